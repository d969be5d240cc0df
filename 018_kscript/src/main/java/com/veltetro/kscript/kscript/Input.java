package com.veltetro.kscript.kscript;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Input</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kscript.kscript.Input#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kscript.kscript.Input#getPropertyList <em>Property List</em>}</li>
 * </ul>
 *
 * @see com.veltetro.kscript.kscript.KscriptPackage#getInput()
 * @model
 * @generated
 */
public interface Input extends EObject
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
   * @see com.veltetro.kscript.kscript.KscriptPackage#getInput_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link com.veltetro.kscript.kscript.Input#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Property List</b></em>' containment reference list.
   * The list contents are of type {@link com.veltetro.kscript.kscript.InputProperty}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Property List</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Property List</em>' containment reference list.
   * @see com.veltetro.kscript.kscript.KscriptPackage#getInput_PropertyList()
   * @model containment="true"
   * @generated
   */
  EList<InputProperty> getPropertyList();

} // Input
