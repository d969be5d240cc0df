package com.veltetro.kstream;

import com.google.inject.Injector;
import com.veltetro.ksmile.KsmileStandaloneSetup;

import org.eclipse.xtext.testing.IInjectorProvider;

/**
 * Gives the tests the injector that the program's start uses for kstream, with ksmile set up beside it
 * so that .ksmile resources load in the same resource set.
 */
public class KstreamInjectorProvider implements IInjectorProvider {

	private static Injector injector;

	@Override
	public Injector getInjector() {
		if (injector == null) {
			KsmileStandaloneSetup.doSetup();
			injector = new KstreamStandaloneSetup().createInjectorAndDoEMFRegistration();
		}
		return injector;
	}
}
