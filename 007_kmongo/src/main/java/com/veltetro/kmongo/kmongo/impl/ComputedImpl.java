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
 * An implementation of the model object '<em><b>Computed</b></em>'.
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
 *   <li>{@link com.veltetro.kmongo.kmongo.impl.ComputedImpl#isQ4times <em>Q4times</em>}</li>
 * </ul>
 */
public class ComputedImpl extends MinimalEObjectImpl.Container implements Computed {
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
	 * The cached value of the '{@link #getCtype() <em>Ctype</em>}' containment reference.
	 * @see #getCtype()
	 */
	protected PECTypeRef ctype;

	/**
	 * The default value of the '{@link #isStar() <em>Star</em>}' attribute.
	 * @see #isStar()
	 */
	protected static final boolean STAR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isStar() <em>Star</em>}' attribute.
	 * @see #isStar()
	 */
	protected boolean star = STAR_EDEFAULT;

	/**
	 * The default value of the '{@link #isQuestion() <em>Question</em>}' attribute.
	 * @see #isQuestion()
	 */
	protected static final boolean QUESTION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isQuestion() <em>Question</em>}' attribute.
	 * @see #isQuestion()
	 */
	protected boolean question = QUESTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDoclet() <em>Doclet</em>}' attribute.
	 * @see #getDoclet()
	 */
	protected static final String DOCLET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDoclet() <em>Doclet</em>}' attribute.
	 * @see #getDoclet()
	 */
	protected String doclet = DOCLET_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpr() <em>Expr</em>}' attribute.
	 * @see #getExpr()
	 */
	protected static final String EXPR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpr() <em>Expr</em>}' attribute.
	 * @see #getExpr()
	 */
	protected String expr = EXPR_EDEFAULT;

	/**
	 * The default value of the '{@link #isQ4times() <em>Q4times</em>}' attribute.
	 * @see #isQ4times()
	 */
	protected static final boolean Q4TIMES_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isQ4times() <em>Q4times</em>}' attribute.
	 * @see #isQ4times()
	 */
	protected boolean q4times = Q4TIMES_EDEFAULT;

	protected ComputedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KmongoPackage.Literals.COMPUTED;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KmongoPackage.COMPUTED__NAME, oldName, name));
	}

	public PECTypeRef getCtype() {
		return ctype;
	}

	/**
	 * Stores the value and queues a SET notification in the chain instead of sending it. The
	 * caller must dispatch the returned chain, which may be null when nobody listens.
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
	 * Containment: the old child is detached and the new child is attached, removing it from any
	 * former container, before the field changes. All notifications go out together in one
	 * dispatch.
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

	public boolean isStar() {
		return star;
	}

	public void setStar(boolean newStar) {
		boolean oldStar = star;
		star = newStar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KmongoPackage.COMPUTED__STAR, oldStar, star));
	}

	public boolean isQuestion() {
		return question;
	}

	public void setQuestion(boolean newQuestion) {
		boolean oldQuestion = question;
		question = newQuestion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KmongoPackage.COMPUTED__QUESTION, oldQuestion, question));
	}

	public String getDoclet() {
		return doclet;
	}

	public void setDoclet(String newDoclet) {
		String oldDoclet = doclet;
		doclet = newDoclet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KmongoPackage.COMPUTED__DOCLET, oldDoclet, doclet));
	}

	public String getExpr() {
		return expr;
	}

	public void setExpr(String newExpr) {
		String oldExpr = expr;
		expr = newExpr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KmongoPackage.COMPUTED__EXPR, oldExpr, expr));
	}

	public boolean isQ4times() {
		return q4times;
	}

	public void setQ4times(boolean newQ4times) {
		boolean oldQ4times = q4times;
		q4times = newQ4times;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KmongoPackage.COMPUTED__Q4TIMES, oldQ4times, q4times));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case KmongoPackage.COMPUTED__CTYPE:
				// Called when the child is moved to another container, so only the field is
				// cleared here. Calling setCtype instead would re-enter inverse removal.
				return basicSetCtype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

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
				// Unboxing a null value throws NullPointerException. Boolean features need a
				// non-null Boolean.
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

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KmongoPackage.COMPUTED__NAME:
				setName(NAME_EDEFAULT);
				return;
			case KmongoPackage.COMPUTED__CTYPE:
				// Unsetting detaches the child through setCtype, so its container is cleared.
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

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KmongoPackage.COMPUTED__NAME:
				// With a null default, any non-null name counts as set, including an empty string.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case KmongoPackage.COMPUTED__CTYPE:
				return ctype != null;
			case KmongoPackage.COMPUTED__STAR:
				// Primitive flags cannot tell an explicit false from an unset value; false always
				// reads as unset.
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

	@Override
	public String toString() {
		// A proxy prints only its identity and proxy URI, because its attribute values have not
		// been loaded.
		if (eIsProxy()) return super.toString();

		// Ctype is left out; only attributes are listed.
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
