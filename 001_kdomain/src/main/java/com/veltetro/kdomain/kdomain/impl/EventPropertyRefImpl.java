/*
 * Wraps a single non-containment reference, epr, to an EventProperty of the kstream model, and
 * resolves it lazily while it is still a proxy. getEpr resolves, basicGetEpr returns the raw
 * field, and setEpr stores and notifies. The reflective eGet, eSet, eUnset and eIsSet handle only
 * EVENT_PROPERTY_REF__EPR and delegate other IDs to MinimalEObjectImpl.Container.
 */
package com.veltetro.kdomain.kdomain.impl;

import com.veltetro.kdomain.kdomain.EventPropertyRef;
import com.veltetro.kdomain.kdomain.KdomainPackage;
import com.veltetro.kstream.kstream.EventProperty;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Event Property Ref</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kdomain.kdomain.impl.EventPropertyRefImpl#getEpr <em>Epr</em>}</li>
 * </ul>
 */
public class EventPropertyRefImpl extends MinimalEObjectImpl.Container implements EventPropertyRef
{
  /**
   * The cached value of the '{@link #getEpr() <em>Epr</em>}' reference.
   * @see #getEpr()
   */
  protected EventProperty epr;

  protected EventPropertyRefImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return KdomainPackage.Literals.EVENT_PROPERTY_REF;
  }

  /**
   * On access to a proxy, eResolveProxy may load the target. Only when a different object comes
   * back is the field replaced and a RESOLVE notification sent, so an unresolvable proxy is
   * returned unchanged.
   */
  public EventProperty getEpr()
  {
    if (epr != null && epr.eIsProxy())
    {
      InternalEObject oldEpr = (InternalEObject)epr;
      epr = (EventProperty)eResolveProxy(oldEpr);
      if (epr != oldEpr)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, KdomainPackage.EVENT_PROPERTY_REF__EPR, oldEpr, epr));
      }
    }
    return epr;
  }

  /**
   * Returns the field as it is, without resolving it, so the result may be a proxy.
   */
  public EventProperty basicGetEpr()
  {
    return epr;
  }

  /**
   * The argument is stored without resolving or checking, so a proxy or null may be kept here and
   * is resolved later by getEpr.
   */
  public void setEpr(EventProperty newEpr)
  {
    EventProperty oldEpr = epr;
    epr = newEpr;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KdomainPackage.EVENT_PROPERTY_REF__EPR, oldEpr, epr));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case KdomainPackage.EVENT_PROPERTY_REF__EPR:
        // When resolve is false, the raw field is returned, and it may still be an unresolved
        // proxy.
        if (resolve) return getEpr();
        return basicGetEpr();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case KdomainPackage.EVENT_PROPERTY_REF__EPR:
        setEpr((EventProperty)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case KdomainPackage.EVENT_PROPERTY_REF__EPR:
        // Unsetting stores null through setEpr, so listeners get an ordinary SET notification.
        setEpr((EventProperty)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case KdomainPackage.EVENT_PROPERTY_REF__EPR:
        // Set means non-null, which agrees with eUnset writing null.
        return epr != null;
    }
    return super.eIsSet(featureID);
  }

} //EventPropertyRefImpl
