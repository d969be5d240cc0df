/*
 * Holds the state of a Realizer model object as plain fields: nine boolean flags that default to
 * false, four owned children (command, distribution, flow and subtask references) and one
 * non-owning reference to a RoleNameRef that may need proxy resolution. Each typed setter stores
 * the value and, only when adapters are listening, sends an EMF change notification. The
 * reflective eGet, eSet, eUnset and eIsSet switches map the package's feature IDs onto those same
 * accessors, so reflective and typed callers read and write one state. Setters of the owned
 * children keep the child's container link in step through eInverseAdd and eInverseRemove before
 * any notification is dispatched.
 */
package com.veltetro.kprocess.kprocess.impl;

import com.veltetro.kprocess.kprocess.CommandRef;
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
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.RealizerImpl#getCommandRef <em>Command Ref</em>}</li>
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
	 * The cached value of the '{@link #getCommandRef() <em>Command Ref</em>}' containment reference.
	 * @see #getCommandRef()
	 */
	protected CommandRef commandRef;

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
	 * Protected, so code outside this package and its subclasses cannot call new directly; every
	 * field starts at its default of false or null.
	 */
	protected RealizerImpl() {
		super();
	}

	/**
	 * Reports the metaclass whose feature IDs, such as REALIZER__NOP, the reflective switches
	 * below dispatch on.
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
	 * Boolean setters all follow this shape: keep the old value, store the new one, then build a
	 * SET notification only if eNotificationRequired reports listeners, so an object with no
	 * adapters allocates nothing. The notification is sent even when the value does not change,
	 * e.g. setNop(false) on a fresh object reports old false and new false.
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
	 * Same shape as setNop, reported under REALIZER__DEFERRED; the remaining boolean setters
	 * differ only in their field and feature ID.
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

	/**
	 * Returns the owned child as stored; containment references are not proxy-resolved here,
	 * unlike getRoleRef.
	 */
	@Override
	public CommandRef getCommandRef() {
		return commandRef;
	}

	/**
	 * Low-level half of setCommandRef: swaps the field and queues a SET notification but leaves
	 * the child's container link alone, so callers must already have done the inverse add or
	 * remove. It returns the chain rather than dispatching so several changes go out together;
	 * eInverseRemove calls it with null to drop a child that is being taken away.
	 */
	public NotificationChain basicSetCommandRef(CommandRef newCommandRef, NotificationChain msgs) {
		CommandRef oldCommandRef = commandRef;
		commandRef = newCommandRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KprocessPackage.REALIZER__COMMAND_REF, oldCommandRef, newCommandRef);
			// A null chain means this is the first queued change, so the notification itself
			// becomes the chain; otherwise it is appended and sent later with the rest.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing an owned child takes three steps that all feed one notification chain: detach the
	 * old child, attach the new one, then store the field. Setting the same object again skips all
	 * of that and sends only a SET notification whose old and new values are the identical object.
	 */
	@Override
	public void setCommandRef(CommandRef newCommandRef) {
		if (newCommandRef != commandRef) {
			NotificationChain msgs = null;
			// Detaches the current child from this realizer; EOPPOSITE_FEATURE_BASE minus the
			// feature ID is how EMF identifies a container link that has no explicit opposite
			// feature.
			if (commandRef != null)
				msgs = ((InternalEObject)commandRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.REALIZER__COMMAND_REF, null, msgs);
			// Attaches the new child here; if it belonged to another container, EMF removes it
			// from there first, which can add that container's notifications to the same chain.
			if (newCommandRef != null)
				msgs = ((InternalEObject)newCommandRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.REALIZER__COMMAND_REF, null, msgs);
			msgs = basicSetCommandRef(newCommandRef, msgs);
			// Dispatch happens only after the field is updated, so listeners that read the
			// realizer already see the new child; msgs stays null when no object involved required
			// a notification, and then nothing is sent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.REALIZER__COMMAND_REF, newCommandRef, newCommandRef));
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
	 * The role reference does not own its target, so the field may hold an unresolved proxy, for
	 * example one pointing into another resource. On read the proxy is resolved through
	 * eResolveProxy and the field is overwritten with the result, so later reads skip that work.
	 */
	@Override
	public RoleNameRef getRoleRef() {
		if (roleRef != null && roleRef.eIsProxy()) {
			InternalEObject oldRoleRef = (InternalEObject)roleRef;
			// eResolveProxy hands back the same proxy when resolution fails, in which case the
			// field stays as it was and no notification follows.
			roleRef = (RoleNameRef)eResolveProxy(oldRoleRef);
			// A RESOLVE notification, not SET, is sent only when resolution produced a different
			// object, so listeners can tell a proxy being replaced apart from a new value being
			// set.
			if (roleRef != oldRoleRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KprocessPackage.REALIZER__ROLE_REF, oldRoleRef, roleRef));
			}
		}
		return roleRef;
	}

	/**
	 * Returns the field without resolving, possibly a proxy; eGet uses it when asked not to
	 * resolve, which avoids loading the target.
	 */
	public RoleNameRef basicGetRoleRef() {
		return roleRef;
	}

	/**
	 * Unlike the owned references, this setter does no inverse add or remove and never changes the
	 * target's container, because the target stays with whatever owns it (RoleRefImpl's name list
	 * is one such owner of RoleNameRef objects).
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
	 * Same role as basicSetCommandRef, for the distribution child.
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
	 * Same detach, attach, store and dispatch sequence as setCommandRef, under
	 * REALIZER__DISTRIBUTION.
	 */
	@Override
	public void setDistribution(Distribution newDistribution) {
		if (newDistribution != distribution) {
			NotificationChain msgs = null;
			if (distribution != null)
				msgs = ((InternalEObject)distribution).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.REALIZER__DISTRIBUTION, null, msgs);
			if (newDistribution != null)
				msgs = ((InternalEObject)newDistribution).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.REALIZER__DISTRIBUTION, null, msgs);
			msgs = basicSetDistribution(newDistribution, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.REALIZER__DISTRIBUTION, newDistribution, newDistribution));
	}

	@Override
	public boolean isFlow() {
		return flow;
	}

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
	 * Same sequence as setCommandRef for the flow child; the separate isFlow flag is not changed
	 * when this reference is set or cleared.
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
	 * Same sequence as setCommandRef for the subtask child.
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
	 * Called by EMF when one of the four owned children is detached from its own side, for
	 * instance when it is added to another container. Each case only clears the field through the
	 * basic setter, so the child is not called back, and returns the chain for the caller to
	 * dispatch; roleRef has no case because it is not a containment.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case KprocessPackage.REALIZER__COMMAND_REF:
				return basicSetCommandRef(null, msgs);
			case KprocessPackage.REALIZER__DISTRIBUTION:
				return basicSetDistribution(null, msgs);
			case KprocessPackage.REALIZER__FLOW_REF:
				return basicSetFlowRef(null, msgs);
			case KprocessPackage.REALIZER__SUBTASK_REF:
				return basicSetSubtaskRef(null, msgs);
		}
		// Any other feature ID is left to the inherited handling.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps each feature ID to its typed getter, with boolean results autoboxed to Boolean; resolve
	 * matters only for ROLE_REF, and no case here reads coreType.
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
			case KprocessPackage.REALIZER__COMMAND_REF:
				return getCommandRef();
			case KprocessPackage.REALIZER__WORKER:
				return isWorker();
			case KprocessPackage.REALIZER__MANUAL:
				return isManual();
			case KprocessPackage.REALIZER__ROLE_REF:
				// With resolve false a proxy is returned as is, so a caller can inspect the
				// reference without loading its target.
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
	 * Routes through the typed setters, so reflective writes get the same notifications and
	 * container bookkeeping as direct calls. The casts are checked only at run time: a value of
	 * the wrong type throws ClassCastException, and null for a boolean feature throws
	 * NullPointerException when unboxed.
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
			case KprocessPackage.REALIZER__COMMAND_REF:
				// Goes through setCommandRef rather than assigning the field, so the child's
				// container link is updated as well.
				setCommandRef((CommandRef)newValue);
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
	 * Restores each feature to its default by calling the setter, so a flag becomes false and an
	 * owned child is detached with notifications, just as a typed call would do.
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
			case KprocessPackage.REALIZER__COMMAND_REF:
				// The cast selects the typed setter for a null argument; the old child loses its
				// container link.
				setCommandRef((CommandRef)null);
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
	 * A boolean counts as set only when it differs from its default, so a flag explicitly set to
	 * false looks unset; e.g. after setAuto(true) then setAuto(false), eIsSet for AUTO is false.
	 * References count as set whenever the field is non-null.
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
			case KprocessPackage.REALIZER__COMMAND_REF:
				return commandRef != null;
			case KprocessPackage.REALIZER__WORKER:
				return worker != WORKER_EDEFAULT;
			case KprocessPackage.REALIZER__MANUAL:
				return manual != MANUAL_EDEFAULT;
			case KprocessPackage.REALIZER__ROLE_REF:
				// Checks the raw field, so an unresolved proxy counts as set and no resolution is
				// triggered.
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
	 * Appends only the nine boolean flags to the inherited text and leaves the references out; for
	 * a realizer with only auto set the suffix reads (nop: false, deferred: false, auto: true,
	 * idempotent: false, retryable: false, worker: false, manual: false, flow: false, mi: false).
	 */
	@Override
	public String toString() {
		// A proxy returns the inherited text unchanged, without the flag list.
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
