/*
 * Holds a transition element with an optional contained event reference in fromEventRef, a lazily
 * created list of further contained event references, and three boolean flags: completed,
 * cancelled and partially completed. The single reference is assigned through the detach, attach,
 * set and dispatch sequence backed by basicSetFromEventRef. The flags are plain attributes that
 * notify on every set. Reflective access through eGet, eSet, eUnset and eIsSet routes each feature
 * ID to those accessors, boxing and unboxing the flags as Boolean.
 */
package com.veltetro.kdomain.kdomain.impl;

import com.veltetro.kdomain.kdomain.KdomainPackage;
import com.veltetro.kdomain.kdomain.SEventRef;
import com.veltetro.kdomain.kdomain.SagaOtherTransition;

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

public class SagaOtherTransitionImpl extends MinimalEObjectImpl.Container
		implements SagaOtherTransition {

	/**
	 * Contained single reference; assign it through setFromEventRef so the referenced object's
	 * container stays in step.
	 */
	protected SEventRef fromEventRef;

	/**
	 * Each element is contained by this transition through the list, and an EMF object has only
	 * one container, so the same SEventRef cannot sit in both this list and fromEventRef.
	 */
	protected EList<SEventRef> eventRefList;

	/**
	 * All three flags default to false, so eIsSet reports a flag as set only while it is true.
	 */
	protected static final boolean COMPLETED_EDEFAULT = false;

	protected boolean completed = COMPLETED_EDEFAULT;

	protected static final boolean CANCELLED_EDEFAULT = false;

	protected boolean cancelled = CANCELLED_EDEFAULT;

	protected static final boolean PARTIALLY_COMPLETED_EDEFAULT = false;

	protected boolean partiallyCompleted = PARTIALLY_COMPLETED_EDEFAULT;

	protected SagaOtherTransitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KdomainPackage.Literals.SAGA_OTHER_TRANSITION;
	}

	@Override
	public SEventRef getFromEventRef() {
		return fromEventRef;
	}

	/**
	 * Updates the field and queues a SET notification on msgs without changing container links;
	 * the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetFromEventRef(SEventRef newFromEventRef, NotificationChain msgs) {
		SEventRef oldFromEventRef = fromEventRef;
		fromEventRef = newFromEventRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KdomainPackage.SAGA_OTHER_TRANSITION__FROM_EVENT_REF, oldFromEventRef, newFromEventRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFromEventRef(SEventRef newFromEventRef) {
		// An identical reference skips the container changes and sends only a touch notification
		// with equal old and new values.
		if (newFromEventRef != fromEventRef) {
			NotificationChain msgs = null;
			if (fromEventRef != null)
				msgs = ((InternalEObject)fromEventRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KdomainPackage.SAGA_OTHER_TRANSITION__FROM_EVENT_REF, null, msgs);
			// If the new reference currently sits in this transition's eventRefList, eInverseAdd
			// first removes it from that list through eInverseRemove below, then makes this
			// transition its container for the fromEventRef slot.
			if (newFromEventRef != null)
				msgs = ((InternalEObject)newFromEventRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KdomainPackage.SAGA_OTHER_TRANSITION__FROM_EVENT_REF, null, msgs);
			msgs = basicSetFromEventRef(newFromEventRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KdomainPackage.SAGA_OTHER_TRANSITION__FROM_EVENT_REF, newFromEventRef, newFromEventRef));
	}

	@Override
	public EList<SEventRef> getEventRefList() {
		if (eventRefList == null) {
			eventRefList = new EObjectContainmentEList<SEventRef>(SEventRef.class, this, KdomainPackage.SAGA_OTHER_TRANSITION__EVENT_REF_LIST);
		}
		return eventRefList;
	}

	@Override
	public boolean isCompleted() {
		return completed;
	}

	@Override
	public void setCompleted(boolean newCompleted) {
		boolean oldCompleted = completed;
		completed = newCompleted;
		// The notification goes out even when the value is unchanged; old and new flags travel as
		// boxed booleans.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KdomainPackage.SAGA_OTHER_TRANSITION__COMPLETED, oldCompleted, completed));
	}

	@Override
	public boolean isCancelled() {
		return cancelled;
	}

	@Override
	public void setCancelled(boolean newCancelled) {
		boolean oldCancelled = cancelled;
		cancelled = newCancelled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KdomainPackage.SAGA_OTHER_TRANSITION__CANCELLED, oldCancelled, cancelled));
	}

	@Override
	public boolean isPartiallyCompleted() {
		return partiallyCompleted;
	}

	@Override
	public void setPartiallyCompleted(boolean newPartiallyCompleted) {
		boolean oldPartiallyCompleted = partiallyCompleted;
		partiallyCompleted = newPartiallyCompleted;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KdomainPackage.SAGA_OTHER_TRANSITION__PARTIALLY_COMPLETED, oldPartiallyCompleted, partiallyCompleted));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a contained object leaves this transition. A departing fromEventRef is nulled
		// through basicSetFromEventRef, and a departing list element is dropped with basicRemove;
		// neither goes through the inverse protocol again.
		switch (featureID) {
			case KdomainPackage.SAGA_OTHER_TRANSITION__FROM_EVENT_REF:
				return basicSetFromEventRef(null, msgs);
			case KdomainPackage.SAGA_OTHER_TRANSITION__EVENT_REF_LIST:
				return ((InternalEList<?>)getEventRefList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Flags come back autoboxed, so a completed transition yields Boolean.TRUE for the
		// COMPLETED feature.
		switch (featureID) {
			case KdomainPackage.SAGA_OTHER_TRANSITION__FROM_EVENT_REF:
				return getFromEventRef();
			case KdomainPackage.SAGA_OTHER_TRANSITION__EVENT_REF_LIST:
				return getEventRefList();
			case KdomainPackage.SAGA_OTHER_TRANSITION__COMPLETED:
				return isCompleted();
			case KdomainPackage.SAGA_OTHER_TRANSITION__CANCELLED:
				return isCancelled();
			case KdomainPackage.SAGA_OTHER_TRANSITION__PARTIALLY_COMPLETED:
				return isPartiallyCompleted();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KdomainPackage.SAGA_OTHER_TRANSITION__FROM_EVENT_REF:
				setFromEventRef((SEventRef)newValue);
				return;
			case KdomainPackage.SAGA_OTHER_TRANSITION__EVENT_REF_LIST:
				// The list is cleared before the cast and addAll run, so newValue must be a
				// Collection of SEventRef.
				getEventRefList().clear();
				getEventRefList().addAll((Collection<? extends SEventRef>)newValue);
				return;
			case KdomainPackage.SAGA_OTHER_TRANSITION__COMPLETED:
				// Unboxing the Boolean means a null newValue throws NullPointerException; eUnset
				// is the way to restore the default.
				setCompleted((Boolean)newValue);
				return;
			case KdomainPackage.SAGA_OTHER_TRANSITION__CANCELLED:
				setCancelled((Boolean)newValue);
				return;
			case KdomainPackage.SAGA_OTHER_TRANSITION__PARTIALLY_COMPLETED:
				setPartiallyCompleted((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the setters, so the from-reference loses its container link and
		// each flag returns to false, with a notification in every case.
		switch (featureID) {
			case KdomainPackage.SAGA_OTHER_TRANSITION__FROM_EVENT_REF:
				setFromEventRef((SEventRef)null);
				return;
			case KdomainPackage.SAGA_OTHER_TRANSITION__EVENT_REF_LIST:
				getEventRefList().clear();
				return;
			case KdomainPackage.SAGA_OTHER_TRANSITION__COMPLETED:
				setCompleted(COMPLETED_EDEFAULT);
				return;
			case KdomainPackage.SAGA_OTHER_TRANSITION__CANCELLED:
				setCancelled(CANCELLED_EDEFAULT);
				return;
			case KdomainPackage.SAGA_OTHER_TRANSITION__PARTIALLY_COMPLETED:
				setPartiallyCompleted(PARTIALLY_COMPLETED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KdomainPackage.SAGA_OTHER_TRANSITION__FROM_EVENT_REF:
				return fromEventRef != null;
			case KdomainPackage.SAGA_OTHER_TRANSITION__EVENT_REF_LIST:
				// A list that was never created and an empty list both count as unset.
				return eventRefList != null && !eventRefList.isEmpty();
			case KdomainPackage.SAGA_OTHER_TRANSITION__COMPLETED:
				return completed != COMPLETED_EDEFAULT;
			case KdomainPackage.SAGA_OTHER_TRANSITION__CANCELLED:
				return cancelled != CANCELLED_EDEFAULT;
			case KdomainPackage.SAGA_OTHER_TRANSITION__PARTIALLY_COMPLETED:
				return partiallyCompleted != PARTIALLY_COMPLETED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only the flags are printed, never the references; a transition that is only completed
		// ends in " (completed: true, cancelled: false, partiallyCompleted: false)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (completed: ");
		result.append(completed);
		result.append(", cancelled: ");
		result.append(cancelled);
		result.append(", partiallyCompleted: ");
		result.append(partiallyCompleted);
		result.append(')');
		return result.toString();
	}

}
