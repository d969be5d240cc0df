/*
 * Turns Kplay model objects back into text by telling the Xtext serializer, for each object, which
 * grammar elements its values belong to and in what order. The entry method picks a handler from
 * the object's classifier ID and, for one type, from the parser rule of the serialization context.
 * Most handlers hand the object to the inherited generic sequencer, which derives the order from
 * the grammar. The rest feed a fixed list of features straight into a SequenceFeeder after
 * checking that none of those features is marked transient. Objects that match no case produce an
 * invalid-context diagnostic instead of output.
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
import com.veltetro.kplay.kplay.Swagger;
import com.veltetro.kplay.kplay.SwaggerReader;
import com.veltetro.kplay.kplay.SwaggerWriter;
import com.veltetro.kplay.kplay.ViewOutput;
import com.veltetro.kplay.kplay.ViewOutputShell;
import com.veltetro.kplay.services.KplayGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * Relies on members inherited from AbstractDelegatingSemanticSequencer (genericSequencer,
 * errorAcceptor, transientValues, diagnosticProvider and createSequencerFeeder), so each handler
 * here only decides between the generic path and the hand-fed path.
 */
public class KplaySemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice and used in two ways: its rule objects are compared by identity with the
	 * context's parser rule, and its element accessors name the grammar slots that the
	 * SequenceFeeder fills. Both uses depend on this being the same grammar instance the context
	 * was built from.
	 */
	@Inject
	private KplayGrammarAccess grammarAccess;
	
	/**
	 * Dispatches one object to exactly one handler and returns; falling out of the switch, or
	 * skipping it, means no handler applies and control reaches the diagnostic at the end.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package is compared by identity with KplayPackage.eINSTANCE, so an object whose
		// class comes from any other EPackage never enters the switch and goes straight to the
		// diagnostic.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// Only the Action case reads this rule; every other case picks its handler from the
		// classifier ID alone.
		ParserRule rule = context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		if (epackage == KplayPackage.eINSTANCE)
			// classifier IDs of the Kplay package
			switch (semanticObject.eClass().getClassifierID()) {
			// Action objects can come from two grammar rules, so the rule decides the handler: the
			// Action rule goes to sequence_Action, the CommandAction rule to
			// sequence_CommandAction. For any other rule the break skips both and the object ends
			// up in the diagnostic.
			case 13:
				if (rule == grammarAccess.getActionRule()) {
					sequence_Action(context, (Action) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getCommandActionRule()) {
					sequence_CommandAction(context, (Action) semanticObject); 
					return; 
				}
				else break;
			case 18:
				sequence_ActionUrlFragmentEntry(context, (ActionUrlFragmentEntry) semanticObject); 
				return; 
			case 10:
				sequence_A(context, (A) semanticObject); 
				return; 
			case 37:
				sequence_APECTypeDecl(context, (APECTypeDecl) semanticObject); 
				return; 
			case 12:
				sequence_Authenticate(context, (Authenticate) semanticObject); 
				return; 
			case 17:
				sequence_CommandActionUrlFragmentEntry(context, (CommandActionUrlFragmentEntry) semanticObject); 
				return; 
			case 39:
				sequence_CommandRef(context, (CommandRef) semanticObject); 
				return; 
			case 3:
				sequence_ContextualRoleRef(context, (ContextualRoleRef) semanticObject); 
				return; 
			case 7:
				sequence_ContextualRoleRefRef(context, (ContextualRoleRefRef) semanticObject); 
				return; 
			case 11:
				sequence_C(context, (C) semanticObject); 
				return; 
			case 8:
				sequence_Controller(context, (Controller) semanticObject); 
				return; 
			case 49:
				sequence_D_AndExpr(context, (D_AndExpr) semanticObject); 
				return; 
			case 47:
				sequence_D_ImpliExpr(context, (D_ImpliExpr) semanticObject); 
				return; 
			case 19:
				sequence_D_ActionInput(context, (D_ActionInput) semanticObject); 
				return; 
			case 34:
				sequence_D_Constraint(context, (D_Constraint) semanticObject); 
				return; 
			case 36:
				sequence_D_InputProperty(context, (D_InputProperty) semanticObject); 
				return; 
			case 21:
				sequence_D_Let(context, (D_Let) semanticObject); 
				return; 
			case 25:
				sequence_D_LetActualParam(context, (D_LetActualParam) semanticObject); 
				return; 
			case 24:
				sequence_D_LetActualParamList(context, (D_LetActualParamList) semanticObject); 
				return; 
			case 22:
				sequence_D_LetFuncletRef(context, (D_LetFuncletRef) semanticObject); 
				return; 
			case 50:
				sequence_D_NegativeExpr(context, (D_NegativeExpr) semanticObject); 
				return; 
			case 48:
				sequence_D_OrExpr(context, (D_OrExpr) semanticObject); 
				return; 
			case 32:
				sequence_D_PropertyPresentRef(context, (D_PropertyPresentRef) semanticObject); 
				return; 
			case 33:
				sequence_D_BooleanEvalRef(context, (D_BooleanEvalRef) semanticObject); 
				return; 
			case 28:
				sequence_D_Computed(context, (D_Computed) semanticObject); 
				return; 
			case 20:
				sequence_D_Require(context, (D_Require) semanticObject); 
				return; 
			case 45:
				sequence_D_TernaryExpr(context, (D_TernaryExpr) semanticObject); 
				return; 
			case 30:
				sequence_D_TestletRef(context, (D_TestletRef) semanticObject); 
				return; 
			case 46:
				sequence_D_EquiExpr(context, (D_EquiExpr) semanticObject); 
				return; 
			// The cast is to D_Expr while the handler is sequence_D_Atom, so objects of this class
			// are serialized through the handler for the D_Atom rule rather than one named after
			// their own type.
			case 35:
				sequence_D_Atom(context, (D_Expr) semanticObject); 
				return; 
			case 26:
				sequence_DomainDecl(context, (DomainDecl) semanticObject); 
				return; 
			case 27:
				sequence_ReadDomainDecl(context, (ReadDomainDecl) semanticObject); 
				return; 
			case 38:
				sequence_ECTypeRef(context, (ECTypeRef) semanticObject); 
				return; 
			case 4:
				sequence_JustRoleRefRef(context, (JustRoleRefRef) semanticObject); 
				return; 
			case 15:
				sequence_OutputProperty(context, (OutputProperty) semanticObject); 
				return; 
			case 0:
				sequence_PlayModule(context, (PlayModule) semanticObject); 
				return; 
			case 40:
				sequence_ProvideRef(context, (ProvideRef) semanticObject); 
				return; 
			case 23:
				sequence_Q_LetFuncletRef(context, (Q_LetFuncletRef) semanticObject); 
				return; 
			case 31:
				sequence_Q_TestletRef(context, (Q_TestletRef) semanticObject); 
				return; 
			case 9:
				sequence_Reader(context, (Reader) semanticObject); 
				return; 
			case 2:
				sequence_RoleGroup(context, (RoleGroup) semanticObject); 
				return; 
			case 5:
				sequence_RoleRefRef(context, (RoleRefRef) semanticObject); 
				return; 
			case 1:
				sequence_RoleRef(context, (RoleRef) semanticObject); 
				return; 
			case 44:
				sequence_SwaggerReader(context, (SwaggerReader) semanticObject); 
				return; 
			case 43:
				sequence_SwaggerWriter(context, (SwaggerWriter) semanticObject); 
				return; 
			case 41:
				sequence_Swagger(context, (Swagger) semanticObject); 
				return; 
			case 14:
				sequence_ViewOutput(context, (ViewOutput) semanticObject); 
				return; 
			case 16:
				sequence_ViewOutputShell(context, (ViewOutputShell) semanticObject); 
				return; 
			}
		// When no error acceptor is set, an unmatched object is dropped silently: nothing is
		// written for it and no exception is raised here.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Gives no constraint of its own and defers to the generic sequencer, which works out the
	 * order and presence of this object's features from the grammar for the given context.
	 */
	protected void sequence_APECTypeDecl(ISerializationContext context, APECTypeDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_A(ISerializationContext context, A semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ActionUrlFragmentEntry(ISerializationContext context, ActionUrlFragmentEntry semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * This handler and sequence_CommandAction share the Action type; they differ only in the
	 * context they are chosen for, and the generic sequencer uses that context to pick the
	 * matching rule's layout.
	 */
	protected void sequence_Action(ISerializationContext context, Action semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Authenticate(ISerializationContext context, Authenticate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_C(ISerializationContext context, C semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only when the context's parser rule is the CommandAction rule; the code is the same
	 * as sequence_Action, but the context passed on makes the generic sequencer follow the
	 * CommandAction rule.
	 */
	protected void sequence_CommandAction(ISerializationContext context, Action semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CommandActionUrlFragmentEntry(ISerializationContext context, CommandActionUrlFragmentEntry semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (module=[DomainModule|ID] agg=[Aggregate|ID] command=[Proc|ID])
	 */
	protected void sequence_CommandRef(ISerializationContext context, CommandRef semanticObject) {
		// Checks run only when someone will receive errors. A feature reported as transient is
		// still fed below, so the diagnostic sits alongside output that may have missing parts
		// rather than stopping it.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.COMMAND_REF__MODULE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.COMMAND_REF__MODULE));
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.COMMAND_REF__AGG) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.COMMAND_REF__AGG));
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.COMMAND_REF__COMMAND) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.COMMAND_REF__COMMAND));
		}
		// The feeder takes values in grammar order, so the accept calls below must stay in the
		// same order as the module, agg and command slots of the CommandRef rule.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve set to false hands over the cross-reference as stored, without
		// resolving a proxy, so serializing does not load the referenced module's resource.
		feeder.accept(grammarAccess.getCommandRefAccess().getModuleDomainModuleIDTerminalRuleCall_0_0_1(), semanticObject.eGet(KplayPackage.Literals.COMMAND_REF__MODULE, false));
		feeder.accept(grammarAccess.getCommandRefAccess().getAggAggregateIDTerminalRuleCall_2_0_1(), semanticObject.eGet(KplayPackage.Literals.COMMAND_REF__AGG, false));
		feeder.accept(grammarAccess.getCommandRefAccess().getCommandProcIDTerminalRuleCall_4_0_1(), semanticObject.eGet(KplayPackage.Literals.COMMAND_REF__COMMAND, false));
		// finish hands the collected sequence on; without it the fed values are never passed on.
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     ref=[ContextualRoleRef|ID]
	 */
	protected void sequence_ContextualRoleRefRef(ISerializationContext context, ContextualRoleRefRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.CONTEXTUAL_ROLE_REF_REF__REF) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.CONTEXTUAL_ROLE_REF_REF__REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// A single non-resolving cross-reference makes up the whole constraint, so this one accept
		// plus finish is the full sequence.
		feeder.accept(grammarAccess.getContextualRoleRefRefAccess().getRefContextualRoleRefIDTerminalRuleCall_0_1(), semanticObject.eGet(KplayPackage.Literals.CONTEXTUAL_ROLE_REF_REF__REF, false));
		feeder.finish();
	}
	
	
	/**
	 * Defers to the generic sequencer; unlike ContextualRoleRefRef, which is hand-fed, this type's
	 * layout is left to the grammar-driven path.
	 */
	protected void sequence_ContextualRoleRef(ISerializationContext context, ContextualRoleRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Controller(ISerializationContext context, Controller semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Defers to the generic sequencer, which chooses the grammar layout for the given context.
	 */
	protected void sequence_D_ActionInput(ISerializationContext context, D_ActionInput semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (left=D_AndExpr_D_AndExpr_1_0 right=D_NegativeExpr)
	 */
	protected void sequence_D_AndExpr(ISerializationContext context, D_AndExpr semanticObject) {
		// Both operands are required by the constraint, so a transient left or right produces a
		// feature-missing diagnostic for that side.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.DAND_EXPR__LEFT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.DAND_EXPR__LEFT));
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.DAND_EXPR__RIGHT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.DAND_EXPR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand is fed through the rule's assigned action rather than a rule call, so
		// it is whatever expression the rule had already built when the action fired; by the
		// constraint it may itself be a D_AndExpr, which is sequenced on its own in that slot.
		feeder.accept(grammarAccess.getD_AndExprAccess().getD_AndExprLeftAction_1_0(), semanticObject.getLeft());
		// The right operand goes through the D_NegativeExpr rule call, so only an object that rule
		// can serialize fits here.
		feeder.accept(grammarAccess.getD_AndExprAccess().getRightD_NegativeExprParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Reached for D_Expr objects; the generic sequencer decides from the context which alternative
	 * of the D_Atom rule to use.
	 */
	protected void sequence_D_Atom(ISerializationContext context, D_Expr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Defers to the generic sequencer, which picks the grammar layout for the given context.
	 */
	protected void sequence_D_BooleanEvalRef(ISerializationContext context, D_BooleanEvalRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_D_Computed(ISerializationContext context, D_Computed semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_D_Constraint(ISerializationContext context, D_Constraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (left=D_EquiExpr_D_EquiExpr_1_0 right=D_ImpliExpr)
	 */
	protected void sequence_D_EquiExpr(ISerializationContext context, D_EquiExpr semanticObject) {
		// Same pattern as the and-expression handler: left and right are both required, and each
		// transient one is reported separately, so an object can raise two diagnostics.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.DEQUI_EXPR__LEFT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.DEQUI_EXPR__LEFT));
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.DEQUI_EXPR__RIGHT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.DEQUI_EXPR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left side is fed through the assigned action, so a nested D_EquiExpr built earlier
		// by the same rule lands here; the right side must serialize as a D_ImpliExpr.
		feeder.accept(grammarAccess.getD_EquiExprAccess().getD_EquiExprLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getD_EquiExprAccess().getRightD_ImpliExprParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=D_ImpliExpr_D_ImpliExpr_1_0 right=D_OrExpr)
	 */
	protected void sequence_D_ImpliExpr(ISerializationContext context, D_ImpliExpr semanticObject) {
		// Both operands are required; each one flagged transient yields its own feature-missing
		// diagnostic before feeding goes ahead.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.DIMPLI_EXPR__LEFT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.DIMPLI_EXPR__LEFT));
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.DIMPLI_EXPR__RIGHT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.DIMPLI_EXPR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Left is fed through the assigned action and right through the D_OrExpr rule call,
		// following the constraint left=D_ImpliExpr_D_ImpliExpr_1_0 right=D_OrExpr.
		feeder.accept(grammarAccess.getD_ImpliExprAccess().getD_ImpliExprLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getD_ImpliExprAccess().getRightD_OrExprParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Defers to the generic sequencer; its features get no transient check here.
	 */
	protected void sequence_D_InputProperty(ISerializationContext context, D_InputProperty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_D_LetActualParamList(ISerializationContext context, D_LetActualParamList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_D_LetActualParam(ISerializationContext context, D_LetActualParam semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_D_LetFuncletRef(ISerializationContext context, D_LetFuncletRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_D_Let(ISerializationContext context, D_Let semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     expr=D_PrimaryExpr
	 */
	protected void sequence_D_NegativeExpr(ISerializationContext context, D_NegativeExpr semanticObject) {
		// The constraint holds only expr, so this is the only feature checked and fed; the rule's
		// fixed keywords need no value from the object.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.DNEGATIVE_EXPR__EXPR) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.DNEGATIVE_EXPR__EXPR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The operand is written through the D_PrimaryExpr rule call, so its own handler is chosen
		// when that nested object is serialized in turn.
		feeder.accept(grammarAccess.getD_NegativeExprAccess().getExprD_PrimaryExprParserRuleCall_1_2_0(), semanticObject.getExpr());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=D_OrExpr_D_OrExpr_1_0 right=D_AndExpr)
	 */
	protected void sequence_D_OrExpr(ISerializationContext context, D_OrExpr semanticObject) {
		// Both operands are required; a transient left or right is reported, and feeding still
		// takes place.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.DOR_EXPR__LEFT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.DOR_EXPR__LEFT));
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.DOR_EXPR__RIGHT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.DOR_EXPR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Left goes through the assigned action and right through the D_AndExpr rule call, in that
		// fixed order, as the constraint gives.
		feeder.accept(grammarAccess.getD_OrExprAccess().getD_OrExprLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getD_OrExprAccess().getRightD_AndExprParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	protected void sequence_D_PropertyPresentRef(ISerializationContext context, D_PropertyPresentRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_D_Require(ISerializationContext context, D_Require semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (condition=D_TernaryExpr_D_TernaryExpr_1_0 ifTrue=D_EquiExpr ifFalse=D_EquiExpr)
	 */
	protected void sequence_D_TernaryExpr(ISerializationContext context, D_TernaryExpr semanticObject) {
		// All three parts of the conditional are required, so up to three separate feature-missing
		// diagnostics can come from one object.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.DTERNARY_EXPR__CONDITION) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.DTERNARY_EXPR__CONDITION));
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.DTERNARY_EXPR__IF_TRUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.DTERNARY_EXPR__IF_TRUE));
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.DTERNARY_EXPR__IF_FALSE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.DTERNARY_EXPR__IF_FALSE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The condition is fed through the assigned action, then the true branch and the false
		// branch through two separate D_EquiExpr rule calls; swapping the last two accepts would
		// swap the branches in the output text.
		feeder.accept(grammarAccess.getD_TernaryExprAccess().getD_TernaryExprConditionAction_1_0(), semanticObject.getCondition());
		feeder.accept(grammarAccess.getD_TernaryExprAccess().getIfTrueD_EquiExprParserRuleCall_1_2_0(), semanticObject.getIfTrue());
		feeder.accept(grammarAccess.getD_TernaryExprAccess().getIfFalseD_EquiExprParserRuleCall_1_4_0(), semanticObject.getIfFalse());
		feeder.finish();
	}
	
	
	protected void sequence_D_TestletRef(ISerializationContext context, D_TestletRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID module=[DomainModule|ID] domain=[Domain|ID])
	 */
	protected void sequence_DomainDecl(ISerializationContext context, DomainDecl semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.DOMAIN_DECL__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.DOMAIN_DECL__NAME));
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.DOMAIN_DECL__MODULE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.DOMAIN_DECL__MODULE));
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.DOMAIN_DECL__DOMAIN) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.DOMAIN_DECL__DOMAIN));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is fed as a value for the ID terminal; the module and domain that follow are
		// written from references left unresolved.
		feeder.accept(grammarAccess.getDomainDeclAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getDomainDeclAccess().getModuleDomainModuleIDTerminalRuleCall_3_0_0_1(), semanticObject.eGet(KplayPackage.Literals.DOMAIN_DECL__MODULE, false));
		feeder.accept(grammarAccess.getDomainDeclAccess().getDomainDomainIDTerminalRuleCall_4_0_1(), semanticObject.eGet(KplayPackage.Literals.DOMAIN_DECL__DOMAIN, false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (module=[DataModule|ID] ec=[EnumComposite|ID])
	 */
	protected void sequence_ECTypeRef(ISerializationContext context, ECTypeRef semanticObject) {
		// Both the data module and the enum composite are required references; each transient one
		// is reported on its own.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.EC_TYPE_REF__MODULE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.EC_TYPE_REF__MODULE));
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.EC_TYPE_REF__EC) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.EC_TYPE_REF__EC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The module reference is fed before the ec reference, the order the ECTypeRef rule lays
		// them out in.
		feeder.accept(grammarAccess.getECTypeRefAccess().getModuleDataModuleIDTerminalRuleCall_0_0_0_1(), semanticObject.eGet(KplayPackage.Literals.EC_TYPE_REF__MODULE, false));
		feeder.accept(grammarAccess.getECTypeRefAccess().getEcEnumCompositeIDTerminalRuleCall_1_0_1(), semanticObject.eGet(KplayPackage.Literals.EC_TYPE_REF__EC, false));
		feeder.finish();
	}
	
	
	/**
	 * Defers to the generic sequencer; unlike ContextualRoleRefRef, this role reference type has
	 * no hand-fed sequence.
	 */
	protected void sequence_JustRoleRefRef(ISerializationContext context, JustRoleRefRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_OutputProperty(ISerializationContext context, OutputProperty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Defers to the generic sequencer; PlayModule sits at classifier ID 0 in the switch above.
	 */
	protected void sequence_PlayModule(ISerializationContext context, PlayModule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (input=[InputProperty|ID] expr=BK_STRING)
	 */
	protected void sequence_ProvideRef(ISerializationContext context, ProvideRef semanticObject) {
		// Both the input reference and the expr string are required by the constraint.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.PROVIDE_REF__INPUT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.PROVIDE_REF__INPUT));
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.PROVIDE_REF__EXPR) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.PROVIDE_REF__EXPR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The input property is a cross-reference fed without resolving it, while the expr is a
		// plain attribute written through the BK_STRING terminal.
		feeder.accept(grammarAccess.getProvideRefAccess().getInputInputPropertyIDTerminalRuleCall_1_0_1(), semanticObject.eGet(KplayPackage.Literals.PROVIDE_REF__INPUT, false));
		feeder.accept(grammarAccess.getProvideRefAccess().getExprBK_STRINGTerminalRuleCall_3_0(), semanticObject.getExpr());
		feeder.finish();
	}
	
	
	/**
	 * Defers to the generic sequencer, as does the D_LetFuncletRef handler above.
	 */
	protected void sequence_Q_LetFuncletRef(ISerializationContext context, Q_LetFuncletRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Defers to the generic sequencer, as does the D_TestletRef handler above.
	 */
	protected void sequence_Q_TestletRef(ISerializationContext context, Q_TestletRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID module=[QueryModule|ID] domain=[ReadDomain|ID])
	 */
	protected void sequence_ReadDomainDecl(ISerializationContext context, ReadDomainDecl semanticObject) {
		// Same three checks as DomainDecl, but against the READ_DOMAIN_DECL features; the
		// constraint expects a query module and a read domain.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.READ_DOMAIN_DECL__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.READ_DOMAIN_DECL__NAME));
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.READ_DOMAIN_DECL__MODULE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.READ_DOMAIN_DECL__MODULE));
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.READ_DOMAIN_DECL__DOMAIN) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.READ_DOMAIN_DECL__DOMAIN));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name goes through the ID terminal; the query module and read domain that follow are
		// fed as stored, non-resolved cross-references.
		feeder.accept(grammarAccess.getReadDomainDeclAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getReadDomainDeclAccess().getModuleQueryModuleIDTerminalRuleCall_3_0_0_1(), semanticObject.eGet(KplayPackage.Literals.READ_DOMAIN_DECL__MODULE, false));
		feeder.accept(grammarAccess.getReadDomainDeclAccess().getDomainReadDomainIDTerminalRuleCall_4_0_1(), semanticObject.eGet(KplayPackage.Literals.READ_DOMAIN_DECL__DOMAIN, false));
		feeder.finish();
	}
	
	
	/**
	 * Defers to the generic sequencer, which picks the layout for the given context.
	 */
	protected void sequence_Reader(ISerializationContext context, Reader semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Defers to the generic sequencer; RoleGroup gets no transient check here.
	 */
	protected void sequence_RoleGroup(ISerializationContext context, RoleGroup semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Defers to the generic sequencer; unlike ContextualRoleRefRef, this role reference type has
	 * no hand-fed sequence.
	 */
	protected void sequence_RoleRefRef(ISerializationContext context, RoleRefRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Defers to the generic sequencer, which decides from the context how the role reference is
	 * laid out.
	 */
	protected void sequence_RoleRef(ISerializationContext context, RoleRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Defers to the generic sequencer, as do the two Swagger handlers that follow.
	 */
	protected void sequence_SwaggerReader(ISerializationContext context, SwaggerReader semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SwaggerWriter(ISerializationContext context, SwaggerWriter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Defers to the generic sequencer; Swagger, SwaggerReader and SwaggerWriter each have their
	 * own classifier ID case.
	 */
	protected void sequence_Swagger(ISerializationContext context, Swagger semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name='Output' type=APECTypeDecl)
	 */
	protected void sequence_ViewOutputShell(ISerializationContext context, ViewOutputShell semanticObject) {
		// Both name and type are required by the constraint, and each is reported if it is marked
		// transient.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.VIEW_OUTPUT_SHELL__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.VIEW_OUTPUT_SHELL__NAME));
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.VIEW_OUTPUT_SHELL__TYPE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.VIEW_OUTPUT_SHELL__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is fed against the 'Output' keyword rather than an ID terminal, so per the
		// constraint name='Output' the stored name is expected to be that keyword's text.
		feeder.accept(grammarAccess.getViewOutputShellAccess().getNameOutputKeyword_0_0(), semanticObject.getName());
		// The type is written through the APECTypeDecl rule call, which in turn reaches
		// sequence_APECTypeDecl and the generic sequencer for that nested object.
		feeder.accept(grammarAccess.getViewOutputShellAccess().getTypeAPECTypeDeclParserRuleCall_2_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * Defers to the generic sequencer; unlike ViewOutputShell, ViewOutput has no fixed constraint
	 * given here.
	 */
	protected void sequence_ViewOutput(ISerializationContext context, ViewOutput semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
}
