/*
 * Holds a type declaration made of one contained type reference, a Primitive value and two boolean
 * flags, and reports each change through EMF notifications when listeners are attached. The typed
 * setters are the main write path, and the reflective eGet, eSet, eUnset and eIsSet switch on the
 * package's feature IDs and call those same setters, so both paths send the same notifications.
 * The contained reference stays in step with the child's container link because setEctypeRef and
 * eInverseRemove work as a pair; the child calls eInverseRemove when it is moved elsewhere.
 */
package com.veltetro.kprocess.kprocess.impl;

import com.veltetro.kprocess.kprocess.APECTypeDecl;
import com.veltetro.kprocess.kprocess.ECTypeRef;
import com.veltetro.kprocess.kprocess.KprocessPackage;
import com.veltetro.kprocess.kprocess.Primitive;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>APEC Type Decl</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.APECTypeDeclImpl#getEctypeRef <em>Ectype Ref</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.APECTypeDeclImpl#getPrimitive <em>Primitive</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.APECTypeDeclImpl#isStar <em>Star</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.APECTypeDeclImpl#isQuestion <em>Question</em>}</li>
 * </ul>
 * </p>
 */
public class APECTypeDeclImpl extends MinimalEObjectImpl.Container
		implements APECTypeDecl {
	/**
	 * The cached value of the '{@link #getEctypeRef() <em>Ectype
	 * Ref</em>}' containment reference.
	 * 
	 * @see #getEctypeRef()
	 */
	protected ECTypeRef ectypeRef;

	/**
	 * The default value of the '{@link #getPrimitive() <em>Primitive</em>}'
	 * attribute.
	 * 
	 * @see #getPrimitive()
	 */
	protected static final Primitive PRIMITIVE_EDEFAULT = Primitive.BOOLEAN;

	/**
	 * The cached value of the '{@link #getPrimitive() <em>Primitive</em>}'
	 * attribute.
	 * 
	 * @see #getPrimitive()
	 */
	protected Primitive primitive = PRIMITIVE_EDEFAULT;

	/**
	 * The default value of the '{@link #isStar() <em>Star</em>}' attribute.
	 * 
	 * @see #isStar()
	 */
	protected static final boolean STAR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isStar() <em>Star</em>}' attribute.
	 * 
	 * @see #isStar()
	 */
	protected boolean star = STAR_EDEFAULT;

	/**
	 * The default value of the '{@link #isQuestion() <em>Question</em>}'
	 * attribute.
	 * 
	 * @see #isQuestion()
	 */
	protected static final boolean QUESTION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isQuestion() <em>Question</em>}'
	 * attribute.
	 * 
	 * @see #isQuestion()
	 */
	protected boolean question = QUESTION_EDEFAULT;

	/**
	 * Protected, so instances are made through the package's factory; each field starts at its
	 * declared default, which is Primitive.BOOLEAN for primitive and false for both flags.
	 */
	protected APECTypeDeclImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to its metaclass, which the feature IDs used in the reflective switches
		// below are numbered against.
		return KprocessPackage.Literals.APEC_TYPE_DECL;
	}

	public ECTypeRef getEctypeRef() {
		return ectypeRef;
	}

	/**
	 * Swaps the field without touching either child's container link and without notifying
	 * directly. If listeners exist, the SET notification is queued into msgs so the caller can
	 * dispatch it together with the inverse updates. Returns the chain, which is still null when
	 * nothing needed notifying.
	 */
	public NotificationChain basicSetEctypeRef(ECTypeRef newEctypeRef,
			NotificationChain msgs) {
		ECTypeRef oldEctypeRef = ectypeRef;
		ectypeRef = newEctypeRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this, Notification.SET, 0, oldEctypeRef,
					newEctypeRef);
			// Using the first notification as the chain itself avoids allocating a chain when only
			// one event results.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEctypeRef(ECTypeRef newEctypeRef) {
		// Only a real change does the inverse bookkeeping. Setting the same object again,
		// including null to null, just sends a SET notification whose old and new values are
		// equal.
		if (newEctypeRef != ectypeRef) {
			NotificationChain msgs = null;
			// The old child is detached first. The negative offset from EOPPOSITE_FEATURE_BASE
			// marks a containment with no opposite feature, so the child only clears its container
			// link.
			if (ectypeRef != null)
				msgs = ((InternalEObject) ectypeRef)
						.eInverseRemove(this, EOPPOSITE_FEATURE_BASE
								- KprocessPackage.APEC_TYPE_DECL__ECTYPE_REF,
								null, msgs);
			// The new child is then attached with this object as its container; in EMF this also
			// takes it out of any previous container, whose eInverseRemove then runs.
			if (newEctypeRef != null)
				msgs = ((InternalEObject) newEctypeRef)
						.eInverseAdd(this, EOPPOSITE_FEATURE_BASE
								- KprocessPackage.APEC_TYPE_DECL__ECTYPE_REF,
								null, msgs);
			// The field is written last, after both inverse updates, and all queued notifications
			// go out in one dispatch so listeners see a consistent model.
			msgs = basicSetEctypeRef(newEctypeRef, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					KprocessPackage.APEC_TYPE_DECL__ECTYPE_REF,
					newEctypeRef, newEctypeRef));
	}

	public Primitive getPrimitive() {
		return primitive;
	}

	public void setPrimitive(Primitive newPrimitive) {
		Primitive oldPrimitive = primitive;
		// A null argument resets the value to PRIMITIVE_EDEFAULT instead of storing null, so
		// getPrimitive never returns null; the notification reports the value actually stored.
		primitive = newPrimitive == null ? PRIMITIVE_EDEFAULT
				: newPrimitive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					KprocessPackage.APEC_TYPE_DECL__PRIMITIVE,
					oldPrimitive, primitive));
	}

	public boolean isStar() {
		return star;
	}

	public void setStar(boolean newStar) {
		boolean oldStar = star;
		star = newStar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					KprocessPackage.APEC_TYPE_DECL__STAR, oldStar,
					star));
	}

	public boolean isQuestion() {
		return question;
	}

	public void setQuestion(boolean newQuestion) {
		boolean oldQuestion = question;
		question = newQuestion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					KprocessPackage.APEC_TYPE_DECL__QUESTION,
					oldQuestion, question));
	}

	/**
	 * Called by a child that is leaving this container. Clearing only the field, with no further
	 * inverse call, keeps the two sides from calling each other in a loop.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case KprocessPackage.APEC_TYPE_DECL__ECTYPE_REF:
			return basicSetEctypeRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Boolean values are boxed on return; the resolve and coreType flags play no part for
		// these features.
		switch (featureID) {
		case KprocessPackage.APEC_TYPE_DECL__ECTYPE_REF:
			return getEctypeRef();
		case KprocessPackage.APEC_TYPE_DECL__PRIMITIVE:
			return getPrimitive();
		case KprocessPackage.APEC_TYPE_DECL__STAR:
			return isStar();
		case KprocessPackage.APEC_TYPE_DECL__QUESTION:
			return isQuestion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case KprocessPackage.APEC_TYPE_DECL__ECTYPE_REF:
			setEctypeRef((ECTypeRef) newValue);
			return;
		case KprocessPackage.APEC_TYPE_DECL__PRIMITIVE:
			setPrimitive((Primitive) newValue);
			return;
		// The cast unboxes, so the value for STAR or QUESTION must be a non-null Boolean; null
		// throws a NullPointerException.
		case KprocessPackage.APEC_TYPE_DECL__STAR:
			setStar((Boolean) newValue);
			return;
		case KprocessPackage.APEC_TYPE_DECL__QUESTION:
			setQuestion((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case KprocessPackage.APEC_TYPE_DECL__ECTYPE_REF:
			// Unsetting the contained reference goes through setEctypeRef, so the removed child is
			// detached like in any other change.
			setEctypeRef((ECTypeRef) null);
			return;
		case KprocessPackage.APEC_TYPE_DECL__PRIMITIVE:
			setPrimitive(PRIMITIVE_EDEFAULT);
			return;
		case KprocessPackage.APEC_TYPE_DECL__STAR:
			setStar(STAR_EDEFAULT);
			return;
		case KprocessPackage.APEC_TYPE_DECL__QUESTION:
			setQuestion(QUESTION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case KprocessPackage.APEC_TYPE_DECL__ECTYPE_REF:
			return ectypeRef != null;
		case KprocessPackage.APEC_TYPE_DECL__PRIMITIVE:
			// Set means different from the default, so explicitly storing Primitive.BOOLEAN or
			// false reports as not set, exactly like a fresh object.
			return primitive != PRIMITIVE_EDEFAULT;
		case KprocessPackage.APEC_TYPE_DECL__STAR:
			return star != STAR_EDEFAULT;
		case KprocessPackage.APEC_TYPE_DECL__QUESTION:
			return question != QUESTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text, because its attributes are not loaded.
		if (eIsProxy())
			return super.toString();

		// Appends the three attributes after the superclass text. For example, with star true and
		// question false the text ends in ", star: true, question: false)". The contained
		// reference is not included.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (primitive: ");
		result.append(primitive);
		result.append(", star: ");
		result.append(star);
		result.append(", question: ");
		result.append(question);
		result.append(')');
		return result.toString();
	}

} //APECTypeDeclImpl
