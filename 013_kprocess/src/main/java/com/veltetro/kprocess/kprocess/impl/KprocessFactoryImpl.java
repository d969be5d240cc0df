/*
 * Creates objects of the Kprocess EMF model and turns its enumeration values into text and back.
 * The static init looks up the factory registered in the global EMF package registry under the
 * model's namespace URI, and falls back to a new, unregistered instance. Reflective callers that
 * hold only an EClass or EDataType use create, createFromString and convertToString. These switch
 * on the classifier ID and delegate to the typed methods, so both routes share one construction
 * path. Each typed creator returns a new implementation object, and each enum parser rejects text
 * it cannot map with an IllegalArgumentException.
 */
package com.veltetro.kprocess.kprocess.impl;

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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class KprocessFactoryImpl extends EFactoryImpl implements KprocessFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static KprocessFactory init() {
		// The lookup sits inside a try so that any failure is logged and init still returns a
		// usable factory. This includes a ClassCastException when the registry holds a factory of
		// another type.
		try {
			// The registry is keyed by package namespace URI, so this string must equal the URI
			// the Kprocess package registers under. If it differs, the lookup yields null and
			// control goes to the fallback below.
			KprocessFactory theKprocessFactory = (KprocessFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.veltetro.com/kprocess/Kprocess"); 
			// Returning the registered factory gives every caller of init the one shared instance
			// tied to the registered package.
			if (theKprocessFactory != null) {
				return theKprocessFactory;
			}
		}
		catch (Exception exception) {
			// The error goes to the Ecore plug-in log and is not rethrown, so a broken registry
			// entry is visible only in that log.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered under the URI or the lookup failed. init does not
		// register this instance, so each such call yields a separate factory with no package
		// attached.
		return new KprocessFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public KprocessFactoryImpl() {
		// The factory starts with no package, so getKprocessPackage returns null until a package
		// is set on it.
		super();
	}

	/**
	 * Dispatches only on the numeric classifier ID, not on the EClass identity or its package.
	 * Each KprocessPackage ID constant must therefore equal the ID the package assigns to that
	 * class, or this returns an object of the wrong type. Each of the 66 cases forwards to the
	 * matching typed creator, so both ways of creating an object yield the same implementation
	 * class.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs of the model classes
		switch (eClass.getClassifierID()) {
			case KprocessPackage.PROCESS_MODULE: return createProcessModule();
			case KprocessPackage.ROLE_REF: return createRoleRef();
			case KprocessPackage.ROLE_NAME_REF: return createRoleNameRef();
			case KprocessPackage.DISTRIBUTION: return createDistribution();
			case KprocessPackage.FLOW: return createFlow();
			case KprocessPackage.COMBINATION: return createCombination();
			case KprocessPackage.NET_COMBINATION: return createNetCombination();
			case KprocessPackage.DOCUMENT: return createDocument();
			case KprocessPackage.DISPLAY_ID: return createDisplayId();
			case KprocessPackage.TAGS: return createTags();
			case KprocessPackage.INIT_DOCUMENT: return createInitDocument();
			case KprocessPackage.CORRELATION_ID: return createCorrelationId();
			case KprocessPackage.FLOW_LISTENER: return createFLowListener();
			case KprocessPackage.TASK_LISTENER: return createTaskListener();
			case KprocessPackage.INIT_PROF_REF: return createInitProfRef();
			case KprocessPackage.PROF_REF: return createProfRef();
			// Example: the Task EClass reports the ID held in KprocessPackage.TASK, so the switch
			// lands here and createTask returns a new TaskImpl, typed as EObject for this caller.
			case KprocessPackage.TASK: return createTask();
			case KprocessPackage.SUB_TASK: return createSubTask();
			case KprocessPackage.TASK_SUB_TASK: return createTaskSubTask();
			case KprocessPackage.COMMAND_REF: return createCommandRef();
			case KprocessPackage.REALIZER: return createRealizer();
			case KprocessPackage.EXIT_CHECK: return createExitCheck();
			case KprocessPackage.LET: return createLet();
			case KprocessPackage.CONSTRAINT: return createConstraint();
			case KprocessPackage.INPUT: return createInput();
			case KprocessPackage.OUTPUT: return createOutput();
			case KprocessPackage.FLOW_REF: return createFlowRef();
			case KprocessPackage.SUB_TASK_REF: return createSubTaskRef();
			case KprocessPackage.PC_REF: return createPCRef();
			case KprocessPackage.PROPERTY_COMPUTED: return createPropertyComputed();
			case KprocessPackage.CONNECTOR: return createConnector();
			case KprocessPackage.START_CONNECTOR: return createStartConnector();
			case KprocessPackage.END_CONNECTOR: return createEndConnector();
			case KprocessPackage.TO_PART: return createToPart();
			case KprocessPackage.IN_PART: return createInPart();
			case KprocessPackage.SELECT_PART: return createSelectPart();
			case KprocessPackage.OUT_PART: return createOutPart();
			case KprocessPackage.CASE: return createCase();
			case KprocessPackage.TASK_REF: return createTaskRef();
			case KprocessPackage.SUBTASK_INPUT: return createSubtaskInput();
			case KprocessPackage.SUBTASK_OUTPUT: return createSubtaskOutput();
			case KprocessPackage.MAIN_MESSAGE: return createMainMessage();
			case KprocessPackage.MESSAGE_REF: return createMessageRef();
			case KprocessPackage.CUSTOM_MESSAGE_REF: return createCustomMessageRef();
			case KprocessPackage.SEND_MESSAGE_REF: return createSendMessageRef();
			case KprocessPackage.PUBLISH_MESSAGE_REF: return createPublishMessageRef();
			case KprocessPackage.MESSAGE_PROPERTY: return createMessageProperty();
			case KprocessPackage.EVENT_CONSUMER: return createEventConsumer();
			case KprocessPackage.FQ_TASK_REF: return createFQTaskRef();
			case KprocessPackage.NEW_EVENT_REF: return createNewEventRef();
			case KprocessPackage.EVENT_TAG_REF: return createEventTagRef();
			case KprocessPackage.COMPUTED: return createComputed();
			case KprocessPackage.PROPERTY: return createProperty();
			case KprocessPackage.APEC_TYPE_DECL: return createAPECTypeDecl();
			case KprocessPackage.EC_TYPE_REF: return createECTypeRef();
			case KprocessPackage.TIMER: return createTimer();
			case KprocessPackage.ALARM_REF: return createAlarmRef();
			case KprocessPackage.IN: return createIn();
			case KprocessPackage.DATE: return createDate();
			case KprocessPackage.FIX_TIME: return createFixTime();
			case KprocessPackage.VARIABLE_TIME: return createVariableTime();
			case KprocessPackage.HM: return createHM();
			case KprocessPackage.STREAM_PROCESSOR: return createStreamProcessor();
			case KprocessPackage.STREAM_PROCESSOR_EVENT_REF: return createStreamProcessorEventRef();
			case KprocessPackage.STREAM_PROCESSOR_GROUP: return createStreamProcessorGroup();
			case KprocessPackage.STREAM_PROCESSOR_EVENT_REF_LIST: return createStreamProcessorEventRefList();
			default:
				// Any classifier ID without a case above ends in this exception, which names the
				// EClass. This includes a class added to the model but not to this switch; nothing
				// is created in that case.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses text into a value of one of the seven enumeration data types, choosing the parser by
	 * the data type's classifier ID. A parser's exception for unknown text propagates unchanged to
	 * the caller.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Classifier IDs of the enum data types
		switch (eDataType.getClassifierID()) {
			// Data type IDs continue after the last class ID, 65, so the enums start at 66.
			case KprocessPackage.DAY_2:
				return createDAYFromString(eDataType, initialValue);
			case KprocessPackage.MONTH_2:
				return createMONTHFromString(eDataType, initialValue);
			case KprocessPackage.UNIT_2:
				return createUNITFromString(eDataType, initialValue);
			case KprocessPackage.TIME_ZONE:
				// Example: text for the TIME_ZONE data type goes to createTimeZoneFromString,
				// which returns the matching model TimeZone literal or throws.
				return createTimeZoneFromString(eDataType, initialValue);
			case KprocessPackage.PRIMITIVE:
				return createPrimitiveFromString(eDataType, initialValue);
			case KprocessPackage.FLOW_LISTENER_ENUM:
				return createFLowListenerEnumFromString(eDataType, initialValue);
			case KprocessPackage.TASK_LISTENER_ENUM:
				return createTaskListenerEnumFromString(eDataType, initialValue);
			default:
				// A data type ID with no case fails here instead of returning null, so a new enum
				// added to the model must also be added to this switch.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Mirrors createFromString: the same seven IDs pick the matching converter, so adding an enum
	 * means adding a case to both switches.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Classifier IDs of the enum data types
		switch (eDataType.getClassifierID()) {
			case KprocessPackage.DAY_2:
				return convertDAYToString(eDataType, instanceValue);
			case KprocessPackage.MONTH_2:
				return convertMONTHToString(eDataType, instanceValue);
			case KprocessPackage.UNIT_2:
				return convertUNITToString(eDataType, instanceValue);
			case KprocessPackage.TIME_ZONE:
				return convertTimeZoneToString(eDataType, instanceValue);
			case KprocessPackage.PRIMITIVE:
				return convertPrimitiveToString(eDataType, instanceValue);
			case KprocessPackage.FLOW_LISTENER_ENUM:
				return convertFLowListenerEnumToString(eDataType, instanceValue);
			case KprocessPackage.TASK_LISTENER_ENUM:
				return convertTaskListenerEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public ProcessModule createProcessModule() {
		// Every typed creator has this shape: a new implementation object on each call, with
		// nothing cached or shared, returned through the model interface so callers do not depend
		// on the Impl class. create(EClass) calls these same methods, so changing the class built
		// here changes both routes.
		ProcessModuleImpl processModule = new ProcessModuleImpl();
		return processModule;
	}

	@Override
	public RoleRef createRoleRef() {
		RoleRefImpl roleRef = new RoleRefImpl();
		return roleRef;
	}

	@Override
	public RoleNameRef createRoleNameRef() {
		RoleNameRefImpl roleNameRef = new RoleNameRefImpl();
		return roleNameRef;
	}

	@Override
	public Distribution createDistribution() {
		DistributionImpl distribution = new DistributionImpl();
		return distribution;
	}

	@Override
	public Flow createFlow() {
		FlowImpl flow = new FlowImpl();
		return flow;
	}

	@Override
	public Combination createCombination() {
		CombinationImpl combination = new CombinationImpl();
		return combination;
	}

	@Override
	public NetCombination createNetCombination() {
		NetCombinationImpl netCombination = new NetCombinationImpl();
		return netCombination;
	}

	@Override
	public Document createDocument() {
		DocumentImpl document = new DocumentImpl();
		return document;
	}

	@Override
	public DisplayId createDisplayId() {
		DisplayIdImpl displayId = new DisplayIdImpl();
		return displayId;
	}

	@Override
	public Tags createTags() {
		TagsImpl tags = new TagsImpl();
		return tags;
	}

	@Override
	public InitDocument createInitDocument() {
		InitDocumentImpl initDocument = new InitDocumentImpl();
		return initDocument;
	}

	@Override
	public CorrelationId createCorrelationId() {
		CorrelationIdImpl correlationId = new CorrelationIdImpl();
		return correlationId;
	}

	@Override
	public FLowListener createFLowListener() {
		FLowListenerImpl fLowListener = new FLowListenerImpl();
		return fLowListener;
	}

	@Override
	public TaskListener createTaskListener() {
		TaskListenerImpl taskListener = new TaskListenerImpl();
		return taskListener;
	}

	@Override
	public InitProfRef createInitProfRef() {
		InitProfRefImpl initProfRef = new InitProfRefImpl();
		return initProfRef;
	}

	@Override
	public ProfRef createProfRef() {
		ProfRefImpl profRef = new ProfRefImpl();
		return profRef;
	}

	@Override
	public Task createTask() {
		TaskImpl task = new TaskImpl();
		return task;
	}

	@Override
	public SubTask createSubTask() {
		SubTaskImpl subTask = new SubTaskImpl();
		return subTask;
	}

	@Override
	public TaskSubTask createTaskSubTask() {
		TaskSubTaskImpl taskSubTask = new TaskSubTaskImpl();
		return taskSubTask;
	}

	@Override
	public CommandRef createCommandRef() {
		CommandRefImpl commandRef = new CommandRefImpl();
		return commandRef;
	}

	@Override
	public Realizer createRealizer() {
		RealizerImpl realizer = new RealizerImpl();
		return realizer;
	}

	@Override
	public ExitCheck createExitCheck() {
		ExitCheckImpl exitCheck = new ExitCheckImpl();
		return exitCheck;
	}

	@Override
	public Let createLet() {
		LetImpl let = new LetImpl();
		return let;
	}

	@Override
	public Constraint createConstraint() {
		ConstraintImpl constraint = new ConstraintImpl();
		return constraint;
	}

	@Override
	public Input createInput() {
		InputImpl input = new InputImpl();
		return input;
	}

	@Override
	public Output createOutput() {
		OutputImpl output = new OutputImpl();
		return output;
	}

	@Override
	public FlowRef createFlowRef() {
		FlowRefImpl flowRef = new FlowRefImpl();
		return flowRef;
	}

	@Override
	public SubTaskRef createSubTaskRef() {
		SubTaskRefImpl subTaskRef = new SubTaskRefImpl();
		return subTaskRef;
	}

	@Override
	public PCRef createPCRef() {
		PCRefImpl pcRef = new PCRefImpl();
		return pcRef;
	}

	@Override
	public PropertyComputed createPropertyComputed() {
		PropertyComputedImpl propertyComputed = new PropertyComputedImpl();
		return propertyComputed;
	}

	@Override
	public Connector createConnector() {
		// Connector, StartConnector and EndConnector each have their own case and creator. Asking
		// for a Connector therefore yields a ConnectorImpl and never one of the other two.
		ConnectorImpl connector = new ConnectorImpl();
		return connector;
	}

	@Override
	public StartConnector createStartConnector() {
		StartConnectorImpl startConnector = new StartConnectorImpl();
		return startConnector;
	}

	@Override
	public EndConnector createEndConnector() {
		EndConnectorImpl endConnector = new EndConnectorImpl();
		return endConnector;
	}

	@Override
	public ToPart createToPart() {
		ToPartImpl toPart = new ToPartImpl();
		return toPart;
	}

	@Override
	public InPart createInPart() {
		InPartImpl inPart = new InPartImpl();
		return inPart;
	}

	@Override
	public SelectPart createSelectPart() {
		SelectPartImpl selectPart = new SelectPartImpl();
		return selectPart;
	}

	@Override
	public OutPart createOutPart() {
		OutPartImpl outPart = new OutPartImpl();
		return outPart;
	}

	@Override
	public Case createCase() {
		// The trailing underscore is needed because case is a Java keyword and cannot name a
		// variable.
		CaseImpl case_ = new CaseImpl();
		return case_;
	}

	@Override
	public TaskRef createTaskRef() {
		TaskRefImpl taskRef = new TaskRefImpl();
		return taskRef;
	}

	@Override
	public SubtaskInput createSubtaskInput() {
		SubtaskInputImpl subtaskInput = new SubtaskInputImpl();
		return subtaskInput;
	}

	@Override
	public SubtaskOutput createSubtaskOutput() {
		SubtaskOutputImpl subtaskOutput = new SubtaskOutputImpl();
		return subtaskOutput;
	}

	@Override
	public MainMessage createMainMessage() {
		MainMessageImpl mainMessage = new MainMessageImpl();
		return mainMessage;
	}

	@Override
	public MessageRef createMessageRef() {
		MessageRefImpl messageRef = new MessageRefImpl();
		return messageRef;
	}

	@Override
	public CustomMessageRef createCustomMessageRef() {
		CustomMessageRefImpl customMessageRef = new CustomMessageRefImpl();
		return customMessageRef;
	}

	@Override
	public SendMessageRef createSendMessageRef() {
		SendMessageRefImpl sendMessageRef = new SendMessageRefImpl();
		return sendMessageRef;
	}

	@Override
	public PublishMessageRef createPublishMessageRef() {
		PublishMessageRefImpl publishMessageRef = new PublishMessageRefImpl();
		return publishMessageRef;
	}

	@Override
	public MessageProperty createMessageProperty() {
		MessagePropertyImpl messageProperty = new MessagePropertyImpl();
		return messageProperty;
	}

	@Override
	public EventConsumer createEventConsumer() {
		EventConsumerImpl eventConsumer = new EventConsumerImpl();
		return eventConsumer;
	}

	@Override
	public FQTaskRef createFQTaskRef() {
		FQTaskRefImpl fqTaskRef = new FQTaskRefImpl();
		return fqTaskRef;
	}

	@Override
	public NewEventRef createNewEventRef() {
		NewEventRefImpl newEventRef = new NewEventRefImpl();
		return newEventRef;
	}

	@Override
	public EventTagRef createEventTagRef() {
		EventTagRefImpl eventTagRef = new EventTagRefImpl();
		return eventTagRef;
	}

	@Override
	public Computed createComputed() {
		ComputedImpl computed = new ComputedImpl();
		return computed;
	}

	@Override
	public Property createProperty() {
		PropertyImpl property = new PropertyImpl();
		return property;
	}

	@Override
	public APECTypeDecl createAPECTypeDecl() {
		APECTypeDeclImpl apecTypeDecl = new APECTypeDeclImpl();
		return apecTypeDecl;
	}

	@Override
	public ECTypeRef createECTypeRef() {
		ECTypeRefImpl ecTypeRef = new ECTypeRefImpl();
		return ecTypeRef;
	}

	@Override
	public Timer createTimer() {
		// Timer is the model type imported from the kprocess package, not java.util.Timer. The
		// import list decides which class this name means here.
		TimerImpl timer = new TimerImpl();
		return timer;
	}

	@Override
	public AlarmRef createAlarmRef() {
		AlarmRefImpl alarmRef = new AlarmRefImpl();
		return alarmRef;
	}

	@Override
	public In createIn() {
		InImpl in = new InImpl();
		return in;
	}

	@Override
	public Date createDate() {
		// Date is likewise the model's own type from the kprocess package, not java.util.Date.
		DateImpl date = new DateImpl();
		return date;
	}

	@Override
	public FixTime createFixTime() {
		FixTimeImpl fixTime = new FixTimeImpl();
		return fixTime;
	}

	@Override
	public VariableTime createVariableTime() {
		VariableTimeImpl variableTime = new VariableTimeImpl();
		return variableTime;
	}

	@Override
	public HM createHM() {
		HMImpl hm = new HMImpl();
		return hm;
	}

	@Override
	public StreamProcessor createStreamProcessor() {
		StreamProcessorImpl streamProcessor = new StreamProcessorImpl();
		return streamProcessor;
	}

	@Override
	public StreamProcessorEventRef createStreamProcessorEventRef() {
		StreamProcessorEventRefImpl streamProcessorEventRef = new StreamProcessorEventRefImpl();
		return streamProcessorEventRef;
	}

	@Override
	public StreamProcessorGroup createStreamProcessorGroup() {
		StreamProcessorGroupImpl streamProcessorGroup = new StreamProcessorGroupImpl();
		return streamProcessorGroup;
	}

	@Override
	public StreamProcessorEventRefList createStreamProcessorEventRefList() {
		// This is the last class in the create switch. A new model class needs both a case there
		// and a typed creator like this one, or create(EClass) rejects it.
		StreamProcessorEventRefListImpl streamProcessorEventRefList = new StreamProcessorEventRefListImpl();
		return streamProcessorEventRefList;
	}

	/**
	 * Maps text to a DAY literal through the enum's static get lookup. A null from get, meaning no
	 * literal matched, is turned into an IllegalArgumentException naming both the text and the
	 * data type, so a parse never hands back null.
	 */
	public DAY createDAYFromString(EDataType eDataType, String initialValue) {
		DAY result = DAY.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDAYToString(EDataType eDataType, Object instanceValue) {
		// A null value converts to null instead of throwing. Any other value yields its toString
		// text whatever its class, and the eDataType argument is not consulted.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Follows the same parse-or-throw pattern as the DAY parser. For saved text to load again, the
	 * text a MONTH literal gives from toString must be accepted by MONTH.get.
	 */
	public MONTH createMONTHFromString(EDataType eDataType, String initialValue) {
		MONTH result = MONTH.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMONTHToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public UNIT createUNITFromString(EDataType eDataType, String initialValue) {
		UNIT result = UNIT.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertUNITToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * TimeZone is the model's own enumeration from the kprocess package, not java.util.TimeZone,
	 * so only its literals are accepted. The same null check turns unmatched text into an
	 * IllegalArgumentException.
	 */
	public TimeZone createTimeZoneFromString(EDataType eDataType, String initialValue) {
		TimeZone result = TimeZone.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTimeZoneToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Unknown text for Primitive is rejected with an exception rather than mapped to a default
	 * literal.
	 */
	public Primitive createPrimitiveFromString(EDataType eDataType, String initialValue) {
		Primitive result = Primitive.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPrimitiveToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The FLowListenerEnum spelling is used as it stands. This parser, its converter and both
	 * switch cases must all keep the same names.
	 */
	public FLowListenerEnum createFLowListenerEnumFromString(EDataType eDataType, String initialValue) {
		FLowListenerEnum result = FLowListenerEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertFLowListenerEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Like every parser here it never returns null, so a caller that wants a default for bad text
	 * must catch the IllegalArgumentException.
	 */
	public TaskListenerEnum createTaskListenerEnumFromString(EDataType eDataType, String initialValue) {
		TaskListenerEnum result = TaskListenerEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTaskListenerEnumToString(EDataType eDataType, Object instanceValue) {
		// As with the other converters, a null value yields null, so an unset attribute converts
		// without error.
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public KprocessPackage getKprocessPackage() {
		// Casts the package attached to this factory. A factory built through the constructor and
		// never attached to a package gives null here.
		return (KprocessPackage)getEPackage();
	}

	@Deprecated
	public static KprocessPackage getPackage() {
		// Returns the static KprocessPackage.eINSTANCE whatever factory exists. Unlike
		// getKprocessPackage, it needs no factory instance and does not depend on which package a
		// factory was attached to.
		return KprocessPackage.eINSTANCE;
	}

} //KprocessFactoryImpl
