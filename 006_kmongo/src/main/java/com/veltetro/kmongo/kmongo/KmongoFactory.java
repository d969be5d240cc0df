package com.veltetro.kmongo.kmongo;

import com.veltetro.kmongo.kmongo.impl.KmongoFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see KmongoPackage
 * @generated
 */
public interface KmongoFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  KmongoFactory eINSTANCE = KmongoFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Mongo Module</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Mongo Module</em>'.
   * @generated
   */
  MongoModule createMongoModule();

  /**
   * Returns a new object of class '<em>Data</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Data</em>'.
   * @generated
   */
  Data createData();

  /**
   * Returns a new object of class '<em>Prefix</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Prefix</em>'.
   * @generated
   */
  Prefix createPrefix();

  /**
   * Returns a new object of class '<em>Embedded</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Embedded</em>'.
   * @generated
   */
  Embedded createEmbedded();

  /**
   * Returns a new object of class '<em>Index</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Index</em>'.
   * @generated
   */
  Index createIndex();

  /**
   * Returns a new object of class '<em>Options</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Options</em>'.
   * @generated
   */
  Options createOptions();

  /**
   * Returns a new object of class '<em>Option Element</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Option Element</em>'.
   * @generated
   */
  OptionElement createOptionElement();

  /**
   * Returns a new object of class '<em>Index Element</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Index Element</em>'.
   * @generated
   */
  IndexElement createIndexElement();

  /**
   * Returns a new object of class '<em>Mongo DTO</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Mongo DTO</em>'.
   * @generated
   */
  MongoDTO createMongoDTO();

  /**
   * Returns a new object of class '<em>All PRef</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>All PRef</em>'.
   * @generated
   */
  AllPRef createAllPRef();

  /**
   * Returns a new object of class '<em>No Group Property</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>No Group Property</em>'.
   * @generated
   */
  NoGroupProperty createNoGroupProperty();

  /**
   * Returns a new object of class '<em>No Embedded Property</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>No Embedded Property</em>'.
   * @generated
   */
  NoEmbeddedProperty createNoEmbeddedProperty();

  /**
   * Returns a new object of class '<em>All Property</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>All Property</em>'.
   * @generated
   */
  AllProperty createAllProperty();

  /**
   * Returns a new object of class '<em>Property</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Property</em>'.
   * @generated
   */
  Property createProperty();

  /**
   * Returns a new object of class '<em>EProperty</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>EProperty</em>'.
   * @generated
   */
  EProperty createEProperty();

  /**
   * Returns a new object of class '<em>DProperty</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>DProperty</em>'.
   * @generated
   */
  DProperty createDProperty();

  /**
   * Returns a new object of class '<em>Computed</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Computed</em>'.
   * @generated
   */
  Computed createComputed();

  /**
   * Returns a new object of class '<em>PE Type Ref</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>PE Type Ref</em>'.
   * @generated
   */
  PETypeRef createPETypeRef();

  /**
   * Returns a new object of class '<em>EType Ref</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>EType Ref</em>'.
   * @generated
   */
  ETypeRef createETypeRef();

  /**
   * Returns a new object of class '<em>DType Ref</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>DType Ref</em>'.
   * @generated
   */
  DTypeRef createDTypeRef();

  /**
   * Returns a new object of class '<em>PEC Type Ref</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>PEC Type Ref</em>'.
   * @generated
   */
  PECTypeRef createPECTypeRef();

  /**
   * Returns a new object of class '<em>EC Type Ref</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>EC Type Ref</em>'.
   * @generated
   */
  ECTypeRef createECTypeRef();

  /**
   * Returns a new object of class '<em>Enum Type Ref</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Enum Type Ref</em>'.
   * @generated
   */
  EnumTypeRef createEnumTypeRef();

  /**
   * Returns a new object of class '<em>Constraint</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Constraint</em>'.
   * @generated
   */
  Constraint createConstraint();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  KmongoPackage getKmongoPackage();

} //KmongoFactory
