package com.veltetro.ksmile;

/**
 * Initialization support for running Xtext languages 
 * without Equinox extension registry
 */
public class KsmileStandaloneSetup extends KsmileStandaloneSetupGenerated{

	/**
	 * Creates a fresh injector on every call and re-registers the "ksmile" factories, replacing
	 * earlier ones.
	 */
	public static void doSetup() {
		new KsmileStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
