/*
 * Represents one table in the model: a name, a database table name, a boolean extn flag, and five
 * owned lists of columns, primary keys, foreign keys, computed entries and selections. Typed
 * setters store the value and send a SET notification only when observers are attached. The
 * reflective methods dispatch on KslickPackage feature IDs to the typed accessors, so generic and
 * typed access share one path. Each list is created on first access and takes ownership of its
 * elements, and eInverseRemove keeps those lists in step when a child is moved elsewhere.
 */
package com.veltetro.kslick.kslick.impl;

import com.veltetro.kslick.kslick.Column;
import com.veltetro.kslick.kslick.Computed;
import com.veltetro.kslick.kslick.FK;
import com.veltetro.kslick.kslick.KslickPackage;
import com.veltetro.kslick.kslick.PK;
import com.veltetro.kslick.kslick.Selection;
import com.veltetro.kslick.kslick.Table;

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
 * An implementation of the model object '<em><b>Table</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kslick.kslick.impl.TableImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kslick.kslick.impl.TableImpl#getDbTableName <em>Db Table Name</em>}</li>
 *   <li>{@link com.veltetro.kslick.kslick.impl.TableImpl#isExtn <em>Extn</em>}</li>
 *   <li>{@link com.veltetro.kslick.kslick.impl.TableImpl#getColumnList <em>Column List</em>}</li>
 *   <li>{@link com.veltetro.kslick.kslick.impl.TableImpl#getPkList <em>Pk List</em>}</li>
 *   <li>{@link com.veltetro.kslick.kslick.impl.TableImpl#getFkList <em>Fk List</em>}</li>
 *   <li>{@link com.veltetro.kslick.kslick.impl.TableImpl#getComputedList <em>Computed List</em>}</li>
 *   <li>{@link com.veltetro.kslick.kslick.impl.TableImpl#getSelectionList <em>Selection List</em>}</li>
 * </ul>
 */
public class TableImpl extends MinimalEObjectImpl.Container implements Table {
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
	 * The default value of the '{@link #getDbTableName() <em>Db Table Name</em>}' attribute.
	 * @see #getDbTableName()
	 */
	protected static final String DB_TABLE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDbTableName() <em>Db Table Name</em>}' attribute.
	 * @see #getDbTableName()
	 */
	protected String dbTableName = DB_TABLE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isExtn() <em>Extn</em>}' attribute.
	 * @see #isExtn()
	 */
	protected static final boolean EXTN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isExtn() <em>Extn</em>}' attribute.
	 * @see #isExtn()
	 */
	protected boolean extn = EXTN_EDEFAULT;

	/**
	 * The cached value of the '{@link #getColumnList() <em>Column List</em>}' containment reference list.
	 * @see #getColumnList()
	 */
	protected EList<Column> columnList;

	/**
	 * The cached value of the '{@link #getPkList() <em>Pk List</em>}' containment reference list.
	 * @see #getPkList()
	 */
	protected EList<PK> pkList;

	/**
	 * The cached value of the '{@link #getFkList() <em>Fk List</em>}' containment reference list.
	 * @see #getFkList()
	 */
	protected EList<FK> fkList;

	/**
	 * The cached value of the '{@link #getComputedList() <em>Computed List</em>}' containment reference list.
	 * @see #getComputedList()
	 */
	protected EList<Computed> computedList;

	/**
	 * The cached value of the '{@link #getSelectionList() <em>Selection List</em>}' containment reference list.
	 * @see #getSelectionList()
	 */
	protected EList<Selection> selectionList;

	/**
	 * Protected, so only subclasses and same-package code construct it; name and dbTableName start
	 * null, extn starts false and all five lists stay null until first requested.
	 */
	protected TableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Every TABLE__ feature ID switched on below is resolved against this class descriptor.
		return KslickPackage.Literals.TABLE;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		// No equality check is made, so assigning the same name again still sends a SET event when
		// observers are attached.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KslickPackage.TABLE__NAME, oldName, name));
	}

	@Override
	public String getDbTableName() {
		return dbTableName;
	}

	@Override
	public void setDbTableName(String newDbTableName) {
		// Independent of name: nothing here derives one from the other or checks that they agree.
		String oldDbTableName = dbTableName;
		dbTableName = newDbTableName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KslickPackage.TABLE__DB_TABLE_NAME, oldDbTableName, dbTableName));
	}

	@Override
	public boolean isExtn() {
		return extn;
	}

	@Override
	public void setExtn(boolean newExtn) {
		// Old and new values are passed as primitives to the boolean form of the notification
		// constructor, so listeners receive booleans rather than objects.
		boolean oldExtn = extn;
		extn = newExtn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KslickPackage.TABLE__EXTN, oldExtn, extn));
	}

	@Override
	public EList<Column> getColumnList() {
		// Lazy creation lets eIsSet report an untouched list without allocating it; the
		// containment list records this table as the container of each added column.
		if (columnList == null) {
			columnList = new EObjectContainmentEList<Column>(Column.class, this, KslickPackage.TABLE__COLUMN_LIST);
		}
		return columnList;
	}

	@Override
	public EList<PK> getPkList() {
		// The PK, FK, computed and selection lists follow the same lazy containment pattern, each
		// keyed by its own feature ID so a child's containing feature tells which list holds it.
		if (pkList == null) {
			pkList = new EObjectContainmentEList<PK>(PK.class, this, KslickPackage.TABLE__PK_LIST);
		}
		return pkList;
	}

	@Override
	public EList<FK> getFkList() {
		if (fkList == null) {
			fkList = new EObjectContainmentEList<FK>(FK.class, this, KslickPackage.TABLE__FK_LIST);
		}
		return fkList;
	}

	@Override
	public EList<Computed> getComputedList() {
		if (computedList == null) {
			computedList = new EObjectContainmentEList<Computed>(Computed.class, this, KslickPackage.TABLE__COMPUTED_LIST);
		}
		return computedList;
	}

	@Override
	public EList<Selection> getSelectionList() {
		if (selectionList == null) {
			selectionList = new EObjectContainmentEList<Selection>(Selection.class, this, KslickPackage.TABLE__SELECTION_LIST);
		}
		return selectionList;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a contained child leaves this table from the child's side, such as a move into
		// another container; basicRemove drops it from the matching list without sending the
		// inverse update back, adding any events to msgs.
		switch (featureID) {
			case KslickPackage.TABLE__COLUMN_LIST:
				return ((InternalEList<?>)getColumnList()).basicRemove(otherEnd, msgs);
			case KslickPackage.TABLE__PK_LIST:
				return ((InternalEList<?>)getPkList()).basicRemove(otherEnd, msgs);
			case KslickPackage.TABLE__FK_LIST:
				return ((InternalEList<?>)getFkList()).basicRemove(otherEnd, msgs);
			case KslickPackage.TABLE__COMPUTED_LIST:
				return ((InternalEList<?>)getComputedList()).basicRemove(otherEnd, msgs);
			case KslickPackage.TABLE__SELECTION_LIST:
				return ((InternalEList<?>)getSelectionList()).basicRemove(otherEnd, msgs);
		}
		// Feature IDs not owned by this class fall through to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KslickPackage.TABLE__NAME:
				return getName();
			case KslickPackage.TABLE__DB_TABLE_NAME:
				return getDbTableName();
			case KslickPackage.TABLE__EXTN:
				// The primitive is autoboxed to Boolean, since eGet returns Object.
				return isExtn();
			case KslickPackage.TABLE__COLUMN_LIST:
				return getColumnList();
			case KslickPackage.TABLE__PK_LIST:
				return getPkList();
			case KslickPackage.TABLE__FK_LIST:
				return getFkList();
			case KslickPackage.TABLE__COMPUTED_LIST:
				return getComputedList();
			case KslickPackage.TABLE__SELECTION_LIST:
				return getSelectionList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KslickPackage.TABLE__NAME:
				setName((String)newValue);
				return;
			case KslickPackage.TABLE__DB_TABLE_NAME:
				setDbTableName((String)newValue);
				return;
			case KslickPackage.TABLE__EXTN:
				// The value is cast to Boolean and then unboxed, so a null newValue throws a
				// NullPointerException here; resetting to false goes through eUnset instead.
				setExtn((Boolean)newValue);
				return;
			case KslickPackage.TABLE__COLUMN_LIST:
				// Replacement is clear then addAll, so old columns are detached before the new
				// ones are added; each element must be a Column or a ClassCastException is thrown.
				getColumnList().clear();
				getColumnList().addAll((Collection<? extends Column>)newValue);
				return;
			case KslickPackage.TABLE__PK_LIST:
				getPkList().clear();
				getPkList().addAll((Collection<? extends PK>)newValue);
				return;
			case KslickPackage.TABLE__FK_LIST:
				getFkList().clear();
				getFkList().addAll((Collection<? extends FK>)newValue);
				return;
			case KslickPackage.TABLE__COMPUTED_LIST:
				getComputedList().clear();
				getComputedList().addAll((Collection<? extends Computed>)newValue);
				return;
			case KslickPackage.TABLE__SELECTION_LIST:
				getSelectionList().clear();
				getSelectionList().addAll((Collection<? extends Selection>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KslickPackage.TABLE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case KslickPackage.TABLE__DB_TABLE_NAME:
				setDbTableName(DB_TABLE_NAME_EDEFAULT);
				return;
			case KslickPackage.TABLE__EXTN:
				// Unsetting goes through the setter, so observers get a SET event back to false.
				setExtn(EXTN_EDEFAULT);
				return;
			case KslickPackage.TABLE__COLUMN_LIST:
				// Lists are unset by clearing; the list instance stays allocated.
				getColumnList().clear();
				return;
			case KslickPackage.TABLE__PK_LIST:
				getPkList().clear();
				return;
			case KslickPackage.TABLE__FK_LIST:
				getFkList().clear();
				return;
			case KslickPackage.TABLE__COMPUTED_LIST:
				getComputedList().clear();
				return;
			case KslickPackage.TABLE__SELECTION_LIST:
				getSelectionList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KslickPackage.TABLE__NAME:
				// With a null default this reduces to a non-null check, so an empty name still
				// counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case KslickPackage.TABLE__DB_TABLE_NAME:
				return DB_TABLE_NAME_EDEFAULT == null ? dbTableName != null : !DB_TABLE_NAME_EDEFAULT.equals(dbTableName);
			case KslickPackage.TABLE__EXTN:
				// Only true counts as set, so a flag explicitly set to false cannot be told apart
				// from one never set.
				return extn != EXTN_EDEFAULT;
			case KslickPackage.TABLE__COLUMN_LIST:
				// An empty list counts as unset whether or not it was ever allocated.
				return columnList != null && !columnList.isEmpty();
			case KslickPackage.TABLE__PK_LIST:
				return pkList != null && !pkList.isEmpty();
			case KslickPackage.TABLE__FK_LIST:
				return fkList != null && !fkList.isEmpty();
			case KslickPackage.TABLE__COMPUTED_LIST:
				return computedList != null && !computedList.isEmpty();
			case KslickPackage.TABLE__SELECTION_LIST:
				return selectionList != null && !selectionList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form and skips the attribute values.
		if (eIsProxy()) return super.toString();

		// Example: name "Orders", dbTableName "ORD", extn true gives the superclass text followed
		// by " (name: Orders, dbTableName: ORD, extn: true)"; none of the five lists are printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", dbTableName: ");
		result.append(dbTableName);
		result.append(", extn: ");
		result.append(extn);
		result.append(')');
		return result.toString();
	}

} //TableImpl
