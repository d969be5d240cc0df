package com.veltetro.relax.kdata.impl;

import com.veltetro.relax.kdata.Adt;
import com.veltetro.relax.kdata.Composite;
import com.veltetro.relax.kdata.Computed;
import com.veltetro.relax.kdata.Data;
import com.veltetro.relax.kdata.DataModule;
import com.veltetro.relax.kdata.DataTag;
import com.veltetro.relax.kdata.DataTagRef;
import com.veltetro.relax.kdata.ECTypeRef;
import com.veltetro.relax.kdata.EnumComposite;
import com.veltetro.relax.kdata.EnumCompositeTag;
import com.veltetro.relax.kdata.EnumValue;
import com.veltetro.relax.kdata.KdataFactory;
import com.veltetro.relax.kdata.KdataPackage;
import com.veltetro.relax.kdata.PECTagProperty;
import com.veltetro.relax.kdata.PECTagTypeDecl;
import com.veltetro.relax.kdata.PECTagTypeRef;
import com.veltetro.relax.kdata.PECTypeDecl;
import com.veltetro.relax.kdata.Prefix;
import com.veltetro.relax.kdata.Primitive;
import com.veltetro.relax.kdata.Property;
import com.veltetro.relax.kdata.PropertyComputed;
import com.veltetro.relax.kdata.TypeAlias;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class KdataFactoryImpl extends EFactoryImpl implements KdataFactory
{
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static KdataFactory init()
  {
    try
    {
      KdataFactory theKdataFactory = (KdataFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.veltetro.com/relax/Kdata");
      if (theKdataFactory != null)
      {
        return theKdataFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new KdataFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public KdataFactoryImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case KdataPackage.DATA_MODULE: return createDataModule();
      case KdataPackage.TYPE_ALIAS: return createTypeAlias();
      case KdataPackage.DATA_TAG: return createDataTag();
      case KdataPackage.PEC_TAG_PROPERTY: return createPECTagProperty();
      case KdataPackage.ENUM: return createEnum();
      case KdataPackage.ENUM_VALUE: return createEnumValue();
      case KdataPackage.ADT: return createAdt();
      case KdataPackage.DATA: return createData();
      case KdataPackage.DATA_TAG_REF: return createDataTagRef();
      case KdataPackage.COMPOSITE: return createComposite();
      case KdataPackage.PEC_TAG_TYPE_REF: return createPECTagTypeRef();
      case KdataPackage.PROPERTY: return createProperty();
      case KdataPackage.COMPUTED: return createComputed();
      case KdataPackage.PEC_TYPE_DECL: return createPECTypeDecl();
      case KdataPackage.PEC_TAG_TYPE_DECL: return createPECTagTypeDecl();
      case KdataPackage.EC_TYPE_REF: return createECTypeRef();
      case KdataPackage.PROPERTY_COMPUTED: return createPropertyComputed();
      case KdataPackage.ENUM_COMPOSITE: return createEnumComposite();
      case KdataPackage.ENUM_COMPOSITE_TAG: return createEnumCompositeTag();
      case KdataPackage.PREFIX: return createPrefix();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    switch (eDataType.getClassifierID())
    {
      case KdataPackage.PRIMITIVE:
        return createPrimitiveFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    switch (eDataType.getClassifierID())
    {
      case KdataPackage.PRIMITIVE:
        return convertPrimitiveToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public DataModule createDataModule()
  {
    DataModuleImpl dataModule = new DataModuleImpl();
    return dataModule;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public TypeAlias createTypeAlias()
  {
    TypeAliasImpl typeAlias = new TypeAliasImpl();
    return typeAlias;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public DataTag createDataTag()
  {
    DataTagImpl dataTag = new DataTagImpl();
    return dataTag;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public PECTagProperty createPECTagProperty()
  {
    PECTagPropertyImpl pecTagProperty = new PECTagPropertyImpl();
    return pecTagProperty;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public com.veltetro.relax.kdata.Enum createEnum()
  {
    EnumImpl enum_ = new EnumImpl();
    return enum_;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EnumValue createEnumValue()
  {
    EnumValueImpl enumValue = new EnumValueImpl();
    return enumValue;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Adt createAdt()
  {
    AdtImpl adt = new AdtImpl();
    return adt;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Data createData()
  {
    DataImpl data = new DataImpl();
    return data;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public DataTagRef createDataTagRef()
  {
    DataTagRefImpl dataTagRef = new DataTagRefImpl();
    return dataTagRef;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Composite createComposite()
  {
    CompositeImpl composite = new CompositeImpl();
    return composite;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public PECTagTypeRef createPECTagTypeRef()
  {
    PECTagTypeRefImpl pecTagTypeRef = new PECTagTypeRefImpl();
    return pecTagTypeRef;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Property createProperty()
  {
    PropertyImpl property = new PropertyImpl();
    return property;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Computed createComputed()
  {
    ComputedImpl computed = new ComputedImpl();
    return computed;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public PECTypeDecl createPECTypeDecl()
  {
    PECTypeDeclImpl pecTypeDecl = new PECTypeDeclImpl();
    return pecTypeDecl;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public PECTagTypeDecl createPECTagTypeDecl()
  {
    PECTagTypeDeclImpl pecTagTypeDecl = new PECTagTypeDeclImpl();
    return pecTagTypeDecl;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ECTypeRef createECTypeRef()
  {
    ECTypeRefImpl ecTypeRef = new ECTypeRefImpl();
    return ecTypeRef;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public PropertyComputed createPropertyComputed()
  {
    PropertyComputedImpl propertyComputed = new PropertyComputedImpl();
    return propertyComputed;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EnumComposite createEnumComposite()
  {
    EnumCompositeImpl enumComposite = new EnumCompositeImpl();
    return enumComposite;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EnumCompositeTag createEnumCompositeTag()
  {
    EnumCompositeTagImpl enumCompositeTag = new EnumCompositeTagImpl();
    return enumCompositeTag;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Prefix createPrefix()
  {
    PrefixImpl prefix = new PrefixImpl();
    return prefix;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Primitive createPrimitiveFromString(EDataType eDataType, String initialValue)
  {
    Primitive result = Primitive.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertPrimitiveToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public KdataPackage getKdataPackage()
  {
    return (KdataPackage)getEPackage();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @deprecated
   * @generated
   */
  @Deprecated
  public static KdataPackage getPackage()
  {
    return KdataPackage.eINSTANCE;
  }

} // KdataFactoryImpl
