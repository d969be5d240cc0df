/*
 * Hands Xtext JUnit4 tests the Guice injector that the UI plugin's activator singleton keeps for
 * the Kslick language, looked up by its qualified name.
 */
package com.veltetro.kslick;

import com.google.inject.Injector;
import com.veltetro.kslick.ui.internal.KslickActivator;

import org.eclipse.xtext.junit4.IInjectorProvider;

public class KslickUiInjectorProvider implements IInjectorProvider {

    @Override
    public Injector getInjector() {
        return KslickActivator.getInstance().getInjector("com.veltetro.kslick.Kslick");
    }

}
