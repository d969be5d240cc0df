/*
 * When Xtext builds container state for a resource set that has none yet, this first adds a
 * resource for every file found by KvueRuntimeHelper, so the base step sees those files. It then
 * runs the base step with that logger set to INFO.
 */
package com.veltetro.kvue.xten;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;

@SuppressWarnings("restriction")
public class KvueAllContainersStateProvider extends ResourceSetBasedAllContainersStateProvider {

	@Override
	protected IAllContainersState handleAdapterNotFound(ResourceSet resourceSet) {

		for (URI uri : KvueRuntimeHelper.URIs) {
			// Only URIs not yet in the set get a new resource, so no duplicate entries are
			// created.
			if (resourceSet.getResource(uri, false) == null)
				resourceSet.createResource(uri);
		}

		// Temporarily set the provider's log level to INFO, restoring it afterwards
		Logger logger = Logger.getLogger(ResourceSetBasedAllContainersStateProvider.class);
		Level level = logger.getLevel();
		logger.setLevel(Level.INFO);

		IAllContainersState ret = super.handleAdapterNotFound(resourceSet);

		logger.setLevel(level);

		return ret;
	}

}
