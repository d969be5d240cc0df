/*
 * Defines the kstream Ecore metamodel in code and registers it in the global EMF package registry
 * under its namespace URI. The metamodel has eight classes and one enum. `init()` drives a fixed
 * sequence: it obtains or constructs the package, makes sure the Ksmile package is loaded, runs
 * `createPackageContents()` to allocate empty classes and numbered features, and runs
 * `initializePackageContents()` to give them names, types, bounds and containment. It then freezes
 * the package and stores it in the registry. The feature getters look features up by their
 * position in each class's feature list, so those positions must match the order of the create
 * calls.
 */
package com.veltetro.kstream.kstream.impl;

import com.veltetro.ksmile.ksmile.KsmilePackage;
import com.veltetro.kstream.kstream.DataRef;
import com.veltetro.kstream.kstream.Event;
import com.veltetro.kstream.kstream.EventCategory;
import com.veltetro.kstream.kstream.EventData;
import com.veltetro.kstream.kstream.EventProperty;
import com.veltetro.kstream.kstream.KstreamFactory;
import com.veltetro.kstream.kstream.KstreamPackage;
import com.veltetro.kstream.kstream.PDTypeDecl;
import com.veltetro.kstream.kstream.Primitive;
import com.veltetro.kstream.kstream.ReplacedByEventRef;
import com.veltetro.kstream.kstream.StreamModule;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class KstreamPackageImpl extends EPackageImpl implements KstreamPackage {
	/**
	 * Each classifier field stays null until `createPackageContents()` runs, and every getter
	 * returns these fields as they are, so calling the getters earlier yields null or a
	 * NullPointerException.
	 */
	private EClass streamModuleEClass = null;

	private EClass eventDataEClass = null;

	private EClass eventEClass = null;

	private EClass eventCategoryEClass = null;

	private EClass replacedByEventRefEClass = null;

	private EClass eventPropertyEClass = null;

	private EClass pdTypeDeclEClass = null;

	private EClass dataRefEClass = null;

	private EEnum primitiveEEnum = null;

	/**
	 * This static flag is shared by all callers and is set inside `init()` before the contents are
	 * built. Any later call to `init()` therefore goes straight to the registry lookup instead of
	 * building a second package.
	 */
	private static boolean isInited = false;

	/**
	 * The constructor is private, so `init()` is the only place an instance is made. The namespace
	 * URI passed here is the same string `init()` uses as the registry key and
	 * `initializePackageContents()` sets as the nsURI.
	 */
	private KstreamPackageImpl() {
		super("http://www.veltetro.com/kstream/Kstream", KstreamFactory.eINSTANCE);
	}

	/**
	 * Creates, initializes and registers the package, or returns the already registered one.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static KstreamPackage init() {
		// The result is cast to `KstreamPackage`, so this relies on the registry entry for the URI
		// being a `KstreamPackage` implementation.
		if (isInited) return (KstreamPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.veltetro.com/kstream/Kstream");

		// Obtain or create and register package
		KstreamPackageImpl theKstreamPackage = (KstreamPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.veltetro.com/kstream/Kstream") instanceof KstreamPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.veltetro.com/kstream/Kstream") : new KstreamPackageImpl());

		// The flag is raised before the Ksmile dependency is touched and before the contents are
		// built. The `KsmilePackage.eINSTANCE` access that follows loads that package, which lets
		// `initializePackageContents()` find it in the registry.
		isInited = true;

		// Initialize simple dependencies
		KsmilePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theKstreamPackage.createPackageContents();

		// Initialize created meta-data
		theKstreamPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theKstreamPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.veltetro.com/kstream/Kstream", theKstreamPackage);
		// The package returned here has been frozen and placed in the registry under its namespace
		// URI.
		return theKstreamPackage;
	}


	/**
	 * The class object comes from `createEClass(0)` in `createPackageContents()`.
	 */
	@Override
	public EClass getStreamModule() {
		return streamModuleEClass;
	}


	@Override
	public EAttribute getStreamModule_Name() {
		// Position 0 is the first feature created for this class. `createPackageContents()` adds
		// features to the owning class's list in call order, so these indices and the create calls
		// must stay in step.
		return (EAttribute)streamModuleEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getStreamModule_Smodule() {
		// The cast assumes the feature at position 1 is a reference. If the create call at that
		// position became `createEAttribute`, this cast would throw a `ClassCastException`.
		return (EReference)streamModuleEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getStreamModule_Doclet() {
		return (EAttribute)streamModuleEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getStreamModule_PastEventList() {
		// This attribute is many-valued, so the returned attribute describes a list of strings
		// rather than a single string.
		return (EAttribute)streamModuleEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getStreamModule_DataList() {
		return (EReference)streamModuleEClass.getEStructuralFeatures().get(4);
	}


	@Override
	public EReference getStreamModule_EventList() {
		return (EReference)streamModuleEClass.getEStructuralFeatures().get(5);
	}


	@Override
	public EReference getStreamModule_CategoryList() {
		return (EReference)streamModuleEClass.getEStructuralFeatures().get(6);
	}


	@Override
	public EClass getEventData() {
		return eventDataEClass;
	}


	@Override
	public EAttribute getEventData_Name() {
		// Positions 0 to 2 follow the three create calls for this class: an attribute, a
		// reference, then an attribute.
		return (EAttribute)eventDataEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getEventData_PropertyList() {
		return (EReference)eventDataEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getEventData_Doclet() {
		return (EAttribute)eventDataEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EClass getEvent() {
		return eventEClass;
	}


	@Override
	public EReference getEvent_CategoryList() {
		// Unlike the other classes, Event's first feature is the `categoryList` reference, so
		// `name` sits at position 1 here.
		return (EReference)eventEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getEvent_Name() {
		return (EAttribute)eventEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getEvent_PropertyList() {
		return (EReference)eventEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getEvent_Archived() {
		return (EAttribute)eventEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EAttribute getEvent_ReplacedBy() {
		// `replacedBy` is a boolean attribute. The related object at position 5 is a separate
		// reference typed by `ReplacedByEventRef`.
		return (EAttribute)eventEClass.getEStructuralFeatures().get(4);
	}


	@Override
	public EReference getEvent_ReplacedEvent() {
		return (EReference)eventEClass.getEStructuralFeatures().get(5);
	}


	@Override
	public EAttribute getEvent_Doclet() {
		return (EAttribute)eventEClass.getEStructuralFeatures().get(6);
	}


	@Override
	public EClass getEventCategory() {
		return eventCategoryEClass;
	}


	@Override
	public EAttribute getEventCategory_Name() {
		return (EAttribute)eventCategoryEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getEventCategory_PropertyList() {
		return (EReference)eventCategoryEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getReplacedByEventRef() {
		return replacedByEventRefEClass;
	}


	@Override
	public EReference getReplacedByEventRef_Module() {
		// Both features of this class are references: position 0 points to a `StreamModule` and
		// position 1 to an `Event`.
		return (EReference)replacedByEventRefEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getReplacedByEventRef_Event() {
		return (EReference)replacedByEventRefEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getEventProperty() {
		return eventPropertyEClass;
	}


	@Override
	public EAttribute getEventProperty_Name() {
		return (EAttribute)eventPropertyEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getEventProperty_Type() {
		// This reference is typed by `PDTypeDecl` and contains it, so each property owns its own
		// type declaration.
		return (EReference)eventPropertyEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getEventProperty_Doclet() {
		return (EAttribute)eventPropertyEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EClass getPDTypeDecl() {
		return pdTypeDeclEClass;
	}


	@Override
	public EReference getPDTypeDecl_DataRef() {
		return (EReference)pdTypeDeclEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getPDTypeDecl_Primitive() {
		// This attribute's type is the `Primitive` enum from this package, not an ecore data type.
		return (EAttribute)pdTypeDeclEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getPDTypeDecl_Star() {
		return (EAttribute)pdTypeDeclEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getPDTypeDecl_Question() {
		return (EAttribute)pdTypeDeclEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EClass getDataRef() {
		return dataRefEClass;
	}


	@Override
	public EReference getDataRef_Data() {
		// This is the only feature of `DataRef`, so its position is 0.
		return (EReference)dataRefEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EEnum getPrimitive() {
		// The enum is created with classifier id 8, right after the eight classes numbered 0 to 7.
		return primitiveEEnum;
	}


	@Override
	public KstreamFactory getKstreamFactory() {
		// The factory was handed to the superclass constructor. It is read back here and cast to
		// the `KstreamFactory` interface.
		return (KstreamFactory)getEFactoryInstance();
	}

	/**
	 * This guard makes `createPackageContents()` run at most once per instance.
	 */
	private boolean isCreated = false;

	/**
	 * Only empty classifiers and numbered features are allocated here. Names, types and bounds are
	 * added later by `initializePackageContents()`, which must run after this method.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		streamModuleEClass = createEClass(0);
		// Feature ids for each class start at 0 and follow call order. The getters above use these
		// same numbers as list positions.
		createEAttribute(streamModuleEClass, 0);
		createEReference(streamModuleEClass, 1);
		createEAttribute(streamModuleEClass, 2);
		createEAttribute(streamModuleEClass, 3);
		createEReference(streamModuleEClass, 4);
		createEReference(streamModuleEClass, 5);
		createEReference(streamModuleEClass, 6);

		// Classifier ids run in sequence across the whole package, so `EventData` is 1 and `Event`
		// is 2.
		eventDataEClass = createEClass(1);
		createEAttribute(eventDataEClass, 0);
		createEReference(eventDataEClass, 1);
		createEAttribute(eventDataEClass, 2);

		eventEClass = createEClass(2);
		createEReference(eventEClass, 0);
		createEAttribute(eventEClass, 1);
		createEReference(eventEClass, 2);
		createEAttribute(eventEClass, 3);
		createEAttribute(eventEClass, 4);
		createEReference(eventEClass, 5);
		createEAttribute(eventEClass, 6);

		// `EventCategory` takes classifier id 3 and `ReplacedByEventRef` takes 4.
		eventCategoryEClass = createEClass(3);
		createEAttribute(eventCategoryEClass, 0);
		createEReference(eventCategoryEClass, 1);

		replacedByEventRefEClass = createEClass(4);
		createEReference(replacedByEventRefEClass, 0);
		createEReference(replacedByEventRefEClass, 1);

		// `EventProperty` takes id 5, `PDTypeDecl` takes 6 and `DataRef` takes 7. The enum follows
		// with 8.
		eventPropertyEClass = createEClass(5);
		createEAttribute(eventPropertyEClass, 0);
		createEReference(eventPropertyEClass, 1);
		createEAttribute(eventPropertyEClass, 2);

		pdTypeDeclEClass = createEClass(6);
		createEReference(pdTypeDeclEClass, 0);
		createEAttribute(pdTypeDeclEClass, 1);
		createEAttribute(pdTypeDeclEClass, 2);
		createEAttribute(pdTypeDeclEClass, 3);

		dataRefEClass = createEClass(7);
		createEReference(dataRefEClass, 0);

		// Create enums
		primitiveEEnum = createEEnum(8);
	}

	/**
	 * This guard makes `initializePackageContents()` run at most once per instance.
	 */
	private boolean isInitialized = false;

	/**
	 * This method reads features back through the getters. If `createPackageContents()` had not
	 * run first, the null classifier fields would cause a NullPointerException on the first getter
	 * call.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("kstream");
		setNsPrefix("kstream");
		// This must be the same URI as the registry key used in `init()`, or lookups by URI would
		// not find this package.
		setNsURI("http://www.veltetro.com/kstream/Kstream");

		// Obtain other dependent packages
		KsmilePackage theKsmilePackage = (KsmilePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.veltetro.com/ksmile/Ksmile");

		// Initialize classes and features
		initEClass(streamModuleEClass, StreamModule.class, "StreamModule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 0 and upper bound 1 make this an optional single-valued string.
		initEAttribute(getStreamModule_Name(), ecorePackage.getEString(), "name", null, 0, 1, StreamModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This reference points into the Ksmile package. It is non-containment and resolves
		// proxies, so the target can live in another resource. It depends on the Ksmile package
		// being registered before this line runs.
		initEReference(getStreamModule_Smodule(), theKsmilePackage.getXTextModule(), null, "smodule", null, 0, 1, StreamModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStreamModule_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, StreamModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means the list is unbounded. `!IS_UNIQUE` lets the same string
		// appear more than once.
		initEAttribute(getStreamModule_PastEventList(), ecorePackage.getEString(), "pastEventList", null, 0, -1, StreamModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// `IS_COMPOSITE` makes the module the container of its `EventData` items. For that reason
		// proxy resolution is turned off for this reference.
		initEReference(getStreamModule_DataList(), this.getEventData(), null, "dataList", null, 0, -1, StreamModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStreamModule_EventList(), this.getEvent(), null, "eventList", null, 0, -1, StreamModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStreamModule_CategoryList(), this.getEventCategory(), null, "categoryList", null, 0, -1, StreamModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eventDataEClass, EventData.class, "EventData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEventData_Name(), ecorePackage.getEString(), "name", null, 0, 1, EventData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEventData_PropertyList(), this.getEventProperty(), null, "propertyList", null, 0, -1, EventData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEventData_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, EventData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eventEClass, Event.class, "Event", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This list is non-containment and non-unique. An event refers to categories held
		// elsewhere, and the same category may be listed twice.
		initEReference(getEvent_CategoryList(), this.getEventCategory(), null, "categoryList", null, 0, -1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvent_Name(), ecorePackage.getEString(), "name", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Properties are contained by the event, in the same way that `EventData` and
		// `EventCategory` contain theirs.
		initEReference(getEvent_PropertyList(), this.getEventProperty(), null, "propertyList", null, 0, -1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This attribute and `replacedBy` below are plain optional booleans.
		initEAttribute(getEvent_Archived(), ecorePackage.getEBoolean(), "archived", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvent_ReplacedBy(), ecorePackage.getEBoolean(), "replacedBy", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is optional containment of at most one `ReplacedByEventRef`, so each event owns its
		// own reference object.
		initEReference(getEvent_ReplacedEvent(), this.getReplacedByEventRef(), null, "replacedEvent", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvent_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eventCategoryEClass, EventCategory.class, "EventCategory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEventCategory_Name(), ecorePackage.getEString(), "name", null, 0, 1, EventCategory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEventCategory_PropertyList(), this.getEventProperty(), null, "propertyList", null, 0, -1, EventCategory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(replacedByEventRefEClass, ReplacedByEventRef.class, "ReplacedByEventRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both references in `ReplacedByEventRef` are non-containment and resolve proxies, so they
		// can name a module and an event owned by other containers.
		initEReference(getReplacedByEventRef_Module(), this.getStreamModule(), null, "module", null, 0, 1, ReplacedByEventRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReplacedByEventRef_Event(), this.getEvent(), null, "event", null, 0, 1, ReplacedByEventRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eventPropertyEClass, EventProperty.class, "EventProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEventProperty_Name(), ecorePackage.getEString(), "name", null, 0, 1, EventProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each property contains its type declaration, and that declaration may in turn contain a
		// `DataRef`.
		initEReference(getEventProperty_Type(), this.getPDTypeDecl(), null, "type", null, 0, 1, EventProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEventProperty_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, EventProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pdTypeDeclEClass, PDTypeDecl.class, "PDTypeDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The `DataRef` is contained. The `EventData` it points to is not, because the data
		// reference further down is non-containment.
		initEReference(getPDTypeDecl_DataRef(), this.getDataRef(), null, "dataRef", null, 0, 1, PDTypeDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPDTypeDecl_Primitive(), this.getPrimitive(), "primitive", null, 0, 1, PDTypeDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// `star` and `question` are independent optional booleans on the same type declaration.
		initEAttribute(getPDTypeDecl_Star(), ecorePackage.getEBoolean(), "star", null, 0, 1, PDTypeDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPDTypeDecl_Question(), ecorePackage.getEBoolean(), "question", null, 0, 1, PDTypeDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataRefEClass, DataRef.class, "DataRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This reference resolves proxies, so the targeted `EventData` may sit in another module's
		// `dataList`.
		initEReference(getDataRef_Data(), this.getEventData(), null, "data", null, 0, 1, DataRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(primitiveEEnum, Primitive.class, "Primitive");
		// Literals are added in call order, which gives the enum eleven literals in this sequence.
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
		// After the last literal, the package is put into a resource named by its namespace URI,
		// so its model objects can be addressed within that resource.
		addEEnumLiteral(primitiveEEnum, Primitive.OBJECTID);

		// Create resource
		createResource("http://www.veltetro.com/kstream/Kstream");
	}

} //KstreamPackageImpl
