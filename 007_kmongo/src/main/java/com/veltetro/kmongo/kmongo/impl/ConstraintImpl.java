package com.veltetro.kmongo.kmongo.impl;

import com.veltetro.kmongo.kmongo.Constraint;
import com.veltetro.kmongo.kmongo.KmongoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Constraint</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kmongo.kmongo.impl.ConstraintImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kmongo.kmongo.impl.ConstraintImpl#getDoclet <em>Doclet</em>}</li>
 *   <li>{@link com.veltetro.kmongo.kmongo.impl.ConstraintImpl#getExprString <em>Expr String</em>}</li>
 *   <li>{@link com.veltetro.kmongo.kmongo.impl.ConstraintImpl#isQ4times <em>Q4times</em>}</li>
 * </ul>
 */
public class ConstraintImpl extends MinimalEObjectImpl.Container implements Constraint {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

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

	/**
	 * The default value of the '{@link #getExprString() <em>Expr String</em>}' attribute.
	 * @see #getExprString()
	 */
	protected static final String EXPR_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExprString() <em>Expr String</em>}' attribute.
	 * @see #getExprString()
	 */
	protected String exprString = EXPR_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #isQ4times() <em>Q4times</em>}' attribute.
	 * @see #isQ4times()
	 */
	protected static final boolean Q4TIMES_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isQ4times() <em>Q4times</em>}' attribute.
	 * @see #isQ4times()
	 */
	protected boolean q4times = Q4TIMES_EDEFAULT;

	protected ConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KmongoPackage.Literals.CONSTRAINT;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KmongoPackage.CONSTRAINT__NAME, oldName, name));
	}

	public String getDoclet() {
		return doclet;
	}

	public void setDoclet(String newDoclet) {
		String oldDoclet = doclet;
		doclet = newDoclet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KmongoPackage.CONSTRAINT__DOCLET, oldDoclet, doclet));
	}

	public String getExprString() {
		return exprString;
	}

	/**
	 * Plain attribute setter: a notification fires even when the value does not change.
	 */
	public void setExprString(String newExprString) {
		String oldExprString = exprString;
		exprString = newExprString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KmongoPackage.CONSTRAINT__EXPR_STRING, oldExprString, exprString));
	}

	public boolean isQ4times() {
		return q4times;
	}

	/**
	 * Old and new values go out as primitive booleans, and listeners read them with the boolean
	 * accessors.
	 */
	public void setQ4times(boolean newQ4times) {
		boolean oldQ4times = q4times;
		q4times = newQ4times;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KmongoPackage.CONSTRAINT__Q4TIMES, oldQ4times, q4times));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KmongoPackage.CONSTRAINT__NAME:
				return getName();
			case KmongoPackage.CONSTRAINT__DOCLET:
				return getDoclet();
			case KmongoPackage.CONSTRAINT__EXPR_STRING:
				return getExprString();
			case KmongoPackage.CONSTRAINT__Q4TIMES:
				return isQ4times();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KmongoPackage.CONSTRAINT__NAME:
				setName((String)newValue);
				return;
			case KmongoPackage.CONSTRAINT__DOCLET:
				setDoclet((String)newValue);
				return;
			case KmongoPackage.CONSTRAINT__EXPR_STRING:
				setExprString((String)newValue);
				return;
			case KmongoPackage.CONSTRAINT__Q4TIMES:
				// A null newValue here throws NullPointerException when it is unboxed.
				setQ4times((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KmongoPackage.CONSTRAINT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case KmongoPackage.CONSTRAINT__DOCLET:
				setDoclet(DOCLET_EDEFAULT);
				return;
			case KmongoPackage.CONSTRAINT__EXPR_STRING:
				// Unset restores the null default, after which eIsSet reports false for this
				// feature.
				setExprString(EXPR_STRING_EDEFAULT);
				return;
			case KmongoPackage.CONSTRAINT__Q4TIMES:
				setQ4times(Q4TIMES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KmongoPackage.CONSTRAINT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case KmongoPackage.CONSTRAINT__DOCLET:
				return DOCLET_EDEFAULT == null ? doclet != null : !DOCLET_EDEFAULT.equals(doclet);
			case KmongoPackage.CONSTRAINT__EXPR_STRING:
				// Set means non-null, since the default is null.
				return EXPR_STRING_EDEFAULT == null ? exprString != null : !EXPR_STRING_EDEFAULT.equals(exprString);
			case KmongoPackage.CONSTRAINT__Q4TIMES:
				return q4times != Q4TIMES_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy is printed by the superclass only, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", doclet: ");
		result.append(doclet);
		result.append(", exprString: ");
		result.append(exprString);
		result.append(", q4times: ");
		result.append(q4times);
		result.append(')');
		return result.toString();
	}

} //ConstraintImpl
