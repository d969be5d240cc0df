/*
 * Gives Xtext JUnit4 tests the Guice injector that the Kdomain UI plugin activator holds.
 */
package com.veltetro.kdomain;

import com.google.inject.Injector;
import com.veltetro.kdomain.ui.internal.KdomainActivator;

import org.eclipse.xtext.junit4.IInjectorProvider;

public class KdomainUiInjectorProvider implements IInjectorProvider {

	@Override
	public Injector getInjector() {
		// The injector is looked up by the language's fully qualified name.
		return KdomainActivator.getInstance().getInjector("com.veltetro.kdomain.Kdomain");
	}

}
