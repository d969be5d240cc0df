package com.veltetro.kvue.kvue.impl;

import com.veltetro.kplay.kplay.Action;
import com.veltetro.kplay.kplay.PlayModule;
import com.veltetro.kplay.kplay.Reader;
import com.veltetro.kvue.kvue.KvuePackage;
import com.veltetro.kvue.kvue.Read;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Read</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.veltetro.kvue.kvue.impl.ReadImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kvue.kvue.impl.ReadImpl#getPlayModule <em>Play Module</em>}</li>
 *   <li>{@link com.veltetro.kvue.kvue.impl.ReadImpl#getPlayReader <em>Play Reader</em>}</li>
 *   <li>{@link com.veltetro.kvue.kvue.impl.ReadImpl#getPlayAction <em>Play Action</em>}</li>
 * </ul>
 * </p>
 *
 */
public class ReadImpl extends MinimalEObjectImpl.Container implements Read {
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
   * The cached value of the '{@link #getPlayModule() <em>Play Module</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPlayModule()
   * @generated
   * @ordered
   */
  protected PlayModule playModule;

  /**
   * The cached value of the '{@link #getPlayReader() <em>Play Reader</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPlayReader()
   * @generated
   * @ordered
   */
  protected Reader playReader;

  /**
   * The cached value of the '{@link #getPlayAction() <em>Play Action</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPlayAction()
   * @generated
   * @ordered
   */
  protected Action playAction;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected ReadImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return KvuePackage.Literals.READ;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getName() {
    return name;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setName(String newName) {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KvuePackage.READ__NAME, oldName, name));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public PlayModule getPlayModule() {
    if (playModule != null && playModule.eIsProxy()) {
      InternalEObject oldPlayModule = (InternalEObject)playModule;
      playModule = (PlayModule)eResolveProxy(oldPlayModule);
      if (playModule != oldPlayModule) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, KvuePackage.READ__PLAY_MODULE, oldPlayModule, playModule));
      }
    }
    return playModule;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public PlayModule basicGetPlayModule() {
    return playModule;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setPlayModule(PlayModule newPlayModule) {
    PlayModule oldPlayModule = playModule;
    playModule = newPlayModule;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KvuePackage.READ__PLAY_MODULE, oldPlayModule, playModule));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Reader getPlayReader() {
    if (playReader != null && playReader.eIsProxy()) {
      InternalEObject oldPlayReader = (InternalEObject)playReader;
      playReader = (Reader)eResolveProxy(oldPlayReader);
      if (playReader != oldPlayReader) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, KvuePackage.READ__PLAY_READER, oldPlayReader, playReader));
      }
    }
    return playReader;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Reader basicGetPlayReader() {
    return playReader;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setPlayReader(Reader newPlayReader) {
    Reader oldPlayReader = playReader;
    playReader = newPlayReader;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KvuePackage.READ__PLAY_READER, oldPlayReader, playReader));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Action getPlayAction() {
    if (playAction != null && playAction.eIsProxy()) {
      InternalEObject oldPlayAction = (InternalEObject)playAction;
      playAction = (Action)eResolveProxy(oldPlayAction);
      if (playAction != oldPlayAction) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, KvuePackage.READ__PLAY_ACTION, oldPlayAction, playAction));
      }
    }
    return playAction;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Action basicGetPlayAction() {
    return playAction;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setPlayAction(Action newPlayAction) {
    Action oldPlayAction = playAction;
    playAction = newPlayAction;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KvuePackage.READ__PLAY_ACTION, oldPlayAction, playAction));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case KvuePackage.READ__NAME:
        return getName();
      case KvuePackage.READ__PLAY_MODULE:
        if (resolve) return getPlayModule();
        return basicGetPlayModule();
      case KvuePackage.READ__PLAY_READER:
        if (resolve) return getPlayReader();
        return basicGetPlayReader();
      case KvuePackage.READ__PLAY_ACTION:
        if (resolve) return getPlayAction();
        return basicGetPlayAction();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case KvuePackage.READ__NAME:
        setName((String)newValue);
        return;
      case KvuePackage.READ__PLAY_MODULE:
        setPlayModule((PlayModule)newValue);
        return;
      case KvuePackage.READ__PLAY_READER:
        setPlayReader((Reader)newValue);
        return;
      case KvuePackage.READ__PLAY_ACTION:
        setPlayAction((Action)newValue);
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
      case KvuePackage.READ__NAME:
        setName(NAME_EDEFAULT);
        return;
      case KvuePackage.READ__PLAY_MODULE:
        setPlayModule((PlayModule)null);
        return;
      case KvuePackage.READ__PLAY_READER:
        setPlayReader((Reader)null);
        return;
      case KvuePackage.READ__PLAY_ACTION:
        setPlayAction((Action)null);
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
      case KvuePackage.READ__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case KvuePackage.READ__PLAY_MODULE:
        return playModule != null;
      case KvuePackage.READ__PLAY_READER:
        return playReader != null;
      case KvuePackage.READ__PLAY_ACTION:
        return playAction != null;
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
    result.append(" (name: ");
    result.append(name);
    result.append(')');
    return result.toString();
  }

} //ReadImpl
