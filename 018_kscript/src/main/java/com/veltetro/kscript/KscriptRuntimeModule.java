package com.veltetro.kscript;

import com.veltetro.kscript.xten.KscriptAllContainersStateProvider;

import org.eclipse.xtext.resource.containers.IAllContainersState;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class KscriptRuntimeModule extends AbstractKscriptRuntimeModule {
	/**
	 * Replaces the inherited resource-set based container state with the project's own provider,
	 * and so decides which resources are visible to each other.
	 */
	@Override
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return KscriptAllContainersStateProvider.class;
	}
	
}
