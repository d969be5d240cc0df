/*
 * Stores one invariant reference of the kquery model as an EMF object with two plain string
 * attributes, name and doclet. Each setter replaces the field and sends a SET notification only
 * while listeners are attached. The reflective eGet, eSet, eUnset and eIsSet route the two feature
 * IDs to those accessors and hand any other ID to the superclass.
 */
package com.veltetro.kquery.kquery.impl;

import com.veltetro.kquery.kquery.KqueryPackage;
import com.veltetro.kquery.kquery.ProjectionInvariantRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ProjectionInvariantRefImpl extends MinimalEObjectImpl.Container implements ProjectionInvariantRef
{
	/**
	 * Null default; eUnset writes it back and eIsSet compares against it.
	 */
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;

	protected static final String DOCLET_EDEFAULT = null;
	protected String doclet = DOCLET_EDEFAULT;

	protected ProjectionInvariantRefImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return KqueryPackage.Literals.PROJECTION_INVARIANT_REF;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		// There is no check for an unchanged value, so setting the same name still notifies
		// listeners.
		if ( eNotificationRequired() )
		{
			eNotify( new ENotificationImpl( this, Notification.SET,
					KqueryPackage.PROJECTION_INVARIANT_REF__NAME, oldName, name ) );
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
					KqueryPackage.PROJECTION_INVARIANT_REF__DOCLET, oldDoclet,
							doclet ) );
		}
	}

	@Override
	public Object eGet(
			final int featureID,
			final boolean __isResolve,
			final boolean __isCoreType)
	{
		switch ( featureID )
		{
			case KqueryPackage.PROJECTION_INVARIANT_REF__NAME:
				return getName();
			case KqueryPackage.PROJECTION_INVARIANT_REF__DOCLET:
				return getDoclet();
		}
		return super.eGet( featureID, __isResolve, __isCoreType );
	}

	@Override
	public void eSet(final int featureID, final Object newValue)
	{
		switch ( featureID )
		{
			case KqueryPackage.PROJECTION_INVARIANT_REF__NAME:
				// newValue must be a String or null; any other type fails the cast.
				setName( (String)newValue );
				return;
			case KqueryPackage.PROJECTION_INVARIANT_REF__DOCLET:
				setDoclet( (String)newValue );
				return;
		}
		super.eSet( featureID, newValue );
	}

	@Override
	public void eUnset(final int featureID)
	{
		switch ( featureID )
		{
			case KqueryPackage.PROJECTION_INVARIANT_REF__NAME:
				setName( NAME_EDEFAULT );
				return;
			case KqueryPackage.PROJECTION_INVARIANT_REF__DOCLET:
				setDoclet( DOCLET_EDEFAULT );
				return;
		}
		super.eUnset( featureID );
	}

	@Override
	public boolean eIsSet(final int featureID)
	{
		switch ( featureID )
		{
			case KqueryPackage.PROJECTION_INVARIANT_REF__NAME:
				// Both defaults are null, so each test reduces to field != null, and an attribute
				// set to null reads as unset.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals( name );
			case KqueryPackage.PROJECTION_INVARIANT_REF__DOCLET:
				return DOCLET_EDEFAULT == null ? doclet != null : !DOCLET_EDEFAULT.equals( doclet );
		}
		return super.eIsSet( featureID );
	}

	@Override
	public String toString()
	{
		// Proxies show only the base form; otherwise both values follow, for example (name: a,
		// doclet: null) when doclet was never set.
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
