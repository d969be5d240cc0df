/*
 * Holds one module model object: a boolean ro flag, a name, a doclet, a non-containment reference
 * smodule to an XTextModule, and a contained list of Data objects. Setters store the value and
 * notify listeners when any are attached. smodule may hold an unresolved proxy; getSmodule
 * resolves it on read, while basicGetSmodule returns whatever is stored. The reflective eGet,
 * eSet, eUnset and eIsSet methods route the package's feature IDs to these accessors, using the
 * resolve flag to pick between the two smodule getters.
 */
package com.veltetro.kmongo.kmongo.impl;

import com.veltetro.kmongo.kmongo.Data;
import com.veltetro.kmongo.kmongo.KmongoPackage;
import com.veltetro.kmongo.kmongo.MongoModule;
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
 * An implementation of the model object '<em><b>Mongo Module</b></em>'.
 * <p>
 * The following features are implemented, their feature IDs following this order starting at 0:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kmongo.kmongo.impl.MongoModuleImpl#isRo <em>Ro</em>}</li>
 *   <li>{@link com.veltetro.kmongo.kmongo.impl.MongoModuleImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kmongo.kmongo.impl.MongoModuleImpl#getSmodule <em>Smodule</em>}</li>
 *   <li>{@link com.veltetro.kmongo.kmongo.impl.MongoModuleImpl#getDoclet <em>Doclet</em>}</li>
 *   <li>{@link com.veltetro.kmongo.kmongo.impl.MongoModuleImpl#getDataList <em>Data List</em>}</li>
 * </ul>
 */
public class MongoModuleImpl extends MinimalEObjectImpl.Container implements MongoModule
{
  /**
   * The default value of the '{@link #isRo() <em>Ro</em>}' attribute.
   * @see #isRo()
   */
  protected static final boolean RO_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isRo() <em>Ro</em>}' attribute.
   * @see #isRo()
   */
  protected boolean ro = RO_EDEFAULT;

  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * @see #getName()
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * @see #getName()
   */
  protected String name = NAME_EDEFAULT;

  /**
   * The cached value of the '{@link #getSmodule() <em>Smodule</em>}' reference.
   * @see #getSmodule()
   */
  protected XTextModule smodule;

  /**
   * The default value of the '{@link #getDoclet() <em>Doclet</em>}' attribute.
   * @see #getDoclet()
   */
  protected static final String DOCLET_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDoclet() <em>Doclet</em>}' attribute.
   * @see #getDoclet()
   */
  protected String doclet = DOCLET_EDEFAULT;

  /**
   * The cached value of the '{@link #getDataList() <em>Data List</em>}' containment reference list.
   * @see #getDataList()
   */
  protected EList<Data> dataList;

  /**
   * Protected, so instances come from KmongoFactoryImpl.createMongoModule; ro starts false and
   * every other field null.
   */
  protected MongoModuleImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Binds this object to the MONGO_MODULE metaclass, whose feature IDs are the MONGO_MODULE__
    // constants below.
    return KmongoPackage.Literals.MONGO_MODULE;
  }

  @Override
  public boolean isRo()
  {
    return ro;
  }

  @Override
  public void setRo(boolean newRo)
  {
    // Same pattern as the other setters: keep the old value, store the new one, notify only if
    // listeners exist, even when the value did not change.
    boolean oldRo = ro;
    ro = newRo;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KmongoPackage.MONGO_MODULE__RO, oldRo, ro));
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
      eNotify(new ENotificationImpl(this, Notification.SET, KmongoPackage.MONGO_MODULE__NAME, oldName, name));
  }

  @Override
  public XTextModule getSmodule()
  {
    // Only a stored proxy triggers resolution. eResolveProxy returns the proxy itself when it
    // cannot be resolved, so the field then stays the same and no notification is sent.
    if (smodule != null && smodule.eIsProxy())
    {
      InternalEObject oldSmodule = (InternalEObject)smodule;
      smodule = (XTextModule)eResolveProxy(oldSmodule);
      // When resolution yields a real object, the field now holds it and listeners get a RESOLVE
      // notification with the proxy as old value.
      if (smodule != oldSmodule)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, KmongoPackage.MONGO_MODULE__SMODULE, oldSmodule, smodule));
      }
    }
    return smodule;
  }

  /**
   * Returns the stored reference without resolving, so the result may be a proxy; eGet uses it
   * when resolve is false.
   */
  public XTextModule basicGetSmodule()
  {
    return smodule;
  }

  @Override
  public void setSmodule(XTextModule newSmodule)
  {
    // A plain reference: unlike a containment, no inverse add or remove is made, so the referenced
    // module keeps its own container.
    XTextModule oldSmodule = smodule;
    smodule = newSmodule;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KmongoPackage.MONGO_MODULE__SMODULE, oldSmodule, smodule));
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
      eNotify(new ENotificationImpl(this, Notification.SET, KmongoPackage.MONGO_MODULE__DOCLET, oldDoclet, doclet));
  }

  @Override
  public EList<Data> getDataList()
  {
    // Created on first access; each Data added becomes contained by this module under
    // MONGO_MODULE__DATA_LIST.
    if (dataList == null)
    {
      dataList = new EObjectContainmentEList<Data>(Data.class, this, KmongoPackage.MONGO_MODULE__DATA_LIST);
    }
    return dataList;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Only the data list is a containment here, so it is the only feature handled; smodule never
    // needs inverse removal.
    switch (featureID)
    {
      case KmongoPackage.MONGO_MODULE__DATA_LIST:
        return ((InternalEList<?>)getDataList()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case KmongoPackage.MONGO_MODULE__RO:
        return isRo();
      case KmongoPackage.MONGO_MODULE__NAME:
        return getName();
      case KmongoPackage.MONGO_MODULE__SMODULE:
        // With resolve true a proxy is loaded and replaced; with false the raw, possibly proxy,
        // value is returned.
        if (resolve) return getSmodule();
        return basicGetSmodule();
      case KmongoPackage.MONGO_MODULE__DOCLET:
        return getDoclet();
      case KmongoPackage.MONGO_MODULE__DATA_LIST:
        return getDataList();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case KmongoPackage.MONGO_MODULE__RO:
        setRo((Boolean)newValue);
        return;
      case KmongoPackage.MONGO_MODULE__NAME:
        setName((String)newValue);
        return;
      case KmongoPackage.MONGO_MODULE__SMODULE:
        setSmodule((XTextModule)newValue);
        return;
      case KmongoPackage.MONGO_MODULE__DOCLET:
        setDoclet((String)newValue);
        return;
      case KmongoPackage.MONGO_MODULE__DATA_LIST:
        // Clear then addAll, so the list ends up holding exactly the given Data objects in order.
        getDataList().clear();
        getDataList().addAll((Collection<? extends Data>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case KmongoPackage.MONGO_MODULE__RO:
        setRo(RO_EDEFAULT);
        return;
      case KmongoPackage.MONGO_MODULE__NAME:
        setName(NAME_EDEFAULT);
        return;
      case KmongoPackage.MONGO_MODULE__SMODULE:
        // Unsetting the reference stores null through the setter, so listeners see the change.
        setSmodule((XTextModule)null);
        return;
      case KmongoPackage.MONGO_MODULE__DOCLET:
        setDoclet(DOCLET_EDEFAULT);
        return;
      case KmongoPackage.MONGO_MODULE__DATA_LIST:
        getDataList().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case KmongoPackage.MONGO_MODULE__RO:
        return ro != RO_EDEFAULT;
      case KmongoPackage.MONGO_MODULE__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case KmongoPackage.MONGO_MODULE__SMODULE:
        // A stored proxy also counts as set, since this check does not resolve it.
        return smodule != null;
      case KmongoPackage.MONGO_MODULE__DOCLET:
        return DOCLET_EDEFAULT == null ? doclet != null : !DOCLET_EDEFAULT.equals(doclet);
      case KmongoPackage.MONGO_MODULE__DATA_LIST:
        // Reads the field, so an unread list is not created; null and empty both mean unset.
        return dataList != null && !dataList.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    // Only ro, name and doclet are appended; smodule and the data list are not shown.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (ro: ");
    result.append(ro);
    result.append(", name: ");
    result.append(name);
    result.append(", doclet: ");
    result.append(doclet);
    result.append(')');
    return result.toString();
  }

} //MongoModuleImpl
