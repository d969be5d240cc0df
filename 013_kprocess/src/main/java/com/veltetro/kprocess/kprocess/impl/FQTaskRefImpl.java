/*
 * Holds a task reference qualified by a process module and a flow: three cross-references
 * (ProcessModule, Flow, TaskSubTask) and a priority string. The three references are stored,
 * resolved and cleared independently, and nothing here checks that the task lies in the flow or
 * the flow in the module. Each getter resolves a proxy on first read, caches the resolved object
 * and fires a RESOLVE notification. The basicGet variants return the raw field. eGet, eSet, eUnset
 * and eIsSet dispatch by feature ID to these accessors.
 */
package com.veltetro.kprocess.kprocess.impl;

import com.veltetro.kprocess.kprocess.FQTaskRef;
import com.veltetro.kprocess.kprocess.Flow;
import com.veltetro.kprocess.kprocess.KprocessPackage;
import com.veltetro.kprocess.kprocess.ProcessModule;
import com.veltetro.kprocess.kprocess.TaskSubTask;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>FQ Task Ref</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.FQTaskRefImpl#getModule <em>Module</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.FQTaskRefImpl#getFlow <em>Flow</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.FQTaskRefImpl#getTask <em>Task</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.FQTaskRefImpl#getPriority <em>Priority</em>}</li>
 * </ul>
 */
public class FQTaskRefImpl extends MinimalEObjectImpl.Container implements FQTaskRef {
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
	 * The cached value of the '{@link #getTask() <em>Task</em>}' reference.
	 * @see #getTask()
	 */
	protected TaskSubTask task;

	/**
	 * The default value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * @see #getPriority()
	 */
	protected static final String PRIORITY_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * @see #getPriority()
	 */
	protected String priority = PRIORITY_EDEFAULT;

	/**
	 * Protected constructor; all three references start null and priority starts at its null
	 * default.
	 */
	protected FQTaskRefImpl() {
		super();
	}

	/**
	 * Metaclass against which the FQ_TASK_REF__* feature IDs below are defined.
	 */
	@Override
	protected EClass eStaticClass() {
		return KprocessPackage.Literals.FQ_TASK_REF;
	}

	/**
	 * If the cached module is a proxy, it is replaced by whatever eResolveProxy returns. A failed
	 * resolution returns the proxy itself, so the field stays as it was and no RESOLVE
	 * notification is sent.
	 */
	@Override
	public ProcessModule getModule() {
		if (module != null && module.eIsProxy()) {
			InternalEObject oldModule = (InternalEObject)module;
			module = (ProcessModule)eResolveProxy(oldModule);
			if (module != oldModule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KprocessPackage.FQ_TASK_REF__MODULE, oldModule, module));
			}
		}
		return module;
	}

	/**
	 * Returns the stored module without resolving, so no other resource is loaded.
	 */
	public ProcessModule basicGetModule() {
		return module;
	}

	/**
	 * Plain cross-reference: nothing is done to the target, and null clears the field.
	 */
	@Override
	public void setModule(ProcessModule newModule) {
		ProcessModule oldModule = module;
		module = newModule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.FQ_TASK_REF__MODULE, oldModule, module));
	}

	/**
	 * Resolves and caches the flow the same way as getModule, independently of the module.
	 */
	@Override
	public Flow getFlow() {
		if (flow != null && flow.eIsProxy()) {
			InternalEObject oldFlow = (InternalEObject)flow;
			flow = (Flow)eResolveProxy(oldFlow);
			if (flow != oldFlow) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KprocessPackage.FQ_TASK_REF__FLOW, oldFlow, flow));
			}
		}
		return flow;
	}

	/**
	 * Raw flow field, possibly a proxy.
	 */
	public Flow basicGetFlow() {
		return flow;
	}

	@Override
	public void setFlow(Flow newFlow) {
		Flow oldFlow = flow;
		flow = newFlow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.FQ_TASK_REF__FLOW, oldFlow, flow));
	}

	/**
	 * Resolves and caches the task the same way. The flow and module fields are not consulted.
	 */
	@Override
	public TaskSubTask getTask() {
		if (task != null && task.eIsProxy()) {
			InternalEObject oldTask = (InternalEObject)task;
			task = (TaskSubTask)eResolveProxy(oldTask);
			if (task != oldTask) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KprocessPackage.FQ_TASK_REF__TASK, oldTask, task));
			}
		}
		return task;
	}

	/**
	 * Raw task field, possibly a proxy.
	 */
	public TaskSubTask basicGetTask() {
		return task;
	}

	/**
	 * Store-then-notify with no check that the task matches the current flow.
	 */
	@Override
	public void setTask(TaskSubTask newTask) {
		TaskSubTask oldTask = task;
		task = newTask;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.FQ_TASK_REF__TASK, oldTask, task));
	}

	@Override
	public String getPriority() {
		return priority;
	}

	/**
	 * Free-text priority, stored as given, including null.
	 */
	@Override
	public void setPriority(String newPriority) {
		String oldPriority = priority;
		priority = newPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.FQ_TASK_REF__PRIORITY, oldPriority, priority));
	}

	/**
	 * The resolve flag selects between the resolving getter and the raw field for each of the
	 * three references.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KprocessPackage.FQ_TASK_REF__MODULE:
				if (resolve) return getModule();
				return basicGetModule();
			case KprocessPackage.FQ_TASK_REF__FLOW:
				if (resolve) return getFlow();
				return basicGetFlow();
			case KprocessPackage.FQ_TASK_REF__TASK:
				if (resolve) return getTask();
				return basicGetTask();
			case KprocessPackage.FQ_TASK_REF__PRIORITY:
				return getPriority();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue must be of the feature's type, or the cast throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KprocessPackage.FQ_TASK_REF__MODULE:
				setModule((ProcessModule)newValue);
				return;
			case KprocessPackage.FQ_TASK_REF__FLOW:
				setFlow((Flow)newValue);
				return;
			case KprocessPackage.FQ_TASK_REF__TASK:
				setTask((TaskSubTask)newValue);
				return;
			case KprocessPackage.FQ_TASK_REF__PRIORITY:
				setPriority((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each reference returns to null and priority to its null default through the setters, so each
	 * reset is notified.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KprocessPackage.FQ_TASK_REF__MODULE:
				setModule((ProcessModule)null);
				return;
			case KprocessPackage.FQ_TASK_REF__FLOW:
				setFlow((Flow)null);
				return;
			case KprocessPackage.FQ_TASK_REF__TASK:
				setTask((TaskSubTask)null);
				return;
			case KprocessPackage.FQ_TASK_REF__PRIORITY:
				setPriority(PRIORITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the raw fields, so a reference holding an unresolved proxy counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KprocessPackage.FQ_TASK_REF__MODULE:
				return module != null;
			case KprocessPackage.FQ_TASK_REF__FLOW:
				return flow != null;
			case KprocessPackage.FQ_TASK_REF__TASK:
				return task != null;
			case KprocessPackage.FQ_TASK_REF__PRIORITY:
				return PRIORITY_EDEFAULT == null ? priority != null : !PRIORITY_EDEFAULT.equals(priority);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only priority is printed; module, flow and task are left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (priority: ");
		result.append(priority);
		result.append(')');
		return result.toString();
	}

} //FQTaskRefImpl
