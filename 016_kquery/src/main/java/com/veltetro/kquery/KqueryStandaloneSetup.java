package com.veltetro.kquery;

/**
 * Initialization support for running Xtext languages without Equinox extension registry
 */
public class KqueryStandaloneSetup extends KqueryStandaloneSetupGenerated{

	/**
	 * Builds a new injector and re-registers the global EMF entries on every call, so repeated
	 * calls replace the earlier kquery factories.
	 */
	public static void doSetup() {
		new KqueryStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
