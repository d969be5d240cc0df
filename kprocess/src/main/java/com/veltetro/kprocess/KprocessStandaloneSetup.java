package com.veltetro.kprocess;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class KprocessStandaloneSetup extends KprocessStandaloneSetupGenerated {

	public static void doSetup() {
		new KprocessStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
