package com.veltetro.ksmile.xten;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;

public class KsmileAllContainersStateProvider extends ResourceSetBasedAllContainersStateProvider {

  @Override
  protected IAllContainersState handleAdapterNotFound(ResourceSet resourceSet) {
    // Every .ksmile resource found at class load is added before the container state is built, so
    // cross-file references can resolve; one already in the resource set is kept as it is.
    for (URI uri : KsmileRuntimeHelper.URIs) {
      if (resourceSet.getResource(uri, false) == null)
        resourceSet.createResource(uri);
    }
    // The superclass logger is raised to INFO only for this call and then restored, so it applies
    // to just this lookup.
    Logger logger = Logger.getLogger(ResourceSetBasedAllContainersStateProvider.class);
    Level current = logger.getLevel();
    logger.setLevel(Level.INFO);
    IAllContainersState containersState = super.handleAdapterNotFound(resourceSet);
    // Skipped if the super call throws, leaving the level at INFO.
    logger.setLevel(current);
    return containersState;
  }

}
