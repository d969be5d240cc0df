/*
 * Holds one saga model element: a plain name attribute, four single-valued contained children
 * (correlation id, state, subscribe event, transition) and a lazily created list of contained
 * timeouts. Each single-valued child has a public setter that detaches the old child and attaches
 * the new one through the EMF inverse calls. It then records the field change through its basicSet
 * method and gathers every notification into one chain, which is dispatched once at the end. The
 * reflective eGet, eSet, eUnset and eIsSet methods map each KdomainPackage feature ID onto these
 * same accessors, so reflective and typed access raise the same notifications. eInverseRemove lets
 * a child leaving this saga clear the matching field without going back through the public setter.
 */
package com.veltetro.kdomain.kdomain.impl;

import com.veltetro.kdomain.kdomain.KdomainPackage;
import com.veltetro.kdomain.kdomain.Saga;
import com.veltetro.kdomain.kdomain.SagaCorrelationId;
import com.veltetro.kdomain.kdomain.SagaState;
import com.veltetro.kdomain.kdomain.SagaTransition;
import com.veltetro.kdomain.kdomain.SubscribeEvent;
import com.veltetro.kdomain.kdomain.Timeout;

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
 * Extends MinimalEObjectImpl.Container, so the saga can itself be held by a containing model
 * object.
 */
public class SagaImpl extends MinimalEObjectImpl.Container
		implements Saga {

	/**
	 * Because this default is null, eIsSet reports the name as set exactly when name is non-null,
	 * and eUnset puts null back.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Containment reference: when assigned through setCorrelationId, the saga becomes this
	 * object's container and the object is moved out of any former container.
	 */
	protected SagaCorrelationId correlationId;

	protected SagaState state;

	protected SubscribeEvent sbscribeEvent;

	protected SagaTransition sagaTranstion;

	/**
	 * Created on the first call to getTimeoutList and null until then; eIsSet treats a null list
	 * the same as an empty one.
	 */
	protected EList<Timeout> timeoutList;

	protected SagaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this instance to the SAGA metaclass; the feature IDs in the switch statements
		// below are numbered within that class.
		return KdomainPackage.Literals.SAGA;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// Listeners are notified only when adapters are attached and delivery is enabled; the old
		// value is captured before the assignment so the notification carries both values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KdomainPackage.SAGA__NAME, oldName, name));
	}

	@Override
	public SagaCorrelationId getCorrelationId() {
		return correlationId;
	}

	/**
	 * Low-level half of the correlation id setter: it changes only the field and appends a SET
	 * notification to msgs, or starts a chain when msgs is null, without touching the child's
	 * container link. The caller must dispatch the returned chain; setCorrelationId and
	 * eInverseRemove both rely on this.
	 */
	public NotificationChain basicSetCorrelationId(SagaCorrelationId newCorrelationId, NotificationChain msgs) {
		SagaCorrelationId oldCorrelationId = correlationId;
		correlationId = newCorrelationId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KdomainPackage.SAGA__CORRELATION_ID, oldCorrelationId, newCorrelationId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCorrelationId(SagaCorrelationId newCorrelationId) {
		// Identity comparison: assigning the same object again skips the container bookkeeping and
		// sends only a touch notification whose old and new values are equal.
		if (newCorrelationId != correlationId) {
			NotificationChain msgs = null;
			// The old child drops this saga as its container first; the negative ID built from
			// EOPPOSITE_FEATURE_BASE marks a containment link that has no named opposite feature.
			if (correlationId != null)
				msgs = ((InternalEObject)correlationId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KdomainPackage.SAGA__CORRELATION_ID, null, msgs);
			// eInverseAdd takes the new child out of whatever held it before, which can call back
			// into that container's eInverseRemove, and then makes this saga its container.
			if (newCorrelationId != null)
				msgs = ((InternalEObject)newCorrelationId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KdomainPackage.SAGA__CORRELATION_ID, null, msgs);
			msgs = basicSetCorrelationId(newCorrelationId, msgs);
			// The notifications from the detach, the attach and the field change go out together,
			// and only after the field is updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KdomainPackage.SAGA__CORRELATION_ID, newCorrelationId, newCorrelationId));
	}

	@Override
	public SagaState getState() {
		return state;
	}

	public NotificationChain basicSetState(SagaState newState, NotificationChain msgs) {
		SagaState oldState = state;
		state = newState;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KdomainPackage.SAGA__STATE, oldState, newState);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setState(SagaState newState) {
		// Same sequence as setCorrelationId: replacing state A with B detaches A, moves B under
		// this saga, sets the field, then dispatches the queued notifications.
		if (newState != state) {
			NotificationChain msgs = null;
			if (state != null)
				msgs = ((InternalEObject)state).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KdomainPackage.SAGA__STATE, null, msgs);
			if (newState != null)
				msgs = ((InternalEObject)newState).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KdomainPackage.SAGA__STATE, null, msgs);
			msgs = basicSetState(newState, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KdomainPackage.SAGA__STATE, newState, newState));
	}

	@Override
	public SubscribeEvent getSbscribeEvent() {
		return sbscribeEvent;
	}

	public NotificationChain basicSetSbscribeEvent(SubscribeEvent newSbscribeEvent, NotificationChain msgs) {
		SubscribeEvent oldSbscribeEvent = sbscribeEvent;
		sbscribeEvent = newSbscribeEvent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KdomainPackage.SAGA__SBSCRIBE_EVENT, oldSbscribeEvent, newSbscribeEvent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSbscribeEvent(SubscribeEvent newSbscribeEvent) {
		// Same detach, attach, set and dispatch sequence, applied to the sbscribeEvent field.
		if (newSbscribeEvent != sbscribeEvent) {
			NotificationChain msgs = null;
			if (sbscribeEvent != null)
				msgs = ((InternalEObject)sbscribeEvent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KdomainPackage.SAGA__SBSCRIBE_EVENT, null, msgs);
			if (newSbscribeEvent != null)
				msgs = ((InternalEObject)newSbscribeEvent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KdomainPackage.SAGA__SBSCRIBE_EVENT, null, msgs);
			msgs = basicSetSbscribeEvent(newSbscribeEvent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KdomainPackage.SAGA__SBSCRIBE_EVENT, newSbscribeEvent, newSbscribeEvent));
	}

	@Override
	public SagaTransition getSagaTranstion() {
		return sagaTranstion;
	}

	public NotificationChain basicSetSagaTranstion(SagaTransition newSagaTranstion, NotificationChain msgs) {
		SagaTransition oldSagaTranstion = sagaTranstion;
		sagaTranstion = newSagaTranstion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KdomainPackage.SAGA__SAGA_TRANSTION, oldSagaTranstion, newSagaTranstion);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSagaTranstion(SagaTransition newSagaTranstion) {
		// Same sequence again for sagaTranstion; only the feature ID differs.
		if (newSagaTranstion != sagaTranstion) {
			NotificationChain msgs = null;
			if (sagaTranstion != null)
				msgs = ((InternalEObject)sagaTranstion).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KdomainPackage.SAGA__SAGA_TRANSTION, null, msgs);
			if (newSagaTranstion != null)
				msgs = ((InternalEObject)newSagaTranstion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KdomainPackage.SAGA__SAGA_TRANSTION, null, msgs);
			msgs = basicSetSagaTranstion(newSagaTranstion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KdomainPackage.SAGA__SAGA_TRANSTION, newSagaTranstion, newSagaTranstion));
	}

	@Override
	public EList<Timeout> getTimeoutList() {
		if (timeoutList == null) {
			// The list is tied to this saga and SAGA__TIMEOUT_LIST, so adding a timeout makes the
			// saga its container, removing one clears that link, and the list raises its own
			// notifications.
			timeoutList = new EObjectContainmentEList<Timeout>(Timeout.class, this, KdomainPackage.SAGA__TIMEOUT_LIST);
		}
		return timeoutList;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a contained child leaves this saga. Single references are nulled through
		// basicSet, which makes no further inverse calls, and a timeout is removed with
		// basicRemove, which does not trigger the containment updates again.
		switch (featureID) {
			case KdomainPackage.SAGA__CORRELATION_ID:
				return basicSetCorrelationId(null, msgs);
			case KdomainPackage.SAGA__STATE:
				return basicSetState(null, msgs);
			case KdomainPackage.SAGA__SBSCRIBE_EVENT:
				return basicSetSbscribeEvent(null, msgs);
			case KdomainPackage.SAGA__SAGA_TRANSTION:
				return basicSetSagaTranstion(null, msgs);
			case KdomainPackage.SAGA__TIMEOUT_LIST:
				return ((InternalEList<?>)getTimeoutList()).basicRemove(otherEnd, msgs);
		}
		// Feature IDs not declared on Saga fall through to the inherited handling.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags play no part for these features; each ID maps straight to
		// its getter, so reading the timeout list reflectively also creates it.
		switch (featureID) {
			case KdomainPackage.SAGA__NAME:
				return getName();
			case KdomainPackage.SAGA__CORRELATION_ID:
				return getCorrelationId();
			case KdomainPackage.SAGA__STATE:
				return getState();
			case KdomainPackage.SAGA__SBSCRIBE_EVENT:
				return getSbscribeEvent();
			case KdomainPackage.SAGA__SAGA_TRANSTION:
				return getSagaTranstion();
			case KdomainPackage.SAGA__TIMEOUT_LIST:
				return getTimeoutList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KdomainPackage.SAGA__NAME:
				setName((String)newValue);
				return;
			case KdomainPackage.SAGA__CORRELATION_ID:
				setCorrelationId((SagaCorrelationId)newValue);
				return;
			case KdomainPackage.SAGA__STATE:
				setState((SagaState)newValue);
				return;
			case KdomainPackage.SAGA__SBSCRIBE_EVENT:
				setSbscribeEvent((SubscribeEvent)newValue);
				return;
			case KdomainPackage.SAGA__SAGA_TRANSTION:
				setSagaTranstion((SagaTransition)newValue);
				return;
			case KdomainPackage.SAGA__TIMEOUT_LIST:
				// The list is replaced by a clear followed by addAll, so newValue must be a
				// Collection of Timeout; the cast is checked only after the list has already been
				// emptied.
				getTimeoutList().clear();
				getTimeoutList().addAll((Collection<? extends Timeout>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a single child goes through its public setter, so the removed child loses its
		// container link and listeners are told; the timeout list is emptied, not discarded.
		switch (featureID) {
			case KdomainPackage.SAGA__NAME:
				setName(NAME_EDEFAULT);
				return;
			case KdomainPackage.SAGA__CORRELATION_ID:
				setCorrelationId((SagaCorrelationId)null);
				return;
			case KdomainPackage.SAGA__STATE:
				setState((SagaState)null);
				return;
			case KdomainPackage.SAGA__SBSCRIBE_EVENT:
				setSbscribeEvent((SubscribeEvent)null);
				return;
			case KdomainPackage.SAGA__SAGA_TRANSTION:
				setSagaTranstion((SagaTransition)null);
				return;
			case KdomainPackage.SAGA__TIMEOUT_LIST:
				getTimeoutList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KdomainPackage.SAGA__NAME:
				// Since NAME_EDEFAULT is null, the first branch is taken and the check reduces to
				// name != null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case KdomainPackage.SAGA__CORRELATION_ID:
				return correlationId != null;
			case KdomainPackage.SAGA__STATE:
				return state != null;
			case KdomainPackage.SAGA__SBSCRIBE_EVENT:
				return sbscribeEvent != null;
			case KdomainPackage.SAGA__SAGA_TRANSTION:
				return sagaTranstion != null;
			case KdomainPackage.SAGA__TIMEOUT_LIST:
				// A list that was never created and an empty list both count as unset.
				return timeoutList != null && !timeoutList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the inherited text; otherwise the name is appended, so a saga named
		// Order gives the base string followed by " (name: Order)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

}
