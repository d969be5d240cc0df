/*
 * Holds an ordered list of Param children owned by this object. getList builds the list on first
 * access. eSet replaces the contents by clearing and then re-adding, so listeners see removals
 * followed by additions rather than a single replacement. eIsSet treats an empty list the same as
 * one that was never created.
 */
package com.veltetro.kvue.kvue.impl;

import com.veltetro.kvue.kvue.KvuePackage;
import com.veltetro.kvue.kvue.Param;
import com.veltetro.kvue.kvue.ParamList;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Param List</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kvue.kvue.impl.ParamListImpl#getList <em>List</em>}</li>
 * </ul>
 */
public class ParamListImpl extends MinimalEObjectImpl.Container implements ParamList {
	/**
	 * The cached value of the '{@link #getList() <em>List</em>}' containment reference list.
	 * @see #getList()
	 */
	protected EList<Param> list;

	protected ParamListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KvuePackage.Literals.PARAM_LIST;
	}

	@Override
	public EList<Param> getList() {
		// The list is created lazily, so an object with no params allocates none. As a containment
		// list, it makes this object the container of each Param added and removes that Param from
		// its previous container.
		if (list == null) {
			list = new EObjectContainmentEList<Param>(Param.class, this, KvuePackage.PARAM_LIST__LIST);
		}
		return list;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// list
			case KvuePackage.PARAM_LIST__LIST:
				// Called when a Param leaves for another container. basicRemove drops it from the
				// list without calling back into the Param.
				return ((InternalEList<?>)getList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KvuePackage.PARAM_LIST__LIST:
				return getList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KvuePackage.PARAM_LIST__LIST:
				getList().clear();
				// newValue must be a Collection of Param. The clear before this line detaches
				// every current Param, even ones that newValue adds back.
				getList().addAll((Collection<? extends Param>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KvuePackage.PARAM_LIST__LIST:
				getList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KvuePackage.PARAM_LIST__LIST:
				// The null check answers without creating the list. For example, calling getList()
				// and adding nothing still gives false here.
				return list != null && !list.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ParamListImpl
