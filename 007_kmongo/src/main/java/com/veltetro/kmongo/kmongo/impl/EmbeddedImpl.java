package com.veltetro.kmongo.kmongo.impl;

import com.veltetro.kmongo.kmongo.AllProperty;
import com.veltetro.kmongo.kmongo.Computed;
import com.veltetro.kmongo.kmongo.Embedded;
import com.veltetro.kmongo.kmongo.KmongoPackage;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Embedded</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kmongo.kmongo.impl.EmbeddedImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kmongo.kmongo.impl.EmbeddedImpl#isExtn <em>Extn</em>}</li>
 *   <li>{@link com.veltetro.kmongo.kmongo.impl.EmbeddedImpl#getDoclet <em>Doclet</em>}</li>
 *   <li>{@link com.veltetro.kmongo.kmongo.impl.EmbeddedImpl#getEmbeddedList <em>Embedded List</em>}</li>
 *   <li>{@link com.veltetro.kmongo.kmongo.impl.EmbeddedImpl#getNgPropertyList <em>Ng Property List</em>}</li>
 *   <li>{@link com.veltetro.kmongo.kmongo.impl.EmbeddedImpl#getComputedList <em>Computed List</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EmbeddedImpl extends MinimalEObjectImpl.Container implements Embedded {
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
	 * The default value of the '{@link #isExtn() <em>Extn</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isExtn()
	 * @generated
	 * @ordered
	 */
	protected static final boolean EXTN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isExtn() <em>Extn</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isExtn()
	 * @generated
	 * @ordered
	 */
	protected boolean extn = EXTN_EDEFAULT;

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
	 * The cached value of the '{@link #getEmbeddedList() <em>Embedded List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEmbeddedList()
	 * @generated
	 * @ordered
	 */
	protected EList<Embedded> embeddedList;

	/**
	 * The cached value of the '{@link #getNgPropertyList() <em>Ng Property List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNgPropertyList()
	 * @generated
	 * @ordered
	 */
	protected EList<AllProperty> ngPropertyList;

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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EmbeddedImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return KmongoPackage.Literals.EMBEDDED;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KmongoPackage.EMBEDDED__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isExtn() {
		return extn;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExtn(boolean newExtn) {
		boolean oldExtn = extn;
		extn = newExtn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KmongoPackage.EMBEDDED__EXTN, oldExtn, extn));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDoclet() {
		return doclet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDoclet(String newDoclet) {
		String oldDoclet = doclet;
		doclet = newDoclet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KmongoPackage.EMBEDDED__DOCLET, oldDoclet, doclet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Embedded> getEmbeddedList() {
		if (embeddedList == null) {
			embeddedList = new EObjectContainmentEList<Embedded>(Embedded.class, this, KmongoPackage.EMBEDDED__EMBEDDED_LIST);
		}
		return embeddedList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<AllProperty> getNgPropertyList() {
		if (ngPropertyList == null) {
			ngPropertyList = new EObjectContainmentEList<AllProperty>(AllProperty.class, this, KmongoPackage.EMBEDDED__NG_PROPERTY_LIST);
		}
		return ngPropertyList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Computed> getComputedList() {
		if (computedList == null) {
			computedList = new EObjectContainmentEList<Computed>(Computed.class, this, KmongoPackage.EMBEDDED__COMPUTED_LIST);
		}
		return computedList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case KmongoPackage.EMBEDDED__EMBEDDED_LIST:
				return ((InternalEList<?>)getEmbeddedList()).basicRemove(otherEnd, msgs);
			case KmongoPackage.EMBEDDED__NG_PROPERTY_LIST:
				return ((InternalEList<?>)getNgPropertyList()).basicRemove(otherEnd, msgs);
			case KmongoPackage.EMBEDDED__COMPUTED_LIST:
				return ((InternalEList<?>)getComputedList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KmongoPackage.EMBEDDED__NAME:
				return getName();
			case KmongoPackage.EMBEDDED__EXTN:
				return isExtn();
			case KmongoPackage.EMBEDDED__DOCLET:
				return getDoclet();
			case KmongoPackage.EMBEDDED__EMBEDDED_LIST:
				return getEmbeddedList();
			case KmongoPackage.EMBEDDED__NG_PROPERTY_LIST:
				return getNgPropertyList();
			case KmongoPackage.EMBEDDED__COMPUTED_LIST:
				return getComputedList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KmongoPackage.EMBEDDED__NAME:
				setName((String)newValue);
				return;
			case KmongoPackage.EMBEDDED__EXTN:
				setExtn((Boolean)newValue);
				return;
			case KmongoPackage.EMBEDDED__DOCLET:
				setDoclet((String)newValue);
				return;
			case KmongoPackage.EMBEDDED__EMBEDDED_LIST:
				getEmbeddedList().clear();
				getEmbeddedList().addAll((Collection<? extends Embedded>)newValue);
				return;
			case KmongoPackage.EMBEDDED__NG_PROPERTY_LIST:
				getNgPropertyList().clear();
				getNgPropertyList().addAll((Collection<? extends AllProperty>)newValue);
				return;
			case KmongoPackage.EMBEDDED__COMPUTED_LIST:
				getComputedList().clear();
				getComputedList().addAll((Collection<? extends Computed>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KmongoPackage.EMBEDDED__NAME:
				setName(NAME_EDEFAULT);
				return;
			case KmongoPackage.EMBEDDED__EXTN:
				setExtn(EXTN_EDEFAULT);
				return;
			case KmongoPackage.EMBEDDED__DOCLET:
				setDoclet(DOCLET_EDEFAULT);
				return;
			case KmongoPackage.EMBEDDED__EMBEDDED_LIST:
				getEmbeddedList().clear();
				return;
			case KmongoPackage.EMBEDDED__NG_PROPERTY_LIST:
				getNgPropertyList().clear();
				return;
			case KmongoPackage.EMBEDDED__COMPUTED_LIST:
				getComputedList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KmongoPackage.EMBEDDED__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case KmongoPackage.EMBEDDED__EXTN:
				return extn != EXTN_EDEFAULT;
			case KmongoPackage.EMBEDDED__DOCLET:
				return DOCLET_EDEFAULT == null ? doclet != null : !DOCLET_EDEFAULT.equals(doclet);
			case KmongoPackage.EMBEDDED__EMBEDDED_LIST:
				return embeddedList != null && !embeddedList.isEmpty();
			case KmongoPackage.EMBEDDED__NG_PROPERTY_LIST:
				return ngPropertyList != null && !ngPropertyList.isEmpty();
			case KmongoPackage.EMBEDDED__COMPUTED_LIST:
				return computedList != null && !computedList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", extn: ");
		result.append(extn);
		result.append(", doclet: ");
		result.append(doclet);
		result.append(')');
		return result.toString();
	}

} //EmbeddedImpl
