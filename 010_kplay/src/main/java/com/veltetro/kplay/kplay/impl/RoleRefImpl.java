/*
 * Stores two optional strings for a role reference, value and doclet, both null by default. Each
 * setter overwrites its field and, when notification is required, sends a SET notification
 * carrying the old and new strings. The reflective eGet, eSet, eUnset and eIsSet methods map the
 * two feature IDs onto these accessors, and pass other IDs to the superclass. toString appends
 * both strings to the superclass text.
 */
package com.veltetro.kplay.kplay.impl;

import com.veltetro.kplay.kplay.KplayPackage;
import com.veltetro.kplay.kplay.RoleRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Role Ref</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.veltetro.kplay.kplay.impl.RoleRefImpl#getValue <em>Value</em>}</li>
 * <li>{@link com.veltetro.kplay.kplay.impl.RoleRefImpl#getDoclet <em>Doclet</em>}</li>
 * </ul>
 */
public class RoleRefImpl extends RoleOrGroupImpl implements RoleRef {
    /**
     * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
     * @see #getValue()
     */
    protected static final String VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
     * @see #getValue()
     */
    protected String value = VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getDoclet() <em>Doclet</em>}' attribute.
     * @see #getDoclet()
     */
    protected static final String DOCLET_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDoclet() <em>Doclet</em>}' attribute.
     * @see #getDoclet()
     */
    protected String doclet = DOCLET_EDEFAULT;

    protected RoleRefImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KplayPackage.Literals.ROLE_REF;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String newValue) {
        // The old value is kept before the overwrite so the notification can carry both values.
        // The notification object is built only when eNotificationRequired is true, and it is sent
        // even if the new string equals the old one.
        String oldValue = value;
        value = newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.ROLE_REF__VALUE, oldValue, value));
    }

    public String getDoclet() {
        return doclet;
    }

    public void setDoclet(String newDoclet) {
        // Same pattern as setValue, with the doclet feature ID in the notification.
        String oldDoclet = doclet;
        doclet = newDoclet;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.ROLE_REF__DOCLET, oldDoclet, doclet));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case KplayPackage.ROLE_REF__VALUE:
                return getValue();
            case KplayPackage.ROLE_REF__DOCLET:
                return getDoclet();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case KplayPackage.ROLE_REF__VALUE:
                // A null newValue is accepted and clears the attribute; any non-String value fails
                // the cast with ClassCastException.
                setValue((String)newValue);
                return;
            case KplayPackage.ROLE_REF__DOCLET:
                setDoclet((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case KplayPackage.ROLE_REF__VALUE:
                // Unsetting goes through the setter, so restoring the null default still fires a
                // SET notification to listeners.
                setValue(VALUE_EDEFAULT);
                return;
            case KplayPackage.ROLE_REF__DOCLET:
                setDoclet(DOCLET_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case KplayPackage.ROLE_REF__VALUE:
                // With a null default this reduces to value != null; an empty string "" therefore
                // counts as set. The equals branch would only be taken if the default were
                // non-null.
                return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
            case KplayPackage.ROLE_REF__DOCLET:
                return DOCLET_EDEFAULT == null ? doclet != null : !DOCLET_EDEFAULT.equals(doclet);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // For a proxy, only the superclass text is returned, without the attribute fields.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        // For value "admin" and no doclet, the result is the superclass text followed by " (value:
        // admin, doclet: null)", because StringBuffer.append prints a null String as "null".
        result.append(" (value: ");
        result.append(value);
        result.append(", doclet: ");
        result.append(doclet);
        result.append(')');
        return result.toString();
    }

} //RoleRefImpl
