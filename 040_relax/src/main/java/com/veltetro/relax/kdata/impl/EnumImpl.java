package com.veltetro.relax.kdata.impl;

import com.veltetro.relax.kdata.Computed;
import com.veltetro.relax.kdata.EnumValue;
import com.veltetro.relax.kdata.KdataPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Enum</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.veltetro.relax.kdata.impl.EnumImpl#isExtn <em>Extn</em>}</li>
 *   <li>{@link com.veltetro.relax.kdata.impl.EnumImpl#isObjectExtn <em>Object Extn</em>}</li>
 *   <li>{@link com.veltetro.relax.kdata.impl.EnumImpl#getDoclet <em>Doclet</em>}</li>
 *   <li>{@link com.veltetro.relax.kdata.impl.EnumImpl#getValueList <em>Value List</em>}</li>
 *   <li>{@link com.veltetro.relax.kdata.impl.EnumImpl#isDefault <em>Default</em>}</li>
 *   <li>{@link com.veltetro.relax.kdata.impl.EnumImpl#getDefaultValue <em>Default Value</em>}</li>
 *   <li>{@link com.veltetro.relax.kdata.impl.EnumImpl#getComputedList <em>Computed List</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class EnumImpl extends EnumCompositeImpl implements com.veltetro.relax.kdata.Enum
{
  /**
   * The default value of the '{@link #isExtn() <em>Extn</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #isExtn()
   * @generated
   * @ordered
   */
  protected static final boolean EXTN_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isExtn() <em>Extn</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #isExtn()
   * @generated
   * @ordered
   */
  protected boolean extn = EXTN_EDEFAULT;

  /**
   * The default value of the '{@link #isObjectExtn() <em>Object Extn</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isObjectExtn()
   * @generated
   * @ordered
   */
  protected static final boolean OBJECT_EXTN_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isObjectExtn() <em>Object Extn</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isObjectExtn()
   * @generated
   * @ordered
   */
  protected boolean objectExtn = OBJECT_EXTN_EDEFAULT;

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
   * The cached value of the '{@link #getValueList() <em>Value List</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getValueList()
   * @generated
   * @ordered
   */
  protected EList<EnumValue> valueList;

  /**
   * The default value of the '{@link #isDefault() <em>Default</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #isDefault()
   * @generated
   * @ordered
   */
  protected static final boolean DEFAULT_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isDefault() <em>Default</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #isDefault()
   * @generated
   * @ordered
   */
  protected boolean default_ = DEFAULT_EDEFAULT;

  /**
   * The cached value of the '{@link #getDefaultValue() <em>Default Value</em>}' reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getDefaultValue()
   * @generated
   * @ordered
   */
  protected EnumValue defaultValue;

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
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected EnumImpl()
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
    return KdataPackage.Literals.ENUM;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean isExtn()
  {
    return extn;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setExtn(boolean newExtn)
  {
    boolean oldExtn = extn;
    extn = newExtn;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KdataPackage.ENUM__EXTN, oldExtn, extn));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean isObjectExtn()
  {
    return objectExtn;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setObjectExtn(boolean newObjectExtn)
  {
    boolean oldObjectExtn = objectExtn;
    objectExtn = newObjectExtn;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KdataPackage.ENUM__OBJECT_EXTN, oldObjectExtn, objectExtn));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getDoclet()
  {
    return doclet;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setDoclet(String newDoclet)
  {
    String oldDoclet = doclet;
    doclet = newDoclet;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KdataPackage.ENUM__DOCLET, oldDoclet, doclet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<EnumValue> getValueList()
  {
    if (valueList == null)
    {
      valueList = new EObjectContainmentEList<EnumValue>(EnumValue.class, this, KdataPackage.ENUM__VALUE_LIST);
    }
    return valueList;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean isDefault()
  {
    return default_;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setDefault(boolean newDefault)
  {
    boolean oldDefault = default_;
    default_ = newDefault;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KdataPackage.ENUM__DEFAULT, oldDefault, default_));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EnumValue getDefaultValue()
  {
    if (defaultValue != null && defaultValue.eIsProxy())
    {
      InternalEObject oldDefaultValue = (InternalEObject)defaultValue;
      defaultValue = (EnumValue)eResolveProxy(oldDefaultValue);
      if (defaultValue != oldDefaultValue)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, KdataPackage.ENUM__DEFAULT_VALUE, oldDefaultValue, defaultValue));
      }
    }
    return defaultValue;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public EnumValue basicGetDefaultValue()
  {
    return defaultValue;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setDefaultValue(EnumValue newDefaultValue)
  {
    EnumValue oldDefaultValue = defaultValue;
    defaultValue = newDefaultValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KdataPackage.ENUM__DEFAULT_VALUE, oldDefaultValue, defaultValue));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<Computed> getComputedList()
  {
    if (computedList == null)
    {
      computedList = new EObjectContainmentEList<Computed>(Computed.class, this, KdataPackage.ENUM__COMPUTED_LIST);
    }
    return computedList;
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
      case KdataPackage.ENUM__VALUE_LIST:
        return ((InternalEList<?>)getValueList()).basicRemove(otherEnd, msgs);
      case KdataPackage.ENUM__COMPUTED_LIST:
        return ((InternalEList<?>)getComputedList()).basicRemove(otherEnd, msgs);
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
      case KdataPackage.ENUM__EXTN:
        return isExtn();
      case KdataPackage.ENUM__OBJECT_EXTN:
        return isObjectExtn();
      case KdataPackage.ENUM__DOCLET:
        return getDoclet();
      case KdataPackage.ENUM__VALUE_LIST:
        return getValueList();
      case KdataPackage.ENUM__DEFAULT:
        return isDefault();
      case KdataPackage.ENUM__DEFAULT_VALUE:
        if (resolve) return getDefaultValue();
        return basicGetDefaultValue();
      case KdataPackage.ENUM__COMPUTED_LIST:
        return getComputedList();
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
      case KdataPackage.ENUM__EXTN:
        setExtn((Boolean)newValue);
        return;
      case KdataPackage.ENUM__OBJECT_EXTN:
        setObjectExtn((Boolean)newValue);
        return;
      case KdataPackage.ENUM__DOCLET:
        setDoclet((String)newValue);
        return;
      case KdataPackage.ENUM__VALUE_LIST:
        getValueList().clear();
        getValueList().addAll((Collection<? extends EnumValue>)newValue);
        return;
      case KdataPackage.ENUM__DEFAULT:
        setDefault((Boolean)newValue);
        return;
      case KdataPackage.ENUM__DEFAULT_VALUE:
        setDefaultValue((EnumValue)newValue);
        return;
      case KdataPackage.ENUM__COMPUTED_LIST:
        getComputedList().clear();
        getComputedList().addAll((Collection<? extends Computed>)newValue);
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
      case KdataPackage.ENUM__EXTN:
        setExtn(EXTN_EDEFAULT);
        return;
      case KdataPackage.ENUM__OBJECT_EXTN:
        setObjectExtn(OBJECT_EXTN_EDEFAULT);
        return;
      case KdataPackage.ENUM__DOCLET:
        setDoclet(DOCLET_EDEFAULT);
        return;
      case KdataPackage.ENUM__VALUE_LIST:
        getValueList().clear();
        return;
      case KdataPackage.ENUM__DEFAULT:
        setDefault(DEFAULT_EDEFAULT);
        return;
      case KdataPackage.ENUM__DEFAULT_VALUE:
        setDefaultValue((EnumValue)null);
        return;
      case KdataPackage.ENUM__COMPUTED_LIST:
        getComputedList().clear();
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
      case KdataPackage.ENUM__EXTN:
        return extn != EXTN_EDEFAULT;
      case KdataPackage.ENUM__OBJECT_EXTN:
        return objectExtn != OBJECT_EXTN_EDEFAULT;
      case KdataPackage.ENUM__DOCLET:
        return DOCLET_EDEFAULT == null ? doclet != null : !DOCLET_EDEFAULT.equals(doclet);
      case KdataPackage.ENUM__VALUE_LIST:
        return valueList != null && !valueList.isEmpty();
      case KdataPackage.ENUM__DEFAULT:
        return default_ != DEFAULT_EDEFAULT;
      case KdataPackage.ENUM__DEFAULT_VALUE:
        return defaultValue != null;
      case KdataPackage.ENUM__COMPUTED_LIST:
        return computedList != null && !computedList.isEmpty();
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
    result.append(" (extn: ");
    result.append(extn);
    result.append(", objectExtn: ");
    result.append(objectExtn);
    result.append(", doclet: ");
    result.append(doclet);
    result.append(", default: ");
    result.append(default_);
    result.append(')');
    return result.toString();
  }

} // EnumImpl
