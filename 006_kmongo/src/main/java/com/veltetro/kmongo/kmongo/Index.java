package com.veltetro.kmongo.kmongo;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Index</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link Index#isUnique <em>Unique</em>}</li>
 *   <li>{@link Index#isSparse <em>Sparse</em>}</li>
 *   <li>{@link Index#getName <em>Name</em>}</li>
 *   <li>{@link Index#getDoclet <em>Doclet</em>}</li>
 *   <li>{@link Index#getIndexElementList <em>Index Element List</em>}</li>
 *   <li>{@link Index#getOptions <em>Options</em>}</li>
 * </ul>
 *
 * @see KmongoPackage#getIndex()
 * @model
 * @generated
 */
public interface Index extends EObject
{
  /**
   * Returns the value of the '<em><b>Unique</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Unique</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Unique</em>' attribute.
   * @see #setUnique(boolean)
   * @see KmongoPackage#getIndex_Unique()
   * @model
   * @generated
   */
  boolean isUnique();

  /**
   * Sets the value of the '{@link Index#isUnique <em>Unique</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Unique</em>' attribute.
   * @see #isUnique()
   * @generated
   */
  void setUnique(boolean value);

  /**
   * Returns the value of the '<em><b>Sparse</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Sparse</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Sparse</em>' attribute.
   * @see #setSparse(boolean)
   * @see KmongoPackage#getIndex_Sparse()
   * @model
   * @generated
   */
  boolean isSparse();

  /**
   * Sets the value of the '{@link Index#isSparse <em>Sparse</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Sparse</em>' attribute.
   * @see #isSparse()
   * @generated
   */
  void setSparse(boolean value);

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
   * @see KmongoPackage#getIndex_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link Index#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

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
   * @see KmongoPackage#getIndex_Doclet()
   * @model
   * @generated
   */
  String getDoclet();

  /**
   * Sets the value of the '{@link Index#getDoclet <em>Doclet</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Doclet</em>' attribute.
   * @see #getDoclet()
   * @generated
   */
  void setDoclet(String value);

  /**
   * Returns the value of the '<em><b>Index Element List</b></em>' containment reference list.
   * The list contents are of type {@link com.veltetro.kmongo.kmongo.IndexElement}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Index Element List</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Index Element List</em>' containment reference list.
   * @see KmongoPackage#getIndex_IndexElementList()
   * @model containment="true"
   * @generated
   */
  EList<IndexElement> getIndexElementList();

  /**
   * Returns the value of the '<em><b>Options</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Options</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Options</em>' containment reference.
   * @see #setOptions(Options)
   * @see KmongoPackage#getIndex_Options()
   * @model containment="true"
   * @generated
   */
  Options getOptions();

  /**
   * Sets the value of the '{@link Index#getOptions <em>Options</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Options</em>' containment reference.
   * @see #getOptions()
   * @generated
   */
  void setOptions(Options value);

} // Index
