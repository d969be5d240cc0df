/*
 * Wraps one containment list of invariant references as an EMF object. getList builds the list on
 * first use; reflective access by feature ID reads, replaces, clears or tests it, and
 * eInverseRemove takes out a child that is leaving from its own side. Other feature IDs are handed
 * to the superclass.
 */
package com.veltetro.kquery.kquery.impl;

import com.veltetro.kquery.kquery.KqueryPackage;
import com.veltetro.kquery.kquery.ProjectionInvariantRef;
import com.veltetro.kquery.kquery.ProjectionInvariantRefList;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ProjectionInvariantRefListImpl extends MinimalEObjectImpl.Container implements ProjectionInvariantRefList
{
	/**
	 * Null until getList first runs; eIsSet reads the field directly so asking never creates it.
	 */
	protected EList<ProjectionInvariantRef> list;

	protected ProjectionInvariantRefListImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return KqueryPackage.Literals.PROJECTION_INVARIANT_REF_LIST;
	}

	public EList<ProjectionInvariantRef> getList()
	{
		if ( list == null )
		{
			// Each reference added gets this object as container and is moved out of any previous
			// one.
			list = (EList<ProjectionInvariantRef>)new EObjectContainmentEList<ProjectionInvariantRef>(
					ProjectionInvariantRef.class,
					this,
					KqueryPackage.PROJECTION_INVARIANT_REF_LIST__LIST );
		}
		return list;
	}

	@Override
	public NotificationChain eInverseRemove(
			final InternalEObject otherEnd,
			final int featureID,
			final NotificationChain __msgs)
	{
		switch ( featureID )
		{
			case KqueryPackage.PROJECTION_INVARIANT_REF_LIST__LIST:
				// Removes the departing child without calling back into it, since its side is
				// already changing.
				return ( (InternalEList<?>)getList() ).basicRemove( otherEnd,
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
			case KqueryPackage.PROJECTION_INVARIANT_REF_LIST__LIST:
				return getList();
		}
		return super.eGet( featureID, __isResolve, __isCoreType );
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue)
	{
		switch ( featureID )
		{
			case KqueryPackage.PROJECTION_INVARIANT_REF_LIST__LIST:
				// Replacing clears the list, detaching current children, then adds each element of
				// newValue, which must be a Collection of ProjectionInvariantRef.
				getList().clear();
				getList().addAll(
						(Collection<? extends ProjectionInvariantRef>)newValue );
				return;
		}
		super.eSet( featureID, newValue );
	}

	@Override
	public void eUnset(final int featureID)
	{
		switch ( featureID )
		{
			case KqueryPackage.PROJECTION_INVARIANT_REF_LIST__LIST:
				getList().clear();
				return;
		}
		super.eUnset( featureID );
	}

	@Override
	public boolean eIsSet(final int featureID)
	{
		switch ( featureID )
		{
			case KqueryPackage.PROJECTION_INVARIANT_REF_LIST__LIST:
				// A list that is empty and one never created both count as unset.
				return list != null && !list.isEmpty();
		}
		return super.eIsSet( featureID );
	}
}
