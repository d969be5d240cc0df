package com.veltetro.kprocess;

import com.google.inject.Injector;
import com.veltetro.kdomain.KdomainStandaloneSetup;
import com.veltetro.ksmile.KsmileStandaloneSetup;
import com.veltetro.kstream.KstreamStandaloneSetup;
import com.veltetro.relax.KdataStandaloneSetup;

import org.eclipse.xtext.testing.IInjectorProvider;

/**
 * Gives the tests the injector that the program's start uses for kprocess, with the languages
 * whose files a .kprocess file refers to set up first.
 */
public class KprocessInjectorProvider implements IInjectorProvider {

	private static Injector injector;

	@Override
	public Injector getInjector() {
		if (injector == null) {
			KsmileStandaloneSetup.doSetup();
			KdataStandaloneSetup.doSetup();
			KstreamStandaloneSetup.doSetup();
			KdomainStandaloneSetup.doSetup();
			injector = new KprocessStandaloneSetup().createInjectorAndDoEMFRegistration();
		}
		return injector;
	}
}
