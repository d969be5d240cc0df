/*
 * Holds an ordered list of JustRoleRefRef children that this role group owns, and exposes it both
 * through getRefRefList and through EMF's reflective feature-ID methods. The list is created on
 * first access, so until then the field is null. Because it is a containment list, adding a child
 * makes this object its container, and EMF calls eInverseRemove when a child is detached. Feature
 * IDs other than the list are passed to the superclass.
 */
package com.veltetro.kplay.kplay.impl;

import com.veltetro.kplay.kplay.JustRoleRefRef;
import com.veltetro.kplay.kplay.KplayPackage;
import com.veltetro.kplay.kplay.RoleGroup;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Role Group</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.veltetro.kplay.kplay.impl.RoleGroupImpl#getRefRefList <em>Ref Ref List</em>}</li>
 * </ul>
 */
public class RoleGroupImpl extends RoleOrGroupImpl implements RoleGroup {
    /**
     * The cached value of the '{@link #getRefRefList() <em>Ref Ref List</em>}' containment reference list.
     * @see #getRefRefList()
     */
    protected EList<JustRoleRefRef> refRefList;

    protected RoleGroupImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Reflective calls and the ROLE_GROUP__REF_REF_LIST feature ID are checked against this
        // metaclass.
        return KplayPackage.Literals.ROLE_GROUP;
    }

    public EList<JustRoleRefRef> getRefRefList() {
        // The list is created lazily with this object as owner and the feature ID, so children
        // added to it get this group as their container.
        if (refRefList == null) {
            refRefList = new EObjectContainmentEList<JustRoleRefRef>(JustRoleRefRef.class, this, KplayPackage.ROLE_GROUP__REF_REF_LIST);
        }
        return refRefList;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case KplayPackage.ROLE_GROUP__REF_REF_LIST:
                // EMF calls this when a contained child moves to another container; basicRemove
                // drops it from the list without firing the inverse removal again, which would
                // otherwise recurse back here.
                return ((InternalEList<?>)getRefRefList()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case KplayPackage.ROLE_GROUP__REF_REF_LIST:
                // Reading the feature reflectively creates the empty list if it does not exist
                // yet; resolve and coreType make no difference here.
                return getRefRefList();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case KplayPackage.ROLE_GROUP__REF_REF_LIST:
                // Replacing the contents is a clear followed by addAll; newValue must be a
                // Collection, or the cast throws ClassCastException.
                getRefRefList().clear();
                getRefRefList().addAll((Collection<? extends JustRoleRefRef>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case KplayPackage.ROLE_GROUP__REF_REF_LIST:
                // Unsetting empties the list but keeps the list object, which is enough for eIsSet
                // to report false afterwards.
                getRefRefList().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case KplayPackage.ROLE_GROUP__REF_REF_LIST:
                // The field is read directly rather than through getRefRefList, so checking the
                // feature never allocates the list; an existing but empty list counts as not set.
                return refRefList != null && !refRefList.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //RoleGroupImpl
