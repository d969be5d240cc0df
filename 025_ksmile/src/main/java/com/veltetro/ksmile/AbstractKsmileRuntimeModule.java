/*
 * Declares the Guice bindings for the Ksmile language using Xtext's naming convention:
 * DefaultRuntimeModule's configure binds type X to the class returned by each bindX method, calls
 * each configureX method with the binder, and uses each provideX method as a provider. configure
 * loads the language properties before letting the superclass run these methods, so
 * configureFileExtensions sees the loaded values. KsmileRuntimeModule extends this class and
 * overrides some bindings, such as the container-state provider and the qualified name provider.
 */
package com.veltetro.ksmile;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;
import com.veltetro.ksmile.generator.KsmileGenerator;
import com.veltetro.ksmile.parser.antlr.KsmileAntlrTokenFileProvider;
import com.veltetro.ksmile.parser.antlr.KsmileParser;
import com.veltetro.ksmile.parser.antlr.internal.InternalKsmileLexer;
import com.veltetro.ksmile.scoping.KsmileScopeProvider;
import com.veltetro.ksmile.serializer.KsmileSemanticSequencer;
import com.veltetro.ksmile.serializer.KsmileSyntacticSequencer;
import com.veltetro.ksmile.services.KsmileGrammarAccess;
import com.veltetro.ksmile.validation.KsmileValidator;

import java.util.Properties;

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
 * Manual modifications go to {@link KsmileRuntimeModule}.
 */
@SuppressWarnings("restriction")
public abstract class AbstractKsmileRuntimeModule extends DefaultRuntimeModule {
	
	/**
	 * Null until configure assigns it; configureFileExtensions treats null, or a missing
	 * file.extensions key, as no configured extensions.
	 */
	protected Properties properties = null;
	
	@Override
	public void configure(Binder binder) {
		// Must come before super.configure, because that call runs configureFileExtensions, which
		// reads this field.
		properties = tryBindProperties(binder, "com/veltetro/ksmile/Ksmile.properties");
		super.configure(binder);
	}
	
	public void configureLanguageName(Binder binder) {
		binder.bind(String.class)
			.annotatedWith(Names.named("languageName"))
			.toInstance("com.veltetro.ksmile.Ksmile");
	}
	
	public void configureFileExtensions(Binder binder) {
		// Binds the fallback only when the loaded properties lack file.extensions, so a configured
		// value takes precedence; with no properties at all the extension is ksmile.
		if (properties==null || properties.getProperty("file.extensions")==null) {
			binder.bind(String.class)
				.annotatedWith(Names.named("file.extensions"))
				.toInstance("ksmile");
		}
	}
	
	public ClassLoader bindClassLoaderToInstance() {
		// Uses the loader of the runtime class, which for KsmileRuntimeModule is that subclass's
		// loader rather than necessarily this class's.
		return getClass().getClassLoader();
	}
	
	public Class<? extends org.eclipse.xtext.IGrammarAccess> bindIGrammarAccess() {
		return KsmileGrammarAccess.class;
	}
	
	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return KsmileSemanticSequencer.class;
	}
	
	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return KsmileSyntacticSequencer.class;
	}
	
	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}
	
	public Class<? extends IParser> bindIParser() {
		return KsmileParser.class;
	}
	
	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return KsmileAntlrTokenFileProvider.class;
	}
	
	public Class<? extends Lexer> bindLexer() {
		return InternalKsmileLexer.class;
	}
	
	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}
	
	public Provider<? extends InternalKsmileLexer> provideInternalKsmileLexer() {
		// LexerProvider creates instances of the given lexer class on request, so this provider
		// backs injections of InternalKsmileLexer itself.
		return LexerProvider.create(InternalKsmileLexer.class);
	}
	
	/**
	 * Binds {@link InternalKsmileLexer} as the named runtime lexer.
	 */
	public void configureRuntimeLexer(Binder binder) {
		// Lexer ends up bound twice: unnamed through bindLexer and under this RUNTIME name, both
		// to the same class.
		binder.bind(Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
			.to(InternalKsmileLexer.class);
	}
	
	/**
	 * Eager singleton, so the validator is created once when the injector is built, not on first
	 * use.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends KsmileValidator> bindKsmileValidator() {
		return KsmileValidator.class;
	}
	
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return KsmileScopeProvider.class;
	}
	
	public void configureIScopeProviderDelegate(Binder binder) {
		// The delegate named after AbstractDeclarativeScopeProvider is
		// ImportedNamespaceAwareLocalScopeProvider, which resolves local names with respect to
		// imported namespaces.
		binder.bind(IScopeProvider.class).annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate")).to(ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return DefaultGlobalScopeProvider.class;
	}
	
	public void configureIgnoreCaseLinking(Binder binder) {
		// False keeps cross-reference linking case-sensitive.
		binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
	}
	
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return DefaultDeclarativeQualifiedNameProvider.class;
	}
	
	public Class<? extends IContainer.Manager> bindIContainer$Manager() {
		// Decides which resources are visible to each other, using the state from the
		// IAllContainersState.Provider binding below.
		return StateBasedContainerManager.class;
	}
	
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}
	
	public void configureIResourceDescriptions(Binder binder) {
		// Both this plain binding and the persisted-descriptions binding below use the
		// resource-set-based index, so descriptions come from the resources loaded in the current
		// resource set.
		binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
	}
	
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
			.to(ResourceSetBasedResourceDescriptions.class);
	}
	
	public Class<? extends org.eclipse.xtext.generator.IGenerator2> bindIGenerator2() {
		return KsmileGenerator.class;
	}
	
}
