package com.veltetro.kscript;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class KscriptStandaloneSetup extends KscriptStandaloneSetupGenerated{

	/**
	 * Static entry point for standalone use, such as tests or batch tools; each call builds a new
	 * injector.
	 */
	public static void doSetup() {
		new KscriptStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
