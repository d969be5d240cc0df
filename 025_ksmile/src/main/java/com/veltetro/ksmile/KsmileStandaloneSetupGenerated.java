/*
 * Builds the Guice injector for Ksmile without the Equinox extension registry and registers the
 * language in EMF's global registries. createInjectorAndDoEMFRegistration sets up Xtext's
 * Terminals grammar first, then creates the injector from KsmileRuntimeModule and registers the
 * package and the services for the ksmile extension.
 */
package com.veltetro.ksmile;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.veltetro.ksmile.ksmile.KsmilePackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

/**
 * Initialization support for running Xtext languages 
 * without Equinox extension registry
 */
@SuppressWarnings("all")
public class KsmileStandaloneSetupGenerated implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		org.eclipse.xtext.common.TerminalsStandaloneSetup.doSetup();

		Injector injector = createInjector();
		register(injector);
		return injector;
	}
	
	public Injector createInjector() {
		return Guice.createInjector(new KsmileRuntimeModule());
	}
	
	public void register(Injector injector) {
		// A package already registered under this namespace URI is kept, while the two extension
		// mappings below are overwritten on every call.
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.veltetro.com/ksmile/Ksmile")) {
			EPackage.Registry.INSTANCE.put("http://www.veltetro.com/ksmile/Ksmile", KsmilePackage.eINSTANCE);
		}
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("ksmile", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("ksmile", serviceProvider);
	}
	
}
