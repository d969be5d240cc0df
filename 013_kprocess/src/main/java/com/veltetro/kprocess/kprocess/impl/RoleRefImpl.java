/*
 * Holds a RoleRef model object whose only state is an owned, ordered list of RoleNameRef children,
 * created on first access. Reflective access maps the list feature to getNameRefList, and
 * reflective writes replace the list's contents rather than the list object.
 */
package com.veltetro.kprocess.kprocess.impl;

import com.veltetro.kprocess.kprocess.KprocessPackage;
import com.veltetro.kprocess.kprocess.RoleNameRef;
import com.veltetro.kprocess.kprocess.RoleRef;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Role Ref</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.RoleRefImpl#getNameRefList <em>Name Ref List</em>}</li>
 * </ul>
 */
public class RoleRefImpl extends MinimalEObjectImpl.Container implements RoleRef {
	/**
	 * The cached value of the '{@link #getNameRefList() <em>Name Ref List</em>}' containment reference list.
	 * @see #getNameRefList()
	 */
	protected EList<RoleNameRef> nameRefList;

	protected RoleRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KprocessPackage.Literals.ROLE_REF;
	}

	/**
	 * Creates the list lazily so a RoleRef that is never read allocates nothing;
	 * EObjectContainmentEList makes this object the container of every added RoleNameRef and takes
	 * the element out of its previous container.
	 */
	@Override
	public EList<RoleNameRef> getNameRefList() {
		if (nameRefList == null) {
			nameRefList = new EObjectContainmentEList<RoleNameRef>(RoleNameRef.class, this, KprocessPackage.ROLE_REF__NAME_REF_LIST);
		}
		return nameRefList;
	}

	/**
	 * Called when a child leaves this RoleRef from its own side; basicRemove drops it from the
	 * list without calling back into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case KprocessPackage.ROLE_REF__NAME_REF_LIST:
				return ((InternalEList<?>)getNameRefList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KprocessPackage.ROLE_REF__NAME_REF_LIST:
				return getNameRefList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KprocessPackage.ROLE_REF__NAME_REF_LIST:
				// Clearing first detaches every old child before the new collection is added in
				// its iteration order.
				getNameRefList().clear();
				getNameRefList().addAll((Collection<? extends RoleNameRef>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KprocessPackage.ROLE_REF__NAME_REF_LIST:
				getNameRefList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the field directly so the check never creates the list; a list that exists but is
	 * empty counts as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KprocessPackage.ROLE_REF__NAME_REF_LIST:
				return nameRefList != null && !nameRefList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RoleRefImpl
