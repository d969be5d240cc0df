/*
 * Models a named timeout that owns an ordered list of FlowTimeoutElement children. The name is a
 * plain attribute with a SET notification. The list is created on first access as a containment
 * list, so adding an element makes this object its container. Reflective eGet, eSet, eUnset and
 * eIsSet route KprocessPackage feature IDs to these accessors, and eInverseRemove lets a departing
 * child drop out of the list.
 */
package com.veltetro.kprocess.kprocess.impl;

import com.veltetro.kprocess.kprocess.FLowTimeout;
import com.veltetro.kprocess.kprocess.FlowTimeoutElement;
import com.veltetro.kprocess.kprocess.KprocessPackage;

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

/**
 * An implementation of the model object '
 * <em><b>FLow Timeout</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.veltetro.kprocess.kprocess.impl.FLowTimeoutImpl#getName
 * <em>Name</em>}</li>
 * <li>{@link com.veltetro.kprocess.kprocess.impl.FLowTimeoutImpl#getList
 * <em>List</em>}</li>
 * </ul>
 * </p>
 *
 */
public class FLowTimeoutImpl extends MinimalEObjectImpl.Container implements
        FLowTimeout {
    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * 
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * 
     * @see #getName()
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The cached value of the '{@link #getList() <em>List</em>}' containment
     * reference list.
     * 
     * @see #getList()
     */
    protected EList<FlowTimeoutElement> list;

    /**
     * Starts with a null name and no list object; the list is allocated only when getList is first
     * called.
     */
    protected FLowTimeoutImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KprocessPackage.Literals.FLOW_TIMEOUT;
    }

    public String getName() {
        return name;
    }

    /**
     * Assigns unconditionally and notifies even when the name is unchanged, provided an adapter is
     * listening.
     */
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    KprocessPackage.FLOW_TIMEOUT__NAME, oldName, name));
    }

    /**
     * Creates the containment list lazily, so eIsSet can treat an untouched list as unset without
     * allocating one. The list is bound to FLOW_TIMEOUT__LIST, which it uses for its notifications
     * and to record which feature holds each child.
     */
    public EList<FlowTimeoutElement> getList() {
        if (list == null) {
            list = new EObjectContainmentEList<FlowTimeoutElement>(
                    FlowTimeoutElement.class, this,
                    KprocessPackage.FLOW_TIMEOUT__LIST);
        }
        return list;
    }

    /**
     * Called when a child element leaves this timeout from the child's side. basicRemove drops it
     * from the list without calling back into the child, and any notification is added to msgs for
     * the caller to dispatch.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        switch (featureID) {
        case KprocessPackage.FLOW_TIMEOUT__LIST:
            return ((InternalEList<?>) getList()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case KprocessPackage.FLOW_TIMEOUT__NAME:
            return getName();
        case KprocessPackage.FLOW_TIMEOUT__LIST:
            return getList();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case KprocessPackage.FLOW_TIMEOUT__NAME:
            setName((String) newValue);
            return;
        // Replaces the list contents: the current elements are cleared, each losing this
        // container, and then the given collection is added in order. newValue must not be the
        // live list itself, since the clear would empty it before anything is re-added.
        case KprocessPackage.FLOW_TIMEOUT__LIST:
            getList().clear();
            getList().addAll((Collection<? extends FlowTimeoutElement>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case KprocessPackage.FLOW_TIMEOUT__NAME:
            setName(NAME_EDEFAULT);
            return;
        case KprocessPackage.FLOW_TIMEOUT__LIST:
            getList().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case KprocessPackage.FLOW_TIMEOUT__NAME:
            // With a null default this reduces to name != null.
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
                    .equals(name);
        case KprocessPackage.FLOW_TIMEOUT__LIST:
            // A never-created list and an empty one both count as unset, so eUnset, which clears
            // the list, makes the feature unset again.
            return list != null && !list.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Shows only the name, for example " (name: null)" when unnamed; the elements are not listed,
     * and a proxy prints just the superclass form.
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(')');
        return result.toString();
    }

} // FLowTimeoutImpl
