/*
 * Builds the Kmongo injector without an extension registry and registers the language in EMF's
 * global registries. The common terminals setup runs first, then the injector is created from
 * KmongoRuntimeModule. Last, the package and the kmongo extension are registered using services
 * from that injector.
 */
package com.veltetro.kmongo;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.veltetro.kmongo.kmongo.KmongoPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

/**
 * Initialization support for running Xtext languages without equinox extension registry.
 * Manual modifications go to {@link KmongoStandaloneSetup}.
 */
@SuppressWarnings("all")
public class KmongoStandaloneSetupGenerated implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		TerminalsStandaloneSetup.doSetup();

		Injector injector = createInjector();
		register(injector);
		return injector;
	}
	
	public Injector createInjector() {
		return Guice.createInjector(new Module[]{new KmongoRuntimeModule()});
	}
	
	public void register(Injector injector) {
		// Registers the package under its namespace URI only if it is absent, so an existing
		// registration is kept.
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.veltetro.com/kmongo/Kmongo")) {
			EPackage.Registry.INSTANCE.put("http://www.veltetro.com/kmongo/Kmongo", KmongoPackage.eINSTANCE);
		}
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		// Maps the kmongo extension globally; each call replaces the entries left by earlier
		// injectors.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("kmongo", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("kmongo", serviceProvider);
	}
}
