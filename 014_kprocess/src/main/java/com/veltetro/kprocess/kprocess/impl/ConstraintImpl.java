package com.veltetro.kprocess.kprocess.impl;

import com.veltetro.kprocess.kprocess.Constraint;
import com.veltetro.kprocess.kprocess.KprocessPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Constraint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.ConstraintImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.ConstraintImpl#getDoclet <em>Doclet</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.ConstraintImpl#getExpr <em>Expr</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.ConstraintImpl#isQ4times <em>Q4times</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.ConstraintImpl#getMessage <em>Message</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ConstraintImpl extends MinimalEObjectImpl.Container implements Constraint {
    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getDoclet() <em>Doclet</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDoclet()
     * @generated
     * @ordered
     */
    protected static final String DOCLET_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDoclet() <em>Doclet</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDoclet()
     * @generated
     * @ordered
     */
    protected String doclet = DOCLET_EDEFAULT;

    /**
     * The default value of the '{@link #getExpr() <em>Expr</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getExpr()
     * @generated
     * @ordered
     */
    protected static final String EXPR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getExpr() <em>Expr</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getExpr()
     * @generated
     * @ordered
     */
    protected String expr = EXPR_EDEFAULT;

    /**
     * The default value of the '{@link #isQ4times() <em>Q4times</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isQ4times()
     * @generated
     * @ordered
     */
    protected static final boolean Q4TIMES_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isQ4times() <em>Q4times</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isQ4times()
     * @generated
     * @ordered
     */
    protected boolean q4times = Q4TIMES_EDEFAULT;

    /**
     * The default value of the '{@link #getMessage() <em>Message</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMessage()
     * @generated
     * @ordered
     */
    protected static final String MESSAGE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMessage() <em>Message</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMessage()
     * @generated
     * @ordered
     */
    protected String message = MESSAGE_EDEFAULT;

    protected ConstraintImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KprocessPackage.Literals.CONSTRAINT;
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.CONSTRAINT__NAME, oldName, name));
    }

    public String getDoclet() {
        return doclet;
    }

    public void setDoclet(String newDoclet) {
        String oldDoclet = doclet;
        doclet = newDoclet;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.CONSTRAINT__DOCLET, oldDoclet, doclet));
    }

    public String getExpr() {
        return expr;
    }

    public void setExpr(String newExpr) {
        String oldExpr = expr;
        expr = newExpr;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.CONSTRAINT__EXPR, oldExpr, expr));
    }

    public boolean isQ4times() {
        return q4times;
    }

    public void setQ4times(boolean newQ4times) {
        boolean oldQ4times = q4times;
        q4times = newQ4times;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.CONSTRAINT__Q4TIMES, oldQ4times, q4times));
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String newMessage) {
        String oldMessage = message;
        message = newMessage;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.CONSTRAINT__MESSAGE, oldMessage, message));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case KprocessPackage.CONSTRAINT__NAME:
                return getName();
            case KprocessPackage.CONSTRAINT__DOCLET:
                return getDoclet();
            case KprocessPackage.CONSTRAINT__EXPR:
                return getExpr();
            case KprocessPackage.CONSTRAINT__Q4TIMES:
                return isQ4times();
            case KprocessPackage.CONSTRAINT__MESSAGE:
                return getMessage();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case KprocessPackage.CONSTRAINT__NAME:
                setName((String)newValue);
                return;
            case KprocessPackage.CONSTRAINT__DOCLET:
                setDoclet((String)newValue);
                return;
            case KprocessPackage.CONSTRAINT__EXPR:
                setExpr((String)newValue);
                return;
            case KprocessPackage.CONSTRAINT__Q4TIMES:
                setQ4times((Boolean)newValue);
                return;
            case KprocessPackage.CONSTRAINT__MESSAGE:
                setMessage((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case KprocessPackage.CONSTRAINT__NAME:
                setName(NAME_EDEFAULT);
                return;
            case KprocessPackage.CONSTRAINT__DOCLET:
                setDoclet(DOCLET_EDEFAULT);
                return;
            case KprocessPackage.CONSTRAINT__EXPR:
                setExpr(EXPR_EDEFAULT);
                return;
            case KprocessPackage.CONSTRAINT__Q4TIMES:
                setQ4times(Q4TIMES_EDEFAULT);
                return;
            case KprocessPackage.CONSTRAINT__MESSAGE:
                setMessage(MESSAGE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case KprocessPackage.CONSTRAINT__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case KprocessPackage.CONSTRAINT__DOCLET:
                return DOCLET_EDEFAULT == null ? doclet != null : !DOCLET_EDEFAULT.equals(doclet);
            case KprocessPackage.CONSTRAINT__EXPR:
                return EXPR_EDEFAULT == null ? expr != null : !EXPR_EDEFAULT.equals(expr);
            case KprocessPackage.CONSTRAINT__Q4TIMES:
                return q4times != Q4TIMES_EDEFAULT;
            case KprocessPackage.CONSTRAINT__MESSAGE:
                return MESSAGE_EDEFAULT == null ? message != null : !MESSAGE_EDEFAULT.equals(message);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", doclet: ");
        result.append(doclet);
        result.append(", expr: ");
        result.append(expr);
        result.append(", q4times: ");
        result.append(q4times);
        result.append(", message: ");
        result.append(message);
        result.append(')');
        return result.toString();
    }

} //ConstraintImpl
