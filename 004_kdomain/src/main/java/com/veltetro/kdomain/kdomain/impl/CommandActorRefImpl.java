package com.veltetro.kdomain.kdomain.impl;

import com.veltetro.kdomain.kdomain.CommandActor;
import com.veltetro.kdomain.kdomain.CommandActorRef;
import com.veltetro.kdomain.kdomain.DomainModule;
import com.veltetro.kdomain.kdomain.KdomainPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Command Actor Ref</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.veltetro.kdomain.kdomain.impl.CommandActorRefImpl#getModule
 * <em>Module</em>}</li>
 * <li>
 * {@link com.veltetro.kdomain.kdomain.impl.CommandActorRefImpl#getCommandActor
 * <em>Command Actor</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CommandActorRefImpl extends MinimalEObjectImpl.Container implements CommandActorRef {
  /**
   * The cached value of the '{@link #getModule() <em>Module</em>}' reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getModule()
   * @generated
   * @ordered
   */
  protected DomainModule module;

  /**
   * The cached value of the '{@link #getCommandActor()
   * <em>Command Actor</em>}' reference. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @see #getCommandActor()
   * @generated
   * @ordered
   */
  protected CommandActor commandActor;

  protected CommandActorRefImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return KdomainPackage.Literals.COMMAND_ACTOR_REF;
  }

  public DomainModule getModule() {
    if (module != null && module.eIsProxy()) {
      InternalEObject oldModule = (InternalEObject) module;
      module = (DomainModule) eResolveProxy(oldModule);
      if (module != oldModule) {
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.RESOLVE,
            KdomainPackage.COMMAND_ACTOR_REF__MODULE, oldModule, module));
        }
      }
    }
    return module;
  }

  public DomainModule basicGetModule() {
    return module;
  }

  public void setModule(DomainModule newModule) {
    DomainModule oldModule = module;
    module = newModule;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
        KdomainPackage.COMMAND_ACTOR_REF__MODULE, oldModule, module));
    }
  }

  public CommandActor getCommandActor() {
    if (commandActor != null && commandActor.eIsProxy()) {
      InternalEObject oldCommandActor = (InternalEObject) commandActor;
      commandActor = (CommandActor) eResolveProxy(oldCommandActor);
      if (commandActor != oldCommandActor) {
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.RESOLVE,
            KdomainPackage.COMMAND_ACTOR_REF__COMMAND_ACTOR, oldCommandActor, commandActor));
        }
      }
    }
    return commandActor;
  }

  public CommandActor basicGetCommandActor() {
    return commandActor;
  }

  public void setCommandActor(CommandActor newCommandActor) {
    CommandActor oldCommandActor = commandActor;
    commandActor = newCommandActor;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
        KdomainPackage.COMMAND_ACTOR_REF__COMMAND_ACTOR, oldCommandActor, commandActor));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case KdomainPackage.COMMAND_ACTOR_REF__MODULE:
        if (resolve)
          return getModule();
        return basicGetModule();
      case KdomainPackage.COMMAND_ACTOR_REF__COMMAND_ACTOR:
        if (resolve)
          return getCommandActor();
        return basicGetCommandActor();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case KdomainPackage.COMMAND_ACTOR_REF__MODULE:
        setModule((DomainModule) newValue);
        return;
      case KdomainPackage.COMMAND_ACTOR_REF__COMMAND_ACTOR:
        setCommandActor((CommandActor) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case KdomainPackage.COMMAND_ACTOR_REF__MODULE:
        setModule((DomainModule) null);
        return;
      case KdomainPackage.COMMAND_ACTOR_REF__COMMAND_ACTOR:
        setCommandActor((CommandActor) null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case KdomainPackage.COMMAND_ACTOR_REF__MODULE:
        return module != null;
      case KdomainPackage.COMMAND_ACTOR_REF__COMMAND_ACTOR:
        return commandActor != null;
    }
    return super.eIsSet(featureID);
  }

} // CommandActorRefImpl
