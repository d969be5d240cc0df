/*
 * Starts the Kmongo language outside an Eclipse plugin environment. It first sets up the base
 * terminals language, then builds an injector from KmongoRuntimeModule. Finally it registers the
 * Kmongo EPackage, plus the injector's resource factory and service provider, under the "kmongo"
 * extension in EMF's and Xtext's global registries. register needs an injector that already
 * exists, because the factory and provider it registers come from that injector.
 */
package com.veltetro.kmongo;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.veltetro.kmongo.kmongo.KmongoPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

/**
 * Initialization support for running Xtext languages without Equinox extension registry
 */
public class KmongoStandaloneSetupGenerated implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		TerminalsStandaloneSetup.doSetup();

		Injector injector = createInjector();
		register(injector);
		return injector;
	}
	
	public Injector createInjector() {
		return Guice.createInjector(new KmongoRuntimeModule());
	}
	
	public void register(Injector injector) {
		// The containsKey check keeps any EPackage already registered for this namespace URI, so
		// repeated setup does not replace it.
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.veltetro.com/kmongo/Kmongo")) {
			EPackage.Registry.INSTANCE.put("http://www.veltetro.com/kmongo/Kmongo", KmongoPackage.eINSTANCE);
		}
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("kmongo", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("kmongo", serviceProvider);
	}
}
