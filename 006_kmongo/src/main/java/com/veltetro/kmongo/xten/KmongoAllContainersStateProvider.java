/*
 * When a resource set has no container state yet, this first creates a resource in it for each URI
 * in KmongoRuntimeHelper.URIs, then lets the superclass build the state with that class's logger
 * set to INFO.
 */
package com.veltetro.kmongo.xten;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;

/**
 * This class is aimed to get all xtext url's
 * 
 */
public class KmongoAllContainersStateProvider extends
		ResourceSetBasedAllContainersStateProvider {

	@Override
	protected IAllContainersState handleAdapterNotFound(ResourceSet resourceSet) {
		for (URI uri : KmongoRuntimeHelper.URIs) {
			resourceSet.createResource(uri);
		}

		Logger logger = Logger.getLogger(ResourceSetBasedAllContainersStateProvider.class);
		Level l = logger.getLevel();
		logger.setLevel(Level.INFO);
		IAllContainersState allContainersState = super
				.handleAdapterNotFound(resourceSet);
		// The saved level may be null, in which case log4j makes the logger inherit its parent's
		// level again.
		logger.setLevel(l);
		return allContainersState;
	}
}
