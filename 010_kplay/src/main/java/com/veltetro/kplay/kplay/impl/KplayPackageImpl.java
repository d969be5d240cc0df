/*
 * Builds and registers the Ecore metadata for the kplay model: 47 classes and 3 enums, with their
 * attributes, references and supertypes, plus links to classes in the Kdomain, Kquery, Ksmile and
 * Kdata packages. The constructor is private and only init() calls it. init() reuses or creates
 * the instance, runs createPackageContents, then initializePackageContents, then freezes the
 * package and registers it under its namespace URI. createPackageContents makes empty classifiers
 * and features with numeric IDs in a fixed order. initializePackageContents then names, types and
 * bounds them. Each feature getter reads a feature back by its position in its class's own feature
 * list, so those positions and the creation order must stay in step.
 */
package com.veltetro.kplay.kplay.impl;

import com.veltetro.kdomain.kdomain.KdomainPackage;
import com.veltetro.kplay.kplay.A;
import com.veltetro.kplay.kplay.APECTypeDecl;
import com.veltetro.kplay.kplay.Action;
import com.veltetro.kplay.kplay.ActionUrlFragmentEntry;
import com.veltetro.kplay.kplay.Authenticate;
import com.veltetro.kplay.kplay.C;
import com.veltetro.kplay.kplay.CommandActionUrlFragmentEntry;
import com.veltetro.kplay.kplay.CommandRef;
import com.veltetro.kplay.kplay.ContextualRoleRef;
import com.veltetro.kplay.kplay.ContextualRoleRefRef;
import com.veltetro.kplay.kplay.Controller;
import com.veltetro.kplay.kplay.D_ActionInput;
import com.veltetro.kplay.kplay.D_AndExpr;
import com.veltetro.kplay.kplay.D_BooleanEvalRef;
import com.veltetro.kplay.kplay.D_Computed;
import com.veltetro.kplay.kplay.D_Constraint;
import com.veltetro.kplay.kplay.D_EquiExpr;
import com.veltetro.kplay.kplay.D_Expr;
import com.veltetro.kplay.kplay.D_ImpliExpr;
import com.veltetro.kplay.kplay.D_InputProperty;
import com.veltetro.kplay.kplay.D_InputPropertyComputed;
import com.veltetro.kplay.kplay.D_Let;
import com.veltetro.kplay.kplay.D_LetActualParam;
import com.veltetro.kplay.kplay.D_LetActualParamList;
import com.veltetro.kplay.kplay.D_LetFuncletRef;
import com.veltetro.kplay.kplay.D_NegativeExpr;
import com.veltetro.kplay.kplay.D_OrExpr;
import com.veltetro.kplay.kplay.D_PropertyPresentRef;
import com.veltetro.kplay.kplay.D_Require;
import com.veltetro.kplay.kplay.D_TernaryExpr;
import com.veltetro.kplay.kplay.D_TestletRef;
import com.veltetro.kplay.kplay.DomainDecl;
import com.veltetro.kplay.kplay.ECTypeRef;
import com.veltetro.kplay.kplay.JustRoleRefRef;
import com.veltetro.kplay.kplay.KplayFactory;
import com.veltetro.kplay.kplay.KplayPackage;
import com.veltetro.kplay.kplay.MethodType;
import com.veltetro.kplay.kplay.OutputProperty;
import com.veltetro.kplay.kplay.PlayModule;
import com.veltetro.kplay.kplay.Primitive;
import com.veltetro.kplay.kplay.ProvideRef;
import com.veltetro.kplay.kplay.Q_LetFuncletRef;
import com.veltetro.kplay.kplay.Q_TestletRef;
import com.veltetro.kplay.kplay.ReadDomainDecl;
import com.veltetro.kplay.kplay.Reader;
import com.veltetro.kplay.kplay.ReturnStatus;
import com.veltetro.kplay.kplay.RoleGroup;
import com.veltetro.kplay.kplay.RoleOrGroup;
import com.veltetro.kplay.kplay.RoleRef;
import com.veltetro.kplay.kplay.RoleRefRef;
import com.veltetro.kplay.kplay.ViewOutput;
import com.veltetro.kplay.kplay.ViewOutputShell;
import com.veltetro.kquery.kquery.KqueryPackage;
import com.veltetro.ksmile.ksmile.KsmilePackage;
import com.veltetro.relax.kdata.KdataPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Extends EPackageImpl to use its createEClass, createEAttribute, createEReference, initEClass and
 * initEAttribute helpers and its ecorePackage field, which supplies the EString and EBoolean data
 * types used below. It implements KplayPackage, whose getters the rest of the program calls to
 * reach each classifier and feature of this model.
 */
public class KplayPackageImpl extends EPackageImpl implements KplayPackage {
	/**
	 * Each classifier field stays null until createPackageContents assigns it. The class getters
	 * return these fields as they are, so calling one before that phase yields null. A feature
	 * getter called that early throws a NullPointerException instead, because it dereferences the
	 * field.
	 */
	private EClass playModuleEClass = null;
	private EClass roleRefEClass = null;
	private EClass roleGroupEClass = null;
	private EClass contextualRoleRefEClass = null;
	private EClass justRoleRefRefEClass = null;
	private EClass roleRefRefEClass = null;
	private EClass roleOrGroupEClass = null;
	private EClass contextualRoleRefRefEClass = null;
	private EClass controllerEClass = null;
	private EClass readerEClass = null;
	private EClass aEClass = null;
	private EClass cEClass = null;
	private EClass authenticateEClass = null;
	private EClass actionEClass = null;
	private EClass viewOutputEClass = null;
	private EClass outputPropertyEClass = null;
	private EClass viewOutputShellEClass = null;
	private EClass commandActionUrlFragmentEntryEClass = null;
	private EClass actionUrlFragmentEntryEClass = null;
	private EClass d_ActionInputEClass = null;
	private EClass d_RequireEClass = null;
	private EClass d_LetEClass = null;
	private EClass d_LetFuncletRefEClass = null;
	private EClass q_LetFuncletRefEClass = null;
	private EClass d_LetActualParamListEClass = null;
	private EClass d_LetActualParamEClass = null;
	private EClass domainDeclEClass = null;
	private EClass readDomainDeclEClass = null;
	private EClass d_ComputedEClass = null;
	private EClass d_InputPropertyComputedEClass = null;
	private EClass d_TestletRefEClass = null;
	private EClass q_TestletRefEClass = null;
	private EClass d_PropertyPresentRefEClass = null;
	private EClass d_BooleanEvalRefEClass = null;
	private EClass d_ConstraintEClass = null;
	private EClass d_ExprEClass = null;
	private EClass d_InputPropertyEClass = null;
	private EClass apecTypeDeclEClass = null;
	private EClass ecTypeRefEClass = null;
	private EClass commandRefEClass = null;
	private EClass provideRefEClass = null;
	private EClass d_TernaryExprEClass = null;
	private EClass d_EquiExprEClass = null;
	private EClass d_ImpliExprEClass = null;
	private EClass d_OrExprEClass = null;
	private EClass d_AndExprEClass = null;
	private EClass d_NegativeExprEClass = null;
	/**
	 * The three enum classifiers get IDs 47 to 49, after all the classes. They receive their
	 * literals only at the end of initializePackageContents.
	 */
	private EEnum methodTypeEEnum = null;
	private EEnum returnStatusEEnum = null;
	private EEnum primitiveEEnum = null;
	/**
	 * Static, so one flag covers every instance of this class. Once it is true, init() skips
	 * building and only returns what the registry holds.
	 */
	private static boolean isInited = false;
	/**
	 * Per-instance flags. They make createPackageContents and initializePackageContents return at
	 * once on a second call, so neither phase can add duplicate classifiers or features to the
	 * same package.
	 */
	private boolean isCreated = false;
	private boolean isInitialized = false;
	/**
	 * Passes the namespace URI and the KplayFactory singleton to EPackageImpl. getKplayFactory
	 * later returns that factory, cast back to its interface.
	 */
	private KplayPackageImpl() {
		super("http://www.veltetro.com/kplay/Kplay", KplayFactory.eINSTANCE);
	}
	/**
	 * Returns the single registered package, building it on the first call. Order matters: the
	 * flag is set, the two dependency packages are loaded, the contents are created, then
	 * initialized, then frozen, and only then is the package put in the global registry.
	 */
	public static KplayPackage init() {
		// Path taken after the first call: the package was already built, so the registry lookup
		// by namespace URI returns it without any more work.
		if (isInited) return (KplayPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.veltetro.com/kplay/Kplay");

		// Reuses an object already registered under this URI only if it is a KplayPackageImpl. Any
		// other kind of entry leads to a new instance, which replaces that entry when the package
		// is registered at the end of this method.
		KplayPackageImpl theKplayPackage = (KplayPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.veltetro.com/kplay/Kplay") instanceof KplayPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.veltetro.com/kplay/Kplay") : new KplayPackageImpl());

		// Set before the build rather than after it. A call to init() that re-enters while the
		// steps below are still running then takes the early return instead of starting a second
		// build.
		isInited = true;

		// Reading eINSTANCE makes the Kdomain and Kquery packages initialize and register
		// themselves. initializePackageContents later fetches them from the registry and calls
		// their getters to type references such as funclet, domain and module.
		KdomainPackage.eINSTANCE.eClass();
		KqueryPackage.eINSTANCE.eClass();

		// Creation must come before initialization. initializePackageContents reads the classifier
		// fields and calls the feature getters, which index into the feature lists filled by this
		// call.
		theKplayPackage.createPackageContents();

		theKplayPackage.initializePackageContents();

		// Freezes the finished metadata. Any change to classifiers or features has to happen
		// before this point.
		theKplayPackage.freeze();

		// Registers the built package under its namespace URI. Later init() calls and any registry
		// lookup by that URI then return this same instance.
		EPackage.Registry.INSTANCE.put("http://www.veltetro.com/kplay/Kplay", theKplayPackage);
		return theKplayPackage;
	}
	/**
	 * Returns the classifier stored by createPackageContents, with no lookup.
	 */
	public EClass getPlayModule() {
		return playModuleEClass;
	}
	/**
	 * Feature getters read getEStructuralFeatures(), which holds only the class's own features in
	 * creation order, not inherited ones. PlayModule's ten features were created as attribute 0,
	 * reference 1, attributes 2 to 4, then references 5 to 9, so index 0 is the name attribute.
	 * The cast to EAttribute holds only while that order is kept. Swapping two create calls of
	 * different kinds makes the cast throw ClassCastException.
	 */
	public EAttribute getPlayModule_Name() {
		return (EAttribute)playModuleEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Index 1 is the one reference created between name and doclet. It is typed by KsmilePackage's
	 * XTextModule and is not a containment, so it points at an object that some other container
	 * owns.
	 */
	public EReference getPlayModule_Smodule() {
		return (EReference)playModuleEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getPlayModule_Doclet() {
		return (EAttribute)playModuleEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * customAuth is an EBoolean attribute, so its value is false while unset.
	 */
	public EAttribute getPlayModule_CustomAuth() {
		return (EAttribute)playModuleEClass.getEStructuralFeatures().get(3);
	}
	public EAttribute getPlayModule_Route() {
		return (EAttribute)playModuleEClass.getEStructuralFeatures().get(4);
	}
	/**
	 * Indexes 5 to 9 are the five list references. Each is a containment with no upper bound, so
	 * the module owns its role refs, role groups, contextual refs, controllers and readers.
	 */
	public EReference getPlayModule_RoleRefList() {
		return (EReference)playModuleEClass.getEStructuralFeatures().get(5);
	}
	public EReference getPlayModule_RoleGroupList() {
		return (EReference)playModuleEClass.getEStructuralFeatures().get(6);
	}
	public EReference getPlayModule_ContextualRefList() {
		return (EReference)playModuleEClass.getEStructuralFeatures().get(7);
	}
	public EReference getPlayModule_ControllerList() {
		return (EReference)playModuleEClass.getEStructuralFeatures().get(8);
	}
	public EReference getPlayModule_ReaderList() {
		return (EReference)playModuleEClass.getEStructuralFeatures().get(9);
	}
	/**
	 * RoleRef gets the name feature through its RoleOrGroup supertype, which is linked in
	 * initializePackageContents. Only value and doclet are its own features.
	 */
	public EClass getRoleRef() {
		return roleRefEClass;
	}
	/**
	 * Index 0 of RoleRef's own list is value, but value was created with feature ID 1, because ID
	 * 0 belongs to the name it inherits. For this class the list index and the feature ID differ
	 * by one: doclet is index 1 and ID 2.
	 */
	public EAttribute getRoleRef_Value() {
		return (EAttribute)roleRefEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getRoleRef_Doclet() {
		return (EAttribute)roleRefEClass.getEStructuralFeatures().get(1);
	}
	public EClass getRoleGroup() {
		return roleGroupEClass;
	}
	/**
	 * refRefList has feature ID 1, after the inherited name, yet it is index 0 of RoleGroup's own
	 * list. It contains JustRoleRefRef entries, each naming one role.
	 */
	public EReference getRoleGroup_RefRefList() {
		return (EReference)roleGroupEClass.getEStructuralFeatures().get(0);
	}
	public EClass getContextualRoleRef() {
		return contextualRoleRefEClass;
	}
	/**
	 * ContextualRoleRef has no supertype, so it declares its own name, and its indexes 0 to 2
	 * equal its feature IDs.
	 */
	public EAttribute getContextualRoleRef_Name() {
		return (EAttribute)contextualRoleRefEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getContextualRoleRef_Value() {
		return (EAttribute)contextualRoleRefEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getContextualRoleRef_Doclet() {
		return (EAttribute)contextualRoleRefEClass.getEStructuralFeatures().get(2);
	}
	public EClass getJustRoleRefRef() {
		return justRoleRefRefEClass;
	}
	/**
	 * Both references are non-containment. module points to a PlayModule and ref to a RoleRef, so
	 * the entry names a role declared in a module without owning either one.
	 */
	public EReference getJustRoleRefRef_Module() {
		return (EReference)justRoleRefRefEClass.getEStructuralFeatures().get(0);
	}
	public EReference getJustRoleRefRef_Ref() {
		return (EReference)justRoleRefRefEClass.getEStructuralFeatures().get(1);
	}
	public EClass getRoleRefRef() {
		return roleRefRefEClass;
	}
	/**
	 * Same two-slot layout as JustRoleRefRef, but ref is typed RoleOrGroup, so it may point at a
	 * RoleRef or a RoleGroup.
	 */
	public EReference getRoleRefRef_Module() {
		return (EReference)roleRefRefEClass.getEStructuralFeatures().get(0);
	}
	public EReference getRoleRefRef_Ref() {
		return (EReference)roleRefRefEClass.getEStructuralFeatures().get(1);
	}
	public EClass getRoleOrGroup() {
		return roleOrGroupEClass;
	}
	/**
	 * name is the one feature that RoleRef and RoleGroup inherit. It sits only in RoleOrGroup's
	 * own list, which is why their own features are numbered from feature ID 1.
	 */
	public EAttribute getRoleOrGroup_Name() {
		return (EAttribute)roleOrGroupEClass.getEStructuralFeatures().get(0);
	}
	public EClass getContextualRoleRefRef() {
		return contextualRoleRefRefEClass;
	}
	/**
	 * A single non-containment reference to a ContextualRoleRef, which the PlayModule's
	 * contextualRefList owns.
	 */
	public EReference getContextualRoleRefRef_Ref() {
		return (EReference)contextualRoleRefRefEClass.getEStructuralFeatures().get(0);
	}
	public EClass getController() {
		return controllerEClass;
	}
	/**
	 * Controller has three string attributes at indexes 0 to 2, then three containment lists at 3
	 * to 5. actionList and commandActionList are both typed Action, so the two lists hold the same
	 * kind of object and differ only in which feature holds it.
	 */
	public EAttribute getController_Name() {
		return (EAttribute)controllerEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getController_UrlFragment() {
		return (EAttribute)controllerEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getController_Doclet() {
		return (EAttribute)controllerEClass.getEStructuralFeatures().get(2);
	}
	public EReference getController_DomainRefList() {
		return (EReference)controllerEClass.getEStructuralFeatures().get(3);
	}
	public EReference getController_ActionList() {
		return (EReference)controllerEClass.getEStructuralFeatures().get(4);
	}
	public EReference getController_CommandActionList() {
		return (EReference)controllerEClass.getEStructuralFeatures().get(5);
	}
	public EClass getReader() {
		return readerEClass;
	}
	/**
	 * Reader matches Controller in its first four features. Its fifth list holds ReadDomainDecl
	 * objects, and its sixth, viewList, again holds Action objects.
	 */
	public EAttribute getReader_Name() {
		return (EAttribute)readerEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getReader_UrlFragment() {
		return (EAttribute)readerEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getReader_Doclet() {
		return (EAttribute)readerEClass.getEStructuralFeatures().get(2);
	}
	public EReference getReader_DomainRefList() {
		return (EReference)readerEClass.getEStructuralFeatures().get(3);
	}
	public EReference getReader_QueryRefList() {
		return (EReference)readerEClass.getEStructuralFeatures().get(4);
	}
	public EReference getReader_ViewList() {
		return (EReference)readerEClass.getEStructuralFeatures().get(5);
	}
	public EClass getA() {
		return aEClass;
	}
	/**
	 * Two EBoolean attributes at indexes 0 and 1, then a containment list of RoleRefRef entries at
	 * index 2.
	 */
	public EAttribute getA_Allowed() {
		return (EAttribute)aEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getA_Notallowed() {
		return (EAttribute)aEClass.getEStructuralFeatures().get(1);
	}
	public EReference getA_RoleRefRefList() {
		return (EReference)aEClass.getEStructuralFeatures().get(2);
	}
	public EClass getC() {
		return cEClass;
	}
	/**
	 * The only feature is a containment list of ContextualRoleRefRef entries.
	 */
	public EReference getC_ContextualRoleRefRefList() {
		return (EReference)cEClass.getEStructuralFeatures().get(0);
	}
	public EClass getAuthenticate() {
		return authenticateEClass;
	}
	/**
	 * Authenticate mixes kinds: a string at 0, single containments a and c at 1 and 2, EBoolean
	 * and/or at 3 and 4, and req at 5. The getters cast each index to the kind created there.
	 */
	public EAttribute getAuthenticate_Authenticate() {
		return (EAttribute)authenticateEClass.getEStructuralFeatures().get(0);
	}
	public EReference getAuthenticate_A() {
		return (EReference)authenticateEClass.getEStructuralFeatures().get(1);
	}
	public EReference getAuthenticate_C() {
		return (EReference)authenticateEClass.getEStructuralFeatures().get(2);
	}
	public EAttribute getAuthenticate_And() {
		return (EAttribute)authenticateEClass.getEStructuralFeatures().get(3);
	}
	public EAttribute getAuthenticate_Or() {
		return (EAttribute)authenticateEClass.getEStructuralFeatures().get(4);
	}
	/**
	 * req is not a containment. In this package the only containment typed D_Constraint is
	 * D_Require's constraintList, so req points to a constraint that some D_Require owns.
	 */
	public EReference getAuthenticate_Req() {
		return (EReference)authenticateEClass.getEStructuralFeatures().get(5);
	}
	public EClass getAction() {
		return actionEClass;
	}
	/**
	 * Action has fifteen features, indexes 0 to 14. Attributes sit at 0, 1, 2, 5, 9 and 11, and
	 * references at the rest. Editing Action's create calls means editing these getters to match.
	 */
	public EAttribute getAction_Name() {
		return (EAttribute)actionEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * mt is typed by the MethodType enum of this package. An enum attribute with no default value
	 * takes its enum's first literal, so an unset mt reads as POST.
	 */
	public EAttribute getAction_Mt() {
		return (EAttribute)actionEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * Typed by ReturnStatus, whose first literal is OK, so OK is what an unset value reads as.
	 */
	public EAttribute getAction_ReturnStatus() {
		return (EAttribute)actionEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * cUrlFragmentEntryList holds CommandActionUrlFragmentEntry objects. urlFragmentEntryList at
	 * index 10 holds ActionUrlFragmentEntry objects. The two entry types differ only in where
	 * their inputPropertyRef may point.
	 */
	public EReference getAction_CUrlFragmentEntryList() {
		return (EReference)actionEClass.getEStructuralFeatures().get(3);
	}
	/**
	 * A single contained CommandRef, which in turn cross-references a domain module, an aggregate
	 * and a proc.
	 */
	public EReference getAction_CommandRef() {
		return (EReference)actionEClass.getEStructuralFeatures().get(4);
	}
	public EAttribute getAction_Doclet() {
		return (EAttribute)actionEClass.getEStructuralFeatures().get(5);
	}
	/**
	 * A single contained Authenticate. Because it is a containment, one Authenticate object cannot
	 * be shared by two actions.
	 */
	public EReference getAction_Authenticate() {
		return (EReference)actionEClass.getEStructuralFeatures().get(6);
	}
	public EReference getAction_ProvideRefList() {
		return (EReference)actionEClass.getEStructuralFeatures().get(7);
	}
	/**
	 * A single contained D_Require, which owns the action's let and constraint lists.
	 */
	public EReference getAction_Require() {
		return (EReference)actionEClass.getEStructuralFeatures().get(8);
	}
	public EAttribute getAction_View() {
		return (EAttribute)actionEClass.getEStructuralFeatures().get(9);
	}
	public EReference getAction_UrlFragmentEntryList() {
		return (EReference)actionEClass.getEStructuralFeatures().get(10);
	}
	public EAttribute getAction_Async() {
		return (EAttribute)actionEClass.getEStructuralFeatures().get(11);
	}
	/**
	 * input, output and outputShell at indexes 12 to 14 are single containments typed
	 * D_ActionInput, ViewOutput and ViewOutputShell.
	 */
	public EReference getAction_Input() {
		return (EReference)actionEClass.getEStructuralFeatures().get(12);
	}
	public EReference getAction_Output() {
		return (EReference)actionEClass.getEStructuralFeatures().get(13);
	}
	public EReference getAction_OutputShell() {
		return (EReference)actionEClass.getEStructuralFeatures().get(14);
	}
	public EClass getViewOutput() {
		return viewOutputEClass;
	}
	/**
	 * ViewOutput has a string name, a containment list of OutputProperty objects and the EBoolean
	 * multiple, at indexes 0 to 2.
	 */
	public EAttribute getViewOutput_Name() {
		return (EAttribute)viewOutputEClass.getEStructuralFeatures().get(0);
	}
	public EReference getViewOutput_PropertyList() {
		return (EReference)viewOutputEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getViewOutput_Multiple() {
		return (EAttribute)viewOutputEClass.getEStructuralFeatures().get(2);
	}
	public EClass getOutputProperty() {
		return outputPropertyEClass;
	}
	public EAttribute getOutputProperty_Name() {
		return (EAttribute)outputPropertyEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * type is a contained APECTypeDecl. Each property owns its own type object, and adding that
	 * object to another container removes it from this one.
	 */
	public EReference getOutputProperty_Type() {
		return (EReference)outputPropertyEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getOutputProperty_Doclet() {
		return (EAttribute)outputPropertyEClass.getEStructuralFeatures().get(2);
	}
	public EAttribute getOutputProperty_Expr() {
		return (EAttribute)outputPropertyEClass.getEStructuralFeatures().get(3);
	}
	public EClass getViewOutputShell() {
		return viewOutputShellEClass;
	}
	public EAttribute getViewOutputShell_Name() {
		return (EAttribute)viewOutputShellEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * ViewOutputShell also owns its APECTypeDecl through a containment, in the same way as
	 * OutputProperty.
	 */
	public EReference getViewOutputShell_Type() {
		return (EReference)viewOutputShellEClass.getEStructuralFeatures().get(1);
	}
	public EClass getCommandActionUrlFragmentEntry() {
		return commandActionUrlFragmentEntryEClass;
	}
	/**
	 * stringEntry and inputEntry are plain strings. inputPropertyRef at index 2 is a
	 * cross-reference into KdomainPackage's InputProperty class.
	 */
	public EAttribute getCommandActionUrlFragmentEntry_StringEntry() {
		return (EAttribute)commandActionUrlFragmentEntryEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getCommandActionUrlFragmentEntry_InputEntry() {
		return (EAttribute)commandActionUrlFragmentEntryEClass.getEStructuralFeatures().get(1);
	}
	public EReference getCommandActionUrlFragmentEntry_InputPropertyRef() {
		return (EReference)commandActionUrlFragmentEntryEClass.getEStructuralFeatures().get(2);
	}
	public EClass getActionUrlFragmentEntry() {
		return actionUrlFragmentEntryEClass;
	}
	/**
	 * Same three slots as the command variant, but inputPropertyRef here targets this package's
	 * D_InputProperty.
	 */
	public EAttribute getActionUrlFragmentEntry_StringEntry() {
		return (EAttribute)actionUrlFragmentEntryEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getActionUrlFragmentEntry_InputEntry() {
		return (EAttribute)actionUrlFragmentEntryEClass.getEStructuralFeatures().get(1);
	}
	public EReference getActionUrlFragmentEntry_InputPropertyRef() {
		return (EReference)actionUrlFragmentEntryEClass.getEStructuralFeatures().get(2);
	}
	public EClass getD_ActionInput() {
		return d_ActionInputEClass;
	}
	public EAttribute getD_ActionInput_Name() {
		return (EAttribute)d_ActionInputEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * propertyList contains D_InputProperty objects and computedList contains D_Computed objects.
	 * Both are subtypes of D_InputPropertyComputed, so any reference typed by that supertype, such
	 * as the inref features, may point into either list.
	 */
	public EReference getD_ActionInput_PropertyList() {
		return (EReference)d_ActionInputEClass.getEStructuralFeatures().get(1);
	}
	public EReference getD_ActionInput_ComputedList() {
		return (EReference)d_ActionInputEClass.getEStructuralFeatures().get(2);
	}
	public EClass getD_Require() {
		return d_RequireEClass;
	}
	public EAttribute getD_Require_Name() {
		return (EAttribute)d_RequireEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * D_Require owns two lists: letList of D_Let at index 1 and constraintList of D_Constraint at
	 * index 2.
	 */
	public EReference getD_Require_LetList() {
		return (EReference)d_RequireEClass.getEStructuralFeatures().get(1);
	}
	public EReference getD_Require_ConstraintList() {
		return (EReference)d_RequireEClass.getEStructuralFeatures().get(2);
	}
	public EClass getD_Let() {
		return d_LetEClass;
	}
	/**
	 * D_Let has seven features. name at 0, a contained APECTypeDecl type at 1, strings doclet and
	 * expr at 2 and 3, EBoolean q3times at 4, then the contained funcletRef and qFuncletRef at 5
	 * and 6.
	 */
	public EAttribute getD_Let_Name() {
		return (EAttribute)d_LetEClass.getEStructuralFeatures().get(0);
	}
	public EReference getD_Let_Type() {
		return (EReference)d_LetEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getD_Let_Doclet() {
		return (EAttribute)d_LetEClass.getEStructuralFeatures().get(2);
	}
	public EAttribute getD_Let_Expr() {
		return (EAttribute)d_LetEClass.getEStructuralFeatures().get(3);
	}
	/**
	 * q3times also appears in D_Computed and D_Expr. Each is a separate feature with its own index
	 * in its own class.
	 */
	public EAttribute getD_Let_Q3times() {
		return (EAttribute)d_LetEClass.getEStructuralFeatures().get(4);
	}
	public EReference getD_Let_FuncletRef() {
		return (EReference)d_LetEClass.getEStructuralFeatures().get(5);
	}
	public EReference getD_Let_QFuncletRef() {
		return (EReference)d_LetEClass.getEStructuralFeatures().get(6);
	}
	public EClass getD_LetFuncletRef() {
		return d_LetFuncletRefEClass;
	}
	/**
	 * domainRef is a cross-reference to a DomainDecl. The only containments of that type are
	 * Controller's and Reader's domainRefList. funclet points into KdomainPackage, brak is a
	 * string, and paramList is a contained D_LetActualParamList.
	 */
	public EReference getD_LetFuncletRef_DomainRef() {
		return (EReference)d_LetFuncletRefEClass.getEStructuralFeatures().get(0);
	}
	public EReference getD_LetFuncletRef_Funclet() {
		return (EReference)d_LetFuncletRefEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getD_LetFuncletRef_Brak() {
		return (EAttribute)d_LetFuncletRefEClass.getEStructuralFeatures().get(2);
	}
	public EReference getD_LetFuncletRef_ParamList() {
		return (EReference)d_LetFuncletRefEClass.getEStructuralFeatures().get(3);
	}
	public EClass getQ_LetFuncletRef() {
		return q_LetFuncletRefEClass;
	}
	/**
	 * Same shape as D_LetFuncletRef, but domainRef targets ReadDomainDecl and funclet targets
	 * KqueryPackage's Funclet. paramList reuses D_LetActualParamList.
	 */
	public EReference getQ_LetFuncletRef_DomainRef() {
		return (EReference)q_LetFuncletRefEClass.getEStructuralFeatures().get(0);
	}
	public EReference getQ_LetFuncletRef_Funclet() {
		return (EReference)q_LetFuncletRefEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getQ_LetFuncletRef_Brak() {
		return (EAttribute)q_LetFuncletRefEClass.getEStructuralFeatures().get(2);
	}
	public EReference getQ_LetFuncletRef_ParamList() {
		return (EReference)q_LetFuncletRefEClass.getEStructuralFeatures().get(3);
	}
	public EClass getD_LetActualParamList() {
		return d_LetActualParamListEClass;
	}
	/**
	 * The list is ordered and owned, so parameters keep the order in which they were inserted.
	 */
	public EReference getD_LetActualParamList_List() {
		return (EReference)d_LetActualParamListEClass.getEStructuralFeatures().get(0);
	}
	public EClass getD_LetActualParam() {
		return d_LetActualParamEClass;
	}
	/**
	 * inref and letref are cross-references to a D_InputPropertyComputed and a D_Let. They are
	 * followed by EBoolean d and l and string bk at indexes 2 to 4.
	 */
	public EReference getD_LetActualParam_Inref() {
		return (EReference)d_LetActualParamEClass.getEStructuralFeatures().get(0);
	}
	public EReference getD_LetActualParam_Letref() {
		return (EReference)d_LetActualParamEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getD_LetActualParam_D() {
		return (EAttribute)d_LetActualParamEClass.getEStructuralFeatures().get(2);
	}
	public EAttribute getD_LetActualParam_L() {
		return (EAttribute)d_LetActualParamEClass.getEStructuralFeatures().get(3);
	}
	public EAttribute getD_LetActualParam_Bk() {
		return (EAttribute)d_LetActualParamEClass.getEStructuralFeatures().get(4);
	}
	public EClass getDomainDecl() {
		return domainDeclEClass;
	}
	/**
	 * A string name, then non-containment references to KdomainPackage's DomainModule and Domain.
	 */
	public EAttribute getDomainDecl_Name() {
		return (EAttribute)domainDeclEClass.getEStructuralFeatures().get(0);
	}
	public EReference getDomainDecl_Module() {
		return (EReference)domainDeclEClass.getEStructuralFeatures().get(1);
	}
	public EReference getDomainDecl_Domain() {
		return (EReference)domainDeclEClass.getEStructuralFeatures().get(2);
	}
	public EClass getReadDomainDecl() {
		return readDomainDeclEClass;
	}
	/**
	 * A string name, then non-containment references to KqueryPackage's QueryModule and
	 * ReadDomain. Reader's queryRefList is the only containment of this type.
	 */
	public EAttribute getReadDomainDecl_Name() {
		return (EAttribute)readDomainDeclEClass.getEStructuralFeatures().get(0);
	}
	public EReference getReadDomainDecl_Module() {
		return (EReference)readDomainDeclEClass.getEStructuralFeatures().get(1);
	}
	public EReference getReadDomainDecl_Domain() {
		return (EReference)readDomainDeclEClass.getEStructuralFeatures().get(2);
	}
	public EClass getD_Computed() {
		return d_ComputedEClass;
	}
	/**
	 * q3times is D_Computed's only own feature. It was created with feature ID 4 because IDs 0 to
	 * 3 belong to the four features inherited from D_InputPropertyComputed, yet it is index 0 in
	 * D_Computed's own list.
	 */
	public EAttribute getD_Computed_Q3times() {
		return (EAttribute)d_ComputedEClass.getEStructuralFeatures().get(0);
	}
	public EClass getD_InputPropertyComputed() {
		return d_InputPropertyComputedEClass;
	}
	/**
	 * name, a contained type, doclet and expr at indexes 0 to 3. D_Computed and D_InputProperty
	 * both inherit these four features.
	 */
	public EAttribute getD_InputPropertyComputed_Name() {
		return (EAttribute)d_InputPropertyComputedEClass.getEStructuralFeatures().get(0);
	}
	public EReference getD_InputPropertyComputed_Type() {
		return (EReference)d_InputPropertyComputedEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getD_InputPropertyComputed_Doclet() {
		return (EAttribute)d_InputPropertyComputedEClass.getEStructuralFeatures().get(2);
	}
	public EAttribute getD_InputPropertyComputed_Expr() {
		return (EAttribute)d_InputPropertyComputedEClass.getEStructuralFeatures().get(3);
	}
	public EClass getD_TestletRef() {
		return d_TestletRefEClass;
	}
	/**
	 * Same four-slot layout as D_LetFuncletRef: DomainDecl cross-reference, Kdomain funclet,
	 * string brak, contained parameter list.
	 */
	public EReference getD_TestletRef_DomainRef() {
		return (EReference)d_TestletRefEClass.getEStructuralFeatures().get(0);
	}
	public EReference getD_TestletRef_Funclet() {
		return (EReference)d_TestletRefEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getD_TestletRef_Brak() {
		return (EAttribute)d_TestletRefEClass.getEStructuralFeatures().get(2);
	}
	public EReference getD_TestletRef_ParamList() {
		return (EReference)d_TestletRefEClass.getEStructuralFeatures().get(3);
	}
	public EClass getQ_TestletRef() {
		return q_TestletRefEClass;
	}
	/**
	 * The Kquery counterpart of D_TestletRef. domainRef targets ReadDomainDecl and funclet targets
	 * KqueryPackage's Funclet.
	 */
	public EReference getQ_TestletRef_DomainRef() {
		return (EReference)q_TestletRefEClass.getEStructuralFeatures().get(0);
	}
	public EReference getQ_TestletRef_Funclet() {
		return (EReference)q_TestletRefEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getQ_TestletRef_Brak() {
		return (EAttribute)q_TestletRefEClass.getEStructuralFeatures().get(2);
	}
	public EReference getQ_TestletRef_ParamList() {
		return (EReference)q_TestletRefEClass.getEStructuralFeatures().get(3);
	}
	public EClass getD_PropertyPresentRef() {
		return d_PropertyPresentRefEClass;
	}
	/**
	 * Two cross-references, inref and letref, at indexes 0 and 1, with no attributes.
	 */
	public EReference getD_PropertyPresentRef_Inref() {
		return (EReference)d_PropertyPresentRefEClass.getEStructuralFeatures().get(0);
	}
	public EReference getD_PropertyPresentRef_Letref() {
		return (EReference)d_PropertyPresentRefEClass.getEStructuralFeatures().get(1);
	}
	public EClass getD_BooleanEvalRef() {
		return d_BooleanEvalRefEClass;
	}
	/**
	 * The EBoolean attributes t and f come first here, so inref and letref sit at indexes 2 and 3
	 * rather than 0 and 1 as in D_PropertyPresentRef.
	 */
	public EAttribute getD_BooleanEvalRef_T() {
		return (EAttribute)d_BooleanEvalRefEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getD_BooleanEvalRef_F() {
		return (EAttribute)d_BooleanEvalRefEClass.getEStructuralFeatures().get(1);
	}
	public EReference getD_BooleanEvalRef_Inref() {
		return (EReference)d_BooleanEvalRefEClass.getEStructuralFeatures().get(2);
	}
	public EReference getD_BooleanEvalRef_Letref() {
		return (EReference)d_BooleanEvalRefEClass.getEStructuralFeatures().get(3);
	}
	public EClass getD_Constraint() {
		return d_ConstraintEClass;
	}
	/**
	 * expr at index 2 is a containment typed D_Expr. Six classes extend D_Expr, so one constraint
	 * can own a whole nested expression tree.
	 */
	public EAttribute getD_Constraint_Name() {
		return (EAttribute)d_ConstraintEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getD_Constraint_Doclet() {
		return (EAttribute)d_ConstraintEClass.getEStructuralFeatures().get(1);
	}
	public EReference getD_Constraint_Expr() {
		return (EReference)d_ConstraintEClass.getEStructuralFeatures().get(2);
	}
	public EAttribute getD_Constraint_Message() {
		return (EAttribute)d_ConstraintEClass.getEStructuralFeatures().get(3);
	}
	public EClass getD_Expr() {
		return d_ExprEClass;
	}
	/**
	 * D_Expr has seven features, indexes 0 to 6, and its subclasses inherit all of them. ccRef is
	 * a non-containment link to a D_Constraint.
	 */
	public EReference getD_Expr_CcRef() {
		return (EReference)d_ExprEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getD_Expr_ExprString() {
		return (EAttribute)d_ExprEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getD_Expr_Q3times() {
		return (EAttribute)d_ExprEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * testletRef, qTestletRef, propertyPresentRef and booleanEvalRef at indexes 3 to 6 are single
	 * containments, so each holds at most one owned object.
	 */
	public EReference getD_Expr_TestletRef() {
		return (EReference)d_ExprEClass.getEStructuralFeatures().get(3);
	}
	public EReference getD_Expr_QTestletRef() {
		return (EReference)d_ExprEClass.getEStructuralFeatures().get(4);
	}
	public EReference getD_Expr_PropertyPresentRef() {
		return (EReference)d_ExprEClass.getEStructuralFeatures().get(5);
	}
	public EReference getD_Expr_BooleanEvalRef() {
		return (EReference)d_ExprEClass.getEStructuralFeatures().get(6);
	}
	/**
	 * D_InputProperty declares no features of its own, so only this class getter exists. All of
	 * its features come from D_InputPropertyComputed.
	 */
	public EClass getD_InputProperty() {
		return d_InputPropertyEClass;
	}
	public EClass getAPECTypeDecl() {
		return apecTypeDeclEClass;
	}
	/**
	 * ectypeRef at 0 is a contained ECTypeRef. primitive at 1 is enum-typed, and an unset value
	 * reads as BOOLEAN, its first literal. star and question at 2 and 3 are EBoolean flags.
	 */
	public EReference getAPECTypeDecl_EctypeRef() {
		return (EReference)apecTypeDeclEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getAPECTypeDecl_Primitive() {
		return (EAttribute)apecTypeDeclEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getAPECTypeDecl_Star() {
		return (EAttribute)apecTypeDeclEClass.getEStructuralFeatures().get(2);
	}
	public EAttribute getAPECTypeDecl_Question() {
		return (EAttribute)apecTypeDeclEClass.getEStructuralFeatures().get(3);
	}
	public EClass getECTypeRef() {
		return ecTypeRefEClass;
	}
	/**
	 * Both references cross into KdataPackage: module to a DataModule and ec to an EnumComposite.
	 */
	public EReference getECTypeRef_Module() {
		return (EReference)ecTypeRefEClass.getEStructuralFeatures().get(0);
	}
	public EReference getECTypeRef_Ec() {
		return (EReference)ecTypeRefEClass.getEStructuralFeatures().get(1);
	}
	public EClass getCommandRef() {
		return commandRefEClass;
	}
	/**
	 * Three cross-references into KdomainPackage: module to DomainModule, agg to Aggregate and
	 * command to Proc.
	 */
	public EReference getCommandRef_Module() {
		return (EReference)commandRefEClass.getEStructuralFeatures().get(0);
	}
	public EReference getCommandRef_Agg() {
		return (EReference)commandRefEClass.getEStructuralFeatures().get(1);
	}
	public EReference getCommandRef_Command() {
		return (EReference)commandRefEClass.getEStructuralFeatures().get(2);
	}
	public EClass getProvideRef() {
		return provideRefEClass;
	}
	/**
	 * input cross-references KdomainPackage's InputProperty, and expr is a plain string.
	 */
	public EReference getProvideRef_Input() {
		return (EReference)provideRefEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getProvideRef_Expr() {
		return (EAttribute)provideRefEClass.getEStructuralFeatures().get(1);
	}
	public EClass getD_TernaryExpr() {
		return d_TernaryExprEClass;
	}
	/**
	 * condition, ifTrue and ifFalse carry feature IDs 7 to 9, after D_Expr's seven inherited
	 * features, yet sit at indexes 0 to 2 here. getD_TernaryExpr_IfFalse reads index 2, whose ID
	 * is 7 + 2 = 9. Each one contains another D_Expr, so expressions can nest to any depth.
	 */
	public EReference getD_TernaryExpr_Condition() {
		return (EReference)d_TernaryExprEClass.getEStructuralFeatures().get(0);
	}
	public EReference getD_TernaryExpr_IfTrue() {
		return (EReference)d_TernaryExprEClass.getEStructuralFeatures().get(1);
	}
	public EReference getD_TernaryExpr_IfFalse() {
		return (EReference)d_TernaryExprEClass.getEStructuralFeatures().get(2);
	}
	public EClass getD_EquiExpr() {
		return d_EquiExprEClass;
	}
	/**
	 * left and right have feature IDs 7 and 8 but indexes 0 and 1. D_ImpliExpr, D_OrExpr and
	 * D_AndExpr use the same two-operand layout.
	 */
	public EReference getD_EquiExpr_Left() {
		return (EReference)d_EquiExprEClass.getEStructuralFeatures().get(0);
	}
	public EReference getD_EquiExpr_Right() {
		return (EReference)d_EquiExprEClass.getEStructuralFeatures().get(1);
	}
	public EClass getD_ImpliExpr() {
		return d_ImpliExprEClass;
	}
	public EReference getD_ImpliExpr_Left() {
		return (EReference)d_ImpliExprEClass.getEStructuralFeatures().get(0);
	}
	public EReference getD_ImpliExpr_Right() {
		return (EReference)d_ImpliExprEClass.getEStructuralFeatures().get(1);
	}
	public EClass getD_OrExpr() {
		return d_OrExprEClass;
	}
	public EReference getD_OrExpr_Left() {
		return (EReference)d_OrExprEClass.getEStructuralFeatures().get(0);
	}
	public EReference getD_OrExpr_Right() {
		return (EReference)d_OrExprEClass.getEStructuralFeatures().get(1);
	}
	public EClass getD_AndExpr() {
		return d_AndExprEClass;
	}
	public EReference getD_AndExpr_Left() {
		return (EReference)d_AndExprEClass.getEStructuralFeatures().get(0);
	}
	public EReference getD_AndExpr_Right() {
		return (EReference)d_AndExprEClass.getEStructuralFeatures().get(1);
	}
	public EClass getD_NegativeExpr() {
		return d_NegativeExprEClass;
	}
	/**
	 * The single operand has feature ID 7 and index 0. It is a contained D_Expr.
	 */
	public EReference getD_NegativeExpr_Expr() {
		return (EReference)d_NegativeExprEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Enum getters return the classifier fields. The literals are present only after
	 * initializePackageContents has run.
	 */
	public EEnum getMethodType() {
		return methodTypeEEnum;
	}
	public EEnum getReturnStatus() {
		return returnStatusEEnum;
	}
	public EEnum getPrimitive() {
		return primitiveEEnum;
	}
	/**
	 * Returns the factory given to the constructor, KplayFactory.eINSTANCE, cast back to its
	 * interface.
	 */
	public KplayFactory getKplayFactory() {
		return (KplayFactory)getEFactoryInstance();
	}
	/**
	 * First build phase. It creates every classifier with its classifier ID and attaches empty
	 * attributes and references with feature IDs; names, types and bounds come in the second
	 * phase. The order of the create calls within each class fixes each feature's index in that
	 * class's list, which the getters rely on.
	 */
	public void createPackageContents() {
		// Guard that keeps a second call from creating another full set of classifiers and
		// appending duplicate features.
		if (isCreated) return;
		isCreated = true;
		// Class IDs run 0 to 46 in the order the classes are created here. createEClass also adds
		// each new class to this package's classifier list.
		playModuleEClass = createEClass(0);
		// PlayModule has no supertype, so its feature IDs start at 0 and equal its list indexes 0
		// to 9.
		createEAttribute(playModuleEClass, 0);
		createEReference(playModuleEClass, 1);
		createEAttribute(playModuleEClass, 2);
		createEAttribute(playModuleEClass, 3);
		createEAttribute(playModuleEClass, 4);
		createEReference(playModuleEClass, 5);
		createEReference(playModuleEClass, 6);
		createEReference(playModuleEClass, 7);
		createEReference(playModuleEClass, 8);
		createEReference(playModuleEClass, 9);
		roleRefEClass = createEClass(1);
		// RoleRef and RoleGroup number their features from 1, leaving 0 for name inherited from
		// RoleOrGroup. RoleOrGroup itself is created only later, with class ID 6. That order is
		// fine here because supertypes are linked only in the second phase.
		createEAttribute(roleRefEClass, 1);
		createEAttribute(roleRefEClass, 2);
		roleGroupEClass = createEClass(2);
		createEReference(roleGroupEClass, 1);
		contextualRoleRefEClass = createEClass(3);
		createEAttribute(contextualRoleRefEClass, 0);
		createEAttribute(contextualRoleRefEClass, 1);
		createEAttribute(contextualRoleRefEClass, 2);
		justRoleRefRefEClass = createEClass(4);
		createEReference(justRoleRefRefEClass, 0);
		createEReference(justRoleRefRefEClass, 1);
		roleRefRefEClass = createEClass(5);
		createEReference(roleRefRefEClass, 0);
		createEReference(roleRefRefEClass, 1);
		roleOrGroupEClass = createEClass(6);
		createEAttribute(roleOrGroupEClass, 0);
		contextualRoleRefRefEClass = createEClass(7);
		createEReference(contextualRoleRefRefEClass, 0);
		controllerEClass = createEClass(8);
		createEAttribute(controllerEClass, 0);
		createEAttribute(controllerEClass, 1);
		createEAttribute(controllerEClass, 2);
		createEReference(controllerEClass, 3);
		createEReference(controllerEClass, 4);
		createEReference(controllerEClass, 5);
		readerEClass = createEClass(9);
		createEAttribute(readerEClass, 0);
		createEAttribute(readerEClass, 1);
		createEAttribute(readerEClass, 2);
		createEReference(readerEClass, 3);
		createEReference(readerEClass, 4);
		createEReference(readerEClass, 5);
		aEClass = createEClass(10);
		createEAttribute(aEClass, 0);
		createEAttribute(aEClass, 1);
		createEReference(aEClass, 2);
		cEClass = createEClass(11);
		createEReference(cEClass, 0);
		authenticateEClass = createEClass(12);
		createEAttribute(authenticateEClass, 0);
		createEReference(authenticateEClass, 1);
		createEReference(authenticateEClass, 2);
		createEAttribute(authenticateEClass, 3);
		createEAttribute(authenticateEClass, 4);
		createEReference(authenticateEClass, 5);
		// Action's fifteen create calls alternate kinds: attributes at feature IDs 0, 1, 2, 5, 9
		// and 11, references at 3, 4, 6, 7, 8, 10, 12, 13 and 14.
		actionEClass = createEClass(13);
		createEAttribute(actionEClass, 0);
		createEAttribute(actionEClass, 1);
		createEAttribute(actionEClass, 2);
		createEReference(actionEClass, 3);
		createEReference(actionEClass, 4);
		createEAttribute(actionEClass, 5);
		createEReference(actionEClass, 6);
		createEReference(actionEClass, 7);
		createEReference(actionEClass, 8);
		createEAttribute(actionEClass, 9);
		createEReference(actionEClass, 10);
		createEAttribute(actionEClass, 11);
		createEReference(actionEClass, 12);
		createEReference(actionEClass, 13);
		createEReference(actionEClass, 14);
		viewOutputEClass = createEClass(14);
		createEAttribute(viewOutputEClass, 0);
		createEReference(viewOutputEClass, 1);
		createEAttribute(viewOutputEClass, 2);
		outputPropertyEClass = createEClass(15);
		createEAttribute(outputPropertyEClass, 0);
		createEReference(outputPropertyEClass, 1);
		createEAttribute(outputPropertyEClass, 2);
		createEAttribute(outputPropertyEClass, 3);
		viewOutputShellEClass = createEClass(16);
		createEAttribute(viewOutputShellEClass, 0);
		createEReference(viewOutputShellEClass, 1);
		commandActionUrlFragmentEntryEClass = createEClass(17);
		createEAttribute(commandActionUrlFragmentEntryEClass, 0);
		createEAttribute(commandActionUrlFragmentEntryEClass, 1);
		createEReference(commandActionUrlFragmentEntryEClass, 2);
		actionUrlFragmentEntryEClass = createEClass(18);
		createEAttribute(actionUrlFragmentEntryEClass, 0);
		createEAttribute(actionUrlFragmentEntryEClass, 1);
		createEReference(actionUrlFragmentEntryEClass, 2);
		d_ActionInputEClass = createEClass(19);
		createEAttribute(d_ActionInputEClass, 0);
		createEReference(d_ActionInputEClass, 1);
		createEReference(d_ActionInputEClass, 2);
		d_RequireEClass = createEClass(20);
		createEAttribute(d_RequireEClass, 0);
		createEReference(d_RequireEClass, 1);
		createEReference(d_RequireEClass, 2);
		d_LetEClass = createEClass(21);
		createEAttribute(d_LetEClass, 0);
		createEReference(d_LetEClass, 1);
		createEAttribute(d_LetEClass, 2);
		createEAttribute(d_LetEClass, 3);
		createEAttribute(d_LetEClass, 4);
		createEReference(d_LetEClass, 5);
		createEReference(d_LetEClass, 6);
		d_LetFuncletRefEClass = createEClass(22);
		createEReference(d_LetFuncletRefEClass, 0);
		createEReference(d_LetFuncletRefEClass, 1);
		createEAttribute(d_LetFuncletRefEClass, 2);
		createEReference(d_LetFuncletRefEClass, 3);
		q_LetFuncletRefEClass = createEClass(23);
		createEReference(q_LetFuncletRefEClass, 0);
		createEReference(q_LetFuncletRefEClass, 1);
		createEAttribute(q_LetFuncletRefEClass, 2);
		createEReference(q_LetFuncletRefEClass, 3);
		d_LetActualParamListEClass = createEClass(24);
		createEReference(d_LetActualParamListEClass, 0);
		d_LetActualParamEClass = createEClass(25);
		createEReference(d_LetActualParamEClass, 0);
		createEReference(d_LetActualParamEClass, 1);
		createEAttribute(d_LetActualParamEClass, 2);
		createEAttribute(d_LetActualParamEClass, 3);
		createEAttribute(d_LetActualParamEClass, 4);
		domainDeclEClass = createEClass(26);
		createEAttribute(domainDeclEClass, 0);
		createEReference(domainDeclEClass, 1);
		createEReference(domainDeclEClass, 2);
		readDomainDeclEClass = createEClass(27);
		createEAttribute(readDomainDeclEClass, 0);
		createEReference(readDomainDeclEClass, 1);
		createEReference(readDomainDeclEClass, 2);
		d_ComputedEClass = createEClass(28);
		// Feature ID 4 follows the four features, IDs 0 to 3, that D_Computed inherits from
		// D_InputPropertyComputed.
		createEAttribute(d_ComputedEClass, 4);
		d_InputPropertyComputedEClass = createEClass(29);
		createEAttribute(d_InputPropertyComputedEClass, 0);
		createEReference(d_InputPropertyComputedEClass, 1);
		createEAttribute(d_InputPropertyComputedEClass, 2);
		createEAttribute(d_InputPropertyComputedEClass, 3);
		d_TestletRefEClass = createEClass(30);
		createEReference(d_TestletRefEClass, 0);
		createEReference(d_TestletRefEClass, 1);
		createEAttribute(d_TestletRefEClass, 2);
		createEReference(d_TestletRefEClass, 3);
		q_TestletRefEClass = createEClass(31);
		createEReference(q_TestletRefEClass, 0);
		createEReference(q_TestletRefEClass, 1);
		createEAttribute(q_TestletRefEClass, 2);
		createEReference(q_TestletRefEClass, 3);
		d_PropertyPresentRefEClass = createEClass(32);
		createEReference(d_PropertyPresentRefEClass, 0);
		createEReference(d_PropertyPresentRefEClass, 1);
		d_BooleanEvalRefEClass = createEClass(33);
		createEAttribute(d_BooleanEvalRefEClass, 0);
		createEAttribute(d_BooleanEvalRefEClass, 1);
		createEReference(d_BooleanEvalRefEClass, 2);
		createEReference(d_BooleanEvalRefEClass, 3);
		d_ConstraintEClass = createEClass(34);
		createEAttribute(d_ConstraintEClass, 0);
		createEAttribute(d_ConstraintEClass, 1);
		createEReference(d_ConstraintEClass, 2);
		createEAttribute(d_ConstraintEClass, 3);
		d_ExprEClass = createEClass(35);
		createEReference(d_ExprEClass, 0);
		createEAttribute(d_ExprEClass, 1);
		createEAttribute(d_ExprEClass, 2);
		createEReference(d_ExprEClass, 3);
		createEReference(d_ExprEClass, 4);
		createEReference(d_ExprEClass, 5);
		createEReference(d_ExprEClass, 6);
		// No create calls follow, which matches D_InputProperty having no features of its own.
		d_InputPropertyEClass = createEClass(36);
		apecTypeDeclEClass = createEClass(37);
		createEReference(apecTypeDeclEClass, 0);
		createEAttribute(apecTypeDeclEClass, 1);
		createEAttribute(apecTypeDeclEClass, 2);
		createEAttribute(apecTypeDeclEClass, 3);
		ecTypeRefEClass = createEClass(38);
		createEReference(ecTypeRefEClass, 0);
		createEReference(ecTypeRefEClass, 1);
		commandRefEClass = createEClass(39);
		createEReference(commandRefEClass, 0);
		createEReference(commandRefEClass, 1);
		createEReference(commandRefEClass, 2);
		provideRefEClass = createEClass(40);
		createEReference(provideRefEClass, 0);
		createEAttribute(provideRefEClass, 1);
		d_TernaryExprEClass = createEClass(41);
		// Each expression subclass numbers its own features from 7 because D_Expr, its supertype,
		// owns IDs 0 to 6. Adding a feature to D_Expr would shift every ID in these six classes.
		createEReference(d_TernaryExprEClass, 7);
		createEReference(d_TernaryExprEClass, 8);
		createEReference(d_TernaryExprEClass, 9);
		d_EquiExprEClass = createEClass(42);
		createEReference(d_EquiExprEClass, 7);
		createEReference(d_EquiExprEClass, 8);
		d_ImpliExprEClass = createEClass(43);
		createEReference(d_ImpliExprEClass, 7);
		createEReference(d_ImpliExprEClass, 8);
		d_OrExprEClass = createEClass(44);
		createEReference(d_OrExprEClass, 7);
		createEReference(d_OrExprEClass, 8);
		d_AndExprEClass = createEClass(45);
		createEReference(d_AndExprEClass, 7);
		createEReference(d_AndExprEClass, 8);
		d_NegativeExprEClass = createEClass(46);
		createEReference(d_NegativeExprEClass, 7);
		// Enum IDs 47 to 49 continue the classifier numbering after the last class, 46.
		methodTypeEEnum = createEEnum(47);
		returnStatusEEnum = createEEnum(48);
		primitiveEEnum = createEEnum(49);
	}
	/**
	 * Second build phase. It names the package, links supertypes, then gives each class its Java
	 * interface and name and each feature its name, type, bounds and flags, and finally fills in
	 * the enum literals. It reaches features only through the getters, so createPackageContents
	 * must have run first.
	 */
	public void initializePackageContents() {
		// Guard that keeps a second call from adding duplicate supertypes and enum literals.
		if (isInitialized) return;
		isInitialized = true;
		// Sets the package name, the namespace prefix and the namespace URI used in serialized
		// models.
		setName("kplay");
		setNsPrefix("kplay");
		setNsURI("http://www.veltetro.com/kplay/Kplay");
		// Fetches the four dependency packages by namespace URI. Their getters are then called to
		// type references, so each one must already be registered when this runs. init() loads
		// Kdomain and Kquery itself; this method does not load Ksmile or Kdata.
		KsmilePackage theKsmilePackage = (KsmilePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.veltetro.com/ksmile/Ksmile");
		KdomainPackage theKdomainPackage = (KdomainPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.veltetro.com/kdomain/Kdomain");
		KqueryPackage theKqueryPackage = (KqueryPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.veltetro.com/kquery/Kquery");
		KdataPackage theKdataPackage = (KdataPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.veltetro.com/relax/Kdata");
		// After these links, any reference typed RoleOrGroup accepts a RoleRef or a RoleGroup, as
		// RoleRefRef's ref does further down.
		roleRefEClass.getESuperTypes().add(this.getRoleOrGroup());
		roleGroupEClass.getESuperTypes().add(this.getRoleOrGroup());
		// D_Computed and D_InputProperty become kinds of D_InputPropertyComputed. The inref
		// features typed by that supertype therefore accept either kind.
		d_ComputedEClass.getESuperTypes().add(this.getD_InputPropertyComputed());
		d_InputPropertyEClass.getESuperTypes().add(this.getD_InputPropertyComputed());
		// The six expression classes become kinds of D_Expr. Every containment typed D_Expr, such
		// as D_Constraint's expr or the operand references, then accepts any of them.
		d_TernaryExprEClass.getESuperTypes().add(this.getD_Expr());
		d_EquiExprEClass.getESuperTypes().add(this.getD_Expr());
		d_ImpliExprEClass.getESuperTypes().add(this.getD_Expr());
		d_OrExprEClass.getESuperTypes().add(this.getD_Expr());
		d_AndExprEClass.getESuperTypes().add(this.getD_Expr());
		d_NegativeExprEClass.getESuperTypes().add(this.getD_Expr());
		// Each class gets its Java interface, its model name and the same flags: not abstract and
		// not an interface. That includes the supertypes RoleOrGroup, D_InputPropertyComputed and
		// D_Expr, so all of them are concrete.
		initEClass(playModuleEClass, PlayModule.class, "PlayModule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Arguments in order: the feature, its data type, its name, a null default literal, lower
		// bound 0, upper bound 1, the owning Java class, then flags. Because the feature is not
		// unsettable, it counts as set only when its value differs from the default.
		initEAttribute(getPlayModule_Name(), ecorePackage.getEString(), "name", null, 0, 1, PlayModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The null after the type means no opposite reference, so the link is one-way. As a
		// non-containment with proxy resolution, smodule can point into another resource and is
		// resolved on first access.
		initEReference(getPlayModule_Smodule(), theKsmilePackage.getXTextModule(), null, "smodule", null, 0, 1, PlayModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlayModule_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, PlayModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlayModule_CustomAuth(), ecorePackage.getEBoolean(), "customAuth", null, 0, 1, PlayModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlayModule_Route(), ecorePackage.getEString(), "route", null, 0, 1, PlayModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 makes the feature an unbounded list. As a containment, the module
		// becomes the container of each RoleRef, and adding one here removes it from any previous
		// container.
		initEReference(getPlayModule_RoleRefList(), this.getRoleRef(), null, "roleRefList", null, 0, -1, PlayModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPlayModule_RoleGroupList(), this.getRoleGroup(), null, "roleGroupList", null, 0, -1, PlayModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPlayModule_ContextualRefList(), this.getContextualRoleRef(), null, "contextualRefList", null, 0, -1, PlayModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPlayModule_ControllerList(), this.getController(), null, "controllerList", null, 0, -1, PlayModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPlayModule_ReaderList(), this.getReader(), null, "readerList", null, 0, -1, PlayModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(roleRefEClass, RoleRef.class, "RoleRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRoleRef_Value(), ecorePackage.getEString(), "value", null, 0, 1, RoleRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRoleRef_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, RoleRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(roleGroupEClass, RoleGroup.class, "RoleGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each RoleGroup owns its JustRoleRefRef entries. The entries in turn point at roles
		// without owning them.
		initEReference(getRoleGroup_RefRefList(), this.getJustRoleRefRef(), null, "refRefList", null, 0, -1, RoleGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(contextualRoleRefEClass, ContextualRoleRef.class, "ContextualRoleRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getContextualRoleRef_Name(), ecorePackage.getEString(), "name", null, 0, 1, ContextualRoleRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContextualRoleRef_Value(), ecorePackage.getEString(), "value", null, 0, 1, ContextualRoleRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContextualRoleRef_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, ContextualRoleRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(justRoleRefRefEClass, JustRoleRefRef.class, "JustRoleRefRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// module and ref are plain cross-references. Removing the JustRoleRefRef leaves the
		// referenced module and role in place.
		initEReference(getJustRoleRefRef_Module(), this.getPlayModule(), null, "module", null, 0, 1, JustRoleRefRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJustRoleRefRef_Ref(), this.getRoleRef(), null, "ref", null, 0, 1, JustRoleRefRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(roleRefRefEClass, RoleRefRef.class, "RoleRefRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRoleRefRef_Module(), this.getPlayModule(), null, "module", null, 0, 1, RoleRefRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ref is typed by the supertype RoleOrGroup. This is the one role reference here that can
		// name a group as well as a single role.
		initEReference(getRoleRefRef_Ref(), this.getRoleOrGroup(), null, "ref", null, 0, 1, RoleRefRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(roleOrGroupEClass, RoleOrGroup.class, "RoleOrGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRoleOrGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, RoleOrGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(contextualRoleRefRefEClass, ContextualRoleRefRef.class, "ContextualRoleRefRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getContextualRoleRefRef_Ref(), this.getContextualRoleRef(), null, "ref", null, 0, 1, ContextualRoleRefRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(controllerEClass, Controller.class, "Controller", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getController_Name(), ecorePackage.getEString(), "name", null, 0, 1, Controller.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getController_UrlFragment(), ecorePackage.getEString(), "urlFragment", null, 0, 1, Controller.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getController_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, Controller.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Controller owns its DomainDecl entries. D_LetFuncletRef and D_TestletRef refer back to
		// those entries by cross-reference.
		initEReference(getController_DomainRefList(), this.getDomainDecl(), null, "domainRefList", null, 0, -1, Controller.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getController_ActionList(), this.getAction(), null, "actionList", null, 0, -1, Controller.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed Action like actionList, so both lists accept the same objects. An action can only
		// be in one of them at a time because both are containments.
		initEReference(getController_CommandActionList(), this.getAction(), null, "commandActionList", null, 0, -1, Controller.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(readerEClass, Reader.class, "Reader", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReader_Name(), ecorePackage.getEString(), "name", null, 0, 1, Reader.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReader_UrlFragment(), ecorePackage.getEString(), "urlFragment", null, 0, 1, Reader.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReader_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, Reader.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReader_DomainRefList(), this.getDomainDecl(), null, "domainRefList", null, 0, -1, Reader.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// queryRefList is the only containment of ReadDomainDecl, so every Q_ prefixed reference's
		// domainRef resolves to an entry held in some Reader.
		initEReference(getReader_QueryRefList(), this.getReadDomainDecl(), null, "queryRefList", null, 0, -1, Reader.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// viewList is also typed Action, so readers and controllers store the same Action class.
		initEReference(getReader_ViewList(), this.getAction(), null, "viewList", null, 0, -1, Reader.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(aEClass, A.class, "A", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getA_Allowed(), ecorePackage.getEBoolean(), "allowed", null, 0, 1, A.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getA_Notallowed(), ecorePackage.getEBoolean(), "notallowed", null, 0, 1, A.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The list owns its RoleRefRef entries, and each entry may name a role or a role group.
		initEReference(getA_RoleRefRefList(), this.getRoleRefRef(), null, "roleRefRefList", null, 0, -1, A.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(cEClass, C.class, "C", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getC_ContextualRoleRefRefList(), this.getContextualRoleRefRef(), null, "contextualRoleRefRefList", null, 0, -1, C.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(authenticateEClass, Authenticate.class, "Authenticate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAuthenticate_Authenticate(), ecorePackage.getEString(), "authenticate", null, 0, 1, Authenticate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAuthenticate_A(), this.getA(), null, "a", null, 0, 1, Authenticate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAuthenticate_C(), this.getC(), null, "c", null, 0, 1, Authenticate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAuthenticate_And(), ecorePackage.getEBoolean(), "and", null, 0, 1, Authenticate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAuthenticate_Or(), ecorePackage.getEBoolean(), "or", null, 0, 1, Authenticate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Declared without IS_COMPOSITE, so req links to an existing D_Constraint and removing the
		// Authenticate does not remove that constraint.
		initEReference(getAuthenticate_Req(), this.getD_Constraint(), null, "req", null, 0, 1, Authenticate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(actionEClass, Action.class, "Action", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAction_Name(), ecorePackage.getEString(), "name", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The attribute's type is this package's MethodType enum rather than an Ecore data type.
		// With no default literal given, the first literal added, POST, is what an unset value
		// reads as.
		initEAttribute(getAction_Mt(), this.getMethodType(), "mt", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed ReturnStatus. OK is added first, so OK is the default.
		initEAttribute(getAction_ReturnStatus(), this.getReturnStatus(), "returnStatus", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAction_CUrlFragmentEntryList(), this.getCommandActionUrlFragmentEntry(), null, "cUrlFragmentEntryList", null, 0, -1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAction_CommandRef(), this.getCommandRef(), null, "commandRef", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAction_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAction_Authenticate(), this.getAuthenticate(), null, "authenticate", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAction_ProvideRefList(), this.getProvideRef(), null, "provideRefList", null, 0, -1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAction_Require(), this.getD_Require(), null, "require", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAction_View(), ecorePackage.getEBoolean(), "view", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAction_UrlFragmentEntryList(), this.getActionUrlFragmentEntry(), null, "urlFragmentEntryList", null, 0, -1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAction_Async(), ecorePackage.getEBoolean(), "async", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAction_Input(), this.getD_ActionInput(), null, "input", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAction_Output(), this.getViewOutput(), null, "output", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAction_OutputShell(), this.getViewOutputShell(), null, "outputShell", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(viewOutputEClass, ViewOutput.class, "ViewOutput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getViewOutput_Name(), ecorePackage.getEString(), "name", null, 0, 1, ViewOutput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getViewOutput_PropertyList(), this.getOutputProperty(), null, "propertyList", null, 0, -1, ViewOutput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getViewOutput_Multiple(), ecorePackage.getEBoolean(), "multiple", null, 0, 1, ViewOutput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(outputPropertyEClass, OutputProperty.class, "OutputProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOutputProperty_Name(), ecorePackage.getEString(), "name", null, 0, 1, OutputProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOutputProperty_Type(), this.getAPECTypeDecl(), null, "type", null, 0, 1, OutputProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutputProperty_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, OutputProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutputProperty_Expr(), ecorePackage.getEString(), "expr", null, 0, 1, OutputProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(viewOutputShellEClass, ViewOutputShell.class, "ViewOutputShell", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getViewOutputShell_Name(), ecorePackage.getEString(), "name", null, 0, 1, ViewOutputShell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getViewOutputShell_Type(), this.getAPECTypeDecl(), null, "type", null, 0, 1, ViewOutputShell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(commandActionUrlFragmentEntryEClass, CommandActionUrlFragmentEntry.class, "CommandActionUrlFragmentEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCommandActionUrlFragmentEntry_StringEntry(), ecorePackage.getEString(), "stringEntry", null, 0, 1, CommandActionUrlFragmentEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommandActionUrlFragmentEntry_InputEntry(), ecorePackage.getEString(), "inputEntry", null, 0, 1, CommandActionUrlFragmentEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This cross-reference leaves the package for KdomainPackage's InputProperty, unlike the
		// matching feature in ActionUrlFragmentEntry.
		initEReference(getCommandActionUrlFragmentEntry_InputPropertyRef(), theKdomainPackage.getInputProperty(), null, "inputPropertyRef", null, 0, 1, CommandActionUrlFragmentEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(actionUrlFragmentEntryEClass, ActionUrlFragmentEntry.class, "ActionUrlFragmentEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getActionUrlFragmentEntry_StringEntry(), ecorePackage.getEString(), "stringEntry", null, 0, 1, ActionUrlFragmentEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getActionUrlFragmentEntry_InputEntry(), ecorePackage.getEString(), "inputEntry", null, 0, 1, ActionUrlFragmentEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Here the target is this package's D_InputProperty, so these entries refer to properties
		// declared in a D_ActionInput.
		initEReference(getActionUrlFragmentEntry_InputPropertyRef(), this.getD_InputProperty(), null, "inputPropertyRef", null, 0, 1, ActionUrlFragmentEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(d_ActionInputEClass, D_ActionInput.class, "D_ActionInput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getD_ActionInput_Name(), ecorePackage.getEString(), "name", null, 0, 1, D_ActionInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getD_ActionInput_PropertyList(), this.getD_InputProperty(), null, "propertyList", null, 0, -1, D_ActionInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// computedList holds D_Computed objects. Together with propertyList, these are the only
		// containments for the two subtypes of D_InputPropertyComputed.
		initEReference(getD_ActionInput_ComputedList(), this.getD_Computed(), null, "computedList", null, 0, -1, D_ActionInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(d_RequireEClass, D_Require.class, "D_Require", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getD_Require_Name(), ecorePackage.getEString(), "name", null, 0, 1, D_Require.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// letList and constraintList are ordered, owned lists, so the lets and constraints of one
		// D_Require keep their written order.
		initEReference(getD_Require_LetList(), this.getD_Let(), null, "letList", null, 0, -1, D_Require.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getD_Require_ConstraintList(), this.getD_Constraint(), null, "constraintList", null, 0, -1, D_Require.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(d_LetEClass, D_Let.class, "D_Let", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getD_Let_Name(), ecorePackage.getEString(), "name", null, 0, 1, D_Let.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getD_Let_Type(), this.getAPECTypeDecl(), null, "type", null, 0, 1, D_Let.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getD_Let_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, D_Let.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getD_Let_Expr(), ecorePackage.getEString(), "expr", null, 0, 1, D_Let.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getD_Let_Q3times(), ecorePackage.getEBoolean(), "q3times", null, 0, 1, D_Let.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getD_Let_FuncletRef(), this.getD_LetFuncletRef(), null, "funcletRef", null, 0, 1, D_Let.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getD_Let_QFuncletRef(), this.getQ_LetFuncletRef(), null, "qFuncletRef", null, 0, 1, D_Let.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(d_LetFuncletRefEClass, D_LetFuncletRef.class, "D_LetFuncletRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// domainRef is a cross-reference, typed DomainDecl from this package. funclet, on the next
		// line, is typed by KdomainPackage.
		initEReference(getD_LetFuncletRef_DomainRef(), this.getDomainDecl(), null, "domainRef", null, 0, 1, D_LetFuncletRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getD_LetFuncletRef_Funclet(), theKdomainPackage.getFunclet(), null, "funclet", null, 0, 1, D_LetFuncletRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getD_LetFuncletRef_Brak(), ecorePackage.getEString(), "brak", null, 0, 1, D_LetFuncletRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getD_LetFuncletRef_ParamList(), this.getD_LetActualParamList(), null, "paramList", null, 0, 1, D_LetFuncletRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(q_LetFuncletRefEClass, Q_LetFuncletRef.class, "Q_LetFuncletRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The Q_ prefixed variant swaps both targets: ReadDomainDecl here and KqueryPackage's
		// Funclet next.
		initEReference(getQ_LetFuncletRef_DomainRef(), this.getReadDomainDecl(), null, "domainRef", null, 0, 1, Q_LetFuncletRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQ_LetFuncletRef_Funclet(), theKqueryPackage.getFunclet(), null, "funclet", null, 0, 1, Q_LetFuncletRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQ_LetFuncletRef_Brak(), ecorePackage.getEString(), "brak", null, 0, 1, Q_LetFuncletRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQ_LetFuncletRef_ParamList(), this.getD_LetActualParamList(), null, "paramList", null, 0, 1, Q_LetFuncletRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(d_LetActualParamListEClass, D_LetActualParamList.class, "D_LetActualParamList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getD_LetActualParamList_List(), this.getD_LetActualParam(), null, "list", null, 0, -1, D_LetActualParamList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(d_LetActualParamEClass, D_LetActualParam.class, "D_LetActualParam", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by the supertype D_InputPropertyComputed, so a parameter may name a plain input
		// property or a computed one. letref on the next line names a D_Let instead.
		initEReference(getD_LetActualParam_Inref(), this.getD_InputPropertyComputed(), null, "inref", null, 0, 1, D_LetActualParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getD_LetActualParam_Letref(), this.getD_Let(), null, "letref", null, 0, 1, D_LetActualParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getD_LetActualParam_D(), ecorePackage.getEBoolean(), "d", null, 0, 1, D_LetActualParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getD_LetActualParam_L(), ecorePackage.getEBoolean(), "l", null, 0, 1, D_LetActualParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getD_LetActualParam_Bk(), ecorePackage.getEString(), "bk", null, 0, 1, D_LetActualParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(domainDeclEClass, DomainDecl.class, "DomainDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDomainDecl_Name(), ecorePackage.getEString(), "name", null, 0, 1, DomainDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both DomainDecl references are cross-references into KdomainPackage, typed DomainModule
		// and Domain.
		initEReference(getDomainDecl_Module(), theKdomainPackage.getDomainModule(), null, "module", null, 0, 1, DomainDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDomainDecl_Domain(), theKdomainPackage.getDomain(), null, "domain", null, 0, 1, DomainDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(readDomainDeclEClass, ReadDomainDecl.class, "ReadDomainDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReadDomainDecl_Name(), ecorePackage.getEString(), "name", null, 0, 1, ReadDomainDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReadDomainDecl_Module(), theKqueryPackage.getQueryModule(), null, "module", null, 0, 1, ReadDomainDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReadDomainDecl_Domain(), theKqueryPackage.getReadDomain(), null, "domain", null, 0, 1, ReadDomainDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(d_ComputedEClass, D_Computed.class, "D_Computed", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The only feature D_Computed adds to the four it inherits.
		initEAttribute(getD_Computed_Q3times(), ecorePackage.getEBoolean(), "q3times", null, 0, 1, D_Computed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(d_InputPropertyComputedEClass, D_InputPropertyComputed.class, "D_InputPropertyComputed", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getD_InputPropertyComputed_Name(), ecorePackage.getEString(), "name", null, 0, 1, D_InputPropertyComputed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each input or computed property owns its APECTypeDecl, just as D_Let and OutputProperty
		// do.
		initEReference(getD_InputPropertyComputed_Type(), this.getAPECTypeDecl(), null, "type", null, 0, 1, D_InputPropertyComputed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getD_InputPropertyComputed_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, D_InputPropertyComputed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getD_InputPropertyComputed_Expr(), ecorePackage.getEString(), "expr", null, 0, 1, D_InputPropertyComputed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(d_TestletRefEClass, D_TestletRef.class, "D_TestletRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getD_TestletRef_DomainRef(), this.getDomainDecl(), null, "domainRef", null, 0, 1, D_TestletRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getD_TestletRef_Funclet(), theKdomainPackage.getFunclet(), null, "funclet", null, 0, 1, D_TestletRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getD_TestletRef_Brak(), ecorePackage.getEString(), "brak", null, 0, 1, D_TestletRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getD_TestletRef_ParamList(), this.getD_LetActualParamList(), null, "paramList", null, 0, 1, D_TestletRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(q_TestletRefEClass, Q_TestletRef.class, "Q_TestletRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getQ_TestletRef_DomainRef(), this.getReadDomainDecl(), null, "domainRef", null, 0, 1, Q_TestletRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQ_TestletRef_Funclet(), theKqueryPackage.getFunclet(), null, "funclet", null, 0, 1, Q_TestletRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQ_TestletRef_Brak(), ecorePackage.getEString(), "brak", null, 0, 1, Q_TestletRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQ_TestletRef_ParamList(), this.getD_LetActualParamList(), null, "paramList", null, 0, 1, Q_TestletRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(d_PropertyPresentRefEClass, D_PropertyPresentRef.class, "D_PropertyPresentRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getD_PropertyPresentRef_Inref(), this.getD_InputPropertyComputed(), null, "inref", null, 0, 1, D_PropertyPresentRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getD_PropertyPresentRef_Letref(), this.getD_Let(), null, "letref", null, 0, 1, D_PropertyPresentRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(d_BooleanEvalRefEClass, D_BooleanEvalRef.class, "D_BooleanEvalRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getD_BooleanEvalRef_T(), ecorePackage.getEBoolean(), "t", null, 0, 1, D_BooleanEvalRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getD_BooleanEvalRef_F(), ecorePackage.getEBoolean(), "f", null, 0, 1, D_BooleanEvalRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getD_BooleanEvalRef_Inref(), this.getD_InputPropertyComputed(), null, "inref", null, 0, 1, D_BooleanEvalRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getD_BooleanEvalRef_Letref(), this.getD_Let(), null, "letref", null, 0, 1, D_BooleanEvalRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(d_ConstraintEClass, D_Constraint.class, "D_Constraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getD_Constraint_Name(), ecorePackage.getEString(), "name", null, 0, 1, D_Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getD_Constraint_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, D_Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The constraint owns its expression root. Any of the six D_Expr subclasses can stand
		// here.
		initEReference(getD_Constraint_Expr(), this.getD_Expr(), null, "expr", null, 0, 1, D_Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getD_Constraint_Message(), ecorePackage.getEString(), "message", null, 0, 1, D_Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(d_ExprEClass, D_Expr.class, "D_Expr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ccRef is a cross-reference from an expression to a constraint. The constraint stays
		// owned by its D_Require.
		initEReference(getD_Expr_CcRef(), this.getD_Constraint(), null, "ccRef", null, 0, 1, D_Expr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getD_Expr_ExprString(), ecorePackage.getEString(), "exprString", null, 0, 1, D_Expr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getD_Expr_Q3times(), ecorePackage.getEBoolean(), "q3times", null, 0, 1, D_Expr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getD_Expr_TestletRef(), this.getD_TestletRef(), null, "testletRef", null, 0, 1, D_Expr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getD_Expr_QTestletRef(), this.getQ_TestletRef(), null, "qTestletRef", null, 0, 1, D_Expr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getD_Expr_PropertyPresentRef(), this.getD_PropertyPresentRef(), null, "propertyPresentRef", null, 0, 1, D_Expr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getD_Expr_BooleanEvalRef(), this.getD_BooleanEvalRef(), null, "booleanEvalRef", null, 0, 1, D_Expr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Registered with no features. Everything it has comes through the supertype linked
		// earlier in this method.
		initEClass(d_InputPropertyEClass, D_InputProperty.class, "D_InputProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(apecTypeDeclEClass, APECTypeDecl.class, "APECTypeDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAPECTypeDecl_EctypeRef(), this.getECTypeRef(), null, "ectypeRef", null, 0, 1, APECTypeDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Enum-typed by Primitive. BOOLEAN is added first, so an unset primitive reads as BOOLEAN.
		initEAttribute(getAPECTypeDecl_Primitive(), this.getPrimitive(), "primitive", null, 0, 1, APECTypeDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAPECTypeDecl_Star(), ecorePackage.getEBoolean(), "star", null, 0, 1, APECTypeDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAPECTypeDecl_Question(), ecorePackage.getEBoolean(), "question", null, 0, 1, APECTypeDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(ecTypeRefEClass, ECTypeRef.class, "ECTypeRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The only references into KdataPackage in this class are these two, module and ec.
		initEReference(getECTypeRef_Module(), theKdataPackage.getDataModule(), null, "module", null, 0, 1, ECTypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getECTypeRef_Ec(), theKdataPackage.getEnumComposite(), null, "ec", null, 0, 1, ECTypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(commandRefEClass, CommandRef.class, "CommandRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCommandRef_Module(), theKdomainPackage.getDomainModule(), null, "module", null, 0, 1, CommandRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommandRef_Agg(), theKdomainPackage.getAggregate(), null, "agg", null, 0, 1, CommandRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// command is typed by KdomainPackage's Proc class and is a cross-reference, like module
		// and agg.
		initEReference(getCommandRef_Command(), theKdomainPackage.getProc(), null, "command", null, 0, 1, CommandRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(provideRefEClass, ProvideRef.class, "ProvideRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProvideRef_Input(), theKdomainPackage.getInputProperty(), null, "input", null, 0, 1, ProvideRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvideRef_Expr(), ecorePackage.getEString(), "expr", null, 0, 1, ProvideRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(d_TernaryExprEClass, D_TernaryExpr.class, "D_TernaryExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All three branches are owned D_Expr references, so a ternary expression owns its
		// condition and both results.
		initEReference(getD_TernaryExpr_Condition(), this.getD_Expr(), null, "condition", null, 0, 1, D_TernaryExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getD_TernaryExpr_IfTrue(), this.getD_Expr(), null, "ifTrue", null, 0, 1, D_TernaryExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getD_TernaryExpr_IfFalse(), this.getD_Expr(), null, "ifFalse", null, 0, 1, D_TernaryExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(d_EquiExprEClass, D_EquiExpr.class, "D_EquiExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each binary expression owns its two operands, typed D_Expr, so trees of equivalence,
		// implication, or and and nest freely.
		initEReference(getD_EquiExpr_Left(), this.getD_Expr(), null, "left", null, 0, 1, D_EquiExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getD_EquiExpr_Right(), this.getD_Expr(), null, "right", null, 0, 1, D_EquiExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(d_ImpliExprEClass, D_ImpliExpr.class, "D_ImpliExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getD_ImpliExpr_Left(), this.getD_Expr(), null, "left", null, 0, 1, D_ImpliExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getD_ImpliExpr_Right(), this.getD_Expr(), null, "right", null, 0, 1, D_ImpliExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(d_OrExprEClass, D_OrExpr.class, "D_OrExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getD_OrExpr_Left(), this.getD_Expr(), null, "left", null, 0, 1, D_OrExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getD_OrExpr_Right(), this.getD_Expr(), null, "right", null, 0, 1, D_OrExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(d_AndExprEClass, D_AndExpr.class, "D_AndExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getD_AndExpr_Left(), this.getD_Expr(), null, "left", null, 0, 1, D_AndExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getD_AndExpr_Right(), this.getD_Expr(), null, "right", null, 0, 1, D_AndExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(d_NegativeExprEClass, D_NegativeExpr.class, "D_NegativeExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The unary expression owns a single operand, typed D_Expr.
		initEReference(getD_NegativeExpr_Expr(), this.getD_Expr(), null, "expr", null, 0, 1, D_NegativeExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Literals are added in order. The order sets each literal's position in the enum and
		// makes the first one the default for attributes of this type.
		initEEnum(methodTypeEEnum, MethodType.class, "MethodType");
		addEEnumLiteral(methodTypeEEnum, MethodType.POST);
		addEEnumLiteral(methodTypeEEnum, MethodType.GET);
		addEEnumLiteral(methodTypeEEnum, MethodType.PUT);
		addEEnumLiteral(methodTypeEEnum, MethodType.DELETE);
		addEEnumLiteral(methodTypeEEnum, MethodType.HEAD);
		addEEnumLiteral(methodTypeEEnum, MethodType.OPTIONS);
		// Three literals; OK comes first and so is the default for returnStatus.
		initEEnum(returnStatusEEnum, ReturnStatus.class, "ReturnStatus");
		addEEnumLiteral(returnStatusEEnum, ReturnStatus.OK);
		addEEnumLiteral(returnStatusEEnum, ReturnStatus.CREATED);
		addEEnumLiteral(returnStatusEEnum, ReturnStatus.ACCEPTED);
		// Twelve literals. BOOLEAN is first and so is the default for APECTypeDecl's primitive.
		initEEnum(primitiveEEnum, Primitive.class, "Primitive");
		addEEnumLiteral(primitiveEEnum, Primitive.BOOLEAN);
		addEEnumLiteral(primitiveEEnum, Primitive.STRING);
		addEEnumLiteral(primitiveEEnum, Primitive.INT);
		addEEnumLiteral(primitiveEEnum, Primitive.LONG);
		addEEnumLiteral(primitiveEEnum, Primitive.BIGINT);
		addEEnumLiteral(primitiveEEnum, Primitive.DOUBLE);
		addEEnumLiteral(primitiveEEnum, Primitive.BIGDECIMAL);
		addEEnumLiteral(primitiveEEnum, Primitive.CALENDARDATE);
		addEEnumLiteral(primitiveEEnum, Primitive.JUSTTIME);
		addEEnumLiteral(primitiveEEnum, Primitive.DATETIME);
		addEEnumLiteral(primitiveEEnum, Primitive.OBJECTID);
		addEEnumLiteral(primitiveEEnum, Primitive.FILE);
		// Puts the package into a resource named by its namespace URI, so models that refer to its
		// classifiers can address them by that URI.
		createResource("http://www.veltetro.com/kplay/Kplay");
	}

} //KplayPackageImpl
