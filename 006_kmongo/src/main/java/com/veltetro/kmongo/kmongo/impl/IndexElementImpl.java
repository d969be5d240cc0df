/*
 * Describes one index entry made of two boolean flags (text and up), three optional references to
 * a property and a string, indexBK. The references point to an AllProperty, an EProperty and a
 * NoEmbeddedProperty. The feature IDs are 0 text, 1 up, 2 ngPropertyRef, 3 ePropertyRef, 4
 * propertyName and 5 indexBK, and the reflective methods dispatch on these IDs to the typed
 * accessors. The three references are non-containment and may hold proxies, which the resolving
 * getters load on first read while the basic getters never load. No code here decides which of the
 * three references is filled, so each can be set or cleared on its own.
 */
package com.veltetro.kmongo.kmongo.impl;

import com.veltetro.kmongo.kmongo.AllProperty;
import com.veltetro.kmongo.kmongo.EProperty;
import com.veltetro.kmongo.kmongo.IndexElement;
import com.veltetro.kmongo.kmongo.KmongoPackage;
import com.veltetro.kmongo.kmongo.NoEmbeddedProperty;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class IndexElementImpl extends MinimalEObjectImpl.Container implements IndexElement {
    /**
     * Both flags default to false. eIsSet reports a flag as set only when it differs from that
     * default, so explicitly setting false still reads as unset.
     */
    protected static final boolean TEXT_EDEFAULT = false;
    protected boolean text = TEXT_EDEFAULT;

    protected static final boolean UP_EDEFAULT = false;

    protected boolean up = UP_EDEFAULT;

    /**
     * Plain references that do not own their targets: the referenced properties live in other
     * containers.
     */
    protected AllProperty ngPropertyRef;

    protected EProperty ePropertyRef;

    /**
     * Holds a NoEmbeddedProperty reference that is resolved like the other two. The only string
     * attribute here is indexBK.
     */
    protected NoEmbeddedProperty propertyName;

    /**
     * With a null default, indexBK counts as set once it holds any non-null value.
     */
    protected static final String INDEX_BK_EDEFAULT = null;

    protected String indexBK = INDEX_BK_EDEFAULT;

    protected IndexElementImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return KmongoPackage.Literals.INDEX_ELEMENT;
    }

    public boolean isText() {
        return text;
    }

    public void setText(boolean newText) {
        boolean oldText = text;
        text = newText;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldText, text));
    }

    public boolean isUp() {
        return up;
    }

    public void setUp(boolean newUp) {
        boolean oldUp = up;
        up = newUp;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUp, up));
    }

    public AllProperty getNgPropertyRef() {
        // A proxy is swapped for the loaded object, and listeners get RESOLVE with feature ID 2,
        // the old proxy and the new object.
        if (ngPropertyRef != null && ngPropertyRef.eIsProxy()) {
            InternalEObject oldNgPropertyRef = (InternalEObject)ngPropertyRef;
            ngPropertyRef = (AllProperty)eResolveProxy(oldNgPropertyRef);
            // The comparison is by identity. If eResolveProxy could not load the target it returns
            // the proxy itself, and no event is sent.
            if (ngPropertyRef != oldNgPropertyRef) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldNgPropertyRef, ngPropertyRef));
            }
        }
        return ngPropertyRef;
    }

    public AllProperty basicGetNgPropertyRef() {
        return ngPropertyRef;
    }

    /**
     * Replacing this reference leaves ePropertyRef and propertyName as they are, so all three can
     * hold values at once.
     */
    public void setNgPropertyRef(AllProperty newNgPropertyRef) {
        AllProperty oldNgPropertyRef = ngPropertyRef;
        ngPropertyRef = newNgPropertyRef;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldNgPropertyRef, ngPropertyRef));
    }

    public EProperty getEPropertyRef() {
        if (ePropertyRef != null && ePropertyRef.eIsProxy()) {
            InternalEObject oldEPropertyRef = (InternalEObject)ePropertyRef;
            ePropertyRef = (EProperty)eResolveProxy(oldEPropertyRef);
            if (ePropertyRef != oldEPropertyRef) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldEPropertyRef, ePropertyRef));
            }
        }
        return ePropertyRef;
    }

    public EProperty basicGetEPropertyRef() {
        return ePropertyRef;
    }

    public void setEPropertyRef(EProperty newEPropertyRef) {
        EProperty oldEPropertyRef = ePropertyRef;
        ePropertyRef = newEPropertyRef;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEPropertyRef, ePropertyRef));
    }

    public NoEmbeddedProperty getPropertyName() {
        if (propertyName != null && propertyName.eIsProxy()) {
            InternalEObject oldPropertyName = (InternalEObject)propertyName;
            propertyName = (NoEmbeddedProperty)eResolveProxy(oldPropertyName);
            if (propertyName != oldPropertyName) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldPropertyName, propertyName));
            }
        }
        return propertyName;
    }

    public NoEmbeddedProperty basicGetPropertyName() {
        return propertyName;
    }

    public void setPropertyName(NoEmbeddedProperty newPropertyName) {
        NoEmbeddedProperty oldPropertyName = propertyName;
        propertyName = newPropertyName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPropertyName, propertyName));
    }

    public String getIndexBK() {
        return indexBK;
    }

    public void setIndexBK(String newIndexBK) {
        String oldIndexBK = indexBK;
        indexBK = newIndexBK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIndexBK, indexBK));
    }

    /**
     * The flags come back boxed as Boolean objects because the reflective API returns Object.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return isText();
            case 1:
                return isUp();
            case 2:
                if (resolve) return getNgPropertyRef();
                return basicGetNgPropertyRef();
            case 3:
                if (resolve) return getEPropertyRef();
                return basicGetEPropertyRef();
            case 4:
                if (resolve) return getPropertyName();
                return basicGetPropertyName();
            case 5:
                return getIndexBK();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Values arrive as Object. Boolean features are cast to Boolean and unboxed into the setter,
     * and reference features are cast to their declared types, so a value of the wrong type throws
     * ClassCastException.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setText((Boolean)newValue);
                return;
            case 1:
                setUp((Boolean)newValue);
                return;
            case 2:
                setNgPropertyRef((AllProperty)newValue);
                return;
            case 3:
                setEPropertyRef((EProperty)newValue);
                return;
            case 4:
                setPropertyName((NoEmbeddedProperty)newValue);
                return;
            case 5:
                setIndexBK((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Resets each feature to its default: false for the flags, and null for the references and for
     * indexBK. Each reset goes through the setter, so listeners are notified just as for an
     * ordinary set.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setText(TEXT_EDEFAULT);
                return;
            case 1:
                setUp(UP_EDEFAULT);
                return;
            case 2:
                setNgPropertyRef((AllProperty)null);
                return;
            case 3:
                setEPropertyRef((EProperty)null);
                return;
            case 4:
                setPropertyName((NoEmbeddedProperty)null);
                return;
            case 5:
                setIndexBK(INDEX_BK_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return text != TEXT_EDEFAULT;
            case 1:
                return up != UP_EDEFAULT;
            case 2:
                return ngPropertyRef != null;
            case 3:
                return ePropertyRef != null;
            case 4:
                return propertyName != null;
            case 5:
                // The same default-neutral form as the other attributes. With a null default it
                // reduces to indexBK != null.
                return INDEX_BK_EDEFAULT == null ? indexBK != null : !INDEX_BK_EDEFAULT.equals(indexBK);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // For a proxy only the base text is shown, because its attribute values are not loaded.
        if (eIsProxy()) return super.toString();

        // The references are left out of this text and only the three attributes are appended,
        // giving output such as " (text: true, up: false, indexBK: null)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (text: ");
        result.append(text);
        result.append(", up: ");
        result.append(up);
        result.append(", indexBK: ");
        result.append(indexBK);
        result.append(')');
        return result.toString();
    }

}
