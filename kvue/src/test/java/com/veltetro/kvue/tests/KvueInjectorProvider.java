package com.veltetro.kvue.tests;

import com.google.inject.Injector;
import com.veltetro.kplay.KplayStandaloneSetup;
import com.veltetro.ksmile.KsmileStandaloneSetup;
import com.veltetro.kvue.KvueStandaloneSetup;

import org.eclipse.xtext.testing.IInjectorProvider;

/**
 * The kvue injector for the tests; ksmile and kplay are set up first, so that their resources in a
 * test's resource set load and the references into them link.
 */
public class KvueInjectorProvider implements IInjectorProvider {

	private static Injector injector;

	@Override
	public Injector getInjector() {
		if (injector == null) {
			new KsmileStandaloneSetup().createInjectorAndDoEMFRegistration();
			new KplayStandaloneSetup().createInjectorAndDoEMFRegistration();
			injector = new KvueStandaloneSetup().createInjectorAndDoEMFRegistration();
		}
		return injector;
	}
}
