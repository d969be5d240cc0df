/*
 * Brings up the Kslick language outside Equinox by building a Guice injector from
 * KslickRuntimeModule and registering the language's package, resource factory and service
 * provider in the global EMF and Xtext registries.
 */
package com.veltetro.kslick;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.veltetro.kslick.kslick.KslickPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

/**
 * Initialization support for running Xtext languages 
 * without equinox extension registry.
 */
@SuppressWarnings("all")
public class KslickStandaloneSetupGenerated implements ISetup {

	public Injector createInjectorAndDoEMFRegistration() {
		// The terminals language is set up first so that it is registered before the Kslick
		// injector is built.
		TerminalsStandaloneSetup.doSetup();

		Injector injector = createInjector();
		register(injector);
		return injector;
	}
	
	public Injector createInjector() {
		// Uses the subclass module, so its overridden bindings apply.
		return Guice.createInjector(new KslickRuntimeModule());
	}
	
	public void register(Injector injector) {
		// An existing package registration under this namespace URI is kept as it is. By contrast,
		// the extension mappings below are overwritten on every call.
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.veltetro.com/kslick/Kslick")) {
			EPackage.Registry.INSTANCE.put("http://www.veltetro.com/kslick/Kslick", KslickPackage.eINSTANCE);
		}
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("kslick", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("kslick", serviceProvider);
	}
}
