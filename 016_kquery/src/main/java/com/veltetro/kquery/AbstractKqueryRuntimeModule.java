/*
 * Guice module that binds the Kquery language's parser, lexer, serializer, scoping, validation,
 * indexing, generator and formatter services. The Xtext module base class turns each public bind*,
 * provide* and configure* method into a binding, so adding or renaming such a method changes what
 * the injector holds. configure first loads the classpath properties into the shared field and
 * only then calls super.configure, which runs the configure* methods. That order lets
 * configureFileExtensions see the loaded properties. Subclasses replace a binding by overriding
 * the method of the same name.
 */
package com.veltetro.kquery;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;
import com.veltetro.kquery.formatting.KqueryFormatter;
import com.veltetro.kquery.generator.KqueryGenerator;
import com.veltetro.kquery.parser.antlr.KqueryAntlrTokenFileProvider;
import com.veltetro.kquery.parser.antlr.KqueryParser;
import com.veltetro.kquery.parser.antlr.internal.InternalKqueryLexer;
import com.veltetro.kquery.scoping.KqueryScopeProvider;
import com.veltetro.kquery.serializer.KquerySemanticSequencer;
import com.veltetro.kquery.serializer.KquerySyntacticSequencer;
import com.veltetro.kquery.services.KqueryGrammarAccess;
import com.veltetro.kquery.validation.KqueryValidator;

import java.util.Properties;

import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.common.types.DefaultCommonTypesRuntimeModule;
import org.eclipse.xtext.common.types.xtext.TypesAwareDefaultGlobalScopeProvider;
import org.eclipse.xtext.formatting.IFormatter;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.SingletonBinding;

/**
 * Default Guice bindings of the Kquery language runtime.
 */
@SuppressWarnings("all")
public abstract class AbstractKqueryRuntimeModule extends DefaultCommonTypesRuntimeModule {

	/**
	 * Assigned in configure before any configure* method runs; it stays null if tryBindProperties
	 * yields nothing, and configureFileExtensions treats that like a file with no extension entry.
	 */
	protected Properties properties = null;

	@Override
	public void configure(Binder binder) {
		/*
		 * Add properties for use by getters for specific config items.
		 */
		properties = tryBindProperties(binder, "com/veltetro/kquery/Kquery.properties");
		// Must follow the properties assignment, because the superclass call is what invokes
		// configureFileExtensions and the other configure* methods.
		super.configure(binder);
	}

	public void configureLanguageName(Binder binder) {
		binder.bind(String.class)
				.annotatedWith(Names.named("languageName"))
				.toInstance("com.veltetro.kquery.Kquery");
	}

	/**
	 * Binds the default file extension unless the properties file already defines one.
	 */
	public void configureFileExtensions(Binder binder) {
		// Example: if the properties hold file.extensions, no binding is made here and the value
		// from the file is used; if properties are null or lack that key, "kquery" is bound.
		if (properties == null || properties.getProperty("file.extensions") == null) {
			binder.bind(String.class)
					.annotatedWith(Names.named("file.extensions"))
					.toInstance("kquery");
		}
	}

	public ClassLoader bindClassLoaderToInstance() {
		// getClass() resolves to the runtime class of the module, so a subclass module yields its
		// own class loader.
		return this.getClass().getClassLoader();
	}

	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return KqueryGrammarAccess.class;
	}

	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return KquerySemanticSequencer.class;
	}

	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return KquerySyntacticSequencer.class;
	}

	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}

	public Class<? extends IParser> bindIParser() {
		return KqueryParser.class;
	}

	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}

	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return KqueryAntlrTokenFileProvider.class;
	}

	public Class<? extends Lexer> bindLexer() {
		return InternalKqueryLexer.class;
	}

	/**
	 * Lets Guice inject InternalKqueryLexer through LexerProvider, which creates a lexer instance
	 * for each request.
	 */
	public Provider<InternalKqueryLexer> provideInternalKqueryLexer() {
		return LexerProvider.create(InternalKqueryLexer.class);
	}

	/**
	 * Named binding for the lexer used at runtime, distinct from the unnamed Lexer binding above.
	 */
	public void configureRuntimeLexer(Binder binder) {
		binder.bind(Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
			.to(InternalKqueryLexer.class);
	}

	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}

	/**
	 * Eager singleton, so the validator is built when the injector is created rather than on first
	 * use.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends KqueryValidator> bindKqueryValidator() {
		return KqueryValidator.class;
	}

	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return KqueryScopeProvider.class;
	}

	/**
	 * The named delegate is what the scope provider falls back to, here resolving names through
	 * imported namespaces.
	 */
	public void configureIScopeProviderDelegate(Binder binder) {
		binder.bind(IScopeProvider.class)
			.annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate"))
			.to(ImportedNamespaceAwareLocalScopeProvider.class);
	}

	/**
	 * Binds false, so cross-reference linking matches names case-sensitively.
	 */
	public void configureIgnoreCaseLinking(Binder binder) {
		binder.bindConstant()
			.annotatedWith(IgnoreCaseLinking.class)
			.to(false);
	}

	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return DefaultDeclarativeQualifiedNameProvider.class;
	}

	public Class<? extends IContainer.Manager> bindIContainer$Manager() {
		return StateBasedContainerManager.class;
	}

	/**
	 * Supplies the container state that StateBasedContainerManager reads; KqueryRuntimeModule
	 * overrides it.
	 */
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}

	public void configureIResourceDescriptions(Binder binder) {
		binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
	}

	/**
	 * The persisted-descriptions key resolves to the same resource-set-based implementation as the
	 * unnamed binding.
	 */
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
			.to(ResourceSetBasedResourceDescriptions.class);
	}

	public Class<? extends IGenerator> bindIGenerator() {
		return KqueryGenerator.class;
	}

	public Class<? extends IFormatter> bindIFormatter() {
		return KqueryFormatter.class;
	}

	/**
	 * Global scope provider that also covers Java types, matching the common-types base module.
	 */
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return TypesAwareDefaultGlobalScopeProvider.class;
	}

}
