/*
 * Builds the runtime Ecore meta-model for the kdata language and registers it globally. The model
 * has twenty classes and one enum, with their attributes, references and inheritance. init() is
 * the entry point. It makes sure the Ksmile package is ready, then calls createPackageContents()
 * to make the bare classes and features. Next it calls initializePackageContents() to give them
 * names, types, bounds and supertypes, then freezes the package and stores it in the EPackage
 * registry under its namespace URI. The typed getters find features by position in each class's
 * own feature list, so they work only after createPackageContents() has run, and their indices
 * must follow its creation order.
 */
package com.veltetro.relax.kdata.impl;

import com.veltetro.ksmile.ksmile.KsmilePackage;
import com.veltetro.relax.kdata.KdataFactory;
import com.veltetro.relax.kdata.KdataPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Gets the helper methods used below (createEClass, initEReference and so on) from EPackageImpl,
 * and exposes the kdata classifiers through the KdataPackage interface.
 */
public class KdataPackageImpl extends EPackageImpl implements KdataPackage
{
  /**
   * Private, so init() is the only way to get an instance. The super call passes the namespace URI
   * and the factory singleton, which becomes the factory later returned by getKdataFactory().
   */
  private KdataPackageImpl()
  {
    super("http://www.veltetro.com/relax/Kdata", KdataFactory.eINSTANCE) ;
  }
  
  /**
   * Static and shared by every caller in this class loader. Once it is true, init() skips building
   * and reads the package back from the registry.
   */
  private static boolean isInited = false ;
  
  public static KdataPackage init()
  {
    // A later call builds nothing and returns whatever the registry holds under the kdata
    // namespace URI, cast to KdataPackage.
    if (isInited) return (KdataPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.veltetro.com/relax/Kdata");
    // The registry entry for this URI may already be a KdataPackageImpl, and then that instance is
    // reused. If the entry is anything else, such as a descriptor or nothing at all, a new
    // instance is made. Note that the registry is read twice here, once for the test and once for
    // the value.
    KdataPackageImpl theKdataPackage = (KdataPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.veltetro.com/relax/Kdata") instanceof KdataPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.veltetro.com/relax/Kdata") : new KdataPackageImpl());
    // Set before any building step, so a nested call to init() made while the steps below run
    // takes the early return instead of starting a second build.
    isInited = true ;
    // Calling eClass() on the Ksmile singleton forces that package to initialize first. This puts
    // it in the registry before initializePackageContents() looks it up by URI to type the smodule
    // reference; without it that lookup could come back null.
    KsmilePackage.eINSTANCE.eClass();
    // Creation must come before initialization, because initializePackageContents() reaches every
    // feature through getters that index the feature lists filled here. In the other order they
    // would hit null fields or empty lists.
    theKdataPackage.createPackageContents();
    theKdataPackage.initializePackageContents();
    // Marks the finished meta-model as frozen, so from here on it is treated as fixed and shared,
    // not as something to edit.
    theKdataPackage.freeze();
    // Registration is the last step, so the registry never holds a half-built package from this
    // path. It also replaces any earlier entry under the same key, such as a descriptor.
    EPackage.Registry.INSTANCE.put("http://www.veltetro.com/relax/Kdata", theKdataPackage);
    return theKdataPackage;
  }
  
  /**
   * Each of these fields holds one classifier. They stay null until createPackageContents()
   * assigns them, and the plain getters below return them as they are, so calling those getters
   * earlier yields null.
   */
  private EClass dataModuleEClass = null;
  
  private EClass typeAliasEClass = null;
  
  private EClass dataTagEClass = null;
  
  private EClass pecTagPropertyEClass = null;
  
  private EClass enumEClass = null;
  
  private EClass enumValueEClass = null;
  
  private EClass adtEClass = null;
  
  private EClass dataEClass = null;
  
  private EClass dataTagRefEClass = null;
  
  private EClass compositeEClass = null;
  
  private EClass pecTagTypeRefEClass = null;
  
  private EClass propertyEClass = null;
  
  private EClass computedEClass = null;
  
  private EClass pecTypeDeclEClass = null;
  
  private EClass pecTagTypeDeclEClass = null;
  
  private EClass ecTypeRefEClass = null;
  
  private EClass propertyComputedEClass = null;
  
  private EClass enumCompositeEClass = null;
  
  private EClass enumCompositeTagEClass = null;
  
  private EClass prefixEClass = null;
  
  /**
   * This is the package's only EEnum. It types the primitive attribute of both PECTypeDecl and
   * PECTagTypeDecl.
   */
  private EEnum primitiveEEnum = null;
  
  public EClass getDataModule()
  {
    return dataModuleEClass;
  }
  
  /**
   * Each feature getter returns the entry at a fixed position in the class's own feature list,
   * which leaves out inherited features. That position is the order of the
   * createEAttribute/createEReference calls for the class, so here index 0 is name. If the
   * creation order changes without these indices, features get mixed up, and an
   * attribute/reference swap makes the cast throw ClassCastException.
   */
  public EAttribute getDataModule_Name()
  {
    return (EAttribute)dataModuleEClass.getEStructuralFeatures().get(0);
  }
  
  public EReference getDataModule_Smodule()
  {
    return (EReference)dataModuleEClass.getEStructuralFeatures().get(1);
  }
  
  public EAttribute getDataModule_Doclet()
  {
    return (EAttribute)dataModuleEClass.getEStructuralFeatures().get(2);
  }
  
  /**
   * Indices 3 to 7 of DataModule are its five many-valued containment lists, in creation order:
   * dataTagList, typeAliasList, enumList, adtList, dataList.
   */
  public EReference getDataModule_DataTagList()
  {
    return (EReference)dataModuleEClass.getEStructuralFeatures().get(3);
  }
  
  public EReference getDataModule_TypeAliasList()
  {
    return (EReference)dataModuleEClass.getEStructuralFeatures().get(4);
  }
  
  public EReference getDataModule_EnumList()
  {
    return (EReference)dataModuleEClass.getEStructuralFeatures().get(5);
  }
  
  public EReference getDataModule_AdtList()
  {
    return (EReference)dataModuleEClass.getEStructuralFeatures().get(6);
  }
  
  public EReference getDataModule_DataList()
  {
    return (EReference)dataModuleEClass.getEStructuralFeatures().get(7);
  }
  
  public EClass getTypeAlias()
  {
    return typeAliasEClass;
  }
  
  /**
   * TypeAlias has one own feature, so it sits at index 0, even though it was created with feature
   * id 1. The id also counts the name attribute inherited from EnumCompositeTag through
   * EnumComposite; the list index does not.
   */
  public EAttribute getTypeAlias_Value()
  {
    return (EAttribute)typeAliasEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getDataTag()
  {
    return dataTagEClass;
  }
  
  /**
   * Same offset as TypeAlias: propertyList is created with id 1 because DataTag inherits name, but
   * it is the first own feature, at index 0.
   */
  public EReference getDataTag_PropertyList()
  {
    return (EReference)dataTagEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getPECTagProperty()
  {
    return pecTagPropertyEClass;
  }
  
  public EAttribute getPECTagProperty_Name()
  {
    return (EAttribute)pecTagPropertyEClass.getEStructuralFeatures().get(0);
  }
  
  public EReference getPECTagProperty_Type()
  {
    return (EReference)pecTagPropertyEClass.getEStructuralFeatures().get(1);
  }
  
  public EAttribute getPECTagProperty_Doclet()
  {
    return (EAttribute)pecTagPropertyEClass.getEStructuralFeatures().get(2);
  }
  
  public EClass getEnum()
  {
    return enumEClass;
  }
  
  public EAttribute getEnum_Extn()
  {
    return (EAttribute)enumEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getEnum_ObjectExtn()
  {
    return (EAttribute)enumEClass.getEStructuralFeatures().get(1);
  }
  
  public EAttribute getEnum_Doclet()
  {
    return (EAttribute)enumEClass.getEStructuralFeatures().get(2);
  }
  
  public EReference getEnum_ValueList()
  {
    return (EReference)enumEClass.getEStructuralFeatures().get(3);
  }
  
  public EAttribute getEnum_Default()
  {
    return (EAttribute)enumEClass.getEStructuralFeatures().get(4);
  }
  
  /**
   * Unlike valueList at index 3, defaultValue is a non-containing single reference to an
   * EnumValue, so setting it does not move that value into or out of any list.
   */
  public EReference getEnum_DefaultValue()
  {
    return (EReference)enumEClass.getEStructuralFeatures().get(5);
  }
  
  public EReference getEnum_ComputedList()
  {
    return (EReference)enumEClass.getEStructuralFeatures().get(6);
  }
  
  public EClass getEnumValue()
  {
    return enumValueEClass;
  }
  
  public EAttribute getEnumValue_Name()
  {
    return (EAttribute)enumValueEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getEnumValue_Value()
  {
    return (EAttribute)enumValueEClass.getEStructuralFeatures().get(1);
  }
  
  public EAttribute getEnumValue_Doclet()
  {
    return (EAttribute)enumValueEClass.getEStructuralFeatures().get(2);
  }
  
  public EClass getAdt()
  {
    return adtEClass;
  }
  
  /**
   * Adt's own features run from index 0 to 6 but carry ids 1 to 7, one higher, since name from
   * EnumCompositeTag takes id 0.
   */
  public EReference getAdt_DataTagRefList()
  {
    return (EReference)adtEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getAdt_Extn()
  {
    return (EAttribute)adtEClass.getEStructuralFeatures().get(1);
  }
  
  public EAttribute getAdt_ObjectExtn()
  {
    return (EAttribute)adtEClass.getEStructuralFeatures().get(2);
  }
  
  public EAttribute getAdt_Doclet()
  {
    return (EAttribute)adtEClass.getEStructuralFeatures().get(3);
  }
  
  public EReference getAdt_PropertyList()
  {
    return (EReference)adtEClass.getEStructuralFeatures().get(4);
  }
  
  public EReference getAdt_ComputedList()
  {
    return (EReference)adtEClass.getEStructuralFeatures().get(5);
  }
  
  public EReference getAdt_ChildrenList()
  {
    return (EReference)adtEClass.getEStructuralFeatures().get(6);
  }
  
  public EClass getData()
  {
    return dataEClass;
  }
  
  public EReference getData_Composite()
  {
    return (EReference)dataEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getDataTagRef()
  {
    return dataTagRefEClass;
  }
  
  public EReference getDataTagRef_Module()
  {
    return (EReference)dataTagRefEClass.getEStructuralFeatures().get(0);
  }
  
  public EReference getDataTagRef_DataTag()
  {
    return (EReference)dataTagRefEClass.getEStructuralFeatures().get(1);
  }
  
  public EClass getComposite()
  {
    return compositeEClass;
  }
  
  public EReference getComposite_DataTagRefList()
  {
    return (EReference)compositeEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getComposite_Extn()
  {
    return (EAttribute)compositeEClass.getEStructuralFeatures().get(1);
  }
  
  public EAttribute getComposite_ObjectExtn()
  {
    return (EAttribute)compositeEClass.getEStructuralFeatures().get(2);
  }
  
  public EAttribute getComposite_Doclet()
  {
    return (EAttribute)compositeEClass.getEStructuralFeatures().get(3);
  }
  
  public EReference getComposite_PropertyList()
  {
    return (EReference)compositeEClass.getEStructuralFeatures().get(4);
  }
  
  public EReference getComposite_ComputedList()
  {
    return (EReference)compositeEClass.getEStructuralFeatures().get(5);
  }
  
  public EClass getPECTagTypeRef()
  {
    return pecTagTypeRefEClass;
  }
  
  public EReference getPECTagTypeRef_Module()
  {
    return (EReference)pecTagTypeRefEClass.getEStructuralFeatures().get(0);
  }
  
  public EReference getPECTagTypeRef_EcTagType()
  {
    return (EReference)pecTagTypeRefEClass.getEStructuralFeatures().get(1);
  }
  
  public EClass getProperty()
  {
    return propertyEClass;
  }
  
  /**
   * Property's type is its first own feature, at index 0, but its id is 3. Ids 0 to 2 belong to
   * name, doclet and expr, inherited from PropertyComputed.
   */
  public EReference getProperty_Type()
  {
    return (EReference)propertyEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getComputed()
  {
    return computedEClass;
  }
  
  public EReference getComputed_Type()
  {
    return (EReference)computedEClass.getEStructuralFeatures().get(0);
  }
  
  /**
   * Index 1 here corresponds to feature id 4 in createPackageContents(), again shifted by
   * PropertyComputed's three inherited attributes.
   */
  public EAttribute getComputed_Q3times()
  {
    return (EAttribute)computedEClass.getEStructuralFeatures().get(1);
  }
  
  public EClass getPECTypeDecl()
  {
    return pecTypeDeclEClass;
  }
  
  public EReference getPECTypeDecl_EctypeRef()
  {
    return (EReference)pecTypeDeclEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getPECTypeDecl_Primitive()
  {
    return (EAttribute)pecTypeDeclEClass.getEStructuralFeatures().get(1);
  }
  
  public EAttribute getPECTypeDecl_Star()
  {
    return (EAttribute)pecTypeDeclEClass.getEStructuralFeatures().get(2);
  }
  
  public EAttribute getPECTypeDecl_Question()
  {
    return (EAttribute)pecTypeDeclEClass.getEStructuralFeatures().get(3);
  }
  
  public EClass getPECTagTypeDecl()
  {
    return pecTagTypeDeclEClass;
  }
  
  public EReference getPECTagTypeDecl_TagTypeRef()
  {
    return (EReference)pecTagTypeDeclEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getPECTagTypeDecl_Primitive()
  {
    return (EAttribute)pecTagTypeDeclEClass.getEStructuralFeatures().get(1);
  }
  
  public EAttribute getPECTagTypeDecl_Star()
  {
    return (EAttribute)pecTagTypeDeclEClass.getEStructuralFeatures().get(2);
  }
  
  public EAttribute getPECTagTypeDecl_Question()
  {
    return (EAttribute)pecTagTypeDeclEClass.getEStructuralFeatures().get(3);
  }
  
  public EClass getECTypeRef()
  {
    return ecTypeRefEClass;
  }
  
  public EReference getECTypeRef_Module()
  {
    return (EReference)ecTypeRefEClass.getEStructuralFeatures().get(0);
  }
  
  public EReference getECTypeRef_Ec()
  {
    return (EReference)ecTypeRefEClass.getEStructuralFeatures().get(1);
  }
  
  public EClass getPropertyComputed()
  {
    return propertyComputedEClass;
  }
  
  public EAttribute getPropertyComputed_Name()
  {
    return (EAttribute)propertyComputedEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getPropertyComputed_Doclet()
  {
    return (EAttribute)propertyComputedEClass.getEStructuralFeatures().get(1);
  }
  
  public EAttribute getPropertyComputed_Expr()
  {
    return (EAttribute)propertyComputedEClass.getEStructuralFeatures().get(2);
  }
  
  /**
   * EnumComposite declares no features of its own, so there is no feature getter for it. Its only
   * feature is the name inherited from EnumCompositeTag.
   */
  public EClass getEnumComposite()
  {
    return enumCompositeEClass;
  }
  
  public EClass getEnumCompositeTag()
  {
    return enumCompositeTagEClass;
  }
  
  public EAttribute getEnumCompositeTag_Name()
  {
    return (EAttribute)enumCompositeTagEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getPrefix()
  {
    return prefixEClass;
  }
  
  /**
   * Prefix has a single many-valued string attribute, at index 0.
   */
  public EAttribute getPrefix_List()
  {
    return (EAttribute)prefixEClass.getEStructuralFeatures().get(0);
  }
  
  public EEnum getPrimitive()
  {
    return primitiveEEnum;
  }
  
  /**
   * Returns the factory given to the super constructor, cast back to the kdata factory type.
   */
  public KdataFactory getKdataFactory()
  {
    return (KdataFactory)getEFactoryInstance();
  }
  
  /**
   * This flag belongs to the instance, so it makes createPackageContents() run its body at most
   * once per package object.
   */
  private boolean isCreated = false ;
  
  /**
   * Creates every class with a classifier id (0 to 19) and the enum with id 20, and adds each
   * class's own features with feature ids. For classes with a supertype, the ids continue after
   * the inherited features. Enum, for example, uses 1 to 7 because name comes first from
   * EnumCompositeTag. Supertypes are only attached in initializePackageContents(), so these ids
   * have to be kept consistent with that inheritance by hand.
   */
  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;
    // DataModule has no supertype, so its ids start at 0. Attributes and references are
    // interleaved here in the same order the getters cast them: attribute, reference, attribute,
    // then five references.
    dataModuleEClass = createEClass(0);
    createEAttribute(dataModuleEClass, 0);
    createEReference(dataModuleEClass, 1);
    createEAttribute(dataModuleEClass, 2);
    createEReference(dataModuleEClass, 3);
    createEReference(dataModuleEClass, 4);
    createEReference(dataModuleEClass, 5);
    createEReference(dataModuleEClass, 6);
    createEReference(dataModuleEClass, 7);
    // Id 1, not 0, because TypeAlias will inherit name (id 0) once EnumComposite is added as its
    // supertype.
    typeAliasEClass = createEClass(1);
    createEAttribute(typeAliasEClass, 1);
    // DataTag also starts at id 1. Its inherited name comes straight from EnumCompositeTag.
    dataTagEClass = createEClass(2);
    createEReference(dataTagEClass, 1);
    pecTagPropertyEClass = createEClass(3);
    createEAttribute(pecTagPropertyEClass, 0);
    createEReference(pecTagPropertyEClass, 1);
    createEAttribute(pecTagPropertyEClass, 2);
    // Seven own features with ids 1 to 7. References sit at ids 4, 6 and 7, which matches the
    // EReference casts at indices 3, 5 and 6 in the getters.
    enumEClass = createEClass(4);
    createEAttribute(enumEClass, 1);
    createEAttribute(enumEClass, 2);
    createEAttribute(enumEClass, 3);
    createEReference(enumEClass, 4);
    createEAttribute(enumEClass, 5);
    createEReference(enumEClass, 6);
    createEReference(enumEClass, 7);
    enumValueEClass = createEClass(5);
    createEAttribute(enumValueEClass, 0);
    createEAttribute(enumValueEClass, 1);
    createEAttribute(enumValueEClass, 2);
    // Adt mirrors Composite's layout with one extra reference at the end: dataTagRefList, three
    // attributes, then propertyList, computedList and childrenList.
    adtEClass = createEClass(6);
    createEReference(adtEClass, 1);
    createEAttribute(adtEClass, 2);
    createEAttribute(adtEClass, 3);
    createEAttribute(adtEClass, 4);
    createEReference(adtEClass, 5);
    createEReference(adtEClass, 6);
    createEReference(adtEClass, 7);
    // Data has no supertype, so its single containment reference takes id 0.
    dataEClass = createEClass(7);
    createEReference(dataEClass, 0);
    dataTagRefEClass = createEClass(8);
    createEReference(dataTagRefEClass, 0);
    createEReference(dataTagRefEClass, 1);
    compositeEClass = createEClass(9);
    createEReference(compositeEClass, 1);
    createEAttribute(compositeEClass, 2);
    createEAttribute(compositeEClass, 3);
    createEAttribute(compositeEClass, 4);
    createEReference(compositeEClass, 5);
    createEReference(compositeEClass, 6);
    pecTagTypeRefEClass = createEClass(10);
    createEReference(pecTagTypeRefEClass, 0);
    createEReference(pecTagTypeRefEClass, 1);
    // Property and Computed start at id 3 because PropertyComputed, their later supertype, owns
    // ids 0 to 2 (name, doclet, expr).
    propertyEClass = createEClass(11);
    createEReference(propertyEClass, 3);
    computedEClass = createEClass(12);
    createEReference(computedEClass, 3);
    createEAttribute(computedEClass, 4);
    pecTypeDeclEClass = createEClass(13);
    createEReference(pecTypeDeclEClass, 0);
    createEAttribute(pecTypeDeclEClass, 1);
    createEAttribute(pecTypeDeclEClass, 2);
    createEAttribute(pecTypeDeclEClass, 3);
    pecTagTypeDeclEClass = createEClass(14);
    createEReference(pecTagTypeDeclEClass, 0);
    createEAttribute(pecTagTypeDeclEClass, 1);
    createEAttribute(pecTagTypeDeclEClass, 2);
    createEAttribute(pecTagTypeDeclEClass, 3);
    ecTypeRefEClass = createEClass(15);
    createEReference(ecTypeRefEClass, 0);
    createEReference(ecTypeRefEClass, 1);
    // PropertyComputed has no supertype, so its three attributes take ids 0, 1 and 2. These are
    // the ids its two subclasses skip.
    propertyComputedEClass = createEClass(16);
    createEAttribute(propertyComputedEClass, 0);
    createEAttribute(propertyComputedEClass, 1);
    createEAttribute(propertyComputedEClass, 2);
    // EnumComposite gets no features. EnumCompositeTag, the root of that hierarchy, owns name at
    // id 0.
    enumCompositeEClass = createEClass(17);
    enumCompositeTagEClass = createEClass(18);
    createEAttribute(enumCompositeTagEClass, 0);
    prefixEClass = createEClass(19);
    createEAttribute(prefixEClass, 0);
    // Only the empty enum is created here. Its literals are added in initializePackageContents().
    primitiveEEnum = createEEnum(20);
  }
  
  /**
   * Makes initializePackageContents() run its body at most once per instance.
   */
  private boolean isInitialized = false ;
  
  /**
   * Gives every classifier created above its Java interface, name, type, bounds and flags, and
   * wires up inheritance. It relies on createPackageContents() having run and on the Ksmile
   * package already being registered.
   */
  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;
    setName("kdata");
    setNsPrefix("kdata");
    setNsURI("http://www.veltetro.com/relax/Kdata");
    // This lookup by URI works because init() has already forced Ksmile to initialize. The result
    // is used only to type DataModule.smodule.
    KsmilePackage theKsmilePackage = (KsmilePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.veltetro.com/ksmile/Ksmile");
    // Builds the inheritance graph. TypeAlias, Enum, Adt and Composite extend EnumComposite, which
    // extends EnumCompositeTag, while DataTag extends EnumCompositeTag directly. As a result,
    // every class of the enum/composite kind, and DataTag too, inherits the name attribute.
    typeAliasEClass.getESuperTypes().add(this.getEnumComposite());
    dataTagEClass.getESuperTypes().add(this.getEnumCompositeTag());
    enumEClass.getESuperTypes().add(this.getEnumComposite());
    adtEClass.getESuperTypes().add(this.getEnumComposite());
    compositeEClass.getESuperTypes().add(this.getEnumComposite());
    // Property and Computed both extend PropertyComputed, so each inherits name, doclet and expr
    // and adds only its own type reference, plus q3times for Computed.
    propertyEClass.getESuperTypes().add(this.getPropertyComputed());
    computedEClass.getESuperTypes().add(this.getPropertyComputed());
    enumCompositeEClass.getESuperTypes().add(this.getEnumCompositeTag());
    // Not abstract and not an interface, so the factory can create DataModule objects. The given
    // Java interface is registered as the instance class.
    initEClass(dataModuleEClass, com.veltetro.relax.kdata.DataModule.class, "DataModule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Bounds 0..1 make name optional and single-valued. It is not an ID attribute, so names are
    // not used to identify objects in a resource.
    initEAttribute(getDataModule_Name(), ecorePackage.getEString(), "name", null, 0, 1, com.veltetro.relax.kdata.DataModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // A cross-reference, not containment, to Ksmile's XTextModule. With proxy resolution on, the
    // target may live in another resource and is resolved when it is accessed.
    initEReference(getDataModule_Smodule(), theKsmilePackage.getXTextModule(), null, "smodule", null, 0, 1, com.veltetro.relax.kdata.DataModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDataModule_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, com.veltetro.relax.kdata.DataModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Upper bound -1 means unbounded. IS_COMPOSITE makes this a containment list, so a module owns
    // its DataTags, and adding a tag to another containment moves it out of this list.
    initEReference(getDataModule_DataTagList(), this.getDataTag(), null, "dataTagList", null, 0, -1, com.veltetro.relax.kdata.DataModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDataModule_TypeAliasList(), this.getTypeAlias(), null, "typeAliasList", null, 0, -1, com.veltetro.relax.kdata.DataModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDataModule_EnumList(), this.getEnum(), null, "enumList", null, 0, -1, com.veltetro.relax.kdata.DataModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDataModule_AdtList(), this.getAdt(), null, "adtList", null, 0, -1, com.veltetro.relax.kdata.DataModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDataModule_DataList(), this.getData(), null, "dataList", null, 0, -1, com.veltetro.relax.kdata.DataModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(typeAliasEClass, com.veltetro.relax.kdata.TypeAlias.class, "TypeAlias", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getTypeAlias_Value(), ecorePackage.getEString(), "value", null, 0, 1, com.veltetro.relax.kdata.TypeAlias.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(dataTagEClass, com.veltetro.relax.kdata.DataTag.class, "DataTag", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDataTag_PropertyList(), this.getPECTagProperty(), null, "propertyList", null, 0, -1, com.veltetro.relax.kdata.DataTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(pecTagPropertyEClass, com.veltetro.relax.kdata.PECTagProperty.class, "PECTagProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getPECTagProperty_Name(), ecorePackage.getEString(), "name", null, 0, 1, com.veltetro.relax.kdata.PECTagProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // A property owns its single PECTagTypeDecl by containment, with no proxy resolution, so the
    // type declaration lives inside the property.
    initEReference(getPECTagProperty_Type(), this.getPECTagTypeDecl(), null, "type", null, 0, 1, com.veltetro.relax.kdata.PECTagProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPECTagProperty_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, com.veltetro.relax.kdata.PECTagProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(enumEClass, com.veltetro.relax.kdata.Enum.class, "Enum", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEnum_Extn(), ecorePackage.getEBoolean(), "extn", null, 0, 1, com.veltetro.relax.kdata.Enum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEnum_ObjectExtn(), ecorePackage.getEBoolean(), "objectExtn", null, 0, 1, com.veltetro.relax.kdata.Enum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEnum_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, com.veltetro.relax.kdata.Enum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEnum_ValueList(), this.getEnumValue(), null, "valueList", null, 0, -1, com.veltetro.relax.kdata.Enum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The boolean default attribute is separate from the defaultValue reference below; nothing
    // here ties the two together.
    initEAttribute(getEnum_Default(), ecorePackage.getEBoolean(), "default", null, 0, 1, com.veltetro.relax.kdata.Enum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Non-containing and proxy-resolving, so defaultValue may point at any EnumValue, including
    // one owned by another Enum or resource, without changing who owns it.
    initEReference(getEnum_DefaultValue(), this.getEnumValue(), null, "defaultValue", null, 0, 1, com.veltetro.relax.kdata.Enum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEnum_ComputedList(), this.getComputed(), null, "computedList", null, 0, -1, com.veltetro.relax.kdata.Enum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(enumValueEClass, com.veltetro.relax.kdata.EnumValue.class, "EnumValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEnumValue_Name(), ecorePackage.getEString(), "name", null, 0, 1, com.veltetro.relax.kdata.EnumValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEnumValue_Value(), ecorePackage.getEString(), "value", null, 0, 1, com.veltetro.relax.kdata.EnumValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEnumValue_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, com.veltetro.relax.kdata.EnumValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(adtEClass, com.veltetro.relax.kdata.Adt.class, "Adt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getAdt_DataTagRefList(), this.getDataTagRef(), null, "dataTagRefList", null, 0, -1, com.veltetro.relax.kdata.Adt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAdt_Extn(), ecorePackage.getEBoolean(), "extn", null, 0, 1, com.veltetro.relax.kdata.Adt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAdt_ObjectExtn(), ecorePackage.getEBoolean(), "objectExtn", null, 0, 1, com.veltetro.relax.kdata.Adt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAdt_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, com.veltetro.relax.kdata.Adt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAdt_PropertyList(), this.getProperty(), null, "propertyList", null, 0, -1, com.veltetro.relax.kdata.Adt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAdt_ComputedList(), this.getComputed(), null, "computedList", null, 0, -1, com.veltetro.relax.kdata.Adt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Adt contains Composite children. A Composite can also be held by Data.composite, but any one
    // object sits in only one container at a time.
    initEReference(getAdt_ChildrenList(), this.getComposite(), null, "childrenList", null, 0, -1, com.veltetro.relax.kdata.Adt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(dataEClass, com.veltetro.relax.kdata.Data.class, "Data", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getData_Composite(), this.getComposite(), null, "composite", null, 0, 1, com.veltetro.relax.kdata.Data.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(dataTagRefEClass, com.veltetro.relax.kdata.DataTagRef.class, "DataTagRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // DataTagRef's module and dataTag are one-way cross-references, with a null opposite. Nothing
    // updates the referenced DataModule or DataTag when they change.
    initEReference(getDataTagRef_Module(), this.getDataModule(), null, "module", null, 0, 1, com.veltetro.relax.kdata.DataTagRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDataTagRef_DataTag(), this.getDataTag(), null, "dataTag", null, 0, 1, com.veltetro.relax.kdata.DataTagRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(compositeEClass, com.veltetro.relax.kdata.Composite.class, "Composite", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getComposite_DataTagRefList(), this.getDataTagRef(), null, "dataTagRefList", null, 0, -1, com.veltetro.relax.kdata.Composite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getComposite_Extn(), ecorePackage.getEBoolean(), "extn", null, 0, 1, com.veltetro.relax.kdata.Composite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getComposite_ObjectExtn(), ecorePackage.getEBoolean(), "objectExtn", null, 0, 1, com.veltetro.relax.kdata.Composite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getComposite_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, com.veltetro.relax.kdata.Composite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getComposite_PropertyList(), this.getProperty(), null, "propertyList", null, 0, -1, com.veltetro.relax.kdata.Composite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getComposite_ComputedList(), this.getComputed(), null, "computedList", null, 0, -1, com.veltetro.relax.kdata.Composite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(pecTagTypeRefEClass, com.veltetro.relax.kdata.PECTagTypeRef.class, "PECTagTypeRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getPECTagTypeRef_Module(), this.getDataModule(), null, "module", null, 0, 1, com.veltetro.relax.kdata.PECTagTypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Typed as EnumCompositeTag, so ecTagType can point at a DataTag or at any EnumComposite
    // subtype. That is a wider range than ECTypeRef.ec.
    initEReference(getPECTagTypeRef_EcTagType(), this.getEnumCompositeTag(), null, "ecTagType", null, 0, 1, com.veltetro.relax.kdata.PECTagTypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(propertyEClass, com.veltetro.relax.kdata.Property.class, "Property", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Property types its value with PECTypeDecl, which goes through ECTypeRef, while Computed
    // below uses PECTagTypeDecl, which goes through PECTagTypeRef and so can also name a DataTag.
    initEReference(getProperty_Type(), this.getPECTypeDecl(), null, "type", null, 0, 1, com.veltetro.relax.kdata.Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(computedEClass, com.veltetro.relax.kdata.Computed.class, "Computed", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getComputed_Type(), this.getPECTagTypeDecl(), null, "type", null, 0, 1, com.veltetro.relax.kdata.Computed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getComputed_Q3times(), ecorePackage.getEBoolean(), "q3times", null, 0, 1, com.veltetro.relax.kdata.Computed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(pecTypeDeclEClass, com.veltetro.relax.kdata.PECTypeDecl.class, "PECTypeDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getPECTypeDecl_EctypeRef(), this.getECTypeRef(), null, "ectypeRef", null, 0, 1, com.veltetro.relax.kdata.PECTypeDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Typed by this package's Primitive enum. With no default literal given, an unset value reads
    // as the enum's first literal, BOOLEAN.
    initEAttribute(getPECTypeDecl_Primitive(), this.getPrimitive(), "primitive", null, 0, 1, com.veltetro.relax.kdata.PECTypeDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPECTypeDecl_Star(), ecorePackage.getEBoolean(), "star", null, 0, 1, com.veltetro.relax.kdata.PECTypeDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPECTypeDecl_Question(), ecorePackage.getEBoolean(), "question", null, 0, 1, com.veltetro.relax.kdata.PECTypeDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(pecTagTypeDeclEClass, com.veltetro.relax.kdata.PECTagTypeDecl.class, "PECTagTypeDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getPECTagTypeDecl_TagTypeRef(), this.getPECTagTypeRef(), null, "tagTypeRef", null, 0, 1, com.veltetro.relax.kdata.PECTagTypeDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPECTagTypeDecl_Primitive(), this.getPrimitive(), "primitive", null, 0, 1, com.veltetro.relax.kdata.PECTagTypeDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPECTagTypeDecl_Star(), ecorePackage.getEBoolean(), "star", null, 0, 1, com.veltetro.relax.kdata.PECTagTypeDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPECTagTypeDecl_Question(), ecorePackage.getEBoolean(), "question", null, 0, 1, com.veltetro.relax.kdata.PECTagTypeDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(ecTypeRefEClass, com.veltetro.relax.kdata.ECTypeRef.class, "ECTypeRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getECTypeRef_Module(), this.getDataModule(), null, "module", null, 0, 1, com.veltetro.relax.kdata.ECTypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // ec accepts EnumComposite or its subtypes (TypeAlias, Enum, Adt, Composite) but not DataTag,
    // which extends EnumCompositeTag directly.
    initEReference(getECTypeRef_Ec(), this.getEnumComposite(), null, "ec", null, 0, 1, com.veltetro.relax.kdata.ECTypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(propertyComputedEClass, com.veltetro.relax.kdata.PropertyComputed.class, "PropertyComputed", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getPropertyComputed_Name(), ecorePackage.getEString(), "name", null, 0, 1, com.veltetro.relax.kdata.PropertyComputed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPropertyComputed_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, com.veltetro.relax.kdata.PropertyComputed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPropertyComputed_Expr(), ecorePackage.getEString(), "expr", null, 0, 1, com.veltetro.relax.kdata.PropertyComputed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Both classes are concrete. Here they act as shared supertypes and can also be instantiated
    // on their own.
    initEClass(enumCompositeEClass, com.veltetro.relax.kdata.EnumComposite.class, "EnumComposite", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(enumCompositeTagEClass, com.veltetro.relax.kdata.EnumCompositeTag.class, "EnumCompositeTag", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEnumCompositeTag_Name(), ecorePackage.getEString(), "name", null, 0, 1, com.veltetro.relax.kdata.EnumCompositeTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(prefixEClass, com.veltetro.relax.kdata.Prefix.class, "Prefix", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The only many-valued attribute here. !IS_UNIQUE lets the string list hold duplicates, and
    // IS_ORDERED keeps insertion order.
    initEAttribute(getPrefix_List(), ecorePackage.getEString(), "list", null, 0, -1, com.veltetro.relax.kdata.Prefix.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Literals are added in this order, which sets their order in the enum's literal list. BOOLEAN
    // comes first, which makes it the default for an unset primitive attribute.
    initEEnum(primitiveEEnum, com.veltetro.relax.kdata.Primitive.class, "Primitive");
    addEEnumLiteral(primitiveEEnum, com.veltetro.relax.kdata.Primitive.BOOLEAN);
    addEEnumLiteral(primitiveEEnum, com.veltetro.relax.kdata.Primitive.INT);
    addEEnumLiteral(primitiveEEnum, com.veltetro.relax.kdata.Primitive.LONG);
    addEEnumLiteral(primitiveEEnum, com.veltetro.relax.kdata.Primitive.DOUBLE);
    addEEnumLiteral(primitiveEEnum, com.veltetro.relax.kdata.Primitive.STRING);
    addEEnumLiteral(primitiveEEnum, com.veltetro.relax.kdata.Primitive.BIGINT);
    addEEnumLiteral(primitiveEEnum, com.veltetro.relax.kdata.Primitive.BIGDECIMAL);
    addEEnumLiteral(primitiveEEnum, com.veltetro.relax.kdata.Primitive.CALENDARDATE);
    addEEnumLiteral(primitiveEEnum, com.veltetro.relax.kdata.Primitive.JUSTTIME);
    addEEnumLiteral(primitiveEEnum, com.veltetro.relax.kdata.Primitive.DATETIME);
    addEEnumLiteral(primitiveEEnum, com.veltetro.relax.kdata.Primitive.OBJECTID);
    // Creates a resource under the namespace URI and puts this package in it, so references to
    // these classifiers from other models can be written as URIs into that resource.
    createResource("http://www.veltetro.com/relax/Kdata");
  }
}
