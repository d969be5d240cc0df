package com.veltetro.relax.kdata;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Computed</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.relax.kdata.Computed#getType <em>Type</em>}</li>
 *   <li>{@link com.veltetro.relax.kdata.Computed#isQ3times <em>Q3times</em>}</li>
 * </ul>
 *
 * @see com.veltetro.relax.kdata.KdataPackage#getComputed()
 * @model
 * @generated
 */
public interface Computed extends PropertyComputed
{
  /**
   * Returns the value of the '<em><b>Type</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Type</em>' containment reference.
   * @see #setType(PECTagTypeDecl)
   * @see com.veltetro.relax.kdata.KdataPackage#getComputed_Type()
   * @model containment="true"
   * @generated
   */
  PECTagTypeDecl getType();

  /**
   * Sets the value of the '{@link com.veltetro.relax.kdata.Computed#getType <em>Type</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Type</em>' containment reference.
   * @see #getType()
   * @generated
   */
  void setType(PECTagTypeDecl value);

  /**
   * Returns the value of the '<em><b>Q3times</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Q3times</em>' attribute.
   * @see #setQ3times(boolean)
   * @see com.veltetro.relax.kdata.KdataPackage#getComputed_Q3times()
   * @model
   * @generated
   */
  boolean isQ3times();

  /**
   * Sets the value of the '{@link com.veltetro.relax.kdata.Computed#isQ3times <em>Q3times</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Q3times</em>' attribute.
   * @see #isQ3times()
   * @generated
   */
  void setQ3times(boolean value);

} // Computed
