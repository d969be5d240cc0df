/*
 * Sets up the language without a workbench: createInjectorAndDoEMFRegistration registers the
 * shared terminal rules, builds a Guice injector from KstreamRuntimeModule, then passes it to
 * register, which publishes the EMF package and the injector's resource factory and service
 * provider in global registries.
 */
package com.veltetro.kstream;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.veltetro.kstream.kstream.KstreamPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

@SuppressWarnings("all")
public class KstreamStandaloneSetupGenerated implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// Runs before the injector is built so the inherited terminal rules are registered first.
		TerminalsStandaloneSetup.doSetup();

		Injector injector = createInjector();
		register(injector);
		return injector;
	}
	
	public Injector createInjector() {
		return Guice.createInjector(new KstreamRuntimeModule());
	}
	
	public void register(Injector injector) {
		// The guard keeps any package already registered under this namespace URI instead of
		// replacing it when setup runs again.
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.veltetro.com/kstream/Kstream")) {
			EPackage.Registry.INSTANCE.put("http://www.veltetro.com/kstream/Kstream", KstreamPackage.eINSTANCE);
		}
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		// Maps the kstream extension to this injector's factory, replacing any earlier mapping.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("kstream", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("kstream", serviceProvider);
	}
}
