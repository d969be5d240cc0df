package com.veltetro.kprocess.kprocess.impl;

import com.veltetro.kprocess.kprocess.Computed;
import com.veltetro.kprocess.kprocess.DisplayId;
import com.veltetro.kprocess.kprocess.Job;
import com.veltetro.kprocess.kprocess.KprocessPackage;
import com.veltetro.kprocess.kprocess.Property;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Job</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.JobImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.JobImpl#getPropertyList <em>Property List</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.JobImpl#getComputedList <em>Computed List</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.JobImpl#getDisplayId <em>Display Id</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class JobImpl extends MinimalEObjectImpl.Container implements Job
{
  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected String name = NAME_EDEFAULT;

  /**
   * The cached value of the '{@link #getPropertyList() <em>Property List</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPropertyList()
   * @generated
   * @ordered
   */
  protected EList<Property> propertyList;

  /**
   * The cached value of the '{@link #getComputedList() <em>Computed List</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getComputedList()
   * @generated
   * @ordered
   */
  protected EList<Computed> computedList;

  /**
   * The cached value of the '{@link #getDisplayId() <em>Display Id</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDisplayId()
   * @generated
   * @ordered
   */
  protected DisplayId displayId;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected JobImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return KprocessPackage.Literals.JOB;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getName()
  {
    return name;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.JOB__NAME, oldName, name));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<Property> getPropertyList()
  {
    if (propertyList == null)
    {
      propertyList = new EObjectContainmentEList<Property>(Property.class, this, KprocessPackage.JOB__PROPERTY_LIST);
    }
    return propertyList;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<Computed> getComputedList()
  {
    if (computedList == null)
    {
      computedList = new EObjectContainmentEList<Computed>(Computed.class, this, KprocessPackage.JOB__COMPUTED_LIST);
    }
    return computedList;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public DisplayId getDisplayId()
  {
    return displayId;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetDisplayId(DisplayId newDisplayId, NotificationChain msgs)
  {
    DisplayId oldDisplayId = displayId;
    displayId = newDisplayId;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KprocessPackage.JOB__DISPLAY_ID, oldDisplayId, newDisplayId);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setDisplayId(DisplayId newDisplayId)
  {
    if (newDisplayId != displayId)
    {
      NotificationChain msgs = null;
      if (displayId != null)
        msgs = ((InternalEObject)displayId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.JOB__DISPLAY_ID, null, msgs);
      if (newDisplayId != null)
        msgs = ((InternalEObject)newDisplayId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.JOB__DISPLAY_ID, null, msgs);
      msgs = basicSetDisplayId(newDisplayId, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.JOB__DISPLAY_ID, newDisplayId, newDisplayId));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case KprocessPackage.JOB__PROPERTY_LIST:
        return ((InternalEList<?>)getPropertyList()).basicRemove(otherEnd, msgs);
      case KprocessPackage.JOB__COMPUTED_LIST:
        return ((InternalEList<?>)getComputedList()).basicRemove(otherEnd, msgs);
      case KprocessPackage.JOB__DISPLAY_ID:
        return basicSetDisplayId(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case KprocessPackage.JOB__NAME:
        return getName();
      case KprocessPackage.JOB__PROPERTY_LIST:
        return getPropertyList();
      case KprocessPackage.JOB__COMPUTED_LIST:
        return getComputedList();
      case KprocessPackage.JOB__DISPLAY_ID:
        return getDisplayId();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case KprocessPackage.JOB__NAME:
        setName((String)newValue);
        return;
      case KprocessPackage.JOB__PROPERTY_LIST:
        getPropertyList().clear();
        getPropertyList().addAll((Collection<? extends Property>)newValue);
        return;
      case KprocessPackage.JOB__COMPUTED_LIST:
        getComputedList().clear();
        getComputedList().addAll((Collection<? extends Computed>)newValue);
        return;
      case KprocessPackage.JOB__DISPLAY_ID:
        setDisplayId((DisplayId)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case KprocessPackage.JOB__NAME:
        setName(NAME_EDEFAULT);
        return;
      case KprocessPackage.JOB__PROPERTY_LIST:
        getPropertyList().clear();
        return;
      case KprocessPackage.JOB__COMPUTED_LIST:
        getComputedList().clear();
        return;
      case KprocessPackage.JOB__DISPLAY_ID:
        setDisplayId((DisplayId)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case KprocessPackage.JOB__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case KprocessPackage.JOB__PROPERTY_LIST:
        return propertyList != null && !propertyList.isEmpty();
      case KprocessPackage.JOB__COMPUTED_LIST:
        return computedList != null && !computedList.isEmpty();
      case KprocessPackage.JOB__DISPLAY_ID:
        return displayId != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(')');
    return result.toString();
  }

} //JobImpl
