/*
 * Represents one actual parameter in the kplay model as an EMF object with two lazily resolved
 * cross-references, inref to a D_InputPropertyComputed and letref to a D_Let, plus the boolean
 * attributes d and l and the string attribute bk. None of its references are containments, so each
 * setter just replaces the field and notifies, with no inverse bookkeeping. The reflective eGet,
 * eSet, eUnset and eIsSet methods route the five feature IDs to the typed accessors and defer any
 * other ID to the superclass.
 */
package com.veltetro.kplay.kplay.impl;

import com.veltetro.kplay.kplay.D_InputPropertyComputed;
import com.veltetro.kplay.kplay.D_Let;
import com.veltetro.kplay.kplay.D_LetActualParam;
import com.veltetro.kplay.kplay.KplayPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>DLet Actual Param</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kplay.kplay.impl.D_LetActualParamImpl#getInref <em>Inref</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.D_LetActualParamImpl#getLetref <em>Letref</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.D_LetActualParamImpl#isD <em>D</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.D_LetActualParamImpl#isL <em>L</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.D_LetActualParamImpl#getBk <em>Bk</em>}</li>
 * </ul>
 */
public class D_LetActualParamImpl extends MinimalEObjectImpl.Container implements D_LetActualParam {
	/**
	 * The cached value of the '{@link #getInref() <em>Inref</em>}' reference.
	 * @see #getInref()
	 */
	protected D_InputPropertyComputed inref;

	/**
	 * The cached value of the '{@link #getLetref() <em>Letref</em>}' reference.
	 * @see #getLetref()
	 */
	protected D_Let letref;

	/**
	 * The default value of the '{@link #isD() <em>D</em>}' attribute.
	 * @see #isD()
	 */
	protected static final boolean D_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isD() <em>D</em>}' attribute.
	 * @see #isD()
	 */
	protected boolean d = D_EDEFAULT;

	/**
	 * The default value of the '{@link #isL() <em>L</em>}' attribute.
	 * @see #isL()
	 */
	protected static final boolean L_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isL() <em>L</em>}' attribute.
	 * @see #isL()
	 */
	protected boolean l = L_EDEFAULT;

	/**
	 * The default value of the '{@link #getBk() <em>Bk</em>}' attribute.
	 * @see #getBk()
	 */
	protected static final String BK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBk() <em>Bk</em>}' attribute.
	 * @see #getBk()
	 */
	protected String bk = BK_EDEFAULT;

	/**
	 * All fields start at their defaults: both references are null, d and l are false and bk is
	 * null.
	 */
	protected D_LetActualParamImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KplayPackage.Literals.DLET_ACTUAL_PARAM;
	}

	/**
	 * Swaps a proxy inref for its resolved target on first read. If resolution yields the same
	 * object, the proxy stays cached and nothing is sent; otherwise listeners get a RESOLVE
	 * notification from proxy to target.
	 */
	public D_InputPropertyComputed getInref() {
		if (inref != null && inref.eIsProxy()) {
			InternalEObject oldInref = (InternalEObject)inref;
			inref = (D_InputPropertyComputed)eResolveProxy(oldInref);
			if (inref != oldInref) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KplayPackage.DLET_ACTUAL_PARAM__INREF, oldInref, inref));
			}
		}
		return inref;
	}

	/**
	 * Returns inref without resolving, so the result may be a proxy; eGet uses it when resolve is
	 * false.
	 */
	public D_InputPropertyComputed basicGetInref() {
		return inref;
	}

	/**
	 * The target is neither owned nor linked back, so only this field changes. A notification is
	 * sent even when the value is unchanged.
	 */
	public void setInref(D_InputPropertyComputed newInref) {
		D_InputPropertyComputed oldInref = inref;
		inref = newInref;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.DLET_ACTUAL_PARAM__INREF, oldInref, inref));
	}

	/**
	 * Resolves letref the same way getInref resolves inref, with its own feature ID in the RESOLVE
	 * notification.
	 */
	public D_Let getLetref() {
		if (letref != null && letref.eIsProxy()) {
			InternalEObject oldLetref = (InternalEObject)letref;
			letref = (D_Let)eResolveProxy(oldLetref);
			if (letref != oldLetref) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KplayPackage.DLET_ACTUAL_PARAM__LETREF, oldLetref, letref));
			}
		}
		return letref;
	}

	/**
	 * Returns letref as stored, possibly an unresolved proxy.
	 */
	public D_Let basicGetLetref() {
		return letref;
	}

	public void setLetref(D_Let newLetref) {
		D_Let oldLetref = letref;
		letref = newLetref;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.DLET_ACTUAL_PARAM__LETREF, oldLetref, letref));
	}

	public boolean isD() {
		return d;
	}

	/**
	 * false is the default; eIsSet reports d as set only while it is true.
	 */
	public void setD(boolean newD) {
		boolean oldD = d;
		d = newD;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.DLET_ACTUAL_PARAM__D, oldD, d));
	}

	public boolean isL() {
		return l;
	}

	public void setL(boolean newL) {
		boolean oldL = l;
		l = newL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.DLET_ACTUAL_PARAM__L, oldL, l));
	}

	public String getBk() {
		return bk;
	}

	/**
	 * Accepts null, the default, which eIsSet then treats as unset.
	 */
	public void setBk(String newBk) {
		String oldBk = bk;
		bk = newBk;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.DLET_ACTUAL_PARAM__BK, oldBk, bk));
	}

	/**
	 * Only the two references honour resolve; d and l are returned boxed as Boolean.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KplayPackage.DLET_ACTUAL_PARAM__INREF:
				if (resolve) return getInref();
				return basicGetInref();
			case KplayPackage.DLET_ACTUAL_PARAM__LETREF:
				if (resolve) return getLetref();
				return basicGetLetref();
			case KplayPackage.DLET_ACTUAL_PARAM__D:
				return isD();
			case KplayPackage.DLET_ACTUAL_PARAM__L:
				return isL();
			case KplayPackage.DLET_ACTUAL_PARAM__BK:
				return getBk();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For d and l, newValue is unboxed and must be a non-null Boolean. The other features are cast
	 * to their declared types.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KplayPackage.DLET_ACTUAL_PARAM__INREF:
				setInref((D_InputPropertyComputed)newValue);
				return;
			case KplayPackage.DLET_ACTUAL_PARAM__LETREF:
				setLetref((D_Let)newValue);
				return;
			case KplayPackage.DLET_ACTUAL_PARAM__D:
				setD((Boolean)newValue);
				return;
			case KplayPackage.DLET_ACTUAL_PARAM__L:
				setL((Boolean)newValue);
				return;
			case KplayPackage.DLET_ACTUAL_PARAM__BK:
				setBk((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets each feature to its default through its setter, so listeners see a SET for the
	 * change.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KplayPackage.DLET_ACTUAL_PARAM__INREF:
				setInref((D_InputPropertyComputed)null);
				return;
			case KplayPackage.DLET_ACTUAL_PARAM__LETREF:
				setLetref((D_Let)null);
				return;
			case KplayPackage.DLET_ACTUAL_PARAM__D:
				setD(D_EDEFAULT);
				return;
			case KplayPackage.DLET_ACTUAL_PARAM__L:
				setL(L_EDEFAULT);
				return;
			case KplayPackage.DLET_ACTUAL_PARAM__BK:
				setBk(BK_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * References are tested for null without resolving, so an unresolved proxy counts as set. d
	 * and l count as set only when true.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KplayPackage.DLET_ACTUAL_PARAM__INREF:
				return inref != null;
			case KplayPackage.DLET_ACTUAL_PARAM__LETREF:
				return letref != null;
			case KplayPackage.DLET_ACTUAL_PARAM__D:
				return d != D_EDEFAULT;
			case KplayPackage.DLET_ACTUAL_PARAM__L:
				return l != L_EDEFAULT;
			case KplayPackage.DLET_ACTUAL_PARAM__BK:
				// With a null default this means bk != null; an empty string counts as set.
				return BK_EDEFAULT == null ? bk != null : !BK_EDEFAULT.equals(bk);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists only d, l and bk: d true, l false and bk null append " (d: true, l: false, bk: null)".
	 * A proxy prints just the superclass form.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (d: ");
		result.append(d);
		result.append(", l: ");
		result.append(l);
		result.append(", bk: ");
		result.append(bk);
		result.append(')');
		return result.toString();
	}

} //D_LetActualParamImpl
