package com.veltetro.kprocess.kprocess.impl;

import com.veltetro.kprocess.kprocess.KprocessPackage;
import com.veltetro.kprocess.kprocess.StreamProcessorEventRef;
import com.veltetro.kstream.kstream.Event;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Stream Processor Event Ref</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.StreamProcessorEventRefImpl#getEvent <em>Event</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StreamProcessorEventRefImpl extends MinimalEObjectImpl.Container implements StreamProcessorEventRef
{
  /**
   * The cached value of the '{@link #getEvent() <em>Event</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEvent()
   * @generated
   * @ordered
   */
  protected Event event;

  protected StreamProcessorEventRefImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return KprocessPackage.Literals.STREAM_PROCESSOR_EVENT_REF;
  }

  @Override
  public Event getEvent()
  {
    if (event != null && event.eIsProxy())
    {
      InternalEObject oldEvent = (InternalEObject)event;
      event = (Event)eResolveProxy(oldEvent);
      if (event != oldEvent)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, KprocessPackage.STREAM_PROCESSOR_EVENT_REF__EVENT, oldEvent, event));
      }
    }
    return event;
  }

  public Event basicGetEvent()
  {
    return event;
  }

  @Override
  public void setEvent(Event newEvent)
  {
    Event oldEvent = event;
    event = newEvent;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.STREAM_PROCESSOR_EVENT_REF__EVENT, oldEvent, event));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case KprocessPackage.STREAM_PROCESSOR_EVENT_REF__EVENT:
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
      case KprocessPackage.STREAM_PROCESSOR_EVENT_REF__EVENT:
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
      case KprocessPackage.STREAM_PROCESSOR_EVENT_REF__EVENT:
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
      case KprocessPackage.STREAM_PROCESSOR_EVENT_REF__EVENT:
        return event != null;
    }
    return super.eIsSet(featureID);
  }

} //StreamProcessorEventRefImpl
