/*
 * Configures the Guice bindings for the Kslick language runtime, wiring Xtext services such as
 * parsing, lexing, serialization, scoping, validation, indexing and generation to Kslick classes
 * or to Xtext defaults. The inherited configure of DefaultRuntimeModule finds the methods here by
 * their prefixes: each bindX return value becomes the implementation bound for type X, each
 * provideX supplies a provider, and each configureX receives the binder directly. The overridden
 * configure loads the language properties into a shared field before delegating, and
 * configureFileExtensions reads that field, so the load has to come first.
 */
package com.veltetro.kslick;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;
import com.veltetro.kslick.generator.KslickGenerator;
import com.veltetro.kslick.parser.antlr.KslickAntlrTokenFileProvider;
import com.veltetro.kslick.parser.antlr.KslickParser;
import com.veltetro.kslick.parser.antlr.internal.InternalKslickLexer;
import com.veltetro.kslick.scoping.KslickScopeProvider;
import com.veltetro.kslick.serializer.KslickSemanticSequencer;
import com.veltetro.kslick.serializer.KslickSyntacticSequencer;
import com.veltetro.kslick.services.KslickGrammarAccess;
import com.veltetro.kslick.validation.KslickValidator;

import java.util.Properties;

import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.generator.IGenerator2;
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
import org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;

@SuppressWarnings("all")
public abstract class AbstractKslickRuntimeModule extends DefaultRuntimeModule {
  
	/**
	 * Holds the properties loaded in configure; it is null before configure runs and also whenever
	 * tryBindProperties returns null, which configureFileExtensions treats as no extension given.
	 */
	protected Properties properties = null;
	
	public void configure(Binder binder) {
		// Has to run before super.configure, because the inherited configure is what invokes
		// configureFileExtensions, and that method reads this field.
		properties = tryBindProperties(binder, "com/veltetro/kslick/Kslick.properties");
		super.configure(binder);
	}
	
	public void configureLanguageName(Binder binder) {
		binder.bind(String.class)
			.annotatedWith(Names.named("languageName"))
			.toInstance("com.veltetro.kslick.Kslick");
	}
	
	// The default extension is bound only when the properties file does not provide one
	public void configureFileExtensions(Binder binder) {
		if (properties==null || properties.getProperty("file.extensions")==null)
			binder.bind(String.class)
				.annotatedWith(Names.named("file.extensions"))
				.toInstance("kslick");
	}
	
	public ClassLoader bindClassLoaderToInstance() {
		// getClass returns the concrete runtime subclass rather than this abstract class, so the
		// class loader bound here is the subclass's loader.
		return getClass().getClassLoader();
	}
	
	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return KslickGrammarAccess.class;
	}
	
	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return KslickSemanticSequencer.class;
	}
	
	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return KslickSyntacticSequencer.class;
	}
	
	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}
	
	public Class<? extends IParser> bindIParser() {
		return KslickParser.class;
	}
	
	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return KslickAntlrTokenFileProvider.class;
	}
	
	public Class<? extends Lexer> bindLexer() {
		return InternalKslickLexer.class;
	}
	
	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}
	
	/**
	 * Supplies InternalKslickLexer instances through Xtext's LexerProvider wherever a provider of
	 * that lexer is injected.
	 */
	public Provider<? extends InternalKslickLexer> provideInternalKslickLexer() {
		return LexerProvider.create(InternalKslickLexer.class);
	}
	
	public void configureRuntimeLexer(Binder binder) {
		// The named RUNTIME lexer binding points at the same class as bindLexer, so runtime
		// parsing uses the Kslick lexer.
		binder.bind(Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
			.to(InternalKslickLexer.class);
	}
	
	/**
	 * As an eager singleton the validator is built once when the injector is created, so a failure
	 * constructing it surfaces at startup rather than on first validation.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends KslickValidator> bindKslickValidator() {
		return KslickValidator.class;
	}
	
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return KslickScopeProvider.class;
	}
	
	public void configureIScopeProviderDelegate(Binder binder) {
		// Named delegate used by declarative scope providers: lookups passed to it resolve names
		// through imported namespaces within the local resource.
		binder.bind(IScopeProvider.class).annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate")).to(ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return DefaultGlobalScopeProvider.class;
	}
	
	public void configureIgnoreCaseLinking(Binder binder) {
		// False makes cross-reference linking case-sensitive, so a reference must match the
		// declared name's case exactly.
		binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
	}
	
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return DefaultDeclarativeQualifiedNameProvider.class;
	}
	
	/**
	 * The dollar sign in the method name stands for the nested-type dot of IContainer.Manager in
	 * the binding naming convention.
	 */
	public Class<? extends IContainer.Manager> bindIContainer$Manager() {
		return StateBasedContainerManager.class;
	}
	
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}
	
	/**
	 * Both the default and the persisted index views are backed by the descriptions of the current
	 * resource set, so no separately stored index is consulted.
	 */
	public void configureIResourceDescriptions(Binder binder) {
		binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
	}
	
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
			.to(ResourceSetBasedResourceDescriptions.class);
	}
	
	public Class<? extends IGenerator2> bindIGenerator2() {
		return KslickGenerator.class;
	}
	
}
