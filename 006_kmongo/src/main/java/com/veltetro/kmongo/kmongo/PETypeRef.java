package com.veltetro.kmongo.kmongo;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>PE Type Ref</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kmongo.kmongo.PETypeRef#getEnumRef <em>Enum Ref</em>}</li>
 *   <li>{@link com.veltetro.kmongo.kmongo.PETypeRef#getMongoPrimitive <em>Mongo Primitive</em>}</li>
 * </ul>
 *
 * @see com.veltetro.kmongo.kmongo.KmongoPackage#getPETypeRef()
 * @model
 * @generated
 */
public interface PETypeRef extends EObject
{
  /**
   * Returns the value of the '<em><b>Enum Ref</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Enum Ref</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Enum Ref</em>' reference.
   * @see #setEnumRef(EnumTypeRef)
   * @see com.veltetro.kmongo.kmongo.KmongoPackage#getPETypeRef_EnumRef()
   * @model
   * @generated
   */
  EnumTypeRef getEnumRef();

  /**
   * Sets the value of the '{@link com.veltetro.kmongo.kmongo.PETypeRef#getEnumRef <em>Enum Ref</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Enum Ref</em>' reference.
   * @see #getEnumRef()
   * @generated
   */
  void setEnumRef(EnumTypeRef value);

  /**
   * Returns the value of the '<em><b>Mongo Primitive</b></em>' attribute.
   * The literals are from the enumeration {@link com.veltetro.kmongo.kmongo.MongoPrimitive}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Mongo Primitive</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Mongo Primitive</em>' attribute.
   * @see com.veltetro.kmongo.kmongo.MongoPrimitive
   * @see #setMongoPrimitive(MongoPrimitive)
   * @see com.veltetro.kmongo.kmongo.KmongoPackage#getPETypeRef_MongoPrimitive()
   * @model
   * @generated
   */
  MongoPrimitive getMongoPrimitive();

  /**
   * Sets the value of the '{@link com.veltetro.kmongo.kmongo.PETypeRef#getMongoPrimitive <em>Mongo Primitive</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Mongo Primitive</em>' attribute.
   * @see com.veltetro.kmongo.kmongo.MongoPrimitive
   * @see #getMongoPrimitive()
   * @generated
   */
  void setMongoPrimitive(MongoPrimitive value);

} // PETypeRef
