package com.veltetro.kscript;

import com.google.inject.Injector;
import com.veltetro.ksmile.KsmileStandaloneSetup;

import org.eclipse.xtext.testing.IInjectorProvider;

/**
 * Gives the tests the injector that the program's start uses for kscript, with ksmile set up
 * for the .ksmile files the tests load beside their scripts.
 */
public class KscriptInjectorProvider implements IInjectorProvider {

	private static Injector injector;

	@Override
	public Injector getInjector() {
		if (injector == null) {
			KsmileStandaloneSetup.doSetup();
			injector = new KscriptStandaloneSetup().createInjectorAndDoEMFRegistration();
		}
		return injector;
	}
}
