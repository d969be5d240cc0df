package com.veltetro.kplay.kplay.impl;

import com.veltetro.kplay.kplay.ECTypeRef;
import com.veltetro.kplay.kplay.KplayPackage;
import com.veltetro.relax.kdata.DataModule;
import com.veltetro.relax.kdata.EnumComposite;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>EC Type Ref</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kplay.kplay.impl.ECTypeRefImpl#getModule <em>Module</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.ECTypeRefImpl#getEc <em>Ec</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ECTypeRefImpl extends MinimalEObjectImpl.Container implements ECTypeRef
{
  /**
   * The cached value of the '{@link #getModule() <em>Module</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getModule()
   * @generated
   * @ordered
   */
  protected DataModule module;

  /**
   * The cached value of the '{@link #getEc() <em>Ec</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEc()
   * @generated
   * @ordered
   */
  protected EnumComposite ec;

  protected ECTypeRefImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return KplayPackage.Literals.EC_TYPE_REF;
  }

  @Override
  public DataModule getModule()
  {
    if (module != null && module.eIsProxy())
    {
      InternalEObject oldModule = (InternalEObject)module;
      module = (DataModule)eResolveProxy(oldModule);
      if (module != oldModule)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, KplayPackage.EC_TYPE_REF__MODULE, oldModule, module));
      }
    }
    return module;
  }

  public DataModule basicGetModule()
  {
    return module;
  }

  @Override
  public void setModule(DataModule newModule)
  {
    DataModule oldModule = module;
    module = newModule;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.EC_TYPE_REF__MODULE, oldModule, module));
  }

  @Override
  public EnumComposite getEc()
  {
    if (ec != null && ec.eIsProxy())
    {
      InternalEObject oldEc = (InternalEObject)ec;
      ec = (EnumComposite)eResolveProxy(oldEc);
      if (ec != oldEc)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, KplayPackage.EC_TYPE_REF__EC, oldEc, ec));
      }
    }
    return ec;
  }

  public EnumComposite basicGetEc()
  {
    return ec;
  }

  @Override
  public void setEc(EnumComposite newEc)
  {
    EnumComposite oldEc = ec;
    ec = newEc;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.EC_TYPE_REF__EC, oldEc, ec));
  }

  // Feature IDs: 0 = module, 1 = ec
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case KplayPackage.EC_TYPE_REF__MODULE:
        if (resolve) return getModule();
        return basicGetModule();
      case KplayPackage.EC_TYPE_REF__EC:
        if (resolve) return getEc();
        return basicGetEc();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case KplayPackage.EC_TYPE_REF__MODULE:
        setModule((DataModule)newValue);
        return;
      case KplayPackage.EC_TYPE_REF__EC:
        setEc((EnumComposite)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case KplayPackage.EC_TYPE_REF__MODULE:
        setModule((DataModule)null);
        return;
      case KplayPackage.EC_TYPE_REF__EC:
        setEc((EnumComposite)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case KplayPackage.EC_TYPE_REF__MODULE:
        return module != null;
      case KplayPackage.EC_TYPE_REF__EC:
        return ec != null;
    }
    return super.eIsSet(featureID);
  }

} //ECTypeRefImpl
