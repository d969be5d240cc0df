package com.veltetro.kscript.xten;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;

public class KscriptAllContainersStateProvider extends ResourceSetBasedAllContainersStateProvider {
	@Override
	protected IAllContainersState handleAdapterNotFound(final ResourceSet resourceSet) {

		// Every collected script URI is given a resource in this set before the container state is
		// built, so the state covers them even if never opened; one already in the set is kept.
		for(URI uri:KscriptRuntimeHelper.URIs){
			if(resourceSet.getResource(uri, false)==null)
				resourceSet.createResource(uri);
		}
		
		// limit the superclass logger to INFO while the state is built, then restore it
		Logger logger =Logger.getLogger(ResourceSetBasedAllContainersStateProvider.class);
		Level level=logger.getLevel();
		logger.setLevel(Level.INFO);
		// The previous level is restored only on normal return; an exception here leaves the
		// logger at INFO.
		IAllContainersState result =super.handleAdapterNotFound(resourceSet);
		logger.setLevel(level);
		return result;
	}
}
