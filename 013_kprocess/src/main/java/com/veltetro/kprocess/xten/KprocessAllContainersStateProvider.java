/*
 * Adds a resource for each URI collected by KprocessRuntimeHelper to the resource set before the
 * inherited container state is built. The parent class's logger is held at INFO for the duration
 * of that call.
 */
package com.veltetro.kprocess.xten;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;

public class KprocessAllContainersStateProvider extends ResourceSetBasedAllContainersStateProvider {
    @Override
    protected IAllContainersState handleAdapterNotFound(ResourceSet resourceSet) {
		// URIs already in the set are skipped so that no second resource with the same URI is
		// created.
		for(URI uri: KprocessRuntimeHelper.URIs)
			if (resourceSet.getResource(uri, false) == null)
				resourceSet.createResource(uri);
		
		// temporarily raise the parent's log level to INFO, then restore it
		Logger logger = Logger.getLogger(ResourceSetBasedAllContainersStateProvider.class);
		// A null level means the logger inherits its level, and setLevel(null) restores that.
		Level level = logger.getLevel();
		logger.setLevel(Level.INFO);
		IAllContainersState ret = super.handleAdapterNotFound(resourceSet);
		logger.setLevel(level);
		return ret;
	}
}
