package com.veltetro.kplay.kplay.impl;

import com.veltetro.kplay.kplay.KplayPackage;
import com.veltetro.kplay.kplay.ReadDomainDecl;
import com.veltetro.kquery.kquery.QueryModule;
import com.veltetro.kquery.kquery.ReadDomain;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Read Domain Decl</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kplay.kplay.impl.ReadDomainDeclImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.ReadDomainDeclImpl#getModule <em>Module</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.ReadDomainDeclImpl#getDomain <em>Domain</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ReadDomainDeclImpl extends MinimalEObjectImpl.Container implements ReadDomainDecl
{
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

	/**
	 * The cached value of the '{@link #getModule() <em>Module</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModule()
	 * @generated
	 * @ordered
	 */
	protected QueryModule module;

	/**
	 * The cached value of the '{@link #getDomain() <em>Domain</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDomain()
	 * @generated
	 * @ordered
	 */
	protected ReadDomain domain;

	protected ReadDomainDeclImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return KplayPackage.Literals.READ_DOMAIN_DECL;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.READ_DOMAIN_DECL__NAME, oldName, name));
	}

	public QueryModule getModule()
	{
		if (module != null && module.eIsProxy())
		{
			InternalEObject oldModule = (InternalEObject)module;
			module = (QueryModule)eResolveProxy(oldModule);
			if (module != oldModule)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KplayPackage.READ_DOMAIN_DECL__MODULE, oldModule, module));
			}
		}
		return module;
	}

	public QueryModule basicGetModule()
	{
		return module;
	}

	public void setModule(QueryModule newModule)
	{
		QueryModule oldModule = module;
		module = newModule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.READ_DOMAIN_DECL__MODULE, oldModule, module));
	}

	public ReadDomain getDomain()
	{
		if (domain != null && domain.eIsProxy())
		{
			InternalEObject oldDomain = (InternalEObject)domain;
			domain = (ReadDomain)eResolveProxy(oldDomain);
			if (domain != oldDomain)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KplayPackage.READ_DOMAIN_DECL__DOMAIN, oldDomain, domain));
			}
		}
		return domain;
	}

	public ReadDomain basicGetDomain()
	{
		return domain;
	}

	public void setDomain(ReadDomain newDomain)
	{
		ReadDomain oldDomain = domain;
		domain = newDomain;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.READ_DOMAIN_DECL__DOMAIN, oldDomain, domain));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case KplayPackage.READ_DOMAIN_DECL__NAME:
				return getName();
			case KplayPackage.READ_DOMAIN_DECL__MODULE:
				if (resolve) return getModule();
				return basicGetModule();
			case KplayPackage.READ_DOMAIN_DECL__DOMAIN:
				if (resolve) return getDomain();
				return basicGetDomain();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case KplayPackage.READ_DOMAIN_DECL__NAME:
				setName((String)newValue);
				return;
			case KplayPackage.READ_DOMAIN_DECL__MODULE:
				setModule((QueryModule)newValue);
				return;
			case KplayPackage.READ_DOMAIN_DECL__DOMAIN:
				setDomain((ReadDomain)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case KplayPackage.READ_DOMAIN_DECL__NAME:
				setName(NAME_EDEFAULT);
				return;
			case KplayPackage.READ_DOMAIN_DECL__MODULE:
				setModule((QueryModule)null);
				return;
			case KplayPackage.READ_DOMAIN_DECL__DOMAIN:
				setDomain((ReadDomain)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case KplayPackage.READ_DOMAIN_DECL__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case KplayPackage.READ_DOMAIN_DECL__MODULE:
				return module != null;
			case KplayPackage.READ_DOMAIN_DECL__DOMAIN:
				return domain != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ReadDomainDeclImpl
