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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Stream Module</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.veltetro.kstream.kstream.impl.StreamModuleImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kstream.kstream.impl.StreamModuleImpl#getSmodule <em>Smodule</em>}</li>
 *   <li>{@link com.veltetro.kstream.kstream.impl.StreamModuleImpl#getDoclet <em>Doclet</em>}</li>
 *   <li>{@link com.veltetro.kstream.kstream.impl.StreamModuleImpl#getPastEventList <em>Past Event List</em>}</li>
 *   <li>{@link com.veltetro.kstream.kstream.impl.StreamModuleImpl#getDataList <em>Data List</em>}</li>
 *   <li>{@link com.veltetro.kstream.kstream.impl.StreamModuleImpl#getEventList <em>Event List</em>}</li>
 *   <li>{@link com.veltetro.kstream.kstream.impl.StreamModuleImpl#getCategoryList <em>Category List</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class StreamModuleImpl extends MinimalEObjectImpl.Container implements StreamModule {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSmodule() <em>Smodule</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSmodule()
	 * @ordered
	 */
	protected XTextModule smodule;

	/**
	 * The default value of the '{@link #getDoclet() <em>Doclet</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDoclet()
	 * @ordered
	 */
	protected static final String DOCLET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDoclet() <em>Doclet</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDoclet()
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

	protected StreamModuleImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return KstreamPackage.Literals.STREAM_MODULE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	@Override
	public XTextModule getSmodule() {
		if (smodule != null && smodule.eIsProxy()) {
			InternalEObject oldSmodule = (InternalEObject)smodule;
			smodule = (XTextModule)eResolveProxy(oldSmodule);
			if (smodule != oldSmodule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldSmodule, smodule));
			}
		}
		return smodule;
	}

	public XTextModule basicGetSmodule() {
		return smodule;
	}

	@Override
	public void setSmodule(XTextModule newSmodule) {
		XTextModule oldSmodule = smodule;
		smodule = newSmodule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSmodule, smodule));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDoclet, doclet));
	}

	@Override
	public EList<String> getPastEventList() {
		if (pastEventList == null) {
			pastEventList = new EDataTypeEList<String>(String.class, this, 3);
		}
		return pastEventList;
	}

	@Override
	public EList<EventData> getDataList() {
		if (dataList == null) {
			dataList = new EObjectContainmentEList<EventData>(EventData.class, this, 4);
		}
		return dataList;
	}

	@Override
	public EList<Event> getEventList() {
		if (eventList == null) {
			eventList = new EObjectContainmentEList<Event>(Event.class, this, 5);
		}
		return eventList;
	}

	@Override
	public EList<EventCategory> getCategoryList() {
		if (categoryList == null) {
			categoryList = new EObjectContainmentEList<EventCategory>(EventCategory.class, this, 6);
		}
		return categoryList;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getDataList()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getEventList()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getCategoryList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				if (resolve)
					return getSmodule();
				return basicGetSmodule();
			case 2:
				return getDoclet();
			case 3:
				return getPastEventList();
			case 4:
				return getDataList();
			case 5:
				return getEventList();
			case 6:
				return getCategoryList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setSmodule((XTextModule)newValue);
				return;
			case 2:
				setDoclet((String)newValue);
				return;
			case 3:
				getPastEventList().clear();
				getPastEventList().addAll((Collection<? extends String>)newValue);
				return;
			case 4:
				getDataList().clear();
				getDataList().addAll((Collection<? extends EventData>)newValue);
				return;
			case 5:
				getEventList().clear();
				getEventList().addAll((Collection<? extends Event>)newValue);
				return;
			case 6:
				getCategoryList().clear();
				getCategoryList().addAll((Collection<? extends EventCategory>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setSmodule((XTextModule)null);
				return;
			case 2:
				setDoclet(DOCLET_EDEFAULT);
				return;
			case 3:
				getPastEventList().clear();
				return;
			case 4:
				getDataList().clear();
				return;
			case 5:
				getEventList().clear();
				return;
			case 6:
				getCategoryList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return smodule != null;
			case 2:
				return DOCLET_EDEFAULT == null ? doclet != null : !DOCLET_EDEFAULT.equals(doclet);
			case 3:
				return pastEventList != null && !pastEventList.isEmpty();
			case 4:
				return dataList != null && !dataList.isEmpty();
			case 5:
				return eventList != null && !eventList.isEmpty();
			case 6:
				return categoryList != null && !categoryList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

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
