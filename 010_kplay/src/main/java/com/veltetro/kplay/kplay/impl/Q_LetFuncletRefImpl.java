package com.veltetro.kplay.kplay.impl;

import com.veltetro.kplay.kplay.D_LetActualParamList;
import com.veltetro.kplay.kplay.KplayPackage;
import com.veltetro.kplay.kplay.Q_LetFuncletRef;
import com.veltetro.kplay.kplay.ReadDomainDecl;
import com.veltetro.kquery.kquery.Funclet;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>QLet Funclet Ref</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kplay.kplay.impl.Q_LetFuncletRefImpl#getDomainRef <em>Domain Ref</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.Q_LetFuncletRefImpl#getFunclet <em>Funclet</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.Q_LetFuncletRefImpl#getBrak <em>Brak</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.Q_LetFuncletRefImpl#getParamList <em>Param List</em>}</li>
 * </ul>
 *
 * @generated
 */
public class Q_LetFuncletRefImpl extends MinimalEObjectImpl.Container implements Q_LetFuncletRef
{
	/**
	 * The cached value of the '{@link #getDomainRef() <em>Domain Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDomainRef()
	 * @generated
	 * @ordered
	 */
	protected ReadDomainDecl domainRef;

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
	protected D_LetActualParamList paramList;

	protected Q_LetFuncletRefImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return KplayPackage.Literals.QLET_FUNCLET_REF;
	}

	public ReadDomainDecl getDomainRef()
	{
		if (domainRef != null && domainRef.eIsProxy())
		{
			InternalEObject oldDomainRef = (InternalEObject)domainRef;
			domainRef = (ReadDomainDecl)eResolveProxy(oldDomainRef);
			if (domainRef != oldDomainRef)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KplayPackage.QLET_FUNCLET_REF__DOMAIN_REF, oldDomainRef, domainRef));
			}
		}
		return domainRef;
	}

	public ReadDomainDecl basicGetDomainRef()
	{
		return domainRef;
	}

	public void setDomainRef(ReadDomainDecl newDomainRef)
	{
		ReadDomainDecl oldDomainRef = domainRef;
		domainRef = newDomainRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.QLET_FUNCLET_REF__DOMAIN_REF, oldDomainRef, domainRef));
	}

	public Funclet getFunclet()
	{
		if (funclet != null && funclet.eIsProxy())
		{
			InternalEObject oldFunclet = (InternalEObject)funclet;
			funclet = (Funclet)eResolveProxy(oldFunclet);
			if (funclet != oldFunclet)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KplayPackage.QLET_FUNCLET_REF__FUNCLET, oldFunclet, funclet));
			}
		}
		return funclet;
	}

	public Funclet basicGetFunclet()
	{
		return funclet;
	}

	public void setFunclet(Funclet newFunclet)
	{
		Funclet oldFunclet = funclet;
		funclet = newFunclet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.QLET_FUNCLET_REF__FUNCLET, oldFunclet, funclet));
	}

	public String getBrak()
	{
		return brak;
	}

	public void setBrak(String newBrak)
	{
		String oldBrak = brak;
		brak = newBrak;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.QLET_FUNCLET_REF__BRAK, oldBrak, brak));
	}

	public D_LetActualParamList getParamList()
	{
		return paramList;
	}

	public NotificationChain basicSetParamList(D_LetActualParamList newParamList, NotificationChain msgs)
	{
		D_LetActualParamList oldParamList = paramList;
		paramList = newParamList;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KplayPackage.QLET_FUNCLET_REF__PARAM_LIST, oldParamList, newParamList);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setParamList(D_LetActualParamList newParamList)
	{
		if (newParamList != paramList)
		{
			NotificationChain msgs = null;
			if (paramList != null)
				msgs = ((InternalEObject)paramList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KplayPackage.QLET_FUNCLET_REF__PARAM_LIST, null, msgs);
			if (newParamList != null)
				msgs = ((InternalEObject)newParamList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KplayPackage.QLET_FUNCLET_REF__PARAM_LIST, null, msgs);
			msgs = basicSetParamList(newParamList, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.QLET_FUNCLET_REF__PARAM_LIST, newParamList, newParamList));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case KplayPackage.QLET_FUNCLET_REF__PARAM_LIST:
				return basicSetParamList(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case KplayPackage.QLET_FUNCLET_REF__DOMAIN_REF:
				if (resolve) return getDomainRef();
				return basicGetDomainRef();
			case KplayPackage.QLET_FUNCLET_REF__FUNCLET:
				if (resolve) return getFunclet();
				return basicGetFunclet();
			case KplayPackage.QLET_FUNCLET_REF__BRAK:
				return getBrak();
			case KplayPackage.QLET_FUNCLET_REF__PARAM_LIST:
				return getParamList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case KplayPackage.QLET_FUNCLET_REF__DOMAIN_REF:
				setDomainRef((ReadDomainDecl)newValue);
				return;
			case KplayPackage.QLET_FUNCLET_REF__FUNCLET:
				setFunclet((Funclet)newValue);
				return;
			case KplayPackage.QLET_FUNCLET_REF__BRAK:
				setBrak((String)newValue);
				return;
			case KplayPackage.QLET_FUNCLET_REF__PARAM_LIST:
				setParamList((D_LetActualParamList)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case KplayPackage.QLET_FUNCLET_REF__DOMAIN_REF:
				setDomainRef((ReadDomainDecl)null);
				return;
			case KplayPackage.QLET_FUNCLET_REF__FUNCLET:
				setFunclet((Funclet)null);
				return;
			case KplayPackage.QLET_FUNCLET_REF__BRAK:
				setBrak(BRAK_EDEFAULT);
				return;
			case KplayPackage.QLET_FUNCLET_REF__PARAM_LIST:
				setParamList((D_LetActualParamList)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case KplayPackage.QLET_FUNCLET_REF__DOMAIN_REF:
				return domainRef != null;
			case KplayPackage.QLET_FUNCLET_REF__FUNCLET:
				return funclet != null;
			case KplayPackage.QLET_FUNCLET_REF__BRAK:
				return BRAK_EDEFAULT == null ? brak != null : !BRAK_EDEFAULT.equals(brak);
			case KplayPackage.QLET_FUNCLET_REF__PARAM_LIST:
				return paramList != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (brak: ");
		result.append(brak);
		result.append(')');
		return result.toString();
	}


} //Q_LetFuncletRefImpl
