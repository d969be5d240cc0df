/*
 * Replaces two default kplay runtime bindings with its own classes, for the all-containers state
 * provider and the qualified name provider. It also binds KplayJavaValidator as an eager
 * singleton.
 */
package com.veltetro.kplay;

import com.veltetro.kplay.validation.KplayJavaValidator;
import com.veltetro.kplay.xten.KplayAllContainersStateProvider;
import com.veltetro.kplay.xten.KplayQualifiedNameProvider;

import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.service.SingletonBinding;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class KplayRuntimeModule extends AbstractKplayRuntimeModule {

	@Override
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		// This decides which containers, and so which resources, are visible when references are
		// linked.
		return KplayAllContainersStateProvider.class;
	}

	@Override
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		// This decides the names under which kplay objects are exported and found.
		return KplayQualifiedNameProvider.class;
	}

	/**
	 * With eager set, the validator is created when the injector is built, not at first use.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends KplayJavaValidator> bindKplayJavaValidator() {
		return KplayJavaValidator.class;
	}
}
