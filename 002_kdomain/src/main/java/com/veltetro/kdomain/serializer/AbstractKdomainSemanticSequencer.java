/*
 * Turns Kdomain model objects back into grammar token sequences by deciding, for each object,
 * which grammar elements its features are written to. createSequence reads the object's EClass
 * and, for objects from KdomainPackage, switches on the classifier ID to a per-type sequence_
 * method. Anything else, including a Require met in an unlisted context, produces an invalid
 * context/type diagnostic when an error acceptor is set. Most per-type methods pass the object to
 * the inherited generic sequencer. Eight types with a fixed layout (CommandActor, ECTypeRef,
 * EventPropertyRef, EventRef, Group, Param, SEventRef and StreamModuleRef) instead feed each
 * feature to a SequenceFeeder in grammar order.
 */
package com.veltetro.kdomain.serializer;

import com.google.inject.Inject;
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
import com.veltetro.kdomain.services.KdomainGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISemanticNodeProvider;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * The methods here read errorAcceptor, diagnosticProvider, transientValues and genericSequencer,
 * and call createNodeProvider and createSequencerFeeder, all inherited from
 * AbstractDelegatingSemanticSequencer. errorAcceptor is null-checked at every use; the other
 * inherited members are used directly. Every per-type method is protected, so a subclass can
 * override the sequencing of a single type and still keep this dispatch.
 */
@SuppressWarnings("all")
public abstract class AbstractKdomainSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplied by Guice injection rather than by a constructor. It provides both the rule objects
	 * compared in the Require case and the grammar elements every feeder method writes to, so
	 * those paths need an injected instance to work.
	 */
	@Inject
	private KdomainGrammarAccess grammarAccess;
	
	/**
	 * context is the grammar element the object is being written for, and semanticObject is the
	 * model object. Each matched case returns right after its sequence_ call, so the diagnostic at
	 * the end is reached only when nothing matched.
	 */
	@Override
	public void createSequence(EObject context, EObject semanticObject) {
		// Compares against the package singleton by identity. Objects of another EPackage skip the
		// switch, because their classifier IDs are numbered within their own package and could
		// coincide with the numbers below.
		if (semanticObject.eClass().getEPackage() == KdomainPackage.eINSTANCE) {
			// getClassifierID gives the exact class's position in KdomainPackage, and each case
			// pairs that number with a cast to its type. The literals must agree with the
			// package's numbering, or a case would cast to the wrong interface and throw
			// ClassCastException. Cases are ordered by method name, not by number, so search by
			// type name.
			switch (semanticObject.eClass().getClassifierID()) {
			case 56:
				sequence_AndExpr(context, (AndExpr) semanticObject); 
				return; 
			case 2:
				sequence_Aggregate(context, (Aggregate) semanticObject); 
				return; 
			case 37:
				sequence_APECTypeDecl(context, (APECTypeDecl) semanticObject); 
				return; 
			case 51:
				// Classifier 51 is Expr itself, and its method is named after the Atom rule rather
				// than the type. Subclasses such as AndExpr (56) and OrExpr (55) reach their own
				// cases, because the switch uses the exact class's ID, not that of a supertype.
				sequence_Atom(context, (Expr) semanticObject); 
				return; 
			case 44:
				sequence_BooleanEvalRef(context, (BooleanEvalRef) semanticObject); 
				return; 
			case 30:
				sequence_CommandActorRef(context, (CommandActorRef) semanticObject); 
				return; 
			case 1:
				sequence_CommandActor(context, (CommandActor) semanticObject); 
				return; 
			case 46:
				sequence_CommandEventProperty(context, (CommandEventProperty) semanticObject); 
				return; 
			case 35:
				sequence_Computed(context, (Computed) semanticObject); 
				return; 
			case 50:
				sequence_Constraint(context, (Constraint) semanticObject); 
				return; 
			case 31:
				sequence_DomainDecl(context, (DomainDecl) semanticObject); 
				return; 
			case 0:
				sequence_DomainModule(context, (DomainModule) semanticObject); 
				return; 
			case 23:
				sequence_Domain(context, (Domain) semanticObject); 
				return; 
			case 45:
				sequence_ECTypeRef(context, (ECTypeRef) semanticObject); 
				return; 
			case 53:
				sequence_EquiExpr(context, (EquiExpr) semanticObject); 
				return; 
			case 17:
				sequence_EventPropertyRef(context, (EventPropertyRef) semanticObject); 
				return; 
			case 19:
				sequence_EventRef(context, (EventRef) semanticObject); 
				return; 
			case 21:
				sequence_EventRefList(context, (EventRefList) semanticObject); 
				return; 
			case 24:
				sequence_Funclet(context, (Funclet) semanticObject); 
				return; 
			case 20:
				sequence_Group(context, (Group) semanticObject); 
				return; 
			case 54:
				sequence_ImpliExpr(context, (ImpliExpr) semanticObject); 
				return; 
			case 47:
				sequence_InputProperty(context, (InputProperty) semanticObject); 
				return; 
			case 39:
				sequence_LetActualParamList(context, (LetActualParamList) semanticObject); 
				return; 
			case 40:
				sequence_LetActualParam(context, (LetActualParam) semanticObject); 
				return; 
			case 38:
				sequence_LetFuncletRef(context, (LetFuncletRef) semanticObject); 
				return; 
			case 36:
				sequence_Let(context, (Let) semanticObject); 
				return; 
			case 57:
				sequence_NegativeExpr(context, (NegativeExpr) semanticObject); 
				return; 
			case 55:
				sequence_OrExpr(context, (OrExpr) semanticObject); 
				return; 
			case 48:
				sequence_OutputProperty(context, (OutputProperty) semanticObject); 
				return; 
			case 26:
				sequence_ParamList(context, (ParamList) semanticObject); 
				return; 
			case 27:
				sequence_Param(context, (Param) semanticObject); 
				return; 
			case 28:
				sequence_Prefix(context, (Prefix) semanticObject); 
				return; 
			case 15:
				sequence_PrimitivePropertyRef(context, (PrimitivePropertyRef) semanticObject); 
				return; 
			case 34:
				sequence_ProcEvent(context, (ProcEvent) semanticObject); 
				return; 
			case 32:
				sequence_ProcInput(context, (ProcInput) semanticObject); 
				return; 
			case 33:
				sequence_ProcOutput(context, (ProcOutput) semanticObject); 
				return; 
			case 29:
				sequence_Proc(context, (Proc) semanticObject); 
				return; 
			case 25:
				sequence_Proclet(context, (Proclet) semanticObject); 
				return; 
			case 43:
				sequence_PropertyPresentRef(context, (PropertyPresentRef) semanticObject); 
				return; 
			// Require is the one type produced by two rules, so the context chooses the method.
			// Both tests compare by reference with the rule objects from grammarAccess. Example: a
			// Require written for the Verify rule fails the first test, passes the second and
			// returns. For any other context the break leaves the switch without returning, so
			// control reaches the diagnostic below.
			case 49:
				if (context == grammarAccess.getRequireRule()) {
					sequence_Require(context, (Require) semanticObject); 
					return; 
				}
				else if (context == grammarAccess.getVerifyRule()) {
					sequence_Verify(context, (Require) semanticObject); 
					return; 
				}
				else break;
			case 6:
				sequence_SagaAlwaysTransition(context, (SagaAlwaysTransition) semanticObject); 
				return; 
			case 14:
				sequence_SagaCorrelationId(context, (SagaCorrelationId) semanticObject); 
				return; 
			case 16:
				sequence_SagaCorrelation(context, (SagaCorrelation) semanticObject); 
				return; 
			case 13:
				sequence_SagaEventRef(context, (SagaEventRef) semanticObject); 
				return; 
			case 8:
				sequence_SagaOtherTransition(context, (SagaOtherTransition) semanticObject); 
				return; 
			case 7:
				sequence_SagaStartTransition(context, (SagaStartTransition) semanticObject); 
				return; 
			case 4:
				sequence_SagaState(context, (SagaState) semanticObject); 
				return; 
			case 5:
				sequence_SagaTransition(context, (SagaTransition) semanticObject); 
				return; 
			case 3:
				sequence_Saga(context, (Saga) semanticObject); 
				return; 
			case 18:
				sequence_StreamHandler(context, (StreamHandler) semanticObject); 
				return; 
			case 22:
				sequence_StreamModuleRef(context, (StreamModuleRef) semanticObject); 
				return; 
			case 9:
				sequence_SEventRef(context, (SEventRef) semanticObject); 
				return; 
			case 12:
				sequence_SubscribeEvent(context, (SubscribeEvent) semanticObject); 
				return; 
			case 52:
				sequence_TernaryExpr(context, (TernaryExpr) semanticObject); 
				return; 
			case 42:
				sequence_TestletRef(context, (TestletRef) semanticObject); 
				return; 
			case 11:
				sequence_TimeoutMessage(context, (TimeoutMessage) semanticObject); 
				return; 
			case 10:
				sequence_Timeout(context, (Timeout) semanticObject); 
				return; 
			}
		}
		// Reached for a foreign package, an unlisted classifier or a Require in an unlisted
		// context. With no error acceptor set, the method returns silently and nothing is emitted
		// or reported for the object.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * This is the delegating form used by most types. The same context and object go to the
	 * inherited genericSequencer, which decides the emitted sequence itself, so these methods hold
	 * no type-specific logic. Overriding one of them in a subclass is the way to change how that
	 * one type is written.
	 */
	protected void sequence_APECTypeDecl(EObject context, APECTypeDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Aggregate(EObject context, Aggregate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AndExpr(EObject context, AndExpr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Takes Expr rather than a subtype, matching case 51. An override therefore affects only
	 * objects whose exact class is Expr, never AndExpr, OrExpr or the other expression subclasses.
	 */
	protected void sequence_Atom(EObject context, Expr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BooleanEvalRef(EObject context, BooleanEvalRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CommandActorRef(EObject context, CommandActorRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint: name=ID
	 */
	protected void sequence_CommandActor(EObject context, CommandActor semanticObject) {
		// Validation runs only when an error acceptor is listening. A name that the
		// transient-value service marks YES, meaning it would not be serialized, gets a
		// feature-value-missing diagnostic.
		if (errorAcceptor != null) {
			// Reporting does not end the method, so the name is still fed to the feeder below even
			// after the diagnostic.
			if (transientValues.isValueTransient(semanticObject, KdomainPackage.Literals.COMMAND_ACTOR__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdomainPackage.Literals.COMMAND_ACTOR__NAME));
		}
		// The node provider and the feeder are created fresh on each call and tied to this one
		// object. The feeder gathers the values accepted next and emits them only when finish is
		// called.
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The value must be accepted against the CommandActor rule's own ID terminal element; a
		// grammar element from another rule would not fit this object's sequence.
		feeder.accept(grammarAccess.getCommandActorAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		// finish closes this object's sequence, so every feature has to be accepted before it, in
		// the order the rule lays them out.
		feeder.finish();
	}
	
	
	protected void sequence_CommandEventProperty(EObject context, CommandEventProperty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Computed(EObject context, Computed semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Constraint(EObject context, Constraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DomainDecl(EObject context, DomainDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DomainModule(EObject context, DomainModule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Domain(EObject context, Domain semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint: (module=[DataModule|ID] ec=[EnumComposite|ID])
	 */
	protected void sequence_ECTypeRef(EObject context, ECTypeRef semanticObject) {
		// The two references are checked independently, so an object missing both gets two
		// diagnostics, and neither check stops the sequencing that follows.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KdomainPackage.Literals.EC_TYPE_REF__MODULE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdomainPackage.Literals.EC_TYPE_REF__MODULE));
			if (transientValues.isValueTransient(semanticObject, KdomainPackage.Literals.EC_TYPE_REF__EC) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdomainPackage.Literals.EC_TYPE_REF__EC));
		}
		// The feeder steps here match those in sequence_CommandActor, with two accepts instead of
		// one.
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The module is accepted first, as the rule places it before the EC reference. The value
		// is the referenced DataModule object, written through the reference's ID terminal call
		// rather than as nested content.
		feeder.accept(grammarAccess.getECTypeRefAccess().getModuleDataModuleIDTerminalRuleCall_0_0_0_1(), semanticObject.getModule());
		// The EC reference comes second. Swapping these two accepts would hand the feeder values
		// out of grammar order.
		feeder.accept(grammarAccess.getECTypeRefAccess().getEcEnumCompositeIDTerminalRuleCall_1_0_1(), semanticObject.getEc());
		feeder.finish();
	}
	
	
	protected void sequence_EquiExpr(EObject context, EquiExpr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint: epr=[EventProperty|ID]
	 */
	protected void sequence_EventPropertyRef(EObject context, EventPropertyRef semanticObject) {
		// This check and the one-value feeder below follow the same pattern as
		// sequence_CommandActor, but apply to the epr cross-reference.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KdomainPackage.Literals.EVENT_PROPERTY_REF__EPR) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdomainPackage.Literals.EVENT_PROPERTY_REF__EPR));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The referenced EventProperty object is written via the ID terminal of its
		// cross-reference, so the output is an identifier, not the property's contents.
		feeder.accept(grammarAccess.getEventPropertyRefAccess().getEprEventPropertyIDTerminalRuleCall_0_1(), semanticObject.getEpr());
		feeder.finish();
	}
	
	
	protected void sequence_EventRefList(EObject context, EventRefList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint: event=[Event|ID]
	 */
	protected void sequence_EventRef(EObject context, EventRef semanticObject) {
		// A single reference with the same check-then-feed pattern as sequence_EventPropertyRef;
		// only the feature and the grammar element differ.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KdomainPackage.Literals.EVENT_REF__EVENT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdomainPackage.Literals.EVENT_REF__EVENT));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Example: an EventRef whose event is some Event object yields a single ID token
		// identifying that event, then finish.
		feeder.accept(grammarAccess.getEventRefAccess().getEventEventIDTerminalRuleCall_0_1(), semanticObject.getEvent());
		feeder.finish();
	}
	
	
	protected void sequence_Funclet(EObject context, Funclet semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint: (name=ID eventRefList=EventRefList)
	 */
	protected void sequence_Group(EObject context, Group semanticObject) {
		// Both features are checked before feeding, each with its own diagnostic, and neither
		// stops the feeding that follows.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KdomainPackage.Literals.GROUP__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdomainPackage.Literals.GROUP__NAME));
			// eventRefList is a contained child, not a cross-reference; this check reports it if
			// the transient-value service would leave it out.
			if (transientValues.isValueTransient(semanticObject, KdomainPackage.Literals.GROUP__EVENT_REF_LIST) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdomainPackage.Literals.GROUP__EVENT_REF_LIST));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getGroupAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		// The name goes in as a terminal string, while eventRefList is accepted as a whole object
		// at the EventRefList parser-rule call, not as a terminal. Name first, then the list,
		// matching the rule's order.
		feeder.accept(grammarAccess.getGroupAccess().getEventRefListEventRefListParserRuleCall_3_0(), semanticObject.getEventRefList());
		feeder.finish();
	}
	
	
	protected void sequence_ImpliExpr(EObject context, ImpliExpr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_InputProperty(EObject context, InputProperty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_LetActualParamList(EObject context, LetActualParamList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_LetActualParam(EObject context, LetActualParam semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_LetFuncletRef(EObject context, LetFuncletRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Let(EObject context, Let semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_NegativeExpr(EObject context, NegativeExpr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_OrExpr(EObject context, OrExpr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_OutputProperty(EObject context, OutputProperty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ParamList(EObject context, ParamList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint: (name=ID paramType=APECTypeDecl)
	 */
	protected void sequence_Param(EObject context, Param semanticObject) {
		// The name and the paramType child are each checked separately; a missing one is reported,
		// and sequencing still goes on.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KdomainPackage.Literals.PARAM__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdomainPackage.Literals.PARAM__NAME));
			// paramType holds a contained APECTypeDecl. APECTypeDecl's own classifier (37) is
			// handled by the generic sequence_APECTypeDecl.
			if (transientValues.isValueTransient(semanticObject, KdomainPackage.Literals.PARAM__PARAM_TYPE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdomainPackage.Literals.PARAM__PARAM_TYPE));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getParamAccess().getNameIDTerminalRuleCall_0_0(), semanticObject.getName());
		// Example: a Param named qty with an APECTypeDecl child emits the ID terminal for qty
		// first, then the child object at its parser-rule call. Without finish after this line,
		// the sequence would be left open.
		feeder.accept(grammarAccess.getParamAccess().getParamTypeAPECTypeDeclParserRuleCall_2_0(), semanticObject.getParamType());
		feeder.finish();
	}
	
	
	protected void sequence_Prefix(EObject context, Prefix semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PrimitivePropertyRef(EObject context, PrimitivePropertyRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProcEvent(EObject context, ProcEvent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProcInput(EObject context, ProcInput semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProcOutput(EObject context, ProcOutput semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Proc(EObject context, Proc semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Proclet(EObject context, Proclet semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PropertyPresentRef(EObject context, PropertyPresentRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Require returns Require
	 */
	protected void sequence_Require(EObject context, Require semanticObject) {
		// Reached only through the Require-rule branch of case 49. sequence_Verify handles the
		// same type for the Verify rule, so overriding this method leaves Verify output unchanged.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint: (module=[StreamModule|ID] event=[Event|ID])
	 */
	protected void sequence_SEventRef(EObject context, SEventRef semanticObject) {
		// Shaped like sequence_ECTypeRef, but the two references target a StreamModule and an
		// Event. Each is validated independently before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KdomainPackage.Literals.SEVENT_REF__MODULE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdomainPackage.Literals.SEVENT_REF__MODULE));
			if (transientValues.isValueTransient(semanticObject, KdomainPackage.Literals.SEVENT_REF__EVENT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdomainPackage.Literals.SEVENT_REF__EVENT));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The module reference is accepted first, as an identifier through its ID terminal call.
		feeder.accept(grammarAccess.getSEventRefAccess().getModuleStreamModuleIDTerminalRuleCall_0_0_1(), semanticObject.getModule());
		// The event reference follows, completing the two values the rule expects before finish.
		feeder.accept(grammarAccess.getSEventRefAccess().getEventEventIDTerminalRuleCall_2_0_1(), semanticObject.getEvent());
		feeder.finish();
	}
	
	
	protected void sequence_SagaAlwaysTransition(EObject context, SagaAlwaysTransition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SagaCorrelationId(EObject context, SagaCorrelationId semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SagaCorrelation(EObject context, SagaCorrelation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SagaEventRef(EObject context, SagaEventRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SagaOtherTransition(EObject context, SagaOtherTransition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SagaStartTransition(EObject context, SagaStartTransition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SagaState(EObject context, SagaState semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SagaTransition(EObject context, SagaTransition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegates like the other Saga types. Each of them, including the three transition kinds, has
	 * its own classifier and therefore its own case and method, even though every one behaves the
	 * same here.
	 */
	protected void sequence_Saga(EObject context, Saga semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StreamHandler(EObject context, StreamHandler semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint: streamModule=[StreamModule|ID]
	 */
	protected void sequence_StreamModuleRef(EObject context, StreamModuleRef semanticObject) {
		// The single streamModule reference is checked like the other references above; a
		// transient value is reported, but the method still continues.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KdomainPackage.Literals.STREAM_MODULE_REF__STREAM_MODULE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdomainPackage.Literals.STREAM_MODULE_REF__STREAM_MODULE));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Written as an identifier through the reference's ID terminal call; it is the only value
		// in this rule's sequence.
		feeder.accept(grammarAccess.getStreamModuleRefAccess().getStreamModuleStreamModuleIDTerminalRuleCall_0_1(), semanticObject.getStreamModule());
		feeder.finish();
	}
	
	
	protected void sequence_SubscribeEvent(EObject context, SubscribeEvent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TernaryExpr(EObject context, TernaryExpr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TestletRef(EObject context, TestletRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TimeoutMessage(EObject context, TimeoutMessage semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Timeout (10) and TimeoutMessage (11) are separate classifiers, so each reaches its own
	 * delegating method even though they share a name prefix.
	 */
	protected void sequence_Timeout(EObject context, Timeout semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Verify returns Require
	 */
	protected void sequence_Verify(EObject context, Require semanticObject) {
		// Reached from case 49 only when the context is the Verify rule. It gets the same Require
		// type and delegates the same way as sequence_Require, so any difference in output comes
		// from the context handed to the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
}
