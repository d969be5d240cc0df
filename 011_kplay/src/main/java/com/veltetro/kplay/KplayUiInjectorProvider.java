/*
 * Supplies Xtext JUnit 4 tests with the Guice injector that the UI plugin's activator holds for
 * the Kplay language.
 */
package com.veltetro.kplay;

import com.google.inject.Injector;
import com.veltetro.kplay.ui.internal.KplayActivator;

import org.eclipse.xtext.junit4.IInjectorProvider;

public class KplayUiInjectorProvider implements IInjectorProvider {
	
	
	@Override
	public Injector getInjector() {
		return KplayActivator.getInstance().getInjector("com.veltetro.kplay.Kplay");
	}
}
