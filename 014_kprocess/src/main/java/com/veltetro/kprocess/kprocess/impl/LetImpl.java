/*
 * Holds the state of a Let model object: a name, a doclet, an expr string, a q4times flag, and a
 * contained APECTypeDecl held in type. Every setter stores the new value and, when adapters are
 * listening, sends an EMF SET notification carrying the old and new value. type is a containment,
 * so setType first releases the old child and attaches the new one through the inverse calls,
 * collects every notification in one chain, and dispatches them only after the field is updated.
 * The eGet, eSet, eUnset and eIsSet switches map KprocessPackage feature IDs onto the typed
 * accessors, so reflective and typed access go through the same code.
 */
package com.veltetro.kprocess.kprocess.impl;

import com.veltetro.kprocess.kprocess.APECTypeDecl;
import com.veltetro.kprocess.kprocess.KprocessPackage;
import com.veltetro.kprocess.kprocess.Let;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Let</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.LetImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.LetImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.LetImpl#getDoclet <em>Doclet</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.LetImpl#getExpr <em>Expr</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.LetImpl#isQ4times <em>Q4times</em>}</li>
 * </ul>
 */
public class LetImpl extends MinimalEObjectImpl.Container implements Let {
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
	 * The cached value of the '{@link #getType() <em>Type</em>}' containment reference.
	 * @see #getType()
	 */
	protected APECTypeDecl type;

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

	/**
	 * Being protected, only subclasses or code in this package can create instances; every field
	 * starts at its declared default: null strings, false flag, no type.
	 */
	protected LetImpl() {
		super();
	}

	/**
	 * Supplies the Let EClass from the package literals; eClass() and the reflective feature-ID
	 * switches below depend on it.
	 */
	@Override
	protected EClass eStaticClass() {
		return KprocessPackage.Literals.LET;
	}

	@Override
	public String getName() {
		return name;
	}

	/**
	 * No equality check is made, so setting the same name again still notifies; the notification
	 * is sent after the field changes, so a listener calling getName() sees the new value.
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.LET__NAME, oldName, name));
	}

	@Override
	public APECTypeDecl getType() {
		return type;
	}

	/**
	 * Changes only this side of the containment and never calls into the child; it appends a SET
	 * notification to msgs, or starts the chain when msgs is null, and returns the chain without
	 * dispatching it, leaving that to setType or eInverseRemove.
	 */
	public NotificationChain basicSetType(APECTypeDecl newType, NotificationChain msgs) {
		APECTypeDecl oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KprocessPackage.LET__TYPE, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The steps run in a fixed order: release the old child, attach the new one, change the field,
	 * then dispatch everything at once, so listeners never see a half-moved child. Passing the
	 * value already held skips all of this and sends one touch notification whose old and new
	 * values are equal.
	 */
	@Override
	public void setType(APECTypeDecl newType) {
		if (newType != type) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID tells the child that this link is its
			// container link and has no opposite feature of its own.
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.LET__TYPE, null, msgs);
			// Attaching the new child also removes it from any container it had before, and the
			// notifications for that move join the same chain.
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.LET__TYPE, null, msgs);
			msgs = basicSetType(newType, msgs);
			// msgs is still null when none of the involved objects needed a notification, so
			// nothing is dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.LET__TYPE, newType, newType));
	}

	@Override
	public String getDoclet() {
		return doclet;
	}

	@Override
	public void setDoclet(String newDoclet) {
		String oldDoclet = doclet;
		doclet = newDoclet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.LET__DOCLET, oldDoclet, doclet));
	}

	@Override
	public String getExpr() {
		return expr;
	}

	@Override
	public void setExpr(String newExpr) {
		String oldExpr = expr;
		expr = newExpr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.LET__EXPR, oldExpr, expr));
	}

	@Override
	public boolean isQ4times() {
		return q4times;
	}

	@Override
	public void setQ4times(boolean newQ4times) {
		boolean oldQ4times = q4times;
		q4times = newQ4times;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.LET__Q4TIMES, oldQ4times, q4times));
	}

	/**
	 * Reached when the contained type is taken away from this Let, for example by moving it into
	 * another container; basicSetType clears the field without calling back into the child, which
	 * avoids a loop. Other feature IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case KprocessPackage.LET__TYPE:
				return basicSetType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType change nothing here, since type is contained and the rest are
	 * attributes; q4times is returned boxed as a Boolean.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KprocessPackage.LET__NAME:
				return getName();
			case KprocessPackage.LET__TYPE:
				return getType();
			case KprocessPackage.LET__DOCLET:
				return getDoclet();
			case KprocessPackage.LET__EXPR:
				return getExpr();
			case KprocessPackage.LET__Q4TIMES:
				return isQ4times();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KprocessPackage.LET__NAME:
				setName((String)newValue);
				return;
			case KprocessPackage.LET__TYPE:
				setType((APECTypeDecl)newValue);
				return;
			case KprocessPackage.LET__DOCLET:
				setDoclet((String)newValue);
				return;
			case KprocessPackage.LET__EXPR:
				setExpr((String)newValue);
				return;
			case KprocessPackage.LET__Q4TIMES:
				// Unboxing the cast means a null value throws NullPointerException and a value of
				// any other type throws ClassCastException.
				setQ4times((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the normal setters, so listeners are notified, and clearing type
	 * detaches the contained child just as setType(null) does.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KprocessPackage.LET__NAME:
				setName(NAME_EDEFAULT);
				return;
			case KprocessPackage.LET__TYPE:
				setType((APECTypeDecl)null);
				return;
			case KprocessPackage.LET__DOCLET:
				setDoclet(DOCLET_EDEFAULT);
				return;
			case KprocessPackage.LET__EXPR:
				setExpr(EXPR_EDEFAULT);
				return;
			case KprocessPackage.LET__Q4TIMES:
				setQ4times(Q4TIMES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set when it differs from its default: name "a" is set, null is not; for
	 * q4times only true counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KprocessPackage.LET__NAME:
				// Since the default is null, this reduces to name != null; the equals branch
				// matters only when the default is non-null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case KprocessPackage.LET__TYPE:
				return type != null;
			case KprocessPackage.LET__DOCLET:
				return DOCLET_EDEFAULT == null ? doclet != null : !DOCLET_EDEFAULT.equals(doclet);
			case KprocessPackage.LET__EXPR:
				return EXPR_EDEFAULT == null ? expr != null : !EXPR_EDEFAULT.equals(expr);
			case KprocessPackage.LET__Q4TIMES:
				return q4times != Q4TIMES_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * After the superclass text come only the attributes, never the contained type; null strings
	 * print as "null", giving for example " (name: x, doclet: null, expr: null, q4times: false)".
	 */
	@Override
	public String toString() {
		// An unresolved proxy prints just the superclass text, which in EMF carries its proxy URI.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", doclet: ");
		result.append(doclet);
		result.append(", expr: ");
		result.append(expr);
		result.append(", q4times: ");
		result.append(q4times);
		result.append(')');
		return result.toString();
	}

} //LetImpl
