/*
 * Holds a single non-containment reference to a kstream Event. Storing the reference does not make
 * this object the Event's container. A stored proxy is swapped for the real Event the first time
 * getEvent runs. The reflective eGet, eSet, eUnset and eIsSet map EVENT_REF__EVENT onto the typed
 * accessors and hand any other feature ID to MinimalEObjectImpl.Container.
 */
package com.veltetro.kdomain.kdomain.impl;

import com.veltetro.kdomain.kdomain.EventRef;
import com.veltetro.kdomain.kdomain.KdomainPackage;
import com.veltetro.kstream.kstream.Event;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Event Ref</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kdomain.kdomain.impl.EventRefImpl#getEvent <em>Event</em>}</li>
 * </ul>
 */
public class EventRefImpl extends MinimalEObjectImpl.Container implements EventRef
{
  /**
   * The cached value of the '{@link #getEvent() <em>Event</em>}' reference.
   * @see #getEvent()
   */
  protected Event event;

  protected EventRefImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return KdomainPackage.Literals.EVENT_REF;
  }

  /**
   * Lazy resolution: a proxy is passed to eResolveProxy, and the field changes only if a different
   * object is returned. In that case a RESOLVE notification carries the proxy and the resolved
   * Event.
   */
  public Event getEvent()
  {
    if (event != null && event.eIsProxy())
    {
      InternalEObject oldEvent = (InternalEObject)event;
      event = (Event)eResolveProxy(oldEvent);
      if (event != oldEvent)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, KdomainPackage.EVENT_REF__EVENT, oldEvent, event));
      }
    }
    return event;
  }

  /**
   * Returns the raw field, so reading through here never triggers loading of the referenced Event.
   */
  public Event basicGetEvent()
  {
    return event;
  }

  /**
   * Accepts null or a proxy as given. The SET notification is built only when listeners require
   * it.
   */
  public void setEvent(Event newEvent)
  {
    Event oldEvent = event;
    event = newEvent;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KdomainPackage.EVENT_REF__EVENT, oldEvent, event));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case KdomainPackage.EVENT_REF__EVENT:
        // The resolve flag chooses between the resolving getter and the raw field.
        if (resolve) return getEvent();
        return basicGetEvent();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case KdomainPackage.EVENT_REF__EVENT:
        setEvent((Event)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case KdomainPackage.EVENT_REF__EVENT:
        // Unsetting writes null via setEvent, so eIsSet then reports false.
        setEvent((Event)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case KdomainPackage.EVENT_REF__EVENT:
        return event != null;
    }
    return super.eIsSet(featureID);
  }

} //EventRefImpl
