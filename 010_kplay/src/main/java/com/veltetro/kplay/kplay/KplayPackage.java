/*
 * Describes the kplay metamodel as an EMF EPackage. It gives the package name, namespace URI and
 * prefix, assigns an integer ID to each of 50 classifiers (0 to 49), and gives each class a
 * zero-based index for every structural feature plus a FEATURE_COUNT. It declares accessors that
 * return the matching EClass, EAttribute, EReference and EEnum metadata objects. The singleton
 * eINSTANCE comes from KplayPackageImpl.init(), and the nested Literals interface caches accessor
 * results in static fields read from that singleton. When a feature is added or moved, its index,
 * the class's count, the accessor and the Literals entry have to change together.
 */
package com.veltetro.kplay.kplay;

import com.veltetro.kplay.kplay.impl.KplayPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so generic EMF code can treat this metadata like any other registered package.
 * The int constants below are compile-time constants and are inlined at their use sites, so
 * reading them never triggers interface initialization. Only eINSTANCE and the Literals fields run
 * code.
 */
public interface KplayPackage extends EPackage {
	/**
	 * Logical package name. It has the same value as eNS_PREFIX but a different role: a name for
	 * the package rather than a serialization prefix.
	 */
	String eNAME = "kplay";

	/**
	 * Namespace URI that identifies this metamodel in serialized models and in URI-based package
	 * lookup. Changing it means documents written with the old value no longer match this package.
	 */
	String eNS_URI = "http://www.veltetro.com/kplay/Kplay";

	/**
	 * Prefix paired with eNS_URI when instances are written as XML.
	 */
	String eNS_PREFIX = "kplay";

	/**
	 * Runs when the interface is first initialized, which happens on the first access to
	 * eINSTANCE, to a Literals field, or to an accessor through the interface. Every accessor call
	 * in Literals goes through this one object, so each Literals field depends on init() having
	 * finished.
	 */
	KplayPackage eINSTANCE = KplayPackageImpl.init();

	/**
	 * Classifier IDs run 0 to 49 across the whole package, and each value is used exactly once.
	 * Their order in this file is not numeric: ROLE_OR_GROUP is 6 but sits between 0 and 1, and
	 * DINPUT_PROPERTY_COMPUTED (29) comes before DCOMPUTED (28). Look up an ID by its name, not by
	 * its position in the file.
	 */
	int PLAY_MODULE = 0;

	/**
	 * Feature IDs are indexes within one class, so the same number repeats across classes. For
	 * example, 0 is NAME here and also MODULE in JUST_ROLE_REF_REF, and only the class constant
	 * tells them apart.
	 */
	int PLAY_MODULE__NAME = 0;

	int PLAY_MODULE__SMODULE = 1;

	int PLAY_MODULE__DOCLET = 2;

	int PLAY_MODULE__CUSTOM_AUTH = 3;

	int PLAY_MODULE__ROUTE = 4;

	int PLAY_MODULE__ROLE_REF_LIST = 5;

	int PLAY_MODULE__ROLE_GROUP_LIST = 6;

	int PLAY_MODULE__CONTEXTUAL_REF_LIST = 7;

	int PLAY_MODULE__CONTROLLER_LIST = 8;

	int PLAY_MODULE__READER_LIST = 9;

	/**
	 * Always one more than the highest feature index of the class. Here the indexes run 0 to 9
	 * (NAME to READER_LIST), so the count is 10.
	 */
	int PLAY_MODULE_FEATURE_COUNT = 10;

	/**
	 * Declared second but numbered 6. It has a single feature, NAME at index 0, and ROLE_REF and
	 * ROLE_GROUP also keep a NAME at index 0.
	 */
	int ROLE_OR_GROUP = 6;

	int ROLE_OR_GROUP__NAME = 0;

	int ROLE_OR_GROUP_FEATURE_COUNT = 1;

	/**
	 * Its NAME sits at index 0 like ROLE_OR_GROUP__NAME, yet the accessors further down offer no
	 * getRoleRef_Name. The EAttribute for that index is the one returned by getRoleOrGroup_Name.
	 */
	int ROLE_REF = 1;

	int ROLE_REF__NAME = 0;

	int ROLE_REF__VALUE = 1;

	int ROLE_REF__DOCLET = 2;

	int ROLE_REF_FEATURE_COUNT = 3;

	/**
	 * Has two features: NAME at 0 (again reached only through getRoleOrGroup_Name) and
	 * REF_REF_LIST at 1, which getRoleGroup_RefRefList returns as an EReference.
	 */
	int ROLE_GROUP = 2;

	int ROLE_GROUP__NAME = 0;

	int ROLE_GROUP__REF_REF_LIST = 1;

	int ROLE_GROUP_FEATURE_COUNT = 2;

	/**
	 * Has the same three-index layout as ROLE_REF, NAME, VALUE and DOCLET, but unlike ROLE_REF it
	 * declares its own NAME accessor, getContextualRoleRef_Name.
	 */
	int CONTEXTUAL_ROLE_REF = 3;

	int CONTEXTUAL_ROLE_REF__NAME = 0;

	int CONTEXTUAL_ROLE_REF__VALUE = 1;

	int CONTEXTUAL_ROLE_REF__DOCLET = 2;

	int CONTEXTUAL_ROLE_REF_FEATURE_COUNT = 3;

	/**
	 * JUST_ROLE_REF_REF (4) and ROLE_REF_REF (5) share one layout, MODULE at 0 and REF at 1, both
	 * references. Only the class ID separates them, so a switch on feature IDs must first check
	 * the class.
	 */
	int JUST_ROLE_REF_REF = 4;

	int JUST_ROLE_REF_REF__MODULE = 0;

	int JUST_ROLE_REF_REF__REF = 1;

	int JUST_ROLE_REF_REF_FEATURE_COUNT = 2;

	int ROLE_REF_REF = 5;

	int ROLE_REF_REF__MODULE = 0;

	int ROLE_REF_REF__REF = 1;

	int ROLE_REF_REF_FEATURE_COUNT = 2;

	/**
	 * Unlike the two classes above it has no MODULE, so REF moves to index 0 and the count drops
	 * to 1.
	 */
	int CONTEXTUAL_ROLE_REF_REF = 7;

	int CONTEXTUAL_ROLE_REF_REF__REF = 0;

	int CONTEXTUAL_ROLE_REF_REF_FEATURE_COUNT = 1;

	/**
	 * CONTROLLER and READER share their first four indexes (NAME, URL_FRAGMENT, DOCLET,
	 * DOMAIN_REF_LIST). They differ at 4 and 5: ACTION_LIST and COMMAND_ACTION_LIST here,
	 * QUERY_REF_LIST and VIEW_LIST in READER.
	 */
	int CONTROLLER = 8;

	int CONTROLLER__NAME = 0;

	int CONTROLLER__URL_FRAGMENT = 1;

	int CONTROLLER__DOCLET = 2;

	int CONTROLLER__DOMAIN_REF_LIST = 3;

	int CONTROLLER__ACTION_LIST = 4;

	int CONTROLLER__COMMAND_ACTION_LIST = 5;

	int CONTROLLER_FEATURE_COUNT = 6;

	int READER = 9;

	int READER__NAME = 0;

	int READER__URL_FRAGMENT = 1;

	int READER__DOCLET = 2;

	int READER__DOMAIN_REF_LIST = 3;

	int READER__QUERY_REF_LIST = 4;

	int READER__VIEW_LIST = 5;

	int READER_FEATURE_COUNT = 6;

	int A = 10;

	int A__ALLOWED = 0;

	int A__NOTALLOWED = 1;

	int A__ROLE_REF_REF_LIST = 2;

	int A_FEATURE_COUNT = 3;

	int C = 11;

	int C__CONTEXTUAL_ROLE_REF_REF_LIST = 0;

	int C_FEATURE_COUNT = 1;

	/**
	 * Mixes kinds: the accessors show AUTHENTICATE, AND and OR as attributes, while A, C and REQ
	 * (indexes 1, 2 and 5) are references.
	 */
	int AUTHENTICATE = 12;

	int AUTHENTICATE__AUTHENTICATE = 0;

	int AUTHENTICATE__A = 1;

	int AUTHENTICATE__C = 2;

	int AUTHENTICATE__AND = 3;

	int AUTHENTICATE__OR = 4;

	int AUTHENTICATE__REQ = 5;

	int AUTHENTICATE_FEATURE_COUNT = 6;

	/**
	 * The widest class in the package, with indexes 0 to 14 and a count of 15. Attributes and
	 * references are interleaved: MT, RETURN_STATUS, VIEW and ASYNC are attributes, and
	 * CURL_FRAGMENT_ENTRY_LIST, INPUT and OUTPUT_SHELL are references.
	 */
	int ACTION = 13;

	int ACTION__NAME = 0;

	int ACTION__MT = 1;

	int ACTION__RETURN_STATUS = 2;

	int ACTION__CURL_FRAGMENT_ENTRY_LIST = 3;

	int ACTION__COMMAND_REF = 4;

	int ACTION__DOCLET = 5;

	int ACTION__AUTHENTICATE = 6;

	int ACTION__PROVIDE_REF_LIST = 7;

	int ACTION__REQUIRE = 8;

	int ACTION__VIEW = 9;

	int ACTION__URL_FRAGMENT_ENTRY_LIST = 10;

	int ACTION__ASYNC = 11;

	int ACTION__INPUT = 12;

	int ACTION__OUTPUT = 13;

	int ACTION__OUTPUT_SHELL = 14;

	int ACTION_FEATURE_COUNT = 15;

	/**
	 * Has three features; PROPERTY_LIST (index 1) is the reference that getViewOutput_PropertyList
	 * exposes.
	 */
	int VIEW_OUTPUT = 14;

	int VIEW_OUTPUT__NAME = 0;

	int VIEW_OUTPUT__PROPERTY_LIST = 1;

	int VIEW_OUTPUT__MULTIPLE = 2;

	int VIEW_OUTPUT_FEATURE_COUNT = 3;

	int OUTPUT_PROPERTY = 15;

	int OUTPUT_PROPERTY__NAME = 0;

	int OUTPUT_PROPERTY__TYPE = 1;

	int OUTPUT_PROPERTY__DOCLET = 2;

	int OUTPUT_PROPERTY__EXPR = 3;

	int OUTPUT_PROPERTY_FEATURE_COUNT = 4;

	/**
	 * Keeps NAME at 0 like VIEW_OUTPUT, but index 1 is TYPE here, not PROPERTY_LIST. The same
	 * index therefore means different features in the two classes.
	 */
	int VIEW_OUTPUT_SHELL = 16;

	int VIEW_OUTPUT_SHELL__NAME = 0;

	int VIEW_OUTPUT_SHELL__TYPE = 1;

	int VIEW_OUTPUT_SHELL_FEATURE_COUNT = 2;

	/**
	 * COMMAND_ACTION_URL_FRAGMENT_ENTRY (17) and ACTION_URL_FRAGMENT_ENTRY (18) use identical
	 * layouts: two attributes at 0 and 1 and the INPUT_PROPERTY_REF reference at 2.
	 */
	int COMMAND_ACTION_URL_FRAGMENT_ENTRY = 17;

	int COMMAND_ACTION_URL_FRAGMENT_ENTRY__STRING_ENTRY = 0;

	int COMMAND_ACTION_URL_FRAGMENT_ENTRY__INPUT_ENTRY = 1;

	int COMMAND_ACTION_URL_FRAGMENT_ENTRY__INPUT_PROPERTY_REF = 2;

	int COMMAND_ACTION_URL_FRAGMENT_ENTRY_FEATURE_COUNT = 3;

	int ACTION_URL_FRAGMENT_ENTRY = 18;

	int ACTION_URL_FRAGMENT_ENTRY__STRING_ENTRY = 0;

	int ACTION_URL_FRAGMENT_ENTRY__INPUT_ENTRY = 1;

	int ACTION_URL_FRAGMENT_ENTRY__INPUT_PROPERTY_REF = 2;

	int ACTION_URL_FRAGMENT_ENTRY_FEATURE_COUNT = 3;

	/**
	 * Holds NAME plus two references, PROPERTY_LIST and COMPUTED_LIST, for a count of 3.
	 */
	int DACTION_INPUT = 19;

	int DACTION_INPUT__NAME = 0;

	int DACTION_INPUT__PROPERTY_LIST = 1;

	int DACTION_INPUT__COMPUTED_LIST = 2;

	int DACTION_INPUT_FEATURE_COUNT = 3;

	/**
	 * Has three features: NAME, then the LET_LIST and CONSTRAINT_LIST references at 1 and 2.
	 */
	int DREQUIRE = 20;

	int DREQUIRE__NAME = 0;

	int DREQUIRE__LET_LIST = 1;

	int DREQUIRE__CONSTRAINT_LIST = 2;

	int DREQUIRE_FEATURE_COUNT = 3;

	/**
	 * Has seven features, 0 to 6. TYPE, FUNCLET_REF and QFUNCLET_REF are references; NAME, DOCLET,
	 * EXPR and Q3TIMES are attributes.
	 */
	int DLET = 21;

	int DLET__NAME = 0;

	int DLET__TYPE = 1;

	int DLET__DOCLET = 2;

	int DLET__EXPR = 3;

	int DLET__Q3TIMES = 4;

	int DLET__FUNCLET_REF = 5;

	int DLET__QFUNCLET_REF = 6;

	int DLET_FEATURE_COUNT = 7;

	/**
	 * DLET_FUNCLET_REF (22) and QLET_FUNCLET_REF (23) have the same four-index layout as
	 * DTESTLET_REF (30) and QTESTLET_REF (31). In each, DOMAIN_REF, FUNCLET and PARAM_LIST are
	 * references and BRAK at index 2 is an attribute.
	 */
	int DLET_FUNCLET_REF = 22;

	int DLET_FUNCLET_REF__DOMAIN_REF = 0;

	int DLET_FUNCLET_REF__FUNCLET = 1;

	int DLET_FUNCLET_REF__BRAK = 2;

	int DLET_FUNCLET_REF__PARAM_LIST = 3;

	int DLET_FUNCLET_REF_FEATURE_COUNT = 4;

	int QLET_FUNCLET_REF = 23;

	int QLET_FUNCLET_REF__DOMAIN_REF = 0;

	int QLET_FUNCLET_REF__FUNCLET = 1;

	int QLET_FUNCLET_REF__BRAK = 2;

	int QLET_FUNCLET_REF__PARAM_LIST = 3;

	int QLET_FUNCLET_REF_FEATURE_COUNT = 4;

	/**
	 * Its single feature, LIST at 0, is a reference; getD_LetActualParamList_List returns it.
	 */
	int DLET_ACTUAL_PARAM_LIST = 24;

	int DLET_ACTUAL_PARAM_LIST__LIST = 0;

	int DLET_ACTUAL_PARAM_LIST_FEATURE_COUNT = 1;

	/**
	 * Has five features. INREF and LETREF at 0 and 1 are references; the three attributes follow
	 * at 2, 3 and 4.
	 */
	int DLET_ACTUAL_PARAM = 25;

	int DLET_ACTUAL_PARAM__INREF = 0;

	int DLET_ACTUAL_PARAM__LETREF = 1;

	int DLET_ACTUAL_PARAM__D = 2;

	int DLET_ACTUAL_PARAM__L = 3;

	int DLET_ACTUAL_PARAM__BK = 4;

	int DLET_ACTUAL_PARAM_FEATURE_COUNT = 5;

	/**
	 * DOMAIN_DECL (26) and READ_DOMAIN_DECL (27) share one layout: the NAME attribute at 0 and the
	 * MODULE and DOMAIN references at 1 and 2.
	 */
	int DOMAIN_DECL = 26;

	int DOMAIN_DECL__NAME = 0;

	int DOMAIN_DECL__MODULE = 1;

	int DOMAIN_DECL__DOMAIN = 2;

	int DOMAIN_DECL_FEATURE_COUNT = 3;

	int READ_DOMAIN_DECL = 27;

	int READ_DOMAIN_DECL__NAME = 0;

	int READ_DOMAIN_DECL__MODULE = 1;

	int READ_DOMAIN_DECL__DOMAIN = 2;

	int READ_DOMAIN_DECL_FEATURE_COUNT = 3;

	/**
	 * Declared before DCOMPUTED even though its ID is one higher. It has four features: NAME,
	 * TYPE, DOCLET and EXPR.
	 */
	int DINPUT_PROPERTY_COMPUTED = 29;

	int DINPUT_PROPERTY_COMPUTED__NAME = 0;

	int DINPUT_PROPERTY_COMPUTED__TYPE = 1;

	int DINPUT_PROPERTY_COMPUTED__DOCLET = 2;

	int DINPUT_PROPERTY_COMPUTED__EXPR = 3;

	int DINPUT_PROPERTY_COMPUTED_FEATURE_COUNT = 4;

	/**
	 * Its indexes 0 to 3 carry the same four names in the same order as DINPUT_PROPERTY_COMPUTED,
	 * and Q3TIMES is added at 4 for a count of 5. Only Q3TIMES gets a getD_Computed_ accessor.
	 */
	int DCOMPUTED = 28;

	int DCOMPUTED__NAME = 0;

	int DCOMPUTED__TYPE = 1;

	int DCOMPUTED__DOCLET = 2;

	int DCOMPUTED__EXPR = 3;

	int DCOMPUTED__Q3TIMES = 4;

	int DCOMPUTED_FEATURE_COUNT = 5;

	int DTESTLET_REF = 30;

	int DTESTLET_REF__DOMAIN_REF = 0;

	int DTESTLET_REF__FUNCLET = 1;

	int DTESTLET_REF__BRAK = 2;

	int DTESTLET_REF__PARAM_LIST = 3;

	int DTESTLET_REF_FEATURE_COUNT = 4;

	int QTESTLET_REF = 31;

	int QTESTLET_REF__DOMAIN_REF = 0;

	int QTESTLET_REF__FUNCLET = 1;

	int QTESTLET_REF__BRAK = 2;

	int QTESTLET_REF__PARAM_LIST = 3;

	int QTESTLET_REF_FEATURE_COUNT = 4;

	/**
	 * Has two features, INREF and LETREF, at the same 0 and 1 positions they occupy in
	 * DLET_ACTUAL_PARAM.
	 */
	int DPROPERTY_PRESENT_REF = 32;

	int DPROPERTY_PRESENT_REF__INREF = 0;

	int DPROPERTY_PRESENT_REF__LETREF = 1;

	int DPROPERTY_PRESENT_REF_FEATURE_COUNT = 2;

	/**
	 * Places two attributes, T and F, at 0 and 1. This pushes INREF and LETREF to 2 and 3, so
	 * their indexes differ from DPROPERTY_PRESENT_REF.
	 */
	int DBOOLEAN_EVAL_REF = 33;

	int DBOOLEAN_EVAL_REF__T = 0;

	int DBOOLEAN_EVAL_REF__F = 1;

	int DBOOLEAN_EVAL_REF__INREF = 2;

	int DBOOLEAN_EVAL_REF__LETREF = 3;

	int DBOOLEAN_EVAL_REF_FEATURE_COUNT = 4;

	/**
	 * Its EXPR at index 2 is a reference (getD_Constraint_Expr returns an EReference). In DLET and
	 * the property classes, EXPR is an attribute.
	 */
	int DCONSTRAINT = 34;

	int DCONSTRAINT__NAME = 0;

	int DCONSTRAINT__DOCLET = 1;

	int DCONSTRAINT__EXPR = 2;

	int DCONSTRAINT__MESSAGE = 3;

	int DCONSTRAINT_FEATURE_COUNT = 4;

	/**
	 * Indexes 0 to 6 (CC_REF through BOOLEAN_EVAL_REF) reappear with the same numbers in every
	 * D*_EXPR class below. The same index therefore selects the same-named feature whether the
	 * object is a plain DEXPR or one of those classes.
	 */
	int DEXPR = 35;

	int DEXPR__CC_REF = 0;

	int DEXPR__EXPR_STRING = 1;

	int DEXPR__Q3TIMES = 2;

	int DEXPR__TESTLET_REF = 3;

	int DEXPR__QTESTLET_REF = 4;

	int DEXPR__PROPERTY_PRESENT_REF = 5;

	int DEXPR__BOOLEAN_EVAL_REF = 6;

	int DEXPR_FEATURE_COUNT = 7;

	/**
	 * Declares four indexes, NAME, TYPE, DOCLET and EXPR, yet getD_InputProperty below has no
	 * feature accessors of its own.
	 */
	int DINPUT_PROPERTY = 36;

	int DINPUT_PROPERTY__NAME = 0;

	int DINPUT_PROPERTY__TYPE = 1;

	int DINPUT_PROPERTY__DOCLET = 2;

	int DINPUT_PROPERTY__EXPR = 3;

	int DINPUT_PROPERTY_FEATURE_COUNT = 4;

	/**
	 * Has four features. ECTYPE_REF at 0 is a reference; PRIMITIVE, STAR and QUESTION are
	 * attributes.
	 */
	int APEC_TYPE_DECL = 37;

	int APEC_TYPE_DECL__ECTYPE_REF = 0;

	int APEC_TYPE_DECL__PRIMITIVE = 1;

	int APEC_TYPE_DECL__STAR = 2;

	int APEC_TYPE_DECL__QUESTION = 3;

	int APEC_TYPE_DECL_FEATURE_COUNT = 4;

	/**
	 * Has two features, both references: MODULE and EC.
	 */
	int EC_TYPE_REF = 38;

	int EC_TYPE_REF__MODULE = 0;

	int EC_TYPE_REF__EC = 1;

	int EC_TYPE_REF_FEATURE_COUNT = 2;

	/**
	 * Has three features, all references: MODULE, AGG and COMMAND.
	 */
	int COMMAND_REF = 39;

	int COMMAND_REF__MODULE = 0;

	int COMMAND_REF__AGG = 1;

	int COMMAND_REF__COMMAND = 2;

	int COMMAND_REF_FEATURE_COUNT = 3;

	/**
	 * Has two features: the INPUT reference at 0 and the EXPR attribute at 1.
	 */
	int PROVIDE_REF = 40;

	int PROVIDE_REF__INPUT = 0;

	int PROVIDE_REF__EXPR = 1;

	int PROVIDE_REF_FEATURE_COUNT = 2;

	/**
	 * Repeats DEXPR's indexes 0 to 6, then adds CONDITION, IF_TRUE and IF_FALSE at 7 to 9. That
	 * makes the count 7 + 3 = 10.
	 */
	int DTERNARY_EXPR = 41;

	int DTERNARY_EXPR__CC_REF = 0;

	int DTERNARY_EXPR__EXPR_STRING = 1;

	int DTERNARY_EXPR__Q3TIMES = 2;

	int DTERNARY_EXPR__TESTLET_REF = 3;

	int DTERNARY_EXPR__QTESTLET_REF = 4;

	int DTERNARY_EXPR__PROPERTY_PRESENT_REF = 5;

	int DTERNARY_EXPR__BOOLEAN_EVAL_REF = 6;

	int DTERNARY_EXPR__CONDITION = 7;

	int DTERNARY_EXPR__IF_TRUE = 8;

	int DTERNARY_EXPR__IF_FALSE = 9;

	int DTERNARY_EXPR_FEATURE_COUNT = 10;

	/**
	 * DEQUI_EXPR, DIMPLI_EXPR, DOR_EXPR and DAND_EXPR each put LEFT at 7 and RIGHT at 8 after
	 * DEXPR's seven indexes, giving a count of 9.
	 */
	int DEQUI_EXPR = 42;

	int DEQUI_EXPR__CC_REF = 0;

	int DEQUI_EXPR__EXPR_STRING = 1;

	int DEQUI_EXPR__Q3TIMES = 2;

	int DEQUI_EXPR__TESTLET_REF = 3;

	int DEQUI_EXPR__QTESTLET_REF = 4;

	int DEQUI_EXPR__PROPERTY_PRESENT_REF = 5;

	int DEQUI_EXPR__BOOLEAN_EVAL_REF = 6;

	int DEQUI_EXPR__LEFT = 7;

	int DEQUI_EXPR__RIGHT = 8;

	int DEQUI_EXPR_FEATURE_COUNT = 9;

	int DIMPLI_EXPR = 43;

	int DIMPLI_EXPR__CC_REF = 0;

	int DIMPLI_EXPR__EXPR_STRING = 1;

	int DIMPLI_EXPR__Q3TIMES = 2;

	int DIMPLI_EXPR__TESTLET_REF = 3;

	int DIMPLI_EXPR__QTESTLET_REF = 4;

	int DIMPLI_EXPR__PROPERTY_PRESENT_REF = 5;

	int DIMPLI_EXPR__BOOLEAN_EVAL_REF = 6;

	int DIMPLI_EXPR__LEFT = 7;

	int DIMPLI_EXPR__RIGHT = 8;

	int DIMPLI_EXPR_FEATURE_COUNT = 9;

	int DOR_EXPR = 44;

	int DOR_EXPR__CC_REF = 0;

	int DOR_EXPR__EXPR_STRING = 1;

	int DOR_EXPR__Q3TIMES = 2;

	int DOR_EXPR__TESTLET_REF = 3;

	int DOR_EXPR__QTESTLET_REF = 4;

	int DOR_EXPR__PROPERTY_PRESENT_REF = 5;

	int DOR_EXPR__BOOLEAN_EVAL_REF = 6;

	int DOR_EXPR__LEFT = 7;

	int DOR_EXPR__RIGHT = 8;

	int DOR_EXPR_FEATURE_COUNT = 9;

	int DAND_EXPR = 45;

	int DAND_EXPR__CC_REF = 0;

	int DAND_EXPR__EXPR_STRING = 1;

	int DAND_EXPR__Q3TIMES = 2;

	int DAND_EXPR__TESTLET_REF = 3;

	int DAND_EXPR__QTESTLET_REF = 4;

	int DAND_EXPR__PROPERTY_PRESENT_REF = 5;

	int DAND_EXPR__BOOLEAN_EVAL_REF = 6;

	int DAND_EXPR__LEFT = 7;

	int DAND_EXPR__RIGHT = 8;

	int DAND_EXPR_FEATURE_COUNT = 9;

	/**
	 * Has one operand, EXPR at index 7, so the count is 8. Do not confuse it with
	 * DEXPR__EXPR_STRING, which sits at index 1.
	 */
	int DNEGATIVE_EXPR = 46;

	int DNEGATIVE_EXPR__CC_REF = 0;

	int DNEGATIVE_EXPR__EXPR_STRING = 1;

	int DNEGATIVE_EXPR__Q3TIMES = 2;

	int DNEGATIVE_EXPR__TESTLET_REF = 3;

	int DNEGATIVE_EXPR__QTESTLET_REF = 4;

	int DNEGATIVE_EXPR__PROPERTY_PRESENT_REF = 5;

	int DNEGATIVE_EXPR__BOOLEAN_EVAL_REF = 6;

	int DNEGATIVE_EXPR__EXPR = 7;

	int DNEGATIVE_EXPR_FEATURE_COUNT = 8;

	/**
	 * The three enum classifiers take the last IDs, 47 to 49. They have no feature constants
	 * because an EEnum carries literals, not structural features.
	 */
	int METHOD_TYPE = 47;

	int RETURN_STATUS = 48;

	int PRIMITIVE = 49;

	/**
	 * Each get<Class>() returns that class's EClass, and each get<Class>_<Feature>() returns its
	 * feature as an EAttribute (data-valued) or an EReference (object-valued). The return type
	 * shows which kind a feature is.
	 */
	EClass getPlayModule();

	EAttribute getPlayModule_Name();

	EReference getPlayModule_Smodule();

	EAttribute getPlayModule_Doclet();

	EAttribute getPlayModule_CustomAuth();

	EAttribute getPlayModule_Route();

	EReference getPlayModule_RoleRefList();

	EReference getPlayModule_RoleGroupList();

	EReference getPlayModule_ContextualRefList();

	EReference getPlayModule_ControllerList();

	EReference getPlayModule_ReaderList();

	/**
	 * Only VALUE and DOCLET get accessors here; NAME is reached through getRoleOrGroup_Name.
	 */
	EClass getRoleRef();

	EAttribute getRoleRef_Value();

	EAttribute getRoleRef_Doclet();

	EClass getRoleGroup();

	EReference getRoleGroup_RefRefList();

	EClass getContextualRoleRef();

	EAttribute getContextualRoleRef_Name();

	EAttribute getContextualRoleRef_Value();

	EAttribute getContextualRoleRef_Doclet();

	EClass getJustRoleRefRef();

	EReference getJustRoleRefRef_Module();

	EReference getJustRoleRefRef_Ref();

	EClass getRoleRefRef();

	EReference getRoleRefRef_Module();

	EReference getRoleRefRef_Ref();

	/**
	 * Its single accessor, getRoleOrGroup_Name, is the only NAME accessor available for ROLE_REF
	 * and ROLE_GROUP.
	 */
	EClass getRoleOrGroup();

	EAttribute getRoleOrGroup_Name();

	EClass getContextualRoleRefRef();

	EReference getContextualRoleRefRef_Ref();

	EClass getController();

	EAttribute getController_Name();

	EAttribute getController_UrlFragment();

	EAttribute getController_Doclet();

	EReference getController_DomainRefList();

	EReference getController_ActionList();

	EReference getController_CommandActionList();

	EClass getReader();

	EAttribute getReader_Name();

	EAttribute getReader_UrlFragment();

	EAttribute getReader_Doclet();

	EReference getReader_DomainRefList();

	EReference getReader_QueryRefList();

	EReference getReader_ViewList();

	EClass getA();

	EAttribute getA_Allowed();

	EAttribute getA_Notallowed();

	EReference getA_RoleRefRefList();

	EClass getC();

	EReference getC_ContextualRoleRefRefList();

	EClass getAuthenticate();

	/**
	 * The accessor return types are what show AUTHENTICATE, AND and OR as attributes and A, C and
	 * REQ as references.
	 */
	EAttribute getAuthenticate_Authenticate();

	EReference getAuthenticate_A();

	EReference getAuthenticate_C();

	EAttribute getAuthenticate_And();

	EAttribute getAuthenticate_Or();

	EReference getAuthenticate_Req();

	EClass getAction();

	EAttribute getAction_Name();

	EAttribute getAction_Mt();

	EAttribute getAction_ReturnStatus();

	EReference getAction_CUrlFragmentEntryList();

	EReference getAction_CommandRef();

	EAttribute getAction_Doclet();

	EReference getAction_Authenticate();

	EReference getAction_ProvideRefList();

	EReference getAction_Require();

	EAttribute getAction_View();

	EReference getAction_UrlFragmentEntryList();

	EAttribute getAction_Async();

	EReference getAction_Input();

	EReference getAction_Output();

	EReference getAction_OutputShell();

	EClass getViewOutput();

	EAttribute getViewOutput_Name();

	EReference getViewOutput_PropertyList();

	EAttribute getViewOutput_Multiple();

	EClass getOutputProperty();

	EAttribute getOutputProperty_Name();

	EReference getOutputProperty_Type();

	EAttribute getOutputProperty_Doclet();

	EAttribute getOutputProperty_Expr();

	EClass getViewOutputShell();

	EAttribute getViewOutputShell_Name();

	EReference getViewOutputShell_Type();

	EClass getCommandActionUrlFragmentEntry();

	EAttribute getCommandActionUrlFragmentEntry_StringEntry();

	EAttribute getCommandActionUrlFragmentEntry_InputEntry();

	EReference getCommandActionUrlFragmentEntry_InputPropertyRef();

	EClass getActionUrlFragmentEntry();

	EAttribute getActionUrlFragmentEntry_StringEntry();

	EAttribute getActionUrlFragmentEntry_InputEntry();

	EReference getActionUrlFragmentEntry_InputPropertyRef();

	/**
	 * Accessors for D-prefixed classes keep an underscore after D_ or Q_ (getD_ActionInput,
	 * getQ_LetFuncletRef). The int and Literals constants drop it (DACTION_INPUT,
	 * QLET_FUNCLET_REF).
	 */
	EClass getD_ActionInput();

	EAttribute getD_ActionInput_Name();

	EReference getD_ActionInput_PropertyList();

	EReference getD_ActionInput_ComputedList();

	EClass getD_Require();

	EAttribute getD_Require_Name();

	EReference getD_Require_LetList();

	EReference getD_Require_ConstraintList();

	EClass getD_Let();

	EAttribute getD_Let_Name();

	EReference getD_Let_Type();

	EAttribute getD_Let_Doclet();

	EAttribute getD_Let_Expr();

	EAttribute getD_Let_Q3times();

	EReference getD_Let_FuncletRef();

	EReference getD_Let_QFuncletRef();

	EClass getD_LetFuncletRef();

	EReference getD_LetFuncletRef_DomainRef();

	EReference getD_LetFuncletRef_Funclet();

	EAttribute getD_LetFuncletRef_Brak();

	EReference getD_LetFuncletRef_ParamList();

	EClass getQ_LetFuncletRef();

	EReference getQ_LetFuncletRef_DomainRef();

	EReference getQ_LetFuncletRef_Funclet();

	EAttribute getQ_LetFuncletRef_Brak();

	EReference getQ_LetFuncletRef_ParamList();

	EClass getD_LetActualParamList();

	EReference getD_LetActualParamList_List();

	EClass getD_LetActualParam();

	EReference getD_LetActualParam_Inref();

	EReference getD_LetActualParam_Letref();

	EAttribute getD_LetActualParam_D();

	EAttribute getD_LetActualParam_L();

	EAttribute getD_LetActualParam_Bk();

	EClass getDomainDecl();

	EAttribute getDomainDecl_Name();

	EReference getDomainDecl_Module();

	EReference getDomainDecl_Domain();

	EClass getReadDomainDecl();

	EAttribute getReadDomainDecl_Name();

	EReference getReadDomainDecl_Module();

	EReference getReadDomainDecl_Domain();

	/**
	 * Returns DCOMPUTED's EClass. Only Q3times has an accessor under this class, even though
	 * DCOMPUTED defines five feature indexes.
	 */
	EClass getD_Computed();

	EAttribute getD_Computed_Q3times();

	EClass getD_InputPropertyComputed();

	EAttribute getD_InputPropertyComputed_Name();

	EReference getD_InputPropertyComputed_Type();

	EAttribute getD_InputPropertyComputed_Doclet();

	EAttribute getD_InputPropertyComputed_Expr();

	EClass getD_TestletRef();

	EReference getD_TestletRef_DomainRef();

	EReference getD_TestletRef_Funclet();

	EAttribute getD_TestletRef_Brak();

	EReference getD_TestletRef_ParamList();

	EClass getQ_TestletRef();

	EReference getQ_TestletRef_DomainRef();

	EReference getQ_TestletRef_Funclet();

	EAttribute getQ_TestletRef_Brak();

	EReference getQ_TestletRef_ParamList();

	EClass getD_PropertyPresentRef();

	EReference getD_PropertyPresentRef_Inref();

	EReference getD_PropertyPresentRef_Letref();

	EClass getD_BooleanEvalRef();

	EAttribute getD_BooleanEvalRef_T();

	EAttribute getD_BooleanEvalRef_F();

	EReference getD_BooleanEvalRef_Inref();

	EReference getD_BooleanEvalRef_Letref();

	EClass getD_Constraint();

	EAttribute getD_Constraint_Name();

	EAttribute getD_Constraint_Doclet();

	EReference getD_Constraint_Expr();

	EAttribute getD_Constraint_Message();

	EClass getD_Expr();

	EReference getD_Expr_CcRef();

	EAttribute getD_Expr_ExprString();

	EAttribute getD_Expr_Q3times();

	EReference getD_Expr_TestletRef();

	EReference getD_Expr_QTestletRef();

	EReference getD_Expr_PropertyPresentRef();

	EReference getD_Expr_BooleanEvalRef();

	/**
	 * Returns DINPUT_PROPERTY's EClass. No getD_InputProperty_ accessor follows it.
	 */
	EClass getD_InputProperty();

	EClass getAPECTypeDecl();

	EReference getAPECTypeDecl_EctypeRef();

	EAttribute getAPECTypeDecl_Primitive();

	EAttribute getAPECTypeDecl_Star();

	EAttribute getAPECTypeDecl_Question();

	EClass getECTypeRef();

	EReference getECTypeRef_Module();

	EReference getECTypeRef_Ec();

	EClass getCommandRef();

	EReference getCommandRef_Module();

	EReference getCommandRef_Agg();

	EReference getCommandRef_Command();

	EClass getProvideRef();

	EReference getProvideRef_Input();

	EAttribute getProvideRef_Expr();

	/**
	 * Only the three ternary-specific references have accessors here. Indexes 0 to 6 go through
	 * the getD_Expr_ accessors.
	 */
	EClass getD_TernaryExpr();

	EReference getD_TernaryExpr_Condition();

	EReference getD_TernaryExpr_IfTrue();

	EReference getD_TernaryExpr_IfFalse();

	EClass getD_EquiExpr();

	EReference getD_EquiExpr_Left();

	EReference getD_EquiExpr_Right();

	EClass getD_ImpliExpr();

	EReference getD_ImpliExpr_Left();

	EReference getD_ImpliExpr_Right();

	EClass getD_OrExpr();

	EReference getD_OrExpr_Left();

	EReference getD_OrExpr_Right();

	EClass getD_AndExpr();

	EReference getD_AndExpr_Left();

	EReference getD_AndExpr_Right();

	EClass getD_NegativeExpr();

	EReference getD_NegativeExpr_Expr();

	/**
	 * Returns the EEnum metadata for the method-type values that ACTION__MT holds as an attribute.
	 */
	EEnum getMethodType();

	/**
	 * Returns the EEnum metadata for the return-status values stored in ACTION__RETURN_STATUS.
	 */
	EEnum getReturnStatus();

	EEnum getPrimitive();

	/**
	 * Returns the factory paired with this package, which creates instances of the classes
	 * described above.
	 */
	KplayFactory getKplayFactory();

	/**
	 * Each field has the same name as an int constant in the outer interface but holds the
	 * metadata object instead of an ID. For example, Literals.PLAY_MODULE is an EClass while
	 * KplayPackage.PLAY_MODULE is the int 0. These fields are not compile-time constants, so the
	 * first access to any of them runs every accessor call in this interface.
	 */
	public interface Literals {
		/**
		 * Reads eINSTANCE, so initializing Literals forces KplayPackage and
		 * KplayPackageImpl.init() to run first. Every field here therefore sees a fully built
		 * package.
		 */
		EClass PLAY_MODULE = eINSTANCE.getPlayModule();

		EAttribute PLAY_MODULE__NAME = eINSTANCE.getPlayModule_Name();

		EReference PLAY_MODULE__SMODULE = eINSTANCE.getPlayModule_Smodule();

		EAttribute PLAY_MODULE__DOCLET = eINSTANCE.getPlayModule_Doclet();

		EAttribute PLAY_MODULE__CUSTOM_AUTH = eINSTANCE.getPlayModule_CustomAuth();

		EAttribute PLAY_MODULE__ROUTE = eINSTANCE.getPlayModule_Route();

		EReference PLAY_MODULE__ROLE_REF_LIST = eINSTANCE.getPlayModule_RoleRefList();

		EReference PLAY_MODULE__ROLE_GROUP_LIST = eINSTANCE.getPlayModule_RoleGroupList();

		EReference PLAY_MODULE__CONTEXTUAL_REF_LIST = eINSTANCE.getPlayModule_ContextualRefList();

		EReference PLAY_MODULE__CONTROLLER_LIST = eINSTANCE.getPlayModule_ControllerList();

		EReference PLAY_MODULE__READER_LIST = eINSTANCE.getPlayModule_ReaderList();

		/**
		 * There is no ROLE_REF__NAME literal here even though the int index exists.
		 * ROLE_OR_GROUP__NAME is the matching EAttribute.
		 */
		EClass ROLE_REF = eINSTANCE.getRoleRef();

		EAttribute ROLE_REF__VALUE = eINSTANCE.getRoleRef_Value();

		EAttribute ROLE_REF__DOCLET = eINSTANCE.getRoleRef_Doclet();

		EClass ROLE_GROUP = eINSTANCE.getRoleGroup();

		EReference ROLE_GROUP__REF_REF_LIST = eINSTANCE.getRoleGroup_RefRefList();

		EClass CONTEXTUAL_ROLE_REF = eINSTANCE.getContextualRoleRef();

		EAttribute CONTEXTUAL_ROLE_REF__NAME = eINSTANCE.getContextualRoleRef_Name();

		EAttribute CONTEXTUAL_ROLE_REF__VALUE = eINSTANCE.getContextualRoleRef_Value();

		EAttribute CONTEXTUAL_ROLE_REF__DOCLET = eINSTANCE.getContextualRoleRef_Doclet();

		EClass JUST_ROLE_REF_REF = eINSTANCE.getJustRoleRefRef();

		EReference JUST_ROLE_REF_REF__MODULE = eINSTANCE.getJustRoleRefRef_Module();

		EReference JUST_ROLE_REF_REF__REF = eINSTANCE.getJustRoleRefRef_Ref();

		EClass ROLE_REF_REF = eINSTANCE.getRoleRefRef();

		EReference ROLE_REF_REF__MODULE = eINSTANCE.getRoleRefRef_Module();

		EReference ROLE_REF_REF__REF = eINSTANCE.getRoleRefRef_Ref();

		EClass ROLE_OR_GROUP = eINSTANCE.getRoleOrGroup();

		EAttribute ROLE_OR_GROUP__NAME = eINSTANCE.getRoleOrGroup_Name();

		EClass CONTEXTUAL_ROLE_REF_REF = eINSTANCE.getContextualRoleRefRef();

		EReference CONTEXTUAL_ROLE_REF_REF__REF = eINSTANCE.getContextualRoleRefRef_Ref();

		EClass CONTROLLER = eINSTANCE.getController();

		EAttribute CONTROLLER__NAME = eINSTANCE.getController_Name();

		EAttribute CONTROLLER__URL_FRAGMENT = eINSTANCE.getController_UrlFragment();

		EAttribute CONTROLLER__DOCLET = eINSTANCE.getController_Doclet();

		EReference CONTROLLER__DOMAIN_REF_LIST = eINSTANCE.getController_DomainRefList();

		EReference CONTROLLER__ACTION_LIST = eINSTANCE.getController_ActionList();

		EReference CONTROLLER__COMMAND_ACTION_LIST = eINSTANCE.getController_CommandActionList();

		EClass READER = eINSTANCE.getReader();

		EAttribute READER__NAME = eINSTANCE.getReader_Name();

		EAttribute READER__URL_FRAGMENT = eINSTANCE.getReader_UrlFragment();

		EAttribute READER__DOCLET = eINSTANCE.getReader_Doclet();

		EReference READER__DOMAIN_REF_LIST = eINSTANCE.getReader_DomainRefList();

		EReference READER__QUERY_REF_LIST = eINSTANCE.getReader_QueryRefList();

		EReference READER__VIEW_LIST = eINSTANCE.getReader_ViewList();

		EClass A = eINSTANCE.getA();

		EAttribute A__ALLOWED = eINSTANCE.getA_Allowed();

		EAttribute A__NOTALLOWED = eINSTANCE.getA_Notallowed();

		EReference A__ROLE_REF_REF_LIST = eINSTANCE.getA_RoleRefRefList();

		EClass C = eINSTANCE.getC();

		EReference C__CONTEXTUAL_ROLE_REF_REF_LIST = eINSTANCE.getC_ContextualRoleRefRefList();

		EClass AUTHENTICATE = eINSTANCE.getAuthenticate();

		EAttribute AUTHENTICATE__AUTHENTICATE = eINSTANCE.getAuthenticate_Authenticate();

		/**
		 * AUTHENTICATE__A and AUTHENTICATE__C are references and match indexes 1 and 2 of
		 * AUTHENTICATE.
		 */
		EReference AUTHENTICATE__A = eINSTANCE.getAuthenticate_A();

		EReference AUTHENTICATE__C = eINSTANCE.getAuthenticate_C();

		EAttribute AUTHENTICATE__AND = eINSTANCE.getAuthenticate_And();

		EAttribute AUTHENTICATE__OR = eINSTANCE.getAuthenticate_Or();

		EReference AUTHENTICATE__REQ = eINSTANCE.getAuthenticate_Req();

		EClass ACTION = eINSTANCE.getAction();

		EAttribute ACTION__NAME = eINSTANCE.getAction_Name();

		EAttribute ACTION__MT = eINSTANCE.getAction_Mt();

		EAttribute ACTION__RETURN_STATUS = eINSTANCE.getAction_ReturnStatus();

		/**
		 * Matches ACTION__CURL_FRAGMENT_ENTRY_LIST at index 3, a separate list from
		 * ACTION__URL_FRAGMENT_ENTRY_LIST at index 10.
		 */
		EReference ACTION__CURL_FRAGMENT_ENTRY_LIST = eINSTANCE.getAction_CUrlFragmentEntryList();

		EReference ACTION__COMMAND_REF = eINSTANCE.getAction_CommandRef();

		EAttribute ACTION__DOCLET = eINSTANCE.getAction_Doclet();

		EReference ACTION__AUTHENTICATE = eINSTANCE.getAction_Authenticate();

		EReference ACTION__PROVIDE_REF_LIST = eINSTANCE.getAction_ProvideRefList();

		EReference ACTION__REQUIRE = eINSTANCE.getAction_Require();

		EAttribute ACTION__VIEW = eINSTANCE.getAction_View();

		EReference ACTION__URL_FRAGMENT_ENTRY_LIST = eINSTANCE.getAction_UrlFragmentEntryList();

		EAttribute ACTION__ASYNC = eINSTANCE.getAction_Async();

		EReference ACTION__INPUT = eINSTANCE.getAction_Input();

		EReference ACTION__OUTPUT = eINSTANCE.getAction_Output();

		EReference ACTION__OUTPUT_SHELL = eINSTANCE.getAction_OutputShell();

		EClass VIEW_OUTPUT = eINSTANCE.getViewOutput();

		EAttribute VIEW_OUTPUT__NAME = eINSTANCE.getViewOutput_Name();

		EReference VIEW_OUTPUT__PROPERTY_LIST = eINSTANCE.getViewOutput_PropertyList();

		EAttribute VIEW_OUTPUT__MULTIPLE = eINSTANCE.getViewOutput_Multiple();

		EClass OUTPUT_PROPERTY = eINSTANCE.getOutputProperty();

		EAttribute OUTPUT_PROPERTY__NAME = eINSTANCE.getOutputProperty_Name();

		EReference OUTPUT_PROPERTY__TYPE = eINSTANCE.getOutputProperty_Type();

		EAttribute OUTPUT_PROPERTY__DOCLET = eINSTANCE.getOutputProperty_Doclet();

		EAttribute OUTPUT_PROPERTY__EXPR = eINSTANCE.getOutputProperty_Expr();

		EClass VIEW_OUTPUT_SHELL = eINSTANCE.getViewOutputShell();

		EAttribute VIEW_OUTPUT_SHELL__NAME = eINSTANCE.getViewOutputShell_Name();

		EReference VIEW_OUTPUT_SHELL__TYPE = eINSTANCE.getViewOutputShell_Type();

		EClass COMMAND_ACTION_URL_FRAGMENT_ENTRY = eINSTANCE.getCommandActionUrlFragmentEntry();

		EAttribute COMMAND_ACTION_URL_FRAGMENT_ENTRY__STRING_ENTRY = eINSTANCE.getCommandActionUrlFragmentEntry_StringEntry();

		EAttribute COMMAND_ACTION_URL_FRAGMENT_ENTRY__INPUT_ENTRY = eINSTANCE.getCommandActionUrlFragmentEntry_InputEntry();

		EReference COMMAND_ACTION_URL_FRAGMENT_ENTRY__INPUT_PROPERTY_REF = eINSTANCE.getCommandActionUrlFragmentEntry_InputPropertyRef();

		EClass ACTION_URL_FRAGMENT_ENTRY = eINSTANCE.getActionUrlFragmentEntry();

		EAttribute ACTION_URL_FRAGMENT_ENTRY__STRING_ENTRY = eINSTANCE.getActionUrlFragmentEntry_StringEntry();

		EAttribute ACTION_URL_FRAGMENT_ENTRY__INPUT_ENTRY = eINSTANCE.getActionUrlFragmentEntry_InputEntry();

		EReference ACTION_URL_FRAGMENT_ENTRY__INPUT_PROPERTY_REF = eINSTANCE.getActionUrlFragmentEntry_InputPropertyRef();

		EClass DACTION_INPUT = eINSTANCE.getD_ActionInput();

		EAttribute DACTION_INPUT__NAME = eINSTANCE.getD_ActionInput_Name();

		EReference DACTION_INPUT__PROPERTY_LIST = eINSTANCE.getD_ActionInput_PropertyList();

		EReference DACTION_INPUT__COMPUTED_LIST = eINSTANCE.getD_ActionInput_ComputedList();

		EClass DREQUIRE = eINSTANCE.getD_Require();

		EAttribute DREQUIRE__NAME = eINSTANCE.getD_Require_Name();

		EReference DREQUIRE__LET_LIST = eINSTANCE.getD_Require_LetList();

		EReference DREQUIRE__CONSTRAINT_LIST = eINSTANCE.getD_Require_ConstraintList();

		EClass DLET = eINSTANCE.getD_Let();

		EAttribute DLET__NAME = eINSTANCE.getD_Let_Name();

		EReference DLET__TYPE = eINSTANCE.getD_Let_Type();

		EAttribute DLET__DOCLET = eINSTANCE.getD_Let_Doclet();

		EAttribute DLET__EXPR = eINSTANCE.getD_Let_Expr();

		EAttribute DLET__Q3TIMES = eINSTANCE.getD_Let_Q3times();

		EReference DLET__FUNCLET_REF = eINSTANCE.getD_Let_FuncletRef();

		EReference DLET__QFUNCLET_REF = eINSTANCE.getD_Let_QFuncletRef();

		EClass DLET_FUNCLET_REF = eINSTANCE.getD_LetFuncletRef();

		EReference DLET_FUNCLET_REF__DOMAIN_REF = eINSTANCE.getD_LetFuncletRef_DomainRef();

		EReference DLET_FUNCLET_REF__FUNCLET = eINSTANCE.getD_LetFuncletRef_Funclet();

		EAttribute DLET_FUNCLET_REF__BRAK = eINSTANCE.getD_LetFuncletRef_Brak();

		EReference DLET_FUNCLET_REF__PARAM_LIST = eINSTANCE.getD_LetFuncletRef_ParamList();

		EClass QLET_FUNCLET_REF = eINSTANCE.getQ_LetFuncletRef();

		EReference QLET_FUNCLET_REF__DOMAIN_REF = eINSTANCE.getQ_LetFuncletRef_DomainRef();

		EReference QLET_FUNCLET_REF__FUNCLET = eINSTANCE.getQ_LetFuncletRef_Funclet();

		EAttribute QLET_FUNCLET_REF__BRAK = eINSTANCE.getQ_LetFuncletRef_Brak();

		EReference QLET_FUNCLET_REF__PARAM_LIST = eINSTANCE.getQ_LetFuncletRef_ParamList();

		EClass DLET_ACTUAL_PARAM_LIST = eINSTANCE.getD_LetActualParamList();

		EReference DLET_ACTUAL_PARAM_LIST__LIST = eINSTANCE.getD_LetActualParamList_List();

		EClass DLET_ACTUAL_PARAM = eINSTANCE.getD_LetActualParam();

		EReference DLET_ACTUAL_PARAM__INREF = eINSTANCE.getD_LetActualParam_Inref();

		EReference DLET_ACTUAL_PARAM__LETREF = eINSTANCE.getD_LetActualParam_Letref();

		EAttribute DLET_ACTUAL_PARAM__D = eINSTANCE.getD_LetActualParam_D();

		EAttribute DLET_ACTUAL_PARAM__L = eINSTANCE.getD_LetActualParam_L();

		EAttribute DLET_ACTUAL_PARAM__BK = eINSTANCE.getD_LetActualParam_Bk();

		EClass DOMAIN_DECL = eINSTANCE.getDomainDecl();

		EAttribute DOMAIN_DECL__NAME = eINSTANCE.getDomainDecl_Name();

		EReference DOMAIN_DECL__MODULE = eINSTANCE.getDomainDecl_Module();

		EReference DOMAIN_DECL__DOMAIN = eINSTANCE.getDomainDecl_Domain();

		EClass READ_DOMAIN_DECL = eINSTANCE.getReadDomainDecl();

		EAttribute READ_DOMAIN_DECL__NAME = eINSTANCE.getReadDomainDecl_Name();

		EReference READ_DOMAIN_DECL__MODULE = eINSTANCE.getReadDomainDecl_Module();

		EReference READ_DOMAIN_DECL__DOMAIN = eINSTANCE.getReadDomainDecl_Domain();

		/**
		 * Only Q3TIMES has a literal under DCOMPUTED, matching the single getD_Computed_ accessor.
		 */
		EClass DCOMPUTED = eINSTANCE.getD_Computed();

		EAttribute DCOMPUTED__Q3TIMES = eINSTANCE.getD_Computed_Q3times();

		EClass DINPUT_PROPERTY_COMPUTED = eINSTANCE.getD_InputPropertyComputed();

		EAttribute DINPUT_PROPERTY_COMPUTED__NAME = eINSTANCE.getD_InputPropertyComputed_Name();

		EReference DINPUT_PROPERTY_COMPUTED__TYPE = eINSTANCE.getD_InputPropertyComputed_Type();

		EAttribute DINPUT_PROPERTY_COMPUTED__DOCLET = eINSTANCE.getD_InputPropertyComputed_Doclet();

		EAttribute DINPUT_PROPERTY_COMPUTED__EXPR = eINSTANCE.getD_InputPropertyComputed_Expr();

		EClass DTESTLET_REF = eINSTANCE.getD_TestletRef();

		EReference DTESTLET_REF__DOMAIN_REF = eINSTANCE.getD_TestletRef_DomainRef();

		EReference DTESTLET_REF__FUNCLET = eINSTANCE.getD_TestletRef_Funclet();

		EAttribute DTESTLET_REF__BRAK = eINSTANCE.getD_TestletRef_Brak();

		EReference DTESTLET_REF__PARAM_LIST = eINSTANCE.getD_TestletRef_ParamList();

		EClass QTESTLET_REF = eINSTANCE.getQ_TestletRef();

		EReference QTESTLET_REF__DOMAIN_REF = eINSTANCE.getQ_TestletRef_DomainRef();

		EReference QTESTLET_REF__FUNCLET = eINSTANCE.getQ_TestletRef_Funclet();

		EAttribute QTESTLET_REF__BRAK = eINSTANCE.getQ_TestletRef_Brak();

		EReference QTESTLET_REF__PARAM_LIST = eINSTANCE.getQ_TestletRef_ParamList();

		EClass DPROPERTY_PRESENT_REF = eINSTANCE.getD_PropertyPresentRef();

		EReference DPROPERTY_PRESENT_REF__INREF = eINSTANCE.getD_PropertyPresentRef_Inref();

		EReference DPROPERTY_PRESENT_REF__LETREF = eINSTANCE.getD_PropertyPresentRef_Letref();

		EClass DBOOLEAN_EVAL_REF = eINSTANCE.getD_BooleanEvalRef();

		EAttribute DBOOLEAN_EVAL_REF__T = eINSTANCE.getD_BooleanEvalRef_T();

		EAttribute DBOOLEAN_EVAL_REF__F = eINSTANCE.getD_BooleanEvalRef_F();

		EReference DBOOLEAN_EVAL_REF__INREF = eINSTANCE.getD_BooleanEvalRef_Inref();

		EReference DBOOLEAN_EVAL_REF__LETREF = eINSTANCE.getD_BooleanEvalRef_Letref();

		EClass DCONSTRAINT = eINSTANCE.getD_Constraint();

		EAttribute DCONSTRAINT__NAME = eINSTANCE.getD_Constraint_Name();

		EAttribute DCONSTRAINT__DOCLET = eINSTANCE.getD_Constraint_Doclet();

		/**
		 * Unlike DLET__EXPR and PROVIDE_REF__EXPR, this EXPR literal is an EReference.
		 */
		EReference DCONSTRAINT__EXPR = eINSTANCE.getD_Constraint_Expr();

		EAttribute DCONSTRAINT__MESSAGE = eINSTANCE.getD_Constraint_Message();

		EClass DEXPR = eINSTANCE.getD_Expr();

		EReference DEXPR__CC_REF = eINSTANCE.getD_Expr_CcRef();

		EAttribute DEXPR__EXPR_STRING = eINSTANCE.getD_Expr_ExprString();

		EAttribute DEXPR__Q3TIMES = eINSTANCE.getD_Expr_Q3times();

		EReference DEXPR__TESTLET_REF = eINSTANCE.getD_Expr_TestletRef();

		EReference DEXPR__QTESTLET_REF = eINSTANCE.getD_Expr_QTestletRef();

		EReference DEXPR__PROPERTY_PRESENT_REF = eINSTANCE.getD_Expr_PropertyPresentRef();

		EReference DEXPR__BOOLEAN_EVAL_REF = eINSTANCE.getD_Expr_BooleanEvalRef();

		/**
		 * Only the class literal exists for DINPUT_PROPERTY; none of its four feature indexes has
		 * a Literals field.
		 */
		EClass DINPUT_PROPERTY = eINSTANCE.getD_InputProperty();

		EClass APEC_TYPE_DECL = eINSTANCE.getAPECTypeDecl();

		EReference APEC_TYPE_DECL__ECTYPE_REF = eINSTANCE.getAPECTypeDecl_EctypeRef();

		EAttribute APEC_TYPE_DECL__PRIMITIVE = eINSTANCE.getAPECTypeDecl_Primitive();

		EAttribute APEC_TYPE_DECL__STAR = eINSTANCE.getAPECTypeDecl_Star();

		EAttribute APEC_TYPE_DECL__QUESTION = eINSTANCE.getAPECTypeDecl_Question();

		EClass EC_TYPE_REF = eINSTANCE.getECTypeRef();

		EReference EC_TYPE_REF__MODULE = eINSTANCE.getECTypeRef_Module();

		EReference EC_TYPE_REF__EC = eINSTANCE.getECTypeRef_Ec();

		EClass COMMAND_REF = eINSTANCE.getCommandRef();

		EReference COMMAND_REF__MODULE = eINSTANCE.getCommandRef_Module();

		EReference COMMAND_REF__AGG = eINSTANCE.getCommandRef_Agg();

		EReference COMMAND_REF__COMMAND = eINSTANCE.getCommandRef_Command();

		EClass PROVIDE_REF = eINSTANCE.getProvideRef();

		EReference PROVIDE_REF__INPUT = eINSTANCE.getProvideRef_Input();

		EAttribute PROVIDE_REF__EXPR = eINSTANCE.getProvideRef_Expr();

		/**
		 * Only the ternary-specific features are listed under DTERNARY_EXPR. The shared indexes 0
		 * to 6 come from the DEXPR__ literals.
		 */
		EClass DTERNARY_EXPR = eINSTANCE.getD_TernaryExpr();

		EReference DTERNARY_EXPR__CONDITION = eINSTANCE.getD_TernaryExpr_Condition();

		EReference DTERNARY_EXPR__IF_TRUE = eINSTANCE.getD_TernaryExpr_IfTrue();

		EReference DTERNARY_EXPR__IF_FALSE = eINSTANCE.getD_TernaryExpr_IfFalse();

		EClass DEQUI_EXPR = eINSTANCE.getD_EquiExpr();

		EReference DEQUI_EXPR__LEFT = eINSTANCE.getD_EquiExpr_Left();

		EReference DEQUI_EXPR__RIGHT = eINSTANCE.getD_EquiExpr_Right();

		EClass DIMPLI_EXPR = eINSTANCE.getD_ImpliExpr();

		EReference DIMPLI_EXPR__LEFT = eINSTANCE.getD_ImpliExpr_Left();

		EReference DIMPLI_EXPR__RIGHT = eINSTANCE.getD_ImpliExpr_Right();

		EClass DOR_EXPR = eINSTANCE.getD_OrExpr();

		EReference DOR_EXPR__LEFT = eINSTANCE.getD_OrExpr_Left();

		EReference DOR_EXPR__RIGHT = eINSTANCE.getD_OrExpr_Right();

		EClass DAND_EXPR = eINSTANCE.getD_AndExpr();

		EReference DAND_EXPR__LEFT = eINSTANCE.getD_AndExpr_Left();

		EReference DAND_EXPR__RIGHT = eINSTANCE.getD_AndExpr_Right();

		/**
		 * DNEGATIVE_EXPR__EXPR is the operand reference at index 7. DEXPR__EXPR_STRING is a
		 * different feature at index 1.
		 */
		EClass DNEGATIVE_EXPR = eINSTANCE.getD_NegativeExpr();

		EReference DNEGATIVE_EXPR__EXPR = eINSTANCE.getD_NegativeExpr_Expr();

		/**
		 * The enum literals close the interface; they match classifier IDs 47, 48 and 49.
		 */
		EEnum METHOD_TYPE = eINSTANCE.getMethodType();

		EEnum RETURN_STATUS = eINSTANCE.getReturnStatus();

		EEnum PRIMITIVE = eINSTANCE.getPrimitive();
	}
}
