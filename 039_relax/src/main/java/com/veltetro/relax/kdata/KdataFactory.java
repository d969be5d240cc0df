package com.veltetro.relax.kdata;

import com.veltetro.relax.kdata.impl.KdataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.veltetro.relax.kdata.KdataPackage
 * @generated
 */
public interface KdataFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  KdataFactory eINSTANCE = KdataFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Data Module</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Data Module</em>'.
   * @generated
   */
  DataModule createDataModule();

  /**
   * Returns a new object of class '<em>Type Alias</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Type Alias</em>'.
   * @generated
   */
  TypeAlias createTypeAlias();

  /**
   * Returns a new object of class '<em>Tag</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Tag</em>'.
   * @generated
   */
  DataTag createDataTag();

  /**
   * Returns a new object of class '<em>PEC Tag Property</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>PEC Tag Property</em>'.
   * @generated
   */
  PECTagProperty createPECTagProperty();

  /**
   * Returns a new object of class '<em>Enum</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Enum</em>'.
   * @generated
   */
  Enum createEnum();

  /**
   * Returns a new object of class '<em>Value</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Value</em>'.
   * @generated
   */
  EnumValue createEnumValue();

  /**
   * Returns a new object of class '<em>Adt</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Adt</em>'.
   * @generated
   */
  Adt createAdt();

  /**
   * Returns a new object of class '<em>Data</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Data</em>'.
   * @generated
   */
  Data createData();

  /**
   * Returns a new object of class '<em>Tag Ref</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Tag Ref</em>'.
   * @generated
   */
  DataTagRef createDataTagRef();

  /**
   * Returns a new object of class '<em>Composite</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Composite</em>'.
   * @generated
   */
  Composite createComposite();

  /**
   * Returns a new object of class '<em>PEC Tag Type Ref</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>PEC Tag Type Ref</em>'.
   * @generated
   */
  PECTagTypeRef createPECTagTypeRef();

  /**
   * Returns a new object of class '<em>Property</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Property</em>'.
   * @generated
   */
  Property createProperty();

  /**
   * Returns a new object of class '<em>Computed</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Computed</em>'.
   * @generated
   */
  Computed createComputed();

  /**
   * Returns a new object of class '<em>PEC Type Decl</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>PEC Type Decl</em>'.
   * @generated
   */
  PECTypeDecl createPECTypeDecl();

  /**
   * Returns a new object of class '<em>PEC Tag Type Decl</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>PEC Tag Type Decl</em>'.
   * @generated
   */
  PECTagTypeDecl createPECTagTypeDecl();

  /**
   * Returns a new object of class '<em>EC Type Ref</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>EC Type Ref</em>'.
   * @generated
   */
  ECTypeRef createECTypeRef();

  /**
   * Returns a new object of class '<em>Property Computed</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Property Computed</em>'.
   * @generated
   */
  PropertyComputed createPropertyComputed();

  /**
   * Returns a new object of class '<em>Enum Composite</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Enum Composite</em>'.
   * @generated
   */
  EnumComposite createEnumComposite();

  /**
   * Returns a new object of class '<em>Enum Composite Tag</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Enum Composite Tag</em>'.
   * @generated
   */
  EnumCompositeTag createEnumCompositeTag();

  /**
   * Returns a new object of class '<em>Prefix</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Prefix</em>'.
   * @generated
   */
  Prefix createPrefix();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  KdataPackage getKdataPackage();

} //KdataFactory
