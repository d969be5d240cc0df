package com.veltetro.kprocess.kprocess.impl;

import com.veltetro.kprocess.kprocess.ExitCheck;
import com.veltetro.kprocess.kprocess.KprocessPackage;
import com.veltetro.kprocess.kprocess.Realizer;
import com.veltetro.kprocess.kprocess.RoleNameRef;
import com.veltetro.kprocess.kprocess.Tags;
import com.veltetro.kprocess.kprocess.TaskListener;
import com.veltetro.kprocess.kprocess.TaskSubTask;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Task Sub Task</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.TaskSubTaskImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.TaskSubTaskImpl#getTags <em>Tags</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.TaskSubTaskImpl#getDoclet <em>Doclet</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.TaskSubTaskImpl#getSuperRoleRef <em>Super Role Ref</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.TaskSubTaskImpl#getListener <em>Listener</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.TaskSubTaskImpl#getExitCheck <em>Exit Check</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.TaskSubTaskImpl#getRealizer <em>Realizer</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TaskSubTaskImpl extends MinimalEObjectImpl.Container implements TaskSubTask {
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
	 * The cached value of the '{@link #getTags() <em>Tags</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTags()
	 * @generated
	 * @ordered
	 */
	protected Tags tags;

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
	 * The cached value of the '{@link #getSuperRoleRef() <em>Super Role Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuperRoleRef()
	 * @generated
	 * @ordered
	 */
	protected RoleNameRef superRoleRef;

	/**
	 * The cached value of the '{@link #getListener() <em>Listener</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getListener()
	 * @generated
	 * @ordered
	 */
	protected TaskListener listener;

	/**
	 * The cached value of the '{@link #getExitCheck() <em>Exit Check</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExitCheck()
	 * @generated
	 * @ordered
	 */
	protected ExitCheck exitCheck;

	/**
	 * The cached value of the '{@link #getRealizer() <em>Realizer</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRealizer()
	 * @generated
	 * @ordered
	 */
	protected Realizer realizer;

	protected TaskSubTaskImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KprocessPackage.Literals.TASK_SUB_TASK;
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
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.TASK_SUB_TASK__NAME, oldName, name));
	}

	@Override
	public Tags getTags() {
		return tags;
	}

	public NotificationChain basicSetTags(Tags newTags, NotificationChain msgs) {
		Tags oldTags = tags;
		tags = newTags;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KprocessPackage.TASK_SUB_TASK__TAGS, oldTags, newTags);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTags(Tags newTags) {
		if (newTags != tags) {
			NotificationChain msgs = null;
			if (tags != null)
				msgs = ((InternalEObject)tags).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.TASK_SUB_TASK__TAGS, null, msgs);
			if (newTags != null)
				msgs = ((InternalEObject)newTags).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.TASK_SUB_TASK__TAGS, null, msgs);
			msgs = basicSetTags(newTags, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.TASK_SUB_TASK__TAGS, newTags, newTags));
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
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.TASK_SUB_TASK__DOCLET, oldDoclet, doclet));
	}

	@Override
	public RoleNameRef getSuperRoleRef() {
		if (superRoleRef != null && superRoleRef.eIsProxy()) {
			InternalEObject oldSuperRoleRef = (InternalEObject)superRoleRef;
			superRoleRef = (RoleNameRef)eResolveProxy(oldSuperRoleRef);
			if (superRoleRef != oldSuperRoleRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KprocessPackage.TASK_SUB_TASK__SUPER_ROLE_REF, oldSuperRoleRef, superRoleRef));
			}
		}
		return superRoleRef;
	}

	public RoleNameRef basicGetSuperRoleRef() {
		return superRoleRef;
	}

	@Override
	public void setSuperRoleRef(RoleNameRef newSuperRoleRef) {
		RoleNameRef oldSuperRoleRef = superRoleRef;
		superRoleRef = newSuperRoleRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.TASK_SUB_TASK__SUPER_ROLE_REF, oldSuperRoleRef, superRoleRef));
	}

	@Override
	public TaskListener getListener() {
		return listener;
	}

	public NotificationChain basicSetListener(TaskListener newListener, NotificationChain msgs) {
		TaskListener oldListener = listener;
		listener = newListener;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KprocessPackage.TASK_SUB_TASK__LISTENER, oldListener, newListener);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setListener(TaskListener newListener) {
		if (newListener != listener) {
			NotificationChain msgs = null;
			if (listener != null)
				msgs = ((InternalEObject)listener).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.TASK_SUB_TASK__LISTENER, null, msgs);
			if (newListener != null)
				msgs = ((InternalEObject)newListener).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.TASK_SUB_TASK__LISTENER, null, msgs);
			msgs = basicSetListener(newListener, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.TASK_SUB_TASK__LISTENER, newListener, newListener));
	}

	@Override
	public ExitCheck getExitCheck() {
		return exitCheck;
	}

	public NotificationChain basicSetExitCheck(ExitCheck newExitCheck, NotificationChain msgs) {
		ExitCheck oldExitCheck = exitCheck;
		exitCheck = newExitCheck;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KprocessPackage.TASK_SUB_TASK__EXIT_CHECK, oldExitCheck, newExitCheck);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExitCheck(ExitCheck newExitCheck) {
		if (newExitCheck != exitCheck) {
			NotificationChain msgs = null;
			if (exitCheck != null)
				msgs = ((InternalEObject)exitCheck).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.TASK_SUB_TASK__EXIT_CHECK, null, msgs);
			if (newExitCheck != null)
				msgs = ((InternalEObject)newExitCheck).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.TASK_SUB_TASK__EXIT_CHECK, null, msgs);
			msgs = basicSetExitCheck(newExitCheck, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.TASK_SUB_TASK__EXIT_CHECK, newExitCheck, newExitCheck));
	}

	@Override
	public Realizer getRealizer() {
		return realizer;
	}

	public NotificationChain basicSetRealizer(Realizer newRealizer, NotificationChain msgs) {
		Realizer oldRealizer = realizer;
		realizer = newRealizer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KprocessPackage.TASK_SUB_TASK__REALIZER, oldRealizer, newRealizer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRealizer(Realizer newRealizer) {
		if (newRealizer != realizer) {
			NotificationChain msgs = null;
			if (realizer != null)
				msgs = ((InternalEObject)realizer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.TASK_SUB_TASK__REALIZER, null, msgs);
			if (newRealizer != null)
				msgs = ((InternalEObject)newRealizer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.TASK_SUB_TASK__REALIZER, null, msgs);
			msgs = basicSetRealizer(newRealizer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.TASK_SUB_TASK__REALIZER, newRealizer, newRealizer));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case KprocessPackage.TASK_SUB_TASK__TAGS:
				return basicSetTags(null, msgs);
			case KprocessPackage.TASK_SUB_TASK__LISTENER:
				return basicSetListener(null, msgs);
			case KprocessPackage.TASK_SUB_TASK__EXIT_CHECK:
				return basicSetExitCheck(null, msgs);
			case KprocessPackage.TASK_SUB_TASK__REALIZER:
				return basicSetRealizer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KprocessPackage.TASK_SUB_TASK__NAME:
				return getName();
			case KprocessPackage.TASK_SUB_TASK__TAGS:
				return getTags();
			case KprocessPackage.TASK_SUB_TASK__DOCLET:
				return getDoclet();
			case KprocessPackage.TASK_SUB_TASK__SUPER_ROLE_REF:
				if (resolve) return getSuperRoleRef();
				return basicGetSuperRoleRef();
			case KprocessPackage.TASK_SUB_TASK__LISTENER:
				return getListener();
			case KprocessPackage.TASK_SUB_TASK__EXIT_CHECK:
				return getExitCheck();
			case KprocessPackage.TASK_SUB_TASK__REALIZER:
				return getRealizer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KprocessPackage.TASK_SUB_TASK__NAME:
				setName((String)newValue);
				return;
			case KprocessPackage.TASK_SUB_TASK__TAGS:
				setTags((Tags)newValue);
				return;
			case KprocessPackage.TASK_SUB_TASK__DOCLET:
				setDoclet((String)newValue);
				return;
			case KprocessPackage.TASK_SUB_TASK__SUPER_ROLE_REF:
				setSuperRoleRef((RoleNameRef)newValue);
				return;
			case KprocessPackage.TASK_SUB_TASK__LISTENER:
				setListener((TaskListener)newValue);
				return;
			case KprocessPackage.TASK_SUB_TASK__EXIT_CHECK:
				setExitCheck((ExitCheck)newValue);
				return;
			case KprocessPackage.TASK_SUB_TASK__REALIZER:
				setRealizer((Realizer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KprocessPackage.TASK_SUB_TASK__NAME:
				setName(NAME_EDEFAULT);
				return;
			case KprocessPackage.TASK_SUB_TASK__TAGS:
				setTags((Tags)null);
				return;
			case KprocessPackage.TASK_SUB_TASK__DOCLET:
				setDoclet(DOCLET_EDEFAULT);
				return;
			case KprocessPackage.TASK_SUB_TASK__SUPER_ROLE_REF:
				setSuperRoleRef((RoleNameRef)null);
				return;
			case KprocessPackage.TASK_SUB_TASK__LISTENER:
				setListener((TaskListener)null);
				return;
			case KprocessPackage.TASK_SUB_TASK__EXIT_CHECK:
				setExitCheck((ExitCheck)null);
				return;
			case KprocessPackage.TASK_SUB_TASK__REALIZER:
				setRealizer((Realizer)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KprocessPackage.TASK_SUB_TASK__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case KprocessPackage.TASK_SUB_TASK__TAGS:
				return tags != null;
			case KprocessPackage.TASK_SUB_TASK__DOCLET:
				return DOCLET_EDEFAULT == null ? doclet != null : !DOCLET_EDEFAULT.equals(doclet);
			case KprocessPackage.TASK_SUB_TASK__SUPER_ROLE_REF:
				return superRoleRef != null;
			case KprocessPackage.TASK_SUB_TASK__LISTENER:
				return listener != null;
			case KprocessPackage.TASK_SUB_TASK__EXIT_CHECK:
				return exitCheck != null;
			case KprocessPackage.TASK_SUB_TASK__REALIZER:
				return realizer != null;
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

} //TaskSubTaskImpl
