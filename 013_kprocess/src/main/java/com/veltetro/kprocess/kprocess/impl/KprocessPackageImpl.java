/*
 * Builds the Ecore metamodel for process modules and registers it under eNS_URI. The model covers
 * flows, tasks and subtasks, connectors that route between tasks, messages, event consumers,
 * timers and stream processors, plus seven enums. init() reuses or constructs the one package
 * object. createPackageContents() then makes every classifier and its empty features, and
 * initializePackageContents() gives those features names, types, bounds and containment. Each
 * feature getter reads its feature by position in the owning class's own feature list, so the call
 * order in createPackageContents() is a contract those indices depend on.
 */
package com.veltetro.kprocess.kprocess.impl;

import com.veltetro.kdomain.kdomain.KdomainPackage;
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
import com.veltetro.kprocess.kprocess.TaskListenerEnum;
import com.veltetro.kprocess.kprocess.TaskRef;
import com.veltetro.kprocess.kprocess.TaskSubTask;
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
  /**
   * ProcessModule classifier, the root of the containment tree: a module owns its role refs,
   * timers, flows, messages, event consumers and stream processors. Like every classifier field
   * here it stays null until createPackageContents() assigns it. A class getter called earlier
   * returns null, and a feature getter throws NullPointerException when it dereferences the field.
   */
  private EClass processModuleEClass = null;

  /**
   * RoleRef only wraps a contained list of RoleNameRef objects. Flows, tasks and realizers point
   * at those RoleNameRef objects by cross-reference and do not own them.
   */
  private EClass roleRefEClass = null;

  private EClass roleNameRefEClass = null;

  /**
   * Distribution holds five boolean switches and two non-owning Task references. It is owned by a
   * Realizer through the realizer's distribution feature.
   */
  private EClass distributionEClass = null;

  /**
   * Flow has thirteen features. It owns its tasks, subtasks, documents, listener and routing
   * combinations, while its superRoleRef only points at a role owned elsewhere.
   */
  private EClass flowEClass = null;

  /**
   * Combination groups one StartConnector, a list of Connectors and one EndConnector. A Flow owns
   * one as defaultCombination, and each NetCombination owns another as net.
   */
  private EClass combinationEClass = null;

  private EClass netCombinationEClass = null;

  private EClass documentEClass = null;

  private EClass displayIdEClass = null;

  private EClass tagsEClass = null;

  private EClass initDocumentEClass = null;

  private EClass correlationIdEClass = null;

  private EClass fLowListenerEClass = null;

  private EClass taskListenerEClass = null;

  private EClass initProfRefEClass = null;

  private EClass profRefEClass = null;

  /**
   * Task gets TaskSubTask as its supertype in initializePackageContents(), so its own feature list
   * holds only dependsOnTaskList, input and output. Name, tags, listener, exitCheck and realizer
   * are inherited and are read through the getTaskSubTask_ getters.
   */
  private EClass taskEClass = null;

  /**
   * SubTask shares the TaskSubTask supertype with Task, but it owns a SubtaskInput and a
   * SubtaskOutput instead of an Input and an Output, and it has no dependency list.
   */
  private EClass subTaskEClass = null;

  /**
   * Common supertype of Task and SubTask. References typed to it, such as FQTaskRef.task, accept
   * either subtype.
   */
  private EClass taskSubTaskEClass = null;

  private EClass commandRefEClass = null;

  /**
   * Realizer carries fourteen features, the most of any class in this package, so its feature
   * indices run from 0 to 13.
   */
  private EClass realizerEClass = null;

  private EClass exitCheckEClass = null;

  private EClass letEClass = null;

  private EClass constraintEClass = null;

  private EClass inputEClass = null;

  private EClass outputEClass = null;

  private EClass flowRefEClass = null;

  private EClass subTaskRefEClass = null;

  private EClass pcRefEClass = null;

  /**
   * Supertype of both Property and Computed, declaring name, type, doclet and expr for both.
   * PCRef.ref is typed to it, so a parameter can point at either subtype.
   */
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

  /**
   * Computed adds only the q3times flag to what PropertyComputed declares.
   */
  private EClass computedEClass = null;

  /**
   * Property declares no features of its own, which is why getProperty() has no feature getters
   * beside it.
   */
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

  private EClass streamProcessorEventRefEClass = null;

  private EClass streamProcessorGroupEClass = null;

  private EClass streamProcessorEventRefListEClass = null;

  /**
   * The seven EEnum fields are created last in createPackageContents() and receive their literals
   * only at the end of initializePackageContents(). Literal order there decides each enum's
   * default value.
   */
  private EEnum dayEEnum = null;

  private EEnum monthEEnum = null;

  private EEnum unitEEnum = null;

  private EEnum timeZoneEEnum = null;

  private EEnum primitiveEEnum = null;

  private EEnum fLowListenerEnumEEnum = null;

  private EEnum taskListenerEnumEEnum = null;

  /**
   * @see com.veltetro.kprocess.kprocess.KprocessPackage#eNS_URI
   * @see #init()
   */
  private KprocessPackageImpl()
  {
    // Hands the namespace URI and the factory singleton to EPackageImpl, which records that
    // factory as this package's instance factory. The constructor is private, so instances come
    // only from init().
    super(eNS_URI, KprocessFactory.eINSTANCE);
  }

  /**
   * Static guard shared by all calls to init(). Once it is set, later calls skip construction and
   * fetch the package back from the global registry.
   */
  private static boolean isInited = false;

  /**
   * This method is used to initialize {@link KprocessPackage#eINSTANCE} when that field is accessed.
   * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
   * @see #eNS_URI
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static KprocessPackage init()
  {
    // Repeat calls return whatever the registry holds under eNS_URI, so after the first call every
    // caller sees the same package object.
    if (isInited) return (KprocessPackage)EPackage.Registry.INSTANCE.getEPackage(KprocessPackage.eNS_URI);

    // Obtain or create and register package
    KprocessPackageImpl theKprocessPackage = (KprocessPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof KprocessPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new KprocessPackageImpl());

    // The flag is raised before the dependency touch and the two build steps run. A nested init()
    // call made during them therefore takes the early return above instead of building a second
    // package. The registry entry was read twice just before: an existing KprocessPackageImpl is
    // reused, and anything else registered there leads to a new instance.
    isInited = true;

    // Initialize simple dependencies
    KdomainPackage.eINSTANCE.eClass();

    // Create package meta-data objects
    theKprocessPackage.createPackageContents();

    // Initialize created meta-data
    theKprocessPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theKprocessPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(KprocessPackage.eNS_URI, theKprocessPackage);
    // By this point the metadata has been created, initialized and frozen, and the registry entry
    // under eNS_URI has been overwritten with this instance, so registry lookups and this return
    // value agree.
    return theKprocessPackage;
  }

  /**
   * Class-level getters like this one just return the field set by createPackageContents(). They
   * do no lookup and return null before that method has run.
   */
  public EClass getProcessModule()
  {
    return processModuleEClass;
  }

  public EAttribute getProcessModule_Name()
  {
    // Index 0 matches the first feature created for PROCESS_MODULE in createPackageContents().
    // getEStructuralFeatures() lists only the features declared on this class, in creation order.
    // Moving a create call there shifts what each index returns, and the cast would then fail or
    // select the wrong feature.
    return (EAttribute)processModuleEClass.getEStructuralFeatures().get(0);
  }

  public EReference getProcessModule_Smodule()
  {
    // Cast to EReference because position 1 was made by createEReference. Attributes and
    // references share one list, so their positions interleave by creation order, not by kind.
    return (EReference)processModuleEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getProcessModule_Doclet()
  {
    return (EAttribute)processModuleEClass.getEStructuralFeatures().get(2);
  }

  public EReference getProcessModule_RoleRefList()
  {
    return (EReference)processModuleEClass.getEStructuralFeatures().get(3);
  }

  public EReference getProcessModule_TimerList()
  {
    // Position 4 because PROCESS_MODULE__TIMER_LIST is the fifth create call for this class. The
    // timer list sits before the flow list only because of that call order.
    return (EReference)processModuleEClass.getEStructuralFeatures().get(4);
  }

  public EReference getProcessModule_FlowList()
  {
    return (EReference)processModuleEClass.getEStructuralFeatures().get(5);
  }

  public EReference getProcessModule_MainMessageList()
  {
    return (EReference)processModuleEClass.getEStructuralFeatures().get(6);
  }

  public EReference getProcessModule_EventConsumerList()
  {
    return (EReference)processModuleEClass.getEStructuralFeatures().get(7);
  }

  public EReference getProcessModule_StreamProcessorList()
  {
    // Last of ProcessModule's nine features. Positions 3 to 8 are all many-valued containment
    // lists once initializePackageContents() has run.
    return (EReference)processModuleEClass.getEStructuralFeatures().get(8);
  }

  public EClass getRoleRef()
  {
    return roleRefEClass;
  }

  public EReference getRoleRef_NameRefList()
  {
    // RoleRef declares a single feature, so 0 is the only valid index. get(1) on this list would
    // throw IndexOutOfBoundsException.
    return (EReference)roleRefEClass.getEStructuralFeatures().get(0);
  }

  public EClass getRoleNameRef()
  {
    return roleNameRefEClass;
  }

  public EAttribute getRoleNameRef_Name()
  {
    return (EAttribute)roleNameRefEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getRoleNameRef_Value()
  {
    // Position 1 holds the value string, created between name and doclet, and all three are plain
    // EString attributes.
    return (EAttribute)roleNameRefEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getRoleNameRef_Doclet()
  {
    return (EAttribute)roleNameRefEClass.getEStructuralFeatures().get(2);
  }

  public EClass getDistribution()
  {
    return distributionEClass;
  }

  public EAttribute getDistribution_Pull()
  {
    // Distribution's list starts with four boolean attributes at positions 0 to 3, in the order
    // pull, system, supervisor, fourEyes.
    return (EAttribute)distributionEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getDistribution_System()
  {
    return (EAttribute)distributionEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getDistribution_Supervisor()
  {
    return (EAttribute)distributionEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getDistribution_FourEyes()
  {
    return (EAttribute)distributionEClass.getEStructuralFeatures().get(3);
  }

  public EReference getDistribution_FourEyesTaskref()
  {
    // Position 4 is a reference that sits between the boolean attributes at 3 and 5, because
    // DISTRIBUTION__FOUR_EYES_TASKREF was created right after DISTRIBUTION__FOUR_EYES. It points
    // at a Task without owning it.
    return (EReference)distributionEClass.getEStructuralFeatures().get(4);
  }

  public EAttribute getDistribution_SameUser()
  {
    return (EAttribute)distributionEClass.getEStructuralFeatures().get(5);
  }

  public EReference getDistribution_SameUserTaskref()
  {
    // Index 6 is the last of Distribution's seven features. It mirrors the fourEyes pair: a
    // boolean at 5 followed by its Task reference.
    return (EReference)distributionEClass.getEStructuralFeatures().get(6);
  }

  public EClass getFlow()
  {
    return flowEClass;
  }

  public EAttribute getFlow_Name()
  {
    // Flow's name is at 0, and its doclet is at 2 rather than 1 because the tags reference was
    // created between them.
    return (EAttribute)flowEClass.getEStructuralFeatures().get(0);
  }

  public EReference getFlow_Tags()
  {
    // The tags reference at position 1 is a contained Tags object. The same Tags class is also
    // owned by TaskSubTask through its own tags feature.
    return (EReference)flowEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getFlow_Doclet()
  {
    return (EAttribute)flowEClass.getEStructuralFeatures().get(2);
  }

  public EReference getFlow_SuperRoleRef()
  {
    return (EReference)flowEClass.getEStructuralFeatures().get(3);
  }

  public EReference getFlow_Listener()
  {
    return (EReference)flowEClass.getEStructuralFeatures().get(4);
  }

  public EReference getFlow_Document()
  {
    return (EReference)flowEClass.getEStructuralFeatures().get(5);
  }

  public EReference getFlow_InitDocument()
  {
    return (EReference)flowEClass.getEStructuralFeatures().get(6);
  }

  public EReference getFlow_Cid()
  {
    return (EReference)flowEClass.getEStructuralFeatures().get(7);
  }

  public EReference getFlow_TaskList()
  {
    // taskList is at 8 and subtaskList at 9. Both are containment lists, so each Task and SubTask
    // belongs to exactly one flow at a time.
    return (EReference)flowEClass.getEStructuralFeatures().get(8);
  }

  public EReference getFlow_SubtaskList()
  {
    return (EReference)flowEClass.getEStructuralFeatures().get(9);
  }

  public EReference getFlow_ExitCheck()
  {
    return (EReference)flowEClass.getEStructuralFeatures().get(10);
  }

  public EReference getFlow_DefaultCombination()
  {
    return (EReference)flowEClass.getEStructuralFeatures().get(11);
  }

  public EReference getFlow_NetCombinationList()
  {
    // Index 12 is the last of Flow's thirteen features: the named combinations that sit beside the
    // single defaultCombination at 11.
    return (EReference)flowEClass.getEStructuralFeatures().get(12);
  }

  public EClass getCombination()
  {
    return combinationEClass;
  }

  public EReference getCombination_StartConnector()
  {
    // Combination's three references run start, middle list, end, so index 0 is the StartConnector
    // and index 2 the EndConnector.
    return (EReference)combinationEClass.getEStructuralFeatures().get(0);
  }

  public EReference getCombination_ConnectorList()
  {
    return (EReference)combinationEClass.getEStructuralFeatures().get(1);
  }

  public EReference getCombination_EndConnector()
  {
    return (EReference)combinationEClass.getEStructuralFeatures().get(2);
  }

  public EClass getNetCombination()
  {
    return netCombinationEClass;
  }

  public EAttribute getNetCombination_Name()
  {
    return (EAttribute)netCombinationEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getNetCombination_Doclet()
  {
    return (EAttribute)netCombinationEClass.getEStructuralFeatures().get(1);
  }

  public EReference getNetCombination_Net()
  {
    // net is at position 2, after the two string attributes. It is the contained Combination that
    // gives a NetCombination its routing.
    return (EReference)netCombinationEClass.getEStructuralFeatures().get(2);
  }

  public EClass getDocument()
  {
    return documentEClass;
  }

  public EAttribute getDocument_Name()
  {
    return (EAttribute)documentEClass.getEStructuralFeatures().get(0);
  }

  public EReference getDocument_PropertyList()
  {
    // Document's property list at 1 and computed list at 2 hold the two PropertyComputed subtypes
    // separately, even though both share the supertype's features.
    return (EReference)documentEClass.getEStructuralFeatures().get(1);
  }

  public EReference getDocument_ComputedList()
  {
    return (EReference)documentEClass.getEStructuralFeatures().get(2);
  }

  public EReference getDocument_DisplayId()
  {
    return (EReference)documentEClass.getEStructuralFeatures().get(3);
  }

  public EClass getDisplayId()
  {
    return displayIdEClass;
  }

  public EAttribute getDisplayId_Tag()
  {
    // DisplayId holds two string attributes only, tag at 0 and did at 1. Input, SubtaskInput and
    // Document each own one through a displayId feature.
    return (EAttribute)displayIdEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getDisplayId_Did()
  {
    return (EAttribute)displayIdEClass.getEStructuralFeatures().get(1);
  }

  public EClass getTags()
  {
    return tagsEClass;
  }

  public EAttribute getTags_Name()
  {
    return (EAttribute)tagsEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getTags_TagList()
  {
    // Cast to EAttribute because tagList is a many-valued string attribute, not a list of objects.
    // Its values are plain strings held by the Tags object.
    return (EAttribute)tagsEClass.getEStructuralFeatures().get(1);
  }

  public EClass getInitDocument()
  {
    return initDocumentEClass;
  }

  public EAttribute getInitDocument_Name()
  {
    return (EAttribute)initDocumentEClass.getEStructuralFeatures().get(0);
  }

  public EReference getInitDocument_PropRefList()
  {
    return (EReference)initDocumentEClass.getEStructuralFeatures().get(1);
  }

  public EClass getCorrelationId()
  {
    return correlationIdEClass;
  }

  public EAttribute getCorrelationId_Name()
  {
    return (EAttribute)correlationIdEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getCorrelationId_Tag()
  {
    return (EAttribute)correlationIdEClass.getEStructuralFeatures().get(1);
  }

  public EReference getCorrelationId_PropRef()
  {
    // Position 2 holds a contained InitProfRef, which in turn cross-references the Property used
    // as the correlation value.
    return (EReference)correlationIdEClass.getEStructuralFeatures().get(2);
  }

  public EClass getFLowListener()
  {
    return fLowListenerEClass;
  }

  public EAttribute getFLowListener_Name()
  {
    return (EAttribute)fLowListenerEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getFLowListener_List()
  {
    // list is a many-valued attribute whose values are FLowListenerEnum literals, so it is an
    // EAttribute even though it holds several values.
    return (EAttribute)fLowListenerEClass.getEStructuralFeatures().get(1);
  }

  public EClass getTaskListener()
  {
    return taskListenerEClass;
  }

  public EAttribute getTaskListener_Name()
  {
    return (EAttribute)taskListenerEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getTaskListener_List()
  {
    return (EAttribute)taskListenerEClass.getEStructuralFeatures().get(1);
  }

  public EClass getInitProfRef()
  {
    return initProfRefEClass;
  }

  public EReference getInitProfRef_Ref()
  {
    // InitProfRef and ProfRef each declare only ref at index 0, and both point at a Property. They
    // differ in where they are owned: CorrelationId owns one InitProfRef, and InitDocument owns a
    // list of ProfRef.
    return (EReference)initProfRefEClass.getEStructuralFeatures().get(0);
  }

  public EClass getProfRef()
  {
    return profRefEClass;
  }

  public EReference getProfRef_Ref()
  {
    return (EReference)profRefEClass.getEStructuralFeatures().get(0);
  }

  public EClass getTask()
  {
    return taskEClass;
  }

  public EReference getTask_DependsOnTaskList()
  {
    // Index 0 is the first feature declared on Task itself. The inherited TaskSubTask features do
    // not appear in this list, so Task's positions restart at 0 even though it has more features
    // in total.
    return (EReference)taskEClass.getEStructuralFeatures().get(0);
  }

  public EReference getTask_Input()
  {
    return (EReference)taskEClass.getEStructuralFeatures().get(1);
  }

  public EReference getTask_Output()
  {
    return (EReference)taskEClass.getEStructuralFeatures().get(2);
  }

  public EClass getSubTask()
  {
    return subTaskEClass;
  }

  public EReference getSubTask_Input()
  {
    // Like Task, SubTask's own list starts at 0 with input. The TaskSubTask features are reached
    // through the supertype's getters.
    return (EReference)subTaskEClass.getEStructuralFeatures().get(0);
  }

  public EReference getSubTask_Output()
  {
    return (EReference)subTaskEClass.getEStructuralFeatures().get(1);
  }

  public EClass getTaskSubTask()
  {
    return taskSubTaskEClass;
  }

  public EAttribute getTaskSubTask_Name()
  {
    // TaskSubTask's name at 0 is the name Task and SubTask instances inherit; there is no separate
    // name feature on either subclass.
    return (EAttribute)taskSubTaskEClass.getEStructuralFeatures().get(0);
  }

  public EReference getTaskSubTask_Tags()
  {
    return (EReference)taskSubTaskEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getTaskSubTask_Doclet()
  {
    return (EAttribute)taskSubTaskEClass.getEStructuralFeatures().get(2);
  }

  public EReference getTaskSubTask_SuperRoleRef()
  {
    return (EReference)taskSubTaskEClass.getEStructuralFeatures().get(3);
  }

  public EReference getTaskSubTask_Listener()
  {
    return (EReference)taskSubTaskEClass.getEStructuralFeatures().get(4);
  }

  public EReference getTaskSubTask_ExitCheck()
  {
    return (EReference)taskSubTaskEClass.getEStructuralFeatures().get(5);
  }

  public EReference getTaskSubTask_Realizer()
  {
    // Index 6 is the last TaskSubTask feature. Every Task and SubTask may own one Realizer here.
    return (EReference)taskSubTaskEClass.getEStructuralFeatures().get(6);
  }

  public EClass getCommandRef()
  {
    return commandRefEClass;
  }

  public EReference getCommandRef_Module()
  {
    // CommandRef's three references point into the domain package's DomainModule, Aggregate and
    // Proc types instead of types from this package.
    return (EReference)commandRefEClass.getEStructuralFeatures().get(0);
  }

  public EReference getCommandRef_Agg()
  {
    return (EReference)commandRefEClass.getEStructuralFeatures().get(1);
  }

  public EReference getCommandRef_Command()
  {
    return (EReference)commandRefEClass.getEStructuralFeatures().get(2);
  }

  public EClass getRealizer()
  {
    return realizerEClass;
  }

  public EAttribute getRealizer_Nop()
  {
    // Realizer's first five positions, 0 to 4, are booleans in the order nop, deferred, auto,
    // idempotent, retryable.
    return (EAttribute)realizerEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getRealizer_Deferred()
  {
    return (EAttribute)realizerEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getRealizer_Auto()
  {
    return (EAttribute)realizerEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getRealizer_Idempotent()
  {
    return (EAttribute)realizerEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getRealizer_Retryable()
  {
    return (EAttribute)realizerEClass.getEStructuralFeatures().get(4);
  }

  public EReference getRealizer_CommandRef()
  {
    // Position 5 is a contained CommandRef, created right after the five leading booleans and
    // before worker at 6.
    return (EReference)realizerEClass.getEStructuralFeatures().get(5);
  }

  public EAttribute getRealizer_Worker()
  {
    return (EAttribute)realizerEClass.getEStructuralFeatures().get(6);
  }

  public EAttribute getRealizer_Manual()
  {
    return (EAttribute)realizerEClass.getEStructuralFeatures().get(7);
  }

  public EReference getRealizer_RoleRef()
  {
    return (EReference)realizerEClass.getEStructuralFeatures().get(8);
  }

  public EReference getRealizer_Distribution()
  {
    return (EReference)realizerEClass.getEStructuralFeatures().get(9);
  }

  public EAttribute getRealizer_Flow()
  {
    return (EAttribute)realizerEClass.getEStructuralFeatures().get(10);
  }

  public EReference getRealizer_FlowRef()
  {
    return (EReference)realizerEClass.getEStructuralFeatures().get(11);
  }

  public EAttribute getRealizer_Mi()
  {
    return (EAttribute)realizerEClass.getEStructuralFeatures().get(12);
  }

  public EReference getRealizer_SubtaskRef()
  {
    // Index 13 is the highest index in the package. It holds a contained SubTaskRef, the last of
    // Realizer's fourteen create calls.
    return (EReference)realizerEClass.getEStructuralFeatures().get(13);
  }

  public EClass getExitCheck()
  {
    return exitCheckEClass;
  }

  public EAttribute getExitCheck_Name()
  {
    return (EAttribute)exitCheckEClass.getEStructuralFeatures().get(0);
  }

  public EReference getExitCheck_LetList()
  {
    // ExitCheck keeps its Let bindings at 1 and its Constraints at 2, both as owned lists after
    // the name at 0.
    return (EReference)exitCheckEClass.getEStructuralFeatures().get(1);
  }

  public EReference getExitCheck_ConstraintList()
  {
    return (EReference)exitCheckEClass.getEStructuralFeatures().get(2);
  }

  public EClass getLet()
  {
    return letEClass;
  }

  public EAttribute getLet_Name()
  {
    return (EAttribute)letEClass.getEStructuralFeatures().get(0);
  }

  public EReference getLet_Type()
  {
    return (EReference)letEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getLet_Doclet()
  {
    return (EAttribute)letEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getLet_Expr()
  {
    return (EAttribute)letEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getLet_Q3times()
  {
    // q3times is the fifth feature of Let, at index 4, after the expression string at 3.
    return (EAttribute)letEClass.getEStructuralFeatures().get(4);
  }

  public EClass getConstraint()
  {
    return constraintEClass;
  }

  public EAttribute getConstraint_Name()
  {
    return (EAttribute)constraintEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getConstraint_Doclet()
  {
    return (EAttribute)constraintEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getConstraint_Expr()
  {
    return (EAttribute)constraintEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getConstraint_Q3times()
  {
    return (EAttribute)constraintEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getConstraint_Message()
  {
    // Constraint's message at 4 comes after q3times, so Let and Constraint share positions 3 and 4
    // only by coincidence of layout: expr and q3times sit at 3 and 4 in Let but at 2 and 3 here.
    return (EAttribute)constraintEClass.getEStructuralFeatures().get(4);
  }

  public EClass getInput()
  {
    return inputEClass;
  }

  public EAttribute getInput_Name()
  {
    return (EAttribute)inputEClass.getEStructuralFeatures().get(0);
  }

  public EReference getInput_Paramlist()
  {
    // Input's paramlist holds PCRef objects, each referencing a Property or Computed. computedList
    // at 2 owns Computed objects directly.
    return (EReference)inputEClass.getEStructuralFeatures().get(1);
  }

  public EReference getInput_ComputedList()
  {
    return (EReference)inputEClass.getEStructuralFeatures().get(2);
  }

  public EReference getInput_DisplayId()
  {
    return (EReference)inputEClass.getEStructuralFeatures().get(3);
  }

  public EClass getOutput()
  {
    return outputEClass;
  }

  public EAttribute getOutput_Name()
  {
    return (EAttribute)outputEClass.getEStructuralFeatures().get(0);
  }

  public EReference getOutput_Paramlist()
  {
    // Output declares only name and paramlist. Unlike Input it has no computed list or display id.
    return (EReference)outputEClass.getEStructuralFeatures().get(1);
  }

  public EClass getFlowRef()
  {
    return flowRefEClass;
  }

  public EAttribute getFlowRef_NotOwned()
  {
    // FlowRef starts with the notOwned boolean at 0, followed by three cross-references at 1 to 3:
    // module, flow and net.
    return (EAttribute)flowRefEClass.getEStructuralFeatures().get(0);
  }

  public EReference getFlowRef_Module()
  {
    return (EReference)flowRefEClass.getEStructuralFeatures().get(1);
  }

  public EReference getFlowRef_Flow()
  {
    return (EReference)flowRefEClass.getEStructuralFeatures().get(2);
  }

  public EReference getFlowRef_Net()
  {
    return (EReference)flowRefEClass.getEStructuralFeatures().get(3);
  }

  public EClass getSubTaskRef()
  {
    return subTaskRefEClass;
  }

  public EReference getSubTaskRef_Subtask()
  {
    // SubTaskRef declares one feature, a non-owning reference to a SubTask.
    return (EReference)subTaskRefEClass.getEStructuralFeatures().get(0);
  }

  public EClass getPCRef()
  {
    return pcRefEClass;
  }

  public EReference getPCRef_Ref()
  {
    // PCRef's ref at 0 is typed to PropertyComputed, followed by bang, alias and expr attributes
    // at 1 to 3.
    return (EReference)pcRefEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getPCRef_Bang()
  {
    return (EAttribute)pcRefEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getPCRef_Alias()
  {
    return (EAttribute)pcRefEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getPCRef_Expr()
  {
    return (EAttribute)pcRefEClass.getEStructuralFeatures().get(3);
  }

  public EClass getPropertyComputed()
  {
    return propertyComputedEClass;
  }

  public EAttribute getPropertyComputed_Name()
  {
    // These four PropertyComputed getters also serve Property and Computed instances, since those
    // classes inherit the features instead of redeclaring them.
    return (EAttribute)propertyComputedEClass.getEStructuralFeatures().get(0);
  }

  public EReference getPropertyComputed_Type()
  {
    return (EReference)propertyComputedEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getPropertyComputed_Doclet()
  {
    return (EAttribute)propertyComputedEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getPropertyComputed_Expr()
  {
    return (EAttribute)propertyComputedEClass.getEStructuralFeatures().get(3);
  }

  public EClass getConnector()
  {
    return connectorEClass;
  }

  public EAttribute getConnector_Name()
  {
    return (EAttribute)connectorEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getConnector_Doclet()
  {
    return (EAttribute)connectorEClass.getEStructuralFeatures().get(1);
  }

  public EReference getConnector_InPart()
  {
    // A Connector owns one InPart at 2 and one ToPart at 3 after its two string attributes.
    return (EReference)connectorEClass.getEStructuralFeatures().get(2);
  }

  public EReference getConnector_ToPart()
  {
    return (EReference)connectorEClass.getEStructuralFeatures().get(3);
  }

  public EClass getStartConnector()
  {
    return startConnectorEClass;
  }

  public EReference getStartConnector_ToPart()
  {
    // StartConnector declares only a ToPart, and EndConnector only an InPart, so each has a single
    // feature at index 0.
    return (EReference)startConnectorEClass.getEStructuralFeatures().get(0);
  }

  public EClass getEndConnector()
  {
    return endConnectorEClass;
  }

  public EReference getEndConnector_InPart()
  {
    return (EReference)endConnectorEClass.getEStructuralFeatures().get(0);
  }

  public EClass getToPart()
  {
    return toPartEClass;
  }

  public EReference getToPart_OutPart()
  {
    // ToPart holds either a fan-out OutPart at 0 or a SelectPart at 1, plus the custom boolean at
    // 2.
    return (EReference)toPartEClass.getEStructuralFeatures().get(0);
  }

  public EReference getToPart_SelectPart()
  {
    return (EReference)toPartEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getToPart_Custom()
  {
    // custom is an EBoolean, so an unset value reads as false.
    return (EAttribute)toPartEClass.getEStructuralFeatures().get(2);
  }

  public EClass getInPart()
  {
    return inPartEClass;
  }

  public EAttribute getInPart_InAny()
  {
    // InPart's inAny flag at 0 sits beside the inlist of TaskRef objects at 1.
    return (EAttribute)inPartEClass.getEStructuralFeatures().get(0);
  }

  public EReference getInPart_Inlist()
  {
    return (EReference)inPartEClass.getEStructuralFeatures().get(1);
  }

  public EClass getSelectPart()
  {
    return selectPartEClass;
  }

  public EReference getSelectPart_LetList()
  {
    return (EReference)selectPartEClass.getEStructuralFeatures().get(0);
  }

  public EReference getSelectPart_CaseList()
  {
    return (EReference)selectPartEClass.getEStructuralFeatures().get(1);
  }

  public EReference getSelectPart_DefaultRef()
  {
    // defaultRef at 2 is a contained TaskRef kept separate from the Case list at 1.
    return (EReference)selectPartEClass.getEStructuralFeatures().get(2);
  }

  public EClass getOutPart()
  {
    return outPartEClass;
  }

  public EReference getOutPart_Outlist()
  {
    return (EReference)outPartEClass.getEStructuralFeatures().get(0);
  }

  public EClass getCase()
  {
    return caseEClass;
  }

  public EAttribute getCase_Name()
  {
    return (EAttribute)caseEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getCase_Doclet()
  {
    return (EAttribute)caseEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getCase_Expr()
  {
    return (EAttribute)caseEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getCase_Q3times()
  {
    return (EAttribute)caseEClass.getEStructuralFeatures().get(3);
  }

  public EReference getCase_TaskRef()
  {
    // Case's taskRef at 4 is contained, while the TaskRef it holds points at its Task without
    // owning it.
    return (EReference)caseEClass.getEStructuralFeatures().get(4);
  }

  public EClass getTaskRef()
  {
    return taskRefEClass;
  }

  public EReference getTaskRef_Ref()
  {
    // TaskRef's single feature is a non-owning reference to a Task. Connector parts and cases use
    // it to name tasks that a Flow owns.
    return (EReference)taskRefEClass.getEStructuralFeatures().get(0);
  }

  public EClass getSubtaskInput()
  {
    return subtaskInputEClass;
  }

  public EAttribute getSubtaskInput_Name()
  {
    return (EAttribute)subtaskInputEClass.getEStructuralFeatures().get(0);
  }

  public EReference getSubtaskInput_PropertyList()
  {
    // SubtaskInput owns Property objects at 1, while Input owns PCRef objects that only reference
    // properties.
    return (EReference)subtaskInputEClass.getEStructuralFeatures().get(1);
  }

  public EReference getSubtaskInput_ComputedList()
  {
    return (EReference)subtaskInputEClass.getEStructuralFeatures().get(2);
  }

  public EReference getSubtaskInput_DisplayId()
  {
    return (EReference)subtaskInputEClass.getEStructuralFeatures().get(3);
  }

  public EClass getSubtaskOutput()
  {
    return subtaskOutputEClass;
  }

  public EAttribute getSubtaskOutput_Name()
  {
    return (EAttribute)subtaskOutputEClass.getEStructuralFeatures().get(0);
  }

  public EReference getSubtaskOutput_PropertyList()
  {
    return (EReference)subtaskOutputEClass.getEStructuralFeatures().get(1);
  }

  public EClass getMainMessage()
  {
    return mainMessageEClass;
  }

  public EAttribute getMainMessage_Publishable()
  {
    // MainMessage puts publishable at 0 and name at 1, unlike most classes here where name comes
    // first. Positions follow create call order, not naming habit.
    return (EAttribute)mainMessageEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getMainMessage_Name()
  {
    return (EAttribute)mainMessageEClass.getEStructuralFeatures().get(1);
  }

  public EReference getMainMessage_PropertyList()
  {
    return (EReference)mainMessageEClass.getEStructuralFeatures().get(2);
  }

  public EClass getMessageRef()
  {
    return messageRefEClass;
  }

  public EAttribute getMessageRef_Private()
  {
    // private and self are boolean attributes at 0 and 1, ahead of the two references that name
    // the module and message.
    return (EAttribute)messageRefEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getMessageRef_Self()
  {
    return (EAttribute)messageRefEClass.getEStructuralFeatures().get(1);
  }

  public EReference getMessageRef_Module()
  {
    return (EReference)messageRefEClass.getEStructuralFeatures().get(2);
  }

  public EReference getMessageRef_Message()
  {
    return (EReference)messageRefEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getMessageRef_Priority()
  {
    // priority is a free string attribute, not an enum, so no set of values is enforced by this
    // metadata.
    return (EAttribute)messageRefEClass.getEStructuralFeatures().get(4);
  }

  public EClass getCustomMessageRef()
  {
    return customMessageRefEClass;
  }

  public EAttribute getCustomMessageRef_ID()
  {
    // This attribute is named ID, but initializePackageContents() passes !IS_ID for it, so EMF
    // does not treat it as an identifier attribute.
    return (EAttribute)customMessageRefEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getCustomMessageRef_Priority()
  {
    return (EAttribute)customMessageRefEClass.getEStructuralFeatures().get(1);
  }

  public EClass getSendMessageRef()
  {
    return sendMessageRefEClass;
  }

  public EAttribute getSendMessageRef_Display()
  {
    return (EAttribute)sendMessageRefEClass.getEStructuralFeatures().get(0);
  }

  public EReference getSendMessageRef_ConsumerModule()
  {
    // consumerModule at 1 and consumer at 2 point at a ProcessModule and an EventConsumer.
    // messageModule and message at 5 and 6 do the same for a MainMessage.
    return (EReference)sendMessageRefEClass.getEStructuralFeatures().get(1);
  }

  public EReference getSendMessageRef_Consumer()
  {
    return (EReference)sendMessageRefEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getSendMessageRef_Remote()
  {
    return (EAttribute)sendMessageRefEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getSendMessageRef_RemoteProcessor()
  {
    return (EAttribute)sendMessageRefEClass.getEStructuralFeatures().get(4);
  }

  public EReference getSendMessageRef_MessageModule()
  {
    return (EReference)sendMessageRefEClass.getEStructuralFeatures().get(5);
  }

  public EReference getSendMessageRef_Message()
  {
    // Index 6 is the last SendMessageRef feature, a non-owning reference to the MainMessage being
    // sent.
    return (EReference)sendMessageRefEClass.getEStructuralFeatures().get(6);
  }

  public EClass getPublishMessageRef()
  {
    return publishMessageRefEClass;
  }

  public EReference getPublishMessageRef_Module()
  {
    return (EReference)publishMessageRefEClass.getEStructuralFeatures().get(0);
  }

  public EReference getPublishMessageRef_Message()
  {
    // PublishMessageRef has no attributes, only a module reference at 0 and a message reference at
    // 1.
    return (EReference)publishMessageRefEClass.getEStructuralFeatures().get(1);
  }

  public EClass getMessageProperty()
  {
    return messagePropertyEClass;
  }

  public EAttribute getMessageProperty_Name()
  {
    return (EAttribute)messagePropertyEClass.getEStructuralFeatures().get(0);
  }

  public EReference getMessageProperty_Type()
  {
    // A MessageProperty owns its APECTypeDecl, just as Let and PropertyComputed own theirs through
    // a type feature.
    return (EReference)messagePropertyEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getMessageProperty_Doclet()
  {
    return (EAttribute)messagePropertyEClass.getEStructuralFeatures().get(2);
  }

  public EClass getEventConsumer()
  {
    return eventConsumerEClass;
  }

  public EAttribute getEventConsumer_Durable()
  {
    // EventConsumer's first six features, 0 to 5, are attributes: durable, tp, name, actorName,
    // stateful, custom.
    return (EAttribute)eventConsumerEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getEventConsumer_Tp()
  {
    return (EAttribute)eventConsumerEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getEventConsumer_Name()
  {
    return (EAttribute)eventConsumerEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getEventConsumer_ActorName()
  {
    return (EAttribute)eventConsumerEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getEventConsumer_Stateful()
  {
    return (EAttribute)eventConsumerEClass.getEStructuralFeatures().get(4);
  }

  public EAttribute getEventConsumer_Custom()
  {
    return (EAttribute)eventConsumerEClass.getEStructuralFeatures().get(5);
  }

  public EReference getEventConsumer_TaskRef()
  {
    // taskRef at 6 begins the seven references, each a containment, that end at 12.
    return (EReference)eventConsumerEClass.getEStructuralFeatures().get(6);
  }

  public EReference getEventConsumer_EventRefList()
  {
    return (EReference)eventConsumerEClass.getEStructuralFeatures().get(7);
  }

  public EReference getEventConsumer_EventTagRefList()
  {
    return (EReference)eventConsumerEClass.getEStructuralFeatures().get(8);
  }

  public EReference getEventConsumer_MessageRefList()
  {
    return (EReference)eventConsumerEClass.getEStructuralFeatures().get(9);
  }

  public EReference getEventConsumer_CustomMessageRefList()
  {
    return (EReference)eventConsumerEClass.getEStructuralFeatures().get(10);
  }

  public EReference getEventConsumer_SendMessageRefList()
  {
    return (EReference)eventConsumerEClass.getEStructuralFeatures().get(11);
  }

  public EReference getEventConsumer_PublishMessageRefList()
  {
    // Index 12 is EventConsumer's last feature, the owned list of PublishMessageRef objects.
    return (EReference)eventConsumerEClass.getEStructuralFeatures().get(12);
  }

  public EClass getFQTaskRef()
  {
    return fqTaskRefEClass;
  }

  public EReference getFQTaskRef_Module()
  {
    return (EReference)fqTaskRefEClass.getEStructuralFeatures().get(0);
  }

  public EReference getFQTaskRef_Flow()
  {
    return (EReference)fqTaskRefEClass.getEStructuralFeatures().get(1);
  }

  public EReference getFQTaskRef_Task()
  {
    // task is typed to TaskSubTask, so it can point at either a Task or a SubTask within the
    // referenced flow.
    return (EReference)fqTaskRefEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getFQTaskRef_Priority()
  {
    return (EAttribute)fqTaskRefEClass.getEStructuralFeatures().get(3);
  }

  public EClass getNewEventRef()
  {
    return newEventRefEClass;
  }

  public EReference getNewEventRef_Module()
  {
    return (EReference)newEventRefEClass.getEStructuralFeatures().get(0);
  }

  public EReference getNewEventRef_Event()
  {
    // event at 1 is typed to the stream package's Event class, with module at 0 naming its
    // StreamModule.
    return (EReference)newEventRefEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getNewEventRef_Priority()
  {
    return (EAttribute)newEventRefEClass.getEStructuralFeatures().get(2);
  }

  public EClass getEventTagRef()
  {
    return eventTagRefEClass;
  }

  public EReference getEventTagRef_Module()
  {
    return (EReference)eventTagRefEClass.getEStructuralFeatures().get(0);
  }

  public EReference getEventTagRef_EventTag()
  {
    // eventTag is typed to the stream package's EventCategory class, not to Event.
    return (EReference)eventTagRefEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getEventTagRef_Priority()
  {
    return (EAttribute)eventTagRefEClass.getEStructuralFeatures().get(2);
  }

  public EClass getComputed()
  {
    return computedEClass;
  }

  public EAttribute getComputed_Q3times()
  {
    // Computed's own list holds only q3times. Its other features come from PropertyComputed, so
    // index 0 here is not its name.
    return (EAttribute)computedEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Property has no feature getters because it declares no features; everything it has comes from
   * PropertyComputed.
   */
  public EClass getProperty()
  {
    return propertyEClass;
  }

  public EClass getAPECTypeDecl()
  {
    return apecTypeDeclEClass;
  }

  public EReference getAPECTypeDecl_EctypeRef()
  {
    // ectypeRef at 0 is a contained ECTypeRef. The primitive enum attribute at 1 is the
    // alternative way to give a type.
    return (EReference)apecTypeDeclEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getAPECTypeDecl_Primitive()
  {
    // primitive is typed to the Primitive enum, which has no null default, so an unset value reads
    // as BOOLEAN, the first literal.
    return (EAttribute)apecTypeDeclEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getAPECTypeDecl_Star()
  {
    return (EAttribute)apecTypeDeclEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getAPECTypeDecl_Question()
  {
    return (EAttribute)apecTypeDeclEClass.getEStructuralFeatures().get(3);
  }

  public EClass getECTypeRef()
  {
    return ecTypeRefEClass;
  }

  public EReference getECTypeRef_Module()
  {
    return (EReference)ecTypeRefEClass.getEStructuralFeatures().get(0);
  }

  public EReference getECTypeRef_Ec()
  {
    // ECTypeRef's two references point into the data package's DataModule and EnumComposite types.
    return (EReference)ecTypeRefEClass.getEStructuralFeatures().get(1);
  }

  public EClass getTimer()
  {
    return timerEClass;
  }

  public EAttribute getTimer_Name()
  {
    return (EAttribute)timerEClass.getEStructuralFeatures().get(0);
  }

  public EReference getTimer_AlarmRefList()
  {
    // A Timer owns its AlarmRef list at 1 and one In schedule at 2.
    return (EReference)timerEClass.getEStructuralFeatures().get(1);
  }

  public EReference getTimer_In()
  {
    return (EReference)timerEClass.getEStructuralFeatures().get(2);
  }

  public EClass getAlarmRef()
  {
    return alarmRefEClass;
  }

  public EReference getAlarmRef_Module()
  {
    return (EReference)alarmRefEClass.getEStructuralFeatures().get(0);
  }

  public EReference getAlarmRef_Alarm()
  {
    return (EReference)alarmRefEClass.getEStructuralFeatures().get(1);
  }

  public EClass getIn()
  {
    return inEClass;
  }

  public EAttribute getIn_Timezone()
  {
    // timezone is a TimeZone enum attribute, so an unset value reads as the first literal, A.
    return (EAttribute)inEClass.getEStructuralFeatures().get(0);
  }

  public EReference getIn_DateList()
  {
    return (EReference)inEClass.getEStructuralFeatures().get(1);
  }

  public EReference getIn_FixTime()
  {
    return (EReference)inEClass.getEStructuralFeatures().get(2);
  }

  public EReference getIn_VariableTime()
  {
    // variableTime is many-valued even though its name is singular, while fixTime at 2 holds a
    // single FixTime.
    return (EReference)inEClass.getEStructuralFeatures().get(3);
  }

  public EClass getDate()
  {
    return dateEClass;
  }

  public EAttribute getDate_DateNumber()
  {
    // dateNumber and toDateNumber are EInt attributes at 0 and 1, so unset values read as 0.
    return (EAttribute)dateEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getDate_ToDateNumber()
  {
    return (EAttribute)dateEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getDate_Of()
  {
    return (EAttribute)dateEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getDate_Day()
  {
    // day is a DAY enum attribute whose unset value reads as SELECT, the first literal added.
    return (EAttribute)dateEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getDate_In()
  {
    return (EAttribute)dateEClass.getEStructuralFeatures().get(4);
  }

  public EAttribute getDate_Month()
  {
    return (EAttribute)dateEClass.getEStructuralFeatures().get(5);
  }

  public EClass getFixTime()
  {
    return fixTimeEClass;
  }

  public EReference getFixTime_FixedTimeList()
  {
    // FixTime's only feature is an owned list of HM values.
    return (EReference)fixTimeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getVariableTime()
  {
    return variableTimeEClass;
  }

  public EReference getVariableTime_From()
  {
    return (EReference)variableTimeEClass.getEStructuralFeatures().get(0);
  }

  public EReference getVariableTime_To()
  {
    return (EReference)variableTimeEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getVariableTime_Gap()
  {
    // gap at 2 is an EInt, paired with the unit enum at 3 whose unset value reads as SEC.
    return (EAttribute)variableTimeEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getVariableTime_Unit()
  {
    return (EAttribute)variableTimeEClass.getEStructuralFeatures().get(3);
  }

  public EClass getHM()
  {
    return hmEClass;
  }

  public EAttribute getHM_Hour()
  {
    // hour and minute are plain EInt attributes. The 0..1 bounds are multiplicity, so nothing here
    // limits hour to 0–23 or minute to 0–59.
    return (EAttribute)hmEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getHM_Minute()
  {
    return (EAttribute)hmEClass.getEStructuralFeatures().get(1);
  }

  public EClass getStreamProcessor()
  {
    return streamProcessorEClass;
  }

  public EReference getStreamProcessor_StreamModule()
  {
    // streamModule at 0 points at a stream package StreamModule. It sits ahead of the name
    // attribute because of create order.
    return (EReference)streamProcessorEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getStreamProcessor_Name()
  {
    return (EAttribute)streamProcessorEClass.getEStructuralFeatures().get(1);
  }

  public EReference getStreamProcessor_GroupList()
  {
    return (EReference)streamProcessorEClass.getEStructuralFeatures().get(2);
  }

  public EClass getStreamProcessorEventRef()
  {
    return streamProcessorEventRefEClass;
  }

  public EReference getStreamProcessorEventRef_Event()
  {
    // The single event reference is typed to the stream package's Event class.
    return (EReference)streamProcessorEventRefEClass.getEStructuralFeatures().get(0);
  }

  public EClass getStreamProcessorGroup()
  {
    return streamProcessorGroupEClass;
  }

  public EAttribute getStreamProcessorGroup_Name()
  {
    return (EAttribute)streamProcessorGroupEClass.getEStructuralFeatures().get(0);
  }

  public EReference getStreamProcessorGroup_EventRefList()
  {
    // eventRefList holds at most one StreamProcessorEventRefList. That wrapper owns the actual
    // list of StreamProcessorEventRef objects.
    return (EReference)streamProcessorGroupEClass.getEStructuralFeatures().get(1);
  }

  public EClass getStreamProcessorEventRefList()
  {
    return streamProcessorEventRefListEClass;
  }

  public EReference getStreamProcessorEventRefList_List()
  {
    // Index 0 is the wrapper's only feature, the many-valued owned list.
    return (EReference)streamProcessorEventRefListEClass.getEStructuralFeatures().get(0);
  }

  public EEnum getDAY()
  {
    // The enum getters return the EEnum fields directly; each is null until
    // createPackageContents() and has no literals until initializePackageContents().
    return dayEEnum;
  }

  public EEnum getMONTH()
  {
    return monthEEnum;
  }

  public EEnum getUNIT()
  {
    return unitEEnum;
  }

  public EEnum getTimeZone()
  {
    // TimeZone has thirty-eight literals, from A to AL.
    return timeZoneEEnum;
  }

  public EEnum getPrimitive()
  {
    return primitiveEEnum;
  }

  public EEnum getFLowListenerEnum()
  {
    return fLowListenerEnumEEnum;
  }

  public EEnum getTaskListenerEnum()
  {
    return taskListenerEnumEEnum;
  }

  public KprocessFactory getKprocessFactory()
  {
    // The cast holds because the constructor handed KprocessFactory.eINSTANCE to EPackageImpl as
    // the factory.
    return (KprocessFactory)getEFactoryInstance();
  }

  /**
   * Instance flag that makes createPackageContents() run its body at most once per package object,
   * unlike the static isInited shared by init().
   */
  private boolean isCreated = false;

  /**
   * Creates every classifier and its empty features in an order the positional getters rely on. It
   * must run before initializePackageContents(), whose initE calls reach each feature through
   * those getters. Adding a feature means appending a create call in the matching place and
   * shifting the getter indices that follow it.
   */
  public void createPackageContents()
  {
    // Returns early on a second call, so classifiers are never created twice and fields are never
    // reassigned to new objects.
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    processModuleEClass = createEClass(PROCESS_MODULE);
    // createEClass has already added the class to this package's classifiers. Each
    // createEAttribute or createEReference call appends an empty feature to processModuleEClass
    // and stores the given constant as its feature ID, while its list position comes from call
    // order. Here that order is name 0, smodule 1, doclet 2, then the six lists at 3 to 8.
    createEAttribute(processModuleEClass, PROCESS_MODULE__NAME);
    createEReference(processModuleEClass, PROCESS_MODULE__SMODULE);
    createEAttribute(processModuleEClass, PROCESS_MODULE__DOCLET);
    createEReference(processModuleEClass, PROCESS_MODULE__ROLE_REF_LIST);
    createEReference(processModuleEClass, PROCESS_MODULE__TIMER_LIST);
    createEReference(processModuleEClass, PROCESS_MODULE__FLOW_LIST);
    createEReference(processModuleEClass, PROCESS_MODULE__MAIN_MESSAGE_LIST);
    createEReference(processModuleEClass, PROCESS_MODULE__EVENT_CONSUMER_LIST);
    createEReference(processModuleEClass, PROCESS_MODULE__STREAM_PROCESSOR_LIST);

    // A single create call, so getRoleRef_NameRefList() reads index 0.
    roleRefEClass = createEClass(ROLE_REF);
    createEReference(roleRefEClass, ROLE_REF__NAME_REF_LIST);

    roleNameRefEClass = createEClass(ROLE_NAME_REF);
    createEAttribute(roleNameRefEClass, ROLE_NAME_REF__NAME);
    createEAttribute(roleNameRefEClass, ROLE_NAME_REF__VALUE);
    createEAttribute(roleNameRefEClass, ROLE_NAME_REF__DOCLET);

    distributionEClass = createEClass(DISTRIBUTION);
    // Seven calls give indices 0 to 6. The two references at 4 and 6 follow their boolean partners
    // at 3 and 5.
    createEAttribute(distributionEClass, DISTRIBUTION__PULL);
    createEAttribute(distributionEClass, DISTRIBUTION__SYSTEM);
    createEAttribute(distributionEClass, DISTRIBUTION__SUPERVISOR);
    createEAttribute(distributionEClass, DISTRIBUTION__FOUR_EYES);
    createEReference(distributionEClass, DISTRIBUTION__FOUR_EYES_TASKREF);
    createEAttribute(distributionEClass, DISTRIBUTION__SAME_USER);
    createEReference(distributionEClass, DISTRIBUTION__SAME_USER_TASKREF);

    flowEClass = createEClass(FLOW);
    // Thirteen calls produce Flow's positions 0 to 12. Only name at 0 and doclet at 2 are
    // attributes; the rest are references.
    createEAttribute(flowEClass, FLOW__NAME);
    createEReference(flowEClass, FLOW__TAGS);
    createEAttribute(flowEClass, FLOW__DOCLET);
    createEReference(flowEClass, FLOW__SUPER_ROLE_REF);
    createEReference(flowEClass, FLOW__LISTENER);
    createEReference(flowEClass, FLOW__DOCUMENT);
    createEReference(flowEClass, FLOW__INIT_DOCUMENT);
    createEReference(flowEClass, FLOW__CID);
    createEReference(flowEClass, FLOW__TASK_LIST);
    createEReference(flowEClass, FLOW__SUBTASK_LIST);
    createEReference(flowEClass, FLOW__EXIT_CHECK);
    createEReference(flowEClass, FLOW__DEFAULT_COMBINATION);
    createEReference(flowEClass, FLOW__NET_COMBINATION_LIST);

    combinationEClass = createEClass(COMBINATION);
    // Start, list, end in that order gives getCombination_StartConnector() index 0 and
    // getCombination_EndConnector() index 2.
    createEReference(combinationEClass, COMBINATION__START_CONNECTOR);
    createEReference(combinationEClass, COMBINATION__CONNECTOR_LIST);
    createEReference(combinationEClass, COMBINATION__END_CONNECTOR);

    netCombinationEClass = createEClass(NET_COMBINATION);
    createEAttribute(netCombinationEClass, NET_COMBINATION__NAME);
    createEAttribute(netCombinationEClass, NET_COMBINATION__DOCLET);
    createEReference(netCombinationEClass, NET_COMBINATION__NET);

    documentEClass = createEClass(DOCUMENT);
    // Document's name is created first at 0, then property list, computed list and display id at 1
    // to 3.
    createEAttribute(documentEClass, DOCUMENT__NAME);
    createEReference(documentEClass, DOCUMENT__PROPERTY_LIST);
    createEReference(documentEClass, DOCUMENT__COMPUTED_LIST);
    createEReference(documentEClass, DOCUMENT__DISPLAY_ID);

    displayIdEClass = createEClass(DISPLAY_ID);
    createEAttribute(displayIdEClass, DISPLAY_ID__TAG);
    createEAttribute(displayIdEClass, DISPLAY_ID__DID);

    tagsEClass = createEClass(TAGS);
    // Tags has two attributes and no references; tagList is many-valued once initialized.
    createEAttribute(tagsEClass, TAGS__NAME);
    createEAttribute(tagsEClass, TAGS__TAG_LIST);

    initDocumentEClass = createEClass(INIT_DOCUMENT);
    createEAttribute(initDocumentEClass, INIT_DOCUMENT__NAME);
    createEReference(initDocumentEClass, INIT_DOCUMENT__PROP_REF_LIST);

    correlationIdEClass = createEClass(CORRELATION_ID);
    createEAttribute(correlationIdEClass, CORRELATION_ID__NAME);
    createEAttribute(correlationIdEClass, CORRELATION_ID__TAG);
    createEReference(correlationIdEClass, CORRELATION_ID__PROP_REF);

    fLowListenerEClass = createEClass(FLOW_LISTENER);
    // FLowListener and TaskListener below have the same shape, name then list, but their list
    // attributes get different enum types later.
    createEAttribute(fLowListenerEClass, FLOW_LISTENER__NAME);
    createEAttribute(fLowListenerEClass, FLOW_LISTENER__LIST);

    taskListenerEClass = createEClass(TASK_LISTENER);
    createEAttribute(taskListenerEClass, TASK_LISTENER__NAME);
    createEAttribute(taskListenerEClass, TASK_LISTENER__LIST);

    initProfRefEClass = createEClass(INIT_PROF_REF);
    // InitProfRef and ProfRef each get one reference at index 0; their targets are set to Property
    // during initialization.
    createEReference(initProfRefEClass, INIT_PROF_REF__REF);

    profRefEClass = createEClass(PROF_REF);
    createEReference(profRefEClass, PROF_REF__REF);

    taskEClass = createEClass(TASK);
    // Only Task's own three features are created here. The supertype link to TaskSubTask is added
    // later, so no inherited feature is duplicated in this list.
    createEReference(taskEClass, TASK__DEPENDS_ON_TASK_LIST);
    createEReference(taskEClass, TASK__INPUT);
    createEReference(taskEClass, TASK__OUTPUT);

    subTaskEClass = createEClass(SUB_TASK);
    // SubTask likewise gets only input and output here, at 0 and 1.
    createEReference(subTaskEClass, SUB_TASK__INPUT);
    createEReference(subTaskEClass, SUB_TASK__OUTPUT);

    taskSubTaskEClass = createEClass(TASK_SUB_TASK);
    // TaskSubTask is created after both of its subclasses. That is allowed because supertype links
    // are only set in initializePackageContents(), after every class exists.
    createEAttribute(taskSubTaskEClass, TASK_SUB_TASK__NAME);
    createEReference(taskSubTaskEClass, TASK_SUB_TASK__TAGS);
    createEAttribute(taskSubTaskEClass, TASK_SUB_TASK__DOCLET);
    createEReference(taskSubTaskEClass, TASK_SUB_TASK__SUPER_ROLE_REF);
    createEReference(taskSubTaskEClass, TASK_SUB_TASK__LISTENER);
    createEReference(taskSubTaskEClass, TASK_SUB_TASK__EXIT_CHECK);
    createEReference(taskSubTaskEClass, TASK_SUB_TASK__REALIZER);

    commandRefEClass = createEClass(COMMAND_REF);
    createEReference(commandRefEClass, COMMAND_REF__MODULE);
    createEReference(commandRefEClass, COMMAND_REF__AGG);
    createEReference(commandRefEClass, COMMAND_REF__COMMAND);

    realizerEClass = createEClass(REALIZER);
    // Fourteen calls give Realizer's indices 0 to 13. Booleans and references alternate from
    // position 5 on, so an insertion here shifts several getters at once.
    createEAttribute(realizerEClass, REALIZER__NOP);
    createEAttribute(realizerEClass, REALIZER__DEFERRED);
    createEAttribute(realizerEClass, REALIZER__AUTO);
    createEAttribute(realizerEClass, REALIZER__IDEMPOTENT);
    createEAttribute(realizerEClass, REALIZER__RETRYABLE);
    createEReference(realizerEClass, REALIZER__COMMAND_REF);
    createEAttribute(realizerEClass, REALIZER__WORKER);
    createEAttribute(realizerEClass, REALIZER__MANUAL);
    createEReference(realizerEClass, REALIZER__ROLE_REF);
    createEReference(realizerEClass, REALIZER__DISTRIBUTION);
    createEAttribute(realizerEClass, REALIZER__FLOW);
    createEReference(realizerEClass, REALIZER__FLOW_REF);
    createEAttribute(realizerEClass, REALIZER__MI);
    createEReference(realizerEClass, REALIZER__SUBTASK_REF);

    exitCheckEClass = createEClass(EXIT_CHECK);
    // ExitCheck: name attribute at 0, then the Let and Constraint lists at 1 and 2.
    createEAttribute(exitCheckEClass, EXIT_CHECK__NAME);
    createEReference(exitCheckEClass, EXIT_CHECK__LET_LIST);
    createEReference(exitCheckEClass, EXIT_CHECK__CONSTRAINT_LIST);

    letEClass = createEClass(LET);
    // Let: name at 0, type reference at 1, then doclet, expr and q3times attributes at 2 to 4.
    createEAttribute(letEClass, LET__NAME);
    createEReference(letEClass, LET__TYPE);
    createEAttribute(letEClass, LET__DOCLET);
    createEAttribute(letEClass, LET__EXPR);
    createEAttribute(letEClass, LET__Q3TIMES);

    constraintEClass = createEClass(CONSTRAINT);
    createEAttribute(constraintEClass, CONSTRAINT__NAME);
    createEAttribute(constraintEClass, CONSTRAINT__DOCLET);
    createEAttribute(constraintEClass, CONSTRAINT__EXPR);
    createEAttribute(constraintEClass, CONSTRAINT__Q3TIMES);
    createEAttribute(constraintEClass, CONSTRAINT__MESSAGE);

    inputEClass = createEClass(INPUT);
    // Input: name at 0, then paramlist, computed list and display id references at 1 to 3.
    createEAttribute(inputEClass, INPUT__NAME);
    createEReference(inputEClass, INPUT__PARAMLIST);
    createEReference(inputEClass, INPUT__COMPUTED_LIST);
    createEReference(inputEClass, INPUT__DISPLAY_ID);

    outputEClass = createEClass(OUTPUT);
    createEAttribute(outputEClass, OUTPUT__NAME);
    createEReference(outputEClass, OUTPUT__PARAMLIST);

    flowRefEClass = createEClass(FLOW_REF);
    // FlowRef: the boolean notOwned first, then module, flow and net references at 1 to 3.
    createEAttribute(flowRefEClass, FLOW_REF__NOT_OWNED);
    createEReference(flowRefEClass, FLOW_REF__MODULE);
    createEReference(flowRefEClass, FLOW_REF__FLOW);
    createEReference(flowRefEClass, FLOW_REF__NET);

    subTaskRefEClass = createEClass(SUB_TASK_REF);
    createEReference(subTaskRefEClass, SUB_TASK_REF__SUBTASK);

    pcRefEClass = createEClass(PC_REF);
    // PCRef: the ref reference at 0, then three attributes at 1 to 3.
    createEReference(pcRefEClass, PC_REF__REF);
    createEAttribute(pcRefEClass, PC_REF__BANG);
    createEAttribute(pcRefEClass, PC_REF__ALIAS);
    createEAttribute(pcRefEClass, PC_REF__EXPR);

    propertyComputedEClass = createEClass(PROPERTY_COMPUTED);
    // PropertyComputed's four features are the ones Property and Computed inherit once the
    // supertype links are added.
    createEAttribute(propertyComputedEClass, PROPERTY_COMPUTED__NAME);
    createEReference(propertyComputedEClass, PROPERTY_COMPUTED__TYPE);
    createEAttribute(propertyComputedEClass, PROPERTY_COMPUTED__DOCLET);
    createEAttribute(propertyComputedEClass, PROPERTY_COMPUTED__EXPR);

    connectorEClass = createEClass(CONNECTOR);
    // Connector: two string attributes, then inPart and toPart references at 2 and 3.
    createEAttribute(connectorEClass, CONNECTOR__NAME);
    createEAttribute(connectorEClass, CONNECTOR__DOCLET);
    createEReference(connectorEClass, CONNECTOR__IN_PART);
    createEReference(connectorEClass, CONNECTOR__TO_PART);

    startConnectorEClass = createEClass(START_CONNECTOR);
    // StartConnector and EndConnector below each get one reference at index 0.
    createEReference(startConnectorEClass, START_CONNECTOR__TO_PART);

    endConnectorEClass = createEClass(END_CONNECTOR);
    createEReference(endConnectorEClass, END_CONNECTOR__IN_PART);

    toPartEClass = createEClass(TO_PART);
    // ToPart: two references at 0 and 1 followed by the custom attribute at 2.
    createEReference(toPartEClass, TO_PART__OUT_PART);
    createEReference(toPartEClass, TO_PART__SELECT_PART);
    createEAttribute(toPartEClass, TO_PART__CUSTOM);

    inPartEClass = createEClass(IN_PART);
    createEAttribute(inPartEClass, IN_PART__IN_ANY);
    createEReference(inPartEClass, IN_PART__INLIST);

    selectPartEClass = createEClass(SELECT_PART);
    // SelectPart has three references and no attributes: lets at 0, cases at 1, default at 2.
    createEReference(selectPartEClass, SELECT_PART__LET_LIST);
    createEReference(selectPartEClass, SELECT_PART__CASE_LIST);
    createEReference(selectPartEClass, SELECT_PART__DEFAULT_REF);

    outPartEClass = createEClass(OUT_PART);
    createEReference(outPartEClass, OUT_PART__OUTLIST);

    caseEClass = createEClass(CASE);
    // Case: four attributes at 0 to 3, then the taskRef reference at 4.
    createEAttribute(caseEClass, CASE__NAME);
    createEAttribute(caseEClass, CASE__DOCLET);
    createEAttribute(caseEClass, CASE__EXPR);
    createEAttribute(caseEClass, CASE__Q3TIMES);
    createEReference(caseEClass, CASE__TASK_REF);

    taskRefEClass = createEClass(TASK_REF);
    createEReference(taskRefEClass, TASK_REF__REF);

    subtaskInputEClass = createEClass(SUBTASK_INPUT);
    createEAttribute(subtaskInputEClass, SUBTASK_INPUT__NAME);
    createEReference(subtaskInputEClass, SUBTASK_INPUT__PROPERTY_LIST);
    createEReference(subtaskInputEClass, SUBTASK_INPUT__COMPUTED_LIST);
    createEReference(subtaskInputEClass, SUBTASK_INPUT__DISPLAY_ID);

    subtaskOutputEClass = createEClass(SUBTASK_OUTPUT);
    createEAttribute(subtaskOutputEClass, SUBTASK_OUTPUT__NAME);
    createEReference(subtaskOutputEClass, SUBTASK_OUTPUT__PROPERTY_LIST);

    mainMessageEClass = createEClass(MAIN_MESSAGE);
    // publishable is created before name, which is why getMainMessage_Publishable() reads index 0.
    createEAttribute(mainMessageEClass, MAIN_MESSAGE__PUBLISHABLE);
    createEAttribute(mainMessageEClass, MAIN_MESSAGE__NAME);
    createEReference(mainMessageEClass, MAIN_MESSAGE__PROPERTY_LIST);

    messageRefEClass = createEClass(MESSAGE_REF);
    // MessageRef: two booleans, two references, then priority at 4.
    createEAttribute(messageRefEClass, MESSAGE_REF__PRIVATE);
    createEAttribute(messageRefEClass, MESSAGE_REF__SELF);
    createEReference(messageRefEClass, MESSAGE_REF__MODULE);
    createEReference(messageRefEClass, MESSAGE_REF__MESSAGE);
    createEAttribute(messageRefEClass, MESSAGE_REF__PRIORITY);

    customMessageRefEClass = createEClass(CUSTOM_MESSAGE_REF);
    createEAttribute(customMessageRefEClass, CUSTOM_MESSAGE_REF__ID);
    createEAttribute(customMessageRefEClass, CUSTOM_MESSAGE_REF__PRIORITY);

    sendMessageRefEClass = createEClass(SEND_MESSAGE_REF);
    // SendMessageRef's seven calls give indices 0 to 6, with attributes at 0, 3 and 4 and
    // references at the other positions.
    createEAttribute(sendMessageRefEClass, SEND_MESSAGE_REF__DISPLAY);
    createEReference(sendMessageRefEClass, SEND_MESSAGE_REF__CONSUMER_MODULE);
    createEReference(sendMessageRefEClass, SEND_MESSAGE_REF__CONSUMER);
    createEAttribute(sendMessageRefEClass, SEND_MESSAGE_REF__REMOTE);
    createEAttribute(sendMessageRefEClass, SEND_MESSAGE_REF__REMOTE_PROCESSOR);
    createEReference(sendMessageRefEClass, SEND_MESSAGE_REF__MESSAGE_MODULE);
    createEReference(sendMessageRefEClass, SEND_MESSAGE_REF__MESSAGE);

    publishMessageRefEClass = createEClass(PUBLISH_MESSAGE_REF);
    createEReference(publishMessageRefEClass, PUBLISH_MESSAGE_REF__MODULE);
    createEReference(publishMessageRefEClass, PUBLISH_MESSAGE_REF__MESSAGE);

    messagePropertyEClass = createEClass(MESSAGE_PROPERTY);
    createEAttribute(messagePropertyEClass, MESSAGE_PROPERTY__NAME);
    createEReference(messagePropertyEClass, MESSAGE_PROPERTY__TYPE);
    createEAttribute(messagePropertyEClass, MESSAGE_PROPERTY__DOCLET);

    eventConsumerEClass = createEClass(EVENT_CONSUMER);
    // EventConsumer: six attributes at 0 to 5, then seven references at 6 to 12.
    createEAttribute(eventConsumerEClass, EVENT_CONSUMER__DURABLE);
    createEAttribute(eventConsumerEClass, EVENT_CONSUMER__TP);
    createEAttribute(eventConsumerEClass, EVENT_CONSUMER__NAME);
    createEAttribute(eventConsumerEClass, EVENT_CONSUMER__ACTOR_NAME);
    createEAttribute(eventConsumerEClass, EVENT_CONSUMER__STATEFUL);
    createEAttribute(eventConsumerEClass, EVENT_CONSUMER__CUSTOM);
    createEReference(eventConsumerEClass, EVENT_CONSUMER__TASK_REF);
    createEReference(eventConsumerEClass, EVENT_CONSUMER__EVENT_REF_LIST);
    createEReference(eventConsumerEClass, EVENT_CONSUMER__EVENT_TAG_REF_LIST);
    createEReference(eventConsumerEClass, EVENT_CONSUMER__MESSAGE_REF_LIST);
    createEReference(eventConsumerEClass, EVENT_CONSUMER__CUSTOM_MESSAGE_REF_LIST);
    createEReference(eventConsumerEClass, EVENT_CONSUMER__SEND_MESSAGE_REF_LIST);
    createEReference(eventConsumerEClass, EVENT_CONSUMER__PUBLISH_MESSAGE_REF_LIST);

    fqTaskRefEClass = createEClass(FQ_TASK_REF);
    // FQTaskRef: module, flow and task references at 0 to 2, then priority at 3.
    createEReference(fqTaskRefEClass, FQ_TASK_REF__MODULE);
    createEReference(fqTaskRefEClass, FQ_TASK_REF__FLOW);
    createEReference(fqTaskRefEClass, FQ_TASK_REF__TASK);
    createEAttribute(fqTaskRefEClass, FQ_TASK_REF__PRIORITY);

    newEventRefEClass = createEClass(NEW_EVENT_REF);
    createEReference(newEventRefEClass, NEW_EVENT_REF__MODULE);
    createEReference(newEventRefEClass, NEW_EVENT_REF__EVENT);
    createEAttribute(newEventRefEClass, NEW_EVENT_REF__PRIORITY);

    eventTagRefEClass = createEClass(EVENT_TAG_REF);
    createEReference(eventTagRefEClass, EVENT_TAG_REF__MODULE);
    createEReference(eventTagRefEClass, EVENT_TAG_REF__EVENT_TAG);
    createEAttribute(eventTagRefEClass, EVENT_TAG_REF__PRIORITY);

    computedEClass = createEClass(COMPUTED);
    // Computed gets only q3times here; its other features arrive through its PropertyComputed
    // supertype.
    createEAttribute(computedEClass, COMPUTED__Q3TIMES);

    // Property is created with no features, so it has no feature getters.
    propertyEClass = createEClass(PROPERTY);

    apecTypeDeclEClass = createEClass(APEC_TYPE_DECL);
    // APECTypeDecl: one reference at 0, then primitive, star and question attributes at 1 to 3.
    createEReference(apecTypeDeclEClass, APEC_TYPE_DECL__ECTYPE_REF);
    createEAttribute(apecTypeDeclEClass, APEC_TYPE_DECL__PRIMITIVE);
    createEAttribute(apecTypeDeclEClass, APEC_TYPE_DECL__STAR);
    createEAttribute(apecTypeDeclEClass, APEC_TYPE_DECL__QUESTION);

    ecTypeRefEClass = createEClass(EC_TYPE_REF);
    createEReference(ecTypeRefEClass, EC_TYPE_REF__MODULE);
    createEReference(ecTypeRefEClass, EC_TYPE_REF__EC);

    timerEClass = createEClass(TIMER);
    // Timer: name at 0, alarm list at 1, In schedule at 2.
    createEAttribute(timerEClass, TIMER__NAME);
    createEReference(timerEClass, TIMER__ALARM_REF_LIST);
    createEReference(timerEClass, TIMER__IN);

    alarmRefEClass = createEClass(ALARM_REF);
    createEReference(alarmRefEClass, ALARM_REF__MODULE);
    createEReference(alarmRefEClass, ALARM_REF__ALARM);

    inEClass = createEClass(IN);
    // In: the timezone attribute first, then date list, fixTime and variableTime references at 1
    // to 3.
    createEAttribute(inEClass, IN__TIMEZONE);
    createEReference(inEClass, IN__DATE_LIST);
    createEReference(inEClass, IN__FIX_TIME);
    createEReference(inEClass, IN__VARIABLE_TIME);

    dateEClass = createEClass(DATE);
    // Date has six attributes and no references: two numbers, of, day, in and month at 0 to 5.
    createEAttribute(dateEClass, DATE__DATE_NUMBER);
    createEAttribute(dateEClass, DATE__TO_DATE_NUMBER);
    createEAttribute(dateEClass, DATE__OF);
    createEAttribute(dateEClass, DATE__DAY);
    createEAttribute(dateEClass, DATE__IN);
    createEAttribute(dateEClass, DATE__MONTH);

    fixTimeEClass = createEClass(FIX_TIME);
    createEReference(fixTimeEClass, FIX_TIME__FIXED_TIME_LIST);

    variableTimeEClass = createEClass(VARIABLE_TIME);
    // VariableTime: from and to references at 0 and 1, then gap and unit attributes at 2 and 3.
    createEReference(variableTimeEClass, VARIABLE_TIME__FROM);
    createEReference(variableTimeEClass, VARIABLE_TIME__TO);
    createEAttribute(variableTimeEClass, VARIABLE_TIME__GAP);
    createEAttribute(variableTimeEClass, VARIABLE_TIME__UNIT);

    hmEClass = createEClass(HM);
    // HM: hour at 0, minute at 1.
    createEAttribute(hmEClass, HM__HOUR);
    createEAttribute(hmEClass, HM__MINUTE);

    streamProcessorEClass = createEClass(STREAM_PROCESSOR);
    // StreamProcessor: the streamModule reference at 0 comes before the name attribute at 1.
    createEReference(streamProcessorEClass, STREAM_PROCESSOR__STREAM_MODULE);
    createEAttribute(streamProcessorEClass, STREAM_PROCESSOR__NAME);
    createEReference(streamProcessorEClass, STREAM_PROCESSOR__GROUP_LIST);

    streamProcessorEventRefEClass = createEClass(STREAM_PROCESSOR_EVENT_REF);
    createEReference(streamProcessorEventRefEClass, STREAM_PROCESSOR_EVENT_REF__EVENT);

    streamProcessorGroupEClass = createEClass(STREAM_PROCESSOR_GROUP);
    // StreamProcessorGroup: name at 0 and the single wrapper reference at 1.
    createEAttribute(streamProcessorGroupEClass, STREAM_PROCESSOR_GROUP__NAME);
    createEReference(streamProcessorGroupEClass, STREAM_PROCESSOR_GROUP__EVENT_REF_LIST);

    streamProcessorEventRefListEClass = createEClass(STREAM_PROCESSOR_EVENT_REF_LIST);
    createEReference(streamProcessorEventRefListEClass, STREAM_PROCESSOR_EVENT_REF_LIST__LIST);

    // Create enums
    dayEEnum = createEEnum(DAY_2);
    // Enums are created after all classes and stay empty here; their literals are only added in
    // initializePackageContents().
    monthEEnum = createEEnum(MONTH_2);
    unitEEnum = createEEnum(UNIT_2);
    timeZoneEEnum = createEEnum(TIME_ZONE);
    primitiveEEnum = createEEnum(PRIMITIVE);
    fLowListenerEnumEEnum = createEEnum(FLOW_LISTENER_ENUM);
    taskListenerEnumEEnum = createEEnum(TASK_LISTENER_ENUM);
  }

  /**
   * Instance flag that lets initializePackageContents() run its body at most once per package
   * object.
   */
  private boolean isInitialized = false;

  /**
   * Gives each created classifier its Java interface, name and flags, links supertypes, and fills
   * in every feature's type, bounds and containment. It relies on createPackageContents() having
   * run, because each initE call reaches its feature through a positional getter.
   */
  public void initializePackageContents()
  {
    // Returns early on a repeat call, which keeps supertypes from being added twice and features
    // from being reinitialized.
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    // Name, prefix and namespace URI are set here on the package itself. Serialized instances of
    // these classes use the prefix and URI to name this package.
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Obtain other dependent packages
    KsmilePackage theKsmilePackage = (KsmilePackage)EPackage.Registry.INSTANCE.getEPackage(KsmilePackage.eNS_URI);
    // These lookups return whatever each registry entry resolves to under its namespace URI.
    // init() forces only KdomainPackage.eINSTANCE itself, so the Ksmile, Kstream and Kdata
    // packages must be obtainable from the registry when this runs, because their classes become
    // feature types below.
    KdomainPackage theKdomainPackage = (KdomainPackage)EPackage.Registry.INSTANCE.getEPackage(KdomainPackage.eNS_URI);
    KstreamPackage theKstreamPackage = (KstreamPackage)EPackage.Registry.INSTANCE.getEPackage(KstreamPackage.eNS_URI);
    KdataPackage theKdataPackage = (KdataPackage)EPackage.Registry.INSTANCE.getEPackage(KdataPackage.eNS_URI);

    // Add supertypes to classes
    taskEClass.getESuperTypes().add(this.getTaskSubTask());
    // Supertypes are linked only after every class exists, which lets classes be created in any
    // order. The four links give Task and SubTask the TaskSubTask features, and Property and
    // Computed the PropertyComputed features, through getEAllStructuralFeatures().
    subTaskEClass.getESuperTypes().add(this.getTaskSubTask());
    computedEClass.getESuperTypes().add(this.getPropertyComputed());
    propertyEClass.getESuperTypes().add(this.getPropertyComputed());

    // Initialize classes and features
    initEClass(processModuleEClass, ProcessModule.class, "ProcessModule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The arguments after the feature are: type, default literal (none), lower bound 0, upper
    // bound 1, and container class. The flags that follow are transient, volatile, changeable,
    // unsettable, id, unique, derived, ordered. So name is an optional, single, stored string that
    // is not an ID.
    initEAttribute(getProcessModule_Name(), ecorePackage.getEString(), "name", null, 0, 1, ProcessModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // For references, the third argument is the opposite end, here none. !IS_COMPOSITE makes
    // smodule a plain cross-reference into the Ksmile package. IS_RESOLVE_PROXIES means a target
    // in another resource may load as a proxy that is resolved when read.
    initEReference(getProcessModule_Smodule(), theKsmilePackage.getXTextModule(), null, "smodule", null, 0, 1, ProcessModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getProcessModule_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, ProcessModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Upper bound -1 makes roleRefList many-valued, and IS_COMPOSITE makes it containment. A
    // RoleRef added here is owned by the module and leaves any previous container.
    initEReference(getProcessModule_RoleRefList(), this.getRoleRef(), null, "roleRefList", null, 0, -1, ProcessModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getProcessModule_TimerList(), this.getTimer(), null, "timerList", null, 0, -1, ProcessModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getProcessModule_FlowList(), this.getFlow(), null, "flowList", null, 0, -1, ProcessModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getProcessModule_MainMessageList(), this.getMainMessage(), null, "mainMessageList", null, 0, -1, ProcessModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getProcessModule_EventConsumerList(), this.getEventConsumer(), null, "eventConsumerList", null, 0, -1, ProcessModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The six module lists all share this shape: 0..-1, containment, no proxy resolution. The
    // contained objects live in the module's own resource.
    initEReference(getProcessModule_StreamProcessorList(), this.getStreamProcessor(), null, "streamProcessorList", null, 0, -1, ProcessModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(roleRefEClass, RoleRef.class, "RoleRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // nameRefList owns the RoleNameRef objects that Flow, TaskSubTask and Realizer reference
    // without containing.
    initEReference(getRoleRef_NameRefList(), this.getRoleNameRef(), null, "nameRefList", null, 0, -1, RoleRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(roleNameRefEClass, RoleNameRef.class, "RoleNameRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getRoleNameRef_Name(), ecorePackage.getEString(), "name", null, 0, 1, RoleNameRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRoleNameRef_Value(), ecorePackage.getEString(), "value", null, 0, 1, RoleNameRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRoleNameRef_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, RoleNameRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(distributionEClass, Distribution.class, "Distribution", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // No default literal is given, so an unset boolean such as pull reads as the EBoolean default,
    // false.
    initEAttribute(getDistribution_Pull(), ecorePackage.getEBoolean(), "pull", null, 0, 1, Distribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDistribution_System(), ecorePackage.getEBoolean(), "system", null, 0, 1, Distribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDistribution_Supervisor(), ecorePackage.getEBoolean(), "supervisor", null, 0, 1, Distribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDistribution_FourEyes(), ecorePackage.getEBoolean(), "fourEyes", null, 0, 1, Distribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // fourEyesTaskref is a single, non-owning, proxy-resolving reference to a Task. Setting it
    // never moves the task out of its flow.
    initEReference(getDistribution_FourEyesTaskref(), this.getTask(), null, "fourEyesTaskref", null, 0, 1, Distribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDistribution_SameUser(), ecorePackage.getEBoolean(), "sameUser", null, 0, 1, Distribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDistribution_SameUserTaskref(), this.getTask(), null, "sameUserTaskref", null, 0, 1, Distribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(flowEClass, Flow.class, "Flow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFlow_Name(), ecorePackage.getEString(), "name", null, 0, 1, Flow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Containment with upper bound 1: setting a new Tags replaces the old one, and the old one
    // loses this flow as its container.
    initEReference(getFlow_Tags(), this.getTags(), null, "tags", null, 0, 1, Flow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getFlow_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, Flow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // superRoleRef points at a RoleNameRef owned by some module's RoleRef. Being non-containment,
    // it may cross resources through proxies.
    initEReference(getFlow_SuperRoleRef(), this.getRoleNameRef(), null, "superRoleRef", null, 0, 1, Flow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFlow_Listener(), this.getFLowListener(), null, "listener", null, 0, 1, Flow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFlow_Document(), this.getDocument(), null, "document", null, 0, 1, Flow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFlow_InitDocument(), this.getInitDocument(), null, "initDocument", null, 0, 1, Flow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFlow_Cid(), this.getCorrelationId(), null, "cid", null, 0, 1, Flow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFlow_TaskList(), this.getTask(), null, "taskList", null, 0, -1, Flow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Tasks and subtasks are kept in separate owned lists of different types even though both
    // extend TaskSubTask.
    initEReference(getFlow_SubtaskList(), this.getSubTask(), null, "subtaskList", null, 0, -1, Flow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFlow_ExitCheck(), this.getExitCheck(), null, "exitCheck", null, 0, 1, Flow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFlow_DefaultCombination(), this.getCombination(), null, "defaultCombination", null, 0, 1, Flow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // A flow may own one unnamed default Combination and any number of named NetCombination
    // objects, each owning its own Combination.
    initEReference(getFlow_NetCombinationList(), this.getNetCombination(), null, "netCombinationList", null, 0, -1, Flow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(combinationEClass, Combination.class, "Combination", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getCombination_StartConnector(), this.getStartConnector(), null, "startConnector", null, 0, 1, Combination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCombination_ConnectorList(), this.getConnector(), null, "connectorList", null, 0, -1, Combination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCombination_EndConnector(), this.getEndConnector(), null, "endConnector", null, 0, 1, Combination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(netCombinationEClass, NetCombination.class, "NetCombination", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getNetCombination_Name(), ecorePackage.getEString(), "name", null, 0, 1, NetCombination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getNetCombination_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, NetCombination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // net is containment, so each NetCombination owns a complete Combination with its own start,
    // middle and end connectors.
    initEReference(getNetCombination_Net(), this.getCombination(), null, "net", null, 0, 1, NetCombination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(documentEClass, Document.class, "Document", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDocument_Name(), ecorePackage.getEString(), "name", null, 0, 1, Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDocument_PropertyList(), this.getProperty(), null, "propertyList", null, 0, -1, Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // computedList is typed to Computed and propertyList to Property. An object of either subtype
    // fits only its own list.
    initEReference(getDocument_ComputedList(), this.getComputed(), null, "computedList", null, 0, -1, Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDocument_DisplayId(), this.getDisplayId(), null, "displayId", null, 0, 1, Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(displayIdEClass, DisplayId.class, "DisplayId", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDisplayId_Tag(), ecorePackage.getEString(), "tag", null, 0, 1, DisplayId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDisplayId_Did(), ecorePackage.getEString(), "did", null, 0, 1, DisplayId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(tagsEClass, Tags.class, "Tags", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getTags_Name(), ecorePackage.getEString(), "name", null, 0, 1, Tags.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // !IS_UNIQUE lets tagList hold repeats: adding the same string twice yields two entries rather
    // than one.
    initEAttribute(getTags_TagList(), ecorePackage.getEString(), "tagList", null, 0, -1, Tags.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(initDocumentEClass, InitDocument.class, "InitDocument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getInitDocument_Name(), ecorePackage.getEString(), "name", null, 0, 1, InitDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // propRefList owns ProfRef objects, each of which only points at a Property, so the properties
    // themselves stay where they are owned.
    initEReference(getInitDocument_PropRefList(), this.getProfRef(), null, "propRefList", null, 0, -1, InitDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(correlationIdEClass, CorrelationId.class, "CorrelationId", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getCorrelationId_Name(), ecorePackage.getEString(), "name", null, 0, 1, CorrelationId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCorrelationId_Tag(), ecorePackage.getEString(), "tag", null, 0, 1, CorrelationId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The CorrelationId owns one InitProfRef, whose ref names the Property used as the correlation
    // value.
    initEReference(getCorrelationId_PropRef(), this.getInitProfRef(), null, "propRef", null, 0, 1, CorrelationId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(fLowListenerEClass, FLowListener.class, "FLowListener", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFLowListener_Name(), ecorePackage.getEString(), "name", null, 0, 1, FLowListener.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The attribute's type is this package's FLowListenerEnum. !IS_UNIQUE lets the same literal
    // appear more than once in the list.
    initEAttribute(getFLowListener_List(), this.getFLowListenerEnum(), "list", null, 0, -1, FLowListener.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(taskListenerEClass, TaskListener.class, "TaskListener", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getTaskListener_Name(), ecorePackage.getEString(), "name", null, 0, 1, TaskListener.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTaskListener_List(), this.getTaskListenerEnum(), "list", null, 0, -1, TaskListener.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(initProfRefEClass, InitProfRef.class, "InitProfRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Non-owning reference to a Property, resolved through proxies if the property lives
    // elsewhere.
    initEReference(getInitProfRef_Ref(), this.getProperty(), null, "ref", null, 0, 1, InitProfRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(profRefEClass, ProfRef.class, "ProfRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getProfRef_Ref(), this.getProperty(), null, "ref", null, 0, 1, ProfRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(taskEClass, Task.class, "Task", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Task-to-task dependency list: non-owning, proxy-resolving and !IS_UNIQUE, so the same task
    // may be listed more than once.
    initEReference(getTask_DependsOnTaskList(), this.getTask(), null, "dependsOnTaskList", null, 0, -1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTask_Input(), this.getInput(), null, "input", null, 0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTask_Output(), this.getOutput(), null, "output", null, 0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(subTaskEClass, SubTask.class, "SubTask", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // SubTask's input and output are typed to SubtaskInput and SubtaskOutput, separate classes
    // from Task's Input and Output.
    initEReference(getSubTask_Input(), this.getSubtaskInput(), null, "input", null, 0, 1, SubTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSubTask_Output(), this.getSubtaskOutput(), null, "output", null, 0, 1, SubTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(taskSubTaskEClass, TaskSubTask.class, "TaskSubTask", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getTaskSubTask_Name(), ecorePackage.getEString(), "name", null, 0, 1, TaskSubTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTaskSubTask_Tags(), this.getTags(), null, "tags", null, 0, 1, TaskSubTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTaskSubTask_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, TaskSubTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Inherited by Task and SubTask alike: a non-owning reference to the RoleNameRef acting as the
    // super role.
    initEReference(getTaskSubTask_SuperRoleRef(), this.getRoleNameRef(), null, "superRoleRef", null, 0, 1, TaskSubTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTaskSubTask_Listener(), this.getTaskListener(), null, "listener", null, 0, 1, TaskSubTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTaskSubTask_ExitCheck(), this.getExitCheck(), null, "exitCheck", null, 0, 1, TaskSubTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Each Task or SubTask owns at most one Realizer; replacing it detaches the previous one.
    initEReference(getTaskSubTask_Realizer(), this.getRealizer(), null, "realizer", null, 0, 1, TaskSubTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(commandRefEClass, CommandRef.class, "CommandRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The three CommandRef references target the Kdomain package's DomainModule, Aggregate and
    // Proc classes, all as non-owning, proxy-resolving references.
    initEReference(getCommandRef_Module(), theKdomainPackage.getDomainModule(), null, "module", null, 0, 1, CommandRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCommandRef_Agg(), theKdomainPackage.getAggregate(), null, "agg", null, 0, 1, CommandRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCommandRef_Command(), theKdomainPackage.getProc(), null, "command", null, 0, 1, CommandRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(realizerEClass, Realizer.class, "Realizer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getRealizer_Nop(), ecorePackage.getEBoolean(), "nop", null, 0, 1, Realizer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRealizer_Deferred(), ecorePackage.getEBoolean(), "deferred", null, 0, 1, Realizer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRealizer_Auto(), ecorePackage.getEBoolean(), "auto", null, 0, 1, Realizer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRealizer_Idempotent(), ecorePackage.getEBoolean(), "idempotent", null, 0, 1, Realizer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRealizer_Retryable(), ecorePackage.getEBoolean(), "retryable", null, 0, 1, Realizer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The Realizer owns its CommandRef, while the CommandRef's own targets in the domain package
    // are only referenced.
    initEReference(getRealizer_CommandRef(), this.getCommandRef(), null, "commandRef", null, 0, 1, Realizer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRealizer_Worker(), ecorePackage.getEBoolean(), "worker", null, 0, 1, Realizer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRealizer_Manual(), ecorePackage.getEBoolean(), "manual", null, 0, 1, Realizer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // roleRef is a non-owning link to a RoleNameRef, unlike distribution below, which the Realizer
    // owns.
    initEReference(getRealizer_RoleRef(), this.getRoleNameRef(), null, "roleRef", null, 0, 1, Realizer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRealizer_Distribution(), this.getDistribution(), null, "distribution", null, 0, 1, Realizer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRealizer_Flow(), ecorePackage.getEBoolean(), "flow", null, 0, 1, Realizer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // flowRef is owned by the Realizer, and the FlowRef in turn points at a module, flow and net
    // it does not own.
    initEReference(getRealizer_FlowRef(), this.getFlowRef(), null, "flowRef", null, 0, 1, Realizer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRealizer_Mi(), ecorePackage.getEBoolean(), "mi", null, 0, 1, Realizer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // subtaskRef is owned here, and the SubTaskRef points at a SubTask held in some flow's
    // subtaskList.
    initEReference(getRealizer_SubtaskRef(), this.getSubTaskRef(), null, "subtaskRef", null, 0, 1, Realizer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(exitCheckEClass, ExitCheck.class, "ExitCheck", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getExitCheck_Name(), ecorePackage.getEString(), "name", null, 0, 1, ExitCheck.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // letList and constraintList are both owned, ordered lists, so their order is kept as
    // inserted.
    initEReference(getExitCheck_LetList(), this.getLet(), null, "letList", null, 0, -1, ExitCheck.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getExitCheck_ConstraintList(), this.getConstraint(), null, "constraintList", null, 0, -1, ExitCheck.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(letEClass, Let.class, "Let", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getLet_Name(), ecorePackage.getEString(), "name", null, 0, 1, Let.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Let owns its APECTypeDecl through type, so each binding carries its own type object.
    initEReference(getLet_Type(), this.getAPECTypeDecl(), null, "type", null, 0, 1, Let.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getLet_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, Let.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getLet_Expr(), ecorePackage.getEString(), "expr", null, 0, 1, Let.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getLet_Q3times(), ecorePackage.getEBoolean(), "q3times", null, 0, 1, Let.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(constraintEClass, Constraint.class, "Constraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getConstraint_Name(), ecorePackage.getEString(), "name", null, 0, 1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getConstraint_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getConstraint_Expr(), ecorePackage.getEString(), "expr", null, 0, 1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getConstraint_Q3times(), ecorePackage.getEBoolean(), "q3times", null, 0, 1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getConstraint_Message(), ecorePackage.getEString(), "message", null, 0, 1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(inputEClass, Input.class, "Input", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getInput_Name(), ecorePackage.getEString(), "name", null, 0, 1, Input.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // paramlist owns PCRef objects typed by their ref to PropertyComputed. The properties and
    // computed values they name are not moved.
    initEReference(getInput_Paramlist(), this.getPCRef(), null, "paramlist", null, 0, -1, Input.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getInput_ComputedList(), this.getComputed(), null, "computedList", null, 0, -1, Input.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getInput_DisplayId(), this.getDisplayId(), null, "displayId", null, 0, 1, Input.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(outputEClass, Output.class, "Output", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getOutput_Name(), ecorePackage.getEString(), "name", null, 0, 1, Output.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getOutput_Paramlist(), this.getPCRef(), null, "paramlist", null, 0, -1, Output.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(flowRefEClass, FlowRef.class, "FlowRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFlowRef_NotOwned(), ecorePackage.getEBoolean(), "notOwned", null, 0, 1, FlowRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // FlowRef's module, flow and net are all non-owning, proxy-resolving references within this
    // package.
    initEReference(getFlowRef_Module(), this.getProcessModule(), null, "module", null, 0, 1, FlowRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFlowRef_Flow(), this.getFlow(), null, "flow", null, 0, 1, FlowRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFlowRef_Net(), this.getNetCombination(), null, "net", null, 0, 1, FlowRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(subTaskRefEClass, SubTaskRef.class, "SubTaskRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSubTaskRef_Subtask(), this.getSubTask(), null, "subtask", null, 0, 1, SubTaskRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(pcRefEClass, PCRef.class, "PCRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // ref is typed to the PropertyComputed supertype, so it accepts a Property or a Computed.
    initEReference(getPCRef_Ref(), this.getPropertyComputed(), null, "ref", null, 0, 1, PCRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPCRef_Bang(), ecorePackage.getEBoolean(), "bang", null, 0, 1, PCRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPCRef_Alias(), ecorePackage.getEString(), "alias", null, 0, 1, PCRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPCRef_Expr(), ecorePackage.getEString(), "expr", null, 0, 1, PCRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(propertyComputedEClass, PropertyComputed.class, "PropertyComputed", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getPropertyComputed_Name(), ecorePackage.getEString(), "name", null, 0, 1, PropertyComputed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The type feature declared here is inherited by Property and Computed, so each of them owns
    // one APECTypeDecl.
    initEReference(getPropertyComputed_Type(), this.getAPECTypeDecl(), null, "type", null, 0, 1, PropertyComputed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPropertyComputed_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, PropertyComputed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPropertyComputed_Expr(), ecorePackage.getEString(), "expr", null, 0, 1, PropertyComputed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(connectorEClass, Connector.class, "Connector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getConnector_Name(), ecorePackage.getEString(), "name", null, 0, 1, Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getConnector_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Connector owns one InPart and one ToPart. StartConnector keeps only the ToPart side and
    // EndConnector only the InPart side.
    initEReference(getConnector_InPart(), this.getInPart(), null, "inPart", null, 0, 1, Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getConnector_ToPart(), this.getToPart(), null, "toPart", null, 0, 1, Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(startConnectorEClass, StartConnector.class, "StartConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getStartConnector_ToPart(), this.getToPart(), null, "toPart", null, 0, 1, StartConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(endConnectorEClass, EndConnector.class, "EndConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getEndConnector_InPart(), this.getInPart(), null, "inPart", null, 0, 1, EndConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(toPartEClass, ToPart.class, "ToPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // outPart and selectPart are separate owned slots; the metadata does not stop both being set
    // on one ToPart.
    initEReference(getToPart_OutPart(), this.getOutPart(), null, "outPart", null, 0, 1, ToPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getToPart_SelectPart(), this.getSelectPart(), null, "selectPart", null, 0, 1, ToPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getToPart_Custom(), ecorePackage.getEBoolean(), "custom", null, 0, 1, ToPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(inPartEClass, InPart.class, "InPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getInPart_InAny(), ecorePackage.getEBoolean(), "inAny", null, 0, 1, InPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // inlist owns TaskRef objects, and each TaskRef points at a Task without taking it out of its
    // flow.
    initEReference(getInPart_Inlist(), this.getTaskRef(), null, "inlist", null, 0, -1, InPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(selectPartEClass, SelectPart.class, "SelectPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSelectPart_LetList(), this.getLet(), null, "letList", null, 0, -1, SelectPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSelectPart_CaseList(), this.getCase(), null, "caseList", null, 0, -1, SelectPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // defaultRef is an owned TaskRef, separate from the TaskRef each Case owns.
    initEReference(getSelectPart_DefaultRef(), this.getTaskRef(), null, "defaultRef", null, 0, 1, SelectPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(outPartEClass, OutPart.class, "OutPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getOutPart_Outlist(), this.getTaskRef(), null, "outlist", null, 0, -1, OutPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(caseEClass, Case.class, "Case", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getCase_Name(), ecorePackage.getEString(), "name", null, 0, 1, Case.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCase_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, Case.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCase_Expr(), ecorePackage.getEString(), "expr", null, 0, 1, Case.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCase_Q3times(), ecorePackage.getEBoolean(), "q3times", null, 0, 1, Case.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // A Case owns one TaskRef naming the task chosen when that case applies.
    initEReference(getCase_TaskRef(), this.getTaskRef(), null, "taskRef", null, 0, 1, Case.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(taskRefEClass, TaskRef.class, "TaskRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The only cross-reference into tasks used by connector parts and cases. It does not own the
    // Task.
    initEReference(getTaskRef_Ref(), this.getTask(), null, "ref", null, 0, 1, TaskRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(subtaskInputEClass, SubtaskInput.class, "SubtaskInput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSubtaskInput_Name(), ecorePackage.getEString(), "name", null, 0, 1, SubtaskInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // SubtaskInput owns Property objects directly, whereas Input owns PCRef objects that only
    // reference them.
    initEReference(getSubtaskInput_PropertyList(), this.getProperty(), null, "propertyList", null, 0, -1, SubtaskInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSubtaskInput_ComputedList(), this.getComputed(), null, "computedList", null, 0, -1, SubtaskInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSubtaskInput_DisplayId(), this.getDisplayId(), null, "displayId", null, 0, 1, SubtaskInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(subtaskOutputEClass, SubtaskOutput.class, "SubtaskOutput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSubtaskOutput_Name(), ecorePackage.getEString(), "name", null, 0, 1, SubtaskOutput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSubtaskOutput_PropertyList(), this.getProperty(), null, "propertyList", null, 0, -1, SubtaskOutput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(mainMessageEClass, MainMessage.class, "MainMessage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getMainMessage_Publishable(), ecorePackage.getEBoolean(), "publishable", null, 0, 1, MainMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMainMessage_Name(), ecorePackage.getEString(), "name", null, 0, 1, MainMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // propertyList owns MessageProperty objects, each owning its own APECTypeDecl.
    initEReference(getMainMessage_PropertyList(), this.getMessageProperty(), null, "propertyList", null, 0, -1, MainMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(messageRefEClass, MessageRef.class, "MessageRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The model names this attribute private; as an Ecore name it is a plain string, independent
    // of Java keywords.
    initEAttribute(getMessageRef_Private(), ecorePackage.getEBoolean(), "private", null, 0, 1, MessageRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMessageRef_Self(), ecorePackage.getEBoolean(), "self", null, 0, 1, MessageRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMessageRef_Module(), this.getProcessModule(), null, "module", null, 0, 1, MessageRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMessageRef_Message(), this.getMainMessage(), null, "message", null, 0, 1, MessageRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // priority is an optional string with no default literal, so an unset value reads as null.
    initEAttribute(getMessageRef_Priority(), ecorePackage.getEString(), "priority", null, 0, 1, MessageRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(customMessageRefEClass, CustomMessageRef.class, "CustomMessageRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Named ID, yet passed !IS_ID, so EMF does not use it to identify CustomMessageRef objects.
    initEAttribute(getCustomMessageRef_ID(), ecorePackage.getEString(), "ID", null, 0, 1, CustomMessageRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCustomMessageRef_Priority(), ecorePackage.getEString(), "priority", null, 0, 1, CustomMessageRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(sendMessageRefEClass, SendMessageRef.class, "SendMessageRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSendMessageRef_Display(), ecorePackage.getEString(), "display", null, 0, 1, SendMessageRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSendMessageRef_ConsumerModule(), this.getProcessModule(), null, "consumerModule", null, 0, 1, SendMessageRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // consumer points at an EventConsumer, and consumerModule at the ProcessModule, with neither
    // owned by this reference.
    initEReference(getSendMessageRef_Consumer(), this.getEventConsumer(), null, "consumer", null, 0, 1, SendMessageRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSendMessageRef_Remote(), ecorePackage.getEBoolean(), "remote", null, 0, 1, SendMessageRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSendMessageRef_RemoteProcessor(), ecorePackage.getEString(), "remoteProcessor", null, 0, 1, SendMessageRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSendMessageRef_MessageModule(), this.getProcessModule(), null, "messageModule", null, 0, 1, SendMessageRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // message points at a MainMessage without owning it; messageModule above names that message's
    // module.
    initEReference(getSendMessageRef_Message(), this.getMainMessage(), null, "message", null, 0, 1, SendMessageRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(publishMessageRefEClass, PublishMessageRef.class, "PublishMessageRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Like the other message references, module and message here are non-owning and
    // proxy-resolving.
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
    // The EventConsumer owns one FQTaskRef, which names a module, flow and TaskSubTask by
    // cross-reference.
    initEReference(getEventConsumer_TaskRef(), this.getFQTaskRef(), null, "taskRef", null, 0, 1, EventConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The six lists from here to publishMessageRefList are all owned by the consumer, each holding
    // one kind of reference object.
    initEReference(getEventConsumer_EventRefList(), this.getNewEventRef(), null, "eventRefList", null, 0, -1, EventConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEventConsumer_EventTagRefList(), this.getEventTagRef(), null, "eventTagRefList", null, 0, -1, EventConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEventConsumer_MessageRefList(), this.getMessageRef(), null, "messageRefList", null, 0, -1, EventConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEventConsumer_CustomMessageRefList(), this.getCustomMessageRef(), null, "customMessageRefList", null, 0, -1, EventConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEventConsumer_SendMessageRefList(), this.getSendMessageRef(), null, "sendMessageRefList", null, 0, -1, EventConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEventConsumer_PublishMessageRefList(), this.getPublishMessageRef(), null, "publishMessageRefList", null, 0, -1, EventConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(fqTaskRefEClass, FQTaskRef.class, "FQTaskRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getFQTaskRef_Module(), this.getProcessModule(), null, "module", null, 0, 1, FQTaskRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFQTaskRef_Flow(), this.getFlow(), null, "flow", null, 0, 1, FQTaskRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // task is typed to TaskSubTask, so it resolves to either a Task or a SubTask.
    initEReference(getFQTaskRef_Task(), this.getTaskSubTask(), null, "task", null, 0, 1, FQTaskRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getFQTaskRef_Priority(), ecorePackage.getEString(), "priority", null, 0, 1, FQTaskRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(newEventRefEClass, NewEventRef.class, "NewEventRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // NewEventRef's module and event targets come from the Kstream package obtained from the
    // registry above.
    initEReference(getNewEventRef_Module(), theKstreamPackage.getStreamModule(), null, "module", null, 0, 1, NewEventRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getNewEventRef_Event(), theKstreamPackage.getEvent(), null, "event", null, 0, 1, NewEventRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getNewEventRef_Priority(), ecorePackage.getEString(), "priority", null, 0, 1, NewEventRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eventTagRefEClass, EventTagRef.class, "EventTagRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getEventTagRef_Module(), theKstreamPackage.getStreamModule(), null, "module", null, 0, 1, EventTagRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // eventTag is typed to Kstream's EventCategory rather than Event.
    initEReference(getEventTagRef_EventTag(), theKstreamPackage.getEventCategory(), null, "eventTag", null, 0, 1, EventTagRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEventTagRef_Priority(), ecorePackage.getEString(), "priority", null, 0, 1, EventTagRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(computedEClass, Computed.class, "Computed", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // q3times is the only feature Computed declares; the rest is inherited from PropertyComputed.
    initEAttribute(getComputed_Q3times(), ecorePackage.getEBoolean(), "q3times", null, 0, 1, Computed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // No initE calls follow for Property, matching the lack of features created for it.
    initEClass(propertyEClass, Property.class, "Property", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(apecTypeDeclEClass, APECTypeDecl.class, "APECTypeDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getAPECTypeDecl_EctypeRef(), this.getECTypeRef(), null, "ectypeRef", null, 0, 1, APECTypeDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // primitive is typed to this package's Primitive enum. With no default literal, an unset value
    // reads as BOOLEAN, the first literal added.
    initEAttribute(getAPECTypeDecl_Primitive(), this.getPrimitive(), "primitive", null, 0, 1, APECTypeDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAPECTypeDecl_Star(), ecorePackage.getEBoolean(), "star", null, 0, 1, APECTypeDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAPECTypeDecl_Question(), ecorePackage.getEBoolean(), "question", null, 0, 1, APECTypeDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecTypeRefEClass, ECTypeRef.class, "ECTypeRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // ECTypeRef's targets come from the Kdata package: a DataModule and an EnumComposite.
    initEReference(getECTypeRef_Module(), theKdataPackage.getDataModule(), null, "module", null, 0, 1, ECTypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getECTypeRef_Ec(), theKdataPackage.getEnumComposite(), null, "ec", null, 0, 1, ECTypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(timerEClass, Timer.class, "Timer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getTimer_Name(), ecorePackage.getEString(), "name", null, 0, 1, Timer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // A Timer owns its AlarmRef list and its one In schedule.
    initEReference(getTimer_AlarmRefList(), this.getAlarmRef(), null, "alarmRefList", null, 0, -1, Timer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTimer_In(), this.getIn(), null, "in", null, 0, 1, Timer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(alarmRefEClass, AlarmRef.class, "AlarmRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getAlarmRef_Module(), this.getProcessModule(), null, "module", null, 0, 1, AlarmRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // alarm is typed to MainMessage, so an alarm names a message declared in some module's
    // mainMessageList.
    initEReference(getAlarmRef_Alarm(), this.getMainMessage(), null, "alarm", null, 0, 1, AlarmRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(inEClass, In.class, "In", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // timezone is typed to the TimeZone enum; unset, it reads as A, the first literal.
    initEAttribute(getIn_Timezone(), this.getTimeZone(), "timezone", null, 0, 1, In.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getIn_DateList(), this.getDate(), null, "dateList", null, 0, -1, In.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getIn_FixTime(), this.getFixTime(), null, "fixTime", null, 0, 1, In.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // variableTime has upper bound -1, so one In may own several VariableTime entries, while
    // fixTime allows one.
    initEReference(getIn_VariableTime(), this.getVariableTime(), null, "variableTime", null, 0, -1, In.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dateEClass, Date.class, "Date", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // dateNumber and toDateNumber are EInt, so an unset value reads as 0.
    initEAttribute(getDate_DateNumber(), ecorePackage.getEInt(), "dateNumber", null, 0, 1, Date.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDate_ToDateNumber(), ecorePackage.getEInt(), "toDateNumber", null, 0, 1, Date.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDate_Of(), ecorePackage.getEString(), "of", null, 0, 1, Date.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // day is typed to DAY; unset, it reads as SELECT, the first literal added to that enum.
    initEAttribute(getDate_Day(), this.getDAY(), "day", null, 0, 1, Date.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDate_In(), ecorePackage.getEString(), "in", null, 0, 1, Date.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // month is typed to MONTH; unset, it reads as ALL, that enum's first literal.
    initEAttribute(getDate_Month(), this.getMONTH(), "month", null, 0, 1, Date.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(fixTimeEClass, FixTime.class, "FixTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // fixedTimeList owns any number of HM objects, each carrying an hour and a minute.
    initEReference(getFixTime_FixedTimeList(), this.getHM(), null, "fixedTimeList", null, 0, -1, FixTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(variableTimeEClass, VariableTime.class, "VariableTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // from and to each own a separate HM, so one HM object cannot serve as both.
    initEReference(getVariableTime_From(), this.getHM(), null, "from", null, 0, 1, VariableTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getVariableTime_To(), this.getHM(), null, "to", null, 0, 1, VariableTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getVariableTime_Gap(), ecorePackage.getEInt(), "gap", null, 0, 1, VariableTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // unit is typed to UNIT; unset, it reads as SEC, the first literal.
    initEAttribute(getVariableTime_Unit(), this.getUNIT(), "unit", null, 0, 1, VariableTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(hmEClass, HM.class, "HM", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Bounds 0..1 here are multiplicity only; the metadata imposes no value range on hour or
    // minute.
    initEAttribute(getHM_Hour(), ecorePackage.getEInt(), "hour", null, 0, 1, HM.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getHM_Minute(), ecorePackage.getEInt(), "minute", null, 0, 1, HM.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(streamProcessorEClass, StreamProcessor.class, "StreamProcessor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // streamModule is a non-owning reference into the Kstream package.
    initEReference(getStreamProcessor_StreamModule(), theKstreamPackage.getStreamModule(), null, "streamModule", null, 0, 1, StreamProcessor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getStreamProcessor_Name(), ecorePackage.getEString(), "name", null, 0, 1, StreamProcessor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getStreamProcessor_GroupList(), this.getStreamProcessorGroup(), null, "groupList", null, 0, -1, StreamProcessor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(streamProcessorEventRefEClass, StreamProcessorEventRef.class, "StreamProcessorEventRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getStreamProcessorEventRef_Event(), theKstreamPackage.getEvent(), null, "event", null, 0, 1, StreamProcessorEventRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(streamProcessorGroupEClass, StreamProcessorGroup.class, "StreamProcessorGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getStreamProcessorGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, StreamProcessorGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Upper bound 1: a group owns at most one list wrapper, and the wrapper owns the events list.
    initEReference(getStreamProcessorGroup_EventRefList(), this.getStreamProcessorEventRefList(), null, "eventRefList", null, 0, 1, StreamProcessorGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(streamProcessorEventRefListEClass, StreamProcessorEventRefList.class, "StreamProcessorEventRefList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // list owns any number of StreamProcessorEventRef objects, each pointing at a Kstream Event.
    initEReference(getStreamProcessorEventRefList_List(), this.getStreamProcessorEventRef(), null, "list", null, 0, -1, StreamProcessorEventRefList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Initialize enums and add enum literals
    initEEnum(dayEEnum, DAY.class, "DAY");
    // Literal order matters: the first literal added becomes the enum's default, so SELECT is what
    // an unset Date.day reads as.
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
    // ALL is added first, making it MONTH's default; the twelve months follow in calendar order.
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
    // SEC comes first and is therefore UNIT's default value.
    addEEnumLiteral(unitEEnum, UNIT.SEC);
    addEEnumLiteral(unitEEnum, UNIT.MIN);
    addEEnumLiteral(unitEEnum, UNIT.HOUR);

    initEEnum(timeZoneEEnum, TimeZone.class, "TimeZone");
    // Thirty-eight literals are added from A to AL. A, added first, is the default for
    // In.timezone.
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
    // BOOLEAN comes first, making it the default for APECTypeDecl.primitive; the other ten
    // literals follow.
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
    // FLowListenerEnum gets six literals. FLowListener.list may repeat any of them, since that
    // attribute is not unique.
    addEEnumLiteral(fLowListenerEnumEEnum, FLowListenerEnum.CREATED);
    addEEnumLiteral(fLowListenerEnumEEnum, FLowListenerEnum.STARTED);
    addEEnumLiteral(fLowListenerEnumEEnum, FLowListenerEnum.EXCEPTION_Q);
    addEEnumLiteral(fLowListenerEnumEEnum, FLowListenerEnum.EXIT_Q);
    addEEnumLiteral(fLowListenerEnumEEnum, FLowListenerEnum.COMPLETED);
    addEEnumLiteral(fLowListenerEnumEEnum, FLowListenerEnum.CANCELLED);

    initEEnum(taskListenerEnumEEnum, TaskListenerEnum.class, "TaskListenerEnum");
    // TaskListenerEnum gets ten literals, starting with CREATED, which is the default for any
    // single-valued use of the type.
    addEEnumLiteral(taskListenerEnumEEnum, TaskListenerEnum.CREATED);
    addEEnumLiteral(taskListenerEnumEEnum, TaskListenerEnum.TO_BE_ALLOCATED);
    addEEnumLiteral(taskListenerEnumEEnum, TaskListenerEnum.TO_BE_PULLLED);
    addEEnumLiteral(taskListenerEnumEEnum, TaskListenerEnum.RU);
    addEEnumLiteral(taskListenerEnumEEnum, TaskListenerEnum.ALLOCATED);
    addEEnumLiteral(taskListenerEnumEEnum, TaskListenerEnum.STARTED);
    addEEnumLiteral(taskListenerEnumEEnum, TaskListenerEnum.EXCEPTION_Q);
    addEEnumLiteral(taskListenerEnumEEnum, TaskListenerEnum.EXIT_Q);
    addEEnumLiteral(taskListenerEnumEEnum, TaskListenerEnum.COMPLETED);
    // After the last literal, createResource(eNS_URI) gives the package a resource under its
    // namespace URI, so its classifiers have resource-based URIs.
    addEEnumLiteral(taskListenerEnumEEnum, TaskListenerEnum.CANCELLED);

    // Create resource
    createResource(eNS_URI);
  }

} //KprocessPackageImpl
