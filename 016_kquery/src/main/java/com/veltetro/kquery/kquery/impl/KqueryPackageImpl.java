/*
 * Builds and registers the Ecore metamodel for the query language, made of fourteen classes, one
 * enumeration and their attributes and references. A static init() is the only entry point. It
 * obtains or creates the single instance and makes the three dependency packages ready. It then
 * runs createPackageContents, which allocates the classes and features by numeric ID, and
 * initializePackageContents, which names, types and bounds them, before freezing the package and
 * putting it in the global registry. The accessors hand out those metamodel objects, and each
 * feature accessor finds its feature by position in its class's feature list, so the creation
 * order and the accessor indexes must stay in step.
 */
package com.veltetro.kquery.kquery.impl;

import com.veltetro.kquery.kquery.APECTypeDecl;
import com.veltetro.kquery.kquery.ECTypeRef;
import com.veltetro.kquery.kquery.Funclet;
import com.veltetro.kquery.kquery.KqueryFactory;
import com.veltetro.kquery.kquery.KqueryPackage;
import com.veltetro.kquery.kquery.Param;
import com.veltetro.kquery.kquery.ParamList;
import com.veltetro.kquery.kquery.Prefix;
import com.veltetro.kquery.kquery.Primitive;
import com.veltetro.kquery.kquery.Projection;
import com.veltetro.kquery.kquery.ProjectionEventRef;
import com.veltetro.kquery.kquery.ProjectionEventRefList;
import com.veltetro.kquery.kquery.ProjectionGroup;
import com.veltetro.kquery.kquery.ProjectionInvariantRef;
import com.veltetro.kquery.kquery.ProjectionInvariantRefList;
import com.veltetro.kquery.kquery.QueryModule;
import com.veltetro.kquery.kquery.ReadDomain;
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
 * Extends the Ecore package base class, whose createEClass, createEAttribute, initEReference and
 * similar helpers fill in the metaclasses held in the fields below.
 */
public class KqueryPackageImpl extends EPackageImpl implements KqueryPackage {

	/**
	 * Holds the QueryModule metaclass; like every classifier field here it stays null until
	 * createPackageContents runs, so its accessor returns null and its feature accessors throw a
	 * NullPointerException if called earlier.
	 */
	private EClass queryModuleEClass = null;

	
	private EClass readDomainEClass = null;

	
	private EClass funcletEClass = null;

	
	private EClass paramListEClass = null;

	
	private EClass paramEClass = null;

	
	private EClass prefixEClass = null;

	
	private EClass apecTypeDeclEClass = null;

	
	private EClass ecTypeRefEClass = null;

	
	private EClass projectionEClass = null;

	
	private EClass projectionEventRefEClass = null;

	
	private EClass projectionInvariantRefListEClass = null;

	
	private EClass projectionInvariantRefEClass = null;

	
	private EClass projectionGroupEClass = null;

	
	private EClass projectionEventRefListEClass = null;

	
	/**
	 * Holds the Primitive enumeration, created last with classifier ID 14 after the fourteen
	 * classes that take IDs 0 through 13.
	 */
	private EEnum primitiveEEnum = null;

	
	/**
	 * Private so that instances come only from init(), which passes the namespace URI and the
	 * query factory singleton to the base class; getKqueryFactory later returns that same factory.
	 */
	private KqueryPackageImpl() {
		super("http://www.veltetro.com/kquery/Kquery", KqueryFactory.eINSTANCE);
	}

	
	/**
	 * Static guard shared by all callers of init(); once true, init() skips construction and only
	 * consults the registry.
	 */
	private static boolean isInited = false;

	
	/**
	 * Construction runs in a fixed order: dependencies first, then create, then initialize, then
	 * freeze and register. initializePackageContents reads features through accessors that only
	 * work after createPackageContents has filled the fields, and the registry entry is written
	 * only after the package is complete.
	 */
	public static KqueryPackage init() {
		// On repeat calls the package comes from the global registry by namespace URI, so every
		// caller after the first receives the registered instance rather than a new one.
		if (isInited) return (KqueryPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.veltetro.com/kquery/Kquery");

		// If the registry already holds an instance of this class under the namespace URI, that
		// instance is reused; any other entry there, such as a descriptor, is ignored and a fresh
		// package is constructed.
		KqueryPackageImpl theKqueryPackage = (KqueryPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.veltetro.com/kquery/Kquery") instanceof KqueryPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.veltetro.com/kquery/Kquery") : new KqueryPackageImpl());

		// Set before the dependency packages are touched, so a reentrant call to init() during
		// those steps takes the early-return branch instead of building and populating a second
		// instance.
		isInited = true;

		// Initialize simple dependencies
		KdataPackage.eINSTANCE.eClass();
		// Touching these packages forces them into the registry before initializePackageContents
		// looks them up by URI.
		KsmilePackage.eINSTANCE.eClass();
		// Projection's streamModule and ProjectionEventRef's event are typed by classes of this
		// stream package, so it has to be ready before those references are initialized.
		KstreamPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theKqueryPackage.createPackageContents();

		// Initialize created meta-data
		theKqueryPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theKqueryPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.veltetro.com/kquery/Kquery", theKqueryPackage);
		// The frozen instance returned here is the same object now held in the registry, so later
		// lookups by namespace URI find it.
		return theKqueryPackage;
	}

	
	@Override
	public EClass getQueryModule() {
		return queryModuleEClass;
	}

	
	@Override
	public EAttribute getQueryModule_Name() {
		// Features are found by position in creation order: QueryModule's features were created as
		// name (0), smodule (1), doclet (2), readDomainList (3), projectionList (4), so index 0
		// here is the name attribute.
		return (EAttribute)queryModuleEClass.getEStructuralFeatures().get(0);
	}

	
	@Override
	public EReference getQueryModule_Smodule() {
		// The cast to EReference holds only because position 1 of QueryModule was made with
		// createEReference; swapping an attribute and a reference in createPackageContents would
		// make this cast throw ClassCastException.
		return (EReference)queryModuleEClass.getEStructuralFeatures().get(1);
	}

	
	@Override
	public EAttribute getQueryModule_Doclet() {
		return (EAttribute)queryModuleEClass.getEStructuralFeatures().get(2);
	}

	
	@Override
	public EReference getQueryModule_ReadDomainList() {
		// Position 3 is the readDomainList containment, which initializePackageContents types as
		// ReadDomain with no upper bound.
		return (EReference)queryModuleEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getQueryModule_ProjectionList() {
		return (EReference)queryModuleEClass.getEStructuralFeatures().get(4);
	}

	
	@Override
	public EClass getReadDomain() {
		return readDomainEClass;
	}

	
	@Override
	public EAttribute getReadDomain_Name() {
		// ReadDomain's five features sit at positions name 0, custom 1, prefix 2, doclet 3,
		// funcletList 4, matching the order of the create calls for this class.
		return (EAttribute)readDomainEClass.getEStructuralFeatures().get(0);
	}

	
	@Override
	public EAttribute getReadDomain_Custom() {
		return (EAttribute)readDomainEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getReadDomain_Prefix() {
		return (EReference)readDomainEClass.getEStructuralFeatures().get(2);
	}

	
	@Override
	public EAttribute getReadDomain_Doclet() {
		return (EAttribute)readDomainEClass.getEStructuralFeatures().get(3);
	}

	
	@Override
	public EReference getReadDomain_FuncletList() {
		return (EReference)readDomainEClass.getEStructuralFeatures().get(4);
	}

	
	@Override
	public EClass getFunclet() {
		return funcletEClass;
	}

	
	@Override
	public EAttribute getFunclet_Name() {
		return (EAttribute)funcletEClass.getEStructuralFeatures().get(0);
	}

	
	@Override
	public EReference getFunclet_ParamList() {
		// The parameter list is a single contained ParamList object, not a list of Param directly;
		// the Param entries live one level down in ParamList's own list feature.
		return (EReference)funcletEClass.getEStructuralFeatures().get(1);
	}

	
	@Override
	public EReference getFunclet_ReturnType() {
		// The return type reuses APECTypeDecl, the same class that types each Param, so return and
		// parameter types share one declaration shape.
		return (EReference)funcletEClass.getEStructuralFeatures().get(2);
	}

	
	@Override
	public EAttribute getFunclet_Doclet() {
		return (EAttribute)funcletEClass.getEStructuralFeatures().get(3);
	}

	
	@Override
	public EAttribute getFunclet_Expr() {
		// The expression is held as a plain string attribute at position 4, not as a structured
		// model.
		return (EAttribute)funcletEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getParamList() {
		return paramListEClass;
	}

	
	@Override
	public EReference getParamList_List() {
		// The only feature of ParamList, so it sits at index 0; it contains the Param objects in
		// order.
		return (EReference)paramListEClass.getEStructuralFeatures().get(0);
	}

	
	@Override
	public EClass getParam() {
		return paramEClass;
	}

	
	@Override
	public EAttribute getParam_Name() {
		return (EAttribute)paramEClass.getEStructuralFeatures().get(0);
	}

	
	@Override
	public EReference getParam_ParamType() {
		return (EReference)paramEClass.getEStructuralFeatures().get(1);
	}

	
	@Override
	public EClass getPrefix() {
		return prefixEClass;
	}

	
	@Override
	public EAttribute getPrefix_List() {
		// Index 0 of Prefix is a many-valued string attribute, not a reference, which is why this
		// accessor returns EAttribute.
		return (EAttribute)prefixEClass.getEStructuralFeatures().get(0);
	}

	
	@Override
	public EClass getAPECTypeDecl() {
		return apecTypeDeclEClass;
	}

	@Override
	public EReference getAPECTypeDecl_EctypeRef() {
		// An APECTypeDecl carries both a contained ECTypeRef at position 0 and a Primitive enum at
		// position 1; this metamodel does not enforce that only one of them is set.
		return (EReference)apecTypeDeclEClass.getEStructuralFeatures().get(0);
	}

	
	@Override
	public EAttribute getAPECTypeDecl_Primitive() {
		return (EAttribute)apecTypeDeclEClass.getEStructuralFeatures().get(1);
	}

	
	@Override
	public EAttribute getAPECTypeDecl_Star() {
		return (EAttribute)apecTypeDeclEClass.getEStructuralFeatures().get(2);
	}

	
	@Override
	public EAttribute getAPECTypeDecl_Question() {
		return (EAttribute)apecTypeDeclEClass.getEStructuralFeatures().get(3);
	}

	
	@Override
	public EClass getECTypeRef() {
		return ecTypeRefEClass;
	}

	
	@Override
	public EReference getECTypeRef_Module() {
		// Both ECTypeRef features are plain cross references into the data package rather than
		// containments, so the referenced objects stay owned by their own resources.
		return (EReference)ecTypeRefEClass.getEStructuralFeatures().get(0);
	}

	
	@Override
	public EReference getECTypeRef_Ec() {
		return (EReference)ecTypeRefEClass.getEStructuralFeatures().get(1);
	}

	
	@Override
	public EClass getProjection() {
		return projectionEClass;
	}

	
	@Override
	public EReference getProjection_StreamModule() {
		// Position 0 of Projection is a reference, unlike most classes here, which start with a
		// name attribute; the name follows at index 1.
		return (EReference)projectionEClass.getEStructuralFeatures().get(0);
	}

	
	@Override
	public EAttribute getProjection_Name() {
		return (EAttribute)projectionEClass.getEStructuralFeatures().get(1);
	}

	
	@Override
	public EReference getProjection_GroupList() {
		return (EReference)projectionEClass.getEStructuralFeatures().get(2);
	}

	
	@Override
	public EReference getProjection_InvariantRefList() {
		// Projection holds one contained ProjectionInvariantRefList at position 3, which in turn
		// holds the individual invariant refs.
		return (EReference)projectionEClass.getEStructuralFeatures().get(3);
	}

	
	@Override
	public EClass getProjectionEventRef() {
		return projectionEventRefEClass;
	}

	
	@Override
	public EReference getProjectionEventRef_Event() {
		// Points at an event of the stream package by cross reference; ProjectionEventRef has no
		// other feature.
		return (EReference)projectionEventRefEClass.getEStructuralFeatures().get(0);
	}

	
	@Override
	public EClass getProjectionInvariantRefList() {
		return projectionInvariantRefListEClass;
	}

	
	@Override
	public EReference getProjectionInvariantRefList_List() {
		return (EReference)projectionInvariantRefListEClass.getEStructuralFeatures().get(0);
	}

	
	@Override
	public EClass getProjectionInvariantRef() {
		return projectionInvariantRefEClass;
	}

	
	@Override
	public EAttribute getProjectionInvariantRef_Name() {
		// ProjectionInvariantRef has only two string attributes, name and doclet, and no
		// reference, so the invariant is identified by name alone.
		return (EAttribute)projectionInvariantRefEClass.getEStructuralFeatures().get(0);
	}

	
	@Override
	public EAttribute getProjectionInvariantRef_Doclet() {
		return (EAttribute)projectionInvariantRefEClass.getEStructuralFeatures().get(1);
	}

	
	@Override
	public EClass getProjectionGroup() {
		return projectionGroupEClass;
	}

	@Override
	public EAttribute getProjectionGroup_Name() {
		return (EAttribute)projectionGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getProjectionGroup_EventRefList() {
		return (EReference)projectionGroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getProjectionGroup_InvariantRefList() {
		// The same ProjectionInvariantRefList class types this feature and Projection's
		// invariantRefList, so invariant lists can appear at both the projection and the group
		// level.
		return (EReference)projectionGroupEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getProjectionEventRefList() {
		return projectionEventRefListEClass;
	}

	@Override
	public EReference getProjectionEventRefList_List() {
		// Index 0 holds the contained ProjectionEventRef entries of a group's event list.
		return (EReference)projectionEventRefListEClass.getEStructuralFeatures().get(0);
	}

	
	@Override
	public EEnum getPrimitive() {
		// Returns the Primitive enumeration, whose eleven literals are added in
		// initializePackageContents.
		return primitiveEEnum;
	}

	
	@Override
	public KqueryFactory getKqueryFactory() {
		// The factory instance was fixed by the constructor, so this cast always sees the query
		// factory singleton passed there.
		return (KqueryFactory)getEFactoryInstance();
	}

	
	/**
	 * Instance guard making createPackageContents idempotent; a second call returns at once
	 * without recreating classes.
	 */
	private boolean isCreated = false;

	
	/**
	 * Must run before initializePackageContents; each class ID passed to createEClass, and each
	 * feature ID passed within a class, is its position, and the accessors above read features
	 * back by those same positions.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classifier IDs run 0 to 13 across the classes and 14 for the enum; the feature IDs
		// restart at 0 within each class.
		queryModuleEClass = createEClass(0);
		createEAttribute(queryModuleEClass, 0);
		createEReference(queryModuleEClass, 1);
		createEAttribute(queryModuleEClass, 2);
		createEReference(queryModuleEClass, 3);
		createEReference(queryModuleEClass, 4);

		// ReadDomain's order is attribute, attribute, reference, attribute, reference, which the
		// casts in its five accessors depend on.
		readDomainEClass = createEClass(1);
		createEAttribute(readDomainEClass, 0);
		createEAttribute(readDomainEClass, 1);
		createEReference(readDomainEClass, 2);
		createEAttribute(readDomainEClass, 3);
		createEReference(readDomainEClass, 4);

		funcletEClass = createEClass(2);
		createEAttribute(funcletEClass, 0);
		createEReference(funcletEClass, 1);
		createEReference(funcletEClass, 2);
		createEAttribute(funcletEClass, 3);
		createEAttribute(funcletEClass, 4);

		// ParamList gets a single reference at feature ID 0, so a class with one feature still
		// starts numbering at zero.
		paramListEClass = createEClass(3);
		createEReference(paramListEClass, 0);

		paramEClass = createEClass(4);
		createEAttribute(paramEClass, 0);
		createEReference(paramEClass, 1);

		prefixEClass = createEClass(5);
		createEAttribute(prefixEClass, 0);

		apecTypeDeclEClass = createEClass(6);
		createEReference(apecTypeDeclEClass, 0);
		createEAttribute(apecTypeDeclEClass, 1);
		createEAttribute(apecTypeDeclEClass, 2);
		createEAttribute(apecTypeDeclEClass, 3);

		// ECTypeRef has two references and no attributes, matching the two EReference accessors
		// that read indexes 0 and 1.
		ecTypeRefEClass = createEClass(7);
		createEReference(ecTypeRefEClass, 0);
		createEReference(ecTypeRefEClass, 1);

		projectionEClass = createEClass(8);
		createEReference(projectionEClass, 0);
		createEAttribute(projectionEClass, 1);
		createEReference(projectionEClass, 2);
		createEReference(projectionEClass, 3);

		projectionEventRefEClass = createEClass(9);
		createEReference(projectionEventRefEClass, 0);

		projectionInvariantRefListEClass = createEClass(10);
		createEReference(projectionInvariantRefListEClass, 0);

		projectionInvariantRefEClass = createEClass(11);
		createEAttribute(projectionInvariantRefEClass, 0);
		createEAttribute(projectionInvariantRefEClass, 1);

		// ProjectionGroup has one attribute followed by two references, matching
		// getProjectionGroup_Name at index 0 and the two reference accessors at 1 and 2.
		projectionGroupEClass = createEClass(12);
		createEAttribute(projectionGroupEClass, 0);
		createEReference(projectionGroupEClass, 1);
		createEReference(projectionGroupEClass, 2);

		projectionEventRefListEClass = createEClass(13);
		// ProjectionEventRefList is the last class created, with ID 13, leaving ID 14 for the
		// Primitive enum.
		createEReference(projectionEventRefListEClass, 0);

		// Create enums
		primitiveEEnum = createEEnum(14);
	}

	
	/**
	 * Instance guard for initializePackageContents, so a second call does not reinitialize or
	 * re-add enum literals.
	 */
	private boolean isInitialized = false;

	
	/**
	 * Fills in names, types, bounds and flags on the objects made by createPackageContents, which
	 * must already have run or the feature accessors throw.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("kquery");
		// The namespace prefix and URI set here identify the package in serialized models and in
		// the global registry.
		setNsPrefix("kquery");
		setNsURI("http://www.veltetro.com/kquery/Kquery");

		// Obtain other dependent packages
		KsmilePackage theKsmilePackage = (KsmilePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.veltetro.com/ksmile/Ksmile");
		// These lookups return null for any package not yet registered, and the initReference
		// calls below would then fail when asking it for a class, so init() touches each
		// dependency beforehand.
		KdataPackage theKdataPackage = (KdataPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.veltetro.com/relax/Kdata");
		KstreamPackage theKstreamPackage = (KstreamPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.veltetro.com/kstream/Kstream");

		// Initialize classes and features
		initEClass(queryModuleEClass, QueryModule.class, "QueryModule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and 1 make name an optional single string; every single-valued feature in this
		// package uses these bounds.
		initEAttribute(getQueryModule_Name(), ecorePackage.getEString(), "name", null, 0, 1, QueryModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-composite with proxy resolution: smodule refers to an object owned elsewhere,
		// possibly in another resource, and is resolved when first read.
		initEReference(getQueryModule_Smodule(), theKsmilePackage.getXTextModule(), null, "smodule", null, 0, 1, QueryModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQueryModule_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, QueryModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded, and IS_COMPOSITE makes QueryModule the container
		// of each ReadDomain, so removing the module removes its read domains too.
		initEReference(getQueryModule_ReadDomainList(), getReadDomain(), null, "readDomainList", null, 0, -1, QueryModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQueryModule_ProjectionList(), getProjection(), null, "projectionList", null, 0, -1, QueryModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(readDomainEClass, ReadDomain.class, "ReadDomain", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReadDomain_Name(), ecorePackage.getEString(), "name", null, 0, 1, ReadDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// custom is typed EBoolean, so its value is a primitive boolean rather than a nullable
		// object.
		initEAttribute(getReadDomain_Custom(), ecorePackage.getEBoolean(), "custom", null, 0, 1, ReadDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite with proxy resolution turned off: the Prefix is owned in the same containment
		// tree, so it never needs resolving from another resource.
		initEReference(getReadDomain_Prefix(), getPrefix(), null, "prefix", null, 0, 1, ReadDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReadDomain_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, ReadDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReadDomain_FuncletList(), getFunclet(), null, "funcletList", null, 0, -1, ReadDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(funcletEClass, Funclet.class, "Funclet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFunclet_Name(), ecorePackage.getEString(), "name", null, 0, 1, Funclet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFunclet_ParamList(), getParamList(), null, "paramList", null, 0, 1, Funclet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFunclet_ReturnType(), getAPECTypeDecl(), null, "returnType", null, 0, 1, Funclet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFunclet_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, Funclet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFunclet_Expr(), ecorePackage.getEString(), "expr", null, 0, 1, Funclet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(paramListEClass, ParamList.class, "ParamList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getParamList_List(), getParam(), null, "list", null, 0, -1, ParamList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(paramEClass, Param.class, "Param", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParam_Name(), ecorePackage.getEString(), "name", null, 0, 1, Param.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParam_ParamType(), getAPECTypeDecl(), null, "paramType", null, 0, 1, Param.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(prefixEClass, Prefix.class, "Prefix", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The only feature in the package declared non-unique, so a Prefix list may hold the same
		// string more than once.
		initEAttribute(getPrefix_List(), ecorePackage.getEString(), "list", null, 0, -1, Prefix.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(apecTypeDeclEClass, APECTypeDecl.class, "APECTypeDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAPECTypeDecl_EctypeRef(), getECTypeRef(), null, "ectypeRef", null, 0, 1, APECTypeDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by this package's own Primitive enum, which exists by now because
		// createPackageContents created it before this method runs.
		initEAttribute(getAPECTypeDecl_Primitive(), this.getPrimitive(), "primitive", null, 0, 1, APECTypeDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAPECTypeDecl_Star(), ecorePackage.getEBoolean(), "star", null, 0, 1, APECTypeDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAPECTypeDecl_Question(), ecorePackage.getEBoolean(), "question", null, 0, 1, APECTypeDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecTypeRefEClass, ECTypeRef.class, "ECTypeRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// module and ec both point into the data package: one at a DataModule, the other at an
		// EnumComposite.
		initEReference(getECTypeRef_Module(), theKdataPackage.getDataModule(), null, "module", null, 0, 1, ECTypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getECTypeRef_Ec(), theKdataPackage.getEnumComposite(), null, "ec", null, 0, 1, ECTypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(projectionEClass, Projection.class, "Projection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Cross reference to a stream module in the stream package, resolved lazily like the other
		// non-composite references.
		initEReference(getProjection_StreamModule(), theKstreamPackage.getStreamModule(), null, "streamModule", null, 0, 1, Projection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProjection_Name(), ecorePackage.getEString(), "name", null, 0, 1, Projection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProjection_GroupList(), getProjectionGroup(), null, "groupList", null, 0, -1, Projection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProjection_InvariantRefList(), getProjectionInvariantRefList(), null, "invariantRefList", null, 0, 1, Projection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(projectionEventRefEClass, ProjectionEventRef.class, "ProjectionEventRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each ProjectionEventRef names one event from the stream package by cross reference.
		initEReference(getProjectionEventRef_Event(), theKstreamPackage.getEvent(), null, "event", null, 0, 1, ProjectionEventRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(projectionInvariantRefListEClass, ProjectionInvariantRefList.class, "ProjectionInvariantRefList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unbounded containment: the invariant list owns each ProjectionInvariantRef it holds.
		initEReference(getProjectionInvariantRefList_List(), getProjectionInvariantRef(), null, "list", null, 0, -1, ProjectionInvariantRefList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(projectionInvariantRefEClass, ProjectionInvariantRef.class, "ProjectionInvariantRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProjectionInvariantRef_Name(), ecorePackage.getEString(), "name", null, 0, 1, ProjectionInvariantRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProjectionInvariantRef_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, ProjectionInvariantRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(projectionGroupEClass, ProjectionGroup.class, "ProjectionGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProjectionGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, ProjectionGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProjectionGroup_EventRefList(), getProjectionEventRefList(), null, "eventRefList", null, 0, 1, ProjectionGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Uses the same ProjectionInvariantRefList type as Projection's invariantRefList, here
		// contained by a group with bounds 0 to 1.
		initEReference(getProjectionGroup_InvariantRefList(), getProjectionInvariantRefList(), null, "invariantRefList", null, 0, 1, ProjectionGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(projectionEventRefListEClass, ProjectionEventRefList.class, "ProjectionEventRefList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProjectionEventRefList_List(), getProjectionEventRef(), null, "list", null, 0, -1, ProjectionEventRefList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(primitiveEEnum, com.veltetro.kquery.kquery.Primitive.class, "Primitive");
		// Literals are added in this order, which fixes their order in the enum's literal list;
		// inserting one in the middle changes the position of every literal after it.
		addEEnumLiteral(primitiveEEnum, com.veltetro.kquery.kquery.Primitive.BOOLEAN);
		addEEnumLiteral(primitiveEEnum, com.veltetro.kquery.kquery.Primitive.STRING);
		addEEnumLiteral(primitiveEEnum, com.veltetro.kquery.kquery.Primitive.INT);
		addEEnumLiteral(primitiveEEnum, com.veltetro.kquery.kquery.Primitive.LONG);
		addEEnumLiteral(primitiveEEnum, com.veltetro.kquery.kquery.Primitive.BIGINT);
		addEEnumLiteral(primitiveEEnum, com.veltetro.kquery.kquery.Primitive.DOUBLE);
		addEEnumLiteral(primitiveEEnum, com.veltetro.kquery.kquery.Primitive.BIGDECIMAL);
		addEEnumLiteral(primitiveEEnum, com.veltetro.kquery.kquery.Primitive.CALENDARDATE);
		addEEnumLiteral(primitiveEEnum, com.veltetro.kquery.kquery.Primitive.JUSTTIME);
		addEEnumLiteral(primitiveEEnum, com.veltetro.kquery.kquery.Primitive.DATETIME);
		// OBJECTID is the last of the eleven literals, after which the package's resource is
		// created under its namespace URI.
		addEEnumLiteral(primitiveEEnum, com.veltetro.kquery.kquery.Primitive.OBJECTID);

		// Create resource
		createResource("http://www.veltetro.com/kquery/Kquery");
	}

}
