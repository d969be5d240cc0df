package com.veltetro.kmongo.kmongo;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>EType Ref</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link ETypeRef#getEmbeddedRef <em>Embedded Ref</em>}</li>
 * </ul>
 *
 * @see KmongoPackage#getETypeRef()
 * @model
 * @generated
 */
public interface ETypeRef extends EObject
{
  /**
   * Returns the value of the '<em><b>Embedded Ref</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Embedded Ref</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Embedded Ref</em>' reference.
   * @see #setEmbeddedRef(Embedded)
   * @see KmongoPackage#getETypeRef_EmbeddedRef()
   * @model
   * @generated
   */
  Embedded getEmbeddedRef();

  /**
   * Sets the value of the '{@link ETypeRef#getEmbeddedRef <em>Embedded Ref</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Embedded Ref</em>' reference.
   * @see #getEmbeddedRef()
   * @generated
   */
  void setEmbeddedRef(Embedded value);

} // ETypeRef
