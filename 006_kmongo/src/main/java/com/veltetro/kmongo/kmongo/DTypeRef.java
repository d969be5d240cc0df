package com.veltetro.kmongo.kmongo;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DType Ref</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link DTypeRef#getModule <em>Module</em>}</li>
 *   <li>{@link DTypeRef#getDataRef <em>Data Ref</em>}</li>
 * </ul>
 *
 * @see KmongoPackage#getDTypeRef()
 * @model
 * @generated
 */
public interface DTypeRef extends EObject
{
  /**
   * Returns the value of the '<em><b>Module</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Module</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Module</em>' reference.
   * @see #setModule(MongoModule)
   * @see KmongoPackage#getDTypeRef_Module()
   * @model
   * @generated
   */
  MongoModule getModule();

  /**
   * Sets the value of the '{@link DTypeRef#getModule <em>Module</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Module</em>' reference.
   * @see #getModule()
   * @generated
   */
  void setModule(MongoModule value);

  /**
   * Returns the value of the '<em><b>Data Ref</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Data Ref</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Data Ref</em>' reference.
   * @see #setDataRef(Data)
   * @see KmongoPackage#getDTypeRef_DataRef()
   * @model
   * @generated
   */
  Data getDataRef();

  /**
   * Sets the value of the '{@link DTypeRef#getDataRef <em>Data Ref</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Data Ref</em>' reference.
   * @see #getDataRef()
   * @generated
   */
  void setDataRef(Data value);

} // DTypeRef
