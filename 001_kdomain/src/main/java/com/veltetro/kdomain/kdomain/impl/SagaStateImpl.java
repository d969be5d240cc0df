/*
 * Describes a saga state with a name attribute and a lazily created list of contained Param
 * objects. setName notifies attached listeners of each change. Params join and leave through the
 * containment list, and its eInverseRemove hook drops a param that is moved into another
 * container. eGet, eSet, eUnset and eIsSet expose both features reflectively by their
 * KdomainPackage IDs, reusing the typed accessors.
 */
package com.veltetro.kdomain.kdomain.impl;

import com.veltetro.kdomain.kdomain.KdomainPackage;
import com.veltetro.kdomain.kdomain.Param;
import com.veltetro.kdomain.kdomain.SagaState;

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

public class SagaStateImpl extends MinimalEObjectImpl.Container
		implements SagaState {

	/**
	 * Because this default is null, the name counts as set exactly when it is non-null, and eUnset
	 * puts null back.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected EList<Param> paramList;

	protected SagaStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KdomainPackage.Literals.SAGA_STATE;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KdomainPackage.SAGA_STATE__NAME, oldName, name));
	}

	@Override
	public EList<Param> getParamList() {
		if (paramList == null) {
			// Tied to SAGA_STATE__PARAM_LIST, so each added Param gets this state as its container
			// and leaves any earlier one.
			paramList = new EObjectContainmentEList<Param>(Param.class, this, KdomainPackage.SAGA_STATE__PARAM_LIST);
		}
		return paramList;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case KdomainPackage.SAGA_STATE__PARAM_LIST:
				// basicRemove takes the param out without further inverse calls, since the other
				// side of the link is already being changed by the caller.
				return ((InternalEList<?>)getParamList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KdomainPackage.SAGA_STATE__NAME:
				return getName();
			case KdomainPackage.SAGA_STATE__PARAM_LIST:
				return getParamList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KdomainPackage.SAGA_STATE__NAME:
				setName((String)newValue);
				return;
			case KdomainPackage.SAGA_STATE__PARAM_LIST:
				// The list is cleared before the cast, so newValue must be a Collection of Param.
				getParamList().clear();
				getParamList().addAll((Collection<? extends Param>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KdomainPackage.SAGA_STATE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case KdomainPackage.SAGA_STATE__PARAM_LIST:
				getParamList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KdomainPackage.SAGA_STATE__NAME:
				// Since NAME_EDEFAULT is null, this reduces to name != null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case KdomainPackage.SAGA_STATE__PARAM_LIST:
				// A list that was never created and an empty list both count as unset.
				return paramList != null && !paramList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base string; a state named Pending prints the base string
		// followed by " (name: Pending)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

}
