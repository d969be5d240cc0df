/*
 * Builds the Kslick Guice injector and registers the language in the global EMF registries so
 * standalone code can load kslick resources. Terminal grammar setup runs first, then the injector
 * is created from KslickRuntimeModule, then register publishes the package and services.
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

@SuppressWarnings("all")
public class KslickStandaloneSetupGenerated implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		TerminalsStandaloneSetup.doSetup();

		Injector injector = createInjector();
		register(injector);
		return injector;
	}
	
	public Injector createInjector() {
		return Guice.createInjector(new KslickRuntimeModule());
	}
	
	public void register(Injector injector) {
		// Registers the package under its namespace URI only if absent, leaving any earlier
		// registration in place.
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.veltetro.com/kslick/Kslick")) {
			EPackage.Registry.INSTANCE.put("http://www.veltetro.com/kslick/Kslick", KslickPackage.eINSTANCE);
		}
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		// Both global registries key on the extension kslick, so resources with that extension get
		// this injector's factory and services.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("kslick", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("kslick", serviceProvider);
	}
}
