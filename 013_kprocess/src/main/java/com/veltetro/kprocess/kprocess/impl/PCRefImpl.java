package com.veltetro.kprocess.kprocess.impl;

import com.veltetro.kprocess.kprocess.KprocessPackage;
import com.veltetro.kprocess.kprocess.PCRef;
import com.veltetro.kprocess.kprocess.PropertyComputed;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PC Ref</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.PCRefImpl#getRef <em>Ref</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.PCRefImpl#isBang <em>Bang</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.PCRefImpl#getAlias <em>Alias</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.PCRefImpl#getExpr <em>Expr</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PCRefImpl extends MinimalEObjectImpl.Container implements PCRef {
	/**
	 * The cached value of the '{@link #getRef() <em>Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRef()
	 * @generated
	 * @ordered
	 */
	protected PropertyComputed ref;

	/**
	 * The default value of the '{@link #isBang() <em>Bang</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isBang()
	 * @generated
	 * @ordered
	 */
	protected static final boolean BANG_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isBang() <em>Bang</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isBang()
	 * @generated
	 * @ordered
	 */
	protected boolean bang = BANG_EDEFAULT;

	/**
	 * The default value of the '{@link #getAlias() <em>Alias</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlias()
	 * @generated
	 * @ordered
	 */
	protected static final String ALIAS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAlias() <em>Alias</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlias()
	 * @generated
	 * @ordered
	 */
	protected String alias = ALIAS_EDEFAULT;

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

	protected PCRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KprocessPackage.Literals.PC_REF;
	}

	@Override
	public PropertyComputed getRef() {
		if (ref != null && ref.eIsProxy()) {
			InternalEObject oldRef = (InternalEObject)ref;
			ref = (PropertyComputed)eResolveProxy(oldRef);
			if (ref != oldRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KprocessPackage.PC_REF__REF, oldRef, ref));
			}
		}
		return ref;
	}

	public PropertyComputed basicGetRef() {
		return ref;
	}

	@Override
	public void setRef(PropertyComputed newRef) {
		PropertyComputed oldRef = ref;
		ref = newRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.PC_REF__REF, oldRef, ref));
	}

	@Override
	public boolean isBang() {
		return bang;
	}

	@Override
	public void setBang(boolean newBang) {
		boolean oldBang = bang;
		bang = newBang;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.PC_REF__BANG, oldBang, bang));
	}

	@Override
	public String getAlias() {
		return alias;
	}

	@Override
	public void setAlias(String newAlias) {
		String oldAlias = alias;
		alias = newAlias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.PC_REF__ALIAS, oldAlias, alias));
	}

	@Override
	public String getExpr() {
		return expr;
	}

	@Override
	public void setExpr(String newExpr) {
		String oldExpr = expr;
		expr = newExpr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.PC_REF__EXPR, oldExpr, expr));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KprocessPackage.PC_REF__REF:
				if (resolve) return getRef();
				return basicGetRef();
			case KprocessPackage.PC_REF__BANG:
				return isBang();
			case KprocessPackage.PC_REF__ALIAS:
				return getAlias();
			case KprocessPackage.PC_REF__EXPR:
				return getExpr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KprocessPackage.PC_REF__REF:
				setRef((PropertyComputed)newValue);
				return;
			case KprocessPackage.PC_REF__BANG:
				setBang((Boolean)newValue);
				return;
			case KprocessPackage.PC_REF__ALIAS:
				setAlias((String)newValue);
				return;
			case KprocessPackage.PC_REF__EXPR:
				setExpr((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KprocessPackage.PC_REF__REF:
				setRef((PropertyComputed)null);
				return;
			case KprocessPackage.PC_REF__BANG:
				setBang(BANG_EDEFAULT);
				return;
			case KprocessPackage.PC_REF__ALIAS:
				setAlias(ALIAS_EDEFAULT);
				return;
			case KprocessPackage.PC_REF__EXPR:
				setExpr(EXPR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KprocessPackage.PC_REF__REF:
				return ref != null;
			case KprocessPackage.PC_REF__BANG:
				return bang != BANG_EDEFAULT;
			case KprocessPackage.PC_REF__ALIAS:
				return ALIAS_EDEFAULT == null ? alias != null : !ALIAS_EDEFAULT.equals(alias);
			case KprocessPackage.PC_REF__EXPR:
				return EXPR_EDEFAULT == null ? expr != null : !EXPR_EDEFAULT.equals(expr);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bang: ");
		result.append(bang);
		result.append(", alias: ");
		result.append(alias);
		result.append(", expr: ");
		result.append(expr);
		result.append(')');
		return result.toString();
	}

} //PCRefImpl
