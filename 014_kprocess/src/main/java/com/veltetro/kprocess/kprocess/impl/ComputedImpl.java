package com.veltetro.kprocess.kprocess.impl;

import com.veltetro.kprocess.kprocess.Computed;
import com.veltetro.kprocess.kprocess.KprocessPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Computed</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.ComputedImpl#isQ4times <em>Q4times</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ComputedImpl extends PropertyComputedImpl implements Computed {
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

    protected ComputedImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KprocessPackage.Literals.COMPUTED;
    }

    public boolean isQ4times() {
        return q4times;
    }

    public void setQ4times(boolean newQ4times) {
        boolean oldQ4times = q4times;
        q4times = newQ4times;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.COMPUTED__Q4TIMES, oldQ4times, q4times));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case KprocessPackage.COMPUTED__Q4TIMES:
                return isQ4times();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case KprocessPackage.COMPUTED__Q4TIMES:
                setQ4times((Boolean)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case KprocessPackage.COMPUTED__Q4TIMES:
                setQ4times(Q4TIMES_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case KprocessPackage.COMPUTED__Q4TIMES:
                return q4times != Q4TIMES_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (q4times: ");
        result.append(q4times);
        result.append(')');
        return result.toString();
    }

} //ComputedImpl
