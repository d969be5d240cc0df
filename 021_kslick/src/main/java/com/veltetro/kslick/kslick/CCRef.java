package com.veltetro.kslick.kslick;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CC Ref</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kslick.kslick.CCRef#getRef <em>Ref</em>}</li>
 *   <li>{@link com.veltetro.kslick.kslick.CCRef#getAlias <em>Alias</em>}</li>
 * </ul>
 *
 * @see com.veltetro.kslick.kslick.KslickPackage#getCCRef()
 * @model
 * @generated
 */
public interface CCRef extends EObject
{
  /**
   * Returns the value of the '<em><b>Ref</b></em>' reference.
   * @return the value of the '<em>Ref</em>' reference.
   * @see #setRef(ColumnComputed)
   * @see com.veltetro.kslick.kslick.KslickPackage#getCCRef_Ref()
   * @model
   * @generated
   */
  ColumnComputed getRef();

  /**
   * Sets the value of the '{@link com.veltetro.kslick.kslick.CCRef#getRef <em>Ref</em>}' reference.
   * @param value the new value of the '<em>Ref</em>' reference.
   * @see #getRef()
   * @generated
   */
  void setRef(ColumnComputed value);

  /**
   * Returns the value of the '<em><b>Alias</b></em>' attribute.
   * @return the value of the '<em>Alias</em>' attribute.
   * @see #setAlias(String)
   * @see com.veltetro.kslick.kslick.KslickPackage#getCCRef_Alias()
   * @model
   * @generated
   */
  String getAlias();

  /**
   * Sets the value of the '{@link com.veltetro.kslick.kslick.CCRef#getAlias <em>Alias</em>}' attribute.
   * @param value the new value of the '<em>Alias</em>' attribute.
   * @see #getAlias()
   * @generated
   */
  void setAlias(String value);

} // CCRef
