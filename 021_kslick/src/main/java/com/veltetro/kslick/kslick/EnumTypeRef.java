package com.veltetro.kslick.kslick;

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
 *   <li>{@link com.veltetro.kslick.kslick.EnumTypeRef#getModule <em>Module</em>}</li>
 *   <li>{@link com.veltetro.kslick.kslick.EnumTypeRef#getEnums <em>Enums</em>}</li>
 * </ul>
 *
 * @see com.veltetro.kslick.kslick.KslickPackage#getEnumTypeRef()
 * @model
 * @generated
 */
public interface EnumTypeRef extends EObject
{
  /**
   * Returns the value of the '<em><b>Module</b></em>' reference.
   * @return the value of the '<em>Module</em>' reference.
   * @see #setModule(DataModule)
   * @see com.veltetro.kslick.kslick.KslickPackage#getEnumTypeRef_Module()
   * @model
   * @generated
   */
  DataModule getModule();

  /**
   * Sets the value of the '{@link com.veltetro.kslick.kslick.EnumTypeRef#getModule <em>Module</em>}' reference.
   * @param value the new value of the '<em>Module</em>' reference.
   * @see #getModule()
   * @generated
   */
  void setModule(DataModule value);

  /**
   * Returns the value of the '<em><b>Enums</b></em>' reference.
   * @return the value of the '<em>Enums</em>' reference.
   * @see #setEnums(com.veltetro.relax.kdata.Enum)
   * @see com.veltetro.kslick.kslick.KslickPackage#getEnumTypeRef_Enums()
   * @model
   * @generated
   */
  com.veltetro.relax.kdata.Enum getEnums();

  /**
   * Sets the value of the '{@link com.veltetro.kslick.kslick.EnumTypeRef#getEnums <em>Enums</em>}' reference.
   * @param value the new value of the '<em>Enums</em>' reference.
   * @see #getEnums()
   * @generated
   */
  void setEnums(com.veltetro.relax.kdata.Enum value);

} // EnumTypeRef
