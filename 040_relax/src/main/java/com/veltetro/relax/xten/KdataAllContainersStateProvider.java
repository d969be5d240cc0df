/*
 * Extends Xtext's resource-set-based container state provider. When a resource set has no
 * container state yet, the .kdata and .ksmile files listed by KdataRuntimeHelper are added to it
 * first, and that set is then exposed.
 */
package com.veltetro.relax.xten;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;

public class KdataAllContainersStateProvider extends ResourceSetBasedAllContainersStateProvider {

	
	private ResourceSet resourceSet = new ResourceSetImpl();
	
	public ResourceSet getLastResourceSet() {
		return this.resourceSet;
	}
	
	
	@Override
	protected IAllContainersState handleAdapterNotFound(ResourceSet resourceSet) {
		
		// The resources are created before super runs, so the container state it computes includes
		// these files.
		for(URI uri: KdataRuntimeHelper.URIs){	
			resourceSet.createResource(uri);
		}
		// Keeps the set that was passed in, so getLastResourceSet returns it afterwards.
		this.resourceSet = resourceSet;
		
		Logger logger = Logger.getLogger(ResourceSetBasedAllContainersStateProvider.class);
		Level level = logger.getLevel();
		// The superclass logger is set to INFO only for this call, and its previous level is
		// restored afterwards.
		logger.setLevel(Level.INFO);
		IAllContainersState ret = super.handleAdapterNotFound(resourceSet);
		logger.setLevel(level);
		return ret;
	}

}
