package com.veltetro.kmongo.xten;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;

public class KmongoAllContainersStateProvider extends ResourceSetBasedAllContainersStateProvider {
	@Override
	protected IAllContainersState handleAdapterNotFound(final ResourceSet resourceSet) {
		// Every model file found at startup is added to the resource set before the container
		// state is built, so cross-file references resolve; one already in the set is kept.
		for (URI uri : KmongoRuntimeHelper.URIs) {
			if (resourceSet.getResource(uri, false) == null)
				resourceSet.createResource(uri);
		}
		/*
		 * temporarily switch the superclass logger to INFO while delegating, then restore it
		 */
		Logger logger = Logger.getLogger(ResourceSetBasedAllContainersStateProvider.class);
		// The logger level is restored only if the super call returns; an exception leaves it at
		// INFO.
		Level oldLevel = logger.getLevel();
		logger.setLevel(Level.INFO);
		IAllContainersState ret = super.handleAdapterNotFound(resourceSet);
		logger.setLevel(oldLevel);
		return ret;
	}
}
