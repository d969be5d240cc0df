package com.veltetro.ksmile;

import com.google.inject.Injector;

import org.eclipse.xtext.testing.IInjectorProvider;

/**
 * Gives the tests the injector that the program's start uses for ksmile.
 */
public class KsmileInjectorProvider implements IInjectorProvider {

	private static Injector injector;

	@Override
	public Injector getInjector() {
		if (injector == null) {
			injector = new KsmileStandaloneSetup().createInjectorAndDoEMFRegistration();
		}
		return injector;
	}
}
