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
import com.veltetro.kdomain.kdomain.EventPropertyRef;
import com.veltetro.kdomain.kdomain.EventRef;
import com.veltetro.kdomain.kdomain.EventRefList;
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
import com.veltetro.kdomain.kdomain.PrimitivePropertyRef;
import com.veltetro.kdomain.kdomain.Proc;
import com.veltetro.kdomain.kdomain.ProcEvent;
import com.veltetro.kdomain.kdomain.ProcInput;
import com.veltetro.kdomain.kdomain.ProcOutput;
import com.veltetro.kdomain.kdomain.Proclet;
import com.veltetro.kdomain.kdomain.PropertyPresentRef;
import com.veltetro.kdomain.kdomain.Require;
import com.veltetro.kdomain.kdomain.SEventRef;
import com.veltetro.kdomain.kdomain.Saga;
import com.veltetro.kdomain.kdomain.SagaAlwaysTransition;
import com.veltetro.kdomain.kdomain.SagaCorrelation;
import com.veltetro.kdomain.kdomain.SagaCorrelationId;
import com.veltetro.kdomain.kdomain.SagaEventRef;
import com.veltetro.kdomain.kdomain.SagaOtherTransition;
import com.veltetro.kdomain.kdomain.SagaStartTransition;
import com.veltetro.kdomain.kdomain.SagaState;
import com.veltetro.kdomain.kdomain.SagaTransition;
import com.veltetro.kdomain.kdomain.StreamHandler;
import com.veltetro.kdomain.kdomain.StreamModuleRef;
import com.veltetro.kdomain.kdomain.SubscribeEvent;
import com.veltetro.kdomain.kdomain.TernaryExpr;
import com.veltetro.kdomain.kdomain.TestletRef;
import com.veltetro.kdomain.kdomain.Timeout;
import com.veltetro.kdomain.kdomain.TimeoutMessage;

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
 * @see com.veltetro.kdomain.kdomain.KdomainPackage
 * @generated
 */
public class KdomainSwitch<T> extends Switch<T>
{
  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static KdomainPackage modelPackage;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public KdomainSwitch()
  {
    if (modelPackage == null)
    {
      modelPackage = KdomainPackage.eINSTANCE;
    }
  }

  /**
   * Checks whether this is a switch for the given package.
   * @param ePackage the package in question.
   * @return whether this is a switch for the given package.
   * @generated
   */
  @Override
  protected boolean isSwitchFor(EPackage ePackage)
  {
    if (ePackage == modelPackage)
    {
      return true;
    }
    return false;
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
      case 0:
      {
        DomainModule domainModule = (DomainModule)theEObject;
        T result = caseDomainModule(domainModule);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 1:
      {
        CommandActor commandActor = (CommandActor)theEObject;
        T result = caseCommandActor(commandActor);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 2:
      {
        Aggregate aggregate = (Aggregate)theEObject;
        T result = caseAggregate(aggregate);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 3:
      {
        Saga saga = (Saga)theEObject;
        T result = caseSaga(saga);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 4:
      {
        SagaState sagaState = (SagaState)theEObject;
        T result = caseSagaState(sagaState);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 5:
      {
        SagaTransition sagaTransition = (SagaTransition)theEObject;
        T result = caseSagaTransition(sagaTransition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 6:
      {
        SagaAlwaysTransition sagaAlwaysTransition = (SagaAlwaysTransition)theEObject;
        T result = caseSagaAlwaysTransition(sagaAlwaysTransition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 7:
      {
        SagaStartTransition sagaStartTransition = (SagaStartTransition)theEObject;
        T result = caseSagaStartTransition(sagaStartTransition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 8:
      {
        SagaOtherTransition sagaOtherTransition = (SagaOtherTransition)theEObject;
        T result = caseSagaOtherTransition(sagaOtherTransition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 9:
      {
        SEventRef sEventRef = (SEventRef)theEObject;
        T result = caseSEventRef(sEventRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 10:
      {
        Timeout timeout = (Timeout)theEObject;
        T result = caseTimeout(timeout);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 11:
      {
        TimeoutMessage timeoutMessage = (TimeoutMessage)theEObject;
        T result = caseTimeoutMessage(timeoutMessage);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 12:
      {
        SubscribeEvent subscribeEvent = (SubscribeEvent)theEObject;
        T result = caseSubscribeEvent(subscribeEvent);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 13:
      {
        SagaEventRef sagaEventRef = (SagaEventRef)theEObject;
        T result = caseSagaEventRef(sagaEventRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 14:
      {
        SagaCorrelationId sagaCorrelationId = (SagaCorrelationId)theEObject;
        T result = caseSagaCorrelationId(sagaCorrelationId);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 15:
      {
        PrimitivePropertyRef primitivePropertyRef = (PrimitivePropertyRef)theEObject;
        T result = casePrimitivePropertyRef(primitivePropertyRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 16:
      {
        SagaCorrelation sagaCorrelation = (SagaCorrelation)theEObject;
        T result = caseSagaCorrelation(sagaCorrelation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 17:
      {
        EventPropertyRef eventPropertyRef = (EventPropertyRef)theEObject;
        T result = caseEventPropertyRef(eventPropertyRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 18:
      {
        StreamHandler streamHandler = (StreamHandler)theEObject;
        T result = caseStreamHandler(streamHandler);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 19:
      {
        EventRef eventRef = (EventRef)theEObject;
        T result = caseEventRef(eventRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 20:
      {
        Group group = (Group)theEObject;
        T result = caseGroup(group);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 21:
      {
        EventRefList eventRefList = (EventRefList)theEObject;
        T result = caseEventRefList(eventRefList);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 22:
      {
        StreamModuleRef streamModuleRef = (StreamModuleRef)theEObject;
        T result = caseStreamModuleRef(streamModuleRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 23:
      {
        Domain domain = (Domain)theEObject;
        T result = caseDomain(domain);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 24:
      {
        Funclet funclet = (Funclet)theEObject;
        T result = caseFunclet(funclet);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 25:
      {
        Proclet proclet = (Proclet)theEObject;
        T result = caseProclet(proclet);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 26:
      {
        ParamList paramList = (ParamList)theEObject;
        T result = caseParamList(paramList);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 27:
      {
        Param param = (Param)theEObject;
        T result = caseParam(param);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 28:
      {
        Prefix prefix = (Prefix)theEObject;
        T result = casePrefix(prefix);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 29:
      {
        Proc proc = (Proc)theEObject;
        T result = caseProc(proc);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 30:
      {
        CommandActorRef commandActorRef = (CommandActorRef)theEObject;
        T result = caseCommandActorRef(commandActorRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 31:
      {
        DomainDecl domainDecl = (DomainDecl)theEObject;
        T result = caseDomainDecl(domainDecl);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 32:
      {
        ProcInput procInput = (ProcInput)theEObject;
        T result = caseProcInput(procInput);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 33:
      {
        ProcOutput procOutput = (ProcOutput)theEObject;
        T result = caseProcOutput(procOutput);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 34:
      {
        ProcEvent procEvent = (ProcEvent)theEObject;
        T result = caseProcEvent(procEvent);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 35:
      {
        Computed computed = (Computed)theEObject;
        T result = caseComputed(computed);
        if (result == null) result = caseInputPropertyComputed(computed);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 36:
      {
        Let let = (Let)theEObject;
        T result = caseLet(let);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 37:
      {
        APECTypeDecl apecTypeDecl = (APECTypeDecl)theEObject;
        T result = caseAPECTypeDecl(apecTypeDecl);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 38:
      {
        LetFuncletRef letFuncletRef = (LetFuncletRef)theEObject;
        T result = caseLetFuncletRef(letFuncletRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 39:
      {
        LetActualParamList letActualParamList = (LetActualParamList)theEObject;
        T result = caseLetActualParamList(letActualParamList);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 40:
      {
        LetActualParam letActualParam = (LetActualParam)theEObject;
        T result = caseLetActualParam(letActualParam);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 41:
      {
        InputPropertyComputed inputPropertyComputed = (InputPropertyComputed)theEObject;
        T result = caseInputPropertyComputed(inputPropertyComputed);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 42:
      {
        TestletRef testletRef = (TestletRef)theEObject;
        T result = caseTestletRef(testletRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 43:
      {
        PropertyPresentRef propertyPresentRef = (PropertyPresentRef)theEObject;
        T result = casePropertyPresentRef(propertyPresentRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 44:
      {
        BooleanEvalRef booleanEvalRef = (BooleanEvalRef)theEObject;
        T result = caseBooleanEvalRef(booleanEvalRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 45:
      {
        ECTypeRef ecTypeRef = (ECTypeRef)theEObject;
        T result = caseECTypeRef(ecTypeRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 46:
      {
        CommandEventProperty commandEventProperty = (CommandEventProperty)theEObject;
        T result = caseCommandEventProperty(commandEventProperty);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 47:
      {
        InputProperty inputProperty = (InputProperty)theEObject;
        T result = caseInputProperty(inputProperty);
        if (result == null) result = caseInputPropertyComputed(inputProperty);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 48:
      {
        OutputProperty outputProperty = (OutputProperty)theEObject;
        T result = caseOutputProperty(outputProperty);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 49:
      {
        Require require = (Require)theEObject;
        T result = caseRequire(require);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 50:
      {
        Constraint constraint = (Constraint)theEObject;
        T result = caseConstraint(constraint);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 51:
      {
        Expr expr = (Expr)theEObject;
        T result = caseExpr(expr);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 52:
      {
        TernaryExpr ternaryExpr = (TernaryExpr)theEObject;
        T result = caseTernaryExpr(ternaryExpr);
        if (result == null) result = caseExpr(ternaryExpr);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 53:
      {
        EquiExpr equiExpr = (EquiExpr)theEObject;
        T result = caseEquiExpr(equiExpr);
        if (result == null) result = caseExpr(equiExpr);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 54:
      {
        ImpliExpr impliExpr = (ImpliExpr)theEObject;
        T result = caseImpliExpr(impliExpr);
        if (result == null) result = caseExpr(impliExpr);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 55:
      {
        OrExpr orExpr = (OrExpr)theEObject;
        T result = caseOrExpr(orExpr);
        if (result == null) result = caseExpr(orExpr);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 56:
      {
        AndExpr andExpr = (AndExpr)theEObject;
        T result = caseAndExpr(andExpr);
        if (result == null) result = caseExpr(andExpr);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 57:
      {
        NegativeExpr negativeExpr = (NegativeExpr)theEObject;
        T result = caseNegativeExpr(negativeExpr);
        if (result == null) result = caseExpr(negativeExpr);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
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
   * @generated
   */
  public T caseDomainModule(DomainModule object)
  {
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
   * @generated
   */
  public T caseCommandActor(CommandActor object)
  {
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
   * @generated
   */
  public T caseAggregate(Aggregate object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Saga</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Saga</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSaga(Saga object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Saga State</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Saga State</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSagaState(SagaState object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Saga Transition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Saga Transition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSagaTransition(SagaTransition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Saga Always Transition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Saga Always Transition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSagaAlwaysTransition(SagaAlwaysTransition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Saga Start Transition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Saga Start Transition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSagaStartTransition(SagaStartTransition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Saga Other Transition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Saga Other Transition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSagaOtherTransition(SagaOtherTransition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>SEvent Ref</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>SEvent Ref</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSEventRef(SEventRef object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Timeout</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Timeout</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTimeout(Timeout object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Timeout Message</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Timeout Message</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTimeoutMessage(TimeoutMessage object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Subscribe Event</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Subscribe Event</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSubscribeEvent(SubscribeEvent object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Saga Event Ref</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Saga Event Ref</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSagaEventRef(SagaEventRef object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Saga Correlation Id</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Saga Correlation Id</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSagaCorrelationId(SagaCorrelationId object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Primitive Property Ref</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Primitive Property Ref</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePrimitivePropertyRef(PrimitivePropertyRef object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Saga Correlation</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Saga Correlation</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSagaCorrelation(SagaCorrelation object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Event Property Ref</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Event Property Ref</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEventPropertyRef(EventPropertyRef object)
  {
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
   * @generated
   */
  public T caseStreamHandler(StreamHandler object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Event Ref</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Event Ref</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEventRef(EventRef object)
  {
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
   * @generated
   */
  public T caseGroup(Group object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Event Ref List</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Event Ref List</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEventRefList(EventRefList object)
  {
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
   * @generated
   */
  public T caseStreamModuleRef(StreamModuleRef object)
  {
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
   * @generated
   */
  public T caseDomain(Domain object)
  {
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
   * @generated
   */
  public T caseFunclet(Funclet object)
  {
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
   * @generated
   */
  public T caseProclet(Proclet object)
  {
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
   * @generated
   */
  public T caseParamList(ParamList object)
  {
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
   * @generated
   */
  public T caseParam(Param object)
  {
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
   * @generated
   */
  public T casePrefix(Prefix object)
  {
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
   * @generated
   */
  public T caseProc(Proc object)
  {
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
   * @generated
   */
  public T caseCommandActorRef(CommandActorRef object)
  {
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
   * @generated
   */
  public T caseDomainDecl(DomainDecl object)
  {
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
   * @generated
   */
  public T caseProcInput(ProcInput object)
  {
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
   * @generated
   */
  public T caseProcOutput(ProcOutput object)
  {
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
   * @generated
   */
  public T caseProcEvent(ProcEvent object)
  {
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
   * @generated
   */
  public T caseComputed(Computed object)
  {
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
   * @generated
   */
  public T caseLet(Let object)
  {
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
   * @generated
   */
  public T caseAPECTypeDecl(APECTypeDecl object)
  {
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
   * @generated
   */
  public T caseLetFuncletRef(LetFuncletRef object)
  {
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
   * @generated
   */
  public T caseLetActualParamList(LetActualParamList object)
  {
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
   * @generated
   */
  public T caseLetActualParam(LetActualParam object)
  {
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
   * @generated
   */
  public T caseInputPropertyComputed(InputPropertyComputed object)
  {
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
   * @generated
   */
  public T caseTestletRef(TestletRef object)
  {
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
   * @generated
   */
  public T casePropertyPresentRef(PropertyPresentRef object)
  {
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
   * @generated
   */
  public T caseBooleanEvalRef(BooleanEvalRef object)
  {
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
   * @generated
   */
  public T caseECTypeRef(ECTypeRef object)
  {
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
   * @generated
   */
  public T caseCommandEventProperty(CommandEventProperty object)
  {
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
   * @generated
   */
  public T caseInputProperty(InputProperty object)
  {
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
   * @generated
   */
  public T caseOutputProperty(OutputProperty object)
  {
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
   * @generated
   */
  public T caseRequire(Require object)
  {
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
   * @generated
   */
  public T caseConstraint(Constraint object)
  {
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
   * @generated
   */
  public T caseExpr(Expr object)
  {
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
   * @generated
   */
  public T caseTernaryExpr(TernaryExpr object)
  {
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
   * @generated
   */
  public T caseEquiExpr(EquiExpr object)
  {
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
   * @generated
   */
  public T caseImpliExpr(ImpliExpr object)
  {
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
   * @generated
   */
  public T caseOrExpr(OrExpr object)
  {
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
   * @generated
   */
  public T caseAndExpr(AndExpr object)
  {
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
   * @generated
   */
  public T caseNegativeExpr(NegativeExpr object)
  {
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
   * @generated
   */
  @Override
  public T defaultCase(EObject object)
  {
    return null;
  }

} // KdomainSwitch
