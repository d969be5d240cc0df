package com.veltetro.kstream.kstream;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Event</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kstream.kstream.Event#getCategoryList <em>Category List</em>}</li>
 *   <li>{@link com.veltetro.kstream.kstream.Event#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kstream.kstream.Event#getPropertyList <em>Property List</em>}</li>
 *   <li>{@link com.veltetro.kstream.kstream.Event#isArchived <em>Archived</em>}</li>
 *   <li>{@link com.veltetro.kstream.kstream.Event#isReplacedBy <em>Replaced By</em>}</li>
 *   <li>{@link com.veltetro.kstream.kstream.Event#getReplacedEvent <em>Replaced Event</em>}</li>
 *   <li>{@link com.veltetro.kstream.kstream.Event#getDoclet <em>Doclet</em>}</li>
 * </ul>
 *
 * @see com.veltetro.kstream.kstream.KstreamPackage#getEvent()
 */
public interface Event extends EObject
{
  /**
   * Returns the value of the '<em><b>Category List</b></em>' reference list.
   * The list contents are of type {@link com.veltetro.kstream.kstream.EventCategory}.
   * @return the value of the '<em>Category List</em>' reference list.
   * @see com.veltetro.kstream.kstream.KstreamPackage#getEvent_CategoryList()
   */
  EList<EventCategory> getCategoryList();

  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see com.veltetro.kstream.kstream.KstreamPackage#getEvent_Name()
   */
  String getName();

  /**
   * Sets the value of the '{@link com.veltetro.kstream.kstream.Event#getName <em>Name</em>}' attribute.
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Property List</b></em>' reference list.
   * The list contents are of type {@link com.veltetro.kstream.kstream.EventProperty}.
   * @return the value of the '<em>Property List</em>' reference list.
   * @see com.veltetro.kstream.kstream.KstreamPackage#getEvent_PropertyList()
   */
  EList<EventProperty> getPropertyList();

  /**
   * Returns the value of the '<em><b>Archived</b></em>' attribute.
   * @return the value of the '<em>Archived</em>' attribute.
   * @see #setArchived(boolean)
   * @see com.veltetro.kstream.kstream.KstreamPackage#getEvent_Archived()
   */
  boolean isArchived();

  /**
   * Sets the value of the '{@link com.veltetro.kstream.kstream.Event#isArchived <em>Archived</em>}' attribute.
   * @param value the new value of the '<em>Archived</em>' attribute.
   * @see #isArchived()
   */
  void setArchived(boolean value);

  /**
   * Returns the value of the '<em><b>Replaced By</b></em>' attribute.
   * @return the value of the '<em>Replaced By</em>' attribute.
   * @see #setReplacedBy(boolean)
   * @see com.veltetro.kstream.kstream.KstreamPackage#getEvent_ReplacedBy()
   */
  boolean isReplacedBy();

  /**
   * Sets the value of the '{@link com.veltetro.kstream.kstream.Event#isReplacedBy <em>Replaced By</em>}' attribute.
   * @param value the new value of the '<em>Replaced By</em>' attribute.
   * @see #isReplacedBy()
   */
  void setReplacedBy(boolean value);

  /**
   * Returns the value of the '<em><b>Replaced Event</b></em>' reference.
   * @return the value of the '<em>Replaced Event</em>' reference.
   * @see #setReplacedEvent(ReplacedByEventRef)
   * @see com.veltetro.kstream.kstream.KstreamPackage#getEvent_ReplacedEvent()
   */
  ReplacedByEventRef getReplacedEvent();

  /**
   * Sets the value of the '{@link com.veltetro.kstream.kstream.Event#getReplacedEvent <em>Replaced Event</em>}' reference.
   * @param value the new value of the '<em>Replaced Event</em>' reference.
   * @see #getReplacedEvent()
   */
  void setReplacedEvent(ReplacedByEventRef value);

  /**
   * Returns the value of the '<em><b>Doclet</b></em>' attribute.
   * @return the value of the '<em>Doclet</em>' attribute.
   * @see #setDoclet(String)
   * @see com.veltetro.kstream.kstream.KstreamPackage#getEvent_Doclet()
   */
  String getDoclet();

  /**
   * Sets the value of the '{@link com.veltetro.kstream.kstream.Event#getDoclet <em>Doclet</em>}' attribute.
   * @param value the new value of the '<em>Doclet</em>' attribute.
   * @see #getDoclet()
   */
  void setDoclet(String value);

} // Event
