package com.veltetro.kmongo.kmongo.impl;

import com.veltetro.kmongo.kmongo.Computed;
import com.veltetro.kmongo.kmongo.KmongoPackage;
import com.veltetro.kmongo.kmongo.PECTypeRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Computed</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kmongo.kmongo.impl.ComputedImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kmongo.kmongo.impl.ComputedImpl#getCtype <em>Ctype</em>}</li>
 *   <li>{@link com.veltetro.kmongo.kmongo.impl.ComputedImpl#isStar <em>Star</em>}</li>
 *   <li>{@link com.veltetro.kmongo.kmongo.impl.ComputedImpl#isQuestion <em>Question</em>}</li>
 *   <li>{@link com.veltetro.kmongo.kmongo.impl.ComputedImpl#getDoclet <em>Doclet</em>}</li>
 *   <li>{@link com.veltetro.kmongo.kmongo.impl.ComputedImpl#getExpr <em>Expr</em>}</li>
 *   <li>{@link com.veltetro.kmongo.kmongo.impl.ComputedImpl#isQ4times <em>Q4Times</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ComputedImpl extends MinimalEObjectImpl.Container implements Computed {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCtype() <em>Ctype</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCtype()
	 * @generated
	 * @ordered
	 */
	protected PECTypeRef ctype;

	/**
	 * The default value of the '{@link #isStar() <em>Star</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isStar()
	 * @generated
	 * @ordered
	 */
	protected static final boolean STAR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isStar() <em>Star</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isStar()
	 * @generated
	 * @ordered
	 */
	protected boolean star = STAR_EDEFAULT;

	/**
	 * The default value of the '{@link #isQuestion() <em>Question</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isQuestion()
	 * @generated
	 * @ordered
	 */
	protected static final boolean QUESTION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isQuestion() <em>Question</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isQuestion()
	 * @generated
	 * @ordered
	 */
	protected boolean question = QUESTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDoclet() <em>Doclet</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDoclet()
	 * @generated
	 * @ordered
	 */
	protected static final String DOCLET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDoclet() <em>Doclet</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDoclet()
	 * @generated
	 * @ordered
	 */
	protected String doclet = DOCLET_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpr() <em>Expr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpr()
	 * @generated
	 * @ordered
	 */
	protected static final String EXPR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpr() <em>Expr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpr()
	 * @generated
	 * @ordered
	 */
	protected String expr = EXPR_EDEFAULT;

	/**
	 * The default value of the '{@link #isQ4times() <em>Q4Times</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isQ4times()
	 * @generated
	 * @ordered
	 */
	protected static final boolean Q4TIMES_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isQ4times() <em>Q4Times</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isQ4times()
	 * @generated
	 * @ordered
	 */
	protected boolean q4times = Q4TIMES_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ComputedImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return KmongoPackage.Literals.COMPUTED;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KmongoPackage.COMPUTED__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PECTypeRef getCtype() {
		return ctype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCtype(PECTypeRef newCtype, NotificationChain msgs) {
		PECTypeRef oldCtype = ctype;
		ctype = newCtype;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KmongoPackage.COMPUTED__CTYPE, oldCtype, newCtype);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCtype(PECTypeRef newCtype) {
		if (newCtype != ctype) {
			NotificationChain msgs = null;
			if (ctype != null)
				msgs = ((InternalEObject)ctype).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KmongoPackage.COMPUTED__CTYPE, null, msgs);
			if (newCtype != null)
				msgs = ((InternalEObject)newCtype).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KmongoPackage.COMPUTED__CTYPE, null, msgs);
			msgs = basicSetCtype(newCtype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KmongoPackage.COMPUTED__CTYPE, newCtype, newCtype));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isStar() {
		return star;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStar(boolean newStar) {
		boolean oldStar = star;
		star = newStar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KmongoPackage.COMPUTED__STAR, oldStar, star));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isQuestion() {
		return question;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setQuestion(boolean newQuestion) {
		boolean oldQuestion = question;
		question = newQuestion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KmongoPackage.COMPUTED__QUESTION, oldQuestion, question));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDoclet() {
		return doclet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDoclet(String newDoclet) {
		String oldDoclet = doclet;
		doclet = newDoclet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KmongoPackage.COMPUTED__DOCLET, oldDoclet, doclet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getExpr() {
		return expr;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExpr(String newExpr) {
		String oldExpr = expr;
		expr = newExpr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KmongoPackage.COMPUTED__EXPR, oldExpr, expr));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isQ4times() {
		return q4times;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setQ4times(boolean newQ4times) {
		boolean oldQ4times = q4times;
		q4times = newQ4times;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KmongoPackage.COMPUTED__Q4TIMES, oldQ4times, q4times));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case KmongoPackage.COMPUTED__CTYPE:
				return basicSetCtype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KmongoPackage.COMPUTED__NAME:
				return getName();
			case KmongoPackage.COMPUTED__CTYPE:
				return getCtype();
			case KmongoPackage.COMPUTED__STAR:
				return isStar();
			case KmongoPackage.COMPUTED__QUESTION:
				return isQuestion();
			case KmongoPackage.COMPUTED__DOCLET:
				return getDoclet();
			case KmongoPackage.COMPUTED__EXPR:
				return getExpr();
			case KmongoPackage.COMPUTED__Q4TIMES:
				return isQ4times();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KmongoPackage.COMPUTED__NAME:
				setName((String)newValue);
				return;
			case KmongoPackage.COMPUTED__CTYPE:
				setCtype((PECTypeRef)newValue);
				return;
			case KmongoPackage.COMPUTED__STAR:
				setStar((Boolean)newValue);
				return;
			case KmongoPackage.COMPUTED__QUESTION:
				setQuestion((Boolean)newValue);
				return;
			case KmongoPackage.COMPUTED__DOCLET:
				setDoclet((String)newValue);
				return;
			case KmongoPackage.COMPUTED__EXPR:
				setExpr((String)newValue);
				return;
			case KmongoPackage.COMPUTED__Q4TIMES:
				setQ4times((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KmongoPackage.COMPUTED__NAME:
				setName(NAME_EDEFAULT);
				return;
			case KmongoPackage.COMPUTED__CTYPE:
				setCtype((PECTypeRef)null);
				return;
			case KmongoPackage.COMPUTED__STAR:
				setStar(STAR_EDEFAULT);
				return;
			case KmongoPackage.COMPUTED__QUESTION:
				setQuestion(QUESTION_EDEFAULT);
				return;
			case KmongoPackage.COMPUTED__DOCLET:
				setDoclet(DOCLET_EDEFAULT);
				return;
			case KmongoPackage.COMPUTED__EXPR:
				setExpr(EXPR_EDEFAULT);
				return;
			case KmongoPackage.COMPUTED__Q4TIMES:
				setQ4times(Q4TIMES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KmongoPackage.COMPUTED__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case KmongoPackage.COMPUTED__CTYPE:
				return ctype != null;
			case KmongoPackage.COMPUTED__STAR:
				return star != STAR_EDEFAULT;
			case KmongoPackage.COMPUTED__QUESTION:
				return question != QUESTION_EDEFAULT;
			case KmongoPackage.COMPUTED__DOCLET:
				return DOCLET_EDEFAULT == null ? doclet != null : !DOCLET_EDEFAULT.equals(doclet);
			case KmongoPackage.COMPUTED__EXPR:
				return EXPR_EDEFAULT == null ? expr != null : !EXPR_EDEFAULT.equals(expr);
			case KmongoPackage.COMPUTED__Q4TIMES:
				return q4times != Q4TIMES_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", star: ");
		result.append(star);
		result.append(", question: ");
		result.append(question);
		result.append(", doclet: ");
		result.append(doclet);
		result.append(", expr: ");
		result.append(expr);
		result.append(", q4times: ");
		result.append(q4times);
		result.append(')');
		return result.toString();
	}

} //ComputedImpl
