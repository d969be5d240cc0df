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
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldText, text));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUp, up));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldNgPropertyRef, ngPropertyRef));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldNgPropertyRef, ngPropertyRef));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldEPropertyRef, ePropertyRef));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEPropertyRef, ePropertyRef));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldPropertyName, propertyName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPropertyName, propertyName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIndexBK, indexBK));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return isText();
			case 1:
				return isUp();
			case 2:
				if (resolve) return getNgPropertyRef();
				return basicGetNgPropertyRef();
			case 3:
				if (resolve) return getEPropertyRef();
				return basicGetEPropertyRef();
			case 4:
				if (resolve) return getPropertyName();
				return basicGetPropertyName();
			case 5:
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
			case 0:
				setText((Boolean)newValue);
				return;
			case 1:
				setUp((Boolean)newValue);
				return;
			case 2:
				setNgPropertyRef((AllProperty)newValue);
				return;
			case 3:
				setEPropertyRef((EProperty)newValue);
				return;
			case 4:
				setPropertyName((NoEmbeddedProperty)newValue);
				return;
			case 5:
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
			case 0:
				setText(TEXT_EDEFAULT);
				return;
			case 1:
				setUp(UP_EDEFAULT);
				return;
			case 2:
				setNgPropertyRef((AllProperty)null);
				return;
			case 3:
				setEPropertyRef((EProperty)null);
				return;
			case 4:
				setPropertyName((NoEmbeddedProperty)null);
				return;
			case 5:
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
			case 0:
				return text != TEXT_EDEFAULT;
			case 1:
				return up != UP_EDEFAULT;
			case 2:
				return ngPropertyRef != null;
			case 3:
				return ePropertyRef != null;
			case 4:
				return propertyName != null;
			case 5:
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
