/*
 * Configures the Guice bindings for the Kmongo language runtime. DefaultRuntimeModule.configure
 * runs the methods here by reflection. Each bindX method maps the class it returns to the
 * interface in its name, each configureX method gets the binder directly, and each provideX method
 * supplies a provider. configure loads the language properties before delegating so that
 * configureFileExtensions can read them. KmongoRuntimeModule extends this class and replaces its
 * container state provider binding.
 */
package com.veltetro.kmongo;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;
import com.veltetro.kmongo.generator.KmongoGenerator;
import com.veltetro.kmongo.parser.antlr.KmongoAntlrTokenFileProvider;
import com.veltetro.kmongo.parser.antlr.KmongoParser;
import com.veltetro.kmongo.parser.antlr.internal.InternalKmongoLexer;
import com.veltetro.kmongo.scoping.KmongoScopeProvider;
import com.veltetro.kmongo.serializer.KmongoSemanticSequencer;
import com.veltetro.kmongo.serializer.KmongoSyntacticSequencer;
import com.veltetro.kmongo.services.KmongoGrammarAccess;
import com.veltetro.kmongo.validation.KmongoValidator;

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

/**
 * Manual modifications go to {@link KmongoRuntimeModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractKmongoRuntimeModule extends DefaultRuntimeModule {
	
	/**
	 * Stays null until configure assigns it, and can still be null afterwards;
	 * configureFileExtensions allows for both.
	 */
	protected Properties properties = null;
	
	public void configure(Binder binder) {
		// This must come before super.configure, because that call is what runs
		// configureFileExtensions, and that method reads this field.
		this.properties = this.tryBindProperties(binder, "com/veltetro/kmongo/Kmongo.properties");
		super.configure(binder);
	}
	
	public void configureLanguageName(Binder binder) {
		binder.bind(String.class)
			.annotatedWith(Names.named("languageName"))
			.toInstance("com.veltetro.kmongo.Kmongo");
	}
	
	public void configureFileExtensions(Binder binder) {
		// The default extension "kmongo" is bound only when the properties do not supply
		// file.extensions, so a value from the properties file takes precedence and this key is
		// not bound a second time here.
		if (this.properties == null || this.properties.getProperty("file.extensions") == null) {
			binder.bind(String.class).annotatedWith(Names.named("file.extensions")).toInstance("kmongo");
		}
	}
	
	@Override
	public ClassLoader bindClassLoaderToInstance() {
		// Uses the loader of the runtime class, which is KmongoRuntimeModule when created through
		// the standalone setup, so resources are looked up beside the language classes.
		return getClass().getClassLoader();
	}
	
	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return KmongoGrammarAccess.class;
	}
	
	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return KmongoSemanticSequencer.class;
	}
	
	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return KmongoSyntacticSequencer.class;
	}
	
	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}
	
	public Class<? extends IParser> bindIParser() {
		return KmongoParser.class;
	}
	
	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return KmongoAntlrTokenFileProvider.class;
	}
	
	public Class<? extends Lexer> bindLexer() {
		return InternalKmongoLexer.class;
	}
	
	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}
	
	/**
	 * LexerProvider creates a new InternalKmongoLexer for each request, so callers get their own
	 * lexer instance rather than a shared one.
	 */
	public Provider<? extends InternalKmongoLexer> provideInternalKmongoLexer() {
		return LexerProvider.create(InternalKmongoLexer.class);
	}
	
	public void configureRuntimeLexer(Binder binder) {
		// This is a second Lexer binding under the RUNTIME name, separate from the unnamed one
		// from bindLexer; both point at the same lexer class.
		binder.bind(Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
			.to(InternalKmongoLexer.class);
	}
	
	/**
	 * An eager singleton: the validator is built when the injector is created, so construction
	 * failures show up at startup rather than at the first validation.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends KmongoValidator> bindKmongoValidator() {
		return KmongoValidator.class;
	}
	
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return KmongoScopeProvider.class;
	}
	
	public void configureIScopeProviderDelegate(Binder binder) {
		// Named delegate for declarative scope providers: lookups not answered locally fall back
		// to import-aware local scoping, which resolves names through imported namespaces.
		binder.bind(org.eclipse.xtext.scoping.IScopeProvider.class)
			.annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate"))
			.to(ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return DefaultGlobalScopeProvider.class;
	}
	
	public void configureIgnoreCaseLinking(Binder binder) {
		// With false, cross-reference names must match case-sensitively during linking.
		binder.bindConstant()
			.annotatedWith(IgnoreCaseLinking.class)
			.to(false);
	}
	
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return DefaultDeclarativeQualifiedNameProvider.class;
	}
	
	/**
	 * The $ in the method name stands for the nested type IContainer.Manager when the interface to
	 * bind is resolved.
	 */
	public Class<? extends IContainer.Manager> bindIContainer$Manager() {
		return StateBasedContainerManager.class;
	}
	
	/**
	 * KmongoRuntimeModule overrides this method, so its KmongoAllContainersStateProvider is the
	 * one actually bound.
	 */
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}
	
	public void configureIResourceDescriptions(Binder binder) {
		binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
	}
	
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		// Both the unnamed and the persisted descriptions read from the current resource set, so
		// in standalone use the two views agree.
		binder.bind(IResourceDescriptions.class)
			.annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
			.to(ResourceSetBasedResourceDescriptions.class);
	}
	
	/**
	 * Binds the generator that runs for kmongo resources.
	 */
	public Class<? extends IGenerator2> bindIGenerator2() {
		return KmongoGenerator.class;
	}
	
}
