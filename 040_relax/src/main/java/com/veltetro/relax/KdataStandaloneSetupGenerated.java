/*
 * Builds a Guice injector for the Kdata language and registers its EMF package and resource
 * services in global registries, so Kdata files can be loaded without Equinox.
 * createInjectorAndDoEMFRegistration runs the terminals setup first, then creates the injector,
 * then passes it to register.
 */
package com.veltetro.relax;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.veltetro.relax.kdata.KdataPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class KdataStandaloneSetupGenerated implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		TerminalsStandaloneSetup.doSetup();

		Injector injector = createInjector();
		register(injector);
		return injector;
	}

	public Injector createInjector() {
		return Guice.createInjector(new KdataRuntimeModule());
	}

	public void register(Injector injector) {
		// Keeps any package already registered under this namespace URI, so repeated calls leave
		// the first registration in place.
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.veltetro.com/relax/Kdata")) {
			EPackage.Registry.INSTANCE.put("http://www.veltetro.com/relax/Kdata", KdataPackage.eINSTANCE);
		}
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		// Both maps are keyed by the file extension, so a later registration for "kdata" replaces
		// these entries.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("kdata", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("kdata", serviceProvider);
	}
}
