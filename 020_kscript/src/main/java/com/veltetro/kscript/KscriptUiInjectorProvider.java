/*
 * Hands Xtext JUnit 4 tests the Guice injector kept by the Kscript UI plugin's activator.
 */
package com.veltetro.kscript;

import com.google.inject.Injector;
import com.veltetro.kscript.ui.internal.KscriptActivator;

import org.eclipse.xtext.junit4.IInjectorProvider;

public class KscriptUiInjectorProvider implements IInjectorProvider {

	@Override
	public Injector getInjector() {
		// The injector is looked up by the exact language name string.
		return KscriptActivator.getInstance().getInjector("com.veltetro.kscript.Kscript");
	}

}
