/*
 * Holds one projection of the kquery model as an EMF object: a name, a resolvable reference to a
 * stream module, a contained list of groups and one contained invariant reference list. Typed
 * getters and setters store each value and send a change notification when listeners are attached.
 * The reflective eGet, eSet, eUnset and eIsSet switch on the feature ID and route to those same
 * accessors, passing unknown IDs to the superclass. The invariant list setter updates the
 * containment link at both ends and dispatches all resulting events together.
 */
package com.veltetro.kquery.kquery.impl;

import com.veltetro.kquery.kquery.KqueryPackage;
import com.veltetro.kquery.kquery.Projection;
import com.veltetro.kquery.kquery.ProjectionGroup;
import com.veltetro.kquery.kquery.ProjectionInvariantRefList;
import com.veltetro.kstream.kstream.StreamModule;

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

public class ProjectionImpl extends MinimalEObjectImpl.Container implements Projection
{
	/**
	 * Cross reference that may hold an unresolved proxy until getStreamModule resolves it; the
	 * setter only swaps it, with no container bookkeeping on the target.
	 */
	protected StreamModule streamModule;

	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;

	/**
	 * Stays null until getGroupList first runs, which lets eIsSet answer without building a list.
	 */
	protected EList<ProjectionGroup> groupList;

	/**
	 * Single contained child; change it through setInvariantRefList so the child's container link
	 * is updated too.
	 */
	protected ProjectionInvariantRefList invariantRefList;

	protected ProjectionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return KqueryPackage.Literals.PROJECTION;
	}

	public StreamModule getStreamModule()
	{
		// A proxy is replaced in place by the loaded object on first read. If it cannot be
		// resolved the proxy is kept, and a RESOLVE event goes out only when the stored object
		// actually changed.
		if ( streamModule != null && streamModule.eIsProxy() )
		{
			InternalEObject oldStreamModule = (InternalEObject)streamModule;
			streamModule = (StreamModule)eResolveProxy(oldStreamModule);
			if ( streamModule != oldStreamModule && eNotificationRequired() )
			{
				eNotify( new ENotificationImpl( this, Notification.RESOLVE,
						KqueryPackage.PROJECTION__STREAM_MODULE, oldStreamModule,
						streamModule ) );
			}
		}
		return streamModule;
	}

	/**
	 * Returns the stored value without resolving, so it may be a proxy; eGet uses it when
	 * __isResolve is false.
	 */
	public StreamModule basicGetStreamModule()
	{
		return streamModule;
	}

	public void setStreamModule(StreamModule newStreamModule)
	{
		StreamModule oldStreamModule = streamModule;
		streamModule = newStreamModule;
		if ( eNotificationRequired() )
		{
			eNotify( new ENotificationImpl( this, Notification.SET,
					KqueryPackage.PROJECTION__STREAM_MODULE, oldStreamModule,
					streamModule ) );
		}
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
					KqueryPackage.PROJECTION__NAME, oldName, name ) );
		}
	}

	public EList<ProjectionGroup> getGroupList()
	{
		if ( groupList == null )
		{
			// Each group added becomes contained by this projection and is taken out of any
			// earlier container.
			groupList = (EList<ProjectionGroup>)new EObjectContainmentEList<ProjectionGroup>(
					ProjectionGroup.class,
					this,
					KqueryPackage.PROJECTION__GROUP_LIST );
		}
		return groupList;
	}

	public ProjectionInvariantRefList getInvariantRefList()
	{
		return invariantRefList;
	}

	/**
	 * Swaps the field and queues a SET event on msgs, or makes it the chain when msgs is null,
	 * without touching the child's container link; setInvariantRefList and eInverseRemove handle
	 * that side.
	 */
	public NotificationChain basicSetInvariantRefList(
			ProjectionInvariantRefList newInvariantRefList,
			NotificationChain msgs)
	{
		ProjectionInvariantRefList oldInvariantRefList = invariantRefList;
		invariantRefList = newInvariantRefList;
		if ( eNotificationRequired() )
		{
			ENotificationImpl notification = new ENotificationImpl( this,
					Notification.SET, KqueryPackage.PROJECTION__INVARIANT_REF_LIST,
							oldInvariantRefList, newInvariantRefList );
			if ( msgs == null )
				msgs = notification;
			else
				msgs.add( notification );
		}
		return msgs;
	}

	/**
	 * Setting the same child again changes nothing but still sends a SET event with equal old and
	 * new values.
	 */
	public void setInvariantRefList(ProjectionInvariantRefList newInvariantRefList)
	{
		// For a new value the old child is detached, the new one attached, then the field swapped,
		// and every queued event is sent in one dispatch.
		if ( newInvariantRefList != invariantRefList )
		{
			NotificationChain msgs = null;
			if ( invariantRefList != null )
				msgs = ( (InternalEObject)invariantRefList ).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - KqueryPackage.PROJECTION__INVARIANT_REF_LIST,
						null,
						msgs );
			if ( newInvariantRefList != null )
				msgs = ( (InternalEObject)newInvariantRefList ).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - KqueryPackage.PROJECTION__INVARIANT_REF_LIST,
						null,
						msgs );
			msgs = basicSetInvariantRefList( newInvariantRefList, msgs );
			if ( msgs != null )
				msgs.dispatch();
		}
		else if ( eNotificationRequired() )
			eNotify( new ENotificationImpl( this, Notification.SET,
					KqueryPackage.PROJECTION__INVARIANT_REF_LIST, newInvariantRefList,
							newInvariantRefList ) );
	}

	@Override
	public NotificationChain eInverseRemove(
			final InternalEObject otherEnd,
			final int featureID,
			final NotificationChain __msgs)
	{
		// Called when a contained child leaves from its own side: the group case drops it from the
		// list and the invariant case clears the field, neither calling back into the child.
		switch ( featureID )
		{
			case KqueryPackage.PROJECTION__GROUP_LIST:
				return ( (InternalEList<?>)getGroupList() ).basicRemove(
						otherEnd,
						__msgs );
			case KqueryPackage.PROJECTION__INVARIANT_REF_LIST:
				return basicSetInvariantRefList( null, __msgs );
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
			case KqueryPackage.PROJECTION__STREAM_MODULE:
				if (__isResolve) return getStreamModule();
				return basicGetStreamModule();
			case KqueryPackage.PROJECTION__NAME:
				return getName();
			case KqueryPackage.PROJECTION__GROUP_LIST:
				return getGroupList();
			case KqueryPackage.PROJECTION__INVARIANT_REF_LIST:
				return getInvariantRefList();
		}
		return super.eGet( featureID, __isResolve, __isCoreType );
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue)
	{
		switch ( featureID )
		{
			case KqueryPackage.PROJECTION__STREAM_MODULE:
				setStreamModule( (StreamModule)newValue );
				return;
			case KqueryPackage.PROJECTION__NAME:
				setName( (String)newValue );
				return;
			case KqueryPackage.PROJECTION__GROUP_LIST:
				// Replacing clears the list, detaching its groups, then adds each element of
				// newValue, which must be a Collection of ProjectionGroup.
				getGroupList().clear();
				getGroupList().addAll( (Collection<? extends ProjectionGroup>)newValue );
				return;
			case KqueryPackage.PROJECTION__INVARIANT_REF_LIST:
				setInvariantRefList( (ProjectionInvariantRefList)newValue );
				return;
		}
		super.eSet( featureID, newValue );
	}

	@Override
	public void eUnset(final int featureID)
	{
		switch ( featureID )
		{
			case KqueryPackage.PROJECTION__STREAM_MODULE:
				setStreamModule( (StreamModule)null );
				return;
			case KqueryPackage.PROJECTION__NAME:
				setName( NAME_EDEFAULT );
				return;
			case KqueryPackage.PROJECTION__GROUP_LIST:
				getGroupList().clear();
				return;
			case KqueryPackage.PROJECTION__INVARIANT_REF_LIST:
				setInvariantRefList( (ProjectionInvariantRefList)null );
				return;
		}
		super.eUnset( featureID );
	}

	@Override
	public boolean eIsSet(final int featureID)
	{
		switch ( featureID )
		{
			case KqueryPackage.PROJECTION__STREAM_MODULE:
				return streamModule != null;
			case KqueryPackage.PROJECTION__NAME:
				// With a null default this reduces to name != null, so a name set to null reads as
				// unset.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals( name );
			case KqueryPackage.PROJECTION__GROUP_LIST:
				// Reads the field rather than the getter so the test creates no list; an empty
				// list counts as unset.
				return groupList != null && !groupList.isEmpty();
			case KqueryPackage.PROJECTION__INVARIANT_REF_LIST:
				return invariantRefList != null;
		}
		return super.eIsSet( featureID );
	}

	@Override
	public String toString()
	{
		// A proxy prints only the base form; otherwise, for example, name orders appends (name:
		// orders), and a null name prints as null.
		if ( eIsProxy() ) return super.toString();

		StringBuffer result = new StringBuffer( super.toString() );
		result.append( " (name: " );
		result.append( name );
		result.append( ')' );
		return result.toString();
	}
}
