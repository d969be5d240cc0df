package com.veltetro.kdomain.xten;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;

/**
 * Container state provider that adds every model file found by KdomainRuntimeHelper to the
 * resource set before the superclass computes containers.
 */
public class KdomainAllContainersStateProvider extends ResourceSetBasedAllContainersStateProvider {
	@Override
	protected IAllContainersState handleAdapterNotFound(ResourceSet resourceSet) {
		for(URI uri: KdomainRuntimeHelper.URIs) {
			// Empty resources are created for each URI so the superclass sees them in the resource
			// set; one already in the resource set is kept as it is.
			if (resourceSet.getResource(uri, false) == null)
				resourceSet.createResource(uri);
		}
		// Run the superclass lookup with its logger set to INFO, then restore the previous level
		Logger logger = Logger.getLogger(ResourceSetBasedAllContainersStateProvider.class);
		Level level = logger.getLevel();
		logger.setLevel(Level.INFO);
		IAllContainersState result = super.handleAdapterNotFound(resourceSet);
		// Restored after the call; an exception from super would leave the level at INFO.
		logger.setLevel(level);
		return result;
	}
}
