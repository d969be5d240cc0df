/*
 * Holds two non-containment references, a MongoModule and a Data element, for the DType Ref model
 * class. Either may be stored as a proxy. The typed getters resolve and cache them on first
 * access, while the basic getters and eIsSet read the raw fields without loading anything. The
 * reflective eGet, eSet, eUnset and eIsSet switch on the two KmongoPackage feature IDs and pass
 * others to the superclass. The two references are independent, so setting one leaves the other
 * unchanged.
 */
package com.veltetro.kmongo.kmongo.impl;

import com.veltetro.kmongo.kmongo.DTypeRef;
import com.veltetro.kmongo.kmongo.Data;
import com.veltetro.kmongo.kmongo.KmongoPackage;
import com.veltetro.kmongo.kmongo.MongoModule;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>DType Ref</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kmongo.kmongo.impl.DTypeRefImpl#getModule <em>Module</em>}</li>
 *   <li>{@link com.veltetro.kmongo.kmongo.impl.DTypeRefImpl#getDataRef <em>Data Ref</em>}</li>
 * </ul>
 */
public class DTypeRefImpl extends MinimalEObjectImpl.Container implements DTypeRef {
	/**
	 * The cached value of the '{@link #getModule() <em>Module</em>}' reference.
	 * @see #getModule()
	 */
	protected MongoModule module;

	/**
	 * The cached value of the '{@link #getDataRef() <em>Data Ref</em>}' reference.
	 * @see #getDataRef()
	 */
	protected Data dataRef;

	protected DTypeRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KmongoPackage.Literals.DTYPE_REF;
	}

	public MongoModule getModule() {
		// eResolveProxy loads the target through the resource set. If resolution fails, the proxy
		// itself comes back and is kept, and no notification is sent because nothing changed.
		if (module != null && module.eIsProxy()) {
			InternalEObject oldModule = (InternalEObject)module;
			module = (MongoModule)eResolveProxy(oldModule);
			if (module != oldModule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KmongoPackage.DTYPE_REF__MODULE, oldModule, module));
			}
		}
		return module;
	}

	public MongoModule basicGetModule() {
		return module;
	}

	public void setModule(MongoModule newModule) {
		MongoModule oldModule = module;
		module = newModule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KmongoPackage.DTYPE_REF__MODULE, oldModule, module));
	}

	public Data getDataRef() {
		// Same lazy resolution as getModule, applied to dataRef with its own feature ID in the
		// RESOLVE notice.
		if (dataRef != null && dataRef.eIsProxy()) {
			InternalEObject oldDataRef = (InternalEObject)dataRef;
			dataRef = (Data)eResolveProxy(oldDataRef);
			if (dataRef != oldDataRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KmongoPackage.DTYPE_REF__DATA_REF, oldDataRef, dataRef));
			}
		}
		return dataRef;
	}

	public Data basicGetDataRef() {
		return dataRef;
	}

	public void setDataRef(Data newDataRef) {
		Data oldDataRef = dataRef;
		dataRef = newDataRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KmongoPackage.DTYPE_REF__DATA_REF, oldDataRef, dataRef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KmongoPackage.DTYPE_REF__MODULE:
				// The resolve flag decides whether reflective access may load the target; false
				// returns the stored proxy as is.
				if (resolve) return getModule();
				return basicGetModule();
			case KmongoPackage.DTYPE_REF__DATA_REF:
				if (resolve) return getDataRef();
				return basicGetDataRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KmongoPackage.DTYPE_REF__MODULE:
				setModule((MongoModule)newValue);
				return;
			case KmongoPackage.DTYPE_REF__DATA_REF:
				setDataRef((Data)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KmongoPackage.DTYPE_REF__MODULE:
				// Unset stores null, which eIsSet then reports as not set. The referenced object
				// itself is not removed from its own container.
				setModule((MongoModule)null);
				return;
			case KmongoPackage.DTYPE_REF__DATA_REF:
				setDataRef((Data)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KmongoPackage.DTYPE_REF__MODULE:
				// Checks the raw field, so a proxy that has never been resolved still counts as
				// set.
				return module != null;
			case KmongoPackage.DTYPE_REF__DATA_REF:
				return dataRef != null;
		}
		return super.eIsSet(featureID);
	}

} //DTypeRefImpl
