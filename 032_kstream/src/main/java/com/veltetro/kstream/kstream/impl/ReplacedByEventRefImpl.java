package com.veltetro.kstream.kstream.impl;

import com.veltetro.kstream.kstream.Event;
import com.veltetro.kstream.kstream.KstreamPackage;
import com.veltetro.kstream.kstream.ReplacedByEventRef;
import com.veltetro.kstream.kstream.StreamModule;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Replaced By Event Ref</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.veltetro.kstream.kstream.impl.ReplacedByEventRefImpl#getModule <em>Module</em>}</li>
 *   <li>{@link com.veltetro.kstream.kstream.impl.ReplacedByEventRefImpl#getEvent <em>Event</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ReplacedByEventRefImpl extends MinimalEObjectImpl.Container implements ReplacedByEventRef {
	/**
	 * The cached value of the '{@link #getModule() <em>Module</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModule()
	 * @ordered
	 */
	protected StreamModule module;

	/**
	 * The cached value of the '{@link #getEvent() <em>Event</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEvent()
	 * @ordered
	 */
	protected Event event;

	protected ReplacedByEventRefImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return KstreamPackage.Literals.REPLACED_BY_EVENT_REF;
	}

	@Override
	public StreamModule getModule() {
		if (module != null && module.eIsProxy()) {
			InternalEObject oldModule = (InternalEObject)module;
			module = (StreamModule)eResolveProxy(oldModule);
			if (module != oldModule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldModule, module));
			}
		}
		return module;
	}

	public StreamModule basicGetModule() {
		return module;
	}

	@Override
	public void setModule(StreamModule newModule) {
		StreamModule oldModule = module;
		module = newModule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldModule, module));
	}

	@Override
	public Event getEvent() {
		if (event != null && event.eIsProxy()) {
			InternalEObject oldEvent = (InternalEObject)event;
			event = (Event)eResolveProxy(oldEvent);
			if (event != oldEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldEvent, event));
			}
		}
		return event;
	}

	public Event basicGetEvent() {
		return event;
	}

	@Override
	public void setEvent(Event newEvent) {
		Event oldEvent = event;
		event = newEvent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldEvent, event));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve)
					return getModule();
				return basicGetModule();
			case 1:
				if (resolve)
					return getEvent();
				return basicGetEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setModule((StreamModule)newValue);
				return;
			case 1:
				setEvent((Event)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setModule((StreamModule)null);
				return;
			case 1:
				setEvent((Event)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return module != null;
			case 1:
				return event != null;
		}
		return super.eIsSet(featureID);
	}

} //ReplacedByEventRefImpl
