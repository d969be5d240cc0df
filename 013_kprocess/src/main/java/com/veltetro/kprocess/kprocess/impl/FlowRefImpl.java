/*
 * An EMF model object holding a boolean "not owned" flag and three references to a process module,
 * a flow and a net combination, each of which may start out as an unresolved proxy. The typed
 * getters resolve a proxy on first access, cache the result in the field and send a RESOLVE
 * notification. The setters send SET notifications when listeners need them. The reflective eGet,
 * eSet, eUnset and eIsSet methods route KprocessPackage feature IDs to these typed accessors and
 * hand any other ID to the superclass.
 */
package com.veltetro.kprocess.kprocess.impl;

import com.veltetro.kprocess.kprocess.Flow;
import com.veltetro.kprocess.kprocess.FlowRef;
import com.veltetro.kprocess.kprocess.KprocessPackage;
import com.veltetro.kprocess.kprocess.NetCombination;
import com.veltetro.kprocess.kprocess.ProcessModule;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Flow Ref</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.FlowRefImpl#isNotOwned <em>Not Owned</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.FlowRefImpl#getModule <em>Module</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.FlowRefImpl#getFlow <em>Flow</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.FlowRefImpl#getNet <em>Net</em>}</li>
 * </ul>
 * </p>
 */
public class FlowRefImpl extends MinimalEObjectImpl.Container implements FlowRef {
	/**
	 * The default value of the '{@link #isNotOwned() <em>Not Owned</em>}' attribute.
	 * @see #isNotOwned()
	 */
	protected static final boolean NOT_OWNED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNotOwned() <em>Not Owned</em>}' attribute.
	 * @see #isNotOwned()
	 */
	protected boolean notOwned = NOT_OWNED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getModule() <em>Module</em>}' reference.
	 * @see #getModule()
	 */
	protected ProcessModule module;

	/**
	 * The cached value of the '{@link #getFlow() <em>Flow</em>}' reference.
	 * @see #getFlow()
	 */
	protected Flow flow;

	/**
	 * The cached value of the '{@link #getNet() <em>Net</em>}' reference.
	 * @see #getNet()
	 */
	protected NetCombination net;

	/**
	 * Protected, so instances come from subclasses or from code in this package rather than from
	 * arbitrary callers.
	 */
	protected FlowRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective feature lookups and notifications are interpreted against this FLOW_REF
		// metaclass.
		return KprocessPackage.Literals.FLOW_REF;
	}

	@Override
	public boolean isNotOwned() {
		return notOwned;
	}

	@Override
	public void setNotOwned(boolean newNotOwned) {
		// The old value is captured before assignment so listeners receive both sides of the
		// change.
		boolean oldNotOwned = notOwned;
		notOwned = newNotOwned;
		// Skips building the notification object when no adapter is attached and delivery is not
		// required.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.FLOW_REF__NOT_OWNED, oldNotOwned, notOwned));
	}

	@Override
	public ProcessModule getModule() {
		// Resolution happens lazily on read. If eResolveProxy cannot resolve the proxy, it returns
		// the same object, so the identity check below is false and no notification is sent.
		if (module != null && module.eIsProxy()) {
			InternalEObject oldModule = (InternalEObject)module;
			// Overwriting the field caches the resolved object, so later calls skip resolution
			// unless the new value is itself a proxy.
			module = (ProcessModule)eResolveProxy(oldModule);
			if (module != oldModule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KprocessPackage.FLOW_REF__MODULE, oldModule, module));
			}
		}
		return module;
	}

	/**
	 * Returns the raw field, which may still be a proxy; eGet uses it when resolve is false.
	 */
	public ProcessModule basicGetModule() {
		return module;
	}

	@Override
	public void setModule(ProcessModule newModule) {
		ProcessModule oldModule = module;
		// The setter does no proxy resolution, so the old value reported may be a proxy.
		module = newModule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.FLOW_REF__MODULE, oldModule, module));
	}

	@Override
	public Flow getFlow() {
		if (flow != null && flow.eIsProxy()) {
			InternalEObject oldFlow = (InternalEObject)flow;
			// Same lazy resolve-and-cache pattern as getModule, applied to the flow reference.
			flow = (Flow)eResolveProxy(oldFlow);
			if (flow != oldFlow) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KprocessPackage.FLOW_REF__FLOW, oldFlow, flow));
			}
		}
		return flow;
	}

	public Flow basicGetFlow() {
		return flow;
	}

	@Override
	public void setFlow(Flow newFlow) {
		Flow oldFlow = flow;
		flow = newFlow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.FLOW_REF__FLOW, oldFlow, flow));
	}

	@Override
	public NetCombination getNet() {
		if (net != null && net.eIsProxy()) {
			InternalEObject oldNet = (InternalEObject)net;
			// Same lazy resolve-and-cache pattern, applied to the net reference.
			net = (NetCombination)eResolveProxy(oldNet);
			if (net != oldNet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KprocessPackage.FLOW_REF__NET, oldNet, net));
			}
		}
		return net;
	}

	public NetCombination basicGetNet() {
		return net;
	}

	@Override
	public void setNet(NetCombination newNet) {
		NetCombination oldNet = net;
		net = newNet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.FLOW_REF__NET, oldNet, net));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag decides whether a reference read may trigger proxy resolution and its
		// RESOLVE notification.
		switch (featureID) {
			case KprocessPackage.FLOW_REF__NOT_OWNED:
				// The primitive flag is autoboxed to Boolean for the Object return type.
				return isNotOwned();
			case KprocessPackage.FLOW_REF__MODULE:
				if (resolve) return getModule();
				return basicGetModule();
			case KprocessPackage.FLOW_REF__FLOW:
				if (resolve) return getFlow();
				return basicGetFlow();
			case KprocessPackage.FLOW_REF__NET:
				if (resolve) return getNet();
				return basicGetNet();
		}
		// IDs not handled here fall through to the superclass, which handles features it defines
		// and rejects the rest.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KprocessPackage.FLOW_REF__NOT_OWNED:
				// The cast and unboxing mean a null value throws NullPointerException instead of
				// clearing the flag.
				setNotOwned((Boolean)newValue);
				return;
			case KprocessPackage.FLOW_REF__MODULE:
				setModule((ProcessModule)newValue);
				return;
			case KprocessPackage.FLOW_REF__FLOW:
				setFlow((Flow)newValue);
				return;
			case KprocessPackage.FLOW_REF__NET:
				setNet((NetCombination)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KprocessPackage.FLOW_REF__NOT_OWNED:
				// Unsetting goes through the setter, so listeners still get a SET notification,
				// for example true to false.
				setNotOwned(NOT_OWNED_EDEFAULT);
				return;
			case KprocessPackage.FLOW_REF__MODULE:
				// Clearing a reference stores null, which eIsSet then reports as not set.
				setModule((ProcessModule)null);
				return;
			case KprocessPackage.FLOW_REF__FLOW:
				setFlow((Flow)null);
				return;
			case KprocessPackage.FLOW_REF__NET:
				setNet((NetCombination)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KprocessPackage.FLOW_REF__NOT_OWNED:
				// Because the default is false, the flag counts as set only while it is true.
				return notOwned != NOT_OWNED_EDEFAULT;
			case KprocessPackage.FLOW_REF__MODULE:
				// A non-null field counts as set even if it is an unresolved proxy, since no
				// resolution is done here.
				return module != null;
			case KprocessPackage.FLOW_REF__FLOW:
				return flow != null;
			case KprocessPackage.FLOW_REF__NET:
				return net != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the flag.
		if (eIsProxy()) return super.toString();

		// For example, a non-proxy with the flag true prints the superclass text followed by "
		// (notOwned: true)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (notOwned: ");
		result.append(notOwned);
		result.append(')');
		return result.toString();
	}

} //FlowRefImpl
