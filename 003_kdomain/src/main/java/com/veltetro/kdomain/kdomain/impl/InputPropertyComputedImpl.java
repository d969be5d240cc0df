package com.veltetro.kdomain.kdomain.impl;

import com.veltetro.kdomain.kdomain.APECTypeDecl;
import com.veltetro.kdomain.kdomain.InputPropertyComputed;
import com.veltetro.kdomain.kdomain.KdomainPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Input Property Computed</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kdomain.kdomain.impl.InputPropertyComputedImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kdomain.kdomain.impl.InputPropertyComputedImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.veltetro.kdomain.kdomain.impl.InputPropertyComputedImpl#getDoclet <em>Doclet</em>}</li>
 *   <li>{@link com.veltetro.kdomain.kdomain.impl.InputPropertyComputedImpl#getExpr <em>Expr</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InputPropertyComputedImpl extends MinimalEObjectImpl.Container implements InputPropertyComputed {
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
	 * The cached value of the '{@link #getType() <em>Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected APECTypeDecl type;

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

	protected InputPropertyComputedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KdomainPackage.Literals.INPUT_PROPERTY_COMPUTED;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KdomainPackage.INPUT_PROPERTY_COMPUTED__NAME, oldName, name));
	}

	@Override
	public APECTypeDecl getType() {
		return type;
	}

	public NotificationChain basicSetType(APECTypeDecl newType, NotificationChain msgs) {
		APECTypeDecl oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KdomainPackage.INPUT_PROPERTY_COMPUTED__TYPE, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setType(APECTypeDecl newType) {
		if (newType != type) {
			NotificationChain msgs = null;
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KdomainPackage.INPUT_PROPERTY_COMPUTED__TYPE, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KdomainPackage.INPUT_PROPERTY_COMPUTED__TYPE, null, msgs);
			msgs = basicSetType(newType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KdomainPackage.INPUT_PROPERTY_COMPUTED__TYPE, newType, newType));
	}

	@Override
	public String getDoclet() {
		return doclet;
	}

	@Override
	public void setDoclet(String newDoclet) {
		String oldDoclet = doclet;
		doclet = newDoclet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KdomainPackage.INPUT_PROPERTY_COMPUTED__DOCLET, oldDoclet, doclet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, KdomainPackage.INPUT_PROPERTY_COMPUTED__EXPR, oldExpr, expr));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case KdomainPackage.INPUT_PROPERTY_COMPUTED__TYPE:
				return basicSetType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KdomainPackage.INPUT_PROPERTY_COMPUTED__NAME:
				return getName();
			case KdomainPackage.INPUT_PROPERTY_COMPUTED__TYPE:
				return getType();
			case KdomainPackage.INPUT_PROPERTY_COMPUTED__DOCLET:
				return getDoclet();
			case KdomainPackage.INPUT_PROPERTY_COMPUTED__EXPR:
				return getExpr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KdomainPackage.INPUT_PROPERTY_COMPUTED__NAME:
				setName((String)newValue);
				return;
			case KdomainPackage.INPUT_PROPERTY_COMPUTED__TYPE:
				setType((APECTypeDecl)newValue);
				return;
			case KdomainPackage.INPUT_PROPERTY_COMPUTED__DOCLET:
				setDoclet((String)newValue);
				return;
			case KdomainPackage.INPUT_PROPERTY_COMPUTED__EXPR:
				setExpr((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KdomainPackage.INPUT_PROPERTY_COMPUTED__NAME:
				setName(NAME_EDEFAULT);
				return;
			case KdomainPackage.INPUT_PROPERTY_COMPUTED__TYPE:
				setType((APECTypeDecl)null);
				return;
			case KdomainPackage.INPUT_PROPERTY_COMPUTED__DOCLET:
				setDoclet(DOCLET_EDEFAULT);
				return;
			case KdomainPackage.INPUT_PROPERTY_COMPUTED__EXPR:
				setExpr(EXPR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KdomainPackage.INPUT_PROPERTY_COMPUTED__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case KdomainPackage.INPUT_PROPERTY_COMPUTED__TYPE:
				return type != null;
			case KdomainPackage.INPUT_PROPERTY_COMPUTED__DOCLET:
				return DOCLET_EDEFAULT == null ? doclet != null : !DOCLET_EDEFAULT.equals(doclet);
			case KdomainPackage.INPUT_PROPERTY_COMPUTED__EXPR:
				return EXPR_EDEFAULT == null ? expr != null : !EXPR_EDEFAULT.equals(expr);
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
		result.append(')');
		return result.toString();
	}

} //InputPropertyComputedImpl
