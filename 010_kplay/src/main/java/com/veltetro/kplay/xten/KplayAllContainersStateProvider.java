/*
 * Builds the container state for a resource set that has none yet. Each URI that
 * KplayRuntimeHelper found is first put into the set as an unloaded resource. The superclass then
 * builds the state with its logger held at INFO, and the earlier level is set back afterwards.
 */
package com.veltetro.kplay.xten;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;

public class KplayAllContainersStateProvider extends ResourceSetBasedAllContainersStateProvider {

	@Override
	protected IAllContainersState handleAdapterNotFound(ResourceSet resourceSet) {
				
		for (URI uri : KplayRuntimeHelper.URIs) {
			// Passing false only looks up the resource and does not load it, so a URI already in
			// the set is not created a second time.
			if (resourceSet.getResource(uri, false) == null)
				resourceSet.createResource(uri);
		}
		
		// temporarily raise the log level to INFO while the state is built
		Logger log = Logger.getLogger(ResourceSetBasedAllContainersStateProvider.class);
		Level level = log.getLevel();
		log.setLevel(Level.INFO);
		IAllContainersState ret = super.handleAdapterNotFound(resourceSet);
		log.setLevel(level);
		
		return ret;
	}
}
