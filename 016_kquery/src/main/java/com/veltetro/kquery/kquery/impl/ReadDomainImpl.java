/*
 * Models a read domain of the kquery model as an EMF object: name and doclet strings, a custom
 * flag, a single contained prefix and a containment list of funclets. Setters replace the field
 * and notify listeners when attached; the prefix setter also moves the prefix's container link and
 * sends all resulting events in one dispatch. Reflective eGet, eSet, eUnset and eIsSet switch on
 * the feature ID to these accessors, boxing and unboxing the flag, and eInverseRemove clears the
 * prefix or drops a funclet when the child leaves from its own side.
 */
package com.veltetro.kquery.kquery.impl;

import com.veltetro.kquery.kquery.Funclet;
import com.veltetro.kquery.kquery.KqueryPackage;
import com.veltetro.kquery.kquery.Prefix;
import com.veltetro.kquery.kquery.ReadDomain;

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

public class ReadDomainImpl extends MinimalEObjectImpl.Container implements ReadDomain
{
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;

	/**
	 * False default; eIsSet treats only true as set, so an explicit false reads as unset.
	 */
	protected static final boolean CUSTOM_EDEFAULT = false;
	protected boolean custom = CUSTOM_EDEFAULT;

	/**
	 * Contained child; change it through setPrefix so the prefix's container link stays
	 * consistent.
	 */
	protected Prefix prefix;

	protected static final String DOCLET_EDEFAULT = null;
	protected String doclet = DOCLET_EDEFAULT;

	/**
	 * Created lazily by getFuncletList and left null until then.
	 */
	protected EList<Funclet> funcletList;

	protected ReadDomainImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return KqueryPackage.Literals.READ_DOMAIN;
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
					KqueryPackage.READ_DOMAIN__NAME, oldName, name ) );
		}
	}

	public boolean isCustom()
	{
		return custom;
	}

	public void setCustom(boolean newCustom)
	{
		boolean oldCustom = custom;
		custom = newCustom;
		// Old and new flag values go into the event as they are and may be equal.
		if ( eNotificationRequired() )
		{
			eNotify( new ENotificationImpl( this, Notification.SET,
					KqueryPackage.READ_DOMAIN__CUSTOM, oldCustom, custom ) );
		}
	}

	public Prefix getPrefix()
	{
		return prefix;
	}

	/**
	 * Swaps the field and appends a SET event to msgs, or makes it the chain when msgs is null; it
	 * does no container update, which setPrefix and eInverseRemove handle.
	 */
	public NotificationChain basicSetPrefix(
			Prefix newPrefix,
			NotificationChain msgs)
	{
		Prefix oldPrefix = prefix;
		prefix = newPrefix;
		if ( eNotificationRequired() )
		{
			ENotificationImpl notification = new ENotificationImpl( this,
					Notification.SET, KqueryPackage.READ_DOMAIN__PREFIX, oldPrefix, newPrefix );
			if ( msgs == null )
				msgs = notification;
			else
				msgs.add( notification );
		}
		return msgs;
	}

	public void setPrefix(Prefix newPrefix)
	{
		// For a new value: detach the old prefix from this domain, attach the new one, taking it
		// out of any former container, swap the field, then dispatch every queued event once.
		// Setting the same prefix only sends a SET event with equal old and new values.
		if ( newPrefix != prefix )
		{
			NotificationChain msgs = null;
			if ( prefix != null )
				msgs = ( (InternalEObject)prefix ).eInverseRemove( this,
						EOPPOSITE_FEATURE_BASE - KqueryPackage.READ_DOMAIN__PREFIX,
						null,
						msgs );
			if ( newPrefix != null )
				msgs = ( (InternalEObject)newPrefix ).eInverseAdd( this,
						EOPPOSITE_FEATURE_BASE - KqueryPackage.READ_DOMAIN__PREFIX,
						null,
						msgs );
			msgs = basicSetPrefix( newPrefix, msgs );
			if ( msgs != null )
				msgs.dispatch();
		}
		else if ( eNotificationRequired() )
			eNotify( new ENotificationImpl( this, Notification.SET,
					KqueryPackage.READ_DOMAIN__PREFIX, newPrefix, newPrefix ) );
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
					KqueryPackage.READ_DOMAIN__DOCLET, oldDoclet, doclet ) );
		}
	}

	public EList<Funclet> getFuncletList()
	{
		if ( funcletList == null )
		{
			// Each funclet added becomes contained by this domain and leaves any earlier
			// container.
			funcletList = (EList<Funclet>)new EObjectContainmentEList<Funclet>(
					Funclet.class,
					this,
					KqueryPackage.READ_DOMAIN__FUNCLET_LIST );
		}
		return funcletList;
	}

	@Override
	public NotificationChain eInverseRemove(
			final InternalEObject otherEnd,
			final int featureID,
			final NotificationChain __msgs)
	{
		switch ( featureID )
		{
			// The prefix case clears the field and the funclet case removes the child from the
			// list, neither calling back into the child.
			case KqueryPackage.READ_DOMAIN__PREFIX:
				return basicSetPrefix( null, __msgs );
			case KqueryPackage.READ_DOMAIN__FUNCLET_LIST:
				return ( (InternalEList<?>)getFuncletList() ).basicRemove(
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
			case KqueryPackage.READ_DOMAIN__NAME:
				return getName();
			case KqueryPackage.READ_DOMAIN__CUSTOM:
				// The flag is boxed to the shared Boolean constants.
				return isCustom()    ? Boolean.TRUE    : Boolean.FALSE;
			case KqueryPackage.READ_DOMAIN__PREFIX:
				return getPrefix();
			case KqueryPackage.READ_DOMAIN__DOCLET:
				return getDoclet();
			case KqueryPackage.READ_DOMAIN__FUNCLET_LIST:
				return getFuncletList();
		}
		return super.eGet( featureID, __isResolve, __isCoreType );
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue)
	{
		switch ( featureID )
		{
			case KqueryPackage.READ_DOMAIN__NAME:
				setName( (String)newValue );
				return;
			case KqueryPackage.READ_DOMAIN__CUSTOM:
				// newValue must be a non-null Boolean; null fails when unboxed.
				setCustom( ( (Boolean)newValue ).booleanValue() );
				return;
			case KqueryPackage.READ_DOMAIN__PREFIX:
				setPrefix( (Prefix)newValue );
				return;
			case KqueryPackage.READ_DOMAIN__DOCLET:
				setDoclet( (String)newValue );
				return;
			case KqueryPackage.READ_DOMAIN__FUNCLET_LIST:
				getFuncletList().clear();
				getFuncletList().addAll( (Collection<? extends Funclet>)newValue );
				return;
		}
		super.eSet( featureID, newValue );
	}

	@Override
	public void eUnset(final int featureID)
	{
		switch ( featureID )
		{
			case KqueryPackage.READ_DOMAIN__NAME:
				setName( NAME_EDEFAULT );
				return;
			case KqueryPackage.READ_DOMAIN__CUSTOM:
				// Resets the flag to false, after which eIsSet reports it unset.
				setCustom( CUSTOM_EDEFAULT );
				return;
			case KqueryPackage.READ_DOMAIN__PREFIX:
				setPrefix( (Prefix)null );
				return;
			case KqueryPackage.READ_DOMAIN__DOCLET:
				setDoclet( DOCLET_EDEFAULT );
				return;
			case KqueryPackage.READ_DOMAIN__FUNCLET_LIST:
				getFuncletList().clear();
				return;
		}
		super.eUnset( featureID );
	}

	@Override
	public boolean eIsSet(final int featureID)
	{
		switch ( featureID )
		{
			case KqueryPackage.READ_DOMAIN__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals( name );
			case KqueryPackage.READ_DOMAIN__CUSTOM:
				return custom != CUSTOM_EDEFAULT;
			case KqueryPackage.READ_DOMAIN__PREFIX:
				return prefix != null;
			case KqueryPackage.READ_DOMAIN__DOCLET:
				return DOCLET_EDEFAULT == null ? doclet != null : !DOCLET_EDEFAULT.equals( doclet );
			case KqueryPackage.READ_DOMAIN__FUNCLET_LIST:
				// Reads the field directly so no list is created; empty counts as unset.
				return funcletList != null && !funcletList.isEmpty();
		}
		return super.eIsSet( featureID );
	}

	@Override
	public String toString()
	{
		// Proxies print only the base form; otherwise the three attributes follow, for example
		// (name: x, custom: true, doclet: null), while prefix and funclets are not printed.
		if ( eIsProxy() ) return super.toString();

		StringBuffer result = new StringBuffer( super.toString() );
		result.append( " (name: " );
		result.append( name );
		result.append( ", custom: " );
		result.append( custom );
		result.append( ", doclet: " );
		result.append( doclet );
		result.append( ')' );
		return result.toString();
	}
}
