/*
 * Creates the package's model objects and converts values of its two enumeration data types to and
 * from strings. init prefers a factory already registered under the package's namespace URI and
 * falls back to a new instance. create dispatches on the metaclass's classifier ID to one of
 * twenty-four create methods, each returning a fresh implementation object. createFromString and
 * convertToString cover MongoPrimitive and Primitive only and reject any other data type with
 * IllegalArgumentException.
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class KmongoFactoryImpl extends EFactoryImpl implements KmongoFactory
{
  /**
   * Creates the default factory implementation.
   */
  public static KmongoFactory init()
  {
    // The cast sits inside the try, so a registry lookup failure or a registered factory of
    // another type is logged and init falls through to a new instance.
    try
    {
      // A factory registered under this namespace URI is reused, so objects created anywhere share
      // the same factory and package.
      KmongoFactory theKmongoFactory = (KmongoFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.veltetro.com/kmongo/Kmongo");
      if (theKmongoFactory != null)
      {
        return theKmongoFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    // Reached when nothing is registered or the lookup failed; the new instance is returned
    // without being registered here.
    return new KmongoFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   */
  public KmongoFactoryImpl()
  {
    super();
  }

  @Override
  public EObject create(EClass eClass)
  {
    // Classifier IDs are the KmongoPackage constants; any ID without a case, including those of
    // data types, ends in IllegalArgumentException naming the class.
    switch (eClass.getClassifierID())
    {
      case KmongoPackage.MONGO_MODULE: return createMongoModule();
      case KmongoPackage.DATA: return createData();
      case KmongoPackage.PREFIX: return createPrefix();
      case KmongoPackage.EMBEDDED: return createEmbedded();
      case KmongoPackage.INDEX: return createIndex();
      case KmongoPackage.OPTIONS: return createOptions();
      case KmongoPackage.OPTION_ELEMENT: return createOptionElement();
      case KmongoPackage.INDEX_ELEMENT: return createIndexElement();
      case KmongoPackage.MONGO_DTO: return createMongoDTO();
      case KmongoPackage.ALL_PREF: return createAllPRef();
      case KmongoPackage.NO_GROUP_PROPERTY: return createNoGroupProperty();
      case KmongoPackage.NO_EMBEDDED_PROPERTY: return createNoEmbeddedProperty();
      case KmongoPackage.ALL_PROPERTY: return createAllProperty();
      case KmongoPackage.PROPERTY: return createProperty();
      case KmongoPackage.EPROPERTY: return createEProperty();
      case KmongoPackage.DPROPERTY: return createDProperty();
      case KmongoPackage.COMPUTED: return createComputed();
      case KmongoPackage.PE_TYPE_REF: return createPETypeRef();
      case KmongoPackage.ETYPE_REF: return createETypeRef();
      case KmongoPackage.DTYPE_REF: return createDTypeRef();
      case KmongoPackage.PEC_TYPE_REF: return createPECTypeRef();
      case KmongoPackage.EC_TYPE_REF: return createECTypeRef();
      case KmongoPackage.ENUM_TYPE_REF: return createEnumTypeRef();
      case KmongoPackage.CONSTRAINT: return createConstraint();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    // Only the two enumeration data types are supported; each delegates to its own parser, which
    // rejects unknown literals.
    switch (eDataType.getClassifierID())
    {
      case KmongoPackage.MONGO_PRIMITIVE:
        return createMongoPrimitiveFromString(eDataType, initialValue);
      case KmongoPackage.PRIMITIVE:
        return createPrimitiveFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    // Mirrors createFromString: the same two data types, the same exception for any other.
    switch (eDataType.getClassifierID())
    {
      case KmongoPackage.MONGO_PRIMITIVE:
        return convertMongoPrimitiveToString(eDataType, instanceValue);
      case KmongoPackage.PRIMITIVE:
        return convertPrimitiveToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public MongoModule createMongoModule()
  {
    // Every create method only calls the constructor: the object has default field values, no
    // container and no resource until the caller adds it somewhere.
    MongoModuleImpl mongoModule = new MongoModuleImpl();
    return mongoModule;
  }

  @Override
  public Data createData()
  {
    DataImpl data = new DataImpl();
    return data;
  }

  @Override
  public Prefix createPrefix()
  {
    PrefixImpl prefix = new PrefixImpl();
    return prefix;
  }

  @Override
  public Embedded createEmbedded()
  {
    EmbeddedImpl embedded = new EmbeddedImpl();
    return embedded;
  }

  @Override
  public Index createIndex()
  {
    // A new index has both flags false, null name, doclet and options, and its element list is not
    // created until first read.
    IndexImpl index = new IndexImpl();
    return index;
  }

  @Override
  public Options createOptions()
  {
    OptionsImpl options = new OptionsImpl();
    return options;
  }

  @Override
  public OptionElement createOptionElement()
  {
    OptionElementImpl optionElement = new OptionElementImpl();
    return optionElement;
  }

  @Override
  public IndexElement createIndexElement()
  {
    IndexElementImpl indexElement = new IndexElementImpl();
    return indexElement;
  }

  @Override
  public MongoDTO createMongoDTO()
  {
    MongoDTOImpl mongoDTO = new MongoDTOImpl();
    return mongoDTO;
  }

  @Override
  public AllPRef createAllPRef()
  {
    AllPRefImpl allPRef = new AllPRefImpl();
    return allPRef;
  }

  @Override
  public NoGroupProperty createNoGroupProperty()
  {
    NoGroupPropertyImpl noGroupProperty = new NoGroupPropertyImpl();
    return noGroupProperty;
  }

  @Override
  public NoEmbeddedProperty createNoEmbeddedProperty()
  {
    NoEmbeddedPropertyImpl noEmbeddedProperty = new NoEmbeddedPropertyImpl();
    return noEmbeddedProperty;
  }

  @Override
  public AllProperty createAllProperty()
  {
    AllPropertyImpl allProperty = new AllPropertyImpl();
    return allProperty;
  }

  @Override
  public Property createProperty()
  {
    PropertyImpl property = new PropertyImpl();
    return property;
  }

  @Override
  public EProperty createEProperty()
  {
    EPropertyImpl eProperty = new EPropertyImpl();
    return eProperty;
  }

  @Override
  public DProperty createDProperty()
  {
    DPropertyImpl dProperty = new DPropertyImpl();
    return dProperty;
  }

  @Override
  public Computed createComputed()
  {
    ComputedImpl computed = new ComputedImpl();
    return computed;
  }

  @Override
  public PETypeRef createPETypeRef()
  {
    PETypeRefImpl petypeRef = new PETypeRefImpl();
    return petypeRef;
  }

  @Override
  public ETypeRef createETypeRef()
  {
    ETypeRefImpl eTypeRef = new ETypeRefImpl();
    return eTypeRef;
  }

  @Override
  public DTypeRef createDTypeRef()
  {
    DTypeRefImpl dTypeRef = new DTypeRefImpl();
    return dTypeRef;
  }

  @Override
  public PECTypeRef createPECTypeRef()
  {
    PECTypeRefImpl pecTypeRef = new PECTypeRefImpl();
    return pecTypeRef;
  }

  @Override
  public ECTypeRef createECTypeRef()
  {
    ECTypeRefImpl ecTypeRef = new ECTypeRefImpl();
    return ecTypeRef;
  }

  @Override
  public EnumTypeRef createEnumTypeRef()
  {
    EnumTypeRefImpl enumTypeRef = new EnumTypeRefImpl();
    return enumTypeRef;
  }

  @Override
  public Constraint createConstraint()
  {
    ConstraintImpl constraint = new ConstraintImpl();
    return constraint;
  }

  public MongoPrimitive createMongoPrimitiveFromString(EDataType eDataType, String initialValue)
  {
    // get returns null when the string matches no enumerator; that null is turned into
    // IllegalArgumentException naming both the value and the data type.
    MongoPrimitive result = MongoPrimitive.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertMongoPrimitiveToString(EDataType eDataType, Object instanceValue)
  {
    // The enumerator's toString gives the text, and null maps to null, so a missing value stays
    // missing.
    return instanceValue == null ? null : instanceValue.toString();
  }

  public Primitive createPrimitiveFromString(EDataType eDataType, String initialValue)
  {
    // Same rule as for MongoPrimitive: an unmatched string throws instead of returning null.
    Primitive result = Primitive.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertPrimitiveToString(EDataType eDataType, Object instanceValue)
  {
    // Null passes through unchanged; otherwise the enumerator's own toString is used.
    return instanceValue == null ? null : instanceValue.toString();
  }

  @Override
  public KmongoPackage getKmongoPackage()
  {
    // Returns the package this factory instance is attached to, cast to the typed package
    // interface.
    return (KmongoPackage)getEPackage();
  }

  @Deprecated
  public static KmongoPackage getPackage()
  {
    // Reads the static package singleton rather than the package this factory is attached to.
    return KmongoPackage.eINSTANCE;
  }

} //KmongoFactoryImpl
