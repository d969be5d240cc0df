package com.veltetro.kprocess.kprocess.impl;

import com.veltetro.kprocess.kprocess.KprocessPackage;
import com.veltetro.kprocess.kprocess.StreamProcessorEventRef;
import com.veltetro.kprocess.kprocess.StreamProcessorEventRefList;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Stream Processor Event Ref List</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.StreamProcessorEventRefListImpl#getList <em>List</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StreamProcessorEventRefListImpl extends MinimalEObjectImpl.Container implements StreamProcessorEventRefList
{
  /**
   * The cached value of the '{@link #getList() <em>List</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getList()
   * @generated
   * @ordered
   */
  protected EList<StreamProcessorEventRef> list;

  protected StreamProcessorEventRefListImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return KprocessPackage.Literals.STREAM_PROCESSOR_EVENT_REF_LIST;
  }

  @Override
  public EList<StreamProcessorEventRef> getList()
  {
    if (list == null)
    {
      list = new EObjectContainmentEList<StreamProcessorEventRef>(StreamProcessorEventRef.class, this, KprocessPackage.STREAM_PROCESSOR_EVENT_REF_LIST__LIST);
    }
    return list;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case KprocessPackage.STREAM_PROCESSOR_EVENT_REF_LIST__LIST:
        return ((InternalEList<?>)getList()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case KprocessPackage.STREAM_PROCESSOR_EVENT_REF_LIST__LIST:
        return getList();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case KprocessPackage.STREAM_PROCESSOR_EVENT_REF_LIST__LIST:
        getList().clear();
        getList().addAll((Collection<? extends StreamProcessorEventRef>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case KprocessPackage.STREAM_PROCESSOR_EVENT_REF_LIST__LIST:
        getList().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case KprocessPackage.STREAM_PROCESSOR_EVENT_REF_LIST__LIST:
        return list != null && !list.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //StreamProcessorEventRefListImpl
