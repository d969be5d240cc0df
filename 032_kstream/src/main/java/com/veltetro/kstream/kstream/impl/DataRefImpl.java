package com.veltetro.kstream.kstream.impl;

import com.veltetro.kstream.kstream.DataRef;
import com.veltetro.kstream.kstream.EventData;
import com.veltetro.kstream.kstream.KstreamPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * 
 * @generated
 */
public class DataRefImpl extends MinimalEObjectImpl.Container implements DataRef {
	/**
	 * The cached value of the '{@link #getData() <em>Data</em>}' reference.
	 * 
	 * @see #getData()
	 * @generated NOT
	 * @ordered
	 */
	protected EventData data;

	/**
	 * 
	 * @generated
	 */
	protected DataRefImpl() {
		super();
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return KstreamPackage.Literals.DATA_REF;
	}

	/**
	 * Returns the referenced data, resolving it first if it is a proxy.
	 * 
	 * @generated NOT
	 */
	@Override
	public EventData getData() {
		if (data != null && data.eIsProxy()) {
			InternalEObject oldData = (InternalEObject) data;
			data = (EventData) eResolveProxy(oldData);
			if (data != oldData) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KstreamPackage.DATA_REF__DATA, oldData,
							data));
			}
		}
		return data;
	}

	/**
	 * 
	 * @generated
	 */
	public EventData basicGetData() {
		return data;
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public void setData(EventData newData) {
		EventData oldData = data;
		data = newData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KstreamPackage.DATA_REF__DATA, oldData, data));
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case KstreamPackage.DATA_REF__DATA:
			if (resolve)
				return getData();
			return basicGetData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case KstreamPackage.DATA_REF__DATA:
			setData((EventData) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case KstreamPackage.DATA_REF__DATA:
			setData((EventData) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case KstreamPackage.DATA_REF__DATA:
			return data != null;
		}
		return super.eIsSet(featureID);
	}

} //DataRefImpl
