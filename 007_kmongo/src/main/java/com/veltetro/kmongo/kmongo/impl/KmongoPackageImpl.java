/*
 * Builds and registers the Ecore metamodel for the kmongo language: twenty-four EClasses and two
 * EEnums describing modules, data types with their properties, embedded parts, computed values,
 * constraints, DTOs and indexes. init() is the entry point; it obtains or constructs the single
 * package object, forces the Kdata and Ksmile packages to initialize, then runs
 * createPackageContents and initializePackageContents. createPackageContents allocates every
 * class, enum and feature by numeric ID, and initializePackageContents names and types them, wires
 * supertypes and references, and adds enum literals. The accessor methods read features back by
 * list position, so they depend on the creation order in createPackageContents. After both phases
 * the package is frozen and stored in the global EPackage registry under its namespace URI.
 */
package com.veltetro.kmongo.kmongo.impl;

import com.veltetro.kmongo.kmongo.AllPRef;
import com.veltetro.kmongo.kmongo.AllProperty;
import com.veltetro.kmongo.kmongo.Computed;
import com.veltetro.kmongo.kmongo.Constraint;
import com.veltetro.kmongo.kmongo.DProperty;
import com.veltetro.kmongo.kmongo.DTypeRef;
import com.veltetro.kmongo.kmongo.Data;
import com.veltetro.kmongo.kmongo.ECTypeRef;
import com.veltetro.kmongo.kmongo.EProperty;
import com.veltetro.kmongo.kmongo.ETypeRef;
import com.veltetro.kmongo.kmongo.Embedded;
import com.veltetro.kmongo.kmongo.EnumTypeRef;
import com.veltetro.kmongo.kmongo.Index;
import com.veltetro.kmongo.kmongo.IndexElement;
import com.veltetro.kmongo.kmongo.KmongoFactory;
import com.veltetro.kmongo.kmongo.KmongoPackage;
import com.veltetro.kmongo.kmongo.MongoDTO;
import com.veltetro.kmongo.kmongo.MongoModule;
import com.veltetro.kmongo.kmongo.MongoPrimitive;
import com.veltetro.kmongo.kmongo.NoEmbeddedProperty;
import com.veltetro.kmongo.kmongo.NoGroupProperty;
import com.veltetro.kmongo.kmongo.OptionElement;
import com.veltetro.kmongo.kmongo.Options;
import com.veltetro.kmongo.kmongo.PECTypeRef;
import com.veltetro.kmongo.kmongo.PETypeRef;
import com.veltetro.kmongo.kmongo.Prefix;
import com.veltetro.kmongo.kmongo.Primitive;
import com.veltetro.kmongo.kmongo.Property;
import com.veltetro.ksmile.ksmile.KsmilePackage;
import com.veltetro.relax.kdata.KdataPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class KmongoPackageImpl extends EPackageImpl implements KmongoPackage
{
  /**
   * Each EClass field stays null until createPackageContents assigns it, and every accessor below
   * dereferences these fields. Calling a feature accessor such as getMongoModule_Ro before that
   * method runs therefore ends in a NullPointerException; init() runs it first.
   */
  private EClass mongoModuleEClass = null;

  private EClass dataEClass = null;

  private EClass prefixEClass = null;

  private EClass embeddedEClass = null;

  private EClass indexEClass = null;

  private EClass optionsEClass = null;

  private EClass optionElementEClass = null;

  private EClass indexElementEClass = null;

  private EClass mongoDTOEClass = null;

  private EClass allPRefEClass = null;

  private EClass noGroupPropertyEClass = null;

  private EClass noEmbeddedPropertyEClass = null;

  private EClass allPropertyEClass = null;

  /**
   * Property, EProperty and DProperty are the only classes that get supertypes in
   * initializePackageContents. Property and DProperty extend all three marker classes
   * NoGroupProperty, NoEmbeddedProperty and AllProperty, while EProperty extends only
   * NoGroupProperty and AllProperty.
   */
  private EClass propertyEClass = null;

  private EClass ePropertyEClass = null;

  private EClass dPropertyEClass = null;

  private EClass computedEClass = null;

  private EClass peTypeRefEClass = null;

  private EClass eTypeRefEClass = null;

  private EClass dTypeRefEClass = null;

  private EClass pecTypeRefEClass = null;

  private EClass ecTypeRefEClass = null;

  private EClass enumTypeRefEClass = null;

  private EClass constraintEClass = null;

  /**
   * The two enum fields receive classifier IDs 24 and 25, right after the twenty-four classes
   * numbered 0 to 23.
   */
  private EEnum mongoPrimitiveEEnum = null;

  private EEnum primitiveEEnum = null;

  /**
   * Creates an instance of the model <b>Package</b>.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * @see #init()
   */
  private KmongoPackageImpl()
  {
    // Passes the namespace URI and the shared KmongoFactory instance to EPackageImpl.
    // getKmongoFactory later casts getEFactoryInstance back to KmongoFactory, which works because
    // this call sets that factory. Since the constructor is private, outside code has to go
    // through init().
    super("http://www.veltetro.com/kmongo/Kmongo", KmongoFactory.eINSTANCE);
  }

  /**
   * Static, so it applies per loaded class rather than per instance: once true, every later init()
   * call skips construction and returns whatever the registry holds under the namespace URI.
   */
  private static boolean isInited = false;

  /**
   * Returns the registered package, creating, initializing and registering it on first use.
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static KmongoPackage init()
  {
    // Later calls return the registered package instead of building a new one; the cast holds as
    // long as the registry entry for this URI is a KmongoPackage.
    if (isInited) return (KmongoPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.veltetro.com/kmongo/Kmongo");

    // Obtain or create and register package
    KmongoPackageImpl theKmongoPackage = (KmongoPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.veltetro.com/kmongo/Kmongo") instanceof KmongoPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.veltetro.com/kmongo/Kmongo") : new KmongoPackageImpl());

    // The registry entry may be a package descriptor rather than a package, hence the instanceof
    // test on the line above: an existing KmongoPackageImpl is reused, and anything else leads to
    // a fresh instance. The flag is set before the dependent packages are touched, so a re-entrant
    // init() during their initialization returns early instead of building the package twice.
    isInited = true;

    // Initialize simple dependencies
    KdataPackage.eINSTANCE.eClass();
    // Calling eClass() on each dependency's eINSTANCE forces that package to initialize.
    // initializePackageContents then looks both up by URI to type the smodule, module, ec and
    // enums references, and relies on those lookups returning ready packages.
    KsmilePackage.eINSTANCE.eClass();

    // Create package meta-data objects
    theKmongoPackage.createPackageContents();

    // Initialize created meta-data
    theKmongoPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theKmongoPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://www.veltetro.com/kmongo/Kmongo", theKmongoPackage);
    // The steps run in a fixed order: contents are created, then initialized, then frozen, and
    // only then is the finished package put into the registry, replacing any descriptor stored
    // under the same URI.
    return theKmongoPackage;
  }

  @Override
  public EClass getMongoModule()
  {
    // Returns the cached EClass directly; it is null until createPackageContents has run.
    return mongoModuleEClass;
  }

  @Override
  public EAttribute getMongoModule_Ro()
  {
    // Feature accessors index getEStructuralFeatures by position and cast to EAttribute or
    // EReference. The position is the ID passed to createEAttribute or createEReference, here 0,
    // and the cast only holds if that call created the matching kind of feature.
    return (EAttribute)mongoModuleEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getMongoModule_Name()
  {
    return (EAttribute)mongoModuleEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getMongoModule_Smodule()
  {
    // Position 2 of MongoModule is created by createEReference, so this cast succeeds.
    // initializePackageContents types it as a single cross-package reference to the Ksmile
    // XTextModule class.
    return (EReference)mongoModuleEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getMongoModule_Doclet()
  {
    return (EAttribute)mongoModuleEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getMongoModule_DataList()
  {
    // The last MongoModule feature, at position 4, typed in initializePackageContents as an
    // unbounded containment list of Data objects.
    return (EReference)mongoModuleEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EClass getData()
  {
    return dataEClass;
  }

  @Override
  public EAttribute getData_Ro()
  {
    return (EAttribute)dataEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getData_Name()
  {
    return (EAttribute)dataEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getData_IdTypePresent()
  {
    // Data has fourteen features at positions 0 to 13, with attributes and references interleaved.
    // This boolean attribute sits at position 2, directly before idType at position 3.
    return (EAttribute)dataEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getData_IdType()
  {
    // Typed in initializePackageContents with the local MongoPrimitive enum rather than an Ecore
    // data type, so its values are MongoPrimitive literals.
    return (EAttribute)dataEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getData_Extn()
  {
    return (EAttribute)dataEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getData_ObjectExtn()
  {
    return (EAttribute)dataEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getData_Prefix()
  {
    // A worked example of the position rule: index 6 here matches createEReference(dataEClass, 6)
    // in createPackageContents, which sits between attribute positions 5 and 7. Turning that call
    // into createEAttribute, or shifting any earlier Data feature, would make this cast throw
    // ClassCastException at runtime.
    return (EReference)dataEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getData_Doclet()
  {
    return (EAttribute)dataEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EReference getData_EmbeddedList()
  {
    return (EReference)dataEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EReference getData_PropertyList()
  {
    // Typed as a containment list of AllProperty, so it can hold Property, EProperty or DProperty
    // objects, because all three get AllProperty as a supertype.
    return (EReference)dataEClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EReference getData_ComputedList()
  {
    return (EReference)dataEClass.getEStructuralFeatures().get(10);
  }

  @Override
  public EReference getData_ConstraintList()
  {
    return (EReference)dataEClass.getEStructuralFeatures().get(11);
  }

  @Override
  public EReference getData_DtoList()
  {
    return (EReference)dataEClass.getEStructuralFeatures().get(12);
  }

  @Override
  public EReference getData_IndexList()
  {
    // Position 13 is the last Data feature, an unbounded containment list of Index objects.
    return (EReference)dataEClass.getEStructuralFeatures().get(13);
  }

  @Override
  public EClass getPrefix()
  {
    return prefixEClass;
  }

  @Override
  public EAttribute getPrefix_List()
  {
    // The only feature of Prefix: a many-valued string attribute declared non-unique, so the same
    // string may appear more than once in the list.
    return (EAttribute)prefixEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getEmbedded()
  {
    return embeddedEClass;
  }

  @Override
  public EAttribute getEmbedded_Name()
  {
    // Embedded has six features: the name, extn and doclet attributes at 0 to 2, followed by three
    // containment lists at 3 to 5.
    return (EAttribute)embeddedEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getEmbedded_Extn()
  {
    return (EAttribute)embeddedEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getEmbedded_Doclet()
  {
    return (EAttribute)embeddedEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getEmbedded_EmbeddedList()
  {
    // Embedded contains a list of Embedded objects at position 3, so embedded structures can nest
    // to any depth through containment.
    return (EReference)embeddedEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getEmbedded_NgPropertyList()
  {
    // Typed to AllProperty in initializePackageContents, so Property, EProperty and DProperty
    // objects are all accepted in this list.
    return (EReference)embeddedEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getEmbedded_ComputedList()
  {
    return (EReference)embeddedEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EClass getIndex()
  {
    return indexEClass;
  }

  @Override
  public EAttribute getIndex_Unique()
  {
    // Index starts with the booleans unique and sparse at positions 0 and 1, followed by the name
    // and doclet strings at 2 and 3.
    return (EAttribute)indexEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getIndex_Sparse()
  {
    return (EAttribute)indexEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getIndex_Name()
  {
    return (EAttribute)indexEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getIndex_Doclet()
  {
    return (EAttribute)indexEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getIndex_IndexElementList()
  {
    // Index keeps its element list at position 4 and a single Options object at position 5; both
    // are containment references.
    return (EReference)indexEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getIndex_Options()
  {
    return (EReference)indexEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EClass getOptions()
  {
    return optionsEClass;
  }

  @Override
  public EReference getOptions_Optionlist()
  {
    // An unbounded containment list of OptionElement objects, each of which holds one key string
    // at position 0 and one value string at position 1.
    return (EReference)optionsEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getOptionElement()
  {
    return optionElementEClass;
  }

  @Override
  public EAttribute getOptionElement_Key()
  {
    return (EAttribute)optionElementEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getOptionElement_Value()
  {
    return (EAttribute)optionElementEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getIndexElement()
  {
    return indexElementEClass;
  }

  @Override
  public EAttribute getIndexElement_Text()
  {
    return (EAttribute)indexElementEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getIndexElement_Up()
  {
    return (EAttribute)indexElementEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getIndexElement_NgPropertyRef()
  {
    // IndexElement has three non-containment references, at positions 2 to 4, that point at
    // properties owned elsewhere. They differ in accepted type, and this one accepts any
    // AllProperty.
    return (EReference)indexElementEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getIndexElement_EPropertyRef()
  {
    // Accepts only EProperty objects, the one property class that does not extend
    // NoEmbeddedProperty.
    return (EReference)indexElementEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getIndexElement_PropertyName()
  {
    // Typed to NoEmbeddedProperty, which Property and DProperty extend but EProperty does not, so
    // an EProperty cannot be stored here.
    return (EReference)indexElementEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getIndexElement_IndexBK()
  {
    // A string attribute at position 5, created after the three references at positions 2 to 4.
    return (EAttribute)indexElementEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EClass getMongoDTO()
  {
    return mongoDTOEClass;
  }

  @Override
  public EAttribute getMongoDTO_Name()
  {
    // MongoDTO has a name at position 0 followed by two containment lists.
    return (EAttribute)mongoDTOEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getMongoDTO_Paramlist()
  {
    // Contains AllPRef wrappers rather than the properties themselves. Each wrapper holds one
    // non-containment ref, so a DTO can name properties without taking them away from their owning
    // Data or Embedded.
    return (EReference)mongoDTOEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getMongoDTO_ComputedList()
  {
    return (EReference)mongoDTOEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getAllPRef()
  {
    return allPRefEClass;
  }

  @Override
  public EReference getAllPRef_Ref()
  {
    // A single non-containment reference that resolves proxies, typed to AllProperty.
    return (EReference)allPRefEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getNoGroupProperty()
  {
    // NoGroupProperty, NoEmbeddedProperty and AllProperty are created with no features of their
    // own; in this package they are used as supertypes and as reference target types.
    return noGroupPropertyEClass;
  }

  @Override
  public EClass getNoEmbeddedProperty()
  {
    return noEmbeddedPropertyEClass;
  }

  @Override
  public EClass getAllProperty()
  {
    return allPropertyEClass;
  }

  @Override
  public EClass getProperty()
  {
    return propertyEClass;
  }

  @Override
  public EAttribute getProperty_Name()
  {
    // Property, EProperty and DProperty share one feature layout: name at 0, a contained type
    // reference at 1, the star and question booleans at 2 and 3, and doclet at 4. Only the type of
    // position 1 differs.
    return (EAttribute)propertyEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getProperty_Type()
  {
    // Contains one PETypeRef, which can carry an enum reference, a MongoPrimitive value, or both.
    return (EReference)propertyEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getProperty_Star()
  {
    return (EAttribute)propertyEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getProperty_Question()
  {
    return (EAttribute)propertyEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getProperty_Doclet()
  {
    return (EAttribute)propertyEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EClass getEProperty()
  {
    return ePropertyEClass;
  }

  @Override
  public EAttribute getEProperty_Name()
  {
    return (EAttribute)ePropertyEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getEProperty_Etype()
  {
    // Contains one ETypeRef, whose only feature points at an Embedded definition.
    return (EReference)ePropertyEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getEProperty_Star()
  {
    return (EAttribute)ePropertyEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getEProperty_Question()
  {
    return (EAttribute)ePropertyEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getEProperty_Doclet()
  {
    return (EAttribute)ePropertyEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EClass getDProperty()
  {
    return dPropertyEClass;
  }

  @Override
  public EAttribute getDProperty_Name()
  {
    return (EAttribute)dPropertyEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getDProperty_Dtype()
  {
    // Contains one DTypeRef, which names a MongoModule and a Data through cross references.
    return (EReference)dPropertyEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getDProperty_Star()
  {
    return (EAttribute)dPropertyEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getDProperty_Question()
  {
    return (EAttribute)dPropertyEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getDProperty_Doclet()
  {
    return (EAttribute)dPropertyEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EClass getComputed()
  {
    return computedEClass;
  }

  @Override
  public EAttribute getComputed_Name()
  {
    return (EAttribute)computedEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getComputed_Ctype()
  {
    // Computed follows the property layout for positions 0 to 4, but its type is a contained
    // PECTypeRef, and it adds expr and q4times at positions 5 and 6.
    return (EReference)computedEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getComputed_Star()
  {
    return (EAttribute)computedEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getComputed_Question()
  {
    return (EAttribute)computedEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getComputed_Doclet()
  {
    return (EAttribute)computedEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getComputed_Expr()
  {
    return (EAttribute)computedEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getComputed_Q4times()
  {
    return (EAttribute)computedEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EClass getPETypeRef()
  {
    return peTypeRefEClass;
  }

  @Override
  public EReference getPETypeRef_EnumRef()
  {
    // PETypeRef has a contained EnumTypeRef at position 0 and a MongoPrimitive attribute at
    // position 1; nothing in this package makes the two exclusive.
    return (EReference)peTypeRefEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getPETypeRef_MongoPrimitive()
  {
    return (EAttribute)peTypeRefEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getETypeRef()
  {
    return eTypeRefEClass;
  }

  @Override
  public EReference getETypeRef_EmbeddedRef()
  {
    // Non-containment, so the referenced Embedded stays owned by its Data or its parent Embedded.
    return (EReference)eTypeRefEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getDTypeRef()
  {
    return dTypeRefEClass;
  }

  @Override
  public EReference getDTypeRef_Module()
  {
    // Both DTypeRef features are proxy-resolving cross references: module points to a MongoModule
    // at position 0, and dataRef points to a Data at position 1.
    return (EReference)dTypeRefEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getDTypeRef_DataRef()
  {
    return (EReference)dTypeRefEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getPECTypeRef()
  {
    return pecTypeRefEClass;
  }

  @Override
  public EReference getPECTypeRef_EcTypeRef()
  {
    // Mirrors PETypeRef with a contained ECTypeRef at position 0 and an attribute at position 1,
    // but that attribute uses the Primitive enum instead of MongoPrimitive.
    return (EReference)pecTypeRefEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getPECTypeRef_Primitive()
  {
    return (EAttribute)pecTypeRefEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getECTypeRef()
  {
    return ecTypeRefEClass;
  }

  @Override
  public EReference getECTypeRef_Module()
  {
    // ECTypeRef and EnumTypeRef both point into the Kdata package: module targets its DataModule
    // class, and the second feature targets EnumComposite or Enum respectively.
    return (EReference)ecTypeRefEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getECTypeRef_Ec()
  {
    return (EReference)ecTypeRefEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getEnumTypeRef()
  {
    return enumTypeRefEClass;
  }

  @Override
  public EReference getEnumTypeRef_Module()
  {
    return (EReference)enumTypeRefEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getEnumTypeRef_Enums()
  {
    return (EReference)enumTypeRefEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getConstraint()
  {
    return constraintEClass;
  }

  @Override
  public EAttribute getConstraint_Name()
  {
    // Constraint holds four attributes: the name, doclet and exprString strings and the boolean
    // q4times.
    return (EAttribute)constraintEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getConstraint_Doclet()
  {
    return (EAttribute)constraintEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getConstraint_ExprString()
  {
    return (EAttribute)constraintEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getConstraint_Q4times()
  {
    return (EAttribute)constraintEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EEnum getMongoPrimitive()
  {
    return mongoPrimitiveEEnum;
  }

  @Override
  public EEnum getPrimitive()
  {
    // The enum accessors return the EEnum fields with IDs 24 and 25; their literals exist only
    // after initializePackageContents has run.
    return primitiveEEnum;
  }

  @Override
  public KmongoFactory getKmongoFactory()
  {
    // The cast succeeds because the constructor passed KmongoFactory.eINSTANCE as the factory.
    return (KmongoFactory)getEFactoryInstance();
  }

  /**
   * An instance guard that makes createPackageContents do its work at most once for each package
   * object.
   */
  private boolean isCreated = false;

  public void createPackageContents()
  {
    // The flag is set before any creation work, so repeated calls, whether from init() or made
    // directly, never allocate a second set of classes.
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    mongoModuleEClass = createEClass(0);
    // Creation order fixes the feature positions that the accessors read; for MongoModule,
    // attributes sit at 0, 1 and 3 and references at 2 and 4. Each create call adds to the owning
    // class's feature list, and the IDs for each class run 0, 1, 2 in sequence, so every ID equals
    // the list position the accessors use.
    createEAttribute(mongoModuleEClass, 0);
    createEAttribute(mongoModuleEClass, 1);
    createEReference(mongoModuleEClass, 2);
    createEAttribute(mongoModuleEClass, 3);
    createEReference(mongoModuleEClass, 4);

    // Classifier IDs run from 0 to 23 for classes in this sequence; Data is class 1 and receives
    // fourteen features.
    dataEClass = createEClass(1);
    createEAttribute(dataEClass, 0);
    createEAttribute(dataEClass, 1);
    createEAttribute(dataEClass, 2);
    createEAttribute(dataEClass, 3);
    createEAttribute(dataEClass, 4);
    createEAttribute(dataEClass, 5);
    // The only reference among Data's first eight features; getData_Prefix relies on position 6
    // being a reference when it casts to EReference.
    createEReference(dataEClass, 6);
    createEAttribute(dataEClass, 7);
    createEReference(dataEClass, 8);
    createEReference(dataEClass, 9);
    createEReference(dataEClass, 10);
    createEReference(dataEClass, 11);
    createEReference(dataEClass, 12);
    createEReference(dataEClass, 13);

    prefixEClass = createEClass(2);
    createEAttribute(prefixEClass, 0);

    embeddedEClass = createEClass(3);
    createEAttribute(embeddedEClass, 0);
    createEAttribute(embeddedEClass, 1);
    createEAttribute(embeddedEClass, 2);
    createEReference(embeddedEClass, 3);
    createEReference(embeddedEClass, 4);
    createEReference(embeddedEClass, 5);

    indexEClass = createEClass(4);
    createEAttribute(indexEClass, 0);
    createEAttribute(indexEClass, 1);
    createEAttribute(indexEClass, 2);
    createEAttribute(indexEClass, 3);
    createEReference(indexEClass, 4);
    createEReference(indexEClass, 5);

    optionsEClass = createEClass(5);
    createEReference(optionsEClass, 0);

    optionElementEClass = createEClass(6);
    createEAttribute(optionElementEClass, 0);
    createEAttribute(optionElementEClass, 1);

    indexElementEClass = createEClass(7);
    createEAttribute(indexElementEClass, 0);
    createEAttribute(indexElementEClass, 1);
    createEReference(indexElementEClass, 2);
    createEReference(indexElementEClass, 3);
    createEReference(indexElementEClass, 4);
    createEAttribute(indexElementEClass, 5);

    mongoDTOEClass = createEClass(8);
    createEAttribute(mongoDTOEClass, 0);
    createEReference(mongoDTOEClass, 1);
    createEReference(mongoDTOEClass, 2);

    allPRefEClass = createEClass(9);
    createEReference(allPRefEClass, 0);

    // The three classes with IDs 10 to 12 receive no features.
    noGroupPropertyEClass = createEClass(10);

    noEmbeddedPropertyEClass = createEClass(11);

    allPropertyEClass = createEClass(12);

    propertyEClass = createEClass(13);
    createEAttribute(propertyEClass, 0);
    createEReference(propertyEClass, 1);
    createEAttribute(propertyEClass, 2);
    createEAttribute(propertyEClass, 3);
    createEAttribute(propertyEClass, 4);

    ePropertyEClass = createEClass(14);
    createEAttribute(ePropertyEClass, 0);
    createEReference(ePropertyEClass, 1);
    createEAttribute(ePropertyEClass, 2);
    createEAttribute(ePropertyEClass, 3);
    createEAttribute(ePropertyEClass, 4);

    dPropertyEClass = createEClass(15);
    createEAttribute(dPropertyEClass, 0);
    createEReference(dPropertyEClass, 1);
    createEAttribute(dPropertyEClass, 2);
    createEAttribute(dPropertyEClass, 3);
    createEAttribute(dPropertyEClass, 4);

    computedEClass = createEClass(16);
    createEAttribute(computedEClass, 0);
    createEReference(computedEClass, 1);
    createEAttribute(computedEClass, 2);
    createEAttribute(computedEClass, 3);
    createEAttribute(computedEClass, 4);
    createEAttribute(computedEClass, 5);
    createEAttribute(computedEClass, 6);

    peTypeRefEClass = createEClass(17);
    createEReference(peTypeRefEClass, 0);
    createEAttribute(peTypeRefEClass, 1);

    eTypeRefEClass = createEClass(18);
    createEReference(eTypeRefEClass, 0);

    dTypeRefEClass = createEClass(19);
    createEReference(dTypeRefEClass, 0);
    createEReference(dTypeRefEClass, 1);

    pecTypeRefEClass = createEClass(20);
    createEReference(pecTypeRefEClass, 0);
    createEAttribute(pecTypeRefEClass, 1);

    ecTypeRefEClass = createEClass(21);
    createEReference(ecTypeRefEClass, 0);
    createEReference(ecTypeRefEClass, 1);

    enumTypeRefEClass = createEClass(22);
    createEReference(enumTypeRefEClass, 0);
    createEReference(enumTypeRefEClass, 1);

    constraintEClass = createEClass(23);
    createEAttribute(constraintEClass, 0);
    createEAttribute(constraintEClass, 1);
    createEAttribute(constraintEClass, 2);
    createEAttribute(constraintEClass, 3);

    // Create enums
    mongoPrimitiveEEnum = createEEnum(24);
    // The enums take IDs 24 and 25 after the classes; their literals are added later, in
    // initializePackageContents.
    primitiveEEnum = createEEnum(25);
  }

  /**
   * A separate guard for the second phase, so initializePackageContents also runs at most once per
   * instance.
   */
  private boolean isInitialized = false;

  public void initializePackageContents()
  {
    // This method reads every EClass field and feature accessor, so createPackageContents must
    // have run first; otherwise the first supertype line dereferences a null field.
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("kmongo");
    setNsPrefix("kmongo");
    // This namespace URI is the same string init() uses as the registry key and the one given to
    // createResource at the end of this method.
    setNsURI("http://www.veltetro.com/kmongo/Kmongo");

    // Obtain other dependent packages
    KsmilePackage theKsmilePackage = (KsmilePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.veltetro.com/ksmile/Ksmile");
    // Both dependencies are fetched from the global registry by URI and cast; the lookup depends
    // on init() having already forced them to initialize.
    KdataPackage theKdataPackage = (KdataPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.veltetro.com/relax/Kdata");

    // Add supertypes to classes
    propertyEClass.getESuperTypes().add(this.getNoGroupProperty());
    // These supertype links let the AllProperty-typed containment lists and references below
    // accept all three property classes.
    propertyEClass.getESuperTypes().add(this.getNoEmbeddedProperty());
    propertyEClass.getESuperTypes().add(this.getAllProperty());
    // EProperty gets no NoEmbeddedProperty supertype, which keeps it out of the
    // NoEmbeddedProperty-typed IndexElement.propertyName reference.
    ePropertyEClass.getESuperTypes().add(this.getNoGroupProperty());
    ePropertyEClass.getESuperTypes().add(this.getAllProperty());
    dPropertyEClass.getESuperTypes().add(this.getNoGroupProperty());
    dPropertyEClass.getESuperTypes().add(this.getNoEmbeddedProperty());
    dPropertyEClass.getESuperTypes().add(this.getAllProperty());

    // Initialize classes and features; add operations and parameters
    initEClass(mongoModuleEClass, MongoModule.class, "MongoModule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Each initEAttribute call sets the feature's name, type, default value (null throughout),
    // lower and upper bounds, owning Java interface and flags. Bounds of 0 and 1 make this an
    // optional single value.
    initEAttribute(getMongoModule_Ro(), ecorePackage.getEBoolean(), "ro", null, 0, 1, MongoModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMongoModule_Name(), ecorePackage.getEString(), "name", null, 0, 1, MongoModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // A non-containment, proxy-resolving reference into the Ksmile package: the target object
    // stays in its own resource and can be resolved when it is first accessed.
    initEReference(getMongoModule_Smodule(), theKsmilePackage.getXTextModule(), null, "smodule", null, 0, 1, MongoModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMongoModule_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, MongoModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // An upper bound of -1 means unbounded. With IS_COMPOSITE set and proxy resolution off, the
    // Data objects are contained by the module, and adding one to another container removes it
    // from this list.
    initEReference(getMongoModule_DataList(), this.getData(), null, "dataList", null, 0, -1, MongoModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dataEClass, Data.class, "Data", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getData_Ro(), ecorePackage.getEBoolean(), "ro", null, 0, 1, Data.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getData_Name(), ecorePackage.getEString(), "name", null, 0, 1, Data.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getData_IdTypePresent(), ecorePackage.getEBoolean(), "idTypePresent", null, 0, 1, Data.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The attribute type is this package's own MongoPrimitive EEnum, obtained through
    // getMongoPrimitive.
    initEAttribute(getData_IdType(), this.getMongoPrimitive(), "idType", null, 0, 1, Data.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getData_Extn(), ecorePackage.getEBoolean(), "extn", null, 0, 1, Data.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getData_ObjectExtn(), ecorePackage.getEBoolean(), "objectExtn", null, 0, 1, Data.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // An optional single containment, so a Data owns at most one Prefix.
    initEReference(getData_Prefix(), this.getPrefix(), null, "prefix", null, 0, 1, Data.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getData_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, Data.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getData_EmbeddedList(), this.getEmbedded(), null, "embeddedList", null, 0, -1, Data.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Typed to AllProperty, the widest of the three property supertypes.
    initEReference(getData_PropertyList(), this.getAllProperty(), null, "propertyList", null, 0, -1, Data.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getData_ComputedList(), this.getComputed(), null, "computedList", null, 0, -1, Data.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getData_ConstraintList(), this.getConstraint(), null, "constraintList", null, 0, -1, Data.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getData_DtoList(), this.getMongoDTO(), null, "dtoList", null, 0, -1, Data.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getData_IndexList(), this.getIndex(), null, "indexList", null, 0, -1, Data.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(prefixEClass, Prefix.class, "Prefix", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Setting !IS_UNIQUE together with an upper bound of -1 allows duplicate strings, and
    // IS_ORDERED keeps them in insertion order.
    initEAttribute(getPrefix_List(), ecorePackage.getEString(), "list", null, 0, -1, Prefix.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(embeddedEClass, Embedded.class, "Embedded", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEmbedded_Name(), ecorePackage.getEString(), "name", null, 0, 1, Embedded.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEmbedded_Extn(), ecorePackage.getEBoolean(), "extn", null, 0, 1, Embedded.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEmbedded_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, Embedded.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEmbedded_EmbeddedList(), this.getEmbedded(), null, "embeddedList", null, 0, -1, Embedded.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Both Embedded and Data type their property lists with AllProperty, so any of the three
    // property kinds can appear inside an embedded structure.
    initEReference(getEmbedded_NgPropertyList(), this.getAllProperty(), null, "ngPropertyList", null, 0, -1, Embedded.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEmbedded_ComputedList(), this.getComputed(), null, "computedList", null, 0, -1, Embedded.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(indexEClass, Index.class, "Index", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getIndex_Unique(), ecorePackage.getEBoolean(), "unique", null, 0, 1, Index.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getIndex_Sparse(), ecorePackage.getEBoolean(), "sparse", null, 0, 1, Index.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getIndex_Name(), ecorePackage.getEString(), "name", null, 0, 1, Index.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getIndex_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, Index.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getIndex_IndexElementList(), this.getIndexElement(), null, "indexElementList", null, 0, -1, Index.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // An optional single Options object owned by the index.
    initEReference(getIndex_Options(), this.getOptions(), null, "options", null, 0, 1, Index.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(optionsEClass, Options.class, "Options", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getOptions_Optionlist(), this.getOptionElement(), null, "optionlist", null, 0, -1, Options.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(optionElementEClass, OptionElement.class, "OptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getOptionElement_Key(), ecorePackage.getEString(), "key", null, 0, 1, OptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getOptionElement_Value(), ecorePackage.getEString(), "value", null, 0, 1, OptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(indexElementEClass, IndexElement.class, "IndexElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getIndexElement_Text(), ecorePackage.getEBoolean(), "text", null, 0, 1, IndexElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getIndexElement_Up(), ecorePackage.getEBoolean(), "up", null, 0, 1, IndexElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The three IndexElement references are proxy-resolving cross references typed AllProperty,
    // EProperty and NoEmbeddedProperty in turn, which controls which property kinds each one
    // accepts.
    initEReference(getIndexElement_NgPropertyRef(), this.getAllProperty(), null, "ngPropertyRef", null, 0, 1, IndexElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getIndexElement_EPropertyRef(), this.getEProperty(), null, "ePropertyRef", null, 0, 1, IndexElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getIndexElement_PropertyName(), this.getNoEmbeddedProperty(), null, "propertyName", null, 0, 1, IndexElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getIndexElement_IndexBK(), ecorePackage.getEString(), "indexBK", null, 0, 1, IndexElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(mongoDTOEClass, MongoDTO.class, "MongoDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getMongoDTO_Name(), ecorePackage.getEString(), "name", null, 0, 1, MongoDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Contains AllPRef objects; the reference to the property itself is AllPRef.ref, which is
    // defined just below.
    initEReference(getMongoDTO_Paramlist(), this.getAllPRef(), null, "paramlist", null, 0, -1, MongoDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMongoDTO_ComputedList(), this.getComputed(), null, "computedList", null, 0, -1, MongoDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(allPRefEClass, AllPRef.class, "AllPRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getAllPRef_Ref(), this.getAllProperty(), null, "ref", null, 0, 1, AllPRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Registered as a concrete class (!IS_ABSTRACT) even though it has no features, as are the
    // next two.
    initEClass(noGroupPropertyEClass, NoGroupProperty.class, "NoGroupProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(noEmbeddedPropertyEClass, NoEmbeddedProperty.class, "NoEmbeddedProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(allPropertyEClass, AllProperty.class, "AllProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(propertyEClass, Property.class, "Property", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getProperty_Name(), ecorePackage.getEString(), "name", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Containment with upper bound 1, so each Property owns its own PETypeRef object.
    initEReference(getProperty_Type(), this.getPETypeRef(), null, "type", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getProperty_Star(), ecorePackage.getEBoolean(), "star", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getProperty_Question(), ecorePackage.getEBoolean(), "question", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getProperty_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ePropertyEClass, EProperty.class, "EProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEProperty_Name(), ecorePackage.getEString(), "name", null, 0, 1, EProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Each EProperty likewise owns one ETypeRef object through containment.
    initEReference(getEProperty_Etype(), this.getETypeRef(), null, "etype", null, 0, 1, EProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEProperty_Star(), ecorePackage.getEBoolean(), "star", null, 0, 1, EProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEProperty_Question(), ecorePackage.getEBoolean(), "question", null, 0, 1, EProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEProperty_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, EProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dPropertyEClass, DProperty.class, "DProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDProperty_Name(), ecorePackage.getEString(), "name", null, 0, 1, DProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Each DProperty likewise owns one DTypeRef object through containment.
    initEReference(getDProperty_Dtype(), this.getDTypeRef(), null, "dtype", null, 0, 1, DProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDProperty_Star(), ecorePackage.getEBoolean(), "star", null, 0, 1, DProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDProperty_Question(), ecorePackage.getEBoolean(), "question", null, 0, 1, DProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDProperty_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, DProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(computedEClass, Computed.class, "Computed", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getComputed_Name(), ecorePackage.getEString(), "name", null, 0, 1, Computed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Each Computed owns a PECTypeRef, whose attribute uses Primitive rather than MongoPrimitive.
    initEReference(getComputed_Ctype(), this.getPECTypeRef(), null, "ctype", null, 0, 1, Computed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getComputed_Star(), ecorePackage.getEBoolean(), "star", null, 0, 1, Computed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getComputed_Question(), ecorePackage.getEBoolean(), "question", null, 0, 1, Computed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getComputed_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, Computed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getComputed_Expr(), ecorePackage.getEString(), "expr", null, 0, 1, Computed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getComputed_Q4times(), ecorePackage.getEBoolean(), "q4times", null, 0, 1, Computed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(peTypeRefEClass, PETypeRef.class, "PETypeRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getPETypeRef_EnumRef(), this.getEnumTypeRef(), null, "enumRef", null, 0, 1, PETypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Both PETypeRef features have lower bound 0, so a PETypeRef may carry neither, either or
    // both.
    initEAttribute(getPETypeRef_MongoPrimitive(), this.getMongoPrimitive(), "mongoPrimitive", null, 0, 1, PETypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eTypeRefEClass, ETypeRef.class, "ETypeRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getETypeRef_EmbeddedRef(), this.getEmbedded(), null, "embeddedRef", null, 0, 1, ETypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dTypeRefEClass, DTypeRef.class, "DTypeRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDTypeRef_Module(), this.getMongoModule(), null, "module", null, 0, 1, DTypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // module and dataRef are independent references, and nothing in this package checks that
    // dataRef belongs to module.
    initEReference(getDTypeRef_DataRef(), this.getData(), null, "dataRef", null, 0, 1, DTypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(pecTypeRefEClass, PECTypeRef.class, "PECTypeRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getPECTypeRef_EcTypeRef(), this.getECTypeRef(), null, "ecTypeRef", null, 0, 1, PECTypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPECTypeRef_Primitive(), this.getPrimitive(), "primitive", null, 0, 1, PECTypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecTypeRefEClass, ECTypeRef.class, "ECTypeRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // These types come from theKdataPackage obtained above; if that registry lookup returned null,
    // these calls would throw a NullPointerException.
    initEReference(getECTypeRef_Module(), theKdataPackage.getDataModule(), null, "module", null, 0, 1, ECTypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getECTypeRef_Ec(), theKdataPackage.getEnumComposite(), null, "ec", null, 0, 1, ECTypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(enumTypeRefEClass, EnumTypeRef.class, "EnumTypeRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getEnumTypeRef_Module(), theKdataPackage.getDataModule(), null, "module", null, 0, 1, EnumTypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEnumTypeRef_Enums(), theKdataPackage.getEnum(), null, "enums", null, 0, 1, EnumTypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(constraintEClass, Constraint.class, "Constraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getConstraint_Name(), ecorePackage.getEString(), "name", null, 0, 1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getConstraint_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getConstraint_ExprString(), ecorePackage.getEString(), "exprString", null, 0, 1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getConstraint_Q4times(), ecorePackage.getEBoolean(), "q4times", null, 0, 1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Initialize enums and add enum literals
    initEEnum(mongoPrimitiveEEnum, MongoPrimitive.class, "MongoPrimitive");
    // Literals are added in this order, which fixes their position in the EEnum's literal list;
    // the values themselves come from the MongoPrimitive Java enum.
    addEEnumLiteral(mongoPrimitiveEEnum, MongoPrimitive.BOOLEAN);
    addEEnumLiteral(mongoPrimitiveEEnum, MongoPrimitive.INT);
    addEEnumLiteral(mongoPrimitiveEEnum, MongoPrimitive.LONG);
    addEEnumLiteral(mongoPrimitiveEEnum, MongoPrimitive.DOUBLE);
    addEEnumLiteral(mongoPrimitiveEEnum, MongoPrimitive.STRING);
    addEEnumLiteral(mongoPrimitiveEEnum, MongoPrimitive.CALENDARDATE);
    addEEnumLiteral(mongoPrimitiveEEnum, MongoPrimitive.JUSTTIME);
    addEEnumLiteral(mongoPrimitiveEEnum, MongoPrimitive.DATETIME);
    addEEnumLiteral(mongoPrimitiveEEnum, MongoPrimitive.OBJECTID);
    addEEnumLiteral(mongoPrimitiveEEnum, MongoPrimitive.BASICDBOBJECT);

    initEEnum(primitiveEEnum, Primitive.class, "Primitive");
    // Primitive shares BOOLEAN through STRING and the date, time and OBJECTID literals with
    // MongoPrimitive, adds BIGINT and BIGDECIMAL, and has no BASICDBOBJECT, giving eleven literals
    // against ten.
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
    // After the last literal, the package is given a resource under its namespace URI, so saved
    // models can refer to its classes through that URI.
    addEEnumLiteral(primitiveEEnum, Primitive.OBJECTID);

    // Create resource
    createResource("http://www.veltetro.com/kmongo/Kmongo");
  }

} //KmongoPackageImpl
