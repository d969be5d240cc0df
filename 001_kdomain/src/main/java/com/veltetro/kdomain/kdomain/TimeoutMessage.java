package com.veltetro.kdomain.kdomain;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Timeout Message</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kdomain.kdomain.TimeoutMessage#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kdomain.kdomain.TimeoutMessage#getPropertyList <em>Property List</em>}</li>
 *   <li>{@link com.veltetro.kdomain.kdomain.TimeoutMessage#getComputedList <em>Computed List</em>}</li>
 * </ul>
 */
public interface TimeoutMessage extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   */
  String getName();

  /**
   * Sets the value of the '{@link com.veltetro.kdomain.kdomain.TimeoutMessage#getName <em>Name</em>}' attribute.
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Property List</b></em>' list.
   * The list contents are of type {@link com.veltetro.kdomain.kdomain.InputProperty}.
   * @return the value of the '<em>Property List</em>' list.
   */
  EList<InputProperty> getPropertyList();

  /**
   * Returns the value of the '<em><b>Computed List</b></em>' list.
   * The list contents are of type {@link com.veltetro.kdomain.kdomain.Computed}.
   * @return the value of the '<em>Computed List</em>' list.
   */
  EList<Computed> getComputedList();

} // TimeoutMessage
