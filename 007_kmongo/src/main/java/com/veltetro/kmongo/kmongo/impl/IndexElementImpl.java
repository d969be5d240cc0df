package com.veltetro.kmongo.kmongo.impl;

import com.veltetro.kmongo.kmongo.AllProperty;
import com.veltetro.kmongo.kmongo.EProperty;
import com.veltetro.kmongo.kmongo.IndexElement;
import com.veltetro.kmongo.kmongo.KmongoPackage;
import com.veltetro.kmongo.kmongo.NoEmbeddedProperty;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Index Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kmongo.kmongo.impl.IndexElementImpl#isText <em>Text</em>}</li>
 *   <li>{@link com.veltetro.kmongo.kmongo.impl.IndexElementImpl#isUp <em>Up</em>}</li>
 *   <li>{@link com.veltetro.kmongo.kmongo.impl.IndexElementImpl#getNgPropertyRef <em>Ng Property Ref</em>}</li>
 *   <li>{@link com.veltetro.kmongo.kmongo.impl.IndexElementImpl#getEPropertyRef <em>EProperty Ref</em>}</li>
 *   <li>{@link com.veltetro.kmongo.kmongo.impl.IndexElementImpl#getPropertyName <em>Property Name</em>}</li>
 *   <li>{@link com.veltetro.kmongo.kmongo.impl.IndexElementImpl#getIndexBK <em>Index BK</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IndexElementImpl extends MinimalEObjectImpl.Container implements IndexElement {
	/**
	 * The default value of the '{@link #isText() <em>Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isText()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TEXT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isText() <em>Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isText()
	 * @generated
	 * @ordered
	 */
	protected boolean text = TEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #isUp() <em>Up</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUp()
	 * @generated
	 * @ordered
	 */
	protected static final boolean UP_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUp() <em>Up</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUp()
	 * @generated
	 * @ordered
	 */
	protected boolean up = UP_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNgPropertyRef() <em>Ng Property Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNgPropertyRef()
	 * @generated
	 * @ordered
	 */
	protected AllProperty ngPropertyRef;

	/**
	 * The cached value of the '{@link #getEPropertyRef() <em>EProperty Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEPropertyRef()
	 * @generated
	 * @ordered
	 */
	protected EProperty ePropertyRef;

	/**
	 * The cached value of the '{@link #getPropertyName() <em>Property Name</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPropertyName()
	 * @generated
	 * @ordered
	 */
	protected NoEmbeddedProperty propertyName;

	/**
	 * The default value of the '{@link #getIndexBK() <em>Index BK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndexBK()
	 * @generated
	 * @ordered
	 */
	protected static final String INDEX_BK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIndexBK() <em>Index BK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndexBK()
	 * @generated
	 * @ordered
	 */
	protected String indexBK = INDEX_BK_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IndexElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return KmongoPackage.Literals.INDEX_ELEMENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isText() {
		return text;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setText(boolean newText) {
		boolean oldText = text;
		text = newText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KmongoPackage.INDEX_ELEMENT__TEXT, oldText, text));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isUp() {
		return up;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUp(boolean newUp) {
		boolean oldUp = up;
		up = newUp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KmongoPackage.INDEX_ELEMENT__UP, oldUp, up));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AllProperty getNgPropertyRef() {
		if (ngPropertyRef != null && ngPropertyRef.eIsProxy()) {
			InternalEObject oldNgPropertyRef = (InternalEObject)ngPropertyRef;
			ngPropertyRef = (AllProperty)eResolveProxy(oldNgPropertyRef);
			if (ngPropertyRef != oldNgPropertyRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KmongoPackage.INDEX_ELEMENT__NG_PROPERTY_REF, oldNgPropertyRef, ngPropertyRef));
			}
		}
		return ngPropertyRef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AllProperty basicGetNgPropertyRef() {
		return ngPropertyRef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNgPropertyRef(AllProperty newNgPropertyRef) {
		AllProperty oldNgPropertyRef = ngPropertyRef;
		ngPropertyRef = newNgPropertyRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KmongoPackage.INDEX_ELEMENT__NG_PROPERTY_REF, oldNgPropertyRef, ngPropertyRef));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EProperty getEPropertyRef() {
		if (ePropertyRef != null && ePropertyRef.eIsProxy()) {
			InternalEObject oldEPropertyRef = (InternalEObject)ePropertyRef;
			ePropertyRef = (EProperty)eResolveProxy(oldEPropertyRef);
			if (ePropertyRef != oldEPropertyRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KmongoPackage.INDEX_ELEMENT__EPROPERTY_REF, oldEPropertyRef, ePropertyRef));
			}
		}
		return ePropertyRef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EProperty basicGetEPropertyRef() {
		return ePropertyRef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEPropertyRef(EProperty newEPropertyRef) {
		EProperty oldEPropertyRef = ePropertyRef;
		ePropertyRef = newEPropertyRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KmongoPackage.INDEX_ELEMENT__EPROPERTY_REF, oldEPropertyRef, ePropertyRef));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NoEmbeddedProperty getPropertyName() {
		if (propertyName != null && propertyName.eIsProxy()) {
			InternalEObject oldPropertyName = (InternalEObject)propertyName;
			propertyName = (NoEmbeddedProperty)eResolveProxy(oldPropertyName);
			if (propertyName != oldPropertyName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KmongoPackage.INDEX_ELEMENT__PROPERTY_NAME, oldPropertyName, propertyName));
			}
		}
		return propertyName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NoEmbeddedProperty basicGetPropertyName() {
		return propertyName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPropertyName(NoEmbeddedProperty newPropertyName) {
		NoEmbeddedProperty oldPropertyName = propertyName;
		propertyName = newPropertyName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KmongoPackage.INDEX_ELEMENT__PROPERTY_NAME, oldPropertyName, propertyName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getIndexBK() {
		return indexBK;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIndexBK(String newIndexBK) {
		String oldIndexBK = indexBK;
		indexBK = newIndexBK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KmongoPackage.INDEX_ELEMENT__INDEX_BK, oldIndexBK, indexBK));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KmongoPackage.INDEX_ELEMENT__TEXT:
				return isText();
			case KmongoPackage.INDEX_ELEMENT__UP:
				return isUp();
			case KmongoPackage.INDEX_ELEMENT__NG_PROPERTY_REF:
				if (resolve) return getNgPropertyRef();
				return basicGetNgPropertyRef();
			case KmongoPackage.INDEX_ELEMENT__EPROPERTY_REF:
				if (resolve) return getEPropertyRef();
				return basicGetEPropertyRef();
			case KmongoPackage.INDEX_ELEMENT__PROPERTY_NAME:
				if (resolve) return getPropertyName();
				return basicGetPropertyName();
			case KmongoPackage.INDEX_ELEMENT__INDEX_BK:
				return getIndexBK();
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
			case KmongoPackage.INDEX_ELEMENT__TEXT:
				setText((Boolean)newValue);
				return;
			case KmongoPackage.INDEX_ELEMENT__UP:
				setUp((Boolean)newValue);
				return;
			case KmongoPackage.INDEX_ELEMENT__NG_PROPERTY_REF:
				setNgPropertyRef((AllProperty)newValue);
				return;
			case KmongoPackage.INDEX_ELEMENT__EPROPERTY_REF:
				setEPropertyRef((EProperty)newValue);
				return;
			case KmongoPackage.INDEX_ELEMENT__PROPERTY_NAME:
				setPropertyName((NoEmbeddedProperty)newValue);
				return;
			case KmongoPackage.INDEX_ELEMENT__INDEX_BK:
				setIndexBK((String)newValue);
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
			case KmongoPackage.INDEX_ELEMENT__TEXT:
				setText(TEXT_EDEFAULT);
				return;
			case KmongoPackage.INDEX_ELEMENT__UP:
				setUp(UP_EDEFAULT);
				return;
			case KmongoPackage.INDEX_ELEMENT__NG_PROPERTY_REF:
				setNgPropertyRef((AllProperty)null);
				return;
			case KmongoPackage.INDEX_ELEMENT__EPROPERTY_REF:
				setEPropertyRef((EProperty)null);
				return;
			case KmongoPackage.INDEX_ELEMENT__PROPERTY_NAME:
				setPropertyName((NoEmbeddedProperty)null);
				return;
			case KmongoPackage.INDEX_ELEMENT__INDEX_BK:
				setIndexBK(INDEX_BK_EDEFAULT);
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
			case KmongoPackage.INDEX_ELEMENT__TEXT:
				return text != TEXT_EDEFAULT;
			case KmongoPackage.INDEX_ELEMENT__UP:
				return up != UP_EDEFAULT;
			case KmongoPackage.INDEX_ELEMENT__NG_PROPERTY_REF:
				return ngPropertyRef != null;
			case KmongoPackage.INDEX_ELEMENT__EPROPERTY_REF:
				return ePropertyRef != null;
			case KmongoPackage.INDEX_ELEMENT__PROPERTY_NAME:
				return propertyName != null;
			case KmongoPackage.INDEX_ELEMENT__INDEX_BK:
				return INDEX_BK_EDEFAULT == null ? indexBK != null : !INDEX_BK_EDEFAULT.equals(indexBK);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (text: ");
		result.append(text);
		result.append(", up: ");
		result.append(up);
		result.append(", indexBK: ");
		result.append(indexBK);
		result.append(')');
		return result.toString();
	}

} //IndexElementImpl
