package com.veltetro.kprocess.kprocess.impl;

import com.veltetro.kprocess.kprocess.KprocessPackage;
import com.veltetro.kprocess.kprocess.StreamProcessor;
import com.veltetro.kprocess.kprocess.StreamProcessorGroup;
import com.veltetro.kstream.kstream.StreamModule;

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
 * An implementation of the model object '<em><b>Stream Processor</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.StreamProcessorImpl#getStreamModule <em>Stream Module</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.StreamProcessorImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.StreamProcessorImpl#getGroupList <em>Group List</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StreamProcessorImpl extends MinimalEObjectImpl.Container implements StreamProcessor
{
  /**
   * The cached value of the '{@link #getStreamModule() <em>Stream Module</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getStreamModule()
   * @generated
   * @ordered
   */
  protected StreamModule streamModule;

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
   * The cached value of the '{@link #getGroupList() <em>Group List</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getGroupList()
   * @generated
   * @ordered
   */
  protected EList<StreamProcessorGroup> groupList;

  protected StreamProcessorImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return KprocessPackage.Literals.STREAM_PROCESSOR;
  }

  @Override
  public StreamModule getStreamModule()
  {
    if (streamModule != null && streamModule.eIsProxy())
    {
      InternalEObject oldStreamModule = (InternalEObject)streamModule;
      streamModule = (StreamModule)eResolveProxy(oldStreamModule);
      if (streamModule != oldStreamModule)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, KprocessPackage.STREAM_PROCESSOR__STREAM_MODULE, oldStreamModule, streamModule));
      }
    }
    return streamModule;
  }

  public StreamModule basicGetStreamModule()
  {
    return streamModule;
  }

  @Override
  public void setStreamModule(StreamModule newStreamModule)
  {
    StreamModule oldStreamModule = streamModule;
    streamModule = newStreamModule;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.STREAM_PROCESSOR__STREAM_MODULE, oldStreamModule, streamModule));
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
      eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.STREAM_PROCESSOR__NAME, oldName, name));
  }

  @Override
  public EList<StreamProcessorGroup> getGroupList()
  {
    if (groupList == null)
    {
      groupList = new EObjectContainmentEList<StreamProcessorGroup>(StreamProcessorGroup.class, this, KprocessPackage.STREAM_PROCESSOR__GROUP_LIST);
    }
    return groupList;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case KprocessPackage.STREAM_PROCESSOR__GROUP_LIST:
        return ((InternalEList<?>)getGroupList()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case KprocessPackage.STREAM_PROCESSOR__STREAM_MODULE:
        if (resolve) return getStreamModule();
        return basicGetStreamModule();
      case KprocessPackage.STREAM_PROCESSOR__NAME:
        return getName();
      case KprocessPackage.STREAM_PROCESSOR__GROUP_LIST:
        return getGroupList();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case KprocessPackage.STREAM_PROCESSOR__STREAM_MODULE:
        setStreamModule((StreamModule)newValue);
        return;
      case KprocessPackage.STREAM_PROCESSOR__NAME:
        setName((String)newValue);
        return;
      case KprocessPackage.STREAM_PROCESSOR__GROUP_LIST:
        getGroupList().clear();
        getGroupList().addAll((Collection<? extends StreamProcessorGroup>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case KprocessPackage.STREAM_PROCESSOR__STREAM_MODULE:
        setStreamModule((StreamModule)null);
        return;
      case KprocessPackage.STREAM_PROCESSOR__NAME:
        setName(NAME_EDEFAULT);
        return;
      case KprocessPackage.STREAM_PROCESSOR__GROUP_LIST:
        getGroupList().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case KprocessPackage.STREAM_PROCESSOR__STREAM_MODULE:
        return streamModule != null;
      case KprocessPackage.STREAM_PROCESSOR__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case KprocessPackage.STREAM_PROCESSOR__GROUP_LIST:
        return groupList != null && !groupList.isEmpty();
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

} //StreamProcessorImpl
