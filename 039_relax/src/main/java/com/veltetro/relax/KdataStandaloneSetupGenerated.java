/*
 * Starts the Kdata language without the Equinox extension registry.
 * createInjectorAndDoEMFRegistration sets up the terminals language, builds a Guice injector from
 * KdataRuntimeModule and then registers the result in the global registries. The EPackage is
 * registered under its namespace URI, and the resource factory and service provider are registered
 * under the "kdata" extension.
 */
package com.veltetro.relax;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.veltetro.relax.kdata.KdataPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

public class KdataStandaloneSetupGenerated implements ISetup
{
	
	public Injector createInjectorAndDoEMFRegistration()
	{	TerminalsStandaloneSetup.doSetup();

		Injector injector = createInjector();
		register(injector);
		return injector;
	}
	
	public Injector createInjector()
	{	return Guice.createInjector(new Module[] { new KdataRuntimeModule() });
	}
	
	public void register(Injector injector)
	{	if (!EPackage.Registry.INSTANCE.containsKey("http://www.veltetro.com/relax/Kdata"))
		{	EPackage.Registry.INSTANCE.put("http://www.veltetro.com/relax/Kdata", KdataPackage.eINSTANCE);
		}
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("kdata", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("kdata", serviceProvider);
   }

}
