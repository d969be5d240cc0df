package com.veltetro.ksmile.ksmile.impl;

import com.veltetro.ksmile.ksmile.Export;
import com.veltetro.ksmile.ksmile.Group;
import com.veltetro.ksmile.ksmile.Import;
import com.veltetro.ksmile.ksmile.ImportLib;
import com.veltetro.ksmile.ksmile.KsmilePackage;
import com.veltetro.ksmile.ksmile.Model;
import com.veltetro.ksmile.ksmile.ReleaseBundle;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.ksmile.ksmile.impl.ModelImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.ksmile.ksmile.impl.ModelImpl#getMajor <em>Major</em>}</li>
 *   <li>{@link com.veltetro.ksmile.ksmile.impl.ModelImpl#getMinor <em>Minor</em>}</li>
 *   <li>{@link com.veltetro.ksmile.ksmile.impl.ModelImpl#getImportLibList <em>Import Lib List</em>}</li>
 *   <li>{@link com.veltetro.ksmile.ksmile.impl.ModelImpl#getImportList <em>Import List</em>}</li>
 *   <li>{@link com.veltetro.ksmile.ksmile.impl.ModelImpl#getExportList <em>Export List</em>}</li>
 *   <li>{@link com.veltetro.ksmile.ksmile.impl.ModelImpl#getReseaseBundleList <em>Resease Bundle List</em>}</li>
 *   <li>{@link com.veltetro.ksmile.ksmile.impl.ModelImpl#getGroupList <em>Group List</em>}</li>
 * </ul>
 *
 * @generated
 */
@SuppressWarnings("javadoc")
public class ModelImpl extends MinimalEObjectImpl.Container implements Model {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	protected static final String GOOD_NAME_EDEFAULT = null;

	protected String goodName = GOOD_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getMajor() <em>Major</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMajor()
	 * @generated
	 * @ordered
	 */
	protected static final int MAJOR_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMajor() <em>Major</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMajor()
	 * @generated
	 * @ordered
	 */
	protected int major = MAJOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinor() <em>Minor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinor()
	 * @generated
	 * @ordered
	 */
	protected static final int MINOR_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMinor() <em>Minor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinor()
	 * @generated
	 * @ordered
	 */
	protected int minor = MINOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getImportLibList() <em>Import Lib List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImportLibList()
	 * @generated
	 * @ordered
	 */
	protected EList<ImportLib> importLibList;

	/**
	 * The cached value of the '{@link #getImportList() <em>Import List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImportList()
	 * @generated
	 * @ordered
	 */
	protected EList<Import> importList;

	/**
	 * The cached value of the '{@link #getExportList() <em>Export List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExportList()
	 * @generated
	 * @ordered
	 */
	protected EList<Export> exportList;

	/**
	 * The cached value of the '{@link #getReseaseBundleList() <em>Resease Bundle List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReseaseBundleList()
	 * @generated
	 * @ordered
	 */
	protected EList<ReleaseBundle> reseaseBundleList;

	/**
	 * The cached value of the '{@link #getGroupList() <em>Group List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroupList()
	 * @generated
	 * @ordered
	 */
	protected EList<Group> groupList;

	protected ModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KsmilePackage.Literals.MODEL;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KsmilePackage.MODEL__NAME, oldName, name));
	}

	@Override
	public String getGoodName() {
		return goodName;
	}

	@Override
	public void setGoodName(String newGoodName) {
		String oldGoodName = goodName;
		goodName = newGoodName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KsmilePackage.MODEL__GOOD_NAME, oldGoodName, goodName));
	}

	@Override
	public int getMajor() {
		return major;
	}

	@Override
	public void setMajor(int newMajor) {
		int oldMajor = major;
		major = newMajor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KsmilePackage.MODEL__MAJOR, oldMajor, major));
	}

	@Override
	public int getMinor() {
		return minor;
	}

	@Override
	public void setMinor(int newMinor) {
		int oldMinor = minor;
		minor = newMinor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KsmilePackage.MODEL__MINOR, oldMinor, minor));
	}

	@Override
	public EList<ImportLib> getImportLibList() {
		if (importLibList == null) {
			importLibList = new EObjectContainmentEList<ImportLib>(ImportLib.class, this, KsmilePackage.MODEL__IMPORT_LIB_LIST);
		}
		return importLibList;
	}

	@Override
	public EList<Import> getImportList() {
		if (importList == null) {
			importList = new EObjectContainmentEList<Import>(Import.class, this, KsmilePackage.MODEL__IMPORT_LIST);
		}
		return importList;
	}

	@Override
	public EList<Export> getExportList() {
		if (exportList == null) {
			exportList = new EObjectContainmentEList<Export>(Export.class, this, KsmilePackage.MODEL__EXPORT_LIST);
		}
		return exportList;
	}

	@Override
	public EList<ReleaseBundle> getReseaseBundleList() {
		if (reseaseBundleList == null) {
			reseaseBundleList = new EObjectContainmentEList<ReleaseBundle>(ReleaseBundle.class, this, KsmilePackage.MODEL__RESEASE_BUNDLE_LIST);
		}
		return reseaseBundleList;
	}

	@Override
	public EList<Group> getGroupList() {
		if (groupList == null) {
			groupList = new EObjectContainmentEList<Group>(Group.class, this, KsmilePackage.MODEL__GROUP_LIST);
		}
		return groupList;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case KsmilePackage.MODEL__IMPORT_LIB_LIST:
				return ((InternalEList<?>)getImportLibList()).basicRemove(otherEnd, msgs);
			case KsmilePackage.MODEL__IMPORT_LIST:
				return ((InternalEList<?>)getImportList()).basicRemove(otherEnd, msgs);
			case KsmilePackage.MODEL__EXPORT_LIST:
				return ((InternalEList<?>)getExportList()).basicRemove(otherEnd, msgs);
			case KsmilePackage.MODEL__RESEASE_BUNDLE_LIST:
				return ((InternalEList<?>)getReseaseBundleList()).basicRemove(otherEnd, msgs);
			case KsmilePackage.MODEL__GROUP_LIST:
				return ((InternalEList<?>)getGroupList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KsmilePackage.MODEL__NAME:
				return getName();
			case KsmilePackage.MODEL__GOOD_NAME:
				return getGoodName();
			case KsmilePackage.MODEL__MAJOR:
				return getMajor();
			case KsmilePackage.MODEL__MINOR:
				return getMinor();
			case KsmilePackage.MODEL__IMPORT_LIB_LIST:
				return getImportLibList();
			case KsmilePackage.MODEL__IMPORT_LIST:
				return getImportList();
			case KsmilePackage.MODEL__EXPORT_LIST:
				return getExportList();
			case KsmilePackage.MODEL__RESEASE_BUNDLE_LIST:
				return getReseaseBundleList();
			case KsmilePackage.MODEL__GROUP_LIST:
				return getGroupList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KsmilePackage.MODEL__NAME:
				setName((String)newValue);
				return;
			case KsmilePackage.MODEL__GOOD_NAME:
				setGoodName((String)newValue);
				return;
			case KsmilePackage.MODEL__MAJOR:
				setMajor((Integer)newValue);
				return;
			case KsmilePackage.MODEL__MINOR:
				setMinor((Integer)newValue);
				return;
			case KsmilePackage.MODEL__IMPORT_LIB_LIST:
				getImportLibList().clear();
				getImportLibList().addAll((Collection<? extends ImportLib>)newValue);
				return;
			case KsmilePackage.MODEL__IMPORT_LIST:
				getImportList().clear();
				getImportList().addAll((Collection<? extends Import>)newValue);
				return;
			case KsmilePackage.MODEL__EXPORT_LIST:
				getExportList().clear();
				getExportList().addAll((Collection<? extends Export>)newValue);
				return;
			case KsmilePackage.MODEL__RESEASE_BUNDLE_LIST:
				getReseaseBundleList().clear();
				getReseaseBundleList().addAll((Collection<? extends ReleaseBundle>)newValue);
				return;
			case KsmilePackage.MODEL__GROUP_LIST:
				getGroupList().clear();
				getGroupList().addAll((Collection<? extends Group>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KsmilePackage.MODEL__NAME:
				setName(NAME_EDEFAULT);
				return;
			case KsmilePackage.MODEL__GOOD_NAME:
				setGoodName(GOOD_NAME_EDEFAULT);
				return;
			case KsmilePackage.MODEL__MAJOR:
				setMajor(MAJOR_EDEFAULT);
				return;
			case KsmilePackage.MODEL__MINOR:
				setMinor(MINOR_EDEFAULT);
				return;
			case KsmilePackage.MODEL__IMPORT_LIB_LIST:
				getImportLibList().clear();
				return;
			case KsmilePackage.MODEL__IMPORT_LIST:
				getImportList().clear();
				return;
			case KsmilePackage.MODEL__EXPORT_LIST:
				getExportList().clear();
				return;
			case KsmilePackage.MODEL__RESEASE_BUNDLE_LIST:
				getReseaseBundleList().clear();
				return;
			case KsmilePackage.MODEL__GROUP_LIST:
				getGroupList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KsmilePackage.MODEL__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case KsmilePackage.MODEL__GOOD_NAME:
				return GOOD_NAME_EDEFAULT == null ? goodName != null : !GOOD_NAME_EDEFAULT.equals(goodName);
			case KsmilePackage.MODEL__MAJOR:
				return major != MAJOR_EDEFAULT;
			case KsmilePackage.MODEL__MINOR:
				return minor != MINOR_EDEFAULT;
			case KsmilePackage.MODEL__IMPORT_LIB_LIST:
				return importLibList != null && !importLibList.isEmpty();
			case KsmilePackage.MODEL__IMPORT_LIST:
				return importList != null && !importList.isEmpty();
			case KsmilePackage.MODEL__EXPORT_LIST:
				return exportList != null && !exportList.isEmpty();
			case KsmilePackage.MODEL__RESEASE_BUNDLE_LIST:
				return reseaseBundleList != null && !reseaseBundleList.isEmpty();
			case KsmilePackage.MODEL__GROUP_LIST:
				return groupList != null && !groupList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", goodName: ");
		result.append(goodName);
		result.append(", major: ");
		result.append(major);
		result.append(", minor: ");
		result.append(minor);
		result.append(')');
		return result.toString();
	}

} //ModelImpl
