/*
 * Guice module for the kvue language that swaps default Xtext services for the project's own. It
 * binds the containers-state provider that controls resource visibility, a validator subclass
 * created once when the injector is built, a formatter and a generator.
 */
package com.veltetro.kvue;

import com.veltetro.kvue.formatting.KvueFormatter;
import com.veltetro.kvue.generator.KvueGenerator;
import com.veltetro.kvue.validation.KvueValidator;
import com.veltetro.kvue.validation.MyKvueValidator;
import com.veltetro.kvue.xten.KvueAllContainersStateProvider;

import org.eclipse.xtext.formatting.IFormatter;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.service.SingletonBinding;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class KvueRuntimeModule extends AbstractKvueRuntimeModule {

	@Override
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return KvueAllContainersStateProvider.class;
	}

	@Override
	@SingletonBinding(eager=true)
	public Class<? extends KvueValidator> bindKvueValidator() {
		return MyKvueValidator.class;
	}

	public Class<? extends IFormatter> bindIFormatter() {
		return KvueFormatter.class;
	}

	public Class<? extends IGenerator> bindIGenerator() {
		return KvueGenerator.class;
	}
}
