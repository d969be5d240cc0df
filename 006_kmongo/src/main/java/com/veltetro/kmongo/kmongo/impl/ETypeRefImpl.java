/*
 * Holds one non-containment reference to an Embedded model object and exposes it through typed
 * accessors and through EMF's reflective feature-ID switch, where ID 0 stands for that reference.
 * The resolving getter swaps a proxy for the loaded object the first time it is read. The basic
 * getter and eIsSet look at the raw field and load nothing.
 */
package com.veltetro.kmongo.kmongo.impl;

import com.veltetro.kmongo.kmongo.ETypeRef;
import com.veltetro.kmongo.kmongo.Embedded;
import com.veltetro.kmongo.kmongo.KmongoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ETypeRefImpl extends MinimalEObjectImpl.Container implements ETypeRef {
    /**
     * Null until set, and it may hold an unresolved proxy until getEmbeddedRef runs.
     */
    protected Embedded embeddedRef;

    protected ETypeRefImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return KmongoPackage.Literals.ETYPE_REF;
    }

    public Embedded getEmbeddedRef() {
        if (embeddedRef != null && embeddedRef.eIsProxy()) {
            InternalEObject oldEmbeddedRef = (InternalEObject)embeddedRef;
            embeddedRef = (Embedded)eResolveProxy(oldEmbeddedRef);
            // eResolveProxy returns the same proxy when it cannot load the target, so a RESOLVE
            // event is sent only when the stored object actually changed.
            if (embeddedRef != oldEmbeddedRef) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldEmbeddedRef, embeddedRef));
            }
        }
        return embeddedRef;
    }

    public Embedded basicGetEmbeddedRef() {
        return embeddedRef;
    }

    public void setEmbeddedRef(Embedded newEmbeddedRef) {
        Embedded oldEmbeddedRef = embeddedRef;
        embeddedRef = newEmbeddedRef;
        // Listeners get both the old and new values even when they are equal, because no sameness
        // check is made before notifying.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldEmbeddedRef, embeddedRef));
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                // With resolve false, callers get the raw and possibly proxy value without a
                // resource load.
                if (resolve) return getEmbeddedRef();
                return basicGetEmbeddedRef();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setEmbeddedRef((Embedded)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setEmbeddedRef((Embedded)null);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Null is the only unset state, so eUnset and setEmbeddedRef(null) have the same
                // effect.
                return embeddedRef != null;
        }
        return super.eIsSet(featureID);
    }

}
