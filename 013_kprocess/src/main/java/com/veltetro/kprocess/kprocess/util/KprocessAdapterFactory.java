package com.veltetro.kprocess.kprocess.util;

import com.veltetro.kprocess.kprocess.APECTypeDecl;
import com.veltetro.kprocess.kprocess.AlarmRef;
import com.veltetro.kprocess.kprocess.Case;
import com.veltetro.kprocess.kprocess.Combination;
import com.veltetro.kprocess.kprocess.CommandRef;
import com.veltetro.kprocess.kprocess.Computed;
import com.veltetro.kprocess.kprocess.Connector;
import com.veltetro.kprocess.kprocess.Constraint;
import com.veltetro.kprocess.kprocess.CorrelationId;
import com.veltetro.kprocess.kprocess.CustomMessageRef;
import com.veltetro.kprocess.kprocess.Date;
import com.veltetro.kprocess.kprocess.DisplayId;
import com.veltetro.kprocess.kprocess.Distribution;
import com.veltetro.kprocess.kprocess.Document;
import com.veltetro.kprocess.kprocess.ECTypeRef;
import com.veltetro.kprocess.kprocess.EndConnector;
import com.veltetro.kprocess.kprocess.EventConsumer;
import com.veltetro.kprocess.kprocess.EventTagRef;
import com.veltetro.kprocess.kprocess.ExitCheck;
import com.veltetro.kprocess.kprocess.FLowListener;
import com.veltetro.kprocess.kprocess.FQTaskRef;
import com.veltetro.kprocess.kprocess.FixTime;
import com.veltetro.kprocess.kprocess.Flow;
import com.veltetro.kprocess.kprocess.FlowRef;
import com.veltetro.kprocess.kprocess.HM;
import com.veltetro.kprocess.kprocess.In;
import com.veltetro.kprocess.kprocess.InPart;
import com.veltetro.kprocess.kprocess.InitDocument;
import com.veltetro.kprocess.kprocess.InitProfRef;
import com.veltetro.kprocess.kprocess.Input;
import com.veltetro.kprocess.kprocess.KprocessPackage;
import com.veltetro.kprocess.kprocess.Let;
import com.veltetro.kprocess.kprocess.MainMessage;
import com.veltetro.kprocess.kprocess.MessageProperty;
import com.veltetro.kprocess.kprocess.MessageRef;
import com.veltetro.kprocess.kprocess.NetCombination;
import com.veltetro.kprocess.kprocess.NewEventRef;
import com.veltetro.kprocess.kprocess.OutPart;
import com.veltetro.kprocess.kprocess.Output;
import com.veltetro.kprocess.kprocess.PCRef;
import com.veltetro.kprocess.kprocess.ProcessModule;
import com.veltetro.kprocess.kprocess.ProfRef;
import com.veltetro.kprocess.kprocess.Property;
import com.veltetro.kprocess.kprocess.PropertyComputed;
import com.veltetro.kprocess.kprocess.PublishMessageRef;
import com.veltetro.kprocess.kprocess.Realizer;
import com.veltetro.kprocess.kprocess.RoleNameRef;
import com.veltetro.kprocess.kprocess.RoleRef;
import com.veltetro.kprocess.kprocess.SelectPart;
import com.veltetro.kprocess.kprocess.SendMessageRef;
import com.veltetro.kprocess.kprocess.StartConnector;
import com.veltetro.kprocess.kprocess.StreamProcessor;
import com.veltetro.kprocess.kprocess.StreamProcessorEventRef;
import com.veltetro.kprocess.kprocess.StreamProcessorEventRefList;
import com.veltetro.kprocess.kprocess.StreamProcessorGroup;
import com.veltetro.kprocess.kprocess.SubTask;
import com.veltetro.kprocess.kprocess.SubTaskRef;
import com.veltetro.kprocess.kprocess.SubtaskInput;
import com.veltetro.kprocess.kprocess.SubtaskOutput;
import com.veltetro.kprocess.kprocess.Tags;
import com.veltetro.kprocess.kprocess.Task;
import com.veltetro.kprocess.kprocess.TaskListener;
import com.veltetro.kprocess.kprocess.TaskRef;
import com.veltetro.kprocess.kprocess.TaskSubTask;
import com.veltetro.kprocess.kprocess.Timer;
import com.veltetro.kprocess.kprocess.ToPart;
import com.veltetro.kprocess.kprocess.VariableTime;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.veltetro.kprocess.kprocess.KprocessPackage
 * @generated
 */
public class KprocessAdapterFactory extends AdapterFactoryImpl
{
  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static KprocessPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public KprocessAdapterFactory()
  {
    if (modelPackage == null)
    {
      modelPackage = KprocessPackage.eINSTANCE;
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
      if (((EObject)object).eClass().getEPackage() == modelPackage)
      {
        return true;
      }
      return false;
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected KprocessSwitch<Adapter> modelSwitch =
    new KprocessSwitch<Adapter>()
    {
      @Override
      public Adapter caseProcessModule(ProcessModule object)
      {
        return createProcessModuleAdapter();
      }
      @Override
      public Adapter caseRoleRef(RoleRef object)
      {
        return createRoleRefAdapter();
      }
      @Override
      public Adapter caseRoleNameRef(RoleNameRef object)
      {
        return createRoleNameRefAdapter();
      }
      @Override
      public Adapter caseDistribution(Distribution object)
      {
        return createDistributionAdapter();
      }
      @Override
      public Adapter caseFlow(Flow object)
      {
        return createFlowAdapter();
      }
      @Override
      public Adapter caseCombination(Combination object)
      {
        return createCombinationAdapter();
      }
      @Override
      public Adapter caseNetCombination(NetCombination object)
      {
        return createNetCombinationAdapter();
      }
      @Override
      public Adapter caseDocument(Document object)
      {
        return createDocumentAdapter();
      }
      @Override
      public Adapter caseDisplayId(DisplayId object)
      {
        return createDisplayIdAdapter();
      }
      @Override
      public Adapter caseTags(Tags object)
      {
        return createTagsAdapter();
      }
      @Override
      public Adapter caseInitDocument(InitDocument object)
      {
        return createInitDocumentAdapter();
      }
      @Override
      public Adapter caseCorrelationId(CorrelationId object)
      {
        return createCorrelationIdAdapter();
      }
      @Override
      public Adapter caseFLowListener(FLowListener object)
      {
        return createFLowListenerAdapter();
      }
      @Override
      public Adapter caseTaskListener(TaskListener object)
      {
        return createTaskListenerAdapter();
      }
      @Override
      public Adapter caseInitProfRef(InitProfRef object)
      {
        return createInitProfRefAdapter();
      }
      @Override
      public Adapter caseProfRef(ProfRef object)
      {
        return createProfRefAdapter();
      }
      @Override
      public Adapter caseTask(Task object)
      {
        return createTaskAdapter();
      }
      @Override
      public Adapter caseSubTask(SubTask object)
      {
        return createSubTaskAdapter();
      }
      @Override
      public Adapter caseTaskSubTask(TaskSubTask object)
      {
        return createTaskSubTaskAdapter();
      }
      @Override
      public Adapter caseCommandRef(CommandRef object)
      {
        return createCommandRefAdapter();
      }
      @Override
      public Adapter caseRealizer(Realizer object)
      {
        return createRealizerAdapter();
      }
      @Override
      public Adapter caseExitCheck(ExitCheck object)
      {
        return createExitCheckAdapter();
      }
      @Override
      public Adapter caseLet(Let object)
      {
        return createLetAdapter();
      }
      @Override
      public Adapter caseConstraint(Constraint object)
      {
        return createConstraintAdapter();
      }
      @Override
      public Adapter caseInput(Input object)
      {
        return createInputAdapter();
      }
      @Override
      public Adapter caseOutput(Output object)
      {
        return createOutputAdapter();
      }
      @Override
      public Adapter caseFlowRef(FlowRef object)
      {
        return createFlowRefAdapter();
      }
      @Override
      public Adapter caseSubTaskRef(SubTaskRef object)
      {
        return createSubTaskRefAdapter();
      }
      @Override
      public Adapter casePCRef(PCRef object)
      {
        return createPCRefAdapter();
      }
      @Override
      public Adapter casePropertyComputed(PropertyComputed object)
      {
        return createPropertyComputedAdapter();
      }
      @Override
      public Adapter caseConnector(Connector object)
      {
        return createConnectorAdapter();
      }
      @Override
      public Adapter caseStartConnector(StartConnector object)
      {
        return createStartConnectorAdapter();
      }
      @Override
      public Adapter caseEndConnector(EndConnector object)
      {
        return createEndConnectorAdapter();
      }
      @Override
      public Adapter caseToPart(ToPart object)
      {
        return createToPartAdapter();
      }
      @Override
      public Adapter caseInPart(InPart object)
      {
        return createInPartAdapter();
      }
      @Override
      public Adapter caseSelectPart(SelectPart object)
      {
        return createSelectPartAdapter();
      }
      @Override
      public Adapter caseOutPart(OutPart object)
      {
        return createOutPartAdapter();
      }
      @Override
      public Adapter caseCase(Case object)
      {
        return createCaseAdapter();
      }
      @Override
      public Adapter caseTaskRef(TaskRef object)
      {
        return createTaskRefAdapter();
      }
      @Override
      public Adapter caseSubtaskInput(SubtaskInput object)
      {
        return createSubtaskInputAdapter();
      }
      @Override
      public Adapter caseSubtaskOutput(SubtaskOutput object)
      {
        return createSubtaskOutputAdapter();
      }
      @Override
      public Adapter caseMainMessage(MainMessage object)
      {
        return createMainMessageAdapter();
      }
      @Override
      public Adapter caseMessageRef(MessageRef object)
      {
        return createMessageRefAdapter();
      }
      @Override
      public Adapter caseCustomMessageRef(CustomMessageRef object)
      {
        return createCustomMessageRefAdapter();
      }
      @Override
      public Adapter caseSendMessageRef(SendMessageRef object)
      {
        return createSendMessageRefAdapter();
      }
      @Override
      public Adapter casePublishMessageRef(PublishMessageRef object)
      {
        return createPublishMessageRefAdapter();
      }
      @Override
      public Adapter caseMessageProperty(MessageProperty object)
      {
        return createMessagePropertyAdapter();
      }
      @Override
      public Adapter caseEventConsumer(EventConsumer object)
      {
        return createEventConsumerAdapter();
      }
      @Override
      public Adapter caseFQTaskRef(FQTaskRef object)
      {
        return createFQTaskRefAdapter();
      }
      @Override
      public Adapter caseNewEventRef(NewEventRef object)
      {
        return createNewEventRefAdapter();
      }
      @Override
      public Adapter caseEventTagRef(EventTagRef object)
      {
        return createEventTagRefAdapter();
      }
      @Override
      public Adapter caseComputed(Computed object)
      {
        return createComputedAdapter();
      }
      @Override
      public Adapter caseProperty(Property object)
      {
        return createPropertyAdapter();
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
      public Adapter caseTimer(Timer object)
      {
        return createTimerAdapter();
      }
      @Override
      public Adapter caseAlarmRef(AlarmRef object)
      {
        return createAlarmRefAdapter();
      }
      @Override
      public Adapter caseIn(In object)
      {
        return createInAdapter();
      }
      @Override
      public Adapter caseDate(Date object)
      {
        return createDateAdapter();
      }
      @Override
      public Adapter caseFixTime(FixTime object)
      {
        return createFixTimeAdapter();
      }
      @Override
      public Adapter caseVariableTime(VariableTime object)
      {
        return createVariableTimeAdapter();
      }
      @Override
      public Adapter caseHM(HM object)
      {
        return createHMAdapter();
      }
      @Override
      public Adapter caseStreamProcessor(StreamProcessor object)
      {
        return createStreamProcessorAdapter();
      }
      @Override
      public Adapter caseStreamProcessorEventRef(StreamProcessorEventRef object)
      {
        return createStreamProcessorEventRefAdapter();
      }
      @Override
      public Adapter caseStreamProcessorGroup(StreamProcessorGroup object)
      {
        return createStreamProcessorGroupAdapter();
      }
      @Override
      public Adapter caseStreamProcessorEventRefList(StreamProcessorEventRefList object)
      {
        return createStreamProcessorEventRefListAdapter();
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
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.ProcessModule <em>Module</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.ProcessModule
   * @generated
   */
  public Adapter createProcessModuleAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.RoleRef <em>Role Ref</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.RoleRef
   * @generated
   */
  public Adapter createRoleRefAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.RoleNameRef <em>Role Name Ref</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.RoleNameRef
   * @generated
   */
  public Adapter createRoleNameRefAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.Distribution <em>Distribution</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.Distribution
   * @generated
   */
  public Adapter createDistributionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.Flow <em>Flow</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.Flow
   * @generated
   */
  public Adapter createFlowAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.Combination <em>Combination</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.Combination
   * @generated
   */
  public Adapter createCombinationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.NetCombination <em>Net Combination</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.NetCombination
   * @generated
   */
  public Adapter createNetCombinationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.Document <em>Document</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.Document
   * @generated
   */
  public Adapter createDocumentAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.DisplayId <em>Display Id</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.DisplayId
   * @generated
   */
  public Adapter createDisplayIdAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.Tags <em>Tags</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.Tags
   * @generated
   */
  public Adapter createTagsAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.InitDocument <em>Init Document</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.InitDocument
   * @generated
   */
  public Adapter createInitDocumentAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.CorrelationId <em>Correlation Id</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.CorrelationId
   * @generated
   */
  public Adapter createCorrelationIdAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.FLowListener <em>FLow Listener</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.FLowListener
   * @generated
   */
  public Adapter createFLowListenerAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.TaskListener <em>Task Listener</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.TaskListener
   * @generated
   */
  public Adapter createTaskListenerAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.InitProfRef <em>Init Prof Ref</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.InitProfRef
   * @generated
   */
  public Adapter createInitProfRefAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.ProfRef <em>Prof Ref</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.ProfRef
   * @generated
   */
  public Adapter createProfRefAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.Task <em>Task</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.Task
   * @generated
   */
  public Adapter createTaskAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.SubTask <em>Sub Task</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.SubTask
   * @generated
   */
  public Adapter createSubTaskAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.TaskSubTask <em>Task Sub Task</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.TaskSubTask
   * @generated
   */
  public Adapter createTaskSubTaskAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.CommandRef <em>Command Ref</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.CommandRef
   * @generated
   */
  public Adapter createCommandRefAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.Realizer <em>Realizer</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.Realizer
   * @generated
   */
  public Adapter createRealizerAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.ExitCheck <em>Exit Check</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.ExitCheck
   * @generated
   */
  public Adapter createExitCheckAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.Let <em>Let</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.Let
   * @generated
   */
  public Adapter createLetAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.Constraint <em>Constraint</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.Constraint
   * @generated
   */
  public Adapter createConstraintAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.Input <em>Input</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.Input
   * @generated
   */
  public Adapter createInputAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.Output <em>Output</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.Output
   * @generated
   */
  public Adapter createOutputAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.FlowRef <em>Flow Ref</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.FlowRef
   * @generated
   */
  public Adapter createFlowRefAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.SubTaskRef <em>Sub Task Ref</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.SubTaskRef
   * @generated
   */
  public Adapter createSubTaskRefAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.PCRef <em>PC Ref</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.PCRef
   * @generated
   */
  public Adapter createPCRefAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.PropertyComputed <em>Property Computed</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.PropertyComputed
   * @generated
   */
  public Adapter createPropertyComputedAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.Connector <em>Connector</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.Connector
   * @generated
   */
  public Adapter createConnectorAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.StartConnector <em>Start Connector</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.StartConnector
   * @generated
   */
  public Adapter createStartConnectorAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.EndConnector <em>End Connector</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.EndConnector
   * @generated
   */
  public Adapter createEndConnectorAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.ToPart <em>To Part</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.ToPart
   * @generated
   */
  public Adapter createToPartAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.InPart <em>In Part</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.InPart
   * @generated
   */
  public Adapter createInPartAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.SelectPart <em>Select Part</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.SelectPart
   * @generated
   */
  public Adapter createSelectPartAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.OutPart <em>Out Part</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.OutPart
   * @generated
   */
  public Adapter createOutPartAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.Case <em>Case</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.Case
   * @generated
   */
  public Adapter createCaseAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.TaskRef <em>Task Ref</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.TaskRef
   * @generated
   */
  public Adapter createTaskRefAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.SubtaskInput <em>Subtask Input</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.SubtaskInput
   * @generated
   */
  public Adapter createSubtaskInputAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.SubtaskOutput <em>Subtask Output</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.SubtaskOutput
   * @generated
   */
  public Adapter createSubtaskOutputAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.MainMessage <em>Main Message</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.MainMessage
   * @generated
   */
  public Adapter createMainMessageAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.MessageRef <em>Message Ref</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.MessageRef
   * @generated
   */
  public Adapter createMessageRefAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.CustomMessageRef <em>Custom Message Ref</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.CustomMessageRef
   * @generated
   */
  public Adapter createCustomMessageRefAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.SendMessageRef <em>Send Message Ref</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.SendMessageRef
   * @generated
   */
  public Adapter createSendMessageRefAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.PublishMessageRef <em>Publish Message Ref</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.PublishMessageRef
   * @generated
   */
  public Adapter createPublishMessageRefAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.MessageProperty <em>Message Property</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.MessageProperty
   * @generated
   */
  public Adapter createMessagePropertyAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.EventConsumer <em>Event Consumer</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.EventConsumer
   * @generated
   */
  public Adapter createEventConsumerAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.FQTaskRef <em>FQ Task Ref</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.FQTaskRef
   * @generated
   */
  public Adapter createFQTaskRefAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.NewEventRef <em>New Event Ref</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.NewEventRef
   * @generated
   */
  public Adapter createNewEventRefAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.EventTagRef <em>Event Tag Ref</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.EventTagRef
   * @generated
   */
  public Adapter createEventTagRefAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.Computed <em>Computed</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.Computed
   * @generated
   */
  public Adapter createComputedAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.Property <em>Property</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.Property
   * @generated
   */
  public Adapter createPropertyAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.APECTypeDecl <em>APEC Type Decl</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.APECTypeDecl
   * @generated
   */
  public Adapter createAPECTypeDeclAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.ECTypeRef <em>EC Type Ref</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.ECTypeRef
   * @generated
   */
  public Adapter createECTypeRefAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.Timer <em>Timer</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.Timer
   * @generated
   */
  public Adapter createTimerAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.AlarmRef <em>Alarm Ref</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.AlarmRef
   * @generated
   */
  public Adapter createAlarmRefAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.In <em>In</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.In
   * @generated
   */
  public Adapter createInAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.Date <em>Date</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.Date
   * @generated
   */
  public Adapter createDateAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.FixTime <em>Fix Time</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.FixTime
   * @generated
   */
  public Adapter createFixTimeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.VariableTime <em>Variable Time</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.VariableTime
   * @generated
   */
  public Adapter createVariableTimeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.HM <em>HM</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.HM
   * @generated
   */
  public Adapter createHMAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.StreamProcessor <em>Stream Processor</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.StreamProcessor
   * @generated
   */
  public Adapter createStreamProcessorAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.StreamProcessorEventRef <em>Processor Event Ref</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.StreamProcessorEventRef
   * @generated
   */
  public Adapter createStreamProcessorEventRefAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.StreamProcessorGroup <em>Processor Group</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.StreamProcessorGroup
   * @generated
   */
  public Adapter createStreamProcessorGroupAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.veltetro.kprocess.kprocess.StreamProcessorEventRefList <em>Processor Event Ref List</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.veltetro.kprocess.kprocess.StreamProcessorEventRefList
   * @generated
   */
  public Adapter createStreamProcessorEventRefListAdapter()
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

} //KprocessAdapterFactory
