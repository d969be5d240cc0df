/*
 * Supplies Xtext JUnit 4 tests with the Guice injector held by the Kvue UI activator.
 */
package com.veltetro.kvue;

import com.google.inject.Injector;
import com.veltetro.kvue.ui.internal.KvueActivator;

import org.eclipse.xtext.junit4.IInjectorProvider;

/**
 * Custom injector provider
 */
public class KvueUiInjectorProvider implements IInjectorProvider {

	@Override
	public Injector getInjector() {
		// Fetches the injector from the activator singleton, keyed by the language's fully
		// qualified name.
		return KvueActivator.getInstance().getInjector("com.veltetro.kvue.Kvue");
	}

}
