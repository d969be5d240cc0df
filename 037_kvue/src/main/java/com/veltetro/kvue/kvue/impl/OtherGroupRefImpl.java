/*
 * Holds two plain references, one to a VueModule and one to a Group. Neither is a containment, so
 * setting them never changes who owns the targets. Each getter resolves a proxy lazily on first
 * read, replaces the stored proxy with the real object and notifies listeners. The basicGet
 * methods return the stored value untouched. The reflective eGet, eSet, eUnset and eIsSet route
 * the two feature IDs to these accessors and pass any other ID to the superclass.
 */
package com.veltetro.kvue.kvue.impl;

import com.veltetro.kvue.kvue.Group;
import com.veltetro.kvue.kvue.KvuePackage;
import com.veltetro.kvue.kvue.OtherGroupRef;
import com.veltetro.kvue.kvue.VueModule;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Other Group Ref</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kvue.kvue.impl.OtherGroupRefImpl#getModule <em>Module</em>}</li>
 *   <li>{@link com.veltetro.kvue.kvue.impl.OtherGroupRefImpl#getGroup <em>Group</em>}</li>
 * </ul>
 */
public class OtherGroupRefImpl extends MinimalEObjectImpl.Container implements OtherGroupRef {
	/**
	 * The cached value of the '{@link #getModule() <em>Module</em>}' reference.
	 * @see #getModule()
	 */
	protected VueModule module;

	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' reference.
	 * @see #getGroup()
	 */
	protected Group group;

	protected OtherGroupRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KvuePackage.Literals.OTHER_GROUP_REF;
	}

	@Override
	public VueModule getModule() {
		// A proxy stands in for an object that may live in another resource. eResolveProxy returns
		// the real object, or the same proxy if it cannot be resolved. In that case the identity
		// check below fails, so nothing is replaced and no event is sent.
		if (module != null && module.eIsProxy()) {
			InternalEObject oldModule = (InternalEObject)module;
			module = (VueModule)eResolveProxy(oldModule);
			if (module != oldModule) {
				// A RESOLVE event, not a SET, carries the old proxy and the resolved object,
				// because the referenced object is logically unchanged.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KvuePackage.OTHER_GROUP_REF__MODULE, oldModule, module));
			}
		}
		return module;
	}

	public VueModule basicGetModule() {
		return module;
	}

	@Override
	public void setModule(VueModule newModule) {
		VueModule oldModule = module;
		// No inverse calls are made, because the reference has no opposite and no containment. The
		// new target's container stays as it was.
		module = newModule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KvuePackage.OTHER_GROUP_REF__MODULE, oldModule, module));
	}

	@Override
	public Group getGroup() {
		if (group != null && group.eIsProxy()) {
			InternalEObject oldGroup = (InternalEObject)group;
			group = (Group)eResolveProxy(oldGroup);
			if (group != oldGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KvuePackage.OTHER_GROUP_REF__GROUP, oldGroup, group));
			}
		}
		return group;
	}

	public Group basicGetGroup() {
		return group;
	}

	@Override
	public void setGroup(Group newGroup) {
		Group oldGroup = group;
		group = newGroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KvuePackage.OTHER_GROUP_REF__GROUP, oldGroup, group));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// module
			case KvuePackage.OTHER_GROUP_REF__MODULE:
				// Passing resolve=false lets a caller read the reference without resolving a
				// proxy, and so without loading another resource.
				if (resolve) return getModule();
				return basicGetModule();
			// group
			case KvuePackage.OTHER_GROUP_REF__GROUP:
				if (resolve) return getGroup();
				return basicGetGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KvuePackage.OTHER_GROUP_REF__MODULE:
				setModule((VueModule)newValue);
				return;
			case KvuePackage.OTHER_GROUP_REF__GROUP:
				setGroup((Group)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KvuePackage.OTHER_GROUP_REF__MODULE:
				// Unsetting nulls the field, which is the same test eIsSet uses, so after eUnset
				// the feature reports as not set.
				setModule((VueModule)null);
				return;
			case KvuePackage.OTHER_GROUP_REF__GROUP:
				setGroup((Group)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KvuePackage.OTHER_GROUP_REF__MODULE:
				return module != null;
			case KvuePackage.OTHER_GROUP_REF__GROUP:
				return group != null;
		}
		return super.eIsSet(featureID);
	}

} //OtherGroupRefImpl
