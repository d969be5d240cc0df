/*
 * Configures the Guice bindings for the Kslick language on top of the Xtext default runtime
 * module. The base module calls the bind*, provide* and configure* methods reflectively, each one
 * supplying the implementation for one service: parser, lexer, serializer, scoping, naming,
 * container management, validation and generation. configure loads the optional properties file
 * before handing over to the base class, and configureFileExtensions depends on that order.
 * KslickRuntimeModule overrides bindIAllContainersState$Provider.
 */
package com.veltetro.kslick;

import com.veltetro.kslick.services.KslickGrammarAccess;

import org.eclipse.xtext.service.DefaultRuntimeModule;

/**
 * Manual modifications go to {@link KslickRuntimeModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractKslickRuntimeModule extends DefaultRuntimeModule {
	
	/**
	 * Stays null until configure runs. It also stays null when the properties resource cannot be
	 * loaded.
	 */
	protected java.util.Properties properties = null;
	
	/**
	 * The properties must be loaded before super.configure runs the configure* methods; otherwise
	 * configureFileExtensions would always see null and bind the default extension.
	 */
	@Override
	public void configure(com.google.inject.Binder binder) {
		// tryBindProperties binds each key in the file as a named constant and returns the loaded
		// properties.
		properties = tryBindProperties(binder, "com/veltetro/kslick/Kslick.properties");
		
		super.configure(binder);
	}
	
	public void configureLanguageName(com.google.inject.Binder binder) {
		binder.bind(java.lang.String.class).annotatedWith(com.google.inject.name.Names.named(org.eclipse.xtext.Constants.LANGUAGE_NAME)).toInstance("com.veltetro.kslick.Kslick");
	}
	
	public void configureFileExtensions(com.google.inject.Binder binder) {
		// This binds the default extension "kslick" only when the properties file left the key
		// unset, so the two sources never produce a duplicate binding. Example: if the file
		// defines file.extensions, that value is the only binding.
		if (properties == null || properties.getProperty("file.extensions") == null) 
			binder.bind(java.lang.String.class).annotatedWith(com.google.inject.name.Names.named(org.eclipse.xtext.Constants.FILE_EXTENSIONS)).toInstance("kslick");
	}
	
	/**
	 * Uses the loader of the runtime class, so a subclass module supplies its own loader.
	 */
	public java.lang.ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}
	
	public Class<? extends org.eclipse.xtext.IGrammarAccess> bindIGrammarAccess() {
		return KslickGrammarAccess.class;
	}
	
	public Class<? extends org.eclipse.xtext.serializer.sequencer.ISemanticSequencer> bindISemanticSequencer() {
		return com.veltetro.kslick.serializer.KslickSemanticSequencer.class;
	}
	
	public Class<? extends org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer> bindISyntacticSequencer() {
		return com.veltetro.kslick.serializer.KslickSyntacticSequencer.class;
	}
	
	public Class<? extends org.eclipse.xtext.serializer.ISerializer> bindISerializer() {
		return org.eclipse.xtext.serializer.impl.Serializer.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.IParser> bindIParser() {
		return com.veltetro.kslick.parser.antlr.KslickParser.class;
	}
	

	public Class<? extends org.eclipse.xtext.parser.ITokenToStringConverter> bindITokenToStringConverter() {
		return org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return com.veltetro.kslick.parser.antlr.KslickAntlrTokenFileProvider.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.Lexer> bindLexer() {
		return com.veltetro.kslick.parser.antlr.internal.InternalKslickLexer.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.ITokenDefProvider> bindITokenDefProvider() {
		return org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider.class;
	}
	
	/**
	 * LexerProvider.create builds a fresh lexer instance on each get call.
	 */
	public com.google.inject.Provider<? extends com.veltetro.kslick.parser.antlr.internal.InternalKslickLexer> provideInternalKslickLexer() {
		return org.eclipse.xtext.parser.antlr.LexerProvider.create(com.veltetro.kslick.parser.antlr.internal.InternalKslickLexer.class);
	}
	
	/**
	 * The RUNTIME-named lexer binding lets components that ask for that name get the Kslick lexer.
	 */
	public void configureRuntimeLexer(com.google.inject.Binder binder) {
		binder.bind(org.eclipse.xtext.parser.antlr.Lexer.class)
			.annotatedWith(com.google.inject.name.Names.named(org.eclipse.xtext.parser.antlr.Lexer.RUNTIME))
			.to(com.veltetro.kslick.parser.antlr.internal.InternalKslickLexer.class);
	}
	
	/**
	 * eager=true creates the validator as a singleton when the injector is built, not on first
	 * use.
	 */
	@org.eclipse.xtext.service.SingletonBinding(eager=true)
	public Class<? extends com.veltetro.kslick.validation.KslickValidator> bindKslickValidator() {
		return com.veltetro.kslick.validation.KslickValidator.class;
	}
	
	public Class<? extends org.eclipse.xtext.scoping.IScopeProvider> bindIScopeProvider() {
		return com.veltetro.kslick.scoping.KslickScopeProvider.class;
	}
	
	/**
	 * Any consumer that asks for this exact name receives the namespace-aware local scope
	 * provider.
	 */
	public void configureIScopeProviderDelegate(com.google.inject.Binder binder) {
			binder.bind(org.eclipse.xtext.scoping.IScopeProvider.class)
					.annotatedWith(com.google.inject.name.Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate"))
					.to(org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	public Class<? extends org.eclipse.xtext.scoping.IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider.class;
	}
	
	/**
	 * Cross-reference names therefore match case-sensitively.
	 */
	public void configureIgnoreCaseLinking(com.google.inject.Binder binder) {
		binder.bindConstant()
				.annotatedWith(org.eclipse.xtext.scoping.IgnoreCaseLinking.class)
				.to(false);
	}
	
	public Class<? extends org.eclipse.xtext.naming.IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider.class;
	}
	
	/**
	 * Together with the next binding, this decides which resources are visible to each other for
	 * linking.
	 */
	public Class<? extends org.eclipse.xtext.resource.IContainer.Manager> bindIContainer$Manager() {
		return org.eclipse.xtext.resource.containers.StateBasedContainerManager.class;
	}
	
	/**
	 * KslickRuntimeModule overrides this method, so the class returned here is not used when that
	 * subclass is the module.
	 */
	public Class<? extends org.eclipse.xtext.resource.containers.IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider.class;
	}
	
	/**
	 * The unnamed and the named IResourceDescriptions bindings both resolve to the same
	 * resource-set-based implementation.
	 */
	public void configureIResourceDescriptions(com.google.inject.Binder binder) {
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class)
			.to(org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions.class);
	}
	
	public void configureIResourceDescriptionsPersisted(com.google.inject.Binder binder) {
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class)
			.annotatedWith(com.google.inject.name.Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
			.to(org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions.class);
	}
	
	/**
	 * The generator is bound through IGenerator2.
	 */
	public Class<? extends org.eclipse.xtext.generator.IGenerator2> bindIGenerator2() {
		return com.veltetro.kslick.generator.KslickGenerator.class;
	}
	
}
