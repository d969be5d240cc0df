/*
 * Holds the state of a Realizer model object: nine boolean flags (nop, deferred, auto, idempotent,
 * retryable, worker, manual, flow, mi), a non-containment roleRef that may be a proxy, and three
 * contained children: distribution, flowRef and subtaskRef. Flag setters store the value and
 * notify listeners; getRoleRef resolves a proxy lazily; and each containment setter releases the
 * old child, attaches the new one, updates the field and dispatches the collected notifications
 * together. The reflective switches turn KprocessPackage feature IDs into calls on these
 * accessors, and eInverseRemove clears a containment field when its child is taken away from this
 * object.
 */
package com.veltetro.kprocess.kprocess.impl;

import com.veltetro.kprocess.kprocess.Distribution;
import com.veltetro.kprocess.kprocess.FlowRef;
import com.veltetro.kprocess.kprocess.KprocessPackage;
import com.veltetro.kprocess.kprocess.Realizer;
import com.veltetro.kprocess.kprocess.RoleNameRef;
import com.veltetro.kprocess.kprocess.SubTaskRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Realizer</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.RealizerImpl#isNop <em>Nop</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.RealizerImpl#isDeferred <em>Deferred</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.RealizerImpl#isAuto <em>Auto</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.RealizerImpl#isIdempotent <em>Idempotent</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.RealizerImpl#isRetryable <em>Retryable</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.RealizerImpl#isWorker <em>Worker</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.RealizerImpl#isManual <em>Manual</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.RealizerImpl#getRoleRef <em>Role Ref</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.RealizerImpl#getDistribution <em>Distribution</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.RealizerImpl#isFlow <em>Flow</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.RealizerImpl#getFlowRef <em>Flow Ref</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.RealizerImpl#isMi <em>Mi</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.RealizerImpl#getSubtaskRef <em>Subtask Ref</em>}</li>
 * </ul>
 */
public class RealizerImpl extends MinimalEObjectImpl.Container implements Realizer {
	/**
	 * The default value of the '{@link #isNop() <em>Nop</em>}' attribute.
	 * @see #isNop()
	 */
	protected static final boolean NOP_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNop() <em>Nop</em>}' attribute.
	 * @see #isNop()
	 */
	protected boolean nop = NOP_EDEFAULT;

	/**
	 * The default value of the '{@link #isDeferred() <em>Deferred</em>}' attribute.
	 * @see #isDeferred()
	 */
	protected static final boolean DEFERRED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDeferred() <em>Deferred</em>}' attribute.
	 * @see #isDeferred()
	 */
	protected boolean deferred = DEFERRED_EDEFAULT;

	/**
	 * The default value of the '{@link #isAuto() <em>Auto</em>}' attribute.
	 * @see #isAuto()
	 */
	protected static final boolean AUTO_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAuto() <em>Auto</em>}' attribute.
	 * @see #isAuto()
	 */
	protected boolean auto = AUTO_EDEFAULT;

	/**
	 * The default value of the '{@link #isIdempotent() <em>Idempotent</em>}' attribute.
	 * @see #isIdempotent()
	 */
	protected static final boolean IDEMPOTENT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIdempotent() <em>Idempotent</em>}' attribute.
	 * @see #isIdempotent()
	 */
	protected boolean idempotent = IDEMPOTENT_EDEFAULT;

	/**
	 * The default value of the '{@link #isRetryable() <em>Retryable</em>}' attribute.
	 * @see #isRetryable()
	 */
	protected static final boolean RETRYABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRetryable() <em>Retryable</em>}' attribute.
	 * @see #isRetryable()
	 */
	protected boolean retryable = RETRYABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #isWorker() <em>Worker</em>}' attribute.
	 * @see #isWorker()
	 */
	protected static final boolean WORKER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isWorker() <em>Worker</em>}' attribute.
	 * @see #isWorker()
	 */
	protected boolean worker = WORKER_EDEFAULT;

	/**
	 * The default value of the '{@link #isManual() <em>Manual</em>}' attribute.
	 * @see #isManual()
	 */
	protected static final boolean MANUAL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isManual() <em>Manual</em>}' attribute.
	 * @see #isManual()
	 */
	protected boolean manual = MANUAL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRoleRef() <em>Role Ref</em>}' reference.
	 * @see #getRoleRef()
	 */
	protected RoleNameRef roleRef;

	/**
	 * The cached value of the '{@link #getDistribution() <em>Distribution</em>}' containment reference.
	 * @see #getDistribution()
	 */
	protected Distribution distribution;

	/**
	 * The default value of the '{@link #isFlow() <em>Flow</em>}' attribute.
	 * @see #isFlow()
	 */
	protected static final boolean FLOW_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFlow() <em>Flow</em>}' attribute.
	 * @see #isFlow()
	 */
	protected boolean flow = FLOW_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFlowRef() <em>Flow Ref</em>}' containment reference.
	 * @see #getFlowRef()
	 */
	protected FlowRef flowRef;

	/**
	 * The default value of the '{@link #isMi() <em>Mi</em>}' attribute.
	 * @see #isMi()
	 */
	protected static final boolean MI_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMi() <em>Mi</em>}' attribute.
	 * @see #isMi()
	 */
	protected boolean mi = MI_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSubtaskRef() <em>Subtask Ref</em>}' containment reference.
	 * @see #getSubtaskRef()
	 */
	protected SubTaskRef subtaskRef;

	/**
	 * Only subclasses or code in this package can call this; all nine flags start false, and
	 * roleRef and the three children start null.
	 */
	protected RealizerImpl() {
		super();
	}

	/**
	 * Supplies the Realizer EClass that the feature-ID switches and eClass() rely on.
	 */
	@Override
	protected EClass eStaticClass() {
		return KprocessPackage.Literals.REALIZER;
	}

	@Override
	public boolean isNop() {
		return nop;
	}

	/**
	 * Each flag setter stores the value without an equality check, so setting the same value again
	 * still sends a SET notification whenever adapters are listening.
	 */
	@Override
	public void setNop(boolean newNop) {
		boolean oldNop = nop;
		nop = newNop;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.REALIZER__NOP, oldNop, nop));
	}

	@Override
	public boolean isDeferred() {
		return deferred;
	}

	/**
	 * No flag setter reads or changes another flag, so any mix is accepted; nop and manual, for
	 * example, may both be true at once.
	 */
	@Override
	public void setDeferred(boolean newDeferred) {
		boolean oldDeferred = deferred;
		deferred = newDeferred;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.REALIZER__DEFERRED, oldDeferred, deferred));
	}

	@Override
	public boolean isAuto() {
		return auto;
	}

	@Override
	public void setAuto(boolean newAuto) {
		boolean oldAuto = auto;
		auto = newAuto;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.REALIZER__AUTO, oldAuto, auto));
	}

	@Override
	public boolean isIdempotent() {
		return idempotent;
	}

	@Override
	public void setIdempotent(boolean newIdempotent) {
		boolean oldIdempotent = idempotent;
		idempotent = newIdempotent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.REALIZER__IDEMPOTENT, oldIdempotent, idempotent));
	}

	@Override
	public boolean isRetryable() {
		return retryable;
	}

	@Override
	public void setRetryable(boolean newRetryable) {
		boolean oldRetryable = retryable;
		retryable = newRetryable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.REALIZER__RETRYABLE, oldRetryable, retryable));
	}

	@Override
	public boolean isWorker() {
		return worker;
	}

	@Override
	public void setWorker(boolean newWorker) {
		boolean oldWorker = worker;
		worker = newWorker;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.REALIZER__WORKER, oldWorker, worker));
	}

	@Override
	public boolean isManual() {
		return manual;
	}

	@Override
	public void setManual(boolean newManual) {
		boolean oldManual = manual;
		manual = newManual;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.REALIZER__MANUAL, oldManual, manual));
	}

	/**
	 * The proxy is resolved on first read and the result is kept; when it cannot be resolved,
	 * eResolveProxy returns the same proxy, so nothing changes and a later read tries again.
	 */
	@Override
	public RoleNameRef getRoleRef() {
		if (roleRef != null && roleRef.eIsProxy()) {
			InternalEObject oldRoleRef = (InternalEObject)roleRef;
			roleRef = (RoleNameRef)eResolveProxy(oldRoleRef);
			// The RESOLVE notification is sent only when resolution produced a different object.
			if (roleRef != oldRoleRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KprocessPackage.REALIZER__ROLE_REF, oldRoleRef, roleRef));
			}
		}
		return roleRef;
	}

	/**
	 * Returns roleRef as stored, possibly an unresolved proxy; eGet calls it when resolve is
	 * false.
	 */
	public RoleNameRef basicGetRoleRef() {
		return roleRef;
	}

	/**
	 * A plain reference: the RoleNameRef keeps its own container, and no inverse call or
	 * notification chain is involved.
	 */
	@Override
	public void setRoleRef(RoleNameRef newRoleRef) {
		RoleNameRef oldRoleRef = roleRef;
		roleRef = newRoleRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.REALIZER__ROLE_REF, oldRoleRef, roleRef));
	}

	@Override
	public Distribution getDistribution() {
		return distribution;
	}

	/**
	 * Updates only this side of the distribution containment, appending its SET notification to
	 * msgs (or starting the chain when msgs is null) and returning the chain undispatched; the
	 * child's container link is left to the caller.
	 */
	public NotificationChain basicSetDistribution(Distribution newDistribution, NotificationChain msgs) {
		Distribution oldDistribution = distribution;
		distribution = newDistribution;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KprocessPackage.REALIZER__DISTRIBUTION, oldDistribution, newDistribution);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old child is released, the new child attached, the field changed, and
	 * only then are the queued notifications dispatched, so listeners see a finished move. Passing
	 * the current value skips all of this and sends a touch notification with equal old and new
	 * values.
	 */
	@Override
	public void setDistribution(Distribution newDistribution) {
		if (newDistribution != distribution) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID marks the link as the child's container
			// link, since it has no opposite feature.
			if (distribution != null)
				msgs = ((InternalEObject)distribution).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.REALIZER__DISTRIBUTION, null, msgs);
			// Attaching also takes the child out of its previous container: giving realizer B the
			// distribution held by realizer A makes A's eInverseRemove clear A's field before B
			// stores it.
			if (newDistribution != null)
				msgs = ((InternalEObject)newDistribution).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.REALIZER__DISTRIBUTION, null, msgs);
			msgs = basicSetDistribution(newDistribution, msgs);
			// msgs is null only when no involved object needed a notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.REALIZER__DISTRIBUTION, newDistribution, newDistribution));
	}

	@Override
	public boolean isFlow() {
		return flow;
	}

	/**
	 * flow and flowRef are stored independently: setting flow neither creates nor clears flowRef,
	 * and setFlowRef leaves flow unchanged.
	 */
	@Override
	public void setFlow(boolean newFlow) {
		boolean oldFlow = flow;
		flow = newFlow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.REALIZER__FLOW, oldFlow, flow));
	}

	@Override
	public FlowRef getFlowRef() {
		return flowRef;
	}

	/**
	 * Same pattern as basicSetDistribution for flowRef: changes the field, queues the
	 * notification, and leaves the child and the dispatch to the caller.
	 */
	public NotificationChain basicSetFlowRef(FlowRef newFlowRef, NotificationChain msgs) {
		FlowRef oldFlowRef = flowRef;
		flowRef = newFlowRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KprocessPackage.REALIZER__FLOW_REF, oldFlowRef, newFlowRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing one FlowRef with another detaches the old one, whose container becomes null,
	 * before the new one is attached; both changes go out in the single dispatch below.
	 */
	@Override
	public void setFlowRef(FlowRef newFlowRef) {
		if (newFlowRef != flowRef) {
			NotificationChain msgs = null;
			if (flowRef != null)
				msgs = ((InternalEObject)flowRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.REALIZER__FLOW_REF, null, msgs);
			if (newFlowRef != null)
				msgs = ((InternalEObject)newFlowRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.REALIZER__FLOW_REF, null, msgs);
			msgs = basicSetFlowRef(newFlowRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.REALIZER__FLOW_REF, newFlowRef, newFlowRef));
	}

	@Override
	public boolean isMi() {
		return mi;
	}

	/**
	 * mi is kept apart from subtaskRef; neither setter reads or changes the other.
	 */
	@Override
	public void setMi(boolean newMi) {
		boolean oldMi = mi;
		mi = newMi;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.REALIZER__MI, oldMi, mi));
	}

	@Override
	public SubTaskRef getSubtaskRef() {
		return subtaskRef;
	}

	/**
	 * Clears or replaces the subtaskRef field and queues its notification; callers are
	 * setSubtaskRef and eInverseRemove.
	 */
	public NotificationChain basicSetSubtaskRef(SubTaskRef newSubtaskRef, NotificationChain msgs) {
		SubTaskRef oldSubtaskRef = subtaskRef;
		subtaskRef = newSubtaskRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KprocessPackage.REALIZER__SUBTASK_REF, oldSubtaskRef, newSubtaskRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With null, the current child is released and the field cleared; with the value already held,
	 * only a touch notification is sent.
	 */
	@Override
	public void setSubtaskRef(SubTaskRef newSubtaskRef) {
		if (newSubtaskRef != subtaskRef) {
			NotificationChain msgs = null;
			if (subtaskRef != null)
				msgs = ((InternalEObject)subtaskRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.REALIZER__SUBTASK_REF, null, msgs);
			if (newSubtaskRef != null)
				msgs = ((InternalEObject)newSubtaskRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.REALIZER__SUBTASK_REF, null, msgs);
			msgs = basicSetSubtaskRef(newSubtaskRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.REALIZER__SUBTASK_REF, newSubtaskRef, newSubtaskRef));
	}

	/**
	 * Called when one of the three contained children is taken away, for example when it is
	 * attached to another Realizer; each case clears only the matching field through its basicSet
	 * method, so the child is not called back. Other feature IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case KprocessPackage.REALIZER__DISTRIBUTION:
				return basicSetDistribution(null, msgs);
			case KprocessPackage.REALIZER__FLOW_REF:
				return basicSetFlowRef(null, msgs);
			case KprocessPackage.REALIZER__SUBTASK_REF:
				return basicSetSubtaskRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * roleRef is the only feature whose result depends on resolve; the contained children are
	 * returned as stored, and flags come back boxed as Boolean.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KprocessPackage.REALIZER__NOP:
				return isNop();
			case KprocessPackage.REALIZER__DEFERRED:
				return isDeferred();
			case KprocessPackage.REALIZER__AUTO:
				return isAuto();
			case KprocessPackage.REALIZER__IDEMPOTENT:
				return isIdempotent();
			case KprocessPackage.REALIZER__RETRYABLE:
				return isRetryable();
			case KprocessPackage.REALIZER__WORKER:
				return isWorker();
			case KprocessPackage.REALIZER__MANUAL:
				return isManual();
			case KprocessPackage.REALIZER__ROLE_REF:
				if (resolve) return getRoleRef();
				return basicGetRoleRef();
			case KprocessPackage.REALIZER__DISTRIBUTION:
				return getDistribution();
			case KprocessPackage.REALIZER__FLOW:
				return isFlow();
			case KprocessPackage.REALIZER__FLOW_REF:
				return getFlowRef();
			case KprocessPackage.REALIZER__MI:
				return isMi();
			case KprocessPackage.REALIZER__SUBTASK_REF:
				return getSubtaskRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each flag case unboxes a cast Boolean, so a null value throws NullPointerException and a
	 * value of another type throws ClassCastException; reference cases accept null and clear the
	 * feature.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KprocessPackage.REALIZER__NOP:
				setNop((Boolean)newValue);
				return;
			case KprocessPackage.REALIZER__DEFERRED:
				setDeferred((Boolean)newValue);
				return;
			case KprocessPackage.REALIZER__AUTO:
				setAuto((Boolean)newValue);
				return;
			case KprocessPackage.REALIZER__IDEMPOTENT:
				setIdempotent((Boolean)newValue);
				return;
			case KprocessPackage.REALIZER__RETRYABLE:
				setRetryable((Boolean)newValue);
				return;
			case KprocessPackage.REALIZER__WORKER:
				setWorker((Boolean)newValue);
				return;
			case KprocessPackage.REALIZER__MANUAL:
				setManual((Boolean)newValue);
				return;
			case KprocessPackage.REALIZER__ROLE_REF:
				setRoleRef((RoleNameRef)newValue);
				return;
			case KprocessPackage.REALIZER__DISTRIBUTION:
				setDistribution((Distribution)newValue);
				return;
			case KprocessPackage.REALIZER__FLOW:
				setFlow((Boolean)newValue);
				return;
			case KprocessPackage.REALIZER__FLOW_REF:
				setFlowRef((FlowRef)newValue);
				return;
			case KprocessPackage.REALIZER__MI:
				setMi((Boolean)newValue);
				return;
			case KprocessPackage.REALIZER__SUBTASK_REF:
				setSubtaskRef((SubTaskRef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Flags go back to false and references to null through the normal setters, so listeners are
	 * notified and contained children are detached just as setting null would detach them.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KprocessPackage.REALIZER__NOP:
				setNop(NOP_EDEFAULT);
				return;
			case KprocessPackage.REALIZER__DEFERRED:
				setDeferred(DEFERRED_EDEFAULT);
				return;
			case KprocessPackage.REALIZER__AUTO:
				setAuto(AUTO_EDEFAULT);
				return;
			case KprocessPackage.REALIZER__IDEMPOTENT:
				setIdempotent(IDEMPOTENT_EDEFAULT);
				return;
			case KprocessPackage.REALIZER__RETRYABLE:
				setRetryable(RETRYABLE_EDEFAULT);
				return;
			case KprocessPackage.REALIZER__WORKER:
				setWorker(WORKER_EDEFAULT);
				return;
			case KprocessPackage.REALIZER__MANUAL:
				setManual(MANUAL_EDEFAULT);
				return;
			case KprocessPackage.REALIZER__ROLE_REF:
				setRoleRef((RoleNameRef)null);
				return;
			case KprocessPackage.REALIZER__DISTRIBUTION:
				setDistribution((Distribution)null);
				return;
			case KprocessPackage.REALIZER__FLOW:
				setFlow(FLOW_EDEFAULT);
				return;
			case KprocessPackage.REALIZER__FLOW_REF:
				setFlowRef((FlowRef)null);
				return;
			case KprocessPackage.REALIZER__MI:
				setMi(MI_EDEFAULT);
				return;
			case KprocessPackage.REALIZER__SUBTASK_REF:
				setSubtaskRef((SubTaskRef)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A flag counts as set only when true, since every flag defaults to false; a reference counts
	 * as set when non-null, and an unresolved roleRef proxy counts as well.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KprocessPackage.REALIZER__NOP:
				return nop != NOP_EDEFAULT;
			case KprocessPackage.REALIZER__DEFERRED:
				return deferred != DEFERRED_EDEFAULT;
			case KprocessPackage.REALIZER__AUTO:
				return auto != AUTO_EDEFAULT;
			case KprocessPackage.REALIZER__IDEMPOTENT:
				return idempotent != IDEMPOTENT_EDEFAULT;
			case KprocessPackage.REALIZER__RETRYABLE:
				return retryable != RETRYABLE_EDEFAULT;
			case KprocessPackage.REALIZER__WORKER:
				return worker != WORKER_EDEFAULT;
			case KprocessPackage.REALIZER__MANUAL:
				return manual != MANUAL_EDEFAULT;
			case KprocessPackage.REALIZER__ROLE_REF:
				return roleRef != null;
			case KprocessPackage.REALIZER__DISTRIBUTION:
				return distribution != null;
			case KprocessPackage.REALIZER__FLOW:
				return flow != FLOW_EDEFAULT;
			case KprocessPackage.REALIZER__FLOW_REF:
				return flowRef != null;
			case KprocessPackage.REALIZER__MI:
				return mi != MI_EDEFAULT;
			case KprocessPackage.REALIZER__SUBTASK_REF:
				return subtaskRef != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints only the nine flags after the superclass text and leaves out roleRef and the
	 * children; a new Realizer shows " (nop: false, deferred: false, auto: false, idempotent:
	 * false, retryable: false, worker: false, manual: false, flow: false, mi: false)".
	 */
	@Override
	public String toString() {
		// An unresolved proxy prints just the superclass text, which in EMF holds its proxy URI.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nop: ");
		result.append(nop);
		result.append(", deferred: ");
		result.append(deferred);
		result.append(", auto: ");
		result.append(auto);
		result.append(", idempotent: ");
		result.append(idempotent);
		result.append(", retryable: ");
		result.append(retryable);
		result.append(", worker: ");
		result.append(worker);
		result.append(", manual: ");
		result.append(manual);
		result.append(", flow: ");
		result.append(flow);
		result.append(", mi: ");
		result.append(mi);
		result.append(')');
		return result.toString();
	}

} //RealizerImpl
