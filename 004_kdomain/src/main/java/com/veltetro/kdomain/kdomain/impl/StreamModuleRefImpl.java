package com.veltetro.kdomain.kdomain.impl;

import com.veltetro.kdomain.kdomain.KdomainPackage;
import com.veltetro.kdomain.kdomain.StreamModuleRef;
import com.veltetro.kstream.kstream.StreamModule;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Stream Module Ref</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kdomain.kdomain.impl.StreamModuleRefImpl#getStreamModule <em>Stream Module</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StreamModuleRefImpl extends MinimalEObjectImpl.Container implements StreamModuleRef {
	/**
	 * The cached value of the '{@link #getStreamModule() <em>Stream Module</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStreamModule()
	 * @generated
	 * @ordered
	 */
	protected StreamModule streamModule;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StreamModuleRefImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return KdomainPackage.Literals.STREAM_MODULE_REF;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StreamModule getStreamModule() {
		if (streamModule != null && streamModule.eIsProxy()) {
			InternalEObject oldStreamModule = (InternalEObject)streamModule;
			streamModule = (StreamModule)eResolveProxy(oldStreamModule);
			if (streamModule != oldStreamModule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KdomainPackage.STREAM_MODULE_REF__STREAM_MODULE, oldStreamModule, streamModule));
			}
		}
		return streamModule;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StreamModule basicGetStreamModule() {
		return streamModule;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStreamModule(StreamModule newStreamModule) {
		StreamModule oldStreamModule = streamModule;
		streamModule = newStreamModule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KdomainPackage.STREAM_MODULE_REF__STREAM_MODULE, oldStreamModule, streamModule));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KdomainPackage.STREAM_MODULE_REF__STREAM_MODULE:
				if (resolve) return getStreamModule();
				return basicGetStreamModule();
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
			case KdomainPackage.STREAM_MODULE_REF__STREAM_MODULE:
				setStreamModule((StreamModule)newValue);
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
			case KdomainPackage.STREAM_MODULE_REF__STREAM_MODULE:
				setStreamModule((StreamModule)null);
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
			case KdomainPackage.STREAM_MODULE_REF__STREAM_MODULE:
				return streamModule != null;
		}
		return super.eIsSet(featureID);
	}

} //StreamModuleRefImpl
