package com.veltetro.kmongo.kmongo;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Options</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kmongo.kmongo.Options#getOptionlist <em>Optionlist</em>}</li>
 * </ul>
 *
 * @see com.veltetro.kmongo.kmongo.KmongoPackage#getOptions()
 * @model
 * @generated
 */
public interface Options extends EObject
{
  /**
   * Returns the value of the '<em><b>Optionlist</b></em>' containment reference list.
   * The list contents are of type {@link com.veltetro.kmongo.kmongo.OptionElement}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Optionlist</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Optionlist</em>' containment reference list.
   * @see com.veltetro.kmongo.kmongo.KmongoPackage#getOptions_Optionlist()
   * @model containment="true"
   * @generated
   */
  EList<OptionElement> getOptionlist();

} // Options
