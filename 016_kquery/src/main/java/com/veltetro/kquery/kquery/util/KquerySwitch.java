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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.veltetro.kquery.kquery.KqueryPackage
 * @generated
 */
public class KquerySwitch<T> extends Switch<T>
{
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static KqueryPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public KquerySwitch()
	{
		if (modelPackage == null)
		{
			modelPackage = KqueryPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage)
	{
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		switch (classifierID)
		{
			case KqueryPackage.QUERY_MODULE:
			{
				QueryModule queryModule = (QueryModule)theEObject;
				T result = caseQueryModule(queryModule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KqueryPackage.READ_DOMAIN:
			{
				ReadDomain readDomain = (ReadDomain)theEObject;
				T result = caseReadDomain(readDomain);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KqueryPackage.FUNCLET:
			{
				Funclet funclet = (Funclet)theEObject;
				T result = caseFunclet(funclet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KqueryPackage.PARAM_LIST:
			{
				ParamList paramList = (ParamList)theEObject;
				T result = caseParamList(paramList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KqueryPackage.PARAM:
			{
				Param param = (Param)theEObject;
				T result = caseParam(param);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KqueryPackage.PREFIX:
			{
				Prefix prefix = (Prefix)theEObject;
				T result = casePrefix(prefix);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KqueryPackage.APEC_TYPE_DECL:
			{
				APECTypeDecl apecTypeDecl = (APECTypeDecl)theEObject;
				T result = caseAPECTypeDecl(apecTypeDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KqueryPackage.EC_TYPE_REF:
			{
				ECTypeRef ecTypeRef = (ECTypeRef)theEObject;
				T result = caseECTypeRef(ecTypeRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KqueryPackage.PROJECTION:
			{
				Projection projection = (Projection)theEObject;
				T result = caseProjection(projection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KqueryPackage.PROJECTION_EVENT_REF:
			{
				ProjectionEventRef projectionEventRef = (ProjectionEventRef)theEObject;
				T result = caseProjectionEventRef(projectionEventRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KqueryPackage.PROJECTION_INVARIANT_REF_LIST:
			{
				ProjectionInvariantRefList projectionInvariantRefList = (ProjectionInvariantRefList)theEObject;
				T result = caseProjectionInvariantRefList(projectionInvariantRefList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KqueryPackage.PROJECTION_INVARIANT_REF:
			{
				ProjectionInvariantRef projectionInvariantRef = (ProjectionInvariantRef)theEObject;
				T result = caseProjectionInvariantRef(projectionInvariantRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KqueryPackage.PROJECTION_GROUP:
			{
				ProjectionGroup projectionGroup = (ProjectionGroup)theEObject;
				T result = caseProjectionGroup(projectionGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KqueryPackage.PROJECTION_EVENT_REF_LIST:
			{
				ProjectionEventRefList projectionEventRefList = (ProjectionEventRefList)theEObject;
				T result = caseProjectionEventRefList(projectionEventRefList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Query Module</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Query Module</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseQueryModule(QueryModule object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Read Domain</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Read Domain</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseReadDomain(ReadDomain object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Funclet</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Funclet</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseFunclet(Funclet object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Param List</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Param List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseParamList(ParamList object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Param</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Param</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseParam(Param object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Prefix</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Prefix</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casePrefix(Prefix object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>APEC Type Decl</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>APEC Type Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseAPECTypeDecl(APECTypeDecl object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EC Type Ref</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EC Type Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseECTypeRef(ECTypeRef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Projection</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Projection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseProjection(Projection object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Projection Event Ref</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Projection Event Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseProjectionEventRef(ProjectionEventRef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Projection Invariant Ref List</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Projection Invariant Ref List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseProjectionInvariantRefList(ProjectionInvariantRefList object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Projection Invariant Ref</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Projection Invariant Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseProjectionInvariantRef(ProjectionInvariantRef object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Projection Group</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Projection Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseProjectionGroup(ProjectionGroup object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Projection Event Ref List</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Projection Event Ref List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseProjectionEventRefList(ProjectionEventRefList object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object)
	{
		return null;
	}

} //KquerySwitch
