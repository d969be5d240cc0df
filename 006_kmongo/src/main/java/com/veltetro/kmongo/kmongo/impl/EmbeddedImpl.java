/*
 * Models a named embedded structure with a name, a boolean extn flag and a doclet string, and it
 * owns three ordered child lists: nested Embedded objects, AllProperty entries and Computed
 * entries. Each attribute and list is also reachable by a numeric feature ID: 0 is name, 1 is
 * extn, 2 is doclet and 3 to 5 are the lists. The reflective eGet, eSet, eUnset and eIsSet methods
 * dispatch on those IDs to the typed accessors. The child lists are containment lists, so adding
 * an object makes this instance its container, and eInverseRemove lets EMF detach a child from the
 * right list. Setters notify listeners only when an adapter needs it.
 */
package com.veltetro.kmongo.kmongo.impl;

import com.veltetro.kmongo.kmongo.AllProperty;
import com.veltetro.kmongo.kmongo.Computed;
import com.veltetro.kmongo.kmongo.Embedded;
import com.veltetro.kmongo.kmongo.KmongoPackage;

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

public class EmbeddedImpl extends MinimalEObjectImpl.Container implements Embedded {
    /**
     * Default used by eUnset and eIsSet. Because the default is null, name counts as set once it
     * holds any non-null value.
     */
    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    protected static final boolean EXTN_EDEFAULT = false;

    protected boolean extn = EXTN_EDEFAULT;

    protected static final String DOCLET_EDEFAULT = null;

    protected String doclet = DOCLET_EDEFAULT;

    /**
     * Created lazily by getEmbeddedList and null until first read, which eIsSet treats the same as
     * an empty list.
     */
    protected EList<Embedded> embeddedList;

    protected EList<AllProperty> ngPropertyList;

    protected EList<Computed> computedList;

    protected EmbeddedImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return KmongoPackage.Literals.EMBEDDED;
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
    }

    public boolean isExtn() {
        return extn;
    }

    public void setExtn(boolean newExtn) {
        boolean oldExtn = extn;
        extn = newExtn;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldExtn, extn));
    }

    public String getDoclet() {
        return doclet;
    }

    public void setDoclet(String newDoclet) {
        String oldDoclet = doclet;
        doclet = newDoclet;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDoclet, doclet));
    }

    public EList<Embedded> getEmbeddedList() {
        if (embeddedList == null) {
            // The third argument is feature ID 3, which the containment list passes back in
            // inverse calls so that eInverseRemove picks this list.
            embeddedList = new EObjectContainmentEList<Embedded>(Embedded.class, this, 3);
        }
        return embeddedList;
    }

    public EList<AllProperty> getNgPropertyList() {
        if (ngPropertyList == null) {
            ngPropertyList = new EObjectContainmentEList<AllProperty>(AllProperty.class, this, 4);
        }
        return ngPropertyList;
    }

    public EList<Computed> getComputedList() {
        if (computedList == null) {
            computedList = new EObjectContainmentEList<Computed>(Computed.class, this, 5);
        }
        return computedList;
    }

    /**
     * EMF calls this when a contained child is moved to another container or removed from this
     * one. The feature ID tells which of the three lists holds the child, and basicRemove drops it
     * without sending the inverse call again.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 3:
                return ((InternalEList<?>)getEmbeddedList()).basicRemove(otherEnd, msgs);
            case 4:
                return ((InternalEList<?>)getNgPropertyList()).basicRemove(otherEnd, msgs);
            case 5:
                return ((InternalEList<?>)getComputedList()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getName();
            case 1:
                return isExtn();
            case 2:
                return getDoclet();
            case 3:
                return getEmbeddedList();
            case 4:
                return getNgPropertyList();
            case 5:
                return getComputedList();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * For list features the new value must be a Collection. The list is cleared and then refilled,
     * so eSet(3, list) replaces the contents rather than appending to them.
     */
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setName((String)newValue);
                return;
            case 1:
                setExtn((Boolean)newValue);
                return;
            case 2:
                setDoclet((String)newValue);
                return;
            case 3:
                // Clearing a containment list detaches the old children from this container before
                // the new ones are added.
                getEmbeddedList().clear();
                getEmbeddedList().addAll((Collection<? extends Embedded>)newValue);
                return;
            case 4:
                getNgPropertyList().clear();
                getNgPropertyList().addAll((Collection<? extends AllProperty>)newValue);
                return;
            case 5:
                getComputedList().clear();
                getComputedList().addAll((Collection<? extends Computed>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setName(NAME_EDEFAULT);
                return;
            case 1:
                setExtn(EXTN_EDEFAULT);
                return;
            case 2:
                setDoclet(DOCLET_EDEFAULT);
                return;
            case 3:
                // Unsetting a list only empties it, and the getter creates the list first if it
                // was never read, so this also works on a fresh object.
                getEmbeddedList().clear();
                return;
            case 4:
                getNgPropertyList().clear();
                return;
            case 5:
                getComputedList().clear();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // This form works whatever the default is. With a null default it reduces to name
                // != null.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 1:
                return extn != EXTN_EDEFAULT;
            case 2:
                return DOCLET_EDEFAULT == null ? doclet != null : !DOCLET_EDEFAULT.equals(doclet);
            case 3:
                // Reads the field instead of the getter, so eIsSet never creates an empty list as
                // a side effect.
                return embeddedList != null && !embeddedList.isEmpty();
            case 4:
                return ngPropertyList != null && !ngPropertyList.isEmpty();
            case 5:
                return computedList != null && !computedList.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy shows only the base description, because its attribute values are not loaded.
        if (eIsProxy()) return super.toString();

        // Output is the base text followed by, for example, " (name: Foo, extn: false, doclet:
        // null)". Null fields print as the word null, and the child lists are left out.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", extn: ");
        result.append(extn);
        result.append(", doclet: ");
        result.append(doclet);
        result.append(')');
        return result.toString();
    }

}
