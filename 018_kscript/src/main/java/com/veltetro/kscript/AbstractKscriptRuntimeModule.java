/*
 * Wires the Kscript language's runtime services into Guice, on top of Xtext's common-types module.
 * Xtext calls each bind*, provide* and configure* method of this module by reflection, so every
 * method here adds one binding. configure first loads the language properties and only then calls
 * super.configure. That order matters because configureFileExtensions reads the loaded properties.
 */
package com.veltetro.kscript;

import com.veltetro.kscript.services.KscriptGrammarAccess;

/**
 * Manual modifications go to {@link KscriptRuntimeModule}.
 */
@SuppressWarnings("restriction")
public abstract class AbstractKscriptRuntimeModule extends org.eclipse.xtext.common.types.DefaultCommonTypesRuntimeModule {

	/**
	 * Stays null until configure runs; if it is still null, configureFileExtensions binds the
	 * default extension.
	 */
	protected java.util.Properties properties = null;

	@Override
	public void configure(com.google.inject.Binder binder) {
		// Runs before super.configure because the reflective configure* calls happen inside
		// super.configure, and configureFileExtensions needs the result already stored.
		properties = tryBindProperties(binder, "com/veltetro/kscript/Kscript.properties");
		super.configure(binder);
	}

	public void configureLanguageName(com.google.inject.Binder binder) {
		binder.bind(java.lang.String.class).annotatedWith(com.google.inject.name.Names.named("languageName")).toInstance("com.veltetro.kscript.Kscript");
	}
	
	public void configureFileExtensions(com.google.inject.Binder binder) {
		// If the properties file supplies file.extensions, that key is already bound as a named
		// String. Binding "kscript" again under the same name would be a duplicate Guice binding,
		// so the default is bound only when the key is absent.
		if (properties == null || properties.getProperty("file.extensions") == null) {
			binder.bind(java.lang.String.class).annotatedWith(com.google.inject.name.Names.named("file.extensions")).toInstance("kscript");
		}
	}
	
	/**
	 * getClass() is the concrete module, normally KscriptRuntimeModule, so this is the loader of
	 * that subclass.
	 */
	public java.lang.ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}
	
	public Class<? extends org.eclipse.xtext.IGrammarAccess> bindIGrammarAccess() {
		return KscriptGrammarAccess.class;
	}
	
	public Class<? extends org.eclipse.xtext.serializer.sequencer.ISemanticSequencer> bindISemanticSequencer() {
		return com.veltetro.kscript.serializer.KscriptSemanticSequencer.class;
	}
	
	public Class<? extends org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer> bindISyntacticSequencer() {
		return com.veltetro.kscript.serializer.KscriptSyntacticSequencer.class;
	}
	
	public Class<? extends org.eclipse.xtext.serializer.ISerializer> bindISerializer() {
		return org.eclipse.xtext.serializer.impl.Serializer.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.IParser> bindIParser() {
		return com.veltetro.kscript.parser.antlr.KscriptParser.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.ITokenToStringConverter> bindITokenToStringConverter() {
		return org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return com.veltetro.kscript.parser.antlr.KscriptAntlrTokenFileProvider.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.Lexer> bindLexer() {
		return com.veltetro.kscript.parser.antlr.internal.InternalKscriptLexer.class;
	}

	/**
	 * Supplies a new lexer instance each time it is asked, so lexers are not shared between
	 * parses.
	 */
	public com.google.inject.Provider<com.veltetro.kscript.parser.antlr.internal.InternalKscriptLexer> provideInternalKscriptLexer() {
		return org.eclipse.xtext.parser.antlr.LexerProvider.create(com.veltetro.kscript.parser.antlr.internal.InternalKscriptLexer.class);
	}

	/**
	 * Binds the lexer under the RUNTIME name, separate from the unnamed Lexer binding in
	 * bindLexer.
	 */
	public void configureRuntimeLexer(com.google.inject.Binder binder) {
		binder.bind(org.eclipse.xtext.parser.antlr.Lexer.class)
			.annotatedWith(com.google.inject.name.Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
			.to(com.veltetro.kscript.parser.antlr.internal.InternalKscriptLexer.class);
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.ITokenDefProvider> bindITokenDefProvider() {
		return org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider.class;
	}
	
	/**
	 * Eager singleton, so the validator is built when the injector is created rather than on first
	 * lookup.
	 */
	@org.eclipse.xtext.service.SingletonBinding(eager = true)
	public Class<? extends com.veltetro.kscript.validation.KscriptJavaValidator> bindKscriptJavaValidator() {
		return com.veltetro.kscript.validation.KscriptJavaValidator.class;
	}
	
	public Class<? extends org.eclipse.xtext.scoping.IScopeProvider> bindIScopeProvider() {
		return com.veltetro.kscript.scoping.KscriptScopeProvider.class;
	}

	/**
	 * KscriptScopeProvider's declarative lookups fall back to this import-aware local scope
	 * provider for references it does not handle.
	 */
	public void configureIScopeProviderDelegate(com.google.inject.Binder binder) {
		binder.bind(org.eclipse.xtext.scoping.IScopeProvider.class)
			.annotatedWith(com.google.inject.name.Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate"))
			.to(org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	/**
	 * Binding false makes cross-reference names match case-sensitively.
	 */
	public void configureIgnoreCaseLinking(com.google.inject.Binder binder) {
		binder.bindConstant()
			.annotatedWith(org.eclipse.xtext.scoping.IgnoreCaseLinking.class)
			.to(false);
	}
	
	public Class<? extends org.eclipse.xtext.naming.IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider.class;
	}
	
	public Class<? extends org.eclipse.xtext.resource.IContainer.Manager> bindIContainer$Manager() {
		return org.eclipse.xtext.resource.containers.StateBasedContainerManager.class;
	}
	
	/**
	 * KscriptRuntimeModule overrides this with KscriptAllContainersStateProvider, so this default
	 * takes effect only in other subclasses.
	 */
	public Class<? extends org.eclipse.xtext.resource.containers.IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider.class;
	}
	
	public void configureIResourceDescriptions(com.google.inject.Binder binder) {
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class).to(org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions.class);
	}
	
	/**
	 * The same resource-set-based class as the unnamed binding above, here under the
	 * persisted-descriptions name.
	 */
	public void configureIResourceDescriptionsPersisted(com.google.inject.Binder binder) {
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class)
			.annotatedWith(com.google.inject.name.Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
			.to(org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions.class);
	}
	
	public Class<? extends org.eclipse.xtext.generator.IGenerator> bindIGenerator() {
		return com.veltetro.kscript.generator.KscriptGenerator.class;
	}
	
	public Class<? extends org.eclipse.xtext.formatting.IFormatter> bindIFormatter() {
		return com.veltetro.kscript.formatting.KscriptFormatter.class;
	}
	
	/**
	 * Global scoping that can also resolve references to Java types, which matches the
	 * common-types base module.
	 */
	public Class<? extends org.eclipse.xtext.scoping.IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return org.eclipse.xtext.common.types.xtext.TypesAwareDefaultGlobalScopeProvider.class;
	}
	

}
