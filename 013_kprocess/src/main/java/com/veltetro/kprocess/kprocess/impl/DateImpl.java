package com.veltetro.kprocess.kprocess.impl;

import com.veltetro.kprocess.kprocess.DAY;
import com.veltetro.kprocess.kprocess.Date;
import com.veltetro.kprocess.kprocess.KprocessPackage;
import com.veltetro.kprocess.kprocess.MONTH;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Date</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.DateImpl#getDateNumber <em>Date Number</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.DateImpl#getToDateNumber <em>To Date Number</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.DateImpl#getOf <em>Of</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.DateImpl#getDay <em>Day</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.DateImpl#getIn <em>In</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.DateImpl#getMonth <em>Month</em>}</li>
 * </ul>
 */
public class DateImpl extends MinimalEObjectImpl.Container implements Date {
	/**
	 * The default value of the '{@link #getDateNumber() <em>Date Number</em>}' attribute.
	 * @see #getDateNumber()
	 */
	protected static final int DATE_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDateNumber() <em>Date Number</em>}' attribute.
	 * @see #getDateNumber()
	 */
	protected int dateNumber = DATE_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getToDateNumber() <em>To Date Number</em>}' attribute.
	 * @see #getToDateNumber()
	 */
	protected static final int TO_DATE_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getToDateNumber() <em>To Date Number</em>}' attribute.
	 * @see #getToDateNumber()
	 */
	protected int toDateNumber = TO_DATE_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getOf() <em>Of</em>}' attribute.
	 * @see #getOf()
	 */
	protected static final String OF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOf() <em>Of</em>}' attribute.
	 * @see #getOf()
	 */
	protected String of = OF_EDEFAULT;

	/**
	 * The default value of the '{@link #getDay() <em>Day</em>}' attribute.
	 * @see #getDay()
	 */
	protected static final DAY DAY_EDEFAULT = DAY.SELECT;

	/**
	 * The cached value of the '{@link #getDay() <em>Day</em>}' attribute.
	 * @see #getDay()
	 */
	protected DAY day = DAY_EDEFAULT;

	/**
	 * The default value of the '{@link #getIn() <em>In</em>}' attribute.
	 * @see #getIn()
	 */
	protected static final String IN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIn() <em>In</em>}' attribute.
	 * @see #getIn()
	 */
	protected String in = IN_EDEFAULT;

	/**
	 * The default value of the '{@link #getMonth() <em>Month</em>}' attribute.
	 * @see #getMonth()
	 */
	protected static final MONTH MONTH_EDEFAULT = MONTH.ALL;

	/**
	 * The cached value of the '{@link #getMonth() <em>Month</em>}' attribute.
	 * @see #getMonth()
	 */
	protected MONTH month = MONTH_EDEFAULT;

	/**
	 * Instances come from the package factory rather than direct construction, so the constructor
	 * stays protected.
	 */
	protected DateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KprocessPackage.Literals.DATE;
	}

	public int getDateNumber() {
		return dateNumber;
	}

	public void setDateNumber(int newDateNumber) {
		int oldDateNumber = dateNumber;
		dateNumber = newDateNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.DATE__DATE_NUMBER, oldDateNumber, dateNumber));
	}

	public int getToDateNumber() {
		return toDateNumber;
	}

	public void setToDateNumber(int newToDateNumber) {
		int oldToDateNumber = toDateNumber;
		toDateNumber = newToDateNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.DATE__TO_DATE_NUMBER, oldToDateNumber, toDateNumber));
	}

	public String getOf() {
		return of;
	}

	public void setOf(String newOf) {
		String oldOf = of;
		of = newOf;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.DATE__OF, oldOf, of));
	}

	public DAY getDay() {
		return day;
	}

	/**
	 * A null day is replaced by DAY.SELECT, so the field is never null and setDay(null) works as
	 * an unset.
	 */
	public void setDay(DAY newDay) {
		DAY oldDay = day;
		// a null day falls back to the default literal
		day = newDay == null ? DAY_EDEFAULT : newDay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.DATE__DAY, oldDay, day));
	}

	public String getIn() {
		return in;
	}

	public void setIn(String newIn) {
		String oldIn = in;
		in = newIn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.DATE__IN, oldIn, in));
	}

	public MONTH getMonth() {
		return month;
	}

	/**
	 * A null month is replaced by MONTH.ALL, so the field is never null and eIsSet reports it as
	 * unset.
	 */
	public void setMonth(MONTH newMonth) {
		MONTH oldMonth = month;
		// a null month falls back to the default literal
		month = newMonth == null ? MONTH_EDEFAULT : newMonth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.DATE__MONTH, oldMonth, month));
	}

	/**
	 * Integer attributes are returned autoboxed, and enum attributes are returned as their
	 * literals.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KprocessPackage.DATE__DATE_NUMBER:
				return getDateNumber();
			case KprocessPackage.DATE__TO_DATE_NUMBER:
				return getToDateNumber();
			case KprocessPackage.DATE__OF:
				return getOf();
			case KprocessPackage.DATE__DAY:
				return getDay();
			case KprocessPackage.DATE__IN:
				return getIn();
			case KprocessPackage.DATE__MONTH:
				return getMonth();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The int features unbox an Integer, so passing null throws NullPointerException instead of
	 * storing 0.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KprocessPackage.DATE__DATE_NUMBER:
				setDateNumber((Integer)newValue);
				return;
			case KprocessPackage.DATE__TO_DATE_NUMBER:
				setToDateNumber((Integer)newValue);
				return;
			case KprocessPackage.DATE__OF:
				setOf((String)newValue);
				return;
			case KprocessPackage.DATE__DAY:
				setDay((DAY)newValue);
				return;
			case KprocessPackage.DATE__IN:
				setIn((String)newValue);
				return;
			case KprocessPackage.DATE__MONTH:
				setMonth((MONTH)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each feature is reset to its default through its setter, so the change is still notified: 0
	 * for the numbers, null for the strings, SELECT for day and ALL for month.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KprocessPackage.DATE__DATE_NUMBER:
				setDateNumber(DATE_NUMBER_EDEFAULT);
				return;
			case KprocessPackage.DATE__TO_DATE_NUMBER:
				setToDateNumber(TO_DATE_NUMBER_EDEFAULT);
				return;
			case KprocessPackage.DATE__OF:
				setOf(OF_EDEFAULT);
				return;
			case KprocessPackage.DATE__DAY:
				setDay(DAY_EDEFAULT);
				return;
			case KprocessPackage.DATE__IN:
				setIn(IN_EDEFAULT);
				return;
			case KprocessPackage.DATE__MONTH:
				setMonth(MONTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A value equal to the default counts as unset, so an explicit dateNumber of 0 or a day of
	 * SELECT reads as unset and is skipped when the model is saved.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KprocessPackage.DATE__DATE_NUMBER:
				return dateNumber != DATE_NUMBER_EDEFAULT;
			case KprocessPackage.DATE__TO_DATE_NUMBER:
				return toDateNumber != TO_DATE_NUMBER_EDEFAULT;
			case KprocessPackage.DATE__OF:
				return OF_EDEFAULT == null ? of != null : !OF_EDEFAULT.equals(of);
			case KprocessPackage.DATE__DAY:
				// Identity comparison is enough here because enum literals are singletons.
				return day != DAY_EDEFAULT;
			case KprocessPackage.DATE__IN:
				return IN_EDEFAULT == null ? in != null : !IN_EDEFAULT.equals(in);
			case KprocessPackage.DATE__MONTH:
				return month != MONTH_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the base form, because their attribute values are not loaded.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dateNumber: ");
		result.append(dateNumber);
		result.append(", toDateNumber: ");
		result.append(toDateNumber);
		result.append(", of: ");
		result.append(of);
		result.append(", day: ");
		result.append(day);
		result.append(", in: ");
		result.append(in);
		result.append(", month: ");
		result.append(month);
		result.append(')');
		return result.toString();
	}

} //DateImpl
