/*
 * Hands Xtext JUnit 4 tests the Guice injector that the UI activator singleton returns for the
 * Kstream language id.
 */
package com.veltetro.kstream;

import com.google.inject.Injector;
import com.veltetro.kstream.ui.internal.KstreamActivator;

import org.eclipse.xtext.junit4.IInjectorProvider;

public class KstreamUiInjectorProvider implements IInjectorProvider {

	@Override
	public Injector getInjector() {
		return KstreamActivator.getInstance().getInjector("com.veltetro.kstream.Kstream");
	}

}
