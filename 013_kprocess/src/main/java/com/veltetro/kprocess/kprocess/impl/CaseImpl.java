/*
 * Holds a case with three string attributes (name, doclet and expr), one boolean flag and one
 * contained task reference. Attribute setters overwrite the field and, when listeners are
 * attached, send a SET notification carrying the old and new values. The task reference is a
 * containment: setTaskRef detaches the old child and attaches the new one before writing the
 * field, and eInverseRemove is the callback the child uses when it is moved away. The reflective
 * methods route each feature ID to the typed accessors, so both access paths behave the same.
 */
package com.veltetro.kprocess.kprocess.impl;

import com.veltetro.kprocess.kprocess.Case;
import com.veltetro.kprocess.kprocess.KprocessPackage;
import com.veltetro.kprocess.kprocess.TaskRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Case</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.CaseImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.CaseImpl#getDoclet <em>Doclet</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.CaseImpl#getExpr <em>Expr</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.CaseImpl#isQ3times <em>Q3times</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.CaseImpl#getTaskRef <em>Task Ref</em>}</li>
 * </ul>
 * </p>
 */
public class CaseImpl extends MinimalEObjectImpl.Container implements Case {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}'
	 * attribute.
	 * 
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}'
	 * attribute.
	 * 
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDoclet() <em>Doclet</em>}'
	 * attribute.
	 * 
	 * @see #getDoclet()
	 */
	protected static final String DOCLET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDoclet() <em>Doclet</em>}'
	 * attribute.
	 * 
	 * @see #getDoclet()
	 */
	protected String doclet = DOCLET_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpr() <em>Expr</em>}'
	 * attribute.
	 * 
	 * @see #getExpr()
	 */
	protected static final String EXPR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpr() <em>Expr</em>}'
	 * attribute.
	 * 
	 * @see #getExpr()
	 */
	protected String expr = EXPR_EDEFAULT;

	/**
	 * The default value of the '{@link #isQ3times() <em>Q3times</em>}'
	 * attribute.
	 * 
	 * @see #isQ3times()
	 */
	protected static final boolean Q3TIMES_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isQ3times() <em>Q3times</em>}'
	 * attribute.
	 * 
	 * @see #isQ3times()
	 */
	protected boolean q3times = Q3TIMES_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTaskRef() <em>Task Ref</em>}'
	 * containment reference.
	 * 
	 * @see #getTaskRef()
	 */
	protected TaskRef taskRef;

	/**
	 * Protected, so objects come from the package factory; all strings start as null, q3times as
	 * false and taskRef as null.
	 */
	protected CaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass against which the CASE__ feature IDs in the switches are numbered.
		return KprocessPackage.Literals.CASE;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		// No check or trimming is done, so any string, including null, is stored as given. A SET
		// notification fires even when the value is unchanged.
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					KprocessPackage.CASE__NAME, oldName, name));
	}

	public String getDoclet() {
		return doclet;
	}

	public void setDoclet(String newDoclet) {
		String oldDoclet = doclet;
		doclet = newDoclet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					KprocessPackage.CASE__DOCLET, oldDoclet, doclet));
	}

	public String getExpr() {
		return expr;
	}

	public void setExpr(String newExpr) {
		String oldExpr = expr;
		expr = newExpr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					KprocessPackage.CASE__EXPR, oldExpr, expr));
	}

	public boolean isQ3times() {
		return q3times;
	}

	public void setQ3times(boolean newQ3times) {
		boolean oldQ3times = q3times;
		q3times = newQ3times;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					KprocessPackage.CASE__Q3TIMES, oldQ3times, q3times));
	}

	public TaskRef getTaskRef() {
		return taskRef;
	}

	/**
	 * Writes the field and queues the SET notification into msgs instead of sending it, leaving
	 * container links to the caller. Returns the chain, which stays null when no listener needs
	 * notifying.
	 */
	public NotificationChain basicSetTaskRef(TaskRef newTaskRef,
			NotificationChain msgs) {
		TaskRef oldTaskRef = taskRef;
		taskRef = newTaskRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this, Notification.SET, KprocessPackage.CASE__TASK_REF,
					oldTaskRef, newTaskRef);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTaskRef(TaskRef newTaskRef) {
		// Setting the same child again, or null to null, skips the inverse calls and only sends a
		// SET notification with equal old and new values.
		if (newTaskRef != taskRef) {
			NotificationChain msgs = null;
			// The old child is told to drop this object as its container; the offset from
			// EOPPOSITE_FEATURE_BASE marks a containment that has no opposite feature.
			if (taskRef != null)
				msgs = ((InternalEObject) taskRef)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- KprocessPackage.CASE__TASK_REF,
								null, msgs);
			// The new child becomes a child of this case. If it was in another container, that
			// container's eInverseRemove runs and its notification joins the same chain.
			if (newTaskRef != null)
				msgs = ((InternalEObject) newTaskRef)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- KprocessPackage.CASE__TASK_REF,
								null, msgs);
			// Writing the field last and dispatching once means listeners receive the removal, the
			// addition and the set together, after all links are consistent.
			msgs = basicSetTaskRef(newTaskRef, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					KprocessPackage.CASE__TASK_REF, newTaskRef,
					newTaskRef));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		// Clears only the field, so the child's own removal step is not repeated; any other
		// feature ID is passed to the superclass.
		case KprocessPackage.CASE__TASK_REF:
			return basicSetTaskRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case KprocessPackage.CASE__NAME:
			return getName();
		case KprocessPackage.CASE__DOCLET:
			return getDoclet();
		case KprocessPackage.CASE__EXPR:
			return getExpr();
		case KprocessPackage.CASE__Q3TIMES:
			return isQ3times();
		case KprocessPackage.CASE__TASK_REF:
			return getTaskRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case KprocessPackage.CASE__NAME:
			setName((String) newValue);
			return;
		case KprocessPackage.CASE__DOCLET:
			setDoclet((String) newValue);
			return;
		case KprocessPackage.CASE__EXPR:
			setExpr((String) newValue);
			return;
		case KprocessPackage.CASE__Q3TIMES:
			// The unboxing cast needs a non-null Boolean for CASE__Q3TIMES; null would throw a
			// NullPointerException.
			setQ3times((Boolean) newValue);
			return;
		case KprocessPackage.CASE__TASK_REF:
			setTaskRef((TaskRef) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case KprocessPackage.CASE__NAME:
			setName(NAME_EDEFAULT);
			return;
		case KprocessPackage.CASE__DOCLET:
			setDoclet(DOCLET_EDEFAULT);
			return;
		case KprocessPackage.CASE__EXPR:
			setExpr(EXPR_EDEFAULT);
			return;
		case KprocessPackage.CASE__Q3TIMES:
			setQ3times(Q3TIMES_EDEFAULT);
			return;
		case KprocessPackage.CASE__TASK_REF:
			// Routed through setTaskRef so the removed child loses its container link as well.
			setTaskRef((TaskRef) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case KprocessPackage.CASE__NAME:
			// Because the defaults are null, a string feature counts as set whenever it is
			// non-null, and the equals branch is never taken while those defaults stay null.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case KprocessPackage.CASE__DOCLET:
			return DOCLET_EDEFAULT == null ? doclet != null
					: !DOCLET_EDEFAULT.equals(doclet);
		case KprocessPackage.CASE__EXPR:
			return EXPR_EDEFAULT == null ? expr != null : !EXPR_EDEFAULT
					.equals(expr);
		case KprocessPackage.CASE__Q3TIMES:
			// The flag counts as set only while it is true, its non-default value.
			return q3times != Q3TIMES_EDEFAULT;
		case KprocessPackage.CASE__TASK_REF:
			return taskRef != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text.
		if (eIsProxy())
			return super.toString();

		// Appends the four attributes but not taskRef. With nothing assigned, the text ends in
		// "(name: null, doclet: null, expr: null, q3times: false)", because StringBuffer writes a
		// null reference as the word null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", doclet: ");
		result.append(doclet);
		result.append(", expr: ");
		result.append(expr);
		result.append(", q3times: ");
		result.append(q3times);
		result.append(')');
		return result.toString();
	}

} //CaseImpl
