package com.veltetro.kmongo.kmongo;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>PEC Type Ref</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kmongo.kmongo.PECTypeRef#getEcTypeRef <em>Ec Type Ref</em>}</li>
 *   <li>{@link com.veltetro.kmongo.kmongo.PECTypeRef#getPrimitive <em>Primitive</em>}</li>
 * </ul>
 *
 * @see com.veltetro.kmongo.kmongo.KmongoPackage#getPECTypeRef()
 * @model
 * @generated
 */
public interface PECTypeRef extends EObject
{
  /**
   * Returns the value of the '<em><b>Ec Type Ref</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Ec Type Ref</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Ec Type Ref</em>' containment reference.
   * @see #setEcTypeRef(ECTypeRef)
   * @see com.veltetro.kmongo.kmongo.KmongoPackage#getPECTypeRef_EcTypeRef()
   * @model containment="true"
   * @generated
   */
  ECTypeRef getEcTypeRef();

  /**
   * Sets the value of the '{@link com.veltetro.kmongo.kmongo.PECTypeRef#getEcTypeRef <em>Ec Type Ref</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Ec Type Ref</em>' containment reference.
   * @see #getEcTypeRef()
   * @generated
   */
  void setEcTypeRef(ECTypeRef value);

  /**
   * Returns the value of the '<em><b>Primitive</b></em>' attribute.
   * The literals are from the enumeration {@link com.veltetro.kmongo.kmongo.Primitive}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Primitive</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Primitive</em>' attribute.
   * @see com.veltetro.kmongo.kmongo.Primitive
   * @see #setPrimitive(Primitive)
   * @see com.veltetro.kmongo.kmongo.KmongoPackage#getPECTypeRef_Primitive()
   * @model
   * @generated
   */
  Primitive getPrimitive();

  /**
   * Sets the value of the '{@link com.veltetro.kmongo.kmongo.PECTypeRef#getPrimitive <em>Primitive</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Primitive</em>' attribute.
   * @see com.veltetro.kmongo.kmongo.Primitive
   * @see #getPrimitive()
   * @generated
   */
  void setPrimitive(Primitive value);

} // PECTypeRef
