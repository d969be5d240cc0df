/*
 * Holds one Slick module as an in-memory model object: three string attributes (name, doclet,
 * mode), a plain reference to an XTextModule, and two owned lists of tables and combinations. Each
 * typed setter stores the new value and, only when observers are listening, sends a SET
 * notification carrying the old and new values. The reflective eGet, eSet, eUnset and eIsSet
 * methods dispatch on KslickPackage feature IDs to those same accessors, so generic editors and
 * serializers go through the same notification path as typed callers. Both lists are created on
 * first access and take ownership of what is added to them.
 */
package com.veltetro.kslick.kslick.impl;

import com.veltetro.kslick.kslick.Combination;
import com.veltetro.kslick.kslick.KslickPackage;
import com.veltetro.kslick.kslick.SlickModule;
import com.veltetro.kslick.kslick.Table;
import com.veltetro.ksmile.ksmile.XTextModule;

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
 * An implementation of the model object '<em><b>Slick Module</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kslick.kslick.impl.SlickModuleImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kslick.kslick.impl.SlickModuleImpl#getSmodule <em>Smodule</em>}</li>
 *   <li>{@link com.veltetro.kslick.kslick.impl.SlickModuleImpl#getDoclet <em>Doclet</em>}</li>
 *   <li>{@link com.veltetro.kslick.kslick.impl.SlickModuleImpl#getMode <em>Mode</em>}</li>
 *   <li>{@link com.veltetro.kslick.kslick.impl.SlickModuleImpl#getTableList <em>Table List</em>}</li>
 *   <li>{@link com.veltetro.kslick.kslick.impl.SlickModuleImpl#getCombinationList <em>Combination List</em>}</li>
 * </ul>
 */
public class SlickModuleImpl extends MinimalEObjectImpl.Container implements SlickModule {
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
	 * The cached value of the '{@link #getSmodule() <em>Smodule</em>}' reference.
	 * @see #getSmodule()
	 */
	protected XTextModule smodule;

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
	 * The default value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * @see #getMode()
	 */
	protected static final String MODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * @see #getMode()
	 */
	protected String mode = MODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTableList() <em>Table List</em>}' containment reference list.
	 * @see #getTableList()
	 */
	protected EList<Table> tableList;

	/**
	 * The cached value of the '{@link #getCombinationList() <em>Combination List</em>}' containment reference list.
	 * @see #getCombinationList()
	 */
	protected EList<Combination> combinationList;

	/**
	 * Protected, so only subclasses and same-package code can construct it; every attribute starts
	 * at its null default and both lists stay null until first requested.
	 */
	protected SlickModuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs switched on in the reflective methods below belong to this class
		// descriptor, so the switch cases and this literal must come from the same package.
		return KslickPackage.Literals.SLICK_MODULE;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		// The old value is read before the write so the notification can report both; no equality
		// check is made, so setting the same name again still sends a SET event when observers
		// exist.
		String oldName = name;
		name = newName;
		// When no adapters are attached, or delivery is turned off, this is false and the
		// notification object is never built.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KslickPackage.SLICK_MODULE__NAME, oldName, name));
	}

	@Override
	public XTextModule getSmodule() {
		// The field may hold a proxy that points into another resource; it is resolved on read and
		// written back, so later calls return the resolved object directly.
		if (smodule != null && smodule.eIsProxy()) {
			InternalEObject oldSmodule = (InternalEObject)smodule;
			smodule = (XTextModule)eResolveProxy(oldSmodule);
			// A RESOLVE event is sent only when resolution produced a different object; a proxy
			// that cannot be resolved is kept and returned as it is.
			if (smodule != oldSmodule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KslickPackage.SLICK_MODULE__SMODULE, oldSmodule, smodule));
			}
		}
		return smodule;
	}

	/**
	 * Returns the stored value without resolving, so the result may be a proxy; eGet uses it when
	 * its resolve flag is false.
	 */
	public XTextModule basicGetSmodule() {
		return smodule;
	}

	@Override
	public void setSmodule(XTextModule newSmodule) {
		XTextModule oldSmodule = smodule;
		// This is a plain reference, not containment: assigning it neither changes the
		// XTextModule's container nor updates any inverse.
		smodule = newSmodule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KslickPackage.SLICK_MODULE__SMODULE, oldSmodule, smodule));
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
			eNotify(new ENotificationImpl(this, Notification.SET, KslickPackage.SLICK_MODULE__DOCLET, oldDoclet, doclet));
	}

	@Override
	public String getMode() {
		return mode;
	}

	@Override
	public void setMode(String newMode) {
		String oldMode = mode;
		mode = newMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KslickPackage.SLICK_MODULE__MODE, oldMode, mode));
	}

	@Override
	public EList<Table> getTableList() {
		// Lazy creation lets eIsSet report an untouched list without allocating it; the
		// containment list marks this object as the container of each added table under the
		// TABLE_LIST feature ID.
		if (tableList == null) {
			tableList = new EObjectContainmentEList<Table>(Table.class, this, KslickPackage.SLICK_MODULE__TABLE_LIST);
		}
		return tableList;
	}

	@Override
	public EList<Combination> getCombinationList() {
		// Same lazy containment pattern as the table list, keyed by the combination-list feature
		// ID.
		if (combinationList == null) {
			combinationList = new EObjectContainmentEList<Combination>(Combination.class, this, KslickPackage.SLICK_MODULE__COMBINATION_LIST);
		}
		return combinationList;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained child leaves this object from the child's side, for example when
		// it is moved into another container; basicRemove drops it without sending the inverse
		// update back and appends any notifications to msgs.
		switch (featureID) {
			case KslickPackage.SLICK_MODULE__TABLE_LIST:
				return ((InternalEList<?>)getTableList()).basicRemove(otherEnd, msgs);
			case KslickPackage.SLICK_MODULE__COMBINATION_LIST:
				return ((InternalEList<?>)getCombinationList()).basicRemove(otherEnd, msgs);
		}
		// Feature IDs not owned by this class are passed on to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KslickPackage.SLICK_MODULE__NAME:
				return getName();
			case KslickPackage.SLICK_MODULE__SMODULE:
				// The resolve flag picks between the proxy-resolving getter and the raw field.
				if (resolve) return getSmodule();
				return basicGetSmodule();
			case KslickPackage.SLICK_MODULE__DOCLET:
				return getDoclet();
			case KslickPackage.SLICK_MODULE__MODE:
				return getMode();
			case KslickPackage.SLICK_MODULE__TABLE_LIST:
				// The live list is returned, so changes made through it change the model directly.
				return getTableList();
			case KslickPackage.SLICK_MODULE__COMBINATION_LIST:
				return getCombinationList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KslickPackage.SLICK_MODULE__NAME:
				setName((String)newValue);
				return;
			case KslickPackage.SLICK_MODULE__SMODULE:
				setSmodule((XTextModule)newValue);
				return;
			case KslickPackage.SLICK_MODULE__DOCLET:
				setDoclet((String)newValue);
				return;
			case KslickPackage.SLICK_MODULE__MODE:
				setMode((String)newValue);
				return;
			case KslickPackage.SLICK_MODULE__TABLE_LIST:
				// Replacement is clear then addAll, so existing tables are detached before the new
				// collection is added; the collection must hold Table elements or the add fails
				// with a ClassCastException.
				getTableList().clear();
				getTableList().addAll((Collection<? extends Table>)newValue);
				return;
			case KslickPackage.SLICK_MODULE__COMBINATION_LIST:
				getCombinationList().clear();
				getCombinationList().addAll((Collection<? extends Combination>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KslickPackage.SLICK_MODULE__NAME:
				// Unsetting goes through the setter, so observers get a SET event back to null.
				setName(NAME_EDEFAULT);
				return;
			case KslickPackage.SLICK_MODULE__SMODULE:
				// The cast on null selects the XTextModule setter overload.
				setSmodule((XTextModule)null);
				return;
			case KslickPackage.SLICK_MODULE__DOCLET:
				setDoclet(DOCLET_EDEFAULT);
				return;
			case KslickPackage.SLICK_MODULE__MODE:
				setMode(MODE_EDEFAULT);
				return;
			case KslickPackage.SLICK_MODULE__TABLE_LIST:
				// Lists are unset by clearing them; the list instance is kept, not set back to
				// null.
				getTableList().clear();
				return;
			case KslickPackage.SLICK_MODULE__COMBINATION_LIST:
				getCombinationList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KslickPackage.SLICK_MODULE__NAME:
				// With a null default this reduces to name != null, so an empty string still
				// counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case KslickPackage.SLICK_MODULE__SMODULE:
				// Checks the raw field without resolving, so an unresolved proxy counts as set.
				return smodule != null;
			case KslickPackage.SLICK_MODULE__DOCLET:
				return DOCLET_EDEFAULT == null ? doclet != null : !DOCLET_EDEFAULT.equals(doclet);
			case KslickPackage.SLICK_MODULE__MODE:
				return MODE_EDEFAULT == null ? mode != null : !MODE_EDEFAULT.equals(mode);
			case KslickPackage.SLICK_MODULE__TABLE_LIST:
				// An empty list counts as unset whether or not it was ever allocated.
				return tableList != null && !tableList.isEmpty();
			case KslickPackage.SLICK_MODULE__COMBINATION_LIST:
				return combinationList != null && !combinationList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form and skips the attribute values.
		if (eIsProxy()) return super.toString();

		// Example: name "m1", doclet null, mode "x" gives the superclass text followed by " (name:
		// m1, doclet: null, mode: x)"; the smodule reference and both lists are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", doclet: ");
		result.append(doclet);
		result.append(", mode: ");
		result.append(mode);
		result.append(')');
		return result.toString();
	}

} //SlickModuleImpl
