/*
 * Wraps a single contained Composite. setComposite detaches the old composite and attaches the new
 * one before recording the change and sending the notifications together. The reflective methods
 * handle DATA__COMPOSITE and pass every other ID to the MinimalEObjectImpl.Container superclass.
 */
package com.veltetro.relax.kdata.impl;

import com.veltetro.relax.kdata.Composite;
import com.veltetro.relax.kdata.Data;
import com.veltetro.relax.kdata.KdataPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Data</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.relax.kdata.impl.DataImpl#getComposite <em>Composite</em>}</li>
 * </ul>
 */
public class DataImpl extends MinimalEObjectImpl.Container implements Data {
	/**
	 * The cached value of the '{@link #getComposite() <em>Composite</em>}' containment reference.
	 * @see #getComposite()
	 */
	protected Composite composite;

	protected DataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KdataPackage.Literals.DATA;
	}

	@Override
	public Composite getComposite() {
		return composite;
	}

	/**
	 * This changes only the field and queues a notification, leaving the composite's container
	 * alone. It is used after setComposite has handled both ends, and by eInverseRemove.
	 */
	public NotificationChain basicSetComposite(Composite newComposite, NotificationChain msgs) {
		Composite oldComposite = composite;
		composite = newComposite;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KdataPackage.DATA__COMPOSITE, oldComposite, newComposite);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setComposite(Composite newComposite) {
		// Setting the same composite again does no container work and only sends a SET
		// notification whose old and new values are the same.
		if (newComposite != composite) {
			NotificationChain msgs = null;
			if (composite != null)
				msgs = ((InternalEObject)composite).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KdataPackage.DATA__COMPOSITE, null, msgs);
			if (newComposite != null)
				msgs = ((InternalEObject)newComposite).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KdataPackage.DATA__COMPOSITE, null, msgs);
			msgs = basicSetComposite(newComposite, msgs);
			// All queued notifications are sent together once the state is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KdataPackage.DATA__COMPOSITE, newComposite, newComposite));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case KdataPackage.DATA__COMPOSITE:
				// The composite has left from its own side, so only the field is cleared here.
				return basicSetComposite(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KdataPackage.DATA__COMPOSITE:
				return getComposite();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KdataPackage.DATA__COMPOSITE:
				setComposite((Composite)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KdataPackage.DATA__COMPOSITE:
				// Unsetting detaches the composite through the full setter, so its container is
				// cleared too.
				setComposite((Composite)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KdataPackage.DATA__COMPOSITE:
				// There is no default to compare against, so any non-null composite counts as set.
				return composite != null;
		}
		return super.eIsSet(featureID);
	}

} //DataImpl
