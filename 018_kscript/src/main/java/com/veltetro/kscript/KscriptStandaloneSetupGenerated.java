/*
 * Standalone setup that builds the Kscript injector and registers the language with EMF's global
 * registries. The terminals language is set up first, then the injector is created, and its
 * resource factory and service provider are mapped to the kscript extension.
 */
package com.veltetro.kscript;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.veltetro.kscript.kscript.KscriptPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
@SuppressWarnings("all")
public class KscriptStandaloneSetupGenerated implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// Sets up the shared terminals language before this language's injector is created.
		TerminalsStandaloneSetup.doSetup();

		Injector injector = createInjector();
		register(injector);
		return injector;
	}
	
	public Injector createInjector() {
		return Guice.createInjector(new KscriptRuntimeModule());
	}
	
	public void register(Injector injector) {
		// Keeps any package already registered under this namespace URI rather than replacing it.
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.veltetro.com/kscript/Kscript")) {
			EPackage.Registry.INSTANCE.put("http://www.veltetro.com/kscript/Kscript", KscriptPackage.eINSTANCE);
		}
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		// Files ending in .kscript are then loaded through the injector-built factory and served
		// by the matching service provider.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("kscript", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("kscript", serviceProvider);
	}
}
