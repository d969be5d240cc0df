/*
 * Holds one expression node of the kplay model as an EMF object: a lazily resolved cross-reference
 * to a D_Constraint, two plain attributes, and four containment slots that own child objects. The
 * typed getters and setters change the fields and, when listeners are attached, emit EMF
 * notifications. The containment setters also update the child's container link before they store
 * the new value. The reflective eGet, eSet, eUnset and eIsSet methods map KplayPackage feature IDs
 * onto these same accessors and pass any other ID to the superclass, so a subclass can handle its
 * own IDs first and fall through to this switch.
 */
package com.veltetro.kplay.kplay.impl;

import com.veltetro.kplay.kplay.D_BooleanEvalRef;
import com.veltetro.kplay.kplay.D_Constraint;
import com.veltetro.kplay.kplay.D_Expr;
import com.veltetro.kplay.kplay.D_PropertyPresentRef;
import com.veltetro.kplay.kplay.D_TestletRef;
import com.veltetro.kplay.kplay.KplayPackage;
import com.veltetro.kplay.kplay.Q_TestletRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>DExpr</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kplay.kplay.impl.D_ExprImpl#getCcRef <em>Cc Ref</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.D_ExprImpl#getExprString <em>Expr String</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.D_ExprImpl#isQ3times <em>Q3times</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.D_ExprImpl#getTestletRef <em>Testlet Ref</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.D_ExprImpl#getQTestletRef <em>QTestlet Ref</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.D_ExprImpl#getPropertyPresentRef <em>Property Present Ref</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.D_ExprImpl#getBooleanEvalRef <em>Boolean Eval Ref</em>}</li>
 * </ul>
 */
public class D_ExprImpl extends MinimalEObjectImpl.Container implements D_Expr {
	/**
	 * The cached value of the '{@link #getCcRef() <em>Cc Ref</em>}' reference.
	 * @see #getCcRef()
	 */
	protected D_Constraint ccRef;

	/**
	 * The default value of the '{@link #getExprString() <em>Expr String</em>}' attribute.
	 * @see #getExprString()
	 */
	protected static final String EXPR_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExprString() <em>Expr String</em>}' attribute.
	 * @see #getExprString()
	 */
	protected String exprString = EXPR_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #isQ3times() <em>Q3times</em>}' attribute.
	 * @see #isQ3times()
	 */
	protected static final boolean Q3TIMES_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isQ3times() <em>Q3times</em>}' attribute.
	 * @see #isQ3times()
	 */
	protected boolean q3times = Q3TIMES_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTestletRef() <em>Testlet Ref</em>}' containment reference.
	 * @see #getTestletRef()
	 */
	protected D_TestletRef testletRef;

	/**
	 * The cached value of the '{@link #getQTestletRef() <em>QTestlet Ref</em>}' containment reference.
	 * @see #getQTestletRef()
	 */
	protected Q_TestletRef qTestletRef;

	/**
	 * The cached value of the '{@link #getPropertyPresentRef() <em>Property Present Ref</em>}' containment reference.
	 * @see #getPropertyPresentRef()
	 */
	protected D_PropertyPresentRef propertyPresentRef;

	/**
	 * The cached value of the '{@link #getBooleanEvalRef() <em>Boolean Eval Ref</em>}' containment reference.
	 * @see #getBooleanEvalRef()
	 */
	protected D_BooleanEvalRef booleanEvalRef;

	/**
	 * Leaves every feature at its default: all references are null, exprString is null and q3times
	 * is false.
	 */
	protected D_ExprImpl() {
		super();
	}

	/**
	 * Binds this object to the DEXPR class, whose feature IDs 0 to 6 are used by the switches and
	 * notifications below.
	 */
	@Override
	protected EClass eStaticClass() {
		return KplayPackage.Literals.DEXPR;
	}

	/**
	 * Returns ccRef, first replacing a proxy with its resolved target. eResolveProxy hands back
	 * the same object when it cannot resolve, and then the field and listeners stay unchanged.
	 * Only a real swap stores the target and sends a RESOLVE notification, with the proxy as the
	 * old value.
	 */
	public D_Constraint getCcRef() {
		if (ccRef != null && ccRef.eIsProxy()) {
			InternalEObject oldCcRef = (InternalEObject)ccRef;
			ccRef = (D_Constraint)eResolveProxy(oldCcRef);
			if (ccRef != oldCcRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KplayPackage.DEXPR__CC_REF, oldCcRef, ccRef));
			}
		}
		return ccRef;
	}

	/**
	 * Returns the field as stored, which may be an unresolved proxy; eGet uses this when it is
	 * asked not to resolve.
	 */
	public D_Constraint basicGetCcRef() {
		return ccRef;
	}

	/**
	 * This is a plain cross-reference: no inverse end is updated and the target is not owned, so
	 * the old target stays where it was. A SET notification goes out whenever listeners need one,
	 * even if the value is unchanged.
	 */
	public void setCcRef(D_Constraint newCcRef) {
		D_Constraint oldCcRef = ccRef;
		ccRef = newCcRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.DEXPR__CC_REF, oldCcRef, ccRef));
	}

	public String getExprString() {
		return exprString;
	}

	/**
	 * Accepts null, which is also the default, so eIsSet treats a null exprString as unset.
	 */
	public void setExprString(String newExprString) {
		String oldExprString = exprString;
		exprString = newExprString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.DEXPR__EXPR_STRING, oldExprString, exprString));
	}

	public boolean isQ3times() {
		return q3times;
	}

	/**
	 * The notification carries the boolean old and new values; false is the default and counts as
	 * unset.
	 */
	public void setQ3times(boolean newQ3times) {
		boolean oldQ3times = q3times;
		q3times = newQ3times;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.DEXPR__Q3TIMES, oldQ3times, q3times));
	}

	public D_TestletRef getTestletRef() {
		return testletRef;
	}

	/**
	 * Stores the child without touching its container link, and appends a SET notification to
	 * msgs, starting the chain if msgs is null. The caller owns the chain and must dispatch it;
	 * setTestletRef and eInverseRemove are the callers here.
	 */
	public NotificationChain basicSetTestletRef(D_TestletRef newTestletRef, NotificationChain msgs) {
		D_TestletRef oldTestletRef = testletRef;
		testletRef = newTestletRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KplayPackage.DEXPR__TESTLET_REF, oldTestletRef, newTestletRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Changes the owned child in three steps: detach the old child from this container, attach the
	 * new one (which first takes it out of any previous container), then store it. Every
	 * notification is collected in one chain that is dispatched at the end. EOPPOSITE_FEATURE_BASE
	 * minus the feature ID is how EMF marks a containment that has no named opposite. Passing the
	 * current value skips all of this and only emits a SET with equal old and new values.
	 */
	public void setTestletRef(D_TestletRef newTestletRef) {
		if (newTestletRef != testletRef) {
			NotificationChain msgs = null;
			if (testletRef != null)
				msgs = ((InternalEObject)testletRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KplayPackage.DEXPR__TESTLET_REF, null, msgs);
			if (newTestletRef != null)
				msgs = ((InternalEObject)newTestletRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KplayPackage.DEXPR__TESTLET_REF, null, msgs);
			msgs = basicSetTestletRef(newTestletRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.DEXPR__TESTLET_REF, newTestletRef, newTestletRef));
	}

	public Q_TestletRef getQTestletRef() {
		return qTestletRef;
	}

	/**
	 * Same low-level store as basicSetTestletRef, for qTestletRef: no container bookkeeping, just
	 * the field and a queued notification.
	 */
	public NotificationChain basicSetQTestletRef(Q_TestletRef newQTestletRef, NotificationChain msgs) {
		Q_TestletRef oldQTestletRef = qTestletRef;
		qTestletRef = newQTestletRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KplayPackage.DEXPR__QTESTLET_REF, oldQTestletRef, newQTestletRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, store and dispatch order as setTestletRef, under the
	 * QTESTLET_REF feature ID.
	 */
	public void setQTestletRef(Q_TestletRef newQTestletRef) {
		if (newQTestletRef != qTestletRef) {
			NotificationChain msgs = null;
			if (qTestletRef != null)
				msgs = ((InternalEObject)qTestletRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KplayPackage.DEXPR__QTESTLET_REF, null, msgs);
			if (newQTestletRef != null)
				msgs = ((InternalEObject)newQTestletRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KplayPackage.DEXPR__QTESTLET_REF, null, msgs);
			msgs = basicSetQTestletRef(newQTestletRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.DEXPR__QTESTLET_REF, newQTestletRef, newQTestletRef));
	}

	public D_PropertyPresentRef getPropertyPresentRef() {
		return propertyPresentRef;
	}

	/**
	 * Low-level store for propertyPresentRef, used by its setter and by eInverseRemove.
	 */
	public NotificationChain basicSetPropertyPresentRef(D_PropertyPresentRef newPropertyPresentRef, NotificationChain msgs) {
		D_PropertyPresentRef oldPropertyPresentRef = propertyPresentRef;
		propertyPresentRef = newPropertyPresentRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KplayPackage.DEXPR__PROPERTY_PRESENT_REF, oldPropertyPresentRef, newPropertyPresentRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment update as setTestletRef; null detaches the current child and leaves the
	 * slot empty.
	 */
	public void setPropertyPresentRef(D_PropertyPresentRef newPropertyPresentRef) {
		if (newPropertyPresentRef != propertyPresentRef) {
			NotificationChain msgs = null;
			if (propertyPresentRef != null)
				msgs = ((InternalEObject)propertyPresentRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KplayPackage.DEXPR__PROPERTY_PRESENT_REF, null, msgs);
			if (newPropertyPresentRef != null)
				msgs = ((InternalEObject)newPropertyPresentRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KplayPackage.DEXPR__PROPERTY_PRESENT_REF, null, msgs);
			msgs = basicSetPropertyPresentRef(newPropertyPresentRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.DEXPR__PROPERTY_PRESENT_REF, newPropertyPresentRef, newPropertyPresentRef));
	}

	public D_BooleanEvalRef getBooleanEvalRef() {
		return booleanEvalRef;
	}

	/**
	 * Low-level store for booleanEvalRef, used by its setter and by eInverseRemove.
	 */
	public NotificationChain basicSetBooleanEvalRef(D_BooleanEvalRef newBooleanEvalRef, NotificationChain msgs) {
		D_BooleanEvalRef oldBooleanEvalRef = booleanEvalRef;
		booleanEvalRef = newBooleanEvalRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KplayPackage.DEXPR__BOOLEAN_EVAL_REF, oldBooleanEvalRef, newBooleanEvalRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment update as setTestletRef. The old child must be detached before the field is
	 * overwritten, or it would keep this object as its container.
	 */
	public void setBooleanEvalRef(D_BooleanEvalRef newBooleanEvalRef) {
		if (newBooleanEvalRef != booleanEvalRef) {
			NotificationChain msgs = null;
			if (booleanEvalRef != null)
				msgs = ((InternalEObject)booleanEvalRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KplayPackage.DEXPR__BOOLEAN_EVAL_REF, null, msgs);
			if (newBooleanEvalRef != null)
				msgs = ((InternalEObject)newBooleanEvalRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KplayPackage.DEXPR__BOOLEAN_EVAL_REF, null, msgs);
			msgs = basicSetBooleanEvalRef(newBooleanEvalRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.DEXPR__BOOLEAN_EVAL_REF, newBooleanEvalRef, newBooleanEvalRef));
	}

	/**
	 * Called when one of the four owned children is detached from this object by another
	 * operation, such as being added to a different container. It only clears the matching field
	 * and queues a notification, because the caller already handles the child's side. ccRef is not
	 * listed because it is not a containment and has no inverse.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case KplayPackage.DEXPR__TESTLET_REF:
				return basicSetTestletRef(null, msgs);
			case KplayPackage.DEXPR__QTESTLET_REF:
				return basicSetQTestletRef(null, msgs);
			case KplayPackage.DEXPR__PROPERTY_PRESENT_REF:
				return basicSetPropertyPresentRef(null, msgs);
			case KplayPackage.DEXPR__BOOLEAN_EVAL_REF:
				return basicSetBooleanEvalRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read keyed by feature ID. Only ccRef honours resolve: with resolve false it
	 * returns the possibly unresolved value from basicGetCcRef. q3times comes back boxed as a
	 * Boolean.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KplayPackage.DEXPR__CC_REF:
				if (resolve) return getCcRef();
				return basicGetCcRef();
			case KplayPackage.DEXPR__EXPR_STRING:
				return getExprString();
			case KplayPackage.DEXPR__Q3TIMES:
				return isQ3times();
			case KplayPackage.DEXPR__TESTLET_REF:
				return getTestletRef();
			case KplayPackage.DEXPR__QTESTLET_REF:
				return getQTestletRef();
			case KplayPackage.DEXPR__PROPERTY_PRESENT_REF:
				return getPropertyPresentRef();
			case KplayPackage.DEXPR__BOOLEAN_EVAL_REF:
				return getBooleanEvalRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to each feature's declared type, so a value of the wrong type fails with
	 * ClassCastException. For q3times it must be a non-null Boolean, because it is unboxed.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KplayPackage.DEXPR__CC_REF:
				setCcRef((D_Constraint)newValue);
				return;
			case KplayPackage.DEXPR__EXPR_STRING:
				setExprString((String)newValue);
				return;
			case KplayPackage.DEXPR__Q3TIMES:
				setQ3times((Boolean)newValue);
				return;
			case KplayPackage.DEXPR__TESTLET_REF:
				setTestletRef((D_TestletRef)newValue);
				return;
			case KplayPackage.DEXPR__QTESTLET_REF:
				setQTestletRef((Q_TestletRef)newValue);
				return;
			case KplayPackage.DEXPR__PROPERTY_PRESENT_REF:
				setPropertyPresentRef((D_PropertyPresentRef)newValue);
				return;
			case KplayPackage.DEXPR__BOOLEAN_EVAL_REF:
				setBooleanEvalRef((D_BooleanEvalRef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores defaults through the normal setters. Unsetting a containment therefore also
	 * detaches the old child, and listeners are notified as for any set.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KplayPackage.DEXPR__CC_REF:
				setCcRef((D_Constraint)null);
				return;
			case KplayPackage.DEXPR__EXPR_STRING:
				setExprString(EXPR_STRING_EDEFAULT);
				return;
			case KplayPackage.DEXPR__Q3TIMES:
				setQ3times(Q3TIMES_EDEFAULT);
				return;
			case KplayPackage.DEXPR__TESTLET_REF:
				setTestletRef((D_TestletRef)null);
				return;
			case KplayPackage.DEXPR__QTESTLET_REF:
				setQTestletRef((Q_TestletRef)null);
				return;
			case KplayPackage.DEXPR__PROPERTY_PRESENT_REF:
				setPropertyPresentRef((D_PropertyPresentRef)null);
				return;
			case KplayPackage.DEXPR__BOOLEAN_EVAL_REF:
				setBooleanEvalRef((D_BooleanEvalRef)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set when it differs from its default. References are compared against
	 * null without resolving, so an unresolved ccRef proxy still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KplayPackage.DEXPR__CC_REF:
				return ccRef != null;
			case KplayPackage.DEXPR__EXPR_STRING:
				// With a null default this reduces to exprString != null: an empty string ""
				// counts as set, null does not.
				return EXPR_STRING_EDEFAULT == null ? exprString != null : !EXPR_STRING_EDEFAULT.equals(exprString);
			case KplayPackage.DEXPR__Q3TIMES:
				// q3times counts as set only when it is true.
				return q3times != Q3TIMES_EDEFAULT;
			case KplayPackage.DEXPR__TESTLET_REF:
				return testletRef != null;
			case KplayPackage.DEXPR__QTESTLET_REF:
				return qTestletRef != null;
			case KplayPackage.DEXPR__PROPERTY_PRESENT_REF:
				return propertyPresentRef != null;
			case KplayPackage.DEXPR__BOOLEAN_EVAL_REF:
				return booleanEvalRef != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. Otherwise only the two attributes are appended:
	 * exprString "a" and q3times true give the superclass text followed by " (exprString: a,
	 * q3times: true)". References are left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (exprString: ");
		result.append(exprString);
		result.append(", q3times: ");
		result.append(q3times);
		result.append(')');
		return result.toString();
	}

} //D_ExprImpl
