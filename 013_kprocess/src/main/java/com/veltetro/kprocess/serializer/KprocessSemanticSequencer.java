/*
 * Turns Kprocess model objects back into ordered sequences of grammar elements, so that a model
 * can be written out as text. createSequence matches each object's EClass classifier ID to one
 * sequence_ method per type. Most of those methods hand the object to the inherited
 * genericSequencer. A smaller set, such as those for CommandRef, HM or StreamProcessorGroup, does
 * two things instead: it reports required features whose values are transient, then pushes each
 * feature value, in grammar order, into a SequenceFeeder against grammar elements taken from
 * grammarAccess. All methods share the injected grammarAccess and the inherited errorAcceptor,
 * transientValues and diagnosticProvider, and every feeder-based method ends with finish.
 */
package com.veltetro.kprocess.serializer;

import com.google.inject.Inject;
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
import com.veltetro.kprocess.kprocess.Timer;
import com.veltetro.kprocess.kprocess.ToPart;
import com.veltetro.kprocess.kprocess.VariableTime;
import com.veltetro.kprocess.services.KprocessGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISemanticNodeProvider;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * Built on the delegating sequencer base. Types whose sequence is a fixed list of values are fed
 * directly here, and the rest go to the base's genericSequencer. errorAcceptor, transientValues,
 * diagnosticProvider, genericSequencer and the createNodeProvider and createSequencerFeeder
 * factories all come from that base class.
 */
@SuppressWarnings("all")
public class KprocessSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Guice injects this field after construction, so it is null until then. Only the feeder-based
	 * methods read it, taking from it the grammar element handle that each fed value is written
	 * through.
	 */
	@Inject
	private KprocessGrammarAccess grammarAccess;
	
	// Dispatches on the classifier ID of the semantic object's EClass.
	@Override
	public void createSequence(EObject context, EObject semanticObject) {
		// Only objects whose EClass belongs to KprocessPackage are dispatched; an object from any
		// other package skips the switch and is reported as an invalid context or type.
		if(semanticObject.eClass().getEPackage() == KprocessPackage.eINSTANCE) switch(semanticObject.eClass().getClassifierID()) {
			// Each case casts to the type matching the classifier ID just tested. The return after
			// each call keeps a handled object from reaching the error report after the switch.
			// For example, a Task object carries the TASK classifier ID, is passed to
			// sequence_Task, and the method then returns.
			case KprocessPackage.PROCESS_MODULE:
				sequence_ProcessModule(context, (ProcessModule) semanticObject); 
				return; 
			case KprocessPackage.ROLE_REF:
				sequence_RoleRef(context, (RoleRef) semanticObject); 
				return; 
			case KprocessPackage.ROLE_NAME_REF:
				sequence_RoleNameRef(context, (RoleNameRef) semanticObject); 
				return; 
			case KprocessPackage.DISTRIBUTION:
				sequence_Distribution(context, (Distribution) semanticObject); 
				return; 
			case KprocessPackage.FLOW:
				sequence_Flow(context, (Flow) semanticObject); 
				return; 
			case KprocessPackage.COMBINATION:
				sequence_Combination(context, (Combination) semanticObject); 
				return; 
			case KprocessPackage.NET_COMBINATION:
				sequence_NetCombination(context, (NetCombination) semanticObject); 
				return; 
			case KprocessPackage.DOCUMENT:
				sequence_Document(context, (Document) semanticObject); 
				return; 
			case KprocessPackage.DISPLAY_ID:
				sequence_DisplayId(context, (DisplayId) semanticObject); 
				return; 
			case KprocessPackage.TAGS:
				sequence_Tags(context, (Tags) semanticObject); 
				return; 
			case KprocessPackage.INIT_DOCUMENT:
				sequence_InitDocument(context, (InitDocument) semanticObject); 
				return; 
			case KprocessPackage.CORRELATION_ID:
				sequence_CorrelationId(context, (CorrelationId) semanticObject); 
				return; 
			case KprocessPackage.FLOW_LISTENER:
				sequence_FLowListener(context, (FLowListener) semanticObject); 
				return; 
			case KprocessPackage.TASK_LISTENER:
				sequence_TaskListener(context, (TaskListener) semanticObject); 
				return; 
			case KprocessPackage.INIT_PROF_REF:
				sequence_InitProfRef(context, (InitProfRef) semanticObject); 
				return; 
			case KprocessPackage.PROF_REF:
				sequence_ProfRef(context, (ProfRef) semanticObject); 
				return; 
			case KprocessPackage.TASK:
				sequence_Task(context, (Task) semanticObject); 
				return; 
			case KprocessPackage.SUB_TASK:
				sequence_SubTask(context, (SubTask) semanticObject); 
				return; 
			case KprocessPackage.COMMAND_REF:
				sequence_CommandRef(context, (CommandRef) semanticObject); 
				return; 
			case KprocessPackage.REALIZER:
				sequence_Realizer(context, (Realizer) semanticObject); 
				return; 
			case KprocessPackage.EXIT_CHECK:
				sequence_ExitCheck(context, (ExitCheck) semanticObject); 
				return; 
			case KprocessPackage.LET:
				sequence_Let(context, (Let) semanticObject); 
				return; 
			case KprocessPackage.CONSTRAINT:
				sequence_Constraint(context, (Constraint) semanticObject); 
				return; 
			case KprocessPackage.INPUT:
				sequence_Input(context, (Input) semanticObject); 
				return; 
			case KprocessPackage.OUTPUT:
				sequence_Output(context, (Output) semanticObject); 
				return; 
			case KprocessPackage.FLOW_REF:
				sequence_FlowRef(context, (FlowRef) semanticObject); 
				return; 
			case KprocessPackage.SUB_TASK_REF:
				sequence_SubTaskRef(context, (SubTaskRef) semanticObject); 
				return; 
			case KprocessPackage.PC_REF:
				sequence_PCRef(context, (PCRef) semanticObject); 
				return; 
			case KprocessPackage.CONNECTOR:
				sequence_Connector(context, (Connector) semanticObject); 
				return; 
			case KprocessPackage.START_CONNECTOR:
				sequence_StartConnector(context, (StartConnector) semanticObject); 
				return; 
			case KprocessPackage.END_CONNECTOR:
				sequence_EndConnector(context, (EndConnector) semanticObject); 
				return; 
			case KprocessPackage.TO_PART:
				sequence_ToPart(context, (ToPart) semanticObject); 
				return; 
			case KprocessPackage.IN_PART:
				sequence_InPart(context, (InPart) semanticObject); 
				return; 
			case KprocessPackage.SELECT_PART:
				sequence_SelectPart(context, (SelectPart) semanticObject); 
				return; 
			case KprocessPackage.OUT_PART:
				sequence_OutPart(context, (OutPart) semanticObject); 
				return; 
			case KprocessPackage.CASE:
				sequence_Case(context, (Case) semanticObject); 
				return; 
			case KprocessPackage.TASK_REF:
				sequence_TaskRef(context, (TaskRef) semanticObject); 
				return; 
			case KprocessPackage.SUBTASK_INPUT:
				sequence_SubtaskInput(context, (SubtaskInput) semanticObject); 
				return; 
			case KprocessPackage.SUBTASK_OUTPUT:
				sequence_SubtaskOutput(context, (SubtaskOutput) semanticObject); 
				return; 
			case KprocessPackage.MAIN_MESSAGE:
				sequence_MainMessage(context, (MainMessage) semanticObject); 
				return; 
			case KprocessPackage.MESSAGE_REF:
				sequence_MessageRef(context, (MessageRef) semanticObject); 
				return; 
			case KprocessPackage.CUSTOM_MESSAGE_REF:
				sequence_CustomMessageRef(context, (CustomMessageRef) semanticObject); 
				return; 
			case KprocessPackage.SEND_MESSAGE_REF:
				sequence_SendMessageRef(context, (SendMessageRef) semanticObject); 
				return; 
			case KprocessPackage.PUBLISH_MESSAGE_REF:
				sequence_PublishMessageRef(context, (PublishMessageRef) semanticObject); 
				return; 
			case KprocessPackage.MESSAGE_PROPERTY:
				sequence_MessageProperty(context, (MessageProperty) semanticObject); 
				return; 
			case KprocessPackage.EVENT_CONSUMER:
				sequence_EventConsumer(context, (EventConsumer) semanticObject); 
				return; 
			case KprocessPackage.FQ_TASK_REF:
				sequence_FQTaskRef(context, (FQTaskRef) semanticObject); 
				return; 
			case KprocessPackage.NEW_EVENT_REF:
				sequence_NewEventRef(context, (NewEventRef) semanticObject); 
				return; 
			case KprocessPackage.EVENT_TAG_REF:
				sequence_EventTagRef(context, (EventTagRef) semanticObject); 
				return; 
			case KprocessPackage.COMPUTED:
				sequence_Computed(context, (Computed) semanticObject); 
				return; 
			case KprocessPackage.PROPERTY:
				sequence_Property(context, (Property) semanticObject); 
				return; 
			case KprocessPackage.APEC_TYPE_DECL:
				sequence_APECTypeDecl(context, (APECTypeDecl) semanticObject); 
				return; 
			case KprocessPackage.EC_TYPE_REF:
				sequence_ECTypeRef(context, (ECTypeRef) semanticObject); 
				return; 
			case KprocessPackage.TIMER:
				sequence_Timer(context, (Timer) semanticObject); 
				return; 
			case KprocessPackage.ALARM_REF:
				sequence_AlarmRef(context, (AlarmRef) semanticObject); 
				return; 
			case KprocessPackage.IN:
				sequence_In(context, (In) semanticObject); 
				return; 
			case KprocessPackage.DATE:
				sequence_Date(context, (Date) semanticObject); 
				return; 
			case KprocessPackage.FIX_TIME:
				sequence_FixTime(context, (FixTime) semanticObject); 
				return; 
			case KprocessPackage.VARIABLE_TIME:
				sequence_VariableTime(context, (VariableTime) semanticObject); 
				return; 
			case KprocessPackage.HM:
				sequence_HM(context, (HM) semanticObject); 
				return; 
			case KprocessPackage.STREAM_PROCESSOR:
				sequence_StreamProcessor(context, (StreamProcessor) semanticObject); 
				return; 
			case KprocessPackage.STREAM_PROCESSOR_EVENT_REF:
				sequence_StreamProcessorEventRef(context, (StreamProcessorEventRef) semanticObject); 
				return; 
			case KprocessPackage.STREAM_PROCESSOR_GROUP:
				sequence_StreamProcessorGroup(context, (StreamProcessorGroup) semanticObject); 
				return; 
			case KprocessPackage.STREAM_PROCESSOR_EVENT_REF_LIST:
				sequence_StreamProcessorEventRefList(context, (StreamProcessorEventRefList) semanticObject); 
				// There is no default branch. An object of this package whose classifier ID has no
				// case here falls out of the switch and reaches the diagnostic below instead of
				// being sequenced.
				return; 
			}
		// Without an errorAcceptor the failure is silent: nothing is emitted for the object and
		// the call simply returns. With one, the diagnostic names both the object and the context
		// it was requested for.
		if (errorAcceptor != null) errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Hands the whole object to the inherited genericSequencer, which derives the sequence from
	 * the grammar for the given context rather than from a fixed list of feeder calls. Every
	 * sequence_ method below that has no feature checks uses this same one-line delegation.
	 */
	protected void sequence_APECTypeDecl(EObject context, APECTypeDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AlarmRef(EObject context, AlarmRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Case(EObject context, Case semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Combination(EObject context, Combination semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a CommandRef as three fed values: module, agg and command, in that order. The checks
	 * run first, and only when errorAcceptor is set, so without one a transient value is fed with
	 * no report. A reported value does not make the method return, so sequencing goes on with
	 * whatever the getter yields.
	 */
	protected void sequence_CommandRef(EObject context, CommandRef semanticObject) {
		if (errorAcceptor != null) {
			// isValueTransient answers YES when the value is to be left out of the serialized
			// text. This method feeds the feature unconditionally, so that answer is reported as a
			// missing value rather than quietly skipped.
			if (transientValues.isValueTransient(semanticObject, KprocessPackage.Literals.COMMAND_REF__MODULE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KprocessPackage.Literals.COMMAND_REF__MODULE));
			if (transientValues.isValueTransient(semanticObject, KprocessPackage.Literals.COMMAND_REF__AGG) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KprocessPackage.Literals.COMMAND_REF__AGG));
			if (transientValues.isValueTransient(semanticObject, KprocessPackage.Literals.COMMAND_REF__COMMAND) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KprocessPackage.Literals.COMMAND_REF__COMMAND));
		}
		// The node provider gives the feeder access to parse nodes recorded for this object, if it
		// has any, so the feeder can consult text already parsed for it. The provider must be
		// created first because the feeder takes it as an argument.
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The accept calls follow the order of the elements within the CommandRef rule, and
		// swapping two of them would emit the values in the wrong order. For a CommandRef with
		// module m, agg a and command c, the feeder receives m, then a, then c.
		feeder.accept(grammarAccess.getCommandRefAccess().getModuleDomainModuleIDTerminalRuleCall_0_0_1(), semanticObject.getModule());
		feeder.accept(grammarAccess.getCommandRefAccess().getAggAggregateIDTerminalRuleCall_2_0_1(), semanticObject.getAgg());
		feeder.accept(grammarAccess.getCommandRefAccess().getCommandProcIDTerminalRuleCall_4_0_1(), semanticObject.getCommand());
		// finish closes this object's sequence and must follow the last accept call.
		feeder.finish();
	}
	
	
	protected void sequence_Computed(EObject context, Computed semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Connector(EObject context, Connector semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Constraint(EObject context, Constraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CorrelationId(EObject context, CorrelationId semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CustomMessageRef(EObject context, CustomMessageRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Date(EObject context, Date semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DisplayId(EObject context, DisplayId semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Distribution(EObject context, Distribution semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Document(EObject context, Document semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same check-then-feed pattern for two values, module first and then ec. A missing module is
	 * reported, but ec is still checked and both values are still fed, so one call can produce two
	 * missing-value diagnostics.
	 */
	protected void sequence_ECTypeRef(EObject context, ECTypeRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KprocessPackage.Literals.EC_TYPE_REF__MODULE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KprocessPackage.Literals.EC_TYPE_REF__MODULE));
			if (transientValues.isValueTransient(semanticObject, KprocessPackage.Literals.EC_TYPE_REF__EC) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KprocessPackage.Literals.EC_TYPE_REF__EC));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getECTypeRefAccess().getModuleDataModuleIDTerminalRuleCall_0_0_0_1(), semanticObject.getModule());
		feeder.accept(grammarAccess.getECTypeRefAccess().getEcEnumCompositeIDTerminalRuleCall_1_0_1(), semanticObject.getEc());
		feeder.finish();
	}
	
	
	/**
	 * Only the inPart feature is checked and fed. Its value is an InPart object fed against a
	 * parser rule call, not a single token, so the feeder sequences that child object in a nested
	 * pass.
	 */
	protected void sequence_EndConnector(EObject context, EndConnector semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KprocessPackage.Literals.END_CONNECTOR__IN_PART) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KprocessPackage.Literals.END_CONNECTOR__IN_PART));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getEndConnectorAccess().getInPartInPartParserRuleCall_1_0(), semanticObject.getInPart());
		feeder.finish();
	}
	
	
	protected void sequence_EventConsumer(EObject context, EventConsumer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EventTagRef(EObject context, EventTagRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ExitCheck(EObject context, ExitCheck semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FLowListener(EObject context, FLowListener semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FQTaskRef(EObject context, FQTaskRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FixTime(EObject context, FixTime semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FlowRef(EObject context, FlowRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Flow(EObject context, Flow semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Feeds hour, then minute, through terminal rule calls. For hour 9 and minute 30 the feeder
	 * receives 9 and then 30, and the order of the two accept calls fixes which one is written
	 * first.
	 */
	protected void sequence_HM(EObject context, HM semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KprocessPackage.Literals.HM__HOUR) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KprocessPackage.Literals.HM__HOUR));
			if (transientValues.isValueTransient(semanticObject, KprocessPackage.Literals.HM__MINUTE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KprocessPackage.Literals.HM__MINUTE));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Each int passes through the value conversion for its terminal rule before it becomes
		// text, so a change to that conversion changes how both hour and minute appear.
		feeder.accept(grammarAccess.getHMAccess().getHourINTTerminalRuleCall_0_0(), semanticObject.getHour());
		feeder.accept(grammarAccess.getHMAccess().getMinuteINTTerminalRuleCall_2_0(), semanticObject.getMinute());
		feeder.finish();
	}
	
	
	protected void sequence_In(EObject context, In semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * An InPart child fed by sequence_EndConnector is of this type, so it is handled by this
	 * generic delegation when its nested pass is dispatched by type.
	 */
	protected void sequence_InPart(EObject context, InPart semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_InitDocument(EObject context, InitDocument semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Feeds the single ref value through the element of its own rule. InitProfRef and ProfRef run
	 * identical steps against elements of different rules, so a change to one rule's shape needs
	 * its own method changed separately.
	 */
	protected void sequence_InitProfRef(EObject context, InitProfRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KprocessPackage.Literals.INIT_PROF_REF__REF) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KprocessPackage.Literals.INIT_PROF_REF__REF));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getInitProfRefAccess().getRefPropertyIDTerminalRuleCall_0_1(), semanticObject.getRef());
		feeder.finish();
	}
	
	
	protected void sequence_Input(EObject context, Input semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Let(EObject context, Let semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MainMessage(EObject context, MainMessage semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MessageProperty(EObject context, MessageProperty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MessageRef(EObject context, MessageRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_NetCombination(EObject context, NetCombination semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_NewEventRef(EObject context, NewEventRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_OutPart(EObject context, OutPart semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Output(EObject context, Output semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PCRef(EObject context, PCRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProcessModule(EObject context, ProcessModule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Mirrors sequence_InitProfRef. It differs only in the feature constant checked and in the
	 * access object the grammar element comes from.
	 */
	protected void sequence_ProfRef(EObject context, ProfRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KprocessPackage.Literals.PROF_REF__REF) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KprocessPackage.Literals.PROF_REF__REF));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getProfRefAccess().getRefPropertyIDTerminalRuleCall_0_1(), semanticObject.getRef());
		feeder.finish();
	}
	
	
	protected void sequence_Property(EObject context, Property semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PublishMessageRef(EObject context, PublishMessageRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Realizer(EObject context, Realizer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RoleNameRef(EObject context, RoleNameRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RoleRef(EObject context, RoleRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SelectPart(EObject context, SelectPart semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SendMessageRef(EObject context, SendMessageRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Counterpart of sequence_EndConnector for the toPart child. A missing toPart is reported,
	 * then the ToPart object is fed against a parser rule call so that it is sequenced as a nested
	 * object.
	 */
	protected void sequence_StartConnector(EObject context, StartConnector semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KprocessPackage.Literals.START_CONNECTOR__TO_PART) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KprocessPackage.Literals.START_CONNECTOR__TO_PART));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getStartConnectorAccess().getToPartToPartParserRuleCall_1_0(), semanticObject.getToPart());
		feeder.finish();
	}
	
	
	/**
	 * The list object fed by sequence_StreamProcessorGroup is of this type, and it is sequenced
	 * here through the generic delegation.
	 */
	protected void sequence_StreamProcessorEventRefList(EObject context, StreamProcessorEventRefList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Checks and feeds the single event value. sequence_SubTaskRef and sequence_TaskRef use the
	 * same one-feature pattern.
	 */
	protected void sequence_StreamProcessorEventRef(EObject context, StreamProcessorEventRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KprocessPackage.Literals.STREAM_PROCESSOR_EVENT_REF__EVENT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KprocessPackage.Literals.STREAM_PROCESSOR_EVENT_REF__EVENT));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getStreamProcessorEventRefAccess().getEventEventIDTerminalRuleCall_0_1(), semanticObject.getEvent());
		feeder.finish();
	}
	
	
	/**
	 * Feeds two values of different kinds. name goes through a terminal rule call and is converted
	 * to a token. eventRefList goes through a parser rule call, so that child list object is
	 * sequenced in a nested pass. Both checks run before either value is fed, and a reported
	 * missing value does not stop the feeding.
	 */
	protected void sequence_StreamProcessorGroup(EObject context, StreamProcessorGroup semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KprocessPackage.Literals.STREAM_PROCESSOR_GROUP__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KprocessPackage.Literals.STREAM_PROCESSOR_GROUP__NAME));
			if (transientValues.isValueTransient(semanticObject, KprocessPackage.Literals.STREAM_PROCESSOR_GROUP__EVENT_REF_LIST) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KprocessPackage.Literals.STREAM_PROCESSOR_GROUP__EVENT_REF_LIST));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getStreamProcessorGroupAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		// eventRefList is fed second; moving this call above the name call would place the nested
		// list ahead of the name in the output.
		feeder.accept(grammarAccess.getStreamProcessorGroupAccess().getEventRefListStreamProcessorEventRefListParserRuleCall_3_0(), semanticObject.getEventRefList());
		feeder.finish();
	}
	
	
	/**
	 * Unlike StreamProcessorGroup and StreamProcessorEventRef, StreamProcessor has no feature
	 * checks and is sequenced generically.
	 */
	protected void sequence_StreamProcessor(EObject context, StreamProcessor semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Single-value method for subtask. Like the other reference-style methods, it reports a
	 * transient subtask but still feeds it.
	 */
	protected void sequence_SubTaskRef(EObject context, SubTaskRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KprocessPackage.Literals.SUB_TASK_REF__SUBTASK) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KprocessPackage.Literals.SUB_TASK_REF__SUBTASK));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getSubTaskRefAccess().getSubtaskSubTaskIDTerminalRuleCall_0_1(), semanticObject.getSubtask());
		feeder.finish();
	}
	
	
	protected void sequence_SubTask(EObject context, SubTask semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SubtaskInput(EObject context, SubtaskInput semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SubtaskOutput(EObject context, SubtaskOutput semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Tags(EObject context, Tags semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TaskListener(EObject context, TaskListener semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Feeds only ref. The check uses TASK_REF__REF and the feed uses getRef, and both have to
	 * change together if that feature changes.
	 */
	protected void sequence_TaskRef(EObject context, TaskRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KprocessPackage.Literals.TASK_REF__REF) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KprocessPackage.Literals.TASK_REF__REF));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getTaskRefAccess().getRefTaskIDTerminalRuleCall_0_1(), semanticObject.getRef());
		feeder.finish();
	}
	
	
	protected void sequence_Task(EObject context, Task semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Timer(EObject context, Timer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The ToPart child fed by sequence_StartConnector is of this type, and it is handled by this
	 * generic delegation when its nested pass is dispatched.
	 */
	protected void sequence_ToPart(EObject context, ToPart semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_VariableTime(EObject context, VariableTime semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
}
