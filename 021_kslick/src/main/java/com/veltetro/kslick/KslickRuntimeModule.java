package com.veltetro.kslick;

import com.veltetro.kslick.xten.KslickAllContainersStateProvider;

import org.eclipse.xtext.resource.containers.IAllContainersState;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class KslickRuntimeModule extends AbstractKslickRuntimeModule {
	
	/**
	 * Overrides the default container state so that visibility between resources follows
	 * KslickAllContainersStateProvider instead of treating the resource set as one container.
	 */
	@Override
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return KslickAllContainersStateProvider.class;
	}
}
