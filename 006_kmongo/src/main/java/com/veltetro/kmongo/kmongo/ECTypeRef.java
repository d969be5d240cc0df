package com.veltetro.kmongo.kmongo;

import com.veltetro.relax.kdata.DataModule;
import com.veltetro.relax.kdata.EnumComposite;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>EC Type Ref</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link ECTypeRef#getModule <em>Module</em>}</li>
 *   <li>{@link ECTypeRef#getEc <em>Ec</em>}</li>
 * </ul>
 *
 * @see KmongoPackage#getECTypeRef()
 * @model
 * @generated
 */
public interface ECTypeRef extends EObject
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
   * @see KmongoPackage#getECTypeRef_Module()
   * @model
   * @generated
   */
  DataModule getModule();

  /**
   * Sets the value of the '{@link ECTypeRef#getModule <em>Module</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Module</em>' reference.
   * @see #getModule()
   * @generated
   */
  void setModule(DataModule value);

  /**
   * Returns the value of the '<em><b>Ec</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Ec</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Ec</em>' reference.
   * @see #setEc(EnumComposite)
   * @see KmongoPackage#getECTypeRef_Ec()
   * @model
   * @generated
   */
  EnumComposite getEc();

  /**
   * Sets the value of the '{@link ECTypeRef#getEc <em>Ec</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Ec</em>' reference.
   * @see #getEc()
   * @generated
   */
  void setEc(EnumComposite value);

} // ECTypeRef
