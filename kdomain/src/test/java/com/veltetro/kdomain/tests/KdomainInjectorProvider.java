package com.veltetro.kdomain.tests;

import com.google.inject.Injector;
import com.veltetro.kdomain.KdomainStandaloneSetup;
import com.veltetro.ksmile.KsmileStandaloneSetup;
import com.veltetro.kstream.KstreamStandaloneSetup;
import com.veltetro.relax.KdataStandaloneSetup;

import org.eclipse.xtext.testing.IInjectorProvider;

/**
 * The kdomain injector for the tests; ksmile, kdata and kstream are set up first, so that their
 * resources in a test's resource set load and the references into them link.
 */
public class KdomainInjectorProvider implements IInjectorProvider {

	private static Injector injector;

	@Override
	public Injector getInjector() {
		if (injector == null) {
			new KsmileStandaloneSetup().createInjectorAndDoEMFRegistration();
			new KdataStandaloneSetup().createInjectorAndDoEMFRegistration();
			new KstreamStandaloneSetup().createInjectorAndDoEMFRegistration();
			injector = new KdomainStandaloneSetup().createInjectorAndDoEMFRegistration();
		}
		return injector;
	}
}
