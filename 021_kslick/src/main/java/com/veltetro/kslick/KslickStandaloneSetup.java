package com.veltetro.kslick;

/**
 * Initialization support for running Xtext languages 
 * without equinox extension registry.
 */
public class KslickStandaloneSetup extends KslickStandaloneSetupGenerated{

	/**
	 * Convenience entry point for standalone use; each call builds a new injector.
	 */
	public static void doSetup() {
		new KslickStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
