package com.veltetro.kdomain.kdomain.impl;

import com.veltetro.kdomain.kdomain.Group;
import com.veltetro.kdomain.kdomain.KdomainPackage;
import com.veltetro.kdomain.kdomain.StreamHandler;
import com.veltetro.kdomain.kdomain.StreamModuleRef;
import com.veltetro.kstream.kstream.Event;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Stream Handler</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kdomain.kdomain.impl.StreamHandlerImpl#getStreamModule <em>Stream Module</em>}</li>
 *   <li>{@link com.veltetro.kdomain.kdomain.impl.StreamHandlerImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kdomain.kdomain.impl.StreamHandlerImpl#getEventRefList <em>Event Ref List</em>}</li>
 *   <li>{@link com.veltetro.kdomain.kdomain.impl.StreamHandlerImpl#getGroupList <em>Group List</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StreamHandlerImpl extends MinimalEObjectImpl.Container implements StreamHandler {
	/**
	 * The cached value of the '{@link #getStreamModule() <em>Stream Module</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStreamModule()
	 * @generated
	 * @ordered
	 */
	protected StreamModuleRef streamModule;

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
	 * The cached value of the '{@link #getEventRefList() <em>Event Ref List</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEventRefList()
	 * @generated
	 * @ordered
	 */
	protected EList<Event> eventRefList;

	/**
	 * The cached value of the '{@link #getGroupList() <em>Group List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroupList()
	 * @generated
	 * @ordered
	 */
	protected EList<Group> groupList;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StreamHandlerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return KdomainPackage.Literals.STREAM_HANDLER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StreamModuleRef getStreamModule() {
		return streamModule;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetStreamModule(StreamModuleRef newStreamModule, NotificationChain msgs) {
		StreamModuleRef oldStreamModule = streamModule;
		streamModule = newStreamModule;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KdomainPackage.STREAM_HANDLER__STREAM_MODULE, oldStreamModule, newStreamModule);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStreamModule(StreamModuleRef newStreamModule) {
		if (newStreamModule != streamModule) {
			NotificationChain msgs = null;
			if (streamModule != null)
				msgs = ((InternalEObject)streamModule).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KdomainPackage.STREAM_HANDLER__STREAM_MODULE, null, msgs);
			if (newStreamModule != null)
				msgs = ((InternalEObject)newStreamModule).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KdomainPackage.STREAM_HANDLER__STREAM_MODULE, null, msgs);
			msgs = basicSetStreamModule(newStreamModule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KdomainPackage.STREAM_HANDLER__STREAM_MODULE, newStreamModule, newStreamModule));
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
			eNotify(new ENotificationImpl(this, Notification.SET, KdomainPackage.STREAM_HANDLER__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Event> getEventRefList() {
		if (eventRefList == null) {
			eventRefList = new EObjectResolvingEList<Event>(Event.class, this, KdomainPackage.STREAM_HANDLER__EVENT_REF_LIST);
		}
		return eventRefList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Group> getGroupList() {
		if (groupList == null) {
			groupList = new EObjectContainmentEList<Group>(Group.class, this, KdomainPackage.STREAM_HANDLER__GROUP_LIST);
		}
		return groupList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case KdomainPackage.STREAM_HANDLER__STREAM_MODULE:
				return basicSetStreamModule(null, msgs);
			case KdomainPackage.STREAM_HANDLER__GROUP_LIST:
				return ((InternalEList<?>)getGroupList()).basicRemove(otherEnd, msgs);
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
			case KdomainPackage.STREAM_HANDLER__STREAM_MODULE:
				return getStreamModule();
			case KdomainPackage.STREAM_HANDLER__NAME:
				return getName();
			case KdomainPackage.STREAM_HANDLER__EVENT_REF_LIST:
				return getEventRefList();
			case KdomainPackage.STREAM_HANDLER__GROUP_LIST:
				return getGroupList();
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
			case KdomainPackage.STREAM_HANDLER__STREAM_MODULE:
				setStreamModule((StreamModuleRef)newValue);
				return;
			case KdomainPackage.STREAM_HANDLER__NAME:
				setName((String)newValue);
				return;
			case KdomainPackage.STREAM_HANDLER__EVENT_REF_LIST:
				getEventRefList().clear();
				getEventRefList().addAll((Collection<? extends Event>)newValue);
				return;
			case KdomainPackage.STREAM_HANDLER__GROUP_LIST:
				getGroupList().clear();
				getGroupList().addAll((Collection<? extends Group>)newValue);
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
			case KdomainPackage.STREAM_HANDLER__STREAM_MODULE:
				setStreamModule((StreamModuleRef)null);
				return;
			case KdomainPackage.STREAM_HANDLER__NAME:
				setName(NAME_EDEFAULT);
				return;
			case KdomainPackage.STREAM_HANDLER__EVENT_REF_LIST:
				getEventRefList().clear();
				return;
			case KdomainPackage.STREAM_HANDLER__GROUP_LIST:
				getGroupList().clear();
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
			case KdomainPackage.STREAM_HANDLER__STREAM_MODULE:
				return streamModule != null;
			case KdomainPackage.STREAM_HANDLER__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case KdomainPackage.STREAM_HANDLER__EVENT_REF_LIST:
				return eventRefList != null && !eventRefList.isEmpty();
			case KdomainPackage.STREAM_HANDLER__GROUP_LIST:
				return groupList != null && !groupList.isEmpty();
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
		result.append(')');
		return result.toString();
	}

} //StreamHandlerImpl
