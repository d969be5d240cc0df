package com.veltetro.kprocess.kprocess.impl;

import com.veltetro.kprocess.kprocess.KprocessPackage;
import com.veltetro.kprocess.kprocess.OutPart;
import com.veltetro.kprocess.kprocess.SelectPart;
import com.veltetro.kprocess.kprocess.ToPart;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>To Part</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.ToPartImpl#getOutPart <em>Out Part</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.ToPartImpl#getSelectPart <em>Select Part</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.ToPartImpl#isCustom <em>Custom</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ToPartImpl extends MinimalEObjectImpl.Container implements ToPart {
	/**
	 * The cached value of the '{@link #getOutPart() <em>Out Part</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutPart()
	 * @generated
	 * @ordered
	 */
	protected OutPart outPart;

	/**
	 * The cached value of the '{@link #getSelectPart() <em>Select Part</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSelectPart()
	 * @generated
	 * @ordered
	 */
	protected SelectPart selectPart;

	/**
	 * The default value of the '{@link #isCustom() <em>Custom</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCustom()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CUSTOM_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCustom() <em>Custom</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCustom()
	 * @generated
	 * @ordered
	 */
	protected boolean custom = CUSTOM_EDEFAULT;

	protected ToPartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KprocessPackage.Literals.TO_PART;
	}

	@Override
	public OutPart getOutPart() {
		return outPart;
	}

	public NotificationChain basicSetOutPart(OutPart newOutPart, NotificationChain msgs) {
		OutPart oldOutPart = outPart;
		outPart = newOutPart;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KprocessPackage.TO_PART__OUT_PART, oldOutPart, newOutPart);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOutPart(OutPart newOutPart) {
		if (newOutPart != outPart) {
			NotificationChain msgs = null;
			if (outPart != null)
				msgs = ((InternalEObject)outPart).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.TO_PART__OUT_PART, null, msgs);
			if (newOutPart != null)
				msgs = ((InternalEObject)newOutPart).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.TO_PART__OUT_PART, null, msgs);
			msgs = basicSetOutPart(newOutPart, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.TO_PART__OUT_PART, newOutPart, newOutPart));
	}

	@Override
	public SelectPart getSelectPart() {
		return selectPart;
	}

	public NotificationChain basicSetSelectPart(SelectPart newSelectPart, NotificationChain msgs) {
		SelectPart oldSelectPart = selectPart;
		selectPart = newSelectPart;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KprocessPackage.TO_PART__SELECT_PART, oldSelectPart, newSelectPart);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSelectPart(SelectPart newSelectPart) {
		if (newSelectPart != selectPart) {
			NotificationChain msgs = null;
			if (selectPart != null)
				msgs = ((InternalEObject)selectPart).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.TO_PART__SELECT_PART, null, msgs);
			if (newSelectPart != null)
				msgs = ((InternalEObject)newSelectPart).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.TO_PART__SELECT_PART, null, msgs);
			msgs = basicSetSelectPart(newSelectPart, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.TO_PART__SELECT_PART, newSelectPart, newSelectPart));
	}

	@Override
	public boolean isCustom() {
		return custom;
	}

	@Override
	public void setCustom(boolean newCustom) {
		boolean oldCustom = custom;
		custom = newCustom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.TO_PART__CUSTOM, oldCustom, custom));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case KprocessPackage.TO_PART__OUT_PART:
				return basicSetOutPart(null, msgs);
			case KprocessPackage.TO_PART__SELECT_PART:
				return basicSetSelectPart(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KprocessPackage.TO_PART__OUT_PART:
				return getOutPart();
			case KprocessPackage.TO_PART__SELECT_PART:
				return getSelectPart();
			case KprocessPackage.TO_PART__CUSTOM:
				return isCustom();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KprocessPackage.TO_PART__OUT_PART:
				setOutPart((OutPart)newValue);
				return;
			case KprocessPackage.TO_PART__SELECT_PART:
				setSelectPart((SelectPart)newValue);
				return;
			case KprocessPackage.TO_PART__CUSTOM:
				setCustom((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KprocessPackage.TO_PART__OUT_PART:
				setOutPart((OutPart)null);
				return;
			case KprocessPackage.TO_PART__SELECT_PART:
				setSelectPart((SelectPart)null);
				return;
			case KprocessPackage.TO_PART__CUSTOM:
				setCustom(CUSTOM_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KprocessPackage.TO_PART__OUT_PART:
				return outPart != null;
			case KprocessPackage.TO_PART__SELECT_PART:
				return selectPart != null;
			case KprocessPackage.TO_PART__CUSTOM:
				return custom != CUSTOM_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (custom: ");
		result.append(custom);
		result.append(')');
		return result.toString();
	}

} //ToPartImpl
