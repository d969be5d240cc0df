package com.veltetro.kmongo.kmongo;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Embedded</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link Embedded#getName <em>Name</em>}</li>
 *   <li>{@link Embedded#isExtn <em>Extn</em>}</li>
 *   <li>{@link Embedded#getDoclet <em>Doclet</em>}</li>
 *   <li>{@link Embedded#getEmbeddedList <em>Embedded List</em>}</li>
 *   <li>{@link Embedded#getNgPropertyList <em>Ng Property List</em>}</li>
 *   <li>{@link Embedded#getComputedList <em>Computed List</em>}</li>
 * </ul>
 *
 * @see KmongoPackage#getEmbedded()
 * @model
 * @generated
 */
public interface Embedded extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Name</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see KmongoPackage#getEmbedded_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link Embedded#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Extn</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Extn</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Extn</em>' attribute.
   * @see #setExtn(boolean)
   * @see KmongoPackage#getEmbedded_Extn()
   * @model
   * @generated
   */
  boolean isExtn();

  /**
   * Sets the value of the '{@link Embedded#isExtn <em>Extn</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Extn</em>' attribute.
   * @see #isExtn()
   * @generated
   */
  void setExtn(boolean value);

  /**
   * Returns the value of the '<em><b>Doclet</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Doclet</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Doclet</em>' attribute.
   * @see #setDoclet(String)
   * @see KmongoPackage#getEmbedded_Doclet()
   * @model
   * @generated
   */
  String getDoclet();

  /**
   * Sets the value of the '{@link Embedded#getDoclet <em>Doclet</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Doclet</em>' attribute.
   * @see #getDoclet()
   * @generated
   */
  void setDoclet(String value);

  /**
   * Returns the value of the '<em><b>Embedded List</b></em>' containment reference list.
   * The list contents are of type {@link com.veltetro.kmongo.kmongo.Embedded}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Embedded List</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Embedded List</em>' containment reference list.
   * @see KmongoPackage#getEmbedded_EmbeddedList()
   * @model containment="true"
   * @generated
   */
  EList<Embedded> getEmbeddedList();

  /**
   * Returns the value of the '<em><b>Ng Property List</b></em>' containment reference list.
   * The list contents are of type {@link com.veltetro.kmongo.kmongo.AllProperty}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Ng Property List</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Ng Property List</em>' containment reference list.
   * @see KmongoPackage#getEmbedded_NgPropertyList()
   * @model containment="true"
   * @generated
   */
  EList<AllProperty> getNgPropertyList();

  /**
   * Returns the value of the '<em><b>Computed List</b></em>' containment reference list.
   * The list contents are of type {@link com.veltetro.kmongo.kmongo.Computed}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Computed List</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Computed List</em>' containment reference list.
   * @see KmongoPackage#getEmbedded_ComputedList()
   * @model containment="true"
   * @generated
   */
  EList<Computed> getComputedList();

} // Embedded
