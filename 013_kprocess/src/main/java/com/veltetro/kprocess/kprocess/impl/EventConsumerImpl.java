/*
 * Holds one event-consumer node of a process model as an EMF object. It has six plain attributes
 * (four flags and two strings), one contained task reference and six contained lists of event, tag
 * and message references. Typed setters store a field and, when listeners are attached, fire a SET
 * notification carrying the old and new value. The reflective eGet, eSet, eUnset and eIsSet map
 * each KprocessPackage feature ID onto those same accessors, so generic EMF code takes the typed
 * path. Lists are created on first access, and eInverseRemove lets EMF detach a child that leaves
 * this container.
 */
package com.veltetro.kprocess.kprocess.impl;

import com.veltetro.kprocess.kprocess.CustomMessageRef;
import com.veltetro.kprocess.kprocess.EventConsumer;
import com.veltetro.kprocess.kprocess.EventTagRef;
import com.veltetro.kprocess.kprocess.FQTaskRef;
import com.veltetro.kprocess.kprocess.KprocessPackage;
import com.veltetro.kprocess.kprocess.MessageRef;
import com.veltetro.kprocess.kprocess.NewEventRef;
import com.veltetro.kprocess.kprocess.PublishMessageRef;
import com.veltetro.kprocess.kprocess.SendMessageRef;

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
 * An implementation of the model object '<em><b>Event Consumer</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.EventConsumerImpl#isDurable <em>Durable</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.EventConsumerImpl#isTp <em>Tp</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.EventConsumerImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.EventConsumerImpl#getActorName <em>Actor Name</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.EventConsumerImpl#isStateful <em>Stateful</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.EventConsumerImpl#isCustom <em>Custom</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.EventConsumerImpl#getTaskRef <em>Task Ref</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.EventConsumerImpl#getEventRefList <em>Event Ref List</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.EventConsumerImpl#getEventTagRefList <em>Event Tag Ref List</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.EventConsumerImpl#getMessageRefList <em>Message Ref List</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.EventConsumerImpl#getCustomMessageRefList <em>Custom Message Ref List</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.EventConsumerImpl#getSendMessageRefList <em>Send Message Ref List</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.EventConsumerImpl#getPublishMessageRefList <em>Publish Message Ref List</em>}</li>
 * </ul>
 */
public class EventConsumerImpl extends MinimalEObjectImpl.Container implements EventConsumer {
	/**
	 * The default value of the '{@link #isDurable() <em>Durable</em>}' attribute.
	 * @see #isDurable()
	 */
	protected static final boolean DURABLE_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isDurable() <em>Durable</em>}' attribute.
	 * @see #isDurable()
	 */
	protected boolean durable = DURABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #isTp() <em>Tp</em>}' attribute.
	 * @see #isTp()
	 */
	protected static final boolean TP_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isTp() <em>Tp</em>}' attribute.
	 * @see #isTp()
	 */
	protected boolean tp = TP_EDEFAULT;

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
	 * The default value of the '{@link #getActorName() <em>Actor Name</em>}' attribute.
	 * @see #getActorName()
	 */
	protected static final String ACTOR_NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getActorName() <em>Actor Name</em>}' attribute.
	 * @see #getActorName()
	 */
	protected String actorName = ACTOR_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isStateful() <em>Stateful</em>}' attribute.
	 * @see #isStateful()
	 */
	protected static final boolean STATEFUL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isStateful() <em>Stateful</em>}' attribute.
	 * @see #isStateful()
	 */
	protected boolean stateful = STATEFUL_EDEFAULT;

	/**
	 * The default value of the '{@link #isCustom() <em>Custom</em>}' attribute.
	 * @see #isCustom()
	 */
	protected static final boolean CUSTOM_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCustom() <em>Custom</em>}' attribute.
	 * @see #isCustom()
	 */
	protected boolean custom = CUSTOM_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTaskRef() <em>Task Ref</em>}' containment reference.
	 * @see #getTaskRef()
	 */
	protected FQTaskRef taskRef;

	/**
	 * The cached value of the '{@link #getEventRefList() <em>Event Ref List</em>}' containment reference list.
	 * @see #getEventRefList()
	 */
	protected EList<NewEventRef> eventRefList;

	/**
	 * The cached value of the '{@link #getEventTagRefList() <em>Event Tag Ref List</em>}' containment reference list.
	 * @see #getEventTagRefList()
	 */
	protected EList<EventTagRef> eventTagRefList;

	/**
	 * The cached value of the '{@link #getMessageRefList() <em>Message Ref List</em>}' containment reference list.
	 * @see #getMessageRefList()
	 */
	protected EList<MessageRef> messageRefList;

	/**
	 * The cached value of the '{@link #getCustomMessageRefList() <em>Custom Message Ref List</em>}' containment reference list.
	 * @see #getCustomMessageRefList()
	 */
	protected EList<CustomMessageRef> customMessageRefList;

	/**
	 * The cached value of the '{@link #getSendMessageRefList() <em>Send Message Ref List</em>}' containment reference list.
	 * @see #getSendMessageRefList()
	 */
	protected EList<SendMessageRef> sendMessageRefList;

	/**
	 * The cached value of the '{@link #getPublishMessageRefList() <em>Publish Message Ref List</em>}' containment reference list.
	 * @see #getPublishMessageRefList()
	 */
	protected EList<PublishMessageRef> publishMessageRefList;

	/**
	 * Protected, so only this package and subclasses construct it directly. A new instance starts
	 * with every flag false, both strings null, no task ref and no list allocated.
	 */
	protected EventConsumerImpl() {
		super();
	}

	/**
	 * Supplies the metaclass that EMF reads feature metadata through, so the EVENT_CONSUMER__* IDs
	 * used below must belong to this same class in KprocessPackage.
	 */
	@Override
	protected EClass eStaticClass() {
		return KprocessPackage.Literals.EVENT_CONSUMER;
	}

	@Override
	public boolean isDurable() {
		return durable;
	}

	/**
	 * Stores first and notifies second. eNotificationRequired is false while no adapter is
	 * attached, so unobserved objects never build a notification. There is no equality check:
	 * setting true over true still sends a SET with both values true.
	 */
	@Override
	public void setDurable(boolean newDurable) {
		boolean oldDurable = durable;
		durable = newDurable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.EVENT_CONSUMER__DURABLE, oldDurable, durable));
	}

	@Override
	public boolean isTp() {
		return tp;
	}

	/**
	 * Same store-then-notify pattern as setDurable, for the tp flag.
	 */
	@Override
	public void setTp(boolean newTp) {
		boolean oldTp = tp;
		tp = newTp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.EVENT_CONSUMER__TP, oldTp, tp));
	}

	@Override
	public String getName() {
		return name;
	}

	/**
	 * Accepts null, which is also the default, so after setName(null) eIsSet reports the name as
	 * unset.
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.EVENT_CONSUMER__NAME, oldName, name));
	}

	@Override
	public String getActorName() {
		return actorName;
	}

	/**
	 * Same as setName; a null actor name equals the default and counts as unset.
	 */
	@Override
	public void setActorName(String newActorName) {
		String oldActorName = actorName;
		actorName = newActorName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.EVENT_CONSUMER__ACTOR_NAME, oldActorName, actorName));
	}

	@Override
	public boolean isStateful() {
		return stateful;
	}

	/**
	 * Store-then-notify, with no check for an unchanged value.
	 */
	@Override
	public void setStateful(boolean newStateful) {
		boolean oldStateful = stateful;
		stateful = newStateful;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.EVENT_CONSUMER__STATEFUL, oldStateful, stateful));
	}

	@Override
	public boolean isCustom() {
		return custom;
	}

	/**
	 * Store-then-notify for the custom flag, as for the other flags.
	 */
	@Override
	public void setCustom(boolean newCustom) {
		boolean oldCustom = custom;
		custom = newCustom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.EVENT_CONSUMER__CUSTOM, oldCustom, custom));
	}

	/**
	 * Returns the field as stored, with no proxy resolution step.
	 */
	@Override
	public FQTaskRef getTaskRef() {
		return taskRef;
	}

	/**
	 * Swaps the field without touching either child's container pointer. Its SET notification is
	 * not sent here: it is added to the chain passed in, or becomes the chain when msgs is null.
	 * The caller owns that chain and must dispatch it. setTaskRef and eInverseRemove rely on this
	 * so that a move is announced only after every field involved has changed.
	 */
	public NotificationChain basicSetTaskRef(FQTaskRef newTaskRef, NotificationChain msgs) {
		FQTaskRef oldTaskRef = taskRef;
		taskRef = newTaskRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KprocessPackage.EVENT_CONSUMER__TASK_REF, oldTaskRef, newTaskRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTaskRef(FQTaskRef newTaskRef) {
		// Identity check. Assigning the object already held skips all container bookkeeping and
		// only fires a SET whose old and new value are the same object.
		if (newTaskRef != taskRef) {
			// One chain collects the notifications from the old child, the new child and this
			// object, so listeners receive them together at the end.
			NotificationChain msgs = null;
			// detach the previous contained task ref and attach the new one
			if (taskRef != null)
				msgs = ((InternalEObject)taskRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.EVENT_CONSUMER__TASK_REF, null, msgs);
			// The negative ID, EOPPOSITE_FEATURE_BASE minus the feature ID, tells the child that
			// this containment has no opposite feature. eInverseAdd also removes the new child
			// from any former container. For example, moving a task ref here from another consumer
			// leaves that consumer's taskRef null.
			if (newTaskRef != null)
				msgs = ((InternalEObject)newTaskRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.EVENT_CONSUMER__TASK_REF, null, msgs);
			// The field changes only after both children are updated, and its notification joins
			// the same chain.
			msgs = basicSetTaskRef(newTaskRef, msgs);
			// Sends every queued notification in one go. The chain stays null when nothing queued
			// one.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.EVENT_CONSUMER__TASK_REF, newTaskRef, newTaskRef));
	}

	/**
	 * Created on first call and cached, so the field stays null until the list is read; eIsSet
	 * reads the field directly so that it does not create the list. The containment list makes
	 * this object the container of each added element and takes the element out of its previous
	 * container.
	 */
	@Override
	public EList<NewEventRef> getEventRefList() {
		if (eventRefList == null) {
			eventRefList = new EObjectContainmentEList<NewEventRef>(NewEventRef.class, this, KprocessPackage.EVENT_CONSUMER__EVENT_REF_LIST);
		}
		return eventRefList;
	}

	/**
	 * Same lazy containment list as getEventRefList, holding EventTagRef children.
	 */
	@Override
	public EList<EventTagRef> getEventTagRefList() {
		if (eventTagRefList == null) {
			eventTagRefList = new EObjectContainmentEList<EventTagRef>(EventTagRef.class, this, KprocessPackage.EVENT_CONSUMER__EVENT_TAG_REF_LIST);
		}
		return eventTagRefList;
	}

	/**
	 * Same lazy containment list, holding MessageRef children.
	 */
	@Override
	public EList<MessageRef> getMessageRefList() {
		if (messageRefList == null) {
			messageRefList = new EObjectContainmentEList<MessageRef>(MessageRef.class, this, KprocessPackage.EVENT_CONSUMER__MESSAGE_REF_LIST);
		}
		return messageRefList;
	}

	/**
	 * Same lazy containment list, holding CustomMessageRef children.
	 */
	@Override
	public EList<CustomMessageRef> getCustomMessageRefList() {
		if (customMessageRefList == null) {
			customMessageRefList = new EObjectContainmentEList<CustomMessageRef>(CustomMessageRef.class, this, KprocessPackage.EVENT_CONSUMER__CUSTOM_MESSAGE_REF_LIST);
		}
		return customMessageRefList;
	}

	/**
	 * Same lazy containment list, holding SendMessageRef children.
	 */
	@Override
	public EList<SendMessageRef> getSendMessageRefList() {
		if (sendMessageRefList == null) {
			sendMessageRefList = new EObjectContainmentEList<SendMessageRef>(SendMessageRef.class, this, KprocessPackage.EVENT_CONSUMER__SEND_MESSAGE_REF_LIST);
		}
		return sendMessageRefList;
	}

	/**
	 * Same lazy containment list, holding PublishMessageRef children.
	 */
	@Override
	public EList<PublishMessageRef> getPublishMessageRefList() {
		if (publishMessageRefList == null) {
			publishMessageRefList = new EObjectContainmentEList<PublishMessageRef>(PublishMessageRef.class, this, KprocessPackage.EVENT_CONSUMER__PUBLISH_MESSAGE_REF_LIST);
		}
		return publishMessageRefList;
	}

	/**
	 * EMF calls this when a contained child leaves this object, for instance when it is added to
	 * another container. Each case uses a basic operation that does not call back into the child;
	 * a full remove would bounce between parent and child. IDs not listed fall through to the
	 * superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case KprocessPackage.EVENT_CONSUMER__TASK_REF:
				// The task ref is single-valued, so otherEnd is not compared; the field is just
				// cleared into the chain.
				return basicSetTaskRef(null, msgs);
			case KprocessPackage.EVENT_CONSUMER__EVENT_REF_LIST:
				// basicRemove takes the element out of the list and queues the removal into msgs
				// without updating the child.
				return ((InternalEList<?>)getEventRefList()).basicRemove(otherEnd, msgs);
			case KprocessPackage.EVENT_CONSUMER__EVENT_TAG_REF_LIST:
				return ((InternalEList<?>)getEventTagRefList()).basicRemove(otherEnd, msgs);
			case KprocessPackage.EVENT_CONSUMER__MESSAGE_REF_LIST:
				return ((InternalEList<?>)getMessageRefList()).basicRemove(otherEnd, msgs);
			case KprocessPackage.EVENT_CONSUMER__CUSTOM_MESSAGE_REF_LIST:
				return ((InternalEList<?>)getCustomMessageRefList()).basicRemove(otherEnd, msgs);
			case KprocessPackage.EVENT_CONSUMER__SEND_MESSAGE_REF_LIST:
				return ((InternalEList<?>)getSendMessageRefList()).basicRemove(otherEnd, msgs);
			case KprocessPackage.EVENT_CONSUMER__PUBLISH_MESSAGE_REF_LIST:
				return ((InternalEList<?>)getPublishMessageRefList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read keyed by feature ID, with booleans returned boxed. The resolve and coreType
	 * flags are not consulted for these features. List features return the live list and create it
	 * if it is absent.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KprocessPackage.EVENT_CONSUMER__DURABLE:
				return isDurable();
			case KprocessPackage.EVENT_CONSUMER__TP:
				return isTp();
			case KprocessPackage.EVENT_CONSUMER__NAME:
				return getName();
			case KprocessPackage.EVENT_CONSUMER__ACTOR_NAME:
				return getActorName();
			case KprocessPackage.EVENT_CONSUMER__STATEFUL:
				return isStateful();
			case KprocessPackage.EVENT_CONSUMER__CUSTOM:
				return isCustom();
			case KprocessPackage.EVENT_CONSUMER__TASK_REF:
				return getTaskRef();
			case KprocessPackage.EVENT_CONSUMER__EVENT_REF_LIST:
				return getEventRefList();
			case KprocessPackage.EVENT_CONSUMER__EVENT_TAG_REF_LIST:
				return getEventTagRefList();
			case KprocessPackage.EVENT_CONSUMER__MESSAGE_REF_LIST:
				return getMessageRefList();
			case KprocessPackage.EVENT_CONSUMER__CUSTOM_MESSAGE_REF_LIST:
				return getCustomMessageRefList();
			case KprocessPackage.EVENT_CONSUMER__SEND_MESSAGE_REF_LIST:
				return getSendMessageRefList();
			case KprocessPackage.EVENT_CONSUMER__PUBLISH_MESSAGE_REF_LIST:
				return getPublishMessageRefList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. newValue must match the feature type or the cast throws
	 * ClassCastException, and a null value for a boolean feature fails when it is unboxed. The
	 * list casts are unchecked at compile time, hence the suppression.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KprocessPackage.EVENT_CONSUMER__DURABLE:
				setDurable((Boolean)newValue);
				return;
			case KprocessPackage.EVENT_CONSUMER__TP:
				setTp((Boolean)newValue);
				return;
			case KprocessPackage.EVENT_CONSUMER__NAME:
				setName((String)newValue);
				return;
			case KprocessPackage.EVENT_CONSUMER__ACTOR_NAME:
				setActorName((String)newValue);
				return;
			case KprocessPackage.EVENT_CONSUMER__STATEFUL:
				setStateful((Boolean)newValue);
				return;
			case KprocessPackage.EVENT_CONSUMER__CUSTOM:
				setCustom((Boolean)newValue);
				return;
			case KprocessPackage.EVENT_CONSUMER__TASK_REF:
				setTaskRef((FQTaskRef)newValue);
				return;
			case KprocessPackage.EVENT_CONSUMER__EVENT_REF_LIST:
				// Replacing a list clears it first. Children left out of the new collection lose
				// this object as container, and children present in both are removed and then
				// added again.
				getEventRefList().clear();
				getEventRefList().addAll((Collection<? extends NewEventRef>)newValue);
				return;
			case KprocessPackage.EVENT_CONSUMER__EVENT_TAG_REF_LIST:
				getEventTagRefList().clear();
				getEventTagRefList().addAll((Collection<? extends EventTagRef>)newValue);
				return;
			case KprocessPackage.EVENT_CONSUMER__MESSAGE_REF_LIST:
				getMessageRefList().clear();
				getMessageRefList().addAll((Collection<? extends MessageRef>)newValue);
				return;
			case KprocessPackage.EVENT_CONSUMER__CUSTOM_MESSAGE_REF_LIST:
				getCustomMessageRefList().clear();
				getCustomMessageRefList().addAll((Collection<? extends CustomMessageRef>)newValue);
				return;
			case KprocessPackage.EVENT_CONSUMER__SEND_MESSAGE_REF_LIST:
				getSendMessageRefList().clear();
				getSendMessageRefList().addAll((Collection<? extends SendMessageRef>)newValue);
				return;
			case KprocessPackage.EVENT_CONSUMER__PUBLISH_MESSAGE_REF_LIST:
				getPublishMessageRefList().clear();
				getPublishMessageRefList().addAll((Collection<? extends PublishMessageRef>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores each attribute to its EDEFAULT through the typed setter, so a notification still
	 * fires. The task ref is set to null, which detaches the child. Lists are emptied but stay
	 * allocated.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KprocessPackage.EVENT_CONSUMER__DURABLE:
				setDurable(DURABLE_EDEFAULT);
				return;
			case KprocessPackage.EVENT_CONSUMER__TP:
				setTp(TP_EDEFAULT);
				return;
			case KprocessPackage.EVENT_CONSUMER__NAME:
				setName(NAME_EDEFAULT);
				return;
			case KprocessPackage.EVENT_CONSUMER__ACTOR_NAME:
				setActorName(ACTOR_NAME_EDEFAULT);
				return;
			case KprocessPackage.EVENT_CONSUMER__STATEFUL:
				setStateful(STATEFUL_EDEFAULT);
				return;
			case KprocessPackage.EVENT_CONSUMER__CUSTOM:
				setCustom(CUSTOM_EDEFAULT);
				return;
			case KprocessPackage.EVENT_CONSUMER__TASK_REF:
				setTaskRef((FQTaskRef)null);
				return;
			case KprocessPackage.EVENT_CONSUMER__EVENT_REF_LIST:
				getEventRefList().clear();
				return;
			case KprocessPackage.EVENT_CONSUMER__EVENT_TAG_REF_LIST:
				getEventTagRefList().clear();
				return;
			case KprocessPackage.EVENT_CONSUMER__MESSAGE_REF_LIST:
				getMessageRefList().clear();
				return;
			case KprocessPackage.EVENT_CONSUMER__CUSTOM_MESSAGE_REF_LIST:
				getCustomMessageRefList().clear();
				return;
			case KprocessPackage.EVENT_CONSUMER__SEND_MESSAGE_REF_LIST:
				getSendMessageRefList().clear();
				return;
			case KprocessPackage.EVENT_CONSUMER__PUBLISH_MESSAGE_REF_LIST:
				getPublishMessageRefList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default. Flags compare against false, so durable
	 * true gives true. Lists count as set only when allocated and non-empty; an emptied list reads
	 * as unset just like one never created.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KprocessPackage.EVENT_CONSUMER__DURABLE:
				return durable != DURABLE_EDEFAULT;
			case KprocessPackage.EVENT_CONSUMER__TP:
				return tp != TP_EDEFAULT;
			case KprocessPackage.EVENT_CONSUMER__NAME:
				// Testing the default for null first avoids calling equals on null. With the null
				// default this reduces to name != null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case KprocessPackage.EVENT_CONSUMER__ACTOR_NAME:
				return ACTOR_NAME_EDEFAULT == null ? actorName != null : !ACTOR_NAME_EDEFAULT.equals(actorName);
			case KprocessPackage.EVENT_CONSUMER__STATEFUL:
				return stateful != STATEFUL_EDEFAULT;
			case KprocessPackage.EVENT_CONSUMER__CUSTOM:
				return custom != CUSTOM_EDEFAULT;
			case KprocessPackage.EVENT_CONSUMER__TASK_REF:
				return taskRef != null;
			case KprocessPackage.EVENT_CONSUMER__EVENT_REF_LIST:
				return eventRefList != null && !eventRefList.isEmpty();
			case KprocessPackage.EVENT_CONSUMER__EVENT_TAG_REF_LIST:
				return eventTagRefList != null && !eventTagRefList.isEmpty();
			case KprocessPackage.EVENT_CONSUMER__MESSAGE_REF_LIST:
				return messageRefList != null && !messageRefList.isEmpty();
			case KprocessPackage.EVENT_CONSUMER__CUSTOM_MESSAGE_REF_LIST:
				return customMessageRefList != null && !customMessageRefList.isEmpty();
			case KprocessPackage.EVENT_CONSUMER__SEND_MESSAGE_REF_LIST:
				return sendMessageRefList != null && !sendMessageRefList.isEmpty();
			case KprocessPackage.EVENT_CONSUMER__PUBLISH_MESSAGE_REF_LIST:
				return publishMessageRefList != null && !publishMessageRefList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the base form. Otherwise the six attributes are appended after it; the
	 * task ref and the six lists are left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (durable: ");
		result.append(durable);
		result.append(", tp: ");
		result.append(tp);
		result.append(", name: ");
		result.append(name);
		result.append(", actorName: ");
		result.append(actorName);
		result.append(", stateful: ");
		result.append(stateful);
		result.append(", custom: ");
		result.append(custom);
		result.append(')');
		return result.toString();
	}

} //EventConsumerImpl
