package com.veltetro.kvue.kvue.impl;

import com.veltetro.kvue.kvue.Computed;
import com.veltetro.kvue.kvue.KvuePackage;
import com.veltetro.kvue.kvue.Property;
import com.veltetro.kvue.kvue.State;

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
 * An implementation of the model object '<em><b>State</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.veltetro.kvue.kvue.impl.StateImpl#getState <em>State</em>}</li>
 *   <li>{@link com.veltetro.kvue.kvue.impl.StateImpl#isExtn <em>Extn</em>}</li>
 *   <li>{@link com.veltetro.kvue.kvue.impl.StateImpl#getDoclet <em>Doclet</em>}</li>
 *   <li>{@link com.veltetro.kvue.kvue.impl.StateImpl#getPropertyList <em>Property List</em>}</li>
 *   <li>{@link com.veltetro.kvue.kvue.impl.StateImpl#getComputedList <em>Computed List</em>}</li>
 * </ul>
 * </p>
 *
 */
public class StateImpl extends MinimalEObjectImpl.Container implements State {
  /**
   * The default value of the '{@link #getState() <em>State</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getState()
   * @generated
   * @ordered
   */
  protected static final String STATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getState() <em>State</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getState()
   * @generated
   * @ordered
   */
  protected String state = STATE_EDEFAULT;

  /**
   * The default value of the '{@link #isExtn() <em>Extn</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isExtn()
   * @generated
   * @ordered
   */
  protected static final boolean EXTN_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isExtn() <em>Extn</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isExtn()
   * @generated
   * @ordered
   */
  protected boolean extn = EXTN_EDEFAULT;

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
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected StateImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return KvuePackage.Literals.STATE;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getState() {
    return state;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setState(String newState) {
    String oldState = state;
    state = newState;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KvuePackage.STATE__STATE, oldState, state));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isExtn() {
    return extn;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setExtn(boolean newExtn) {
    boolean oldExtn = extn;
    extn = newExtn;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KvuePackage.STATE__EXTN, oldExtn, extn));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getDoclet() {
    return doclet;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setDoclet(String newDoclet) {
    String oldDoclet = doclet;
    doclet = newDoclet;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KvuePackage.STATE__DOCLET, oldDoclet, doclet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<Property> getPropertyList() {
    if (propertyList == null) {
      propertyList = new EObjectContainmentEList<Property>(Property.class, this, KvuePackage.STATE__PROPERTY_LIST);
    }
    return propertyList;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<Computed> getComputedList() {
    if (computedList == null) {
      computedList = new EObjectContainmentEList<Computed>(Computed.class, this, KvuePackage.STATE__COMPUTED_LIST);
    }
    return computedList;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case KvuePackage.STATE__PROPERTY_LIST:
        return ((InternalEList<?>)getPropertyList()).basicRemove(otherEnd, msgs);
      case KvuePackage.STATE__COMPUTED_LIST:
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
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case KvuePackage.STATE__STATE:
        return getState();
      case KvuePackage.STATE__EXTN:
        return isExtn();
      case KvuePackage.STATE__DOCLET:
        return getDoclet();
      case KvuePackage.STATE__PROPERTY_LIST:
        return getPropertyList();
      case KvuePackage.STATE__COMPUTED_LIST:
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
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case KvuePackage.STATE__STATE:
        setState((String)newValue);
        return;
      case KvuePackage.STATE__EXTN:
        setExtn((Boolean)newValue);
        return;
      case KvuePackage.STATE__DOCLET:
        setDoclet((String)newValue);
        return;
      case KvuePackage.STATE__PROPERTY_LIST:
        getPropertyList().clear();
        getPropertyList().addAll((Collection<? extends Property>)newValue);
        return;
      case KvuePackage.STATE__COMPUTED_LIST:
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
  public void eUnset(int featureID) {
    switch (featureID) {
      case KvuePackage.STATE__STATE:
        setState(STATE_EDEFAULT);
        return;
      case KvuePackage.STATE__EXTN:
        setExtn(EXTN_EDEFAULT);
        return;
      case KvuePackage.STATE__DOCLET:
        setDoclet(DOCLET_EDEFAULT);
        return;
      case KvuePackage.STATE__PROPERTY_LIST:
        getPropertyList().clear();
        return;
      case KvuePackage.STATE__COMPUTED_LIST:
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
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case KvuePackage.STATE__STATE:
        return STATE_EDEFAULT == null ? state != null : !STATE_EDEFAULT.equals(state);
      case KvuePackage.STATE__EXTN:
        return extn != EXTN_EDEFAULT;
      case KvuePackage.STATE__DOCLET:
        return DOCLET_EDEFAULT == null ? doclet != null : !DOCLET_EDEFAULT.equals(doclet);
      case KvuePackage.STATE__PROPERTY_LIST:
        return propertyList != null && !propertyList.isEmpty();
      case KvuePackage.STATE__COMPUTED_LIST:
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
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (state: ");
    result.append(state);
    result.append(", extn: ");
    result.append(extn);
    result.append(", doclet: ");
    result.append(doclet);
    result.append(')');
    return result.toString();
  }

} //StateImpl
