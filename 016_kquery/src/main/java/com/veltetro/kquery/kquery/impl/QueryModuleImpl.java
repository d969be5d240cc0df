/*
 * Represents a query module of the kquery model as an EMF object: name and doclet strings, a
 * resolvable reference to a module of another model, and two containment lists, read domains and
 * projections. Typed accessors store values and notify listeners when any are attached, and the
 * lists are created on first access. The reflective eGet, eSet, eUnset and eIsSet switch on the
 * feature ID to the same accessors, and eInverseRemove drops a read domain or projection when that
 * child leaves from its own side.
 */
package com.veltetro.kquery.kquery.impl;

import com.veltetro.kquery.kquery.KqueryPackage;
import com.veltetro.kquery.kquery.Projection;
import com.veltetro.kquery.kquery.QueryModule;
import com.veltetro.kquery.kquery.ReadDomain;
import com.veltetro.ksmile.ksmile.XTextModule;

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

public class QueryModuleImpl extends MinimalEObjectImpl.Container implements QueryModule
{
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;

	/**
	 * Non-containment reference that may be a proxy until getSmodule resolves it; the setter only
	 * swaps it.
	 */
	protected XTextModule smodule;

	protected static final String DOCLET_EDEFAULT = null;
	protected String doclet = DOCLET_EDEFAULT;

	/**
	 * Both lists stay null until their getter first runs.
	 */
	protected EList<ReadDomain> readDomainList;

	protected EList<Projection> projectionList;

	protected QueryModuleImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return KqueryPackage.Literals.QUERY_MODULE;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if ( eNotificationRequired() )
		{
			eNotify( new ENotificationImpl( this, Notification.SET,
					KqueryPackage.QUERY_MODULE__NAME, oldName, name ) );
		}
	}

	public XTextModule getSmodule()
	{
		// A proxy is replaced by the loaded object on first read; if it cannot be resolved the
		// proxy is kept and no RESOLVE event is sent, since the value did not change.
		if ( smodule != null && smodule.eIsProxy() )
		{
			InternalEObject oldSmodule = (InternalEObject)smodule;
			smodule = (XTextModule)eResolveProxy(oldSmodule);
			if ( smodule != oldSmodule && eNotificationRequired() )
			{
				eNotify( new ENotificationImpl( this, Notification.RESOLVE,
						KqueryPackage.QUERY_MODULE__SMODULE, oldSmodule,
						smodule ) );
			}
		}
		return smodule;
	}

	/**
	 * Raw read with no resolution, so it may return a proxy; eGet uses it when __isResolve is
	 * false.
	 */
	public XTextModule basicGetSmodule()
	{
		return smodule;
	}

	public void setSmodule(XTextModule newSmodule)
	{
		XTextModule oldSmodule = smodule;
		smodule = newSmodule;
		// No equality check: setting the same module still sends a SET event when listeners are
		// attached.
		if ( eNotificationRequired() )
		{
			eNotify( new ENotificationImpl( this, Notification.SET,
					KqueryPackage.QUERY_MODULE__SMODULE, oldSmodule, smodule ) );
		}
	}

	public String getDoclet()
	{
		return doclet;
	}

	public void setDoclet(String newDoclet)
	{
		String oldDoclet = doclet;
		doclet = newDoclet;
		if ( eNotificationRequired() )
		{
			eNotify( new ENotificationImpl( this, Notification.SET,
					KqueryPackage.QUERY_MODULE__DOCLET, oldDoclet, doclet ) );
		}
	}

	public EList<ReadDomain> getReadDomainList()
	{
		if ( readDomainList == null )
		{
			// Adding a read domain makes this module its container and removes it from any earlier
			// one.
			readDomainList = (EList<ReadDomain>)new EObjectContainmentEList<ReadDomain>(
					ReadDomain.class,
					this,
					KqueryPackage.QUERY_MODULE__READ_DOMAIN_LIST );
		}
		return readDomainList;
	}

	public EList<Projection> getProjectionList()
	{
		if ( projectionList == null )
		{
			// Same containment rule as the read domain list.
			projectionList = (EList<Projection>)new EObjectContainmentEList<Projection>(
					Projection.class,
					this,
					KqueryPackage.QUERY_MODULE__PROJECTION_LIST );
		}
		return projectionList;
	}

	@Override
	public NotificationChain eInverseRemove(
			final InternalEObject otherEnd,
			final int featureID,
			final NotificationChain __msgs)
	{
		switch ( featureID )
		{
			// Each case removes the departing child from its list without calling back into it.
			case KqueryPackage.QUERY_MODULE__READ_DOMAIN_LIST:
				return ( (InternalEList<?>)getReadDomainList() ).basicRemove(
						otherEnd,
						__msgs );
			case KqueryPackage.QUERY_MODULE__PROJECTION_LIST:
				return ( (InternalEList<?>)getProjectionList() ).basicRemove(
						otherEnd,
						__msgs );
		}
		return super.eInverseRemove( otherEnd, featureID, __msgs );
	}

	@Override
	public Object eGet(
			final int featureID,
			final boolean __isResolve,
			final boolean __isCoreType)
	{
		switch ( featureID )
		{
			case KqueryPackage.QUERY_MODULE__NAME:
				return getName();
			case KqueryPackage.QUERY_MODULE__SMODULE:
				// Only the module reference depends on __isResolve: true resolves a proxy, false
				// returns the stored value as is.
				if (__isResolve) return getSmodule();
				return basicGetSmodule();
			case KqueryPackage.QUERY_MODULE__DOCLET:
				return getDoclet();
			case KqueryPackage.QUERY_MODULE__READ_DOMAIN_LIST:
				return getReadDomainList();
			case KqueryPackage.QUERY_MODULE__PROJECTION_LIST:
				return getProjectionList();
		}
		return super.eGet( featureID, __isResolve, __isCoreType );
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue)
	{
		switch ( featureID )
		{
			case KqueryPackage.QUERY_MODULE__NAME:
				setName( (String)newValue );
				return;
			case KqueryPackage.QUERY_MODULE__SMODULE:
				setSmodule( (XTextModule)newValue );
				return;
			case KqueryPackage.QUERY_MODULE__DOCLET:
				setDoclet( (String)newValue );
				return;
			case KqueryPackage.QUERY_MODULE__READ_DOMAIN_LIST:
				// Lists are replaced by clearing and then adding all of newValue, which must be a
				// Collection of the element type; cleared children lose this module as container.
				getReadDomainList().clear();
				getReadDomainList().addAll( (Collection<? extends ReadDomain>)newValue );
				return;
			case KqueryPackage.QUERY_MODULE__PROJECTION_LIST:
				getProjectionList().clear();
				getProjectionList().addAll( (Collection<? extends Projection>)newValue );
				return;
		}
		super.eSet( featureID, newValue );
	}

	@Override
	public void eUnset(final int featureID)
	{
		switch ( featureID )
		{
			case KqueryPackage.QUERY_MODULE__NAME:
				setName( NAME_EDEFAULT );
				return;
			case KqueryPackage.QUERY_MODULE__SMODULE:
				setSmodule( (XTextModule)null );
				return;
			case KqueryPackage.QUERY_MODULE__DOCLET:
				setDoclet( DOCLET_EDEFAULT );
				return;
			// Clearing through the getter creates an empty list first if it was never accessed.
			case KqueryPackage.QUERY_MODULE__READ_DOMAIN_LIST:
				getReadDomainList().clear();
				return;
			case KqueryPackage.QUERY_MODULE__PROJECTION_LIST:
				getProjectionList().clear();
				return;
		}
		super.eUnset( featureID );
	}

	@Override
	public boolean eIsSet(final int featureID)
	{
		switch ( featureID )
		{
			case KqueryPackage.QUERY_MODULE__NAME:
				// Null defaults make both string checks plain null tests.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals( name );
			case KqueryPackage.QUERY_MODULE__SMODULE:
				return smodule != null;
			case KqueryPackage.QUERY_MODULE__DOCLET:
				return DOCLET_EDEFAULT == null ? doclet != null : !DOCLET_EDEFAULT.equals( doclet );
			case KqueryPackage.QUERY_MODULE__READ_DOMAIN_LIST:
				// Fields are read directly so the test creates no list; empty counts as unset.
				return readDomainList != null && !readDomainList.isEmpty();
			case KqueryPackage.QUERY_MODULE__PROJECTION_LIST:
				return projectionList != null && !projectionList.isEmpty();
		}
		return super.eIsSet( featureID );
	}

	@Override
	public String toString()
	{
		// Proxies print the base form only; otherwise name and doclet follow, with null values
		// printed as null.
		if ( eIsProxy() ) return super.toString();

		StringBuffer result = new StringBuffer( super.toString() );
		result.append( " (name: " );
		result.append( name );
		result.append( ", doclet: " );
		result.append( doclet );
		result.append( ')' );
		return result.toString();
	}
}
