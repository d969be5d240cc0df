package com.veltetro.kquery.kquery.util;

import com.veltetro.kquery.kquery.APECTypeDecl;
import com.veltetro.kquery.kquery.ECTypeRef;
import com.veltetro.kquery.kquery.Funclet;
import com.veltetro.kquery.kquery.KqueryPackage;
import com.veltetro.kquery.kquery.Param;
import com.veltetro.kquery.kquery.ParamList;
import com.veltetro.kquery.kquery.Prefix;
import com.veltetro.kquery.kquery.Projection;
import com.veltetro.kquery.kquery.ProjectionEventRef;
import com.veltetro.kquery.kquery.ProjectionEventRefList;
import com.veltetro.kquery.kquery.ProjectionGroup;
import com.veltetro.kquery.kquery.ProjectionInvariantRef;
import com.veltetro.kquery.kquery.ProjectionInvariantRefList;
import com.veltetro.kquery.kquery.QueryModule;
import com.veltetro.kquery.kquery.ReadDomain;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.veltetro.kquery.kquery.KqueryPackage
 * @generated
 */
public class KqueryAdapterFactory extends AdapterFactoryImpl
{
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static KqueryPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public KqueryAdapterFactory()
	{
		if (modelPackage == null)
		{
			modelPackage = KqueryPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object)
	{
		if (object == modelPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected KquerySwitch<Adapter> modelSwitch =
		new KquerySwitch<Adapter>()
		{
			@Override
			public Adapter caseQueryModule(QueryModule object)
			{
				return createQueryModuleAdapter();
			}
			@Override
			public Adapter caseReadDomain(ReadDomain object)
			{
				return createReadDomainAdapter();
			}
			@Override
			public Adapter caseFunclet(Funclet object)
			{
				return createFuncletAdapter();
			}
			@Override
			public Adapter caseParamList(ParamList object)
			{
				return createParamListAdapter();
			}
			@Override
			public Adapter caseParam(Param object)
			{
				return createParamAdapter();
			}
			@Override
			public Adapter casePrefix(Prefix object)
			{
				return createPrefixAdapter();
			}
			@Override
			public Adapter caseAPECTypeDecl(APECTypeDecl object)
			{
				return createAPECTypeDeclAdapter();
			}
			@Override
			public Adapter caseECTypeRef(ECTypeRef object)
			{
				return createECTypeRefAdapter();
			}
			@Override
			public Adapter caseProjection(Projection object)
			{
				return createProjectionAdapter();
			}
			@Override
			public Adapter caseProjectionEventRef(ProjectionEventRef object)
			{
				return createProjectionEventRefAdapter();
			}
			@Override
			public Adapter caseProjectionInvariantRefList(ProjectionInvariantRefList object)
			{
				return createProjectionInvariantRefListAdapter();
			}
			@Override
			public Adapter caseProjectionInvariantRef(ProjectionInvariantRef object)
			{
				return createProjectionInvariantRefAdapter();
			}
			@Override
			public Adapter caseProjectionGroup(ProjectionGroup object)
			{
				return createProjectionGroupAdapter();
			}
			@Override
			public Adapter caseProjectionEventRefList(ProjectionEventRefList object)
			{
				return createProjectionEventRefListAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object)
			{
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target)
	{
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kquery.kquery.QueryModule <em>Query Module</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kquery.kquery.QueryModule
	 * @generated
	 */
	public Adapter createQueryModuleAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kquery.kquery.ReadDomain <em>Read Domain</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kquery.kquery.ReadDomain
	 * @generated
	 */
	public Adapter createReadDomainAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kquery.kquery.Funclet <em>Funclet</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kquery.kquery.Funclet
	 * @generated
	 */
	public Adapter createFuncletAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kquery.kquery.ParamList <em>Param List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kquery.kquery.ParamList
	 * @generated
	 */
	public Adapter createParamListAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kquery.kquery.Param <em>Param</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kquery.kquery.Param
	 * @generated
	 */
	public Adapter createParamAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kquery.kquery.Prefix <em>Prefix</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kquery.kquery.Prefix
	 * @generated
	 */
	public Adapter createPrefixAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kquery.kquery.APECTypeDecl <em>APEC Type Decl</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kquery.kquery.APECTypeDecl
	 * @generated
	 */
	public Adapter createAPECTypeDeclAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kquery.kquery.ECTypeRef <em>EC Type Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kquery.kquery.ECTypeRef
	 * @generated
	 */
	public Adapter createECTypeRefAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kquery.kquery.Projection <em>Projection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kquery.kquery.Projection
	 * @generated
	 */
	public Adapter createProjectionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kquery.kquery.ProjectionEventRef <em>Projection Event Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kquery.kquery.ProjectionEventRef
	 * @generated
	 */
	public Adapter createProjectionEventRefAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kquery.kquery.ProjectionInvariantRefList <em>Projection Invariant Ref List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kquery.kquery.ProjectionInvariantRefList
	 * @generated
	 */
	public Adapter createProjectionInvariantRefListAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kquery.kquery.ProjectionInvariantRef <em>Projection Invariant Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kquery.kquery.ProjectionInvariantRef
	 * @generated
	 */
	public Adapter createProjectionInvariantRefAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kquery.kquery.ProjectionGroup <em>Projection Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kquery.kquery.ProjectionGroup
	 * @generated
	 */
	public Adapter createProjectionGroupAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kquery.kquery.ProjectionEventRefList <em>Projection Event Ref List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kquery.kquery.ProjectionEventRefList
	 * @generated
	 */
	public Adapter createProjectionEventRefListAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter()
	{
		return null;
	}

} //KqueryAdapterFactory
