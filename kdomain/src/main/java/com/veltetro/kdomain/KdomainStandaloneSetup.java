package com.veltetro.kdomain;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class KdomainStandaloneSetup extends KdomainStandaloneSetupGenerated {

	public static void doSetup() {
		new KdomainStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
