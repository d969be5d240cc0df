/*
 * Registers every URI collected by KstreamRuntimeHelper as a resource in a resource set that has
 * no containers-state adapter yet, then lets the default handling build the state.
 */
package com.veltetro.kstream.xten;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;

public class KstreamAllContainersStateProvider extends
		ResourceSetBasedAllContainersStateProvider {

	@Override
	protected IAllContainersState handleAdapterNotFound(ResourceSet resourceSet) {

		for (URI uri : KstreamRuntimeHelper.URIs) {
			// Passing false only looks up an existing resource without loading it, so a URI
			// already in the set is not added twice.
			if (resourceSet.getResource(uri, false) == null)
				resourceSet.createResource(uri);
		}

		// run the default handling with the provider's logger at INFO, then restore its level
		Logger logger = Logger
				.getLogger(ResourceSetBasedAllContainersStateProvider.class);
		Level oldLevel = logger.getLevel();
		logger.setLevel(Level.INFO);
		IAllContainersState retInstance = super.handleAdapterNotFound(resourceSet);
		logger.setLevel(oldLevel);
		return retInstance;
	}
}
