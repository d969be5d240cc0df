package com.veltetro.kdomain.kdomain.impl;

import com.veltetro.kdomain.kdomain.Domain;
import com.veltetro.kdomain.kdomain.Funclet;
import com.veltetro.kdomain.kdomain.KdomainPackage;
import com.veltetro.kdomain.kdomain.Prefix;
import com.veltetro.kdomain.kdomain.Proclet;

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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Domain</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.veltetro.kdomain.kdomain.impl.DomainImpl#getName
 * <em>Name</em>}</li>
 * <li>{@link com.veltetro.kdomain.kdomain.impl.DomainImpl#isCustom
 * <em>Custom</em>}</li>
 * <li>{@link com.veltetro.kdomain.kdomain.impl.DomainImpl#isDefinition
 * <em>Definition</em>}</li>
 * <li>{@link com.veltetro.kdomain.kdomain.impl.DomainImpl#getPrefix
 * <em>Prefix</em>}</li>
 * <li>{@link com.veltetro.kdomain.kdomain.impl.DomainImpl#getDoclet
 * <em>Doclet</em>}</li>
 * <li>{@link com.veltetro.kdomain.kdomain.impl.DomainImpl#getFuncletList
 * <em>Funclet List</em>}</li>
 * <li>{@link com.veltetro.kdomain.kdomain.impl.DomainImpl#getProcletList
 * <em>Proclet List</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DomainImpl extends MinimalEObjectImpl.Container implements Domain {
  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getName()
   * @generated
   * @ordered
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getName()
   * @generated
   * @ordered
   */
  protected String name = NAME_EDEFAULT;

  /**
   * The default value of the '{@link #isCustom() <em>Custom</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #isCustom()
   * @generated
   * @ordered
   */
  protected static final boolean CUSTOM_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isCustom() <em>Custom</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #isCustom()
   * @generated
   * @ordered
   */
  protected boolean custom = CUSTOM_EDEFAULT;

  /**
   * The default value of the '{@link #isDefinition() <em>Definition</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #isDefinition()
   * @generated
   * @ordered
   */
  protected static final boolean DEFINITION_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isDefinition() <em>Definition</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #isDefinition()
   * @generated
   * @ordered
   */
  protected boolean definition = DEFINITION_EDEFAULT;

  /**
   * The cached value of the '{@link #getPrefix() <em>Prefix</em>}' containment
   * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getPrefix()
   * @generated
   * @ordered
   */
  protected Prefix prefix;

  /**
   * The default value of the '{@link #getDoclet() <em>Doclet</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getDoclet()
   * @generated
   * @ordered
   */
  protected static final String DOCLET_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDoclet() <em>Doclet</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getDoclet()
   * @generated
   * @ordered
   */
  protected String doclet = DOCLET_EDEFAULT;

  /**
   * The cached value of the '{@link #getFuncletList() <em>Funclet List</em>}'
   * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getFuncletList()
   * @generated
   * @ordered
   */
  protected EList<Funclet> funcletList;

  /**
   * The cached value of the '{@link #getProcletList() <em>Proclet List</em>}'
   * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getProcletList()
   * @generated
   * @ordered
   */
  protected EList<Proclet> procletList;

  protected DomainImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return KdomainPackage.Literals.DOMAIN;
  }

  public String getName() {
    return name;
  }

  public void setName(String newName) {
    String oldName = name;
    name = newName;
    if (eNotificationRequired()) {
      eNotify(
        new ENotificationImpl(this, Notification.SET, KdomainPackage.DOMAIN__NAME, oldName, name));
    }
  }

  public boolean isCustom() {
    return custom;
  }

  public void setCustom(boolean newCustom) {
    boolean oldCustom = custom;
    custom = newCustom;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, KdomainPackage.DOMAIN__CUSTOM,
        oldCustom, custom));
    }
  }

  public boolean isDefinition() {
    return definition;
  }

  public void setDefinition(boolean newDefinition) {
    boolean oldDefinition = definition;
    definition = newDefinition;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, KdomainPackage.DOMAIN__DEFINITION,
        oldDefinition, definition));
    }
  }

  public Prefix getPrefix() {
    return prefix;
  }

  public NotificationChain basicSetPrefix(Prefix newPrefix, NotificationChain msgs) {
    Prefix oldPrefix = prefix;
    prefix = newPrefix;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
        KdomainPackage.DOMAIN__PREFIX, oldPrefix, newPrefix);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  public void setPrefix(Prefix newPrefix) {
    if (newPrefix != prefix) {
      NotificationChain msgs = null;
      if (prefix != null)
        msgs = ((InternalEObject) prefix).eInverseRemove(this,
          EOPPOSITE_FEATURE_BASE - KdomainPackage.DOMAIN__PREFIX, null, msgs);
      if (newPrefix != null)
        msgs = ((InternalEObject) newPrefix).eInverseAdd(this,
          EOPPOSITE_FEATURE_BASE - KdomainPackage.DOMAIN__PREFIX, null, msgs);
      msgs = basicSetPrefix(newPrefix, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KdomainPackage.DOMAIN__PREFIX,
        newPrefix, newPrefix));
  }

  public String getDoclet() {
    return doclet;
  }

  public void setDoclet(String newDoclet) {
    String oldDoclet = doclet;
    doclet = newDoclet;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, KdomainPackage.DOMAIN__DOCLET,
        oldDoclet, doclet));
    }
  }

  public EList<Funclet> getFuncletList() {
    if (funcletList == null) {
      funcletList = new EObjectContainmentEList<Funclet>(Funclet.class, this,
        KdomainPackage.DOMAIN__FUNCLET_LIST);
    }
    return funcletList;
  }

  public EList<Proclet> getProcletList() {
    if (procletList == null) {
      procletList = new EObjectContainmentEList<Proclet>(Proclet.class, this,
        KdomainPackage.DOMAIN__PROCLET_LIST);
    }
    return procletList;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs) {
    switch (featureID) {
      case KdomainPackage.DOMAIN__PREFIX:
        return basicSetPrefix(null, msgs);
      case KdomainPackage.DOMAIN__FUNCLET_LIST:
        return ((InternalEList<?>) getFuncletList()).basicRemove(otherEnd, msgs);
      case KdomainPackage.DOMAIN__PROCLET_LIST:
        return ((InternalEList<?>) getProcletList()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case KdomainPackage.DOMAIN__NAME:
        return getName();
      case KdomainPackage.DOMAIN__CUSTOM:
        return isCustom();
      case KdomainPackage.DOMAIN__DEFINITION:
        return isDefinition();
      case KdomainPackage.DOMAIN__PREFIX:
        return getPrefix();
      case KdomainPackage.DOMAIN__DOCLET:
        return getDoclet();
      case KdomainPackage.DOMAIN__FUNCLET_LIST:
        return getFuncletList();
      case KdomainPackage.DOMAIN__PROCLET_LIST:
        return getProcletList();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case KdomainPackage.DOMAIN__NAME:
        setName((String) newValue);
        return;
      case KdomainPackage.DOMAIN__CUSTOM:
        setCustom((Boolean) newValue);
        return;
      case KdomainPackage.DOMAIN__DEFINITION:
        setDefinition((Boolean) newValue);
        return;
      case KdomainPackage.DOMAIN__PREFIX:
        setPrefix((Prefix) newValue);
        return;
      case KdomainPackage.DOMAIN__DOCLET:
        setDoclet((String) newValue);
        return;
      case KdomainPackage.DOMAIN__FUNCLET_LIST:
        getFuncletList().clear();
        getFuncletList().addAll((Collection<? extends Funclet>) newValue);
        return;
      case KdomainPackage.DOMAIN__PROCLET_LIST:
        getProcletList().clear();
        getProcletList().addAll((Collection<? extends Proclet>) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case KdomainPackage.DOMAIN__NAME:
        setName(NAME_EDEFAULT);
        return;
      case KdomainPackage.DOMAIN__CUSTOM:
        setCustom(CUSTOM_EDEFAULT);
        return;
      case KdomainPackage.DOMAIN__DEFINITION:
        setDefinition(DEFINITION_EDEFAULT);
        return;
      case KdomainPackage.DOMAIN__PREFIX:
        setPrefix((Prefix) null);
        return;
      case KdomainPackage.DOMAIN__DOCLET:
        setDoclet(DOCLET_EDEFAULT);
        return;
      case KdomainPackage.DOMAIN__FUNCLET_LIST:
        getFuncletList().clear();
        return;
      case KdomainPackage.DOMAIN__PROCLET_LIST:
        getProcletList().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case KdomainPackage.DOMAIN__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case KdomainPackage.DOMAIN__CUSTOM:
        return custom != CUSTOM_EDEFAULT;
      case KdomainPackage.DOMAIN__DEFINITION:
        return definition != DEFINITION_EDEFAULT;
      case KdomainPackage.DOMAIN__PREFIX:
        return prefix != null;
      case KdomainPackage.DOMAIN__DOCLET:
        return DOCLET_EDEFAULT == null ? doclet != null : !DOCLET_EDEFAULT.equals(doclet);
      case KdomainPackage.DOMAIN__FUNCLET_LIST:
        return funcletList != null && !funcletList.isEmpty();
      case KdomainPackage.DOMAIN__PROCLET_LIST:
        return procletList != null && !procletList.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(", custom: ");
    result.append(custom);
    result.append(", definition: ");
    result.append(definition);
    result.append(", doclet: ");
    result.append(doclet);
    result.append(')');
    return result.toString();
  }

} // DomainImpl
