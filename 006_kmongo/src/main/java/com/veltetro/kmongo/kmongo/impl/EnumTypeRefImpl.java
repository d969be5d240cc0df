/*
 * Points at an enumeration defined elsewhere through two non-containment references: a DataModule
 * under feature ID 0 and a kdata Enum under feature ID 1. Both references load lazily. The
 * resolving getters replace a stored proxy with the real object on first read and send a RESOLVE
 * event, while the basic getters return whatever is stored. The reflective methods map IDs 0 and 1
 * onto these accessors and pass any other ID to the superclass. The two fields are set
 * independently and can be set in any order.
 */
package com.veltetro.kmongo.kmongo.impl;

import com.veltetro.kmongo.kmongo.EnumTypeRef;
import com.veltetro.kmongo.kmongo.KmongoPackage;
import com.veltetro.relax.kdata.DataModule;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class EnumTypeRefImpl extends MinimalEObjectImpl.Container implements EnumTypeRef {
    protected DataModule module;

    /**
     * Written with its full package name because a bare Enum would mean java.lang.Enum, which
     * every Java file imports implicitly.
     */
    protected com.veltetro.relax.kdata.Enum enums;

    protected EnumTypeRefImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return KmongoPackage.Literals.ENUM_TYPE_REF;
    }

    public DataModule getModule() {
        if (module != null && module.eIsProxy()) {
            InternalEObject oldModule = (InternalEObject)module;
            module = (DataModule)eResolveProxy(oldModule);
            // The event is sent only when resolution produced a different object. A proxy that
            // cannot be loaded stays in the field and is returned as it is.
            if (module != oldModule) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldModule, module));
            }
        }
        return module;
    }

    public DataModule basicGetModule() {
        return module;
    }

    /**
     * The reference is not a containment, so setting it does not change the module's container.
     * The setter only records the link and notifies.
     */
    public void setModule(DataModule newModule) {
        DataModule oldModule = module;
        module = newModule;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldModule, module));
    }

    public com.veltetro.relax.kdata.Enum getEnums() {
        if (enums != null && enums.eIsProxy()) {
            InternalEObject oldEnums = (InternalEObject)enums;
            enums = (com.veltetro.relax.kdata.Enum)eResolveProxy(oldEnums);
            if (enums != oldEnums) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldEnums, enums));
            }
        }
        return enums;
    }

    public com.veltetro.relax.kdata.Enum basicGetEnums() {
        return enums;
    }

    public void setEnums(com.veltetro.relax.kdata.Enum newEnums) {
        com.veltetro.relax.kdata.Enum oldEnums = enums;
        enums = newEnums;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldEnums, enums));
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                // With resolve false, the stored value is returned even if it is a proxy, so no
                // resource is loaded.
                if (resolve) return getModule();
                return basicGetModule();
            case 1:
                if (resolve) return getEnums();
                return basicGetEnums();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setModule((DataModule)newValue);
                return;
            case 1:
                setEnums((com.veltetro.relax.kdata.Enum)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setModule((DataModule)null);
                return;
            case 1:
                setEnums((com.veltetro.relax.kdata.Enum)null);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Null is the only unset state for both references.
                return module != null;
            case 1:
                return enums != null;
        }
        return super.eIsSet(featureID);
    }

}
