/*
 * Describes the kprocess metamodel to the Eclipse Modeling Framework: a package identity (name,
 * namespace URI, prefix), one int id for every class and enum, per-class int ids for each
 * structural feature, and typed accessors that return the matching EClass, EAttribute, EReference
 * and EEnum objects. The one package object is reached through eINSTANCE, which
 * KprocessPackageImpl.init() fills the first time that field is read. The nested Literals
 * interface copies each accessor's result into a constant, so the package must be initialized
 * before any literal exists. The int and String constants are compile-time values, so reading them
 * never runs init(), while touching eINSTANCE or any Literals field does.
 */
package com.veltetro.kprocess.kprocess;

import com.veltetro.kprocess.kprocess.impl.KprocessPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage means the single instance can be handed to any EMF API that takes a package,
 * such as a resource set's package registry. Members declared here only add typed access to the
 * model's own classifiers and features.
 */
public interface KprocessPackage extends EPackage {
	/**
	 * A compile-time constant, so other classes copy its value when they compile and reading it
	 * does not load or initialize the package.
	 */
	String eNAME = "kprocess";

	/**
	 * In EMF the namespace URI is the key a package is registered under and the namespace written
	 * into serialized model instances. Models saved with one value are matched to this package
	 * only while the value stays the same.
	 */
	String eNS_URI = "http://www.veltetro.com/kprocess/Kprocess";

	/**
	 * The short prefix EMF uses for this package's namespace when it writes serialized instances.
	 * Like eNAME it is a compile-time constant.
	 */
	String eNS_PREFIX = "kprocess";

	/**
	 * Interface fields are implicitly static and final, and this one is not a compile-time
	 * constant, so KprocessPackageImpl.init() runs when the interface is first initialized through
	 * this field. Every Literals constant reads eINSTANCE, so using Literals forces the same
	 * initialization first.
	 */
	KprocessPackage eINSTANCE = KprocessPackageImpl.init();

	/**
	 * Class ids and feature ids are separate numbering spaces. PROCESS_MODULE is class id 0, while
	 * PROCESS_MODULE__NAME is feature id 0 inside that class, so the two zeros mean different
	 * things and must not be compared with each other.
	 */
	int PROCESS_MODULE = 0;

	/**
	 * Feature ids start at 0 inside each class and run without gaps. The constant name puts the
	 * class name first, then a double underscore, then the feature name.
	 */
	int PROCESS_MODULE__NAME = 0;

	int PROCESS_MODULE__SMODULE = 1;

	int PROCESS_MODULE__DOCLET = 2;

	/**
	 * Through getProcessModule_RoleRefList this feature is a reference, whereas the name and
	 * doclet at ids 0 and 2 are attributes. The int constants do not encode that split; only the
	 * accessor return types show it.
	 */
	int PROCESS_MODULE__ROLE_REF_LIST = 3;

	int PROCESS_MODULE__TIMER_LIST = 4;

	int PROCESS_MODULE__FLOW_LIST = 5;

	int PROCESS_MODULE__MAIN_MESSAGE_LIST = 6;

	int PROCESS_MODULE__EVENT_CONSUMER_LIST = 7;

	int PROCESS_MODULE__STREAM_PROCESSOR_LIST = 8;

	/**
	 * The count is one past the highest feature id of the class: the ids run 0 through 8 (name up
	 * to stream processor list), which gives 9. Adding a feature to ProcessModule means giving it
	 * id 9 and raising this count to 10.
	 */
	int PROCESS_MODULE_FEATURE_COUNT = 9;

	/**
	 * RoleRef has a single feature, the name-ref list at id 0, so its count is 1.
	 */
	int ROLE_REF = 1;

	int ROLE_REF__NAME_REF_LIST = 0;

	int ROLE_REF_FEATURE_COUNT = 1;

	/**
	 * RoleNameRef has three attributes, name, value and doclet, at ids 0 to 2, which gives a count
	 * of 3.
	 */
	int ROLE_NAME_REF = 2;

	int ROLE_NAME_REF__NAME = 0;

	int ROLE_NAME_REF__VALUE = 1;

	int ROLE_NAME_REF__DOCLET = 2;

	int ROLE_NAME_REF_FEATURE_COUNT = 3;

	/**
	 * Distribution mixes kinds. The accessors show pull, system, supervisor, fourEyes and sameUser
	 * as attributes, while the two taskref features at ids 4 and 6 are references. Each taskref id
	 * directly follows the flag it goes with.
	 */
	int DISTRIBUTION = 3;

	int DISTRIBUTION__PULL = 0;

	int DISTRIBUTION__SYSTEM = 1;

	int DISTRIBUTION__SUPERVISOR = 2;

	int DISTRIBUTION__FOUR_EYES = 3;

	int DISTRIBUTION__FOUR_EYES_TASKREF = 4;

	int DISTRIBUTION__SAME_USER = 5;

	int DISTRIBUTION__SAME_USER_TASKREF = 6;

	/**
	 * Seven Distribution features, ids 0 to 6.
	 */
	int DISTRIBUTION_FEATURE_COUNT = 7;

	/**
	 * Flow is class id 4. Its features run from name at 0 to the net combination list at 12, so
	 * the count below is 13.
	 */
	int FLOW = 4;

	int FLOW__NAME = 0;

	int FLOW__TAGS = 1;

	int FLOW__DOCLET = 2;

	/**
	 * The first five Flow features, name, tags, doclet, super role ref and listener, appear in the
	 * same order at ids 0 to 4 in TASK_SUB_TASK, TASK and SUB_TASK. Flow then goes on with
	 * document-related references at 5 to 7, where the task classes go on with exit check and
	 * realizer.
	 */
	int FLOW__SUPER_ROLE_REF = 3;

	int FLOW__LISTENER = 4;

	int FLOW__DOCUMENT = 5;

	int FLOW__INIT_DOCUMENT = 6;

	int FLOW__CID = 7;

	int FLOW__TASK_LIST = 8;

	int FLOW__SUBTASK_LIST = 9;

	int FLOW__EXIT_CHECK = 10;

	/**
	 * Flow holds its default combination and its net combinations as separate features, ids 11 and
	 * 12. NetCombination, id 6, wraps a name, a doclet and a net reference.
	 */
	int FLOW__DEFAULT_COMBINATION = 11;

	int FLOW__NET_COMBINATION_LIST = 12;

	int FLOW_FEATURE_COUNT = 13;

	/**
	 * A Combination holds one start connector, a list of connectors and one end connector, at ids
	 * 0, 1 and 2.
	 */
	int COMBINATION = 5;

	int COMBINATION__START_CONNECTOR = 0;

	int COMBINATION__CONNECTOR_LIST = 1;

	int COMBINATION__END_CONNECTOR = 2;

	int COMBINATION_FEATURE_COUNT = 3;

	int NET_COMBINATION = 6;

	int NET_COMBINATION__NAME = 0;

	int NET_COMBINATION__DOCLET = 1;

	int NET_COMBINATION__NET = 2;

	int NET_COMBINATION_FEATURE_COUNT = 3;

	/**
	 * Document (class 7) and Input (class 24) put name at 0, a list at 1, a computed list at 2 and
	 * a display id at 3. Document calls its list at 1 PROPERTY_LIST, while Input calls it
	 * PARAMLIST.
	 */
	int DOCUMENT = 7;

	int DOCUMENT__NAME = 0;

	int DOCUMENT__PROPERTY_LIST = 1;

	int DOCUMENT__COMPUTED_LIST = 2;

	int DOCUMENT__DISPLAY_ID = 3;

	int DOCUMENT_FEATURE_COUNT = 4;

	/**
	 * DisplayId has two attributes, tag and did, at ids 0 and 1.
	 */
	int DISPLAY_ID = 8;

	int DISPLAY_ID__TAG = 0;

	int DISPLAY_ID__DID = 1;

	int DISPLAY_ID_FEATURE_COUNT = 2;

	/**
	 * The accessors show that both Tags features are attributes, including the tag list at id 1,
	 * so it holds plain values and no model objects.
	 */
	int TAGS = 9;

	int TAGS__NAME = 0;

	int TAGS__TAG_LIST = 1;

	int TAGS_FEATURE_COUNT = 2;

	int INIT_DOCUMENT = 10;

	int INIT_DOCUMENT__NAME = 0;

	int INIT_DOCUMENT__PROP_REF_LIST = 1;

	int INIT_DOCUMENT_FEATURE_COUNT = 2;

	/**
	 * CorrelationId pairs two attributes, name and tag, with one reference, the prop ref at id 2.
	 */
	int CORRELATION_ID = 11;

	int CORRELATION_ID__NAME = 0;

	int CORRELATION_ID__TAG = 1;

	int CORRELATION_ID__PROP_REF = 2;

	int CORRELATION_ID_FEATURE_COUNT = 3;

	/**
	 * The class with id 12 is reached through getFLowListener, with that capital L, while its id
	 * constant is spelled FLOW_LISTENER. The spellings differ between the two, so a search by name
	 * needs both.
	 */
	int FLOW_LISTENER = 12;

	int FLOW_LISTENER__NAME = 0;

	int FLOW_LISTENER__LIST = 1;

	int FLOW_LISTENER_FEATURE_COUNT = 2;

	/**
	 * TaskListener has the same shape as the flow listener: name at 0 and list at 1, both
	 * attributes according to the accessors.
	 */
	int TASK_LISTENER = 13;

	int TASK_LISTENER__NAME = 0;

	int TASK_LISTENER__LIST = 1;

	int TASK_LISTENER_FEATURE_COUNT = 2;

	/**
	 * INIT_PROF_REF (14) and PROF_REF (15) each have one reference at id 0 named REF. They are
	 * distinct classes, though, and their ids cannot be swapped.
	 */
	int INIT_PROF_REF = 14;

	int INIT_PROF_REF__REF = 0;

	int INIT_PROF_REF_FEATURE_COUNT = 1;

	int PROF_REF = 15;

	int PROF_REF__REF = 0;

	int PROF_REF_FEATURE_COUNT = 1;

	/**
	 * The ids in this file are not listed in numeric order. TASK_SUB_TASK takes class id 18 but is
	 * declared before TASK (16) and SUB_TASK (17), so the next free class id has to be found by
	 * scanning every value and not just the last one declared.
	 */
	int TASK_SUB_TASK = 18;

	int TASK_SUB_TASK__NAME = 0;

	int TASK_SUB_TASK__TAGS = 1;

	int TASK_SUB_TASK__DOCLET = 2;

	int TASK_SUB_TASK__SUPER_ROLE_REF = 3;

	int TASK_SUB_TASK__LISTENER = 4;

	int TASK_SUB_TASK__EXIT_CHECK = 5;

	/**
	 * Realizer sits at id 6 in TaskSubTask, Task and SubTask alike. Through
	 * getTaskSubTask_Realizer it is a reference to the Realizer class, id 20.
	 */
	int TASK_SUB_TASK__REALIZER = 6;

	int TASK_SUB_TASK_FEATURE_COUNT = 7;

	/**
	 * Task ids 0 to 6 repeat TaskSubTask's features in the same order, and getTask exposes
	 * accessors only for ids 7 to 9. The shared features at 0 to 6 are therefore reached through
	 * the getTaskSubTask_ accessors.
	 */
	int TASK = 16;

	int TASK__NAME = 0;

	int TASK__TAGS = 1;

	int TASK__DOCLET = 2;

	int TASK__SUPER_ROLE_REF = 3;

	int TASK__LISTENER = 4;

	int TASK__EXIT_CHECK = 5;

	int TASK__REALIZER = 6;

	int TASK__DEPENDS_ON_TASK_LIST = 7;

	int TASK__INPUT = 8;

	int TASK__OUTPUT = 9;

	/**
	 * Seven shared features plus dependsOn list, input and output gives 7 + 3 = 10.
	 */
	int TASK_FEATURE_COUNT = 10;

	/**
	 * SubTask also repeats the seven shared features and then adds its own. Here input is 7 and
	 * output is 8, one lower than TASK__INPUT (8) and TASK__OUTPUT (9), so a feature id is valid
	 * only with its own class constant.
	 */
	int SUB_TASK = 17;

	int SUB_TASK__NAME = 0;

	int SUB_TASK__TAGS = 1;

	int SUB_TASK__DOCLET = 2;

	int SUB_TASK__SUPER_ROLE_REF = 3;

	int SUB_TASK__LISTENER = 4;

	int SUB_TASK__EXIT_CHECK = 5;

	int SUB_TASK__REALIZER = 6;

	int SUB_TASK__INPUT = 7;

	int SUB_TASK__OUTPUT = 8;

	/**
	 * 7 shared features + input + output = 9.
	 */
	int SUB_TASK_FEATURE_COUNT = 9;

	/**
	 * CommandRef has three references, module, agg and command, at ids 0 to 2.
	 */
	int COMMAND_REF = 19;

	int COMMAND_REF__MODULE = 0;

	int COMMAND_REF__AGG = 1;

	int COMMAND_REF__COMMAND = 2;

	int COMMAND_REF_FEATURE_COUNT = 3;

	/**
	 * Realizer carries 14 features, ids 0 to 13. The accessors mark six of them as references
	 * (command ref, role ref, distribution, flow ref, subtask ref) and the rest as attributes.
	 */
	int REALIZER = 20;

	int REALIZER__NOP = 0;

	int REALIZER__DEFERRED = 1;

	int REALIZER__AUTO = 2;

	int REALIZER__IDEMPOTENT = 3;

	int REALIZER__RETRYABLE = 4;

	int REALIZER__COMMAND_REF = 5;

	int REALIZER__WORKER = 6;

	int REALIZER__MANUAL = 7;

	int REALIZER__ROLE_REF = 8;

	int REALIZER__DISTRIBUTION = 9;

	/**
	 * REALIZER__FLOW (10) is an attribute and REALIZER__FLOW_REF (11) a reference to a FlowRef
	 * object. Similar names here do not mean the same kind of feature.
	 */
	int REALIZER__FLOW = 10;

	int REALIZER__FLOW_REF = 11;

	/**
	 * MI is an attribute at id 12, and the subtask ref reference follows at 13, the last Realizer
	 * feature.
	 */
	int REALIZER__MI = 12;

	int REALIZER__SUBTASK_REF = 13;

	int REALIZER_FEATURE_COUNT = 14;

	/**
	 * ExitCheck holds a name, a list of Let objects at 1 and a list of Constraint objects at 2.
	 */
	int EXIT_CHECK = 21;

	int EXIT_CHECK__NAME = 0;

	int EXIT_CHECK__LET_LIST = 1;

	int EXIT_CHECK__CONSTRAINT_LIST = 2;

	int EXIT_CHECK_FEATURE_COUNT = 3;

	/**
	 * Let puts Q3TIMES at id 4, after name, type, doclet and expr. The type at id 1 is a reference
	 * according to getLet_Type.
	 */
	int LET = 22;

	int LET__NAME = 0;

	int LET__TYPE = 1;

	int LET__DOCLET = 2;

	int LET__EXPR = 3;

	int LET__Q3TIMES = 4;

	int LET_FEATURE_COUNT = 5;

	/**
	 * Constraint has no type, so its Q3TIMES lands at id 3, one lower than in Let, and a message
	 * attribute follows at 4. Feature ids that look alike must not be reused between the two
	 * classes.
	 */
	int CONSTRAINT = 23;

	int CONSTRAINT__NAME = 0;

	int CONSTRAINT__DOCLET = 1;

	int CONSTRAINT__EXPR = 2;

	int CONSTRAINT__Q3TIMES = 3;

	int CONSTRAINT__MESSAGE = 4;

	int CONSTRAINT_FEATURE_COUNT = 5;

	/**
	 * Input is class 24. Its four features line up with Document's positions, with PARAMLIST at id
	 * 1.
	 */
	int INPUT = 24;

	int INPUT__NAME = 0;

	int INPUT__PARAMLIST = 1;

	int INPUT__COMPUTED_LIST = 2;

	int INPUT__DISPLAY_ID = 3;

	int INPUT_FEATURE_COUNT = 4;

	/**
	 * Output keeps only name and the param list, ids 0 and 1, so its count is 2.
	 */
	int OUTPUT = 25;

	int OUTPUT__NAME = 0;

	int OUTPUT__PARAMLIST = 1;

	int OUTPUT_FEATURE_COUNT = 2;

	/**
	 * FlowRef begins with a not-owned attribute at 0, followed by module, flow and net references
	 * at 1 to 3.
	 */
	int FLOW_REF = 26;

	int FLOW_REF__NOT_OWNED = 0;

	int FLOW_REF__MODULE = 1;

	int FLOW_REF__FLOW = 2;

	int FLOW_REF__NET = 3;

	int FLOW_REF_FEATURE_COUNT = 4;

	/**
	 * SubTaskRef has a single subtask reference at id 0.
	 */
	int SUB_TASK_REF = 27;

	int SUB_TASK_REF__SUBTASK = 0;

	int SUB_TASK_REF_FEATURE_COUNT = 1;

	/**
	 * PCRef has a ref reference at 0 and three attributes after it: bang, alias and expr.
	 */
	int PC_REF = 28;

	int PC_REF__REF = 0;

	int PC_REF__BANG = 1;

	int PC_REF__ALIAS = 2;

	int PC_REF__EXPR = 3;

	int PC_REF_FEATURE_COUNT = 4;

	/**
	 * PropertyComputed takes name, type, doclet and expr at ids 0 to 3. COMPUTED (51) and PROPERTY
	 * (52) later use the same four positions in the same order.
	 */
	int PROPERTY_COMPUTED = 29;

	int PROPERTY_COMPUTED__NAME = 0;

	int PROPERTY_COMPUTED__TYPE = 1;

	int PROPERTY_COMPUTED__DOCLET = 2;

	int PROPERTY_COMPUTED__EXPR = 3;

	int PROPERTY_COMPUTED_FEATURE_COUNT = 4;

	/**
	 * Connector has both an in part (2) and a to part (3). START_CONNECTOR keeps only the to part
	 * and END_CONNECTOR only the in part, each at id 0 in its own class.
	 */
	int CONNECTOR = 30;

	int CONNECTOR__NAME = 0;

	int CONNECTOR__DOCLET = 1;

	int CONNECTOR__IN_PART = 2;

	int CONNECTOR__TO_PART = 3;

	int CONNECTOR_FEATURE_COUNT = 4;

	int START_CONNECTOR = 31;

	int START_CONNECTOR__TO_PART = 0;

	int START_CONNECTOR_FEATURE_COUNT = 1;

	int END_CONNECTOR = 32;

	int END_CONNECTOR__IN_PART = 0;

	int END_CONNECTOR_FEATURE_COUNT = 1;

	/**
	 * ToPart holds an out part and a select part, both references, plus a custom attribute at id
	 * 2.
	 */
	int TO_PART = 33;

	int TO_PART__OUT_PART = 0;

	int TO_PART__SELECT_PART = 1;

	int TO_PART__CUSTOM = 2;

	int TO_PART_FEATURE_COUNT = 3;

	/**
	 * InPart has an in-any attribute at 0 and an in list reference at 1.
	 */
	int IN_PART = 34;

	int IN_PART__IN_ANY = 0;

	int IN_PART__INLIST = 1;

	int IN_PART_FEATURE_COUNT = 2;

	/**
	 * SelectPart holds a Let list, a Case list and a default ref, at ids 0 to 2.
	 */
	int SELECT_PART = 35;

	int SELECT_PART__LET_LIST = 0;

	int SELECT_PART__CASE_LIST = 1;

	int SELECT_PART__DEFAULT_REF = 2;

	int SELECT_PART_FEATURE_COUNT = 3;

	int OUT_PART = 36;

	int OUT_PART__OUTLIST = 0;

	int OUT_PART_FEATURE_COUNT = 1;

	/**
	 * Case matches Let up to Q3TIMES, which is id 3 here because Case has no type, then adds a
	 * task ref reference at 4.
	 */
	int CASE = 37;

	int CASE__NAME = 0;

	int CASE__DOCLET = 1;

	int CASE__EXPR = 2;

	int CASE__Q3TIMES = 3;

	int CASE__TASK_REF = 4;

	int CASE_FEATURE_COUNT = 5;

	/**
	 * TaskRef has one reference, REF at id 0.
	 */
	int TASK_REF = 38;

	int TASK_REF__REF = 0;

	int TASK_REF_FEATURE_COUNT = 1;

	/**
	 * SubtaskInput (39) has Input's layout but names its list at id 1 PROPERTY_LIST, as Document
	 * does.
	 */
	int SUBTASK_INPUT = 39;

	int SUBTASK_INPUT__NAME = 0;

	int SUBTASK_INPUT__PROPERTY_LIST = 1;

	int SUBTASK_INPUT__COMPUTED_LIST = 2;

	int SUBTASK_INPUT__DISPLAY_ID = 3;

	int SUBTASK_INPUT_FEATURE_COUNT = 4;

	/**
	 * SubtaskOutput keeps only name and property list.
	 */
	int SUBTASK_OUTPUT = 40;

	int SUBTASK_OUTPUT__NAME = 0;

	int SUBTASK_OUTPUT__PROPERTY_LIST = 1;

	int SUBTASK_OUTPUT_FEATURE_COUNT = 2;

	/**
	 * MainMessage puts the publishable attribute at id 0 and its name at 1, unlike most classes
	 * here, where name is 0.
	 */
	int MAIN_MESSAGE = 41;

	int MAIN_MESSAGE__PUBLISHABLE = 0;

	int MAIN_MESSAGE__NAME = 1;

	int MAIN_MESSAGE__PROPERTY_LIST = 2;

	int MAIN_MESSAGE_FEATURE_COUNT = 3;

	/**
	 * MessageRef uses attributes private and self at 0 and 1, references module and message at 2
	 * and 3, and a priority attribute at 4.
	 */
	int MESSAGE_REF = 42;

	int MESSAGE_REF__PRIVATE = 0;

	int MESSAGE_REF__SELF = 1;

	int MESSAGE_REF__MODULE = 2;

	int MESSAGE_REF__MESSAGE = 3;

	int MESSAGE_REF__PRIORITY = 4;

	int MESSAGE_REF_FEATURE_COUNT = 5;

	/**
	 * CustomMessageRef identifies its message by the ID attribute at 0 and has a priority at 1.
	 */
	int CUSTOM_MESSAGE_REF = 43;

	int CUSTOM_MESSAGE_REF__ID = 0;

	int CUSTOM_MESSAGE_REF__PRIORITY = 1;

	int CUSTOM_MESSAGE_REF_FEATURE_COUNT = 2;

	/**
	 * SendMessageRef has seven features. The accessors show display, remote and remote processor
	 * as attributes and the two module, the consumer and the message features as references.
	 */
	int SEND_MESSAGE_REF = 44;

	int SEND_MESSAGE_REF__DISPLAY = 0;

	int SEND_MESSAGE_REF__CONSUMER_MODULE = 1;

	int SEND_MESSAGE_REF__CONSUMER = 2;

	int SEND_MESSAGE_REF__REMOTE = 3;

	int SEND_MESSAGE_REF__REMOTE_PROCESSOR = 4;

	int SEND_MESSAGE_REF__MESSAGE_MODULE = 5;

	int SEND_MESSAGE_REF__MESSAGE = 6;

	int SEND_MESSAGE_REF_FEATURE_COUNT = 7;

	/**
	 * PublishMessageRef has two references, module and message.
	 */
	int PUBLISH_MESSAGE_REF = 45;

	int PUBLISH_MESSAGE_REF__MODULE = 0;

	int PUBLISH_MESSAGE_REF__MESSAGE = 1;

	int PUBLISH_MESSAGE_REF_FEATURE_COUNT = 2;

	/**
	 * MessageProperty has name, type and doclet at ids 0 to 2. Through getMessageProperty_Type the
	 * type at id 1 is a reference.
	 */
	int MESSAGE_PROPERTY = 46;

	int MESSAGE_PROPERTY__NAME = 0;

	int MESSAGE_PROPERTY__TYPE = 1;

	int MESSAGE_PROPERTY__DOCLET = 2;

	int MESSAGE_PROPERTY_FEATURE_COUNT = 3;

	/**
	 * EventConsumer places its name at id 2, after the durable and tp attributes. Its features run
	 * to id 12, so the count is 13.
	 */
	int EVENT_CONSUMER = 47;

	int EVENT_CONSUMER__DURABLE = 0;

	int EVENT_CONSUMER__TP = 1;

	int EVENT_CONSUMER__NAME = 2;

	int EVENT_CONSUMER__ACTOR_NAME = 3;

	int EVENT_CONSUMER__STATEFUL = 4;

	int EVENT_CONSUMER__CUSTOM = 5;

	/**
	 * From id 6 on, every EventConsumer feature is a reference, a single task ref followed by six
	 * lists of event, tag and message references at ids 7 to 12.
	 */
	int EVENT_CONSUMER__TASK_REF = 6;

	int EVENT_CONSUMER__EVENT_REF_LIST = 7;

	int EVENT_CONSUMER__EVENT_TAG_REF_LIST = 8;

	int EVENT_CONSUMER__MESSAGE_REF_LIST = 9;

	int EVENT_CONSUMER__CUSTOM_MESSAGE_REF_LIST = 10;

	int EVENT_CONSUMER__SEND_MESSAGE_REF_LIST = 11;

	int EVENT_CONSUMER__PUBLISH_MESSAGE_REF_LIST = 12;

	int EVENT_CONSUMER_FEATURE_COUNT = 13;

	/**
	 * Priority sits at a different id in each of these reference classes: 3 in FQ_TASK_REF, 2 in
	 * NEW_EVENT_REF and EVENT_TAG_REF, 4 in MESSAGE_REF and 1 in CUSTOM_MESSAGE_REF.
	 */
	int FQ_TASK_REF = 48;

	int FQ_TASK_REF__MODULE = 0;

	int FQ_TASK_REF__FLOW = 1;

	int FQ_TASK_REF__TASK = 2;

	int FQ_TASK_REF__PRIORITY = 3;

	int FQ_TASK_REF_FEATURE_COUNT = 4;

	int NEW_EVENT_REF = 49;

	int NEW_EVENT_REF__MODULE = 0;

	int NEW_EVENT_REF__EVENT = 1;

	int NEW_EVENT_REF__PRIORITY = 2;

	int NEW_EVENT_REF_FEATURE_COUNT = 3;

	int EVENT_TAG_REF = 50;

	int EVENT_TAG_REF__MODULE = 0;

	int EVENT_TAG_REF__EVENT_TAG = 1;

	int EVENT_TAG_REF__PRIORITY = 2;

	int EVENT_TAG_REF_FEATURE_COUNT = 3;

	/**
	 * Computed uses ids 0 to 3 in PropertyComputed's order and adds Q3TIMES at 4, so its count is
	 * 4 + 1 = 5. Only that last feature has its own accessor, getComputed_Q3times.
	 */
	int COMPUTED = 51;

	int COMPUTED__NAME = 0;

	int COMPUTED__TYPE = 1;

	int COMPUTED__DOCLET = 2;

	int COMPUTED__EXPR = 3;

	int COMPUTED__Q3TIMES = 4;

	int COMPUTED_FEATURE_COUNT = 5;

	/**
	 * Property has the same four ids as PropertyComputed and no feature accessor of its own, so
	 * its count is 4.
	 */
	int PROPERTY = 52;

	int PROPERTY__NAME = 0;

	int PROPERTY__TYPE = 1;

	int PROPERTY__DOCLET = 2;

	int PROPERTY__EXPR = 3;

	int PROPERTY_FEATURE_COUNT = 4;

	/**
	 * APECTypeDecl pairs an EC type ref reference at 0 with three attributes: primitive, star and
	 * question.
	 */
	int APEC_TYPE_DECL = 53;

	int APEC_TYPE_DECL__ECTYPE_REF = 0;

	int APEC_TYPE_DECL__PRIMITIVE = 1;

	int APEC_TYPE_DECL__STAR = 2;

	int APEC_TYPE_DECL__QUESTION = 3;

	int APEC_TYPE_DECL_FEATURE_COUNT = 4;

	/**
	 * ECTypeRef has two references, module and ec.
	 */
	int EC_TYPE_REF = 54;

	int EC_TYPE_REF__MODULE = 0;

	int EC_TYPE_REF__EC = 1;

	int EC_TYPE_REF_FEATURE_COUNT = 2;

	/**
	 * Timer has a name, a list of alarm refs and one In reference at id 2.
	 */
	int TIMER = 55;

	int TIMER__NAME = 0;

	int TIMER__ALARM_REF_LIST = 1;

	int TIMER__IN = 2;

	int TIMER_FEATURE_COUNT = 3;

	int ALARM_REF = 56;

	int ALARM_REF__MODULE = 0;

	int ALARM_REF__ALARM = 1;

	int ALARM_REF_FEATURE_COUNT = 2;

	/**
	 * In holds a timezone attribute plus three references: a date list, a fix time and a variable
	 * time.
	 */
	int IN = 57;

	int IN__TIMEZONE = 0;

	int IN__DATE_LIST = 1;

	int IN__FIX_TIME = 2;

	int IN__VARIABLE_TIME = 3;

	int IN_FEATURE_COUNT = 4;

	/**
	 * Date has six attributes, ids 0 to 5, among them the day and month attributes whose values
	 * are typed by the DAY and MONTH enums declared further down.
	 */
	int DATE = 58;

	int DATE__DATE_NUMBER = 0;

	int DATE__TO_DATE_NUMBER = 1;

	int DATE__OF = 2;

	int DATE__DAY = 3;

	int DATE__IN = 4;

	int DATE__MONTH = 5;

	int DATE_FEATURE_COUNT = 6;

	/**
	 * FixTime has one reference, the fixed time list at id 0, whose entries are HM objects
	 * according to the class layout further down.
	 */
	int FIX_TIME = 59;

	int FIX_TIME__FIXED_TIME_LIST = 0;

	int FIX_TIME_FEATURE_COUNT = 1;

	/**
	 * VariableTime has from and to references at 0 and 1 and gap and unit attributes at 2 and 3.
	 */
	int VARIABLE_TIME = 60;

	int VARIABLE_TIME__FROM = 0;

	int VARIABLE_TIME__TO = 1;

	int VARIABLE_TIME__GAP = 2;

	int VARIABLE_TIME__UNIT = 3;

	int VARIABLE_TIME_FEATURE_COUNT = 4;

	/**
	 * HM has two attributes, hour and minute.
	 */
	int HM = 61;

	int HM__HOUR = 0;

	int HM__MINUTE = 1;

	int HM_FEATURE_COUNT = 2;

	/**
	 * StreamProcessor puts its stream module reference at 0 and its name at 1, and its group list
	 * at 2.
	 */
	int STREAM_PROCESSOR = 62;

	int STREAM_PROCESSOR__STREAM_MODULE = 0;

	int STREAM_PROCESSOR__NAME = 1;

	int STREAM_PROCESSOR__GROUP_LIST = 2;

	int STREAM_PROCESSOR_FEATURE_COUNT = 3;

	/**
	 * StreamProcessorEventRef has one event reference at id 0.
	 */
	int STREAM_PROCESSOR_EVENT_REF = 63;

	int STREAM_PROCESSOR_EVENT_REF__EVENT = 0;

	int STREAM_PROCESSOR_EVENT_REF_FEATURE_COUNT = 1;

	/**
	 * StreamProcessorGroup has a name attribute and an event ref list reference.
	 */
	int STREAM_PROCESSOR_GROUP = 64;

	int STREAM_PROCESSOR_GROUP__NAME = 0;

	int STREAM_PROCESSOR_GROUP__EVENT_REF_LIST = 1;

	int STREAM_PROCESSOR_GROUP_FEATURE_COUNT = 2;

	/**
	 * The last class id is 65, and the enum ids carry on from 66 in the same numbering space.
	 */
	int STREAM_PROCESSOR_EVENT_REF_LIST = 65;

	int STREAM_PROCESSOR_EVENT_REF_LIST__LIST = 0;

	int STREAM_PROCESSOR_EVENT_REF_LIST_FEATURE_COUNT = 1;

	/**
	 * Enum ids 66 to 72 follow the last class id. The int constants for the day, month and unit
	 * enums carry a _2 suffix, while their Literals constants and accessors are named DAY, MONTH
	 * and UNIT, so a name-based search has to try both forms.
	 */
	int DAY_2 = 66;

	int MONTH_2 = 67;

	int UNIT_2 = 68;

	int TIME_ZONE = 69;

	/**
	 * PRIMITIVE (70) is an enum id. APEC_TYPE_DECL__PRIMITIVE is a feature id of another class,
	 * and the two numbers are unrelated.
	 */
	int PRIMITIVE = 70;

	int FLOW_LISTENER_ENUM = 71;

	int TASK_LISTENER_ENUM = 72;

	/**
	 * Each get method returns the model element for one class, feature or enum of eINSTANCE.
	 * Accessors with two-part names, class then feature, return EAttribute for value features and
	 * EReference for object features, and the return type is the reliable way to tell them apart.
	 */
	EClass getProcessModule();

	EAttribute getProcessModule_Name();

	EReference getProcessModule_Smodule();

	EAttribute getProcessModule_Doclet();

	EReference getProcessModule_RoleRefList();

	EReference getProcessModule_TimerList();

	EReference getProcessModule_FlowList();

	EReference getProcessModule_MainMessageList();

	EReference getProcessModule_EventConsumerList();

	EReference getProcessModule_StreamProcessorList();

	EClass getRoleRef();

	EReference getRoleRef_NameRefList();

	EClass getRoleNameRef();

	EAttribute getRoleNameRef_Name();

	EAttribute getRoleNameRef_Value();

	EAttribute getRoleNameRef_Doclet();

	EClass getDistribution();

	EAttribute getDistribution_Pull();

	EAttribute getDistribution_System();

	EAttribute getDistribution_Supervisor();

	EAttribute getDistribution_FourEyes();

	EReference getDistribution_FourEyesTaskref();

	EAttribute getDistribution_SameUser();

	EReference getDistribution_SameUserTaskref();

	EClass getFlow();

	EAttribute getFlow_Name();

	EReference getFlow_Tags();

	EAttribute getFlow_Doclet();

	EReference getFlow_SuperRoleRef();

	EReference getFlow_Listener();

	EReference getFlow_Document();

	EReference getFlow_InitDocument();

	EReference getFlow_Cid();

	EReference getFlow_TaskList();

	EReference getFlow_SubtaskList();

	EReference getFlow_ExitCheck();

	EReference getFlow_DefaultCombination();

	EReference getFlow_NetCombinationList();

	EClass getCombination();

	EReference getCombination_StartConnector();

	EReference getCombination_ConnectorList();

	EReference getCombination_EndConnector();

	EClass getNetCombination();

	EAttribute getNetCombination_Name();

	EAttribute getNetCombination_Doclet();

	EReference getNetCombination_Net();

	EClass getDocument();

	EAttribute getDocument_Name();

	EReference getDocument_PropertyList();

	EReference getDocument_ComputedList();

	EReference getDocument_DisplayId();

	EClass getDisplayId();

	EAttribute getDisplayId_Tag();

	EAttribute getDisplayId_Did();

	EClass getTags();

	EAttribute getTags_Name();

	EAttribute getTags_TagList();

	EClass getInitDocument();

	EAttribute getInitDocument_Name();

	EReference getInitDocument_PropRefList();

	EClass getCorrelationId();

	EAttribute getCorrelationId_Name();

	EAttribute getCorrelationId_Tag();

	EReference getCorrelationId_PropRef();

	EClass getFLowListener();

	EAttribute getFLowListener_Name();

	EAttribute getFLowListener_List();

	EClass getTaskListener();

	EAttribute getTaskListener_Name();

	EAttribute getTaskListener_List();

	EClass getInitProfRef();

	EReference getInitProfRef_Ref();

	EClass getProfRef();

	EReference getProfRef_Ref();

	/**
	 * Task exposes only its three own features. Name, tags, realizer and the other features it
	 * shares with TaskSubTask are read through the getTaskSubTask_ accessors.
	 */
	EClass getTask();

	EReference getTask_DependsOnTaskList();

	EReference getTask_Input();

	EReference getTask_Output();

	/**
	 * SubTask, like Task, has accessors only for features beyond the shared seven: input and
	 * output.
	 */
	EClass getSubTask();

	EReference getSubTask_Input();

	EReference getSubTask_Output();

	/**
	 * These seven accessors cover ids 0 to 6, the features TaskSubTask shares with Task and
	 * SubTask.
	 */
	EClass getTaskSubTask();

	EAttribute getTaskSubTask_Name();

	EReference getTaskSubTask_Tags();

	EAttribute getTaskSubTask_Doclet();

	EReference getTaskSubTask_SuperRoleRef();

	EReference getTaskSubTask_Listener();

	EReference getTaskSubTask_ExitCheck();

	EReference getTaskSubTask_Realizer();

	EClass getCommandRef();

	EReference getCommandRef_Module();

	EReference getCommandRef_Agg();

	EReference getCommandRef_Command();

	EClass getRealizer();

	EAttribute getRealizer_Nop();

	EAttribute getRealizer_Deferred();

	EAttribute getRealizer_Auto();

	EAttribute getRealizer_Idempotent();

	EAttribute getRealizer_Retryable();

	EReference getRealizer_CommandRef();

	EAttribute getRealizer_Worker();

	EAttribute getRealizer_Manual();

	EReference getRealizer_RoleRef();

	EReference getRealizer_Distribution();

	EAttribute getRealizer_Flow();

	EReference getRealizer_FlowRef();

	EAttribute getRealizer_Mi();

	EReference getRealizer_SubtaskRef();

	EClass getExitCheck();

	EAttribute getExitCheck_Name();

	EReference getExitCheck_LetList();

	EReference getExitCheck_ConstraintList();

	EClass getLet();

	EAttribute getLet_Name();

	EReference getLet_Type();

	EAttribute getLet_Doclet();

	EAttribute getLet_Expr();

	EAttribute getLet_Q3times();

	EClass getConstraint();

	EAttribute getConstraint_Name();

	EAttribute getConstraint_Doclet();

	EAttribute getConstraint_Expr();

	EAttribute getConstraint_Q3times();

	EAttribute getConstraint_Message();

	EClass getInput();

	EAttribute getInput_Name();

	EReference getInput_Paramlist();

	EReference getInput_ComputedList();

	EReference getInput_DisplayId();

	EClass getOutput();

	EAttribute getOutput_Name();

	EReference getOutput_Paramlist();

	EClass getFlowRef();

	EAttribute getFlowRef_NotOwned();

	EReference getFlowRef_Module();

	EReference getFlowRef_Flow();

	EReference getFlowRef_Net();

	EClass getSubTaskRef();

	EReference getSubTaskRef_Subtask();

	/**
	 * The PCRef accessors return one reference, for ref, and three attributes: bang, alias and
	 * expr.
	 */
	EClass getPCRef();

	EReference getPCRef_Ref();

	EAttribute getPCRef_Bang();

	EAttribute getPCRef_Alias();

	EAttribute getPCRef_Expr();

	EClass getPropertyComputed();

	EAttribute getPropertyComputed_Name();

	EReference getPropertyComputed_Type();

	EAttribute getPropertyComputed_Doclet();

	EAttribute getPropertyComputed_Expr();

	EClass getConnector();

	EAttribute getConnector_Name();

	EAttribute getConnector_Doclet();

	EReference getConnector_InPart();

	EReference getConnector_ToPart();

	EClass getStartConnector();

	EReference getStartConnector_ToPart();

	EClass getEndConnector();

	EReference getEndConnector_InPart();

	EClass getToPart();

	EReference getToPart_OutPart();

	EReference getToPart_SelectPart();

	EAttribute getToPart_Custom();

	EClass getInPart();

	EAttribute getInPart_InAny();

	EReference getInPart_Inlist();

	EClass getSelectPart();

	EReference getSelectPart_LetList();

	EReference getSelectPart_CaseList();

	EReference getSelectPart_DefaultRef();

	EClass getOutPart();

	EReference getOutPart_Outlist();

	EClass getCase();

	EAttribute getCase_Name();

	EAttribute getCase_Doclet();

	EAttribute getCase_Expr();

	EAttribute getCase_Q3times();

	EReference getCase_TaskRef();

	EClass getTaskRef();

	EReference getTaskRef_Ref();

	EClass getSubtaskInput();

	EAttribute getSubtaskInput_Name();

	EReference getSubtaskInput_PropertyList();

	EReference getSubtaskInput_ComputedList();

	EReference getSubtaskInput_DisplayId();

	EClass getSubtaskOutput();

	EAttribute getSubtaskOutput_Name();

	EReference getSubtaskOutput_PropertyList();

	EClass getMainMessage();

	EAttribute getMainMessage_Publishable();

	EAttribute getMainMessage_Name();

	EReference getMainMessage_PropertyList();

	EClass getMessageRef();

	EAttribute getMessageRef_Private();

	EAttribute getMessageRef_Self();

	EReference getMessageRef_Module();

	EReference getMessageRef_Message();

	EAttribute getMessageRef_Priority();

	EClass getCustomMessageRef();

	EAttribute getCustomMessageRef_ID();

	EAttribute getCustomMessageRef_Priority();

	EClass getSendMessageRef();

	EAttribute getSendMessageRef_Display();

	EReference getSendMessageRef_ConsumerModule();

	EReference getSendMessageRef_Consumer();

	EAttribute getSendMessageRef_Remote();

	EAttribute getSendMessageRef_RemoteProcessor();

	EReference getSendMessageRef_MessageModule();

	EReference getSendMessageRef_Message();

	EClass getPublishMessageRef();

	EReference getPublishMessageRef_Module();

	EReference getPublishMessageRef_Message();

	EClass getMessageProperty();

	EAttribute getMessageProperty_Name();

	EReference getMessageProperty_Type();

	EAttribute getMessageProperty_Doclet();

	EClass getEventConsumer();

	EAttribute getEventConsumer_Durable();

	EAttribute getEventConsumer_Tp();

	EAttribute getEventConsumer_Name();

	EAttribute getEventConsumer_ActorName();

	EAttribute getEventConsumer_Stateful();

	EAttribute getEventConsumer_Custom();

	EReference getEventConsumer_TaskRef();

	EReference getEventConsumer_EventRefList();

	EReference getEventConsumer_EventTagRefList();

	EReference getEventConsumer_MessageRefList();

	EReference getEventConsumer_CustomMessageRefList();

	EReference getEventConsumer_SendMessageRefList();

	EReference getEventConsumer_PublishMessageRefList();

	EClass getFQTaskRef();

	EReference getFQTaskRef_Module();

	EReference getFQTaskRef_Flow();

	EReference getFQTaskRef_Task();

	EAttribute getFQTaskRef_Priority();

	EClass getNewEventRef();

	EReference getNewEventRef_Module();

	EReference getNewEventRef_Event();

	EAttribute getNewEventRef_Priority();

	EClass getEventTagRef();

	EReference getEventTagRef_Module();

	EReference getEventTagRef_EventTag();

	EAttribute getEventTagRef_Priority();

	/**
	 * Computed declares only one accessor, for Q3times. Its name, type, doclet and expr use the
	 * PropertyComputed positions.
	 */
	EClass getComputed();

	EAttribute getComputed_Q3times();

	/**
	 * Property has no feature accessors of its own. Only its class object is exposed here.
	 */
	EClass getProperty();

	EClass getAPECTypeDecl();

	EReference getAPECTypeDecl_EctypeRef();

	EAttribute getAPECTypeDecl_Primitive();

	EAttribute getAPECTypeDecl_Star();

	EAttribute getAPECTypeDecl_Question();

	EClass getECTypeRef();

	EReference getECTypeRef_Module();

	EReference getECTypeRef_Ec();

	EClass getTimer();

	EAttribute getTimer_Name();

	EReference getTimer_AlarmRefList();

	EReference getTimer_In();

	EClass getAlarmRef();

	EReference getAlarmRef_Module();

	EReference getAlarmRef_Alarm();

	EClass getIn();

	EAttribute getIn_Timezone();

	EReference getIn_DateList();

	EReference getIn_FixTime();

	EReference getIn_VariableTime();

	EClass getDate();

	EAttribute getDate_DateNumber();

	EAttribute getDate_ToDateNumber();

	EAttribute getDate_Of();

	EAttribute getDate_Day();

	EAttribute getDate_In();

	EAttribute getDate_Month();

	EClass getFixTime();

	EReference getFixTime_FixedTimeList();

	EClass getVariableTime();

	EReference getVariableTime_From();

	EReference getVariableTime_To();

	EAttribute getVariableTime_Gap();

	EAttribute getVariableTime_Unit();

	EClass getHM();

	EAttribute getHM_Hour();

	EAttribute getHM_Minute();

	EClass getStreamProcessor();

	EReference getStreamProcessor_StreamModule();

	EAttribute getStreamProcessor_Name();

	EReference getStreamProcessor_GroupList();

	EClass getStreamProcessorEventRef();

	EReference getStreamProcessorEventRef_Event();

	EClass getStreamProcessorGroup();

	EAttribute getStreamProcessorGroup_Name();

	EReference getStreamProcessorGroup_EventRefList();

	EClass getStreamProcessorEventRefList();

	EReference getStreamProcessorEventRefList_List();

	/**
	 * Accessors for enums return EEnum objects. They match ids 66 to 72 and the enum-valued
	 * attributes of classes such as Date, VariableTime, In and APECTypeDecl.
	 */
	EEnum getDAY();

	EEnum getMONTH();

	EEnum getUNIT();

	EEnum getTimeZone();

	EEnum getPrimitive();

	/**
	 * Returns the enum tied to FLOW_LISTENER_ENUM (71). The accessor spelling with capital L again
	 * differs from the constant.
	 */
	EEnum getFLowListenerEnum();

	EEnum getTaskListenerEnum();

	/**
	 * Returns the factory that goes with this package. In EMF, model instances of these classes
	 * are created through a package's factory, not by constructing implementation classes
	 * directly.
	 */
	KprocessFactory getKprocessFactory();

	/**
	 * Each field in Literals is computed once, when Literals is initialized, by calling the
	 * matching accessor on eINSTANCE. Reading any literal first ensures the package has been
	 * initialized, and the result is the same object the accessor returns.
	 */
	public interface Literals {
		/**
		 * These constants hold EClass, EAttribute, EReference and EEnum objects and not ints, so
		 * they suit reflective calls that take a feature object, whereas the int ids in the outer
		 * interface index features by position.
		 */
		EClass PROCESS_MODULE = KprocessPackage.eINSTANCE.getProcessModule();

		EAttribute PROCESS_MODULE__NAME = KprocessPackage.eINSTANCE.getProcessModule_Name();

		EReference PROCESS_MODULE__SMODULE = KprocessPackage.eINSTANCE.getProcessModule_Smodule();

		EAttribute PROCESS_MODULE__DOCLET = KprocessPackage.eINSTANCE.getProcessModule_Doclet();

		EReference PROCESS_MODULE__ROLE_REF_LIST = KprocessPackage.eINSTANCE.getProcessModule_RoleRefList();

		EReference PROCESS_MODULE__TIMER_LIST = KprocessPackage.eINSTANCE.getProcessModule_TimerList();

		EReference PROCESS_MODULE__FLOW_LIST = KprocessPackage.eINSTANCE.getProcessModule_FlowList();

		EReference PROCESS_MODULE__MAIN_MESSAGE_LIST = KprocessPackage.eINSTANCE.getProcessModule_MainMessageList();

		/**
		 * Long initializers wrap onto a second line, but each is still one call on eINSTANCE, the
		 * same as the single-line entries.
		 */
		EReference PROCESS_MODULE__EVENT_CONSUMER_LIST = KprocessPackage.eINSTANCE
				.getProcessModule_EventConsumerList();

		EReference PROCESS_MODULE__STREAM_PROCESSOR_LIST = KprocessPackage.eINSTANCE
				.getProcessModule_StreamProcessorList();

		EClass ROLE_REF = KprocessPackage.eINSTANCE.getRoleRef();

		EReference ROLE_REF__NAME_REF_LIST = KprocessPackage.eINSTANCE.getRoleRef_NameRefList();

		EClass ROLE_NAME_REF = KprocessPackage.eINSTANCE.getRoleNameRef();

		EAttribute ROLE_NAME_REF__NAME = KprocessPackage.eINSTANCE.getRoleNameRef_Name();

		EAttribute ROLE_NAME_REF__VALUE = KprocessPackage.eINSTANCE.getRoleNameRef_Value();

		EAttribute ROLE_NAME_REF__DOCLET = KprocessPackage.eINSTANCE.getRoleNameRef_Doclet();

		EClass DISTRIBUTION = KprocessPackage.eINSTANCE.getDistribution();

		EAttribute DISTRIBUTION__PULL = KprocessPackage.eINSTANCE.getDistribution_Pull();

		EAttribute DISTRIBUTION__SYSTEM = KprocessPackage.eINSTANCE.getDistribution_System();

		EAttribute DISTRIBUTION__SUPERVISOR = KprocessPackage.eINSTANCE.getDistribution_Supervisor();

		EAttribute DISTRIBUTION__FOUR_EYES = KprocessPackage.eINSTANCE.getDistribution_FourEyes();

		EReference DISTRIBUTION__FOUR_EYES_TASKREF = KprocessPackage.eINSTANCE.getDistribution_FourEyesTaskref();

		EAttribute DISTRIBUTION__SAME_USER = KprocessPackage.eINSTANCE.getDistribution_SameUser();

		EReference DISTRIBUTION__SAME_USER_TASKREF = KprocessPackage.eINSTANCE.getDistribution_SameUserTaskref();

		EClass FLOW = KprocessPackage.eINSTANCE.getFlow();

		EAttribute FLOW__NAME = KprocessPackage.eINSTANCE.getFlow_Name();

		EReference FLOW__TAGS = KprocessPackage.eINSTANCE.getFlow_Tags();

		EAttribute FLOW__DOCLET = KprocessPackage.eINSTANCE.getFlow_Doclet();

		EReference FLOW__SUPER_ROLE_REF = KprocessPackage.eINSTANCE.getFlow_SuperRoleRef();

		EReference FLOW__LISTENER = KprocessPackage.eINSTANCE.getFlow_Listener();

		EReference FLOW__DOCUMENT = KprocessPackage.eINSTANCE.getFlow_Document();

		EReference FLOW__INIT_DOCUMENT = KprocessPackage.eINSTANCE.getFlow_InitDocument();

		EReference FLOW__CID = KprocessPackage.eINSTANCE.getFlow_Cid();

		EReference FLOW__TASK_LIST = KprocessPackage.eINSTANCE.getFlow_TaskList();

		EReference FLOW__SUBTASK_LIST = KprocessPackage.eINSTANCE.getFlow_SubtaskList();

		EReference FLOW__EXIT_CHECK = KprocessPackage.eINSTANCE.getFlow_ExitCheck();

		EReference FLOW__DEFAULT_COMBINATION = KprocessPackage.eINSTANCE.getFlow_DefaultCombination();

		EReference FLOW__NET_COMBINATION_LIST = KprocessPackage.eINSTANCE.getFlow_NetCombinationList();

		EClass COMBINATION = KprocessPackage.eINSTANCE.getCombination();

		EReference COMBINATION__START_CONNECTOR = KprocessPackage.eINSTANCE.getCombination_StartConnector();

		EReference COMBINATION__CONNECTOR_LIST = KprocessPackage.eINSTANCE.getCombination_ConnectorList();

		EReference COMBINATION__END_CONNECTOR = KprocessPackage.eINSTANCE.getCombination_EndConnector();

		EClass NET_COMBINATION = KprocessPackage.eINSTANCE.getNetCombination();

		EAttribute NET_COMBINATION__NAME = KprocessPackage.eINSTANCE.getNetCombination_Name();

		EAttribute NET_COMBINATION__DOCLET = KprocessPackage.eINSTANCE.getNetCombination_Doclet();

		EReference NET_COMBINATION__NET = KprocessPackage.eINSTANCE.getNetCombination_Net();

		EClass DOCUMENT = KprocessPackage.eINSTANCE.getDocument();

		EAttribute DOCUMENT__NAME = KprocessPackage.eINSTANCE.getDocument_Name();

		EReference DOCUMENT__PROPERTY_LIST = KprocessPackage.eINSTANCE.getDocument_PropertyList();

		EReference DOCUMENT__COMPUTED_LIST = KprocessPackage.eINSTANCE.getDocument_ComputedList();

		EReference DOCUMENT__DISPLAY_ID = KprocessPackage.eINSTANCE.getDocument_DisplayId();

		EClass DISPLAY_ID = KprocessPackage.eINSTANCE.getDisplayId();

		EAttribute DISPLAY_ID__TAG = KprocessPackage.eINSTANCE.getDisplayId_Tag();

		EAttribute DISPLAY_ID__DID = KprocessPackage.eINSTANCE.getDisplayId_Did();

		EClass TAGS = KprocessPackage.eINSTANCE.getTags();

		EAttribute TAGS__NAME = KprocessPackage.eINSTANCE.getTags_Name();

		EAttribute TAGS__TAG_LIST = KprocessPackage.eINSTANCE.getTags_TagList();

		EClass INIT_DOCUMENT = KprocessPackage.eINSTANCE.getInitDocument();

		EAttribute INIT_DOCUMENT__NAME = KprocessPackage.eINSTANCE.getInitDocument_Name();

		EReference INIT_DOCUMENT__PROP_REF_LIST = KprocessPackage.eINSTANCE.getInitDocument_PropRefList();

		EClass CORRELATION_ID = KprocessPackage.eINSTANCE.getCorrelationId();

		EAttribute CORRELATION_ID__NAME = KprocessPackage.eINSTANCE.getCorrelationId_Name();

		EAttribute CORRELATION_ID__TAG = KprocessPackage.eINSTANCE.getCorrelationId_Tag();

		EReference CORRELATION_ID__PROP_REF = KprocessPackage.eINSTANCE.getCorrelationId_PropRef();

		/**
		 * The literal keeps the FLOW_LISTENER spelling while calling getFLowListener, so the
		 * constant and the accessor are both correct despite looking different.
		 */
		EClass FLOW_LISTENER = KprocessPackage.eINSTANCE.getFLowListener();

		EAttribute FLOW_LISTENER__NAME = KprocessPackage.eINSTANCE.getFLowListener_Name();

		EAttribute FLOW_LISTENER__LIST = KprocessPackage.eINSTANCE.getFLowListener_List();

		EClass TASK_LISTENER = KprocessPackage.eINSTANCE.getTaskListener();

		EAttribute TASK_LISTENER__NAME = KprocessPackage.eINSTANCE.getTaskListener_Name();

		EAttribute TASK_LISTENER__LIST = KprocessPackage.eINSTANCE.getTaskListener_List();

		EClass INIT_PROF_REF = KprocessPackage.eINSTANCE.getInitProfRef();

		EReference INIT_PROF_REF__REF = KprocessPackage.eINSTANCE.getInitProfRef_Ref();

		EClass PROF_REF = KprocessPackage.eINSTANCE.getProfRef();

		EReference PROF_REF__REF = KprocessPackage.eINSTANCE.getProfRef_Ref();

		/**
		 * The Task literals cover only dependsOn, input and output. The shared features are listed
		 * under TASK_SUB_TASK below.
		 */
		EClass TASK = KprocessPackage.eINSTANCE.getTask();

		EReference TASK__DEPENDS_ON_TASK_LIST = KprocessPackage.eINSTANCE.getTask_DependsOnTaskList();

		EReference TASK__INPUT = KprocessPackage.eINSTANCE.getTask_Input();

		EReference TASK__OUTPUT = KprocessPackage.eINSTANCE.getTask_Output();

		EClass SUB_TASK = KprocessPackage.eINSTANCE.getSubTask();

		EReference SUB_TASK__INPUT = KprocessPackage.eINSTANCE.getSubTask_Input();

		EReference SUB_TASK__OUTPUT = KprocessPackage.eINSTANCE.getSubTask_Output();

		/**
		 * These seven literals are the feature objects for TaskSubTask ids 0 to 6, the features
		 * Task and SubTask share.
		 */
		EClass TASK_SUB_TASK = KprocessPackage.eINSTANCE.getTaskSubTask();

		EAttribute TASK_SUB_TASK__NAME = KprocessPackage.eINSTANCE.getTaskSubTask_Name();

		EReference TASK_SUB_TASK__TAGS = KprocessPackage.eINSTANCE.getTaskSubTask_Tags();

		EAttribute TASK_SUB_TASK__DOCLET = KprocessPackage.eINSTANCE.getTaskSubTask_Doclet();

		EReference TASK_SUB_TASK__SUPER_ROLE_REF = KprocessPackage.eINSTANCE.getTaskSubTask_SuperRoleRef();

		EReference TASK_SUB_TASK__LISTENER = KprocessPackage.eINSTANCE.getTaskSubTask_Listener();

		EReference TASK_SUB_TASK__EXIT_CHECK = KprocessPackage.eINSTANCE.getTaskSubTask_ExitCheck();

		EReference TASK_SUB_TASK__REALIZER = KprocessPackage.eINSTANCE.getTaskSubTask_Realizer();

		EClass COMMAND_REF = KprocessPackage.eINSTANCE.getCommandRef();

		EReference COMMAND_REF__MODULE = KprocessPackage.eINSTANCE.getCommandRef_Module();

		EReference COMMAND_REF__AGG = KprocessPackage.eINSTANCE.getCommandRef_Agg();

		EReference COMMAND_REF__COMMAND = KprocessPackage.eINSTANCE.getCommandRef_Command();

		EClass REALIZER = KprocessPackage.eINSTANCE.getRealizer();

		EAttribute REALIZER__NOP = KprocessPackage.eINSTANCE.getRealizer_Nop();

		EAttribute REALIZER__DEFERRED = KprocessPackage.eINSTANCE.getRealizer_Deferred();

		EAttribute REALIZER__AUTO = KprocessPackage.eINSTANCE.getRealizer_Auto();

		EAttribute REALIZER__IDEMPOTENT = KprocessPackage.eINSTANCE.getRealizer_Idempotent();

		EAttribute REALIZER__RETRYABLE = KprocessPackage.eINSTANCE.getRealizer_Retryable();

		EReference REALIZER__COMMAND_REF = KprocessPackage.eINSTANCE.getRealizer_CommandRef();

		EAttribute REALIZER__WORKER = KprocessPackage.eINSTANCE.getRealizer_Worker();

		EAttribute REALIZER__MANUAL = KprocessPackage.eINSTANCE.getRealizer_Manual();

		EReference REALIZER__ROLE_REF = KprocessPackage.eINSTANCE.getRealizer_RoleRef();

		EReference REALIZER__DISTRIBUTION = KprocessPackage.eINSTANCE.getRealizer_Distribution();

		EAttribute REALIZER__FLOW = KprocessPackage.eINSTANCE.getRealizer_Flow();

		EReference REALIZER__FLOW_REF = KprocessPackage.eINSTANCE.getRealizer_FlowRef();

		EAttribute REALIZER__MI = KprocessPackage.eINSTANCE.getRealizer_Mi();

		EReference REALIZER__SUBTASK_REF = KprocessPackage.eINSTANCE.getRealizer_SubtaskRef();

		EClass EXIT_CHECK = KprocessPackage.eINSTANCE.getExitCheck();

		EAttribute EXIT_CHECK__NAME = KprocessPackage.eINSTANCE.getExitCheck_Name();

		EReference EXIT_CHECK__LET_LIST = KprocessPackage.eINSTANCE.getExitCheck_LetList();

		EReference EXIT_CHECK__CONSTRAINT_LIST = KprocessPackage.eINSTANCE.getExitCheck_ConstraintList();

		EClass LET = KprocessPackage.eINSTANCE.getLet();

		EAttribute LET__NAME = KprocessPackage.eINSTANCE.getLet_Name();

		EReference LET__TYPE = KprocessPackage.eINSTANCE.getLet_Type();

		EAttribute LET__DOCLET = KprocessPackage.eINSTANCE.getLet_Doclet();

		EAttribute LET__EXPR = KprocessPackage.eINSTANCE.getLet_Expr();

		EAttribute LET__Q3TIMES = KprocessPackage.eINSTANCE.getLet_Q3times();

		EClass CONSTRAINT = KprocessPackage.eINSTANCE.getConstraint();

		EAttribute CONSTRAINT__NAME = KprocessPackage.eINSTANCE.getConstraint_Name();

		EAttribute CONSTRAINT__DOCLET = KprocessPackage.eINSTANCE.getConstraint_Doclet();

		EAttribute CONSTRAINT__EXPR = KprocessPackage.eINSTANCE.getConstraint_Expr();

		EAttribute CONSTRAINT__Q3TIMES = KprocessPackage.eINSTANCE.getConstraint_Q3times();

		EAttribute CONSTRAINT__MESSAGE = KprocessPackage.eINSTANCE.getConstraint_Message();

		EClass INPUT = KprocessPackage.eINSTANCE.getInput();

		EAttribute INPUT__NAME = KprocessPackage.eINSTANCE.getInput_Name();

		EReference INPUT__PARAMLIST = KprocessPackage.eINSTANCE.getInput_Paramlist();

		EReference INPUT__COMPUTED_LIST = KprocessPackage.eINSTANCE.getInput_ComputedList();

		EReference INPUT__DISPLAY_ID = KprocessPackage.eINSTANCE.getInput_DisplayId();

		EClass OUTPUT = KprocessPackage.eINSTANCE.getOutput();

		EAttribute OUTPUT__NAME = KprocessPackage.eINSTANCE.getOutput_Name();

		EReference OUTPUT__PARAMLIST = KprocessPackage.eINSTANCE.getOutput_Paramlist();

		EClass FLOW_REF = KprocessPackage.eINSTANCE.getFlowRef();

		EAttribute FLOW_REF__NOT_OWNED = KprocessPackage.eINSTANCE.getFlowRef_NotOwned();

		EReference FLOW_REF__MODULE = KprocessPackage.eINSTANCE.getFlowRef_Module();

		EReference FLOW_REF__FLOW = KprocessPackage.eINSTANCE.getFlowRef_Flow();

		EReference FLOW_REF__NET = KprocessPackage.eINSTANCE.getFlowRef_Net();

		EClass SUB_TASK_REF = KprocessPackage.eINSTANCE.getSubTaskRef();

		EReference SUB_TASK_REF__SUBTASK = KprocessPackage.eINSTANCE.getSubTaskRef_Subtask();

		EClass PC_REF = KprocessPackage.eINSTANCE.getPCRef();

		EReference PC_REF__REF = KprocessPackage.eINSTANCE.getPCRef_Ref();

		EAttribute PC_REF__BANG = KprocessPackage.eINSTANCE.getPCRef_Bang();

		EAttribute PC_REF__ALIAS = KprocessPackage.eINSTANCE.getPCRef_Alias();

		EAttribute PC_REF__EXPR = KprocessPackage.eINSTANCE.getPCRef_Expr();

		EClass PROPERTY_COMPUTED = KprocessPackage.eINSTANCE.getPropertyComputed();

		EAttribute PROPERTY_COMPUTED__NAME = KprocessPackage.eINSTANCE.getPropertyComputed_Name();

		EReference PROPERTY_COMPUTED__TYPE = KprocessPackage.eINSTANCE.getPropertyComputed_Type();

		EAttribute PROPERTY_COMPUTED__DOCLET = KprocessPackage.eINSTANCE.getPropertyComputed_Doclet();

		EAttribute PROPERTY_COMPUTED__EXPR = KprocessPackage.eINSTANCE.getPropertyComputed_Expr();

		EClass CONNECTOR = KprocessPackage.eINSTANCE.getConnector();

		EAttribute CONNECTOR__NAME = KprocessPackage.eINSTANCE.getConnector_Name();

		EAttribute CONNECTOR__DOCLET = KprocessPackage.eINSTANCE.getConnector_Doclet();

		EReference CONNECTOR__IN_PART = KprocessPackage.eINSTANCE.getConnector_InPart();

		EReference CONNECTOR__TO_PART = KprocessPackage.eINSTANCE.getConnector_ToPart();

		EClass START_CONNECTOR = KprocessPackage.eINSTANCE.getStartConnector();

		EReference START_CONNECTOR__TO_PART = KprocessPackage.eINSTANCE.getStartConnector_ToPart();

		EClass END_CONNECTOR = KprocessPackage.eINSTANCE.getEndConnector();

		EReference END_CONNECTOR__IN_PART = KprocessPackage.eINSTANCE.getEndConnector_InPart();

		EClass TO_PART = KprocessPackage.eINSTANCE.getToPart();

		EReference TO_PART__OUT_PART = KprocessPackage.eINSTANCE.getToPart_OutPart();

		EReference TO_PART__SELECT_PART = KprocessPackage.eINSTANCE.getToPart_SelectPart();

		EAttribute TO_PART__CUSTOM = KprocessPackage.eINSTANCE.getToPart_Custom();

		EClass IN_PART = KprocessPackage.eINSTANCE.getInPart();

		EAttribute IN_PART__IN_ANY = KprocessPackage.eINSTANCE.getInPart_InAny();

		EReference IN_PART__INLIST = KprocessPackage.eINSTANCE.getInPart_Inlist();

		EClass SELECT_PART = KprocessPackage.eINSTANCE.getSelectPart();

		EReference SELECT_PART__LET_LIST = KprocessPackage.eINSTANCE.getSelectPart_LetList();

		EReference SELECT_PART__CASE_LIST = KprocessPackage.eINSTANCE.getSelectPart_CaseList();

		EReference SELECT_PART__DEFAULT_REF = KprocessPackage.eINSTANCE.getSelectPart_DefaultRef();

		EClass OUT_PART = KprocessPackage.eINSTANCE.getOutPart();

		EReference OUT_PART__OUTLIST = KprocessPackage.eINSTANCE.getOutPart_Outlist();

		EClass CASE = KprocessPackage.eINSTANCE.getCase();

		EAttribute CASE__NAME = KprocessPackage.eINSTANCE.getCase_Name();

		EAttribute CASE__DOCLET = KprocessPackage.eINSTANCE.getCase_Doclet();

		EAttribute CASE__EXPR = KprocessPackage.eINSTANCE.getCase_Expr();

		EAttribute CASE__Q3TIMES = KprocessPackage.eINSTANCE.getCase_Q3times();

		EReference CASE__TASK_REF = KprocessPackage.eINSTANCE.getCase_TaskRef();

		EClass TASK_REF = KprocessPackage.eINSTANCE.getTaskRef();

		EReference TASK_REF__REF = KprocessPackage.eINSTANCE.getTaskRef_Ref();

		EClass SUBTASK_INPUT = KprocessPackage.eINSTANCE.getSubtaskInput();

		EAttribute SUBTASK_INPUT__NAME = KprocessPackage.eINSTANCE.getSubtaskInput_Name();

		EReference SUBTASK_INPUT__PROPERTY_LIST = KprocessPackage.eINSTANCE.getSubtaskInput_PropertyList();

		EReference SUBTASK_INPUT__COMPUTED_LIST = KprocessPackage.eINSTANCE.getSubtaskInput_ComputedList();

		EReference SUBTASK_INPUT__DISPLAY_ID = KprocessPackage.eINSTANCE.getSubtaskInput_DisplayId();

		EClass SUBTASK_OUTPUT = KprocessPackage.eINSTANCE.getSubtaskOutput();

		EAttribute SUBTASK_OUTPUT__NAME = KprocessPackage.eINSTANCE.getSubtaskOutput_Name();

		EReference SUBTASK_OUTPUT__PROPERTY_LIST = KprocessPackage.eINSTANCE.getSubtaskOutput_PropertyList();

		EClass MAIN_MESSAGE = KprocessPackage.eINSTANCE.getMainMessage();

		EAttribute MAIN_MESSAGE__PUBLISHABLE = KprocessPackage.eINSTANCE.getMainMessage_Publishable();

		EAttribute MAIN_MESSAGE__NAME = KprocessPackage.eINSTANCE.getMainMessage_Name();

		EReference MAIN_MESSAGE__PROPERTY_LIST = KprocessPackage.eINSTANCE.getMainMessage_PropertyList();

		EClass MESSAGE_REF = KprocessPackage.eINSTANCE.getMessageRef();

		EAttribute MESSAGE_REF__PRIVATE = KprocessPackage.eINSTANCE.getMessageRef_Private();

		EAttribute MESSAGE_REF__SELF = KprocessPackage.eINSTANCE.getMessageRef_Self();

		EReference MESSAGE_REF__MODULE = KprocessPackage.eINSTANCE.getMessageRef_Module();

		EReference MESSAGE_REF__MESSAGE = KprocessPackage.eINSTANCE.getMessageRef_Message();

		EAttribute MESSAGE_REF__PRIORITY = KprocessPackage.eINSTANCE.getMessageRef_Priority();

		EClass CUSTOM_MESSAGE_REF = KprocessPackage.eINSTANCE.getCustomMessageRef();

		EAttribute CUSTOM_MESSAGE_REF__ID = KprocessPackage.eINSTANCE.getCustomMessageRef_ID();

		EAttribute CUSTOM_MESSAGE_REF__PRIORITY = KprocessPackage.eINSTANCE.getCustomMessageRef_Priority();

		EClass SEND_MESSAGE_REF = KprocessPackage.eINSTANCE.getSendMessageRef();

		EAttribute SEND_MESSAGE_REF__DISPLAY = KprocessPackage.eINSTANCE.getSendMessageRef_Display();

		EReference SEND_MESSAGE_REF__CONSUMER_MODULE = KprocessPackage.eINSTANCE.getSendMessageRef_ConsumerModule();

		EReference SEND_MESSAGE_REF__CONSUMER = KprocessPackage.eINSTANCE.getSendMessageRef_Consumer();

		EAttribute SEND_MESSAGE_REF__REMOTE = KprocessPackage.eINSTANCE.getSendMessageRef_Remote();

		EAttribute SEND_MESSAGE_REF__REMOTE_PROCESSOR = KprocessPackage.eINSTANCE
				.getSendMessageRef_RemoteProcessor();

		EReference SEND_MESSAGE_REF__MESSAGE_MODULE = KprocessPackage.eINSTANCE.getSendMessageRef_MessageModule();

		EReference SEND_MESSAGE_REF__MESSAGE = KprocessPackage.eINSTANCE.getSendMessageRef_Message();

		EClass PUBLISH_MESSAGE_REF = KprocessPackage.eINSTANCE.getPublishMessageRef();

		EReference PUBLISH_MESSAGE_REF__MODULE = KprocessPackage.eINSTANCE.getPublishMessageRef_Module();

		EReference PUBLISH_MESSAGE_REF__MESSAGE = KprocessPackage.eINSTANCE.getPublishMessageRef_Message();

		EClass MESSAGE_PROPERTY = KprocessPackage.eINSTANCE.getMessageProperty();

		EAttribute MESSAGE_PROPERTY__NAME = KprocessPackage.eINSTANCE.getMessageProperty_Name();

		EReference MESSAGE_PROPERTY__TYPE = KprocessPackage.eINSTANCE.getMessageProperty_Type();

		EAttribute MESSAGE_PROPERTY__DOCLET = KprocessPackage.eINSTANCE.getMessageProperty_Doclet();

		EClass EVENT_CONSUMER = KprocessPackage.eINSTANCE.getEventConsumer();

		EAttribute EVENT_CONSUMER__DURABLE = KprocessPackage.eINSTANCE.getEventConsumer_Durable();

		EAttribute EVENT_CONSUMER__TP = KprocessPackage.eINSTANCE.getEventConsumer_Tp();

		EAttribute EVENT_CONSUMER__NAME = KprocessPackage.eINSTANCE.getEventConsumer_Name();

		EAttribute EVENT_CONSUMER__ACTOR_NAME = KprocessPackage.eINSTANCE.getEventConsumer_ActorName();

		EAttribute EVENT_CONSUMER__STATEFUL = KprocessPackage.eINSTANCE.getEventConsumer_Stateful();

		EAttribute EVENT_CONSUMER__CUSTOM = KprocessPackage.eINSTANCE.getEventConsumer_Custom();

		EReference EVENT_CONSUMER__TASK_REF = KprocessPackage.eINSTANCE.getEventConsumer_TaskRef();

		EReference EVENT_CONSUMER__EVENT_REF_LIST = KprocessPackage.eINSTANCE.getEventConsumer_EventRefList();

		EReference EVENT_CONSUMER__EVENT_TAG_REF_LIST = KprocessPackage.eINSTANCE
				.getEventConsumer_EventTagRefList();

		EReference EVENT_CONSUMER__MESSAGE_REF_LIST = KprocessPackage.eINSTANCE
				.getEventConsumer_MessageRefList();

		EReference EVENT_CONSUMER__CUSTOM_MESSAGE_REF_LIST = KprocessPackage.eINSTANCE
				.getEventConsumer_CustomMessageRefList();

		EReference EVENT_CONSUMER__SEND_MESSAGE_REF_LIST = KprocessPackage.eINSTANCE
				.getEventConsumer_SendMessageRefList();

		EReference EVENT_CONSUMER__PUBLISH_MESSAGE_REF_LIST = KprocessPackage.eINSTANCE
				.getEventConsumer_PublishMessageRefList();

		EClass FQ_TASK_REF = KprocessPackage.eINSTANCE.getFQTaskRef();

		EReference FQ_TASK_REF__MODULE = KprocessPackage.eINSTANCE.getFQTaskRef_Module();

		EReference FQ_TASK_REF__FLOW = KprocessPackage.eINSTANCE.getFQTaskRef_Flow();

		EReference FQ_TASK_REF__TASK = KprocessPackage.eINSTANCE.getFQTaskRef_Task();

		EAttribute FQ_TASK_REF__PRIORITY = KprocessPackage.eINSTANCE.getFQTaskRef_Priority();

		EClass NEW_EVENT_REF = KprocessPackage.eINSTANCE.getNewEventRef();

		EReference NEW_EVENT_REF__MODULE = KprocessPackage.eINSTANCE.getNewEventRef_Module();

		EReference NEW_EVENT_REF__EVENT = KprocessPackage.eINSTANCE.getNewEventRef_Event();

		EAttribute NEW_EVENT_REF__PRIORITY = KprocessPackage.eINSTANCE.getNewEventRef_Priority();

		EClass EVENT_TAG_REF = KprocessPackage.eINSTANCE.getEventTagRef();

		EReference EVENT_TAG_REF__MODULE = KprocessPackage.eINSTANCE.getEventTagRef_Module();

		EReference EVENT_TAG_REF__EVENT_TAG = KprocessPackage.eINSTANCE.getEventTagRef_EventTag();

		EAttribute EVENT_TAG_REF__PRIORITY = KprocessPackage.eINSTANCE.getEventTagRef_Priority();

		/**
		 * The only feature literal for Computed is Q3TIMES, mirroring its single accessor.
		 */
		EClass COMPUTED = KprocessPackage.eINSTANCE.getComputed();

		EAttribute COMPUTED__Q3TIMES = KprocessPackage.eINSTANCE.getComputed_Q3times();

		/**
		 * Property has a class literal but no feature literals.
		 */
		EClass PROPERTY = KprocessPackage.eINSTANCE.getProperty();

		EClass APEC_TYPE_DECL = KprocessPackage.eINSTANCE.getAPECTypeDecl();

		EReference APEC_TYPE_DECL__ECTYPE_REF = KprocessPackage.eINSTANCE.getAPECTypeDecl_EctypeRef();

		EAttribute APEC_TYPE_DECL__PRIMITIVE = KprocessPackage.eINSTANCE.getAPECTypeDecl_Primitive();

		EAttribute APEC_TYPE_DECL__STAR = KprocessPackage.eINSTANCE.getAPECTypeDecl_Star();

		EAttribute APEC_TYPE_DECL__QUESTION = KprocessPackage.eINSTANCE.getAPECTypeDecl_Question();

		EClass EC_TYPE_REF = KprocessPackage.eINSTANCE.getECTypeRef();

		EReference EC_TYPE_REF__MODULE = KprocessPackage.eINSTANCE.getECTypeRef_Module();

		EReference EC_TYPE_REF__EC = KprocessPackage.eINSTANCE.getECTypeRef_Ec();

		EClass TIMER = KprocessPackage.eINSTANCE.getTimer();

		EAttribute TIMER__NAME = KprocessPackage.eINSTANCE.getTimer_Name();

		EReference TIMER__ALARM_REF_LIST = KprocessPackage.eINSTANCE.getTimer_AlarmRefList();

		EReference TIMER__IN = KprocessPackage.eINSTANCE.getTimer_In();

		EClass ALARM_REF = KprocessPackage.eINSTANCE.getAlarmRef();

		EReference ALARM_REF__MODULE = KprocessPackage.eINSTANCE.getAlarmRef_Module();

		EReference ALARM_REF__ALARM = KprocessPackage.eINSTANCE.getAlarmRef_Alarm();

		EClass IN = KprocessPackage.eINSTANCE.getIn();

		EAttribute IN__TIMEZONE = KprocessPackage.eINSTANCE.getIn_Timezone();

		EReference IN__DATE_LIST = KprocessPackage.eINSTANCE.getIn_DateList();

		EReference IN__FIX_TIME = KprocessPackage.eINSTANCE.getIn_FixTime();

		EReference IN__VARIABLE_TIME = KprocessPackage.eINSTANCE.getIn_VariableTime();

		EClass DATE = KprocessPackage.eINSTANCE.getDate();

		EAttribute DATE__DATE_NUMBER = KprocessPackage.eINSTANCE.getDate_DateNumber();

		EAttribute DATE__TO_DATE_NUMBER = KprocessPackage.eINSTANCE.getDate_ToDateNumber();

		EAttribute DATE__OF = KprocessPackage.eINSTANCE.getDate_Of();

		EAttribute DATE__DAY = KprocessPackage.eINSTANCE.getDate_Day();

		EAttribute DATE__IN = KprocessPackage.eINSTANCE.getDate_In();

		EAttribute DATE__MONTH = KprocessPackage.eINSTANCE.getDate_Month();

		EClass FIX_TIME = KprocessPackage.eINSTANCE.getFixTime();

		EReference FIX_TIME__FIXED_TIME_LIST = KprocessPackage.eINSTANCE.getFixTime_FixedTimeList();

		EClass VARIABLE_TIME = KprocessPackage.eINSTANCE.getVariableTime();

		EReference VARIABLE_TIME__FROM = KprocessPackage.eINSTANCE.getVariableTime_From();

		EReference VARIABLE_TIME__TO = KprocessPackage.eINSTANCE.getVariableTime_To();

		EAttribute VARIABLE_TIME__GAP = KprocessPackage.eINSTANCE.getVariableTime_Gap();

		EAttribute VARIABLE_TIME__UNIT = KprocessPackage.eINSTANCE.getVariableTime_Unit();

		EClass HM = KprocessPackage.eINSTANCE.getHM();

		EAttribute HM__HOUR = KprocessPackage.eINSTANCE.getHM_Hour();

		EAttribute HM__MINUTE = KprocessPackage.eINSTANCE.getHM_Minute();

		EClass STREAM_PROCESSOR = KprocessPackage.eINSTANCE.getStreamProcessor();

		EReference STREAM_PROCESSOR__STREAM_MODULE = KprocessPackage.eINSTANCE.getStreamProcessor_StreamModule();

		EAttribute STREAM_PROCESSOR__NAME = KprocessPackage.eINSTANCE.getStreamProcessor_Name();

		EReference STREAM_PROCESSOR__GROUP_LIST = KprocessPackage.eINSTANCE.getStreamProcessor_GroupList();

		EClass STREAM_PROCESSOR_EVENT_REF = KprocessPackage.eINSTANCE.getStreamProcessorEventRef();

		EReference STREAM_PROCESSOR_EVENT_REF__EVENT = KprocessPackage.eINSTANCE.getStreamProcessorEventRef_Event();

		EClass STREAM_PROCESSOR_GROUP = KprocessPackage.eINSTANCE.getStreamProcessorGroup();

		EAttribute STREAM_PROCESSOR_GROUP__NAME = KprocessPackage.eINSTANCE.getStreamProcessorGroup_Name();

		EReference STREAM_PROCESSOR_GROUP__EVENT_REF_LIST = KprocessPackage.eINSTANCE
				.getStreamProcessorGroup_EventRefList();

		EClass STREAM_PROCESSOR_EVENT_REF_LIST = KprocessPackage.eINSTANCE.getStreamProcessorEventRefList();

		EReference STREAM_PROCESSOR_EVENT_REF_LIST__LIST = KprocessPackage.eINSTANCE
				.getStreamProcessorEventRefList_List();

		/**
		 * The enum literal is named DAY, while the matching int id in the outer interface is DAY_2
		 * (66). The same holds for MONTH/MONTH_2 and UNIT/UNIT_2.
		 */
		EEnum DAY = KprocessPackage.eINSTANCE.getDAY();

		EEnum MONTH = KprocessPackage.eINSTANCE.getMONTH();

		EEnum UNIT = KprocessPackage.eINSTANCE.getUNIT();

		EEnum TIME_ZONE = KprocessPackage.eINSTANCE.getTimeZone();

		EEnum PRIMITIVE = KprocessPackage.eINSTANCE.getPrimitive();

		EEnum FLOW_LISTENER_ENUM = KprocessPackage.eINSTANCE.getFLowListenerEnum();

		/**
		 * The last literal closes the list. A classifier or feature added to the model needs an id
		 * constant, an accessor and a literal here so that all three stay in step.
		 */
		EEnum TASK_LISTENER_ENUM = KprocessPackage.eINSTANCE.getTaskListenerEnum();

	}

}
