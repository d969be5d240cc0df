package com.veltetro.ksmile.ksmile.impl;

import com.veltetro.ksmile.ksmile.KsmilePackage;
import com.veltetro.ksmile.ksmile.ModuleRefList;
import com.veltetro.ksmile.ksmile.ModuleType;
import com.veltetro.ksmile.ksmile.Prefix;
import com.veltetro.ksmile.ksmile.XTextModule;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>XText Module</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.veltetro.ksmile.ksmile.impl.XTextModuleImpl#getModuleType <em>Module Type</em>}</li>
 *   <li>{@link com.veltetro.ksmile.ksmile.impl.XTextModuleImpl#isBundle <em>Bundle</em>}</li>
 *   <li>{@link com.veltetro.ksmile.ksmile.impl.XTextModuleImpl#getBundleMajor <em>Bundle Major</em>}</li>
 *   <li>{@link com.veltetro.ksmile.ksmile.impl.XTextModuleImpl#getBundleMinor <em>Bundle Minor</em>}</li>
 *   <li>{@link com.veltetro.ksmile.ksmile.impl.XTextModuleImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.ksmile.ksmile.impl.XTextModuleImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link com.veltetro.ksmile.ksmile.impl.XTextModuleImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link com.veltetro.ksmile.ksmile.impl.XTextModuleImpl#getDependsOnList <em>Depends On List</em>}</li>
 *   <li>{@link com.veltetro.ksmile.ksmile.impl.XTextModuleImpl#getLocation <em>Location</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class XTextModuleImpl extends MinimalEObjectImpl.Container implements
		XTextModule {
	/**
	 * The default value of the '{@link #getModuleType() <em>Module Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getModuleType()
	 * @generated
	 * @ordered
	 */
	protected static final ModuleType MODULE_TYPE_EDEFAULT = ModuleType.DATA;

	/**
	 * The cached value of the '{@link #getModuleType() <em>Module Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getModuleType()
	 * @generated
	 * @ordered
	 */
	protected ModuleType moduleType = MODULE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isBundle() <em>Bundle</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isBundle()
	 * @generated
	 * @ordered
	 */
	protected static final boolean BUNDLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isBundle() <em>Bundle</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isBundle()
	 * @generated
	 * @ordered
	 */
	protected boolean bundle = BUNDLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBundleMajor() <em>Bundle Major</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBundleMajor()
	 * @generated
	 * @ordered
	 */
	protected static final int BUNDLE_MAJOR_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBundleMajor() <em>Bundle Major</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBundleMajor()
	 * @generated
	 * @ordered
	 */
	protected int bundleMajor = BUNDLE_MAJOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getBundleMinor() <em>Bundle Minor</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBundleMinor()
	 * @generated
	 * @ordered
	 */
	protected static final int BUNDLE_MINOR_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBundleMinor() <em>Bundle Minor</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBundleMinor()
	 * @generated
	 * @ordered
	 */
	protected int bundleMinor = BUNDLE_MINOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDisplayName() <em>Display
	 * Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDisplayName()
	 * @generated
	 * @ordered
	 */
	protected static final String DISPLAY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDisplayName()
	 * @generated
	 * @ordered
	 */
	protected String displayName = DISPLAY_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDependsOnList() <em>Depends On
	 * List</em>}' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getDependsOnList()
	 * @generated
	 * @ordered
	 */
	protected ModuleRefList dependsOnList;

	/**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLocation()
	 * @generated
	 * @ordered
	 */
	protected Prefix location;

	protected XTextModuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KsmilePackage.Literals.XTEXT_MODULE;
	}

	public ModuleType getModuleType() {
		return moduleType;
	}

	public void setModuleType(ModuleType newModuleType) {
		ModuleType oldModuleType = moduleType;
		moduleType = newModuleType == null ? MODULE_TYPE_EDEFAULT
				: newModuleType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					KsmilePackage.XTEXT_MODULE__MODULE_TYPE, oldModuleType,
					moduleType));
	}

	public boolean isBundle() {
		return bundle;
	}

	public void setBundle(boolean newBundle) {
		boolean oldBundle = bundle;
		bundle = newBundle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					KsmilePackage.XTEXT_MODULE__BUNDLE, oldBundle, bundle));
	}

	public int getBundleMajor() {
		return bundleMajor;
	}

	public void setBundleMajor(int newBundleMajor) {
		int oldBundleMajor = bundleMajor;
		bundleMajor = newBundleMajor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					KsmilePackage.XTEXT_MODULE__BUNDLE_MAJOR, oldBundleMajor,
					bundleMajor));
	}

	public int getBundleMinor() {
		return bundleMinor;
	}

	public void setBundleMinor(int newBundleMinor) {
		int oldBundleMinor = bundleMinor;
		bundleMinor = newBundleMinor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					KsmilePackage.XTEXT_MODULE__BUNDLE_MINOR, oldBundleMinor,
					bundleMinor));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					KsmilePackage.XTEXT_MODULE__NAME, oldName, name));
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					KsmilePackage.XTEXT_MODULE__VERSION, oldVersion, version));
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					KsmilePackage.XTEXT_MODULE__DISPLAY_NAME, oldDisplayName,
					displayName));
	}

	public ModuleRefList getDependsOnList() {
		return dependsOnList;
	}

	public NotificationChain basicSetDependsOnList(
			ModuleRefList newDependsOnList, NotificationChain msgs) {
		ModuleRefList oldDependsOnList = dependsOnList;
		dependsOnList = newDependsOnList;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					KsmilePackage.XTEXT_MODULE__DEPENDS_ON_LIST,
					oldDependsOnList, newDependsOnList);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setDependsOnList(ModuleRefList newDependsOnList) {
		if (newDependsOnList != dependsOnList) {
			NotificationChain msgs = null;
			if (dependsOnList != null)
				msgs = ((InternalEObject) dependsOnList).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- KsmilePackage.XTEXT_MODULE__DEPENDS_ON_LIST,
						null, msgs);
			if (newDependsOnList != null)
				msgs = ((InternalEObject) newDependsOnList).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- KsmilePackage.XTEXT_MODULE__DEPENDS_ON_LIST,
						null, msgs);
			msgs = basicSetDependsOnList(newDependsOnList, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					KsmilePackage.XTEXT_MODULE__DEPENDS_ON_LIST,
					newDependsOnList, newDependsOnList));
	}

	public Prefix getLocation() {
		return location;
	}

	public NotificationChain basicSetLocation(Prefix newLocation,
			NotificationChain msgs) {
		Prefix oldLocation = location;
		location = newLocation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, KsmilePackage.XTEXT_MODULE__LOCATION,
					oldLocation, newLocation);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setLocation(Prefix newLocation) {
		if (newLocation != location) {
			NotificationChain msgs = null;
			if (location != null)
				msgs = ((InternalEObject) location).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- KsmilePackage.XTEXT_MODULE__LOCATION, null,
						msgs);
			if (newLocation != null)
				msgs = ((InternalEObject) newLocation).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- KsmilePackage.XTEXT_MODULE__LOCATION, null,
						msgs);
			msgs = basicSetLocation(newLocation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					KsmilePackage.XTEXT_MODULE__LOCATION, newLocation,
					newLocation));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case KsmilePackage.XTEXT_MODULE__DEPENDS_ON_LIST:
			return basicSetDependsOnList(null, msgs);
		case KsmilePackage.XTEXT_MODULE__LOCATION:
			return basicSetLocation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case KsmilePackage.XTEXT_MODULE__MODULE_TYPE:
			return getModuleType();
		case KsmilePackage.XTEXT_MODULE__BUNDLE:
			return isBundle();
		case KsmilePackage.XTEXT_MODULE__BUNDLE_MAJOR:
			return getBundleMajor();
		case KsmilePackage.XTEXT_MODULE__BUNDLE_MINOR:
			return getBundleMinor();
		case KsmilePackage.XTEXT_MODULE__NAME:
			return getName();
		case KsmilePackage.XTEXT_MODULE__VERSION:
			return getVersion();
		case KsmilePackage.XTEXT_MODULE__DISPLAY_NAME:
			return getDisplayName();
		case KsmilePackage.XTEXT_MODULE__DEPENDS_ON_LIST:
			return getDependsOnList();
		case KsmilePackage.XTEXT_MODULE__LOCATION:
			return getLocation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case KsmilePackage.XTEXT_MODULE__MODULE_TYPE:
			setModuleType((ModuleType) newValue);
			return;
		case KsmilePackage.XTEXT_MODULE__BUNDLE:
			setBundle((Boolean) newValue);
			return;
		case KsmilePackage.XTEXT_MODULE__BUNDLE_MAJOR:
			setBundleMajor((Integer) newValue);
			return;
		case KsmilePackage.XTEXT_MODULE__BUNDLE_MINOR:
			setBundleMinor((Integer) newValue);
			return;
		case KsmilePackage.XTEXT_MODULE__NAME:
			setName((String) newValue);
			return;
		case KsmilePackage.XTEXT_MODULE__VERSION:
			setVersion((String) newValue);
			return;
		case KsmilePackage.XTEXT_MODULE__DISPLAY_NAME:
			setDisplayName((String) newValue);
			return;
		case KsmilePackage.XTEXT_MODULE__DEPENDS_ON_LIST:
			setDependsOnList((ModuleRefList) newValue);
			return;
		case KsmilePackage.XTEXT_MODULE__LOCATION:
			setLocation((Prefix) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case KsmilePackage.XTEXT_MODULE__MODULE_TYPE:
			setModuleType(MODULE_TYPE_EDEFAULT);
			return;
		case KsmilePackage.XTEXT_MODULE__BUNDLE:
			setBundle(BUNDLE_EDEFAULT);
			return;
		case KsmilePackage.XTEXT_MODULE__BUNDLE_MAJOR:
			setBundleMajor(BUNDLE_MAJOR_EDEFAULT);
			return;
		case KsmilePackage.XTEXT_MODULE__BUNDLE_MINOR:
			setBundleMinor(BUNDLE_MINOR_EDEFAULT);
			return;
		case KsmilePackage.XTEXT_MODULE__NAME:
			setName(NAME_EDEFAULT);
			return;
		case KsmilePackage.XTEXT_MODULE__VERSION:
			setVersion(VERSION_EDEFAULT);
			return;
		case KsmilePackage.XTEXT_MODULE__DISPLAY_NAME:
			setDisplayName(DISPLAY_NAME_EDEFAULT);
			return;
		case KsmilePackage.XTEXT_MODULE__DEPENDS_ON_LIST:
			setDependsOnList((ModuleRefList) null);
			return;
		case KsmilePackage.XTEXT_MODULE__LOCATION:
			setLocation((Prefix) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case KsmilePackage.XTEXT_MODULE__MODULE_TYPE:
			return moduleType != MODULE_TYPE_EDEFAULT;
		case KsmilePackage.XTEXT_MODULE__BUNDLE:
			return bundle != BUNDLE_EDEFAULT;
		case KsmilePackage.XTEXT_MODULE__BUNDLE_MAJOR:
			return bundleMajor != BUNDLE_MAJOR_EDEFAULT;
		case KsmilePackage.XTEXT_MODULE__BUNDLE_MINOR:
			return bundleMinor != BUNDLE_MINOR_EDEFAULT;
		case KsmilePackage.XTEXT_MODULE__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case KsmilePackage.XTEXT_MODULE__VERSION:
			return VERSION_EDEFAULT == null ? version != null
					: !VERSION_EDEFAULT.equals(version);
		case KsmilePackage.XTEXT_MODULE__DISPLAY_NAME:
			return DISPLAY_NAME_EDEFAULT == null ? displayName != null
					: !DISPLAY_NAME_EDEFAULT.equals(displayName);
		case KsmilePackage.XTEXT_MODULE__DEPENDS_ON_LIST:
			return dependsOnList != null;
		case KsmilePackage.XTEXT_MODULE__LOCATION:
			return location != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (moduleType: ");
		result.append(moduleType);
		result.append(", bundle: ");
		result.append(bundle);
		result.append(", bundleMajor: ");
		result.append(bundleMajor);
		result.append(", bundleMinor: ");
		result.append(bundleMinor);
		result.append(", name: ");
		result.append(name);
		result.append(", version: ");
		result.append(version);
		result.append(", displayName: ");
		result.append(displayName);
		result.append(')');
		return result.toString();
	}

} // XTextModuleImpl
