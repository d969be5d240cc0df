package com.veltetro.kprocess.kprocess.impl;

import com.veltetro.kprocess.kprocess.EventConsumer;
import com.veltetro.kprocess.kprocess.Flow;
import com.veltetro.kprocess.kprocess.KprocessPackage;
import com.veltetro.kprocess.kprocess.MainMessage;
import com.veltetro.kprocess.kprocess.ProcessModule;
import com.veltetro.kprocess.kprocess.RoleRef;
import com.veltetro.kprocess.kprocess.StreamProcessor;
import com.veltetro.kprocess.kprocess.Timer;
import com.veltetro.ksmile.ksmile.XTextModule;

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
 * An implementation of the model object '<em><b>Process Module</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.ProcessModuleImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.ProcessModuleImpl#getSmodule <em>Smodule</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.ProcessModuleImpl#getDoclet <em>Doclet</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.ProcessModuleImpl#getRoleRefList <em>Role Ref List</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.ProcessModuleImpl#getTimerList <em>Timer List</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.ProcessModuleImpl#getFlowList <em>Flow List</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.ProcessModuleImpl#getMainMessageList <em>Main Message List</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.ProcessModuleImpl#getEventConsumerList <em>Event Consumer List</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.ProcessModuleImpl#getStreamProcessorList <em>Stream Processor List</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProcessModuleImpl extends MinimalEObjectImpl.Container implements ProcessModule {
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
	 * The cached value of the '{@link #getRoleRefList() <em>Role Ref List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoleRefList()
	 * @generated
	 * @ordered
	 */
	protected EList<RoleRef> roleRefList;

	/**
	 * The cached value of the '{@link #getTimerList() <em>Timer List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimerList()
	 * @generated
	 * @ordered
	 */
	protected EList<Timer> timerList;

	/**
	 * The cached value of the '{@link #getFlowList() <em>Flow List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFlowList()
	 * @generated
	 * @ordered
	 */
	protected EList<Flow> flowList;

	/**
	 * The cached value of the '{@link #getMainMessageList() <em>Main Message List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMainMessageList()
	 * @generated
	 * @ordered
	 */
	protected EList<MainMessage> mainMessageList;

	/**
	 * The cached value of the '{@link #getEventConsumerList() <em>Event Consumer List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEventConsumerList()
	 * @generated
	 * @ordered
	 */
	protected EList<EventConsumer> eventConsumerList;

	/**
	 * The cached value of the '{@link #getStreamProcessorList() <em>Stream Processor List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStreamProcessorList()
	 * @generated
	 * @ordered
	 */
	protected EList<StreamProcessor> streamProcessorList;

	protected ProcessModuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KprocessPackage.Literals.PROCESS_MODULE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.PROCESS_MODULE__NAME, oldName, name));
	}

	@Override
	public XTextModule getSmodule() {
		if (smodule != null && smodule.eIsProxy()) {
			InternalEObject oldSmodule = (InternalEObject)smodule;
			smodule = (XTextModule)eResolveProxy(oldSmodule);
			if (smodule != oldSmodule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KprocessPackage.PROCESS_MODULE__SMODULE, oldSmodule, smodule));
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
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.PROCESS_MODULE__SMODULE, oldSmodule, smodule));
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
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.PROCESS_MODULE__DOCLET, oldDoclet, doclet));
	}

	@Override
	public EList<RoleRef> getRoleRefList() {
		if (roleRefList == null) {
			roleRefList = new EObjectContainmentEList<RoleRef>(RoleRef.class, this, KprocessPackage.PROCESS_MODULE__ROLE_REF_LIST);
		}
		return roleRefList;
	}

	@Override
	public EList<Timer> getTimerList() {
		if (timerList == null) {
			timerList = new EObjectContainmentEList<Timer>(Timer.class, this, KprocessPackage.PROCESS_MODULE__TIMER_LIST);
		}
		return timerList;
	}

	@Override
	public EList<Flow> getFlowList() {
		if (flowList == null) {
			flowList = new EObjectContainmentEList<Flow>(Flow.class, this, KprocessPackage.PROCESS_MODULE__FLOW_LIST);
		}
		return flowList;
	}

	@Override
	public EList<MainMessage> getMainMessageList() {
		if (mainMessageList == null) {
			mainMessageList = new EObjectContainmentEList<MainMessage>(MainMessage.class, this, KprocessPackage.PROCESS_MODULE__MAIN_MESSAGE_LIST);
		}
		return mainMessageList;
	}

	@Override
	public EList<EventConsumer> getEventConsumerList() {
		if (eventConsumerList == null) {
			eventConsumerList = new EObjectContainmentEList<EventConsumer>(EventConsumer.class, this, KprocessPackage.PROCESS_MODULE__EVENT_CONSUMER_LIST);
		}
		return eventConsumerList;
	}

	@Override
	public EList<StreamProcessor> getStreamProcessorList() {
		if (streamProcessorList == null) {
			streamProcessorList = new EObjectContainmentEList<StreamProcessor>(StreamProcessor.class, this, KprocessPackage.PROCESS_MODULE__STREAM_PROCESSOR_LIST);
		}
		return streamProcessorList;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case KprocessPackage.PROCESS_MODULE__ROLE_REF_LIST:
				return ((InternalEList<?>)getRoleRefList()).basicRemove(otherEnd, msgs);
			case KprocessPackage.PROCESS_MODULE__TIMER_LIST:
				return ((InternalEList<?>)getTimerList()).basicRemove(otherEnd, msgs);
			case KprocessPackage.PROCESS_MODULE__FLOW_LIST:
				return ((InternalEList<?>)getFlowList()).basicRemove(otherEnd, msgs);
			case KprocessPackage.PROCESS_MODULE__MAIN_MESSAGE_LIST:
				return ((InternalEList<?>)getMainMessageList()).basicRemove(otherEnd, msgs);
			case KprocessPackage.PROCESS_MODULE__EVENT_CONSUMER_LIST:
				return ((InternalEList<?>)getEventConsumerList()).basicRemove(otherEnd, msgs);
			case KprocessPackage.PROCESS_MODULE__STREAM_PROCESSOR_LIST:
				return ((InternalEList<?>)getStreamProcessorList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KprocessPackage.PROCESS_MODULE__NAME:
				return getName();
			case KprocessPackage.PROCESS_MODULE__SMODULE:
				if (resolve) return getSmodule();
				return basicGetSmodule();
			case KprocessPackage.PROCESS_MODULE__DOCLET:
				return getDoclet();
			case KprocessPackage.PROCESS_MODULE__ROLE_REF_LIST:
				return getRoleRefList();
			case KprocessPackage.PROCESS_MODULE__TIMER_LIST:
				return getTimerList();
			case KprocessPackage.PROCESS_MODULE__FLOW_LIST:
				return getFlowList();
			case KprocessPackage.PROCESS_MODULE__MAIN_MESSAGE_LIST:
				return getMainMessageList();
			case KprocessPackage.PROCESS_MODULE__EVENT_CONSUMER_LIST:
				return getEventConsumerList();
			case KprocessPackage.PROCESS_MODULE__STREAM_PROCESSOR_LIST:
				return getStreamProcessorList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KprocessPackage.PROCESS_MODULE__NAME:
				setName((String)newValue);
				return;
			case KprocessPackage.PROCESS_MODULE__SMODULE:
				setSmodule((XTextModule)newValue);
				return;
			case KprocessPackage.PROCESS_MODULE__DOCLET:
				setDoclet((String)newValue);
				return;
			case KprocessPackage.PROCESS_MODULE__ROLE_REF_LIST:
				getRoleRefList().clear();
				getRoleRefList().addAll((Collection<? extends RoleRef>)newValue);
				return;
			case KprocessPackage.PROCESS_MODULE__TIMER_LIST:
				getTimerList().clear();
				getTimerList().addAll((Collection<? extends Timer>)newValue);
				return;
			case KprocessPackage.PROCESS_MODULE__FLOW_LIST:
				getFlowList().clear();
				getFlowList().addAll((Collection<? extends Flow>)newValue);
				return;
			case KprocessPackage.PROCESS_MODULE__MAIN_MESSAGE_LIST:
				getMainMessageList().clear();
				getMainMessageList().addAll((Collection<? extends MainMessage>)newValue);
				return;
			case KprocessPackage.PROCESS_MODULE__EVENT_CONSUMER_LIST:
				getEventConsumerList().clear();
				getEventConsumerList().addAll((Collection<? extends EventConsumer>)newValue);
				return;
			case KprocessPackage.PROCESS_MODULE__STREAM_PROCESSOR_LIST:
				getStreamProcessorList().clear();
				getStreamProcessorList().addAll((Collection<? extends StreamProcessor>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KprocessPackage.PROCESS_MODULE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case KprocessPackage.PROCESS_MODULE__SMODULE:
				setSmodule((XTextModule)null);
				return;
			case KprocessPackage.PROCESS_MODULE__DOCLET:
				setDoclet(DOCLET_EDEFAULT);
				return;
			case KprocessPackage.PROCESS_MODULE__ROLE_REF_LIST:
				getRoleRefList().clear();
				return;
			case KprocessPackage.PROCESS_MODULE__TIMER_LIST:
				getTimerList().clear();
				return;
			case KprocessPackage.PROCESS_MODULE__FLOW_LIST:
				getFlowList().clear();
				return;
			case KprocessPackage.PROCESS_MODULE__MAIN_MESSAGE_LIST:
				getMainMessageList().clear();
				return;
			case KprocessPackage.PROCESS_MODULE__EVENT_CONSUMER_LIST:
				getEventConsumerList().clear();
				return;
			case KprocessPackage.PROCESS_MODULE__STREAM_PROCESSOR_LIST:
				getStreamProcessorList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KprocessPackage.PROCESS_MODULE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case KprocessPackage.PROCESS_MODULE__SMODULE:
				return smodule != null;
			case KprocessPackage.PROCESS_MODULE__DOCLET:
				return DOCLET_EDEFAULT == null ? doclet != null : !DOCLET_EDEFAULT.equals(doclet);
			case KprocessPackage.PROCESS_MODULE__ROLE_REF_LIST:
				return roleRefList != null && !roleRefList.isEmpty();
			case KprocessPackage.PROCESS_MODULE__TIMER_LIST:
				return timerList != null && !timerList.isEmpty();
			case KprocessPackage.PROCESS_MODULE__FLOW_LIST:
				return flowList != null && !flowList.isEmpty();
			case KprocessPackage.PROCESS_MODULE__MAIN_MESSAGE_LIST:
				return mainMessageList != null && !mainMessageList.isEmpty();
			case KprocessPackage.PROCESS_MODULE__EVENT_CONSUMER_LIST:
				return eventConsumerList != null && !eventConsumerList.isEmpty();
			case KprocessPackage.PROCESS_MODULE__STREAM_PROCESSOR_LIST:
				return streamProcessorList != null && !streamProcessorList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", doclet: ");
		result.append(doclet);
		result.append(')');
		return result.toString();
	}

} //ProcessModuleImpl
