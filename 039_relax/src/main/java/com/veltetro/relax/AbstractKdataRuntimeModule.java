/*
 * Guice module that wires the Kdata language's runtime services: the parser, lexers, serializer,
 * scoping, indexing, generator, formatter and validator. configure first loads the language's
 * properties file into the properties field and then hands over to the Xtext base module, which
 * finds the bind*, configure* and provide* methods here by reflection and turns them into
 * bindings. That order matters: configureFileExtensions reads properties, so the field must be set
 * before super.configure runs. KdataRuntimeModule subclasses this module and replaces the
 * container-state provider.
 */
package com.veltetro.relax;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;
import com.veltetro.relax.formatting.KdataFormatter;
import com.veltetro.relax.generator.KdataGenerator;
import com.veltetro.relax.parser.antlr.KdataAntlrTokenFileProvider;
import com.veltetro.relax.parser.antlr.KdataParser;
import com.veltetro.relax.parser.antlr.internal.InternalKdataLexer;
import com.veltetro.relax.scoping.KdataScopeProvider;
import com.veltetro.relax.serializer.KdataSemanticSequencer;
import com.veltetro.relax.serializer.KdataSyntacticSequencer;
import com.veltetro.relax.services.KdataGrammarAccess;
import com.veltetro.relax.validation.KdataJavaValidator;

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
 * Manual modifications go to {@link KdataRuntimeModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractKdataRuntimeModule extends DefaultCommonTypesRuntimeModule {
  /**
   * Stays null until configure runs. configureFileExtensions treats null the same as a properties
   * file that does not define file.extensions.
   */
  protected Properties properties = null;
  
  @Override
  public void configure(Binder binder) {
    // Must come before super.configure. If the two lines were swapped, configureFileExtensions
    // would always see null and always bind the default extension.
    properties = tryBindProperties(binder, "com/veltetro/relax/Kdata.properties");
    super.configure(binder);
  }
  
  public void configureLanguageName(Binder binder) {
    binder.bind(String.class).annotatedWith(Names.named("languageName")).
      toInstance("com.veltetro.relax.Kdata");
  }
  
  /**
   * Binds "kdata" only when the loaded properties do not define file.extensions. For example, a
   * properties file with file.extensions set leaves that name to the properties and returns early,
   * so the same named String is not bound twice.
   */
  public void configureFileExtensions(Binder binder) {
    if (properties!=null && properties.getProperty("file.extensions")!=null)
      return;
    binder.bind(String.class).annotatedWith(Names.named("file.extensions")).toInstance("kdata");
  }
  
  
  public ClassLoader bindClassLoaderToInstance() {
    return getClass().getClassLoader();
  }
  
  public Class<? extends IGrammarAccess> bindIGrammarAccess() {
    return KdataGrammarAccess.class;
  }
  
  public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
    return KdataSemanticSequencer.class;
  }
  
  public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
    return KdataSyntacticSequencer.class;
  }
  
  public Class<? extends ISerializer> bindISerializer() {
    return Serializer.class;
  }
  
  public Class<? extends IParser> bindIParser() {
    return KdataParser.class;
  }
  
  public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
    return AntlrTokenToStringConverter.class;
  }
  
  public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
    return KdataAntlrTokenFileProvider.class;
  }
  
  public Class<? extends Lexer> bindLexer() {
    return InternalKdataLexer.class;
  }
  
  /**
   * Each get() on the returned provider builds a new InternalKdataLexer, so callers get fresh
   * instances instead of sharing one.
   */
  public Provider<InternalKdataLexer> provideInternalKdataLexer() {
    return LexerProvider.create(InternalKdataLexer.class);
  }
  
  /**
   * The lexer bound under the runtime name is the same generated class that bindLexer binds to the
   * unnamed Lexer.
   */
  public void configureRuntimeLexer(Binder binder) {
    binder.bind(Lexer.class)
      .annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
      .to(InternalKdataLexer.class);
  }
  
  public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
    return AntlrTokenDefProvider.class;
  }
  
  /**
   * Eager means Guice builds the validator when the injector is created, not on its first lookup.
   */
  @SingletonBinding(eager=true)
  public Class<? extends KdataJavaValidator> bindKdataJavaValidator() {
    return KdataJavaValidator.class;
  }
  
  public Class<? extends IScopeProvider> bindIScopeProvider() {
    return KdataScopeProvider.class;
  }
  
  /**
   * Names the scope provider that a declarative scope provider delegates to. Here that is the
   * local provider that honours imported namespaces.
   */
  public void configureIScopeProviderDelegate(Binder binder) {
      binder.bind(IScopeProvider.class)
          .annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate"))
          .to(ImportedNamespaceAwareLocalScopeProvider.class);
  }
  
  /**
   * Binding false makes cross-reference names match case-sensitively.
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
   * KdataRuntimeModule overrides this method, so with that module this ResourceSet-based provider
   * is not used.
   */
  public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
    return ResourceSetBasedAllContainersStateProvider.class;
  }
  
  /**
   * Both the plain and the persisted index views are bound to ResourceSet-based descriptions. Each
   * view therefore sees only the resources loaded in the current resource set.
   */
  public void configureIResourceDescriptions(Binder binder) {
    binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
  }
  
  public void configureIResourceDescriptionsPersisted(Binder binder) {
    binder.bind(IResourceDescriptions.class).annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS")).to(ResourceSetBasedResourceDescriptions.class);
  }
  
  public Class<? extends IGenerator> bindIGenerator() {
    return KdataGenerator.class;
  }
  
  public Class<? extends IFormatter> bindIFormatter() {
    return KdataFormatter.class;
  }
  
  /**
   * Uses the types-aware global scope that comes with the common-types base module.
   */
  public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
    return TypesAwareDefaultGlobalScopeProvider.class;
  }
  
}
