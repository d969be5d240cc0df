package com.veltetro.kplay.kplay.impl;

import com.veltetro.kplay.kplay.ContextualRoleRef;
import com.veltetro.kplay.kplay.Controller;
import com.veltetro.kplay.kplay.KplayPackage;
import com.veltetro.kplay.kplay.PlayModule;
import com.veltetro.kplay.kplay.Reader;
import com.veltetro.kplay.kplay.RoleGroup;
import com.veltetro.kplay.kplay.RoleRef;
import com.veltetro.ksmile.ksmile.XTextModule;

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
 * An implementation of the model object '<em><b>Play Module</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.veltetro.kplay.kplay.impl.PlayModuleImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.PlayModuleImpl#getSmodule <em>Smodule</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.PlayModuleImpl#getDoclet <em>Doclet</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.PlayModuleImpl#isCustomAuth <em>Custom Auth</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.PlayModuleImpl#getRoute <em>Route</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.PlayModuleImpl#getRoleRefList <em>Role Ref List</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.PlayModuleImpl#getRoleGroupList <em>Role Group List</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.PlayModuleImpl#getContextualRefList <em>Contextual Ref List</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.PlayModuleImpl#getControllerList <em>Controller List</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.PlayModuleImpl#getReaderList <em>Reader List</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PlayModuleImpl extends MinimalEObjectImpl.Container implements PlayModule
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
   * The cached value of the '{@link #getSmodule() <em>Smodule</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSmodule()
   * @generated
   * @ordered
   */
  protected XTextModule smodule;

  /**
   * The default value of the '{@link #getDoclet() <em>Doclet</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDoclet()
   * @generated
   * @ordered
   */
  protected static final String DOCLET_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDoclet() <em>Doclet</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDoclet()
   * @generated
   * @ordered
   */
  protected String doclet = DOCLET_EDEFAULT;

  /**
   * The default value of the '{@link #isCustomAuth() <em>Custom Auth</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isCustomAuth()
   * @generated
   * @ordered
   */
  protected static final boolean CUSTOM_AUTH_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isCustomAuth() <em>Custom Auth</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isCustomAuth()
   * @generated
   * @ordered
   */
  protected boolean customAuth = CUSTOM_AUTH_EDEFAULT;

  /**
   * The default value of the '{@link #getRoute() <em>Route</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRoute()
   * @generated
   * @ordered
   */
  protected static final String ROUTE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRoute() <em>Route</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRoute()
   * @generated
   * @ordered
   */
  protected String route = ROUTE_EDEFAULT;

  /**
   * The cached value of the '{@link #getRoleRefList() <em>Role Ref List</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRoleRefList()
   * @generated
   * @ordered
   */
  protected EList<RoleRef> roleRefList;

  /**
   * The cached value of the '{@link #getRoleGroupList() <em>Role Group List</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRoleGroupList()
   * @generated
   * @ordered
   */
  protected EList<RoleGroup> roleGroupList;

  /**
   * The cached value of the '{@link #getContextualRefList() <em>Contextual Ref List</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getContextualRefList()
   * @generated
   * @ordered
   */
  protected EList<ContextualRoleRef> contextualRefList;

  /**
   * The cached value of the '{@link #getControllerList() <em>Controller List</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getControllerList()
   * @generated
   * @ordered
   */
  protected EList<Controller> controllerList;

  /**
   * The cached value of the '{@link #getReaderList() <em>Reader List</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getReaderList()
   * @generated
   * @ordered
   */
  protected EList<Reader> readerList;

  protected PlayModuleImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return KplayPackage.Literals.PLAY_MODULE;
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
      eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.PLAY_MODULE__NAME, oldName, name));
  }

  @Override
  public XTextModule getSmodule()
  {
    if (smodule != null && smodule.eIsProxy())
    {
      InternalEObject oldSmodule = (InternalEObject)smodule;
      smodule = (XTextModule)eResolveProxy(oldSmodule);
      if (smodule != oldSmodule)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, KplayPackage.PLAY_MODULE__SMODULE, oldSmodule, smodule));
      }
    }
    return smodule;
  }

  public XTextModule basicGetSmodule()
  {
    return smodule;
  }

  @Override
  public void setSmodule(XTextModule newSmodule)
  {
    XTextModule oldSmodule = smodule;
    smodule = newSmodule;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.PLAY_MODULE__SMODULE, oldSmodule, smodule));
  }

  @Override
  public String getDoclet()
  {
    return doclet;
  }

  @Override
  public void setDoclet(String newDoclet)
  {
    String oldDoclet = doclet;
    doclet = newDoclet;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.PLAY_MODULE__DOCLET, oldDoclet, doclet));
  }

  @Override
  public boolean isCustomAuth()
  {
    return customAuth;
  }

  @Override
  public void setCustomAuth(boolean newCustomAuth)
  {
    boolean oldCustomAuth = customAuth;
    customAuth = newCustomAuth;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.PLAY_MODULE__CUSTOM_AUTH, oldCustomAuth, customAuth));
  }

  @Override
  public String getRoute()
  {
    return route;
  }

  @Override
  public void setRoute(String newRoute)
  {
    String oldRoute = route;
    route = newRoute;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.PLAY_MODULE__ROUTE, oldRoute, route));
  }

  @Override
  public EList<RoleRef> getRoleRefList()
  {
    if (roleRefList == null)
    {
      roleRefList = new EObjectContainmentEList<RoleRef>(RoleRef.class, this, KplayPackage.PLAY_MODULE__ROLE_REF_LIST);
    }
    return roleRefList;
  }

  @Override
  public EList<RoleGroup> getRoleGroupList()
  {
    if (roleGroupList == null)
    {
      roleGroupList = new EObjectContainmentEList<RoleGroup>(RoleGroup.class, this, KplayPackage.PLAY_MODULE__ROLE_GROUP_LIST);
    }
    return roleGroupList;
  }

  @Override
  public EList<ContextualRoleRef> getContextualRefList()
  {
    if (contextualRefList == null)
    {
      contextualRefList = new EObjectContainmentEList<ContextualRoleRef>(ContextualRoleRef.class, this, KplayPackage.PLAY_MODULE__CONTEXTUAL_REF_LIST);
    }
    return contextualRefList;
  }

  @Override
  public EList<Controller> getControllerList()
  {
    if (controllerList == null)
    {
      controllerList = new EObjectContainmentEList<Controller>(Controller.class, this, KplayPackage.PLAY_MODULE__CONTROLLER_LIST);
    }
    return controllerList;
  }

  @Override
  public EList<Reader> getReaderList()
  {
    if (readerList == null)
    {
      readerList = new EObjectContainmentEList<Reader>(Reader.class, this, KplayPackage.PLAY_MODULE__READER_LIST);
    }
    return readerList;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case KplayPackage.PLAY_MODULE__ROLE_REF_LIST:
        return ((InternalEList<?>)getRoleRefList()).basicRemove(otherEnd, msgs);
      case KplayPackage.PLAY_MODULE__ROLE_GROUP_LIST:
        return ((InternalEList<?>)getRoleGroupList()).basicRemove(otherEnd, msgs);
      case KplayPackage.PLAY_MODULE__CONTEXTUAL_REF_LIST:
        return ((InternalEList<?>)getContextualRefList()).basicRemove(otherEnd, msgs);
      case KplayPackage.PLAY_MODULE__CONTROLLER_LIST:
        return ((InternalEList<?>)getControllerList()).basicRemove(otherEnd, msgs);
      case KplayPackage.PLAY_MODULE__READER_LIST:
        return ((InternalEList<?>)getReaderList()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case KplayPackage.PLAY_MODULE__NAME:
        return getName();
      case KplayPackage.PLAY_MODULE__SMODULE:
        if (resolve) return getSmodule();
        return basicGetSmodule();
      case KplayPackage.PLAY_MODULE__DOCLET:
        return getDoclet();
      case KplayPackage.PLAY_MODULE__CUSTOM_AUTH:
        return isCustomAuth();
      case KplayPackage.PLAY_MODULE__ROUTE:
        return getRoute();
      case KplayPackage.PLAY_MODULE__ROLE_REF_LIST:
        return getRoleRefList();
      case KplayPackage.PLAY_MODULE__ROLE_GROUP_LIST:
        return getRoleGroupList();
      case KplayPackage.PLAY_MODULE__CONTEXTUAL_REF_LIST:
        return getContextualRefList();
      case KplayPackage.PLAY_MODULE__CONTROLLER_LIST:
        return getControllerList();
      case KplayPackage.PLAY_MODULE__READER_LIST:
        return getReaderList();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case KplayPackage.PLAY_MODULE__NAME:
        setName((String)newValue);
        return;
      case KplayPackage.PLAY_MODULE__SMODULE:
        setSmodule((XTextModule)newValue);
        return;
      case KplayPackage.PLAY_MODULE__DOCLET:
        setDoclet((String)newValue);
        return;
      case KplayPackage.PLAY_MODULE__CUSTOM_AUTH:
        setCustomAuth((Boolean)newValue);
        return;
      case KplayPackage.PLAY_MODULE__ROUTE:
        setRoute((String)newValue);
        return;
      case KplayPackage.PLAY_MODULE__ROLE_REF_LIST:
        getRoleRefList().clear();
        getRoleRefList().addAll((Collection<? extends RoleRef>)newValue);
        return;
      case KplayPackage.PLAY_MODULE__ROLE_GROUP_LIST:
        getRoleGroupList().clear();
        getRoleGroupList().addAll((Collection<? extends RoleGroup>)newValue);
        return;
      case KplayPackage.PLAY_MODULE__CONTEXTUAL_REF_LIST:
        getContextualRefList().clear();
        getContextualRefList().addAll((Collection<? extends ContextualRoleRef>)newValue);
        return;
      case KplayPackage.PLAY_MODULE__CONTROLLER_LIST:
        getControllerList().clear();
        getControllerList().addAll((Collection<? extends Controller>)newValue);
        return;
      case KplayPackage.PLAY_MODULE__READER_LIST:
        getReaderList().clear();
        getReaderList().addAll((Collection<? extends Reader>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case KplayPackage.PLAY_MODULE__NAME:
        setName(NAME_EDEFAULT);
        return;
      case KplayPackage.PLAY_MODULE__SMODULE:
        setSmodule((XTextModule)null);
        return;
      case KplayPackage.PLAY_MODULE__DOCLET:
        setDoclet(DOCLET_EDEFAULT);
        return;
      case KplayPackage.PLAY_MODULE__CUSTOM_AUTH:
        setCustomAuth(CUSTOM_AUTH_EDEFAULT);
        return;
      case KplayPackage.PLAY_MODULE__ROUTE:
        setRoute(ROUTE_EDEFAULT);
        return;
      case KplayPackage.PLAY_MODULE__ROLE_REF_LIST:
        getRoleRefList().clear();
        return;
      case KplayPackage.PLAY_MODULE__ROLE_GROUP_LIST:
        getRoleGroupList().clear();
        return;
      case KplayPackage.PLAY_MODULE__CONTEXTUAL_REF_LIST:
        getContextualRefList().clear();
        return;
      case KplayPackage.PLAY_MODULE__CONTROLLER_LIST:
        getControllerList().clear();
        return;
      case KplayPackage.PLAY_MODULE__READER_LIST:
        getReaderList().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case KplayPackage.PLAY_MODULE__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case KplayPackage.PLAY_MODULE__SMODULE:
        return smodule != null;
      case KplayPackage.PLAY_MODULE__DOCLET:
        return DOCLET_EDEFAULT == null ? doclet != null : !DOCLET_EDEFAULT.equals(doclet);
      case KplayPackage.PLAY_MODULE__CUSTOM_AUTH:
        return customAuth != CUSTOM_AUTH_EDEFAULT;
      case KplayPackage.PLAY_MODULE__ROUTE:
        return ROUTE_EDEFAULT == null ? route != null : !ROUTE_EDEFAULT.equals(route);
      case KplayPackage.PLAY_MODULE__ROLE_REF_LIST:
        return roleRefList != null && !roleRefList.isEmpty();
      case KplayPackage.PLAY_MODULE__ROLE_GROUP_LIST:
        return roleGroupList != null && !roleGroupList.isEmpty();
      case KplayPackage.PLAY_MODULE__CONTEXTUAL_REF_LIST:
        return contextualRefList != null && !contextualRefList.isEmpty();
      case KplayPackage.PLAY_MODULE__CONTROLLER_LIST:
        return controllerList != null && !controllerList.isEmpty();
      case KplayPackage.PLAY_MODULE__READER_LIST:
        return readerList != null && !readerList.isEmpty();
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
    result.append(", doclet: ");
    result.append(doclet);
    result.append(", customAuth: ");
    result.append(customAuth);
    result.append(", route: ");
    result.append(route);
    result.append(')');
    return result.toString();
  }

} //PlayModuleImpl
