package com.veltetro.relax;

/**
 * Initialization support for running Xtext languages 
 * without equinox extension registry
 */
public class KdataStandaloneSetup extends KdataStandaloneSetupGenerated
{
	/**
	 * Builds a new injector and reregisters the kdata extension on each call; the last call's
	 * factories win in the global registries.
	 */
	public static void doSetup()
	{	new KdataStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
