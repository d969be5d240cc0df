/*
 * Before Xtext builds the container state for a resource set, adds a resource for each file URI
 * gathered by KslickRuntimeHelper that the set does not yet hold, so those files are visible to
 * it, then runs the standard construction.
 */
package com.veltetro.kslick.xten;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;

public class KslickAllContainersStateProvider extends ResourceSetBasedAllContainersStateProvider {

	@Override
	protected IAllContainersState handleAdapterNotFound(ResourceSet resourceSet) {
		for (URI uri : KslickRuntimeHelper.URIs) {
			if (resourceSet.getResource(uri, false) == null) {
				resourceSet.createResource(uri);
			}
		}
		Logger logger = Logger.getLogger(ResourceSetBasedAllContainersStateProvider.class);
		Level level = logger.getLevel();
		// The superclass logger is raised to INFO only for this call and then given back its
		// previous level, which is null when it inherits one.
		logger.setLevel(Level.INFO);
		IAllContainersState ret = super.handleAdapterNotFound(resourceSet);
		logger.setLevel(level);
		return ret;
	}
}
