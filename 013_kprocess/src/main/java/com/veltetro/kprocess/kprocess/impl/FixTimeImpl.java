/*
 * Holds a FixTime model object whose only state is a list of owned HM children, and answers the
 * reflective get, set, unset and is-set calls for it by feature ID. The list is created on first
 * access through getFixedTimeList, which every method here except eIsSet goes through. eIsSet
 * reads the field directly so that a query never creates the list.
 */
package com.veltetro.kprocess.kprocess.impl;

import com.veltetro.kprocess.kprocess.FixTime;
import com.veltetro.kprocess.kprocess.HM;
import com.veltetro.kprocess.kprocess.KprocessPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Fix Time</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.FixTimeImpl#getFixedTimeList <em>Fixed Time List</em>}</li>
 * </ul>
 */
public class FixTimeImpl extends MinimalEObjectImpl.Container implements FixTime {
	/**
	 * The cached value of the '{@link #getFixedTimeList() <em>Fixed Time List</em>}' containment reference list.
	 * @see #getFixedTimeList()
	 */
	protected EList<HM> fixedTimeList;

	/**
	 * Protected, so only subclasses or code in this package can create instances, and each one
	 * starts with no list object.
	 */
	protected FixTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective callers see this as the metaclass when no other has been set.
		return KprocessPackage.Literals.FIX_TIME;
	}

	public EList<HM> getFixedTimeList() {
		if (fixedTimeList == null) {
			// A containment list: adding an HM makes this object its container, and the feature ID
			// lets the list raise notifications for FIXED_TIME_LIST.
			fixedTimeList = new EObjectContainmentEList<HM>(HM.class, this, KprocessPackage.FIX_TIME__FIXED_TIME_LIST);
		}
		return fixedTimeList;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case KprocessPackage.FIX_TIME__FIXED_TIME_LIST:
				// Reached when a contained HM leaves from its own side. basicRemove drops that
				// element without calling back into the child.
				return ((InternalEList<?>)getFixedTimeList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KprocessPackage.FIX_TIME__FIXED_TIME_LIST:
				return getFixedTimeList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KprocessPackage.FIX_TIME__FIXED_TIME_LIST:
				// Replaces the contents rather than merging: clearing releases every old child,
				// then each element of newValue is added and adopted.
				getFixedTimeList().clear();
				getFixedTimeList().addAll((Collection<? extends HM>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case KprocessPackage.FIX_TIME__FIXED_TIME_LIST:
				getFixedTimeList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KprocessPackage.FIX_TIME__FIXED_TIME_LIST:
				// An empty list counts as unset, which is the same state eUnset leaves behind.
				return fixedTimeList != null && !fixedTimeList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FixTimeImpl
