/*
 * Supplies Xtext's JUnit 4 tests with the Guice injector that the UI plugin activator holds for
 * the Kquery language.
 */
package com.veltetro.kquery;

import com.google.inject.Injector;
import com.veltetro.kquery.ui.internal.KqueryActivator;

import org.eclipse.xtext.junit4.IInjectorProvider;

public class KqueryUiInjectorProvider implements IInjectorProvider {
	@Override
	public Injector getInjector(){
		return KqueryActivator.getInstance().getInjector("com.veltetro.kquery.Kquery");
			}
}
