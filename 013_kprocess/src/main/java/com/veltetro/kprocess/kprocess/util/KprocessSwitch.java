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
 * @see com.veltetro.kprocess.kprocess.KprocessPackage
 * @generated
 */
public class KprocessSwitch<T> extends Switch<T> {
  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static KprocessPackage modelPackage;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public KprocessSwitch() {
    if (modelPackage == null) {
      modelPackage = KprocessPackage.eINSTANCE;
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
  protected boolean isSwitchFor(EPackage ePackage) {
    if (ePackage == modelPackage) {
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
  protected T doSwitch(int classifierID, EObject theEObject) {
    // case labels are the classifier IDs of the model package
    switch (classifierID) {
      case KprocessPackage.PROCESS_MODULE: {
        ProcessModule processModule = (ProcessModule)theEObject;
        T result = caseProcessModule(processModule);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.ROLE_REF: {
        RoleRef roleRef = (RoleRef)theEObject;
        T result = caseRoleRef(roleRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.ROLE_NAME_REF: {
        RoleNameRef roleNameRef = (RoleNameRef)theEObject;
        T result = caseRoleNameRef(roleNameRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.DISTRIBUTION: {
        Distribution distribution = (Distribution)theEObject;
        T result = caseDistribution(distribution);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.FLOW: {
        Flow flow = (Flow)theEObject;
        T result = caseFlow(flow);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.COMBINATION: {
        Combination combination = (Combination)theEObject;
        T result = caseCombination(combination);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.NET_COMBINATION: {
        NetCombination netCombination = (NetCombination)theEObject;
        T result = caseNetCombination(netCombination);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.DOCUMENT: {
        Document document = (Document)theEObject;
        T result = caseDocument(document);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.DISPLAY_ID: {
        DisplayId displayId = (DisplayId)theEObject;
        T result = caseDisplayId(displayId);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.TAGS: {
        Tags tags = (Tags)theEObject;
        T result = caseTags(tags);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.INIT_DOCUMENT: {
        InitDocument initDocument = (InitDocument)theEObject;
        T result = caseInitDocument(initDocument);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.CORRELATION_ID: {
        CorrelationId correlationId = (CorrelationId)theEObject;
        T result = caseCorrelationId(correlationId);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.FLOW_LISTENER: {
        FLowListener fLowListener = (FLowListener)theEObject;
        T result = caseFLowListener(fLowListener);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.TASK_LISTENER: {
        TaskListener taskListener = (TaskListener)theEObject;
        T result = caseTaskListener(taskListener);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.INIT_PROF_REF: {
        InitProfRef initProfRef = (InitProfRef)theEObject;
        T result = caseInitProfRef(initProfRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.PROF_REF: {
        ProfRef profRef = (ProfRef)theEObject;
        T result = caseProfRef(profRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.TASK: {
        Task task = (Task)theEObject;
        T result = caseTask(task);
        if (result == null) result = caseTaskSubTask(task);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.SUB_TASK: {
        SubTask subTask = (SubTask)theEObject;
        T result = caseSubTask(subTask);
        if (result == null) result = caseTaskSubTask(subTask);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.TASK_SUB_TASK: {
        TaskSubTask taskSubTask = (TaskSubTask)theEObject;
        T result = caseTaskSubTask(taskSubTask);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.COMMAND_REF: {
        CommandRef commandRef = (CommandRef)theEObject;
        T result = caseCommandRef(commandRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.REALIZER: {
        Realizer realizer = (Realizer)theEObject;
        T result = caseRealizer(realizer);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.EXIT_CHECK: {
        ExitCheck exitCheck = (ExitCheck)theEObject;
        T result = caseExitCheck(exitCheck);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.LET: {
        Let let = (Let)theEObject;
        T result = caseLet(let);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.CONSTRAINT: {
        Constraint constraint = (Constraint)theEObject;
        T result = caseConstraint(constraint);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.INPUT: {
        Input input = (Input)theEObject;
        T result = caseInput(input);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.OUTPUT: {
        Output output = (Output)theEObject;
        T result = caseOutput(output);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.FLOW_REF: {
        FlowRef flowRef = (FlowRef)theEObject;
        T result = caseFlowRef(flowRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.SUB_TASK_REF: {
        SubTaskRef subTaskRef = (SubTaskRef)theEObject;
        T result = caseSubTaskRef(subTaskRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.PC_REF: {
        PCRef pcRef = (PCRef)theEObject;
        T result = casePCRef(pcRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.PROPERTY_COMPUTED: {
        PropertyComputed propertyComputed = (PropertyComputed)theEObject;
        T result = casePropertyComputed(propertyComputed);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.CONNECTOR: {
        Connector connector = (Connector)theEObject;
        T result = caseConnector(connector);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.START_CONNECTOR: {
        StartConnector startConnector = (StartConnector)theEObject;
        T result = caseStartConnector(startConnector);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.END_CONNECTOR: {
        EndConnector endConnector = (EndConnector)theEObject;
        T result = caseEndConnector(endConnector);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.TO_PART: {
        ToPart toPart = (ToPart)theEObject;
        T result = caseToPart(toPart);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.IN_PART: {
        InPart inPart = (InPart)theEObject;
        T result = caseInPart(inPart);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.SELECT_PART: {
        SelectPart selectPart = (SelectPart)theEObject;
        T result = caseSelectPart(selectPart);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.OUT_PART: {
        OutPart outPart = (OutPart)theEObject;
        T result = caseOutPart(outPart);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.CASE: {
        Case caseInstance = (Case)theEObject;
        T result = caseCase(caseInstance);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.TASK_REF: {
        TaskRef taskRef = (TaskRef)theEObject;
        T result = caseTaskRef(taskRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.SUBTASK_INPUT: {
        SubtaskInput subtaskInput = (SubtaskInput)theEObject;
        T result = caseSubtaskInput(subtaskInput);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.SUBTASK_OUTPUT: {
        SubtaskOutput subtaskOutput = (SubtaskOutput)theEObject;
        T result = caseSubtaskOutput(subtaskOutput);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.MAIN_MESSAGE: {
        MainMessage mainMessage = (MainMessage)theEObject;
        T result = caseMainMessage(mainMessage);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.MESSAGE_REF: {
        MessageRef messageRef = (MessageRef)theEObject;
        T result = caseMessageRef(messageRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.CUSTOM_MESSAGE_REF: {
        CustomMessageRef customMessageRef = (CustomMessageRef)theEObject;
        T result = caseCustomMessageRef(customMessageRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.SEND_MESSAGE_REF: {
        SendMessageRef sendMessageRef = (SendMessageRef)theEObject;
        T result = caseSendMessageRef(sendMessageRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.PUBLISH_MESSAGE_REF: {
        PublishMessageRef publishMessageRef = (PublishMessageRef)theEObject;
        T result = casePublishMessageRef(publishMessageRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.MESSAGE_PROPERTY: {
        MessageProperty messageProperty = (MessageProperty)theEObject;
        T result = caseMessageProperty(messageProperty);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.EVENT_CONSUMER: {
        EventConsumer eventConsumer = (EventConsumer)theEObject;
        T result = caseEventConsumer(eventConsumer);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.FQ_TASK_REF: {
        FQTaskRef fqTaskRef = (FQTaskRef)theEObject;
        T result = caseFQTaskRef(fqTaskRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.NEW_EVENT_REF: {
        NewEventRef newEventRef = (NewEventRef)theEObject;
        T result = caseNewEventRef(newEventRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.EVENT_TAG_REF: {
        EventTagRef eventTagRef = (EventTagRef)theEObject;
        T result = caseEventTagRef(eventTagRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.COMPUTED: {
        Computed computed = (Computed)theEObject;
        T result = caseComputed(computed);
        if (result == null) result = casePropertyComputed(computed);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.PROPERTY: {
        Property property = (Property)theEObject;
        T result = caseProperty(property);
        if (result == null) result = casePropertyComputed(property);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.APEC_TYPE_DECL: {
        APECTypeDecl apecTypeDecl = (APECTypeDecl)theEObject;
        T result = caseAPECTypeDecl(apecTypeDecl);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.EC_TYPE_REF: {
        ECTypeRef ecTypeRef = (ECTypeRef)theEObject;
        T result = caseECTypeRef(ecTypeRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.TIMER: {
        Timer timer = (Timer)theEObject;
        T result = caseTimer(timer);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.ALARM_REF: {
        AlarmRef alarmRef = (AlarmRef)theEObject;
        T result = caseAlarmRef(alarmRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.IN: {
        In in = (In)theEObject;
        T result = caseIn(in);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.DATE: {
        Date date = (Date)theEObject;
        T result = caseDate(date);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.FIX_TIME: {
        FixTime fixTime = (FixTime)theEObject;
        T result = caseFixTime(fixTime);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.VARIABLE_TIME: {
        VariableTime variableTime = (VariableTime)theEObject;
        T result = caseVariableTime(variableTime);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.HM: {
        HM hm = (HM)theEObject;
        T result = caseHM(hm);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.STREAM_PROCESSOR: {
        StreamProcessor streamProcessor = (StreamProcessor)theEObject;
        T result = caseStreamProcessor(streamProcessor);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.STREAM_PROCESSOR_EVENT_REF: {
        StreamProcessorEventRef streamProcessorEventRef = (StreamProcessorEventRef)theEObject;
        T result = caseStreamProcessorEventRef(streamProcessorEventRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.STREAM_PROCESSOR_GROUP: {
        StreamProcessorGroup streamProcessorGroup = (StreamProcessorGroup)theEObject;
        T result = caseStreamProcessorGroup(streamProcessorGroup);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KprocessPackage.STREAM_PROCESSOR_EVENT_REF_LIST: {
        StreamProcessorEventRefList streamProcessorEventRefList = (StreamProcessorEventRefList)theEObject;
        T result = caseStreamProcessorEventRefList(streamProcessorEventRefList);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Process Module</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Process Module</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProcessModule(ProcessModule object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Role Ref</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Role Ref</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRoleRef(RoleRef object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Role Name Ref</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Role Name Ref</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRoleNameRef(RoleNameRef object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Distribution</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Distribution</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDistribution(Distribution object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Flow</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Flow</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFlow(Flow object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Combination</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Combination</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCombination(Combination object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Net Combination</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Net Combination</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNetCombination(NetCombination object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Document</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Document</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDocument(Document object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Display Id</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Display Id</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDisplayId(DisplayId object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Tags</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Tags</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTags(Tags object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Init Document</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Init Document</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInitDocument(InitDocument object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Correlation Id</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Correlation Id</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCorrelationId(CorrelationId object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>FLow Listener</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>FLow Listener</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFLowListener(FLowListener object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Task Listener</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Task Listener</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTaskListener(TaskListener object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Init Prof Ref</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Init Prof Ref</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInitProfRef(InitProfRef object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Prof Ref</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Prof Ref</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProfRef(ProfRef object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Task</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Task</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTask(Task object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Sub Task</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Sub Task</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSubTask(SubTask object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Task Sub Task</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Task Sub Task</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTaskSubTask(TaskSubTask object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Command Ref</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Command Ref</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCommandRef(CommandRef object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Realizer</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Realizer</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRealizer(Realizer object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Exit Check</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Exit Check</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExitCheck(ExitCheck object) {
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
  public T caseLet(Let object) {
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
  public T caseConstraint(Constraint object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Input</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Input</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInput(Input object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Output</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Output</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseOutput(Output object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Flow Ref</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Flow Ref</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFlowRef(FlowRef object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Sub Task Ref</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Sub Task Ref</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSubTaskRef(SubTaskRef object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>PC Ref</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>PC Ref</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePCRef(PCRef object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Property Computed</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Property Computed</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePropertyComputed(PropertyComputed object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Connector</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Connector</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseConnector(Connector object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Start Connector</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Start Connector</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseStartConnector(StartConnector object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>End Connector</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>End Connector</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEndConnector(EndConnector object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>To Part</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>To Part</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseToPart(ToPart object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>In Part</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>In Part</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInPart(InPart object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Select Part</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Select Part</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSelectPart(SelectPart object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Out Part</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Out Part</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseOutPart(OutPart object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Case</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Case</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCase(Case object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Task Ref</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Task Ref</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTaskRef(TaskRef object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Subtask Input</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Subtask Input</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSubtaskInput(SubtaskInput object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Subtask Output</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Subtask Output</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSubtaskOutput(SubtaskOutput object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Main Message</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Main Message</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseMainMessage(MainMessage object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Message Ref</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Message Ref</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseMessageRef(MessageRef object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Custom Message Ref</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Custom Message Ref</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCustomMessageRef(CustomMessageRef object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Send Message Ref</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Send Message Ref</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSendMessageRef(SendMessageRef object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Publish Message Ref</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Publish Message Ref</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePublishMessageRef(PublishMessageRef object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Message Property</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Message Property</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseMessageProperty(MessageProperty object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Event Consumer</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Event Consumer</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEventConsumer(EventConsumer object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>FQ Task Ref</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>FQ Task Ref</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFQTaskRef(FQTaskRef object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>New Event Ref</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>New Event Ref</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNewEventRef(NewEventRef object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Event Tag Ref</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Event Tag Ref</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEventTagRef(EventTagRef object) {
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
  public T caseComputed(Computed object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Property</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Property</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProperty(Property object) {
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
  public T caseAPECTypeDecl(APECTypeDecl object) {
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
  public T caseECTypeRef(ECTypeRef object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Timer</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Timer</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTimer(Timer object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Alarm Ref</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Alarm Ref</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAlarmRef(AlarmRef object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>In</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>In</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIn(In object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Date</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Date</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDate(Date object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Fix Time</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Fix Time</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFixTime(FixTime object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Variable Time</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Variable Time</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseVariableTime(VariableTime object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>HM</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>HM</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseHM(HM object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Stream Processor</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Stream Processor</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseStreamProcessor(StreamProcessor object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Stream Processor Event Ref</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Stream Processor Event Ref</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseStreamProcessorEventRef(StreamProcessorEventRef object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Stream Processor Group</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Stream Processor Group</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseStreamProcessorGroup(StreamProcessorGroup object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Stream Processor Event Ref List</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Stream Processor Event Ref List</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseStreamProcessorEventRefList(StreamProcessorEventRefList object) {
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
  public T defaultCase(EObject object) {
    return null;
  }

} //KprocessSwitch
