package com.veltetro.kslick.kslick;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Combination</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kslick.kslick.Combination#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kslick.kslick.Combination#getParamlist <em>Paramlist</em>}</li>
 *   <li>{@link com.veltetro.kslick.kslick.Combination#getComputedList <em>Computed List</em>}</li>
 * </ul>
 *
 * @see com.veltetro.kslick.kslick.KslickPackage#getCombination()
 * @model
 * @generated
 */
public interface Combination extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see com.veltetro.kslick.kslick.KslickPackage#getCombination_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link com.veltetro.kslick.kslick.Combination#getName <em>Name</em>}' attribute.
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Paramlist</b></em>' containment reference list.
   * The list contents are of type {@link com.veltetro.kslick.kslick.FQCRef}.
   * @return the value of the '<em>Paramlist</em>' containment reference list.
   * @see com.veltetro.kslick.kslick.KslickPackage#getCombination_Paramlist()
   * @model containment="true"
   * @generated
   */
  EList<FQCRef> getParamlist();

  /**
   * Returns the value of the '<em><b>Computed List</b></em>' containment reference list.
   * The list contents are of type {@link com.veltetro.kslick.kslick.ComputedCombi}.
   * @return the value of the '<em>Computed List</em>' containment reference list.
   * @see com.veltetro.kslick.kslick.KslickPackage#getCombination_ComputedList()
   * @model containment="true"
   * @generated
   */
  EList<ComputedCombi> getComputedList();

} // Combination
