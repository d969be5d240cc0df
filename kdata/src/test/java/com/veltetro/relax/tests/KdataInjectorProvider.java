package com.veltetro.relax.tests;

import com.google.inject.Injector;
import com.veltetro.ksmile.KsmileStandaloneSetup;
import com.veltetro.relax.KdataStandaloneSetup;

import org.eclipse.xtext.testing.IInjectorProvider;

/**
 * The kdata injector for the tests; ksmile is set up first, so that .ksmile resources of a test's
 * resource set load and the smodule references link.
 */
public class KdataInjectorProvider implements IInjectorProvider {

	private static Injector injector;

	@Override
	public Injector getInjector() {
		if (injector == null) {
			new KsmileStandaloneSetup().createInjectorAndDoEMFRegistration();
			injector = new KdataStandaloneSetup().createInjectorAndDoEMFRegistration();
		}
		return injector;
	}
}
