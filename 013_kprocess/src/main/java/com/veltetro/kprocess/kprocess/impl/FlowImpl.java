/*
 * Represents a Flow model object with two string attributes (name and doclet), one plain reference
 * that may hold a proxy (superRoleRef), seven single owned children and three owned child lists.
 * Each single child has a set/basicSet pair: setX detaches the old child and attaches the new one,
 * then calls basicSetX, which stores the field and adds a notification to a chain; setX dispatches
 * that chain once at the end. eInverseRemove runs the basicSet methods with null when a child
 * leaves this flow from the child's side. The reflective eGet, eSet, eUnset and eIsSet switch on
 * the KprocessPackage feature ID and fall back to the superclass for any other ID.
 */
package com.veltetro.kprocess.kprocess.impl;

import com.veltetro.kprocess.kprocess.Combination;
import com.veltetro.kprocess.kprocess.CorrelationId;
import com.veltetro.kprocess.kprocess.Document;
import com.veltetro.kprocess.kprocess.ExitCheck;
import com.veltetro.kprocess.kprocess.FLowListener;
import com.veltetro.kprocess.kprocess.Flow;
import com.veltetro.kprocess.kprocess.InitDocument;
import com.veltetro.kprocess.kprocess.KprocessPackage;
import com.veltetro.kprocess.kprocess.NetCombination;
import com.veltetro.kprocess.kprocess.RoleNameRef;
import com.veltetro.kprocess.kprocess.SubTask;
import com.veltetro.kprocess.kprocess.Tags;
import com.veltetro.kprocess.kprocess.Task;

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
 * An implementation of the model object '<em><b>Flow</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.FlowImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.FlowImpl#getTags <em>Tags</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.FlowImpl#getDoclet <em>Doclet</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.FlowImpl#getSuperRoleRef <em>Super Role Ref</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.FlowImpl#getListener <em>Listener</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.FlowImpl#getDocument <em>Document</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.FlowImpl#getInitDocument <em>Init Document</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.FlowImpl#getCid <em>Cid</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.FlowImpl#getTaskList <em>Task List</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.FlowImpl#getSubtaskList <em>Subtask List</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.FlowImpl#getExitCheck <em>Exit Check</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.FlowImpl#getDefaultCombination <em>Default Combination</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.FlowImpl#getNetCombinationList <em>Net Combination List</em>}</li>
 * </ul>
 */
public class FlowImpl extends MinimalEObjectImpl.Container implements Flow {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTags() <em>Tags</em>}' containment reference.
	 * @see #getTags()
	 */
	protected Tags tags;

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
	 * The cached value of the '{@link #getSuperRoleRef() <em>Super Role Ref</em>}' reference.
	 * @see #getSuperRoleRef()
	 */
	protected RoleNameRef superRoleRef;

	/**
	 * The cached value of the '{@link #getListener() <em>Listener</em>}' containment reference.
	 * @see #getListener()
	 */
	protected FLowListener listener;

	/**
	 * The cached value of the '{@link #getDocument() <em>Document</em>}' containment reference.
	 * @see #getDocument()
	 */
	protected Document document;

	/**
	 * The cached value of the '{@link #getInitDocument() <em>Init Document</em>}' containment reference.
	 * @see #getInitDocument()
	 */
	protected InitDocument initDocument;

	/**
	 * The cached value of the '{@link #getCid() <em>Cid</em>}' containment reference.
	 * @see #getCid()
	 */
	protected CorrelationId cid;

	/**
	 * The cached value of the '{@link #getTaskList() <em>Task List</em>}' containment reference list.
	 * @see #getTaskList()
	 */
	protected EList<Task> taskList;

	/**
	 * The cached value of the '{@link #getSubtaskList() <em>Subtask List</em>}' containment reference list.
	 * @see #getSubtaskList()
	 */
	protected EList<SubTask> subtaskList;

	/**
	 * The cached value of the '{@link #getExitCheck() <em>Exit Check</em>}' containment reference.
	 * @see #getExitCheck()
	 */
	protected ExitCheck exitCheck;

	/**
	 * The cached value of the '{@link #getDefaultCombination() <em>Default Combination</em>}' containment reference.
	 * @see #getDefaultCombination()
	 */
	protected Combination defaultCombination;

	/**
	 * The cached value of the '{@link #getNetCombinationList() <em>Net Combination List</em>}' containment reference list.
	 * @see #getNetCombinationList()
	 */
	protected EList<NetCombination> netCombinationList;

	/**
	 * Protected, so only subclasses or code in this package can create instances. Every field
	 * starts at its default: null strings, null children and no list objects yet.
	 */
	protected FlowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective callers see this as the metaclass when no other has been set, and it is what
		// the feature IDs below index into.
		return KprocessPackage.Literals.FLOW;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// eNotificationRequired is true only while adapters are attached and delivery is on, so
		// with no observers the change is silent. The notification carries the old and new strings
		// even when they are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.FLOW__NAME, oldName, name));
	}

	public Tags getTags() {
		return tags;
	}

	/**
	 * Stores the new Tags without touching any container link, so the caller must already have run
	 * the inverse calls. The SET notification is appended to msgs, or becomes the chain when msgs
	 * is null, and is not dispatched here.
	 */
	public NotificationChain basicSetTags(Tags newTags, NotificationChain msgs) {
		Tags oldTags = tags;
		tags = newTags;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KprocessPackage.FLOW__TAGS, oldTags, newTags);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTags(Tags newTags) {
		// Compares by identity. Only a different object goes through detach and attach; passing
		// the current Tags again skips both and just sends a SET whose old and new values are the
		// same object.
		if (newTags != tags) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID tells the child that the link is the
			// container side of FLOW__TAGS, not a feature of its own. The old child is detached
			// first so it no longer names this flow as its container.
			if (tags != null)
				msgs = ((InternalEObject)tags).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.FLOW__TAGS, null, msgs);
			// Attaching makes this flow the new child's container, and any notifications this
			// produces are chained into msgs.
			if (newTags != null)
				msgs = ((InternalEObject)newTags).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.FLOW__TAGS, null, msgs);
			// The field is written only after both inverse calls. The single dispatch below then
			// delivers every chained notification together, so listeners see the old child
			// detached, the new one attached and the field updated as one change.
			msgs = basicSetTags(newTags, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.FLOW__TAGS, newTags, newTags));
	}

	public String getDoclet() {
		return doclet;
	}

	public void setDoclet(String newDoclet) {
		String oldDoclet = doclet;
		// A plain attribute with no containment, so only the field and an optional notification
		// change.
		doclet = newDoclet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.FLOW__DOCLET, oldDoclet, doclet));
	}

	public RoleNameRef getSuperRoleRef() {
		// superRoleRef is a plain reference, not a contained child, and can hold an unresolved
		// proxy. eResolveProxy returns the resolved object, or the proxy itself when resolution
		// fails.
		if (superRoleRef != null && superRoleRef.eIsProxy()) {
			InternalEObject oldSuperRoleRef = (InternalEObject)superRoleRef;
			superRoleRef = (RoleNameRef)eResolveProxy(oldSuperRoleRef);
			// A RESOLVE notification is sent only when resolution produced a different object. The
			// field keeps the resolved value, so later calls skip this work.
			if (superRoleRef != oldSuperRoleRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KprocessPackage.FLOW__SUPER_ROLE_REF, oldSuperRoleRef, superRoleRef));
			}
		}
		return superRoleRef;
	}

	/**
	 * Returns the stored value without resolving, so the result may be a proxy. eGet uses it when
	 * called with resolve set to false.
	 */
	public RoleNameRef basicGetSuperRoleRef() {
		return superRoleRef;
	}

	public void setSuperRoleRef(RoleNameRef newSuperRoleRef) {
		RoleNameRef oldSuperRoleRef = superRoleRef;
		// No inverse calls here, because a non-containment reference does not change the target's
		// container. The SET notification is sent even when the same object is set again.
		superRoleRef = newSuperRoleRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.FLOW__SUPER_ROLE_REF, oldSuperRoleRef, superRoleRef));
	}

	public FLowListener getListener() {
		return listener;
	}

	/**
	 * Same contract as basicSetTags for FLOW__LISTENER: it stores the field, chains the
	 * notification and leaves container links and dispatch to the caller.
	 */
	public NotificationChain basicSetListener(FLowListener newListener, NotificationChain msgs) {
		FLowListener oldListener = listener;
		listener = newListener;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KprocessPackage.FLOW__LISTENER, oldListener, newListener);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setListener(FLowListener newListener) {
		// Follows the same order as setTags (detach the old child, attach the new one, store,
		// dispatch once) for the listener child.
		if (newListener != listener) {
			NotificationChain msgs = null;
			if (listener != null)
				msgs = ((InternalEObject)listener).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.FLOW__LISTENER, null, msgs);
			if (newListener != null)
				msgs = ((InternalEObject)newListener).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.FLOW__LISTENER, null, msgs);
			msgs = basicSetListener(newListener, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.FLOW__LISTENER, newListener, newListener));
	}

	public Document getDocument() {
		return document;
	}

	/**
	 * Stores the Document and chains its SET notification; container links are left to setDocument
	 * or eInverseRemove.
	 */
	public NotificationChain basicSetDocument(Document newDocument, NotificationChain msgs) {
		Document oldDocument = document;
		document = newDocument;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KprocessPackage.FLOW__DOCUMENT, oldDocument, newDocument);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDocument(Document newDocument) {
		// A different Document is detached, attached and stored in that order. The same Document
		// only produces a SET with equal old and new values.
		if (newDocument != document) {
			NotificationChain msgs = null;
			if (document != null)
				msgs = ((InternalEObject)document).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.FLOW__DOCUMENT, null, msgs);
			if (newDocument != null)
				msgs = ((InternalEObject)newDocument).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.FLOW__DOCUMENT, null, msgs);
			msgs = basicSetDocument(newDocument, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.FLOW__DOCUMENT, newDocument, newDocument));
	}

	public InitDocument getInitDocument() {
		return initDocument;
	}

	/**
	 * Stores the InitDocument and chains its SET notification without dispatching it.
	 */
	public NotificationChain basicSetInitDocument(InitDocument newInitDocument, NotificationChain msgs) {
		InitDocument oldInitDocument = initDocument;
		initDocument = newInitDocument;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KprocessPackage.FLOW__INIT_DOCUMENT, oldInitDocument, newInitDocument);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInitDocument(InitDocument newInitDocument) {
		if (newInitDocument != initDocument) {
			NotificationChain msgs = null;
			if (initDocument != null)
				msgs = ((InternalEObject)initDocument).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.FLOW__INIT_DOCUMENT, null, msgs);
			if (newInitDocument != null)
				msgs = ((InternalEObject)newInitDocument).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.FLOW__INIT_DOCUMENT, null, msgs);
			msgs = basicSetInitDocument(newInitDocument, msgs);
			// Dispatch is skipped when no notifications were collected, for example when there are
			// no observers and neither child produced any.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.FLOW__INIT_DOCUMENT, newInitDocument, newInitDocument));
	}

	public CorrelationId getCid() {
		return cid;
	}

	/**
	 * Stores the CorrelationId in cid and chains the notification. eInverseRemove also calls this
	 * with null when the child leaves.
	 */
	public NotificationChain basicSetCid(CorrelationId newCid, NotificationChain msgs) {
		CorrelationId oldCid = cid;
		cid = newCid;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KprocessPackage.FLOW__CID, oldCid, newCid);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCid(CorrelationId newCid) {
		// An identity comparison decides between the full detach/attach path and a plain
		// notification for the cid child.
		if (newCid != cid) {
			NotificationChain msgs = null;
			if (cid != null)
				msgs = ((InternalEObject)cid).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.FLOW__CID, null, msgs);
			if (newCid != null)
				msgs = ((InternalEObject)newCid).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.FLOW__CID, null, msgs);
			msgs = basicSetCid(newCid, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.FLOW__CID, newCid, newCid));
	}

	public EList<Task> getTaskList() {
		if (taskList == null) {
			// Created on first call. As a containment list it makes each added Task a child of
			// this flow.
			taskList = new EObjectContainmentEList<Task>(Task.class, this, KprocessPackage.FLOW__TASK_LIST);
		}
		return taskList;
	}

	public EList<SubTask> getSubtaskList() {
		if (subtaskList == null) {
			// Created lazily like taskList. Adding a SubTask makes this flow its container, and
			// removing it clears that link.
			subtaskList = new EObjectContainmentEList<SubTask>(SubTask.class, this, KprocessPackage.FLOW__SUBTASK_LIST);
		}
		return subtaskList;
	}

	public ExitCheck getExitCheck() {
		return exitCheck;
	}

	/**
	 * Stores the ExitCheck and chains its notification; container links are the caller's job.
	 */
	public NotificationChain basicSetExitCheck(ExitCheck newExitCheck, NotificationChain msgs) {
		ExitCheck oldExitCheck = exitCheck;
		exitCheck = newExitCheck;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KprocessPackage.FLOW__EXIT_CHECK, oldExitCheck, newExitCheck);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setExitCheck(ExitCheck newExitCheck) {
		// Uses the same detach, attach, store and single-dispatch sequence as setTags, for the
		// exitCheck child.
		if (newExitCheck != exitCheck) {
			NotificationChain msgs = null;
			if (exitCheck != null)
				msgs = ((InternalEObject)exitCheck).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.FLOW__EXIT_CHECK, null, msgs);
			if (newExitCheck != null)
				msgs = ((InternalEObject)newExitCheck).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.FLOW__EXIT_CHECK, null, msgs);
			msgs = basicSetExitCheck(newExitCheck, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.FLOW__EXIT_CHECK, newExitCheck, newExitCheck));
	}

	public Combination getDefaultCombination() {
		return defaultCombination;
	}

	/**
	 * Stores the Combination in defaultCombination and chains the notification without dispatching
	 * it.
	 */
	public NotificationChain basicSetDefaultCombination(Combination newDefaultCombination, NotificationChain msgs) {
		Combination oldDefaultCombination = defaultCombination;
		defaultCombination = newDefaultCombination;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KprocessPackage.FLOW__DEFAULT_COMBINATION, oldDefaultCombination, newDefaultCombination);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDefaultCombination(Combination newDefaultCombination) {
		// Uses the same identity check and ordered inverse calls as the other single-child
		// setters, under FLOW__DEFAULT_COMBINATION.
		if (newDefaultCombination != defaultCombination) {
			NotificationChain msgs = null;
			if (defaultCombination != null)
				msgs = ((InternalEObject)defaultCombination).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.FLOW__DEFAULT_COMBINATION, null, msgs);
			if (newDefaultCombination != null)
				msgs = ((InternalEObject)newDefaultCombination).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.FLOW__DEFAULT_COMBINATION, null, msgs);
			msgs = basicSetDefaultCombination(newDefaultCombination, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.FLOW__DEFAULT_COMBINATION, newDefaultCombination, newDefaultCombination));
	}

	public EList<NetCombination> getNetCombinationList() {
		if (netCombinationList == null) {
			// Created on first call, like the other two lists. eIsSet reads the field directly so
			// a check does not create it.
			netCombinationList = new EObjectContainmentEList<NetCombination>(NetCombination.class, this, KprocessPackage.FLOW__NET_COMBINATION_LIST);
		}
		return netCombinationList;
	}

	/**
	 * Called when a child leaves this flow from its own side. Single children are cleared with
	 * basicSetX(null, msgs) and list children with basicRemove; neither path calls back into the
	 * child, which has already handled its side.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case KprocessPackage.FLOW__TAGS:
				return basicSetTags(null, msgs);
			case KprocessPackage.FLOW__LISTENER:
				return basicSetListener(null, msgs);
			case KprocessPackage.FLOW__DOCUMENT:
				return basicSetDocument(null, msgs);
			case KprocessPackage.FLOW__INIT_DOCUMENT:
				return basicSetInitDocument(null, msgs);
			case KprocessPackage.FLOW__CID:
				return basicSetCid(null, msgs);
			case KprocessPackage.FLOW__TASK_LIST:
				// otherEnd picks which Task to drop, since a list holds many. The single-child
				// cases ignore it because each has one slot.
				return ((InternalEList<?>)getTaskList()).basicRemove(otherEnd, msgs);
			case KprocessPackage.FLOW__SUBTASK_LIST:
				return ((InternalEList<?>)getSubtaskList()).basicRemove(otherEnd, msgs);
			case KprocessPackage.FLOW__EXIT_CHECK:
				return basicSetExitCheck(null, msgs);
			case KprocessPackage.FLOW__DEFAULT_COMBINATION:
				return basicSetDefaultCombination(null, msgs);
			case KprocessPackage.FLOW__NET_COMBINATION_LIST:
				return ((InternalEList<?>)getNetCombinationList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KprocessPackage.FLOW__NAME:
				return getName();
			case KprocessPackage.FLOW__TAGS:
				return getTags();
			case KprocessPackage.FLOW__DOCLET:
				return getDoclet();
			case KprocessPackage.FLOW__SUPER_ROLE_REF:
				// Only superRoleRef honours the resolve flag. With resolve false, a possible proxy
				// is returned as stored.
				if (resolve) return getSuperRoleRef();
				return basicGetSuperRoleRef();
			case KprocessPackage.FLOW__LISTENER:
				return getListener();
			case KprocessPackage.FLOW__DOCUMENT:
				return getDocument();
			case KprocessPackage.FLOW__INIT_DOCUMENT:
				return getInitDocument();
			case KprocessPackage.FLOW__CID:
				return getCid();
			case KprocessPackage.FLOW__TASK_LIST:
				return getTaskList();
			case KprocessPackage.FLOW__SUBTASK_LIST:
				return getSubtaskList();
			case KprocessPackage.FLOW__EXIT_CHECK:
				return getExitCheck();
			case KprocessPackage.FLOW__DEFAULT_COMBINATION:
				return getDefaultCombination();
			case KprocessPackage.FLOW__NET_COMBINATION_LIST:
				return getNetCombinationList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KprocessPackage.FLOW__NAME:
				// Each single feature goes through its public setter, so container links and
				// notifications behave as in a direct call. A value of the wrong type fails the
				// cast with ClassCastException.
				setName((String)newValue);
				return;
			case KprocessPackage.FLOW__TAGS:
				setTags((Tags)newValue);
				return;
			case KprocessPackage.FLOW__DOCLET:
				setDoclet((String)newValue);
				return;
			case KprocessPackage.FLOW__SUPER_ROLE_REF:
				setSuperRoleRef((RoleNameRef)newValue);
				return;
			case KprocessPackage.FLOW__LISTENER:
				setListener((FLowListener)newValue);
				return;
			case KprocessPackage.FLOW__DOCUMENT:
				setDocument((Document)newValue);
				return;
			case KprocessPackage.FLOW__INIT_DOCUMENT:
				setInitDocument((InitDocument)newValue);
				return;
			case KprocessPackage.FLOW__CID:
				setCid((CorrelationId)newValue);
				return;
			case KprocessPackage.FLOW__TASK_LIST:
				// The list is replaced, not merged: clear releases every current Task, then each
				// element of newValue is added and becomes a child of this flow.
				getTaskList().clear();
				getTaskList().addAll((Collection<? extends Task>)newValue);
				return;
			case KprocessPackage.FLOW__SUBTASK_LIST:
				getSubtaskList().clear();
				getSubtaskList().addAll((Collection<? extends SubTask>)newValue);
				return;
			case KprocessPackage.FLOW__EXIT_CHECK:
				setExitCheck((ExitCheck)newValue);
				return;
			case KprocessPackage.FLOW__DEFAULT_COMBINATION:
				setDefaultCombination((Combination)newValue);
				return;
			case KprocessPackage.FLOW__NET_COMBINATION_LIST:
				// Same clear-then-addAll replacement for NetCombination children, which leaves the
				// list in newValue's order.
				getNetCombinationList().clear();
				getNetCombinationList().addAll((Collection<? extends NetCombination>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case KprocessPackage.FLOW__NAME:
				// Going through the setter means unset also notifies. The default here is null.
				setName(NAME_EDEFAULT);
				return;
			case KprocessPackage.FLOW__TAGS:
				// setTags with null detaches the current child and leaves the field null, which
				// eIsSet reports as unset.
				setTags((Tags)null);
				return;
			case KprocessPackage.FLOW__DOCLET:
				setDoclet(DOCLET_EDEFAULT);
				return;
			case KprocessPackage.FLOW__SUPER_ROLE_REF:
				// Clearing this plain reference changes no container links, only the field.
				setSuperRoleRef((RoleNameRef)null);
				return;
			case KprocessPackage.FLOW__LISTENER:
				setListener((FLowListener)null);
				return;
			case KprocessPackage.FLOW__DOCUMENT:
				setDocument((Document)null);
				return;
			case KprocessPackage.FLOW__INIT_DOCUMENT:
				setInitDocument((InitDocument)null);
				return;
			case KprocessPackage.FLOW__CID:
				setCid((CorrelationId)null);
				return;
			case KprocessPackage.FLOW__TASK_LIST:
				// Unset for a list means empty. The list object itself stays, and eIsSet treats an
				// empty list as unset.
				getTaskList().clear();
				return;
			case KprocessPackage.FLOW__SUBTASK_LIST:
				getSubtaskList().clear();
				return;
			case KprocessPackage.FLOW__EXIT_CHECK:
				setExitCheck((ExitCheck)null);
				return;
			case KprocessPackage.FLOW__DEFAULT_COMBINATION:
				setDefaultCombination((Combination)null);
				return;
			case KprocessPackage.FLOW__NET_COMBINATION_LIST:
				getNetCombinationList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KprocessPackage.FLOW__NAME:
				// With NAME_EDEFAULT null this reduces to name != null, so an empty string still
				// counts as set. The equals branch would only matter for a non-null default.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case KprocessPackage.FLOW__TAGS:
				return tags != null;
			case KprocessPackage.FLOW__DOCLET:
				return DOCLET_EDEFAULT == null ? doclet != null : !DOCLET_EDEFAULT.equals(doclet);
			case KprocessPackage.FLOW__SUPER_ROLE_REF:
				// A non-null field counts as set even if it is still an unresolved proxy, because
				// the field is read without resolving.
				return superRoleRef != null;
			case KprocessPackage.FLOW__LISTENER:
				return listener != null;
			case KprocessPackage.FLOW__DOCUMENT:
				return document != null;
			case KprocessPackage.FLOW__INIT_DOCUMENT:
				return initDocument != null;
			case KprocessPackage.FLOW__CID:
				return cid != null;
			case KprocessPackage.FLOW__TASK_LIST:
				// The null check comes first so that asking never creates the list. Example: a
				// created but emptied list gives false.
				return taskList != null && !taskList.isEmpty();
			case KprocessPackage.FLOW__SUBTASK_LIST:
				return subtaskList != null && !subtaskList.isEmpty();
			case KprocessPackage.FLOW__EXIT_CHECK:
				return exitCheck != null;
			case KprocessPackage.FLOW__DEFAULT_COMBINATION:
				return defaultCombination != null;
			case KprocessPackage.FLOW__NET_COMBINATION_LIST:
				return netCombinationList != null && !netCombinationList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the attribute values.
		if (eIsProxy()) return super.toString();

		// Only the two attributes are appended, not children or references. For example, name
		// "billing" with doclet null gives the superclass text followed by " (name: billing,
		// doclet: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", doclet: ");
		result.append(doclet);
		result.append(')');
		return result.toString();
	}

} //FlowImpl
