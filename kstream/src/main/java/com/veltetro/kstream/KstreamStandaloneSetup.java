package com.veltetro.kstream;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class KstreamStandaloneSetup extends KstreamStandaloneSetupGenerated {

	public static void doSetup() {
		new KstreamStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
