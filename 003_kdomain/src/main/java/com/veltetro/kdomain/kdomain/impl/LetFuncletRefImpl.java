package com.veltetro.kdomain.kdomain.impl;

import com.veltetro.kdomain.kdomain.DomainDecl;
import com.veltetro.kdomain.kdomain.Funclet;
import com.veltetro.kdomain.kdomain.KdomainPackage;
import com.veltetro.kdomain.kdomain.LetActualParamList;
import com.veltetro.kdomain.kdomain.LetFuncletRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Let Funclet Ref</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kdomain.kdomain.impl.LetFuncletRefImpl#getDomainRef <em>Domain Ref</em>}</li>
 *   <li>{@link com.veltetro.kdomain.kdomain.impl.LetFuncletRefImpl#getFunclet <em>Funclet</em>}</li>
 *   <li>{@link com.veltetro.kdomain.kdomain.impl.LetFuncletRefImpl#getBrak <em>Brak</em>}</li>
 *   <li>{@link com.veltetro.kdomain.kdomain.impl.LetFuncletRefImpl#getParamList <em>Param List</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LetFuncletRefImpl extends MinimalEObjectImpl.Container implements LetFuncletRef {
	/**
	 * The cached value of the '{@link #getDomainRef() <em>Domain Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDomainRef()
	 * @generated
	 * @ordered
	 */
	protected DomainDecl domainRef;

	/**
	 * The cached value of the '{@link #getFunclet() <em>Funclet</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunclet()
	 * @generated
	 * @ordered
	 */
	protected Funclet funclet;

	/**
	 * The default value of the '{@link #getBrak() <em>Brak</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBrak()
	 * @generated
	 * @ordered
	 */
	protected static final String BRAK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBrak() <em>Brak</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBrak()
	 * @generated
	 * @ordered
	 */
	protected String brak = BRAK_EDEFAULT;

	/**
	 * The cached value of the '{@link #getParamList() <em>Param List</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParamList()
	 * @generated
	 * @ordered
	 */
	protected LetActualParamList paramList;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LetFuncletRefImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return KdomainPackage.Literals.LET_FUNCLET_REF;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DomainDecl getDomainRef() {
		if (domainRef != null && domainRef.eIsProxy()) {
			InternalEObject oldDomainRef = (InternalEObject)domainRef;
			domainRef = (DomainDecl)eResolveProxy(oldDomainRef);
			if (domainRef != oldDomainRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KdomainPackage.LET_FUNCLET_REF__DOMAIN_REF, oldDomainRef, domainRef));
			}
		}
		return domainRef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DomainDecl basicGetDomainRef() {
		return domainRef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDomainRef(DomainDecl newDomainRef) {
		DomainDecl oldDomainRef = domainRef;
		domainRef = newDomainRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KdomainPackage.LET_FUNCLET_REF__DOMAIN_REF, oldDomainRef, domainRef));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Funclet getFunclet() {
		if (funclet != null && funclet.eIsProxy()) {
			InternalEObject oldFunclet = (InternalEObject)funclet;
			funclet = (Funclet)eResolveProxy(oldFunclet);
			if (funclet != oldFunclet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KdomainPackage.LET_FUNCLET_REF__FUNCLET, oldFunclet, funclet));
			}
		}
		return funclet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Funclet basicGetFunclet() {
		return funclet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFunclet(Funclet newFunclet) {
		Funclet oldFunclet = funclet;
		funclet = newFunclet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KdomainPackage.LET_FUNCLET_REF__FUNCLET, oldFunclet, funclet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getBrak() {
		return brak;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBrak(String newBrak) {
		String oldBrak = brak;
		brak = newBrak;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KdomainPackage.LET_FUNCLET_REF__BRAK, oldBrak, brak));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LetActualParamList getParamList() {
		return paramList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetParamList(LetActualParamList newParamList, NotificationChain msgs) {
		LetActualParamList oldParamList = paramList;
		paramList = newParamList;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KdomainPackage.LET_FUNCLET_REF__PARAM_LIST, oldParamList, newParamList);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setParamList(LetActualParamList newParamList) {
		if (newParamList != paramList) {
			NotificationChain msgs = null;
			if (paramList != null)
				msgs = ((InternalEObject)paramList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KdomainPackage.LET_FUNCLET_REF__PARAM_LIST, null, msgs);
			if (newParamList != null)
				msgs = ((InternalEObject)newParamList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KdomainPackage.LET_FUNCLET_REF__PARAM_LIST, null, msgs);
			msgs = basicSetParamList(newParamList, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KdomainPackage.LET_FUNCLET_REF__PARAM_LIST, newParamList, newParamList));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case KdomainPackage.LET_FUNCLET_REF__PARAM_LIST:
				return basicSetParamList(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KdomainPackage.LET_FUNCLET_REF__DOMAIN_REF:
				if (resolve) return getDomainRef();
				return basicGetDomainRef();
			case KdomainPackage.LET_FUNCLET_REF__FUNCLET:
				if (resolve) return getFunclet();
				return basicGetFunclet();
			case KdomainPackage.LET_FUNCLET_REF__BRAK:
				return getBrak();
			case KdomainPackage.LET_FUNCLET_REF__PARAM_LIST:
				return getParamList();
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
			case KdomainPackage.LET_FUNCLET_REF__DOMAIN_REF:
				setDomainRef((DomainDecl)newValue);
				return;
			case KdomainPackage.LET_FUNCLET_REF__FUNCLET:
				setFunclet((Funclet)newValue);
				return;
			case KdomainPackage.LET_FUNCLET_REF__BRAK:
				setBrak((String)newValue);
				return;
			case KdomainPackage.LET_FUNCLET_REF__PARAM_LIST:
				setParamList((LetActualParamList)newValue);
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
			case KdomainPackage.LET_FUNCLET_REF__DOMAIN_REF:
				setDomainRef((DomainDecl)null);
				return;
			case KdomainPackage.LET_FUNCLET_REF__FUNCLET:
				setFunclet((Funclet)null);
				return;
			case KdomainPackage.LET_FUNCLET_REF__BRAK:
				setBrak(BRAK_EDEFAULT);
				return;
			case KdomainPackage.LET_FUNCLET_REF__PARAM_LIST:
				setParamList((LetActualParamList)null);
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
			case KdomainPackage.LET_FUNCLET_REF__DOMAIN_REF:
				return domainRef != null;
			case KdomainPackage.LET_FUNCLET_REF__FUNCLET:
				return funclet != null;
			case KdomainPackage.LET_FUNCLET_REF__BRAK:
				return BRAK_EDEFAULT == null ? brak != null : !BRAK_EDEFAULT.equals(brak);
			case KdomainPackage.LET_FUNCLET_REF__PARAM_LIST:
				return paramList != null;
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
		result.append(" (brak: ");
		result.append(brak);
		result.append(')');
		return result.toString();
	}

} //LetFuncletRefImpl
