/*
 * Models a flow: a name and doclet text, one non-owned role reference, four optional owned
 * children (tags, listener, timeout, document) and three owned lists of tasks, subtasks and net
 * combinations. Each single-child setter detaches the old child and attaches the new one through
 * inverse calls. The matching basicSet then stores the field, and all notifications are gathered
 * in one NotificationChain and dispatched at the end. The lists are created lazily as containment
 * lists. eInverseRemove is how a departing child clears its slot here, and the reflective eGet,
 * eSet, eUnset and eIsSet route KprocessPackage feature IDs to the typed accessors.
 */
package com.veltetro.kprocess.kprocess.impl;

import com.veltetro.kprocess.kprocess.Document;
import com.veltetro.kprocess.kprocess.FLowListener;
import com.veltetro.kprocess.kprocess.FLowTimeout;
import com.veltetro.kprocess.kprocess.Flow;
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
 * An implementation of the model object '
 * <em><b>Flow</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.veltetro.kprocess.kprocess.impl.FlowImpl#getName
 * <em>Name</em>}</li>
 * <li>{@link com.veltetro.kprocess.kprocess.impl.FlowImpl#getTags
 * <em>Tags</em>}</li>
 * <li>{@link com.veltetro.kprocess.kprocess.impl.FlowImpl#getDoclet
 * <em>Doclet</em>}</li>
 * <li>{@link com.veltetro.kprocess.kprocess.impl.FlowImpl#getSuperRoleRef
 * <em>Super Role Ref</em>}</li>
 * <li>{@link com.veltetro.kprocess.kprocess.impl.FlowImpl#getListener
 * <em>Listener</em>}</li>
 * <li>{@link com.veltetro.kprocess.kprocess.impl.FlowImpl#getTimeout
 * <em>Timeout</em>}</li>
 * <li>{@link com.veltetro.kprocess.kprocess.impl.FlowImpl#getDocument
 * <em>Document</em>}</li>
 * <li>{@link com.veltetro.kprocess.kprocess.impl.FlowImpl#getTaskList
 * <em>Task List</em>}</li>
 * <li>{@link com.veltetro.kprocess.kprocess.impl.FlowImpl#getSubtaskList
 * <em>Subtask List</em>}</li>
 * <li>
 * {@link com.veltetro.kprocess.kprocess.impl.FlowImpl#getNetCombinationList
 * <em>Net Combination List</em>}</li>
 * </ul>
 * </p>
 *
 */
public class FlowImpl extends MinimalEObjectImpl.Container implements Flow {
    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * 
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * 
     * @see #getName()
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The cached value of the '{@link #getTags() <em>Tags</em>}' containment
     * reference.
     * 
     * @see #getTags()
     */
    protected Tags tags;

    /**
     * The default value of the '{@link #getDoclet() <em>Doclet</em>}'
     * attribute.
     * 
     * @see #getDoclet()
     */
    protected static final String DOCLET_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDoclet() <em>Doclet</em>}' attribute.
     * 
     * @see #getDoclet()
     */
    protected String doclet = DOCLET_EDEFAULT;

    /**
     * The cached value of the '{@link #getSuperRoleRef() <em>Super Role Ref</em>}'
     * reference.
     * 
     * @see #getSuperRoleRef()
     */
    protected RoleNameRef superRoleRef;

    /**
     * The cached value of the '{@link #getListener() <em>Listener</em>}'
     * containment reference.
     * 
     * @see #getListener()
     */
    protected FLowListener listener;

    /**
     * The cached value of the '{@link #getTimeout() <em>Timeout</em>}'
     * containment reference.
     * 
     * @see #getTimeout()
     */
    protected FLowTimeout timeout;

    /**
     * The cached value of the '{@link #getDocument() <em>Document</em>}'
     * containment reference.
     * 
     * @see #getDocument()
     */
    protected Document document;

    /**
     * The cached value of the '{@link #getTaskList() <em>Task List</em>}'
     * containment reference list.
     * 
     * @see #getTaskList()
     */
    protected EList<Task> taskList;

    /**
     * The cached value of the '{@link #getSubtaskList() <em>Subtask List</em>}'
     * containment reference list.
     * 
     * @see #getSubtaskList()
     */
    protected EList<SubTask> subtaskList;

    /**
     * The cached value of the '{@link #getNetCombinationList()
     * <em>Net Combination List</em>}' containment reference list.
     * 
     * @see #getNetCombinationList()
     */
    protected EList<NetCombination> netCombinationList;

    /**
     * Every field starts null, and the three lists are created only on first access.
     */
    protected FlowImpl() {
        super();
    }

    /**
     * Returns the FLOW EClass whose feature IDs the switches below rely on.
     */
    @Override
    protected EClass eStaticClass() {
        return KprocessPackage.Literals.FLOW;
    }

    public String getName() {
        return name;
    }

    /**
     * Assigns unconditionally and notifies even when the name is unchanged, provided an adapter is
     * listening.
     */
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    KprocessPackage.FLOW__NAME, oldName, name));
    }

    /**
     * Returns the field directly, with no proxy resolution, unlike getSuperRoleRef.
     */
    public Tags getTags() {
        return tags;
    }

    /**
     * This is the low-level half of setTags and the target of eInverseRemove. It swaps the field
     * and queues a SET notification into msgs, starting a new chain when msgs is null. It makes no
     * inverse calls, so the caller must already have updated the child's container. The chain is
     * returned for the caller to dispatch; nothing is sent here.
     */
    public NotificationChain basicSetTags(Tags newTags, NotificationChain msgs) {
        Tags oldTags = tags;
        tags = newTags;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, KprocessPackage.FLOW__TAGS, oldTags,
                    newTags);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Keeps ownership consistent in a fixed order. The old Tags is told it no longer belongs to
     * this flow, then the new one is told it now does, which also takes it out of any earlier
     * container. Only then is the field stored. All resulting notifications ride in one chain that
     * is dispatched after every state change.
     */
    public void setTags(Tags newTags) {
        // When newTags is already the current value, no inverse calls are made and only a
        // notification with equal old and new values is sent, if anyone listens.
        if (newTags != tags) {
            NotificationChain msgs = null;
            if (tags != null)
                msgs = ((InternalEObject) tags).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - KprocessPackage.FLOW__TAGS,
                        null, msgs);
            if (newTags != null)
                msgs = ((InternalEObject) newTags).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - KprocessPackage.FLOW__TAGS,
                        null, msgs);
            // Stores the field after both inverse calls and appends its own SET notification to
            // the chain they built.
            msgs = basicSetTags(newTags, msgs);
            // msgs can still be null when no object involved had listeners, in which case there is
            // nothing to dispatch.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    KprocessPackage.FLOW__TAGS, newTags, newTags));
    }

    public String getDoclet() {
        return doclet;
    }

    /**
     * Assigns unconditionally and notifies even when the doclet is unchanged.
     */
    public void setDoclet(String newDoclet) {
        String oldDoclet = doclet;
        doclet = newDoclet;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    KprocessPackage.FLOW__DOCLET, oldDoclet, doclet));
    }

    /**
     * The role reference is not owned and can be a proxy, so a proxy is resolved on first read and
     * the result is cached back into the field. RESOLVE is reported only when resolution returned
     * a different object; an unresolvable proxy is returned unchanged.
     */
    public RoleNameRef getSuperRoleRef() {
        if (superRoleRef != null && superRoleRef.eIsProxy()) {
            InternalEObject oldSuperRoleRef = (InternalEObject) superRoleRef;
            superRoleRef = (RoleNameRef) eResolveProxy(oldSuperRoleRef);
            if (superRoleRef != oldSuperRoleRef) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            KprocessPackage.FLOW__SUPER_ROLE_REF,
                            oldSuperRoleRef, superRoleRef));
            }
        }
        return superRoleRef;
    }

    /**
     * Raw field, possibly an unresolved proxy; used by eGet when resolve is false.
     */
    public RoleNameRef basicGetSuperRoleRef() {
        return superRoleRef;
    }

    /**
     * Plain assignment with no inverse calls: the RoleNameRef is referenced, not owned, so its
     * container is left alone, and null clears it.
     */
    public void setSuperRoleRef(RoleNameRef newSuperRoleRef) {
        RoleNameRef oldSuperRoleRef = superRoleRef;
        superRoleRef = newSuperRoleRef;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    KprocessPackage.FLOW__SUPER_ROLE_REF, oldSuperRoleRef,
                    superRoleRef));
    }

    public FLowListener getListener() {
        return listener;
    }

    /**
     * Same contract as basicSetTags: it swaps the field and queues a notification, with no inverse
     * calls, and returns the chain undispatched.
     */
    public NotificationChain basicSetListener(FLowListener newListener,
            NotificationChain msgs) {
        FLowListener oldListener = listener;
        listener = newListener;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, KprocessPackage.FLOW__LISTENER,
                    oldListener, newListener);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same detach, attach, store and dispatch order as setTags, applied to the listener slot; an
     * identical value only produces a notification with equal old and new values.
     */
    public void setListener(FLowListener newListener) {
        if (newListener != listener) {
            NotificationChain msgs = null;
            if (listener != null)
                msgs = ((InternalEObject) listener).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE
                                - KprocessPackage.FLOW__LISTENER, null, msgs);
            if (newListener != null)
                msgs = ((InternalEObject) newListener).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE
                                - KprocessPackage.FLOW__LISTENER, null, msgs);
            msgs = basicSetListener(newListener, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    KprocessPackage.FLOW__LISTENER, newListener, newListener));
    }

    public FLowTimeout getTimeout() {
        return timeout;
    }

    /**
     * Same contract as basicSetTags, for the timeout slot.
     */
    public NotificationChain basicSetTimeout(FLowTimeout newTimeout,
            NotificationChain msgs) {
        FLowTimeout oldTimeout = timeout;
        timeout = newTimeout;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, KprocessPackage.FLOW__TIMEOUT,
                    oldTimeout, newTimeout);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same order as setTags: the old FLowTimeout is detached, the new one attached, then the field
     * stored and the chain dispatched.
     */
    public void setTimeout(FLowTimeout newTimeout) {
        if (newTimeout != timeout) {
            NotificationChain msgs = null;
            if (timeout != null)
                msgs = ((InternalEObject) timeout).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - KprocessPackage.FLOW__TIMEOUT,
                        null, msgs);
            if (newTimeout != null)
                msgs = ((InternalEObject) newTimeout).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - KprocessPackage.FLOW__TIMEOUT,
                        null, msgs);
            msgs = basicSetTimeout(newTimeout, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    KprocessPackage.FLOW__TIMEOUT, newTimeout, newTimeout));
    }

    public Document getDocument() {
        return document;
    }

    /**
     * Same contract as basicSetTags, for the document slot.
     */
    public NotificationChain basicSetDocument(Document newDocument,
            NotificationChain msgs) {
        Document oldDocument = document;
        document = newDocument;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, KprocessPackage.FLOW__DOCUMENT,
                    oldDocument, newDocument);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same order as setTags, for the Document child; passing null detaches the current document
     * and leaves the slot empty.
     */
    public void setDocument(Document newDocument) {
        if (newDocument != document) {
            NotificationChain msgs = null;
            if (document != null)
                msgs = ((InternalEObject) document)
                        .eInverseRemove(
                                this,
                                EOPPOSITE_FEATURE_BASE
                                        - KprocessPackage.FLOW__DOCUMENT,
                                null, msgs);
            if (newDocument != null)
                msgs = ((InternalEObject) newDocument).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - KprocessPackage.FLOW__DOCUMENT,
                        null, msgs);
            msgs = basicSetDocument(newDocument, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    KprocessPackage.FLOW__DOCUMENT, newDocument, newDocument));
    }

    /**
     * Lazily creates the containment list for tasks. Adding a Task through it makes this flow its
     * container, and removing one clears that link.
     */
    public EList<Task> getTaskList() {
        if (taskList == null) {
            taskList = new EObjectContainmentEList<Task>(Task.class, this,
                    KprocessPackage.FLOW__TASK_LIST);
        }
        return taskList;
    }

    /**
     * Same lazy containment list, for SubTask children bound to FLOW__SUBTASK_LIST.
     */
    public EList<SubTask> getSubtaskList() {
        if (subtaskList == null) {
            subtaskList = new EObjectContainmentEList<SubTask>(SubTask.class,
                    this, KprocessPackage.FLOW__SUBTASK_LIST);
        }
        return subtaskList;
    }

    /**
     * Same lazy containment list, for NetCombination children bound to FLOW__NET_COMBINATION_LIST.
     */
    public EList<NetCombination> getNetCombinationList() {
        if (netCombinationList == null) {
            netCombinationList = new EObjectContainmentEList<NetCombination>(
                    NetCombination.class, this,
                    KprocessPackage.FLOW__NET_COMBINATION_LIST);
        }
        return netCombinationList;
    }

    /**
     * Entry point when a child leaves this flow from its own side, for example when it is added to
     * another container. Single slots are cleared through their basicSet methods and list members
     * are dropped with basicRemove. Neither calls back into the child, which has already handled
     * its side. Notifications are appended to msgs, and unknown IDs go to the superclass.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        switch (featureID) {
        case KprocessPackage.FLOW__TAGS:
            return basicSetTags(null, msgs);
        case KprocessPackage.FLOW__LISTENER:
            return basicSetListener(null, msgs);
        case KprocessPackage.FLOW__TIMEOUT:
            return basicSetTimeout(null, msgs);
        case KprocessPackage.FLOW__DOCUMENT:
            return basicSetDocument(null, msgs);
        case KprocessPackage.FLOW__TASK_LIST:
            // Going through getTaskList creates the list if needed, so the cast to InternalEList
            // always has an object to work on.
            return ((InternalEList<?>) getTaskList()).basicRemove(otherEnd,
                    msgs);
        case KprocessPackage.FLOW__SUBTASK_LIST:
            return ((InternalEList<?>) getSubtaskList()).basicRemove(otherEnd,
                    msgs);
        case KprocessPackage.FLOW__NET_COMBINATION_LIST:
            return ((InternalEList<?>) getNetCombinationList()).basicRemove(
                    otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reflective read. Only the role reference honours resolve, since it is the one non-owned
     * reference. The list cases return the live lists, creating them if needed, so even a read can
     * allocate.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case KprocessPackage.FLOW__NAME:
            return getName();
        case KprocessPackage.FLOW__TAGS:
            return getTags();
        case KprocessPackage.FLOW__DOCLET:
            return getDoclet();
        case KprocessPackage.FLOW__SUPER_ROLE_REF:
            if (resolve)
                return getSuperRoleRef();
            return basicGetSuperRoleRef();
        case KprocessPackage.FLOW__LISTENER:
            return getListener();
        case KprocessPackage.FLOW__TIMEOUT:
            return getTimeout();
        case KprocessPackage.FLOW__DOCUMENT:
            return getDocument();
        case KprocessPackage.FLOW__TASK_LIST:
            return getTaskList();
        case KprocessPackage.FLOW__SUBTASK_LIST:
            return getSubtaskList();
        case KprocessPackage.FLOW__NET_COMBINATION_LIST:
            return getNetCombinationList();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write through the typed setters, so single containments get the full inverse
     * handling. For lists, the current contents are cleared and then the given collection is added
     * in order. newValue must not be the live list itself, because clearing it first would leave
     * nothing to add. A value of the wrong type raises ClassCastException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case KprocessPackage.FLOW__NAME:
            setName((String) newValue);
            return;
        case KprocessPackage.FLOW__TAGS:
            setTags((Tags) newValue);
            return;
        case KprocessPackage.FLOW__DOCLET:
            setDoclet((String) newValue);
            return;
        case KprocessPackage.FLOW__SUPER_ROLE_REF:
            setSuperRoleRef((RoleNameRef) newValue);
            return;
        case KprocessPackage.FLOW__LISTENER:
            setListener((FLowListener) newValue);
            return;
        case KprocessPackage.FLOW__TIMEOUT:
            setTimeout((FLowTimeout) newValue);
            return;
        case KprocessPackage.FLOW__DOCUMENT:
            setDocument((Document) newValue);
            return;
        case KprocessPackage.FLOW__TASK_LIST:
            getTaskList().clear();
            getTaskList().addAll((Collection<? extends Task>) newValue);
            return;
        case KprocessPackage.FLOW__SUBTASK_LIST:
            getSubtaskList().clear();
            getSubtaskList().addAll((Collection<? extends SubTask>) newValue);
            return;
        case KprocessPackage.FLOW__NET_COMBINATION_LIST:
            getNetCombinationList().clear();
            getNetCombinationList().addAll(
                    (Collection<? extends NetCombination>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Returns name and doclet to their null defaults and nulls the single references through the
     * setters, which detaches owned children. The lists are emptied but kept rather than
     * discarded.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case KprocessPackage.FLOW__NAME:
            setName(NAME_EDEFAULT);
            return;
        case KprocessPackage.FLOW__TAGS:
            setTags((Tags) null);
            return;
        case KprocessPackage.FLOW__DOCLET:
            setDoclet(DOCLET_EDEFAULT);
            return;
        case KprocessPackage.FLOW__SUPER_ROLE_REF:
            setSuperRoleRef((RoleNameRef) null);
            return;
        case KprocessPackage.FLOW__LISTENER:
            setListener((FLowListener) null);
            return;
        case KprocessPackage.FLOW__TIMEOUT:
            setTimeout((FLowTimeout) null);
            return;
        case KprocessPackage.FLOW__DOCUMENT:
            setDocument((Document) null);
            return;
        case KprocessPackage.FLOW__TASK_LIST:
            getTaskList().clear();
            return;
        case KprocessPackage.FLOW__SUBTASK_LIST:
            getSubtaskList().clear();
            return;
        case KprocessPackage.FLOW__NET_COMBINATION_LIST:
            getNetCombinationList().clear();
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * Every default here is null, so a single feature is set when non-null, and a list only when
     * it exists and holds at least one element; this check never allocates a list.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case KprocessPackage.FLOW__NAME:
            // With NAME_EDEFAULT null, only the name != null branch runs.
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
                    .equals(name);
        case KprocessPackage.FLOW__TAGS:
            return tags != null;
        case KprocessPackage.FLOW__DOCLET:
            // Same reduction as for name: set exactly when doclet is non-null.
            return DOCLET_EDEFAULT == null ? doclet != null : !DOCLET_EDEFAULT
                    .equals(doclet);
        case KprocessPackage.FLOW__SUPER_ROLE_REF:
            return superRoleRef != null;
        case KprocessPackage.FLOW__LISTENER:
            return listener != null;
        case KprocessPackage.FLOW__TIMEOUT:
            return timeout != null;
        case KprocessPackage.FLOW__DOCUMENT:
            return document != null;
        case KprocessPackage.FLOW__TASK_LIST:
            return taskList != null && !taskList.isEmpty();
        case KprocessPackage.FLOW__SUBTASK_LIST:
            return subtaskList != null && !subtaskList.isEmpty();
        case KprocessPackage.FLOW__NET_COMBINATION_LIST:
            return netCombinationList != null && !netCombinationList.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Lists only the two string attributes, for example " (name: null, doclet: null)" for a fresh
     * flow. Children, lists and the role reference are omitted, and a proxy prints just the
     * superclass form.
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", doclet: ");
        result.append(doclet);
        result.append(')');
        return result.toString();
    }

} // FlowImpl
