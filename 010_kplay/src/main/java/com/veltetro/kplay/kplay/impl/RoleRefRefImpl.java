/*
 * Holds two non-containment references, one to a PlayModule and one to a RoleOrGroup, for an
 * object that points at a role or group. Each getter resolves a proxy on demand. It stores the
 * resolved object back in the field and fires a RESOLVE notification when the object changed. The
 * matching basicGet methods return the field as it is. eGet picks between the two according to its
 * resolve flag. Setters and eUnset store the new value or null and fire a SET notification. eIsSet
 * only tests for null.
 */
package com.veltetro.kplay.kplay.impl;

import com.veltetro.kplay.kplay.KplayPackage;
import com.veltetro.kplay.kplay.PlayModule;
import com.veltetro.kplay.kplay.RoleOrGroup;
import com.veltetro.kplay.kplay.RoleRefRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Role Ref Ref</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.veltetro.kplay.kplay.impl.RoleRefRefImpl#getModule <em>Module</em>}</li>
 * <li>{@link com.veltetro.kplay.kplay.impl.RoleRefRefImpl#getRef <em>Ref</em>}</li>
 * </ul>
 */
public class RoleRefRefImpl extends MinimalEObjectImpl.Container implements RoleRefRef {
    /**
     * The cached value of the '{@link #getModule() <em>Module</em>}' reference.
     * @see #getModule()
     */
    protected PlayModule module;

    /**
     * The cached value of the '{@link #getRef() <em>Ref</em>}' reference.
     * @see #getRef()
     */
    protected RoleOrGroup ref;

    protected RoleRefRefImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KplayPackage.Literals.ROLE_REF_REF;
    }

    public PlayModule getModule() {
        // Only a non-null proxy triggers resolution. eResolveProxy returns the resolved object, or
        // the same proxy if it cannot be resolved. Writing the result back means later calls skip
        // resolution once it has succeeded.
        if (module != null && module.eIsProxy()) {
            InternalEObject oldModule = (InternalEObject)module;
            module = (PlayModule)eResolveProxy(oldModule);
            // The identity comparison means RESOLVE is sent only when resolution actually produced
            // a different object, not when the proxy stayed unresolved.
            if (module != oldModule) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, KplayPackage.ROLE_REF_REF__MODULE, oldModule, module));
            }
        }
        return module;
    }

    /**
     * Returns the cached field without resolving, so the result may still be a proxy; no
     * notification is sent.
     */
    public PlayModule basicGetModule() {
        return module;
    }

    public void setModule(PlayModule newModule) {
        PlayModule oldModule = module;
        // The setter does not resolve anything: a proxy or null is stored exactly as given.
        module = newModule;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.ROLE_REF_REF__MODULE, oldModule, module));
    }

    public RoleOrGroup getRef() {
        // Same lazy proxy resolution as getModule, with the ref feature ID in the RESOLVE
        // notification.
        if (ref != null && ref.eIsProxy()) {
            InternalEObject oldRef = (InternalEObject)ref;
            ref = (RoleOrGroup)eResolveProxy(oldRef);
            if (ref != oldRef) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, KplayPackage.ROLE_REF_REF__REF, oldRef, ref));
            }
        }
        return ref;
    }

    /**
     * Like basicGetModule, this may hand back an unresolved proxy.
     */
    public RoleOrGroup basicGetRef() {
        return ref;
    }

    public void setRef(RoleOrGroup newRef) {
        RoleOrGroup oldRef = ref;
        ref = newRef;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.ROLE_REF_REF__REF, oldRef, ref));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case KplayPackage.ROLE_REF_REF__MODULE:
                // With resolve false the raw field is returned, so reading the feature does not
                // trigger proxy resolution.
                if (resolve) return getModule();
                return basicGetModule();
            case KplayPackage.ROLE_REF_REF__REF:
                if (resolve) return getRef();
                return basicGetRef();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case KplayPackage.ROLE_REF_REF__MODULE:
                // A value that is not a PlayModule fails the cast with ClassCastException; null is
                // allowed.
                setModule((PlayModule)newValue);
                return;
            case KplayPackage.ROLE_REF_REF__REF:
                setRef((RoleOrGroup)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case KplayPackage.ROLE_REF_REF__MODULE:
                // The cast to PlayModule only selects the parameter type for null. The setter
                // still fires SET with the previous module as the old value.
                setModule((PlayModule)null);
                return;
            case KplayPackage.ROLE_REF_REF__REF:
                setRef((RoleOrGroup)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case KplayPackage.ROLE_REF_REF__MODULE:
                // The field is tested directly, so an unresolved proxy still counts as set;
                // nothing is resolved here.
                return module != null;
            case KplayPackage.ROLE_REF_REF__REF:
                // Same null test as for module, so an unresolved proxy for ref also counts as set.
                return ref != null;
        }
        return super.eIsSet(featureID);
    }

} //RoleRefRefImpl
