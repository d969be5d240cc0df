/*
 * Describes an EMF Ecore metamodel as one interface: each model class gets an integer class ID,
 * its structural features get IDs counted from 0 within that class, and a FEATURE_COUNT one past
 * the last feature ID. The getters return the matching EClass, EAttribute, EReference or EEnum
 * objects from the single package instance. That instance is built by KdomainPackageImpl.init()
 * when this interface is first initialised. The nested Literals interface caches the same
 * metaobjects as constants by calling those getters on it. Callers can name a feature either by
 * its numeric ID plus its class or by its metaobject, and the two sets must stay in step.
 */
package com.veltetro.kdomain.kdomain;

import com.veltetro.kdomain.kdomain.impl.KdomainPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface KdomainPackage extends EPackage {
    /**
     * Short package name; it is the same string as eNS_PREFIX below.
     */
    String eNAME = "kdomain";

    /**
     * Namespace URI that identifies this package; EMF's EPackage.Registry is keyed by namespace
     * URI, and serialized models refer to their package by it, so changing the string makes models
     * saved under the old value fail to resolve.
     */
    String eNS_URI = "http://www.veltetro.com/kdomain/Kdomain";

    /**
     * Namespace prefix paired with eNS_URI when models are written out as XML.
     */
    String eNS_PREFIX = "kdomain";

    /**
     * Single package instance, created by KdomainPackageImpl.init() as part of initialising this
     * interface; every constant in Literals below is read through it, so touching Literals first
     * forces this initialiser to run.
     */
    KdomainPackage eINSTANCE = KdomainPackageImpl.init();

    /**
     * Class ID of DOMAIN_MODULE. Each class ID is followed by that class's feature IDs, numbered
     * from 0, then a FEATURE_COUNT equal to the last feature ID plus one: features 0 through 7
     * here give DOMAIN_MODULE_FEATURE_COUNT 8.
     */
    int DOMAIN_MODULE = 0;

    /**
     * Feature IDs are local to their class, so DOMAIN_MODULE__NAME and COMMAND_ACTOR__NAME are
     * both 0; an ID only means something together with its class, for example
     * getDomainModule().getEStructuralFeature(DOMAIN_MODULE__NAME).
     */
    int DOMAIN_MODULE__NAME = 0;

    /**
     * IDs are not grouped by kind: feature 1 is a reference (getDomainModule_Smodule returns
     * EReference) lying between the attributes at 0 and 2, so moving a feature means renumbering
     * every later ID and the count.
     */
    int DOMAIN_MODULE__SMODULE = 1;

    int DOMAIN_MODULE__DOCLET = 2;

    /**
     * Features 3 to 7 are all references, one per kind of child list the module holds.
     */
    int DOMAIN_MODULE__STREAM_HANDLER_LIST = 3;

    int DOMAIN_MODULE__DOMAIN_LIST = 4;

    int DOMAIN_MODULE__COMMAND_ACTOR_LIST = 5;

    int DOMAIN_MODULE__AGGREGATE_LIST = 6;

    int DOMAIN_MODULE__SAGA_LIST = 7;

    /**
     * Adding a feature at the end of DOMAIN_MODULE would mean giving it ID 8, raising this count
     * to 9, and adding the matching getter and Literals constant.
     */
    int DOMAIN_MODULE_FEATURE_COUNT = 8;

    /**
     * Class ID 1; COMMAND_ACTOR has a single feature, its name attribute at 0, so its count is 1.
     */
    int COMMAND_ACTOR = 1;

    int COMMAND_ACTOR__NAME = 0;

    int COMMAND_ACTOR_FEATURE_COUNT = 1;

    /**
     * Unlike DOMAIN_MODULE, feature 0 here is the stream module reference and NAME comes second at
     * 1; code must use AGGREGATE__NAME rather than assume a name sits at 0, as also holds for
     * STREAM_HANDLER, PROC and PROC_EVENT.
     */
    int AGGREGATE = 2;

    int AGGREGATE__STREAM_MODULE_REF = 0;

    int AGGREGATE__NAME = 1;

    /**
     * Features 2 and 3 are both references, per getAggregate_DomainRefList and
     * getAggregate_ProcList.
     */
    int AGGREGATE__DOMAIN_REF_LIST = 2;

    int AGGREGATE__PROC_LIST = 3;

    int AGGREGATE_FEATURE_COUNT = 4;

    /**
     * Only feature 0, the name, is an attribute; features 1 to 5 are all references, per the
     * getSaga_ accessors further down.
     */
    int SAGA = 3;

    int SAGA__NAME = 0;

    int SAGA__CORRELATION_ID = 1;

    int SAGA__STATE = 2;

    /**
     * The constant's spelling matches the getter getSaga_SbscribeEvent and
     * Literals.SAGA__SBSCRIBE_EVENT, so renaming one of the three alone breaks the pairing between
     * them.
     */
    int SAGA__SBSCRIBE_EVENT = 3;

    int SAGA__SAGA_TRANSTION = 4;

    int SAGA__TIMEOUT_LIST = 5;

    int SAGA_FEATURE_COUNT = 6;

    /**
     * SAGA_STATE holds a name attribute at 0 and a parameter list reference at 1, giving a count
     * of 2.
     */
    int SAGA_STATE = 4;

    int SAGA_STATE__NAME = 0;

    int SAGA_STATE__PARAM_LIST = 1;

    int SAGA_STATE_FEATURE_COUNT = 2;

    /**
     * Features 1 to 3 are references; the three classes that follow take class IDs 6, 7 and 8 in
     * the same order as these feature names.
     */
    int SAGA_TRANSITION = 5;

    int SAGA_TRANSITION__NAME = 0;

    int SAGA_TRANSITION__ALWAYS_TRANSITION = 1;

    int SAGA_TRANSITION__START_TRANSITION = 2;

    int SAGA_TRANSITION__TRANSITION_LIST = 3;

    int SAGA_TRANSITION_FEATURE_COUNT = 4;

    /**
     * SAGA_ALWAYS_TRANSITION and SAGA_START_TRANSITION have the same single feature,
     * EVENT_REF_LIST at 0, yet each class declares its own accessor and Literals constant for it.
     */
    int SAGA_ALWAYS_TRANSITION = 6;

    int SAGA_ALWAYS_TRANSITION__EVENT_REF_LIST = 0;

    int SAGA_ALWAYS_TRANSITION_FEATURE_COUNT = 1;

    int SAGA_START_TRANSITION = 7;

    int SAGA_START_TRANSITION__EVENT_REF_LIST = 0;

    int SAGA_START_TRANSITION_FEATURE_COUNT = 1;

    /**
     * Features 0 and 1 are references; COMPLETED, CANCELLED and PARTIALLY_COMPLETED at 2 to 4 are
     * attributes, per their EAttribute accessors, giving a count of 5.
     */
    int SAGA_OTHER_TRANSITION = 8;

    int SAGA_OTHER_TRANSITION__FROM_EVENT_REF = 0;

    int SAGA_OTHER_TRANSITION__EVENT_REF_LIST = 1;

    int SAGA_OTHER_TRANSITION__COMPLETED = 2;

    int SAGA_OTHER_TRANSITION__CANCELLED = 3;

    int SAGA_OTHER_TRANSITION__PARTIALLY_COMPLETED = 4;

    int SAGA_OTHER_TRANSITION_FEATURE_COUNT = 5;

    /**
     * SEVENT_REF and SAGA_EVENT_REF share MODULE at 0 and EVENT at 1; SAGA_EVENT_REF adds
     * CORRELATION at 2, so its count is 3 against 2 here.
     */
    int SEVENT_REF = 9;

    int SEVENT_REF__MODULE = 0;

    int SEVENT_REF__EVENT = 1;

    int SEVENT_REF_FEATURE_COUNT = 2;

    /**
     * MESSAGE and EVENT_REF_LIST are references, while MULTIPLE at 2 is an attribute.
     */
    int TIMEOUT = 10;

    int TIMEOUT__MESSAGE = 0;

    int TIMEOUT__EVENT_REF_LIST = 1;

    int TIMEOUT__MULTIPLE = 2;

    int TIMEOUT_FEATURE_COUNT = 3;

    /**
     * Same three-feature layout as PROC_INPUT (NAME, PROPERTY_LIST, COMPUTED_LIST at 0 to 2), but
     * declared with its own accessors and constants.
     */
    int TIMEOUT_MESSAGE = 11;

    int TIMEOUT_MESSAGE__NAME = 0;

    int TIMEOUT_MESSAGE__PROPERTY_LIST = 1;

    int TIMEOUT_MESSAGE__COMPUTED_LIST = 2;

    int TIMEOUT_MESSAGE_FEATURE_COUNT = 3;

    /**
     * SUB at 0 is an attribute and EVENT_REF_LIST at 1 a reference.
     */
    int SUBSCRIBE_EVENT = 12;

    int SUBSCRIBE_EVENT__SUB = 0;

    int SUBSCRIBE_EVENT__EVENT_REF_LIST = 1;

    int SUBSCRIBE_EVENT_FEATURE_COUNT = 2;

    int SAGA_EVENT_REF = 13;

    int SAGA_EVENT_REF__MODULE = 0;

    int SAGA_EVENT_REF__EVENT = 1;

    int SAGA_EVENT_REF__CORRELATION = 2;

    int SAGA_EVENT_REF_FEATURE_COUNT = 3;

    /**
     * A single reference list, so its only feature ID is 0 and its count 1.
     */
    int SAGA_CORRELATION_ID = 14;

    int SAGA_CORRELATION_ID__PP_REF_LIST = 0;

    int SAGA_CORRELATION_ID_FEATURE_COUNT = 1;

    /**
     * All four features are attributes, PARAM_TYPE included; by contrast PARAM__PARAM_TYPE further
     * down is a reference, so same-named features do not share a kind across classes.
     */
    int PRIMITIVE_PROPERTY_REF = 15;

    int PRIMITIVE_PROPERTY_REF__NAME = 0;

    int PRIMITIVE_PROPERTY_REF__PARAM_TYPE = 1;

    int PRIMITIVE_PROPERTY_REF__STAR = 2;

    int PRIMITIVE_PROPERTY_REF__QUESTION = 3;

    int PRIMITIVE_PROPERTY_REF_FEATURE_COUNT = 4;

    /**
     * Like SAGA_CORRELATION_ID, a class with one reference list at 0.
     */
    int SAGA_CORRELATION = 16;

    int SAGA_CORRELATION__EP_REF_LIST = 0;

    int SAGA_CORRELATION_FEATURE_COUNT = 1;

    /**
     * One reference feature, EPR, at 0.
     */
    int EVENT_PROPERTY_REF = 17;

    int EVENT_PROPERTY_REF__EPR = 0;

    int EVENT_PROPERTY_REF_FEATURE_COUNT = 1;

    /**
     * NAME at 1 follows the STREAM_MODULE reference at 0, the same ordering AGGREGATE uses;
     * GROUP_LIST at 2 is a reference.
     */
    int STREAM_HANDLER = 18;

    int STREAM_HANDLER__STREAM_MODULE = 0;

    int STREAM_HANDLER__NAME = 1;

    int STREAM_HANDLER__GROUP_LIST = 2;

    int STREAM_HANDLER_FEATURE_COUNT = 3;

    /**
     * EVENT_REF, EVENT_REF_LIST and STREAM_MODULE_REF below each carry a single reference at 0;
     * GROUP between them adds a name attribute before its event reference list.
     */
    int EVENT_REF = 19;

    int EVENT_REF__EVENT = 0;

    int EVENT_REF_FEATURE_COUNT = 1;

    int GROUP = 20;

    int GROUP__NAME = 0;

    int GROUP__EVENT_REF_LIST = 1;

    int GROUP_FEATURE_COUNT = 2;

    int EVENT_REF_LIST = 21;

    int EVENT_REF_LIST__LIST = 0;

    int EVENT_REF_LIST_FEATURE_COUNT = 1;

    int STREAM_MODULE_REF = 22;

    int STREAM_MODULE_REF__STREAM_MODULE = 0;

    int STREAM_MODULE_REF_FEATURE_COUNT = 1;

    /**
     * NAME, CUSTOM, DEFINITION and DOCLET are attributes at 0, 1, 2 and 4; PREFIX at 3 and the two
     * lists at 5 and 6 are references.
     */
    int DOMAIN = 23;

    int DOMAIN__NAME = 0;

    int DOMAIN__CUSTOM = 1;

    int DOMAIN__DEFINITION = 2;

    int DOMAIN__PREFIX = 3;

    int DOMAIN__DOCLET = 4;

    int DOMAIN__FUNCLET_LIST = 5;

    int DOMAIN__PROCLET_LIST = 6;

    int DOMAIN_FEATURE_COUNT = 7;

    /**
     * FUNCLET and PROCLET share names, IDs and kinds for features 0 to 3; FUNCLET alone adds EXPR
     * as an attribute at 4, so the counts are 5 and 4.
     */
    int FUNCLET = 24;

    int FUNCLET__NAME = 0;

    int FUNCLET__PARAM_LIST = 1;

    int FUNCLET__RETURN_TYPE = 2;

    int FUNCLET__DOCLET = 3;

    int FUNCLET__EXPR = 4;

    int FUNCLET_FEATURE_COUNT = 5;

    int PROCLET = 25;

    int PROCLET__NAME = 0;

    int PROCLET__PARAM_LIST = 1;

    int PROCLET__RETURN_TYPE = 2;

    int PROCLET__DOCLET = 3;

    int PROCLET_FEATURE_COUNT = 4;

    int PARAM_LIST = 26;

    int PARAM_LIST__LIST = 0;

    int PARAM_LIST_FEATURE_COUNT = 1;

    /**
     * NAME at 0 is an attribute and PARAM_TYPE at 1 a reference.
     */
    int PARAM = 27;

    int PARAM__NAME = 0;

    int PARAM__PARAM_TYPE = 1;

    int PARAM_FEATURE_COUNT = 2;

    /**
     * LIST here is an attribute (getPrefix_List returns EAttribute), unlike the LIST features of
     * PARAM_LIST, EVENT_REF_LIST and LET_ACTUAL_PARAM_LIST, which are references.
     */
    int PREFIX = 28;

    int PREFIX__LIST = 0;

    int PREFIX_FEATURE_COUNT = 1;

    /**
     * COMMAND_ACTOR at 0 is a reference and NAME sits at 1; NAME and DOCLET are the only
     * attributes, and features 3 to 7 are all references.
     */
    int PROC = 29;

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
     * Two references, MODULE at 0 and COMMAND_ACTOR at 1; EC_TYPE_REF further down uses the same
     * two-reference layout with EC at 1.
     */
    int COMMAND_ACTOR_REF = 30;

    int COMMAND_ACTOR_REF__MODULE = 0;

    int COMMAND_ACTOR_REF__COMMAND_ACTOR = 1;

    int COMMAND_ACTOR_REF_FEATURE_COUNT = 2;

    /**
     * NAME at 0 is an attribute; MODULE and DOMAIN at 1 and 2 are references.
     */
    int DOMAIN_DECL = 31;

    int DOMAIN_DECL__NAME = 0;

    int DOMAIN_DECL__MODULE = 1;

    int DOMAIN_DECL__DOMAIN = 2;

    int DOMAIN_DECL_FEATURE_COUNT = 3;

    int PROC_INPUT = 32;

    int PROC_INPUT__NAME = 0;

    int PROC_INPUT__PROPERTY_LIST = 1;

    int PROC_INPUT__COMPUTED_LIST = 2;

    int PROC_INPUT_FEATURE_COUNT = 3;

    /**
     * Like PROC_INPUT but without a computed list, so only two features.
     */
    int PROC_OUTPUT = 33;

    int PROC_OUTPUT__NAME = 0;

    int PROC_OUTPUT__PROPERTY_LIST = 1;

    int PROC_OUTPUT_FEATURE_COUNT = 2;

    /**
     * NAMEX at 0 and NAME at 1 are both attributes and distinct features; picking the wrong
     * constant reads the other value.
     */
    int PROC_EVENT = 34;

    int PROC_EVENT__NAMEX = 0;

    int PROC_EVENT__NAME = 1;

    int PROC_EVENT__EVENT_LIST = 2;

    int PROC_EVENT_FEATURE_COUNT = 3;

    /**
     * This class's ID is 41, not 35: the declarations are not in ID order, and numerically it
     * falls between LET_ACTUAL_PARAM (40) and TESTLET_REF (42). Its four features carry the same
     * names and IDs as those of COMPUTED and INPUT_PROPERTY.
     */
    int INPUT_PROPERTY_COMPUTED = 41;

    int INPUT_PROPERTY_COMPUTED__NAME = 0;

    int INPUT_PROPERTY_COMPUTED__TYPE = 1;

    int INPUT_PROPERTY_COMPUTED__DOCLET = 2;

    int INPUT_PROPERTY_COMPUTED__EXPR = 3;

    int INPUT_PROPERTY_COMPUTED_FEATURE_COUNT = 4;

    /**
     * Class ID 35, right after PROC_EVENT. Features 0 to 3 repeat INPUT_PROPERTY_COMPUTED's names
     * and IDs, and only Q3TIMES at 4 has an accessor of its own, so the others are fetched as
     * getComputed().getEStructuralFeature(COMPUTED__NAME) and so on.
     */
    int COMPUTED = 35;

    int COMPUTED__NAME = 0;

    int COMPUTED__TYPE = 1;

    int COMPUTED__DOCLET = 2;

    int COMPUTED__EXPR = 3;

    int COMPUTED__Q3TIMES = 4;

    int COMPUTED_FEATURE_COUNT = 5;

    /**
     * Unlike COMPUTED, LET has accessors for all six features; TYPE at 1 and FUNCLET_REF at 5 are
     * references, and EXPR at 3 is an attribute.
     */
    int LET = 36;

    int LET__NAME = 0;

    int LET__TYPE = 1;

    int LET__DOCLET = 2;

    int LET__EXPR = 3;

    int LET__Q3TIMES = 4;

    int LET__FUNCLET_REF = 5;

    int LET_FEATURE_COUNT = 6;

    /**
     * ECTYPE_REF at 0 is the only reference; PRIMITIVE, STAR and QUESTION at 1 to 3 are
     * attributes.
     */
    int APEC_TYPE_DECL = 37;

    int APEC_TYPE_DECL__ECTYPE_REF = 0;

    int APEC_TYPE_DECL__PRIMITIVE = 1;

    int APEC_TYPE_DECL__STAR = 2;

    int APEC_TYPE_DECL__QUESTION = 3;

    int APEC_TYPE_DECL_FEATURE_COUNT = 4;

    /**
     * Same four names, IDs and kinds as TESTLET_REF (class 42): references at 0, 1 and 3 and the
     * BRAK attribute at 2, each class with its own accessors.
     */
    int LET_FUNCLET_REF = 38;

    int LET_FUNCLET_REF__DOMAIN_REF = 0;

    int LET_FUNCLET_REF__FUNCLET = 1;

    int LET_FUNCLET_REF__BRAK = 2;

    int LET_FUNCLET_REF__PARAM_LIST = 3;

    int LET_FUNCLET_REF_FEATURE_COUNT = 4;

    int LET_ACTUAL_PARAM_LIST = 39;

    int LET_ACTUAL_PARAM_LIST__LIST = 0;

    int LET_ACTUAL_PARAM_LIST_FEATURE_COUNT = 1;

    /**
     * Eight features: INREF, OUTREF and LETREF at 1, 3 and 4 are references and the other five are
     * attributes, per their accessors.
     */
    int LET_ACTUAL_PARAM = 40;

    int LET_ACTUAL_PARAM__I = 0;

    int LET_ACTUAL_PARAM__INREF = 1;

    int LET_ACTUAL_PARAM__O = 2;

    int LET_ACTUAL_PARAM__OUTREF = 3;

    int LET_ACTUAL_PARAM__LETREF = 4;

    int LET_ACTUAL_PARAM__D = 5;

    int LET_ACTUAL_PARAM__L = 6;

    int LET_ACTUAL_PARAM__BK = 7;

    int LET_ACTUAL_PARAM_FEATURE_COUNT = 8;

    int TESTLET_REF = 42;

    int TESTLET_REF__DOMAIN_REF = 0;

    int TESTLET_REF__FUNCLET = 1;

    int TESTLET_REF__BRAK = 2;

    int TESTLET_REF__PARAM_LIST = 3;

    int TESTLET_REF_FEATURE_COUNT = 4;

    /**
     * INREF, OUTREF and LETREF sit at 2, 4 and 5 here but at 3, 5 and 6 in BOOLEAN_EVAL_REF and 1,
     * 3 and 4 in LET_ACTUAL_PARAM, so each must be looked up with its own class's constant.
     */
    int PROPERTY_PRESENT_REF = 43;

    int PROPERTY_PRESENT_REF__EX = 0;

    int PROPERTY_PRESENT_REF__I = 1;

    int PROPERTY_PRESENT_REF__INREF = 2;

    int PROPERTY_PRESENT_REF__O = 3;

    int PROPERTY_PRESENT_REF__OUTREF = 4;

    int PROPERTY_PRESENT_REF__LETREF = 5;

    int PROPERTY_PRESENT_REF_FEATURE_COUNT = 6;

    /**
     * T and F at 0 and 1 shift the shared I, INREF, O, OUTREF and LETREF run up by one relative to
     * PROPERTY_PRESENT_REF, giving 7 features.
     */
    int BOOLEAN_EVAL_REF = 44;

    int BOOLEAN_EVAL_REF__T = 0;

    int BOOLEAN_EVAL_REF__F = 1;

    int BOOLEAN_EVAL_REF__I = 2;

    int BOOLEAN_EVAL_REF__INREF = 3;

    int BOOLEAN_EVAL_REF__O = 4;

    int BOOLEAN_EVAL_REF__OUTREF = 5;

    int BOOLEAN_EVAL_REF__LETREF = 6;

    int BOOLEAN_EVAL_REF_FEATURE_COUNT = 7;

    int EC_TYPE_REF = 45;

    int EC_TYPE_REF__MODULE = 0;

    int EC_TYPE_REF__EC = 1;

    int EC_TYPE_REF_FEATURE_COUNT = 2;

    /**
     * EVENT at 1 is the only reference; NAME, STAR, QUESTION and DOCLET are attributes.
     */
    int COMMAND_EVENT_PROPERTY = 46;

    int COMMAND_EVENT_PROPERTY__NAME = 0;

    int COMMAND_EVENT_PROPERTY__EVENT = 1;

    int COMMAND_EVENT_PROPERTY__STAR = 2;

    int COMMAND_EVENT_PROPERTY__QUESTION = 3;

    int COMMAND_EVENT_PROPERTY__DOCLET = 4;

    int COMMAND_EVENT_PROPERTY_FEATURE_COUNT = 5;

    /**
     * Four features with the same names and IDs as INPUT_PROPERTY_COMPUTED, yet no feature
     * accessor is declared for this class and Literals holds only its EClass.
     */
    int INPUT_PROPERTY = 47;

    int INPUT_PROPERTY__NAME = 0;

    int INPUT_PROPERTY__TYPE = 1;

    int INPUT_PROPERTY__DOCLET = 2;

    int INPUT_PROPERTY__EXPR = 3;

    int INPUT_PROPERTY_FEATURE_COUNT = 4;

    /**
     * Three features with their own accessors and no EXPR, so the count is 3 against 4 for
     * INPUT_PROPERTY.
     */
    int OUTPUT_PROPERTY = 48;

    int OUTPUT_PROPERTY__NAME = 0;

    int OUTPUT_PROPERTY__TYPE = 1;

    int OUTPUT_PROPERTY__DOCLET = 2;

    int OUTPUT_PROPERTY_FEATURE_COUNT = 3;

    /**
     * NAME at 0 is an attribute; LET_LIST and CONSTRAINT_LIST at 1 and 2 are references.
     */
    int REQUIRE = 49;

    int REQUIRE__NAME = 0;

    int REQUIRE__LET_LIST = 1;

    int REQUIRE__CONSTRAINT_LIST = 2;

    int REQUIRE_FEATURE_COUNT = 3;

    /**
     * EXPR at 2 is a reference (getConstraint_Expr returns EReference), unlike the EXPR attributes
     * of FUNCLET, LET and INPUT_PROPERTY_COMPUTED.
     */
    int CONSTRAINT = 50;

    int CONSTRAINT__NAME = 0;

    int CONSTRAINT__DOCLET = 1;

    int CONSTRAINT__EXPR = 2;

    int CONSTRAINT__MESSAGE = 3;

    int CONSTRAINT_FEATURE_COUNT = 4;

    /**
     * Base layout for classes 52 to 57: each repeats these six features at IDs 0 to 5 under its
     * own prefix and numbers its own features from 6, while their accessors further down cover
     * only the features from 6 up.
     */
    int EXPR = 51;

    int EXPR__CC_REF = 0;

    int EXPR__EXPR_STRING = 1;

    int EXPR__Q3TIMES = 2;

    int EXPR__TESTLET_REF = 3;

    int EXPR__PROPERTY_PRESENT_REF = 4;

    int EXPR__BOOLEAN_EVAL_REF = 5;

    int EXPR_FEATURE_COUNT = 6;

    /**
     * Adds CONDITION, IF_TRUE and IF_FALSE at 6 to 8, so the count is 6 + 3 = 9.
     */
    int TERNARY_EXPR = 52;

    int TERNARY_EXPR__CC_REF = 0;

    int TERNARY_EXPR__EXPR_STRING = 1;

    int TERNARY_EXPR__Q3TIMES = 2;

    int TERNARY_EXPR__TESTLET_REF = 3;

    int TERNARY_EXPR__PROPERTY_PRESENT_REF = 4;

    int TERNARY_EXPR__BOOLEAN_EVAL_REF = 5;

    int TERNARY_EXPR__CONDITION = 6;

    int TERNARY_EXPR__IF_TRUE = 7;

    int TERNARY_EXPR__IF_FALSE = 8;

    int TERNARY_EXPR_FEATURE_COUNT = 9;

    /**
     * EQUI_EXPR, IMPLI_EXPR, OR_EXPR and AND_EXPR each add LEFT at 6 and RIGHT at 7, giving 8
     * features; the left operand of an OR node is feature 6 of getOrExpr().
     */
    int EQUI_EXPR = 53;

    int EQUI_EXPR__CC_REF = 0;

    int EQUI_EXPR__EXPR_STRING = 1;

    int EQUI_EXPR__Q3TIMES = 2;

    int EQUI_EXPR__TESTLET_REF = 3;

    int EQUI_EXPR__PROPERTY_PRESENT_REF = 4;

    int EQUI_EXPR__BOOLEAN_EVAL_REF = 5;

    int EQUI_EXPR__LEFT = 6;

    int EQUI_EXPR__RIGHT = 7;

    int EQUI_EXPR_FEATURE_COUNT = 8;

    int IMPLI_EXPR = 54;

    int IMPLI_EXPR__CC_REF = 0;

    int IMPLI_EXPR__EXPR_STRING = 1;

    int IMPLI_EXPR__Q3TIMES = 2;

    int IMPLI_EXPR__TESTLET_REF = 3;

    int IMPLI_EXPR__PROPERTY_PRESENT_REF = 4;

    int IMPLI_EXPR__BOOLEAN_EVAL_REF = 5;

    int IMPLI_EXPR__LEFT = 6;

    int IMPLI_EXPR__RIGHT = 7;

    int IMPLI_EXPR_FEATURE_COUNT = 8;

    int OR_EXPR = 55;

    int OR_EXPR__CC_REF = 0;

    int OR_EXPR__EXPR_STRING = 1;

    int OR_EXPR__Q3TIMES = 2;

    int OR_EXPR__TESTLET_REF = 3;

    int OR_EXPR__PROPERTY_PRESENT_REF = 4;

    int OR_EXPR__BOOLEAN_EVAL_REF = 5;

    int OR_EXPR__LEFT = 6;

    int OR_EXPR__RIGHT = 7;

    int OR_EXPR_FEATURE_COUNT = 8;

    int AND_EXPR = 56;

    int AND_EXPR__CC_REF = 0;

    int AND_EXPR__EXPR_STRING = 1;

    int AND_EXPR__Q3TIMES = 2;

    int AND_EXPR__TESTLET_REF = 3;

    int AND_EXPR__PROPERTY_PRESENT_REF = 4;

    int AND_EXPR__BOOLEAN_EVAL_REF = 5;

    int AND_EXPR__LEFT = 6;

    int AND_EXPR__RIGHT = 7;

    int AND_EXPR_FEATURE_COUNT = 8;

    /**
     * Adds a single operand at 6, so the count is 7; the feature ID NEGATIVE_EXPR__EXPR (6) is
     * unrelated to the class ID EXPR (51).
     */
    int NEGATIVE_EXPR = 57;

    int NEGATIVE_EXPR__CC_REF = 0;

    int NEGATIVE_EXPR__EXPR_STRING = 1;

    int NEGATIVE_EXPR__Q3TIMES = 2;

    int NEGATIVE_EXPR__TESTLET_REF = 3;

    int NEGATIVE_EXPR__PROPERTY_PRESENT_REF = 4;

    int NEGATIVE_EXPR__BOOLEAN_EVAL_REF = 5;

    int NEGATIVE_EXPR__EXPR = 6;

    int NEGATIVE_EXPR_FEATURE_COUNT = 7;

    /**
     * ID 58 belongs to an enumeration, returned as an EEnum by getPrimitive(), so no feature IDs
     * or count follow it.
     */
    int PRIMITIVE = 58;

    /**
     * Each getter returns a metaobject of the package instance: an EClass per class, then an
     * EAttribute for each data-valued feature and an EReference for each object-valued one, listed
     * in the same order as the feature IDs above.
     */
    EClass getDomainModule();

    EAttribute getDomainModule_Name();

    EReference getDomainModule_Smodule();

    EAttribute getDomainModule_Doclet();

    EReference getDomainModule_StreamHandlerList();

    EReference getDomainModule_DomainList();

    EReference getDomainModule_CommandActorList();

    EReference getDomainModule_AggregateList();

    EReference getDomainModule_SagaList();

    EClass getCommandActor();

    EAttribute getCommandActor_Name();

    EClass getAggregate();

    EReference getAggregate_StreamModuleRef();

    EAttribute getAggregate_Name();

    EReference getAggregate_DomainRefList();

    EReference getAggregate_ProcList();

    EClass getSaga();

    EAttribute getSaga_Name();

    EReference getSaga_CorrelationId();

    EReference getSaga_State();

    EReference getSaga_SbscribeEvent();

    EReference getSaga_SagaTranstion();

    EReference getSaga_TimeoutList();

    EClass getSagaState();

    EAttribute getSagaState_Name();

    EReference getSagaState_ParamList();

    EClass getSagaTransition();

    EAttribute getSagaTransition_Name();

    EReference getSagaTransition_AlwaysTransition();

    EReference getSagaTransition_StartTransition();

    EReference getSagaTransition_TransitionList();

    EClass getSagaAlwaysTransition();

    EReference getSagaAlwaysTransition_EventRefList();

    EClass getSagaStartTransition();

    EReference getSagaStartTransition_EventRefList();

    EClass getSagaOtherTransition();

    EReference getSagaOtherTransition_FromEventRef();

    EReference getSagaOtherTransition_EventRefList();

    EAttribute getSagaOtherTransition_Completed();

    EAttribute getSagaOtherTransition_Cancelled();

    EAttribute getSagaOtherTransition_PartiallyCompleted();

    EClass getSEventRef();

    EReference getSEventRef_Module();

    EReference getSEventRef_Event();

    EClass getTimeout();

    EReference getTimeout_Message();

    EReference getTimeout_EventRefList();

    EAttribute getTimeout_Multiple();

    EClass getTimeoutMessage();

    EAttribute getTimeoutMessage_Name();

    EReference getTimeoutMessage_PropertyList();

    EReference getTimeoutMessage_ComputedList();

    EClass getSubscribeEvent();

    EAttribute getSubscribeEvent_Sub();

    EReference getSubscribeEvent_EventRefList();

    EClass getSagaEventRef();

    EReference getSagaEventRef_Module();

    EReference getSagaEventRef_Event();

    EReference getSagaEventRef_Correlation();

    EClass getSagaCorrelationId();

    EReference getSagaCorrelationId_PpRefList();

    EClass getPrimitivePropertyRef();

    EAttribute getPrimitivePropertyRef_Name();

    EAttribute getPrimitivePropertyRef_ParamType();

    EAttribute getPrimitivePropertyRef_Star();

    EAttribute getPrimitivePropertyRef_Question();

    EClass getSagaCorrelation();

    EReference getSagaCorrelation_EpRefList();

    EClass getEventPropertyRef();

    EReference getEventPropertyRef_Epr();

    EClass getStreamHandler();

    EReference getStreamHandler_StreamModule();

    EAttribute getStreamHandler_Name();

    EReference getStreamHandler_GroupList();

    EClass getEventRef();

    EReference getEventRef_Event();

    EClass getGroup();

    EAttribute getGroup_Name();

    EReference getGroup_EventRefList();

    EClass getEventRefList();

    EReference getEventRefList_List();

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

    EReference getParamList_List();

    EClass getParam();

    EAttribute getParam_Name();

    EReference getParam_ParamType();

    EClass getPrefix();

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
     * COMPUTED gets only its Q3times feature here; its other four features have no getters of
     * their own.
     */
    EClass getComputed();

    EAttribute getComputed_Q3times();

    EClass getLet();

    EAttribute getLet_Name();

    EReference getLet_Type();

    EAttribute getLet_Doclet();

    EAttribute getLet_Expr();

    EAttribute getLet_Q3times();

    EReference getLet_FuncletRef();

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
     * Only the EClass is exposed for INPUT_PROPERTY; its four features are reached through the
     * class object and the INPUT_PROPERTY__ IDs.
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

    /**
     * The six getters here belong to EXPR; the expression classes below expose only the features
     * they number from 6.
     */
    EClass getExpr();

    EReference getExpr_CcRef();

    EAttribute getExpr_ExprString();

    EAttribute getExpr_Q3times();

    EReference getExpr_TestletRef();

    EReference getExpr_PropertyPresentRef();

    EReference getExpr_BooleanEvalRef();

    /**
     * For a ternary node, CONDITION, IF_TRUE and IF_FALSE match feature IDs 6, 7 and 8.
     */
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
     * The only EEnum in the package; it matches class ID PRIMITIVE (58).
     */
    EEnum getPrimitive();

    /**
     * Returns the KdomainFactory tied to this package instance.
     */
    KdomainFactory getKdomainFactory();

    /**
     * Holds each metaobject as a constant so callers need not call the getters; its initialisers
     * run when Literals is first used, and reading eINSTANCE initialises KdomainPackage first.
     * Names repeat the outer int constants, so KdomainPackage.DOMAIN_MODULE is the int 0 while
     * KdomainPackage.Literals.DOMAIN_MODULE is the EClass.
     */
    interface Literals {
        /**
         * Each constant is read once from eINSTANCE, so it refers to the same object the getter
         * returns at that moment.
         */
        EClass DOMAIN_MODULE = eINSTANCE.getDomainModule();

        EAttribute DOMAIN_MODULE__NAME = eINSTANCE.getDomainModule_Name();

        EReference DOMAIN_MODULE__SMODULE = eINSTANCE.getDomainModule_Smodule();

        EAttribute DOMAIN_MODULE__DOCLET = eINSTANCE.getDomainModule_Doclet();

        EReference DOMAIN_MODULE__STREAM_HANDLER_LIST = eINSTANCE.getDomainModule_StreamHandlerList();

        EReference DOMAIN_MODULE__DOMAIN_LIST = eINSTANCE.getDomainModule_DomainList();

        EReference DOMAIN_MODULE__COMMAND_ACTOR_LIST = eINSTANCE.getDomainModule_CommandActorList();

        EReference DOMAIN_MODULE__AGGREGATE_LIST = eINSTANCE.getDomainModule_AggregateList();

        EReference DOMAIN_MODULE__SAGA_LIST = eINSTANCE.getDomainModule_SagaList();

        EClass COMMAND_ACTOR = eINSTANCE.getCommandActor();

        EAttribute COMMAND_ACTOR__NAME = eINSTANCE.getCommandActor_Name();

        EClass AGGREGATE = eINSTANCE.getAggregate();

        EReference AGGREGATE__STREAM_MODULE_REF = eINSTANCE.getAggregate_StreamModuleRef();

        EAttribute AGGREGATE__NAME = eINSTANCE.getAggregate_Name();

        EReference AGGREGATE__DOMAIN_REF_LIST = eINSTANCE.getAggregate_DomainRefList();

        EReference AGGREGATE__PROC_LIST = eINSTANCE.getAggregate_ProcList();

        EClass SAGA = eINSTANCE.getSaga();

        EAttribute SAGA__NAME = eINSTANCE.getSaga_Name();

        EReference SAGA__CORRELATION_ID = eINSTANCE.getSaga_CorrelationId();

        EReference SAGA__STATE = eINSTANCE.getSaga_State();

        EReference SAGA__SBSCRIBE_EVENT = eINSTANCE.getSaga_SbscribeEvent();

        EReference SAGA__SAGA_TRANSTION = eINSTANCE.getSaga_SagaTranstion();

        EReference SAGA__TIMEOUT_LIST = eINSTANCE.getSaga_TimeoutList();

        EClass SAGA_STATE = eINSTANCE.getSagaState();

        EAttribute SAGA_STATE__NAME = eINSTANCE.getSagaState_Name();

        EReference SAGA_STATE__PARAM_LIST = eINSTANCE.getSagaState_ParamList();

        EClass SAGA_TRANSITION = eINSTANCE.getSagaTransition();

        EAttribute SAGA_TRANSITION__NAME = eINSTANCE.getSagaTransition_Name();

        EReference SAGA_TRANSITION__ALWAYS_TRANSITION = eINSTANCE.getSagaTransition_AlwaysTransition();

        EReference SAGA_TRANSITION__START_TRANSITION = eINSTANCE.getSagaTransition_StartTransition();

        EReference SAGA_TRANSITION__TRANSITION_LIST = eINSTANCE.getSagaTransition_TransitionList();

        EClass SAGA_ALWAYS_TRANSITION = eINSTANCE.getSagaAlwaysTransition();

        EReference SAGA_ALWAYS_TRANSITION__EVENT_REF_LIST = eINSTANCE.getSagaAlwaysTransition_EventRefList();

        EClass SAGA_START_TRANSITION = eINSTANCE.getSagaStartTransition();

        EReference SAGA_START_TRANSITION__EVENT_REF_LIST = eINSTANCE.getSagaStartTransition_EventRefList();

        EClass SAGA_OTHER_TRANSITION = eINSTANCE.getSagaOtherTransition();

        EReference SAGA_OTHER_TRANSITION__FROM_EVENT_REF = eINSTANCE.getSagaOtherTransition_FromEventRef();

        EReference SAGA_OTHER_TRANSITION__EVENT_REF_LIST = eINSTANCE.getSagaOtherTransition_EventRefList();

        EAttribute SAGA_OTHER_TRANSITION__COMPLETED = eINSTANCE.getSagaOtherTransition_Completed();

        EAttribute SAGA_OTHER_TRANSITION__CANCELLED = eINSTANCE.getSagaOtherTransition_Cancelled();

        EAttribute SAGA_OTHER_TRANSITION__PARTIALLY_COMPLETED = eINSTANCE.getSagaOtherTransition_PartiallyCompleted();

        EClass SEVENT_REF = eINSTANCE.getSEventRef();

        EReference SEVENT_REF__MODULE = eINSTANCE.getSEventRef_Module();

        EReference SEVENT_REF__EVENT = eINSTANCE.getSEventRef_Event();

        EClass TIMEOUT = eINSTANCE.getTimeout();

        EReference TIMEOUT__MESSAGE = eINSTANCE.getTimeout_Message();

        EReference TIMEOUT__EVENT_REF_LIST = eINSTANCE.getTimeout_EventRefList();

        EAttribute TIMEOUT__MULTIPLE = eINSTANCE.getTimeout_Multiple();

        EClass TIMEOUT_MESSAGE = eINSTANCE.getTimeoutMessage();

        EAttribute TIMEOUT_MESSAGE__NAME = eINSTANCE.getTimeoutMessage_Name();

        EReference TIMEOUT_MESSAGE__PROPERTY_LIST = eINSTANCE.getTimeoutMessage_PropertyList();

        EReference TIMEOUT_MESSAGE__COMPUTED_LIST = eINSTANCE.getTimeoutMessage_ComputedList();

        EClass SUBSCRIBE_EVENT = eINSTANCE.getSubscribeEvent();

        EAttribute SUBSCRIBE_EVENT__SUB = eINSTANCE.getSubscribeEvent_Sub();

        EReference SUBSCRIBE_EVENT__EVENT_REF_LIST = eINSTANCE.getSubscribeEvent_EventRefList();

        EClass SAGA_EVENT_REF = eINSTANCE.getSagaEventRef();

        EReference SAGA_EVENT_REF__MODULE = eINSTANCE.getSagaEventRef_Module();

        EReference SAGA_EVENT_REF__EVENT = eINSTANCE.getSagaEventRef_Event();

        EReference SAGA_EVENT_REF__CORRELATION = eINSTANCE.getSagaEventRef_Correlation();

        EClass SAGA_CORRELATION_ID = eINSTANCE.getSagaCorrelationId();

        EReference SAGA_CORRELATION_ID__PP_REF_LIST = eINSTANCE.getSagaCorrelationId_PpRefList();

        EClass PRIMITIVE_PROPERTY_REF = eINSTANCE.getPrimitivePropertyRef();

        EAttribute PRIMITIVE_PROPERTY_REF__NAME = eINSTANCE.getPrimitivePropertyRef_Name();

        EAttribute PRIMITIVE_PROPERTY_REF__PARAM_TYPE = eINSTANCE.getPrimitivePropertyRef_ParamType();

        EAttribute PRIMITIVE_PROPERTY_REF__STAR = eINSTANCE.getPrimitivePropertyRef_Star();

        EAttribute PRIMITIVE_PROPERTY_REF__QUESTION = eINSTANCE.getPrimitivePropertyRef_Question();

        EClass SAGA_CORRELATION = eINSTANCE.getSagaCorrelation();

        EReference SAGA_CORRELATION__EP_REF_LIST = eINSTANCE.getSagaCorrelation_EpRefList();

        EClass EVENT_PROPERTY_REF = eINSTANCE.getEventPropertyRef();

        EReference EVENT_PROPERTY_REF__EPR = eINSTANCE.getEventPropertyRef_Epr();

        EClass STREAM_HANDLER = eINSTANCE.getStreamHandler();

        EReference STREAM_HANDLER__STREAM_MODULE = eINSTANCE.getStreamHandler_StreamModule();

        EAttribute STREAM_HANDLER__NAME = eINSTANCE.getStreamHandler_Name();

        EReference STREAM_HANDLER__GROUP_LIST = eINSTANCE.getStreamHandler_GroupList();

        EClass EVENT_REF = eINSTANCE.getEventRef();

        EReference EVENT_REF__EVENT = eINSTANCE.getEventRef_Event();

        EClass GROUP = eINSTANCE.getGroup();

        EAttribute GROUP__NAME = eINSTANCE.getGroup_Name();

        EReference GROUP__EVENT_REF_LIST = eINSTANCE.getGroup_EventRefList();

        EClass EVENT_REF_LIST = eINSTANCE.getEventRefList();

        EReference EVENT_REF_LIST__LIST = eINSTANCE.getEventRefList_List();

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
         * Only the Q3TIMES feature of COMPUTED has a constant here, matching the single getter.
         */
        EClass COMPUTED = eINSTANCE.getComputed();

        EAttribute COMPUTED__Q3TIMES = eINSTANCE.getComputed_Q3times();

        EClass LET = eINSTANCE.getLet();

        EAttribute LET__NAME = eINSTANCE.getLet_Name();

        EReference LET__TYPE = eINSTANCE.getLet_Type();

        EAttribute LET__DOCLET = eINSTANCE.getLet_Doclet();

        EAttribute LET__EXPR = eINSTANCE.getLet_Expr();

        EAttribute LET__Q3TIMES = eINSTANCE.getLet_Q3times();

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
         * INPUT_PROPERTY has only its EClass constant; no feature constants follow it.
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

        EAttribute EXPR__Q3TIMES = eINSTANCE.getExpr_Q3times();

        EReference EXPR__TESTLET_REF = eINSTANCE.getExpr_TestletRef();

        EReference EXPR__PROPERTY_PRESENT_REF = eINSTANCE.getExpr_PropertyPresentRef();

        EReference EXPR__BOOLEAN_EVAL_REF = eINSTANCE.getExpr_BooleanEvalRef();

        /**
         * Ternary, binary and negative expression classes list only their own features from ID 6
         * onward.
         */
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
         * The enumeration's metaobject is typed EEnum, not EClass, matching getPrimitive().
         */
        EEnum PRIMITIVE = eINSTANCE.getPrimitive();
    }
}
