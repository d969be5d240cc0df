/*
 * Implements the Let model object, which has a name, a doclet, an expression string, a q3times
 * flag, and two contained children: an APECTypeDecl as its type and a LetFuncletRef. Each setter
 * stores the value and, when listeners are attached, sends a SET notification carrying the feature
 * ID, old value and new value. The two containment setters first detach the old child and attach
 * the new one, gathering every resulting notification into one chain that is dispatched once.
 * eGet, eSet, eUnset and eIsSet expose the same six features reflectively under IDs 0 to 5,
 * matching the IDs in the notifications.
 */
package com.veltetro.kdomain.kdomain.impl;

import com.veltetro.kdomain.kdomain.APECTypeDecl;
import com.veltetro.kdomain.kdomain.KdomainPackage;
import com.veltetro.kdomain.kdomain.Let;
import com.veltetro.kdomain.kdomain.LetFuncletRef;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * The Container variant of MinimalEObjectImpl is used because this object owns children; the
 * constructor is protected, and the factory's createLet builds instances.
 */
public class LetImpl extends MinimalEObjectImpl.Container implements Let {
    protected static final String NAME_EDEFAULT = null;
    protected String name = NAME_EDEFAULT;
    /**
     * A contained child: when it is moved to another container, EMF calls this object's
     * eInverseRemove with feature ID 1, which clears the field.
     */
    protected APECTypeDecl type;
    protected static final String DOCLET_EDEFAULT = null;
    protected String doclet = DOCLET_EDEFAULT;
    protected static final String EXPR_EDEFAULT = null;
    protected String expr = EXPR_EDEFAULT;
    protected static final boolean Q3TIMES_EDEFAULT = false;
    /**
     * Defaults to false; eUnset writes false back, and eIsSet reports the flag as set only while
     * it is true.
     */
    protected boolean q3times = false;
    protected LetFuncletRef funcletRef;

    protected LetImpl() {}

    /**
     * Binds the object to the LET EClass, so reflective calls and feature IDs resolve against
     * Let's metadata.
     */
    protected EClass eStaticClass() {
        return KdomainPackage.Literals.LET;
    }

    @Override // com.veltetro.kdomain.kdomain.Let
    public String getName() {
        return this.name;
    }

    @Override // com.veltetro.kdomain.kdomain.Let
    public void setName(String newName) {
        // There is no equality check, so setting the same name again still notifies when listeners
        // exist; event type 1 is SET and 0 is the name feature.
        String oldName = this.name;
        this.name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, 1, 0, oldName, this.name));
        }
    }

    @Override // com.veltetro.kdomain.kdomain.Let
    public APECTypeDecl getType() {
        return this.type;
    }

    /**
     * Writes the field without touching containment and only records the change: the notification
     * either starts a chain when msgs is null or is added to it, and dispatching is left to the
     * caller. setType uses it, and so does eInverseRemove, which passes null when the child is
     * taken away.
     */
    public NotificationChain basicSetType(APECTypeDecl newType, NotificationChain msgs) {
        APECTypeDecl oldType = this.type;
        this.type = newType;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, 1, 1, oldType, newType);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override // com.veltetro.kdomain.kdomain.Let
    public void setType(APECTypeDecl newType) {
        // Identity comparison: only a different object triggers the hand-over of containment.
        if (newType != this.type) {
            NotificationChain msgs = null;
            // The old child is detached first; -2 is EMF's opposite-feature encoding of feature 1
            // (-1 minus 1), telling the child that its containment through type is ending.
            if (this.type != null) {
                msgs = ((InternalEObject) this.type).eInverseRemove(this, -2, null, msgs);
            }
            if (newType != null) {
                // When attached, a child that sits in another container is first removed from
                // there, and those notifications join the same chain.
                msgs = ((InternalEObject) newType).eInverseAdd(this, -2, null, msgs);
            }
            // The field is written last and all gathered notifications go out in one dispatch, so
            // listeners see the detach, attach and set together.
            NotificationChain msgs2 = basicSetType(newType, msgs);
            if (msgs2 != null) {
                msgs2.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, 1, 1, newType, newType));
        }
    }

    @Override // com.veltetro.kdomain.kdomain.Let
    public String getDoclet() {
        return this.doclet;
    }

    @Override // com.veltetro.kdomain.kdomain.Let
    public void setDoclet(String newDoclet) {
        String oldDoclet = this.doclet;
        this.doclet = newDoclet;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, 1, 2, oldDoclet, this.doclet));
        }
    }

    @Override // com.veltetro.kdomain.kdomain.Let
    public String getExpr() {
        return this.expr;
    }

    @Override // com.veltetro.kdomain.kdomain.Let
    public void setExpr(String newExpr) {
        String oldExpr = this.expr;
        this.expr = newExpr;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, 1, 3, oldExpr, this.expr));
        }
    }

    @Override // com.veltetro.kdomain.kdomain.Let
    public boolean isQ3times() {
        return this.q3times;
    }

    @Override // com.veltetro.kdomain.kdomain.Let
    public void setQ3times(boolean newQ3times) {
        boolean oldQ3times = this.q3times;
        this.q3times = newQ3times;
        if (eNotificationRequired()) {
            // Follows the same SET pattern with feature ID 4; the notification carries the
            // primitive old and new flags.
            eNotify(new ENotificationImpl(this, 1, 4, oldQ3times, this.q3times));
        }
    }

    @Override // com.veltetro.kdomain.kdomain.Let
    public LetFuncletRef getFuncletRef() {
        return this.funcletRef;
    }

    /**
     * Counterpart of basicSetType for feature 5, with the same chaining rules; setFuncletRef and
     * eInverseRemove call it.
     */
    public NotificationChain basicSetFuncletRef(LetFuncletRef newFuncletRef, NotificationChain msgs) {
        LetFuncletRef oldFuncletRef = this.funcletRef;
        this.funcletRef = newFuncletRef;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, 1, 5, oldFuncletRef, newFuncletRef);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override // com.veltetro.kdomain.kdomain.Let
    public void setFuncletRef(LetFuncletRef newFuncletRef) {
        if (newFuncletRef != this.funcletRef) {
            NotificationChain msgs = null;
            if (this.funcletRef != null) {
                // -6 encodes feature 5 the same way -2 encodes type: -1 minus 5.
                msgs = ((InternalEObject) this.funcletRef).eInverseRemove(this, -6, null, msgs);
            }
            if (newFuncletRef != null) {
                msgs = ((InternalEObject) newFuncletRef).eInverseAdd(this, -6, null, msgs);
            }
            NotificationChain msgs2 = basicSetFuncletRef(newFuncletRef, msgs);
            if (msgs2 != null) {
                msgs2.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, 1, 5, newFuncletRef, newFuncletRef));
        }
    }

    /**
     * Called from the child's side when a contained child leaves this object, for example when it
     * is added elsewhere. Cases 1 and 5 clear the matching field through the basicSet methods,
     * which do not call back into the child whose side is already being updated. Other features go
     * to the base class.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                return basicSetType(null, msgs);
            case 5:
                return basicSetFuncletRef(null, msgs);
            default:
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    /**
     * Reflective read by feature ID; the flag is returned as the shared Boolean constants, and
     * resolve and coreType are not used for IDs 0 to 5.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getName();
            case 1:
                return getType();
            case 2:
                return getDoclet();
            case 3:
                return getExpr();
            case 4:
                return isQ3times() ? Boolean.TRUE : Boolean.FALSE;
            case 5:
                return getFuncletRef();
            default:
                return super.eGet(featureID, resolve, coreType);
        }
    }

    /**
     * The casts require values of each feature's type: a wrong type throws ClassCastException, and
     * null for feature 4 throws NullPointerException during unboxing.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setName((String) newValue);
                return;
            case 1:
                setType((APECTypeDecl) newValue);
                return;
            case 2:
                setDoclet((String) newValue);
                return;
            case 3:
                setExpr((String) newValue);
                return;
            case 4:
                setQ3times(((Boolean) newValue).booleanValue());
                return;
            case 5:
                setFuncletRef((LetFuncletRef) newValue);
                return;
            default:
                super.eSet(featureID, newValue);
                return;
        }
    }

    /**
     * Restores each default through its setter, so detaching a child and notifying happen exactly
     * as in a normal set.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setName(NAME_EDEFAULT);
                return;
            case 1:
                setType(null);
                return;
            case 2:
                setDoclet(DOCLET_EDEFAULT);
                return;
            case 3:
                setExpr(EXPR_EDEFAULT);
                return;
            case 4:
                setQ3times(false);
                return;
            case 5:
                setFuncletRef(null);
                return;
            default:
                super.eUnset(featureID);
                return;
        }
    }

    /**
     * A feature counts as set when it differs from its default: for the three string attributes
     * the default is null, so any non-null value counts, and the children count while they are
     * present.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return NAME_EDEFAULT == null ? this.name != null : !NAME_EDEFAULT.equals(this.name);
            case 1:
                return this.type != null;
            case 2:
                return DOCLET_EDEFAULT == null ? this.doclet != null : !DOCLET_EDEFAULT.equals(this.doclet);
            case 3:
                return EXPR_EDEFAULT == null ? this.expr != null : !EXPR_EDEFAULT.equals(this.expr);
            case 4:
                return this.q3times;
            case 5:
                return this.funcletRef != null;
            default:
                return super.eIsSet(featureID);
        }
    }

    /**
     * A proxy prints only the base form. Otherwise the four attributes are appended and the
     * contained type and funcletRef are left out; for example, name x, no doclet, expr a+b and
     * q3times false give "(name: x, doclet: null, expr: a+b, q3times: false)" after the base text.
     */
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(this.name);
        result.append(", doclet: ");
        result.append(this.doclet);
        result.append(", expr: ");
        result.append(this.expr);
        result.append(", q3times: ");
        result.append(this.q3times);
        result.append(')');
        return result.toString();
    }
}
