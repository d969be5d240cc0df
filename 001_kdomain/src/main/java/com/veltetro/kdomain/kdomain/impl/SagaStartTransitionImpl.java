/*
 * Holds a single feature, a lazily created list of event references contained by this transition.
 * The reflective methods handle only SAGA_START_TRANSITION__EVENT_REF_LIST and hand every other
 * feature ID to the inherited implementation. eInverseRemove lets a contained reference that moves
 * to another container be dropped from the list without triggering the containment updates again.
 */
package com.veltetro.kdomain.kdomain.impl;

import com.veltetro.kdomain.kdomain.KdomainPackage;
import com.veltetro.kdomain.kdomain.SEventRef;
import com.veltetro.kdomain.kdomain.SagaStartTransition;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SagaStartTransitionImpl extends MinimalEObjectImpl.Container
		implements SagaStartTransition {

	/**
	 * Null until getEventRefList first runs; eIsSet treats a missing list the same as an empty
	 * one.
	 */
	protected EList<SEventRef> eventRefList;

	protected SagaStartTransitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KdomainPackage.Literals.SAGA_START_TRANSITION;
	}

	@Override
	public EList<SEventRef> getEventRefList() {
		if (eventRefList == null) {
			// Adding a reference to this list makes the transition its container and takes it out
			// of any earlier container.
			eventRefList = new EObjectContainmentEList<SEventRef>(SEventRef.class, this, KdomainPackage.SAGA_START_TRANSITION__EVENT_REF_LIST);
		}
		return eventRefList;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case KdomainPackage.SAGA_START_TRANSITION__EVENT_REF_LIST:
				// basicRemove drops the departing reference without making further inverse calls.
				return ((InternalEList<?>)getEventRefList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KdomainPackage.SAGA_START_TRANSITION__EVENT_REF_LIST:
				return getEventRefList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KdomainPackage.SAGA_START_TRANSITION__EVENT_REF_LIST:
				// The list is replaced by clearing it and then adding every element of newValue,
				// which must be a Collection of SEventRef.
				getEventRefList().clear();
				getEventRefList().addAll((Collection<? extends SEventRef>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KdomainPackage.SAGA_START_TRANSITION__EVENT_REF_LIST:
				// The list object is kept and only emptied, so eIsSet then reports the feature as
				// unset.
				getEventRefList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KdomainPackage.SAGA_START_TRANSITION__EVENT_REF_LIST:
				return eventRefList != null && !eventRefList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
