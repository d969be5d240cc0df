package com.veltetro.kstream.kstream;

import com.veltetro.kstream.kstream.impl.KstreamPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>and each enum</li>
 * </ul>
 * @see org.eclipse.emf.ecore.EFactory
 * @see com.veltetro.kstream.kstream.KstreamFactory
 */
public interface KstreamPackage extends EPackage
{
  /**
   * The package name.
   */
  String eNAME = "kstream";

  /**
   * The package namespace URI.
   */
  String eNS_URI = "http://www.veltetro.com/kstream/Kstream";

  /**
   * The package namespace name.
   */
  String eNS_PREFIX = "kstream";

  /**
   * The singleton instance of the package.
   */
  KstreamPackage eINSTANCE = KstreamPackageImpl.init();

  /**
   * The meta object id for the '<em>Stream Module</em>' class.
   * @see #getStreamModule()
   */
  int STREAM_MODULE = 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   */
  int STREAM_MODULE__NAME = 0;

  /**
   * The feature id for the '<em><b>Smodule</b></em>' reference.
   */
  int STREAM_MODULE__SMODULE = 1;

  /**
   * The feature id for the '<em><b>Doclet</b></em>' attribute.
   */
  int STREAM_MODULE__DOCLET = 2;

  /**
   * The feature id for the '<em><b>Past Event List</b></em>' attribute.
   */
  int STREAM_MODULE__PAST_EVENT_LIST = 3;

  /**
   * The feature id for the '<em><b>Data List</b></em>' reference.
   */
  int STREAM_MODULE__DATA_LIST = 4;

  /**
   * The feature id for the '<em><b>Event List</b></em>' reference.
   */
  int STREAM_MODULE__EVENT_LIST = 5;

  /**
   * The feature id for the '<em><b>Category List</b></em>' reference.
   */
  int STREAM_MODULE__CATEGORY_LIST = 6;

  /**
   * The number of structural features of the '<em>Stream Module</em>' class.
   */
  int STREAM_MODULE_FEATURE_COUNT = 7;

  /**
   * The meta object id for the '{@link com.veltetro.kstream.kstream.EventData <em>Event Data</em>}' class.
   * @see #getEventData()
   */
  int EVENT_DATA = 1;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   */
  int EVENT_DATA__NAME = 0;

  /**
   * The feature id for the '<em><b>Property List</b></em>' reference list.
   */
  int EVENT_DATA__PROPERTY_LIST = 1;

  /**
   * The feature id for the '<em><b>Doclet</b></em>' attribute.
   */
  int EVENT_DATA__DOCLET = 2;

  /**
   * The number of structural features of the '<em>Event Data</em>' class.
   */
  int EVENT_DATA_FEATURE_COUNT = 3;

  /**
   * The meta object id for the '{@link com.veltetro.kstream.kstream.Event <em>Event</em>}' class.
   * @see #getEvent()
   */
  int EVENT = 2;

  /**
   * The feature id for the '<em><b>Category List</b></em>' reference list.
   */
  int EVENT__CATEGORY_LIST = 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   */
  int EVENT__NAME = 1;

  /**
   * The feature id for the '<em><b>Property List</b></em>' reference list.
   */
  int EVENT__PROPERTY_LIST = 2;

  /**
   * The feature id for the '<em><b>Archived</b></em>' attribute.
   */
  int EVENT__ARCHIVED = 3;

  /**
   * The feature id for the '<em><b>Replaced By</b></em>' attribute.
   */
  int EVENT__REPLACED_BY = 4;

  /**
   * The feature id for the '<em><b>Replaced Event</b></em>' reference.
   */
  int EVENT__REPLACED_EVENT = 5;

  /**
   * The feature id for the '<em><b>Doclet</b></em>' attribute.
   */
  int EVENT__DOCLET = 6;

  /**
   * The number of structural features of the '<em>Event</em>' class.
   */
  int EVENT_FEATURE_COUNT = 7;

  /**
   * The meta object id for the '<em>Event Category</em>' class.
   * @see #getEventCategory()
   */
  int EVENT_CATEGORY = 3;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   */
  int EVENT_CATEGORY__NAME = 0;

  /**
   * The feature id for the '<em><b>Property List</b></em>' reference.
   */
  int EVENT_CATEGORY__PROPERTY_LIST = 1;

  /**
   * The number of structural features of the '<em>Event Category</em>' class.
   */
  int EVENT_CATEGORY_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '<em>Replaced By Event Ref</em>' class.
   * @see #getReplacedByEventRef()
   */
  int REPLACED_BY_EVENT_REF = 4;

  /**
   * The feature id for the '<em><b>Module</b></em>' reference.
   */
  int REPLACED_BY_EVENT_REF__MODULE = 0;

  /**
   * The feature id for the '<em><b>Event</b></em>' reference.
   */
  int REPLACED_BY_EVENT_REF__EVENT = 1;

  /**
   * The number of structural features of the '<em>Replaced By Event Ref</em>' class.
   */
  int REPLACED_BY_EVENT_REF_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '<em>Event Property</em>' class.
   * @see #getEventProperty()
   */
  int EVENT_PROPERTY = 5;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   */
  int EVENT_PROPERTY__NAME = 0;

  /**
   * The feature id for the '<em><b>Type</b></em>' reference.
   */
  int EVENT_PROPERTY__TYPE = 1;

  /**
   * The feature id for the '<em><b>Doclet</b></em>' attribute.
   */
  int EVENT_PROPERTY__DOCLET = 2;

  /**
   * The number of structural features of the '<em>Event Property</em>' class.
   */
  int EVENT_PROPERTY_FEATURE_COUNT = 3;

  /**
   * The meta object id for the '<em>PD Type Decl</em>' class.
   * @see #getPDTypeDecl()
   */
  int PD_TYPE_DECL = 6;

  /**
   * The feature id for the '<em><b>Data Ref</b></em>' reference.
   */
  int PD_TYPE_DECL__DATA_REF = 0;

  /**
   * The feature id for the '<em><b>Primitive</b></em>' attribute.
   */
  int PD_TYPE_DECL__PRIMITIVE = 1;

  /**
   * The feature id for the '<em><b>Star</b></em>' attribute.
   */
  int PD_TYPE_DECL__STAR = 2;

  /**
   * The feature id for the '<em><b>Question</b></em>' attribute.
   */
  int PD_TYPE_DECL__QUESTION = 3;

  /**
   * The number of structural features of the '<em>PD Type Decl</em>' class.
   */
  int PD_TYPE_DECL_FEATURE_COUNT = 4;

  /**
   * The meta object id for the '<em>Data Ref</em>' class.
   * @see #getDataRef()
   */
  int DATA_REF = 7;

  /**
   * The feature id for the '<em><b>Data</b></em>' reference.
   */
  int DATA_REF__DATA = 0;

  /**
   * The number of structural features of the '<em>Data Ref</em>' class.
   */
  int DATA_REF_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link com.veltetro.kstream.kstream.Primitive <em>Primitive</em>}' enum.
   * @see com.veltetro.kstream.kstream.Primitive
   * @see #getPrimitive()
   */
  int PRIMITIVE = 8;


  /**
   * Returns the meta object for class '<em>Stream Module</em>'.
   * @return the meta object for class '<em>Stream Module</em>'.
   */
  EClass getStreamModule();

  /**
   * Returns the meta object for the attribute '<em>Name</em>'.
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see #getStreamModule()
   */
  EAttribute getStreamModule_Name();

  /**
   * Returns the meta object for the reference '<em>Smodule</em>'.
   * @return the meta object for the reference '<em>Smodule</em>'.
   * @see #getStreamModule()
   */
  EReference getStreamModule_Smodule();

  /**
   * Returns the meta object for the attribute '<em>Doclet</em>'.
   * @return the meta object for the attribute '<em>Doclet</em>'.
   * @see #getStreamModule()
   */
  EAttribute getStreamModule_Doclet();

  /**
   * Returns the meta object for the attribute '<em>Past Event List</em>'.
   * @return the meta object for the attribute '<em>Past Event List</em>'.
   * @see #getStreamModule()
   */
  EAttribute getStreamModule_PastEventList();

  /**
   * Returns the meta object for the reference '<em>Data List</em>'.
   * @return the meta object for the reference '<em>Data List</em>'.
   * @see #getStreamModule()
   */
  EReference getStreamModule_DataList();

  /**
   * Returns the meta object for the reference '<em>Event List</em>'.
   * @return the meta object for the reference '<em>Event List</em>'.
   * @see #getStreamModule()
   */
  EReference getStreamModule_EventList();

  /**
   * Returns the meta object for the reference '<em>Category List</em>'.
   * @return the meta object for the reference '<em>Category List</em>'.
   * @see #getStreamModule()
   */
  EReference getStreamModule_CategoryList();

  /**
   * Returns the meta object for class '{@link com.veltetro.kstream.kstream.EventData <em>Event Data</em>}'.
   * @return the meta object for class '<em>Event Data</em>'.
   * @see com.veltetro.kstream.kstream.EventData
   */
  EClass getEventData();

  /**
   * Returns the meta object for the attribute '{@link com.veltetro.kstream.kstream.EventData#getName <em>Name</em>}'.
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see com.veltetro.kstream.kstream.EventData#getName()
   * @see #getEventData()
   */
  EAttribute getEventData_Name();

  /**
   * Returns the meta object for the reference list '{@link com.veltetro.kstream.kstream.EventData#getPropertyList <em>Property List</em>}'.
   * @return the meta object for the reference list '<em>Property List</em>'.
   * @see com.veltetro.kstream.kstream.EventData#getPropertyList()
   * @see #getEventData()
   */
  EReference getEventData_PropertyList();

  /**
   * Returns the meta object for the attribute '{@link com.veltetro.kstream.kstream.EventData#getDoclet <em>Doclet</em>}'.
   * @return the meta object for the attribute '<em>Doclet</em>'.
   * @see com.veltetro.kstream.kstream.EventData#getDoclet()
   * @see #getEventData()
   */
  EAttribute getEventData_Doclet();

  /**
   * Returns the meta object for class '{@link com.veltetro.kstream.kstream.Event <em>Event</em>}'.
   * @return the meta object for class '<em>Event</em>'.
   * @see com.veltetro.kstream.kstream.Event
   */
  EClass getEvent();

  /**
   * Returns the meta object for the reference list '{@link com.veltetro.kstream.kstream.Event#getCategoryList <em>Category List</em>}'.
   * @return the meta object for the reference list '<em>Category List</em>'.
   * @see com.veltetro.kstream.kstream.Event#getCategoryList()
   * @see #getEvent()
   */
  EReference getEvent_CategoryList();

  /**
   * Returns the meta object for the attribute '{@link com.veltetro.kstream.kstream.Event#getName <em>Name</em>}'.
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see com.veltetro.kstream.kstream.Event#getName()
   * @see #getEvent()
   */
  EAttribute getEvent_Name();

  /**
   * Returns the meta object for the reference list '{@link com.veltetro.kstream.kstream.Event#getPropertyList <em>Property List</em>}'.
   * @return the meta object for the reference list '<em>Property List</em>'.
   * @see com.veltetro.kstream.kstream.Event#getPropertyList()
   * @see #getEvent()
   */
  EReference getEvent_PropertyList();

  /**
   * Returns the meta object for the attribute '{@link com.veltetro.kstream.kstream.Event#isArchived <em>Archived</em>}'.
   * @return the meta object for the attribute '<em>Archived</em>'.
   * @see com.veltetro.kstream.kstream.Event#isArchived()
   * @see #getEvent()
   */
  EAttribute getEvent_Archived();

  /**
   * Returns the meta object for the attribute '{@link com.veltetro.kstream.kstream.Event#isReplacedBy <em>Replaced By</em>}'.
   * @return the meta object for the attribute '<em>Replaced By</em>'.
   * @see com.veltetro.kstream.kstream.Event#isReplacedBy()
   * @see #getEvent()
   */
  EAttribute getEvent_ReplacedBy();

  /**
   * Returns the meta object for the reference '{@link com.veltetro.kstream.kstream.Event#getReplacedEvent <em>Replaced Event</em>}'.
   * @return the meta object for the reference '<em>Replaced Event</em>'.
   * @see com.veltetro.kstream.kstream.Event#getReplacedEvent()
   * @see #getEvent()
   */
  EReference getEvent_ReplacedEvent();

  /**
   * Returns the meta object for the attribute '{@link com.veltetro.kstream.kstream.Event#getDoclet <em>Doclet</em>}'.
   * @return the meta object for the attribute '<em>Doclet</em>'.
   * @see com.veltetro.kstream.kstream.Event#getDoclet()
   * @see #getEvent()
   */
  EAttribute getEvent_Doclet();

  /**
   * Returns the meta object for class '<em>Event Category</em>'.
   * @return the meta object for class '<em>Event Category</em>'.
   */
  EClass getEventCategory();

  /**
   * Returns the meta object for the attribute '<em>Name</em>'.
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see #getEventCategory()
   */
  EAttribute getEventCategory_Name();

  /**
   * Returns the meta object for the reference '<em>Property List</em>'.
   * @return the meta object for the reference '<em>Property List</em>'.
   * @see #getEventCategory()
   */
  EReference getEventCategory_PropertyList();

  /**
   * Returns the meta object for class '<em>Replaced By Event Ref</em>'.
   * @return the meta object for class '<em>Replaced By Event Ref</em>'.
   */
  EClass getReplacedByEventRef();

  /**
   * Returns the meta object for the reference '<em>Module</em>'.
   * @return the meta object for the reference '<em>Module</em>'.
   * @see #getReplacedByEventRef()
   */
  EReference getReplacedByEventRef_Module();

  /**
   * Returns the meta object for the reference '<em>Event</em>'.
   * @return the meta object for the reference '<em>Event</em>'.
   * @see #getReplacedByEventRef()
   */
  EReference getReplacedByEventRef_Event();

  /**
   * Returns the meta object for class '<em>Event Property</em>'.
   * @return the meta object for class '<em>Event Property</em>'.
   */
  EClass getEventProperty();

  /**
   * Returns the meta object for the attribute '<em>Name</em>'.
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see #getEventProperty()
   */
  EAttribute getEventProperty_Name();

  /**
   * Returns the meta object for the reference '<em>Type</em>'.
   * @return the meta object for the reference '<em>Type</em>'.
   * @see #getEventProperty()
   */
  EReference getEventProperty_Type();

  /**
   * Returns the meta object for the attribute '<em>Doclet</em>'.
   * @return the meta object for the attribute '<em>Doclet</em>'.
   * @see #getEventProperty()
   */
  EAttribute getEventProperty_Doclet();

  /**
   * Returns the meta object for class '<em>PD Type Decl</em>'.
   * @return the meta object for class '<em>PD Type Decl</em>'.
   */
  EClass getPDTypeDecl();

  /**
   * Returns the meta object for the reference '<em>Data Ref</em>'.
   * @return the meta object for the reference '<em>Data Ref</em>'.
   * @see #getPDTypeDecl()
   */
  EReference getPDTypeDecl_DataRef();

  /**
   * Returns the meta object for the attribute '<em>Primitive</em>'.
   * @return the meta object for the attribute '<em>Primitive</em>'.
   * @see #getPDTypeDecl()
   */
  EAttribute getPDTypeDecl_Primitive();

  /**
   * Returns the meta object for the attribute '<em>Star</em>'.
   * @return the meta object for the attribute '<em>Star</em>'.
   * @see #getPDTypeDecl()
   */
  EAttribute getPDTypeDecl_Star();

  /**
   * Returns the meta object for the attribute '<em>Question</em>'.
   * @return the meta object for the attribute '<em>Question</em>'.
   * @see #getPDTypeDecl()
   */
  EAttribute getPDTypeDecl_Question();

  /**
   * Returns the meta object for class '<em>Data Ref</em>'.
   * @return the meta object for class '<em>Data Ref</em>'.
   */
  EClass getDataRef();

  /**
   * Returns the meta object for the reference '<em>Data</em>'.
   * @return the meta object for the reference '<em>Data</em>'.
   * @see #getDataRef()
   */
  EReference getDataRef_Data();

  /**
   * Returns the meta object for enum '{@link com.veltetro.kstream.kstream.Primitive <em>Primitive</em>}'.
   * @return the meta object for enum '<em>Primitive</em>'.
   * @see com.veltetro.kstream.kstream.Primitive
   */
  EEnum getPrimitive();

  /**
   * Returns the factory that creates the instances of the model.
   * @return the factory that creates the instances of the model.
   */
  KstreamFactory getKstreamFactory();

  /**
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>and each enum</li>
   * </ul>
   */
  interface Literals
  {
    /**
     * The meta object literal for the '<em>Stream Module</em>' class.
     * @see KstreamPackage#getStreamModule()
     */
    EClass STREAM_MODULE = eINSTANCE.getStreamModule();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     */
    EAttribute STREAM_MODULE__NAME = eINSTANCE.getStreamModule_Name();

    /**
     * The meta object literal for the '<em><b>Smodule</b></em>' reference feature.
     */
    EReference STREAM_MODULE__SMODULE = eINSTANCE.getStreamModule_Smodule();

    /**
     * The meta object literal for the '<em><b>Doclet</b></em>' attribute feature.
     */
    EAttribute STREAM_MODULE__DOCLET = eINSTANCE.getStreamModule_Doclet();

    /**
     * The meta object literal for the '<em><b>Past Event List</b></em>' attribute feature.
     */
    EAttribute STREAM_MODULE__PAST_EVENT_LIST = eINSTANCE.getStreamModule_PastEventList();

    /**
     * The meta object literal for the '<em><b>Data List</b></em>' reference feature.
     */
    EReference STREAM_MODULE__DATA_LIST = eINSTANCE.getStreamModule_DataList();

    /**
     * The meta object literal for the '<em><b>Event List</b></em>' reference feature.
     */
    EReference STREAM_MODULE__EVENT_LIST = eINSTANCE.getStreamModule_EventList();

    /**
     * The meta object literal for the '<em><b>Category List</b></em>' reference feature.
     */
    EReference STREAM_MODULE__CATEGORY_LIST = eINSTANCE.getStreamModule_CategoryList();

    /**
     * The meta object literal for the '{@link com.veltetro.kstream.kstream.EventData <em>Event Data</em>}' class.
     * @see KstreamPackage#getEventData()
     */
    EClass EVENT_DATA = eINSTANCE.getEventData();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     */
    EAttribute EVENT_DATA__NAME = eINSTANCE.getEventData_Name();

    /**
     * The meta object literal for the '<em><b>Property List</b></em>' reference list feature.
     */
    EReference EVENT_DATA__PROPERTY_LIST = eINSTANCE.getEventData_PropertyList();

    /**
     * The meta object literal for the '<em><b>Doclet</b></em>' attribute feature.
     */
    EAttribute EVENT_DATA__DOCLET = eINSTANCE.getEventData_Doclet();

    /**
     * The meta object literal for the '{@link com.veltetro.kstream.kstream.Event <em>Event</em>}' class.
     * @see KstreamPackage#getEvent()
     */
    EClass EVENT = eINSTANCE.getEvent();

    /**
     * The meta object literal for the '<em><b>Category List</b></em>' reference list feature.
     */
    EReference EVENT__CATEGORY_LIST = eINSTANCE.getEvent_CategoryList();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     */
    EAttribute EVENT__NAME = eINSTANCE.getEvent_Name();

    /**
     * The meta object literal for the '<em><b>Property List</b></em>' reference list feature.
     */
    EReference EVENT__PROPERTY_LIST = eINSTANCE.getEvent_PropertyList();

    /**
     * The meta object literal for the '<em><b>Archived</b></em>' attribute feature.
     */
    EAttribute EVENT__ARCHIVED = eINSTANCE.getEvent_Archived();

    /**
     * The meta object literal for the '<em><b>Replaced By</b></em>' attribute feature.
     */
    EAttribute EVENT__REPLACED_BY = eINSTANCE.getEvent_ReplacedBy();

    /**
     * The meta object literal for the '<em><b>Replaced Event</b></em>' reference feature.
     */
    EReference EVENT__REPLACED_EVENT = eINSTANCE.getEvent_ReplacedEvent();

    /**
     * The meta object literal for the '<em><b>Doclet</b></em>' attribute feature.
     */
    EAttribute EVENT__DOCLET = eINSTANCE.getEvent_Doclet();

    /**
     * The meta object literal for the '<em>Event Category</em>' class.
     * @see KstreamPackage#getEventCategory()
     */
    EClass EVENT_CATEGORY = eINSTANCE.getEventCategory();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     */
    EAttribute EVENT_CATEGORY__NAME = eINSTANCE.getEventCategory_Name();

    /**
     * The meta object literal for the '<em><b>Property List</b></em>' reference feature.
     */
    EReference EVENT_CATEGORY__PROPERTY_LIST = eINSTANCE.getEventCategory_PropertyList();

    /**
     * The meta object literal for the '<em>Replaced By Event Ref</em>' class.
     * @see KstreamPackage#getReplacedByEventRef()
     */
    EClass REPLACED_BY_EVENT_REF = eINSTANCE.getReplacedByEventRef();

    /**
     * The meta object literal for the '<em><b>Module</b></em>' reference feature.
     */
    EReference REPLACED_BY_EVENT_REF__MODULE = eINSTANCE.getReplacedByEventRef_Module();

    /**
     * The meta object literal for the '<em><b>Event</b></em>' reference feature.
     */
    EReference REPLACED_BY_EVENT_REF__EVENT = eINSTANCE.getReplacedByEventRef_Event();

    /**
     * The meta object literal for the '<em>Event Property</em>' class.
     * @see KstreamPackage#getEventProperty()
     */
    EClass EVENT_PROPERTY = eINSTANCE.getEventProperty();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     */
    EAttribute EVENT_PROPERTY__NAME = eINSTANCE.getEventProperty_Name();

    /**
     * The meta object literal for the '<em><b>Type</b></em>' reference feature.
     */
    EReference EVENT_PROPERTY__TYPE = eINSTANCE.getEventProperty_Type();

    /**
     * The meta object literal for the '<em><b>Doclet</b></em>' attribute feature.
     */
    EAttribute EVENT_PROPERTY__DOCLET = eINSTANCE.getEventProperty_Doclet();

    /**
     * The meta object literal for the '<em>PD Type Decl</em>' class.
     * @see KstreamPackage#getPDTypeDecl()
     */
    EClass PD_TYPE_DECL = eINSTANCE.getPDTypeDecl();

    /**
     * The meta object literal for the '<em><b>Data Ref</b></em>' reference feature.
     */
    EReference PD_TYPE_DECL__DATA_REF = eINSTANCE.getPDTypeDecl_DataRef();

    /**
     * The meta object literal for the '<em><b>Primitive</b></em>' attribute feature.
     */
    EAttribute PD_TYPE_DECL__PRIMITIVE = eINSTANCE.getPDTypeDecl_Primitive();

    /**
     * The meta object literal for the '<em><b>Star</b></em>' attribute feature.
     */
    EAttribute PD_TYPE_DECL__STAR = eINSTANCE.getPDTypeDecl_Star();

    /**
     * The meta object literal for the '<em><b>Question</b></em>' attribute feature.
     */
    EAttribute PD_TYPE_DECL__QUESTION = eINSTANCE.getPDTypeDecl_Question();

    /**
     * The meta object literal for the '<em>Data Ref</em>' class.
     * @see KstreamPackage#getDataRef()
     */
    EClass DATA_REF = eINSTANCE.getDataRef();

    /**
     * The meta object literal for the '<em><b>Data</b></em>' reference feature.
     */
    EReference DATA_REF__DATA = eINSTANCE.getDataRef_Data();

    /**
     * The meta object literal for the '{@link com.veltetro.kstream.kstream.Primitive <em>Primitive</em>}' enum.
     * @see com.veltetro.kstream.kstream.Primitive
     * @see KstreamPackage#getPrimitive()
     */
    EEnum PRIMITIVE = eINSTANCE.getPrimitive();

  }

} //KstreamPackage
