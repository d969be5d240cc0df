package com.veltetro.kprocess.kprocess.impl;

import com.veltetro.kdomain.kdomain.KdomainPackage;
import com.veltetro.kprocess.kprocess.APECTypeDecl;
import com.veltetro.kprocess.kprocess.AlarmRef;
import com.veltetro.kprocess.kprocess.BlackBoardExec;
import com.veltetro.kprocess.kprocess.BlackBoardSkipExec;
import com.veltetro.kprocess.kprocess.Case;
import com.veltetro.kprocess.kprocess.Combination;
import com.veltetro.kprocess.kprocess.CommandRef;
import com.veltetro.kprocess.kprocess.Computed;
import com.veltetro.kprocess.kprocess.Connector;
import com.veltetro.kprocess.kprocess.Constraint;
import com.veltetro.kprocess.kprocess.CorrelationId;
import com.veltetro.kprocess.kprocess.CustomMessageRef;
import com.veltetro.kprocess.kprocess.DAY;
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
import com.veltetro.kprocess.kprocess.FLowListenerEnum;
import com.veltetro.kprocess.kprocess.FLowTimeout;
import com.veltetro.kprocess.kprocess.FLowTimeoutEnum;
import com.veltetro.kprocess.kprocess.FQTaskRef;
import com.veltetro.kprocess.kprocess.FixTime;
import com.veltetro.kprocess.kprocess.Flow;
import com.veltetro.kprocess.kprocess.FlowRef;
import com.veltetro.kprocess.kprocess.FlowTimeoutElement;
import com.veltetro.kprocess.kprocess.HM;
import com.veltetro.kprocess.kprocess.In;
import com.veltetro.kprocess.kprocess.InPart;
import com.veltetro.kprocess.kprocess.InitDocument;
import com.veltetro.kprocess.kprocess.InitProfRef;
import com.veltetro.kprocess.kprocess.Input;
import com.veltetro.kprocess.kprocess.KprocessFactory;
import com.veltetro.kprocess.kprocess.KprocessPackage;
import com.veltetro.kprocess.kprocess.Let;
import com.veltetro.kprocess.kprocess.MONTH;
import com.veltetro.kprocess.kprocess.MainMessage;
import com.veltetro.kprocess.kprocess.MessageProperty;
import com.veltetro.kprocess.kprocess.MessageRef;
import com.veltetro.kprocess.kprocess.NetCombination;
import com.veltetro.kprocess.kprocess.NewEventRef;
import com.veltetro.kprocess.kprocess.OutPart;
import com.veltetro.kprocess.kprocess.Output;
import com.veltetro.kprocess.kprocess.PCRef;
import com.veltetro.kprocess.kprocess.Primitive;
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
import com.veltetro.kprocess.kprocess.StreamProcessorGroup;
import com.veltetro.kprocess.kprocess.SubTask;
import com.veltetro.kprocess.kprocess.SubTaskRef;
import com.veltetro.kprocess.kprocess.SubtaskInput;
import com.veltetro.kprocess.kprocess.SubtaskOutput;
import com.veltetro.kprocess.kprocess.Tags;
import com.veltetro.kprocess.kprocess.Task;
import com.veltetro.kprocess.kprocess.TaskListener;
import com.veltetro.kprocess.kprocess.TaskListenerEnum;
import com.veltetro.kprocess.kprocess.TaskRef;
import com.veltetro.kprocess.kprocess.TaskSubTask;
import com.veltetro.kprocess.kprocess.TaskTimeout;
import com.veltetro.kprocess.kprocess.TaskTimeoutElement;
import com.veltetro.kprocess.kprocess.TaskTimeoutEnum;
import com.veltetro.kprocess.kprocess.TimeZone;
import com.veltetro.kprocess.kprocess.Timer;
import com.veltetro.kprocess.kprocess.ToPart;
import com.veltetro.kprocess.kprocess.UNIT;
import com.veltetro.kprocess.kprocess.VariableTime;
import com.veltetro.ksmile.ksmile.KsmilePackage;
import com.veltetro.kstream.kstream.KstreamPackage;
import com.veltetro.relax.kdata.KdataPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class KprocessPackageImpl extends EPackageImpl implements KprocessPackage
{
  private EClass processModuleEClass = null;

  private EClass roleRefEClass = null;

  private EClass roleNameRefEClass = null;

  private EClass distributionEClass = null;

  private EClass flowEClass = null;

  private EClass combinationEClass = null;

  private EClass blackBoardExecEClass = null;

  private EClass blackBoardSkipExecEClass = null;

  private EClass netCombinationEClass = null;

  private EClass documentEClass = null;

  private EClass displayIdEClass = null;

  private EClass tagsEClass = null;

  private EClass initDocumentEClass = null;

  private EClass correlationIdEClass = null;

  private EClass flowTimeoutElementEClass = null;

  private EClass fLowTimeoutEClass = null;

  private EClass fLowListenerEClass = null;

  private EClass taskTimeoutElementEClass = null;

  private EClass taskTimeoutEClass = null;

  private EClass taskListenerEClass = null;

  private EClass initProfRefEClass = null;

  private EClass profRefEClass = null;

  private EClass taskEClass = null;

  private EClass subTaskEClass = null;

  private EClass taskSubTaskEClass = null;

  private EClass commandRefEClass = null;

  private EClass realizerEClass = null;

  private EClass exitCheckEClass = null;

  private EClass letEClass = null;

  private EClass constraintEClass = null;

  private EClass inputEClass = null;

  private EClass outputEClass = null;

  private EClass flowRefEClass = null;

  private EClass subTaskRefEClass = null;

  private EClass pcRefEClass = null;

  private EClass propertyComputedEClass = null;

  private EClass connectorEClass = null;

  private EClass startConnectorEClass = null;

  private EClass endConnectorEClass = null;

  private EClass toPartEClass = null;

  private EClass inPartEClass = null;

  private EClass selectPartEClass = null;

  private EClass outPartEClass = null;

  private EClass caseEClass = null;

  private EClass taskRefEClass = null;

  private EClass subtaskInputEClass = null;

  private EClass subtaskOutputEClass = null;

  private EClass mainMessageEClass = null;

  private EClass messageRefEClass = null;

  private EClass customMessageRefEClass = null;

  private EClass sendMessageRefEClass = null;

  private EClass publishMessageRefEClass = null;

  private EClass messagePropertyEClass = null;

  private EClass eventConsumerEClass = null;

  private EClass fqTaskRefEClass = null;

  private EClass newEventRefEClass = null;

  private EClass eventTagRefEClass = null;

  private EClass computedEClass = null;

  private EClass propertyEClass = null;

  private EClass apecTypeDeclEClass = null;

  private EClass ecTypeRefEClass = null;

  private EClass timerEClass = null;

  private EClass alarmRefEClass = null;

  private EClass inEClass = null;

  private EClass dateEClass = null;

  private EClass fixTimeEClass = null;

  private EClass variableTimeEClass = null;

  private EClass hmEClass = null;

  private EClass streamProcessorEClass = null;

  private EClass streamProcessorGroupEClass = null;

  private EEnum dayEEnum = null;

  private EEnum monthEEnum = null;

  private EEnum unitEEnum = null;

  private EEnum timeZoneEEnum = null;

  private EEnum primitiveEEnum = null;

  private EEnum fLowListenerEnumEEnum = null;

  private EEnum taskListenerEnumEEnum = null;

  private EEnum fLowTimeoutEnumEEnum = null;

  private EEnum taskTimeoutEnumEEnum = null;

  private static boolean isInited = false;

  private boolean isCreated = false;

  private boolean isInitialized = false;

  /**
   * Creates the package instance. Use {@link #init()} to obtain the registered
   * and initialized package.
   * @see #init()
   */
  private KprocessPackageImpl()
  {
    // The namespace URI given here must stay identical to the string used for registry lookups in
    // init(), the one passed to setNsURI, and the one given to createResource.
    super("http://www.veltetro.com/kprocess/Kprocess", KprocessFactory.eINSTANCE);
  }

  /**
   * @return the registered package, created, initialized and registered on first use.
   */
  public static KprocessPackage init()
  {
    // Once a first call has started, later calls skip all set-up and return whatever the global
    // registry holds under the namespace URI. That URI must match the one in the constructor and
    // in initializePackageContents, or callers get another package or null.
    if (isInited) return (KprocessPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.veltetro.com/kprocess/Kprocess");

    // Obtain or create package
    KprocessPackageImpl theKprocessPackage = (KprocessPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.veltetro.com/kprocess/Kprocess") instanceof KprocessPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.veltetro.com/kprocess/Kprocess") : new KprocessPackageImpl());

    // The flag is set before the dependency packages below are touched. A re-entrant call to
    // init() made while they initialize therefore returns early instead of building this package a
    // second time.
    isInited = true;

    // Initialize simple dependencies
    KdataPackage.eINSTANCE.eClass();
    // Calling eClass() on each dependency's eINSTANCE forces that package to initialize and
    // register itself. initializePackageContents relies on this: it looks these packages up in the
    // registry by URI and uses their classifiers as reference types.
    KdomainPackage.eINSTANCE.eClass();
    KsmilePackage.eINSTANCE.eClass();
    // All four dependencies must be initialized before createPackageContents runs. Otherwise the
    // registry lookups in initializePackageContents return null, and the first initEReference that
    // uses them fails.
    KstreamPackage.eINSTANCE.eClass();

    // Create package meta-data objects
    theKprocessPackage.createPackageContents();

    // Initialize created meta-data
    theKprocessPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theKprocessPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://www.veltetro.com/kprocess/Kprocess", theKprocessPackage);
    // By this point the package has been frozen and put in the registry. Later calls reach the
    // early return above and get this same instance.
    return theKprocessPackage;
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.ProcessModule <em>Module</em>}'.
   * @see com.veltetro.kprocess.kprocess.ProcessModule
   */
  public EClass getProcessModule()
  {
    return processModuleEClass;
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.ProcessModule#getName <em>Name</em>}'.
   * @see com.veltetro.kprocess.kprocess.ProcessModule#getName()
   * @see #getProcessModule()
   */
  public EAttribute getProcessModule_Name()
  {
    // Every feature getter indexes the class's own feature list by position. That position is
    // fixed by the order of the create calls in createPackageContents. Reordering, inserting or
    // removing a create call shifts these indexes, and the casts then fail or return the wrong
    // feature.
    return (EAttribute)processModuleEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the reference '{@link com.veltetro.kprocess.kprocess.ProcessModule#getSmodule <em>Smodule</em>}'.
   * @see com.veltetro.kprocess.kprocess.ProcessModule#getSmodule()
   * @see #getProcessModule()
   */
  public EReference getProcessModule_Smodule()
  {
    return (EReference)processModuleEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.ProcessModule#getDoclet <em>Doclet</em>}'.
   * @see com.veltetro.kprocess.kprocess.ProcessModule#getDoclet()
   * @see #getProcessModule()
   */
  public EAttribute getProcessModule_Doclet()
  {
    return (EAttribute)processModuleEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @return the meta object for the containment reference list '{@link com.veltetro.kprocess.kprocess.ProcessModule#getRoleRefList <em>Role Ref List</em>}'.
   * @see com.veltetro.kprocess.kprocess.ProcessModule#getRoleRefList()
   * @see #getProcessModule()
   */
  public EReference getProcessModule_RoleRefList()
  {
    return (EReference)processModuleEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @return the meta object for the containment reference list '{@link com.veltetro.kprocess.kprocess.ProcessModule#getTimerList <em>Timer List</em>}'.
   * @see com.veltetro.kprocess.kprocess.ProcessModule#getTimerList()
   * @see #getProcessModule()
   */
  public EReference getProcessModule_TimerList()
  {
    return (EReference)processModuleEClass.getEStructuralFeatures().get(4);
  }

  /**
   * @return the meta object for the containment reference list '{@link com.veltetro.kprocess.kprocess.ProcessModule#getFlowList <em>Flow List</em>}'.
   * @see com.veltetro.kprocess.kprocess.ProcessModule#getFlowList()
   * @see #getProcessModule()
   */
  public EReference getProcessModule_FlowList()
  {
    return (EReference)processModuleEClass.getEStructuralFeatures().get(5);
  }

  /**
   * @return the meta object for the containment reference list '{@link com.veltetro.kprocess.kprocess.ProcessModule#getMainMessageList <em>Main Message List</em>}'.
   * @see com.veltetro.kprocess.kprocess.ProcessModule#getMainMessageList()
   * @see #getProcessModule()
   */
  public EReference getProcessModule_MainMessageList()
  {
    return (EReference)processModuleEClass.getEStructuralFeatures().get(6);
  }

  /**
   * @return the meta object for the containment reference list '{@link com.veltetro.kprocess.kprocess.ProcessModule#getEventConsumerList <em>Event Consumer List</em>}'.
   * @see com.veltetro.kprocess.kprocess.ProcessModule#getEventConsumerList()
   * @see #getProcessModule()
   */
  public EReference getProcessModule_EventConsumerList()
  {
    return (EReference)processModuleEClass.getEStructuralFeatures().get(7);
  }

  /**
   * @return the meta object for the containment reference list '{@link com.veltetro.kprocess.kprocess.ProcessModule#getStreamProcessorList <em>Stream Processor List</em>}'.
   * @see com.veltetro.kprocess.kprocess.ProcessModule#getStreamProcessorList()
   * @see #getProcessModule()
   */
  public EReference getProcessModule_StreamProcessorList()
  {
    return (EReference)processModuleEClass.getEStructuralFeatures().get(8);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.RoleRef <em>Role Ref</em>}'.
   * @see com.veltetro.kprocess.kprocess.RoleRef
   */
  public EClass getRoleRef()
  {
    return roleRefEClass;
  }

  /**
   * @return the meta object for the containment reference list '{@link com.veltetro.kprocess.kprocess.RoleRef#getNameRefList <em>Name Ref List</em>}'.
   * @see com.veltetro.kprocess.kprocess.RoleRef#getNameRefList()
   * @see #getRoleRef()
   */
  public EReference getRoleRef_NameRefList()
  {
    return (EReference)roleRefEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.RoleNameRef <em>Role Name Ref</em>}'.
   * @see com.veltetro.kprocess.kprocess.RoleNameRef
   */
  public EClass getRoleNameRef()
  {
    return roleNameRefEClass;
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.RoleNameRef#getName <em>Name</em>}'.
   * @see com.veltetro.kprocess.kprocess.RoleNameRef#getName()
   * @see #getRoleNameRef()
   */
  public EAttribute getRoleNameRef_Name()
  {
    return (EAttribute)roleNameRefEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.RoleNameRef#getValue <em>Value</em>}'.
   * @see com.veltetro.kprocess.kprocess.RoleNameRef#getValue()
   * @see #getRoleNameRef()
   */
  public EAttribute getRoleNameRef_Value()
  {
    return (EAttribute)roleNameRefEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.RoleNameRef#getDoclet <em>Doclet</em>}'.
   * @see com.veltetro.kprocess.kprocess.RoleNameRef#getDoclet()
   * @see #getRoleNameRef()
   */
  public EAttribute getRoleNameRef_Doclet()
  {
    return (EAttribute)roleNameRefEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.Distribution <em>Distribution</em>}'.
   * @see com.veltetro.kprocess.kprocess.Distribution
   */
  public EClass getDistribution()
  {
    return distributionEClass;
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.Distribution#isSystem <em>System</em>}'.
   * @see com.veltetro.kprocess.kprocess.Distribution#isSystem()
   * @see #getDistribution()
   */
  public EAttribute getDistribution_System()
  {
    return (EAttribute)distributionEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.Distribution#isUser <em>User</em>}'.
   * @see com.veltetro.kprocess.kprocess.Distribution#isUser()
   * @see #getDistribution()
   */
  public EAttribute getDistribution_User()
  {
    return (EAttribute)distributionEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.Distribution#isSupervisor <em>Supervisor</em>}'.
   * @see com.veltetro.kprocess.kprocess.Distribution#isSupervisor()
   * @see #getDistribution()
   */
  public EAttribute getDistribution_Supervisor()
  {
    return (EAttribute)distributionEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.Distribution#isCustom <em>Custom</em>}'.
   * @see com.veltetro.kprocess.kprocess.Distribution#isCustom()
   * @see #getDistribution()
   */
  public EAttribute getDistribution_Custom()
  {
    return (EAttribute)distributionEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.Distribution#isSameUser <em>Same User</em>}'.
   * @see com.veltetro.kprocess.kprocess.Distribution#isSameUser()
   * @see #getDistribution()
   */
  public EAttribute getDistribution_SameUser()
  {
    return (EAttribute)distributionEClass.getEStructuralFeatures().get(4);
  }

  /**
   * @return the meta object for the reference '{@link com.veltetro.kprocess.kprocess.Distribution#getSameUserTaskref <em>Same User Taskref</em>}'.
   * @see com.veltetro.kprocess.kprocess.Distribution#getSameUserTaskref()
   * @see #getDistribution()
   */
  public EReference getDistribution_SameUserTaskref()
  {
    return (EReference)distributionEClass.getEStructuralFeatures().get(5);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.Distribution#isFourEyes <em>Four Eyes</em>}'.
   * @see com.veltetro.kprocess.kprocess.Distribution#isFourEyes()
   * @see #getDistribution()
   */
  public EAttribute getDistribution_FourEyes()
  {
    return (EAttribute)distributionEClass.getEStructuralFeatures().get(6);
  }

  /**
   * @return the meta object for the reference '{@link com.veltetro.kprocess.kprocess.Distribution#getFourEyesTaskref <em>Four Eyes Taskref</em>}'.
   * @see com.veltetro.kprocess.kprocess.Distribution#getFourEyesTaskref()
   * @see #getDistribution()
   */
  public EReference getDistribution_FourEyesTaskref()
  {
    return (EReference)distributionEClass.getEStructuralFeatures().get(7);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.Flow <em>Flow</em>}'.
   * @see com.veltetro.kprocess.kprocess.Flow
   */
  public EClass getFlow()
  {
    return flowEClass;
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.Flow#getName <em>Name</em>}'.
   * @see com.veltetro.kprocess.kprocess.Flow#getName()
   * @see #getFlow()
   */
  public EAttribute getFlow_Name()
  {
    return (EAttribute)flowEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the containment reference '{@link com.veltetro.kprocess.kprocess.Flow#getTags <em>Tags</em>}'.
   * @see com.veltetro.kprocess.kprocess.Flow#getTags()
   * @see #getFlow()
   */
  public EReference getFlow_Tags()
  {
    return (EReference)flowEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.Flow#getDoclet <em>Doclet</em>}'.
   * @see com.veltetro.kprocess.kprocess.Flow#getDoclet()
   * @see #getFlow()
   */
  public EAttribute getFlow_Doclet()
  {
    return (EAttribute)flowEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @return the meta object for the reference '{@link com.veltetro.kprocess.kprocess.Flow#getSuperRoleRef <em>Super Role Ref</em>}'.
   * @see com.veltetro.kprocess.kprocess.Flow#getSuperRoleRef()
   * @see #getFlow()
   */
  public EReference getFlow_SuperRoleRef()
  {
    return (EReference)flowEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @return the meta object for the containment reference '{@link com.veltetro.kprocess.kprocess.Flow#getListener <em>Listener</em>}'.
   * @see com.veltetro.kprocess.kprocess.Flow#getListener()
   * @see #getFlow()
   */
  public EReference getFlow_Listener()
  {
    return (EReference)flowEClass.getEStructuralFeatures().get(4);
  }

  /**
   * @return the meta object for the containment reference '{@link com.veltetro.kprocess.kprocess.Flow#getTimeout <em>Timeout</em>}'.
   * @see com.veltetro.kprocess.kprocess.Flow#getTimeout()
   * @see #getFlow()
   */
  public EReference getFlow_Timeout()
  {
    return (EReference)flowEClass.getEStructuralFeatures().get(5);
  }

  /**
   * @return the meta object for the containment reference '{@link com.veltetro.kprocess.kprocess.Flow#getDocument <em>Document</em>}'.
   * @see com.veltetro.kprocess.kprocess.Flow#getDocument()
   * @see #getFlow()
   */
  public EReference getFlow_Document()
  {
    return (EReference)flowEClass.getEStructuralFeatures().get(6);
  }

  /**
   * @return the meta object for the containment reference list '{@link com.veltetro.kprocess.kprocess.Flow#getTaskList <em>Task List</em>}'.
   * @see com.veltetro.kprocess.kprocess.Flow#getTaskList()
   * @see #getFlow()
   */
  public EReference getFlow_TaskList()
  {
    return (EReference)flowEClass.getEStructuralFeatures().get(7);
  }

  /**
   * @return the meta object for the containment reference list '{@link com.veltetro.kprocess.kprocess.Flow#getSubtaskList <em>Subtask List</em>}'.
   * @see com.veltetro.kprocess.kprocess.Flow#getSubtaskList()
   * @see #getFlow()
   */
  public EReference getFlow_SubtaskList()
  {
    return (EReference)flowEClass.getEStructuralFeatures().get(8);
  }

  /**
   * @return the meta object for the containment reference list '{@link com.veltetro.kprocess.kprocess.Flow#getNetCombinationList <em>Net Combination List</em>}'.
   * @see com.veltetro.kprocess.kprocess.Flow#getNetCombinationList()
   * @see #getFlow()
   */
  public EReference getFlow_NetCombinationList()
  {
    return (EReference)flowEClass.getEStructuralFeatures().get(9);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.Combination <em>Combination</em>}'.
   * @see com.veltetro.kprocess.kprocess.Combination
   */
  public EClass getCombination()
  {
    return combinationEClass;
  }

  /**
   * @return the meta object for the containment reference '{@link com.veltetro.kprocess.kprocess.Combination#getInitDocument <em>Init Document</em>}'.
   * @see com.veltetro.kprocess.kprocess.Combination#getInitDocument()
   * @see #getCombination()
   */
  public EReference getCombination_InitDocument()
  {
    return (EReference)combinationEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the containment reference '{@link com.veltetro.kprocess.kprocess.Combination#getCid <em>Cid</em>}'.
   * @see com.veltetro.kprocess.kprocess.Combination#getCid()
   * @see #getCombination()
   */
  public EReference getCombination_Cid()
  {
    return (EReference)combinationEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for the containment reference '{@link com.veltetro.kprocess.kprocess.Combination#getStartConnector <em>Start Connector</em>}'.
   * @see com.veltetro.kprocess.kprocess.Combination#getStartConnector()
   * @see #getCombination()
   */
  public EReference getCombination_StartConnector()
  {
    return (EReference)combinationEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @return the meta object for the containment reference list '{@link com.veltetro.kprocess.kprocess.Combination#getConnectorList <em>Connector List</em>}'.
   * @see com.veltetro.kprocess.kprocess.Combination#getConnectorList()
   * @see #getCombination()
   */
  public EReference getCombination_ConnectorList()
  {
    return (EReference)combinationEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @return the meta object for the containment reference '{@link com.veltetro.kprocess.kprocess.Combination#getEndConnector <em>End Connector</em>}'.
   * @see com.veltetro.kprocess.kprocess.Combination#getEndConnector()
   * @see #getCombination()
   */
  public EReference getCombination_EndConnector()
  {
    return (EReference)combinationEClass.getEStructuralFeatures().get(4);
  }

  /**
   * @return the meta object for the containment reference list '{@link com.veltetro.kprocess.kprocess.Combination#getBbExecList <em>Bb Exec List</em>}'.
   * @see com.veltetro.kprocess.kprocess.Combination#getBbExecList()
   * @see #getCombination()
   */
  public EReference getCombination_BbExecList()
  {
    return (EReference)combinationEClass.getEStructuralFeatures().get(5);
  }

  /**
   * @return the meta object for the containment reference '{@link com.veltetro.kprocess.kprocess.Combination#getBbSkipExec <em>Bb Skip Exec</em>}'.
   * @see com.veltetro.kprocess.kprocess.Combination#getBbSkipExec()
   * @see #getCombination()
   */
  public EReference getCombination_BbSkipExec()
  {
    return (EReference)combinationEClass.getEStructuralFeatures().get(6);
  }

  /**
   * @return the meta object for the containment reference '{@link com.veltetro.kprocess.kprocess.Combination#getExitCheck <em>Exit Check</em>}'.
   * @see com.veltetro.kprocess.kprocess.Combination#getExitCheck()
   * @see #getCombination()
   */
  public EReference getCombination_ExitCheck()
  {
    return (EReference)combinationEClass.getEStructuralFeatures().get(7);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.BlackBoardExec <em>Black Board Exec</em>}'.
   * @see com.veltetro.kprocess.kprocess.BlackBoardExec
   */
  public EClass getBlackBoardExec()
  {
    return blackBoardExecEClass;
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.BlackBoardExec#isForever <em>Forever</em>}'.
   * @see com.veltetro.kprocess.kprocess.BlackBoardExec#isForever()
   * @see #getBlackBoardExec()
   */
  public EAttribute getBlackBoardExec_Forever()
  {
    return (EAttribute)blackBoardExecEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.BlackBoardExec#getName <em>Name</em>}'.
   * @see com.veltetro.kprocess.kprocess.BlackBoardExec#getName()
   * @see #getBlackBoardExec()
   */
  public EAttribute getBlackBoardExec_Name()
  {
    return (EAttribute)blackBoardExecEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.BlackBoardExec#getDoclet <em>Doclet</em>}'.
   * @see com.veltetro.kprocess.kprocess.BlackBoardExec#getDoclet()
   * @see #getBlackBoardExec()
   */
  public EAttribute getBlackBoardExec_Doclet()
  {
    return (EAttribute)blackBoardExecEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.BlackBoardExec#getExpr <em>Expr</em>}'.
   * @see com.veltetro.kprocess.kprocess.BlackBoardExec#getExpr()
   * @see #getBlackBoardExec()
   */
  public EAttribute getBlackBoardExec_Expr()
  {
    return (EAttribute)blackBoardExecEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.BlackBoardExec#isQ4times <em>Q4times</em>}'.
   * @see com.veltetro.kprocess.kprocess.BlackBoardExec#isQ4times()
   * @see #getBlackBoardExec()
   */
  public EAttribute getBlackBoardExec_Q4times()
  {
    return (EAttribute)blackBoardExecEClass.getEStructuralFeatures().get(4);
  }

  /**
   * @return the meta object for the containment reference list '{@link com.veltetro.kprocess.kprocess.BlackBoardExec#getTaskRefList <em>Task Ref List</em>}'.
   * @see com.veltetro.kprocess.kprocess.BlackBoardExec#getTaskRefList()
   * @see #getBlackBoardExec()
   */
  public EReference getBlackBoardExec_TaskRefList()
  {
    return (EReference)blackBoardExecEClass.getEStructuralFeatures().get(5);
  }

  /**
   * @return the meta object for the containment reference list '{@link com.veltetro.kprocess.kprocess.BlackBoardExec#getDependsOnTaskRefList <em>Depends On Task Ref List</em>}'.
   * @see com.veltetro.kprocess.kprocess.BlackBoardExec#getDependsOnTaskRefList()
   * @see #getBlackBoardExec()
   */
  public EReference getBlackBoardExec_DependsOnTaskRefList()
  {
    return (EReference)blackBoardExecEClass.getEStructuralFeatures().get(6);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.BlackBoardSkipExec <em>Black Board Skip Exec</em>}'.
   * @see com.veltetro.kprocess.kprocess.BlackBoardSkipExec
   */
  public EClass getBlackBoardSkipExec()
  {
    return blackBoardSkipExecEClass;
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.BlackBoardSkipExec#getExpr <em>Expr</em>}'.
   * @see com.veltetro.kprocess.kprocess.BlackBoardSkipExec#getExpr()
   * @see #getBlackBoardSkipExec()
   */
  public EAttribute getBlackBoardSkipExec_Expr()
  {
    return (EAttribute)blackBoardSkipExecEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.BlackBoardSkipExec#isQ4times <em>Q4times</em>}'.
   * @see com.veltetro.kprocess.kprocess.BlackBoardSkipExec#isQ4times()
   * @see #getBlackBoardSkipExec()
   */
  public EAttribute getBlackBoardSkipExec_Q4times()
  {
    return (EAttribute)blackBoardSkipExecEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.NetCombination <em>Net Combination</em>}'.
   * @see com.veltetro.kprocess.kprocess.NetCombination
   */
  public EClass getNetCombination()
  {
    return netCombinationEClass;
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.NetCombination#getName <em>Name</em>}'.
   * @see com.veltetro.kprocess.kprocess.NetCombination#getName()
   * @see #getNetCombination()
   */
  public EAttribute getNetCombination_Name()
  {
    return (EAttribute)netCombinationEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.NetCombination#getDoclet <em>Doclet</em>}'.
   * @see com.veltetro.kprocess.kprocess.NetCombination#getDoclet()
   * @see #getNetCombination()
   */
  public EAttribute getNetCombination_Doclet()
  {
    return (EAttribute)netCombinationEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for the containment reference '{@link com.veltetro.kprocess.kprocess.NetCombination#getNet <em>Net</em>}'.
   * @see com.veltetro.kprocess.kprocess.NetCombination#getNet()
   * @see #getNetCombination()
   */
  public EReference getNetCombination_Net()
  {
    return (EReference)netCombinationEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.Document <em>Document</em>}'.
   * @see com.veltetro.kprocess.kprocess.Document
   */
  public EClass getDocument()
  {
    return documentEClass;
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.Document#getName <em>Name</em>}'.
   * @see com.veltetro.kprocess.kprocess.Document#getName()
   * @see #getDocument()
   */
  public EAttribute getDocument_Name()
  {
    return (EAttribute)documentEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the containment reference list '{@link com.veltetro.kprocess.kprocess.Document#getPropertyList <em>Property List</em>}'.
   * @see com.veltetro.kprocess.kprocess.Document#getPropertyList()
   * @see #getDocument()
   */
  public EReference getDocument_PropertyList()
  {
    return (EReference)documentEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for the containment reference list '{@link com.veltetro.kprocess.kprocess.Document#getComputedList <em>Computed List</em>}'.
   * @see com.veltetro.kprocess.kprocess.Document#getComputedList()
   * @see #getDocument()
   */
  public EReference getDocument_ComputedList()
  {
    return (EReference)documentEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @return the meta object for the containment reference '{@link com.veltetro.kprocess.kprocess.Document#getDisplayId <em>Display Id</em>}'.
   * @see com.veltetro.kprocess.kprocess.Document#getDisplayId()
   * @see #getDocument()
   */
  public EReference getDocument_DisplayId()
  {
    return (EReference)documentEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.DisplayId <em>Display Id</em>}'.
   * @see com.veltetro.kprocess.kprocess.DisplayId
   */
  public EClass getDisplayId()
  {
    return displayIdEClass;
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.DisplayId#getTag <em>Tag</em>}'.
   * @see com.veltetro.kprocess.kprocess.DisplayId#getTag()
   * @see #getDisplayId()
   */
  public EAttribute getDisplayId_Tag()
  {
    return (EAttribute)displayIdEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.DisplayId#getDid <em>Did</em>}'.
   * @see com.veltetro.kprocess.kprocess.DisplayId#getDid()
   * @see #getDisplayId()
   */
  public EAttribute getDisplayId_Did()
  {
    return (EAttribute)displayIdEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.Tags <em>Tags</em>}'.
   * @see com.veltetro.kprocess.kprocess.Tags
   */
  public EClass getTags()
  {
    return tagsEClass;
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.Tags#getName <em>Name</em>}'.
   * @see com.veltetro.kprocess.kprocess.Tags#getName()
   * @see #getTags()
   */
  public EAttribute getTags_Name()
  {
    return (EAttribute)tagsEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the attribute list '{@link com.veltetro.kprocess.kprocess.Tags#getTagList <em>Tag List</em>}'.
   * @see com.veltetro.kprocess.kprocess.Tags#getTagList()
   * @see #getTags()
   */
  public EAttribute getTags_TagList()
  {
    return (EAttribute)tagsEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.InitDocument <em>Init Document</em>}'.
   * @see com.veltetro.kprocess.kprocess.InitDocument
   */
  public EClass getInitDocument()
  {
    return initDocumentEClass;
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.InitDocument#getName <em>Name</em>}'.
   * @see com.veltetro.kprocess.kprocess.InitDocument#getName()
   * @see #getInitDocument()
   */
  public EAttribute getInitDocument_Name()
  {
    return (EAttribute)initDocumentEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the containment reference list '{@link com.veltetro.kprocess.kprocess.InitDocument#getPropRefList <em>Prop Ref List</em>}'.
   * @see com.veltetro.kprocess.kprocess.InitDocument#getPropRefList()
   * @see #getInitDocument()
   */
  public EReference getInitDocument_PropRefList()
  {
    return (EReference)initDocumentEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.CorrelationId <em>Correlation Id</em>}'.
   * @see com.veltetro.kprocess.kprocess.CorrelationId
   */
  public EClass getCorrelationId()
  {
    return correlationIdEClass;
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.CorrelationId#getName <em>Name</em>}'.
   * @see com.veltetro.kprocess.kprocess.CorrelationId#getName()
   * @see #getCorrelationId()
   */
  public EAttribute getCorrelationId_Name()
  {
    return (EAttribute)correlationIdEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.CorrelationId#getTag <em>Tag</em>}'.
   * @see com.veltetro.kprocess.kprocess.CorrelationId#getTag()
   * @see #getCorrelationId()
   */
  public EAttribute getCorrelationId_Tag()
  {
    return (EAttribute)correlationIdEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for the containment reference '{@link com.veltetro.kprocess.kprocess.CorrelationId#getPropRef <em>Prop Ref</em>}'.
   * @see com.veltetro.kprocess.kprocess.CorrelationId#getPropRef()
   * @see #getCorrelationId()
   */
  public EReference getCorrelationId_PropRef()
  {
    return (EReference)correlationIdEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.FlowTimeoutElement <em>Timeout Element</em>}'.
   * @see com.veltetro.kprocess.kprocess.FlowTimeoutElement
   */
  public EClass getFlowTimeoutElement()
  {
    return flowTimeoutElementEClass;
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.FlowTimeoutElement#isDurable <em>Durable</em>}'.
   * @see com.veltetro.kprocess.kprocess.FlowTimeoutElement#isDurable()
   * @see #getFlowTimeoutElement()
   */
  public EAttribute getFlowTimeoutElement_Durable()
  {
    return (EAttribute)flowTimeoutElementEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.FlowTimeoutElement#getValue <em>Value</em>}'.
   * @see com.veltetro.kprocess.kprocess.FlowTimeoutElement#getValue()
   * @see #getFlowTimeoutElement()
   */
  public EAttribute getFlowTimeoutElement_Value()
  {
    return (EAttribute)flowTimeoutElementEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.FLowTimeout <em>FL ow Timeout</em>}'.
   * @see com.veltetro.kprocess.kprocess.FLowTimeout
   */
  public EClass getFLowTimeout()
  {
    return fLowTimeoutEClass;
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.FLowTimeout#getName <em>Name</em>}'.
   * @see com.veltetro.kprocess.kprocess.FLowTimeout#getName()
   * @see #getFLowTimeout()
   */
  public EAttribute getFLowTimeout_Name()
  {
    return (EAttribute)fLowTimeoutEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the containment reference list '{@link com.veltetro.kprocess.kprocess.FLowTimeout#getList <em>List</em>}'.
   * @see com.veltetro.kprocess.kprocess.FLowTimeout#getList()
   * @see #getFLowTimeout()
   */
  public EReference getFLowTimeout_List()
  {
    return (EReference)fLowTimeoutEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.FLowListener <em>FL ow Listener</em>}'.
   * @see com.veltetro.kprocess.kprocess.FLowListener
   */
  public EClass getFLowListener()
  {
    return fLowListenerEClass;
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.FLowListener#getName <em>Name</em>}'.
   * @see com.veltetro.kprocess.kprocess.FLowListener#getName()
   * @see #getFLowListener()
   */
  public EAttribute getFLowListener_Name()
  {
    return (EAttribute)fLowListenerEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the attribute list '{@link com.veltetro.kprocess.kprocess.FLowListener#getList <em>List</em>}'.
   * @see com.veltetro.kprocess.kprocess.FLowListener#getList()
   * @see #getFLowListener()
   */
  public EAttribute getFLowListener_List()
  {
    return (EAttribute)fLowListenerEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.TaskTimeoutElement <em>Task Timeout Element</em>}'.
   * @see com.veltetro.kprocess.kprocess.TaskTimeoutElement
   */
  public EClass getTaskTimeoutElement()
  {
    return taskTimeoutElementEClass;
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.TaskTimeoutElement#isDurable <em>Durable</em>}'.
   * @see com.veltetro.kprocess.kprocess.TaskTimeoutElement#isDurable()
   * @see #getTaskTimeoutElement()
   */
  public EAttribute getTaskTimeoutElement_Durable()
  {
    return (EAttribute)taskTimeoutElementEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.TaskTimeoutElement#getValue <em>Value</em>}'.
   * @see com.veltetro.kprocess.kprocess.TaskTimeoutElement#getValue()
   * @see #getTaskTimeoutElement()
   */
  public EAttribute getTaskTimeoutElement_Value()
  {
    return (EAttribute)taskTimeoutElementEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.TaskTimeout <em>Task Timeout</em>}'.
   * @see com.veltetro.kprocess.kprocess.TaskTimeout
   */
  public EClass getTaskTimeout()
  {
    return taskTimeoutEClass;
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.TaskTimeout#getName <em>Name</em>}'.
   * @see com.veltetro.kprocess.kprocess.TaskTimeout#getName()
   * @see #getTaskTimeout()
   */
  public EAttribute getTaskTimeout_Name()
  {
    return (EAttribute)taskTimeoutEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the containment reference list '{@link com.veltetro.kprocess.kprocess.TaskTimeout#getList <em>List</em>}'.
   * @see com.veltetro.kprocess.kprocess.TaskTimeout#getList()
   * @see #getTaskTimeout()
   */
  public EReference getTaskTimeout_List()
  {
    return (EReference)taskTimeoutEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.TaskListener <em>Task Listener</em>}'.
   * @see com.veltetro.kprocess.kprocess.TaskListener
   */
  public EClass getTaskListener()
  {
    return taskListenerEClass;
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.TaskListener#getName <em>Name</em>}'.
   * @see com.veltetro.kprocess.kprocess.TaskListener#getName()
   * @see #getTaskListener()
   */
  public EAttribute getTaskListener_Name()
  {
    return (EAttribute)taskListenerEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the attribute list '{@link com.veltetro.kprocess.kprocess.TaskListener#getList <em>List</em>}'.
   * @see com.veltetro.kprocess.kprocess.TaskListener#getList()
   * @see #getTaskListener()
   */
  public EAttribute getTaskListener_List()
  {
    return (EAttribute)taskListenerEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.InitProfRef <em>Init Prof Ref</em>}'.
   * @see com.veltetro.kprocess.kprocess.InitProfRef
   */
  public EClass getInitProfRef()
  {
    return initProfRefEClass;
  }

  /**
   * @return the meta object for the reference '{@link com.veltetro.kprocess.kprocess.InitProfRef#getRef <em>Ref</em>}'.
   * @see com.veltetro.kprocess.kprocess.InitProfRef#getRef()
   * @see #getInitProfRef()
   */
  public EReference getInitProfRef_Ref()
  {
    return (EReference)initProfRefEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.ProfRef <em>Prof Ref</em>}'.
   * @see com.veltetro.kprocess.kprocess.ProfRef
   */
  public EClass getProfRef()
  {
    return profRefEClass;
  }

  /**
   * @return the meta object for the reference '{@link com.veltetro.kprocess.kprocess.ProfRef#getRef <em>Ref</em>}'.
   * @see com.veltetro.kprocess.kprocess.ProfRef#getRef()
   * @see #getProfRef()
   */
  public EReference getProfRef_Ref()
  {
    return (EReference)profRefEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.ProfRef#isBang <em>Bang</em>}'.
   * @see com.veltetro.kprocess.kprocess.ProfRef#isBang()
   * @see #getProfRef()
   */
  public EAttribute getProfRef_Bang()
  {
    return (EAttribute)profRefEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.ProfRef#getExpr <em>Expr</em>}'.
   * @see com.veltetro.kprocess.kprocess.ProfRef#getExpr()
   * @see #getProfRef()
   */
  public EAttribute getProfRef_Expr()
  {
    return (EAttribute)profRefEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.Task <em>Task</em>}'.
   * @see com.veltetro.kprocess.kprocess.Task
   */
  public EClass getTask()
  {
    return taskEClass;
  }

  /**
   * @return the meta object for the reference list '{@link com.veltetro.kprocess.kprocess.Task#getDependsOnTaskList <em>Depends On Task List</em>}'.
   * @see com.veltetro.kprocess.kprocess.Task#getDependsOnTaskList()
   * @see #getTask()
   */
  public EReference getTask_DependsOnTaskList()
  {
    return (EReference)taskEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the containment reference '{@link com.veltetro.kprocess.kprocess.Task#getInput <em>Input</em>}'.
   * @see com.veltetro.kprocess.kprocess.Task#getInput()
   * @see #getTask()
   */
  public EReference getTask_Input()
  {
    return (EReference)taskEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for the containment reference '{@link com.veltetro.kprocess.kprocess.Task#getOutput <em>Output</em>}'.
   * @see com.veltetro.kprocess.kprocess.Task#getOutput()
   * @see #getTask()
   */
  public EReference getTask_Output()
  {
    return (EReference)taskEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.SubTask <em>Sub Task</em>}'.
   * @see com.veltetro.kprocess.kprocess.SubTask
   */
  public EClass getSubTask()
  {
    return subTaskEClass;
  }

  /**
   * @return the meta object for the containment reference '{@link com.veltetro.kprocess.kprocess.SubTask#getInput <em>Input</em>}'.
   * @see com.veltetro.kprocess.kprocess.SubTask#getInput()
   * @see #getSubTask()
   */
  public EReference getSubTask_Input()
  {
    return (EReference)subTaskEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the containment reference '{@link com.veltetro.kprocess.kprocess.SubTask#getOutput <em>Output</em>}'.
   * @see com.veltetro.kprocess.kprocess.SubTask#getOutput()
   * @see #getSubTask()
   */
  public EReference getSubTask_Output()
  {
    return (EReference)subTaskEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.TaskSubTask <em>Task Sub Task</em>}'.
   * @see com.veltetro.kprocess.kprocess.TaskSubTask
   */
  public EClass getTaskSubTask()
  {
    return taskSubTaskEClass;
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.TaskSubTask#getName <em>Name</em>}'.
   * @see com.veltetro.kprocess.kprocess.TaskSubTask#getName()
   * @see #getTaskSubTask()
   */
  public EAttribute getTaskSubTask_Name()
  {
    return (EAttribute)taskSubTaskEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the containment reference '{@link com.veltetro.kprocess.kprocess.TaskSubTask#getTags <em>Tags</em>}'.
   * @see com.veltetro.kprocess.kprocess.TaskSubTask#getTags()
   * @see #getTaskSubTask()
   */
  public EReference getTaskSubTask_Tags()
  {
    return (EReference)taskSubTaskEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.TaskSubTask#getDoclet <em>Doclet</em>}'.
   * @see com.veltetro.kprocess.kprocess.TaskSubTask#getDoclet()
   * @see #getTaskSubTask()
   */
  public EAttribute getTaskSubTask_Doclet()
  {
    return (EAttribute)taskSubTaskEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @return the meta object for the reference '{@link com.veltetro.kprocess.kprocess.TaskSubTask#getSuperRoleRef <em>Super Role Ref</em>}'.
   * @see com.veltetro.kprocess.kprocess.TaskSubTask#getSuperRoleRef()
   * @see #getTaskSubTask()
   */
  public EReference getTaskSubTask_SuperRoleRef()
  {
    return (EReference)taskSubTaskEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @return the meta object for the containment reference '{@link com.veltetro.kprocess.kprocess.TaskSubTask#getListener <em>Listener</em>}'.
   * @see com.veltetro.kprocess.kprocess.TaskSubTask#getListener()
   * @see #getTaskSubTask()
   */
  public EReference getTaskSubTask_Listener()
  {
    return (EReference)taskSubTaskEClass.getEStructuralFeatures().get(4);
  }

  /**
   * @return the meta object for the containment reference '{@link com.veltetro.kprocess.kprocess.TaskSubTask#getTimeout <em>Timeout</em>}'.
   * @see com.veltetro.kprocess.kprocess.TaskSubTask#getTimeout()
   * @see #getTaskSubTask()
   */
  public EReference getTaskSubTask_Timeout()
  {
    return (EReference)taskSubTaskEClass.getEStructuralFeatures().get(5);
  }

  /**
   * @return the meta object for the containment reference '{@link com.veltetro.kprocess.kprocess.TaskSubTask#getExitCheck <em>Exit Check</em>}'.
   * @see com.veltetro.kprocess.kprocess.TaskSubTask#getExitCheck()
   * @see #getTaskSubTask()
   */
  public EReference getTaskSubTask_ExitCheck()
  {
    return (EReference)taskSubTaskEClass.getEStructuralFeatures().get(6);
  }

  /**
   * @return the meta object for the containment reference '{@link com.veltetro.kprocess.kprocess.TaskSubTask#getRealizer <em>Realizer</em>}'.
   * @see com.veltetro.kprocess.kprocess.TaskSubTask#getRealizer()
   * @see #getTaskSubTask()
   */
  public EReference getTaskSubTask_Realizer()
  {
    return (EReference)taskSubTaskEClass.getEStructuralFeatures().get(7);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.CommandRef <em>Command Ref</em>}'.
   * @see com.veltetro.kprocess.kprocess.CommandRef
   */
  public EClass getCommandRef()
  {
    return commandRefEClass;
  }

  /**
   * @return the meta object for the reference '{@link com.veltetro.kprocess.kprocess.CommandRef#getModule <em>Module</em>}'.
   * @see com.veltetro.kprocess.kprocess.CommandRef#getModule()
   * @see #getCommandRef()
   */
  public EReference getCommandRef_Module()
  {
    return (EReference)commandRefEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the reference '{@link com.veltetro.kprocess.kprocess.CommandRef#getAgg <em>Agg</em>}'.
   * @see com.veltetro.kprocess.kprocess.CommandRef#getAgg()
   * @see #getCommandRef()
   */
  public EReference getCommandRef_Agg()
  {
    return (EReference)commandRefEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for the reference '{@link com.veltetro.kprocess.kprocess.CommandRef#getCommand <em>Command</em>}'.
   * @see com.veltetro.kprocess.kprocess.CommandRef#getCommand()
   * @see #getCommandRef()
   */
  public EReference getCommandRef_Command()
  {
    return (EReference)commandRefEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.Realizer <em>Realizer</em>}'.
   * @see com.veltetro.kprocess.kprocess.Realizer
   */
  public EClass getRealizer()
  {
    return realizerEClass;
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.Realizer#isNop <em>Nop</em>}'.
   * @see com.veltetro.kprocess.kprocess.Realizer#isNop()
   * @see #getRealizer()
   */
  public EAttribute getRealizer_Nop()
  {
    return (EAttribute)realizerEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.Realizer#isDeferred <em>Deferred</em>}'.
   * @see com.veltetro.kprocess.kprocess.Realizer#isDeferred()
   * @see #getRealizer()
   */
  public EAttribute getRealizer_Deferred()
  {
    return (EAttribute)realizerEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.Realizer#isAuto <em>Auto</em>}'.
   * @see com.veltetro.kprocess.kprocess.Realizer#isAuto()
   * @see #getRealizer()
   */
  public EAttribute getRealizer_Auto()
  {
    return (EAttribute)realizerEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.Realizer#isIdempotent <em>Idempotent</em>}'.
   * @see com.veltetro.kprocess.kprocess.Realizer#isIdempotent()
   * @see #getRealizer()
   */
  public EAttribute getRealizer_Idempotent()
  {
    return (EAttribute)realizerEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.Realizer#isRetryable <em>Retryable</em>}'.
   * @see com.veltetro.kprocess.kprocess.Realizer#isRetryable()
   * @see #getRealizer()
   */
  public EAttribute getRealizer_Retryable()
  {
    return (EAttribute)realizerEClass.getEStructuralFeatures().get(4);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.Realizer#isWorker <em>Worker</em>}'.
   * @see com.veltetro.kprocess.kprocess.Realizer#isWorker()
   * @see #getRealizer()
   */
  public EAttribute getRealizer_Worker()
  {
    return (EAttribute)realizerEClass.getEStructuralFeatures().get(5);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.Realizer#isManual <em>Manual</em>}'.
   * @see com.veltetro.kprocess.kprocess.Realizer#isManual()
   * @see #getRealizer()
   */
  public EAttribute getRealizer_Manual()
  {
    return (EAttribute)realizerEClass.getEStructuralFeatures().get(6);
  }

  /**
   * @return the meta object for the reference '{@link com.veltetro.kprocess.kprocess.Realizer#getRoleRef <em>Role Ref</em>}'.
   * @see com.veltetro.kprocess.kprocess.Realizer#getRoleRef()
   * @see #getRealizer()
   */
  public EReference getRealizer_RoleRef()
  {
    return (EReference)realizerEClass.getEStructuralFeatures().get(7);
  }

  /**
   * @return the meta object for the containment reference '{@link com.veltetro.kprocess.kprocess.Realizer#getDistribution <em>Distribution</em>}'.
   * @see com.veltetro.kprocess.kprocess.Realizer#getDistribution()
   * @see #getRealizer()
   */
  public EReference getRealizer_Distribution()
  {
    return (EReference)realizerEClass.getEStructuralFeatures().get(8);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.Realizer#isFlow <em>Flow</em>}'.
   * @see com.veltetro.kprocess.kprocess.Realizer#isFlow()
   * @see #getRealizer()
   */
  public EAttribute getRealizer_Flow()
  {
    return (EAttribute)realizerEClass.getEStructuralFeatures().get(9);
  }

  /**
   * @return the meta object for the containment reference '{@link com.veltetro.kprocess.kprocess.Realizer#getFlowRef <em>Flow Ref</em>}'.
   * @see com.veltetro.kprocess.kprocess.Realizer#getFlowRef()
   * @see #getRealizer()
   */
  public EReference getRealizer_FlowRef()
  {
    return (EReference)realizerEClass.getEStructuralFeatures().get(10);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.Realizer#isMi <em>Mi</em>}'.
   * @see com.veltetro.kprocess.kprocess.Realizer#isMi()
   * @see #getRealizer()
   */
  public EAttribute getRealizer_Mi()
  {
    return (EAttribute)realizerEClass.getEStructuralFeatures().get(11);
  }

  /**
   * @return the meta object for the containment reference '{@link com.veltetro.kprocess.kprocess.Realizer#getSubtaskRef <em>Subtask Ref</em>}'.
   * @see com.veltetro.kprocess.kprocess.Realizer#getSubtaskRef()
   * @see #getRealizer()
   */
  public EReference getRealizer_SubtaskRef()
  {
    return (EReference)realizerEClass.getEStructuralFeatures().get(12);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.ExitCheck <em>Exit Check</em>}'.
   * @see com.veltetro.kprocess.kprocess.ExitCheck
   */
  public EClass getExitCheck()
  {
    return exitCheckEClass;
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.ExitCheck#getName <em>Name</em>}'.
   * @see com.veltetro.kprocess.kprocess.ExitCheck#getName()
   * @see #getExitCheck()
   */
  public EAttribute getExitCheck_Name()
  {
    return (EAttribute)exitCheckEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the containment reference list '{@link com.veltetro.kprocess.kprocess.ExitCheck#getLetList <em>Let List</em>}'.
   * @see com.veltetro.kprocess.kprocess.ExitCheck#getLetList()
   * @see #getExitCheck()
   */
  public EReference getExitCheck_LetList()
  {
    return (EReference)exitCheckEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for the containment reference list '{@link com.veltetro.kprocess.kprocess.ExitCheck#getConstraintList <em>Constraint List</em>}'.
   * @see com.veltetro.kprocess.kprocess.ExitCheck#getConstraintList()
   * @see #getExitCheck()
   */
  public EReference getExitCheck_ConstraintList()
  {
    return (EReference)exitCheckEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.Let <em>Let</em>}'.
   * @see com.veltetro.kprocess.kprocess.Let
   */
  public EClass getLet()
  {
    return letEClass;
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.Let#getName <em>Name</em>}'.
   * @see com.veltetro.kprocess.kprocess.Let#getName()
   * @see #getLet()
   */
  public EAttribute getLet_Name()
  {
    return (EAttribute)letEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the containment reference '{@link com.veltetro.kprocess.kprocess.Let#getType <em>Type</em>}'.
   * @see com.veltetro.kprocess.kprocess.Let#getType()
   * @see #getLet()
   */
  public EReference getLet_Type()
  {
    return (EReference)letEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.Let#getDoclet <em>Doclet</em>}'.
   * @see com.veltetro.kprocess.kprocess.Let#getDoclet()
   * @see #getLet()
   */
  public EAttribute getLet_Doclet()
  {
    return (EAttribute)letEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.Let#getExpr <em>Expr</em>}'.
   * @see com.veltetro.kprocess.kprocess.Let#getExpr()
   * @see #getLet()
   */
  public EAttribute getLet_Expr()
  {
    return (EAttribute)letEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.Let#isQ4times <em>Q4times</em>}'.
   * @see com.veltetro.kprocess.kprocess.Let#isQ4times()
   * @see #getLet()
   */
  public EAttribute getLet_Q4times()
  {
    return (EAttribute)letEClass.getEStructuralFeatures().get(4);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.Constraint <em>Constraint</em>}'.
   * @see com.veltetro.kprocess.kprocess.Constraint
   */
  public EClass getConstraint()
  {
    return constraintEClass;
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.Constraint#getName <em>Name</em>}'.
   * @see com.veltetro.kprocess.kprocess.Constraint#getName()
   * @see #getConstraint()
   */
  public EAttribute getConstraint_Name()
  {
    return (EAttribute)constraintEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.Constraint#getDoclet <em>Doclet</em>}'.
   * @see com.veltetro.kprocess.kprocess.Constraint#getDoclet()
   * @see #getConstraint()
   */
  public EAttribute getConstraint_Doclet()
  {
    return (EAttribute)constraintEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.Constraint#getExpr <em>Expr</em>}'.
   * @see com.veltetro.kprocess.kprocess.Constraint#getExpr()
   * @see #getConstraint()
   */
  public EAttribute getConstraint_Expr()
  {
    return (EAttribute)constraintEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.Constraint#isQ4times <em>Q4times</em>}'.
   * @see com.veltetro.kprocess.kprocess.Constraint#isQ4times()
   * @see #getConstraint()
   */
  public EAttribute getConstraint_Q4times()
  {
    return (EAttribute)constraintEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.Constraint#getMessage <em>Message</em>}'.
   * @see com.veltetro.kprocess.kprocess.Constraint#getMessage()
   * @see #getConstraint()
   */
  public EAttribute getConstraint_Message()
  {
    return (EAttribute)constraintEClass.getEStructuralFeatures().get(4);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.Input <em>Input</em>}'.
   * @see com.veltetro.kprocess.kprocess.Input
   */
  public EClass getInput()
  {
    return inputEClass;
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.Input#getName <em>Name</em>}'.
   * @see com.veltetro.kprocess.kprocess.Input#getName()
   * @see #getInput()
   */
  public EAttribute getInput_Name()
  {
    return (EAttribute)inputEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the containment reference list '{@link com.veltetro.kprocess.kprocess.Input#getParamlist <em>Paramlist</em>}'.
   * @see com.veltetro.kprocess.kprocess.Input#getParamlist()
   * @see #getInput()
   */
  public EReference getInput_Paramlist()
  {
    return (EReference)inputEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for the containment reference list '{@link com.veltetro.kprocess.kprocess.Input#getComputedList <em>Computed List</em>}'.
   * @see com.veltetro.kprocess.kprocess.Input#getComputedList()
   * @see #getInput()
   */
  public EReference getInput_ComputedList()
  {
    return (EReference)inputEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @return the meta object for the containment reference '{@link com.veltetro.kprocess.kprocess.Input#getDisplayId <em>Display Id</em>}'.
   * @see com.veltetro.kprocess.kprocess.Input#getDisplayId()
   * @see #getInput()
   */
  public EReference getInput_DisplayId()
  {
    return (EReference)inputEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.Output <em>Output</em>}'.
   * @see com.veltetro.kprocess.kprocess.Output
   */
  public EClass getOutput()
  {
    return outputEClass;
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.Output#getName <em>Name</em>}'.
   * @see com.veltetro.kprocess.kprocess.Output#getName()
   * @see #getOutput()
   */
  public EAttribute getOutput_Name()
  {
    return (EAttribute)outputEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the containment reference list '{@link com.veltetro.kprocess.kprocess.Output#getParamlist <em>Paramlist</em>}'.
   * @see com.veltetro.kprocess.kprocess.Output#getParamlist()
   * @see #getOutput()
   */
  public EReference getOutput_Paramlist()
  {
    return (EReference)outputEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.FlowRef <em>Flow Ref</em>}'.
   * @see com.veltetro.kprocess.kprocess.FlowRef
   */
  public EClass getFlowRef()
  {
    return flowRefEClass;
  }

  /**
   * @return the meta object for the reference '{@link com.veltetro.kprocess.kprocess.FlowRef#getModule <em>Module</em>}'.
   * @see com.veltetro.kprocess.kprocess.FlowRef#getModule()
   * @see #getFlowRef()
   */
  public EReference getFlowRef_Module()
  {
    return (EReference)flowRefEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the reference '{@link com.veltetro.kprocess.kprocess.FlowRef#getFlow <em>Flow</em>}'.
   * @see com.veltetro.kprocess.kprocess.FlowRef#getFlow()
   * @see #getFlowRef()
   */
  public EReference getFlowRef_Flow()
  {
    return (EReference)flowRefEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for the reference '{@link com.veltetro.kprocess.kprocess.FlowRef#getNet <em>Net</em>}'.
   * @see com.veltetro.kprocess.kprocess.FlowRef#getNet()
   * @see #getFlowRef()
   */
  public EReference getFlowRef_Net()
  {
    return (EReference)flowRefEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.SubTaskRef <em>Sub Task Ref</em>}'.
   * @see com.veltetro.kprocess.kprocess.SubTaskRef
   */
  public EClass getSubTaskRef()
  {
    return subTaskRefEClass;
  }

  /**
   * @return the meta object for the reference '{@link com.veltetro.kprocess.kprocess.SubTaskRef#getSubtask <em>Subtask</em>}'.
   * @see com.veltetro.kprocess.kprocess.SubTaskRef#getSubtask()
   * @see #getSubTaskRef()
   */
  public EReference getSubTaskRef_Subtask()
  {
    return (EReference)subTaskRefEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.PCRef <em>PC Ref</em>}'.
   * @see com.veltetro.kprocess.kprocess.PCRef
   */
  public EClass getPCRef()
  {
    return pcRefEClass;
  }

  /**
   * @return the meta object for the reference '{@link com.veltetro.kprocess.kprocess.PCRef#getRef <em>Ref</em>}'.
   * @see com.veltetro.kprocess.kprocess.PCRef#getRef()
   * @see #getPCRef()
   */
  public EReference getPCRef_Ref()
  {
    return (EReference)pcRefEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.PCRef#isBang <em>Bang</em>}'.
   * @see com.veltetro.kprocess.kprocess.PCRef#isBang()
   * @see #getPCRef()
   */
  public EAttribute getPCRef_Bang()
  {
    return (EAttribute)pcRefEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.PCRef#getAlias <em>Alias</em>}'.
   * @see com.veltetro.kprocess.kprocess.PCRef#getAlias()
   * @see #getPCRef()
   */
  public EAttribute getPCRef_Alias()
  {
    return (EAttribute)pcRefEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.PCRef#getExpr <em>Expr</em>}'.
   * @see com.veltetro.kprocess.kprocess.PCRef#getExpr()
   * @see #getPCRef()
   */
  public EAttribute getPCRef_Expr()
  {
    return (EAttribute)pcRefEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.PropertyComputed <em>Property Computed</em>}'.
   * @see com.veltetro.kprocess.kprocess.PropertyComputed
   */
  public EClass getPropertyComputed()
  {
    return propertyComputedEClass;
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.PropertyComputed#getName <em>Name</em>}'.
   * @see com.veltetro.kprocess.kprocess.PropertyComputed#getName()
   * @see #getPropertyComputed()
   */
  public EAttribute getPropertyComputed_Name()
  {
    return (EAttribute)propertyComputedEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the containment reference '{@link com.veltetro.kprocess.kprocess.PropertyComputed#getType <em>Type</em>}'.
   * @see com.veltetro.kprocess.kprocess.PropertyComputed#getType()
   * @see #getPropertyComputed()
   */
  public EReference getPropertyComputed_Type()
  {
    return (EReference)propertyComputedEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.PropertyComputed#getDoclet <em>Doclet</em>}'.
   * @see com.veltetro.kprocess.kprocess.PropertyComputed#getDoclet()
   * @see #getPropertyComputed()
   */
  public EAttribute getPropertyComputed_Doclet()
  {
    return (EAttribute)propertyComputedEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.PropertyComputed#getExpr <em>Expr</em>}'.
   * @see com.veltetro.kprocess.kprocess.PropertyComputed#getExpr()
   * @see #getPropertyComputed()
   */
  public EAttribute getPropertyComputed_Expr()
  {
    return (EAttribute)propertyComputedEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.Connector <em>Connector</em>}'.
   * @see com.veltetro.kprocess.kprocess.Connector
   */
  public EClass getConnector()
  {
    return connectorEClass;
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.Connector#getName <em>Name</em>}'.
   * @see com.veltetro.kprocess.kprocess.Connector#getName()
   * @see #getConnector()
   */
  public EAttribute getConnector_Name()
  {
    return (EAttribute)connectorEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.Connector#getDoclet <em>Doclet</em>}'.
   * @see com.veltetro.kprocess.kprocess.Connector#getDoclet()
   * @see #getConnector()
   */
  public EAttribute getConnector_Doclet()
  {
    return (EAttribute)connectorEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for the containment reference '{@link com.veltetro.kprocess.kprocess.Connector#getInPart <em>In Part</em>}'.
   * @see com.veltetro.kprocess.kprocess.Connector#getInPart()
   * @see #getConnector()
   */
  public EReference getConnector_InPart()
  {
    return (EReference)connectorEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @return the meta object for the containment reference '{@link com.veltetro.kprocess.kprocess.Connector#getToPart <em>To Part</em>}'.
   * @see com.veltetro.kprocess.kprocess.Connector#getToPart()
   * @see #getConnector()
   */
  public EReference getConnector_ToPart()
  {
    return (EReference)connectorEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.StartConnector <em>Start Connector</em>}'.
   * @see com.veltetro.kprocess.kprocess.StartConnector
   */
  public EClass getStartConnector()
  {
    return startConnectorEClass;
  }

  /**
   * @return the meta object for the containment reference '{@link com.veltetro.kprocess.kprocess.StartConnector#getToPart <em>To Part</em>}'.
   * @see com.veltetro.kprocess.kprocess.StartConnector#getToPart()
   * @see #getStartConnector()
   */
  public EReference getStartConnector_ToPart()
  {
    return (EReference)startConnectorEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.EndConnector <em>End Connector</em>}'.
   * @see com.veltetro.kprocess.kprocess.EndConnector
   */
  public EClass getEndConnector()
  {
    return endConnectorEClass;
  }

  /**
   * @return the meta object for the containment reference '{@link com.veltetro.kprocess.kprocess.EndConnector#getInPart <em>In Part</em>}'.
   * @see com.veltetro.kprocess.kprocess.EndConnector#getInPart()
   * @see #getEndConnector()
   */
  public EReference getEndConnector_InPart()
  {
    return (EReference)endConnectorEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.ToPart <em>To Part</em>}'.
   * @see com.veltetro.kprocess.kprocess.ToPart
   */
  public EClass getToPart()
  {
    return toPartEClass;
  }

  /**
   * @return the meta object for the containment reference '{@link com.veltetro.kprocess.kprocess.ToPart#getOutPart <em>Out Part</em>}'.
   * @see com.veltetro.kprocess.kprocess.ToPart#getOutPart()
   * @see #getToPart()
   */
  public EReference getToPart_OutPart()
  {
    return (EReference)toPartEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the containment reference '{@link com.veltetro.kprocess.kprocess.ToPart#getSelectPart <em>Select Part</em>}'.
   * @see com.veltetro.kprocess.kprocess.ToPart#getSelectPart()
   * @see #getToPart()
   */
  public EReference getToPart_SelectPart()
  {
    return (EReference)toPartEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.ToPart#isCustom <em>Custom</em>}'.
   * @see com.veltetro.kprocess.kprocess.ToPart#isCustom()
   * @see #getToPart()
   */
  public EAttribute getToPart_Custom()
  {
    return (EAttribute)toPartEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.InPart <em>In Part</em>}'.
   * @see com.veltetro.kprocess.kprocess.InPart
   */
  public EClass getInPart()
  {
    return inPartEClass;
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.InPart#isInAny <em>In Any</em>}'.
   * @see com.veltetro.kprocess.kprocess.InPart#isInAny()
   * @see #getInPart()
   */
  public EAttribute getInPart_InAny()
  {
    return (EAttribute)inPartEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the containment reference list '{@link com.veltetro.kprocess.kprocess.InPart#getInlist <em>Inlist</em>}'.
   * @see com.veltetro.kprocess.kprocess.InPart#getInlist()
   * @see #getInPart()
   */
  public EReference getInPart_Inlist()
  {
    return (EReference)inPartEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.SelectPart <em>Select Part</em>}'.
   * @see com.veltetro.kprocess.kprocess.SelectPart
   */
  public EClass getSelectPart()
  {
    return selectPartEClass;
  }

  /**
   * @return the meta object for the containment reference list '{@link com.veltetro.kprocess.kprocess.SelectPart#getLetList <em>Let List</em>}'.
   * @see com.veltetro.kprocess.kprocess.SelectPart#getLetList()
   * @see #getSelectPart()
   */
  public EReference getSelectPart_LetList()
  {
    return (EReference)selectPartEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the containment reference list '{@link com.veltetro.kprocess.kprocess.SelectPart#getCaseList <em>Case List</em>}'.
   * @see com.veltetro.kprocess.kprocess.SelectPart#getCaseList()
   * @see #getSelectPart()
   */
  public EReference getSelectPart_CaseList()
  {
    return (EReference)selectPartEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for the containment reference list '{@link com.veltetro.kprocess.kprocess.SelectPart#getDefaultTaskRefList <em>Default Task Ref List</em>}'.
   * @see com.veltetro.kprocess.kprocess.SelectPart#getDefaultTaskRefList()
   * @see #getSelectPart()
   */
  public EReference getSelectPart_DefaultTaskRefList()
  {
    return (EReference)selectPartEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.OutPart <em>Out Part</em>}'.
   * @see com.veltetro.kprocess.kprocess.OutPart
   */
  public EClass getOutPart()
  {
    return outPartEClass;
  }

  /**
   * @return the meta object for the containment reference list '{@link com.veltetro.kprocess.kprocess.OutPart#getOutlist <em>Outlist</em>}'.
   * @see com.veltetro.kprocess.kprocess.OutPart#getOutlist()
   * @see #getOutPart()
   */
  public EReference getOutPart_Outlist()
  {
    return (EReference)outPartEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.Case <em>Case</em>}'.
   * @see com.veltetro.kprocess.kprocess.Case
   */
  public EClass getCase()
  {
    return caseEClass;
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.Case#getName <em>Name</em>}'.
   * @see com.veltetro.kprocess.kprocess.Case#getName()
   * @see #getCase()
   */
  public EAttribute getCase_Name()
  {
    return (EAttribute)caseEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.Case#getDoclet <em>Doclet</em>}'.
   * @see com.veltetro.kprocess.kprocess.Case#getDoclet()
   * @see #getCase()
   */
  public EAttribute getCase_Doclet()
  {
    return (EAttribute)caseEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.Case#getExpr <em>Expr</em>}'.
   * @see com.veltetro.kprocess.kprocess.Case#getExpr()
   * @see #getCase()
   */
  public EAttribute getCase_Expr()
  {
    return (EAttribute)caseEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.Case#isQ4times <em>Q4times</em>}'.
   * @see com.veltetro.kprocess.kprocess.Case#isQ4times()
   * @see #getCase()
   */
  public EAttribute getCase_Q4times()
  {
    return (EAttribute)caseEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @return the meta object for the containment reference list '{@link com.veltetro.kprocess.kprocess.Case#getTaskRefList <em>Task Ref List</em>}'.
   * @see com.veltetro.kprocess.kprocess.Case#getTaskRefList()
   * @see #getCase()
   */
  public EReference getCase_TaskRefList()
  {
    return (EReference)caseEClass.getEStructuralFeatures().get(4);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.TaskRef <em>Task Ref</em>}'.
   * @see com.veltetro.kprocess.kprocess.TaskRef
   */
  public EClass getTaskRef()
  {
    return taskRefEClass;
  }

  /**
   * @return the meta object for the reference '{@link com.veltetro.kprocess.kprocess.TaskRef#getRef <em>Ref</em>}'.
   * @see com.veltetro.kprocess.kprocess.TaskRef#getRef()
   * @see #getTaskRef()
   */
  public EReference getTaskRef_Ref()
  {
    return (EReference)taskRefEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.SubtaskInput <em>Subtask Input</em>}'.
   * @see com.veltetro.kprocess.kprocess.SubtaskInput
   */
  public EClass getSubtaskInput()
  {
    return subtaskInputEClass;
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.SubtaskInput#getName <em>Name</em>}'.
   * @see com.veltetro.kprocess.kprocess.SubtaskInput#getName()
   * @see #getSubtaskInput()
   */
  public EAttribute getSubtaskInput_Name()
  {
    return (EAttribute)subtaskInputEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the containment reference list '{@link com.veltetro.kprocess.kprocess.SubtaskInput#getPropertyList <em>Property List</em>}'.
   * @see com.veltetro.kprocess.kprocess.SubtaskInput#getPropertyList()
   * @see #getSubtaskInput()
   */
  public EReference getSubtaskInput_PropertyList()
  {
    return (EReference)subtaskInputEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for the containment reference list '{@link com.veltetro.kprocess.kprocess.SubtaskInput#getComputedList <em>Computed List</em>}'.
   * @see com.veltetro.kprocess.kprocess.SubtaskInput#getComputedList()
   * @see #getSubtaskInput()
   */
  public EReference getSubtaskInput_ComputedList()
  {
    return (EReference)subtaskInputEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @return the meta object for the containment reference '{@link com.veltetro.kprocess.kprocess.SubtaskInput#getDisplayId <em>Display Id</em>}'.
   * @see com.veltetro.kprocess.kprocess.SubtaskInput#getDisplayId()
   * @see #getSubtaskInput()
   */
  public EReference getSubtaskInput_DisplayId()
  {
    return (EReference)subtaskInputEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.SubtaskOutput <em>Subtask Output</em>}'.
   * @see com.veltetro.kprocess.kprocess.SubtaskOutput
   */
  public EClass getSubtaskOutput()
  {
    return subtaskOutputEClass;
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.SubtaskOutput#getName <em>Name</em>}'.
   * @see com.veltetro.kprocess.kprocess.SubtaskOutput#getName()
   * @see #getSubtaskOutput()
   */
  public EAttribute getSubtaskOutput_Name()
  {
    return (EAttribute)subtaskOutputEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the containment reference list '{@link com.veltetro.kprocess.kprocess.SubtaskOutput#getPropertyList <em>Property List</em>}'.
   * @see com.veltetro.kprocess.kprocess.SubtaskOutput#getPropertyList()
   * @see #getSubtaskOutput()
   */
  public EReference getSubtaskOutput_PropertyList()
  {
    return (EReference)subtaskOutputEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.MainMessage <em>Main Message</em>}'.
   * @see com.veltetro.kprocess.kprocess.MainMessage
   */
  public EClass getMainMessage()
  {
    return mainMessageEClass;
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.MainMessage#isPublishable <em>Publishable</em>}'.
   * @see com.veltetro.kprocess.kprocess.MainMessage#isPublishable()
   * @see #getMainMessage()
   */
  public EAttribute getMainMessage_Publishable()
  {
    return (EAttribute)mainMessageEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.MainMessage#getName <em>Name</em>}'.
   * @see com.veltetro.kprocess.kprocess.MainMessage#getName()
   * @see #getMainMessage()
   */
  public EAttribute getMainMessage_Name()
  {
    return (EAttribute)mainMessageEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for the containment reference list '{@link com.veltetro.kprocess.kprocess.MainMessage#getPropertyList <em>Property List</em>}'.
   * @see com.veltetro.kprocess.kprocess.MainMessage#getPropertyList()
   * @see #getMainMessage()
   */
  public EReference getMainMessage_PropertyList()
  {
    return (EReference)mainMessageEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.MessageRef <em>Message Ref</em>}'.
   * @see com.veltetro.kprocess.kprocess.MessageRef
   */
  public EClass getMessageRef()
  {
    return messageRefEClass;
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.MessageRef#isPrivate <em>Private</em>}'.
   * @see com.veltetro.kprocess.kprocess.MessageRef#isPrivate()
   * @see #getMessageRef()
   */
  public EAttribute getMessageRef_Private()
  {
    return (EAttribute)messageRefEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.MessageRef#isSelf <em>Self</em>}'.
   * @see com.veltetro.kprocess.kprocess.MessageRef#isSelf()
   * @see #getMessageRef()
   */
  public EAttribute getMessageRef_Self()
  {
    return (EAttribute)messageRefEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for the reference '{@link com.veltetro.kprocess.kprocess.MessageRef#getModule <em>Module</em>}'.
   * @see com.veltetro.kprocess.kprocess.MessageRef#getModule()
   * @see #getMessageRef()
   */
  public EReference getMessageRef_Module()
  {
    return (EReference)messageRefEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @return the meta object for the reference '{@link com.veltetro.kprocess.kprocess.MessageRef#getMessage <em>Message</em>}'.
   * @see com.veltetro.kprocess.kprocess.MessageRef#getMessage()
   * @see #getMessageRef()
   */
  public EReference getMessageRef_Message()
  {
    return (EReference)messageRefEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.MessageRef#getPriority <em>Priority</em>}'.
   * @see com.veltetro.kprocess.kprocess.MessageRef#getPriority()
   * @see #getMessageRef()
   */
  public EAttribute getMessageRef_Priority()
  {
    return (EAttribute)messageRefEClass.getEStructuralFeatures().get(4);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.CustomMessageRef <em>Custom Message Ref</em>}'.
   * @see com.veltetro.kprocess.kprocess.CustomMessageRef
   */
  public EClass getCustomMessageRef()
  {
    return customMessageRefEClass;
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.CustomMessageRef#getID <em>ID</em>}'.
   * @see com.veltetro.kprocess.kprocess.CustomMessageRef#getID()
   * @see #getCustomMessageRef()
   */
  public EAttribute getCustomMessageRef_ID()
  {
    return (EAttribute)customMessageRefEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.CustomMessageRef#getPriority <em>Priority</em>}'.
   * @see com.veltetro.kprocess.kprocess.CustomMessageRef#getPriority()
   * @see #getCustomMessageRef()
   */
  public EAttribute getCustomMessageRef_Priority()
  {
    return (EAttribute)customMessageRefEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.SendMessageRef <em>Send Message Ref</em>}'.
   * @see com.veltetro.kprocess.kprocess.SendMessageRef
   */
  public EClass getSendMessageRef()
  {
    return sendMessageRefEClass;
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.SendMessageRef#getDisplay <em>Display</em>}'.
   * @see com.veltetro.kprocess.kprocess.SendMessageRef#getDisplay()
   * @see #getSendMessageRef()
   */
  public EAttribute getSendMessageRef_Display()
  {
    return (EAttribute)sendMessageRefEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the reference '{@link com.veltetro.kprocess.kprocess.SendMessageRef#getConsumerModule <em>Consumer Module</em>}'.
   * @see com.veltetro.kprocess.kprocess.SendMessageRef#getConsumerModule()
   * @see #getSendMessageRef()
   */
  public EReference getSendMessageRef_ConsumerModule()
  {
    return (EReference)sendMessageRefEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for the reference '{@link com.veltetro.kprocess.kprocess.SendMessageRef#getConsumer <em>Consumer</em>}'.
   * @see com.veltetro.kprocess.kprocess.SendMessageRef#getConsumer()
   * @see #getSendMessageRef()
   */
  public EReference getSendMessageRef_Consumer()
  {
    return (EReference)sendMessageRefEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.SendMessageRef#isRemote <em>Remote</em>}'.
   * @see com.veltetro.kprocess.kprocess.SendMessageRef#isRemote()
   * @see #getSendMessageRef()
   */
  public EAttribute getSendMessageRef_Remote()
  {
    return (EAttribute)sendMessageRefEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.SendMessageRef#getRemoteProcessor <em>Remote Processor</em>}'.
   * @see com.veltetro.kprocess.kprocess.SendMessageRef#getRemoteProcessor()
   * @see #getSendMessageRef()
   */
  public EAttribute getSendMessageRef_RemoteProcessor()
  {
    return (EAttribute)sendMessageRefEClass.getEStructuralFeatures().get(4);
  }

  /**
   * @return the meta object for the reference '{@link com.veltetro.kprocess.kprocess.SendMessageRef#getMessageModule <em>Message Module</em>}'.
   * @see com.veltetro.kprocess.kprocess.SendMessageRef#getMessageModule()
   * @see #getSendMessageRef()
   */
  public EReference getSendMessageRef_MessageModule()
  {
    return (EReference)sendMessageRefEClass.getEStructuralFeatures().get(5);
  }

  /**
   * @return the meta object for the reference '{@link com.veltetro.kprocess.kprocess.SendMessageRef#getMessage <em>Message</em>}'.
   * @see com.veltetro.kprocess.kprocess.SendMessageRef#getMessage()
   * @see #getSendMessageRef()
   */
  public EReference getSendMessageRef_Message()
  {
    return (EReference)sendMessageRefEClass.getEStructuralFeatures().get(6);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.PublishMessageRef <em>Publish Message Ref</em>}'.
   * @see com.veltetro.kprocess.kprocess.PublishMessageRef
   */
  public EClass getPublishMessageRef()
  {
    return publishMessageRefEClass;
  }

  /**
   * @return the meta object for the reference '{@link com.veltetro.kprocess.kprocess.PublishMessageRef#getModule <em>Module</em>}'.
   * @see com.veltetro.kprocess.kprocess.PublishMessageRef#getModule()
   * @see #getPublishMessageRef()
   */
  public EReference getPublishMessageRef_Module()
  {
    return (EReference)publishMessageRefEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the reference '{@link com.veltetro.kprocess.kprocess.PublishMessageRef#getMessage <em>Message</em>}'.
   * @see com.veltetro.kprocess.kprocess.PublishMessageRef#getMessage()
   * @see #getPublishMessageRef()
   */
  public EReference getPublishMessageRef_Message()
  {
    return (EReference)publishMessageRefEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.MessageProperty <em>Message Property</em>}'.
   * @see com.veltetro.kprocess.kprocess.MessageProperty
   */
  public EClass getMessageProperty()
  {
    return messagePropertyEClass;
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.MessageProperty#getName <em>Name</em>}'.
   * @see com.veltetro.kprocess.kprocess.MessageProperty#getName()
   * @see #getMessageProperty()
   */
  public EAttribute getMessageProperty_Name()
  {
    return (EAttribute)messagePropertyEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the containment reference '{@link com.veltetro.kprocess.kprocess.MessageProperty#getType <em>Type</em>}'.
   * @see com.veltetro.kprocess.kprocess.MessageProperty#getType()
   * @see #getMessageProperty()
   */
  public EReference getMessageProperty_Type()
  {
    return (EReference)messagePropertyEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.MessageProperty#getDoclet <em>Doclet</em>}'.
   * @see com.veltetro.kprocess.kprocess.MessageProperty#getDoclet()
   * @see #getMessageProperty()
   */
  public EAttribute getMessageProperty_Doclet()
  {
    return (EAttribute)messagePropertyEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.EventConsumer <em>Event Consumer</em>}'.
   * @see com.veltetro.kprocess.kprocess.EventConsumer
   */
  public EClass getEventConsumer()
  {
    return eventConsumerEClass;
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.EventConsumer#isDurable <em>Durable</em>}'.
   * @see com.veltetro.kprocess.kprocess.EventConsumer#isDurable()
   * @see #getEventConsumer()
   */
  public EAttribute getEventConsumer_Durable()
  {
    return (EAttribute)eventConsumerEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.EventConsumer#isTp <em>Tp</em>}'.
   * @see com.veltetro.kprocess.kprocess.EventConsumer#isTp()
   * @see #getEventConsumer()
   */
  public EAttribute getEventConsumer_Tp()
  {
    return (EAttribute)eventConsumerEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.EventConsumer#getName <em>Name</em>}'.
   * @see com.veltetro.kprocess.kprocess.EventConsumer#getName()
   * @see #getEventConsumer()
   */
  public EAttribute getEventConsumer_Name()
  {
    return (EAttribute)eventConsumerEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.EventConsumer#getActorName <em>Actor Name</em>}'.
   * @see com.veltetro.kprocess.kprocess.EventConsumer#getActorName()
   * @see #getEventConsumer()
   */
  public EAttribute getEventConsumer_ActorName()
  {
    return (EAttribute)eventConsumerEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.EventConsumer#isStateful <em>Stateful</em>}'.
   * @see com.veltetro.kprocess.kprocess.EventConsumer#isStateful()
   * @see #getEventConsumer()
   */
  public EAttribute getEventConsumer_Stateful()
  {
    return (EAttribute)eventConsumerEClass.getEStructuralFeatures().get(4);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.EventConsumer#isCustom <em>Custom</em>}'.
   * @see com.veltetro.kprocess.kprocess.EventConsumer#isCustom()
   * @see #getEventConsumer()
   */
  public EAttribute getEventConsumer_Custom()
  {
    return (EAttribute)eventConsumerEClass.getEStructuralFeatures().get(5);
  }

  /**
   * @return the meta object for the containment reference '{@link com.veltetro.kprocess.kprocess.EventConsumer#getTaskRef <em>Task Ref</em>}'.
   * @see com.veltetro.kprocess.kprocess.EventConsumer#getTaskRef()
   * @see #getEventConsumer()
   */
  public EReference getEventConsumer_TaskRef()
  {
    return (EReference)eventConsumerEClass.getEStructuralFeatures().get(6);
  }

  /**
   * @return the meta object for the containment reference list '{@link com.veltetro.kprocess.kprocess.EventConsumer#getEventRefList <em>Event Ref List</em>}'.
   * @see com.veltetro.kprocess.kprocess.EventConsumer#getEventRefList()
   * @see #getEventConsumer()
   */
  public EReference getEventConsumer_EventRefList()
  {
    return (EReference)eventConsumerEClass.getEStructuralFeatures().get(7);
  }

  /**
   * @return the meta object for the containment reference list '{@link com.veltetro.kprocess.kprocess.EventConsumer#getEventTagRefList <em>Event Tag Ref List</em>}'.
   * @see com.veltetro.kprocess.kprocess.EventConsumer#getEventTagRefList()
   * @see #getEventConsumer()
   */
  public EReference getEventConsumer_EventTagRefList()
  {
    return (EReference)eventConsumerEClass.getEStructuralFeatures().get(8);
  }

  /**
   * @return the meta object for the containment reference list '{@link com.veltetro.kprocess.kprocess.EventConsumer#getMessageRefList <em>Message Ref List</em>}'.
   * @see com.veltetro.kprocess.kprocess.EventConsumer#getMessageRefList()
   * @see #getEventConsumer()
   */
  public EReference getEventConsumer_MessageRefList()
  {
    return (EReference)eventConsumerEClass.getEStructuralFeatures().get(9);
  }

  /**
   * @return the meta object for the containment reference list '{@link com.veltetro.kprocess.kprocess.EventConsumer#getCustomMessageRefList <em>Custom Message Ref List</em>}'.
   * @see com.veltetro.kprocess.kprocess.EventConsumer#getCustomMessageRefList()
   * @see #getEventConsumer()
   */
  public EReference getEventConsumer_CustomMessageRefList()
  {
    return (EReference)eventConsumerEClass.getEStructuralFeatures().get(10);
  }

  /**
   * @return the meta object for the containment reference list '{@link com.veltetro.kprocess.kprocess.EventConsumer#getSendMessageRefList <em>Send Message Ref List</em>}'.
   * @see com.veltetro.kprocess.kprocess.EventConsumer#getSendMessageRefList()
   * @see #getEventConsumer()
   */
  public EReference getEventConsumer_SendMessageRefList()
  {
    return (EReference)eventConsumerEClass.getEStructuralFeatures().get(11);
  }

  /**
   * @return the meta object for the containment reference list '{@link com.veltetro.kprocess.kprocess.EventConsumer#getPublishMessageRefList <em>Publish Message Ref List</em>}'.
   * @see com.veltetro.kprocess.kprocess.EventConsumer#getPublishMessageRefList()
   * @see #getEventConsumer()
   */
  public EReference getEventConsumer_PublishMessageRefList()
  {
    return (EReference)eventConsumerEClass.getEStructuralFeatures().get(12);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.FQTaskRef <em>FQ Task Ref</em>}'.
   * @see com.veltetro.kprocess.kprocess.FQTaskRef
   */
  public EClass getFQTaskRef()
  {
    return fqTaskRefEClass;
  }

  /**
   * @return the meta object for the reference '{@link com.veltetro.kprocess.kprocess.FQTaskRef#getModule <em>Module</em>}'.
   * @see com.veltetro.kprocess.kprocess.FQTaskRef#getModule()
   * @see #getFQTaskRef()
   */
  public EReference getFQTaskRef_Module()
  {
    return (EReference)fqTaskRefEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the reference '{@link com.veltetro.kprocess.kprocess.FQTaskRef#getFlow <em>Flow</em>}'.
   * @see com.veltetro.kprocess.kprocess.FQTaskRef#getFlow()
   * @see #getFQTaskRef()
   */
  public EReference getFQTaskRef_Flow()
  {
    return (EReference)fqTaskRefEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for the reference '{@link com.veltetro.kprocess.kprocess.FQTaskRef#getTask <em>Task</em>}'.
   * @see com.veltetro.kprocess.kprocess.FQTaskRef#getTask()
   * @see #getFQTaskRef()
   */
  public EReference getFQTaskRef_Task()
  {
    return (EReference)fqTaskRefEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.FQTaskRef#getPriority <em>Priority</em>}'.
   * @see com.veltetro.kprocess.kprocess.FQTaskRef#getPriority()
   * @see #getFQTaskRef()
   */
  public EAttribute getFQTaskRef_Priority()
  {
    return (EAttribute)fqTaskRefEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.NewEventRef <em>New Event Ref</em>}'.
   * @see com.veltetro.kprocess.kprocess.NewEventRef
   */
  public EClass getNewEventRef()
  {
    return newEventRefEClass;
  }

  /**
   * @return the meta object for the reference '{@link com.veltetro.kprocess.kprocess.NewEventRef#getModule <em>Module</em>}'.
   * @see com.veltetro.kprocess.kprocess.NewEventRef#getModule()
   * @see #getNewEventRef()
   */
  public EReference getNewEventRef_Module()
  {
    return (EReference)newEventRefEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the reference '{@link com.veltetro.kprocess.kprocess.NewEventRef#getEvent <em>Event</em>}'.
   * @see com.veltetro.kprocess.kprocess.NewEventRef#getEvent()
   * @see #getNewEventRef()
   */
  public EReference getNewEventRef_Event()
  {
    return (EReference)newEventRefEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.NewEventRef#getPriority <em>Priority</em>}'.
   * @see com.veltetro.kprocess.kprocess.NewEventRef#getPriority()
   * @see #getNewEventRef()
   */
  public EAttribute getNewEventRef_Priority()
  {
    return (EAttribute)newEventRefEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.EventTagRef <em>Event Tag Ref</em>}'.
   * @see com.veltetro.kprocess.kprocess.EventTagRef
   */
  public EClass getEventTagRef()
  {
    return eventTagRefEClass;
  }

  /**
   * @return the meta object for the reference '{@link com.veltetro.kprocess.kprocess.EventTagRef#getModule <em>Module</em>}'.
   * @see com.veltetro.kprocess.kprocess.EventTagRef#getModule()
   * @see #getEventTagRef()
   */
  public EReference getEventTagRef_Module()
  {
    return (EReference)eventTagRefEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the reference '{@link com.veltetro.kprocess.kprocess.EventTagRef#getEventTag <em>Event Tag</em>}'.
   * @see com.veltetro.kprocess.kprocess.EventTagRef#getEventTag()
   * @see #getEventTagRef()
   */
  public EReference getEventTagRef_EventTag()
  {
    return (EReference)eventTagRefEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.EventTagRef#getPriority <em>Priority</em>}'.
   * @see com.veltetro.kprocess.kprocess.EventTagRef#getPriority()
   * @see #getEventTagRef()
   */
  public EAttribute getEventTagRef_Priority()
  {
    return (EAttribute)eventTagRefEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.Computed <em>Computed</em>}'.
   * @see com.veltetro.kprocess.kprocess.Computed
   */
  public EClass getComputed()
  {
    return computedEClass;
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.Computed#isQ4times <em>Q4times</em>}'.
   * @see com.veltetro.kprocess.kprocess.Computed#isQ4times()
   * @see #getComputed()
   */
  public EAttribute getComputed_Q4times()
  {
    return (EAttribute)computedEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.Property <em>Property</em>}'.
   * @see com.veltetro.kprocess.kprocess.Property
   */
  public EClass getProperty()
  {
    return propertyEClass;
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.APECTypeDecl <em>APEC Type Decl</em>}'.
   * @see com.veltetro.kprocess.kprocess.APECTypeDecl
   */
  public EClass getAPECTypeDecl()
  {
    return apecTypeDeclEClass;
  }

  /**
   * @return the meta object for the containment reference '{@link com.veltetro.kprocess.kprocess.APECTypeDecl#getEctypeRef <em>Ectype Ref</em>}'.
   * @see com.veltetro.kprocess.kprocess.APECTypeDecl#getEctypeRef()
   * @see #getAPECTypeDecl()
   */
  public EReference getAPECTypeDecl_EctypeRef()
  {
    return (EReference)apecTypeDeclEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.APECTypeDecl#getPrimitive <em>Primitive</em>}'.
   * @see com.veltetro.kprocess.kprocess.APECTypeDecl#getPrimitive()
   * @see #getAPECTypeDecl()
   */
  public EAttribute getAPECTypeDecl_Primitive()
  {
    return (EAttribute)apecTypeDeclEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.APECTypeDecl#isStar <em>Star</em>}'.
   * @see com.veltetro.kprocess.kprocess.APECTypeDecl#isStar()
   * @see #getAPECTypeDecl()
   */
  public EAttribute getAPECTypeDecl_Star()
  {
    return (EAttribute)apecTypeDeclEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.APECTypeDecl#isQuestion <em>Question</em>}'.
   * @see com.veltetro.kprocess.kprocess.APECTypeDecl#isQuestion()
   * @see #getAPECTypeDecl()
   */
  public EAttribute getAPECTypeDecl_Question()
  {
    return (EAttribute)apecTypeDeclEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.ECTypeRef <em>EC Type Ref</em>}'.
   * @see com.veltetro.kprocess.kprocess.ECTypeRef
   */
  public EClass getECTypeRef()
  {
    return ecTypeRefEClass;
  }

  /**
   * @return the meta object for the reference '{@link com.veltetro.kprocess.kprocess.ECTypeRef#getModule <em>Module</em>}'.
   * @see com.veltetro.kprocess.kprocess.ECTypeRef#getModule()
   * @see #getECTypeRef()
   */
  public EReference getECTypeRef_Module()
  {
    return (EReference)ecTypeRefEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the reference '{@link com.veltetro.kprocess.kprocess.ECTypeRef#getEc <em>Ec</em>}'.
   * @see com.veltetro.kprocess.kprocess.ECTypeRef#getEc()
   * @see #getECTypeRef()
   */
  public EReference getECTypeRef_Ec()
  {
    return (EReference)ecTypeRefEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.Timer <em>Timer</em>}'.
   * @see com.veltetro.kprocess.kprocess.Timer
   */
  public EClass getTimer()
  {
    return timerEClass;
  }

  /**
   * @return the meta object for the containment reference list '{@link com.veltetro.kprocess.kprocess.Timer#getAlarmRefList <em>Alarm Ref List</em>}'.
   * @see com.veltetro.kprocess.kprocess.Timer#getAlarmRefList()
   * @see #getTimer()
   */
  public EReference getTimer_AlarmRefList()
  {
    return (EReference)timerEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.Timer#getName <em>Name</em>}'.
   * @see com.veltetro.kprocess.kprocess.Timer#getName()
   * @see #getTimer()
   */
  public EAttribute getTimer_Name()
  {
    return (EAttribute)timerEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for the containment reference '{@link com.veltetro.kprocess.kprocess.Timer#getIn <em>In</em>}'.
   * @see com.veltetro.kprocess.kprocess.Timer#getIn()
   * @see #getTimer()
   */
  public EReference getTimer_In()
  {
    return (EReference)timerEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.AlarmRef <em>Alarm Ref</em>}'.
   * @see com.veltetro.kprocess.kprocess.AlarmRef
   */
  public EClass getAlarmRef()
  {
    return alarmRefEClass;
  }

  /**
   * @return the meta object for the reference '{@link com.veltetro.kprocess.kprocess.AlarmRef#getModule <em>Module</em>}'.
   * @see com.veltetro.kprocess.kprocess.AlarmRef#getModule()
   * @see #getAlarmRef()
   */
  public EReference getAlarmRef_Module()
  {
    return (EReference)alarmRefEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the reference '{@link com.veltetro.kprocess.kprocess.AlarmRef#getAlarm <em>Alarm</em>}'.
   * @see com.veltetro.kprocess.kprocess.AlarmRef#getAlarm()
   * @see #getAlarmRef()
   */
  public EReference getAlarmRef_Alarm()
  {
    return (EReference)alarmRefEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.In <em>In</em>}'.
   * @see com.veltetro.kprocess.kprocess.In
   */
  public EClass getIn()
  {
    return inEClass;
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.In#getTimezone <em>Timezone</em>}'.
   * @see com.veltetro.kprocess.kprocess.In#getTimezone()
   * @see #getIn()
   */
  public EAttribute getIn_Timezone()
  {
    return (EAttribute)inEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the containment reference list '{@link com.veltetro.kprocess.kprocess.In#getDateList <em>Date List</em>}'.
   * @see com.veltetro.kprocess.kprocess.In#getDateList()
   * @see #getIn()
   */
  public EReference getIn_DateList()
  {
    return (EReference)inEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for the containment reference '{@link com.veltetro.kprocess.kprocess.In#getFixTime <em>Fix Time</em>}'.
   * @see com.veltetro.kprocess.kprocess.In#getFixTime()
   * @see #getIn()
   */
  public EReference getIn_FixTime()
  {
    return (EReference)inEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @return the meta object for the containment reference list '{@link com.veltetro.kprocess.kprocess.In#getVariableTime <em>Variable Time</em>}'.
   * @see com.veltetro.kprocess.kprocess.In#getVariableTime()
   * @see #getIn()
   */
  public EReference getIn_VariableTime()
  {
    return (EReference)inEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.Date <em>Date</em>}'.
   * @see com.veltetro.kprocess.kprocess.Date
   */
  public EClass getDate()
  {
    return dateEClass;
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.Date#getDateNumber <em>Date Number</em>}'.
   * @see com.veltetro.kprocess.kprocess.Date#getDateNumber()
   * @see #getDate()
   */
  public EAttribute getDate_DateNumber()
  {
    return (EAttribute)dateEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.Date#getToDateNumber <em>To Date Number</em>}'.
   * @see com.veltetro.kprocess.kprocess.Date#getToDateNumber()
   * @see #getDate()
   */
  public EAttribute getDate_ToDateNumber()
  {
    return (EAttribute)dateEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.Date#getOf <em>Of</em>}'.
   * @see com.veltetro.kprocess.kprocess.Date#getOf()
   * @see #getDate()
   */
  public EAttribute getDate_Of()
  {
    return (EAttribute)dateEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.Date#getDay <em>Day</em>}'.
   * @see com.veltetro.kprocess.kprocess.Date#getDay()
   * @see #getDate()
   */
  public EAttribute getDate_Day()
  {
    return (EAttribute)dateEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.Date#getIn <em>In</em>}'.
   * @see com.veltetro.kprocess.kprocess.Date#getIn()
   * @see #getDate()
   */
  public EAttribute getDate_In()
  {
    return (EAttribute)dateEClass.getEStructuralFeatures().get(4);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.Date#getMonth <em>Month</em>}'.
   * @see com.veltetro.kprocess.kprocess.Date#getMonth()
   * @see #getDate()
   */
  public EAttribute getDate_Month()
  {
    return (EAttribute)dateEClass.getEStructuralFeatures().get(5);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.FixTime <em>Fix Time</em>}'.
   * @see com.veltetro.kprocess.kprocess.FixTime
   */
  public EClass getFixTime()
  {
    return fixTimeEClass;
  }

  /**
   * @return the meta object for the containment reference list '{@link com.veltetro.kprocess.kprocess.FixTime#getFixedTimeList <em>Fixed Time List</em>}'.
   * @see com.veltetro.kprocess.kprocess.FixTime#getFixedTimeList()
   * @see #getFixTime()
   */
  public EReference getFixTime_FixedTimeList()
  {
    return (EReference)fixTimeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.VariableTime <em>Variable Time</em>}'.
   * @see com.veltetro.kprocess.kprocess.VariableTime
   */
  public EClass getVariableTime()
  {
    return variableTimeEClass;
  }

  /**
   * @return the meta object for the containment reference '{@link com.veltetro.kprocess.kprocess.VariableTime#getFrom <em>From</em>}'.
   * @see com.veltetro.kprocess.kprocess.VariableTime#getFrom()
   * @see #getVariableTime()
   */
  public EReference getVariableTime_From()
  {
    return (EReference)variableTimeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the containment reference '{@link com.veltetro.kprocess.kprocess.VariableTime#getTo <em>To</em>}'.
   * @see com.veltetro.kprocess.kprocess.VariableTime#getTo()
   * @see #getVariableTime()
   */
  public EReference getVariableTime_To()
  {
    return (EReference)variableTimeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.VariableTime#getGap <em>Gap</em>}'.
   * @see com.veltetro.kprocess.kprocess.VariableTime#getGap()
   * @see #getVariableTime()
   */
  public EAttribute getVariableTime_Gap()
  {
    return (EAttribute)variableTimeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.VariableTime#getUnit <em>Unit</em>}'.
   * @see com.veltetro.kprocess.kprocess.VariableTime#getUnit()
   * @see #getVariableTime()
   */
  public EAttribute getVariableTime_Unit()
  {
    return (EAttribute)variableTimeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.HM <em>HM</em>}'.
   * @see com.veltetro.kprocess.kprocess.HM
   */
  public EClass getHM()
  {
    return hmEClass;
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.HM#getHour <em>Hour</em>}'.
   * @see com.veltetro.kprocess.kprocess.HM#getHour()
   * @see #getHM()
   */
  public EAttribute getHM_Hour()
  {
    return (EAttribute)hmEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.HM#getMinute <em>Minute</em>}'.
   * @see com.veltetro.kprocess.kprocess.HM#getMinute()
   * @see #getHM()
   */
  public EAttribute getHM_Minute()
  {
    return (EAttribute)hmEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.StreamProcessor <em>Stream Processor</em>}'.
   * @see com.veltetro.kprocess.kprocess.StreamProcessor
   */
  public EClass getStreamProcessor()
  {
    return streamProcessorEClass;
  }

  /**
   * @return the meta object for the reference '{@link com.veltetro.kprocess.kprocess.StreamProcessor#getStreamModule <em>Stream Module</em>}'.
   * @see com.veltetro.kprocess.kprocess.StreamProcessor#getStreamModule()
   * @see #getStreamProcessor()
   */
  public EReference getStreamProcessor_StreamModule()
  {
    return (EReference)streamProcessorEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.StreamProcessor#getName <em>Name</em>}'.
   * @see com.veltetro.kprocess.kprocess.StreamProcessor#getName()
   * @see #getStreamProcessor()
   */
  public EAttribute getStreamProcessor_Name()
  {
    return (EAttribute)streamProcessorEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for the reference list '{@link com.veltetro.kprocess.kprocess.StreamProcessor#getEventRefList <em>Event Ref List</em>}'.
   * @see com.veltetro.kprocess.kprocess.StreamProcessor#getEventRefList()
   * @see #getStreamProcessor()
   */
  public EReference getStreamProcessor_EventRefList()
  {
    return (EReference)streamProcessorEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @return the meta object for the containment reference list '{@link com.veltetro.kprocess.kprocess.StreamProcessor#getGroupList <em>Group List</em>}'.
   * @see com.veltetro.kprocess.kprocess.StreamProcessor#getGroupList()
   * @see #getStreamProcessor()
   */
  public EReference getStreamProcessor_GroupList()
  {
    return (EReference)streamProcessorEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @return the meta object for class '{@link com.veltetro.kprocess.kprocess.StreamProcessorGroup <em>Stream Processor Group</em>}'.
   * @see com.veltetro.kprocess.kprocess.StreamProcessorGroup
   */
  public EClass getStreamProcessorGroup()
  {
    return streamProcessorGroupEClass;
  }

  /**
   * @return the meta object for the attribute '{@link com.veltetro.kprocess.kprocess.StreamProcessorGroup#getName <em>Name</em>}'.
   * @see com.veltetro.kprocess.kprocess.StreamProcessorGroup#getName()
   * @see #getStreamProcessorGroup()
   */
  public EAttribute getStreamProcessorGroup_Name()
  {
    return (EAttribute)streamProcessorGroupEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @return the meta object for the reference list '{@link com.veltetro.kprocess.kprocess.StreamProcessorGroup#getEventRefList <em>Event Ref List</em>}'.
   * @see com.veltetro.kprocess.kprocess.StreamProcessorGroup#getEventRefList()
   * @see #getStreamProcessorGroup()
   */
  public EReference getStreamProcessorGroup_EventRefList()
  {
    return (EReference)streamProcessorGroupEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @return the meta object for enum '{@link com.veltetro.kprocess.kprocess.DAY <em>DAY</em>}'.
   * @see com.veltetro.kprocess.kprocess.DAY
   */
  public EEnum getDAY()
  {
    return dayEEnum;
  }

  /**
   * @return the meta object for enum '{@link com.veltetro.kprocess.kprocess.MONTH <em>MONTH</em>}'.
   * @see com.veltetro.kprocess.kprocess.MONTH
   */
  public EEnum getMONTH()
  {
    return monthEEnum;
  }

  /**
   * @return the meta object for enum '{@link com.veltetro.kprocess.kprocess.UNIT <em>UNIT</em>}'.
   * @see com.veltetro.kprocess.kprocess.UNIT
   */
  public EEnum getUNIT()
  {
    return unitEEnum;
  }

  /**
   * @return the meta object for enum '{@link com.veltetro.kprocess.kprocess.TimeZone <em>Time Zone</em>}'.
   * @see com.veltetro.kprocess.kprocess.TimeZone
   */
  public EEnum getTimeZone()
  {
    return timeZoneEEnum;
  }

  /**
   * @return the meta object for enum '{@link com.veltetro.kprocess.kprocess.Primitive <em>Primitive</em>}'.
   * @see com.veltetro.kprocess.kprocess.Primitive
   */
  public EEnum getPrimitive()
  {
    return primitiveEEnum;
  }

  /**
   * @return the meta object for enum '{@link com.veltetro.kprocess.kprocess.FLowListenerEnum <em>FL ow Listener Enum</em>}'.
   * @see com.veltetro.kprocess.kprocess.FLowListenerEnum
   */
  public EEnum getFLowListenerEnum()
  {
    return fLowListenerEnumEEnum;
  }

  /**
   * @return the meta object for enum '{@link com.veltetro.kprocess.kprocess.TaskListenerEnum <em>Task Listener Enum</em>}'.
   * @see com.veltetro.kprocess.kprocess.TaskListenerEnum
   */
  public EEnum getTaskListenerEnum()
  {
    return taskListenerEnumEEnum;
  }

  /**
   * @return the meta object for enum '{@link com.veltetro.kprocess.kprocess.FLowTimeoutEnum <em>FL ow Timeout Enum</em>}'.
   * @see com.veltetro.kprocess.kprocess.FLowTimeoutEnum
   */
  public EEnum getFLowTimeoutEnum()
  {
    return fLowTimeoutEnumEEnum;
  }

  /**
   * @return the meta object for enum '{@link com.veltetro.kprocess.kprocess.TaskTimeoutEnum <em>Task Timeout Enum</em>}'.
   * @see com.veltetro.kprocess.kprocess.TaskTimeoutEnum
   */
  public EEnum getTaskTimeoutEnum()
  {
    return taskTimeoutEnumEEnum;
  }

  /**
   * @return the factory that creates the instances of the model.
   */
  public KprocessFactory getKprocessFactory()
  {
    // The factory was supplied to the constructor as KprocessFactory.eINSTANCE, so this cast holds
    // for instances built through init().
    return (KprocessFactory)getEFactoryInstance();
  }

  /**
   * Creates the meta-model objects of the package; only the first invocation has an effect.
   */
  public void createPackageContents()
  {
    // The guard makes repeated calls harmless. Only the first call allocates the meta objects, so
    // the fields stay bound to the instances that initializePackageContents configures.
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    processModuleEClass = createEClass(0);
    // Each feature id is this feature's position in the class's own list. It must match the index
    // used by the getter, so this create call pairs with get(0) in getProcessModule_Name.
    createEAttribute(processModuleEClass, 0);
    createEReference(processModuleEClass, 1);
    createEAttribute(processModuleEClass, 2);
    createEReference(processModuleEClass, 3);
    createEReference(processModuleEClass, 4);
    createEReference(processModuleEClass, 5);
    createEReference(processModuleEClass, 6);
    createEReference(processModuleEClass, 7);
    createEReference(processModuleEClass, 8);

    roleRefEClass = createEClass(1);
    createEReference(roleRefEClass, 0);

    roleNameRefEClass = createEClass(2);
    createEAttribute(roleNameRefEClass, 0);
    createEAttribute(roleNameRefEClass, 1);
    createEAttribute(roleNameRefEClass, 2);

    distributionEClass = createEClass(3);
    createEAttribute(distributionEClass, 0);
    createEAttribute(distributionEClass, 1);
    createEAttribute(distributionEClass, 2);
    createEAttribute(distributionEClass, 3);
    createEAttribute(distributionEClass, 4);
    createEReference(distributionEClass, 5);
    createEAttribute(distributionEClass, 6);
    createEReference(distributionEClass, 7);

    flowEClass = createEClass(4);
    createEAttribute(flowEClass, 0);
    createEReference(flowEClass, 1);
    createEAttribute(flowEClass, 2);
    createEReference(flowEClass, 3);
    createEReference(flowEClass, 4);
    createEReference(flowEClass, 5);
    createEReference(flowEClass, 6);
    createEReference(flowEClass, 7);
    createEReference(flowEClass, 8);
    createEReference(flowEClass, 9);

    combinationEClass = createEClass(5);
    createEReference(combinationEClass, 0);
    createEReference(combinationEClass, 1);
    createEReference(combinationEClass, 2);
    createEReference(combinationEClass, 3);
    createEReference(combinationEClass, 4);
    createEReference(combinationEClass, 5);
    createEReference(combinationEClass, 6);
    createEReference(combinationEClass, 7);

    blackBoardExecEClass = createEClass(6);
    createEAttribute(blackBoardExecEClass, 0);
    createEAttribute(blackBoardExecEClass, 1);
    createEAttribute(blackBoardExecEClass, 2);
    createEAttribute(blackBoardExecEClass, 3);
    createEAttribute(blackBoardExecEClass, 4);
    createEReference(blackBoardExecEClass, 5);
    createEReference(blackBoardExecEClass, 6);

    blackBoardSkipExecEClass = createEClass(7);
    createEAttribute(blackBoardSkipExecEClass, 0);
    createEAttribute(blackBoardSkipExecEClass, 1);

    netCombinationEClass = createEClass(8);
    createEAttribute(netCombinationEClass, 0);
    createEAttribute(netCombinationEClass, 1);
    createEReference(netCombinationEClass, 2);

    documentEClass = createEClass(9);
    createEAttribute(documentEClass, 0);
    createEReference(documentEClass, 1);
    createEReference(documentEClass, 2);
    createEReference(documentEClass, 3);

    displayIdEClass = createEClass(10);
    createEAttribute(displayIdEClass, 0);
    createEAttribute(displayIdEClass, 1);

    tagsEClass = createEClass(11);
    createEAttribute(tagsEClass, 0);
    createEAttribute(tagsEClass, 1);

    initDocumentEClass = createEClass(12);
    createEAttribute(initDocumentEClass, 0);
    createEReference(initDocumentEClass, 1);

    correlationIdEClass = createEClass(13);
    createEAttribute(correlationIdEClass, 0);
    createEAttribute(correlationIdEClass, 1);
    createEReference(correlationIdEClass, 2);

    flowTimeoutElementEClass = createEClass(14);
    createEAttribute(flowTimeoutElementEClass, 0);
    createEAttribute(flowTimeoutElementEClass, 1);

    fLowTimeoutEClass = createEClass(15);
    createEAttribute(fLowTimeoutEClass, 0);
    createEReference(fLowTimeoutEClass, 1);

    fLowListenerEClass = createEClass(16);
    createEAttribute(fLowListenerEClass, 0);
    createEAttribute(fLowListenerEClass, 1);

    taskTimeoutElementEClass = createEClass(17);
    createEAttribute(taskTimeoutElementEClass, 0);
    createEAttribute(taskTimeoutElementEClass, 1);

    taskTimeoutEClass = createEClass(18);
    createEAttribute(taskTimeoutEClass, 0);
    createEReference(taskTimeoutEClass, 1);

    taskListenerEClass = createEClass(19);
    createEAttribute(taskListenerEClass, 0);
    createEAttribute(taskListenerEClass, 1);

    initProfRefEClass = createEClass(20);
    createEReference(initProfRefEClass, 0);

    profRefEClass = createEClass(21);
    createEReference(profRefEClass, 0);
    createEAttribute(profRefEClass, 1);
    createEAttribute(profRefEClass, 2);

    // Task and SubTask features follow the inherited TaskSubTask features
    taskEClass = createEClass(22);
    // Task's own feature ids start at 8 because its supertype TaskSubTask has eight features, ids
    // 0 to 7. Task's full feature list is the inherited eight followed by these three. Its getters
    // still index its local list from 0, so getTask_DependsOnTaskList's get(0) is the feature with
    // id 8.
    createEReference(taskEClass, 8);
    createEReference(taskEClass, 9);
    createEReference(taskEClass, 10);

    subTaskEClass = createEClass(23);
    // SubTask also inherits TaskSubTask's eight features, so its two own features take ids 8 and
    // 9. In its local list they sit at positions 0 and 1.
    createEReference(subTaskEClass, 8);
    createEReference(subTaskEClass, 9);

    taskSubTaskEClass = createEClass(24);
    // TaskSubTask holds the eight features shared by Task and SubTask. Adding a feature here
    // shifts the id base that Task and SubTask use above, so their ids would have to move up too.
    createEAttribute(taskSubTaskEClass, 0);
    createEReference(taskSubTaskEClass, 1);
    createEAttribute(taskSubTaskEClass, 2);
    createEReference(taskSubTaskEClass, 3);
    createEReference(taskSubTaskEClass, 4);
    createEReference(taskSubTaskEClass, 5);
    createEReference(taskSubTaskEClass, 6);
    createEReference(taskSubTaskEClass, 7);

    commandRefEClass = createEClass(25);
    createEReference(commandRefEClass, 0);
    createEReference(commandRefEClass, 1);
    createEReference(commandRefEClass, 2);

    realizerEClass = createEClass(26);
    createEAttribute(realizerEClass, 0);
    createEAttribute(realizerEClass, 1);
    createEAttribute(realizerEClass, 2);
    createEAttribute(realizerEClass, 3);
    createEAttribute(realizerEClass, 4);
    createEAttribute(realizerEClass, 5);
    createEAttribute(realizerEClass, 6);
    createEReference(realizerEClass, 7);
    createEReference(realizerEClass, 8);
    createEAttribute(realizerEClass, 9);
    createEReference(realizerEClass, 10);
    createEAttribute(realizerEClass, 11);
    createEReference(realizerEClass, 12);

    exitCheckEClass = createEClass(27);
    createEAttribute(exitCheckEClass, 0);
    createEReference(exitCheckEClass, 1);
    createEReference(exitCheckEClass, 2);

    letEClass = createEClass(28);
    createEAttribute(letEClass, 0);
    createEReference(letEClass, 1);
    createEAttribute(letEClass, 2);
    createEAttribute(letEClass, 3);
    createEAttribute(letEClass, 4);

    constraintEClass = createEClass(29);
    createEAttribute(constraintEClass, 0);
    createEAttribute(constraintEClass, 1);
    createEAttribute(constraintEClass, 2);
    createEAttribute(constraintEClass, 3);
    createEAttribute(constraintEClass, 4);

    inputEClass = createEClass(30);
    createEAttribute(inputEClass, 0);
    createEReference(inputEClass, 1);
    createEReference(inputEClass, 2);
    createEReference(inputEClass, 3);

    outputEClass = createEClass(31);
    createEAttribute(outputEClass, 0);
    createEReference(outputEClass, 1);

    flowRefEClass = createEClass(32);
    createEReference(flowRefEClass, 0);
    createEReference(flowRefEClass, 1);
    createEReference(flowRefEClass, 2);

    subTaskRefEClass = createEClass(33);
    createEReference(subTaskRefEClass, 0);

    pcRefEClass = createEClass(34);
    createEReference(pcRefEClass, 0);
    createEAttribute(pcRefEClass, 1);
    createEAttribute(pcRefEClass, 2);
    createEAttribute(pcRefEClass, 3);

    propertyComputedEClass = createEClass(35);
    createEAttribute(propertyComputedEClass, 0);
    createEReference(propertyComputedEClass, 1);
    createEAttribute(propertyComputedEClass, 2);
    createEAttribute(propertyComputedEClass, 3);

    connectorEClass = createEClass(36);
    createEAttribute(connectorEClass, 0);
    createEAttribute(connectorEClass, 1);
    createEReference(connectorEClass, 2);
    createEReference(connectorEClass, 3);

    startConnectorEClass = createEClass(37);
    createEReference(startConnectorEClass, 0);

    endConnectorEClass = createEClass(38);
    createEReference(endConnectorEClass, 0);

    toPartEClass = createEClass(39);
    createEReference(toPartEClass, 0);
    createEReference(toPartEClass, 1);
    createEAttribute(toPartEClass, 2);

    inPartEClass = createEClass(40);
    createEAttribute(inPartEClass, 0);
    createEReference(inPartEClass, 1);

    selectPartEClass = createEClass(41);
    createEReference(selectPartEClass, 0);
    createEReference(selectPartEClass, 1);
    createEReference(selectPartEClass, 2);

    outPartEClass = createEClass(42);
    createEReference(outPartEClass, 0);

    caseEClass = createEClass(43);
    createEAttribute(caseEClass, 0);
    createEAttribute(caseEClass, 1);
    createEAttribute(caseEClass, 2);
    createEAttribute(caseEClass, 3);
    createEReference(caseEClass, 4);

    taskRefEClass = createEClass(44);
    createEReference(taskRefEClass, 0);

    subtaskInputEClass = createEClass(45);
    createEAttribute(subtaskInputEClass, 0);
    createEReference(subtaskInputEClass, 1);
    createEReference(subtaskInputEClass, 2);
    createEReference(subtaskInputEClass, 3);

    subtaskOutputEClass = createEClass(46);
    createEAttribute(subtaskOutputEClass, 0);
    createEReference(subtaskOutputEClass, 1);

    mainMessageEClass = createEClass(47);
    createEAttribute(mainMessageEClass, 0);
    createEAttribute(mainMessageEClass, 1);
    createEReference(mainMessageEClass, 2);

    messageRefEClass = createEClass(48);
    createEAttribute(messageRefEClass, 0);
    createEAttribute(messageRefEClass, 1);
    createEReference(messageRefEClass, 2);
    createEReference(messageRefEClass, 3);
    createEAttribute(messageRefEClass, 4);

    customMessageRefEClass = createEClass(49);
    createEAttribute(customMessageRefEClass, 0);
    createEAttribute(customMessageRefEClass, 1);

    sendMessageRefEClass = createEClass(50);
    createEAttribute(sendMessageRefEClass, 0);
    createEReference(sendMessageRefEClass, 1);
    createEReference(sendMessageRefEClass, 2);
    createEAttribute(sendMessageRefEClass, 3);
    createEAttribute(sendMessageRefEClass, 4);
    createEReference(sendMessageRefEClass, 5);
    createEReference(sendMessageRefEClass, 6);

    publishMessageRefEClass = createEClass(51);
    createEReference(publishMessageRefEClass, 0);
    createEReference(publishMessageRefEClass, 1);

    messagePropertyEClass = createEClass(52);
    createEAttribute(messagePropertyEClass, 0);
    createEReference(messagePropertyEClass, 1);
    createEAttribute(messagePropertyEClass, 2);

    eventConsumerEClass = createEClass(53);
    createEAttribute(eventConsumerEClass, 0);
    createEAttribute(eventConsumerEClass, 1);
    createEAttribute(eventConsumerEClass, 2);
    createEAttribute(eventConsumerEClass, 3);
    createEAttribute(eventConsumerEClass, 4);
    createEAttribute(eventConsumerEClass, 5);
    createEReference(eventConsumerEClass, 6);
    createEReference(eventConsumerEClass, 7);
    createEReference(eventConsumerEClass, 8);
    createEReference(eventConsumerEClass, 9);
    createEReference(eventConsumerEClass, 10);
    createEReference(eventConsumerEClass, 11);
    createEReference(eventConsumerEClass, 12);

    fqTaskRefEClass = createEClass(54);
    createEReference(fqTaskRefEClass, 0);
    createEReference(fqTaskRefEClass, 1);
    createEReference(fqTaskRefEClass, 2);
    createEAttribute(fqTaskRefEClass, 3);

    newEventRefEClass = createEClass(55);
    createEReference(newEventRefEClass, 0);
    createEReference(newEventRefEClass, 1);
    createEAttribute(newEventRefEClass, 2);

    eventTagRefEClass = createEClass(56);
    createEReference(eventTagRefEClass, 0);
    createEReference(eventTagRefEClass, 1);
    createEAttribute(eventTagRefEClass, 2);

    // Computed's own feature follows the inherited PropertyComputed features
    computedEClass = createEClass(57);
    // Computed's one own feature gets id 4 because PropertyComputed contributes four features, ids
    // 0 to 3. getComputed_Q4times still reads position 0 of Computed's local list.
    createEAttribute(computedEClass, 4);

    // Property declares no features of its own. Its whole shape comes from the PropertyComputed
    // supertype added in initializePackageContents.
    propertyEClass = createEClass(58);

    apecTypeDeclEClass = createEClass(59);
    createEReference(apecTypeDeclEClass, 0);
    createEAttribute(apecTypeDeclEClass, 1);
    createEAttribute(apecTypeDeclEClass, 2);
    createEAttribute(apecTypeDeclEClass, 3);

    ecTypeRefEClass = createEClass(60);
    createEReference(ecTypeRefEClass, 0);
    createEReference(ecTypeRefEClass, 1);

    timerEClass = createEClass(61);
    createEReference(timerEClass, 0);
    createEAttribute(timerEClass, 1);
    createEReference(timerEClass, 2);

    alarmRefEClass = createEClass(62);
    createEReference(alarmRefEClass, 0);
    createEReference(alarmRefEClass, 1);

    inEClass = createEClass(63);
    createEAttribute(inEClass, 0);
    createEReference(inEClass, 1);
    createEReference(inEClass, 2);
    createEReference(inEClass, 3);

    dateEClass = createEClass(64);
    createEAttribute(dateEClass, 0);
    createEAttribute(dateEClass, 1);
    createEAttribute(dateEClass, 2);
    createEAttribute(dateEClass, 3);
    createEAttribute(dateEClass, 4);
    createEAttribute(dateEClass, 5);

    fixTimeEClass = createEClass(65);
    createEReference(fixTimeEClass, 0);

    variableTimeEClass = createEClass(66);
    createEReference(variableTimeEClass, 0);
    createEReference(variableTimeEClass, 1);
    createEAttribute(variableTimeEClass, 2);
    createEAttribute(variableTimeEClass, 3);

    hmEClass = createEClass(67);
    createEAttribute(hmEClass, 0);
    createEAttribute(hmEClass, 1);

    streamProcessorEClass = createEClass(68);
    createEReference(streamProcessorEClass, 0);
    createEAttribute(streamProcessorEClass, 1);
    createEReference(streamProcessorEClass, 2);
    createEReference(streamProcessorEClass, 3);

    streamProcessorGroupEClass = createEClass(69);
    createEAttribute(streamProcessorGroupEClass, 0);
    createEReference(streamProcessorGroupEClass, 1);

    // Create enums
    dayEEnum = createEEnum(70);
    monthEEnum = createEEnum(71);
    unitEEnum = createEEnum(72);
    timeZoneEEnum = createEEnum(73);
    primitiveEEnum = createEEnum(74);
    fLowListenerEnumEEnum = createEEnum(75);
    taskListenerEnumEEnum = createEEnum(76);
    fLowTimeoutEnumEEnum = createEEnum(77);
    taskTimeoutEnumEEnum = createEEnum(78);
  }

  /**
   * Complete initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   */
  public void initializePackageContents()
  {
    // Like createPackageContents, this runs its body only once. A second call would otherwise add
    // supertypes and enum literals to the frozen package again.
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("kprocess");
    setNsPrefix("kprocess");
    setNsURI("http://www.veltetro.com/kprocess/Kprocess");

    // Obtain other dependent packages
    KsmilePackage theKsmilePackage = (KsmilePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.veltetro.com/ksmile/Ksmile");
    KdomainPackage theKdomainPackage = (KdomainPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.veltetro.com/kdomain/Kdomain");
    KstreamPackage theKstreamPackage = (KstreamPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.veltetro.com/kstream/Kstream");
    KdataPackage theKdataPackage = (KdataPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.veltetro.com/relax/Kdata");

    // Add supertypes to classes
    taskEClass.getESuperTypes().add(this.getTaskSubTask());
    subTaskEClass.getESuperTypes().add(this.getTaskSubTask());
    computedEClass.getESuperTypes().add(this.getPropertyComputed());
    propertyEClass.getESuperTypes().add(this.getPropertyComputed());

    // Initialize classes and features
    initEClass(processModuleEClass, ProcessModule.class, "ProcessModule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getProcessModule_Name(), ecorePackage.getEString(), "name", null, 0, 1, ProcessModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Because of the resolve-proxies flag and the non-composite flag, this cross-reference may
    // point into another resource as a proxy that is resolved on access. The target element is not
    // owned by the module.
    initEReference(getProcessModule_Smodule(), theKsmilePackage.getXTextModule(), null, "smodule", null, 0, 1, ProcessModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getProcessModule_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, ProcessModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // A containment list with upper bound -1 is unbounded and may be empty. Each RoleRef added
    // here is owned by the module, and adding it to another container moves it out of this one.
    initEReference(getProcessModule_RoleRefList(), this.getRoleRef(), null, "roleRefList", null, 0, -1, ProcessModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getProcessModule_TimerList(), this.getTimer(), null, "timerList", null, 0, -1, ProcessModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getProcessModule_FlowList(), this.getFlow(), null, "flowList", null, 0, -1, ProcessModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getProcessModule_MainMessageList(), this.getMainMessage(), null, "mainMessageList", null, 0, -1, ProcessModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getProcessModule_EventConsumerList(), this.getEventConsumer(), null, "eventConsumerList", null, 0, -1, ProcessModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getProcessModule_StreamProcessorList(), this.getStreamProcessor(), null, "streamProcessorList", null, 0, -1, ProcessModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(roleRefEClass, RoleRef.class, "RoleRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getRoleRef_NameRefList(), this.getRoleNameRef(), null, "nameRefList", null, 0, -1, RoleRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(roleNameRefEClass, RoleNameRef.class, "RoleNameRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getRoleNameRef_Name(), ecorePackage.getEString(), "name", null, 0, 1, RoleNameRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRoleNameRef_Value(), ecorePackage.getEString(), "value", null, 0, 1, RoleNameRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRoleNameRef_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, RoleNameRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(distributionEClass, Distribution.class, "Distribution", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDistribution_System(), ecorePackage.getEBoolean(), "system", null, 0, 1, Distribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDistribution_User(), ecorePackage.getEBoolean(), "user", null, 0, 1, Distribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDistribution_Supervisor(), ecorePackage.getEBoolean(), "supervisor", null, 0, 1, Distribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDistribution_Custom(), ecorePackage.getEBoolean(), "custom", null, 0, 1, Distribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDistribution_SameUser(), ecorePackage.getEBoolean(), "sameUser", null, 0, 1, Distribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // sameUserTaskref and fourEyesTaskref are plain references to a Task held elsewhere. They are
    // not containment, so clearing them does not delete the task.
    initEReference(getDistribution_SameUserTaskref(), this.getTask(), null, "sameUserTaskref", null, 0, 1, Distribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDistribution_FourEyes(), ecorePackage.getEBoolean(), "fourEyes", null, 0, 1, Distribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDistribution_FourEyesTaskref(), this.getTask(), null, "fourEyesTaskref", null, 0, 1, Distribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(flowEClass, Flow.class, "Flow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFlow_Name(), ecorePackage.getEString(), "name", null, 0, 1, Flow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFlow_Tags(), this.getTags(), null, "tags", null, 0, 1, Flow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getFlow_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, Flow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // superRoleRef points at a RoleNameRef owned by some RoleRef list. It is a cross-reference
    // that may resolve through a proxy.
    initEReference(getFlow_SuperRoleRef(), this.getRoleNameRef(), null, "superRoleRef", null, 0, 1, Flow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFlow_Listener(), this.getFLowListener(), null, "listener", null, 0, 1, Flow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFlow_Timeout(), this.getFLowTimeout(), null, "timeout", null, 0, 1, Flow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFlow_Document(), this.getDocument(), null, "document", null, 0, 1, Flow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFlow_TaskList(), this.getTask(), null, "taskList", null, 0, -1, Flow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFlow_SubtaskList(), this.getSubTask(), null, "subtaskList", null, 0, -1, Flow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFlow_NetCombinationList(), this.getNetCombination(), null, "netCombinationList", null, 0, -1, Flow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(combinationEClass, Combination.class, "Combination", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getCombination_InitDocument(), this.getInitDocument(), null, "initDocument", null, 0, 1, Combination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCombination_Cid(), this.getCorrelationId(), null, "cid", null, 0, 1, Combination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCombination_StartConnector(), this.getStartConnector(), null, "startConnector", null, 0, 1, Combination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCombination_ConnectorList(), this.getConnector(), null, "connectorList", null, 0, -1, Combination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCombination_EndConnector(), this.getEndConnector(), null, "endConnector", null, 0, 1, Combination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCombination_BbExecList(), this.getBlackBoardExec(), null, "bbExecList", null, 0, -1, Combination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCombination_BbSkipExec(), this.getBlackBoardSkipExec(), null, "bbSkipExec", null, 0, 1, Combination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCombination_ExitCheck(), this.getExitCheck(), null, "exitCheck", null, 0, 1, Combination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(blackBoardExecEClass, BlackBoardExec.class, "BlackBoardExec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBlackBoardExec_Forever(), ecorePackage.getEBoolean(), "forever", null, 0, 1, BlackBoardExec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBlackBoardExec_Name(), ecorePackage.getEString(), "name", null, 0, 1, BlackBoardExec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBlackBoardExec_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, BlackBoardExec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBlackBoardExec_Expr(), ecorePackage.getEString(), "expr", null, 0, 1, BlackBoardExec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBlackBoardExec_Q4times(), ecorePackage.getEBoolean(), "q4times", null, 0, 1, BlackBoardExec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBlackBoardExec_TaskRefList(), this.getTaskRef(), null, "taskRefList", null, 0, -1, BlackBoardExec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBlackBoardExec_DependsOnTaskRefList(), this.getTaskRef(), null, "dependsOnTaskRefList", null, 0, -1, BlackBoardExec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(blackBoardSkipExecEClass, BlackBoardSkipExec.class, "BlackBoardSkipExec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBlackBoardSkipExec_Expr(), ecorePackage.getEString(), "expr", null, 0, 1, BlackBoardSkipExec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBlackBoardSkipExec_Q4times(), ecorePackage.getEBoolean(), "q4times", null, 0, 1, BlackBoardSkipExec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(netCombinationEClass, NetCombination.class, "NetCombination", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getNetCombination_Name(), ecorePackage.getEString(), "name", null, 0, 1, NetCombination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getNetCombination_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, NetCombination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // A NetCombination owns at most one Combination. The Combination class has no feature pointing
    // back to its container.
    initEReference(getNetCombination_Net(), this.getCombination(), null, "net", null, 0, 1, NetCombination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(documentEClass, Document.class, "Document", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDocument_Name(), ecorePackage.getEString(), "name", null, 0, 1, Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Document's lists are typed as Property and Computed, the two subclasses of PropertyComputed.
    // A plain PropertyComputed instance cannot be added here.
    initEReference(getDocument_PropertyList(), this.getProperty(), null, "propertyList", null, 0, -1, Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDocument_ComputedList(), this.getComputed(), null, "computedList", null, 0, -1, Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDocument_DisplayId(), this.getDisplayId(), null, "displayId", null, 0, 1, Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(displayIdEClass, DisplayId.class, "DisplayId", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDisplayId_Tag(), ecorePackage.getEString(), "tag", null, 0, 1, DisplayId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDisplayId_Did(), ecorePackage.getEString(), "did", null, 0, 1, DisplayId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(tagsEClass, Tags.class, "Tags", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getTags_Name(), ecorePackage.getEString(), "name", null, 0, 1, Tags.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // tagList is a multi-valued string attribute marked not unique, so the same tag may appear
    // more than once. The order of entries is kept.
    initEAttribute(getTags_TagList(), ecorePackage.getEString(), "tagList", null, 0, -1, Tags.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(initDocumentEClass, InitDocument.class, "InitDocument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getInitDocument_Name(), ecorePackage.getEString(), "name", null, 0, 1, InitDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getInitDocument_PropRefList(), this.getProfRef(), null, "propRefList", null, 0, -1, InitDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(correlationIdEClass, CorrelationId.class, "CorrelationId", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getCorrelationId_Name(), ecorePackage.getEString(), "name", null, 0, 1, CorrelationId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCorrelationId_Tag(), ecorePackage.getEString(), "tag", null, 0, 1, CorrelationId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // CorrelationId owns its InitProfRef, and that InitProfRef only refers to a Property by
    // cross-reference.
    initEReference(getCorrelationId_PropRef(), this.getInitProfRef(), null, "propRef", null, 0, 1, CorrelationId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(flowTimeoutElementEClass, FlowTimeoutElement.class, "FlowTimeoutElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFlowTimeoutElement_Durable(), ecorePackage.getEBoolean(), "durable", null, 0, 1, FlowTimeoutElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The value is typed by FLowTimeoutEnum. If it is never set, EMF gives the first literal,
    // CREATED.
    initEAttribute(getFlowTimeoutElement_Value(), this.getFLowTimeoutEnum(), "value", null, 0, 1, FlowTimeoutElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(fLowTimeoutEClass, FLowTimeout.class, "FLowTimeout", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFLowTimeout_Name(), ecorePackage.getEString(), "name", null, 0, 1, FLowTimeout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFLowTimeout_List(), this.getFlowTimeoutElement(), null, "list", null, 0, -1, FLowTimeout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(fLowListenerEClass, FLowListener.class, "FLowListener", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFLowListener_Name(), ecorePackage.getEString(), "name", null, 0, 1, FLowListener.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The listener list is not unique, so a state literal may be listed more than once. An empty
    // list is allowed.
    initEAttribute(getFLowListener_List(), this.getFLowListenerEnum(), "list", null, 0, -1, FLowListener.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(taskTimeoutElementEClass, TaskTimeoutElement.class, "TaskTimeoutElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getTaskTimeoutElement_Durable(), ecorePackage.getEBoolean(), "durable", null, 0, 1, TaskTimeoutElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The value uses TaskTimeoutEnum. If it is never set, the first literal, CREATED, applies.
    initEAttribute(getTaskTimeoutElement_Value(), this.getTaskTimeoutEnum(), "value", null, 0, 1, TaskTimeoutElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(taskTimeoutEClass, TaskTimeout.class, "TaskTimeout", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getTaskTimeout_Name(), ecorePackage.getEString(), "name", null, 0, 1, TaskTimeout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTaskTimeout_List(), this.getTaskTimeoutElement(), null, "list", null, 0, -1, TaskTimeout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(taskListenerEClass, TaskListener.class, "TaskListener", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getTaskListener_Name(), ecorePackage.getEString(), "name", null, 0, 1, TaskListener.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // As with the flow listener, duplicate TaskListenerEnum entries are permitted.
    initEAttribute(getTaskListener_List(), this.getTaskListenerEnum(), "list", null, 0, -1, TaskListener.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(initProfRefEClass, InitProfRef.class, "InitProfRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getInitProfRef_Ref(), this.getProperty(), null, "ref", null, 0, 1, InitProfRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(profRefEClass, ProfRef.class, "ProfRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getProfRef_Ref(), this.getProperty(), null, "ref", null, 0, 1, ProfRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getProfRef_Bang(), ecorePackage.getEBoolean(), "bang", null, 0, 1, ProfRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getProfRef_Expr(), ecorePackage.getEString(), "expr", null, 0, 1, ProfRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(taskEClass, Task.class, "Task", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // dependsOnTaskList is a non-containment list marked not unique, so the same Task may be
    // listed twice. It is not checked for cycles at this level, and a task may list itself.
    initEReference(getTask_DependsOnTaskList(), this.getTask(), null, "dependsOnTaskList", null, 0, -1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTask_Input(), this.getInput(), null, "input", null, 0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTask_Output(), this.getOutput(), null, "output", null, 0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(subTaskEClass, SubTask.class, "SubTask", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // SubTask narrows input and output to SubtaskInput and SubtaskOutput, while Task uses Input
    // and Output. The two classes keep separate feature ids, 8 and 9 here against 9 and 10 for
    // Task.
    initEReference(getSubTask_Input(), this.getSubtaskInput(), null, "input", null, 0, 1, SubTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSubTask_Output(), this.getSubtaskOutput(), null, "output", null, 0, 1, SubTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(taskSubTaskEClass, TaskSubTask.class, "TaskSubTask", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getTaskSubTask_Name(), ecorePackage.getEString(), "name", null, 0, 1, TaskSubTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTaskSubTask_Tags(), this.getTags(), null, "tags", null, 0, 1, TaskSubTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTaskSubTask_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, TaskSubTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTaskSubTask_SuperRoleRef(), this.getRoleNameRef(), null, "superRoleRef", null, 0, 1, TaskSubTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTaskSubTask_Listener(), this.getTaskListener(), null, "listener", null, 0, 1, TaskSubTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTaskSubTask_Timeout(), this.getTaskTimeout(), null, "timeout", null, 0, 1, TaskSubTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTaskSubTask_ExitCheck(), this.getExitCheck(), null, "exitCheck", null, 0, 1, TaskSubTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTaskSubTask_Realizer(), this.getRealizer(), null, "realizer", null, 0, 1, TaskSubTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(commandRefEClass, CommandRef.class, "CommandRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // module, agg and command are three independent cross-references into the Kdomain package.
    // Nothing here requires agg or command to belong to the referenced module.
    initEReference(getCommandRef_Module(), theKdomainPackage.getDomainModule(), null, "module", null, 0, 1, CommandRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCommandRef_Agg(), theKdomainPackage.getAggregate(), null, "agg", null, 0, 1, CommandRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCommandRef_Command(), theKdomainPackage.getProc(), null, "command", null, 0, 1, CommandRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(realizerEClass, Realizer.class, "Realizer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getRealizer_Nop(), ecorePackage.getEBoolean(), "nop", null, 0, 1, Realizer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRealizer_Deferred(), ecorePackage.getEBoolean(), "deferred", null, 0, 1, Realizer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRealizer_Auto(), ecorePackage.getEBoolean(), "auto", null, 0, 1, Realizer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRealizer_Idempotent(), ecorePackage.getEBoolean(), "idempotent", null, 0, 1, Realizer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRealizer_Retryable(), ecorePackage.getEBoolean(), "retryable", null, 0, 1, Realizer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRealizer_Worker(), ecorePackage.getEBoolean(), "worker", null, 0, 1, Realizer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRealizer_Manual(), ecorePackage.getEBoolean(), "manual", null, 0, 1, Realizer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRealizer_RoleRef(), this.getRoleNameRef(), null, "roleRef", null, 0, 1, Realizer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRealizer_Distribution(), this.getDistribution(), null, "distribution", null, 0, 1, Realizer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // flow is a boolean flag, separate from the flowRef containment below it. The metamodel does
    // not tie the flag to whether flowRef is set.
    initEAttribute(getRealizer_Flow(), ecorePackage.getEBoolean(), "flow", null, 0, 1, Realizer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRealizer_FlowRef(), this.getFlowRef(), null, "flowRef", null, 0, 1, Realizer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRealizer_Mi(), ecorePackage.getEBoolean(), "mi", null, 0, 1, Realizer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Realizer can hold a flowRef, a subtaskRef, a roleRef and a distribution at the same time. No
    // exclusivity between them is enforced here.
    initEReference(getRealizer_SubtaskRef(), this.getSubTaskRef(), null, "subtaskRef", null, 0, 1, Realizer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(exitCheckEClass, ExitCheck.class, "ExitCheck", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getExitCheck_Name(), ecorePackage.getEString(), "name", null, 0, 1, ExitCheck.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getExitCheck_LetList(), this.getLet(), null, "letList", null, 0, -1, ExitCheck.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getExitCheck_ConstraintList(), this.getConstraint(), null, "constraintList", null, 0, -1, ExitCheck.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(letEClass, Let.class, "Let", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getLet_Name(), ecorePackage.getEString(), "name", null, 0, 1, Let.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Each Let owns its own APECTypeDecl. A type declaration cannot be shared between lets.
    initEReference(getLet_Type(), this.getAPECTypeDecl(), null, "type", null, 0, 1, Let.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getLet_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, Let.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getLet_Expr(), ecorePackage.getEString(), "expr", null, 0, 1, Let.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getLet_Q4times(), ecorePackage.getEBoolean(), "q4times", null, 0, 1, Let.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(constraintEClass, Constraint.class, "Constraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getConstraint_Name(), ecorePackage.getEString(), "name", null, 0, 1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getConstraint_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getConstraint_Expr(), ecorePackage.getEString(), "expr", null, 0, 1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getConstraint_Q4times(), ecorePackage.getEBoolean(), "q4times", null, 0, 1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getConstraint_Message(), ecorePackage.getEString(), "message", null, 0, 1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(inputEClass, Input.class, "Input", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getInput_Name(), ecorePackage.getEString(), "name", null, 0, 1, Input.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getInput_Paramlist(), this.getPCRef(), null, "paramlist", null, 0, -1, Input.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getInput_ComputedList(), this.getComputed(), null, "computedList", null, 0, -1, Input.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getInput_DisplayId(), this.getDisplayId(), null, "displayId", null, 0, 1, Input.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(outputEClass, Output.class, "Output", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getOutput_Name(), ecorePackage.getEString(), "name", null, 0, 1, Output.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getOutput_Paramlist(), this.getPCRef(), null, "paramlist", null, 0, -1, Output.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(flowRefEClass, FlowRef.class, "FlowRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // FlowRef's module, flow and net are separate cross-references. Keeping the flow within the
    // module, and the net within the flow, is left to code outside the metamodel.
    initEReference(getFlowRef_Module(), this.getProcessModule(), null, "module", null, 0, 1, FlowRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFlowRef_Flow(), this.getFlow(), null, "flow", null, 0, 1, FlowRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFlowRef_Net(), this.getNetCombination(), null, "net", null, 0, 1, FlowRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(subTaskRefEClass, SubTaskRef.class, "SubTaskRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSubTaskRef_Subtask(), this.getSubTask(), null, "subtask", null, 0, 1, SubTaskRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(pcRefEClass, PCRef.class, "PCRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // ref is typed by the supertype PropertyComputed, so it may point at either a Property or a
    // Computed.
    initEReference(getPCRef_Ref(), this.getPropertyComputed(), null, "ref", null, 0, 1, PCRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPCRef_Bang(), ecorePackage.getEBoolean(), "bang", null, 0, 1, PCRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPCRef_Alias(), ecorePackage.getEString(), "alias", null, 0, 1, PCRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPCRef_Expr(), ecorePackage.getEString(), "expr", null, 0, 1, PCRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // PropertyComputed is not abstract, so plain instances can be created. The containment lists
    // in this package are typed by its subclasses, though.
    initEClass(propertyComputedEClass, PropertyComputed.class, "PropertyComputed", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getPropertyComputed_Name(), ecorePackage.getEString(), "name", null, 0, 1, PropertyComputed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPropertyComputed_Type(), this.getAPECTypeDecl(), null, "type", null, 0, 1, PropertyComputed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPropertyComputed_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, PropertyComputed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPropertyComputed_Expr(), ecorePackage.getEString(), "expr", null, 0, 1, PropertyComputed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(connectorEClass, Connector.class, "Connector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getConnector_Name(), ecorePackage.getEString(), "name", null, 0, 1, Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getConnector_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Connector owns both an inPart and a toPart. StartConnector has only a toPart and
    // EndConnector only an inPart, and the three classes share no supertype.
    initEReference(getConnector_InPart(), this.getInPart(), null, "inPart", null, 0, 1, Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getConnector_ToPart(), this.getToPart(), null, "toPart", null, 0, 1, Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(startConnectorEClass, StartConnector.class, "StartConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getStartConnector_ToPart(), this.getToPart(), null, "toPart", null, 0, 1, StartConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(endConnectorEClass, EndConnector.class, "EndConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getEndConnector_InPart(), this.getInPart(), null, "inPart", null, 0, 1, EndConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(toPartEClass, ToPart.class, "ToPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getToPart_OutPart(), this.getOutPart(), null, "outPart", null, 0, 1, ToPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getToPart_SelectPart(), this.getSelectPart(), null, "selectPart", null, 0, 1, ToPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getToPart_Custom(), ecorePackage.getEBoolean(), "custom", null, 0, 1, ToPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(inPartEClass, InPart.class, "InPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getInPart_InAny(), ecorePackage.getEBoolean(), "inAny", null, 0, 1, InPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getInPart_Inlist(), this.getTaskRef(), null, "inlist", null, 0, -1, InPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(selectPartEClass, SelectPart.class, "SelectPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSelectPart_LetList(), this.getLet(), null, "letList", null, 0, -1, SelectPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSelectPart_CaseList(), this.getCase(), null, "caseList", null, 0, -1, SelectPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSelectPart_DefaultTaskRefList(), this.getTaskRef(), null, "defaultTaskRefList", null, 0, -1, SelectPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(outPartEClass, OutPart.class, "OutPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getOutPart_Outlist(), this.getTaskRef(), null, "outlist", null, 0, -1, OutPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(caseEClass, Case.class, "Case", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getCase_Name(), ecorePackage.getEString(), "name", null, 0, 1, Case.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCase_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, Case.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCase_Expr(), ecorePackage.getEString(), "expr", null, 0, 1, Case.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCase_Q4times(), ecorePackage.getEBoolean(), "q4times", null, 0, 1, Case.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCase_TaskRefList(), this.getTaskRef(), null, "taskRefList", null, 0, -1, Case.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(taskRefEClass, TaskRef.class, "TaskRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getTaskRef_Ref(), this.getTask(), null, "ref", null, 0, 1, TaskRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(subtaskInputEClass, SubtaskInput.class, "SubtaskInput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSubtaskInput_Name(), ecorePackage.getEString(), "name", null, 0, 1, SubtaskInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSubtaskInput_PropertyList(), this.getProperty(), null, "propertyList", null, 0, -1, SubtaskInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSubtaskInput_ComputedList(), this.getComputed(), null, "computedList", null, 0, -1, SubtaskInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSubtaskInput_DisplayId(), this.getDisplayId(), null, "displayId", null, 0, 1, SubtaskInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(subtaskOutputEClass, SubtaskOutput.class, "SubtaskOutput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSubtaskOutput_Name(), ecorePackage.getEString(), "name", null, 0, 1, SubtaskOutput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSubtaskOutput_PropertyList(), this.getProperty(), null, "propertyList", null, 0, -1, SubtaskOutput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(mainMessageEClass, MainMessage.class, "MainMessage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getMainMessage_Publishable(), ecorePackage.getEBoolean(), "publishable", null, 0, 1, MainMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMainMessage_Name(), ecorePackage.getEString(), "name", null, 0, 1, MainMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMainMessage_PropertyList(), this.getMessageProperty(), null, "propertyList", null, 0, -1, MainMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(messageRefEClass, MessageRef.class, "MessageRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getMessageRef_Private(), ecorePackage.getEBoolean(), "private", null, 0, 1, MessageRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMessageRef_Self(), ecorePackage.getEBoolean(), "self", null, 0, 1, MessageRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMessageRef_Module(), this.getProcessModule(), null, "module", null, 0, 1, MessageRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMessageRef_Message(), this.getMainMessage(), null, "message", null, 0, 1, MessageRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMessageRef_Priority(), ecorePackage.getEString(), "priority", null, 0, 1, MessageRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(customMessageRefEClass, CustomMessageRef.class, "CustomMessageRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The attribute is named "ID" but is not flagged as an EMF identifier. No uniqueness is
    // implied for the values.
    initEAttribute(getCustomMessageRef_ID(), ecorePackage.getEString(), "ID", null, 0, 1, CustomMessageRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCustomMessageRef_Priority(), ecorePackage.getEString(), "priority", null, 0, 1, CustomMessageRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(sendMessageRefEClass, SendMessageRef.class, "SendMessageRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSendMessageRef_Display(), ecorePackage.getEString(), "display", null, 0, 1, SendMessageRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSendMessageRef_ConsumerModule(), this.getProcessModule(), null, "consumerModule", null, 0, 1, SendMessageRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSendMessageRef_Consumer(), this.getEventConsumer(), null, "consumer", null, 0, 1, SendMessageRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSendMessageRef_Remote(), ecorePackage.getEBoolean(), "remote", null, 0, 1, SendMessageRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSendMessageRef_RemoteProcessor(), ecorePackage.getEString(), "remoteProcessor", null, 0, 1, SendMessageRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSendMessageRef_MessageModule(), this.getProcessModule(), null, "messageModule", null, 0, 1, SendMessageRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSendMessageRef_Message(), this.getMainMessage(), null, "message", null, 0, 1, SendMessageRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(publishMessageRefEClass, PublishMessageRef.class, "PublishMessageRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getPublishMessageRef_Module(), this.getProcessModule(), null, "module", null, 0, 1, PublishMessageRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPublishMessageRef_Message(), this.getMainMessage(), null, "message", null, 0, 1, PublishMessageRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(messagePropertyEClass, MessageProperty.class, "MessageProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getMessageProperty_Name(), ecorePackage.getEString(), "name", null, 0, 1, MessageProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMessageProperty_Type(), this.getAPECTypeDecl(), null, "type", null, 0, 1, MessageProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMessageProperty_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, MessageProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eventConsumerEClass, EventConsumer.class, "EventConsumer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEventConsumer_Durable(), ecorePackage.getEBoolean(), "durable", null, 0, 1, EventConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEventConsumer_Tp(), ecorePackage.getEBoolean(), "tp", null, 0, 1, EventConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEventConsumer_Name(), ecorePackage.getEString(), "name", null, 0, 1, EventConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEventConsumer_ActorName(), ecorePackage.getEString(), "actorName", null, 0, 1, EventConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEventConsumer_Stateful(), ecorePackage.getEBoolean(), "stateful", null, 0, 1, EventConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEventConsumer_Custom(), ecorePackage.getEBoolean(), "custom", null, 0, 1, EventConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEventConsumer_TaskRef(), this.getFQTaskRef(), null, "taskRef", null, 0, 1, EventConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEventConsumer_EventRefList(), this.getNewEventRef(), null, "eventRefList", null, 0, -1, EventConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEventConsumer_EventTagRefList(), this.getEventTagRef(), null, "eventTagRefList", null, 0, -1, EventConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEventConsumer_MessageRefList(), this.getMessageRef(), null, "messageRefList", null, 0, -1, EventConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEventConsumer_CustomMessageRefList(), this.getCustomMessageRef(), null, "customMessageRefList", null, 0, -1, EventConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEventConsumer_SendMessageRefList(), this.getSendMessageRef(), null, "sendMessageRefList", null, 0, -1, EventConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEventConsumer_PublishMessageRefList(), this.getPublishMessageRef(), null, "publishMessageRefList", null, 0, -1, EventConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(fqTaskRefEClass, FQTaskRef.class, "FQTaskRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getFQTaskRef_Module(), this.getProcessModule(), null, "module", null, 0, 1, FQTaskRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFQTaskRef_Flow(), this.getFlow(), null, "flow", null, 0, 1, FQTaskRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // task is typed by TaskSubTask, so an FQTaskRef may target either a Task or a SubTask.
    // TaskRef.ref, by contrast, accepts only Task.
    initEReference(getFQTaskRef_Task(), this.getTaskSubTask(), null, "task", null, 0, 1, FQTaskRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getFQTaskRef_Priority(), ecorePackage.getEString(), "priority", null, 0, 1, FQTaskRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(newEventRefEClass, NewEventRef.class, "NewEventRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getNewEventRef_Module(), theKstreamPackage.getStreamModule(), null, "module", null, 0, 1, NewEventRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getNewEventRef_Event(), theKstreamPackage.getEvent(), null, "event", null, 0, 1, NewEventRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getNewEventRef_Priority(), ecorePackage.getEString(), "priority", null, 0, 1, NewEventRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eventTagRefEClass, EventTagRef.class, "EventTagRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getEventTagRef_Module(), theKstreamPackage.getStreamModule(), null, "module", null, 0, 1, EventTagRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEventTagRef_EventTag(), theKstreamPackage.getEventCategory(), null, "eventTag", null, 0, 1, EventTagRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEventTagRef_Priority(), ecorePackage.getEString(), "priority", null, 0, 1, EventTagRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(computedEClass, Computed.class, "Computed", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getComputed_Q4times(), ecorePackage.getEBoolean(), "q4times", null, 0, 1, Computed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(propertyEClass, Property.class, "Property", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(apecTypeDeclEClass, APECTypeDecl.class, "APECTypeDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // An APECTypeDecl can carry both an ectypeRef and a primitive. The metamodel does not make
    // them mutually exclusive.
    initEReference(getAPECTypeDecl_EctypeRef(), this.getECTypeRef(), null, "ectypeRef", null, 0, 1, APECTypeDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // If primitive is left unset, EMF reports the first literal, BOOLEAN. An absent primitive
    // cannot be told apart from an explicit BOOLEAN.
    initEAttribute(getAPECTypeDecl_Primitive(), this.getPrimitive(), "primitive", null, 0, 1, APECTypeDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAPECTypeDecl_Star(), ecorePackage.getEBoolean(), "star", null, 0, 1, APECTypeDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAPECTypeDecl_Question(), ecorePackage.getEBoolean(), "question", null, 0, 1, APECTypeDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecTypeRefEClass, ECTypeRef.class, "ECTypeRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getECTypeRef_Module(), theKdataPackage.getDataModule(), null, "module", null, 0, 1, ECTypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getECTypeRef_Ec(), theKdataPackage.getEnumComposite(), null, "ec", null, 0, 1, ECTypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(timerEClass, Timer.class, "Timer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getTimer_AlarmRefList(), this.getAlarmRef(), null, "alarmRefList", null, 0, -1, Timer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTimer_Name(), ecorePackage.getEString(), "name", null, 0, 1, Timer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTimer_In(), this.getIn(), null, "in", null, 0, 1, Timer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(alarmRefEClass, AlarmRef.class, "AlarmRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getAlarmRef_Module(), this.getProcessModule(), null, "module", null, 0, 1, AlarmRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAlarmRef_Alarm(), this.getMainMessage(), null, "alarm", null, 0, 1, AlarmRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(inEClass, In.class, "In", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // An unset timezone reads as the first TimeZone literal.
    initEAttribute(getIn_Timezone(), this.getTimeZone(), "timezone", null, 0, 1, In.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getIn_DateList(), this.getDate(), null, "dateList", null, 0, -1, In.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getIn_FixTime(), this.getFixTime(), null, "fixTime", null, 0, 1, In.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Although its name is singular, variableTime is an unbounded containment list, while fixTime
    // holds at most one FixTime.
    initEReference(getIn_VariableTime(), this.getVariableTime(), null, "variableTime", null, 0, -1, In.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dateEClass, Date.class, "Date", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // dateNumber and toDateNumber are plain ints. An unset value reads as 0, and no range or
    // ordering between them is enforced here.
    initEAttribute(getDate_DateNumber(), ecorePackage.getEInt(), "dateNumber", null, 0, 1, Date.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDate_ToDateNumber(), ecorePackage.getEInt(), "toDateNumber", null, 0, 1, Date.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDate_Of(), ecorePackage.getEString(), "of", null, 0, 1, Date.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // An unset day reads as the first DAY literal, SELECT, and an unset month reads as MONTH.ALL.
    initEAttribute(getDate_Day(), this.getDAY(), "day", null, 0, 1, Date.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDate_In(), ecorePackage.getEString(), "in", null, 0, 1, Date.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDate_Month(), this.getMONTH(), "month", null, 0, 1, Date.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(fixTimeEClass, FixTime.class, "FixTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Each HM in the list is owned by the FixTime, so one HM instance cannot also serve as a
    // VariableTime bound.
    initEReference(getFixTime_FixedTimeList(), this.getHM(), null, "fixedTimeList", null, 0, -1, FixTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(variableTimeEClass, VariableTime.class, "VariableTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getVariableTime_From(), this.getHM(), null, "from", null, 0, 1, VariableTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getVariableTime_To(), this.getHM(), null, "to", null, 0, 1, VariableTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // gap is an int with no lower bound here, so zero or negative values are accepted. An unset
    // unit reads as the first literal, SEC.
    initEAttribute(getVariableTime_Gap(), ecorePackage.getEInt(), "gap", null, 0, 1, VariableTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getVariableTime_Unit(), this.getUNIT(), "unit", null, 0, 1, VariableTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(hmEClass, HM.class, "HM", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // hour and minute are unconstrained ints. Values such as 25 or -1 pass the metamodel, and an
    // unset value reads as 0.
    initEAttribute(getHM_Hour(), ecorePackage.getEInt(), "hour", null, 0, 1, HM.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getHM_Minute(), ecorePackage.getEInt(), "minute", null, 0, 1, HM.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(streamProcessorEClass, StreamProcessor.class, "StreamProcessor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getStreamProcessor_StreamModule(), theKstreamPackage.getStreamModule(), null, "streamModule", null, 0, 1, StreamProcessor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getStreamProcessor_Name(), ecorePackage.getEString(), "name", null, 0, 1, StreamProcessor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // eventRefList is a non-unique cross-reference list, so the same Event may be referenced more
    // than once.
    initEReference(getStreamProcessor_EventRefList(), theKstreamPackage.getEvent(), null, "eventRefList", null, 0, -1, StreamProcessor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getStreamProcessor_GroupList(), this.getStreamProcessorGroup(), null, "groupList", null, 0, -1, StreamProcessor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(streamProcessorGroupEClass, StreamProcessorGroup.class, "StreamProcessorGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getStreamProcessorGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, StreamProcessorGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The group list repeats the processor's rule: events are referenced rather than owned, and
    // duplicates are allowed.
    initEReference(getStreamProcessorGroup_EventRefList(), theKstreamPackage.getEvent(), null, "eventRefList", null, 0, -1, StreamProcessorGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Initialize data types
    initEEnum(dayEEnum, DAY.class, "DAY");
    // Literal order here sets the enum's literal order and its default. SELECT comes first, so it
    // is the value of any unset DAY attribute.
    addEEnumLiteral(dayEEnum, DAY.SELECT);
    addEEnumLiteral(dayEEnum, DAY.ALL);
    addEEnumLiteral(dayEEnum, DAY.SUN);
    addEEnumLiteral(dayEEnum, DAY.MON);
    addEEnumLiteral(dayEEnum, DAY.TUE);
    addEEnumLiteral(dayEEnum, DAY.WED);
    addEEnumLiteral(dayEEnum, DAY.THU);
    addEEnumLiteral(dayEEnum, DAY.FRI);
    addEEnumLiteral(dayEEnum, DAY.SAT);

    initEEnum(monthEEnum, MONTH.class, "MONTH");
    // ALL is listed first, so it is the default for an unset MONTH attribute.
    addEEnumLiteral(monthEEnum, MONTH.ALL);
    addEEnumLiteral(monthEEnum, MONTH.JAN);
    addEEnumLiteral(monthEEnum, MONTH.FEB);
    addEEnumLiteral(monthEEnum, MONTH.MAR);
    addEEnumLiteral(monthEEnum, MONTH.APR);
    addEEnumLiteral(monthEEnum, MONTH.MAY);
    addEEnumLiteral(monthEEnum, MONTH.JUN);
    addEEnumLiteral(monthEEnum, MONTH.JUL);
    addEEnumLiteral(monthEEnum, MONTH.AUG);
    addEEnumLiteral(monthEEnum, MONTH.SEP);
    addEEnumLiteral(monthEEnum, MONTH.OCT);
    addEEnumLiteral(monthEEnum, MONTH.NOV);
    addEEnumLiteral(monthEEnum, MONTH.DEC);

    initEEnum(unitEEnum, UNIT.class, "UNIT");
    // SEC is first and therefore the default unit.
    addEEnumLiteral(unitEEnum, UNIT.SEC);
    addEEnumLiteral(unitEEnum, UNIT.MIN);
    addEEnumLiteral(unitEEnum, UNIT.HOUR);

    initEEnum(timeZoneEEnum, TimeZone.class, "TimeZone");
    // Literals must be added in the same order as the Java enum's constants. Reordering changes
    // which literal is the default and how literals match their positions.
    addEEnumLiteral(timeZoneEEnum, TimeZone.A);
    addEEnumLiteral(timeZoneEEnum, TimeZone.B);
    addEEnumLiteral(timeZoneEEnum, TimeZone.C);
    addEEnumLiteral(timeZoneEEnum, TimeZone.D);
    addEEnumLiteral(timeZoneEEnum, TimeZone.E);
    addEEnumLiteral(timeZoneEEnum, TimeZone.F);
    addEEnumLiteral(timeZoneEEnum, TimeZone.G);
    addEEnumLiteral(timeZoneEEnum, TimeZone.H);
    addEEnumLiteral(timeZoneEEnum, TimeZone.I);
    addEEnumLiteral(timeZoneEEnum, TimeZone.J);
    addEEnumLiteral(timeZoneEEnum, TimeZone.K);
    addEEnumLiteral(timeZoneEEnum, TimeZone.L);
    addEEnumLiteral(timeZoneEEnum, TimeZone.M);
    addEEnumLiteral(timeZoneEEnum, TimeZone.N);
    addEEnumLiteral(timeZoneEEnum, TimeZone.O);
    addEEnumLiteral(timeZoneEEnum, TimeZone.P);
    addEEnumLiteral(timeZoneEEnum, TimeZone.Q);
    addEEnumLiteral(timeZoneEEnum, TimeZone.R);
    addEEnumLiteral(timeZoneEEnum, TimeZone.S);
    addEEnumLiteral(timeZoneEEnum, TimeZone.T);
    addEEnumLiteral(timeZoneEEnum, TimeZone.U);
    addEEnumLiteral(timeZoneEEnum, TimeZone.V);
    addEEnumLiteral(timeZoneEEnum, TimeZone.W);
    addEEnumLiteral(timeZoneEEnum, TimeZone.X);
    addEEnumLiteral(timeZoneEEnum, TimeZone.Y);
    addEEnumLiteral(timeZoneEEnum, TimeZone.Z);
    addEEnumLiteral(timeZoneEEnum, TimeZone.AA);
    addEEnumLiteral(timeZoneEEnum, TimeZone.AB);
    addEEnumLiteral(timeZoneEEnum, TimeZone.AC);
    addEEnumLiteral(timeZoneEEnum, TimeZone.AD);
    addEEnumLiteral(timeZoneEEnum, TimeZone.AE);
    addEEnumLiteral(timeZoneEEnum, TimeZone.AF);
    addEEnumLiteral(timeZoneEEnum, TimeZone.AG);
    addEEnumLiteral(timeZoneEEnum, TimeZone.AH);
    addEEnumLiteral(timeZoneEEnum, TimeZone.AI);
    addEEnumLiteral(timeZoneEEnum, TimeZone.AJ);
    addEEnumLiteral(timeZoneEEnum, TimeZone.AK);
    addEEnumLiteral(timeZoneEEnum, TimeZone.AL);

    initEEnum(primitiveEEnum, Primitive.class, "Primitive");
    // BOOLEAN heads the list and is thus the default for an unset primitive.
    addEEnumLiteral(primitiveEEnum, Primitive.BOOLEAN);
    addEEnumLiteral(primitiveEEnum, Primitive.INT);
    addEEnumLiteral(primitiveEEnum, Primitive.LONG);
    addEEnumLiteral(primitiveEEnum, Primitive.DOUBLE);
    addEEnumLiteral(primitiveEEnum, Primitive.STRING);
    addEEnumLiteral(primitiveEEnum, Primitive.BIGINT);
    addEEnumLiteral(primitiveEEnum, Primitive.BIGDECIMAL);
    addEEnumLiteral(primitiveEEnum, Primitive.CALENDARDATE);
    addEEnumLiteral(primitiveEEnum, Primitive.JUSTTIME);
    addEEnumLiteral(primitiveEEnum, Primitive.DATETIME);
    addEEnumLiteral(primitiveEEnum, Primitive.OBJECTID);

    initEEnum(fLowListenerEnumEEnum, FLowListenerEnum.class, "FLowListenerEnum");
    // Only the literals added here are valid for FLowListenerEnum values. Adding a constant to the
    // Java enum without adding it here leaves the meta enum without it.
    addEEnumLiteral(fLowListenerEnumEEnum, FLowListenerEnum.CREATED);
    addEEnumLiteral(fLowListenerEnumEEnum, FLowListenerEnum.EXCEPTION_Q);
    addEEnumLiteral(fLowListenerEnumEEnum, FLowListenerEnum.EXIT_Q);
    addEEnumLiteral(fLowListenerEnumEEnum, FLowListenerEnum.COMPLETED);
    addEEnumLiteral(fLowListenerEnumEEnum, FLowListenerEnum.CANCELLED);

    initEEnum(taskListenerEnumEEnum, TaskListenerEnum.class, "TaskListenerEnum");
    // TaskListenerEnum is a superset of FLowListenerEnum. Adding a state to one enum does not add
    // it to the other.
    addEEnumLiteral(taskListenerEnumEEnum, TaskListenerEnum.CREATED);
    addEEnumLiteral(taskListenerEnumEEnum, TaskListenerEnum.TO_BE_ALLOCATED);
    addEEnumLiteral(taskListenerEnumEEnum, TaskListenerEnum.TO_BE_PULLLED);
    addEEnumLiteral(taskListenerEnumEEnum, TaskListenerEnum.RU);
    addEEnumLiteral(taskListenerEnumEEnum, TaskListenerEnum.ALLOCATED);
    addEEnumLiteral(taskListenerEnumEEnum, TaskListenerEnum.STARTED);
    addEEnumLiteral(taskListenerEnumEEnum, TaskListenerEnum.EXCEPTION_Q);
    addEEnumLiteral(taskListenerEnumEEnum, TaskListenerEnum.EXIT_Q);
    addEEnumLiteral(taskListenerEnumEEnum, TaskListenerEnum.COMPLETED);
    addEEnumLiteral(taskListenerEnumEEnum, TaskListenerEnum.CANCELLED);

    initEEnum(fLowTimeoutEnumEEnum, FLowTimeoutEnum.class, "FLowTimeoutEnum");
    // Flow timeouts accept only CREATED, EXCEPTION_Q and EXIT_Q. The other flow listener states,
    // COMPLETED and CANCELLED, are not available as timeout values.
    addEEnumLiteral(fLowTimeoutEnumEEnum, FLowTimeoutEnum.CREATED);
    addEEnumLiteral(fLowTimeoutEnumEEnum, FLowTimeoutEnum.EXCEPTION_Q);
    addEEnumLiteral(fLowTimeoutEnumEEnum, FLowTimeoutEnum.EXIT_Q);

    initEEnum(taskTimeoutEnumEEnum, TaskTimeoutEnum.class, "TaskTimeoutEnum");
    // TaskTimeoutEnum repeats the task listener states without COMPLETED and CANCELLED.
    addEEnumLiteral(taskTimeoutEnumEEnum, TaskTimeoutEnum.CREATED);
    addEEnumLiteral(taskTimeoutEnumEEnum, TaskTimeoutEnum.TO_BE_ALLOCATED);
    addEEnumLiteral(taskTimeoutEnumEEnum, TaskTimeoutEnum.TO_BE_PULLLED);
    addEEnumLiteral(taskTimeoutEnumEEnum, TaskTimeoutEnum.RU);
    addEEnumLiteral(taskTimeoutEnumEEnum, TaskTimeoutEnum.ALLOCATED);
    addEEnumLiteral(taskTimeoutEnumEEnum, TaskTimeoutEnum.STARTED);
    addEEnumLiteral(taskTimeoutEnumEEnum, TaskTimeoutEnum.EXCEPTION_Q);
    addEEnumLiteral(taskTimeoutEnumEEnum, TaskTimeoutEnum.EXIT_Q);

    // Create resource
    createResource("http://www.veltetro.com/kprocess/Kprocess");
  }

} //KprocessPackageImpl
