package com.veltetro.kprocess.kprocess.impl;

import com.veltetro.kprocess.kprocess.Computed;
import com.veltetro.kprocess.kprocess.DisplayId;
import com.veltetro.kprocess.kprocess.Input;
import com.veltetro.kprocess.kprocess.KprocessPackage;
import com.veltetro.kprocess.kprocess.PCRef;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Input</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.InputImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.InputImpl#getParamlist <em>Paramlist</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.InputImpl#getComputedList <em>Computed List</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.InputImpl#getDisplayId <em>Display Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InputImpl extends MinimalEObjectImpl.Container implements Input {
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
	 * The cached value of the '{@link #getParamlist() <em>Paramlist</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParamlist()
	 * @generated
	 * @ordered
	 */
	protected EList<PCRef> paramlist;

	/**
	 * The cached value of the '{@link #getComputedList() <em>Computed List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComputedList()
	 * @generated
	 * @ordered
	 */
	protected EList<Computed> computedList;

	/**
	 * The cached value of the '{@link #getDisplayId() <em>Display Id</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisplayId()
	 * @generated
	 * @ordered
	 */
	protected DisplayId displayId;

	protected InputImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KprocessPackage.Literals.INPUT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.INPUT__NAME, oldName, name));
	}

	@Override
	public EList<PCRef> getParamlist() {
		if (paramlist == null) {
			paramlist = new EObjectContainmentEList<PCRef>(PCRef.class, this, KprocessPackage.INPUT__PARAMLIST);
		}
		return paramlist;
	}

	@Override
	public EList<Computed> getComputedList() {
		if (computedList == null) {
			computedList = new EObjectContainmentEList<Computed>(Computed.class, this, KprocessPackage.INPUT__COMPUTED_LIST);
		}
		return computedList;
	}

	@Override
	public DisplayId getDisplayId() {
		return displayId;
	}

	public NotificationChain basicSetDisplayId(DisplayId newDisplayId, NotificationChain msgs) {
		DisplayId oldDisplayId = displayId;
		displayId = newDisplayId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KprocessPackage.INPUT__DISPLAY_ID, oldDisplayId, newDisplayId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDisplayId(DisplayId newDisplayId) {
		if (newDisplayId != displayId) {
			NotificationChain msgs = null;
			if (displayId != null)
				msgs = ((InternalEObject)displayId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.INPUT__DISPLAY_ID, null, msgs);
			if (newDisplayId != null)
				msgs = ((InternalEObject)newDisplayId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.INPUT__DISPLAY_ID, null, msgs);
			msgs = basicSetDisplayId(newDisplayId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.INPUT__DISPLAY_ID, newDisplayId, newDisplayId));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case KprocessPackage.INPUT__PARAMLIST:
				return ((InternalEList<?>)getParamlist()).basicRemove(otherEnd, msgs);
			case KprocessPackage.INPUT__COMPUTED_LIST:
				return ((InternalEList<?>)getComputedList()).basicRemove(otherEnd, msgs);
			case KprocessPackage.INPUT__DISPLAY_ID:
				return basicSetDisplayId(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KprocessPackage.INPUT__NAME:
				return getName();
			case KprocessPackage.INPUT__PARAMLIST:
				return getParamlist();
			case KprocessPackage.INPUT__COMPUTED_LIST:
				return getComputedList();
			case KprocessPackage.INPUT__DISPLAY_ID:
				return getDisplayId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KprocessPackage.INPUT__NAME:
				setName((String)newValue);
				return;
			case KprocessPackage.INPUT__PARAMLIST:
				getParamlist().clear();
				getParamlist().addAll((Collection<? extends PCRef>)newValue);
				return;
			case KprocessPackage.INPUT__COMPUTED_LIST:
				getComputedList().clear();
				getComputedList().addAll((Collection<? extends Computed>)newValue);
				return;
			case KprocessPackage.INPUT__DISPLAY_ID:
				setDisplayId((DisplayId)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KprocessPackage.INPUT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case KprocessPackage.INPUT__PARAMLIST:
				getParamlist().clear();
				return;
			case KprocessPackage.INPUT__COMPUTED_LIST:
				getComputedList().clear();
				return;
			case KprocessPackage.INPUT__DISPLAY_ID:
				setDisplayId((DisplayId)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KprocessPackage.INPUT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case KprocessPackage.INPUT__PARAMLIST:
				return paramlist != null && !paramlist.isEmpty();
			case KprocessPackage.INPUT__COMPUTED_LIST:
				return computedList != null && !computedList.isEmpty();
			case KprocessPackage.INPUT__DISPLAY_ID:
				return displayId != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //InputImpl
