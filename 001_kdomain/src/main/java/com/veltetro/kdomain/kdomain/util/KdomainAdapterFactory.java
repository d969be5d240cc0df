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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.veltetro.kdomain.kdomain.KdomainPackage
 * @generated
 */
public class KdomainAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static KdomainPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public KdomainAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = KdomainPackage.eINSTANCE;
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
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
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
	protected KdomainSwitch<Adapter> modelSwitch =
		new KdomainSwitch<Adapter>() {
			public Adapter caseDomainModule(DomainModule object) {
				return createDomainModuleAdapter();
			}
			public Adapter caseCommandActor(CommandActor object) {
				return createCommandActorAdapter();
			}
			public Adapter caseAggregate(Aggregate object) {
				return createAggregateAdapter();
			}
			public Adapter caseSaga(Saga object) {
				return createSagaAdapter();
			}
			public Adapter caseSagaState(SagaState object) {
				return createSagaStateAdapter();
			}
			public Adapter caseSagaTransition(SagaTransition object) {
				return createSagaTransitionAdapter();
			}
			public Adapter caseSagaAlwaysTransition(SagaAlwaysTransition object) {
				return createSagaAlwaysTransitionAdapter();
			}
			public Adapter caseSagaStartTransition(SagaStartTransition object) {
				return createSagaStartTransitionAdapter();
			}
			public Adapter caseSagaOtherTransition(SagaOtherTransition object) {
				return createSagaOtherTransitionAdapter();
			}
			public Adapter caseSEventRef(SEventRef object) {
				return createSEventRefAdapter();
			}
			public Adapter caseTimeout(Timeout object) {
				return createTimeoutAdapter();
			}
			public Adapter caseTimeoutMessage(TimeoutMessage object) {
				return createTimeoutMessageAdapter();
			}
			public Adapter caseSubscribeEvent(SubscribeEvent object) {
				return createSubscribeEventAdapter();
			}
			public Adapter caseSagaEventRef(SagaEventRef object) {
				return createSagaEventRefAdapter();
			}
			public Adapter caseSagaCorrelationId(SagaCorrelationId object) {
				return createSagaCorrelationIdAdapter();
			}
			public Adapter casePrimitivePropertyRef(PrimitivePropertyRef object) {
				return createPrimitivePropertyRefAdapter();
			}
			public Adapter caseSagaCorrelation(SagaCorrelation object) {
				return createSagaCorrelationAdapter();
			}
			public Adapter caseEventPropertyRef(EventPropertyRef object) {
				return createEventPropertyRefAdapter();
			}
			public Adapter caseStreamHandler(StreamHandler object) {
				return createStreamHandlerAdapter();
			}
			public Adapter caseEventRef(EventRef object) {
				return createEventRefAdapter();
			}
			public Adapter caseGroup(Group object) {
				return createGroupAdapter();
			}
			public Adapter caseEventRefList(EventRefList object) {
				return createEventRefListAdapter();
			}
			public Adapter caseStreamModuleRef(StreamModuleRef object) {
				return createStreamModuleRefAdapter();
			}
			public Adapter caseDomain(Domain object) {
				return createDomainAdapter();
			}
			public Adapter caseFunclet(Funclet object) {
				return createFuncletAdapter();
			}
			public Adapter caseProclet(Proclet object) {
				return createProcletAdapter();
			}
			public Adapter caseParamList(ParamList object) {
				return createParamListAdapter();
			}
			public Adapter caseParam(Param object) {
				return createParamAdapter();
			}
			public Adapter casePrefix(Prefix object) {
				return createPrefixAdapter();
			}
			public Adapter caseProc(Proc object) {
				return createProcAdapter();
			}
			public Adapter caseCommandActorRef(CommandActorRef object) {
				return createCommandActorRefAdapter();
			}
			public Adapter caseDomainDecl(DomainDecl object) {
				return createDomainDeclAdapter();
			}
			public Adapter caseProcInput(ProcInput object) {
				return createProcInputAdapter();
			}
			public Adapter caseProcOutput(ProcOutput object) {
				return createProcOutputAdapter();
			}
			public Adapter caseProcEvent(ProcEvent object) {
				return createProcEventAdapter();
			}
			public Adapter caseComputed(Computed object) {
				return createComputedAdapter();
			}
			public Adapter caseLet(Let object) {
				return createLetAdapter();
			}
			public Adapter caseAPECTypeDecl(APECTypeDecl object) {
				return createAPECTypeDeclAdapter();
			}
			public Adapter caseLetFuncletRef(LetFuncletRef object) {
				return createLetFuncletRefAdapter();
			}
			public Adapter caseLetActualParamList(LetActualParamList object) {
				return createLetActualParamListAdapter();
			}
			public Adapter caseLetActualParam(LetActualParam object) {
				return createLetActualParamAdapter();
			}
			public Adapter caseInputPropertyComputed(InputPropertyComputed object) {
				return createInputPropertyComputedAdapter();
			}
			public Adapter caseTestletRef(TestletRef object) {
				return createTestletRefAdapter();
			}
			public Adapter casePropertyPresentRef(PropertyPresentRef object) {
				return createPropertyPresentRefAdapter();
			}
			public Adapter caseBooleanEvalRef(BooleanEvalRef object) {
				return createBooleanEvalRefAdapter();
			}
			public Adapter caseECTypeRef(ECTypeRef object) {
				return createECTypeRefAdapter();
			}
			public Adapter caseCommandEventProperty(CommandEventProperty object) {
				return createCommandEventPropertyAdapter();
			}
			public Adapter caseInputProperty(InputProperty object) {
				return createInputPropertyAdapter();
			}
			public Adapter caseOutputProperty(OutputProperty object) {
				return createOutputPropertyAdapter();
			}
			public Adapter caseRequire(Require object) {
				return createRequireAdapter();
			}
			public Adapter caseConstraint(Constraint object) {
				return createConstraintAdapter();
			}
			public Adapter caseExpr(Expr object) {
				return createExprAdapter();
			}
			public Adapter caseTernaryExpr(TernaryExpr object) {
				return createTernaryExprAdapter();
			}
			public Adapter caseEquiExpr(EquiExpr object) {
				return createEquiExprAdapter();
			}
			public Adapter caseImpliExpr(ImpliExpr object) {
				return createImpliExprAdapter();
			}
			public Adapter caseOrExpr(OrExpr object) {
				return createOrExprAdapter();
			}
			public Adapter caseAndExpr(AndExpr object) {
				return createAndExprAdapter();
			}
			public Adapter caseNegativeExpr(NegativeExpr object) {
				return createNegativeExprAdapter();
			}
			public Adapter defaultCase(EObject object) {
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
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.DomainModule <em>Domain Module</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.DomainModule
	 * @generated
	 */
	public Adapter createDomainModuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.CommandActor <em>Command Actor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.CommandActor
	 * @generated
	 */
	public Adapter createCommandActorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.Aggregate <em>Aggregate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.Aggregate
	 * @generated
	 */
	public Adapter createAggregateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.Saga <em>Saga</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.Saga
	 * @generated
	 */
	public Adapter createSagaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.SagaState <em>Saga State</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.SagaState
	 * @generated
	 */
	public Adapter createSagaStateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.SagaTransition <em>Saga Transition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.SagaTransition
	 * @generated
	 */
	public Adapter createSagaTransitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.SagaAlwaysTransition <em>Saga Always Transition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.SagaAlwaysTransition
	 * @generated
	 */
	public Adapter createSagaAlwaysTransitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.SagaStartTransition <em>Saga Start Transition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.SagaStartTransition
	 * @generated
	 */
	public Adapter createSagaStartTransitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.SagaOtherTransition <em>Saga Other Transition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.SagaOtherTransition
	 * @generated
	 */
	public Adapter createSagaOtherTransitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.SEventRef <em>SEvent Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.SEventRef
	 * @generated
	 */
	public Adapter createSEventRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.Timeout <em>Timeout</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.Timeout
	 * @generated
	 */
	public Adapter createTimeoutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.TimeoutMessage <em>Timeout Message</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.TimeoutMessage
	 * @generated
	 */
	public Adapter createTimeoutMessageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.SubscribeEvent <em>Subscribe Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.SubscribeEvent
	 * @generated
	 */
	public Adapter createSubscribeEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.SagaEventRef <em>Saga Event Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.SagaEventRef
	 * @generated
	 */
	public Adapter createSagaEventRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.SagaCorrelationId <em>Saga Correlation Id</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.SagaCorrelationId
	 * @generated
	 */
	public Adapter createSagaCorrelationIdAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.PrimitivePropertyRef <em>Primitive Property Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.PrimitivePropertyRef
	 * @generated
	 */
	public Adapter createPrimitivePropertyRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.SagaCorrelation <em>Saga Correlation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.SagaCorrelation
	 * @generated
	 */
	public Adapter createSagaCorrelationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.EventPropertyRef <em>Event Property Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.EventPropertyRef
	 * @generated
	 */
	public Adapter createEventPropertyRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.StreamHandler <em>Stream Handler</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.StreamHandler
	 * @generated
	 */
	public Adapter createStreamHandlerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.EventRef <em>Event Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.EventRef
	 * @generated
	 */
	public Adapter createEventRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.Group <em>Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.Group
	 * @generated
	 */
	public Adapter createGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.EventRefList <em>Event Ref List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.EventRefList
	 * @generated
	 */
	public Adapter createEventRefListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.StreamModuleRef <em>Stream Module Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.StreamModuleRef
	 * @generated
	 */
	public Adapter createStreamModuleRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.Domain <em>Domain</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.Domain
	 * @generated
	 */
	public Adapter createDomainAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.Funclet <em>Funclet</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.Funclet
	 * @generated
	 */
	public Adapter createFuncletAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.Proclet <em>Proclet</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.Proclet
	 * @generated
	 */
	public Adapter createProcletAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.ParamList <em>Param List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.ParamList
	 * @generated
	 */
	public Adapter createParamListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.Param <em>Param</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.Param
	 * @generated
	 */
	public Adapter createParamAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.Prefix <em>Prefix</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.Prefix
	 * @generated
	 */
	public Adapter createPrefixAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.Proc <em>Proc</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.Proc
	 * @generated
	 */
	public Adapter createProcAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.CommandActorRef <em>Command Actor Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.CommandActorRef
	 * @generated
	 */
	public Adapter createCommandActorRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.DomainDecl <em>Domain Decl</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.DomainDecl
	 * @generated
	 */
	public Adapter createDomainDeclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.ProcInput <em>Proc Input</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.ProcInput
	 * @generated
	 */
	public Adapter createProcInputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.ProcOutput <em>Proc Output</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.ProcOutput
	 * @generated
	 */
	public Adapter createProcOutputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.ProcEvent <em>Proc Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.ProcEvent
	 * @generated
	 */
	public Adapter createProcEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.Computed <em>Computed</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.Computed
	 * @generated
	 */
	public Adapter createComputedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.Let <em>Let</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.Let
	 * @generated
	 */
	public Adapter createLetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.APECTypeDecl <em>APEC Type Decl</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.APECTypeDecl
	 * @generated
	 */
	public Adapter createAPECTypeDeclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.LetFuncletRef <em>Let Funclet Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.LetFuncletRef
	 * @generated
	 */
	public Adapter createLetFuncletRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.LetActualParamList <em>Let Actual Param List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.LetActualParamList
	 * @generated
	 */
	public Adapter createLetActualParamListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.LetActualParam <em>Let Actual Param</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.LetActualParam
	 * @generated
	 */
	public Adapter createLetActualParamAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.InputPropertyComputed <em>Input Property Computed</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.InputPropertyComputed
	 * @generated
	 */
	public Adapter createInputPropertyComputedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.TestletRef <em>Testlet Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.TestletRef
	 * @generated
	 */
	public Adapter createTestletRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.PropertyPresentRef <em>Property Present Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.PropertyPresentRef
	 * @generated
	 */
	public Adapter createPropertyPresentRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.BooleanEvalRef <em>Boolean Eval Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.BooleanEvalRef
	 * @generated
	 */
	public Adapter createBooleanEvalRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.ECTypeRef <em>EC Type Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.ECTypeRef
	 * @generated
	 */
	public Adapter createECTypeRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.CommandEventProperty <em>Command Event Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.CommandEventProperty
	 * @generated
	 */
	public Adapter createCommandEventPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.InputProperty <em>Input Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.InputProperty
	 * @generated
	 */
	public Adapter createInputPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.OutputProperty <em>Output Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.OutputProperty
	 * @generated
	 */
	public Adapter createOutputPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.Require <em>Require</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.Require
	 * @generated
	 */
	public Adapter createRequireAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.Constraint <em>Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.Constraint
	 * @generated
	 */
	public Adapter createConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.Expr <em>Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.Expr
	 * @generated
	 */
	public Adapter createExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.TernaryExpr <em>Ternary Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.TernaryExpr
	 * @generated
	 */
	public Adapter createTernaryExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.EquiExpr <em>Equi Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.EquiExpr
	 * @generated
	 */
	public Adapter createEquiExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.ImpliExpr <em>Impli Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.ImpliExpr
	 * @generated
	 */
	public Adapter createImpliExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.OrExpr <em>Or Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.OrExpr
	 * @generated
	 */
	public Adapter createOrExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.AndExpr <em>And Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.AndExpr
	 * @generated
	 */
	public Adapter createAndExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kdomain.kdomain.NegativeExpr <em>Negative Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kdomain.kdomain.NegativeExpr
	 * @generated
	 */
	public Adapter createNegativeExprAdapter() {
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
	public Adapter createEObjectAdapter() {
		return null;
	}

} //KdomainAdapterFactory
