package com.veltetro.kvue;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class KvueStandaloneSetup extends KvueStandaloneSetupGenerated {

	public static void doSetup() {
		new KvueStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
