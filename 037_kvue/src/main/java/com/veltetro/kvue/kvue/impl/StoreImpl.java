package com.veltetro.kvue.kvue.impl;

import com.veltetro.kvue.kvue.Getters;
import com.veltetro.kvue.kvue.KvuePackage;
import com.veltetro.kvue.kvue.Mutations;
import com.veltetro.kvue.kvue.State;
import com.veltetro.kvue.kvue.Store;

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
 * An implementation of the model object '<em><b>Store</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.veltetro.kvue.kvue.impl.StoreImpl#getStore <em>Store</em>}</li>
 *   <li>{@link com.veltetro.kvue.kvue.impl.StoreImpl#getState <em>State</em>}</li>
 *   <li>{@link com.veltetro.kvue.kvue.impl.StoreImpl#getGetters <em>Getters</em>}</li>
 *   <li>{@link com.veltetro.kvue.kvue.impl.StoreImpl#getMutationsList <em>Mutations List</em>}</li>
 * </ul>
 * </p>
 *
 */
public class StoreImpl extends MinimalEObjectImpl.Container implements Store {
  /**
   * The default value of the '{@link #getStore() <em>Store</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getStore()
   * @generated
   * @ordered
   */
  protected static final String STORE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getStore() <em>Store</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getStore()
   * @generated
   * @ordered
   */
  protected String store = STORE_EDEFAULT;

  /**
   * The cached value of the '{@link #getState() <em>State</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getState()
   * @generated
   * @ordered
   */
  protected State state;

  /**
   * The cached value of the '{@link #getGetters() <em>Getters</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getGetters()
   * @generated
   * @ordered
   */
  protected EList<Getters> getters;

  /**
   * The cached value of the '{@link #getMutationsList() <em>Mutations List</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMutationsList()
   * @generated
   * @ordered
   */
  protected EList<Mutations> mutationsList;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected StoreImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return KvuePackage.Literals.STORE;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getStore() {
    return store;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setStore(String newStore) {
    String oldStore = store;
    store = newStore;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KvuePackage.STORE__STORE, oldStore, store));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public State getState() {
    return state;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetState(State newState, NotificationChain msgs) {
    State oldState = state;
    state = newState;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KvuePackage.STORE__STATE, oldState, newState);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setState(State newState) {
    if (newState != state) {
      NotificationChain msgs = null;
      if (state != null)
        msgs = ((InternalEObject)state).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KvuePackage.STORE__STATE, null, msgs);
      if (newState != null)
        msgs = ((InternalEObject)newState).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KvuePackage.STORE__STATE, null, msgs);
      msgs = basicSetState(newState, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KvuePackage.STORE__STATE, newState, newState));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<Getters> getGetters() {
    if (getters == null) {
      getters = new EObjectContainmentEList<Getters>(Getters.class, this, KvuePackage.STORE__GETTERS);
    }
    return getters;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<Mutations> getMutationsList() {
    if (mutationsList == null) {
      mutationsList = new EObjectContainmentEList<Mutations>(Mutations.class, this, KvuePackage.STORE__MUTATIONS_LIST);
    }
    return mutationsList;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case KvuePackage.STORE__STATE:
        return basicSetState(null, msgs);
      case KvuePackage.STORE__GETTERS:
        return ((InternalEList<?>)getGetters()).basicRemove(otherEnd, msgs);
      case KvuePackage.STORE__MUTATIONS_LIST:
        return ((InternalEList<?>)getMutationsList()).basicRemove(otherEnd, msgs);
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
      case KvuePackage.STORE__STORE:
        return getStore();
      case KvuePackage.STORE__STATE:
        return getState();
      case KvuePackage.STORE__GETTERS:
        return getGetters();
      case KvuePackage.STORE__MUTATIONS_LIST:
        return getMutationsList();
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
      case KvuePackage.STORE__STORE:
        setStore((String)newValue);
        return;
      case KvuePackage.STORE__STATE:
        setState((State)newValue);
        return;
      case KvuePackage.STORE__GETTERS:
        getGetters().clear();
        getGetters().addAll((Collection<? extends Getters>)newValue);
        return;
      case KvuePackage.STORE__MUTATIONS_LIST:
        getMutationsList().clear();
        getMutationsList().addAll((Collection<? extends Mutations>)newValue);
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
      case KvuePackage.STORE__STORE:
        setStore(STORE_EDEFAULT);
        return;
      case KvuePackage.STORE__STATE:
        setState((State)null);
        return;
      case KvuePackage.STORE__GETTERS:
        getGetters().clear();
        return;
      case KvuePackage.STORE__MUTATIONS_LIST:
        getMutationsList().clear();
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
      case KvuePackage.STORE__STORE:
        return STORE_EDEFAULT == null ? store != null : !STORE_EDEFAULT.equals(store);
      case KvuePackage.STORE__STATE:
        return state != null;
      case KvuePackage.STORE__GETTERS:
        return getters != null && !getters.isEmpty();
      case KvuePackage.STORE__MUTATIONS_LIST:
        return mutationsList != null && !mutationsList.isEmpty();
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
    result.append(" (store: ");
    result.append(store);
    result.append(')');
    return result.toString();
  }

} //StoreImpl
