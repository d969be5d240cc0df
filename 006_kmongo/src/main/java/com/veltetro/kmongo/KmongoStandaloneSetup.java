package com.veltetro.kmongo;

/**
 * Initialization support for running Xtext languages without equinox extension registry.
 */
public class KmongoStandaloneSetup extends KmongoStandaloneSetupGenerated{

	/**
	 * Static entry point; it creates the injector and registers the language in the global EMF
	 * registries.
	 */
	public static void doSetup() {
		new KmongoStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
