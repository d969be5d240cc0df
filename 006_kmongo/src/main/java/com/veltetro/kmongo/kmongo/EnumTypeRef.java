package com.veltetro.kmongo.kmongo;

import com.veltetro.relax.kdata.DataModule;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Enum Type Ref</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link EnumTypeRef#getModule <em>Module</em>}</li>
 *   <li>{@link EnumTypeRef#getEnums <em>Enums</em>}</li>
 * </ul>
 *
 * @see KmongoPackage#getEnumTypeRef()
 * @model
 * @generated
 */
public interface EnumTypeRef extends EObject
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
   * @see #setModule(DataModule)
   * @see KmongoPackage#getEnumTypeRef_Module()
   * @model
   * @generated
   */
  DataModule getModule();

  /**
   * Sets the value of the '{@link EnumTypeRef#getModule <em>Module</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Module</em>' reference.
   * @see #getModule()
   * @generated
   */
  void setModule(DataModule value);

  /**
   * Returns the value of the '<em><b>Enums</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Enums</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Enums</em>' reference.
   * @see #setEnums(com.veltetro.relax.kdata.Enum)
   * @see KmongoPackage#getEnumTypeRef_Enums()
   * @model
   * @generated
   */
  com.veltetro.relax.kdata.Enum getEnums();

  /**
   * Sets the value of the '{@link EnumTypeRef#getEnums <em>Enums</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Enums</em>' reference.
   * @see #getEnums()
   * @generated
   */
  void setEnums(com.veltetro.relax.kdata.Enum value);

} // EnumTypeRef
