package com.veltetro.kdomain.kdomain.impl;

import com.veltetro.kdomain.kdomain.BooleanEvalRef;
import com.veltetro.kdomain.kdomain.Constraint;
import com.veltetro.kdomain.kdomain.Expr;
import com.veltetro.kdomain.kdomain.KdomainPackage;
import com.veltetro.kdomain.kdomain.PropertyPresentRef;
import com.veltetro.kdomain.kdomain.TestletRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Expr</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kdomain.kdomain.impl.ExprImpl#getCcRef <em>Cc Ref</em>}</li>
 *   <li>{@link com.veltetro.kdomain.kdomain.impl.ExprImpl#getExprString <em>Expr String</em>}</li>
 *   <li>{@link com.veltetro.kdomain.kdomain.impl.ExprImpl#isQ3times <em>Q3times</em>}</li>
 *   <li>{@link com.veltetro.kdomain.kdomain.impl.ExprImpl#getTestletRef <em>Testlet Ref</em>}</li>
 *   <li>{@link com.veltetro.kdomain.kdomain.impl.ExprImpl#getPropertyPresentRef <em>Property Present Ref</em>}</li>
 *   <li>{@link com.veltetro.kdomain.kdomain.impl.ExprImpl#getBooleanEvalRef <em>Boolean Eval Ref</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ExprImpl extends MinimalEObjectImpl.Container implements Expr {
	/**
	 * The cached value of the '{@link #getCcRef() <em>Cc Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCcRef()
	 * @generated
	 * @ordered
	 */
	protected Constraint ccRef;

	/**
	 * The default value of the '{@link #getExprString() <em>Expr String</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExprString()
	 * @generated
	 * @ordered
	 */
	protected static final String EXPR_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExprString() <em>Expr String</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExprString()
	 * @generated
	 * @ordered
	 */
	protected String exprString = EXPR_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #isQ3times() <em>Q3times</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isQ3times()
	 * @generated
	 * @ordered
	 */
	protected static final boolean Q3TIMES_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isQ3times() <em>Q3times</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isQ3times()
	 * @generated
	 * @ordered
	 */
	protected boolean q3times = Q3TIMES_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTestletRef() <em>Testlet Ref</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTestletRef()
	 * @generated
	 * @ordered
	 */
	protected TestletRef testletRef;

	/**
	 * The cached value of the '{@link #getPropertyPresentRef() <em>Property Present Ref</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPropertyPresentRef()
	 * @generated
	 * @ordered
	 */
	protected PropertyPresentRef propertyPresentRef;

	/**
	 * The cached value of the '{@link #getBooleanEvalRef() <em>Boolean Eval Ref</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBooleanEvalRef()
	 * @generated
	 * @ordered
	 */
	protected BooleanEvalRef booleanEvalRef;

	protected ExprImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KdomainPackage.Literals.EXPR;
	}

	public Constraint getCcRef() {
		if (ccRef != null && ccRef.eIsProxy()) {
			InternalEObject oldCcRef = (InternalEObject)ccRef;
			ccRef = (Constraint)eResolveProxy(oldCcRef);
			if (ccRef != oldCcRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KdomainPackage.EXPR__CC_REF, oldCcRef, ccRef));
			}
		}
		return ccRef;
	}

	public Constraint basicGetCcRef() {
		return ccRef;
	}

	public void setCcRef(Constraint newCcRef) {
		Constraint oldCcRef = ccRef;
		ccRef = newCcRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KdomainPackage.EXPR__CC_REF, oldCcRef, ccRef));
	}

	public String getExprString() {
		return exprString;
	}

	public void setExprString(String newExprString) {
		String oldExprString = exprString;
		exprString = newExprString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KdomainPackage.EXPR__EXPR_STRING, oldExprString, exprString));
	}

	public boolean isQ3times() {
		return q3times;
	}

	public void setQ3times(boolean newQ3times) {
		boolean oldQ3times = q3times;
		q3times = newQ3times;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KdomainPackage.EXPR__Q3TIMES, oldQ3times, q3times));
	}

	public TestletRef getTestletRef() {
		return testletRef;
	}

	public NotificationChain basicSetTestletRef(TestletRef newTestletRef, NotificationChain msgs) {
		TestletRef oldTestletRef = testletRef;
		testletRef = newTestletRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KdomainPackage.EXPR__TESTLET_REF, oldTestletRef, newTestletRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTestletRef(TestletRef newTestletRef) {
		if (newTestletRef != testletRef) {
			NotificationChain msgs = null;
			if (testletRef != null)
				msgs = ((InternalEObject)testletRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KdomainPackage.EXPR__TESTLET_REF, null, msgs);
			if (newTestletRef != null)
				msgs = ((InternalEObject)newTestletRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KdomainPackage.EXPR__TESTLET_REF, null, msgs);
			msgs = basicSetTestletRef(newTestletRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KdomainPackage.EXPR__TESTLET_REF, newTestletRef, newTestletRef));
	}

	public PropertyPresentRef getPropertyPresentRef() {
		return propertyPresentRef;
	}

	public NotificationChain basicSetPropertyPresentRef(PropertyPresentRef newPropertyPresentRef, NotificationChain msgs) {
		PropertyPresentRef oldPropertyPresentRef = propertyPresentRef;
		propertyPresentRef = newPropertyPresentRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KdomainPackage.EXPR__PROPERTY_PRESENT_REF, oldPropertyPresentRef, newPropertyPresentRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPropertyPresentRef(PropertyPresentRef newPropertyPresentRef) {
		if (newPropertyPresentRef != propertyPresentRef) {
			NotificationChain msgs = null;
			if (propertyPresentRef != null)
				msgs = ((InternalEObject)propertyPresentRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KdomainPackage.EXPR__PROPERTY_PRESENT_REF, null, msgs);
			if (newPropertyPresentRef != null)
				msgs = ((InternalEObject)newPropertyPresentRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KdomainPackage.EXPR__PROPERTY_PRESENT_REF, null, msgs);
			msgs = basicSetPropertyPresentRef(newPropertyPresentRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KdomainPackage.EXPR__PROPERTY_PRESENT_REF, newPropertyPresentRef, newPropertyPresentRef));
	}

	public BooleanEvalRef getBooleanEvalRef() {
		return booleanEvalRef;
	}

	public NotificationChain basicSetBooleanEvalRef(BooleanEvalRef newBooleanEvalRef, NotificationChain msgs) {
		BooleanEvalRef oldBooleanEvalRef = booleanEvalRef;
		booleanEvalRef = newBooleanEvalRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KdomainPackage.EXPR__BOOLEAN_EVAL_REF, oldBooleanEvalRef, newBooleanEvalRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBooleanEvalRef(BooleanEvalRef newBooleanEvalRef) {
		if (newBooleanEvalRef != booleanEvalRef) {
			NotificationChain msgs = null;
			if (booleanEvalRef != null)
				msgs = ((InternalEObject)booleanEvalRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KdomainPackage.EXPR__BOOLEAN_EVAL_REF, null, msgs);
			if (newBooleanEvalRef != null)
				msgs = ((InternalEObject)newBooleanEvalRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KdomainPackage.EXPR__BOOLEAN_EVAL_REF, null, msgs);
			msgs = basicSetBooleanEvalRef(newBooleanEvalRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KdomainPackage.EXPR__BOOLEAN_EVAL_REF, newBooleanEvalRef, newBooleanEvalRef));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case KdomainPackage.EXPR__TESTLET_REF:
				return basicSetTestletRef(null, msgs);
			case KdomainPackage.EXPR__PROPERTY_PRESENT_REF:
				return basicSetPropertyPresentRef(null, msgs);
			case KdomainPackage.EXPR__BOOLEAN_EVAL_REF:
				return basicSetBooleanEvalRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KdomainPackage.EXPR__CC_REF:
				if (resolve) return getCcRef();
				return basicGetCcRef();
			case KdomainPackage.EXPR__EXPR_STRING:
				return getExprString();
			case KdomainPackage.EXPR__Q3TIMES:
				return isQ3times();
			case KdomainPackage.EXPR__TESTLET_REF:
				return getTestletRef();
			case KdomainPackage.EXPR__PROPERTY_PRESENT_REF:
				return getPropertyPresentRef();
			case KdomainPackage.EXPR__BOOLEAN_EVAL_REF:
				return getBooleanEvalRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KdomainPackage.EXPR__CC_REF:
				setCcRef((Constraint)newValue);
				return;
			case KdomainPackage.EXPR__EXPR_STRING:
				setExprString((String)newValue);
				return;
			case KdomainPackage.EXPR__Q3TIMES:
				setQ3times((Boolean)newValue);
				return;
			case KdomainPackage.EXPR__TESTLET_REF:
				setTestletRef((TestletRef)newValue);
				return;
			case KdomainPackage.EXPR__PROPERTY_PRESENT_REF:
				setPropertyPresentRef((PropertyPresentRef)newValue);
				return;
			case KdomainPackage.EXPR__BOOLEAN_EVAL_REF:
				setBooleanEvalRef((BooleanEvalRef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KdomainPackage.EXPR__CC_REF:
				setCcRef((Constraint)null);
				return;
			case KdomainPackage.EXPR__EXPR_STRING:
				setExprString(EXPR_STRING_EDEFAULT);
				return;
			case KdomainPackage.EXPR__Q3TIMES:
				setQ3times(Q3TIMES_EDEFAULT);
				return;
			case KdomainPackage.EXPR__TESTLET_REF:
				setTestletRef((TestletRef)null);
				return;
			case KdomainPackage.EXPR__PROPERTY_PRESENT_REF:
				setPropertyPresentRef((PropertyPresentRef)null);
				return;
			case KdomainPackage.EXPR__BOOLEAN_EVAL_REF:
				setBooleanEvalRef((BooleanEvalRef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KdomainPackage.EXPR__CC_REF:
				return ccRef != null;
			case KdomainPackage.EXPR__EXPR_STRING:
				return EXPR_STRING_EDEFAULT == null ? exprString != null : !EXPR_STRING_EDEFAULT.equals(exprString);
			case KdomainPackage.EXPR__Q3TIMES:
				return q3times != Q3TIMES_EDEFAULT;
			case KdomainPackage.EXPR__TESTLET_REF:
				return testletRef != null;
			case KdomainPackage.EXPR__PROPERTY_PRESENT_REF:
				return propertyPresentRef != null;
			case KdomainPackage.EXPR__BOOLEAN_EVAL_REF:
				return booleanEvalRef != null;
		}
		return super.eIsSet(featureID);
	}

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

} //ExprImpl
