package com.veltetro.kslick.kslick;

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
 *   <li>{@link com.veltetro.kslick.kslick.ECTypeRef#getModule <em>Module</em>}</li>
 *   <li>{@link com.veltetro.kslick.kslick.ECTypeRef#getEc <em>Ec</em>}</li>
 * </ul>
 *
 * @see com.veltetro.kslick.kslick.KslickPackage#getECTypeRef()
 * @model
 * @generated
 */
public interface ECTypeRef extends EObject
{
  /**
   * Returns the value of the '<em><b>Module</b></em>' reference.
   * @return the value of the '<em>Module</em>' reference.
   * @see #setModule(DataModule)
   * @see com.veltetro.kslick.kslick.KslickPackage#getECTypeRef_Module()
   * @model
   * @generated
   */
  DataModule getModule();

  /**
   * Sets the value of the '{@link com.veltetro.kslick.kslick.ECTypeRef#getModule <em>Module</em>}' reference.
   * @param value the new value of the '<em>Module</em>' reference.
   * @see #getModule()
   * @generated
   */
  void setModule(DataModule value);

  /**
   * Returns the value of the '<em><b>Ec</b></em>' reference.
   * @return the value of the '<em>Ec</em>' reference.
   * @see #setEc(EnumComposite)
   * @see com.veltetro.kslick.kslick.KslickPackage#getECTypeRef_Ec()
   * @model
   * @generated
   */
  EnumComposite getEc();

  /**
   * Sets the value of the '{@link com.veltetro.kslick.kslick.ECTypeRef#getEc <em>Ec</em>}' reference.
   * @param value the new value of the '<em>Ec</em>' reference.
   * @see #getEc()
   * @generated
   */
  void setEc(EnumComposite value);

} // ECTypeRef
