/*
 * Extends the expression node with two owned sub-expressions, left and right, both of type D_Expr,
 * so expressions nest into a tree that can include further nodes of this kind. The setters keep
 * each child's container link in step through the same detach, attach, store and dispatch sequence
 * as D_ExprImpl. The reflective methods handle only the two new feature IDs and hand every other
 * ID to D_ExprImpl, so a node of this kind also carries all seven inherited features.
 */
package com.veltetro.kplay.kplay.impl;

import com.veltetro.kplay.kplay.D_Expr;
import com.veltetro.kplay.kplay.D_ImpliExpr;
import com.veltetro.kplay.kplay.KplayPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>DImpli Expr</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kplay.kplay.impl.D_ImpliExprImpl#getLeft <em>Left</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.D_ImpliExprImpl#getRight <em>Right</em>}</li>
 * </ul>
 */
public class D_ImpliExprImpl extends D_ExprImpl implements D_ImpliExpr {
	/**
	 * The cached value of the '{@link #getLeft() <em>Left</em>}' containment reference.
	 * @see #getLeft()
	 */
	protected D_Expr left;

	/**
	 * The cached value of the '{@link #getRight() <em>Right</em>}' containment reference.
	 * @see #getRight()
	 */
	protected D_Expr right;

	/**
	 * Starts with left and right null, plus the inherited defaults.
	 */
	protected D_ImpliExprImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returning DIMPLI_EXPR makes feature lookups and notifications for this object use this
		// subclass's class rather than DEXPR.
		return KplayPackage.Literals.DIMPLI_EXPR;
	}

	public D_Expr getLeft() {
		return left;
	}

	/**
	 * Low-level store used by setLeft and eInverseRemove. It leaves the child's container link
	 * alone and only queues a SET notification in msgs.
	 */
	public NotificationChain basicSetLeft(D_Expr newLeft, NotificationChain msgs) {
		D_Expr oldLeft = left;
		left = newLeft;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KplayPackage.DIMPLI_EXPR__LEFT, oldLeft, newLeft);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A child has only one container, so attaching newLeft first detaches it from wherever it sat
	 * before. All notifications from the detach, attach and store steps go out together when the
	 * chain is dispatched.
	 */
	public void setLeft(D_Expr newLeft) {
		if (newLeft != left) {
			NotificationChain msgs = null;
			if (left != null)
				msgs = ((InternalEObject)left).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KplayPackage.DIMPLI_EXPR__LEFT, null, msgs);
			if (newLeft != null)
				msgs = ((InternalEObject)newLeft).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KplayPackage.DIMPLI_EXPR__LEFT, null, msgs);
			msgs = basicSetLeft(newLeft, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.DIMPLI_EXPR__LEFT, newLeft, newLeft));
	}

	public D_Expr getRight() {
		return right;
	}

	/**
	 * Low-level store for right, with the same contract as basicSetLeft.
	 */
	public NotificationChain basicSetRight(D_Expr newRight, NotificationChain msgs) {
		D_Expr oldRight = right;
		right = newRight;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KplayPackage.DIMPLI_EXPR__RIGHT, oldRight, newRight);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setLeft for right. Passing the current value only emits a SET notification with
	 * equal old and new values.
	 */
	public void setRight(D_Expr newRight) {
		if (newRight != right) {
			NotificationChain msgs = null;
			if (right != null)
				msgs = ((InternalEObject)right).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KplayPackage.DIMPLI_EXPR__RIGHT, null, msgs);
			if (newRight != null)
				msgs = ((InternalEObject)newRight).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KplayPackage.DIMPLI_EXPR__RIGHT, null, msgs);
			msgs = basicSetRight(newRight, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.DIMPLI_EXPR__RIGHT, newRight, newRight));
	}

	/**
	 * Clears left or right when that child is detached by another operation. Any other ID,
	 * including the four inherited containments, is handled by D_ExprImpl.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case KplayPackage.DIMPLI_EXPR__LEFT:
				return basicSetLeft(null, msgs);
			case KplayPackage.DIMPLI_EXPR__RIGHT:
				return basicSetRight(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Checks the two local IDs first; any other ID falls through to D_ExprImpl, which also covers
	 * the inherited attributes.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KplayPackage.DIMPLI_EXPR__LEFT:
				return getLeft();
			case KplayPackage.DIMPLI_EXPR__RIGHT:
				return getRight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KplayPackage.DIMPLI_EXPR__LEFT:
				setLeft((D_Expr)newValue);
				return;
			case KplayPackage.DIMPLI_EXPR__RIGHT:
				setRight((D_Expr)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Setting null through the setters detaches the current child, so it no longer has this node
	 * as its container.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KplayPackage.DIMPLI_EXPR__LEFT:
				setLeft((D_Expr)null);
				return;
			case KplayPackage.DIMPLI_EXPR__RIGHT:
				setRight((D_Expr)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * left and right count as set only when they are non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KplayPackage.DIMPLI_EXPR__LEFT:
				return left != null;
			case KplayPackage.DIMPLI_EXPR__RIGHT:
				return right != null;
		}
		return super.eIsSet(featureID);
	}

} //D_ImpliExprImpl
