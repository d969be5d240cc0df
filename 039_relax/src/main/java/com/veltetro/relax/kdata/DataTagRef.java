package com.veltetro.relax.kdata;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Tag Ref</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.relax.kdata.DataTagRef#getModule <em>Module</em>}</li>
 *   <li>{@link com.veltetro.relax.kdata.DataTagRef#getDataTag <em>Data Tag</em>}</li>
 * </ul>
 *
 * @see com.veltetro.relax.kdata.KdataPackage#getDataTagRef()
 * @model
 * @generated
 */
public interface DataTagRef extends EObject
{
  /**
   * Returns the value of the '<em><b>Module</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Module</em>' reference.
   * @see #setModule(DataModule)
   * @see com.veltetro.relax.kdata.KdataPackage#getDataTagRef_Module()
   * @model
   * @generated
   */
  DataModule getModule();

  /**
   * Sets the value of the '{@link com.veltetro.relax.kdata.DataTagRef#getModule <em>Module</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Module</em>' reference.
   * @see #getModule()
   * @generated
   */
  void setModule(DataModule value);

  /**
   * Returns the value of the '<em><b>Data Tag</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Data Tag</em>' reference.
   * @see #setDataTag(DataTag)
   * @see com.veltetro.relax.kdata.KdataPackage#getDataTagRef_DataTag()
   * @model
   * @generated
   */
  DataTag getDataTag();

  /**
   * Sets the value of the '{@link com.veltetro.relax.kdata.DataTagRef#getDataTag <em>Data Tag</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Data Tag</em>' reference.
   * @see #getDataTag()
   * @generated
   */
  void setDataTag(DataTag value);

} // DataTagRef
