/*
 * Holds a composite's three containment lists (data tag refs, properties, computed entries) and
 * three attributes (extn, objectExtn, doclet), exposed both through typed getters and setters and
 * through the reflective eGet, eSet, eUnset and eIsSet methods. Each reflective method switches on
 * COMPOSITE__* feature IDs and passes any other ID to EnumCompositeImpl, so inherited features
 * keep working. Each list is created lazily on first access, and each attribute setter sends a SET
 * notification to listening adapters. The containment lists make this object the container of
 * every element added to them.
 */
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
		// The reflective machinery uses this metaclass to look up features, and the feature IDs in
		// the switches below belong to it.
		return KdataPackage.Literals.COMPOSITE;
	}

	@Override
	public EList<DataTagRef> getDataTagRefList() {
		// The field stays null until a getter or a reflective call touches it, which lets eIsSet
		// treat a list that was never touched as unset without creating it.
		if (dataTagRefList == null) {
			// As a containment list, it makes this object the container of each DataTagRef added
			// under COMPOSITE__DATA_TAG_REF_LIST, so adding an element here takes it out of the
			// list that held it before.
			dataTagRefList = new EObjectContainmentEList<DataTagRef>(DataTagRef.class, this, KdataPackage.COMPOSITE__DATA_TAG_REF_LIST);
		}
		return dataTagRefList;
	}

	@Override
	public boolean isExtn() {
		return extn;
	}

	@Override
	public void setExtn(boolean newExtn) {
		// The old value is kept so the notification can carry both values, and there is no
		// equality check. For example, calling setExtn(false) while extn is already false still
		// sends a SET from false to false.
		boolean oldExtn = extn;
		extn = newExtn;
		// A notification is built only when adapters are listening, so with no listeners a set
		// costs only the assignment.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KdataPackage.COMPOSITE__EXTN, oldExtn, extn));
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
			eNotify(new ENotificationImpl(this, Notification.SET, KdataPackage.COMPOSITE__OBJECT_EXTN, oldObjectExtn, objectExtn));
	}

	@Override
	public String getDoclet() {
		return doclet;
	}

	@Override
	public void setDoclet(String newDoclet) {
		String oldDoclet = doclet;
		doclet = newDoclet;
		// Null is accepted and is the default, so setting the doclet to null returns it to its
		// unset state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KdataPackage.COMPOSITE__DOCLET, oldDoclet, doclet));
	}

	@Override
	public EList<Property> getPropertyList() {
		if (propertyList == null) {
			propertyList = new EObjectContainmentEList<Property>(Property.class, this, KdataPackage.COMPOSITE__PROPERTY_LIST);
		}
		return propertyList;
	}

	@Override
	public EList<Computed> getComputedList() {
		if (computedList == null) {
			computedList = new EObjectContainmentEList<Computed>(Computed.class, this, KdataPackage.COMPOSITE__COMPUTED_LIST);
		}
		return computedList;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// EMF calls this when a contained element leaves this object from its own side, for
		// example when it is added to another container. basicRemove drops the element and adds
		// its notification to msgs without calling back into the element, which would otherwise
		// loop.
		switch (featureID) {
			case KdataPackage.COMPOSITE__DATA_TAG_REF_LIST:
				return ((InternalEList<?>)getDataTagRefList()).basicRemove(otherEnd, msgs);
			case KdataPackage.COMPOSITE__PROPERTY_LIST:
				return ((InternalEList<?>)getPropertyList()).basicRemove(otherEnd, msgs);
			case KdataPackage.COMPOSITE__COMPUTED_LIST:
				return ((InternalEList<?>)getComputedList()).basicRemove(otherEnd, msgs);
		}
		// IDs that do not belong to Composite go to the superclass, which handles the inherited
		// features.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags matter only to the superclass here, because every feature
		// below is a containment list or a plain attribute.
		switch (featureID) {
			case KdataPackage.COMPOSITE__DATA_TAG_REF_LIST:
				return getDataTagRefList();
			case KdataPackage.COMPOSITE__EXTN:
				// The boolean is boxed to a Boolean, because reflective access returns Object.
				return isExtn();
			case KdataPackage.COMPOSITE__OBJECT_EXTN:
				return isObjectExtn();
			case KdataPackage.COMPOSITE__DOCLET:
				return getDoclet();
			case KdataPackage.COMPOSITE__PROPERTY_LIST:
				return getPropertyList();
			case KdataPackage.COMPOSITE__COMPUTED_LIST:
				return getComputedList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Reflective set replaces a list's whole content. For example, [a, b] set to [c] becomes
		// [c], and a and b lose this object as their container when they are cleared. A newValue
		// that is not a Collection fails the cast.
		switch (featureID) {
			case KdataPackage.COMPOSITE__DATA_TAG_REF_LIST:
				getDataTagRefList().clear();
				getDataTagRefList().addAll((Collection<? extends DataTagRef>)newValue);
				return;
			case KdataPackage.COMPOSITE__EXTN:
				// The value is unboxed, so newValue must be a non-null Boolean, or a
				// NullPointerException is thrown.
				setExtn((Boolean)newValue);
				return;
			case KdataPackage.COMPOSITE__OBJECT_EXTN:
				setObjectExtn((Boolean)newValue);
				return;
			case KdataPackage.COMPOSITE__DOCLET:
				setDoclet((String)newValue);
				return;
			case KdataPackage.COMPOSITE__PROPERTY_LIST:
				getPropertyList().clear();
				getPropertyList().addAll((Collection<? extends Property>)newValue);
				return;
			case KdataPackage.COMPOSITE__COMPUTED_LIST:
				getComputedList().clear();
				getComputedList().addAll((Collection<? extends Computed>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Lists are cleared through their getters, which create a list if it was never touched and
		// leave it empty. Attributes go back to their defaults through the setters, so listeners
		// are still told.
		switch (featureID) {
			case KdataPackage.COMPOSITE__DATA_TAG_REF_LIST:
				getDataTagRefList().clear();
				return;
			case KdataPackage.COMPOSITE__EXTN:
				setExtn(EXTN_EDEFAULT);
				return;
			case KdataPackage.COMPOSITE__OBJECT_EXTN:
				setObjectExtn(OBJECT_EXTN_EDEFAULT);
				return;
			case KdataPackage.COMPOSITE__DOCLET:
				setDoclet(DOCLET_EDEFAULT);
				return;
			case KdataPackage.COMPOSITE__PROPERTY_LIST:
				getPropertyList().clear();
				return;
			case KdataPackage.COMPOSITE__COMPUTED_LIST:
				getComputedList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list counts as set only if it exists and holds at least one element, so a list emptied
		// by eUnset reads the same as one never created.
		switch (featureID) {
			case KdataPackage.COMPOSITE__DATA_TAG_REF_LIST:
				return dataTagRefList != null && !dataTagRefList.isEmpty();
			case KdataPackage.COMPOSITE__EXTN:
				return extn != EXTN_EDEFAULT;
			case KdataPackage.COMPOSITE__OBJECT_EXTN:
				// A boolean counts as set only when it differs from false. An explicit
				// setObjectExtn(false) therefore still reports unset.
				return objectExtn != OBJECT_EXTN_EDEFAULT;
			case KdataPackage.COMPOSITE__DOCLET:
				// Because DOCLET_EDEFAULT is null, the first branch is always the one taken, and
				// any non-null doclet counts as set.
				return DOCLET_EDEFAULT == null ? doclet != null : !DOCLET_EDEFAULT.equals(doclet);
			case KdataPackage.COMPOSITE__PROPERTY_LIST:
				return propertyList != null && !propertyList.isEmpty();
			case KdataPackage.COMPOSITE__COMPUTED_LIST:
				return computedList != null && !computedList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the inherited text is returned, without the attribute values.
		if (eIsProxy()) return super.toString();

		// The attributes are appended to the inherited text, for example "... (extn: true,
		// objectExtn: false, doclet: null)". The lists are left out.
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
