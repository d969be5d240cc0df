package com.veltetro.kslick.kslick;

import com.veltetro.kslick.kslick.impl.KslickFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.veltetro.kslick.kslick.KslickPackage
 * @generated
 */
public interface KslickFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   * @generated
   */
  KslickFactory eINSTANCE = KslickFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Module</em>'.
   * @return a new object of class '<em>Module</em>'.
   * @generated
   */
  SlickModule createSlickModule();

  /**
   * Returns a new object of class '<em>Table</em>'.
   * @return a new object of class '<em>Table</em>'.
   * @generated
   */
  Table createTable();

  /**
   * Returns a new object of class '<em>Column</em>'.
   * @return a new object of class '<em>Column</em>'.
   * @generated
   */
  Column createColumn();

  /**
   * Returns a new object of class '<em>Computed</em>'.
   * @return a new object of class '<em>Computed</em>'.
   * @generated
   */
  Computed createComputed();

  /**
   * Returns a new object of class '<em>Computed Combi</em>'.
   * @return a new object of class '<em>Computed Combi</em>'.
   * @generated
   */
  ComputedCombi createComputedCombi();

  /**
   * Returns a new object of class '<em>PEC Type Ref</em>'.
   * @return a new object of class '<em>PEC Type Ref</em>'.
   * @generated
   */
  PECTypeRef createPECTypeRef();

  /**
   * Returns a new object of class '<em>EC Type Ref</em>'.
   * @return a new object of class '<em>EC Type Ref</em>'.
   * @generated
   */
  ECTypeRef createECTypeRef();

  /**
   * Returns a new object of class '<em>CC Ref</em>'.
   * @return a new object of class '<em>CC Ref</em>'.
   * @generated
   */
  CCRef createCCRef();

  /**
   * Returns a new object of class '<em>Column Computed</em>'.
   * @return a new object of class '<em>Column Computed</em>'.
   * @generated
   */
  ColumnComputed createColumnComputed();

  /**
   * Returns a new object of class '<em>FQC Ref Computed</em>'.
   * @return a new object of class '<em>FQC Ref Computed</em>'.
   * @generated
   */
  FQCRefComputed createFQCRefComputed();

  /**
   * Returns a new object of class '<em>FC Ref</em>'.
   * @return a new object of class '<em>FC Ref</em>'.
   * @generated
   */
  FCRef createFCRef();

  /**
   * Returns a new object of class '<em>Selection</em>'.
   * @return a new object of class '<em>Selection</em>'.
   * @generated
   */
  Selection createSelection();

  /**
   * Returns a new object of class '<em>Combination</em>'.
   * @return a new object of class '<em>Combination</em>'.
   * @generated
   */
  Combination createCombination();

  /**
   * Returns a new object of class '<em>CRef</em>'.
   * @return a new object of class '<em>CRef</em>'.
   * @generated
   */
  CRef createCRef();

  /**
   * Returns a new object of class '<em>FQC Ref</em>'.
   * @return a new object of class '<em>FQC Ref</em>'.
   * @generated
   */
  FQCRef createFQCRef();

  /**
   * Returns a new object of class '<em>PE Type Decl</em>'.
   * @return a new object of class '<em>PE Type Decl</em>'.
   * @generated
   */
  PETypeDecl createPETypeDecl();

  /**
   * Returns a new object of class '<em>Enum Type Ref</em>'.
   * @return a new object of class '<em>Enum Type Ref</em>'.
   * @generated
   */
  EnumTypeRef createEnumTypeRef();

  /**
   * Returns a new object of class '<em>PK</em>'.
   * @return a new object of class '<em>PK</em>'.
   * @generated
   */
  PK createPK();

  /**
   * Returns a new object of class '<em>FK</em>'.
   * @return a new object of class '<em>FK</em>'.
   * @generated
   */
  FK createFK();

  /**
   * Returns the package supported by this factory.
   * @return the package supported by this factory.
   * @generated
   */
  KslickPackage getKslickPackage();

} //KslickFactory
