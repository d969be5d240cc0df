package com.veltetro.kstream.kstream;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Event Data</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kstream.kstream.EventData#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kstream.kstream.EventData#getPropertyList <em>Property List</em>}</li>
 *   <li>{@link com.veltetro.kstream.kstream.EventData#getDoclet <em>Doclet</em>}</li>
 * </ul>
 *
 * @see com.veltetro.kstream.kstream.KstreamPackage#getEventData()
 */
public interface EventData extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see com.veltetro.kstream.kstream.KstreamPackage#getEventData_Name()
   */
  String getName();

  /**
   * Sets the value of the '{@link com.veltetro.kstream.kstream.EventData#getName <em>Name</em>}' attribute.
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Property List</b></em>' reference list.
   * The list contents are of type {@link com.veltetro.kstream.kstream.EventProperty}.
   * @return the value of the '<em>Property List</em>' reference list.
   * @see com.veltetro.kstream.kstream.KstreamPackage#getEventData_PropertyList()
   */
  EList<EventProperty> getPropertyList();

  /**
   * Returns the value of the '<em><b>Doclet</b></em>' attribute.
   * @return the value of the '<em>Doclet</em>' attribute.
   * @see #setDoclet(String)
   * @see com.veltetro.kstream.kstream.KstreamPackage#getEventData_Doclet()
   */
  String getDoclet();

  /**
   * Sets the value of the '{@link com.veltetro.kstream.kstream.EventData#getDoclet <em>Doclet</em>}' attribute.
   * @param value the new value of the '<em>Doclet</em>' attribute.
   * @see #getDoclet()
   */
  void setDoclet(String value);

} // EventData
