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
 * An implementation of the model object '<em><b>Adt</b></em>'.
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
 */
public class AdtImpl extends EnumCompositeImpl implements Adt {
	/**
	 * The cached value of the '{@link #getDataTagRefList() <em>Data Tag Ref List</em>}' containment reference list.
	 * @see #getDataTagRefList()
	 */
	protected EList<DataTagRef> dataTagRefList;

	/**
	 * The default value of the '{@link #isExtn() <em>Extn</em>}' attribute.
	 * @see #isExtn()
	 */
	protected static final boolean EXTN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isExtn() <em>Extn</em>}' attribute.
	 * @see #isExtn()
	 */
	protected boolean extn = EXTN_EDEFAULT;

	/**
	 * The default value of the '{@link #isObjectExtn() <em>Object Extn</em>}' attribute.
	 * @see #isObjectExtn()
	 */
	protected static final boolean OBJECT_EXTN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isObjectExtn() <em>Object Extn</em>}' attribute.
	 * @see #isObjectExtn()
	 */
	protected boolean objectExtn = OBJECT_EXTN_EDEFAULT;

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
	 * The cached value of the '{@link #getPropertyList() <em>Property List</em>}' containment reference list.
	 * @see #getPropertyList()
	 */
	protected EList<Property> propertyList;

	/**
	 * The cached value of the '{@link #getComputedList() <em>Computed List</em>}' containment reference list.
	 * @see #getComputedList()
	 */
	protected EList<Computed> computedList;

	/**
	 * The cached value of the '{@link #getChildrenList() <em>Children List</em>}' containment reference list.
	 * @see #getChildrenList()
	 */
	protected EList<Composite> childrenList;

	protected AdtImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KdataPackage.Literals.ADT;
	}

	@Override
	public EList<DataTagRef> getDataTagRefList() {
		if (dataTagRefList == null) {
			// The list is created on first access, so the field stays null until a getter or eSet
			// touches it; eIsSet relies on that null to report an untouched list as unset.
			dataTagRefList = new EObjectContainmentEList<DataTagRef>(DataTagRef.class, this, KdataPackage.ADT__DATA_TAG_REF_LIST);
		}
		return dataTagRefList;
	}

	@Override
	public boolean isExtn() {
		return extn;
	}

	@Override
	public void setExtn(boolean newExtn) {
		// The old value is captured before assignment so the notification can carry both old and
		// new values.
		boolean oldExtn = extn;
		extn = newExtn;
		// Notifications are built only when something is listening, which keeps plain setters
		// cheap.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KdataPackage.ADT__EXTN, oldExtn, extn));
	}

	@Override
	public boolean isObjectExtn() {
		return objectExtn;
	}

	@Override
	public void setObjectExtn(boolean newObjectExtn) {
		boolean oldObjectExtn = objectExtn;
		objectExtn = newObjectExtn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KdataPackage.ADT__OBJECT_EXTN, oldObjectExtn, objectExtn));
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
			eNotify(new ENotificationImpl(this, Notification.SET, KdataPackage.ADT__DOCLET, oldDoclet, doclet));
	}

	@Override
	public EList<Property> getPropertyList() {
		if (propertyList == null) {
			// Feature ID 5 ties this list to the case 5 branches in eInverseRemove, eGet, eSet,
			// eUnset and eIsSet.
			propertyList = new EObjectContainmentEList<Property>(Property.class, this, KdataPackage.ADT__PROPERTY_LIST);
		}
		return propertyList;
	}

	@Override
	public EList<Computed> getComputedList() {
		if (computedList == null) {
			computedList = new EObjectContainmentEList<Computed>(Computed.class, this, KdataPackage.ADT__COMPUTED_LIST);
		}
		return computedList;
	}

	@Override
	public EList<Composite> getChildrenList() {
		if (childrenList == null) {
			// Children are held by containment, so adding a Composite here moves it out of any
			// earlier container.
			childrenList = new EObjectContainmentEList<Composite>(Composite.class, this, KdataPackage.ADT__CHILDREN_LIST);
		}
		return childrenList;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the containment lists take part in inverse removal; the attribute IDs 2 to 4 fall
		// through to the superclass.
		switch (featureID) {
			case KdataPackage.ADT__DATA_TAG_REF_LIST:
				return ((InternalEList<?>)getDataTagRefList()).basicRemove(otherEnd, msgs);
			case KdataPackage.ADT__PROPERTY_LIST:
				return ((InternalEList<?>)getPropertyList()).basicRemove(otherEnd, msgs);
			case KdataPackage.ADT__COMPUTED_LIST:
				return ((InternalEList<?>)getComputedList()).basicRemove(otherEnd, msgs);
			case KdataPackage.ADT__CHILDREN_LIST:
				return ((InternalEList<?>)getChildrenList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KdataPackage.ADT__DATA_TAG_REF_LIST:
				return getDataTagRefList();
			case KdataPackage.ADT__EXTN:
				return isExtn();
			case KdataPackage.ADT__OBJECT_EXTN:
				return isObjectExtn();
			case KdataPackage.ADT__DOCLET:
				return getDoclet();
			case KdataPackage.ADT__PROPERTY_LIST:
				return getPropertyList();
			case KdataPackage.ADT__COMPUTED_LIST:
				return getComputedList();
			case KdataPackage.ADT__CHILDREN_LIST:
				return getChildrenList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KdataPackage.ADT__DATA_TAG_REF_LIST:
				// Replacing a list clears it first and then adds the new items, so listeners see a
				// removal followed by an add rather than a single set. newValue must be a
				// Collection; any other value fails the cast.
				getDataTagRefList().clear();
				getDataTagRefList().addAll((Collection<? extends DataTagRef>)newValue);
				return;
			case KdataPackage.ADT__EXTN:
				// Unboxing a null Boolean throws NullPointerException, so eSet with null is not
				// allowed for the boolean features.
				setExtn((Boolean)newValue);
				return;
			case KdataPackage.ADT__OBJECT_EXTN:
				setObjectExtn((Boolean)newValue);
				return;
			case KdataPackage.ADT__DOCLET:
				setDoclet((String)newValue);
				return;
			case KdataPackage.ADT__PROPERTY_LIST:
				getPropertyList().clear();
				getPropertyList().addAll((Collection<? extends Property>)newValue);
				return;
			case KdataPackage.ADT__COMPUTED_LIST:
				getComputedList().clear();
				getComputedList().addAll((Collection<? extends Computed>)newValue);
				return;
			case KdataPackage.ADT__CHILDREN_LIST:
				getChildrenList().clear();
				getChildrenList().addAll((Collection<? extends Composite>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KdataPackage.ADT__DATA_TAG_REF_LIST:
				getDataTagRefList().clear();
				return;
			case KdataPackage.ADT__EXTN:
				setExtn(EXTN_EDEFAULT);
				return;
			case KdataPackage.ADT__OBJECT_EXTN:
				setObjectExtn(OBJECT_EXTN_EDEFAULT);
				return;
			case KdataPackage.ADT__DOCLET:
				setDoclet(DOCLET_EDEFAULT);
				return;
			case KdataPackage.ADT__PROPERTY_LIST:
				getPropertyList().clear();
				return;
			case KdataPackage.ADT__COMPUTED_LIST:
				getComputedList().clear();
				return;
			case KdataPackage.ADT__CHILDREN_LIST:
				getChildrenList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KdataPackage.ADT__DATA_TAG_REF_LIST:
				// A list that was created but is now empty counts as unset, the same as one never
				// created.
				return dataTagRefList != null && !dataTagRefList.isEmpty();
			case KdataPackage.ADT__EXTN:
				return extn != EXTN_EDEFAULT;
			case KdataPackage.ADT__OBJECT_EXTN:
				return objectExtn != OBJECT_EXTN_EDEFAULT;
			case KdataPackage.ADT__DOCLET:
				// DOCLET_EDEFAULT is null, so the first branch is the one taken: any non-null
				// doclet, even an empty string, counts as set.
				return DOCLET_EDEFAULT == null ? doclet != null : !DOCLET_EDEFAULT.equals(doclet);
			case KdataPackage.ADT__PROPERTY_LIST:
				return propertyList != null && !propertyList.isEmpty();
			case KdataPackage.ADT__COMPUTED_LIST:
				return computedList != null && !computedList.isEmpty();
			case KdataPackage.ADT__CHILDREN_LIST:
				return childrenList != null && !childrenList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form, because their fields hold no resolved data.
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
