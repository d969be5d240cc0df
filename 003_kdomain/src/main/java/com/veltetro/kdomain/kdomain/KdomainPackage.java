/*
 * Describes the kdomain Ecore model twice over: as plain integer ids and as reflective
 * meta-objects. Each classifier gets a classifier id from 0 to 41. Each structural feature gets an
 * id counted from 0 within its own class, plus a FEATURE_COUNT one past the last id. Each getter
 * returns the EClass, EAttribute, EReference or EEnum that matches one of those ids. The singleton
 * eINSTANCE comes from KdomainPackageImpl.init(), and every constant in the nested Literals
 * interface is read from that singleton, so the numbers and the getters must describe the same
 * classes in the same order.
 */
package com.veltetro.kdomain.kdomain;

import com.veltetro.kdomain.kdomain.impl.KdomainPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage lets this package be passed to any EMF API that takes an EPackage, while
 * adding a typed getter for every class and feature of the kdomain model.
 */
public interface KdomainPackage extends EPackage
{
  /**
   * The package name EMF reports through EPackage.getName for this model.
   */
  String eNAME = "kdomain";

  /**
   * The namespace URI that EMF uses to tell this package apart from others, for example when
   * models that use it are serialized and loaded again.
   */
  String eNS_URI = "http://www.veltetro.com/kdomain/Kdomain";

  /**
   * The XML namespace prefix paired with eNS_URI when models are written out.
   */
  String eNS_PREFIX = "kdomain";

  /**
   * Interface fields are implicitly static and final, so init() runs once, when the interface is
   * initialized. The int constants below are compile-time constants and are inlined by javac, so
   * reading them does not trigger that initialization; reading eINSTANCE or any Literals field
   * does.
   */
  KdomainPackage eINSTANCE = KdomainPackageImpl.init();

  /**
   * Classifier id of the module class. Ids 0 to 41 are each used once across this interface,
   * counting the enum at 41.
   */
  int DOMAIN_MODULE = 0;

  /**
   * Feature ids are local to their class and run from 0 with no gaps: for the module they are 0
   * through 6, so the feature count below is 7.
   */
  int DOMAIN_MODULE__NAME = 0;

  int DOMAIN_MODULE__SMODULE = 1;

  int DOMAIN_MODULE__DOCLET = 2;

  int DOMAIN_MODULE__STREAM_HANDLER_LIST = 3;

  int DOMAIN_MODULE__DOMAIN_LIST = 4;

  int DOMAIN_MODULE__COMMAND_ACTOR_LIST = 5;

  int DOMAIN_MODULE__AGGREGATE_LIST = 6;

  /**
   * FEATURE_COUNT is always the last feature id plus one. Here 6 plus 1 gives 7, and the same rule
   * holds for every class below.
   */
  int DOMAIN_MODULE_FEATURE_COUNT = 7;

  /**
   * The command actor has a single feature, so NAME is 0 and the count is 1.
   */
  int COMMAND_ACTOR = 1;

  int COMMAND_ACTOR__NAME = 0;

  int COMMAND_ACTOR_FEATURE_COUNT = 1;

  /**
   * In an aggregate, STREAM_MODULE_REF comes before NAME, so NAME is 1 here but 0 in most other
   * classes. A feature id only means something together with its class.
   */
  int AGGREGATE = 2;

  int AGGREGATE__STREAM_MODULE_REF = 0;

  int AGGREGATE__NAME = 1;

  int AGGREGATE__DOMAIN_REF_LIST = 2;

  int AGGREGATE__PROC_LIST = 3;

  int AGGREGATE_FEATURE_COUNT = 4;

  /**
   * Stream handler features run 0 to 3, with STREAM_MODULE first and NAME second, like the
   * aggregate.
   */
  int STREAM_HANDLER = 3;

  int STREAM_HANDLER__STREAM_MODULE = 0;

  int STREAM_HANDLER__NAME = 1;

  int STREAM_HANDLER__EVENT_REF_LIST = 2;

  int STREAM_HANDLER__GROUP_LIST = 3;

  int STREAM_HANDLER_FEATURE_COUNT = 4;

  /**
   * A group holds a name at 0 and an event reference list at 1, which gives a count of 2.
   */
  int GROUP = 4;

  int GROUP__NAME = 0;

  int GROUP__EVENT_REF_LIST = 1;

  int GROUP_FEATURE_COUNT = 2;

  /**
   * Has one feature, so its id 0 and count 1 follow the single-feature pattern.
   */
  int STREAM_MODULE_REF = 5;

  int STREAM_MODULE_REF__STREAM_MODULE = 0;

  int STREAM_MODULE_REF_FEATURE_COUNT = 1;

  /**
   * Seven domain features, 0 to 6. PREFIX, FUNCLET_LIST and PROCLET_LIST are references according
   * to their getters; the rest are attributes.
   */
  int DOMAIN = 6;

  int DOMAIN__NAME = 0;

  int DOMAIN__CUSTOM = 1;

  int DOMAIN__DEFINITION = 2;

  int DOMAIN__PREFIX = 3;

  int DOMAIN__DOCLET = 4;

  int DOMAIN__FUNCLET_LIST = 5;

  int DOMAIN__PROCLET_LIST = 6;

  int DOMAIN_FEATURE_COUNT = 7;

  /**
   * Funclet features 0 to 3 have the same names and positions as the proclet's; EXPR is added at
   * 4, which gives a count of 5 against the proclet's 4.
   */
  int FUNCLET = 7;

  int FUNCLET__NAME = 0;

  int FUNCLET__PARAM_LIST = 1;

  int FUNCLET__RETURN_TYPE = 2;

  int FUNCLET__DOCLET = 3;

  int FUNCLET__EXPR = 4;

  int FUNCLET_FEATURE_COUNT = 5;

  /**
   * Same first four features as the funclet, without the EXPR slot.
   */
  int PROCLET = 8;

  int PROCLET__NAME = 0;

  int PROCLET__PARAM_LIST = 1;

  int PROCLET__RETURN_TYPE = 2;

  int PROCLET__DOCLET = 3;

  int PROCLET_FEATURE_COUNT = 4;

  /**
   * A parameter list wraps one reference feature, LIST, at 0.
   */
  int PARAM_LIST = 9;

  int PARAM_LIST__LIST = 0;

  int PARAM_LIST_FEATURE_COUNT = 1;

  /**
   * Each parameter has a name attribute at 0 and a type reference at 1.
   */
  int PARAM = 10;

  int PARAM__NAME = 0;

  int PARAM__PARAM_TYPE = 1;

  int PARAM_FEATURE_COUNT = 2;

  /**
   * The prefix has a single LIST feature, which is an attribute according to getPrefix_List,
   * unlike the reference LIST in PARAM_LIST.
   */
  int PREFIX = 11;

  int PREFIX__LIST = 0;

  int PREFIX_FEATURE_COUNT = 1;

  /**
   * The largest non-expression class: eight features from COMMAND_ACTOR at 0 to VERIFY at 7, so
   * the count is 8.
   */
  int PROC = 12;

  int PROC__COMMAND_ACTOR = 0;

  int PROC__NAME = 1;

  int PROC__DOCLET = 2;

  int PROC__INPUT = 3;

  int PROC__REQUIRE = 4;

  int PROC__EVENT_LIST = 5;

  int PROC__OUTPUT = 6;

  int PROC__VERIFY = 7;

  int PROC_FEATURE_COUNT = 8;

  /**
   * MODULE at 0 and COMMAND_ACTOR at 1 are both references according to their getters.
   */
  int COMMAND_ACTOR_REF = 13;

  int COMMAND_ACTOR_REF__MODULE = 0;

  int COMMAND_ACTOR_REF__COMMAND_ACTOR = 1;

  int COMMAND_ACTOR_REF_FEATURE_COUNT = 2;

  /**
   * NAME is an attribute, while MODULE and DOMAIN are references.
   */
  int DOMAIN_DECL = 14;

  int DOMAIN_DECL__NAME = 0;

  int DOMAIN_DECL__MODULE = 1;

  int DOMAIN_DECL__DOMAIN = 2;

  int DOMAIN_DECL_FEATURE_COUNT = 3;

  /**
   * Input sections carry both a property list (1) and a computed list (2); output sections carry
   * only the property list.
   */
  int PROC_INPUT = 15;

  int PROC_INPUT__NAME = 0;

  int PROC_INPUT__PROPERTY_LIST = 1;

  int PROC_INPUT__COMPUTED_LIST = 2;

  int PROC_INPUT_FEATURE_COUNT = 3;

  /**
   * Two features, NAME at 0 and PROPERTY_LIST at 1.
   */
  int PROC_OUTPUT = 16;

  int PROC_OUTPUT__NAME = 0;

  int PROC_OUTPUT__PROPERTY_LIST = 1;

  int PROC_OUTPUT_FEATURE_COUNT = 2;

  /**
   * NAMEX at 0 pushes NAME to 1; both are attributes according to their getters.
   */
  int PROC_EVENT = 17;

  int PROC_EVENT__NAMEX = 0;

  int PROC_EVENT__NAME = 1;

  int PROC_EVENT__EVENT_LIST = 2;

  int PROC_EVENT_FEATURE_COUNT = 3;

  /**
   * Classifier id 24, although it is listed between PROC_EVENT (17) and COMPUTED (18). Ids come
   * from these values, not from their place in the file, so 18 through 23 follow below and the
   * full range 0 to 41 still has no gaps or repeats.
   */
  int INPUT_PROPERTY_COMPUTED = 24;

  int INPUT_PROPERTY_COMPUTED__NAME = 0;

  int INPUT_PROPERTY_COMPUTED__TYPE = 1;

  int INPUT_PROPERTY_COMPUTED__DOCLET = 2;

  int INPUT_PROPERTY_COMPUTED__EXPR = 3;

  int INPUT_PROPERTY_COMPUTED_FEATURE_COUNT = 4;

  /**
   * The first four features (NAME, TYPE, DOCLET, EXPR at 0 to 3) repeat the names and positions of
   * INPUT_PROPERTY_COMPUTED.
   */
  int COMPUTED = 18;

  int COMPUTED__NAME = 0;

  int COMPUTED__TYPE = 1;

  int COMPUTED__DOCLET = 2;

  int COMPUTED__EXPR = 3;

  /**
   * Q4TIMES is the one extra slot, at 4, so the count is 4 plus 1, which is 5. Only this feature
   * has a Computed-specific getter in this interface.
   */
  int COMPUTED__Q4TIMES = 4;

  int COMPUTED_FEATURE_COUNT = 5;

  /**
   * Shares ids 0 to 4 with COMPUTED and adds FUNCLET_REF at 5, giving a count of 6. Unlike
   * COMPUTED, LET has its own getter for each of its six features.
   */
  int LET = 19;

  int LET__NAME = 0;

  int LET__TYPE = 1;

  int LET__DOCLET = 2;

  int LET__EXPR = 3;

  int LET__Q4TIMES = 4;

  int LET__FUNCLET_REF = 5;

  int LET_FEATURE_COUNT = 6;

  /**
   * ECTYPE_REF is a reference; PRIMITIVE, STAR and QUESTION are attributes according to their
   * getters.
   */
  int APEC_TYPE_DECL = 20;

  int APEC_TYPE_DECL__ECTYPE_REF = 0;

  int APEC_TYPE_DECL__PRIMITIVE = 1;

  int APEC_TYPE_DECL__STAR = 2;

  int APEC_TYPE_DECL__QUESTION = 3;

  int APEC_TYPE_DECL_FEATURE_COUNT = 4;

  /**
   * Same layout as TESTLET_REF below: DOMAIN_REF 0, FUNCLET 1, BRAK 2, PARAM_LIST 3, count 4. Yet
   * the two are separate classifiers, 21 and 25.
   */
  int LET_FUNCLET_REF = 21;

  int LET_FUNCLET_REF__DOMAIN_REF = 0;

  int LET_FUNCLET_REF__FUNCLET = 1;

  int LET_FUNCLET_REF__BRAK = 2;

  int LET_FUNCLET_REF__PARAM_LIST = 3;

  int LET_FUNCLET_REF_FEATURE_COUNT = 4;

  /**
   * One reference feature, LIST, at 0.
   */
  int LET_ACTUAL_PARAM_LIST = 22;

  int LET_ACTUAL_PARAM_LIST__LIST = 0;

  int LET_ACTUAL_PARAM_LIST_FEATURE_COUNT = 1;

  /**
   * Eight features. I, O, D, L and BK are attributes, while INREF, OUTREF and LETREF are
   * references. The run I, INREF, O, OUTREF, LETREF sits here at 0 to 4.
   */
  int LET_ACTUAL_PARAM = 23;

  int LET_ACTUAL_PARAM__I = 0;

  int LET_ACTUAL_PARAM__INREF = 1;

  int LET_ACTUAL_PARAM__O = 2;

  int LET_ACTUAL_PARAM__OUTREF = 3;

  int LET_ACTUAL_PARAM__LETREF = 4;

  int LET_ACTUAL_PARAM__D = 5;

  int LET_ACTUAL_PARAM__L = 6;

  int LET_ACTUAL_PARAM__BK = 7;

  int LET_ACTUAL_PARAM_FEATURE_COUNT = 8;

  /**
   * Feature ids match LET_FUNCLET_REF one for one; only the classifier id differs.
   */
  int TESTLET_REF = 25;

  int TESTLET_REF__DOMAIN_REF = 0;

  int TESTLET_REF__FUNCLET = 1;

  int TESTLET_REF__BRAK = 2;

  int TESTLET_REF__PARAM_LIST = 3;

  int TESTLET_REF_FEATURE_COUNT = 4;

  int PROPERTY_PRESENT_REF = 26;

  int PROPERTY_PRESENT_REF__EX = 0;

  int PROPERTY_PRESENT_REF__I = 1;

  int PROPERTY_PRESENT_REF__INREF = 2;

  int PROPERTY_PRESENT_REF__O = 3;

  int PROPERTY_PRESENT_REF__OUTREF = 4;

  int PROPERTY_PRESENT_REF__LETREF = 5;

  int PROPERTY_PRESENT_REF_FEATURE_COUNT = 6;

  int BOOLEAN_EVAL_REF = 27;

  int BOOLEAN_EVAL_REF__T = 0;

  int BOOLEAN_EVAL_REF__F = 1;

  int BOOLEAN_EVAL_REF__I = 2;

  int BOOLEAN_EVAL_REF__INREF = 3;

  int BOOLEAN_EVAL_REF__O = 4;

  int BOOLEAN_EVAL_REF__OUTREF = 5;

  int BOOLEAN_EVAL_REF__LETREF = 6;

  int BOOLEAN_EVAL_REF_FEATURE_COUNT = 7;

  /**
   * MODULE at 0 and EC at 1, both references.
   */
  int EC_TYPE_REF = 28;

  int EC_TYPE_REF__MODULE = 0;

  int EC_TYPE_REF__EC = 1;

  int EC_TYPE_REF_FEATURE_COUNT = 2;

  /**
   * Five features. EVENT is the only reference; NAME, STAR, QUESTION and DOCLET are attributes.
   */
  int COMMAND_EVENT_PROPERTY = 29;

  int COMMAND_EVENT_PROPERTY__NAME = 0;

  int COMMAND_EVENT_PROPERTY__EVENT = 1;

  int COMMAND_EVENT_PROPERTY__STAR = 2;

  int COMMAND_EVENT_PROPERTY__QUESTION = 3;

  int COMMAND_EVENT_PROPERTY__DOCLET = 4;

  int COMMAND_EVENT_PROPERTY_FEATURE_COUNT = 5;

  /**
   * Declares the same four feature names and ids as INPUT_PROPERTY_COMPUTED, but this interface
   * has no InputProperty-specific feature getters.
   */
  int INPUT_PROPERTY = 30;

  int INPUT_PROPERTY__NAME = 0;

  int INPUT_PROPERTY__TYPE = 1;

  int INPUT_PROPERTY__DOCLET = 2;

  int INPUT_PROPERTY__EXPR = 3;

  int INPUT_PROPERTY_FEATURE_COUNT = 4;

  /**
   * Same first three features as INPUT_PROPERTY without the EXPR slot, so the count is 3.
   */
  int OUTPUT_PROPERTY = 31;

  int OUTPUT_PROPERTY__NAME = 0;

  int OUTPUT_PROPERTY__TYPE = 1;

  int OUTPUT_PROPERTY__DOCLET = 2;

  int OUTPUT_PROPERTY_FEATURE_COUNT = 3;

  /**
   * LET_LIST and CONSTRAINT_LIST are both references, after NAME at 0.
   */
  int REQUIRE = 32;

  int REQUIRE__NAME = 0;

  int REQUIRE__LET_LIST = 1;

  int REQUIRE__CONSTRAINT_LIST = 2;

  int REQUIRE_FEATURE_COUNT = 3;

  /**
   * EXPR at 2 is a reference here, while MESSAGE at 3 and DOCLET at 1 are attributes.
   */
  int CONSTRAINT = 33;

  int CONSTRAINT__NAME = 0;

  int CONSTRAINT__DOCLET = 1;

  int CONSTRAINT__EXPR = 2;

  int CONSTRAINT__MESSAGE = 3;

  int CONSTRAINT_FEATURE_COUNT = 4;

  /**
   * The six features here, 0 to 5, are repeated at the same ids by each of the six expression
   * classes below, which then add their own features from 6 up.
   */
  int EXPR = 34;

  int EXPR__CC_REF = 0;

  int EXPR__EXPR_STRING = 1;

  int EXPR__Q4TIMES = 2;

  int EXPR__TESTLET_REF = 3;

  int EXPR__PROPERTY_PRESENT_REF = 4;

  int EXPR__BOOLEAN_EVAL_REF = 5;

  int EXPR_FEATURE_COUNT = 6;

  /**
   * Ids 0 to 5 copy EXPR's layout exactly.
   */
  int TERNARY_EXPR = 35;

  int TERNARY_EXPR__CC_REF = 0;

  int TERNARY_EXPR__EXPR_STRING = 1;

  int TERNARY_EXPR__Q4TIMES = 2;

  int TERNARY_EXPR__TESTLET_REF = 3;

  int TERNARY_EXPR__PROPERTY_PRESENT_REF = 4;

  int TERNARY_EXPR__BOOLEAN_EVAL_REF = 5;

  /**
   * The ternary's own features start at 6: CONDITION 6, IF_TRUE 7, IF_FALSE 8. So the count is 6
   * plus 3, which is 9.
   */
  int TERNARY_EXPR__CONDITION = 6;

  int TERNARY_EXPR__IF_TRUE = 7;

  int TERNARY_EXPR__IF_FALSE = 8;

  int TERNARY_EXPR_FEATURE_COUNT = 9;

  /**
   * EQUI, IMPLI, OR and AND all end with LEFT at 6 and RIGHT at 7 and a count of 8. Feature id 6
   * alone cannot tell them apart without the classifier id (36 to 39).
   */
  int EQUI_EXPR = 36;

  int EQUI_EXPR__CC_REF = 0;

  int EQUI_EXPR__EXPR_STRING = 1;

  int EQUI_EXPR__Q4TIMES = 2;

  int EQUI_EXPR__TESTLET_REF = 3;

  int EQUI_EXPR__PROPERTY_PRESENT_REF = 4;

  int EQUI_EXPR__BOOLEAN_EVAL_REF = 5;

  int EQUI_EXPR__LEFT = 6;

  int EQUI_EXPR__RIGHT = 7;

  int EQUI_EXPR_FEATURE_COUNT = 8;

  /**
   * Same layout as EQUI_EXPR: inherited-position ids 0 to 5, then LEFT and RIGHT.
   */
  int IMPLI_EXPR = 37;

  int IMPLI_EXPR__CC_REF = 0;

  int IMPLI_EXPR__EXPR_STRING = 1;

  int IMPLI_EXPR__Q4TIMES = 2;

  int IMPLI_EXPR__TESTLET_REF = 3;

  int IMPLI_EXPR__PROPERTY_PRESENT_REF = 4;

  int IMPLI_EXPR__BOOLEAN_EVAL_REF = 5;

  int IMPLI_EXPR__LEFT = 6;

  int IMPLI_EXPR__RIGHT = 7;

  int IMPLI_EXPR_FEATURE_COUNT = 8;

  /**
   * Same layout again; only the classifier id 38 differs.
   */
  int OR_EXPR = 38;

  int OR_EXPR__CC_REF = 0;

  int OR_EXPR__EXPR_STRING = 1;

  int OR_EXPR__Q4TIMES = 2;

  int OR_EXPR__TESTLET_REF = 3;

  int OR_EXPR__PROPERTY_PRESENT_REF = 4;

  int OR_EXPR__BOOLEAN_EVAL_REF = 5;

  int OR_EXPR__LEFT = 6;

  int OR_EXPR__RIGHT = 7;

  int OR_EXPR_FEATURE_COUNT = 8;

  /**
   * Same layout again, with classifier id 39.
   */
  int AND_EXPR = 39;

  int AND_EXPR__CC_REF = 0;

  int AND_EXPR__EXPR_STRING = 1;

  int AND_EXPR__Q4TIMES = 2;

  int AND_EXPR__TESTLET_REF = 3;

  int AND_EXPR__PROPERTY_PRESENT_REF = 4;

  int AND_EXPR__BOOLEAN_EVAL_REF = 5;

  int AND_EXPR__LEFT = 6;

  int AND_EXPR__RIGHT = 7;

  int AND_EXPR_FEATURE_COUNT = 8;

  /**
   * Adds a single EXPR feature at 6, giving a count of 7. NEGATIVE_EXPR__EXPR (6) is a feature id
   * and must not be confused with the classifier id EXPR (34).
   */
  int NEGATIVE_EXPR = 40;

  int NEGATIVE_EXPR__CC_REF = 0;

  int NEGATIVE_EXPR__EXPR_STRING = 1;

  int NEGATIVE_EXPR__Q4TIMES = 2;

  int NEGATIVE_EXPR__TESTLET_REF = 3;

  int NEGATIVE_EXPR__PROPERTY_PRESENT_REF = 4;

  int NEGATIVE_EXPR__BOOLEAN_EVAL_REF = 5;

  int NEGATIVE_EXPR__EXPR = 6;

  int NEGATIVE_EXPR_FEATURE_COUNT = 7;

  /**
   * The only classifier with no feature constants, since getPrimitive returns an EEnum rather than
   * an EClass.
   */
  int PRIMITIVE = 41;

  /**
   * Each getter returns the meta-object for the id of the same name. Class getters return EClass;
   * feature getters return EAttribute for plain values and EReference for links to other model
   * objects.
   */
  EClass getDomainModule();

  EAttribute getDomainModule_Name();

  /**
   * Smodule is a reference while Name and Doclet are attributes, so code working reflectively must
   * treat them through different Ecore types.
   */
  EReference getDomainModule_Smodule();

  EAttribute getDomainModule_Doclet();

  EReference getDomainModule_StreamHandlerList();

  EReference getDomainModule_DomainList();

  EReference getDomainModule_CommandActorList();

  EReference getDomainModule_AggregateList();

  EClass getCommandActor();

  EAttribute getCommandActor_Name();

  EClass getAggregate();

  EReference getAggregate_StreamModuleRef();

  EAttribute getAggregate_Name();

  EReference getAggregate_DomainRefList();

  EReference getAggregate_ProcList();

  EClass getStreamHandler();

  EReference getStreamHandler_StreamModule();

  EAttribute getStreamHandler_Name();

  EReference getStreamHandler_EventRefList();

  EReference getStreamHandler_GroupList();

  EClass getGroup();

  EAttribute getGroup_Name();

  EReference getGroup_EventRefList();

  EClass getStreamModuleRef();

  EReference getStreamModuleRef_StreamModule();

  EClass getDomain();

  EAttribute getDomain_Name();

  EAttribute getDomain_Custom();

  EAttribute getDomain_Definition();

  EReference getDomain_Prefix();

  EAttribute getDomain_Doclet();

  EReference getDomain_FuncletList();

  EReference getDomain_ProcletList();

  EClass getFunclet();

  EAttribute getFunclet_Name();

  EReference getFunclet_ParamList();

  EReference getFunclet_ReturnType();

  EAttribute getFunclet_Doclet();

  EAttribute getFunclet_Expr();

  EClass getProclet();

  EAttribute getProclet_Name();

  EReference getProclet_ParamList();

  EReference getProclet_ReturnType();

  EAttribute getProclet_Doclet();

  EClass getParamList();

  /**
   * Here LIST is an EReference, so the list holds model objects, while the Prefix LIST further
   * down holds attribute values.
   */
  EReference getParamList_List();

  EClass getParam();

  EAttribute getParam_Name();

  EReference getParam_ParamType();

  EClass getPrefix();

  /**
   * The return type EAttribute means the prefix list is held as values, not as contained or
   * referenced objects.
   */
  EAttribute getPrefix_List();

  EClass getProc();

  EReference getProc_CommandActor();

  EAttribute getProc_Name();

  EAttribute getProc_Doclet();

  EReference getProc_Input();

  EReference getProc_Require();

  EReference getProc_EventList();

  EReference getProc_Output();

  EReference getProc_Verify();

  EClass getCommandActorRef();

  EReference getCommandActorRef_Module();

  EReference getCommandActorRef_CommandActor();

  EClass getDomainDecl();

  EAttribute getDomainDecl_Name();

  EReference getDomainDecl_Module();

  EReference getDomainDecl_Domain();

  EClass getProcInput();

  EAttribute getProcInput_Name();

  EReference getProcInput_PropertyList();

  EReference getProcInput_ComputedList();

  EClass getProcOutput();

  EAttribute getProcOutput_Name();

  EReference getProcOutput_PropertyList();

  EClass getProcEvent();

  EAttribute getProcEvent_Namex();

  EAttribute getProcEvent_Name();

  EReference getProcEvent_EventList();

  /**
   * The COMPUTED EClass; its features 0 to 3 have no Computed-named getters, only Q4times below.
   */
  EClass getComputed();

  /**
   * The single Computed-specific feature getter, matching COMPUTED__Q4TIMES at 4.
   */
  EAttribute getComputed_Q4times();

  EClass getLet();

  EAttribute getLet_Name();

  EReference getLet_Type();

  EAttribute getLet_Doclet();

  EAttribute getLet_Expr();

  EAttribute getLet_Q4times();

  EReference getLet_FuncletRef();

  /**
   * The getter names keep the uppercase APEC and EC spelling, unlike the APEC_TYPE_DECL and
   * EC_TYPE_REF constants.
   */
  EClass getAPECTypeDecl();

  EReference getAPECTypeDecl_EctypeRef();

  EAttribute getAPECTypeDecl_Primitive();

  EAttribute getAPECTypeDecl_Star();

  EAttribute getAPECTypeDecl_Question();

  EClass getLetFuncletRef();

  EReference getLetFuncletRef_DomainRef();

  EReference getLetFuncletRef_Funclet();

  EAttribute getLetFuncletRef_Brak();

  EReference getLetFuncletRef_ParamList();

  EClass getLetActualParamList();

  EReference getLetActualParamList_List();

  EClass getLetActualParam();

  EAttribute getLetActualParam_I();

  EReference getLetActualParam_Inref();

  EAttribute getLetActualParam_O();

  EReference getLetActualParam_Outref();

  EReference getLetActualParam_Letref();

  EAttribute getLetActualParam_D();

  EAttribute getLetActualParam_L();

  EAttribute getLetActualParam_Bk();

  /**
   * Listed after LetActualParam, in line with its classifier id 24 rather than its position among
   * the int constants.
   */
  EClass getInputPropertyComputed();

  EAttribute getInputPropertyComputed_Name();

  EReference getInputPropertyComputed_Type();

  EAttribute getInputPropertyComputed_Doclet();

  EAttribute getInputPropertyComputed_Expr();

  EClass getTestletRef();

  EReference getTestletRef_DomainRef();

  EReference getTestletRef_Funclet();

  EAttribute getTestletRef_Brak();

  EReference getTestletRef_ParamList();

  EClass getPropertyPresentRef();

  EAttribute getPropertyPresentRef_Ex();

  EAttribute getPropertyPresentRef_I();

  EReference getPropertyPresentRef_Inref();

  EAttribute getPropertyPresentRef_O();

  EReference getPropertyPresentRef_Outref();

  EReference getPropertyPresentRef_Letref();

  EClass getBooleanEvalRef();

  EAttribute getBooleanEvalRef_T();

  EAttribute getBooleanEvalRef_F();

  EAttribute getBooleanEvalRef_I();

  EReference getBooleanEvalRef_Inref();

  EAttribute getBooleanEvalRef_O();

  EReference getBooleanEvalRef_Outref();

  EReference getBooleanEvalRef_Letref();

  EClass getECTypeRef();

  EReference getECTypeRef_Module();

  EReference getECTypeRef_Ec();

  EClass getCommandEventProperty();

  EAttribute getCommandEventProperty_Name();

  EReference getCommandEventProperty_Event();

  EAttribute getCommandEventProperty_Star();

  EAttribute getCommandEventProperty_Question();

  EAttribute getCommandEventProperty_Doclet();

  /**
   * Returns the EClass only; the four INPUT_PROPERTY feature ids have no dedicated getter here, so
   * their meta-objects must be looked up through this EClass.
   */
  EClass getInputProperty();

  EClass getOutputProperty();

  EAttribute getOutputProperty_Name();

  EReference getOutputProperty_Type();

  EAttribute getOutputProperty_Doclet();

  EClass getRequire();

  EAttribute getRequire_Name();

  EReference getRequire_LetList();

  EReference getRequire_ConstraintList();

  EClass getConstraint();

  EAttribute getConstraint_Name();

  EAttribute getConstraint_Doclet();

  EReference getConstraint_Expr();

  EAttribute getConstraint_Message();

  EClass getExpr();

  EReference getExpr_CcRef();

  EAttribute getExpr_ExprString();

  EAttribute getExpr_Q4times();

  EReference getExpr_TestletRef();

  EReference getExpr_PropertyPresentRef();

  EReference getExpr_BooleanEvalRef();

  EClass getTernaryExpr();

  EReference getTernaryExpr_Condition();

  EReference getTernaryExpr_IfTrue();

  EReference getTernaryExpr_IfFalse();

  EClass getEquiExpr();

  EReference getEquiExpr_Left();

  EReference getEquiExpr_Right();

  EClass getImpliExpr();

  EReference getImpliExpr_Left();

  EReference getImpliExpr_Right();

  EClass getOrExpr();

  EReference getOrExpr_Left();

  EReference getOrExpr_Right();

  EClass getAndExpr();

  EReference getAndExpr_Left();

  EReference getAndExpr_Right();

  EClass getNegativeExpr();

  EReference getNegativeExpr_Expr();

  /**
   * Returns the enum for classifier id 41, the only EEnum getter in this interface.
   */
  EEnum getPrimitive();

  /**
   * Returns the KdomainFactory tied to this package.
   */
  KdomainFactory getKdomainFactory();

  /**
   * A nested interface is initialized separately from KdomainPackage, on first use of one of its
   * fields. Each field reads eINSTANCE, which forces KdomainPackage, and so init(), to be
   * initialized first. All literals are therefore computed from the finished package, once, and
   * then cached.
   */
  public interface Literals
  {
    /**
     * Literal names repeat the int constant names but hold meta-objects, so
     * KdomainPackage.DOMAIN_MODULE is the id 0 while Literals.DOMAIN_MODULE is the EClass itself.
     */
    EClass DOMAIN_MODULE = eINSTANCE.getDomainModule();

    EAttribute DOMAIN_MODULE__NAME = eINSTANCE.getDomainModule_Name();

    EReference DOMAIN_MODULE__SMODULE = eINSTANCE.getDomainModule_Smodule();

    EAttribute DOMAIN_MODULE__DOCLET = eINSTANCE.getDomainModule_Doclet();

    EReference DOMAIN_MODULE__STREAM_HANDLER_LIST = eINSTANCE.getDomainModule_StreamHandlerList();

    EReference DOMAIN_MODULE__DOMAIN_LIST = eINSTANCE.getDomainModule_DomainList();

    EReference DOMAIN_MODULE__COMMAND_ACTOR_LIST = eINSTANCE.getDomainModule_CommandActorList();

    EReference DOMAIN_MODULE__AGGREGATE_LIST = eINSTANCE.getDomainModule_AggregateList();

    EClass COMMAND_ACTOR = eINSTANCE.getCommandActor();

    EAttribute COMMAND_ACTOR__NAME = eINSTANCE.getCommandActor_Name();

    EClass AGGREGATE = eINSTANCE.getAggregate();

    EReference AGGREGATE__STREAM_MODULE_REF = eINSTANCE.getAggregate_StreamModuleRef();

    EAttribute AGGREGATE__NAME = eINSTANCE.getAggregate_Name();

    EReference AGGREGATE__DOMAIN_REF_LIST = eINSTANCE.getAggregate_DomainRefList();

    EReference AGGREGATE__PROC_LIST = eINSTANCE.getAggregate_ProcList();

    EClass STREAM_HANDLER = eINSTANCE.getStreamHandler();

    EReference STREAM_HANDLER__STREAM_MODULE = eINSTANCE.getStreamHandler_StreamModule();

    EAttribute STREAM_HANDLER__NAME = eINSTANCE.getStreamHandler_Name();

    EReference STREAM_HANDLER__EVENT_REF_LIST = eINSTANCE.getStreamHandler_EventRefList();

    EReference STREAM_HANDLER__GROUP_LIST = eINSTANCE.getStreamHandler_GroupList();

    EClass GROUP = eINSTANCE.getGroup();

    EAttribute GROUP__NAME = eINSTANCE.getGroup_Name();

    EReference GROUP__EVENT_REF_LIST = eINSTANCE.getGroup_EventRefList();

    EClass STREAM_MODULE_REF = eINSTANCE.getStreamModuleRef();

    EReference STREAM_MODULE_REF__STREAM_MODULE = eINSTANCE.getStreamModuleRef_StreamModule();

    EClass DOMAIN = eINSTANCE.getDomain();

    EAttribute DOMAIN__NAME = eINSTANCE.getDomain_Name();

    EAttribute DOMAIN__CUSTOM = eINSTANCE.getDomain_Custom();

    EAttribute DOMAIN__DEFINITION = eINSTANCE.getDomain_Definition();

    EReference DOMAIN__PREFIX = eINSTANCE.getDomain_Prefix();

    EAttribute DOMAIN__DOCLET = eINSTANCE.getDomain_Doclet();

    EReference DOMAIN__FUNCLET_LIST = eINSTANCE.getDomain_FuncletList();

    EReference DOMAIN__PROCLET_LIST = eINSTANCE.getDomain_ProcletList();

    EClass FUNCLET = eINSTANCE.getFunclet();

    EAttribute FUNCLET__NAME = eINSTANCE.getFunclet_Name();

    EReference FUNCLET__PARAM_LIST = eINSTANCE.getFunclet_ParamList();

    EReference FUNCLET__RETURN_TYPE = eINSTANCE.getFunclet_ReturnType();

    EAttribute FUNCLET__DOCLET = eINSTANCE.getFunclet_Doclet();

    EAttribute FUNCLET__EXPR = eINSTANCE.getFunclet_Expr();

    EClass PROCLET = eINSTANCE.getProclet();

    EAttribute PROCLET__NAME = eINSTANCE.getProclet_Name();

    EReference PROCLET__PARAM_LIST = eINSTANCE.getProclet_ParamList();

    EReference PROCLET__RETURN_TYPE = eINSTANCE.getProclet_ReturnType();

    EAttribute PROCLET__DOCLET = eINSTANCE.getProclet_Doclet();

    EClass PARAM_LIST = eINSTANCE.getParamList();

    EReference PARAM_LIST__LIST = eINSTANCE.getParamList_List();

    EClass PARAM = eINSTANCE.getParam();

    EAttribute PARAM__NAME = eINSTANCE.getParam_Name();

    EReference PARAM__PARAM_TYPE = eINSTANCE.getParam_ParamType();

    EClass PREFIX = eINSTANCE.getPrefix();

    EAttribute PREFIX__LIST = eINSTANCE.getPrefix_List();

    EClass PROC = eINSTANCE.getProc();

    EReference PROC__COMMAND_ACTOR = eINSTANCE.getProc_CommandActor();

    EAttribute PROC__NAME = eINSTANCE.getProc_Name();

    EAttribute PROC__DOCLET = eINSTANCE.getProc_Doclet();

    EReference PROC__INPUT = eINSTANCE.getProc_Input();

    EReference PROC__REQUIRE = eINSTANCE.getProc_Require();

    EReference PROC__EVENT_LIST = eINSTANCE.getProc_EventList();

    EReference PROC__OUTPUT = eINSTANCE.getProc_Output();

    EReference PROC__VERIFY = eINSTANCE.getProc_Verify();

    EClass COMMAND_ACTOR_REF = eINSTANCE.getCommandActorRef();

    EReference COMMAND_ACTOR_REF__MODULE = eINSTANCE.getCommandActorRef_Module();

    EReference COMMAND_ACTOR_REF__COMMAND_ACTOR = eINSTANCE.getCommandActorRef_CommandActor();

    EClass DOMAIN_DECL = eINSTANCE.getDomainDecl();

    EAttribute DOMAIN_DECL__NAME = eINSTANCE.getDomainDecl_Name();

    EReference DOMAIN_DECL__MODULE = eINSTANCE.getDomainDecl_Module();

    EReference DOMAIN_DECL__DOMAIN = eINSTANCE.getDomainDecl_Domain();

    EClass PROC_INPUT = eINSTANCE.getProcInput();

    EAttribute PROC_INPUT__NAME = eINSTANCE.getProcInput_Name();

    EReference PROC_INPUT__PROPERTY_LIST = eINSTANCE.getProcInput_PropertyList();

    EReference PROC_INPUT__COMPUTED_LIST = eINSTANCE.getProcInput_ComputedList();

    EClass PROC_OUTPUT = eINSTANCE.getProcOutput();

    EAttribute PROC_OUTPUT__NAME = eINSTANCE.getProcOutput_Name();

    EReference PROC_OUTPUT__PROPERTY_LIST = eINSTANCE.getProcOutput_PropertyList();

    EClass PROC_EVENT = eINSTANCE.getProcEvent();

    EAttribute PROC_EVENT__NAMEX = eINSTANCE.getProcEvent_Namex();

    EAttribute PROC_EVENT__NAME = eINSTANCE.getProcEvent_Name();

    EReference PROC_EVENT__EVENT_LIST = eINSTANCE.getProcEvent_EventList();

    /**
     * For COMPUTED only the Q4TIMES feature gets a literal, matching its single feature getter.
     */
    EClass COMPUTED = eINSTANCE.getComputed();

    EAttribute COMPUTED__Q4TIMES = eINSTANCE.getComputed_Q4times();

    EClass LET = eINSTANCE.getLet();

    EAttribute LET__NAME = eINSTANCE.getLet_Name();

    EReference LET__TYPE = eINSTANCE.getLet_Type();

    EAttribute LET__DOCLET = eINSTANCE.getLet_Doclet();

    EAttribute LET__EXPR = eINSTANCE.getLet_Expr();

    EAttribute LET__Q4TIMES = eINSTANCE.getLet_Q4times();

    EReference LET__FUNCLET_REF = eINSTANCE.getLet_FuncletRef();

    EClass APEC_TYPE_DECL = eINSTANCE.getAPECTypeDecl();

    EReference APEC_TYPE_DECL__ECTYPE_REF = eINSTANCE.getAPECTypeDecl_EctypeRef();

    EAttribute APEC_TYPE_DECL__PRIMITIVE = eINSTANCE.getAPECTypeDecl_Primitive();

    EAttribute APEC_TYPE_DECL__STAR = eINSTANCE.getAPECTypeDecl_Star();

    EAttribute APEC_TYPE_DECL__QUESTION = eINSTANCE.getAPECTypeDecl_Question();

    EClass LET_FUNCLET_REF = eINSTANCE.getLetFuncletRef();

    EReference LET_FUNCLET_REF__DOMAIN_REF = eINSTANCE.getLetFuncletRef_DomainRef();

    EReference LET_FUNCLET_REF__FUNCLET = eINSTANCE.getLetFuncletRef_Funclet();

    EAttribute LET_FUNCLET_REF__BRAK = eINSTANCE.getLetFuncletRef_Brak();

    EReference LET_FUNCLET_REF__PARAM_LIST = eINSTANCE.getLetFuncletRef_ParamList();

    EClass LET_ACTUAL_PARAM_LIST = eINSTANCE.getLetActualParamList();

    EReference LET_ACTUAL_PARAM_LIST__LIST = eINSTANCE.getLetActualParamList_List();

    EClass LET_ACTUAL_PARAM = eINSTANCE.getLetActualParam();

    EAttribute LET_ACTUAL_PARAM__I = eINSTANCE.getLetActualParam_I();

    EReference LET_ACTUAL_PARAM__INREF = eINSTANCE.getLetActualParam_Inref();

    EAttribute LET_ACTUAL_PARAM__O = eINSTANCE.getLetActualParam_O();

    EReference LET_ACTUAL_PARAM__OUTREF = eINSTANCE.getLetActualParam_Outref();

    EReference LET_ACTUAL_PARAM__LETREF = eINSTANCE.getLetActualParam_Letref();

    EAttribute LET_ACTUAL_PARAM__D = eINSTANCE.getLetActualParam_D();

    EAttribute LET_ACTUAL_PARAM__L = eINSTANCE.getLetActualParam_L();

    EAttribute LET_ACTUAL_PARAM__BK = eINSTANCE.getLetActualParam_Bk();

    EClass INPUT_PROPERTY_COMPUTED = eINSTANCE.getInputPropertyComputed();

    EAttribute INPUT_PROPERTY_COMPUTED__NAME = eINSTANCE.getInputPropertyComputed_Name();

    EReference INPUT_PROPERTY_COMPUTED__TYPE = eINSTANCE.getInputPropertyComputed_Type();

    EAttribute INPUT_PROPERTY_COMPUTED__DOCLET = eINSTANCE.getInputPropertyComputed_Doclet();

    EAttribute INPUT_PROPERTY_COMPUTED__EXPR = eINSTANCE.getInputPropertyComputed_Expr();

    EClass TESTLET_REF = eINSTANCE.getTestletRef();

    EReference TESTLET_REF__DOMAIN_REF = eINSTANCE.getTestletRef_DomainRef();

    EReference TESTLET_REF__FUNCLET = eINSTANCE.getTestletRef_Funclet();

    EAttribute TESTLET_REF__BRAK = eINSTANCE.getTestletRef_Brak();

    EReference TESTLET_REF__PARAM_LIST = eINSTANCE.getTestletRef_ParamList();

    EClass PROPERTY_PRESENT_REF = eINSTANCE.getPropertyPresentRef();

    EAttribute PROPERTY_PRESENT_REF__EX = eINSTANCE.getPropertyPresentRef_Ex();

    EAttribute PROPERTY_PRESENT_REF__I = eINSTANCE.getPropertyPresentRef_I();

    EReference PROPERTY_PRESENT_REF__INREF = eINSTANCE.getPropertyPresentRef_Inref();

    EAttribute PROPERTY_PRESENT_REF__O = eINSTANCE.getPropertyPresentRef_O();

    EReference PROPERTY_PRESENT_REF__OUTREF = eINSTANCE.getPropertyPresentRef_Outref();

    EReference PROPERTY_PRESENT_REF__LETREF = eINSTANCE.getPropertyPresentRef_Letref();

    EClass BOOLEAN_EVAL_REF = eINSTANCE.getBooleanEvalRef();

    EAttribute BOOLEAN_EVAL_REF__T = eINSTANCE.getBooleanEvalRef_T();

    EAttribute BOOLEAN_EVAL_REF__F = eINSTANCE.getBooleanEvalRef_F();

    EAttribute BOOLEAN_EVAL_REF__I = eINSTANCE.getBooleanEvalRef_I();

    EReference BOOLEAN_EVAL_REF__INREF = eINSTANCE.getBooleanEvalRef_Inref();

    EAttribute BOOLEAN_EVAL_REF__O = eINSTANCE.getBooleanEvalRef_O();

    EReference BOOLEAN_EVAL_REF__OUTREF = eINSTANCE.getBooleanEvalRef_Outref();

    EReference BOOLEAN_EVAL_REF__LETREF = eINSTANCE.getBooleanEvalRef_Letref();

    EClass EC_TYPE_REF = eINSTANCE.getECTypeRef();

    EReference EC_TYPE_REF__MODULE = eINSTANCE.getECTypeRef_Module();

    EReference EC_TYPE_REF__EC = eINSTANCE.getECTypeRef_Ec();

    EClass COMMAND_EVENT_PROPERTY = eINSTANCE.getCommandEventProperty();

    EAttribute COMMAND_EVENT_PROPERTY__NAME = eINSTANCE.getCommandEventProperty_Name();

    EReference COMMAND_EVENT_PROPERTY__EVENT = eINSTANCE.getCommandEventProperty_Event();

    EAttribute COMMAND_EVENT_PROPERTY__STAR = eINSTANCE.getCommandEventProperty_Star();

    EAttribute COMMAND_EVENT_PROPERTY__QUESTION = eINSTANCE.getCommandEventProperty_Question();

    EAttribute COMMAND_EVENT_PROPERTY__DOCLET = eINSTANCE.getCommandEventProperty_Doclet();

    /**
     * INPUT_PROPERTY gets a class literal but no feature literals, matching getInputProperty
     * above.
     */
    EClass INPUT_PROPERTY = eINSTANCE.getInputProperty();

    EClass OUTPUT_PROPERTY = eINSTANCE.getOutputProperty();

    EAttribute OUTPUT_PROPERTY__NAME = eINSTANCE.getOutputProperty_Name();

    EReference OUTPUT_PROPERTY__TYPE = eINSTANCE.getOutputProperty_Type();

    EAttribute OUTPUT_PROPERTY__DOCLET = eINSTANCE.getOutputProperty_Doclet();

    EClass REQUIRE = eINSTANCE.getRequire();

    EAttribute REQUIRE__NAME = eINSTANCE.getRequire_Name();

    EReference REQUIRE__LET_LIST = eINSTANCE.getRequire_LetList();

    EReference REQUIRE__CONSTRAINT_LIST = eINSTANCE.getRequire_ConstraintList();

    EClass CONSTRAINT = eINSTANCE.getConstraint();

    EAttribute CONSTRAINT__NAME = eINSTANCE.getConstraint_Name();

    EAttribute CONSTRAINT__DOCLET = eINSTANCE.getConstraint_Doclet();

    EReference CONSTRAINT__EXPR = eINSTANCE.getConstraint_Expr();

    EAttribute CONSTRAINT__MESSAGE = eINSTANCE.getConstraint_Message();

    EClass EXPR = eINSTANCE.getExpr();

    EReference EXPR__CC_REF = eINSTANCE.getExpr_CcRef();

    EAttribute EXPR__EXPR_STRING = eINSTANCE.getExpr_ExprString();

    EAttribute EXPR__Q4TIMES = eINSTANCE.getExpr_Q4times();

    EReference EXPR__TESTLET_REF = eINSTANCE.getExpr_TestletRef();

    EReference EXPR__PROPERTY_PRESENT_REF = eINSTANCE.getExpr_PropertyPresentRef();

    EReference EXPR__BOOLEAN_EVAL_REF = eINSTANCE.getExpr_BooleanEvalRef();

    EClass TERNARY_EXPR = eINSTANCE.getTernaryExpr();

    EReference TERNARY_EXPR__CONDITION = eINSTANCE.getTernaryExpr_Condition();

    EReference TERNARY_EXPR__IF_TRUE = eINSTANCE.getTernaryExpr_IfTrue();

    EReference TERNARY_EXPR__IF_FALSE = eINSTANCE.getTernaryExpr_IfFalse();

    EClass EQUI_EXPR = eINSTANCE.getEquiExpr();

    EReference EQUI_EXPR__LEFT = eINSTANCE.getEquiExpr_Left();

    EReference EQUI_EXPR__RIGHT = eINSTANCE.getEquiExpr_Right();

    EClass IMPLI_EXPR = eINSTANCE.getImpliExpr();

    EReference IMPLI_EXPR__LEFT = eINSTANCE.getImpliExpr_Left();

    EReference IMPLI_EXPR__RIGHT = eINSTANCE.getImpliExpr_Right();

    EClass OR_EXPR = eINSTANCE.getOrExpr();

    EReference OR_EXPR__LEFT = eINSTANCE.getOrExpr_Left();

    EReference OR_EXPR__RIGHT = eINSTANCE.getOrExpr_Right();

    EClass AND_EXPR = eINSTANCE.getAndExpr();

    EReference AND_EXPR__LEFT = eINSTANCE.getAndExpr_Left();

    EReference AND_EXPR__RIGHT = eINSTANCE.getAndExpr_Right();

    EClass NEGATIVE_EXPR = eINSTANCE.getNegativeExpr();

    EReference NEGATIVE_EXPR__EXPR = eINSTANCE.getNegativeExpr_Expr();

    /**
     * The enum literal closes the list, like PRIMITIVE closes the id range at 41.
     */
    EEnum PRIMITIVE = eINSTANCE.getPrimitive();
  }
}
