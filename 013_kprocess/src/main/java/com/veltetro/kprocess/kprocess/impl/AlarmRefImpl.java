/*
 * Holds two plain cross-references, one to a process module and one to a main message, and owns
 * neither of them. Each getter replaces an unresolved proxy with the real object the first time it
 * is read and caches the result, while the basicGet variants return the stored value as is. eGet
 * chooses between the two kinds of getter by its resolve flag. Setters store the value and notify,
 * and no container links are touched.
 */
package com.veltetro.kprocess.kprocess.impl;

import com.veltetro.kprocess.kprocess.AlarmRef;
import com.veltetro.kprocess.kprocess.KprocessPackage;
import com.veltetro.kprocess.kprocess.MainMessage;
import com.veltetro.kprocess.kprocess.ProcessModule;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Alarm Ref</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.AlarmRefImpl#getModule <em>Module</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.AlarmRefImpl#getAlarm <em>Alarm</em>}</li>
 * </ul>
 * </p>
 */
public class AlarmRefImpl extends MinimalEObjectImpl.Container
		implements AlarmRef {
	/**
	 * The cached value of the '{@link #getModule() <em>Module</em>}'
	 * reference.
	 * 
	 * @see #getModule()
	 */
	protected ProcessModule module;

	/**
	 * The cached value of the '{@link #getAlarm() <em>Alarm</em>}'
	 * reference.
	 * 
	 * @see #getAlarm()
	 */
	protected MainMessage alarm;

	protected AlarmRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KprocessPackage.Literals.ALARM_REF;
	}

	public ProcessModule getModule() {
		// Resolution runs only for a non-null proxy. If eResolveProxy cannot resolve it, the same
		// proxy comes back and stays cached, and the next call tries again.
		if (module != null && module.eIsProxy()) {
			InternalEObject oldModule = (InternalEObject) module;
			module = (ProcessModule) eResolveProxy(oldModule);
			// A RESOLVE notification goes out only when the cached object actually changed, so
			// listeners learn that the field now holds the loaded object.
			if (module != oldModule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							KprocessPackage.ALARM_REF__MODULE, oldModule,
							module));
			}
		}
		return module;
	}

	/**
	 * Returns the raw field, proxy included, without triggering any loading; eGet uses it when
	 * resolve is false.
	 */
	public ProcessModule basicGetModule() {
		return module;
	}

	public void setModule(ProcessModule newModule) {
		ProcessModule oldModule = module;
		// Unlike a containment setter, this only overwrites the reference, so the target's
		// container is unaffected. A SET notification is sent even when the value is unchanged.
		module = newModule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					KprocessPackage.ALARM_REF__MODULE, oldModule, module));
	}

	public MainMessage getAlarm() {
		if (alarm != null && alarm.eIsProxy()) {
			InternalEObject oldAlarm = (InternalEObject) alarm;
			alarm = (MainMessage) eResolveProxy(oldAlarm);
			if (alarm != oldAlarm) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							KprocessPackage.ALARM_REF__ALARM, oldAlarm,
							alarm));
			}
		}
		return alarm;
	}

	public MainMessage basicGetAlarm() {
		return alarm;
	}

	public void setAlarm(MainMessage newAlarm) {
		MainMessage oldAlarm = alarm;
		alarm = newAlarm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					KprocessPackage.ALARM_REF__ALARM, oldAlarm, alarm));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case KprocessPackage.ALARM_REF__MODULE:
			// With resolve true, reading the feature can load another resource and replace the
			// cached proxy; with resolve false the read changes nothing.
			if (resolve)
				return getModule();
			return basicGetModule();
		case KprocessPackage.ALARM_REF__ALARM:
			if (resolve)
				return getAlarm();
			return basicGetAlarm();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case KprocessPackage.ALARM_REF__MODULE:
			setModule((ProcessModule) newValue);
			return;
		case KprocessPackage.ALARM_REF__ALARM:
			setAlarm((MainMessage) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case KprocessPackage.ALARM_REF__MODULE:
			setModule((ProcessModule) null);
			return;
		case KprocessPackage.ALARM_REF__ALARM:
			setAlarm((MainMessage) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case KprocessPackage.ALARM_REF__MODULE:
			// A reference counts as set whenever it is non-null, even while it is still an
			// unresolved proxy.
			return module != null;
		case KprocessPackage.ALARM_REF__ALARM:
			return alarm != null;
		}
		return super.eIsSet(featureID);
	}

} //AlarmRefImpl
