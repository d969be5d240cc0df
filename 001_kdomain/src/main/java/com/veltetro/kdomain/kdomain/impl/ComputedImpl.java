/*
 * Holds one boolean flag, q3times, on top of the features its superclass InputPropertyComputedImpl
 * manages. The flag is reachable both through the typed isQ3times/setQ3times pair and through
 * EMF's reflective eGet, eSet, eUnset and eIsSet, which switch on feature IDs. Each reflective
 * method handles only COMPUTED__Q3TIMES and passes every other ID to the superclass, so the
 * superclass keeps handling its own features. Every change to the flag, reflective or typed, goes
 * through setQ3times, the one place that fires a SET notification.
 */
package com.veltetro.kdomain.kdomain.impl;

import com.veltetro.kdomain.kdomain.Computed;
import com.veltetro.kdomain.kdomain.KdomainPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Computed</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kdomain.kdomain.impl.ComputedImpl#isQ3times <em>Q3times</em>}</li>
 * </ul>
 */
public class ComputedImpl extends InputPropertyComputedImpl implements Computed
{
  /**
   * The default value of the '{@link #isQ3times() <em>Q3times</em>}' attribute.
   * @see #isQ3times()
   */
  protected static final boolean Q3TIMES_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isQ3times() <em>Q3times</em>}' attribute.
   * @see #isQ3times()
   */
  protected boolean q3times = Q3TIMES_EDEFAULT;

  /**
   * The flag starts at Q3TIMES_EDEFAULT, which is false, through its field initialiser, so nothing
   * needs setting here.
   */
  protected ComputedImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return KdomainPackage.Literals.COMPUTED;
  }

  public boolean isQ3times()
  {
    return q3times;
  }

  /**
   * The old value is captured before the assignment so the notification can carry both values. The
   * event object is built only when eNotificationRequired reports listeners, and it fires even
   * when the new value equals the old one.
   */
  public void setQ3times(boolean newQ3times)
  {
    boolean oldQ3times = q3times;
    q3times = newQ3times;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KdomainPackage.COMPUTED__Q3TIMES, oldQ3times, q3times));
  }

  /**
   * Reflective read that returns the flag boxed as a Boolean; resolve and coreType play no part
   * for this plain attribute.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case KdomainPackage.COMPUTED__Q3TIMES:
        return isQ3times();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case KdomainPackage.COMPUTED__Q3TIMES:
        // The cast unboxes newValue, so passing null or a non-Boolean for this ID throws instead
        // of changing the flag.
        setQ3times((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case KdomainPackage.COMPUTED__Q3TIMES:
        // Unsetting means writing false through setQ3times, so listeners see it as an ordinary
        // SET.
        setQ3times(Q3TIMES_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case KdomainPackage.COMPUTED__Q3TIMES:
        // Counts as set only when the flag differs from the default. An explicit setQ3times(false)
        // therefore still reads as unset.
        return q3times != Q3TIMES_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the superclass form. Otherwise " (q3times: true)" or " (q3times: false)"
    // is appended to the superclass text.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (q3times: ");
    result.append(q3times);
    result.append(')');
    return result.toString();
  }

} //ComputedImpl
