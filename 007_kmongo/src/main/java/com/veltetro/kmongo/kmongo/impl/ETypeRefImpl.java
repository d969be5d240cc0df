package com.veltetro.kmongo.kmongo.impl;

import com.veltetro.kmongo.kmongo.ETypeRef;
import com.veltetro.kmongo.kmongo.Embedded;
import com.veltetro.kmongo.kmongo.KmongoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>EType Ref</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kmongo.kmongo.impl.ETypeRefImpl#getEmbeddedRef <em>Embedded Ref</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ETypeRefImpl extends MinimalEObjectImpl.Container implements ETypeRef {
	/**
	 * The cached value of the '{@link #getEmbeddedRef() <em>Embedded Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEmbeddedRef()
	 * @generated
	 * @ordered
	 */
	protected Embedded embeddedRef;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ETypeRefImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return KmongoPackage.Literals.ETYPE_REF;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Embedded getEmbeddedRef() {
		if (embeddedRef != null && embeddedRef.eIsProxy()) {
			InternalEObject oldEmbeddedRef = (InternalEObject)embeddedRef;
			embeddedRef = (Embedded)eResolveProxy(oldEmbeddedRef);
			if (embeddedRef != oldEmbeddedRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KmongoPackage.ETYPE_REF__EMBEDDED_REF, oldEmbeddedRef, embeddedRef));
			}
		}
		return embeddedRef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Embedded basicGetEmbeddedRef() {
		return embeddedRef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEmbeddedRef(Embedded newEmbeddedRef) {
		Embedded oldEmbeddedRef = embeddedRef;
		embeddedRef = newEmbeddedRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KmongoPackage.ETYPE_REF__EMBEDDED_REF, oldEmbeddedRef, embeddedRef));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KmongoPackage.ETYPE_REF__EMBEDDED_REF:
				if (resolve) return getEmbeddedRef();
				return basicGetEmbeddedRef();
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
			case KmongoPackage.ETYPE_REF__EMBEDDED_REF:
				setEmbeddedRef((Embedded)newValue);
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
			case KmongoPackage.ETYPE_REF__EMBEDDED_REF:
				setEmbeddedRef((Embedded)null);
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
			case KmongoPackage.ETYPE_REF__EMBEDDED_REF:
				return embeddedRef != null;
		}
		return super.eIsSet(featureID);
	}

} //ETypeRefImpl
