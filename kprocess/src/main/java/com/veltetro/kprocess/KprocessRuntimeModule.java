/*
 * Guice module for the kprocess language that replaces three bindings of
 * AbstractKprocessRuntimeModule with the project's own classes: the all-containers state provider,
 * which decides which resources see each other, the scope provider and the validator.
 */
package com.veltetro.kprocess;

import com.veltetro.kprocess.scoping.MyKprocessScopeProvider;
import com.veltetro.kprocess.validation.KprocessValidator;
import com.veltetro.kprocess.validation.MyKprocessValidator;
import com.veltetro.kprocess.xten.KprocessAllContainersStateProvider;

import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.service.SingletonBinding;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class KprocessRuntimeModule extends AbstractKprocessRuntimeModule {

	@Override
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return KprocessAllContainersStateProvider.class;
	}

	@Override
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return MyKprocessScopeProvider.class;
	}

	/**
	 * eager=true makes the injector build the validator singleton when the injector is created,
	 * not on first use.
	 */
	@Override
	@SingletonBinding(eager=true)
	public Class<? extends KprocessValidator> bindKprocessValidator() {
		return MyKprocessValidator.class;
	}
}
