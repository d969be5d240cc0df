/*
 * Guice module for the kstream language that replaces default Xtext services with the project's
 * own classes. It supplies the containers-state provider that decides which resources are visible
 * to each other, a custom scope provider, a subclass as the validator, a formatter and a
 * generator. Xtext asks for each class through these bind methods when the injector is built.
 */
package com.veltetro.kstream;

import com.veltetro.kstream.formatting.KstreamFormatter;
import com.veltetro.kstream.generator.KstreamGenerator;
import com.veltetro.kstream.scoping.MyKstreamScopeProvider;
import com.veltetro.kstream.validation.KstreamValidator;
import com.veltetro.kstream.validation.MyKstreamValidator;
import com.veltetro.kstream.xten.KstreamAllContainersStateProvider;

import org.eclipse.xtext.formatting.IFormatter;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.service.SingletonBinding;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class KstreamRuntimeModule extends AbstractKstreamRuntimeModule {

	@Override
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return KstreamAllContainersStateProvider.class;
	}

	@Override
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return MyKstreamScopeProvider.class;
	}

	@Override
	@SingletonBinding(eager=true)
	public Class<? extends KstreamValidator> bindKstreamValidator() {
		return MyKstreamValidator.class;
	}

	public Class<? extends IFormatter> bindIFormatter() {
		return KstreamFormatter.class;
	}

	public Class<? extends IGenerator> bindIGenerator() {
		return KstreamGenerator.class;
	}
}
