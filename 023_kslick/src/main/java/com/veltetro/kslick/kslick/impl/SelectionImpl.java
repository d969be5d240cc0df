package com.veltetro.kslick.kslick.impl;

import com.veltetro.kslick.kslick.CRef;
import com.veltetro.kslick.kslick.Computed;
import com.veltetro.kslick.kslick.KslickPackage;
import com.veltetro.kslick.kslick.Selection;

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
 * An implementation of the model object '<em><b>Selection</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kslick.kslick.impl.SelectionImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kslick.kslick.impl.SelectionImpl#getParamlist <em>Paramlist</em>}</li>
 *   <li>{@link com.veltetro.kslick.kslick.impl.SelectionImpl#getComputedList <em>Computed List</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SelectionImpl extends MinimalEObjectImpl.Container implements Selection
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
   * The cached value of the '{@link #getParamlist() <em>Paramlist</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getParamlist()
   * @generated
   * @ordered
   */
  protected EList<CRef> paramlist;

  /**
   * The cached value of the '{@link #getComputedList() <em>Computed List</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getComputedList()
   * @generated
   * @ordered
   */
  protected EList<Computed> computedList;

  protected SelectionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return KslickPackage.Literals.SELECTION;
  }

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KslickPackage.SELECTION__NAME, oldName, name));
  }

  @Override
  public EList<CRef> getParamlist()
  {
    if (paramlist == null)
    {
      paramlist = new EObjectContainmentEList<CRef>(CRef.class, this, KslickPackage.SELECTION__PARAMLIST);
    }
    return paramlist;
  }

  @Override
  public EList<Computed> getComputedList()
  {
    if (computedList == null)
    {
      computedList = new EObjectContainmentEList<Computed>(Computed.class, this, KslickPackage.SELECTION__COMPUTED_LIST);
    }
    return computedList;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case KslickPackage.SELECTION__PARAMLIST:
        return ((InternalEList<?>)getParamlist()).basicRemove(otherEnd, msgs);
      case KslickPackage.SELECTION__COMPUTED_LIST:
        return ((InternalEList<?>)getComputedList()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case KslickPackage.SELECTION__NAME:
        return getName();
      case KslickPackage.SELECTION__PARAMLIST:
        return getParamlist();
      case KslickPackage.SELECTION__COMPUTED_LIST:
        return getComputedList();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case KslickPackage.SELECTION__NAME:
        setName((String)newValue);
        return;
      case KslickPackage.SELECTION__PARAMLIST:
        getParamlist().clear();
        getParamlist().addAll((Collection<? extends CRef>)newValue);
        return;
      case KslickPackage.SELECTION__COMPUTED_LIST:
        getComputedList().clear();
        getComputedList().addAll((Collection<? extends Computed>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case KslickPackage.SELECTION__NAME:
        setName(NAME_EDEFAULT);
        return;
      case KslickPackage.SELECTION__PARAMLIST:
        getParamlist().clear();
        return;
      case KslickPackage.SELECTION__COMPUTED_LIST:
        getComputedList().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case KslickPackage.SELECTION__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case KslickPackage.SELECTION__PARAMLIST:
        return paramlist != null && !paramlist.isEmpty();
      case KslickPackage.SELECTION__COMPUTED_LIST:
        return computedList != null && !computedList.isEmpty();
    }
    return super.eIsSet(featureID);
  }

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

} //SelectionImpl
