/*
 * Holds a type declaration made of an owned DataEnumRef child, a Primitive attribute and two
 * boolean flags, star and question. setDataEnumRef keeps both ends of the containment consistent
 * through inverse calls on the old and new child. basicSetDataEnumRef only stores the field and
 * queues a notification, so it is the half used once the other end is already handled. The
 * attributes default to BOOLEAN, false and false. eIsSet compares each attribute with its default,
 * so a value equal to its default counts as unset.
 */
package com.veltetro.kvue.kvue.impl;

import com.veltetro.kvue.kvue.DataEnumRef;
import com.veltetro.kvue.kvue.KvuePackage;
import com.veltetro.kvue.kvue.PECTypeDecl;
import com.veltetro.kvue.kvue.Primitive;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>PEC Type Decl</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kvue.kvue.impl.PECTypeDeclImpl#getDataEnumRef <em>Data Enum Ref</em>}</li>
 *   <li>{@link com.veltetro.kvue.kvue.impl.PECTypeDeclImpl#getPrimitive <em>Primitive</em>}</li>
 *   <li>{@link com.veltetro.kvue.kvue.impl.PECTypeDeclImpl#isStar <em>Star</em>}</li>
 *   <li>{@link com.veltetro.kvue.kvue.impl.PECTypeDeclImpl#isQuestion <em>Question</em>}</li>
 * </ul>
 */
public class PECTypeDeclImpl extends MinimalEObjectImpl.Container implements PECTypeDecl {
	/**
	 * The cached value of the '{@link #getDataEnumRef() <em>Data Enum Ref</em>}' containment reference.
	 * @see #getDataEnumRef()
	 */
	protected DataEnumRef dataEnumRef;

	/**
	 * The default value of the '{@link #getPrimitive() <em>Primitive</em>}' attribute.
	 * @see #getPrimitive()
	 */
	protected static final Primitive PRIMITIVE_EDEFAULT = Primitive.BOOLEAN;

	/**
	 * The cached value of the '{@link #getPrimitive() <em>Primitive</em>}' attribute.
	 * @see #getPrimitive()
	 */
	protected Primitive primitive = PRIMITIVE_EDEFAULT;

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

	protected PECTypeDeclImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KvuePackage.Literals.PEC_TYPE_DECL;
	}

	@Override
	public DataEnumRef getDataEnumRef() {
		return dataEnumRef;
	}

	/**
	 * Stores the child without touching the child's container pointer. Its SET notification starts
	 * the chain when msgs is null and is appended otherwise, so the caller can dispatch every
	 * event at once after both ends agree.
	 */
	public NotificationChain basicSetDataEnumRef(DataEnumRef newDataEnumRef, NotificationChain msgs) {
		DataEnumRef oldDataEnumRef = dataEnumRef;
		dataEnumRef = newDataEnumRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KvuePackage.PEC_TYPE_DECL__DATA_ENUM_REF, oldDataEnumRef, newDataEnumRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDataEnumRef(DataEnumRef newDataEnumRef) {
		// If the same child is set again, no inverse calls happen. A SET notification whose old
		// and new values are equal is still sent when listeners are present.
		if (newDataEnumRef != dataEnumRef) {
			NotificationChain msgs = null;
			// The old child is detached first, which clears its container. Passing
			// EOPPOSITE_FEATURE_BASE minus this feature's ID tells the child that the link is a
			// containment with no named opposite.
			if (dataEnumRef != null)
				msgs = ((InternalEObject)dataEnumRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KvuePackage.PEC_TYPE_DECL__DATA_ENUM_REF, null, msgs);
			// Attaching the new child records this object as its container and takes it out of any
			// previous container. A DataEnumRef therefore sits in only one place.
			if (newDataEnumRef != null)
				msgs = ((InternalEObject)newDataEnumRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KvuePackage.PEC_TYPE_DECL__DATA_ENUM_REF, null, msgs);
			msgs = basicSetDataEnumRef(newDataEnumRef, msgs);
			// All queued notifications go out together, only after the field and both children's
			// containers are updated, so listeners never see a half-done change.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KvuePackage.PEC_TYPE_DECL__DATA_ENUM_REF, newDataEnumRef, newDataEnumRef));
	}

	@Override
	public Primitive getPrimitive() {
		return primitive;
	}

	@Override
	public void setPrimitive(Primitive newPrimitive) {
		Primitive oldPrimitive = primitive;
		// A null argument is stored as BOOLEAN, so the field never holds null. Passing null
		// therefore has the same effect as eUnset.
		primitive = newPrimitive == null ? PRIMITIVE_EDEFAULT : newPrimitive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KvuePackage.PEC_TYPE_DECL__PRIMITIVE, oldPrimitive, primitive));
	}

	@Override
	public boolean isStar() {
		return star;
	}

	@Override
	public void setStar(boolean newStar) {
		boolean oldStar = star;
		star = newStar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KvuePackage.PEC_TYPE_DECL__STAR, oldStar, star));
	}

	@Override
	public boolean isQuestion() {
		return question;
	}

	@Override
	public void setQuestion(boolean newQuestion) {
		boolean oldQuestion = question;
		question = newQuestion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KvuePackage.PEC_TYPE_DECL__QUESTION, oldQuestion, question));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// dataEnumRef
			case KvuePackage.PEC_TYPE_DECL__DATA_ENUM_REF:
				// Called from the child's side when it moves to another container or is removed.
				// It only clears the field, because the child has already handled its end, and it
				// adds the notification to msgs.
				return basicSetDataEnumRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KvuePackage.PEC_TYPE_DECL__DATA_ENUM_REF:
				return getDataEnumRef();
			case KvuePackage.PEC_TYPE_DECL__PRIMITIVE:
				return getPrimitive();
			case KvuePackage.PEC_TYPE_DECL__STAR:
				return isStar();
			case KvuePackage.PEC_TYPE_DECL__QUESTION:
				return isQuestion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KvuePackage.PEC_TYPE_DECL__DATA_ENUM_REF:
				setDataEnumRef((DataEnumRef)newValue);
				return;
			case KvuePackage.PEC_TYPE_DECL__PRIMITIVE:
				setPrimitive((Primitive)newValue);
				return;
			case KvuePackage.PEC_TYPE_DECL__STAR:
				// The Boolean is unboxed, so a null newValue throws NullPointerException here.
				// setPrimitive, by contrast, accepts null and maps it to the default.
				setStar((Boolean)newValue);
				return;
			case KvuePackage.PEC_TYPE_DECL__QUESTION:
				setQuestion((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KvuePackage.PEC_TYPE_DECL__DATA_ENUM_REF:
				setDataEnumRef((DataEnumRef)null);
				return;
			case KvuePackage.PEC_TYPE_DECL__PRIMITIVE:
				setPrimitive(PRIMITIVE_EDEFAULT);
				return;
			case KvuePackage.PEC_TYPE_DECL__STAR:
				setStar(STAR_EDEFAULT);
				return;
			case KvuePackage.PEC_TYPE_DECL__QUESTION:
				setQuestion(QUESTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KvuePackage.PEC_TYPE_DECL__DATA_ENUM_REF:
				return dataEnumRef != null;
			case KvuePackage.PEC_TYPE_DECL__PRIMITIVE:
				// Primitive values are compared by identity. For example, after an explicit
				// setPrimitive(BOOLEAN), eIsSet still answers false because the value equals the
				// default.
				return primitive != PRIMITIVE_EDEFAULT;
			case KvuePackage.PEC_TYPE_DECL__STAR:
				return star != STAR_EDEFAULT;
			case KvuePackage.PEC_TYPE_DECL__QUESTION:
				return question != QUESTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the superclass text, without the attribute values.
		if (eIsProxy()) return super.toString();

		// Appends primitive, star and question in parentheses after the superclass text. The
		// contained DataEnumRef is not included.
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

} //PECTypeDeclImpl
