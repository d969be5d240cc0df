/*
 * Gives Xtext JUnit4 tests the Guice injector that the Kdata UI plugin activator holds.
 */
package com.veltetro.relax;

import com.google.inject.Injector;
import com.veltetro.relax.ui.internal.KdataActivator;

import org.eclipse.xtext.junit4.IInjectorProvider;

public class KdataUiInjectorProvider implements IInjectorProvider {
	@Override
	public Injector getInjector() {
		// Fetches the injector by the language's qualified name through the activator's shared
		// instance.
		return KdataActivator.getInstance().getInjector("com.veltetro.relax.Kdata");
	}
}
