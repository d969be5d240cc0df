package com.veltetro.kplay.tests;

import com.google.inject.Injector;
import com.veltetro.kdomain.KdomainStandaloneSetup;
import com.veltetro.kplay.KplayStandaloneSetup;
import com.veltetro.kquery.KqueryStandaloneSetup;
import com.veltetro.ksmile.KsmileStandaloneSetup;
import com.veltetro.kstream.KstreamStandaloneSetup;
import com.veltetro.relax.KdataStandaloneSetup;

import org.eclipse.xtext.testing.IInjectorProvider;

/**
 * The kplay injector for the tests; ksmile, kdata, kstream, kdomain and kquery are set up first, so
 * that their resources in a test's resource set load and the references into them link.
 */
public class KplayInjectorProvider implements IInjectorProvider {

	private static Injector injector;

	@Override
	public Injector getInjector() {
		if (injector == null) {
			new KsmileStandaloneSetup().createInjectorAndDoEMFRegistration();
			new KdataStandaloneSetup().createInjectorAndDoEMFRegistration();
			new KstreamStandaloneSetup().createInjectorAndDoEMFRegistration();
			new KdomainStandaloneSetup().createInjectorAndDoEMFRegistration();
			new KqueryStandaloneSetup().createInjectorAndDoEMFRegistration();
			injector = new KplayStandaloneSetup().createInjectorAndDoEMFRegistration();
		}
		return injector;
	}
}
