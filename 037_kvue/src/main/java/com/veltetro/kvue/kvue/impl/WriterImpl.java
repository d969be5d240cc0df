/*
 * An EMF model object that holds a name attribute and two references, one to a play module and one
 * to a controller. The typed getters resolve a reference lazily when it is still a proxy and
 * report the swap with a RESOLVE notification. The setters fire SET notifications. The reflective
 * eGet, eSet, eUnset and eIsSet methods map feature IDs from KvuePackage onto these typed
 * accessors.
 */
package com.veltetro.kvue.kvue.impl;

import com.veltetro.kplay.kplay.Controller;
import com.veltetro.kplay.kplay.PlayModule;
import com.veltetro.kvue.kvue.KvuePackage;
import com.veltetro.kvue.kvue.Writer;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Writer</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kvue.kvue.impl.WriterImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kvue.kvue.impl.WriterImpl#getPlayModule <em>Play Module</em>}</li>
 *   <li>{@link com.veltetro.kvue.kvue.impl.WriterImpl#getPlayController <em>Play Controller</em>}</li>
 * </ul>
 */
public class WriterImpl extends MinimalEObjectImpl.Container implements Writer {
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
	 * The cached value of the '{@link #getPlayModule() <em>Play Module</em>}' reference.
	 * @see #getPlayModule()
	 */
	protected PlayModule playModule;

	/**
	 * The cached value of the '{@link #getPlayController() <em>Play Controller</em>}' reference.
	 * @see #getPlayController()
	 */
	protected Controller playController;

	/**
	 * Protected, so outside the package only subclasses can call it.
	 */
	protected WriterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective base class uses this EClass to interpret the feature IDs handled in the
		// switches below.
		return KvuePackage.Literals.WRITER;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		// The previous value is kept so the SET notification can report both the old and the new
		// name.
		String oldName = name;
		name = newName;
		// A notification object is only built when some adapter is listening, so setting a value
		// with no listeners costs nothing extra.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KvuePackage.WRITER__NAME, oldName, name));
	}

	@Override
	public PlayModule getPlayModule() {
		// When the cached reference is an unresolved proxy, eResolveProxy looks up its target and
		// the field is overwritten with the result. A RESOLVE notification fires only if a
		// different object came back.
		if (playModule != null && playModule.eIsProxy()) {
			InternalEObject oldPlayModule = (InternalEObject)playModule;
			playModule = (PlayModule)eResolveProxy(oldPlayModule);
			if (playModule != oldPlayModule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KvuePackage.WRITER__PLAY_MODULE, oldPlayModule, playModule));
			}
		}
		return playModule;
	}

	/**
	 * Returns the stored field as is, which may still be a proxy, and never triggers resolution.
	 */
	public PlayModule basicGetPlayModule() {
		return playModule;
	}

	@Override
	public void setPlayModule(PlayModule newPlayModule) {
		PlayModule oldPlayModule = playModule;
		playModule = newPlayModule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KvuePackage.WRITER__PLAY_MODULE, oldPlayModule, playModule));
	}

	@Override
	public Controller getPlayController() {
		// Resolves a controller proxy the same way the play module getter does, notifying only
		// when the resolved object differs from the proxy.
		if (playController != null && playController.eIsProxy()) {
			InternalEObject oldPlayController = (InternalEObject)playController;
			playController = (Controller)eResolveProxy(oldPlayController);
			if (playController != oldPlayController) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KvuePackage.WRITER__PLAY_CONTROLLER, oldPlayController, playController));
			}
		}
		return playController;
	}

	/**
	 * Raw access to the controller field, with no proxy resolution.
	 */
	public Controller basicGetPlayController() {
		return playController;
	}

	@Override
	public void setPlayController(Controller newPlayController) {
		Controller oldPlayController = playController;
		playController = newPlayController;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KvuePackage.WRITER__PLAY_CONTROLLER, oldPlayController, playController));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KvuePackage.WRITER__NAME:
				return getName();
			case KvuePackage.WRITER__PLAY_MODULE:
				// With resolve false, reflective callers get the unresolved value, which avoids
				// loading the referenced target.
				if (resolve) return getPlayModule();
				return basicGetPlayModule();
			case KvuePackage.WRITER__PLAY_CONTROLLER:
				if (resolve) return getPlayController();
				return basicGetPlayController();
		}
		// Any feature ID not matched above is handled by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KvuePackage.WRITER__NAME:
				setName((String)newValue);
				return;
			case KvuePackage.WRITER__PLAY_MODULE:
				setPlayModule((PlayModule)newValue);
				return;
			case KvuePackage.WRITER__PLAY_CONTROLLER:
				setPlayController((Controller)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KvuePackage.WRITER__NAME:
				// Unsetting goes through the setter, so listeners get a SET notification back to
				// the default.
				setName(NAME_EDEFAULT);
				return;
			case KvuePackage.WRITER__PLAY_MODULE:
				setPlayModule((PlayModule)null);
				return;
			case KvuePackage.WRITER__PLAY_CONTROLLER:
				setPlayController((Controller)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KvuePackage.WRITER__NAME:
				// The default is null, so the name counts as set exactly when it is non-null. For
				// example, after setName("a") this returns true, and after setName(null) it
				// returns false.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case KvuePackage.WRITER__PLAY_MODULE:
				// A proxy still counts as set, and this check does not resolve it.
				return playModule != null;
			case KvuePackage.WRITER__PLAY_CONTROLLER:
				return playController != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base representation, without the name suffix.
		if (eIsProxy()) return super.toString();

		// A name "w1" yields the base string followed by " (name: w1)", and a null name appends
		// "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //WriterImpl
