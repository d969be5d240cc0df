package com.veltetro.kquery.xten;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;

public class KqueryAllContainersStateProvider extends ResourceSetBasedAllContainersStateProvider {
    @Override
    protected IAllContainersState handleAdapterNotFound(ResourceSet resourceSet) {
        // Creates the k-folder resources in the set before the containers state is computed, so it
        // can include them; one already in the set is kept as it is.
        for (URI uri : KqueryRuntimeHelper.URIs)
            if (resourceSet.getResource(uri, false) == null)
                resourceSet.createResource(uri);
        // suppress debug logging while the containers state is built
        Logger logger = Logger.getLogger(ResourceSetBasedAllContainersStateProvider.class);
        // The level is restored afterwards; if the super call throws, it stays at INFO.
        Level originalLevel = logger.getLevel();
        logger.setLevel(Level.INFO);
        IAllContainersState allState = super.handleAdapterNotFound(resourceSet);
        logger.setLevel(originalLevel);
        return allState;
    }
}
