package com.veltetro.kslick.xten;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;

@SuppressWarnings("restriction")
public class KslickAllContainersStateProvider extends
		ResourceSetBasedAllContainersStateProvider {

	protected IAllContainersState handleAdapterNotFound(final ResourceSet rs) {
		// Creates every discovered resource before the container state is built, so that state
		// includes them; one already in the set is kept.
		for (final URI u : KslickRuntimeHelper.URIs) {
			if (rs.getResource(u, false) == null)
				rs.createResource(u);
		}
		final Logger logger = Logger.getLogger(ResourceSetBasedAllContainersStateProvider.class);
		// Raises the logger to INFO only for the super call, then restores the earlier level,
		// which may be null.
		final Level previous = logger.getLevel();
		logger.setLevel(Level.INFO);
		final IAllContainersState result = super.handleAdapterNotFound(rs);
		logger.setLevel(previous);
		return result;
	}
}
