/*
 * Stores the name, two flags, a doclet and a contained DTypeRef for the DProperty model class, on
 * top of the features NoGroupPropertyImpl handles. Plain attributes are assigned directly and
 * announced with a SET notification. The dtype containment goes through an inverse add/remove
 * handshake so the child's container link stays in step. The reflective eGet, eSet, eUnset and
 * eIsSet switch on KmongoPackage feature IDs and hand any other ID to the superclass, so each
 * feature this class owns must appear in them. toString prints the attributes but not the
 * contained dtype.
 */
package com.veltetro.kmongo.kmongo.impl;

import com.veltetro.kmongo.kmongo.DProperty;
import com.veltetro.kmongo.kmongo.DTypeRef;
import com.veltetro.kmongo.kmongo.KmongoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>DProperty</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kmongo.kmongo.impl.DPropertyImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kmongo.kmongo.impl.DPropertyImpl#getDtype <em>Dtype</em>}</li>
 *   <li>{@link com.veltetro.kmongo.kmongo.impl.DPropertyImpl#isStar <em>Star</em>}</li>
 *   <li>{@link com.veltetro.kmongo.kmongo.impl.DPropertyImpl#isQuestion <em>Question</em>}</li>
 *   <li>{@link com.veltetro.kmongo.kmongo.impl.DPropertyImpl#getDoclet <em>Doclet</em>}</li>
 * </ul>
 */
public class DPropertyImpl extends NoGroupPropertyImpl implements DProperty {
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
	 * The cached value of the '{@link #getDtype() <em>Dtype</em>}' containment reference.
	 * @see #getDtype()
	 */
	protected DTypeRef dtype;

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

	protected DPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this instance to the DPROPERTY metaclass, which supplies the feature IDs used in
		// the reflective switches below.
		return KmongoPackage.Literals.DPROPERTY;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KmongoPackage.DPROPERTY__NAME, oldName, name));
	}

	public DTypeRef getDtype() {
		return dtype;
	}

	/**
	 * Swaps the field without touching the child's container link; setDtype does that first. The
	 * SET notification is appended to msgs, or becomes the chain when msgs is null. It is returned
	 * undispatched so several changes can be delivered together.
	 */
	public NotificationChain basicSetDtype(DTypeRef newDtype, NotificationChain msgs) {
		DTypeRef oldDtype = dtype;
		dtype = newDtype;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KmongoPackage.DPROPERTY__DTYPE, oldDtype, newDtype);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDtype(DTypeRef newDtype) {
		// Identity check: assigning the same object skips the containment handshake and only sends
		// a touch notification whose old and new values are equal.
		if (newDtype != dtype) {
			NotificationChain msgs = null;
			// Detaches the old child first, so its container is cleared. The negative
			// EOPPOSITE_FEATURE_BASE offset marks a containment without a declared opposite.
			if (dtype != null)
				msgs = ((InternalEObject)dtype).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KmongoPackage.DPROPERTY__DTYPE, null, msgs);
			// Attaching the new child moves it here from any previous container.
			if (newDtype != null)
				msgs = ((InternalEObject)newDtype).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KmongoPackage.DPROPERTY__DTYPE, null, msgs);
			msgs = basicSetDtype(newDtype, msgs);
			// The queued notifications are sent together only after the field holds its new value,
			// so listeners see a consistent state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KmongoPackage.DPROPERTY__DTYPE, newDtype, newDtype));
	}

	public boolean isStar() {
		return star;
	}

	public void setStar(boolean newStar) {
		boolean oldStar = star;
		star = newStar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KmongoPackage.DPROPERTY__STAR, oldStar, star));
	}

	public boolean isQuestion() {
		return question;
	}

	public void setQuestion(boolean newQuestion) {
		boolean oldQuestion = question;
		question = newQuestion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KmongoPackage.DPROPERTY__QUESTION, oldQuestion, question));
	}

	public String getDoclet() {
		return doclet;
	}

	public void setDoclet(String newDoclet) {
		String oldDoclet = doclet;
		doclet = newDoclet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KmongoPackage.DPROPERTY__DOCLET, oldDoclet, doclet));
	}

	/**
	 * Called from the child's side when it is moved elsewhere. Only the field is cleared here,
	 * since the child handles its own container link.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case KmongoPackage.DPROPERTY__DTYPE:
				return basicSetDtype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KmongoPackage.DPROPERTY__NAME:
				return getName();
			case KmongoPackage.DPROPERTY__DTYPE:
				return getDtype();
			case KmongoPackage.DPROPERTY__STAR:
				return isStar();
			case KmongoPackage.DPROPERTY__QUESTION:
				return isQuestion();
			case KmongoPackage.DPROPERTY__DOCLET:
				return getDoclet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Boolean values are unboxed by the casts. A DTypeRef passed here goes through setDtype,
		// so the containment handshake still runs.
		switch (featureID) {
			case KmongoPackage.DPROPERTY__NAME:
				setName((String)newValue);
				return;
			case KmongoPackage.DPROPERTY__DTYPE:
				setDtype((DTypeRef)newValue);
				return;
			case KmongoPackage.DPROPERTY__STAR:
				setStar((Boolean)newValue);
				return;
			case KmongoPackage.DPROPERTY__QUESTION:
				setQuestion((Boolean)newValue);
				return;
			case KmongoPackage.DPROPERTY__DOCLET:
				setDoclet((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting restores each attribute to its EDEFAULT and detaches the contained dtype by
		// setting null.
		switch (featureID) {
			case KmongoPackage.DPROPERTY__NAME:
				setName(NAME_EDEFAULT);
				return;
			case KmongoPackage.DPROPERTY__DTYPE:
				setDtype((DTypeRef)null);
				return;
			case KmongoPackage.DPROPERTY__STAR:
				setStar(STAR_EDEFAULT);
				return;
			case KmongoPackage.DPROPERTY__QUESTION:
				setQuestion(QUESTION_EDEFAULT);
				return;
			case KmongoPackage.DPROPERTY__DOCLET:
				setDoclet(DOCLET_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Since the string defaults are null, each string test reduces to a null check: name "id"
		// reports true and null reports false. The booleans count as set only when true.
		switch (featureID) {
			case KmongoPackage.DPROPERTY__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case KmongoPackage.DPROPERTY__DTYPE:
				return dtype != null;
			case KmongoPackage.DPROPERTY__STAR:
				return star != STAR_EDEFAULT;
			case KmongoPackage.DPROPERTY__QUESTION:
				return question != QUESTION_EDEFAULT;
			case KmongoPackage.DPROPERTY__DOCLET:
				return DOCLET_EDEFAULT == null ? doclet != null : !DOCLET_EDEFAULT.equals(doclet);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded attribute values, so only the superclass text is returned.
		if (eIsProxy()) return super.toString();

		// For name "x", star false, question true and no doclet, the suffix reads " (name: x,
		// star: false, question: true, doclet: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", star: ");
		result.append(star);
		result.append(", question: ");
		result.append(question);
		result.append(", doclet: ");
		result.append(doclet);
		result.append(')');
		return result.toString();
	}

} //DPropertyImpl
