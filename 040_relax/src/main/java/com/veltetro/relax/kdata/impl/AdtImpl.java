package com.veltetro.relax.kdata.impl;

import com.veltetro.relax.kdata.Adt;
import com.veltetro.relax.kdata.Composite;
import com.veltetro.relax.kdata.Computed;
import com.veltetro.relax.kdata.DataTagRef;
import com.veltetro.relax.kdata.KdataPackage;
import com.veltetro.relax.kdata.Property;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Adt</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.relax.kdata.impl.AdtImpl#getDataTagRefList <em>Data Tag Ref List</em>}</li>
 *   <li>{@link com.veltetro.relax.kdata.impl.AdtImpl#isExtn <em>Extn</em>}</li>
 *   <li>{@link com.veltetro.relax.kdata.impl.AdtImpl#isObjectExtn <em>Object Extn</em>}</li>
 *   <li>{@link com.veltetro.relax.kdata.impl.AdtImpl#getDoclet <em>Doclet</em>}</li>
 *   <li>{@link com.veltetro.relax.kdata.impl.AdtImpl#getPropertyList <em>Property List</em>}</li>
 *   <li>{@link com.veltetro.relax.kdata.impl.AdtImpl#getComputedList <em>Computed List</em>}</li>
 *   <li>{@link com.veltetro.relax.kdata.impl.AdtImpl#getChildrenList <em>Children List</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AdtImpl extends EnumCompositeImpl implements Adt {
	/**
	 * The cached value of the '{@link #getDataTagRefList() <em>Data Tag Ref List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataTagRefList()
	 * @generated
	 * @ordered
	 */
	protected EList<DataTagRef> dataTagRefList;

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
	 * The default value of the '{@link #isObjectExtn() <em>Object Extn</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isObjectExtn()
	 * @generated
	 * @ordered
	 */
	protected static final boolean OBJECT_EXTN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isObjectExtn() <em>Object Extn</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isObjectExtn()
	 * @generated
	 * @ordered
	 */
	protected boolean objectExtn = OBJECT_EXTN_EDEFAULT;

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
	 * The cached value of the '{@link #getPropertyList() <em>Property List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPropertyList()
	 * @generated
	 * @ordered
	 */
	protected EList<Property> propertyList;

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
	 * The cached value of the '{@link #getChildrenList() <em>Children List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChildrenList()
	 * @generated
	 * @ordered
	 */
	protected EList<Composite> childrenList;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AdtImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return KdataPackage.Literals.ADT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<DataTagRef> getDataTagRefList() {
		if (dataTagRefList == null) {
			dataTagRefList = new EObjectContainmentEList<DataTagRef>(DataTagRef.class, this, 1);
		}
		return dataTagRefList;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldExtn, extn));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isObjectExtn() {
		return objectExtn;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setObjectExtn(boolean newObjectExtn) {
		boolean oldObjectExtn = objectExtn;
		objectExtn = newObjectExtn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldObjectExtn, objectExtn));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDoclet, doclet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Property> getPropertyList() {
		if (propertyList == null) {
			propertyList = new EObjectContainmentEList<Property>(Property.class, this, 5);
		}
		return propertyList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Computed> getComputedList() {
		if (computedList == null) {
			computedList = new EObjectContainmentEList<Computed>(Computed.class, this, 6);
		}
		return computedList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Composite> getChildrenList() {
		if (childrenList == null) {
			childrenList = new EObjectContainmentEList<Composite>(Composite.class, this, 7);
		}
		return childrenList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1: // dataTagRefList
				return ((InternalEList<?>)getDataTagRefList()).basicRemove(otherEnd, msgs);
			case 5: // propertyList
				return ((InternalEList<?>)getPropertyList()).basicRemove(otherEnd, msgs);
			case 6: // computedList
				return ((InternalEList<?>)getComputedList()).basicRemove(otherEnd, msgs);
			case 7: // childrenList
				return ((InternalEList<?>)getChildrenList()).basicRemove(otherEnd, msgs);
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
			case 1: // dataTagRefList
				return getDataTagRefList();
			case 2: // extn
				return isExtn();
			case 3: // objectExtn
				return isObjectExtn();
			case 4: // doclet
				return getDoclet();
			case 5: // propertyList
				return getPropertyList();
			case 6: // computedList
				return getComputedList();
			case 7: // childrenList
				return getChildrenList();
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
			case 1: // dataTagRefList
				getDataTagRefList().clear();
				getDataTagRefList().addAll((Collection<? extends DataTagRef>)newValue);
				return;
			case 2: // extn
				setExtn((Boolean)newValue);
				return;
			case 3: // objectExtn
				setObjectExtn((Boolean)newValue);
				return;
			case 4: // doclet
				setDoclet((String)newValue);
				return;
			case 5: // propertyList
				getPropertyList().clear();
				getPropertyList().addAll((Collection<? extends Property>)newValue);
				return;
			case 6: // computedList
				getComputedList().clear();
				getComputedList().addAll((Collection<? extends Computed>)newValue);
				return;
			case 7: // childrenList
				getChildrenList().clear();
				getChildrenList().addAll((Collection<? extends Composite>)newValue);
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
			case 1: // dataTagRefList
				getDataTagRefList().clear();
				return;
			case 2: // extn
				setExtn(EXTN_EDEFAULT);
				return;
			case 3: // objectExtn
				setObjectExtn(OBJECT_EXTN_EDEFAULT);
				return;
			case 4: // doclet
				setDoclet(DOCLET_EDEFAULT);
				return;
			case 5: // propertyList
				getPropertyList().clear();
				return;
			case 6: // computedList
				getComputedList().clear();
				return;
			case 7: // childrenList
				getChildrenList().clear();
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
			case 1: // dataTagRefList
				return dataTagRefList != null && !dataTagRefList.isEmpty();
			case 2: // extn
				return extn != EXTN_EDEFAULT;
			case 3: // objectExtn
				return objectExtn != OBJECT_EXTN_EDEFAULT;
			case 4: // doclet
				return DOCLET_EDEFAULT == null ? doclet != null : !DOCLET_EDEFAULT.equals(doclet);
			case 5: // propertyList
				return propertyList != null && !propertyList.isEmpty();
			case 6: // computedList
				return computedList != null && !computedList.isEmpty();
			case 7: // childrenList
				return childrenList != null && !childrenList.isEmpty();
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
		result.append(" (extn: ");
		result.append(extn);
		result.append(", objectExtn: ");
		result.append(objectExtn);
		result.append(", doclet: ");
		result.append(doclet);
		result.append(')');
		return result.toString();
	}

} //AdtImpl
