/*
 * Holds a SelectPart model object that owns two ordered child lists, Let and Case entries, plus
 * one optional TaskRef child under defaultRef. The lists are created on first access as
 * containment lists, and the single child is replaced through the same detach, attach, store and
 * notify sequence as other owned references. The reflective switches route every feature ID to
 * these accessors, and eInverseRemove keeps the fields in step when a child is taken away from its
 * own side.
 */
package com.veltetro.kprocess.kprocess.impl;

import com.veltetro.kprocess.kprocess.Case;
import com.veltetro.kprocess.kprocess.KprocessPackage;
import com.veltetro.kprocess.kprocess.Let;
import com.veltetro.kprocess.kprocess.SelectPart;
import com.veltetro.kprocess.kprocess.TaskRef;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Select Part</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.SelectPartImpl#getLetList <em>Let List</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.SelectPartImpl#getCaseList <em>Case List</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.SelectPartImpl#getDefaultRef <em>Default Ref</em>}</li>
 * </ul>
 */
public class SelectPartImpl extends MinimalEObjectImpl.Container implements SelectPart {
	/**
	 * The cached value of the '{@link #getLetList() <em>Let List</em>}' containment reference list.
	 * @see #getLetList()
	 */
	protected EList<Let> letList;

	/**
	 * The cached value of the '{@link #getCaseList() <em>Case List</em>}' containment reference list.
	 * @see #getCaseList()
	 */
	protected EList<Case> caseList;

	/**
	 * The cached value of the '{@link #getDefaultRef() <em>Default Ref</em>}' containment reference.
	 * @see #getDefaultRef()
	 */
	protected TaskRef defaultRef;

	protected SelectPartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KprocessPackage.Literals.SELECT_PART;
	}

	/**
	 * Lazy creation, as with the other list getter; eIsSet reads the field instead, so a list
	 * never read stays null and counts as unset.
	 */
	@Override
	public EList<Let> getLetList() {
		if (letList == null) {
			letList = new EObjectContainmentEList<Let>(Let.class, this, KprocessPackage.SELECT_PART__LET_LIST);
		}
		return letList;
	}

	@Override
	public EList<Case> getCaseList() {
		if (caseList == null) {
			caseList = new EObjectContainmentEList<Case>(Case.class, this, KprocessPackage.SELECT_PART__CASE_LIST);
		}
		return caseList;
	}

	@Override
	public TaskRef getDefaultRef() {
		return defaultRef;
	}

	/**
	 * Stores the field and queues a SET notification without touching the child's container link;
	 * setDefaultRef and eInverseRemove call it only after that link has been handled.
	 */
	public NotificationChain basicSetDefaultRef(TaskRef newDefaultRef, NotificationChain msgs) {
		TaskRef oldDefaultRef = defaultRef;
		defaultRef = newDefaultRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KprocessPackage.SELECT_PART__DEFAULT_REF, oldDefaultRef, newDefaultRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old TaskRef, attaches the new one (pulling it out of any earlier container),
	 * stores it and dispatches all queued notifications at once. Passing the current value again
	 * only sends a SET notification with identical old and new values; passing null detaches the
	 * child and leaves the field null.
	 */
	@Override
	public void setDefaultRef(TaskRef newDefaultRef) {
		if (newDefaultRef != defaultRef) {
			NotificationChain msgs = null;
			if (defaultRef != null)
				msgs = ((InternalEObject)defaultRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.SELECT_PART__DEFAULT_REF, null, msgs);
			if (newDefaultRef != null)
				msgs = ((InternalEObject)newDefaultRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.SELECT_PART__DEFAULT_REF, null, msgs);
			msgs = basicSetDefaultRef(newDefaultRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.SELECT_PART__DEFAULT_REF, newDefaultRef, newDefaultRef));
	}

	/**
	 * List children are dropped with basicRemove and the single child with the basic setter;
	 * neither calls back into the child, which is already handling its own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case KprocessPackage.SELECT_PART__LET_LIST:
				return ((InternalEList<?>)getLetList()).basicRemove(otherEnd, msgs);
			case KprocessPackage.SELECT_PART__CASE_LIST:
				return ((InternalEList<?>)getCaseList()).basicRemove(otherEnd, msgs);
			case KprocessPackage.SELECT_PART__DEFAULT_REF:
				return basicSetDefaultRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KprocessPackage.SELECT_PART__LET_LIST:
				return getLetList();
			case KprocessPackage.SELECT_PART__CASE_LIST:
				return getCaseList();
			case KprocessPackage.SELECT_PART__DEFAULT_REF:
				return getDefaultRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// A list feature is replaced by content: clear detaches every current Let, then addAll
			// adopts the new ones in iteration order.
			case KprocessPackage.SELECT_PART__LET_LIST:
				getLetList().clear();
				getLetList().addAll((Collection<? extends Let>)newValue);
				return;
			case KprocessPackage.SELECT_PART__CASE_LIST:
				getCaseList().clear();
				getCaseList().addAll((Collection<? extends Case>)newValue);
				return;
			case KprocessPackage.SELECT_PART__DEFAULT_REF:
				setDefaultRef((TaskRef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a list empties it but keeps the list object; unsetting defaultRef goes through the
	 * setter so the child is detached with notifications.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KprocessPackage.SELECT_PART__LET_LIST:
				getLetList().clear();
				return;
			case KprocessPackage.SELECT_PART__CASE_LIST:
				getCaseList().clear();
				return;
			case KprocessPackage.SELECT_PART__DEFAULT_REF:
				setDefaultRef((TaskRef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KprocessPackage.SELECT_PART__LET_LIST:
				return letList != null && !letList.isEmpty();
			case KprocessPackage.SELECT_PART__CASE_LIST:
				// An empty list counts as unset, the same as a list never created.
				return caseList != null && !caseList.isEmpty();
			case KprocessPackage.SELECT_PART__DEFAULT_REF:
				return defaultRef != null;
		}
		return super.eIsSet(featureID);
	}

} //SelectPartImpl
