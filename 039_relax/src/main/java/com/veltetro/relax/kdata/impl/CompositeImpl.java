package com.veltetro.relax.kdata.impl;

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
 * An implementation of the model object '<em><b>Composite</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.relax.kdata.impl.CompositeImpl#getDataTagRefList <em>Data Tag Ref List</em>}</li>
 *   <li>{@link com.veltetro.relax.kdata.impl.CompositeImpl#isExtn <em>Extn</em>}</li>
 *   <li>{@link com.veltetro.relax.kdata.impl.CompositeImpl#isObjectExtn <em>Object Extn</em>}</li>
 *   <li>{@link com.veltetro.relax.kdata.impl.CompositeImpl#getDoclet <em>Doclet</em>}</li>
 *   <li>{@link com.veltetro.relax.kdata.impl.CompositeImpl#getPropertyList <em>Property List</em>}</li>
 *   <li>{@link com.veltetro.relax.kdata.impl.CompositeImpl#getComputedList <em>Computed List</em>}</li>
 * </ul>
 */
public class CompositeImpl extends EnumCompositeImpl implements Composite {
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

	protected CompositeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KdataPackage.Literals.COMPOSITE;
	}

	@Override
	public EList<DataTagRef> getDataTagRefList() {
		if (dataTagRefList == null) {
			// Feature ID 1 must agree with the case 1 branches below and with the ID that AdtImpl
			// uses for the same list.
			dataTagRefList = new EObjectContainmentEList<DataTagRef>(DataTagRef.class, this, 1);
		}
		return dataTagRefList;
	}

	@Override
	public boolean isExtn() {
		return extn;
	}

	@Override
	public void setExtn(boolean newExtn) {
		boolean oldExtn = extn;
		extn = newExtn;
		// The notification is sent even when the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldExtn, extn));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldObjectExtn, objectExtn));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDoclet, doclet));
	}

	@Override
	public EList<Property> getPropertyList() {
		if (propertyList == null) {
			// Lazy creation keeps the field null until first use; eIsSet treats null and empty
			// alike.
			propertyList = new EObjectContainmentEList<Property>(Property.class, this, 5);
		}
		return propertyList;
	}

	@Override
	public EList<Computed> getComputedList() {
		if (computedList == null) {
			computedList = new EObjectContainmentEList<Computed>(Computed.class, this, 6);
		}
		return computedList;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only containment lists handle inverse removal here; other IDs go to EnumCompositeImpl.
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getDataTagRefList()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getPropertyList()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getComputedList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getDataTagRefList();
			case 2:
				return isExtn();
			case 3:
				return isObjectExtn();
			case 4:
				return getDoclet();
			case 5:
				return getPropertyList();
			case 6:
				return getComputedList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// newValue replaces the whole list through clear then addAll, and must be a
				// Collection of the matching element type.
				getDataTagRefList().clear();
				getDataTagRefList().addAll((Collection<? extends DataTagRef>)newValue);
				return;
			case 2:
				// A null newValue throws on unboxing.
				setExtn((Boolean)newValue);
				return;
			case 3:
				setObjectExtn((Boolean)newValue);
				return;
			case 4:
				setDoclet((String)newValue);
				return;
			case 5:
				getPropertyList().clear();
				getPropertyList().addAll((Collection<? extends Property>)newValue);
				return;
			case 6:
				getComputedList().clear();
				getComputedList().addAll((Collection<? extends Computed>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getDataTagRefList().clear();
				return;
			case 2:
				setExtn(EXTN_EDEFAULT);
				return;
			case 3:
				setObjectExtn(OBJECT_EXTN_EDEFAULT);
				return;
			case 4:
				setDoclet(DOCLET_EDEFAULT);
				return;
			case 5:
				getPropertyList().clear();
				return;
			case 6:
				getComputedList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return dataTagRefList != null && !dataTagRefList.isEmpty();
			case 2:
				return extn != EXTN_EDEFAULT;
			case 3:
				return objectExtn != OBJECT_EXTN_EDEFAULT;
			case 4:
				// With a null default, only a null doclet counts as unset.
				return DOCLET_EDEFAULT == null ? doclet != null : !DOCLET_EDEFAULT.equals(doclet);
			case 5:
				return propertyList != null && !propertyList.isEmpty();
			case 6:
				return computedList != null && !computedList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy object skips the attribute dump and prints only the superclass form.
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

} //CompositeImpl
