package com.veltetro.kmongo.kmongo.impl;

import com.veltetro.kmongo.kmongo.EnumTypeRef;
import com.veltetro.kmongo.kmongo.KmongoPackage;
import com.veltetro.relax.kdata.DataModule;
import com.veltetro.relax.kdata.Enum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Enum Type Ref</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kmongo.kmongo.impl.EnumTypeRefImpl#getModule <em>Module</em>}</li>
 *   <li>{@link com.veltetro.kmongo.kmongo.impl.EnumTypeRefImpl#getEnums <em>Enums</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EnumTypeRefImpl extends MinimalEObjectImpl.Container implements EnumTypeRef {
	/**
	 * The cached value of the '{@link #getModule() <em>Module</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModule()
	 * @generated
	 * @ordered
	 */
	protected DataModule module;

	/**
	 * The cached value of the '{@link #getEnums() <em>Enums</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnums()
	 * @generated
	 * @ordered
	 */
	protected Enum enums;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EnumTypeRefImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return KmongoPackage.Literals.ENUM_TYPE_REF;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataModule getModule() {
		if (module != null && module.eIsProxy()) {
			InternalEObject oldModule = (InternalEObject)module;
			module = (DataModule)eResolveProxy(oldModule);
			if (module != oldModule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KmongoPackage.ENUM_TYPE_REF__MODULE, oldModule, module));
			}
		}
		return module;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataModule basicGetModule() {
		return module;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setModule(DataModule newModule) {
		DataModule oldModule = module;
		module = newModule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KmongoPackage.ENUM_TYPE_REF__MODULE, oldModule, module));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Enum getEnums() {
		if (enums != null && enums.eIsProxy()) {
			InternalEObject oldEnums = (InternalEObject)enums;
			enums = (Enum)eResolveProxy(oldEnums);
			if (enums != oldEnums) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KmongoPackage.ENUM_TYPE_REF__ENUMS, oldEnums, enums));
			}
		}
		return enums;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Enum basicGetEnums() {
		return enums;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEnums(Enum newEnums) {
		Enum oldEnums = enums;
		enums = newEnums;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KmongoPackage.ENUM_TYPE_REF__ENUMS, oldEnums, enums));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KmongoPackage.ENUM_TYPE_REF__MODULE:
				if (resolve) return getModule();
				return basicGetModule();
			case KmongoPackage.ENUM_TYPE_REF__ENUMS:
				if (resolve) return getEnums();
				return basicGetEnums();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KmongoPackage.ENUM_TYPE_REF__MODULE:
				setModule((DataModule)newValue);
				return;
			case KmongoPackage.ENUM_TYPE_REF__ENUMS:
				setEnums((Enum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KmongoPackage.ENUM_TYPE_REF__MODULE:
				setModule((DataModule)null);
				return;
			case KmongoPackage.ENUM_TYPE_REF__ENUMS:
				setEnums((Enum)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KmongoPackage.ENUM_TYPE_REF__MODULE:
				return module != null;
			case KmongoPackage.ENUM_TYPE_REF__ENUMS:
				return enums != null;
		}
		return super.eIsSet(featureID);
	}

} //EnumTypeRefImpl
