/*
 * Describes one entry of an action's URL fragment list as an EMF object: two optional strings and
 * a plain, non-owning reference to an input property. That reference may hold a proxy until it is
 * first read. Reading it through getInputPropertyRef replaces the proxy with the resolved object
 * and reports the swap to listeners. basicGetInputPropertyRef returns whatever is stored. The
 * reflective methods map feature IDs onto these accessors, and eGet honours its resolve flag for
 * the reference.
 */
package com.veltetro.kplay.kplay.impl;

import com.veltetro.kplay.kplay.ActionUrlFragmentEntry;
import com.veltetro.kplay.kplay.D_InputProperty;
import com.veltetro.kplay.kplay.KplayPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Action Url Fragment Entry</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.veltetro.kplay.kplay.impl.ActionUrlFragmentEntryImpl#getStringEntry <em>String Entry</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.ActionUrlFragmentEntryImpl#getInputEntry <em>Input Entry</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.ActionUrlFragmentEntryImpl#getInputPropertyRef <em>Input Property Ref</em>}</li>
 * </ul>
 * </p>
 */
public class ActionUrlFragmentEntryImpl extends MinimalEObjectImpl.Container implements ActionUrlFragmentEntry {
	/**
	 * The default value of the '{@link #getStringEntry() <em>String Entry</em>}' attribute.
	 * @see #getStringEntry()
	 */
	protected static final String STRING_ENTRY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStringEntry() <em>String Entry</em>}' attribute.
	 * @see #getStringEntry()
	 */
	protected String stringEntry = STRING_ENTRY_EDEFAULT;

	/**
	 * The default value of the '{@link #getInputEntry() <em>Input Entry</em>}' attribute.
	 * @see #getInputEntry()
	 */
	protected static final String INPUT_ENTRY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInputEntry() <em>Input Entry</em>}' attribute.
	 * @see #getInputEntry()
	 */
	protected String inputEntry = INPUT_ENTRY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInputPropertyRef() <em>Input Property Ref</em>}' reference.
	 * @see #getInputPropertyRef()
	 */
	protected D_InputProperty inputPropertyRef;

	protected ActionUrlFragmentEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KplayPackage.Literals.ACTION_URL_FRAGMENT_ENTRY;
	}

	@Override
	public String getStringEntry() {
		return stringEntry;
	}

	/**
	 * Stores the string as given, null included, and notifies listeners with the old and new
	 * values.
	 */
	@Override
	public void setStringEntry(String newStringEntry) {
		String oldStringEntry = stringEntry;
		stringEntry = newStringEntry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.ACTION_URL_FRAGMENT_ENTRY__STRING_ENTRY, oldStringEntry, stringEntry));
	}

	@Override
	public String getInputEntry() {
		return inputEntry;
	}

	/**
	 * Same as setStringEntry: no default substitution, so null is stored as given.
	 */
	@Override
	public void setInputEntry(String newInputEntry) {
		String oldInputEntry = inputEntry;
		inputEntry = newInputEntry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.ACTION_URL_FRAGMENT_ENTRY__INPUT_ENTRY, oldInputEntry, inputEntry));
	}

	/**
	 * Resolves lazily. An unresolved proxy is looked up on first read, and the result is cached in
	 * the field, so later reads skip the lookup.
	 */
	@Override
	public D_InputProperty getInputPropertyRef() {
		if (inputPropertyRef != null && inputPropertyRef.eIsProxy()) {
			InternalEObject oldInputPropertyRef = (InternalEObject)inputPropertyRef;
			// In EMF, if the proxy cannot be resolved, eResolveProxy returns the proxy itself. The
			// field then keeps the proxy and no notification is sent.
			inputPropertyRef = (D_InputProperty)eResolveProxy(oldInputPropertyRef);
			// Listeners receive a RESOLVE notification, not a SET notification, and only when the
			// stored object actually changed.
			if (inputPropertyRef != oldInputPropertyRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KplayPackage.ACTION_URL_FRAGMENT_ENTRY__INPUT_PROPERTY_REF, oldInputPropertyRef, inputPropertyRef));
			}
		}
		return inputPropertyRef;
	}

	/**
	 * Returns the stored value without resolving, so it may return a proxy. eGet uses it when
	 * resolve is false.
	 */
	public D_InputProperty basicGetInputPropertyRef() {
		return inputPropertyRef;
	}

	/**
	 * Because this reference does not own its target, no inverse add or remove is done, and the
	 * target keeps whatever container it already had.
	 */
	@Override
	public void setInputPropertyRef(D_InputProperty newInputPropertyRef) {
		D_InputProperty oldInputPropertyRef = inputPropertyRef;
		inputPropertyRef = newInputPropertyRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.ACTION_URL_FRAGMENT_ENTRY__INPUT_PROPERTY_REF, oldInputPropertyRef, inputPropertyRef));
	}

	// Feature IDs: 0 string entry, 1 input entry, 2 input property reference.
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KplayPackage.ACTION_URL_FRAGMENT_ENTRY__STRING_ENTRY:
				return getStringEntry();
			case KplayPackage.ACTION_URL_FRAGMENT_ENTRY__INPUT_ENTRY:
				return getInputEntry();
			case KplayPackage.ACTION_URL_FRAGMENT_ENTRY__INPUT_PROPERTY_REF:
				// The resolve flag chooses between the resolving getter and the raw field.
				if (resolve) return getInputPropertyRef();
				return basicGetInputPropertyRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KplayPackage.ACTION_URL_FRAGMENT_ENTRY__STRING_ENTRY:
				setStringEntry((String)newValue);
				return;
			case KplayPackage.ACTION_URL_FRAGMENT_ENTRY__INPUT_ENTRY:
				setInputEntry((String)newValue);
				return;
			case KplayPackage.ACTION_URL_FRAGMENT_ENTRY__INPUT_PROPERTY_REF:
				setInputPropertyRef((D_InputProperty)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KplayPackage.ACTION_URL_FRAGMENT_ENTRY__STRING_ENTRY:
				setStringEntry(STRING_ENTRY_EDEFAULT);
				return;
			case KplayPackage.ACTION_URL_FRAGMENT_ENTRY__INPUT_ENTRY:
				setInputEntry(INPUT_ENTRY_EDEFAULT);
				return;
			case KplayPackage.ACTION_URL_FRAGMENT_ENTRY__INPUT_PROPERTY_REF:
				// Clearing the reference only nulls the field. The referenced property is not
				// changed.
				setInputPropertyRef((D_InputProperty)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KplayPackage.ACTION_URL_FRAGMENT_ENTRY__STRING_ENTRY:
				return STRING_ENTRY_EDEFAULT == null ? stringEntry != null : !STRING_ENTRY_EDEFAULT.equals(stringEntry);
			case KplayPackage.ACTION_URL_FRAGMENT_ENTRY__INPUT_ENTRY:
				return INPUT_ENTRY_EDEFAULT == null ? inputEntry != null : !INPUT_ENTRY_EDEFAULT.equals(inputEntry);
			case KplayPackage.ACTION_URL_FRAGMENT_ENTRY__INPUT_PROPERTY_REF:
				// An unresolved proxy also counts as set, because only null is tested.
				return inputPropertyRef != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Prints the two strings but not the reference, so toString never triggers proxy
		// resolution.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (stringEntry: ");
		result.append(stringEntry);
		result.append(", inputEntry: ");
		result.append(inputEntry);
		result.append(')');
		return result.toString();
	}

} //ActionUrlFragmentEntryImpl
