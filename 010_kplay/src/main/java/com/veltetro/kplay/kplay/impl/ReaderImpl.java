package com.veltetro.kplay.kplay.impl;

import com.veltetro.kplay.kplay.Action;
import com.veltetro.kplay.kplay.DomainDecl;
import com.veltetro.kplay.kplay.KplayPackage;
import com.veltetro.kplay.kplay.ReadDomainDecl;
import com.veltetro.kplay.kplay.Reader;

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
 * An implementation of the model object '<em><b>Reader</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kplay.kplay.impl.ReaderImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.ReaderImpl#getUrlFragment <em>Url Fragment</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.ReaderImpl#getDoclet <em>Doclet</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.ReaderImpl#getDomainRefList <em>Domain Ref List</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.ReaderImpl#getQueryRefList <em>Query Ref List</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.ReaderImpl#getViewList <em>View List</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ReaderImpl extends MinimalEObjectImpl.Container implements Reader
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
	 * The default value of the '{@link #getUrlFragment() <em>Url Fragment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUrlFragment()
	 * @generated
	 * @ordered
	 */
	protected static final String URL_FRAGMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUrlFragment() <em>Url Fragment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUrlFragment()
	 * @generated
	 * @ordered
	 */
	protected String urlFragment = URL_FRAGMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getDoclet() <em>Doclet</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDoclet()
	 * @generated
	 * @ordered
	 */
	protected static final String DOCLET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDoclet() <em>Doclet</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDoclet()
	 * @generated
	 * @ordered
	 */
	protected String doclet = DOCLET_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDomainRefList() <em>Domain Ref List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDomainRefList()
	 * @generated
	 * @ordered
	 */
	protected EList<DomainDecl> domainRefList;

	/**
	 * The cached value of the '{@link #getQueryRefList() <em>Query Ref List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQueryRefList()
	 * @generated
	 * @ordered
	 */
	protected EList<ReadDomainDecl> queryRefList;

	/**
	 * The cached value of the '{@link #getViewList() <em>View List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getViewList()
	 * @generated
	 * @ordered
	 */
	protected EList<Action> viewList;

	protected ReaderImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return KplayPackage.Literals.READER;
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
			eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.READER__NAME, oldName, name));
	}

	public String getUrlFragment()
	{
		return urlFragment;
	}

	public void setUrlFragment(String newUrlFragment)
	{
		String oldUrlFragment = urlFragment;
		urlFragment = newUrlFragment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.READER__URL_FRAGMENT, oldUrlFragment, urlFragment));
	}

	public String getDoclet()
	{
		return doclet;
	}

	public void setDoclet(String newDoclet)
	{
		String oldDoclet = doclet;
		doclet = newDoclet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.READER__DOCLET, oldDoclet, doclet));
	}

	public EList<DomainDecl> getDomainRefList()
	{
		if (domainRefList == null)
		{
			domainRefList = new EObjectContainmentEList<DomainDecl>(DomainDecl.class, this, KplayPackage.READER__DOMAIN_REF_LIST);
		}
		return domainRefList;
	}

	public EList<ReadDomainDecl> getQueryRefList()
	{
		if (queryRefList == null)
		{
			queryRefList = new EObjectContainmentEList<ReadDomainDecl>(ReadDomainDecl.class, this, KplayPackage.READER__QUERY_REF_LIST);
		}
		return queryRefList;
	}

	public EList<Action> getViewList()
	{
		if (viewList == null)
		{
			viewList = new EObjectContainmentEList<Action>(Action.class, this, KplayPackage.READER__VIEW_LIST);
		}
		return viewList;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case KplayPackage.READER__DOMAIN_REF_LIST:
				return ((InternalEList<?>)getDomainRefList()).basicRemove(otherEnd, msgs);
			case KplayPackage.READER__QUERY_REF_LIST:
				return ((InternalEList<?>)getQueryRefList()).basicRemove(otherEnd, msgs);
			case KplayPackage.READER__VIEW_LIST:
				return ((InternalEList<?>)getViewList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case KplayPackage.READER__NAME:
				return getName();
			case KplayPackage.READER__URL_FRAGMENT:
				return getUrlFragment();
			case KplayPackage.READER__DOCLET:
				return getDoclet();
			case KplayPackage.READER__DOMAIN_REF_LIST:
				return getDomainRefList();
			case KplayPackage.READER__QUERY_REF_LIST:
				return getQueryRefList();
			case KplayPackage.READER__VIEW_LIST:
				return getViewList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case KplayPackage.READER__NAME:
				setName((String)newValue);
				return;
			case KplayPackage.READER__URL_FRAGMENT:
				setUrlFragment((String)newValue);
				return;
			case KplayPackage.READER__DOCLET:
				setDoclet((String)newValue);
				return;
			case KplayPackage.READER__DOMAIN_REF_LIST:
				getDomainRefList().clear();
				getDomainRefList().addAll((Collection<? extends DomainDecl>)newValue);
				return;
			case KplayPackage.READER__QUERY_REF_LIST:
				getQueryRefList().clear();
				getQueryRefList().addAll((Collection<? extends ReadDomainDecl>)newValue);
				return;
			case KplayPackage.READER__VIEW_LIST:
				getViewList().clear();
				getViewList().addAll((Collection<? extends Action>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case KplayPackage.READER__NAME:
				setName(NAME_EDEFAULT);
				return;
			case KplayPackage.READER__URL_FRAGMENT:
				setUrlFragment(URL_FRAGMENT_EDEFAULT);
				return;
			case KplayPackage.READER__DOCLET:
				setDoclet(DOCLET_EDEFAULT);
				return;
			case KplayPackage.READER__DOMAIN_REF_LIST:
				getDomainRefList().clear();
				return;
			case KplayPackage.READER__QUERY_REF_LIST:
				getQueryRefList().clear();
				return;
			case KplayPackage.READER__VIEW_LIST:
				getViewList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case KplayPackage.READER__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case KplayPackage.READER__URL_FRAGMENT:
				return URL_FRAGMENT_EDEFAULT == null ? urlFragment != null : !URL_FRAGMENT_EDEFAULT.equals(urlFragment);
			case KplayPackage.READER__DOCLET:
				return DOCLET_EDEFAULT == null ? doclet != null : !DOCLET_EDEFAULT.equals(doclet);
			case KplayPackage.READER__DOMAIN_REF_LIST:
				return domainRefList != null && !domainRefList.isEmpty();
			case KplayPackage.READER__QUERY_REF_LIST:
				return queryRefList != null && !queryRefList.isEmpty();
			case KplayPackage.READER__VIEW_LIST:
				return viewList != null && !viewList.isEmpty();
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
		result.append(", urlFragment: ");
		result.append(urlFragment);
		result.append(", doclet: ");
		result.append(doclet);
		result.append(')');
		return result.toString();
	}

} //ReaderImpl
