package com.veltetro.kquery.tests;

import com.google.inject.Injector;
import com.veltetro.kquery.KqueryStandaloneSetup;
import com.veltetro.ksmile.KsmileStandaloneSetup;
import com.veltetro.kstream.KstreamStandaloneSetup;
import com.veltetro.relax.KdataStandaloneSetup;

import org.eclipse.xtext.testing.IInjectorProvider;

/**
 * The kquery injector for the tests; ksmile, kdata and kstream are set up first, so that their
 * resources in a test's resource set load and the references into them link.
 */
public class KqueryInjectorProvider implements IInjectorProvider {

	private static Injector injector;

	@Override
	public Injector getInjector() {
		if (injector == null) {
			new KsmileStandaloneSetup().createInjectorAndDoEMFRegistration();
			new KdataStandaloneSetup().createInjectorAndDoEMFRegistration();
			new KstreamStandaloneSetup().createInjectorAndDoEMFRegistration();
			injector = new KqueryStandaloneSetup().createInjectorAndDoEMFRegistration();
		}
		return injector;
	}
}
