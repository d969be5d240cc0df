package com.veltetro.kprocess.kprocess.impl;

import com.veltetro.kprocess.kprocess.CustomMessageRef;
import com.veltetro.kprocess.kprocess.KprocessPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Custom Message Ref</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.CustomMessageRefImpl#getID <em>ID</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.CustomMessageRefImpl#getPriority <em>Priority</em>}</li>
 * </ul>
 */
public class CustomMessageRefImpl extends MinimalEObjectImpl.Container implements CustomMessageRef {
	/**
	 * The default value of the '{@link #getID() <em>ID</em>}' attribute.
	 * @see #getID()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getID() <em>ID</em>}' attribute.
	 * @see #getID()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * @see #getPriority()
	 */
	protected static final String PRIORITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * @see #getPriority()
	 */
	protected String priority = PRIORITY_EDEFAULT;

	/**
	 * Instances come from the package factory rather than direct construction, so the constructor
	 * stays protected.
	 */
	protected CustomMessageRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to its metaclass, so reflective calls resolve feature IDs against the
		// CUSTOM_MESSAGE_REF features.
		return KprocessPackage.Literals.CUSTOM_MESSAGE_REF;
	}

	public String getID() {
		return id;
	}

	/**
	 * Stores the new ID and fires a SET notification carrying old and new values only when an
	 * adapter is listening.
	 */
	public void setID(String newID) {
		String oldID = id;
		id = newID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.CUSTOM_MESSAGE_REF__ID, oldID, id));
	}

	public String getPriority() {
		return priority;
	}

	public void setPriority(String newPriority) {
		String oldPriority = priority;
		priority = newPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.CUSTOM_MESSAGE_REF__PRIORITY, oldPriority, priority));
	}

	/**
	 * Reflective read: known feature IDs map to their getters, and any other ID goes to the
	 * superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KprocessPackage.CUSTOM_MESSAGE_REF__ID:
				return getID();
			case KprocessPackage.CUSTOM_MESSAGE_REF__PRIORITY:
				return getPriority();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write: the value is cast to String, so a value of another type throws
	 * ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KprocessPackage.CUSTOM_MESSAGE_REF__ID:
				setID((String)newValue);
				return;
			case KprocessPackage.CUSTOM_MESSAGE_REF__PRIORITY:
				setPriority((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting restores the null default through the setter, so listeners still get a SET
	 * notification.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KprocessPackage.CUSTOM_MESSAGE_REF__ID:
				setID(ID_EDEFAULT);
				return;
			case KprocessPackage.CUSTOM_MESSAGE_REF__PRIORITY:
				setPriority(PRIORITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With a null default, a feature counts as set exactly when its value is non-null; an empty
	 * string counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KprocessPackage.CUSTOM_MESSAGE_REF__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case KprocessPackage.CUSTOM_MESSAGE_REF__PRIORITY:
				return PRIORITY_EDEFAULT == null ? priority != null : !PRIORITY_EDEFAULT.equals(priority);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the base form, because their attribute values are not loaded.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ID: ");
		result.append(id);
		result.append(", priority: ");
		result.append(priority);
		result.append(')');
		return result.toString();
	}

} //CustomMessageRefImpl
