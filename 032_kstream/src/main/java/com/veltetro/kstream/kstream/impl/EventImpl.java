package com.veltetro.kstream.kstream.impl;

import com.veltetro.kstream.kstream.Event;
import com.veltetro.kstream.kstream.EventCategory;
import com.veltetro.kstream.kstream.EventProperty;
import com.veltetro.kstream.kstream.KstreamPackage;
import com.veltetro.kstream.kstream.ReplacedByEventRef;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * 
 * @generated
 */
public class EventImpl extends MinimalEObjectImpl.Container implements Event {
	/**
	 * The cached value of the '{@link #getCategoryList() <em>Category List</em>}' reference list.
	 * 
	 * @see #getCategoryList()
	 * @generated
	 * @ordered
	 */
	protected EList<EventCategory> categoryList;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPropertyList() <em>Property List</em>}' containment reference list.
	 * 
	 * @see #getPropertyList()
	 * @generated
	 * @ordered
	 */
	protected EList<EventProperty> propertyList;

	/**
	 * The default value of the '{@link #isArchived() <em>Archived</em>}' attribute.
	 * 
	 * @see #isArchived()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ARCHIVED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isArchived() <em>Archived</em>}' attribute.
	 * 
	 * @see #isArchived()
	 * @generated
	 * @ordered
	 */
	protected boolean archived = ARCHIVED_EDEFAULT;

	/**
	 * The default value of the '{@link #isReplacedBy() <em>Replaced By</em>}' attribute.
	 * 
	 * @see #isReplacedBy()
	 * @generated
	 * @ordered
	 */
	protected static final boolean REPLACED_BY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isReplacedBy() <em>Replaced By</em>}' attribute.
	 * 
	 * @see #isReplacedBy()
	 * @generated
	 * @ordered
	 */
	protected boolean replacedBy = REPLACED_BY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getReplacedEvent() <em>Replaced Event</em>}' containment reference.
	 * 
	 * @see #getReplacedEvent()
	 * @generated
	 * @ordered
	 */
	protected ReplacedByEventRef replacedEvent;

	/**
	 * The default value of the '{@link #getDoclet() <em>Doclet</em>}' attribute.
	 * 
	 * @see #getDoclet()
	 * @generated
	 * @ordered
	 */
	protected static final String DOCLET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDoclet() <em>Doclet</em>}' attribute.
	 * 
	 * @see #getDoclet()
	 * @generated
	 * @ordered
	 */
	protected String doclet = DOCLET_EDEFAULT;

	/**
	 * 
	 * @generated
	 */
	protected EventImpl() {
		super();
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return KstreamPackage.Literals.EVENT;
	}

	/**
	 * 
	 * @generated
	 */
	public EList<EventCategory> getCategoryList() {
		if (categoryList == null) {
			categoryList = new EObjectResolvingEList<EventCategory>(EventCategory.class, this, KstreamPackage.EVENT__CATEGORY_LIST);
		}
		return categoryList;
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KstreamPackage.EVENT__NAME, oldName, name));
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public EList<EventProperty> getPropertyList() {
		if (propertyList == null) {
			propertyList = new EObjectContainmentEList<EventProperty>(EventProperty.class, this, KstreamPackage.EVENT__PROPERTY_LIST);
		}
		return propertyList;
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public boolean isArchived() {
		return archived;
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public void setArchived(boolean newArchived) {
		boolean oldArchived = archived;
		archived = newArchived;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KstreamPackage.EVENT__ARCHIVED, oldArchived, archived));
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public boolean isReplacedBy() {
		return replacedBy;
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public void setReplacedBy(boolean newReplacedBy) {
		boolean oldReplacedBy = replacedBy;
		replacedBy = newReplacedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KstreamPackage.EVENT__REPLACED_BY, oldReplacedBy, replacedBy));
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public ReplacedByEventRef getReplacedEvent() {
		return replacedEvent;
	}

	/**
	 * 
	 * @generated
	 */
	public NotificationChain basicSetReplacedEvent(ReplacedByEventRef newReplacedEvent, NotificationChain msgs) {
		ReplacedByEventRef oldReplacedEvent = replacedEvent;
		replacedEvent = newReplacedEvent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KstreamPackage.EVENT__REPLACED_EVENT, oldReplacedEvent, newReplacedEvent);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public void setReplacedEvent(ReplacedByEventRef newReplacedEvent) {
		if (newReplacedEvent != replacedEvent) {
			NotificationChain msgs = null;
			if (replacedEvent != null)
				msgs = ((InternalEObject) replacedEvent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KstreamPackage.EVENT__REPLACED_EVENT, null, msgs);
			if (newReplacedEvent != null)
				msgs = ((InternalEObject) newReplacedEvent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KstreamPackage.EVENT__REPLACED_EVENT, null, msgs);
			msgs = basicSetReplacedEvent(newReplacedEvent, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KstreamPackage.EVENT__REPLACED_EVENT, newReplacedEvent, newReplacedEvent));
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public String getDoclet() {
		return doclet;
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public void setDoclet(String newDoclet) {
		String oldDoclet = doclet;
		doclet = newDoclet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KstreamPackage.EVENT__DOCLET, oldDoclet, doclet));
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case KstreamPackage.EVENT__PROPERTY_LIST:
			return ((InternalEList<?>) getPropertyList()).basicRemove(otherEnd, msgs);
		case KstreamPackage.EVENT__REPLACED_EVENT:
			return basicSetReplacedEvent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case KstreamPackage.EVENT__CATEGORY_LIST:
			return getCategoryList();
		case KstreamPackage.EVENT__NAME:
			return getName();
		case KstreamPackage.EVENT__PROPERTY_LIST:
			return getPropertyList();
		case KstreamPackage.EVENT__ARCHIVED:
			return isArchived();
		case KstreamPackage.EVENT__REPLACED_BY:
			return isReplacedBy();
		case KstreamPackage.EVENT__REPLACED_EVENT:
			return getReplacedEvent();
		case KstreamPackage.EVENT__DOCLET:
			return getDoclet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case KstreamPackage.EVENT__CATEGORY_LIST:
			getCategoryList().clear();
			getCategoryList().addAll((Collection<? extends EventCategory>) newValue);
			return;
		case KstreamPackage.EVENT__NAME:
			setName((String) newValue);
			return;
		case KstreamPackage.EVENT__PROPERTY_LIST:
			getPropertyList().clear();
			getPropertyList().addAll((Collection<? extends EventProperty>) newValue);
			return;
		case KstreamPackage.EVENT__ARCHIVED:
			setArchived((Boolean) newValue);
			return;
		case KstreamPackage.EVENT__REPLACED_BY:
			setReplacedBy((Boolean) newValue);
			return;
		case KstreamPackage.EVENT__REPLACED_EVENT:
			setReplacedEvent((ReplacedByEventRef) newValue);
			return;
		case KstreamPackage.EVENT__DOCLET:
			setDoclet((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case KstreamPackage.EVENT__CATEGORY_LIST:
			getCategoryList().clear();
			return;
		case KstreamPackage.EVENT__NAME:
			setName(NAME_EDEFAULT);
			return;
		case KstreamPackage.EVENT__PROPERTY_LIST:
			getPropertyList().clear();
			return;
		case KstreamPackage.EVENT__ARCHIVED:
			setArchived(ARCHIVED_EDEFAULT);
			return;
		case KstreamPackage.EVENT__REPLACED_BY:
			setReplacedBy(REPLACED_BY_EDEFAULT);
			return;
		case KstreamPackage.EVENT__REPLACED_EVENT:
			setReplacedEvent((ReplacedByEventRef) null);
			return;
		case KstreamPackage.EVENT__DOCLET:
			setDoclet(DOCLET_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case KstreamPackage.EVENT__CATEGORY_LIST:
			return categoryList != null && !categoryList.isEmpty();
		case KstreamPackage.EVENT__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case KstreamPackage.EVENT__PROPERTY_LIST:
			return propertyList != null && !propertyList.isEmpty();
		case KstreamPackage.EVENT__ARCHIVED:
			return archived != ARCHIVED_EDEFAULT;
		case KstreamPackage.EVENT__REPLACED_BY:
			return replacedBy != REPLACED_BY_EDEFAULT;
		case KstreamPackage.EVENT__REPLACED_EVENT:
			return replacedEvent != null;
		case KstreamPackage.EVENT__DOCLET:
			return DOCLET_EDEFAULT == null ? doclet != null : !DOCLET_EDEFAULT.equals(doclet);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", archived: ");
		result.append(archived);
		result.append(", replacedBy: ");
		result.append(replacedBy);
		result.append(", doclet: ");
		result.append(doclet);
		result.append(')');
		return result.toString();
	}

} //EventImpl
