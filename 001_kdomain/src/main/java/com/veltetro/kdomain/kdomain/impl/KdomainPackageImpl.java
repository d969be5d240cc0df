/*
 * Builds the kdomain language's Ecore metamodel at run time and publishes it in the global EMF
 * package registry: 58 classes and one enum for domain modules, command actors, aggregates, sagas,
 * procs and a tree of boolean expressions. The static init method runs the build once, loading the
 * ksmile, kdata and kstream packages first. Then createPackageContents allocates every class and
 * numbered feature, and initializePackageContents names, types and bounds them before the package
 * is frozen and registered. Each feature getter reads a class's own feature list by position, so
 * creation order, getter indices and the EAttribute or EReference casts must agree.
 */
package com.veltetro.kdomain.kdomain.impl;

import com.veltetro.kdomain.kdomain.APECTypeDecl;
import com.veltetro.kdomain.kdomain.Aggregate;
import com.veltetro.kdomain.kdomain.AndExpr;
import com.veltetro.kdomain.kdomain.BooleanEvalRef;
import com.veltetro.kdomain.kdomain.CommandActor;
import com.veltetro.kdomain.kdomain.CommandActorRef;
import com.veltetro.kdomain.kdomain.CommandEventProperty;
import com.veltetro.kdomain.kdomain.Computed;
import com.veltetro.kdomain.kdomain.Constraint;
import com.veltetro.kdomain.kdomain.Domain;
import com.veltetro.kdomain.kdomain.DomainDecl;
import com.veltetro.kdomain.kdomain.DomainModule;
import com.veltetro.kdomain.kdomain.ECTypeRef;
import com.veltetro.kdomain.kdomain.EquiExpr;
import com.veltetro.kdomain.kdomain.EventPropertyRef;
import com.veltetro.kdomain.kdomain.EventRef;
import com.veltetro.kdomain.kdomain.EventRefList;
import com.veltetro.kdomain.kdomain.Expr;
import com.veltetro.kdomain.kdomain.Funclet;
import com.veltetro.kdomain.kdomain.Group;
import com.veltetro.kdomain.kdomain.ImpliExpr;
import com.veltetro.kdomain.kdomain.InputProperty;
import com.veltetro.kdomain.kdomain.InputPropertyComputed;
import com.veltetro.kdomain.kdomain.KdomainFactory;
import com.veltetro.kdomain.kdomain.KdomainPackage;
import com.veltetro.kdomain.kdomain.Let;
import com.veltetro.kdomain.kdomain.LetActualParam;
import com.veltetro.kdomain.kdomain.LetActualParamList;
import com.veltetro.kdomain.kdomain.LetFuncletRef;
import com.veltetro.kdomain.kdomain.NegativeExpr;
import com.veltetro.kdomain.kdomain.OrExpr;
import com.veltetro.kdomain.kdomain.OutputProperty;
import com.veltetro.kdomain.kdomain.Param;
import com.veltetro.kdomain.kdomain.ParamList;
import com.veltetro.kdomain.kdomain.Prefix;
import com.veltetro.kdomain.kdomain.Primitive;
import com.veltetro.kdomain.kdomain.PrimitivePropertyRef;
import com.veltetro.kdomain.kdomain.Proc;
import com.veltetro.kdomain.kdomain.ProcEvent;
import com.veltetro.kdomain.kdomain.ProcInput;
import com.veltetro.kdomain.kdomain.ProcOutput;
import com.veltetro.kdomain.kdomain.Proclet;
import com.veltetro.kdomain.kdomain.PropertyPresentRef;
import com.veltetro.kdomain.kdomain.Require;
import com.veltetro.kdomain.kdomain.SEventRef;
import com.veltetro.kdomain.kdomain.Saga;
import com.veltetro.kdomain.kdomain.SagaAlwaysTransition;
import com.veltetro.kdomain.kdomain.SagaCorrelation;
import com.veltetro.kdomain.kdomain.SagaCorrelationId;
import com.veltetro.kdomain.kdomain.SagaEventRef;
import com.veltetro.kdomain.kdomain.SagaOtherTransition;
import com.veltetro.kdomain.kdomain.SagaStartTransition;
import com.veltetro.kdomain.kdomain.SagaState;
import com.veltetro.kdomain.kdomain.SagaTransition;
import com.veltetro.kdomain.kdomain.StreamHandler;
import com.veltetro.kdomain.kdomain.StreamModuleRef;
import com.veltetro.kdomain.kdomain.SubscribeEvent;
import com.veltetro.kdomain.kdomain.TernaryExpr;
import com.veltetro.kdomain.kdomain.TestletRef;
import com.veltetro.kdomain.kdomain.Timeout;
import com.veltetro.kdomain.kdomain.TimeoutMessage;
import com.veltetro.ksmile.ksmile.KsmilePackage;
import com.veltetro.kstream.kstream.KstreamPackage;
import com.veltetro.relax.kdata.KdataPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Singleton package object: the private constructor leaves init as the only way to build one, and
 * callers normally reach it through the KdomainPackage interface. It extends EPackageImpl, which
 * supplies the createEClass, createEAttribute, initEClass, initEReference and similar helpers used
 * below, along with flag constants such as IS_COMPOSITE and IS_RESOLVE_PROXIES.
 */
public class KdomainPackageImpl extends EPackageImpl implements KdomainPackage {
	/**
	 * Each of these fields holds one metaclass, and all stay null until createPackageContents
	 * assigns them. A class getter called before then returns null, and a feature getter called
	 * before then throws NullPointerException on the null field.
	 */
	private EClass domainModuleEClass = null;
	private EClass commandActorEClass = null;
	private EClass aggregateEClass = null;
	private EClass sagaEClass = null;
	private EClass sagaStateEClass = null;
	private EClass sagaTransitionEClass = null;
	private EClass sagaAlwaysTransitionEClass = null;
	private EClass sagaStartTransitionEClass = null;
	private EClass sagaOtherTransitionEClass = null;
	private EClass sEventRefEClass = null;
	private EClass timeoutEClass = null;
	private EClass timeoutMessageEClass = null;
	private EClass subscribeEventEClass = null;
	private EClass sagaEventRefEClass = null;
	private EClass sagaCorrelationIdEClass = null;
	private EClass primitivePropertyRefEClass = null;
	private EClass sagaCorrelationEClass = null;
	private EClass eventPropertyRefEClass = null;
	private EClass streamHandlerEClass = null;
	private EClass eventRefEClass = null;
	private EClass groupEClass = null;
	private EClass eventRefListEClass = null;
	private EClass streamModuleRefEClass = null;
	private EClass domainEClass = null;
	private EClass funcletEClass = null;
	private EClass procletEClass = null;
	private EClass paramListEClass = null;
	private EClass paramEClass = null;
	private EClass prefixEClass = null;
	private EClass procEClass = null;
	private EClass commandActorRefEClass = null;
	private EClass domainDeclEClass = null;
	private EClass procInputEClass = null;
	private EClass procOutputEClass = null;
	private EClass procEventEClass = null;
	private EClass computedEClass = null;
	private EClass letEClass = null;
	private EClass apecTypeDeclEClass = null;
	private EClass letFuncletRefEClass = null;
	private EClass letActualParamListEClass = null;
	private EClass letActualParamEClass = null;
	private EClass inputPropertyComputedEClass = null;
	private EClass testletRefEClass = null;
	private EClass propertyPresentRefEClass = null;
	private EClass booleanEvalRefEClass = null;
	private EClass ecTypeRefEClass = null;
	private EClass commandEventPropertyEClass = null;
	private EClass inputPropertyEClass = null;
	private EClass outputPropertyEClass = null;
	private EClass requireEClass = null;
	private EClass constraintEClass = null;
	private EClass exprEClass = null;
	private EClass ternaryExprEClass = null;
	private EClass equiExprEClass = null;
	private EClass impliExprEClass = null;
	private EClass orExprEClass = null;
	private EClass andExprEClass = null;
	private EClass negativeExprEClass = null;
	/**
	 * The Primitive enum is created empty, as the last classifier, and gains its eleven literals
	 * only in initializePackageContents.
	 */
	private EEnum primitiveEEnum = null;
	/**
	 * Static, so it is shared by every call to init in this class loader; once it is set, init
	 * stops building and only looks the package up in the registry.
	 */
	private static boolean isInited = false;
	/**
	 * Guards createPackageContents so a second call cannot allocate a second set of classes over
	 * the first.
	 */
	private boolean isCreated = false;
	/**
	 * Guards initializePackageContents so the supertype links, feature settings and enum literals
	 * are applied only once per instance.
	 */
	private boolean isInitialized = false;

	/**
	 * Hands the package namespace URI and the factory singleton to EPackageImpl, which keeps the
	 * factory for getEFactoryInstance; it is private so that only init can create the instance.
	 */
	private KdomainPackageImpl() {
		super("http://www.veltetro.com/kdomain/Kdomain", KdomainFactory.eINSTANCE);
	}

	/**
	 * Returns the one kdomain package and builds it on the first call. The steps run in a fixed
	 * order: mark as started, load the dependent packages, create, initialize, freeze, register.
	 * Callers should use this method rather than the constructor, because only this method
	 * performs the registration that URI lookups depend on.
	 */
	public static KdomainPackage init() {
		// Any call after the first skips the build and answers from the global registry by the
		// namespace URI, which the end of the first call filled in.
		if (isInited) return (KdomainPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.veltetro.com/kdomain/Kdomain");
		// If the registry already holds an instance of this exact implementation under the URI,
		// that object is reused and finished; otherwise a fresh one is made. An entry of any other
		// type fails the instanceof test and is overwritten by the put at the end of this method.
		KdomainPackageImpl theKdomainPackage = (KdomainPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.veltetro.com/kdomain/Kdomain") instanceof KdomainPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.veltetro.com/kdomain/Kdomain") : new KdomainPackageImpl());
		// Set before the other packages are touched, so a nested call to init made while they load
		// takes the early-return path instead of starting a second build.
		isInited = true;

		// Forces the kdata, kstream and ksmile packages to initialize and register, because
		// initializePackageContents reads them from the registry by URI.
		KsmilePackage.eINSTANCE.eClass();
		KdataPackage.eINSTANCE.eClass();
		KstreamPackage.eINSTANCE.eClass();

		// Must run before initializePackageContents, because every feature getter used there reads
		// getEStructuralFeatures().get(n) on classes that exist only after this call.
		theKdomainPackage.createPackageContents();

		// Resolves types that live in the ksmile, kstream and kdata packages through the registry,
		// which is why those packages are loaded first.
		theKdomainPackage.initializePackageContents();

		// Freezing comes after both build phases, so the package is complete when it is marked
		// frozen.
		theKdomainPackage.freeze();

		// Registering last lets the URI lookup in the early-return branch find the finished
		// package; from now on, getEPackage with the same URI returns this object.
		EPackage.Registry.INSTANCE.put("http://www.veltetro.com/kdomain/Kdomain", theKdomainPackage);
		return theKdomainPackage;
	}

	/**
	 * The class getters return the fields as they are, and each feature getter that follows casts
	 * one entry of the class's own feature list. DomainModule lays out name(0), smodule(1) and
	 * doclet(2), then five containment lists: streamHandlerList(3), domainList(4),
	 * commandActorList(5), aggregateList(6) and sagaList(7).
	 */
	public EClass getDomainModule() { return domainModuleEClass; }

	/**
	 * Worked case: get(0) returns the attribute made by createEAttribute(domainModuleEClass, 0),
	 * which initializePackageContents names name and types EString. If a feature were inserted
	 * before it in createPackageContents, this index and cast would pick the wrong feature or
	 * throw ClassCastException.
	 */
	public EAttribute getDomainModule_Name() { return (EAttribute)domainModuleEClass.getEStructuralFeatures().get(0); }

	/**
	 * Index 1 was made with createEReference, so the cast to EReference holds; it is a
	 * non-containment reference into the ksmile package.
	 */
	public EReference getDomainModule_Smodule() { return (EReference)domainModuleEClass.getEStructuralFeatures().get(1); }

	public EAttribute getDomainModule_Doclet() { return (EAttribute)domainModuleEClass.getEStructuralFeatures().get(2); }

	public EReference getDomainModule_StreamHandlerList() { return (EReference)domainModuleEClass.getEStructuralFeatures().get(3); }

	public EReference getDomainModule_DomainList() { return (EReference)domainModuleEClass.getEStructuralFeatures().get(4); }

	public EReference getDomainModule_CommandActorList() { return (EReference)domainModuleEClass.getEStructuralFeatures().get(5); }

	public EReference getDomainModule_AggregateList() { return (EReference)domainModuleEClass.getEStructuralFeatures().get(6); }

	public EReference getDomainModule_SagaList() { return (EReference)domainModuleEClass.getEStructuralFeatures().get(7); }

	/**
	 * CommandActor has a single feature, its name at index 0; procs reach an actor through
	 * CommandActorRef rather than by containing it.
	 */
	public EClass getCommandActor() { return commandActorEClass; }

	public EAttribute getCommandActor_Name() { return (EAttribute)commandActorEClass.getEStructuralFeatures().get(0); }

	/**
	 * Aggregate puts the containment streamModuleRef first at index 0 and its name second at index
	 * 1, unlike most classes here, so the name getter uses get(1). domainRefList(2) holds
	 * DomainDecl entries and procList(3) holds Proc entries, and both are contained.
	 */
	public EClass getAggregate() { return aggregateEClass; }

	public EReference getAggregate_StreamModuleRef() { return (EReference)aggregateEClass.getEStructuralFeatures().get(0); }

	public EAttribute getAggregate_Name() { return (EAttribute)aggregateEClass.getEStructuralFeatures().get(1); }

	public EReference getAggregate_DomainRefList() { return (EReference)aggregateEClass.getEStructuralFeatures().get(2); }

	public EReference getAggregate_ProcList() { return (EReference)aggregateEClass.getEStructuralFeatures().get(3); }

	/**
	 * Saga has name(0), then the single containments correlationId(1), state(2), sbscribeEvent(3)
	 * and sagaTranstion(4), and the containment list timeoutList(5). Only timeoutList is
	 * many-valued.
	 */
	public EClass getSaga() { return sagaEClass; }

	public EAttribute getSaga_Name() { return (EAttribute)sagaEClass.getEStructuralFeatures().get(0); }

	public EReference getSaga_CorrelationId() { return (EReference)sagaEClass.getEStructuralFeatures().get(1); }

	public EReference getSaga_State() { return (EReference)sagaEClass.getEStructuralFeatures().get(2); }

	public EReference getSaga_SbscribeEvent() { return (EReference)sagaEClass.getEStructuralFeatures().get(3); }

	public EReference getSaga_SagaTranstion() { return (EReference)sagaEClass.getEStructuralFeatures().get(4); }

	public EReference getSaga_TimeoutList() { return (EReference)sagaEClass.getEStructuralFeatures().get(5); }

	/**
	 * SagaState holds a name(0) and a contained list of Param at paramList(1), the same Param type
	 * that ParamList uses for funclet and proclet parameters.
	 */
	public EClass getSagaState() { return sagaStateEClass; }

	public EAttribute getSagaState_Name() { return (EAttribute)sagaStateEClass.getEStructuralFeatures().get(0); }

	public EReference getSagaState_ParamList() { return (EReference)sagaStateEClass.getEStructuralFeatures().get(1); }

	/**
	 * After its name(0), SagaTransition groups one optional alwaysTransition(1), one optional
	 * startTransition(2) and a list of SagaOtherTransition at transitionList(3).
	 */
	public EClass getSagaTransition() { return sagaTransitionEClass; }

	public EAttribute getSagaTransition_Name() { return (EAttribute)sagaTransitionEClass.getEStructuralFeatures().get(0); }

	public EReference getSagaTransition_AlwaysTransition() { return (EReference)sagaTransitionEClass.getEStructuralFeatures().get(1); }

	public EReference getSagaTransition_StartTransition() { return (EReference)sagaTransitionEClass.getEStructuralFeatures().get(2); }

	public EReference getSagaTransition_TransitionList() { return (EReference)sagaTransitionEClass.getEStructuralFeatures().get(3); }

	/**
	 * SagaAlwaysTransition and SagaStartTransition each have one feature, a contained list of
	 * SEventRef at index 0, so both getters read get(0), each on its own class.
	 */
	public EClass getSagaAlwaysTransition() { return sagaAlwaysTransitionEClass; }

	public EReference getSagaAlwaysTransition_EventRefList() { return (EReference)sagaAlwaysTransitionEClass.getEStructuralFeatures().get(0); }

	public EClass getSagaStartTransition() { return sagaStartTransitionEClass; }

	public EReference getSagaStartTransition_EventRefList() { return (EReference)sagaStartTransitionEClass.getEStructuralFeatures().get(0); }

	/**
	 * SagaOtherTransition has a contained fromEventRef(0), a contained eventRefList(1) of
	 * SEventRef, then three boolean attributes: completed(2), cancelled(3) and
	 * partiallyCompleted(4).
	 */
	public EClass getSagaOtherTransition() { return sagaOtherTransitionEClass; }

	public EReference getSagaOtherTransition_FromEventRef() { return (EReference)sagaOtherTransitionEClass.getEStructuralFeatures().get(0); }

	public EReference getSagaOtherTransition_EventRefList() { return (EReference)sagaOtherTransitionEClass.getEStructuralFeatures().get(1); }

	public EAttribute getSagaOtherTransition_Completed() { return (EAttribute)sagaOtherTransitionEClass.getEStructuralFeatures().get(2); }

	public EAttribute getSagaOtherTransition_Cancelled() { return (EAttribute)sagaOtherTransitionEClass.getEStructuralFeatures().get(3); }

	public EAttribute getSagaOtherTransition_PartiallyCompleted() { return (EAttribute)sagaOtherTransitionEClass.getEStructuralFeatures().get(4); }

	/**
	 * SEventRef pairs a kstream StreamModule at module(0) with a kstream Event at event(1). Both
	 * are cross-references, so the event objects stay owned by their stream module.
	 */
	public EClass getSEventRef() { return sEventRefEClass; }

	public EReference getSEventRef_Module() { return (EReference)sEventRefEClass.getEStructuralFeatures().get(0); }

	public EReference getSEventRef_Event() { return (EReference)sEventRefEClass.getEStructuralFeatures().get(1); }

	/**
	 * Timeout has a contained TimeoutMessage at message(0), a contained SEventRef list at
	 * eventRefList(1) and the boolean multiple(2).
	 */
	public EClass getTimeout() { return timeoutEClass; }

	public EReference getTimeout_Message() { return (EReference)timeoutEClass.getEStructuralFeatures().get(0); }

	public EReference getTimeout_EventRefList() { return (EReference)timeoutEClass.getEStructuralFeatures().get(1); }

	public EAttribute getTimeout_Multiple() { return (EAttribute)timeoutEClass.getEStructuralFeatures().get(2); }

	/**
	 * TimeoutMessage has the same layout as ProcInput: name(0), then propertyList(1) of
	 * InputProperty and computedList(2) of Computed, both contained.
	 */
	public EClass getTimeoutMessage() { return timeoutMessageEClass; }

	public EAttribute getTimeoutMessage_Name() { return (EAttribute)timeoutMessageEClass.getEStructuralFeatures().get(0); }

	public EReference getTimeoutMessage_PropertyList() { return (EReference)timeoutMessageEClass.getEStructuralFeatures().get(1); }

	public EReference getTimeoutMessage_ComputedList() { return (EReference)timeoutMessageEClass.getEStructuralFeatures().get(2); }

	/**
	 * SubscribeEvent keeps a String attribute sub(0) and a contained list of SagaEventRef at
	 * eventRefList(1).
	 */
	public EClass getSubscribeEvent() { return subscribeEventEClass; }

	public EAttribute getSubscribeEvent_Sub() { return (EAttribute)subscribeEventEClass.getEStructuralFeatures().get(0); }

	public EReference getSubscribeEvent_EventRefList() { return (EReference)subscribeEventEClass.getEStructuralFeatures().get(1); }

	/**
	 * SagaEventRef has the same first two features as SEventRef, module(0) and event(1), as
	 * cross-references into kstream. It adds a third, correlation(2), which contains a
	 * SagaCorrelation.
	 */
	public EClass getSagaEventRef() { return sagaEventRefEClass; }

	public EReference getSagaEventRef_Module() { return (EReference)sagaEventRefEClass.getEStructuralFeatures().get(0); }

	public EReference getSagaEventRef_Event() { return (EReference)sagaEventRefEClass.getEStructuralFeatures().get(1); }

	public EReference getSagaEventRef_Correlation() { return (EReference)sagaEventRefEClass.getEStructuralFeatures().get(2); }

	/**
	 * SagaCorrelationId holds only ppRefList(0), a contained list of PrimitivePropertyRef.
	 */
	public EClass getSagaCorrelationId() { return sagaCorrelationIdEClass; }

	public EReference getSagaCorrelationId_PpRefList() { return (EReference)sagaCorrelationIdEClass.getEStructuralFeatures().get(0); }

	/**
	 * PrimitivePropertyRef has only attributes: name(0) as a String, paramType(1) typed by this
	 * package's Primitive enum, and the booleans star(2) and question(3).
	 */
	public EClass getPrimitivePropertyRef() { return primitivePropertyRefEClass; }

	public EAttribute getPrimitivePropertyRef_Name() { return (EAttribute)primitivePropertyRefEClass.getEStructuralFeatures().get(0); }

	public EAttribute getPrimitivePropertyRef_ParamType() { return (EAttribute)primitivePropertyRefEClass.getEStructuralFeatures().get(1); }

	public EAttribute getPrimitivePropertyRef_Star() { return (EAttribute)primitivePropertyRefEClass.getEStructuralFeatures().get(2); }

	public EAttribute getPrimitivePropertyRef_Question() { return (EAttribute)primitivePropertyRefEClass.getEStructuralFeatures().get(3); }

	/**
	 * SagaCorrelation holds epRefList(0), a contained list of EventPropertyRef, and each of those
	 * only points at a kstream EventProperty through epr(0).
	 */
	public EClass getSagaCorrelation() { return sagaCorrelationEClass; }

	public EReference getSagaCorrelation_EpRefList() { return (EReference)sagaCorrelationEClass.getEStructuralFeatures().get(0); }

	public EClass getEventPropertyRef() { return eventPropertyRefEClass; }

	public EReference getEventPropertyRef_Epr() { return (EReference)eventPropertyRefEClass.getEStructuralFeatures().get(0); }

	/**
	 * StreamHandler has a contained streamModule(0) of type StreamModuleRef, name(1) and
	 * groupList(2) of Group; as in Aggregate, the name sits after the first reference.
	 */
	public EClass getStreamHandler() { return streamHandlerEClass; }

	public EReference getStreamHandler_StreamModule() { return (EReference)streamHandlerEClass.getEStructuralFeatures().get(0); }

	public EAttribute getStreamHandler_Name() { return (EAttribute)streamHandlerEClass.getEStructuralFeatures().get(1); }

	public EReference getStreamHandler_GroupList() { return (EReference)streamHandlerEClass.getEStructuralFeatures().get(2); }

	/**
	 * EventRef is a single cross-reference to a kstream Event at index 0.
	 */
	public EClass getEventRef() { return eventRefEClass; }

	public EReference getEventRef_Event() { return (EReference)eventRefEClass.getEStructuralFeatures().get(0); }

	/**
	 * Group has name(0) and a single contained EventRefList at eventRefList(1). The many-valued
	 * list lives one level down, in EventRefList.list(0).
	 */
	public EClass getGroup() { return groupEClass; }

	public EAttribute getGroup_Name() { return (EAttribute)groupEClass.getEStructuralFeatures().get(0); }

	public EReference getGroup_EventRefList() { return (EReference)groupEClass.getEStructuralFeatures().get(1); }

	public EClass getEventRefList() { return eventRefListEClass; }

	public EReference getEventRefList_List() { return (EReference)eventRefListEClass.getEStructuralFeatures().get(0); }

	/**
	 * StreamModuleRef wraps one cross-reference to a kstream StreamModule; Aggregate and
	 * StreamHandler each contain one.
	 */
	public EClass getStreamModuleRef() { return streamModuleRefEClass; }

	public EReference getStreamModuleRef_StreamModule() { return (EReference)streamModuleRefEClass.getEStructuralFeatures().get(0); }

	/**
	 * Domain has name(0), the booleans custom(1) and definition(2), a contained Prefix(3),
	 * doclet(4), and the contained lists funcletList(5) and procletList(6).
	 */
	public EClass getDomain() { return domainEClass; }

	public EAttribute getDomain_Name() { return (EAttribute)domainEClass.getEStructuralFeatures().get(0); }

	public EAttribute getDomain_Custom() { return (EAttribute)domainEClass.getEStructuralFeatures().get(1); }

	public EAttribute getDomain_Definition() { return (EAttribute)domainEClass.getEStructuralFeatures().get(2); }

	public EReference getDomain_Prefix() { return (EReference)domainEClass.getEStructuralFeatures().get(3); }

	public EAttribute getDomain_Doclet() { return (EAttribute)domainEClass.getEStructuralFeatures().get(4); }

	public EReference getDomain_FuncletList() { return (EReference)domainEClass.getEStructuralFeatures().get(5); }

	public EReference getDomain_ProcletList() { return (EReference)domainEClass.getEStructuralFeatures().get(6); }

	/**
	 * Funclet has name(0), a contained ParamList at paramList(1), a contained APECTypeDecl at
	 * returnType(2), then the String attributes doclet(3) and expr(4); its expression is stored as
	 * text, not as an Expr tree.
	 */
	public EClass getFunclet() { return funcletEClass; }

	public EAttribute getFunclet_Name() { return (EAttribute)funcletEClass.getEStructuralFeatures().get(0); }

	public EReference getFunclet_ParamList() { return (EReference)funcletEClass.getEStructuralFeatures().get(1); }

	public EReference getFunclet_ReturnType() { return (EReference)funcletEClass.getEStructuralFeatures().get(2); }

	public EAttribute getFunclet_Doclet() { return (EAttribute)funcletEClass.getEStructuralFeatures().get(3); }

	public EAttribute getFunclet_Expr() { return (EAttribute)funcletEClass.getEStructuralFeatures().get(4); }

	/**
	 * Proclet has the same first four features as Funclet, in the same positions, but no expr, so
	 * its indices run only to 3.
	 */
	public EClass getProclet() { return procletEClass; }

	public EAttribute getProclet_Name() { return (EAttribute)procletEClass.getEStructuralFeatures().get(0); }

	public EReference getProclet_ParamList() { return (EReference)procletEClass.getEStructuralFeatures().get(1); }

	public EReference getProclet_ReturnType() { return (EReference)procletEClass.getEStructuralFeatures().get(2); }

	public EAttribute getProclet_Doclet() { return (EAttribute)procletEClass.getEStructuralFeatures().get(3); }

	/**
	 * ParamList wraps a contained list of Param at index 0. Param is name(0) plus a contained
	 * APECTypeDecl at paramType(1).
	 */
	public EClass getParamList() { return paramListEClass; }

	public EReference getParamList_List() { return (EReference)paramListEClass.getEStructuralFeatures().get(0); }

	public EClass getParam() { return paramEClass; }

	public EAttribute getParam_Name() { return (EAttribute)paramEClass.getEStructuralFeatures().get(0); }

	public EReference getParam_ParamType() { return (EReference)paramEClass.getEStructuralFeatures().get(1); }

	/**
	 * Prefix has one many-valued String attribute, list(0), read through the EAttribute getter
	 * even though it holds several values.
	 */
	public EClass getPrefix() { return prefixEClass; }

	public EAttribute getPrefix_List() { return (EAttribute)prefixEClass.getEStructuralFeatures().get(0); }

	/**
	 * Proc has eight features: commandActor(0) containing a CommandActorRef, name(1), doclet(2),
	 * input(3), require(4), eventList(5), output(6) and verify(7). require and verify share the
	 * Require type but are separate slots, so swapping indices 4 and 7 would silently swap the two
	 * blocks.
	 */
	public EClass getProc() { return procEClass; }

	public EReference getProc_CommandActor() { return (EReference)procEClass.getEStructuralFeatures().get(0); }

	public EAttribute getProc_Name() { return (EAttribute)procEClass.getEStructuralFeatures().get(1); }

	public EAttribute getProc_Doclet() { return (EAttribute)procEClass.getEStructuralFeatures().get(2); }

	public EReference getProc_Input() { return (EReference)procEClass.getEStructuralFeatures().get(3); }

	public EReference getProc_Require() { return (EReference)procEClass.getEStructuralFeatures().get(4); }

	public EReference getProc_EventList() { return (EReference)procEClass.getEStructuralFeatures().get(5); }

	public EReference getProc_Output() { return (EReference)procEClass.getEStructuralFeatures().get(6); }

	public EReference getProc_Verify() { return (EReference)procEClass.getEStructuralFeatures().get(7); }

	/**
	 * CommandActorRef holds two cross-references, module(0) to a DomainModule and commandActor(1)
	 * to a CommandActor, so a proc can name an actor declared in another module.
	 */
	public EClass getCommandActorRef() { return commandActorRefEClass; }

	public EReference getCommandActorRef_Module() { return (EReference)commandActorRefEClass.getEStructuralFeatures().get(0); }

	public EReference getCommandActorRef_CommandActor() { return (EReference)commandActorRefEClass.getEStructuralFeatures().get(1); }

	/**
	 * DomainDecl has name(0), then the cross-references module(1) to a DomainModule and domain(2)
	 * to a Domain. Aggregates contain these declarations, and LetFuncletRef and TestletRef point
	 * at them.
	 */
	public EClass getDomainDecl() { return domainDeclEClass; }

	public EAttribute getDomainDecl_Name() { return (EAttribute)domainDeclEClass.getEStructuralFeatures().get(0); }

	public EReference getDomainDecl_Module() { return (EReference)domainDeclEClass.getEStructuralFeatures().get(1); }

	public EReference getDomainDecl_Domain() { return (EReference)domainDeclEClass.getEStructuralFeatures().get(2); }

	/**
	 * ProcInput has name(0), then propertyList(1) of InputProperty and computedList(2) of
	 * Computed, both contained lists.
	 */
	public EClass getProcInput() { return procInputEClass; }

	public EAttribute getProcInput_Name() { return (EAttribute)procInputEClass.getEStructuralFeatures().get(0); }

	public EReference getProcInput_PropertyList() { return (EReference)procInputEClass.getEStructuralFeatures().get(1); }

	public EReference getProcInput_ComputedList() { return (EReference)procInputEClass.getEStructuralFeatures().get(2); }

	/**
	 * ProcOutput has name(0) and a contained list of OutputProperty at propertyList(1).
	 */
	public EClass getProcOutput() { return procOutputEClass; }

	public EAttribute getProcOutput_Name() { return (EAttribute)procOutputEClass.getEStructuralFeatures().get(0); }

	public EReference getProcOutput_PropertyList() { return (EReference)procOutputEClass.getEStructuralFeatures().get(1); }

	/**
	 * ProcEvent has two String attributes, namex(0) and name(1), then eventList(2), a contained
	 * list of CommandEventProperty.
	 */
	public EClass getProcEvent() { return procEventEClass; }

	public EAttribute getProcEvent_Namex() { return (EAttribute)procEventEClass.getEStructuralFeatures().get(0); }

	public EAttribute getProcEvent_Name() { return (EAttribute)procEventEClass.getEStructuralFeatures().get(1); }

	public EReference getProcEvent_EventList() { return (EReference)procEventEClass.getEStructuralFeatures().get(2); }

	/**
	 * Computed declares only q3times itself, so its getter reads local index 0 even though the
	 * feature's ID is 4. The name, type, doclet and expr features come from the
	 * InputPropertyComputed supertype and are read with that supertype's getters.
	 */
	public EClass getComputed() { return computedEClass; }

	public EAttribute getComputed_Q3times() { return (EAttribute)computedEClass.getEStructuralFeatures().get(0); }

	/**
	 * Let has name(0), a contained APECTypeDecl at type(1), doclet(2), expr(3) as text, the
	 * boolean q3times(4) and a contained LetFuncletRef at funcletRef(5).
	 */
	public EClass getLet() { return letEClass; }

	public EAttribute getLet_Name() { return (EAttribute)letEClass.getEStructuralFeatures().get(0); }

	public EReference getLet_Type() { return (EReference)letEClass.getEStructuralFeatures().get(1); }

	public EAttribute getLet_Doclet() { return (EAttribute)letEClass.getEStructuralFeatures().get(2); }

	public EAttribute getLet_Expr() { return (EAttribute)letEClass.getEStructuralFeatures().get(3); }

	public EAttribute getLet_Q3times() { return (EAttribute)letEClass.getEStructuralFeatures().get(4); }

	public EReference getLet_FuncletRef() { return (EReference)letEClass.getEStructuralFeatures().get(5); }

	/**
	 * APECTypeDecl holds a contained ECTypeRef at ectypeRef(0), a Primitive enum value at
	 * primitive(1), and the booleans star(2) and question(3); both type slots are optional, with
	 * bounds 0..1.
	 */
	public EClass getAPECTypeDecl() { return apecTypeDeclEClass; }

	public EReference getAPECTypeDecl_EctypeRef() { return (EReference)apecTypeDeclEClass.getEStructuralFeatures().get(0); }

	public EAttribute getAPECTypeDecl_Primitive() { return (EAttribute)apecTypeDeclEClass.getEStructuralFeatures().get(1); }

	public EAttribute getAPECTypeDecl_Star() { return (EAttribute)apecTypeDeclEClass.getEStructuralFeatures().get(2); }

	public EAttribute getAPECTypeDecl_Question() { return (EAttribute)apecTypeDeclEClass.getEStructuralFeatures().get(3); }

	/**
	 * LetFuncletRef has the cross-references domainRef(0) to a DomainDecl and funclet(1) to a
	 * Funclet, the String brak(2), and a contained LetActualParamList at paramList(3). TestletRef
	 * below has exactly the same layout.
	 */
	public EClass getLetFuncletRef() { return letFuncletRefEClass; }

	public EReference getLetFuncletRef_DomainRef() { return (EReference)letFuncletRefEClass.getEStructuralFeatures().get(0); }

	public EReference getLetFuncletRef_Funclet() { return (EReference)letFuncletRefEClass.getEStructuralFeatures().get(1); }

	public EAttribute getLetFuncletRef_Brak() { return (EAttribute)letFuncletRefEClass.getEStructuralFeatures().get(2); }

	public EReference getLetFuncletRef_ParamList() { return (EReference)letFuncletRefEClass.getEStructuralFeatures().get(3); }

	/**
	 * LetActualParamList wraps a contained list of LetActualParam at index 0.
	 */
	public EClass getLetActualParamList() { return letActualParamListEClass; }

	public EReference getLetActualParamList_List() { return (EReference)letActualParamListEClass.getEStructuralFeatures().get(0); }

	/**
	 * LetActualParam has eight features whose kinds alternate, so each cast matters: i(0) String,
	 * inref(1) cross-reference to InputPropertyComputed, o(2) String, outref(3) cross-reference to
	 * OutputProperty, letref(4) cross-reference to Let, d(5) and l(6) booleans, and bk(7) String.
	 */
	public EClass getLetActualParam() { return letActualParamEClass; }

	public EAttribute getLetActualParam_I() { return (EAttribute)letActualParamEClass.getEStructuralFeatures().get(0); }

	public EReference getLetActualParam_Inref() { return (EReference)letActualParamEClass.getEStructuralFeatures().get(1); }

	public EAttribute getLetActualParam_O() { return (EAttribute)letActualParamEClass.getEStructuralFeatures().get(2); }

	public EReference getLetActualParam_Outref() { return (EReference)letActualParamEClass.getEStructuralFeatures().get(3); }

	public EReference getLetActualParam_Letref() { return (EReference)letActualParamEClass.getEStructuralFeatures().get(4); }

	public EAttribute getLetActualParam_D() { return (EAttribute)letActualParamEClass.getEStructuralFeatures().get(5); }

	public EAttribute getLetActualParam_L() { return (EAttribute)letActualParamEClass.getEStructuralFeatures().get(6); }

	public EAttribute getLetActualParam_Bk() { return (EAttribute)letActualParamEClass.getEStructuralFeatures().get(7); }

	/**
	 * InputPropertyComputed owns name(0), type(1), doclet(2) and expr(3). Because it is the
	 * supertype of both Computed and InputProperty, these four getters also apply to instances of
	 * those classes.
	 */
	public EClass getInputPropertyComputed() { return inputPropertyComputedEClass; }

	public EAttribute getInputPropertyComputed_Name() { return (EAttribute)inputPropertyComputedEClass.getEStructuralFeatures().get(0); }

	public EReference getInputPropertyComputed_Type() { return (EReference)inputPropertyComputedEClass.getEStructuralFeatures().get(1); }

	public EAttribute getInputPropertyComputed_Doclet() { return (EAttribute)inputPropertyComputedEClass.getEStructuralFeatures().get(2); }

	public EAttribute getInputPropertyComputed_Expr() { return (EAttribute)inputPropertyComputedEClass.getEStructuralFeatures().get(3); }

	/**
	 * TestletRef repeats LetFuncletRef's layout: domainRef(0), funclet(1), brak(2) and
	 * paramList(3).
	 */
	public EClass getTestletRef() { return testletRefEClass; }

	public EReference getTestletRef_DomainRef() { return (EReference)testletRefEClass.getEStructuralFeatures().get(0); }

	public EReference getTestletRef_Funclet() { return (EReference)testletRefEClass.getEStructuralFeatures().get(1); }

	public EAttribute getTestletRef_Brak() { return (EAttribute)testletRefEClass.getEStructuralFeatures().get(2); }

	public EReference getTestletRef_ParamList() { return (EReference)testletRefEClass.getEStructuralFeatures().get(3); }

	/**
	 * PropertyPresentRef has the String ex(0), then the same i, inref, o, outref, letref sequence
	 * as LetActualParam, shifted up by one to indices 1 to 5.
	 */
	public EClass getPropertyPresentRef() { return propertyPresentRefEClass; }

	public EAttribute getPropertyPresentRef_Ex() { return (EAttribute)propertyPresentRefEClass.getEStructuralFeatures().get(0); }

	public EAttribute getPropertyPresentRef_I() { return (EAttribute)propertyPresentRefEClass.getEStructuralFeatures().get(1); }

	public EReference getPropertyPresentRef_Inref() { return (EReference)propertyPresentRefEClass.getEStructuralFeatures().get(2); }

	public EAttribute getPropertyPresentRef_O() { return (EAttribute)propertyPresentRefEClass.getEStructuralFeatures().get(3); }

	public EReference getPropertyPresentRef_Outref() { return (EReference)propertyPresentRefEClass.getEStructuralFeatures().get(4); }

	public EReference getPropertyPresentRef_Letref() { return (EReference)propertyPresentRefEClass.getEStructuralFeatures().get(5); }

	/**
	 * BooleanEvalRef starts with the booleans t(0) and f(1), then the same i, inref, o, outref,
	 * letref sequence at indices 2 to 6.
	 */
	public EClass getBooleanEvalRef() { return booleanEvalRefEClass; }

	public EAttribute getBooleanEvalRef_T() { return (EAttribute)booleanEvalRefEClass.getEStructuralFeatures().get(0); }

	public EAttribute getBooleanEvalRef_F() { return (EAttribute)booleanEvalRefEClass.getEStructuralFeatures().get(1); }

	public EAttribute getBooleanEvalRef_I() { return (EAttribute)booleanEvalRefEClass.getEStructuralFeatures().get(2); }

	public EReference getBooleanEvalRef_Inref() { return (EReference)booleanEvalRefEClass.getEStructuralFeatures().get(3); }

	public EAttribute getBooleanEvalRef_O() { return (EAttribute)booleanEvalRefEClass.getEStructuralFeatures().get(4); }

	public EReference getBooleanEvalRef_Outref() { return (EReference)booleanEvalRefEClass.getEStructuralFeatures().get(5); }

	public EReference getBooleanEvalRef_Letref() { return (EReference)booleanEvalRefEClass.getEStructuralFeatures().get(6); }

	/**
	 * ECTypeRef points into the kdata package: module(0) to a DataModule and ec(1) to an
	 * EnumComposite, both cross-references.
	 */
	public EClass getECTypeRef() { return ecTypeRefEClass; }

	public EReference getECTypeRef_Module() { return (EReference)ecTypeRefEClass.getEStructuralFeatures().get(0); }

	public EReference getECTypeRef_Ec() { return (EReference)ecTypeRefEClass.getEStructuralFeatures().get(1); }

	/**
	 * CommandEventProperty has name(0), a cross-reference event(1) to a kstream Event, the
	 * booleans star(2) and question(3), and doclet(4).
	 */
	public EClass getCommandEventProperty() { return commandEventPropertyEClass; }

	public EAttribute getCommandEventProperty_Name() { return (EAttribute)commandEventPropertyEClass.getEStructuralFeatures().get(0); }

	public EReference getCommandEventProperty_Event() { return (EReference)commandEventPropertyEClass.getEStructuralFeatures().get(1); }

	public EAttribute getCommandEventProperty_Star() { return (EAttribute)commandEventPropertyEClass.getEStructuralFeatures().get(2); }

	public EAttribute getCommandEventProperty_Question() { return (EAttribute)commandEventPropertyEClass.getEStructuralFeatures().get(3); }

	public EAttribute getCommandEventProperty_Doclet() { return (EAttribute)commandEventPropertyEClass.getEStructuralFeatures().get(4); }

	/**
	 * InputProperty declares no features of its own, so it has no feature getters; its name, type,
	 * doclet and expr are reached through the InputPropertyComputed getters.
	 */
	public EClass getInputProperty() { return inputPropertyEClass; }

	/**
	 * OutputProperty has name(0), a contained APECTypeDecl at type(1) and doclet(2); it is not a
	 * subclass of InputPropertyComputed.
	 */
	public EClass getOutputProperty() { return outputPropertyEClass; }

	public EAttribute getOutputProperty_Name() { return (EAttribute)outputPropertyEClass.getEStructuralFeatures().get(0); }

	public EReference getOutputProperty_Type() { return (EReference)outputPropertyEClass.getEStructuralFeatures().get(1); }

	public EAttribute getOutputProperty_Doclet() { return (EAttribute)outputPropertyEClass.getEStructuralFeatures().get(2); }

	/**
	 * Require has name(0), a contained letList(1) of Let and a contained constraintList(2) of
	 * Constraint.
	 */
	public EClass getRequire() { return requireEClass; }

	public EAttribute getRequire_Name() { return (EAttribute)requireEClass.getEStructuralFeatures().get(0); }

	public EReference getRequire_LetList() { return (EReference)requireEClass.getEStructuralFeatures().get(1); }

	public EReference getRequire_ConstraintList() { return (EReference)requireEClass.getEStructuralFeatures().get(2); }

	/**
	 * Constraint has name(0), doclet(1), the contained Expr at expr(2) and message(3).
	 */
	public EClass getConstraint() { return constraintEClass; }

	public EAttribute getConstraint_Name() { return (EAttribute)constraintEClass.getEStructuralFeatures().get(0); }

	public EAttribute getConstraint_Doclet() { return (EAttribute)constraintEClass.getEStructuralFeatures().get(1); }

	public EReference getConstraint_Expr() { return (EReference)constraintEClass.getEStructuralFeatures().get(2); }

	public EAttribute getConstraint_Message() { return (EAttribute)constraintEClass.getEStructuralFeatures().get(3); }

	/**
	 * Expr owns six features: ccRef(0), exprString(1), q3times(2), testletRef(3),
	 * propertyPresentRef(4) and booleanEvalRef(5). Every expression subclass inherits them, which
	 * is why those subclasses number their own features from 6.
	 */
	public EClass getExpr() { return exprEClass; }

	public EReference getExpr_CcRef() { return (EReference)exprEClass.getEStructuralFeatures().get(0); }

	public EAttribute getExpr_ExprString() { return (EAttribute)exprEClass.getEStructuralFeatures().get(1); }

	public EAttribute getExpr_Q3times() { return (EAttribute)exprEClass.getEStructuralFeatures().get(2); }

	public EReference getExpr_TestletRef() { return (EReference)exprEClass.getEStructuralFeatures().get(3); }

	public EReference getExpr_PropertyPresentRef() { return (EReference)exprEClass.getEStructuralFeatures().get(4); }

	public EReference getExpr_BooleanEvalRef() { return (EReference)exprEClass.getEStructuralFeatures().get(5); }

	/**
	 * TernaryExpr reads local indices 0, 1 and 2, although createPackageContents gave condition,
	 * ifTrue and ifFalse the IDs 6, 7 and 8. getEStructuralFeatures lists only the class's own
	 * features, while an ID also counts the six inherited from Expr.
	 */
	public EClass getTernaryExpr() { return ternaryExprEClass; }

	public EReference getTernaryExpr_Condition() { return (EReference)ternaryExprEClass.getEStructuralFeatures().get(0); }

	public EReference getTernaryExpr_IfTrue() { return (EReference)ternaryExprEClass.getEStructuralFeatures().get(1); }

	public EReference getTernaryExpr_IfFalse() { return (EReference)ternaryExprEClass.getEStructuralFeatures().get(2); }

	/**
	 * EquiExpr, ImpliExpr, OrExpr and AndExpr share one shape: left at local index 0 and right at
	 * local index 1, each holding a contained Expr. Nested operators therefore form a tree owned
	 * from its root.
	 */
	public EClass getEquiExpr() { return equiExprEClass; }

	public EReference getEquiExpr_Left() { return (EReference)equiExprEClass.getEStructuralFeatures().get(0); }

	public EReference getEquiExpr_Right() { return (EReference)equiExprEClass.getEStructuralFeatures().get(1); }

	public EClass getImpliExpr() { return impliExprEClass; }

	public EReference getImpliExpr_Left() { return (EReference)impliExprEClass.getEStructuralFeatures().get(0); }

	public EReference getImpliExpr_Right() { return (EReference)impliExprEClass.getEStructuralFeatures().get(1); }

	public EClass getOrExpr() { return orExprEClass; }

	public EReference getOrExpr_Left() { return (EReference)orExprEClass.getEStructuralFeatures().get(0); }

	public EReference getOrExpr_Right() { return (EReference)orExprEClass.getEStructuralFeatures().get(1); }

	public EClass getAndExpr() { return andExprEClass; }

	public EReference getAndExpr_Left() { return (EReference)andExprEClass.getEStructuralFeatures().get(0); }

	public EReference getAndExpr_Right() { return (EReference)andExprEClass.getEStructuralFeatures().get(1); }

	/**
	 * NegativeExpr contains one operand at local index 0, whose feature ID is 6.
	 */
	public EClass getNegativeExpr() { return negativeExprEClass; }

	public EReference getNegativeExpr_Expr() { return (EReference)negativeExprEClass.getEStructuralFeatures().get(0); }

	/**
	 * Primitive is the only enum in this package; PrimitivePropertyRef.paramType and
	 * APECTypeDecl.primitive are typed by it.
	 */
	public EEnum getPrimitive() { return primitiveEEnum; }

	/**
	 * Returns the factory instance kept by EPackageImpl, which the constructor set to
	 * KdomainFactory.eINSTANCE, cast back to its kdomain interface.
	 */
	public KdomainFactory getKdomainFactory() { return (KdomainFactory)getEFactoryInstance(); }

	/**
	 * First build phase: creates each classifier with its ID and attaches bare attributes and
	 * references that carry only their feature IDs. Names, types and bounds are missing until
	 * initializePackageContents runs, and the order of the create calls for each class fixes the
	 * list positions the getters read.
	 */
	public void createPackageContents() {
		// Returns at once on a repeat call, keeping the classes already built and the getters'
		// positions stable.
		if (isCreated) return;
		isCreated = true;

		// Classifier IDs rise by one from 0 in the order created here: DomainModule is 0, Saga 3,
		// Domain 23, Proc 29 and Expr 51, and the Primitive enum takes 58.
		domainModuleEClass = createEClass(0);
		createEAttribute(domainModuleEClass, 0);
		createEReference(domainModuleEClass, 1);
		createEAttribute(domainModuleEClass, 2);
		createEReference(domainModuleEClass, 3);
		createEReference(domainModuleEClass, 4);
		createEReference(domainModuleEClass, 5);
		createEReference(domainModuleEClass, 6);
		createEReference(domainModuleEClass, 7);

		commandActorEClass = createEClass(1);
		createEAttribute(commandActorEClass, 0);

		// The order here is reference, attribute, then two references; the createEReference and
		// createEAttribute mix must match the getter casts, so index 1 must stay an attribute for
		// getAggregate_Name.
		aggregateEClass = createEClass(2);
		createEReference(aggregateEClass, 0);
		createEAttribute(aggregateEClass, 1);
		createEReference(aggregateEClass, 2);
		createEReference(aggregateEClass, 3);

		sagaEClass = createEClass(3);
		createEAttribute(sagaEClass, 0);
		createEReference(sagaEClass, 1);
		createEReference(sagaEClass, 2);
		createEReference(sagaEClass, 3);
		createEReference(sagaEClass, 4);
		createEReference(sagaEClass, 5);

		sagaStateEClass = createEClass(4);
		createEAttribute(sagaStateEClass, 0);
		createEReference(sagaStateEClass, 1);

		sagaTransitionEClass = createEClass(5);
		createEAttribute(sagaTransitionEClass, 0);
		createEReference(sagaTransitionEClass, 1);
		createEReference(sagaTransitionEClass, 2);
		createEReference(sagaTransitionEClass, 3);

		sagaAlwaysTransitionEClass = createEClass(6);
		createEReference(sagaAlwaysTransitionEClass, 0);

		sagaStartTransitionEClass = createEClass(7);
		createEReference(sagaStartTransitionEClass, 0);

		sagaOtherTransitionEClass = createEClass(8);
		createEReference(sagaOtherTransitionEClass, 0);
		createEReference(sagaOtherTransitionEClass, 1);
		createEAttribute(sagaOtherTransitionEClass, 2);
		createEAttribute(sagaOtherTransitionEClass, 3);
		createEAttribute(sagaOtherTransitionEClass, 4);

		sEventRefEClass = createEClass(9);
		createEReference(sEventRefEClass, 0);
		createEReference(sEventRefEClass, 1);

		timeoutEClass = createEClass(10);
		createEReference(timeoutEClass, 0);
		createEReference(timeoutEClass, 1);
		createEAttribute(timeoutEClass, 2);

		timeoutMessageEClass = createEClass(11);
		createEAttribute(timeoutMessageEClass, 0);
		createEReference(timeoutMessageEClass, 1);
		createEReference(timeoutMessageEClass, 2);

		subscribeEventEClass = createEClass(12);
		createEAttribute(subscribeEventEClass, 0);
		createEReference(subscribeEventEClass, 1);

		sagaEventRefEClass = createEClass(13);
		createEReference(sagaEventRefEClass, 0);
		createEReference(sagaEventRefEClass, 1);
		createEReference(sagaEventRefEClass, 2);

		sagaCorrelationIdEClass = createEClass(14);
		createEReference(sagaCorrelationIdEClass, 0);

		primitivePropertyRefEClass = createEClass(15);
		createEAttribute(primitivePropertyRefEClass, 0);
		createEAttribute(primitivePropertyRefEClass, 1);
		createEAttribute(primitivePropertyRefEClass, 2);
		createEAttribute(primitivePropertyRefEClass, 3);

		sagaCorrelationEClass = createEClass(16);
		createEReference(sagaCorrelationEClass, 0);

		eventPropertyRefEClass = createEClass(17);
		createEReference(eventPropertyRefEClass, 0);

		streamHandlerEClass = createEClass(18);
		createEReference(streamHandlerEClass, 0);
		createEAttribute(streamHandlerEClass, 1);
		createEReference(streamHandlerEClass, 2);

		eventRefEClass = createEClass(19);
		createEReference(eventRefEClass, 0);

		groupEClass = createEClass(20);
		createEAttribute(groupEClass, 0);
		createEReference(groupEClass, 1);

		eventRefListEClass = createEClass(21);
		createEReference(eventRefListEClass, 0);

		streamModuleRefEClass = createEClass(22);
		createEReference(streamModuleRefEClass, 0);

		// Domain creates attribute, attribute, attribute, reference, attribute, reference,
		// reference; the reference at index 3 is prefix, which getDomain_Prefix reads with an
		// EReference cast.
		domainEClass = createEClass(23);
		createEAttribute(domainEClass, 0);
		createEAttribute(domainEClass, 1);
		createEAttribute(domainEClass, 2);
		createEReference(domainEClass, 3);
		createEAttribute(domainEClass, 4);
		createEReference(domainEClass, 5);
		createEReference(domainEClass, 6);

		funcletEClass = createEClass(24);
		createEAttribute(funcletEClass, 0);
		createEReference(funcletEClass, 1);
		createEReference(funcletEClass, 2);
		createEAttribute(funcletEClass, 3);
		createEAttribute(funcletEClass, 4);

		procletEClass = createEClass(25);
		createEAttribute(procletEClass, 0);
		createEReference(procletEClass, 1);
		createEReference(procletEClass, 2);
		createEAttribute(procletEClass, 3);

		paramListEClass = createEClass(26);
		createEReference(paramListEClass, 0);

		paramEClass = createEClass(27);
		createEAttribute(paramEClass, 0);
		createEReference(paramEClass, 1);

		prefixEClass = createEClass(28);
		createEAttribute(prefixEClass, 0);

		// Proc starts with a reference at 0 and two attributes at 1 and 2, then five references
		// from 3 to 7, matching its getters.
		procEClass = createEClass(29);
		createEReference(procEClass, 0);
		createEAttribute(procEClass, 1);
		createEAttribute(procEClass, 2);
		createEReference(procEClass, 3);
		createEReference(procEClass, 4);
		createEReference(procEClass, 5);
		createEReference(procEClass, 6);
		createEReference(procEClass, 7);

		commandActorRefEClass = createEClass(30);
		createEReference(commandActorRefEClass, 0);
		createEReference(commandActorRefEClass, 1);

		domainDeclEClass = createEClass(31);
		createEAttribute(domainDeclEClass, 0);
		createEReference(domainDeclEClass, 1);
		createEReference(domainDeclEClass, 2);

		procInputEClass = createEClass(32);
		createEAttribute(procInputEClass, 0);
		createEReference(procInputEClass, 1);
		createEReference(procInputEClass, 2);

		procOutputEClass = createEClass(33);
		createEAttribute(procOutputEClass, 0);
		createEReference(procOutputEClass, 1);

		procEventEClass = createEClass(34);
		createEAttribute(procEventEClass, 0);
		createEAttribute(procEventEClass, 1);
		createEReference(procEventEClass, 2);

		// feature IDs of subclasses continue after the inherited features
		computedEClass = createEClass(35);
		// InputPropertyComputed, created later with ID 41, owns features 0 to 3, so q3times here
		// is 4 and is the first entry in Computed's own list. The supertype link is only made in
		// initializePackageContents, yet the ID is already fixed here.
		createEAttribute(computedEClass, 4);

		letEClass = createEClass(36);
		createEAttribute(letEClass, 0);
		createEReference(letEClass, 1);
		createEAttribute(letEClass, 2);
		createEAttribute(letEClass, 3);
		createEAttribute(letEClass, 4);
		createEReference(letEClass, 5);

		apecTypeDeclEClass = createEClass(37);
		createEReference(apecTypeDeclEClass, 0);
		createEAttribute(apecTypeDeclEClass, 1);
		createEAttribute(apecTypeDeclEClass, 2);
		createEAttribute(apecTypeDeclEClass, 3);

		letFuncletRefEClass = createEClass(38);
		createEReference(letFuncletRefEClass, 0);
		createEReference(letFuncletRefEClass, 1);
		createEAttribute(letFuncletRefEClass, 2);
		createEReference(letFuncletRefEClass, 3);

		letActualParamListEClass = createEClass(39);
		createEReference(letActualParamListEClass, 0);

		letActualParamEClass = createEClass(40);
		createEAttribute(letActualParamEClass, 0);
		createEReference(letActualParamEClass, 1);
		createEAttribute(letActualParamEClass, 2);
		createEReference(letActualParamEClass, 3);
		createEReference(letActualParamEClass, 4);
		createEAttribute(letActualParamEClass, 5);
		createEAttribute(letActualParamEClass, 6);
		createEAttribute(letActualParamEClass, 7);

		inputPropertyComputedEClass = createEClass(41);
		createEAttribute(inputPropertyComputedEClass, 0);
		createEReference(inputPropertyComputedEClass, 1);
		createEAttribute(inputPropertyComputedEClass, 2);
		createEAttribute(inputPropertyComputedEClass, 3);

		testletRefEClass = createEClass(42);
		createEReference(testletRefEClass, 0);
		createEReference(testletRefEClass, 1);
		createEAttribute(testletRefEClass, 2);
		createEReference(testletRefEClass, 3);

		propertyPresentRefEClass = createEClass(43);
		createEAttribute(propertyPresentRefEClass, 0);
		createEAttribute(propertyPresentRefEClass, 1);
		createEReference(propertyPresentRefEClass, 2);
		createEAttribute(propertyPresentRefEClass, 3);
		createEReference(propertyPresentRefEClass, 4);
		createEReference(propertyPresentRefEClass, 5);

		booleanEvalRefEClass = createEClass(44);
		createEAttribute(booleanEvalRefEClass, 0);
		createEAttribute(booleanEvalRefEClass, 1);
		createEAttribute(booleanEvalRefEClass, 2);
		createEReference(booleanEvalRefEClass, 3);
		createEAttribute(booleanEvalRefEClass, 4);
		createEReference(booleanEvalRefEClass, 5);
		createEReference(booleanEvalRefEClass, 6);

		ecTypeRefEClass = createEClass(45);
		createEReference(ecTypeRefEClass, 0);
		createEReference(ecTypeRefEClass, 1);

		commandEventPropertyEClass = createEClass(46);
		createEAttribute(commandEventPropertyEClass, 0);
		createEReference(commandEventPropertyEClass, 1);
		createEAttribute(commandEventPropertyEClass, 2);
		createEAttribute(commandEventPropertyEClass, 3);
		createEAttribute(commandEventPropertyEClass, 4);

		// InputProperty is created with no features; everything it has comes from
		// InputPropertyComputed once the supertype is linked.
		inputPropertyEClass = createEClass(47);

		outputPropertyEClass = createEClass(48);
		createEAttribute(outputPropertyEClass, 0);
		createEReference(outputPropertyEClass, 1);
		createEAttribute(outputPropertyEClass, 2);

		requireEClass = createEClass(49);
		createEAttribute(requireEClass, 0);
		createEReference(requireEClass, 1);
		createEReference(requireEClass, 2);

		constraintEClass = createEClass(50);
		createEAttribute(constraintEClass, 0);
		createEAttribute(constraintEClass, 1);
		createEReference(constraintEClass, 2);
		createEAttribute(constraintEClass, 3);

		// Expr's six features take IDs 0 to 5, which is why the six subclasses below start at 6.
		exprEClass = createEClass(51);
		createEReference(exprEClass, 0);
		createEAttribute(exprEClass, 1);
		createEAttribute(exprEClass, 2);
		createEReference(exprEClass, 3);
		createEReference(exprEClass, 4);
		createEReference(exprEClass, 5);

		ternaryExprEClass = createEClass(52);
		// TernaryExpr numbers condition, ifTrue and ifFalse 6, 7 and 8, continuing after Expr's
		// six features, while in its own list they sit at 0, 1 and 2.
		createEReference(ternaryExprEClass, 6);
		createEReference(ternaryExprEClass, 7);
		createEReference(ternaryExprEClass, 8);

		equiExprEClass = createEClass(53);
		createEReference(equiExprEClass, 6);
		createEReference(equiExprEClass, 7);

		impliExprEClass = createEClass(54);
		createEReference(impliExprEClass, 6);
		createEReference(impliExprEClass, 7);

		orExprEClass = createEClass(55);
		createEReference(orExprEClass, 6);
		createEReference(orExprEClass, 7);

		andExprEClass = createEClass(56);
		createEReference(andExprEClass, 6);
		createEReference(andExprEClass, 7);

		negativeExprEClass = createEClass(57);
		createEReference(negativeExprEClass, 6);

		// The enum is created last, after every class, and takes ID 58; it has no literals until
		// the second phase.
		primitiveEEnum = createEEnum(58);
	}

	/**
	 * Second build phase: names the package and links the supertypes. It then fills in every
	 * class, feature and enum literal with its name, type, bounds and flags, and finally puts the
	 * package into a resource under its URI. It depends on createPackageContents having run and on
	 * the ksmile, kstream and kdata packages being present in the registry.
	 */
	public void initializePackageContents() {
		// Guard so the supertype links and the enum literals are not applied a second time.
		if (isInitialized) return;
		isInitialized = true;

		// Name and prefix are both kdomain; the namespace URI equals the one passed to the
		// constructor and used for registration.
		setName("kdomain");
		setNsPrefix("kdomain");
		setNsURI("http://www.veltetro.com/kdomain/Kdomain");

		// These casts pick up the other three packages by their URIs. init loads them first
		// because the registry returns null for a missing URI, and the first feature typed from
		// that package would then fail.
		KsmilePackage theKsmilePackage = (KsmilePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.veltetro.com/ksmile/Ksmile");
		KstreamPackage theKstreamPackage = (KstreamPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.veltetro.com/kstream/Kstream");
		KdataPackage theKdataPackage = (KdataPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.veltetro.com/relax/Kdata");

		// Computed and InputProperty both get InputPropertyComputed as their supertype. Either can
		// therefore appear where the inref cross-references of LetActualParam, PropertyPresentRef
		// and BooleanEvalRef expect an InputPropertyComputed.
		computedEClass.getESuperTypes().add(this.getInputPropertyComputed());
		inputPropertyEClass.getESuperTypes().add(this.getInputPropertyComputed());
		// All six expression node classes inherit Expr, so any of them fits a slot typed Expr,
		// such as Constraint.expr or an operand of another node.
		ternaryExprEClass.getESuperTypes().add(this.getExpr());
		equiExprEClass.getESuperTypes().add(this.getExpr());
		impliExprEClass.getESuperTypes().add(this.getExpr());
		orExprEClass.getESuperTypes().add(this.getExpr());
		andExprEClass.getESuperTypes().add(this.getExpr());
		negativeExprEClass.getESuperTypes().add(this.getExpr());

		// initEClass binds each metaclass to its Java interface and name. Every class in this
		// package is marked concrete and not an interface, so Expr and InputPropertyComputed can
		// also be instantiated directly.
		initEClass(domainModuleEClass, DomainModule.class, "DomainModule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Argument order for attributes: feature, data type, name, default literal (null
		// throughout), lower bound 0, upper bound 1 for single values or -1 for lists, containing
		// class. The flags follow: transient, volatile, changeable, unsettable, ID, unique,
		// derived and ordered.
		initEAttribute(getDomainModule_Name(), ecorePackage.getEString(), "name", null, 0, 1, DomainModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// References take the same arguments plus an opposite, which is null throughout, so no
		// reference here is bidirectional, and the composite and resolve-proxies flags. smodule is
		// non-composite with proxy resolution: it points at a ksmile XTextModule owned elsewhere,
		// possibly in another resource.
		initEReference(getDomainModule_Smodule(), theKsmilePackage.getXTextModule(), null, "smodule", null, 0, 1, DomainModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDomainModule_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, DomainModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite with upper bound -1: the module owns its stream handlers, and an object added
		// here is removed from any previous container. Containment references here do not resolve
		// proxies, so children are expected in their parent's resource.
		initEReference(getDomainModule_StreamHandlerList(), this.getStreamHandler(), null, "streamHandlerList", null, 0, -1, DomainModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDomainModule_DomainList(), this.getDomain(), null, "domainList", null, 0, -1, DomainModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDomainModule_CommandActorList(), this.getCommandActor(), null, "commandActorList", null, 0, -1, DomainModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDomainModule_AggregateList(), this.getAggregate(), null, "aggregateList", null, 0, -1, DomainModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDomainModule_SagaList(), this.getSaga(), null, "sagaList", null, 0, -1, DomainModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(commandActorEClass, CommandActor.class, "CommandActor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCommandActor_Name(), ecorePackage.getEString(), "name", null, 0, 1, CommandActor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(aggregateEClass, Aggregate.class, "Aggregate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Aggregate owns at most one StreamModuleRef wrapper, which in turn only points at the
		// kstream module; the wrapper is contained, but the module is not.
		initEReference(getAggregate_StreamModuleRef(), this.getStreamModuleRef(), null, "streamModuleRef", null, 0, 1, Aggregate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAggregate_Name(), ecorePackage.getEString(), "name", null, 0, 1, Aggregate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAggregate_DomainRefList(), this.getDomainDecl(), null, "domainRefList", null, 0, -1, Aggregate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAggregate_ProcList(), this.getProc(), null, "procList", null, 0, -1, Aggregate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sagaEClass, Saga.class, "Saga", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSaga_Name(), ecorePackage.getEString(), "name", null, 0, 1, Saga.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The single-valued containments of Saga (correlationId, state, sbscribeEvent and
		// sagaTranstion) have bounds 0..1, so each may be absent, and code reading them must allow
		// null.
		initEReference(getSaga_CorrelationId(), this.getSagaCorrelationId(), null, "correlationId", null, 0, 1, Saga.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSaga_State(), this.getSagaState(), null, "state", null, 0, 1, Saga.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSaga_SbscribeEvent(), this.getSubscribeEvent(), null, "sbscribeEvent", null, 0, 1, Saga.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSaga_SagaTranstion(), this.getSagaTransition(), null, "sagaTranstion", null, 0, 1, Saga.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSaga_TimeoutList(), this.getTimeout(), null, "timeoutList", null, 0, -1, Saga.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sagaStateEClass, SagaState.class, "SagaState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSagaState_Name(), ecorePackage.getEString(), "name", null, 0, 1, SagaState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// SagaState keeps a direct list of Param, while Funclet and Proclet wrap their parameters
		// in a ParamList object.
		initEReference(getSagaState_ParamList(), this.getParam(), null, "paramList", null, 0, -1, SagaState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sagaTransitionEClass, SagaTransition.class, "SagaTransition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSagaTransition_Name(), ecorePackage.getEString(), "name", null, 0, 1, SagaTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSagaTransition_AlwaysTransition(), this.getSagaAlwaysTransition(), null, "alwaysTransition", null, 0, 1, SagaTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSagaTransition_StartTransition(), this.getSagaStartTransition(), null, "startTransition", null, 0, 1, SagaTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSagaTransition_TransitionList(), this.getSagaOtherTransition(), null, "transitionList", null, 0, -1, SagaTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sagaAlwaysTransitionEClass, SagaAlwaysTransition.class, "SagaAlwaysTransition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The always, start and other transitions all list SEventRef objects by containment, so
		// one SEventRef object can sit in only one of these lists at a time.
		initEReference(getSagaAlwaysTransition_EventRefList(), this.getSEventRef(), null, "eventRefList", null, 0, -1, SagaAlwaysTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sagaStartTransitionEClass, SagaStartTransition.class, "SagaStartTransition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSagaStartTransition_EventRefList(), this.getSEventRef(), null, "eventRefList", null, 0, -1, SagaStartTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sagaOtherTransitionEClass, SagaOtherTransition.class, "SagaOtherTransition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSagaOtherTransition_FromEventRef(), this.getSEventRef(), null, "fromEventRef", null, 0, 1, SagaOtherTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSagaOtherTransition_EventRefList(), this.getSEventRef(), null, "eventRefList", null, 0, -1, SagaOtherTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSagaOtherTransition_Completed(), ecorePackage.getEBoolean(), "completed", null, 0, 1, SagaOtherTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSagaOtherTransition_Cancelled(), ecorePackage.getEBoolean(), "cancelled", null, 0, 1, SagaOtherTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSagaOtherTransition_PartiallyCompleted(), ecorePackage.getEBoolean(), "partiallyCompleted", null, 0, 1, SagaOtherTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sEventRefEClass, SEventRef.class, "SEventRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// module and event are cross-references into kstream with proxy resolution, so an
		// SEventRef can name an event defined in another resource without copying it.
		initEReference(getSEventRef_Module(), theKstreamPackage.getStreamModule(), null, "module", null, 0, 1, SEventRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSEventRef_Event(), theKstreamPackage.getEvent(), null, "event", null, 0, 1, SEventRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timeoutEClass, Timeout.class, "Timeout", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTimeout_Message(), this.getTimeoutMessage(), null, "message", null, 0, 1, Timeout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimeout_EventRefList(), this.getSEventRef(), null, "eventRefList", null, 0, -1, Timeout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimeout_Multiple(), ecorePackage.getEBoolean(), "multiple", null, 0, 1, Timeout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timeoutMessageEClass, TimeoutMessage.class, "TimeoutMessage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTimeoutMessage_Name(), ecorePackage.getEString(), "name", null, 0, 1, TimeoutMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// propertyList is typed InputProperty and computedList Computed; both subclasses share the
		// InputPropertyComputed features, so the two lists differ by class and by the q3times flag
		// on Computed.
		initEReference(getTimeoutMessage_PropertyList(), this.getInputProperty(), null, "propertyList", null, 0, -1, TimeoutMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimeoutMessage_ComputedList(), this.getComputed(), null, "computedList", null, 0, -1, TimeoutMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(subscribeEventEClass, SubscribeEvent.class, "SubscribeEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSubscribeEvent_Sub(), ecorePackage.getEString(), "sub", null, 0, 1, SubscribeEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubscribeEvent_EventRefList(), this.getSagaEventRef(), null, "eventRefList", null, 0, -1, SubscribeEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sagaEventRefEClass, SagaEventRef.class, "SagaEventRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSagaEventRef_Module(), theKstreamPackage.getStreamModule(), null, "module", null, 0, 1, SagaEventRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSagaEventRef_Event(), theKstreamPackage.getEvent(), null, "event", null, 0, 1, SagaEventRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSagaEventRef_Correlation(), this.getSagaCorrelation(), null, "correlation", null, 0, 1, SagaEventRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sagaCorrelationIdEClass, SagaCorrelationId.class, "SagaCorrelationId", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSagaCorrelationId_PpRefList(), this.getPrimitivePropertyRef(), null, "ppRefList", null, 0, -1, SagaCorrelationId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(primitivePropertyRefEClass, PrimitivePropertyRef.class, "PrimitivePropertyRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPrimitivePropertyRef_Name(), ecorePackage.getEString(), "name", null, 0, 1, PrimitivePropertyRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// paramType takes this package's Primitive enum as its data type, so its value is one of
		// the eleven literals added at the end of this method.
		initEAttribute(getPrimitivePropertyRef_ParamType(), this.getPrimitive(), "paramType", null, 0, 1, PrimitivePropertyRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPrimitivePropertyRef_Star(), ecorePackage.getEBoolean(), "star", null, 0, 1, PrimitivePropertyRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPrimitivePropertyRef_Question(), ecorePackage.getEBoolean(), "question", null, 0, 1, PrimitivePropertyRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sagaCorrelationEClass, SagaCorrelation.class, "SagaCorrelation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSagaCorrelation_EpRefList(), this.getEventPropertyRef(), null, "epRefList", null, 0, -1, SagaCorrelation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eventPropertyRefEClass, EventPropertyRef.class, "EventPropertyRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// epr is the only feature of EventPropertyRef, and it points at a kstream EventProperty
		// without owning it.
		initEReference(getEventPropertyRef_Epr(), theKstreamPackage.getEventProperty(), null, "epr", null, 0, 1, EventPropertyRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(streamHandlerEClass, StreamHandler.class, "StreamHandler", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStreamHandler_StreamModule(), this.getStreamModuleRef(), null, "streamModule", null, 0, 1, StreamHandler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStreamHandler_Name(), ecorePackage.getEString(), "name", null, 0, 1, StreamHandler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStreamHandler_GroupList(), this.getGroup(), null, "groupList", null, 0, -1, StreamHandler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eventRefEClass, EventRef.class, "EventRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEventRef_Event(), theKstreamPackage.getEvent(), null, "event", null, 0, 1, EventRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(groupEClass, Group.class, "Group", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// With upper bound 1, a Group contains at most one EventRefList, whose own list feature
		// carries the many-valued EventRef entries.
		initEReference(getGroup_EventRefList(), this.getEventRefList(), null, "eventRefList", null, 0, 1, Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eventRefListEClass, EventRefList.class, "EventRefList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEventRefList_List(), this.getEventRef(), null, "list", null, 0, -1, EventRefList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(streamModuleRefEClass, StreamModuleRef.class, "StreamModuleRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStreamModuleRef_StreamModule(), theKstreamPackage.getStreamModule(), null, "streamModule", null, 0, 1, StreamModuleRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(domainEClass, Domain.class, "Domain", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDomain_Name(), ecorePackage.getEString(), "name", null, 0, 1, Domain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDomain_Custom(), ecorePackage.getEBoolean(), "custom", null, 0, 1, Domain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDomain_Definition(), ecorePackage.getEBoolean(), "definition", null, 0, 1, Domain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDomain_Prefix(), this.getPrefix(), null, "prefix", null, 0, 1, Domain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDomain_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, Domain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDomain_FuncletList(), this.getFunclet(), null, "funcletList", null, 0, -1, Domain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDomain_ProcletList(), this.getProclet(), null, "procletList", null, 0, -1, Domain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(funcletEClass, Funclet.class, "Funclet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFunclet_Name(), ecorePackage.getEString(), "name", null, 0, 1, Funclet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFunclet_ParamList(), this.getParamList(), null, "paramList", null, 0, 1, Funclet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// returnType is a contained APECTypeDecl; Proclet, Param, Let, InputPropertyComputed and
		// OutputProperty contain the same type in their own type slots.
		initEReference(getFunclet_ReturnType(), this.getAPECTypeDecl(), null, "returnType", null, 0, 1, Funclet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFunclet_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, Funclet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// expr is a plain EString here, while Constraint.expr is a contained Expr tree; the two
		// share a name but not a type.
		initEAttribute(getFunclet_Expr(), ecorePackage.getEString(), "expr", null, 0, 1, Funclet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(procletEClass, Proclet.class, "Proclet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProclet_Name(), ecorePackage.getEString(), "name", null, 0, 1, Proclet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProclet_ParamList(), this.getParamList(), null, "paramList", null, 0, 1, Proclet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProclet_ReturnType(), this.getAPECTypeDecl(), null, "returnType", null, 0, 1, Proclet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProclet_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, Proclet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(paramListEClass, ParamList.class, "ParamList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getParamList_List(), this.getParam(), null, "list", null, 0, -1, ParamList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(paramEClass, Param.class, "Param", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParam_Name(), ecorePackage.getEString(), "name", null, 0, 1, Param.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParam_ParamType(), this.getAPECTypeDecl(), null, "paramType", null, 0, 1, Param.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(prefixEClass, Prefix.class, "Prefix", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The only many-valued attribute here, and the only feature in this method marked not
		// unique, so the same String may appear more than once in a prefix list.
		initEAttribute(getPrefix_List(), ecorePackage.getEString(), "list", null, 0, -1, Prefix.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(procEClass, Proc.class, "Proc", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// commandActor is contained here, but the CommandActorRef it holds only cross-references
		// the actor, so the actor itself stays owned by its DomainModule.
		initEReference(getProc_CommandActor(), this.getCommandActorRef(), null, "commandActor", null, 0, 1, Proc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProc_Name(), ecorePackage.getEString(), "name", null, 0, 1, Proc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProc_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, Proc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProc_Input(), this.getProcInput(), null, "input", null, 0, 1, Proc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProc_Require(), this.getRequire(), null, "require", null, 0, 1, Proc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProc_EventList(), this.getProcEvent(), null, "eventList", null, 0, -1, Proc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProc_Output(), this.getProcOutput(), null, "output", null, 0, 1, Proc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// verify reuses the Require type of require at index 4. Both are separate 0..1 containment
		// slots, so one Require object can sit in only one of them.
		initEReference(getProc_Verify(), this.getRequire(), null, "verify", null, 0, 1, Proc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(commandActorRefEClass, CommandActorRef.class, "CommandActorRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both features are non-composite, proxy-resolving references, so the module and actor
		// they name may live in another resource.
		initEReference(getCommandActorRef_Module(), this.getDomainModule(), null, "module", null, 0, 1, CommandActorRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommandActorRef_CommandActor(), this.getCommandActor(), null, "commandActor", null, 0, 1, CommandActorRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(domainDeclEClass, DomainDecl.class, "DomainDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDomainDecl_Name(), ecorePackage.getEString(), "name", null, 0, 1, DomainDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDomainDecl_Module(), this.getDomainModule(), null, "module", null, 0, 1, DomainDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDomainDecl_Domain(), this.getDomain(), null, "domain", null, 0, 1, DomainDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(procInputEClass, ProcInput.class, "ProcInput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProcInput_Name(), ecorePackage.getEString(), "name", null, 0, 1, ProcInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcInput_PropertyList(), this.getInputProperty(), null, "propertyList", null, 0, -1, ProcInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcInput_ComputedList(), this.getComputed(), null, "computedList", null, 0, -1, ProcInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(procOutputEClass, ProcOutput.class, "ProcOutput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProcOutput_Name(), ecorePackage.getEString(), "name", null, 0, 1, ProcOutput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcOutput_PropertyList(), this.getOutputProperty(), null, "propertyList", null, 0, -1, ProcOutput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(procEventEClass, ProcEvent.class, "ProcEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProcEvent_Namex(), ecorePackage.getEString(), "namex", null, 0, 1, ProcEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcEvent_Name(), ecorePackage.getEString(), "name", null, 0, 1, ProcEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// eventList holds CommandEventProperty entries, each of which cross-references one kstream
		// Event.
		initEReference(getProcEvent_EventList(), this.getCommandEventProperty(), null, "eventList", null, 0, -1, ProcEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Computed adds only q3times; the other four features it exposes come from the supertype
		// link made earlier in this method.
		initEClass(computedEClass, Computed.class, "Computed", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getComputed_Q3times(), ecorePackage.getEBoolean(), "q3times", null, 0, 1, Computed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(letEClass, Let.class, "Let", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLet_Name(), ecorePackage.getEString(), "name", null, 0, 1, Let.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLet_Type(), this.getAPECTypeDecl(), null, "type", null, 0, 1, Let.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLet_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, Let.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLet_Expr(), ecorePackage.getEString(), "expr", null, 0, 1, Let.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLet_Q3times(), ecorePackage.getEBoolean(), "q3times", null, 0, 1, Let.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// funcletRef contains its LetFuncletRef, which in turn only cross-references the
		// DomainDecl and Funclet it names.
		initEReference(getLet_FuncletRef(), this.getLetFuncletRef(), null, "funcletRef", null, 0, 1, Let.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(apecTypeDeclEClass, APECTypeDecl.class, "APECTypeDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAPECTypeDecl_EctypeRef(), this.getECTypeRef(), null, "ectypeRef", null, 0, 1, APECTypeDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// primitive sits beside ectypeRef, and both are optional with bounds 0..1.
		initEAttribute(getAPECTypeDecl_Primitive(), this.getPrimitive(), "primitive", null, 0, 1, APECTypeDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAPECTypeDecl_Star(), ecorePackage.getEBoolean(), "star", null, 0, 1, APECTypeDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAPECTypeDecl_Question(), ecorePackage.getEBoolean(), "question", null, 0, 1, APECTypeDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(letFuncletRefEClass, LetFuncletRef.class, "LetFuncletRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// domainRef points at a DomainDecl and funclet at a Funclet, and this object owns neither;
		// paramList below is its only contained part.
		initEReference(getLetFuncletRef_DomainRef(), this.getDomainDecl(), null, "domainRef", null, 0, 1, LetFuncletRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLetFuncletRef_Funclet(), this.getFunclet(), null, "funclet", null, 0, 1, LetFuncletRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLetFuncletRef_Brak(), ecorePackage.getEString(), "brak", null, 0, 1, LetFuncletRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLetFuncletRef_ParamList(), this.getLetActualParamList(), null, "paramList", null, 0, 1, LetFuncletRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(letActualParamListEClass, LetActualParamList.class, "LetActualParamList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLetActualParamList_List(), this.getLetActualParam(), null, "list", null, 0, -1, LetActualParamList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(letActualParamEClass, LetActualParam.class, "LetActualParam", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLetActualParam_I(), ecorePackage.getEString(), "i", null, 0, 1, LetActualParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// inref targets InputPropertyComputed rather than one subclass, so, through the supertypes
		// linked above, it accepts a Computed, an InputProperty or a plain InputPropertyComputed
		// object.
		initEReference(getLetActualParam_Inref(), this.getInputPropertyComputed(), null, "inref", null, 0, 1, LetActualParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLetActualParam_O(), ecorePackage.getEString(), "o", null, 0, 1, LetActualParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// outref and letref point at an OutputProperty and a Let respectively, again without
		// containment.
		initEReference(getLetActualParam_Outref(), this.getOutputProperty(), null, "outref", null, 0, 1, LetActualParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLetActualParam_Letref(), this.getLet(), null, "letref", null, 0, 1, LetActualParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLetActualParam_D(), ecorePackage.getEBoolean(), "d", null, 0, 1, LetActualParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLetActualParam_L(), ecorePackage.getEBoolean(), "l", null, 0, 1, LetActualParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLetActualParam_Bk(), ecorePackage.getEString(), "bk", null, 0, 1, LetActualParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inputPropertyComputedEClass, InputPropertyComputed.class, "InputPropertyComputed", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInputPropertyComputed_Name(), ecorePackage.getEString(), "name", null, 0, 1, InputPropertyComputed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInputPropertyComputed_Type(), this.getAPECTypeDecl(), null, "type", null, 0, 1, InputPropertyComputed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputPropertyComputed_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, InputPropertyComputed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputPropertyComputed_Expr(), ecorePackage.getEString(), "expr", null, 0, 1, InputPropertyComputed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(testletRefEClass, TestletRef.class, "TestletRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTestletRef_DomainRef(), this.getDomainDecl(), null, "domainRef", null, 0, 1, TestletRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTestletRef_Funclet(), this.getFunclet(), null, "funclet", null, 0, 1, TestletRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTestletRef_Brak(), ecorePackage.getEString(), "brak", null, 0, 1, TestletRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// paramList is the only contained feature of TestletRef, and it is typed
		// LetActualParamList just as in LetFuncletRef.
		initEReference(getTestletRef_ParamList(), this.getLetActualParamList(), null, "paramList", null, 0, 1, TestletRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(propertyPresentRefEClass, PropertyPresentRef.class, "PropertyPresentRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPropertyPresentRef_Ex(), ecorePackage.getEString(), "ex", null, 0, 1, PropertyPresentRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPropertyPresentRef_I(), ecorePackage.getEString(), "i", null, 0, 1, PropertyPresentRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPropertyPresentRef_Inref(), this.getInputPropertyComputed(), null, "inref", null, 0, 1, PropertyPresentRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPropertyPresentRef_O(), ecorePackage.getEString(), "o", null, 0, 1, PropertyPresentRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPropertyPresentRef_Outref(), this.getOutputProperty(), null, "outref", null, 0, 1, PropertyPresentRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPropertyPresentRef_Letref(), this.getLet(), null, "letref", null, 0, 1, PropertyPresentRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(booleanEvalRefEClass, BooleanEvalRef.class, "BooleanEvalRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// t and f are EBoolean attributes, while i and o are EString, as the second argument of
		// each call shows.
		initEAttribute(getBooleanEvalRef_T(), ecorePackage.getEBoolean(), "t", null, 0, 1, BooleanEvalRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBooleanEvalRef_F(), ecorePackage.getEBoolean(), "f", null, 0, 1, BooleanEvalRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBooleanEvalRef_I(), ecorePackage.getEString(), "i", null, 0, 1, BooleanEvalRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBooleanEvalRef_Inref(), this.getInputPropertyComputed(), null, "inref", null, 0, 1, BooleanEvalRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBooleanEvalRef_O(), ecorePackage.getEString(), "o", null, 0, 1, BooleanEvalRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBooleanEvalRef_Outref(), this.getOutputProperty(), null, "outref", null, 0, 1, BooleanEvalRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBooleanEvalRef_Letref(), this.getLet(), null, "letref", null, 0, 1, BooleanEvalRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecTypeRefEClass, ECTypeRef.class, "ECTypeRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both targets come from the kdata package loaded in init: module from getDataModule and
		// ec from getEnumComposite.
		initEReference(getECTypeRef_Module(), theKdataPackage.getDataModule(), null, "module", null, 0, 1, ECTypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getECTypeRef_Ec(), theKdataPackage.getEnumComposite(), null, "ec", null, 0, 1, ECTypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(commandEventPropertyEClass, CommandEventProperty.class, "CommandEventProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCommandEventProperty_Name(), ecorePackage.getEString(), "name", null, 0, 1, CommandEventProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommandEventProperty_Event(), theKstreamPackage.getEvent(), null, "event", null, 0, 1, CommandEventProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommandEventProperty_Star(), ecorePackage.getEBoolean(), "star", null, 0, 1, CommandEventProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommandEventProperty_Question(), ecorePackage.getEBoolean(), "question", null, 0, 1, CommandEventProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommandEventProperty_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, CommandEventProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// InputProperty gets only its class binding here; it adds no features beyond those
		// inherited from InputPropertyComputed.
		initEClass(inputPropertyEClass, InputProperty.class, "InputProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(outputPropertyEClass, OutputProperty.class, "OutputProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOutputProperty_Name(), ecorePackage.getEString(), "name", null, 0, 1, OutputProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOutputProperty_Type(), this.getAPECTypeDecl(), null, "type", null, 0, 1, OutputProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutputProperty_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, OutputProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(requireEClass, Require.class, "Require", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRequire_Name(), ecorePackage.getEString(), "name", null, 0, 1, Require.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// letList and constraintList are contained and ordered, so the Let and Constraint entries
		// keep the order in which they are added.
		initEReference(getRequire_LetList(), this.getLet(), null, "letList", null, 0, -1, Require.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRequire_ConstraintList(), this.getConstraint(), null, "constraintList", null, 0, -1, Require.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constraintEClass, Constraint.class, "Constraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConstraint_Name(), ecorePackage.getEString(), "name", null, 0, 1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConstraint_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Constraint contains its Expr, and that Expr may point back at a Constraint through the
		// non-composite ccRef.
		initEReference(getConstraint_Expr(), this.getExpr(), null, "expr", null, 0, 1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConstraint_Message(), ecorePackage.getEString(), "message", null, 0, 1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(exprEClass, Expr.class, "Expr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ccRef is a cross-reference, not containment, so an Expr can name a Constraint without
		// taking it from the Require that contains it.
		initEReference(getExpr_CcRef(), this.getConstraint(), null, "ccRef", null, 0, 1, Expr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExpr_ExprString(), ecorePackage.getEString(), "exprString", null, 0, 1, Expr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExpr_Q3times(), ecorePackage.getEBoolean(), "q3times", null, 0, 1, Expr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// testletRef, propertyPresentRef and booleanEvalRef are contained 0..1 slots on every
		// Expr, including each operator subclass, since subclasses inherit them.
		initEReference(getExpr_TestletRef(), this.getTestletRef(), null, "testletRef", null, 0, 1, Expr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExpr_PropertyPresentRef(), this.getPropertyPresentRef(), null, "propertyPresentRef", null, 0, 1, Expr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExpr_BooleanEvalRef(), this.getBooleanEvalRef(), null, "booleanEvalRef", null, 0, 1, Expr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ternaryExprEClass, TernaryExpr.class, "TernaryExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// condition, ifTrue and ifFalse each contain an Expr, so a TernaryExpr owns its three
		// subtrees, and they move with it when it is moved to another container.
		initEReference(getTernaryExpr_Condition(), this.getExpr(), null, "condition", null, 0, 1, TernaryExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTernaryExpr_IfTrue(), this.getExpr(), null, "ifTrue", null, 0, 1, TernaryExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTernaryExpr_IfFalse(), this.getExpr(), null, "ifFalse", null, 0, 1, TernaryExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(equiExprEClass, EquiExpr.class, "EquiExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// left and right are contained Expr operands; the same two-slot pattern repeats for
		// ImpliExpr, OrExpr and AndExpr.
		initEReference(getEquiExpr_Left(), this.getExpr(), null, "left", null, 0, 1, EquiExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEquiExpr_Right(), this.getExpr(), null, "right", null, 0, 1, EquiExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(impliExprEClass, ImpliExpr.class, "ImpliExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getImpliExpr_Left(), this.getExpr(), null, "left", null, 0, 1, ImpliExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImpliExpr_Right(), this.getExpr(), null, "right", null, 0, 1, ImpliExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(orExprEClass, OrExpr.class, "OrExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOrExpr_Left(), this.getExpr(), null, "left", null, 0, 1, OrExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOrExpr_Right(), this.getExpr(), null, "right", null, 0, 1, OrExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(andExprEClass, AndExpr.class, "AndExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAndExpr_Left(), this.getExpr(), null, "left", null, 0, 1, AndExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAndExpr_Right(), this.getExpr(), null, "right", null, 0, 1, AndExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(negativeExprEClass, NegativeExpr.class, "NegativeExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// NegativeExpr wraps a single contained operand named expr.
		initEReference(getNegativeExpr_Expr(), this.getExpr(), null, "expr", null, 0, 1, NegativeExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Binds the enum to the Primitive Java enum; literals are added in the order given, so
		// their positions in getELiterals follow this sequence.
		initEEnum(primitiveEEnum, Primitive.class, "Primitive");
		// Eleven literals, from BOOLEAN to OBJECTID; each call takes the literal's value and name
		// from the matching Java enum constant.
		addEEnumLiteral(primitiveEEnum, Primitive.BOOLEAN);
		addEEnumLiteral(primitiveEEnum, Primitive.INT);
		addEEnumLiteral(primitiveEEnum, Primitive.LONG);
		addEEnumLiteral(primitiveEEnum, Primitive.DOUBLE);
		addEEnumLiteral(primitiveEEnum, Primitive.STRING);
		addEEnumLiteral(primitiveEEnum, Primitive.BIGINT);
		addEEnumLiteral(primitiveEEnum, Primitive.BIGDECIMAL);
		addEEnumLiteral(primitiveEEnum, Primitive.CALENDARDATE);
		addEEnumLiteral(primitiveEEnum, Primitive.JUSTTIME);
		addEEnumLiteral(primitiveEEnum, Primitive.DATETIME);
		addEEnumLiteral(primitiveEEnum, Primitive.OBJECTID);

		// Places the package in a resource under its namespace URI, so references to its classes
		// can be written and read by that URI.
		createResource("http://www.veltetro.com/kdomain/Kdomain");
	}

} //KdomainPackageImpl
