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

/**
 * Read domain model object: name (0), custom flag (1), contained prefix (2), doclet (3) and
 * contained funclet list (4).
 */
public class ReadDomainImpl extends MinimalEObjectImpl.Container implements ReadDomain
{
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;

	protected static final boolean CUSTOM_EDEFAULT = false;
	protected boolean custom = CUSTOM_EDEFAULT;

	protected Prefix prefix;

	protected static final String DOCLET_EDEFAULT = null;
	protected String doclet = DOCLET_EDEFAULT;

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
					0, oldName, name ) );
		}
	}

	public boolean isCustom()
	{
		return custom;
	}

	/**
	 * A primitive flag; default false, and the notification carries the old and new boolean
	 * values.
	 */
	public void setCustom(boolean newCustom)
	{
		boolean oldCustom = custom;
		custom = newCustom;
		if ( eNotificationRequired() )
		{
			eNotify( new ENotificationImpl( this, Notification.SET,
					1, oldCustom, custom ) );
		}
	}

	public Prefix getPrefix()
	{
		return prefix;
	}

	/**
	 * Swaps the prefix and adds a SET notification to the chain without handling the prefix's
	 * container link; setPrefix does that.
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
					Notification.SET, 2, oldPrefix, newPrefix );
			if ( msgs == null )
				msgs = notification;
			else
				msgs.add( notification );
		}
		return msgs;
	}

	public void setPrefix(Prefix newPrefix)
	{
		// Old prefix detached before the new one is attached; all notifications are dispatched at
		// once at the end.
		if ( newPrefix != prefix )
		{
			NotificationChain msgs = null;
			if ( prefix != null )
				msgs = ( (InternalEObject)prefix ).eInverseRemove( this,
						EOPPOSITE_FEATURE_BASE - 2,
						null,
						msgs );
			if ( newPrefix != null )
				msgs = ( (InternalEObject)newPrefix ).eInverseAdd( this,
						EOPPOSITE_FEATURE_BASE - 2,
						null,
						msgs );
			msgs = basicSetPrefix( newPrefix, msgs );
			if ( msgs != null )
				msgs.dispatch();
		}
		else if ( eNotificationRequired() )
			eNotify( new ENotificationImpl( this, Notification.SET,
					2, newPrefix, newPrefix ) );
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
					3, oldDoclet, doclet ) );
		}
	}

	public EList<Funclet> getFuncletList()
	{
		if ( funcletList == null )
		{
			// Lazily created owning list; funclets added here leave any earlier container.
			funcletList = (EList<Funclet>)new EObjectContainmentEList<Funclet>(
					Funclet.class,
					this,
					4 );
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
			case 2:
				// Invoked when the contained prefix is moved away; only the field is cleared.
				return basicSetPrefix( null, __msgs );
			case 4:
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
			case 0:
				return getName();
			case 1:
				// Returns the boxed constants instead of allocating a new Boolean.
				return isCustom()    ? Boolean.TRUE    : Boolean.FALSE;
			case 2:
				return getPrefix();
			case 3:
				return getDoclet();
			case 4:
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
			case 0:
				setName( (String)newValue );
				return;
			case 1:
				// newValue must be a non-null Boolean; null causes a NullPointerException when
				// unboxed.
				setCustom( ( (Boolean)newValue ).booleanValue() );
				return;
			case 2:
				setPrefix( (Prefix)newValue );
				return;
			case 3:
				setDoclet( (String)newValue );
				return;
			case 4:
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
			case 0:
				setName( NAME_EDEFAULT );
				return;
			case 1:
				setCustom( CUSTOM_EDEFAULT );
				return;
			case 2:
				setPrefix( (Prefix)null );
				return;
			case 3:
				setDoclet( DOCLET_EDEFAULT );
				return;
			case 4:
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
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals( name );
			case 1:
				// false is the default, so only true counts as set, and unsetting cannot be told
				// apart from setting false.
				return custom != CUSTOM_EDEFAULT;
			case 2:
				return prefix != null;
			case 3:
				return DOCLET_EDEFAULT == null ? doclet != null : !DOCLET_EDEFAULT.equals( doclet );
			case 4:
				return funcletList != null && !funcletList.isEmpty();
		}
		return super.eIsSet( featureID );
	}

	@Override
	public String toString()
	{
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
