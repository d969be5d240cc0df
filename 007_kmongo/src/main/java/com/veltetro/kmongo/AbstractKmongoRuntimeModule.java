/*
 * Guice module that wires the Kmongo language's parser, lexer, serializer, validator, scoping,
 * indexing and generator into Xtext's default runtime services. DefaultRuntimeModule calls each
 * bindX method to bind the returned class or provider, and each configureX(Binder) method for
 * bindings that need a name or a constant. The configure override loads the language properties
 * first, then hands off to the inherited configuration. The properties field is the only state
 * shared between methods, and configureFileExtensions reads it.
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

import org.eclipse.xtext.Constants;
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
import org.eclipse.xtext.resource.IContainer.Manager;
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
public abstract class AbstractKmongoRuntimeModule extends DefaultRuntimeModule {
	/**
	 * Stays null until configure runs, and stays null afterwards if no properties were loaded;
	 * configureFileExtensions handles both cases.
	 */
	protected Properties properties = null;
	
	@Override
	public void configure(Binder binder) {
		// Must come before super.configure, because the inherited configuration calls
		// configureFileExtensions, which reads this field to decide whether to bind a default.
		properties = tryBindProperties(binder, "com/veltetro/kmongo/Kmongo.properties");
		super.configure(binder);
	}
	
	public void configureLanguageName(Binder binder) {
		binder.bind(String.class)
			.annotatedWith(Names.named(Constants.LANGUAGE_NAME))
			.toInstance("com.veltetro.kmongo.Kmongo");
	}
	
	public void configureFileExtensions(Binder binder) {
		// Binds the fallback extension "kmongo" only when no properties were loaded or they lack a
		// file-extensions entry, so a value supplied through the properties file takes precedence.
		if (properties==null || properties.getProperty(Constants.FILE_EXTENSIONS)==null)
			binder.bind(String.class)
				.annotatedWith(Names.named(Constants.FILE_EXTENSIONS))
				.toInstance("kmongo");
	}
	
	public ClassLoader bindClassLoaderToInstance() {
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
	 * Supplies lexer instances through Xtext's LexerProvider, so the injector gets
	 * InternalKmongoLexer objects from a provider instead of constructing them directly.
	 */
	public Provider<? extends InternalKmongoLexer> provideInternalKmongoLexer() {
		return LexerProvider.create(InternalKmongoLexer.class);
	}
	
	/**
	 * Adds a second lexer binding under the RUNTIME name, alongside the unnamed Lexer binding from
	 * bindLexer; both resolve to the same generated lexer class.
	 */
	public void configureRuntimeLexer(Binder binder) {
		binder.bind(Lexer.class).annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME")).to(InternalKmongoLexer.class);
	}
	
	/**
	 * The eager singleton flag makes the validator be built once, when the injector is created,
	 * instead of on first request.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends KmongoValidator> bindKmongoValidator() {
		return KmongoValidator.class;
	}
	
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return KmongoScopeProvider.class;
	}
	
	public void configureIScopeProviderDelegate(Binder binder) {
		// Declarative scope providers look up this named delegate for references they do not
		// resolve themselves, and here it is local scoping that follows imported namespaces.
		binder.bind(IScopeProvider.class).annotatedWith(Names.named(org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.NAMED_DELEGATE)).to(ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return DefaultGlobalScopeProvider.class;
	}
	
	public void configureIgnoreCaseLinking(Binder binder) {
		// A constant of false keeps cross-reference linking case sensitive.
		binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
	}
	
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return DefaultDeclarativeQualifiedNameProvider.class;
	}
	
	/**
	 * Visible containers are computed from a state object, and bindIAllContainersState$Provider
	 * below derives that state from the resource set.
	 */
	public Class<? extends Manager> bindIContainer$Manager() {
		return StateBasedContainerManager.class;
	}
	
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}
	
	/**
	 * The plain index and the persisted index below use the same resource-set-based descriptions,
	 * so lookups see only resources loaded into the current resource set.
	 */
	public void configureIResourceDescriptions(Binder binder) {
		binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
	}
	
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		binder.bind(IResourceDescriptions.class).annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS")).to(ResourceSetBasedResourceDescriptions.class);
	}
	
	/**
	 * Output generation runs through KmongoGenerator whenever Xtext triggers code generation for a
	 * resource.
	 */
	public Class<? extends IGenerator2> bindIGenerator2() {
		return KmongoGenerator.class;
	}
	
	
}
