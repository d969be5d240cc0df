/*
 * Holds one non-containment reference to an AllProperty for the All PRef model class. It exposes
 * the reference through typed accessors and through EMF's reflective eGet, eSet, eUnset and
 * eIsSet, each of which switches on the KmongoPackage feature ID and passes other IDs to the
 * superclass. The stored reference may be a proxy. getRef resolves it on demand and caches the
 * result, while basicGetRef and eIsSet read the raw field. A change fires a notification only when
 * eNotificationRequired reports listeners.
 */
package com.veltetro.kmongo.kmongo.impl;

import com.veltetro.kmongo.kmongo.AllPRef;
import com.veltetro.kmongo.kmongo.AllProperty;
import com.veltetro.kmongo.kmongo.KmongoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>All PRef</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kmongo.kmongo.impl.AllPRefImpl#getRef <em>Ref</em>}</li>
 * </ul>
 */
public class AllPRefImpl extends MinimalEObjectImpl.Container implements AllPRef {
	/**
	 * The cached value of the '{@link #getRef() <em>Ref</em>}' reference.
	 * @see #getRef()
	 */
	protected AllProperty ref;

	protected AllPRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KmongoPackage.Literals.ALL_PREF;
	}

	public AllProperty getRef() {
		// Resolving replaces the cached proxy with the loaded object, so later calls skip this
		// branch. A RESOLVE notice is sent only when resolution produced a different object.
		if (ref != null && ref.eIsProxy()) {
			InternalEObject oldRef = (InternalEObject)ref;
			ref = (AllProperty)eResolveProxy(oldRef);
			if (ref != oldRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KmongoPackage.ALL_PREF__REF, oldRef, ref));
			}
		}
		return ref;
	}

	public AllProperty basicGetRef() {
		return ref;
	}

	public void setRef(AllProperty newRef) {
		AllProperty oldRef = ref;
		ref = newRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KmongoPackage.ALL_PREF__REF, oldRef, ref));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KmongoPackage.ALL_PREF__REF:
				// With resolve false, the raw and possibly proxy value is returned without loading
				// it.
				if (resolve) return getRef();
				return basicGetRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KmongoPackage.ALL_PREF__REF:
				setRef((AllProperty)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KmongoPackage.ALL_PREF__REF:
				setRef((AllProperty)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KmongoPackage.ALL_PREF__REF:
				return ref != null;
		}
		return super.eIsSet(featureID);
	}

} //AllPRefImpl
