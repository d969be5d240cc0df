package com.veltetro.kprocess.kprocess.impl;

import com.veltetro.kprocess.kprocess.KprocessPackage;
import com.veltetro.kprocess.kprocess.MainMessage;
import com.veltetro.kprocess.kprocess.ProcessModule;
import com.veltetro.kprocess.kprocess.PublishMessageRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Publish Message Ref</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.PublishMessageRefImpl#getModule <em>Module</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.PublishMessageRefImpl#getMessage <em>Message</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PublishMessageRefImpl extends MinimalEObjectImpl.Container implements PublishMessageRef {
	/**
	 * The cached value of the '{@link #getModule() <em>Module</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModule()
	 * @generated
	 * @ordered
	 */
	protected ProcessModule module;

	/**
	 * The cached value of the '{@link #getMessage() <em>Message</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessage()
	 * @generated
	 * @ordered
	 */
	protected MainMessage message;

	protected PublishMessageRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KprocessPackage.Literals.PUBLISH_MESSAGE_REF;
	}

	@Override
	public ProcessModule getModule() {
		if (module != null && module.eIsProxy()) {
			InternalEObject oldModule = (InternalEObject)module;
			module = (ProcessModule)eResolveProxy(oldModule);
			if (module != oldModule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KprocessPackage.PUBLISH_MESSAGE_REF__MODULE, oldModule, module));
			}
		}
		return module;
	}

	public ProcessModule basicGetModule() {
		return module;
	}

	@Override
	public void setModule(ProcessModule newModule) {
		ProcessModule oldModule = module;
		module = newModule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.PUBLISH_MESSAGE_REF__MODULE, oldModule, module));
	}

	@Override
	public MainMessage getMessage() {
		if (message != null && message.eIsProxy()) {
			InternalEObject oldMessage = (InternalEObject)message;
			message = (MainMessage)eResolveProxy(oldMessage);
			if (message != oldMessage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KprocessPackage.PUBLISH_MESSAGE_REF__MESSAGE, oldMessage, message));
			}
		}
		return message;
	}

	public MainMessage basicGetMessage() {
		return message;
	}

	@Override
	public void setMessage(MainMessage newMessage) {
		MainMessage oldMessage = message;
		message = newMessage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.PUBLISH_MESSAGE_REF__MESSAGE, oldMessage, message));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KprocessPackage.PUBLISH_MESSAGE_REF__MODULE:
				if (resolve) return getModule();
				return basicGetModule();
			case KprocessPackage.PUBLISH_MESSAGE_REF__MESSAGE:
				if (resolve) return getMessage();
				return basicGetMessage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KprocessPackage.PUBLISH_MESSAGE_REF__MODULE:
				setModule((ProcessModule)newValue);
				return;
			case KprocessPackage.PUBLISH_MESSAGE_REF__MESSAGE:
				setMessage((MainMessage)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KprocessPackage.PUBLISH_MESSAGE_REF__MODULE:
				setModule((ProcessModule)null);
				return;
			case KprocessPackage.PUBLISH_MESSAGE_REF__MESSAGE:
				setMessage((MainMessage)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KprocessPackage.PUBLISH_MESSAGE_REF__MODULE:
				return module != null;
			case KprocessPackage.PUBLISH_MESSAGE_REF__MESSAGE:
				return message != null;
		}
		return super.eIsSet(featureID);
	}

} //PublishMessageRefImpl
