/*
 * Concrete runtime module that replaces three bindings of the base module with Kquery-specific
 * scoping, validation and container-state classes. Because the base class binds by method name,
 * each override swaps the implementation without touching any other binding.
 */
package com.veltetro.kquery;

import com.veltetro.kquery.scoping.MyKqueryScopeProvider;
import com.veltetro.kquery.validation.KqueryValidator;
import com.veltetro.kquery.validation.MyKqueryValidator;
import com.veltetro.kquery.xten.KqueryAllContainersStateProvider;

import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.service.SingletonBinding;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class KqueryRuntimeModule extends AbstractKqueryRuntimeModule {

	@Override
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return KqueryAllContainersStateProvider.class;
	}

	@Override
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return MyKqueryScopeProvider.class;
	}

	/**
	 * Java does not inherit annotations on overriding methods, so the eager-singleton marker must
	 * be repeated here to keep the validator eager.
	 */
	@Override
	@SingletonBinding(eager=true)
	public Class<? extends KqueryValidator> bindKqueryValidator() {
		return MyKqueryValidator.class;
	}

}
