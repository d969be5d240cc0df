/*
 * Builds objects of the kprocess model for the EMF runtime. The reflective create,
 * createFromString and convertToString methods switch on a classifier's integer ID and hand the
 * work to one typed method per model class or enumerated data type. Class IDs 0 to 69 each map to
 * a method that builds the matching Impl object, and data type IDs 70 to 78 map to matching parse
 * and print methods for the enumerations. The static init method prefers a factory already in the
 * global EPackage registry and builds a new one only when none is found or the lookup fails. The
 * class declares no fields, so any state it has, such as the package returned by
 * getKprocessPackage, is what EFactoryImpl holds.
 */
package com.veltetro.kprocess.kprocess.impl;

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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Implements both the reflective factory contract, through EFactoryImpl, and the model's typed
 * KprocessFactory interface, so callers can create objects either from an EClass or by calling a
 * named method directly; both routes end in the same typed methods.
 */
public class KprocessFactoryImpl extends EFactoryImpl implements KprocessFactory {
	
	/**
	 * Returns the factory registered under this package's namespace URI in the global registry
	 * when there is one, so callers share that instance instead of each making their own. A lookup
	 * that throws, or a registered factory of another type that fails the cast, is logged and
	 * treated like a miss. On a miss the method returns a newly built factory that this code does
	 * not add to the registry, so two misses in a row give two distinct factories.
	 */
	public static KprocessFactory init() {
		try {
			// The cast to KprocessFactory sits inside the try, so a registered factory of an
			// unrelated type raises ClassCastException that lands in the catch below instead of
			// escaping to the caller.
			KprocessFactory theKprocessFactory = (KprocessFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.veltetro.com/kprocess/Kprocess"); 
			if (theKprocessFactory != null) {
				return theKprocessFactory;
			}
		}
		catch (Exception exception) {
			// Logging instead of rethrowing keeps init usable when the lookup fails: the caller
			// still gets a working factory from the fallback below.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when the registry has no entry for the URI (a null result) and after an
		// exception has been logged.
		return new KprocessFactoryImpl();
	}

	
	/**
	 * Public no-argument constructor, used by init as its fallback; it does nothing beyond
	 * EFactoryImpl's own construction and sets no package itself.
	 */
	public KprocessFactoryImpl() {
		super();
	}

	
	/**
	 * Picks the concrete object from the EClass's classifier ID, not from its name, so each case
	 * number must match the ID the package gives that class; if they drift apart, a request for
	 * one class silently yields another. For example, an EClass with ID 22 yields a new Task from
	 * createTask. Any ID outside 0 to 69, including the data type IDs 70 to 78 handled by the
	 * string methods, reaches the default branch.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createProcessModule();
			case 1: return createRoleRef();
			case 2: return createRoleNameRef();
			case 3: return createDistribution();
			case 4: return createFlow();
			case 5: return createCombination();
			case 6: return createBlackBoardExec();
			case 7: return createBlackBoardSkipExec();
			case 8: return createNetCombination();
			case 9: return createDocument();
			case 10: return createDisplayId();
			case 11: return createTags();
			case 12: return createInitDocument();
			case 13: return createCorrelationId();
			case 14: return createFlowTimeoutElement();
			case 15: return createFLowTimeout();
			case 16: return createFLowListener();
			case 17: return createTaskTimeoutElement();
			case 18: return createTaskTimeout();
			case 19: return createTaskListener();
			case 20: return createInitProfRef();
			case 21: return createProfRef();
			case 22: return createTask();
			case 23: return createSubTask();
			case 24: return createTaskSubTask();
			case 25: return createCommandRef();
			case 26: return createRealizer();
			case 27: return createExitCheck();
			case 28: return createLet();
			case 29: return createConstraint();
			case 30: return createInput();
			case 31: return createOutput();
			case 32: return createFlowRef();
			case 33: return createSubTaskRef();
			case 34: return createPCRef();
			case 35: return createPropertyComputed();
			case 36: return createConnector();
			case 37: return createStartConnector();
			case 38: return createEndConnector();
			case 39: return createToPart();
			case 40: return createInPart();
			case 41: return createSelectPart();
			case 42: return createOutPart();
			case 43: return createCase();
			case 44: return createTaskRef();
			case 45: return createSubtaskInput();
			case 46: return createSubtaskOutput();
			case 47: return createMainMessage();
			case 48: return createMessageRef();
			case 49: return createCustomMessageRef();
			case 50: return createSendMessageRef();
			case 51: return createPublishMessageRef();
			case 52: return createMessageProperty();
			case 53: return createEventConsumer();
			case 54: return createFQTaskRef();
			case 55: return createNewEventRef();
			case 56: return createEventTagRef();
			case 57: return createComputed();
			case 58: return createProperty();
			case 59: return createAPECTypeDecl();
			case 60: return createECTypeRef();
			case 61: return createTimer();
			case 62: return createAlarmRef();
			case 63: return createIn();
			case 64: return createDate();
			case 65: return createFixTime();
			case 66: return createVariableTime();
			case 67: return createHM();
			case 68: return createStreamProcessor();
			case 69: return createStreamProcessorGroup();
			default:
				// An ID with no branch is a caller error: nothing is created, and the message
				// names the offending class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	
	/**
	 * Parses a literal for one of the nine enumerated data types, chosen by classifier IDs 70 to
	 * 78. Each branch hands off to a typed method that throws when the literal matches no
	 * enumerator; for example, ID 71 sends the text to createMONTHFromString. IDs below 70 belong
	 * to classes handled by create and fall to the default here.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 70:
				return createDAYFromString(eDataType, initialValue);
			case 71:
				return createMONTHFromString(eDataType, initialValue);
			case 72:
				return createUNITFromString(eDataType, initialValue);
			case 73:
				return createTimeZoneFromString(eDataType, initialValue);
			case 74:
				return createPrimitiveFromString(eDataType, initialValue);
			case 75:
				return createFLowListenerEnumFromString(eDataType, initialValue);
			case 76:
				return createTaskListenerEnumFromString(eDataType, initialValue);
			case 77:
				return createFLowTimeoutEnumFromString(eDataType, initialValue);
			case 78:
				return createTaskTimeoutEnumFromString(eDataType, initialValue);
			default:
				// Same failure rule as create: an ID with no branch throws
				// IllegalArgumentException naming the data type.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	
	/**
	 * Inverse of createFromString, built on the same table of IDs 70 to 78. Adding an enumeration
	 * therefore means adding a branch with the same number to both switches, or values of that
	 * type can be parsed but not printed, or the other way round. Each branch returns null for a
	 * null value instead of throwing.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 70:
				return convertDAYToString(eDataType, instanceValue);
			case 71:
				return convertMONTHToString(eDataType, instanceValue);
			case 72:
				return convertUNITToString(eDataType, instanceValue);
			case 73:
				return convertTimeZoneToString(eDataType, instanceValue);
			case 74:
				return convertPrimitiveToString(eDataType, instanceValue);
			case 75:
				return convertFLowListenerEnumToString(eDataType, instanceValue);
			case 76:
				return convertTaskListenerEnumToString(eDataType, instanceValue);
			case 77:
				return convertFLowTimeoutEnumToString(eDataType, instanceValue);
			case 78:
				return convertTaskTimeoutEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	
	/**
	 * Every typed create method from here through createStreamProcessorGroup builds a new Impl
	 * object and returns it without attaching it to a container or resource; callers must add it
	 * to a model themselves. Because create above calls these methods virtually, a subclass that
	 * overrides one also changes what the reflective path returns for that class ID.
	 */
	@Override
	public ProcessModule createProcessModule() {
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
	public BlackBoardExec createBlackBoardExec() {
		BlackBoardExecImpl blackBoardExec = new BlackBoardExecImpl();
		return blackBoardExec;
	}

	
	@Override
	public BlackBoardSkipExec createBlackBoardSkipExec() {
		BlackBoardSkipExecImpl blackBoardSkipExec = new BlackBoardSkipExecImpl();
		return blackBoardSkipExec;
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
	public FlowTimeoutElement createFlowTimeoutElement() {
		FlowTimeoutElementImpl flowTimeoutElement = new FlowTimeoutElementImpl();
		return flowTimeoutElement;
	}

	
	@Override
	public FLowTimeout createFLowTimeout() {
		FLowTimeoutImpl fLowTimeout = new FLowTimeoutImpl();
		return fLowTimeout;
	}

	
	@Override
	public FLowListener createFLowListener() {
		FLowListenerImpl fLowListener = new FLowListenerImpl();
		return fLowListener;
	}

	
	@Override
	public TaskTimeoutElement createTaskTimeoutElement() {
		TaskTimeoutElementImpl taskTimeoutElement = new TaskTimeoutElementImpl();
		return taskTimeoutElement;
	}

	
	@Override
	public TaskTimeout createTaskTimeout() {
		TaskTimeoutImpl taskTimeout = new TaskTimeoutImpl();
		return taskTimeout;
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

	
	/**
	 * Reached from create for classifier ID 22; this is the worked case in the create comment.
	 */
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

	
	/**
	 * The plain, start and end connector kinds have separate methods and IDs (36, 37 and 38), and
	 * each returns its own Impl type, so the ID chosen in create decides which kind is built.
	 */
	@Override
	public Connector createConnector() {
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
		// The local is named case_ because case is a reserved word in Java and cannot be used as a
		// variable name.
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

	
	/**
	 * Reached from create for classifier ID 61.
	 */
	@Override
	public Timer createTimer() {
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

	
	/**
	 * Date here is the model type imported from the kprocess package, not java.util.Date.
	 */
	@Override
	public Date createDate() {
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
	public StreamProcessorGroup createStreamProcessorGroup() {
		// ID 69 is the highest class ID that create handles; the next number, 70, starts the data
		// types handled by the string switches.
		StreamProcessorGroupImpl streamProcessorGroup = new StreamProcessorGroupImpl();
		return streamProcessorGroup;
	}

	
	/**
	 * Looks up the enumerator for the text through DAY.get and turns a null result into an
	 * IllegalArgumentException naming both the text and the data type, so a parse through this
	 * method never hands null back to its caller. Every other FromString method below follows this
	 * same rule for its own enumeration.
	 */
	public DAY createDAYFromString(EDataType eDataType, String initialValue) {
		DAY result = DAY.get(initialValue);
		// The message uses initialValue as it was given, so a null value appears in it as the word
		// null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	
	/**
	 * Printing relies on the enumerator's toString. A null value passes through as null, so
	 * convertDAYToString(type, null) returns null and not the text "null".
	 */
	public String convertDAYToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	/**
	 * Serves classifier ID 71 and follows the same lookup-or-throw rule as the DAY parser.
	 */
	public MONTH createMONTHFromString(EDataType eDataType, String initialValue) {
		MONTH result = MONTH.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	
	public String convertMONTHToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	/**
	 * Serves classifier ID 72 and follows the same lookup-or-throw rule as the DAY parser.
	 */
	public UNIT createUNITFromString(EDataType eDataType, String initialValue) {
		UNIT result = UNIT.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	
	public String convertUNITToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	/**
	 * TimeZone here is the model's own enumeration from the kprocess package, not
	 * java.util.TimeZone; get is that enumeration's lookup, and a null result throws as in the DAY
	 * parser.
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
	 * Serves classifier ID 74 and follows the same lookup-or-throw rule.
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
	 * Serves classifier ID 75 and follows the same lookup-or-throw rule.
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
	 * Serves classifier ID 76 and follows the same lookup-or-throw rule.
	 */
	public TaskListenerEnum createTaskListenerEnumFromString(EDataType eDataType, String initialValue) {
		TaskListenerEnum result = TaskListenerEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	
	public String convertTaskListenerEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	/**
	 * Serves classifier ID 77 and follows the same lookup-or-throw rule.
	 */
	public FLowTimeoutEnum createFLowTimeoutEnumFromString(EDataType eDataType, String initialValue) {
		FLowTimeoutEnum result = FLowTimeoutEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	
	public String convertFLowTimeoutEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	/**
	 * Serves classifier ID 78, the last data type ID that both string switches handle.
	 */
	public TaskTimeoutEnum createTaskTimeoutEnumFromString(EDataType eDataType, String initialValue) {
		TaskTimeoutEnum result = TaskTimeoutEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	
	/**
	 * instanceValue is typed Object and is not checked against TaskTimeoutEnum, so any non-null
	 * object passed here is printed with its own toString.
	 */
	public String convertTaskTimeoutEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	/**
	 * Casts whatever package EFactoryImpl holds for this factory to the model's package type; the
	 * result reflects the package attached to this particular factory.
	 */
	@Override
	public KprocessPackage getKprocessPackage() {
		return (KprocessPackage)getEPackage();
	}

	
	/**
	 * Returns the shared KprocessPackage.eINSTANCE and needs no factory instance; unlike
	 * getKprocessPackage, it does not read the package held by any factory.
	 */
	@Deprecated
	public static KprocessPackage getPackage() {
		return KprocessPackage.eINSTANCE;
	}

} //KprocessFactoryImpl
