/*
 * Supplies Xtext JUnit4 tests with the Guice injector held by the UI plugin's activator for the
 * Ksmile language.
 */
package com.veltetro.ksmile;

import com.google.inject.Injector;
import com.veltetro.ksmile.ui.internal.KsmileActivator;

import org.eclipse.xtext.junit4.IInjectorProvider;

public class KsmileUiInjectorProvider implements IInjectorProvider {
    
    @Override
    public Injector getInjector() {
        // The injector is looked up by the language's qualified name from the activator singleton
        // on each call.
        return KsmileActivator.getInstance().getInjector("com.veltetro.ksmile.Ksmile");
    }
    
}
