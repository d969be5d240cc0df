package com.veltetro.relax.kdata;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Data</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.relax.kdata.Data#getComposite <em>Composite</em>}</li>
 * </ul>
 *
 * @see com.veltetro.relax.kdata.KdataPackage#getData()
 * @model
 * @generated
 */
public interface Data extends EObject
{
  /**
   * Returns the value of the '<em><b>Composite</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Composite</em>' containment reference.
   * @see #setComposite(Composite)
   * @see com.veltetro.relax.kdata.KdataPackage#getData_Composite()
   * @model containment="true" required="true"
   * @generated
   */
  Composite getComposite();

  /**
   * Sets the value of the '{@link com.veltetro.relax.kdata.Data#getComposite <em>Composite</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Composite</em>' containment reference.
   * @see #getComposite()
   * @generated
   */
  void setComposite(Composite value);

} // Data
