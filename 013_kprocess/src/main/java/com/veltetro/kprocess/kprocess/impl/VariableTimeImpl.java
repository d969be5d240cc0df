package com.veltetro.kprocess.kprocess.impl;

import com.veltetro.kprocess.kprocess.HM;
import com.veltetro.kprocess.kprocess.KprocessPackage;
import com.veltetro.kprocess.kprocess.UNIT;
import com.veltetro.kprocess.kprocess.VariableTime;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Variable Time</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.VariableTimeImpl#getFrom <em>From</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.VariableTimeImpl#getTo <em>To</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.VariableTimeImpl#getGap <em>Gap</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.VariableTimeImpl#getUnit <em>Unit</em>}</li>
 * </ul>
 *
 * @generated
 */
public class VariableTimeImpl extends MinimalEObjectImpl.Container implements VariableTime {
	/**
	 * The cached value of the '{@link #getFrom() <em>From</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrom()
	 * @generated
	 * @ordered
	 */
	protected HM from;

	/**
	 * The cached value of the '{@link #getTo() <em>To</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTo()
	 * @generated
	 * @ordered
	 */
	protected HM to;

	/**
	 * The default value of the '{@link #getGap() <em>Gap</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGap()
	 * @generated
	 * @ordered
	 */
	protected static final int GAP_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getGap() <em>Gap</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGap()
	 * @generated
	 * @ordered
	 */
	protected int gap = GAP_EDEFAULT;

	/**
	 * The default value of the '{@link #getUnit() <em>Unit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnit()
	 * @generated
	 * @ordered
	 */
	protected static final UNIT UNIT_EDEFAULT = UNIT.SEC;

	/**
	 * The cached value of the '{@link #getUnit() <em>Unit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnit()
	 * @generated
	 * @ordered
	 */
	protected UNIT unit = UNIT_EDEFAULT;

	protected VariableTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KprocessPackage.Literals.VARIABLE_TIME;
	}

	@Override
	public HM getFrom() {
		return from;
	}

	public NotificationChain basicSetFrom(HM newFrom, NotificationChain msgs) {
		HM oldFrom = from;
		from = newFrom;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KprocessPackage.VARIABLE_TIME__FROM, oldFrom, newFrom);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFrom(HM newFrom) {
		if (newFrom != from) {
			NotificationChain msgs = null;
			if (from != null)
				msgs = ((InternalEObject)from).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.VARIABLE_TIME__FROM, null, msgs);
			if (newFrom != null)
				msgs = ((InternalEObject)newFrom).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.VARIABLE_TIME__FROM, null, msgs);
			msgs = basicSetFrom(newFrom, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.VARIABLE_TIME__FROM, newFrom, newFrom));
	}

	@Override
	public HM getTo() {
		return to;
	}

	public NotificationChain basicSetTo(HM newTo, NotificationChain msgs) {
		HM oldTo = to;
		to = newTo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KprocessPackage.VARIABLE_TIME__TO, oldTo, newTo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTo(HM newTo) {
		if (newTo != to) {
			NotificationChain msgs = null;
			if (to != null)
				msgs = ((InternalEObject)to).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.VARIABLE_TIME__TO, null, msgs);
			if (newTo != null)
				msgs = ((InternalEObject)newTo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.VARIABLE_TIME__TO, null, msgs);
			msgs = basicSetTo(newTo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.VARIABLE_TIME__TO, newTo, newTo));
	}

	@Override
	public int getGap() {
		return gap;
	}

	@Override
	public void setGap(int newGap) {
		int oldGap = gap;
		gap = newGap;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.VARIABLE_TIME__GAP, oldGap, gap));
	}

	@Override
	public UNIT getUnit() {
		return unit;
	}

	@Override
	public void setUnit(UNIT newUnit) {
		UNIT oldUnit = unit;
		unit = newUnit == null ? UNIT_EDEFAULT : newUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.VARIABLE_TIME__UNIT, oldUnit, unit));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case KprocessPackage.VARIABLE_TIME__FROM:
				return basicSetFrom(null, msgs);
			case KprocessPackage.VARIABLE_TIME__TO:
				return basicSetTo(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KprocessPackage.VARIABLE_TIME__FROM:
				return getFrom();
			case KprocessPackage.VARIABLE_TIME__TO:
				return getTo();
			case KprocessPackage.VARIABLE_TIME__GAP:
				return getGap();
			case KprocessPackage.VARIABLE_TIME__UNIT:
				return getUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KprocessPackage.VARIABLE_TIME__FROM:
				setFrom((HM)newValue);
				return;
			case KprocessPackage.VARIABLE_TIME__TO:
				setTo((HM)newValue);
				return;
			case KprocessPackage.VARIABLE_TIME__GAP:
				setGap((Integer)newValue);
				return;
			case KprocessPackage.VARIABLE_TIME__UNIT:
				setUnit((UNIT)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KprocessPackage.VARIABLE_TIME__FROM:
				setFrom((HM)null);
				return;
			case KprocessPackage.VARIABLE_TIME__TO:
				setTo((HM)null);
				return;
			case KprocessPackage.VARIABLE_TIME__GAP:
				setGap(GAP_EDEFAULT);
				return;
			case KprocessPackage.VARIABLE_TIME__UNIT:
				setUnit(UNIT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KprocessPackage.VARIABLE_TIME__FROM:
				return from != null;
			case KprocessPackage.VARIABLE_TIME__TO:
				return to != null;
			case KprocessPackage.VARIABLE_TIME__GAP:
				return gap != GAP_EDEFAULT;
			case KprocessPackage.VARIABLE_TIME__UNIT:
				return unit != UNIT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (gap: ");
		result.append(gap);
		result.append(", unit: ");
		result.append(unit);
		result.append(')');
		return result.toString();
	}

} //VariableTimeImpl
