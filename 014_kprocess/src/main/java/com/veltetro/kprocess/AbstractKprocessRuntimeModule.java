/*
 * Wires the Kprocess language into Xtext through Guice bindings. configure first loads the
 * language's properties file and then hands over to the inherited DefaultRuntimeModule configure,
 * which picks up each bind, provide and configure method by reflection. Class-returning methods
 * choose the implementation for a service, such as the grammar-specific parser, lexer,
 * serializers, scope provider, validator and generator. The configure methods add named or
 * constant bindings. The properties field is the one piece of shared state, and it is set before
 * the reflective pass so that configureFileExtensions can read it.
 */
package com.veltetro.kprocess;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;
import com.veltetro.kprocess.generator.KprocessGenerator;
import com.veltetro.kprocess.parser.antlr.KprocessAntlrTokenFileProvider;
import com.veltetro.kprocess.parser.antlr.KprocessParser;
import com.veltetro.kprocess.parser.antlr.internal.InternalKprocessLexer;
import com.veltetro.kprocess.scoping.KprocessScopeProvider;
import com.veltetro.kprocess.serializer.KprocessSemanticSequencer;
import com.veltetro.kprocess.serializer.KprocessSyntacticSequencer;
import com.veltetro.kprocess.services.KprocessGrammarAccess;
import com.veltetro.kprocess.validation.KprocessValidator;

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
public abstract class AbstractKprocessRuntimeModule extends DefaultRuntimeModule {
	
	/**
	 * Holds what tryBindProperties loaded; it is null until configure has run.
	 */
	protected Properties properties = null;
	
	@Override
	public void configure(Binder binder) {
		// This must come before super.configure, because that call invokes
		// configureFileExtensions, which reads this field; with the two lines swapped it would
		// always see null and bind the default.
		properties = tryBindProperties(binder, "com/veltetro/kprocess/Kprocess.properties");
		super.configure(binder);
	}
	
	public void configureLanguageName(Binder binder) {
		binder.bind(String.class).annotatedWith(Names.named("languageName")).toInstance("com.veltetro.kprocess.Kprocess");
	}
	
	public void configureFileExtensions(Binder binder) {
		// The default "kprocess" is bound only when the properties file gave no file.extensions
		// entry, so an entry from that file takes effect instead.
		if (properties == null || properties.getProperty("file.extensions") == null)
			binder.bind(String.class).annotatedWith(Names.named("file.extensions")).toInstance(
					"kprocess");
	}
	
	public ClassLoader bindClassLoaderToInstance() {
		// Uses the loader of the concrete module class, so classpath resources resolve against the
		// module's own location.
		return getClass().getClassLoader();
	}
	
	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return KprocessGrammarAccess.class;
	}
	
	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return KprocessSemanticSequencer.class;
	}
	
	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return KprocessSyntacticSequencer.class;
	}
	
	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}
	
	public Class<? extends IParser> bindIParser() {
		return KprocessParser.class;
	}
	
	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return KprocessAntlrTokenFileProvider.class;
	}
	
	public Class<? extends Lexer> bindLexer() {
		return InternalKprocessLexer.class;
	}
	
	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}
	
	public Provider<? extends InternalKprocessLexer> provideInternalKprocessLexer() {
		// LexerProvider.create hands out a new lexer on each get, because a lexer holds the state
		// of one token stream.
		return LexerProvider.create(InternalKprocessLexer.class);
	}
	
	public void configureRuntimeLexer(Binder binder) {
		binder.bind(Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
			.to(InternalKprocessLexer.class);
	}
	
	/**
	 * Eager singleton: one validator instance, created as soon as the injector is built rather
	 * than on first request.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends KprocessValidator> bindKprocessValidator() {
		return KprocessValidator.class;
	}
	
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		// Language-specific scoping; references it does not handle fall through to the delegate
		// bound in configureIScopeProviderDelegate.
		return KprocessScopeProvider.class;
	}
	
	public void configureIScopeProviderDelegate(Binder binder) {
		// The delegate resolves names using imported namespaces as well as the local qualified
		// names.
		binder.bind(org.eclipse.xtext.scoping.IScopeProvider.class)
			.annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate"))
			.to(ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return DefaultGlobalScopeProvider.class;
	}
	
	public void configureIgnoreCaseLinking(Binder binder) {
		// false makes cross-reference names match case-sensitively, so a reference written 'Task'
		// does not link to an element named 'task'.
		binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
	}
	
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		// Qualified names are built from the names of an element and its containers.
		return DefaultDeclarativeQualifiedNameProvider.class;
	}
	
	public Class<? extends IContainer.Manager> bindIContainer$Manager() {
		// Which containers a resource can see is taken from the state that the provider bound
		// below computes from the ResourceSet.
		return StateBasedContainerManager.class;
	}
	
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}
	
	public void configureIResourceDescriptions(Binder binder) {
		// The index of exported names is computed from the resources in the current ResourceSet.
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class).to(org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions.class);
	}
	
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		// The PERSISTED_DESCRIPTIONS name is served by the same ResourceSet-based index as the
		// unnamed binding above.
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class).annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS")).to(org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions.class);
	}
	
	public Class<? extends org.eclipse.xtext.generator.IGenerator2> bindIGenerator2() {
		// Generation is routed to KprocessGenerator, whose doGenerate is empty, so no files are
		// produced.
		return KprocessGenerator.class;
	}
	
}
