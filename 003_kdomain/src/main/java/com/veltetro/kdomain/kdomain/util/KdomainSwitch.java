package com.veltetro.kdomain.kdomain.util;

import com.veltetro.kdomain.kdomain.APECTypeDecl;
import com.veltetro.kdomain.kdomain.Aggregate;
import com.veltetro.kdomain.kdomain.AndExpr;
import com.veltetro.kdomain.kdomain.BooleanEvalRef;
import com.veltetro.kdomain.kdomain.CommandActor;
import com.veltetro.kdomain.kdomain.CommandActorRef;
import com.veltetro.kdomain.kdomain.CommandEventProperty;
import com.veltetro.kdomain.kdomain.Computed;
import com.veltetro.kdomain.kdomain.Constraint;
import com.veltetro.kdomain.kdomain.Domain;
import com.veltetro.kdomain.kdomain.DomainDecl;
import com.veltetro.kdomain.kdomain.DomainModule;
import com.veltetro.kdomain.kdomain.ECTypeRef;
import com.veltetro.kdomain.kdomain.EquiExpr;
import com.veltetro.kdomain.kdomain.Expr;
import com.veltetro.kdomain.kdomain.Funclet;
import com.veltetro.kdomain.kdomain.Group;
import com.veltetro.kdomain.kdomain.ImpliExpr;
import com.veltetro.kdomain.kdomain.InputProperty;
import com.veltetro.kdomain.kdomain.InputPropertyComputed;
import com.veltetro.kdomain.kdomain.KdomainPackage;
import com.veltetro.kdomain.kdomain.Let;
import com.veltetro.kdomain.kdomain.LetActualParam;
import com.veltetro.kdomain.kdomain.LetActualParamList;
import com.veltetro.kdomain.kdomain.LetFuncletRef;
import com.veltetro.kdomain.kdomain.NegativeExpr;
import com.veltetro.kdomain.kdomain.OrExpr;
import com.veltetro.kdomain.kdomain.OutputProperty;
import com.veltetro.kdomain.kdomain.Param;
import com.veltetro.kdomain.kdomain.ParamList;
import com.veltetro.kdomain.kdomain.Prefix;
import com.veltetro.kdomain.kdomain.Proc;
import com.veltetro.kdomain.kdomain.ProcEvent;
import com.veltetro.kdomain.kdomain.ProcInput;
import com.veltetro.kdomain.kdomain.ProcOutput;
import com.veltetro.kdomain.kdomain.Proclet;
import com.veltetro.kdomain.kdomain.PropertyPresentRef;
import com.veltetro.kdomain.kdomain.Require;
import com.veltetro.kdomain.kdomain.StreamHandler;
import com.veltetro.kdomain.kdomain.StreamModuleRef;
import com.veltetro.kdomain.kdomain.TernaryExpr;
import com.veltetro.kdomain.kdomain.TestletRef;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.veltetro.kdomain.kdomain.KdomainPackage
 */
public class KdomainSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static KdomainPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public KdomainSwitch() {
		// The package is cached in a static field shared by every instance and every subclass; it
		// is set on the first construction only, and later constructors leave it as it is.
		if (modelPackage == null) {
			modelPackage = KdomainPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Identity comparison against the cached package: the base Switch uses this to decide
		// whether the object's class IDs belong to this table; for other packages it looks to
		// their supertypes or falls back to defaultCase.
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case KdomainPackage.DOMAIN_MODULE: {
				// The cast relies on the classifier ID matching the object's class; a wrong ID
				// here throws ClassCastException rather than returning null.
				DomainModule domainModule = (DomainModule)theEObject;
				T result = caseDomainModule(domainModule);
				// With every caseXXX returning null by default, an unmodified switch always ends
				// in defaultCase, which also returns null, so the whole switch yields null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KdomainPackage.COMMAND_ACTOR: {
				CommandActor commandActor = (CommandActor)theEObject;
				T result = caseCommandActor(commandActor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KdomainPackage.AGGREGATE: {
				Aggregate aggregate = (Aggregate)theEObject;
				T result = caseAggregate(aggregate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KdomainPackage.STREAM_HANDLER: {
				StreamHandler streamHandler = (StreamHandler)theEObject;
				T result = caseStreamHandler(streamHandler);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KdomainPackage.GROUP: {
				Group group = (Group)theEObject;
				T result = caseGroup(group);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KdomainPackage.STREAM_MODULE_REF: {
				StreamModuleRef streamModuleRef = (StreamModuleRef)theEObject;
				T result = caseStreamModuleRef(streamModuleRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KdomainPackage.DOMAIN: {
				Domain domain = (Domain)theEObject;
				T result = caseDomain(domain);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KdomainPackage.FUNCLET: {
				Funclet funclet = (Funclet)theEObject;
				T result = caseFunclet(funclet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KdomainPackage.PROCLET: {
				Proclet proclet = (Proclet)theEObject;
				T result = caseProclet(proclet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KdomainPackage.PARAM_LIST: {
				ParamList paramList = (ParamList)theEObject;
				T result = caseParamList(paramList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KdomainPackage.PARAM: {
				Param param = (Param)theEObject;
				T result = caseParam(param);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KdomainPackage.PREFIX: {
				Prefix prefix = (Prefix)theEObject;
				T result = casePrefix(prefix);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KdomainPackage.PROC: {
				Proc proc = (Proc)theEObject;
				T result = caseProc(proc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KdomainPackage.COMMAND_ACTOR_REF: {
				CommandActorRef commandActorRef = (CommandActorRef)theEObject;
				T result = caseCommandActorRef(commandActorRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KdomainPackage.DOMAIN_DECL: {
				DomainDecl domainDecl = (DomainDecl)theEObject;
				T result = caseDomainDecl(domainDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KdomainPackage.PROC_INPUT: {
				ProcInput procInput = (ProcInput)theEObject;
				T result = caseProcInput(procInput);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KdomainPackage.PROC_OUTPUT: {
				ProcOutput procOutput = (ProcOutput)theEObject;
				T result = caseProcOutput(procOutput);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KdomainPackage.PROC_EVENT: {
				ProcEvent procEvent = (ProcEvent)theEObject;
				T result = caseProcEvent(procEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A Computed is also treated as an InputPropertyComputed, so overriding only
			// caseInputPropertyComputed covers Computed objects whenever caseComputed returns
			// null.
			case KdomainPackage.COMPUTED: {
				Computed computed = (Computed)theEObject;
				T result = caseComputed(computed);
				// The order matters: a non-null caseComputed hides caseInputPropertyComputed for
				// this object, even if both are overridden.
				if (result == null) result = caseInputPropertyComputed(computed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KdomainPackage.LET: {
				Let let = (Let)theEObject;
				T result = caseLet(let);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KdomainPackage.APEC_TYPE_DECL: {
				APECTypeDecl apecTypeDecl = (APECTypeDecl)theEObject;
				T result = caseAPECTypeDecl(apecTypeDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KdomainPackage.LET_FUNCLET_REF: {
				LetFuncletRef letFuncletRef = (LetFuncletRef)theEObject;
				T result = caseLetFuncletRef(letFuncletRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KdomainPackage.LET_ACTUAL_PARAM_LIST: {
				LetActualParamList letActualParamList = (LetActualParamList)theEObject;
				T result = caseLetActualParamList(letActualParamList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KdomainPackage.LET_ACTUAL_PARAM: {
				LetActualParam letActualParam = (LetActualParam)theEObject;
				T result = caseLetActualParam(letActualParam);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KdomainPackage.INPUT_PROPERTY_COMPUTED: {
				InputPropertyComputed inputPropertyComputed = (InputPropertyComputed)theEObject;
				T result = caseInputPropertyComputed(inputPropertyComputed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KdomainPackage.TESTLET_REF: {
				TestletRef testletRef = (TestletRef)theEObject;
				T result = caseTestletRef(testletRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KdomainPackage.PROPERTY_PRESENT_REF: {
				PropertyPresentRef propertyPresentRef = (PropertyPresentRef)theEObject;
				T result = casePropertyPresentRef(propertyPresentRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KdomainPackage.BOOLEAN_EVAL_REF: {
				BooleanEvalRef booleanEvalRef = (BooleanEvalRef)theEObject;
				T result = caseBooleanEvalRef(booleanEvalRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KdomainPackage.EC_TYPE_REF: {
				ECTypeRef ecTypeRef = (ECTypeRef)theEObject;
				T result = caseECTypeRef(ecTypeRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KdomainPackage.COMMAND_EVENT_PROPERTY: {
				CommandEventProperty commandEventProperty = (CommandEventProperty)theEObject;
				T result = caseCommandEventProperty(commandEventProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An InputProperty also falls back to caseInputPropertyComputed, the same way Computed
			// does in case 18, so one override of that method handles both kinds.
			case KdomainPackage.INPUT_PROPERTY: {
				InputProperty inputProperty = (InputProperty)theEObject;
				T result = caseInputProperty(inputProperty);
				if (result == null) result = caseInputPropertyComputed(inputProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KdomainPackage.OUTPUT_PROPERTY: {
				OutputProperty outputProperty = (OutputProperty)theEObject;
				T result = caseOutputProperty(outputProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KdomainPackage.REQUIRE: {
				Require require = (Require)theEObject;
				T result = caseRequire(require);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KdomainPackage.CONSTRAINT: {
				Constraint constraint = (Constraint)theEObject;
				T result = caseConstraint(constraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Only a plain Expr reaches this case; objects of the Expr subtypes are sent by their
			// own IDs to cases 35 to 40 instead.
			case KdomainPackage.EXPR: {
				Expr expr = (Expr)theEObject;
				T result = caseExpr(expr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Cases 35 to 40 are all Expr subtypes and fall back to caseExpr, so a single caseExpr
			// override catches every expression kind whose own case returns null.
			case KdomainPackage.TERNARY_EXPR: {
				TernaryExpr ternaryExpr = (TernaryExpr)theEObject;
				T result = caseTernaryExpr(ternaryExpr);
				if (result == null) result = caseExpr(ternaryExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KdomainPackage.EQUI_EXPR: {
				EquiExpr equiExpr = (EquiExpr)theEObject;
				T result = caseEquiExpr(equiExpr);
				if (result == null) result = caseExpr(equiExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KdomainPackage.IMPLI_EXPR: {
				ImpliExpr impliExpr = (ImpliExpr)theEObject;
				T result = caseImpliExpr(impliExpr);
				if (result == null) result = caseExpr(impliExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KdomainPackage.OR_EXPR: {
				OrExpr orExpr = (OrExpr)theEObject;
				T result = caseOrExpr(orExpr);
				if (result == null) result = caseExpr(orExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KdomainPackage.AND_EXPR: {
				AndExpr andExpr = (AndExpr)theEObject;
				T result = caseAndExpr(andExpr);
				if (result == null) result = caseExpr(andExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KdomainPackage.NEGATIVE_EXPR: {
				NegativeExpr negativeExpr = (NegativeExpr)theEObject;
				T result = caseNegativeExpr(negativeExpr);
				if (result == null) result = caseExpr(negativeExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID outside 0 to 40 lands here, so an object of a class not listed
			// above still yields defaultCase rather than an exception.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Domain Module</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Domain Module</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDomainModule(DomainModule object) {
		// Returning null here means "not handled" and lets the switch move on; a subclass should
		// return non-null only when this case is meant to give the final result.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Command Actor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Command Actor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCommandActor(CommandActor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Aggregate</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Aggregate</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAggregate(Aggregate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Stream Handler</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Stream Handler</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStreamHandler(StreamHandler object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGroup(Group object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Stream Module Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Stream Module Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStreamModuleRef(StreamModuleRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Domain</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Domain</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDomain(Domain object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Funclet</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Funclet</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFunclet(Funclet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Proclet</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Proclet</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseProclet(Proclet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Param List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Param List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseParamList(ParamList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Param</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Param</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseParam(Param object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Prefix</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Prefix</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePrefix(Prefix object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Proc</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Proc</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseProc(Proc object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Command Actor Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Command Actor Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCommandActorRef(CommandActorRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Domain Decl</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Domain Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDomainDecl(DomainDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Proc Input</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Proc Input</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseProcInput(ProcInput object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Proc Output</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Proc Output</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseProcOutput(ProcOutput object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Proc Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Proc Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseProcEvent(ProcEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Computed</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Computed</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseComputed(Computed object) {
		// When overriding, a non-null result here stops the caseInputPropertyComputed fallback for
		// Computed objects.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Let</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Let</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLet(Let object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>APEC Type Decl</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>APEC Type Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAPECTypeDecl(APECTypeDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Let Funclet Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Let Funclet Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLetFuncletRef(LetFuncletRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Let Actual Param List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Let Actual Param List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLetActualParamList(LetActualParamList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Let Actual Param</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Let Actual Param</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLetActualParam(LetActualParam object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Input Property Computed</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Input Property Computed</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseInputPropertyComputed(InputPropertyComputed object) {
		// Called for InputPropertyComputed objects and also as the fallback for Computed and
		// InputProperty, so an override here sees all three kinds.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Testlet Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Testlet Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTestletRef(TestletRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Property Present Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property Present Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePropertyPresentRef(PropertyPresentRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Eval Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Eval Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBooleanEvalRef(BooleanEvalRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EC Type Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EC Type Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseECTypeRef(ECTypeRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Command Event Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Command Event Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCommandEventProperty(CommandEventProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Input Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Input Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseInputProperty(InputProperty object) {
		// A non-null result here stops the caseInputPropertyComputed fallback for InputProperty
		// objects.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Output Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Output Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseOutputProperty(OutputProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Require</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Require</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRequire(Require object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseConstraint(Constraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expr</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseExpr(Expr object) {
		// Called for plain Expr objects and as the fallback for TernaryExpr, EquiExpr, ImpliExpr,
		// OrExpr, AndExpr and NegativeExpr; an override must accept any of these runtime types.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ternary Expr</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ternary Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTernaryExpr(TernaryExpr object) {
		// A non-null result here keeps caseExpr from being called for this object.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Equi Expr</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Equi Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEquiExpr(EquiExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Impli Expr</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Impli Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseImpliExpr(ImpliExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Or Expr</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Or Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseOrExpr(OrExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>And Expr</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>And Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAndExpr(AndExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Negative Expr</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Negative Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNegativeExpr(NegativeExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	@Override
	public T defaultCase(EObject object) {
		// Last step of every path through doSwitch; returning null here makes null the switch's
		// result for any object no other case handled, so callers of an unmodified switch must
		// expect null.
		return null;
	}

} //KdomainSwitch
