package com.veltetro.kprocess.kprocess.impl;

import com.veltetro.kprocess.kprocess.KprocessPackage;
import com.veltetro.kprocess.kprocess.RoleNameRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Role Name Ref</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.RoleNameRefImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.RoleNameRefImpl#getValue <em>Value</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.RoleNameRefImpl#getDoclet <em>Doclet</em>}</li>
 * </ul>
 */
public class RoleNameRefImpl extends MinimalEObjectImpl.Container implements RoleNameRef {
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

	/**
	 * Instances are meant to come from the package's factory. Name, value and doclet all start as
	 * null.
	 */
	protected RoleNameRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KprocessPackage.Literals.ROLE_NAME_REF;
	}

	public String getName() {
		return name;
	}

	/**
	 * There is no equality check, so setting the same string again still sends a SET notification.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.ROLE_NAME_REF__NAME, oldName, name));
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.ROLE_NAME_REF__VALUE, oldValue, value));
	}

	public String getDoclet() {
		return doclet;
	}

	public void setDoclet(String newDoclet) {
		String oldDoclet = doclet;
		doclet = newDoclet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.ROLE_NAME_REF__DOCLET, oldDoclet, doclet));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KprocessPackage.ROLE_NAME_REF__NAME:
				return getName();
			case KprocessPackage.ROLE_NAME_REF__VALUE:
				return getValue();
			case KprocessPackage.ROLE_NAME_REF__DOCLET:
				return getDoclet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KprocessPackage.ROLE_NAME_REF__NAME:
				setName((String)newValue);
				return;
			case KprocessPackage.ROLE_NAME_REF__VALUE:
				setValue((String)newValue);
				return;
			case KprocessPackage.ROLE_NAME_REF__DOCLET:
				setDoclet((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KprocessPackage.ROLE_NAME_REF__NAME:
				setName(NAME_EDEFAULT);
				return;
			case KprocessPackage.ROLE_NAME_REF__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case KprocessPackage.ROLE_NAME_REF__DOCLET:
				setDoclet(DOCLET_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Each default is null, so a feature counts as set whenever it is non-null, including the
	 * empty string. The equals branch only applies if a default is ever made non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KprocessPackage.ROLE_NAME_REF__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case KprocessPackage.ROLE_NAME_REF__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case KprocessPackage.ROLE_NAME_REF__DOCLET:
				return DOCLET_EDEFAULT == null ? doclet != null : !DOCLET_EDEFAULT.equals(doclet);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the base form. A null field prints as "null".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", value: ");
		result.append(value);
		result.append(", doclet: ");
		result.append(doclet);
		result.append(')');
		return result.toString();
	}

} //RoleNameRefImpl
