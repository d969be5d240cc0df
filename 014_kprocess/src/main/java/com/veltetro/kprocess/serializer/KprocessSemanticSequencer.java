/*
 * Turns Kprocess model objects back into grammar-ordered token sequences for Xtext serialization.
 * The public sequence method reads the classifier ID of each object's EClass and hands the object
 * to one per-type method. Most of those methods pass the object to the inherited generic
 * sequencer. Eight of them (CommandRef, ECTypeRef, EndConnector, HM, InitProfRef, StartConnector,
 * SubTaskRef, TaskRef) instead write the rule's assigned values directly through a SequenceFeeder,
 * using grammar elements from the injected grammar access. Objects whose class lies outside the
 * Kprocess package, or whose ID has no case, produce an invalid-context diagnostic and no output.
 * The inherited errorAcceptor, transientValues, diagnosticProvider and genericSequencer are shared
 * by every method here.
 */
package com.veltetro.kprocess.serializer;

import com.google.inject.Inject;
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
import com.veltetro.kprocess.kprocess.FLowTimeout;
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
import com.veltetro.kprocess.kprocess.StreamProcessorGroup;
import com.veltetro.kprocess.kprocess.SubTask;
import com.veltetro.kprocess.kprocess.SubTaskRef;
import com.veltetro.kprocess.kprocess.SubtaskInput;
import com.veltetro.kprocess.kprocess.SubtaskOutput;
import com.veltetro.kprocess.kprocess.Tags;
import com.veltetro.kprocess.kprocess.Task;
import com.veltetro.kprocess.kprocess.TaskListener;
import com.veltetro.kprocess.kprocess.TaskRef;
import com.veltetro.kprocess.kprocess.TaskTimeout;
import com.veltetro.kprocess.kprocess.TaskTimeoutElement;
import com.veltetro.kprocess.kprocess.Timer;
import com.veltetro.kprocess.kprocess.ToPart;
import com.veltetro.kprocess.kprocess.VariableTime;
import com.veltetro.kprocess.services.KprocessGrammarAccess;

import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Parameter;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Semantic sequencer for the Kprocess language. It relies on the base class for the generic
 * sequencer, the feeder factory and the diagnostic plumbing, and adds only the type dispatch and
 * the direct feeder paths. Warnings are suppressed for the whole class.
 */
@SuppressWarnings("all")
public class KprocessSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice. Only the feeder-based methods read it, to fetch the terminal and parser
	 * rule calls that each value is written against, so it must be bound before any of them runs.
	 */
	@Inject
	private KprocessGrammarAccess grammarAccess;
	
	/**
	 * Dispatches on the classifier ID of the object's EClass within the Kprocess package.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package is read first because classifier IDs are only unique inside one EPackage. In
		// another package the same number can name a different class, so for such objects the
		// switch below is skipped entirely.
		EPackage epackage = semanticObject.eClass().getEPackage();
		ParserRule rule = context.getParserRule();
		Action action = context.getAssignedAction();
		Set<Parameter> parameters = context.getEnabledBooleanParameters();
		// Only when the package matches is the classifier ID trusted to pick the Java type used in
		// each cast below. Every other object drops straight through to the diagnostic at the end
		// of the method.
		if (epackage == KprocessPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case returns right after its call, so a handled object never reaches the
			// diagnostic below. Dropping a return would make a successfully sequenced object also
			// report an invalid context. The cases are ordered by type name, not by ID; for
			// example APECTypeDecl is 59 and comes first.
			case 59:
				sequence_APECTypeDecl(context, (APECTypeDecl) semanticObject); 
				return; 
			case 62:
				sequence_AlarmRef(context, (AlarmRef) semanticObject); 
				return; 
			case 6:
				sequence_BlackBoardExec(context, (BlackBoardExec) semanticObject); 
				return; 
			case 7:
				sequence_BlackBoardSkipExec(context, (BlackBoardSkipExec) semanticObject); 
				return; 
			case 43:
				sequence_Case(context, (Case) semanticObject); 
				return; 
			case 5:
				sequence_Combination(context, (Combination) semanticObject); 
				return; 
			case 25:
				sequence_CommandRef(context, (CommandRef) semanticObject); 
				return; 
			case 57:
				sequence_Computed(context, (Computed) semanticObject); 
				return; 
			case 36:
				sequence_Connector(context, (Connector) semanticObject); 
				return; 
			case 29:
				sequence_Constraint(context, (Constraint) semanticObject); 
				return; 
			case 13:
				sequence_CorrelationId(context, (CorrelationId) semanticObject); 
				return; 
			case 49:
				sequence_CustomMessageRef(context, (CustomMessageRef) semanticObject); 
				return; 
			case 64:
				sequence_Date(context, (Date) semanticObject); 
				return; 
			case 10:
				sequence_DisplayId(context, (DisplayId) semanticObject); 
				return; 
			case 3:
				sequence_Distribution(context, (Distribution) semanticObject); 
				return; 
			case 9:
				sequence_Document(context, (Document) semanticObject); 
				return; 
			case 60:
				sequence_ECTypeRef(context, (ECTypeRef) semanticObject); 
				return; 
			case 38:
				sequence_EndConnector(context, (EndConnector) semanticObject); 
				return; 
			case 53:
				sequence_EventConsumer(context, (EventConsumer) semanticObject); 
				return; 
			case 56:
				sequence_EventTagRef(context, (EventTagRef) semanticObject); 
				return; 
			case 27:
				sequence_ExitCheck(context, (ExitCheck) semanticObject); 
				return; 
			case 15:
				sequence_FLowTimeout(context, (FLowTimeout) semanticObject); 
				return; 
			case 16:
				sequence_FLowListener(context, (FLowListener) semanticObject); 
				return; 
			case 54:
				sequence_FQTaskRef(context, (FQTaskRef) semanticObject); 
				return; 
			case 65:
				sequence_FixTime(context, (FixTime) semanticObject); 
				return; 
			case 4:
				sequence_Flow(context, (Flow) semanticObject); 
				return; 
			case 32:
				sequence_FlowRef(context, (FlowRef) semanticObject); 
				return; 
			case 14:
				sequence_FlowTimeoutElement(context, (FlowTimeoutElement) semanticObject); 
				return; 
			case 67:
				sequence_HM(context, (HM) semanticObject); 
				return; 
			case 40:
				sequence_InPart(context, (InPart) semanticObject); 
				return; 
			case 63:
				// In (ID 63) and InPart (ID 40, the case above) are separate classes with separate
				// methods, so swapping the two numbers would cast to the wrong type.
				sequence_In(context, (In) semanticObject); 
				return; 
			case 12:
				sequence_InitDocument(context, (InitDocument) semanticObject); 
				return; 
			case 20:
				sequence_InitProfRef(context, (InitProfRef) semanticObject); 
				return; 
			case 30:
				sequence_Input(context, (Input) semanticObject); 
				return; 
			case 28:
				sequence_Let(context, (Let) semanticObject); 
				return; 
			case 47:
				sequence_MainMessage(context, (MainMessage) semanticObject); 
				return; 
			case 52:
				sequence_MessageProperty(context, (MessageProperty) semanticObject); 
				return; 
			case 48:
				sequence_MessageRef(context, (MessageRef) semanticObject); 
				return; 
			case 8:
				sequence_NetCombination(context, (NetCombination) semanticObject); 
				return; 
			case 55:
				sequence_NewEventRef(context, (NewEventRef) semanticObject); 
				return; 
			case 42:
				sequence_OutPart(context, (OutPart) semanticObject); 
				return; 
			case 31:
				sequence_Output(context, (Output) semanticObject); 
				return; 
			// No case exists for ID 35, between PCRef's 34 and Connector's 36. An object with that
			// classifier ID falls out of the switch into the diagnostic.
			case 34:
				sequence_PCRef(context, (PCRef) semanticObject); 
				return; 
			// ProcessModule has the lowest ID, 0, and sits in the middle of the list only because
			// of the name ordering.
			case 0:
				sequence_ProcessModule(context, (ProcessModule) semanticObject); 
				return; 
			case 21:
				sequence_ProfRef(context, (ProfRef) semanticObject); 
				return; 
			case 58:
				sequence_Property(context, (Property) semanticObject); 
				return; 
			case 51:
				sequence_PublishMessageRef(context, (PublishMessageRef) semanticObject); 
				return; 
			case 26:
				sequence_Realizer(context, (Realizer) semanticObject); 
				return; 
			case 2:
				sequence_RoleNameRef(context, (RoleNameRef) semanticObject); 
				return; 
			case 1:
				sequence_RoleRef(context, (RoleRef) semanticObject); 
				return; 
			case 41:
				sequence_SelectPart(context, (SelectPart) semanticObject); 
				return; 
			case 50:
				sequence_SendMessageRef(context, (SendMessageRef) semanticObject); 
				return; 
			case 37:
				sequence_StartConnector(context, (StartConnector) semanticObject); 
				return; 
			// ID 69 is the highest handled ID. Anything above it, like the unhandled IDs 24 and
			// 35, ends at the diagnostic. A new model class needs a case here whose number matches
			// its classifier ID in KprocessPackage.
			case 69:
				sequence_StreamProcessorGroup(context, (StreamProcessorGroup) semanticObject); 
				return; 
			case 68:
				sequence_StreamProcessor(context, (StreamProcessor) semanticObject); 
				return; 
			case 33:
				sequence_SubTaskRef(context, (SubTaskRef) semanticObject); 
				return; 
			// ID 24, between this case and CommandRef's 25, has no case, so such an object is
			// reported rather than sequenced.
			case 23:
				sequence_SubTask(context, (SubTask) semanticObject); 
				return; 
			case 45:
				sequence_SubtaskInput(context, (SubtaskInput) semanticObject); 
				return; 
			case 46:
				sequence_SubtaskOutput(context, (SubtaskOutput) semanticObject); 
				return; 
			case 11:
				sequence_Tags(context, (Tags) semanticObject); 
				return; 
			case 19:
				sequence_TaskListener(context, (TaskListener) semanticObject); 
				return; 
			case 44:
				sequence_TaskRef(context, (TaskRef) semanticObject); 
				return; 
			case 17:
				sequence_TaskTimeoutElement(context, (TaskTimeoutElement) semanticObject); 
				return; 
			case 18:
				sequence_TaskTimeout(context, (TaskTimeout) semanticObject); 
				return; 
			case 22:
				sequence_Task(context, (Task) semanticObject); 
				return; 
			case 61:
				sequence_Timer(context, (Timer) semanticObject); 
				return; 
			case 39:
				sequence_ToPart(context, (ToPart) semanticObject); 
				return; 
			case 66:
				sequence_VariableTime(context, (VariableTime) semanticObject); 
				return; 
			}
		// Reached when the package differed or no case matched. With no error acceptor set,
		// nothing is emitted and nothing is reported for the object. Otherwise a diagnostic built
		// from the object and its context is passed on, and the method still returns normally
		// instead of throwing.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Reached from case 59. The whole sequence for this context is left to the inherited
	 * genericSequencer, and nothing is checked or fed here. Most per-type methods below share this
	 * one-line form.
	 */
	protected void sequence_APECTypeDecl(ISerializationContext context, APECTypeDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 62 and handled entirely by the generic sequencer.
	 */
	protected void sequence_AlarmRef(ISerializationContext context, AlarmRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 6. BlackBoardSkipExec (case 7) is a separate type with its own method just
	 * below.
	 */
	protected void sequence_BlackBoardExec(ISerializationContext context, BlackBoardExec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BlackBoardSkipExec(ISerializationContext context, BlackBoardSkipExec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 43 and handled entirely by the generic sequencer.
	 */
	protected void sequence_Case(ISerializationContext context, Case semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 5. NetCombination, case 8, is sequenced separately further down.
	 */
	protected void sequence_Combination(ISerializationContext context, Combination semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Feeder path for three assigned values: module, agg and command. Each value is checked first.
	 * When the transient-value service answers YES, a feature-missing diagnostic is raised, but
	 * the method goes on and still feeds that value. The whole check block is skipped when no
	 * error acceptor is set.
	 */
	protected void sequence_CommandRef(ISerializationContext context, CommandRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KprocessPackage.Literals.COMMAND_REF__MODULE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KprocessPackage.Literals.COMMAND_REF__MODULE));
			if (transientValues.isValueTransient(semanticObject, KprocessPackage.Literals.COMMAND_REF__AGG) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KprocessPackage.Literals.COMMAND_REF__AGG));
			if (transientValues.isValueTransient(semanticObject, KprocessPackage.Literals.COMMAND_REF__COMMAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KprocessPackage.Literals.COMMAND_REF__COMMAND));
		}
		// The feeder is bound to this context and object. Each accept pairs a grammar element with
		// the value to write, in the order the elements stand in the rule, and finish must follow
		// the last accept.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Calling eGet with resolve false reads the reference without resolving a proxy, so an
		// unresolved target is handed to the feeder as it is. The three terminal rule calls sit at
		// group positions 0, 2 and 4. The elements between them are not passed here.
		feeder.accept(grammarAccess.getCommandRefAccess().getModuleDomainModuleIDTerminalRuleCall_0_0_1(), semanticObject.eGet(KprocessPackage.Literals.COMMAND_REF__MODULE, false));
		feeder.accept(grammarAccess.getCommandRefAccess().getAggAggregateIDTerminalRuleCall_2_0_1(), semanticObject.eGet(KprocessPackage.Literals.COMMAND_REF__AGG, false));
		feeder.accept(grammarAccess.getCommandRefAccess().getCommandProcIDTerminalRuleCall_4_0_1(), semanticObject.eGet(KprocessPackage.Literals.COMMAND_REF__COMMAND, false));
		feeder.finish();
	}
	
	
	/**
	 * Reached from case 57 and handled entirely by the generic sequencer.
	 */
	protected void sequence_Computed(ISerializationContext context, Computed semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 36. StartConnector (37) and EndConnector (38) are distinct types and take
	 * the feeder paths further down.
	 */
	protected void sequence_Connector(ISerializationContext context, Connector semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Constraint(ISerializationContext context, Constraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 13 and handled entirely by the generic sequencer.
	 */
	protected void sequence_CorrelationId(ISerializationContext context, CorrelationId semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CustomMessageRef(ISerializationContext context, CustomMessageRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 64. FixTime (65), VariableTime (66) and HM (67) follow it in ID order;
	 * only HM takes the feeder path.
	 */
	protected void sequence_Date(ISerializationContext context, Date semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DisplayId(ISerializationContext context, DisplayId semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Distribution(ISerializationContext context, Distribution semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 9. InitDocument is case 12 and has its own method.
	 */
	protected void sequence_Document(ISerializationContext context, Document semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Two-value feeder path for module and ec. It follows the same check-then-feed order as
	 * CommandRef: a transient value is reported but still fed.
	 */
	protected void sequence_ECTypeRef(ISerializationContext context, ECTypeRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KprocessPackage.Literals.EC_TYPE_REF__MODULE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KprocessPackage.Literals.EC_TYPE_REF__MODULE));
			if (transientValues.isValueTransient(semanticObject, KprocessPackage.Literals.EC_TYPE_REF__EC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KprocessPackage.Literals.EC_TYPE_REF__EC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Module is fed before ec, matching their grammar positions 0_0_0_1 and 1_0_1. Both are
		// read unresolved with eGet(..., false).
		feeder.accept(grammarAccess.getECTypeRefAccess().getModuleDataModuleIDTerminalRuleCall_0_0_0_1(), semanticObject.eGet(KprocessPackage.Literals.EC_TYPE_REF__MODULE, false));
		feeder.accept(grammarAccess.getECTypeRefAccess().getEcEnumCompositeIDTerminalRuleCall_1_0_1(), semanticObject.eGet(KprocessPackage.Literals.EC_TYPE_REF__EC, false));
		feeder.finish();
	}
	
	
	/**
	 * Single-value feeder path. The only assigned value is inPart, and a transient inPart is
	 * reported but still fed.
	 */
	protected void sequence_EndConnector(ISerializationContext context, EndConnector semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KprocessPackage.Literals.END_CONNECTOR__IN_PART) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KprocessPackage.Literals.END_CONNECTOR__IN_PART));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Unlike the ID-based references, inPart is written through a parser rule call and read
		// with its typed getter, so the value handed to the feeder is the InPart object itself
		// rather than an unresolved reference.
		feeder.accept(grammarAccess.getEndConnectorAccess().getInPartInPartParserRuleCall_1_0(), semanticObject.getInPart());
		feeder.finish();
	}
	
	
	/**
	 * Reached from case 53 and handled entirely by the generic sequencer.
	 */
	protected void sequence_EventConsumer(ISerializationContext context, EventConsumer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EventTagRef(ISerializationContext context, EventTagRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 27 and handled entirely by the generic sequencer.
	 */
	protected void sequence_ExitCheck(ISerializationContext context, ExitCheck semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 16, while FLowTimeout below is case 15. The method order here does not
	 * follow the IDs.
	 */
	protected void sequence_FLowListener(ISerializationContext context, FLowListener semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FLowTimeout(ISerializationContext context, FLowTimeout semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 54. TaskRef (44) and SubTaskRef (33) are other types and take the feeder
	 * paths.
	 */
	protected void sequence_FQTaskRef(ISerializationContext context, FQTaskRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FixTime(ISerializationContext context, FixTime semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 32 and handled entirely by the generic sequencer.
	 */
	protected void sequence_FlowRef(ISerializationContext context, FlowRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FlowTimeoutElement(ISerializationContext context, FlowTimeoutElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 4 and handled entirely by the generic sequencer.
	 */
	protected void sequence_Flow(ISerializationContext context, Flow semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Feeder path for two INT terminals, hour at position 0 and minute at position 2. Each is
	 * checked for transience, and each is still fed when it is reported missing.
	 */
	protected void sequence_HM(ISerializationContext context, HM semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KprocessPackage.Literals.HM__HOUR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KprocessPackage.Literals.HM__HOUR));
			if (transientValues.isValueTransient(semanticObject, KprocessPackage.Literals.HM__MINUTE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KprocessPackage.Literals.HM__MINUTE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Hour and minute come from the typed getters. Apart from the transient test above, no
		// check is made on them here before they are written.
		feeder.accept(grammarAccess.getHMAccess().getHourINTTerminalRuleCall_0_0(), semanticObject.getHour());
		feeder.accept(grammarAccess.getHMAccess().getMinuteINTTerminalRuleCall_2_0(), semanticObject.getMinute());
		feeder.finish();
	}
	
	
	/**
	 * Reached from case 40. EndConnector feeds an InPart object through a parser rule call.
	 */
	protected void sequence_InPart(ISerializationContext context, InPart semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 63. Despite the similar name, this is not the InPart method.
	 */
	protected void sequence_In(ISerializationContext context, In semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_InitDocument(ISerializationContext context, InitDocument semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * One-reference feeder path. A transient ref is reported and then fed anyway.
	 */
	protected void sequence_InitProfRef(ISerializationContext context, InitProfRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KprocessPackage.Literals.INIT_PROF_REF__REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KprocessPackage.Literals.INIT_PROF_REF__REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The property ID terminal sits at position 0_1. The reference is read with resolve false,
		// so a proxy is passed unchanged.
		feeder.accept(grammarAccess.getInitProfRefAccess().getRefPropertyIDTerminalRuleCall_0_1(), semanticObject.eGet(KprocessPackage.Literals.INIT_PROF_REF__REF, false));
		feeder.finish();
	}
	
	
	protected void sequence_Input(ISerializationContext context, Input semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 28 and handled entirely by the generic sequencer.
	 */
	protected void sequence_Let(ISerializationContext context, Let semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MainMessage(ISerializationContext context, MainMessage semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MessageProperty(ISerializationContext context, MessageProperty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 48. CustomMessageRef (49), SendMessageRef (50) and PublishMessageRef (51)
	 * each have their own generic method.
	 */
	protected void sequence_MessageRef(ISerializationContext context, MessageRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_NetCombination(ISerializationContext context, NetCombination semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 55 and handled entirely by the generic sequencer.
	 */
	protected void sequence_NewEventRef(ISerializationContext context, NewEventRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_OutPart(ISerializationContext context, OutPart semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Output(ISerializationContext context, Output semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PCRef(ISerializationContext context, PCRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 0, the lowest ID handled, and left to the generic sequencer like most
	 * types.
	 */
	protected void sequence_ProcessModule(ISerializationContext context, ProcessModule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 21. InitProfRef (20) takes a feeder path instead.
	 */
	protected void sequence_ProfRef(ISerializationContext context, ProfRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Property(ISerializationContext context, Property semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PublishMessageRef(ISerializationContext context, PublishMessageRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 26 and handled entirely by the generic sequencer.
	 */
	protected void sequence_Realizer(ISerializationContext context, Realizer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 2. RoleRef, case 1, is a separate type with the next method.
	 */
	protected void sequence_RoleNameRef(ISerializationContext context, RoleNameRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RoleRef(ISerializationContext context, RoleRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SelectPart(ISerializationContext context, SelectPart semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SendMessageRef(ISerializationContext context, SendMessageRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Mirror of the EndConnector path: the single value toPart is checked for transience and then
	 * fed whether or not it was reported.
	 */
	protected void sequence_StartConnector(ISerializationContext context, StartConnector semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KprocessPackage.Literals.START_CONNECTOR__TO_PART) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KprocessPackage.Literals.START_CONNECTOR__TO_PART));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// toPart is written through the ToPart parser rule call with its typed getter, so the
		// ToPart object itself is passed. A ToPart sequenced on its own reaches case 39.
		feeder.accept(grammarAccess.getStartConnectorAccess().getToPartToPartParserRuleCall_1_0(), semanticObject.getToPart());
		feeder.finish();
	}
	
	
	/**
	 * Reached from case 69, the highest handled ID. StreamProcessor (68) is the next method.
	 */
	protected void sequence_StreamProcessorGroup(ISerializationContext context, StreamProcessorGroup semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StreamProcessor(ISerializationContext context, StreamProcessor semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * One-reference feeder path for subtask. A transient value is reported and still fed.
	 */
	protected void sequence_SubTaskRef(ISerializationContext context, SubTaskRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KprocessPackage.Literals.SUB_TASK_REF__SUBTASK) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KprocessPackage.Literals.SUB_TASK_REF__SUBTASK));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The SubTaskID terminal at position 0_1 receives the reference read without proxy
		// resolution.
		feeder.accept(grammarAccess.getSubTaskRefAccess().getSubtaskSubTaskIDTerminalRuleCall_0_1(), semanticObject.eGet(KprocessPackage.Literals.SUB_TASK_REF__SUBTASK, false));
		feeder.finish();
	}
	
	
	/**
	 * Reached from case 23. SubtaskInput (45) and SubtaskOutput (46) follow with their own generic
	 * methods.
	 */
	protected void sequence_SubTask(ISerializationContext context, SubTask semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SubtaskInput(ISerializationContext context, SubtaskInput semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SubtaskOutput(ISerializationContext context, SubtaskOutput semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 11 and handled entirely by the generic sequencer.
	 */
	protected void sequence_Tags(ISerializationContext context, Tags semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TaskListener(ISerializationContext context, TaskListener semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * One-reference feeder path for ref. A transient value is reported and then fed.
	 */
	protected void sequence_TaskRef(ISerializationContext context, TaskRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KprocessPackage.Literals.TASK_REF__REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KprocessPackage.Literals.TASK_REF__REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The TaskID terminal at position 0_1 takes the unresolved reference, so serialization
		// does not depend on the target task being loaded.
		feeder.accept(grammarAccess.getTaskRefAccess().getRefTaskIDTerminalRuleCall_0_1(), semanticObject.eGet(KprocessPackage.Literals.TASK_REF__REF, false));
		feeder.finish();
	}
	
	
	/**
	 * Reached from case 17. TaskTimeout (18) is a distinct type handled by the next method.
	 */
	protected void sequence_TaskTimeoutElement(ISerializationContext context, TaskTimeoutElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TaskTimeout(ISerializationContext context, TaskTimeout semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 22 and handled entirely by the generic sequencer.
	 */
	protected void sequence_Task(ISerializationContext context, Task semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 61 and handled entirely by the generic sequencer.
	 */
	protected void sequence_Timer(ISerializationContext context, Timer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ToPart(ISerializationContext context, ToPart semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 66 and handled entirely by the generic sequencer, like the other generic
	 * per-type methods.
	 */
	protected void sequence_VariableTime(ISerializationContext context, VariableTime semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
}
