/*
 * Holds a tag reference from a process model into a stream model: two cross-references, to a
 * StreamModule and an EventCategory, plus a priority string. Neither reference is a containment,
 * so setting one changes only this object's field and never the target's container. Each reference
 * getter resolves a proxy on first read and caches the result, while the basicGet variants return
 * the raw field. eGet chooses between the two by its resolve flag, and eSet, eUnset and eIsSet
 * route each feature ID to the typed accessors.
 */
package com.veltetro.kprocess.kprocess.impl;

import com.veltetro.kprocess.kprocess.EventTagRef;
import com.veltetro.kprocess.kprocess.KprocessPackage;
import com.veltetro.kstream.kstream.EventCategory;
import com.veltetro.kstream.kstream.StreamModule;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Event Tag Ref</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.EventTagRefImpl#getModule <em>Module</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.EventTagRefImpl#getEventTag <em>Event Tag</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.EventTagRefImpl#getPriority <em>Priority</em>}</li>
 * </ul>
 */
public class EventTagRefImpl extends MinimalEObjectImpl.Container implements EventTagRef {
	/**
	 * The cached value of the '{@link #getModule() <em>Module</em>}' reference.
	 * @see #getModule()
	 */
	protected StreamModule module;

	/**
	 * The cached value of the '{@link #getEventTag() <em>Event Tag</em>}' reference.
	 * @see #getEventTag()
	 */
	protected EventCategory eventTag;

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
	 * Protected constructor; both references start null and priority starts at its null default.
	 */
	protected EventTagRefImpl() {
		super();
	}

	/**
	 * Metaclass against which the EVENT_TAG_REF__* feature IDs below are defined.
	 */
	@Override
	protected EClass eStaticClass() {
		return KprocessPackage.Literals.EVENT_TAG_REF;
	}

	/**
	 * Lazy proxy resolution. If the stored module is a proxy, eResolveProxy looks up the target
	 * and the field is overwritten with the result. A proxy that cannot be resolved comes back as
	 * itself, so the field is unchanged and no notification fires. A RESOLVE notification is sent
	 * only when the object actually changed.
	 */
	@Override
	public StreamModule getModule() {
		if (module != null && module.eIsProxy()) {
			InternalEObject oldModule = (InternalEObject)module;
			module = (StreamModule)eResolveProxy(oldModule);
			if (module != oldModule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KprocessPackage.EVENT_TAG_REF__MODULE, oldModule, module));
			}
		}
		return module;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy, without triggering any resource
	 * load.
	 */
	public StreamModule basicGetModule() {
		return module;
	}

	/**
	 * Plain cross-reference: no inverse or container update, just store and notify. Null clears
	 * it.
	 */
	@Override
	public void setModule(StreamModule newModule) {
		StreamModule oldModule = module;
		module = newModule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.EVENT_TAG_REF__MODULE, oldModule, module));
	}

	/**
	 * Same resolve-and-cache path as getModule, applied to the event category.
	 */
	@Override
	public EventCategory getEventTag() {
		if (eventTag != null && eventTag.eIsProxy()) {
			InternalEObject oldEventTag = (InternalEObject)eventTag;
			eventTag = (EventCategory)eResolveProxy(oldEventTag);
			if (eventTag != oldEventTag) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KprocessPackage.EVENT_TAG_REF__EVENT_TAG, oldEventTag, eventTag));
			}
		}
		return eventTag;
	}

	/**
	 * Raw field, with no proxy resolution.
	 */
	public EventCategory basicGetEventTag() {
		return eventTag;
	}

	/**
	 * Store-then-notify with no inverse update.
	 */
	@Override
	public void setEventTag(EventCategory newEventTag) {
		EventCategory oldEventTag = eventTag;
		eventTag = newEventTag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.EVENT_TAG_REF__EVENT_TAG, oldEventTag, eventTag));
	}

	@Override
	public String getPriority() {
		return priority;
	}

	/**
	 * Priority is kept as free text; nothing here parses it or checks a range.
	 */
	@Override
	public void setPriority(String newPriority) {
		String oldPriority = priority;
		priority = newPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.EVENT_TAG_REF__PRIORITY, oldPriority, priority));
	}

	/**
	 * With resolve false the stored references are returned as they are, proxies included, so
	 * reading them loads nothing.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KprocessPackage.EVENT_TAG_REF__MODULE:
				if (resolve) return getModule();
				return basicGetModule();
			case KprocessPackage.EVENT_TAG_REF__EVENT_TAG:
				if (resolve) return getEventTag();
				return basicGetEventTag();
			case KprocessPackage.EVENT_TAG_REF__PRIORITY:
				return getPriority();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KprocessPackage.EVENT_TAG_REF__MODULE:
				setModule((StreamModule)newValue);
				return;
			case KprocessPackage.EVENT_TAG_REF__EVENT_TAG:
				setEventTag((EventCategory)newValue);
				return;
			case KprocessPackage.EVENT_TAG_REF__PRIORITY:
				setPriority((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * References are cleared to null and priority returns to its null default, each through its
	 * setter so that listeners are told.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KprocessPackage.EVENT_TAG_REF__MODULE:
				setModule((StreamModule)null);
				return;
			case KprocessPackage.EVENT_TAG_REF__EVENT_TAG:
				setEventTag((EventCategory)null);
				return;
			case KprocessPackage.EVENT_TAG_REF__PRIORITY:
				setPriority(PRIORITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Checks the raw fields, so an unresolved proxy counts as set and this query does not resolve
	 * it.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KprocessPackage.EVENT_TAG_REF__MODULE:
				return module != null;
			case KprocessPackage.EVENT_TAG_REF__EVENT_TAG:
				return eventTag != null;
			case KprocessPackage.EVENT_TAG_REF__PRIORITY:
				return PRIORITY_EDEFAULT == null ? priority != null : !PRIORITY_EDEFAULT.equals(priority);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only priority is printed; the two references are left out.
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

} //EventTagRefImpl
