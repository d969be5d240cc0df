/*
 * Turns Kdomain model objects into grammar-ordered element sequences for serialization.
 * createSequence first checks that an object belongs to KdomainPackage, then picks a handler by
 * its classifier ID; for Require objects it also looks at the grammar rule passed as context. Most
 * handlers pass the object to the generic sequencer inherited from
 * AbstractDelegatingSemanticSequencer. CommandActor, ECTypeRef, EventPropertyRef, EventRef, Group,
 * Param, SEventRef and StreamModuleRef instead feed their fixed features straight into a
 * SequenceFeeder. All handlers share the inherited errorAcceptor, diagnosticProvider,
 * transientValues and genericSequencer with the injected grammarAccess.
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
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * Declared abstract, so only a subclass can be instantiated. Every handler is protected, so a
 * subclass can change one type's output by overriding its sequence_ method while keeping the
 * dispatch in createSequence.
 */
@SuppressWarnings("all")
public abstract class AbstractKdomainSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Filled in by Guice field injection after construction. createSequence reads it to choose
	 * between Require and Verify, and the feeder-based handlers read it for their grammar element
	 * handles. An instance built without the injector would therefore throw a NullPointerException
	 * on those paths.
	 */
	@Inject
	private KdomainGrammarAccess grammarAccess;
	
	/**
	 * Dispatches on the classifier ID of the semantic object; unknown types or contexts are reported
	 * to the error acceptor.
	 */
	@Override
	public void createSequence(EObject context, EObject semanticObject) {
		// Identity check against the package singleton. Objects from any other EPackage skip the
		// switch, even when their classifier ID equals a case label, and go straight to the
		// diagnostic after it.
		if (semanticObject.eClass().getEPackage() == KdomainPackage.eINSTANCE) {
			// Case labels are the classifier IDs KdomainPackage gives each EClass, and the cast in
			// each case must match the type behind that ID. Every matched case returns, so only
			// unmatched IDs and rejected Require contexts reach the code after the switch. For
			// example, an AndExpr object reports the ID in case 56 and is handed to
			// sequence_AndExpr.
			switch (semanticObject.eClass().getClassifierID()) {
			case 37:
				sequence_APECTypeDecl(context, (APECTypeDecl) semanticObject); 
				return; 
			case 2:
				sequence_Aggregate(context, (Aggregate) semanticObject); 
				return; 
			case 56:
				sequence_AndExpr(context, (AndExpr) semanticObject); 
				return; 
			// Objects with this ID are typed only as Expr and go to the Atom handler, not to a
			// handler named after their own type.
			case 51:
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
			case 21:
				sequence_EventRefList(context, (EventRefList) semanticObject); 
				return; 
			case 19:
				sequence_EventRef(context, (EventRef) semanticObject); 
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
			case 49:
				// Require objects are produced by both the Require and the Verify rule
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
			case 9:
				sequence_SEventRef(context, (SEventRef) semanticObject); 
				return; 
			case 18:
				sequence_StreamHandler(context, (StreamHandler) semanticObject); 
				return; 
			case 22:
				sequence_StreamModuleRef(context, (StreamModuleRef) semanticObject); 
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
		// Reached for foreign packages, unmatched classifier IDs and Require objects in an unknown
		// context. With no error acceptor set, the method returns without emitting a sequence or
		// reporting anything.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Element order is left to the generic sequencer, which derives it from the grammar constraint
	 * for the given context. This handler adds no checks of its own.
	 */
	protected void sequence_APECTypeDecl(EObject context, APECTypeDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same generic delegation. Overriding this method in a subclass is the way to customise
	 * Aggregate output without touching createSequence.
	 */
	protected void sequence_Aggregate(EObject context, Aggregate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AndExpr(EObject context, AndExpr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Receives every object with classifier ID 51, typed only as Expr. The generic sequencer
	 * decides its layout from the context rule.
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
	 * Single-feature path: the name is the only value emitted, through the ID terminal call of the
	 * CommandActor rule.
	 */
	protected void sequence_CommandActor(EObject context, CommandActor semanticObject) {
		// The transient check runs only when someone collects errors. Without an acceptor, the
		// name is fed unchecked.
		if (errorAcceptor != null) {
			// ValueTransient.YES means the transient-value service wants this feature left out,
			// which for a required name is reported as a missing value. The method does not stop
			// here; it still feeds whatever getName returns.
			if (transientValues.isValueTransient(semanticObject, KdomainPackage.Literals.COMMAND_ACTOR__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdomainPackage.Literals.COMMAND_ACTOR__NAME));
		}
		// The node provider lets the feeder look up the object's existing parse nodes for each
		// accepted value.
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getCommandActorAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		// finish must come after the last accept; it completes this object's sequence.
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
	 * Two features are checked separately, so an object with both values transient yields two
	 * diagnostics before the feeding starts.
	 */
	protected void sequence_ECTypeRef(EObject context, ECTypeRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KdomainPackage.Literals.EC_TYPE_REF__MODULE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdomainPackage.Literals.EC_TYPE_REF__MODULE));
			if (transientValues.isValueTransient(semanticObject, KdomainPackage.Literals.EC_TYPE_REF__EC) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdomainPackage.Literals.EC_TYPE_REF__EC));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		// Module is accepted before ec, following the order of the two terminal calls in the
		// ECTypeRef rule. Swapping these two lines would change the order in which the values are
		// emitted.
		feeder.accept(grammarAccess.getECTypeRefAccess().getModuleDataModuleIDTerminalRuleCall_0_0_0_1(), semanticObject.getModule());
		feeder.accept(grammarAccess.getECTypeRefAccess().getEcEnumCompositeIDTerminalRuleCall_1_0_1(), semanticObject.getEc());
		feeder.finish();
	}
	
	
	protected void sequence_EquiExpr(EObject context, EquiExpr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same shape as CommandActor with one feature, epr: a transient value is reported, but the
	 * value is still fed.
	 */
	protected void sequence_EventPropertyRef(EObject context, EventPropertyRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KdomainPackage.Literals.EVENT_PROPERTY_REF__EPR) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdomainPackage.Literals.EVENT_PROPERTY_REF__EPR));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getEventPropertyRefAccess().getEprEventPropertyIDTerminalRuleCall_0_1(), semanticObject.getEpr());
		feeder.finish();
	}
	
	
	protected void sequence_EventRefList(EObject context, EventRefList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Single-value path for the event feature. The feeder receives it through the ID terminal call
	 * of the EventRef rule.
	 */
	protected void sequence_EventRef(EObject context, EventRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KdomainPackage.Literals.EVENT_REF__EVENT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdomainPackage.Literals.EVENT_REF__EVENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getEventRefAccess().getEventEventIDTerminalRuleCall_0_1(), semanticObject.getEvent());
		feeder.finish();
	}
	
	
	protected void sequence_Funclet(EObject context, Funclet semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Mixes a terminal and a parser rule call. The name is fed as an ID token. The EventRefList
	 * object is handed over through its rule call, so its own content is sequenced in turn by a
	 * dispatch to sequence_EventRefList.
	 */
	protected void sequence_Group(EObject context, Group semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KdomainPackage.Literals.GROUP__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdomainPackage.Literals.GROUP__NAME));
			// Checked even though it is an object reference, since a transient list would leave
			// the rule call with nothing to emit.
			if (transientValues.isValueTransient(semanticObject, KdomainPackage.Literals.GROUP__EVENT_REF_LIST) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdomainPackage.Literals.GROUP__EVENT_REF_LIST));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getGroupAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getGroupAccess().getEventRefListEventRefListParserRuleCall_3_0(), semanticObject.getEventRefList());
		feeder.finish();
	}
	
	
	/**
	 * Generic delegation, as for the other expression types AndExpr, OrExpr, EquiExpr, TernaryExpr
	 * and NegativeExpr.
	 */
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
	
	
	/**
	 * Let and its LetFuncletRef, LetActualParamList and LetActualParam parts each have their own
	 * classifier ID and generic handler.
	 */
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
	 * Name is fed first, then paramType. paramType is an APECTypeDecl passed through its parser
	 * rule call, so its contents go through sequence_APECTypeDecl in turn.
	 */
	protected void sequence_Param(EObject context, Param semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KdomainPackage.Literals.PARAM__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdomainPackage.Literals.PARAM__NAME));
			// Both features get their own transient check, which mirrors Group's name-plus-object
			// pair.
			if (transientValues.isValueTransient(semanticObject, KdomainPackage.Literals.PARAM__PARAM_TYPE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdomainPackage.Literals.PARAM__PARAM_TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getParamAccess().getNameIDTerminalRuleCall_0_0(), semanticObject.getName());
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
	
	
	/**
	 * Proc and its ProcInput, ProcOutput and ProcEvent parts each dispatch separately, so changing
	 * one of their handlers does not affect the others.
	 */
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
	 * Used only when context is the Require rule. sequence_Verify handles the same type under the
	 * Verify rule, so overriding one leaves the other's output unchanged.
	 */
	protected void sequence_Require(EObject context, Require semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Like ECTypeRef: two independently checked features, then module and event accepted in the
	 * order their terminal calls appear in the SEventRef rule.
	 */
	protected void sequence_SEventRef(EObject context, SEventRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KdomainPackage.Literals.SEVENT_REF__MODULE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdomainPackage.Literals.SEVENT_REF__MODULE));
			if (transientValues.isValueTransient(semanticObject, KdomainPackage.Literals.SEVENT_REF__EVENT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdomainPackage.Literals.SEVENT_REF__EVENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		// Both values come from the model getters as they stand, with no checks here beyond the
		// transient test above.
		feeder.accept(grammarAccess.getSEventRefAccess().getModuleStreamModuleIDTerminalRuleCall_0_0_1(), semanticObject.getModule());
		feeder.accept(grammarAccess.getSEventRefAccess().getEventEventIDTerminalRuleCall_2_0_1(), semanticObject.getEvent());
		feeder.finish();
	}
	
	
	/**
	 * The saga types in this and the following handlers (the transitions, state, correlation and
	 * event reference) all delegate to the generic sequencer. Their field order comes from the
	 * grammar, not from code here.
	 */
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
	 * The top-level Saga object also goes through generic delegation; its nested states and
	 * transitions are dispatched back through createSequence on their own.
	 */
	protected void sequence_Saga(EObject context, Saga semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StreamHandler(EObject context, StreamHandler semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Single-feature feeder path for streamModule. A transient value is reported only when an
	 * error acceptor exists.
	 */
	protected void sequence_StreamModuleRef(EObject context, StreamModuleRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KdomainPackage.Literals.STREAM_MODULE_REF__STREAM_MODULE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdomainPackage.Literals.STREAM_MODULE_REF__STREAM_MODULE));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getStreamModuleRefAccess().getStreamModuleStreamModuleIDTerminalRuleCall_0_1(), semanticObject.getStreamModule());
		feeder.finish();
	}
	
	
	protected void sequence_SubscribeEvent(EObject context, SubscribeEvent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegates generically; the operands are separate objects that are sequenced through their
	 * own cases.
	 */
	protected void sequence_TernaryExpr(EObject context, TernaryExpr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TestletRef(EObject context, TestletRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * TimeoutMessage and Timeout have distinct classifier IDs and handlers, and both delegate to
	 * the generic sequencer.
	 */
	protected void sequence_TimeoutMessage(EObject context, TimeoutMessage semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Timeout(EObject context, Timeout semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Takes a Require, like sequence_Require, but is reached only through the Verify-rule branch
	 * of the Require case in createSequence.
	 */
	protected void sequence_Verify(EObject context, Require semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
}
