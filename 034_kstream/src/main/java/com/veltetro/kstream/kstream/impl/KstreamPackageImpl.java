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
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class KstreamPackageImpl extends EPackageImpl implements KstreamPackage
{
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
   * Creates an instance of the model <b>Package</b>, registered with
   * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
   * package URI value.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see com.veltetro.kstream.kstream.KstreamPackage#eNS_URI
   * @see #init()
   * @generated
   */
  private KstreamPackageImpl()
  {
    super(eNS_URI, KstreamFactory.eINSTANCE);
  }

  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #eNS_URI
   * @see #createPackageContents()
   * @see #initializePackageContents()
   * @generated
   */
  public static KstreamPackage init()
  {
    if (isInited) return (KstreamPackage)EPackage.Registry.INSTANCE.getEPackage(KstreamPackage.eNS_URI);

    // Obtain or create and register package
    KstreamPackageImpl theKstreamPackage = (KstreamPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof KstreamPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new KstreamPackageImpl());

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
    EPackage.Registry.INSTANCE.put(KstreamPackage.eNS_URI, theKstreamPackage);
    return theKstreamPackage;
  }


  public EClass getStreamModule()
  {
    return streamModuleEClass;
  }


  public EAttribute getStreamModule_Name()
  {
    return (EAttribute)streamModuleEClass.getEStructuralFeatures().get(0);
  }


  public EReference getStreamModule_Smodule()
  {
    return (EReference)streamModuleEClass.getEStructuralFeatures().get(1);
  }


  public EAttribute getStreamModule_Doclet()
  {
    return (EAttribute)streamModuleEClass.getEStructuralFeatures().get(2);
  }


  public EAttribute getStreamModule_PastEventList()
  {
    return (EAttribute)streamModuleEClass.getEStructuralFeatures().get(3);
  }


  public EReference getStreamModule_DataList()
  {
    return (EReference)streamModuleEClass.getEStructuralFeatures().get(4);
  }


  public EReference getStreamModule_EventList()
  {
    return (EReference)streamModuleEClass.getEStructuralFeatures().get(5);
  }


  public EReference getStreamModule_CategoryList()
  {
    return (EReference)streamModuleEClass.getEStructuralFeatures().get(6);
  }


  public EClass getEventData()
  {
    return eventDataEClass;
  }


  public EAttribute getEventData_Name()
  {
    return (EAttribute)eventDataEClass.getEStructuralFeatures().get(0);
  }


  public EReference getEventData_PropertyList()
  {
    return (EReference)eventDataEClass.getEStructuralFeatures().get(1);
  }


  public EClass getEvent()
  {
    return eventEClass;
  }


  public EReference getEvent_CategoryList()
  {
    return (EReference)eventEClass.getEStructuralFeatures().get(0);
  }


  public EAttribute getEvent_Name()
  {
    return (EAttribute)eventEClass.getEStructuralFeatures().get(1);
  }


  public EReference getEvent_PropertyList()
  {
    return (EReference)eventEClass.getEStructuralFeatures().get(2);
  }


  public EAttribute getEvent_Archived()
  {
    return (EAttribute)eventEClass.getEStructuralFeatures().get(3);
  }


  public EAttribute getEvent_ReplacedBy()
  {
    return (EAttribute)eventEClass.getEStructuralFeatures().get(4);
  }


  public EReference getEvent_ReplacedEvent()
  {
    return (EReference)eventEClass.getEStructuralFeatures().get(5);
  }


  public EClass getEventCategory()
  {
    return eventCategoryEClass;
  }


  public EAttribute getEventCategory_Name()
  {
    return (EAttribute)eventCategoryEClass.getEStructuralFeatures().get(0);
  }


  public EReference getEventCategory_PropertyList()
  {
    return (EReference)eventCategoryEClass.getEStructuralFeatures().get(1);
  }


  public EClass getReplacedByEventRef()
  {
    return replacedByEventRefEClass;
  }


  public EReference getReplacedByEventRef_Module()
  {
    return (EReference)replacedByEventRefEClass.getEStructuralFeatures().get(0);
  }


  public EReference getReplacedByEventRef_Event()
  {
    return (EReference)replacedByEventRefEClass.getEStructuralFeatures().get(1);
  }


  public EClass getEventProperty()
  {
    return eventPropertyEClass;
  }


  public EAttribute getEventProperty_Name()
  {
    return (EAttribute)eventPropertyEClass.getEStructuralFeatures().get(0);
  }


  public EReference getEventProperty_Type()
  {
    return (EReference)eventPropertyEClass.getEStructuralFeatures().get(1);
  }


  public EAttribute getEventProperty_Doclet()
  {
    return (EAttribute)eventPropertyEClass.getEStructuralFeatures().get(2);
  }


  public EClass getPDTypeDecl()
  {
    return pdTypeDeclEClass;
  }


  public EReference getPDTypeDecl_DataRef()
  {
    return (EReference)pdTypeDeclEClass.getEStructuralFeatures().get(0);
  }


  public EAttribute getPDTypeDecl_Primitive()
  {
    return (EAttribute)pdTypeDeclEClass.getEStructuralFeatures().get(1);
  }


  public EAttribute getPDTypeDecl_Star()
  {
    return (EAttribute)pdTypeDeclEClass.getEStructuralFeatures().get(2);
  }


  public EAttribute getPDTypeDecl_Question()
  {
    return (EAttribute)pdTypeDeclEClass.getEStructuralFeatures().get(3);
  }


  public EClass getDataRef()
  {
    return dataRefEClass;
  }


  public EReference getDataRef_Data()
  {
    return (EReference)dataRefEClass.getEStructuralFeatures().get(0);
  }


  public EEnum getPrimitive()
  {
    return primitiveEEnum;
  }


  public KstreamFactory getKstreamFactory()
  {
    return (KstreamFactory)getEFactoryInstance();
  }

  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    streamModuleEClass = createEClass(STREAM_MODULE);
    createEAttribute(streamModuleEClass, STREAM_MODULE__NAME);
    createEReference(streamModuleEClass, STREAM_MODULE__SMODULE);
    createEAttribute(streamModuleEClass, STREAM_MODULE__DOCLET);
    createEAttribute(streamModuleEClass, STREAM_MODULE__PAST_EVENT_LIST);
    createEReference(streamModuleEClass, STREAM_MODULE__DATA_LIST);
    createEReference(streamModuleEClass, STREAM_MODULE__EVENT_LIST);
    createEReference(streamModuleEClass, STREAM_MODULE__CATEGORY_LIST);

    eventDataEClass = createEClass(EVENT_DATA);
    createEAttribute(eventDataEClass, EVENT_DATA__NAME);
    createEReference(eventDataEClass, EVENT_DATA__PROPERTY_LIST);

    eventEClass = createEClass(EVENT);
    createEReference(eventEClass, EVENT__CATEGORY_LIST);
    createEAttribute(eventEClass, EVENT__NAME);
    createEReference(eventEClass, EVENT__PROPERTY_LIST);
    createEAttribute(eventEClass, EVENT__ARCHIVED);
    createEAttribute(eventEClass, EVENT__REPLACED_BY);
    createEReference(eventEClass, EVENT__REPLACED_EVENT);

    eventCategoryEClass = createEClass(EVENT_CATEGORY);
    createEAttribute(eventCategoryEClass, EVENT_CATEGORY__NAME);
    createEReference(eventCategoryEClass, EVENT_CATEGORY__PROPERTY_LIST);

    replacedByEventRefEClass = createEClass(REPLACED_BY_EVENT_REF);
    createEReference(replacedByEventRefEClass, REPLACED_BY_EVENT_REF__MODULE);
    createEReference(replacedByEventRefEClass, REPLACED_BY_EVENT_REF__EVENT);

    eventPropertyEClass = createEClass(EVENT_PROPERTY);
    createEAttribute(eventPropertyEClass, EVENT_PROPERTY__NAME);
    createEReference(eventPropertyEClass, EVENT_PROPERTY__TYPE);
    createEAttribute(eventPropertyEClass, EVENT_PROPERTY__DOCLET);

    pdTypeDeclEClass = createEClass(PD_TYPE_DECL);
    createEReference(pdTypeDeclEClass, PD_TYPE_DECL__DATA_REF);
    createEAttribute(pdTypeDeclEClass, PD_TYPE_DECL__PRIMITIVE);
    createEAttribute(pdTypeDeclEClass, PD_TYPE_DECL__STAR);
    createEAttribute(pdTypeDeclEClass, PD_TYPE_DECL__QUESTION);

    dataRefEClass = createEClass(DATA_REF);
    createEReference(dataRefEClass, DATA_REF__DATA);

    // Create enums
    primitiveEEnum = createEEnum(PRIMITIVE);
  }

  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Obtain other dependent packages
    KsmilePackage theKsmilePackage = (KsmilePackage)EPackage.Registry.INSTANCE.getEPackage(KsmilePackage.eNS_URI);

    // Initialize classes and features
    initEClass(streamModuleEClass, StreamModule.class, "StreamModule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getStreamModule_Name(), ecorePackage.getEString(), "name", null, 0, 1, StreamModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getStreamModule_Smodule(), theKsmilePackage.getXTextModule(), null, "smodule", null, 0, 1, StreamModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getStreamModule_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, StreamModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getStreamModule_PastEventList(), ecorePackage.getEString(), "pastEventList", null, 0, -1, StreamModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getStreamModule_DataList(), this.getEventData(), null, "dataList", null, 0, -1, StreamModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getStreamModule_EventList(), this.getEvent(), null, "eventList", null, 0, -1, StreamModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getStreamModule_CategoryList(), this.getEventCategory(), null, "categoryList", null, 0, -1, StreamModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eventDataEClass, EventData.class, "EventData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEventData_Name(), ecorePackage.getEString(), "name", null, 0, 1, EventData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEventData_PropertyList(), this.getEventProperty(), null, "propertyList", null, 0, -1, EventData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eventEClass, Event.class, "Event", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getEvent_CategoryList(), this.getEventCategory(), null, "categoryList", null, 0, -1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEvent_Name(), ecorePackage.getEString(), "name", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEvent_PropertyList(), this.getEventProperty(), null, "propertyList", null, 0, -1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEvent_Archived(), ecorePackage.getEBoolean(), "archived", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEvent_ReplacedBy(), ecorePackage.getEBoolean(), "replacedBy", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEvent_ReplacedEvent(), this.getReplacedByEventRef(), null, "replacedEvent", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eventCategoryEClass, EventCategory.class, "EventCategory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEventCategory_Name(), ecorePackage.getEString(), "name", null, 0, 1, EventCategory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEventCategory_PropertyList(), this.getEventProperty(), null, "propertyList", null, 0, -1, EventCategory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(replacedByEventRefEClass, ReplacedByEventRef.class, "ReplacedByEventRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getReplacedByEventRef_Module(), this.getStreamModule(), null, "module", null, 0, 1, ReplacedByEventRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getReplacedByEventRef_Event(), this.getEvent(), null, "event", null, 0, 1, ReplacedByEventRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eventPropertyEClass, EventProperty.class, "EventProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEventProperty_Name(), ecorePackage.getEString(), "name", null, 0, 1, EventProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEventProperty_Type(), this.getPDTypeDecl(), null, "type", null, 0, 1, EventProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEventProperty_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, EventProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(pdTypeDeclEClass, PDTypeDecl.class, "PDTypeDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getPDTypeDecl_DataRef(), this.getDataRef(), null, "dataRef", null, 0, 1, PDTypeDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPDTypeDecl_Primitive(), this.getPrimitive(), "primitive", null, 0, 1, PDTypeDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPDTypeDecl_Star(), ecorePackage.getEBoolean(), "star", null, 0, 1, PDTypeDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPDTypeDecl_Question(), ecorePackage.getEBoolean(), "question", null, 0, 1, PDTypeDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dataRefEClass, DataRef.class, "DataRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDataRef_Data(), this.getEventData(), null, "data", null, 0, 1, DataRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Initialize enums and add enum literals
    initEEnum(primitiveEEnum, Primitive.class, "Primitive");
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

    // Create resource
    createResource(eNS_URI);
  }

} //KstreamPackageImpl
