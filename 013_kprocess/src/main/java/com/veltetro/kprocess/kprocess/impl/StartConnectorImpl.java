package com.veltetro.kprocess.kprocess.impl;

import com.veltetro.kprocess.kprocess.KprocessPackage;
import com.veltetro.kprocess.kprocess.StartConnector;
import com.veltetro.kprocess.kprocess.ToPart;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Start Connector</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.StartConnectorImpl#getToPart <em>To Part</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StartConnectorImpl extends MinimalEObjectImpl.Container implements StartConnector
{
  /**
   * The cached value of the '{@link #getToPart() <em>To Part</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getToPart()
   * @generated
   * @ordered
   */
  protected ToPart toPart;

  protected StartConnectorImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return KprocessPackage.Literals.START_CONNECTOR;
  }

  @Override
  public ToPart getToPart()
  {
    return toPart;
  }

  public NotificationChain basicSetToPart(ToPart newToPart, NotificationChain msgs)
  {
    ToPart oldToPart = toPart;
    toPart = newToPart;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KprocessPackage.START_CONNECTOR__TO_PART, oldToPart, newToPart);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setToPart(ToPart newToPart)
  {
    if (newToPart != toPart)
    {
      NotificationChain msgs = null;
      if (toPart != null)
        msgs = ((InternalEObject)toPart).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.START_CONNECTOR__TO_PART, null, msgs);
      if (newToPart != null)
        msgs = ((InternalEObject)newToPart).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.START_CONNECTOR__TO_PART, null, msgs);
      msgs = basicSetToPart(newToPart, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.START_CONNECTOR__TO_PART, newToPart, newToPart));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case KprocessPackage.START_CONNECTOR__TO_PART:
        return basicSetToPart(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case KprocessPackage.START_CONNECTOR__TO_PART:
        return getToPart();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case KprocessPackage.START_CONNECTOR__TO_PART:
        setToPart((ToPart)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case KprocessPackage.START_CONNECTOR__TO_PART:
        setToPart((ToPart)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case KprocessPackage.START_CONNECTOR__TO_PART:
        return toPart != null;
    }
    return super.eIsSet(featureID);
  }

} //StartConnectorImpl
