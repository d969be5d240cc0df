/*
 * Turns Kplay model objects back into token sequences for Xtext serialization, one sequence per
 * object and grammar context. createSequence checks that the object belongs to the Kplay package,
 * switches on its classifier id and calls the matching sequence_ method. When nothing matches, it
 * reports an invalid-context diagnostic. Most sequence_ methods hand the object to the inherited
 * generic sequencer. A few rules take a fixed set of single values; their methods check those
 * features for transient values and push them straight into a SequenceFeeder in grammar order. The
 * injected grammar access supplies both the rule objects compared against the context and the
 * grammar elements the feeder writes to.
 */
package com.veltetro.kplay.serializer;

import com.google.inject.Inject;
import com.veltetro.kplay.kplay.A;
import com.veltetro.kplay.kplay.APECTypeDecl;
import com.veltetro.kplay.kplay.Action;
import com.veltetro.kplay.kplay.ActionUrlFragmentEntry;
import com.veltetro.kplay.kplay.Authenticate;
import com.veltetro.kplay.kplay.C;
import com.veltetro.kplay.kplay.CommandActionUrlFragmentEntry;
import com.veltetro.kplay.kplay.CommandRef;
import com.veltetro.kplay.kplay.ContextualRoleRef;
import com.veltetro.kplay.kplay.ContextualRoleRefRef;
import com.veltetro.kplay.kplay.Controller;
import com.veltetro.kplay.kplay.D_ActionInput;
import com.veltetro.kplay.kplay.D_AndExpr;
import com.veltetro.kplay.kplay.D_BooleanEvalRef;
import com.veltetro.kplay.kplay.D_Computed;
import com.veltetro.kplay.kplay.D_Constraint;
import com.veltetro.kplay.kplay.D_EquiExpr;
import com.veltetro.kplay.kplay.D_Expr;
import com.veltetro.kplay.kplay.D_ImpliExpr;
import com.veltetro.kplay.kplay.D_InputProperty;
import com.veltetro.kplay.kplay.D_Let;
import com.veltetro.kplay.kplay.D_LetActualParam;
import com.veltetro.kplay.kplay.D_LetActualParamList;
import com.veltetro.kplay.kplay.D_LetFuncletRef;
import com.veltetro.kplay.kplay.D_NegativeExpr;
import com.veltetro.kplay.kplay.D_OrExpr;
import com.veltetro.kplay.kplay.D_PropertyPresentRef;
import com.veltetro.kplay.kplay.D_Require;
import com.veltetro.kplay.kplay.D_TernaryExpr;
import com.veltetro.kplay.kplay.D_TestletRef;
import com.veltetro.kplay.kplay.DomainDecl;
import com.veltetro.kplay.kplay.ECTypeRef;
import com.veltetro.kplay.kplay.JustRoleRefRef;
import com.veltetro.kplay.kplay.KplayPackage;
import com.veltetro.kplay.kplay.OutputProperty;
import com.veltetro.kplay.kplay.PlayModule;
import com.veltetro.kplay.kplay.ProvideRef;
import com.veltetro.kplay.kplay.Q_LetFuncletRef;
import com.veltetro.kplay.kplay.Q_TestletRef;
import com.veltetro.kplay.kplay.ReadDomainDecl;
import com.veltetro.kplay.kplay.Reader;
import com.veltetro.kplay.kplay.RoleGroup;
import com.veltetro.kplay.kplay.RoleRef;
import com.veltetro.kplay.kplay.RoleRefRef;
import com.veltetro.kplay.kplay.ViewOutput;
import com.veltetro.kplay.kplay.ViewOutputShell;
import com.veltetro.kplay.services.KplayGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * Extends the delegating sequencer base. Its inherited genericSequencer, errorAcceptor,
 * diagnosticProvider and transientValues fields are used throughout the methods below, and every
 * use of errorAcceptor is guarded against null.
 */
@SuppressWarnings("all")
public class KplaySemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice. createSequence compares the context by reference against rule objects
	 * taken from here, and the directly fed sequence_ methods take their grammar elements from it.
	 */
	@Inject
	private KplayGrammarAccess grammarAccess;
	
	/**
	 * Dispatches on the classifier id of the semantic object; unsupported
	 * context/type combinations are reported to the error acceptor.
	 */
	@Override
	public void createSequence(EObject context, EObject semanticObject) {
		// The identity check on the package instance keeps objects of other EPackages out of the
		// switch. Their classifier ids could otherwise collide with the cases below and be cast
		// wrongly.
		if (semanticObject.eClass().getEPackage() == KplayPackage.eINSTANCE) {
			// Ids without a case, and any id above 46, reach default and are reported as an
			// invalid context or type.
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case casts to the interface matching the id and returns at once. The diagnostic
			// after the switch is therefore reached only through default, through the Action
			// case's break, or for an object from another package.
			case KplayPackage.PLAY_MODULE:
				sequence_PlayModule(context, (PlayModule) semanticObject); 
				return; 
			// Apart from Action, no case looks at the context: any context for a given type is
			// passed on unchanged, and the called method works with whatever context it receives.
			case KplayPackage.ROLE_REF:
				sequence_RoleRef(context, (RoleRef) semanticObject); 
				return; 
			case KplayPackage.ROLE_GROUP:
				sequence_RoleGroup(context, (RoleGroup) semanticObject); 
				return; 
			case KplayPackage.CONTEXTUAL_ROLE_REF:
				sequence_ContextualRoleRef(context, (ContextualRoleRef) semanticObject); 
				return; 
			case KplayPackage.JUST_ROLE_REF_REF:
				sequence_JustRoleRefRef(context, (JustRoleRefRef) semanticObject); 
				return; 
			case KplayPackage.ROLE_REF_REF:
				sequence_RoleRefRef(context, (RoleRefRef) semanticObject); 
				return; 
			case KplayPackage.CONTEXTUAL_ROLE_REF_REF:
				sequence_ContextualRoleRefRef(context, (ContextualRoleRefRef) semanticObject); 
				return; 
			case KplayPackage.CONTROLLER:
				sequence_Controller(context, (Controller) semanticObject); 
				return; 
			case KplayPackage.READER:
				sequence_Reader(context, (Reader) semanticObject); 
				return; 
			case KplayPackage.A:
				sequence_A(context, (A) semanticObject); 
				return; 
			case KplayPackage.C:
				sequence_C(context, (C) semanticObject); 
				return; 
			case KplayPackage.AUTHENTICATE:
				sequence_Authenticate(context, (Authenticate) semanticObject); 
				return; 
			// Action is the one type whose method is chosen by context. The same object is written
			// with either the Action rule or the CommandAction rule.
			case KplayPackage.ACTION:
				// The context is matched by identity, so it must be the very rule instance held by
				// grammarAccess. Any other context takes the break below and ends in the
				// invalid-context diagnostic rather than falling to another case.
				if (context == grammarAccess.getActionRule()) {
					sequence_Action(context, (Action) semanticObject); 
					return; 
				}
				else if (context == grammarAccess.getCommandActionRule()) {
					sequence_CommandAction(context, (Action) semanticObject); 
					return; 
				}
				else break;
			case KplayPackage.VIEW_OUTPUT:
				sequence_ViewOutput(context, (ViewOutput) semanticObject); 
				return; 
			case KplayPackage.OUTPUT_PROPERTY:
				sequence_OutputProperty(context, (OutputProperty) semanticObject); 
				return; 
			case KplayPackage.VIEW_OUTPUT_SHELL:
				sequence_ViewOutputShell(context, (ViewOutputShell) semanticObject); 
				return; 
			case KplayPackage.COMMAND_ACTION_URL_FRAGMENT_ENTRY:
				sequence_CommandActionUrlFragmentEntry(context, (CommandActionUrlFragmentEntry) semanticObject); 
				return; 
			case KplayPackage.ACTION_URL_FRAGMENT_ENTRY:
				sequence_ActionUrlFragmentEntry(context, (ActionUrlFragmentEntry) semanticObject); 
				return; 
			case KplayPackage.DACTION_INPUT:
				sequence_D_ActionInput(context, (D_ActionInput) semanticObject); 
				return; 
			case KplayPackage.DREQUIRE:
				sequence_D_Require(context, (D_Require) semanticObject); 
				return; 
			case KplayPackage.DLET:
				sequence_D_Let(context, (D_Let) semanticObject); 
				return; 
			case KplayPackage.DLET_FUNCLET_REF:
				sequence_D_LetFuncletRef(context, (D_LetFuncletRef) semanticObject); 
				return; 
			case KplayPackage.QLET_FUNCLET_REF:
				sequence_Q_LetFuncletRef(context, (Q_LetFuncletRef) semanticObject); 
				return; 
			case KplayPackage.DLET_ACTUAL_PARAM_LIST:
				sequence_D_LetActualParamList(context, (D_LetActualParamList) semanticObject); 
				return; 
			case KplayPackage.DLET_ACTUAL_PARAM:
				sequence_D_LetActualParam(context, (D_LetActualParam) semanticObject); 
				return; 
			case KplayPackage.DOMAIN_DECL:
				sequence_DomainDecl(context, (DomainDecl) semanticObject); 
				return; 
			case KplayPackage.READ_DOMAIN_DECL:
				sequence_ReadDomainDecl(context, (ReadDomainDecl) semanticObject); 
				return; 
			case KplayPackage.DCOMPUTED:
				sequence_D_Computed(context, (D_Computed) semanticObject); 
				return; 
			case KplayPackage.DTESTLET_REF:
				sequence_D_TestletRef(context, (D_TestletRef) semanticObject); 
				return; 
			case KplayPackage.QTESTLET_REF:
				sequence_Q_TestletRef(context, (Q_TestletRef) semanticObject); 
				return; 
			case KplayPackage.DPROPERTY_PRESENT_REF:
				sequence_D_PropertyPresentRef(context, (D_PropertyPresentRef) semanticObject); 
				return; 
			case KplayPackage.DBOOLEAN_EVAL_REF:
				sequence_D_BooleanEvalRef(context, (D_BooleanEvalRef) semanticObject); 
				return; 
			case KplayPackage.DCONSTRAINT:
				sequence_D_Constraint(context, (D_Constraint) semanticObject); 
				return; 
			// D_Expr objects go to sequence_D_Atom even though the method name differs from the
			// type name. The context passed along is what tells the generic sequencer which rule
			// to apply.
			case KplayPackage.DEXPR:
				sequence_D_Atom(context, (D_Expr) semanticObject); 
				return; 
			case KplayPackage.DINPUT_PROPERTY:
				sequence_D_InputProperty(context, (D_InputProperty) semanticObject); 
				return; 
			case KplayPackage.APEC_TYPE_DECL:
				sequence_APECTypeDecl(context, (APECTypeDecl) semanticObject); 
				return; 
			case KplayPackage.EC_TYPE_REF:
				sequence_ECTypeRef(context, (ECTypeRef) semanticObject); 
				return; 
			case KplayPackage.COMMAND_REF:
				sequence_CommandRef(context, (CommandRef) semanticObject); 
				return; 
			case KplayPackage.PROVIDE_REF:
				sequence_ProvideRef(context, (ProvideRef) semanticObject); 
				return; 
			// The expression cases from ternary down to negative each map one type to one method.
			// None of them checks the context, so every context for these types reaches the
			// generic sequencer.
			case KplayPackage.DTERNARY_EXPR:
				sequence_D_TernaryExpr(context, (D_TernaryExpr) semanticObject); 
				return; 
			case KplayPackage.DEQUI_EXPR:
				sequence_D_EquiExpr(context, (D_EquiExpr) semanticObject); 
				return; 
			case KplayPackage.DIMPLI_EXPR:
				sequence_D_ImpliExpr(context, (D_ImpliExpr) semanticObject); 
				return; 
			case KplayPackage.DOR_EXPR:
				sequence_D_OrExpr(context, (D_OrExpr) semanticObject); 
				return; 
			case KplayPackage.DAND_EXPR:
				sequence_D_AndExpr(context, (D_AndExpr) semanticObject); 
				return; 
			case KplayPackage.DNEGATIVE_EXPR:
				sequence_D_NegativeExpr(context, (D_NegativeExpr) semanticObject); 
				return; 
			default:
				break;
			}
		}
		// Without an error acceptor, an unmatched object produces neither a sequence nor a
		// diagnostic, so the caller gets nothing emitted for it.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Builds no sequence itself: the generic sequencer derives the tokens from the grammar for the
	 * given context and from the object's feature values.
	 */
	protected void sequence_A(EObject context, A aElement) {
		genericSequencer.createSequence(context, aElement);
	}
	
	
	protected void sequence_APECTypeDecl(EObject context, APECTypeDecl aPECTypeDecl) {
		genericSequencer.createSequence(context, aPECTypeDecl);
	}
	
	
	protected void sequence_ActionUrlFragmentEntry(EObject context, ActionUrlFragmentEntry actionUrlFragmentEntry) {
		genericSequencer.createSequence(context, actionUrlFragmentEntry);
	}
	
	
	/**
	 * Reached only when the context is the Action rule itself, and that context is what the
	 * generic sequencer lays the object out against.
	 */
	protected void sequence_Action(EObject context, Action action) {
		genericSequencer.createSequence(context, action);
	}
	
	
	protected void sequence_Authenticate(EObject context, Authenticate authenticate) {
		genericSequencer.createSequence(context, authenticate);
	}
	
	
	protected void sequence_C(EObject context, C cElement) {
		genericSequencer.createSequence(context, cElement);
	}
	
	
	protected void sequence_CommandActionUrlFragmentEntry(EObject context, CommandActionUrlFragmentEntry commandActionUrlFragmentEntry) {
		genericSequencer.createSequence(context, commandActionUrlFragmentEntry);
	}
	
	
	/**
	 * Takes the same Action type as sequence_Action but is reached only for the CommandAction rule
	 * context. Both delegate, so any difference in output comes entirely from the context
	 * argument.
	 */
	protected void sequence_CommandAction(EObject context, Action action) {
		genericSequencer.createSequence(context, action);
	}
	
	
	/**
	 * Fed directly rather than through the generic sequencer, because the rule holds three
	 * required single values: module, agg and command.
	 */
	protected void sequence_CommandRef(EObject context, CommandRef commandRef) {
		// The missing-value checks run only when an error acceptor is present; without one, the
		// values are fed regardless.
		if (errorAcceptor != null) {
			// A feature judged transient would not be written, yet the rule needs it, so it is
			// reported as missing. Sequencing still continues afterwards instead of returning.
			if (transientValues.isValueTransient(commandRef, KplayPackage.Literals.COMMAND_REF__MODULE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(commandRef, KplayPackage.Literals.COMMAND_REF__MODULE));
			if (transientValues.isValueTransient(commandRef, KplayPackage.Literals.COMMAND_REF__AGG) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(commandRef, KplayPackage.Literals.COMMAND_REF__AGG));
			if (transientValues.isValueTransient(commandRef, KplayPackage.Literals.COMMAND_REF__COMMAND) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(commandRef, KplayPackage.Literals.COMMAND_REF__COMMAND));
		}
		// The node provider lets the feeder consult the object's existing parse nodes, so text
		// from the original parse can be reused where it still fits.
		SequenceFeeder feeder = createSequencerFeeder(commandRef, createNodeProvider(commandRef));
		// The accept calls follow the order of the rule's elements, module then agg then command,
		// as the increasing element indices show. Each element is the ID terminal call of a
		// cross-reference, so the feeder writes an identifier for the referenced target.
		feeder.accept(grammarAccess.getCommandRefAccess().getModuleDomainModuleIDTerminalRuleCall_0_0_1(), commandRef.getModule());
		feeder.accept(grammarAccess.getCommandRefAccess().getAggAggregateIDTerminalRuleCall_2_0_1(), commandRef.getAgg());
		feeder.accept(grammarAccess.getCommandRefAccess().getCommandProcIDTerminalRuleCall_4_0_1(), commandRef.getCommand());
		// Completes the sequence for this object, so it must come after the last accept.
		feeder.finish();
	}
	
	
	/**
	 * Same check-then-feed pattern as sequence_CommandRef, for a single required reference, ref,
	 * written through an ID terminal.
	 */
	protected void sequence_ContextualRoleRefRef(EObject context, ContextualRoleRefRef contextualRoleRefRef) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(contextualRoleRefRef, KplayPackage.Literals.CONTEXTUAL_ROLE_REF_REF__REF) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(contextualRoleRefRef, KplayPackage.Literals.CONTEXTUAL_ROLE_REF_REF__REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(contextualRoleRefRef, createNodeProvider(contextualRoleRefRef));
		feeder.accept(grammarAccess.getContextualRoleRefRefAccess().getRefContextualRoleRefIDTerminalRuleCall_0_1(), contextualRoleRefRef.getRef());
		feeder.finish();
	}
	
	
	/**
	 * Goes through the generic sequencer, whereas ContextualRoleRefRef above is fed directly by
	 * its own method.
	 */
	protected void sequence_ContextualRoleRef(EObject context, ContextualRoleRef contextualRoleRef) {
		genericSequencer.createSequence(context, contextualRoleRef);
	}
	
	
	protected void sequence_Controller(EObject context, Controller controller) {
		genericSequencer.createSequence(context, controller);
	}
	
	
	protected void sequence_D_ActionInput(EObject context, D_ActionInput dActionInput) {
		genericSequencer.createSequence(context, dActionInput);
	}
	
	
	protected void sequence_D_AndExpr(EObject context, D_AndExpr dAndExpr) {
		genericSequencer.createSequence(context, dAndExpr);
	}
	
	
	/**
	 * Receives every DEXPR object from the switch. The generic sequencer decides the layout from
	 * the context it is given.
	 */
	protected void sequence_D_Atom(EObject context, D_Expr dExpr) {
		genericSequencer.createSequence(context, dExpr);
	}
	
	
	protected void sequence_D_BooleanEvalRef(EObject context, D_BooleanEvalRef dBooleanEvalRef) {
		genericSequencer.createSequence(context, dBooleanEvalRef);
	}
	
	
	protected void sequence_D_Computed(EObject context, D_Computed dComputed) {
		genericSequencer.createSequence(context, dComputed);
	}
	
	
	protected void sequence_D_Constraint(EObject context, D_Constraint dConstraint) {
		genericSequencer.createSequence(context, dConstraint);
	}
	
	
	protected void sequence_D_EquiExpr(EObject context, D_EquiExpr dEquiExpr) {
		genericSequencer.createSequence(context, dEquiExpr);
	}
	
	
	protected void sequence_D_ImpliExpr(EObject context, D_ImpliExpr dImpliExpr) {
		genericSequencer.createSequence(context, dImpliExpr);
	}
	
	
	protected void sequence_D_InputProperty(EObject context, D_InputProperty dInputProperty) {
		genericSequencer.createSequence(context, dInputProperty);
	}
	
	
	protected void sequence_D_LetActualParam(EObject context, D_LetActualParam dLetActualParam) {
		genericSequencer.createSequence(context, dLetActualParam);
	}
	
	
	protected void sequence_D_LetActualParamList(EObject context, D_LetActualParamList dLetActualParamList) {
		genericSequencer.createSequence(context, dLetActualParamList);
	}
	
	
	protected void sequence_D_LetFuncletRef(EObject context, D_LetFuncletRef dLetFuncletRef) {
		genericSequencer.createSequence(context, dLetFuncletRef);
	}
	
	
	protected void sequence_D_Let(EObject context, D_Let dLet) {
		genericSequencer.createSequence(context, dLet);
	}
	
	
	protected void sequence_D_NegativeExpr(EObject context, D_NegativeExpr dNegativeExpr) {
		genericSequencer.createSequence(context, dNegativeExpr);
	}
	
	
	protected void sequence_D_OrExpr(EObject context, D_OrExpr dOrExpr) {
		genericSequencer.createSequence(context, dOrExpr);
	}
	
	
	protected void sequence_D_PropertyPresentRef(EObject context, D_PropertyPresentRef dPropertyPresentRef) {
		genericSequencer.createSequence(context, dPropertyPresentRef);
	}
	
	
	protected void sequence_D_Require(EObject context, D_Require dRequire) {
		genericSequencer.createSequence(context, dRequire);
	}
	
	
	protected void sequence_D_TernaryExpr(EObject context, D_TernaryExpr dTernaryExpr) {
		genericSequencer.createSequence(context, dTernaryExpr);
	}
	
	
	protected void sequence_D_TestletRef(EObject context, D_TestletRef dTestletRef) {
		genericSequencer.createSequence(context, dTestletRef);
	}
	
	
	/**
	 * Writes three values in rule order. name is a plain ID, while module and domain are
	 * references written by ID. If a check below reports a transient feature, the feeder is still
	 * called with that value.
	 */
	protected void sequence_DomainDecl(EObject context, DomainDecl domainDecl) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(domainDecl, KplayPackage.Literals.DOMAIN_DECL__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(domainDecl, KplayPackage.Literals.DOMAIN_DECL__NAME));
			if (transientValues.isValueTransient(domainDecl, KplayPackage.Literals.DOMAIN_DECL__MODULE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(domainDecl, KplayPackage.Literals.DOMAIN_DECL__MODULE));
			if (transientValues.isValueTransient(domainDecl, KplayPackage.Literals.DOMAIN_DECL__DOMAIN) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(domainDecl, KplayPackage.Literals.DOMAIN_DECL__DOMAIN));
		}
		SequenceFeeder feeder = createSequencerFeeder(domainDecl, createNodeProvider(domainDecl));
		// name is the declared identifier itself, whereas the next two accepts write identifiers
		// of referenced targets through cross-reference elements.
		feeder.accept(grammarAccess.getDomainDeclAccess().getNameIDTerminalRuleCall_1_0(), domainDecl.getName());
		feeder.accept(grammarAccess.getDomainDeclAccess().getModuleDomainModuleIDTerminalRuleCall_3_0_0_1(), domainDecl.getModule());
		feeder.accept(grammarAccess.getDomainDeclAccess().getDomainDomainIDTerminalRuleCall_4_0_1(), domainDecl.getDomain());
		feeder.finish();
	}
	
	
	/**
	 * Two required references, module and ec, both written by ID, in the same check-then-feed
	 * order as sequence_CommandRef.
	 */
	protected void sequence_ECTypeRef(EObject context, ECTypeRef eCTypeRef) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(eCTypeRef, KplayPackage.Literals.EC_TYPE_REF__MODULE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(eCTypeRef, KplayPackage.Literals.EC_TYPE_REF__MODULE));
			if (transientValues.isValueTransient(eCTypeRef, KplayPackage.Literals.EC_TYPE_REF__EC) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(eCTypeRef, KplayPackage.Literals.EC_TYPE_REF__EC));
		}
		SequenceFeeder feeder = createSequencerFeeder(eCTypeRef, createNodeProvider(eCTypeRef));
		feeder.accept(grammarAccess.getECTypeRefAccess().getModuleDataModuleIDTerminalRuleCall_0_0_0_1(), eCTypeRef.getModule());
		feeder.accept(grammarAccess.getECTypeRefAccess().getEcEnumCompositeIDTerminalRuleCall_1_0_1(), eCTypeRef.getEc());
		feeder.finish();
	}
	
	
	/**
	 * JustRoleRefRef and RoleRefRef go through the generic sequencer, unlike ContextualRoleRefRef,
	 * which has its own feeder code.
	 */
	protected void sequence_JustRoleRefRef(EObject context, JustRoleRefRef justRoleRefRef) {
		genericSequencer.createSequence(context, justRoleRefRef);
	}
	
	
	protected void sequence_OutputProperty(EObject context, OutputProperty outputProperty) {
		genericSequencer.createSequence(context, outputProperty);
	}
	
	
	/**
	 * PlayModule gets no special treatment here: the generic sequencer is given whichever context
	 * the caller passed.
	 */
	protected void sequence_PlayModule(EObject context, PlayModule playModule) {
		genericSequencer.createSequence(context, playModule);
	}
	
	
	/**
	 * input is written as the ID of a referenced target, while expr goes through the BK_STRING
	 * terminal. The expr value is therefore converted by that terminal's rules rather than by ID
	 * rules.
	 */
	protected void sequence_ProvideRef(EObject context, ProvideRef provideRef) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(provideRef, KplayPackage.Literals.PROVIDE_REF__INPUT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(provideRef, KplayPackage.Literals.PROVIDE_REF__INPUT));
			if (transientValues.isValueTransient(provideRef, KplayPackage.Literals.PROVIDE_REF__EXPR) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(provideRef, KplayPackage.Literals.PROVIDE_REF__EXPR));
		}
		SequenceFeeder feeder = createSequencerFeeder(provideRef, createNodeProvider(provideRef));
		feeder.accept(grammarAccess.getProvideRefAccess().getInputInputPropertyIDTerminalRuleCall_1_0_1(), provideRef.getInput());
		feeder.accept(grammarAccess.getProvideRefAccess().getExprBK_STRINGTerminalRuleCall_3_0(), provideRef.getExpr());
		feeder.finish();
	}
	
	
	protected void sequence_Q_LetFuncletRef(EObject context, Q_LetFuncletRef q_LetFuncletRef) {
		genericSequencer.createSequence(context, q_LetFuncletRef);
	}
	
	
	protected void sequence_Q_TestletRef(EObject context, Q_TestletRef q_TestletRef) {
		genericSequencer.createSequence(context, q_TestletRef);
	}
	
	
	/**
	 * Same shape as sequence_DomainDecl, but every feature literal and grammar element comes from
	 * ReadDomainDecl's own rule, so the two methods must be kept in step separately.
	 */
	protected void sequence_ReadDomainDecl(EObject context, ReadDomainDecl readDomainDecl) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(readDomainDecl, KplayPackage.Literals.READ_DOMAIN_DECL__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(readDomainDecl, KplayPackage.Literals.READ_DOMAIN_DECL__NAME));
			if (transientValues.isValueTransient(readDomainDecl, KplayPackage.Literals.READ_DOMAIN_DECL__MODULE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(readDomainDecl, KplayPackage.Literals.READ_DOMAIN_DECL__MODULE));
			if (transientValues.isValueTransient(readDomainDecl, KplayPackage.Literals.READ_DOMAIN_DECL__DOMAIN) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(readDomainDecl, KplayPackage.Literals.READ_DOMAIN_DECL__DOMAIN));
		}
		SequenceFeeder feeder = createSequencerFeeder(readDomainDecl, createNodeProvider(readDomainDecl));
		feeder.accept(grammarAccess.getReadDomainDeclAccess().getNameIDTerminalRuleCall_1_0(), readDomainDecl.getName());
		feeder.accept(grammarAccess.getReadDomainDeclAccess().getModuleQueryModuleIDTerminalRuleCall_3_0_0_1(), readDomainDecl.getModule());
		feeder.accept(grammarAccess.getReadDomainDeclAccess().getDomainReadDomainIDTerminalRuleCall_4_0_1(), readDomainDecl.getDomain());
		feeder.finish();
	}
	
	
	protected void sequence_Reader(EObject context, Reader reader) {
		genericSequencer.createSequence(context, reader);
	}
	
	
	protected void sequence_RoleGroup(EObject context, RoleGroup roleGroup) {
		genericSequencer.createSequence(context, roleGroup);
	}
	
	
	protected void sequence_RoleRefRef(EObject context, RoleRefRef roleRefRef) {
		genericSequencer.createSequence(context, roleRefRef);
	}
	
	
	protected void sequence_RoleRef(EObject context, RoleRef roleRef) {
		genericSequencer.createSequence(context, roleRef);
	}
	
	
	/**
	 * Both name and type are required. If either is reported transient, the feeder below is still
	 * called with the value.
	 */
	protected void sequence_ViewOutputShell(EObject context, ViewOutputShell viewOutputShell) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(viewOutputShell, KplayPackage.Literals.VIEW_OUTPUT_SHELL__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(viewOutputShell, KplayPackage.Literals.VIEW_OUTPUT_SHELL__NAME));
			if (transientValues.isValueTransient(viewOutputShell, KplayPackage.Literals.VIEW_OUTPUT_SHELL__TYPE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(viewOutputShell, KplayPackage.Literals.VIEW_OUTPUT_SHELL__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(viewOutputShell, createNodeProvider(viewOutputShell));
		// name is fed to a keyword element rather than a terminal, so it is written as that
		// keyword.
		feeder.accept(grammarAccess.getViewOutputShellAccess().getNameOutputKeyword_0_0(), viewOutputShell.getName());
		// type is fed to a parser rule call, so the contained APECTypeDecl is sequenced as a
		// nested object rather than as a single token.
		feeder.accept(grammarAccess.getViewOutputShellAccess().getTypeAPECTypeDeclParserRuleCall_2_0(), viewOutputShell.getType());
		feeder.finish();
	}
	
	
	/**
	 * Last of the delegating methods: ViewOutput goes through the generic sequencer, while
	 * ViewOutputShell above is fed directly.
	 */
	protected void sequence_ViewOutput(EObject context, ViewOutput viewOutput) {
		genericSequencer.createSequence(context, viewOutput);
	}
	
	
}
