package com.veltetro.kslick.kslick;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CRef</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kslick.kslick.CRef#getRef <em>Ref</em>}</li>
 * </ul>
 *
 * @see com.veltetro.kslick.kslick.KslickPackage#getCRef()
 * @model
 * @generated
 */
public interface CRef extends EObject
{
  /**
   * Returns the value of the '<em><b>Ref</b></em>' reference.
   * @return the value of the '<em>Ref</em>' reference.
   * @see #setRef(Column)
   * @see com.veltetro.kslick.kslick.KslickPackage#getCRef_Ref()
   * @model
   * @generated
   */
  Column getRef();

  /**
   * Sets the value of the '{@link com.veltetro.kslick.kslick.CRef#getRef <em>Ref</em>}' reference.
   * @param value the new value of the '<em>Ref</em>' reference.
   * @see #getRef()
   * @generated
   */
  void setRef(Column value);

} // CRef
