/*
 * Builds the language injector from KqueryRuntimeModule and registers the Kquery EPackage,
 * resource factory and resource service provider in EMF's global registries for the "kquery"
 * extension. createInjectorAndDoEMFRegistration runs the terminals setup, then creates the
 * injector, then registers it.
 */
package com.veltetro.kquery;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.veltetro.kquery.kquery.KqueryPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

@SuppressWarnings("all")
public class KqueryStandaloneSetupGenerated implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// Sets up the base terminals language first, since it is set up before this language's
		// injector is created.
		TerminalsStandaloneSetup.doSetup();

		Injector injector = createInjector();
		register(injector);
		return injector;
	}
	
	public Injector createInjector() {
		return Guice.createInjector(new KqueryRuntimeModule());
	}
	
	public void register(Injector injector) {
		// Registers the package only when its namespace URI is absent, so an existing registration
		// is kept.
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.veltetro.com/kquery/Kquery")) {
			EPackage.Registry.INSTANCE.put("http://www.veltetro.com/kquery/Kquery", KqueryPackage.eINSTANCE);
		}
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		// Both registries are keyed by the same extension, so files ending in "kquery" get this
		// injector's factory and services.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("kquery", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("kquery", serviceProvider);
	}
	
}
