package com.veltetro.kmongo;

import com.veltetro.kmongo.xten.KmongoAllContainersStateProvider;

import org.eclipse.xtext.resource.containers.IAllContainersState;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class KmongoRuntimeModule extends AbstractKmongoRuntimeModule {

	/**
	 * Replaces the base class binding, so visible containers come from
	 * KmongoAllContainersStateProvider and not the resource-set based provider.
	 */
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
        return KmongoAllContainersStateProvider.class;
    }
}
