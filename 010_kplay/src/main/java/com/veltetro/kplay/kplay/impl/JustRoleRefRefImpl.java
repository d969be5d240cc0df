package com.veltetro.kplay.kplay.impl;

import com.veltetro.kplay.kplay.JustRoleRefRef;
import com.veltetro.kplay.kplay.KplayPackage;
import com.veltetro.kplay.kplay.PlayModule;
import com.veltetro.kplay.kplay.RoleRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Just Role Ref Ref</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kplay.kplay.impl.JustRoleRefRefImpl#getModule <em>Module</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.JustRoleRefRefImpl#getRef <em>Ref</em>}</li>
 * </ul>
 *
 * @generated
 */
public class JustRoleRefRefImpl extends MinimalEObjectImpl.Container implements JustRoleRefRef
{
  /**
   * The cached value of the '{@link #getModule() <em>Module</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getModule()
   * @generated
   * @ordered
   */
  protected PlayModule module;

  /**
   * The cached value of the '{@link #getRef() <em>Ref</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRef()
   * @generated
   * @ordered
   */
  protected RoleRef ref;

  protected JustRoleRefRefImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return KplayPackage.Literals.JUST_ROLE_REF_REF;
  }

  @Override
  public PlayModule getModule()
  {
    if (module != null && module.eIsProxy())
    {
      InternalEObject oldModule = (InternalEObject)module;
      module = (PlayModule)eResolveProxy(oldModule);
      if (module != oldModule)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, KplayPackage.JUST_ROLE_REF_REF__MODULE, oldModule, module));
      }
    }
    return module;
  }

  public PlayModule basicGetModule()
  {
    return module;
  }

  @Override
  public void setModule(PlayModule newModule)
  {
    PlayModule oldModule = module;
    module = newModule;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.JUST_ROLE_REF_REF__MODULE, oldModule, module));
  }

  @Override
  public RoleRef getRef()
  {
    if (ref != null && ref.eIsProxy())
    {
      InternalEObject oldRef = (InternalEObject)ref;
      ref = (RoleRef)eResolveProxy(oldRef);
      if (ref != oldRef)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, KplayPackage.JUST_ROLE_REF_REF__REF, oldRef, ref));
      }
    }
    return ref;
  }

  public RoleRef basicGetRef()
  {
    return ref;
  }

  @Override
  public void setRef(RoleRef newRef)
  {
    RoleRef oldRef = ref;
    ref = newRef;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.JUST_ROLE_REF_REF__REF, oldRef, ref));
  }

  // Feature IDs: 0 = module, 1 = ref
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case KplayPackage.JUST_ROLE_REF_REF__MODULE:
        if (resolve) return getModule();
        return basicGetModule();
      case KplayPackage.JUST_ROLE_REF_REF__REF:
        if (resolve) return getRef();
        return basicGetRef();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case KplayPackage.JUST_ROLE_REF_REF__MODULE:
        setModule((PlayModule)newValue);
        return;
      case KplayPackage.JUST_ROLE_REF_REF__REF:
        setRef((RoleRef)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case KplayPackage.JUST_ROLE_REF_REF__MODULE:
        setModule((PlayModule)null);
        return;
      case KplayPackage.JUST_ROLE_REF_REF__REF:
        setRef((RoleRef)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case KplayPackage.JUST_ROLE_REF_REF__MODULE:
        return module != null;
      case KplayPackage.JUST_ROLE_REF_REF__REF:
        return ref != null;
    }
    return super.eIsSet(featureID);
  }

} //JustRoleRefRefImpl
