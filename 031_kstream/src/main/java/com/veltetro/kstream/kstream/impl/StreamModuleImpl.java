package com.veltetro.kstream.kstream.impl;

import com.veltetro.ksmile.ksmile.XTextModule;
import com.veltetro.kstream.kstream.Event;
import com.veltetro.kstream.kstream.EventCategory;
import com.veltetro.kstream.kstream.EventData;
import com.veltetro.kstream.kstream.KstreamPackage;
import com.veltetro.kstream.kstream.StreamModule;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Stream Module</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kstream.kstream.impl.StreamModuleImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kstream.kstream.impl.StreamModuleImpl#getSmodule <em>Smodule</em>}</li>
 *   <li>{@link com.veltetro.kstream.kstream.impl.StreamModuleImpl#getDoclet <em>Doclet</em>}</li>
 *   <li>{@link com.veltetro.kstream.kstream.impl.StreamModuleImpl#getPastEventList <em>Past Event List</em>}</li>
 *   <li>{@link com.veltetro.kstream.kstream.impl.StreamModuleImpl#getDataList <em>Data List</em>}</li>
 *   <li>{@link com.veltetro.kstream.kstream.impl.StreamModuleImpl#getEventList <em>Event List</em>}</li>
 *   <li>{@link com.veltetro.kstream.kstream.impl.StreamModuleImpl#getCategoryList <em>Category List</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StreamModuleImpl extends MinimalEObjectImpl.Container implements StreamModule {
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
	 * The cached value of the '{@link #getSmodule() <em>Smodule</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSmodule()
	 * @generated
	 * @ordered
	 */
	protected XTextModule smodule;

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
	 * The cached value of the '{@link #getPastEventList() <em>Past Event List</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPastEventList()
	 * @generated
	 * @ordered
	 */
	protected EList<String> pastEventList;

	/**
	 * The cached value of the '{@link #getDataList() <em>Data List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataList()
	 * @generated
	 * @ordered
	 */
	protected EList<EventData> dataList;

	/**
	 * The cached value of the '{@link #getEventList() <em>Event List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEventList()
	 * @generated
	 * @ordered
	 */
	protected EList<Event> eventList;

	/**
	 * The cached value of the '{@link #getCategoryList() <em>Category List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCategoryList()
	 * @generated
	 * @ordered
	 */
	protected EList<EventCategory> categoryList;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StreamModuleImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return KstreamPackage.Literals.STREAM_MODULE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, KstreamPackage.STREAM_MODULE__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public XTextModule getSmodule() {
		if (smodule != null && smodule.eIsProxy()) {
			InternalEObject oldSmodule = (InternalEObject) smodule;
			smodule = (XTextModule) eResolveProxy(oldSmodule);
			if (smodule != oldSmodule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KstreamPackage.STREAM_MODULE__SMODULE, oldSmodule, smodule));
			}
		}
		return smodule;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public XTextModule basicGetSmodule() {
		return smodule;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSmodule(XTextModule newSmodule) {
		XTextModule oldSmodule = smodule;
		smodule = newSmodule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KstreamPackage.STREAM_MODULE__SMODULE, oldSmodule, smodule));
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
			eNotify(new ENotificationImpl(this, Notification.SET, KstreamPackage.STREAM_MODULE__DOCLET, oldDoclet, doclet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getPastEventList() {
		if (pastEventList == null) {
			pastEventList = new EDataTypeEList<String>(String.class, this, KstreamPackage.STREAM_MODULE__PAST_EVENT_LIST);
		}
		return pastEventList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<EventData> getDataList() {
		if (dataList == null) {
			dataList = new EObjectContainmentEList<EventData>(EventData.class, this, KstreamPackage.STREAM_MODULE__DATA_LIST);
		}
		return dataList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Event> getEventList() {
		if (eventList == null) {
			eventList = new EObjectContainmentEList<Event>(Event.class, this, KstreamPackage.STREAM_MODULE__EVENT_LIST);
		}
		return eventList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<EventCategory> getCategoryList() {
		if (categoryList == null) {
			categoryList = new EObjectContainmentEList<EventCategory>(EventCategory.class, this, KstreamPackage.STREAM_MODULE__CATEGORY_LIST);
		}
		return categoryList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case KstreamPackage.STREAM_MODULE__DATA_LIST:
				return ((InternalEList<?>)getDataList()).basicRemove(otherEnd, msgs);
			case KstreamPackage.STREAM_MODULE__EVENT_LIST:
				return ((InternalEList<?>)getEventList()).basicRemove(otherEnd, msgs);
			case KstreamPackage.STREAM_MODULE__CATEGORY_LIST:
				return ((InternalEList<?>)getCategoryList()).basicRemove(otherEnd, msgs);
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
			case KstreamPackage.STREAM_MODULE__NAME:
				return getName();
			case KstreamPackage.STREAM_MODULE__SMODULE:
				if (resolve) return getSmodule();
				return basicGetSmodule();
			case KstreamPackage.STREAM_MODULE__DOCLET:
				return getDoclet();
			case KstreamPackage.STREAM_MODULE__PAST_EVENT_LIST:
				return getPastEventList();
			case KstreamPackage.STREAM_MODULE__DATA_LIST:
				return getDataList();
			case KstreamPackage.STREAM_MODULE__EVENT_LIST:
				return getEventList();
			case KstreamPackage.STREAM_MODULE__CATEGORY_LIST:
				return getCategoryList();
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
			case KstreamPackage.STREAM_MODULE__NAME:
				setName((String)newValue);
				return;
			case KstreamPackage.STREAM_MODULE__SMODULE:
				setSmodule((XTextModule)newValue);
				return;
			case KstreamPackage.STREAM_MODULE__DOCLET:
				setDoclet((String)newValue);
				return;
			case KstreamPackage.STREAM_MODULE__PAST_EVENT_LIST:
				getPastEventList().clear();
				getPastEventList().addAll((Collection<? extends String>)newValue);
				return;
			case KstreamPackage.STREAM_MODULE__DATA_LIST:
				getDataList().clear();
				getDataList().addAll((Collection<? extends EventData>)newValue);
				return;
			case KstreamPackage.STREAM_MODULE__EVENT_LIST:
				getEventList().clear();
				getEventList().addAll((Collection<? extends Event>)newValue);
				return;
			case KstreamPackage.STREAM_MODULE__CATEGORY_LIST:
				getCategoryList().clear();
				getCategoryList().addAll((Collection<? extends EventCategory>)newValue);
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
			case KstreamPackage.STREAM_MODULE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case KstreamPackage.STREAM_MODULE__SMODULE:
				setSmodule((XTextModule)null);
				return;
			case KstreamPackage.STREAM_MODULE__DOCLET:
				setDoclet(DOCLET_EDEFAULT);
				return;
			case KstreamPackage.STREAM_MODULE__PAST_EVENT_LIST:
				getPastEventList().clear();
				return;
			case KstreamPackage.STREAM_MODULE__DATA_LIST:
				getDataList().clear();
				return;
			case KstreamPackage.STREAM_MODULE__EVENT_LIST:
				getEventList().clear();
				return;
			case KstreamPackage.STREAM_MODULE__CATEGORY_LIST:
				getCategoryList().clear();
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
			case KstreamPackage.STREAM_MODULE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case KstreamPackage.STREAM_MODULE__SMODULE:
				return smodule != null;
			case KstreamPackage.STREAM_MODULE__DOCLET:
				return DOCLET_EDEFAULT == null ? doclet != null : !DOCLET_EDEFAULT.equals(doclet);
			case KstreamPackage.STREAM_MODULE__PAST_EVENT_LIST:
				return pastEventList != null && !pastEventList.isEmpty();
			case KstreamPackage.STREAM_MODULE__DATA_LIST:
				return dataList != null && !dataList.isEmpty();
			case KstreamPackage.STREAM_MODULE__EVENT_LIST:
				return eventList != null && !eventList.isEmpty();
			case KstreamPackage.STREAM_MODULE__CATEGORY_LIST:
				return categoryList != null && !categoryList.isEmpty();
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
		result.append(", doclet: ");
		result.append(doclet);
		result.append(", pastEventList: ");
		result.append(pastEventList);
		result.append(')');
		return result.toString();
	}

} //StreamModuleImpl
