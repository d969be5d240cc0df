package com.veltetro.kdomain;

import com.veltetro.kdomain.xten.KdomainAllContainersStateProvider;

import org.eclipse.xtext.resource.containers.IAllContainersState;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class KdomainRuntimeModule extends AbstractKdomainRuntimeModule {

	@Override
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return KdomainAllContainersStateProvider.class;
	}
}
