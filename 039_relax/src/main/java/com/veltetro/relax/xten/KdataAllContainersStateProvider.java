package com.veltetro.relax.xten;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;

public class KdataAllContainersStateProvider extends
  ResourceSetBasedAllContainersStateProvider {

  private ResourceSet resourceSet = new ResourceSetImpl();

  public ResourceSet getLastResourceSet() {
    return resourceSet;
  }

  /**
   * Adds every kdata and ksmile file found at startup to the resource set, so the containers state
   * built next can see them; one already in the set is kept.
   */
  @Override
  protected IAllContainersState handleAdapterNotFound(ResourceSet resourceSet) {
    for (URI uri : KdataRuntimeHelper.URIs)
      if (resourceSet.getResource(uri, false) == null)
        resourceSet.createResource(uri);
    // Keeps the most recent resource set for getLastResourceSet.
    this.resourceSet = resourceSet;
    
    final Logger logger = Logger.getLogger(ResourceSetBasedAllContainersStateProvider.class);
    Level oldLevel = logger.getLevel();
    // Log level is raised to INFO only while the parent runs, then restored, even if it was null.
    logger.setLevel(Level.INFO);
    IAllContainersState retval = super.handleAdapterNotFound(resourceSet);
    logger.setLevel(oldLevel);
    
    return retval;
  }
}
