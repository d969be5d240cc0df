/*
 * Turns an in-memory Kdomain model back into a token sequence by choosing, for each model object
 * and serialization context, a routine that emits the object's features in the order the grammar
 * expects. The public sequence method dispatches on the object's EMF classifier ID and, only for
 * Require objects, also on the parser rule in the context. Each per-type routine either hands the
 * object to the superclass's generic sequencer or feeds its features one by one into a
 * SequenceFeeder and then calls finish. The injected grammar access supplies every rule and
 * grammar-element handle those routines compare against or feed into. An object the dispatch
 * cannot place produces an invalid-context-or-type diagnostic instead of output.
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
import com.veltetro.kdomain.kdomain.Proc;
import com.veltetro.kdomain.kdomain.ProcEvent;
import com.veltetro.kdomain.kdomain.ProcInput;
import com.veltetro.kdomain.kdomain.ProcOutput;
import com.veltetro.kdomain.kdomain.Proclet;
import com.veltetro.kdomain.kdomain.PropertyPresentRef;
import com.veltetro.kdomain.kdomain.Require;
import com.veltetro.kdomain.kdomain.StreamHandler;
import com.veltetro.kdomain.kdomain.StreamModuleRef;
import com.veltetro.kdomain.kdomain.TernaryExpr;
import com.veltetro.kdomain.kdomain.TestletRef;
import com.veltetro.kdomain.services.KdomainGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * The errorAcceptor, diagnosticProvider, transientValues and genericSequencer fields and the
 * createSequencerFeeder method used below are inherited from AbstractDelegatingSemanticSequencer,
 * so they are available to every routine here.
 */
public class KdomainSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected handle to the grammar; the rule checks in the Require case compare by identity, so
	 * they depend on this being the same grammar-access instance that built the serialization
	 * context.
	 */
	@Inject
	private KdomainGrammarAccess grammarAccess;
	
	/**
	 * Entry point for one object; each case casts to the concrete type and returns at once, so
	 * reaching the end of the method means the object could not be matched.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Classifier IDs are only unique within one EPackage, so the package is read first to make
		// sure the switch below interprets the ID in KdomainPackage's numbering.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// The rule is read up front but consulted only in the Require case, where the object's
		// type alone does not decide how it is written.
		ParserRule rule = context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// Reference comparison with the package singleton; an object from any other package skips
		// the switch entirely and goes straight to the diagnostic at the end.
		if (epackage == KdomainPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case KdomainPackage.AND_EXPR:
				sequence_AndExpr(context, (AndExpr) semanticObject); 
				return; 
			case KdomainPackage.APEC_TYPE_DECL:
				sequence_APECTypeDecl(context, (APECTypeDecl) semanticObject); 
				return; 
			case KdomainPackage.AGGREGATE:
				sequence_Aggregate(context, (Aggregate) semanticObject); 
				return; 
			// getClassifierID returns the ID of the object's exact class, so only objects whose
			// class is Expr itself land here, and they are written with the Atom routine;
			// subclasses such as AndExpr or TernaryExpr hit their own cases.
			case KdomainPackage.EXPR:
				sequence_Atom(context, (Expr) semanticObject); 
				return; 
			case KdomainPackage.BOOLEAN_EVAL_REF:
				sequence_BooleanEvalRef(context, (BooleanEvalRef) semanticObject); 
				return; 
			case KdomainPackage.COMMAND_ACTOR_REF:
				sequence_CommandActorRef(context, (CommandActorRef) semanticObject); 
				return; 
			case KdomainPackage.COMMAND_ACTOR:
				sequence_CommandActor(context, (CommandActor) semanticObject); 
				return; 
			case KdomainPackage.COMMAND_EVENT_PROPERTY:
				sequence_CommandEventProperty(context, (CommandEventProperty) semanticObject); 
				return; 
			case KdomainPackage.COMPUTED:
				sequence_Computed(context, (Computed) semanticObject); 
				return; 
			case KdomainPackage.CONSTRAINT:
				sequence_Constraint(context, (Constraint) semanticObject); 
				return; 
			case KdomainPackage.DOMAIN_DECL:
				sequence_DomainDecl(context, (DomainDecl) semanticObject); 
				return; 
			case KdomainPackage.DOMAIN_MODULE:
				sequence_DomainModule(context, (DomainModule) semanticObject); 
				return; 
			case KdomainPackage.DOMAIN:
				sequence_Domain(context, (Domain) semanticObject); 
				return; 
			case KdomainPackage.EC_TYPE_REF:
				sequence_ECTypeRef(context, (ECTypeRef) semanticObject); 
				return; 
			case KdomainPackage.EQUI_EXPR:
				sequence_EquiExpr(context, (EquiExpr) semanticObject); 
				return; 
			case KdomainPackage.FUNCLET:
				sequence_Funclet(context, (Funclet) semanticObject); 
				return; 
			case KdomainPackage.GROUP:
				sequence_Group(context, (Group) semanticObject); 
				return; 
			case KdomainPackage.IMPLI_EXPR:
				sequence_ImpliExpr(context, (ImpliExpr) semanticObject); 
				return; 
			case KdomainPackage.INPUT_PROPERTY:
				sequence_InputProperty(context, (InputProperty) semanticObject); 
				return; 
			case KdomainPackage.LET_ACTUAL_PARAM_LIST:
				sequence_LetActualParamList(context, (LetActualParamList) semanticObject); 
				return; 
			case KdomainPackage.LET_ACTUAL_PARAM:
				sequence_LetActualParam(context, (LetActualParam) semanticObject); 
				return; 
			case KdomainPackage.LET_FUNCLET_REF:
				sequence_LetFuncletRef(context, (LetFuncletRef) semanticObject); 
				return; 
			case KdomainPackage.LET:
				sequence_Let(context, (Let) semanticObject); 
				return; 
			case KdomainPackage.NEGATIVE_EXPR:
				sequence_NegativeExpr(context, (NegativeExpr) semanticObject); 
				return; 
			case KdomainPackage.OR_EXPR:
				sequence_OrExpr(context, (OrExpr) semanticObject); 
				return; 
			case KdomainPackage.OUTPUT_PROPERTY:
				sequence_OutputProperty(context, (OutputProperty) semanticObject); 
				return; 
			case KdomainPackage.PARAM_LIST:
				sequence_ParamList(context, (ParamList) semanticObject); 
				return; 
			case KdomainPackage.PARAM:
				sequence_Param(context, (Param) semanticObject); 
				return; 
			case KdomainPackage.PREFIX:
				sequence_Prefix(context, (Prefix) semanticObject); 
				return; 
			case KdomainPackage.PROC_EVENT:
				sequence_ProcEvent(context, (ProcEvent) semanticObject); 
				return; 
			case KdomainPackage.PROC_INPUT:
				sequence_ProcInput(context, (ProcInput) semanticObject); 
				return; 
			case KdomainPackage.PROC_OUTPUT:
				sequence_ProcOutput(context, (ProcOutput) semanticObject); 
				return; 
			case KdomainPackage.PROC:
				sequence_Proc(context, (Proc) semanticObject); 
				return; 
			case KdomainPackage.PROCLET:
				sequence_Proclet(context, (Proclet) semanticObject); 
				return; 
			case KdomainPackage.PROPERTY_PRESENT_REF:
				sequence_PropertyPresentRef(context, (PropertyPresentRef) semanticObject); 
				return; 
			case KdomainPackage.REQUIRE:
				// A Require object is produced by both the Require and the Verify rule
				if (rule == grammarAccess.getRequireRule()) {
					sequence_Require(context, (Require) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getVerifyRule()) {
					sequence_Verify(context, (Require) semanticObject); 
					return; 
				}
				else break;
			case KdomainPackage.STREAM_HANDLER:
				sequence_StreamHandler(context, (StreamHandler) semanticObject); 
				return; 
			case KdomainPackage.STREAM_MODULE_REF:
				sequence_StreamModuleRef(context, (StreamModuleRef) semanticObject); 
				return; 
			case KdomainPackage.TERNARY_EXPR:
				sequence_TernaryExpr(context, (TernaryExpr) semanticObject); 
				return; 
			case KdomainPackage.TESTLET_REF:
				sequence_TestletRef(context, (TestletRef) semanticObject); 
				return; 
			}
		// Reached for a foreign package, a classifier with no case, or a Require under an
		// unmatched rule; when no error acceptor is set, nothing is reported and nothing is
		// emitted for the object.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Handed to the generic sequencer, which works out the token order from the grammar's
	 * constraints for this context and from whichever features are actually set, so optional and
	 * repeated parts need no hand-written order here.
	 */
	protected void sequence_APECTypeDecl(ISerializationContext context, APECTypeDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Aggregate(ISerializationContext context, Aggregate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Binary operator node: the left operand is fed against the assigned action that wraps the
	 * preceding expression, and the right operand against the NegativeExpr rule call. For operands
	 * x and y, the output is x, then the grammar's operator, then y.
	 */
	protected void sequence_AndExpr(ISerializationContext context, AndExpr semanticObject) {
		if (errorAcceptor != null) {
			// A feature marked transient would be missing from the output, so a missing-value
			// diagnostic is reported for it; the routine still goes on to feed the value
			// afterwards.
			if (transientValues.isValueTransient(semanticObject, KdomainPackage.Literals.AND_EXPR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdomainPackage.Literals.AND_EXPR__LEFT));
			if (transientValues.isValueTransient(semanticObject, KdomainPackage.Literals.AND_EXPR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdomainPackage.Literals.AND_EXPR__RIGHT));
		}
		// The feeder is bound to this context and object; values must be accepted in grammar order
		// before finish is called.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAndExprAccess().getAndExprLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getAndExprAccess().getRightNegativeExprParserRuleCall_1_2_0(), semanticObject.getRight());
		// Completes the sequence for this object; omitting it would leave the object's tokens
		// incomplete.
		feeder.finish();
	}
	
	/**
	 * Plain Expr objects are written through the generic sequencer under the Atom rule; the
	 * dispatch maps the Expr classifier to this routine.
	 */
	protected void sequence_Atom(ISerializationContext context, Expr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * The context passed in still carries the calling rule, so this single routine serves whatever
	 * rule returned the BooleanEvalRef.
	 */
	protected void sequence_BooleanEvalRef(ISerializationContext context, BooleanEvalRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_CommandActorRef(ISerializationContext context, CommandActorRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Fixed-shape rule with one mandatory feature, so the name is fed directly instead of going
	 * through the generic sequencer.
	 */
	protected void sequence_CommandActor(ISerializationContext context, CommandActor semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KdomainPackage.Literals.COMMAND_ACTOR__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdomainPackage.Literals.COMMAND_ACTOR__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is fed as an ID terminal, so it must be a valid identifier for the output to
		// parse back.
		feeder.accept(grammarAccess.getCommandActorAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	protected void sequence_CommandEventProperty(ISerializationContext context, CommandEventProperty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Computed(ISerializationContext context, Computed semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Constraint(ISerializationContext context, Constraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_DomainDecl(ISerializationContext context, DomainDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_DomainModule(ISerializationContext context, DomainModule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Top-level and module-level objects use the generic sequencer because their contents vary in
	 * number and kind from model to model.
	 */
	protected void sequence_Domain(ISerializationContext context, Domain semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Both features of ECTypeRef are cross references, and both are checked for transience before
	 * feeding.
	 */
	protected void sequence_ECTypeRef(ISerializationContext context, ECTypeRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KdomainPackage.Literals.EC_TYPE_REF__MODULE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdomainPackage.Literals.EC_TYPE_REF__MODULE));
			if (transientValues.isValueTransient(semanticObject, KdomainPackage.Literals.EC_TYPE_REF__EC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdomainPackage.Literals.EC_TYPE_REF__EC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Cross references are fed unresolved so that their link text is kept
		feeder.accept(grammarAccess.getECTypeRefAccess().getModuleDataModuleIDTerminalRuleCall_0_0_0_1(), semanticObject.eGet(KdomainPackage.Literals.EC_TYPE_REF__MODULE, false));
		// Like the module reference, the EnumComposite reference is read with resolve set to
		// false, so an unresolved proxy still gives the feeder its link text to write as an ID.
		feeder.accept(grammarAccess.getECTypeRefAccess().getEcEnumCompositeIDTerminalRuleCall_1_0_1(), semanticObject.eGet(KdomainPackage.Literals.EC_TYPE_REF__EC, false));
		feeder.finish();
	}
	
	/**
	 * Same left-action pattern as AndExpr; here the right side is an ImpliExpr, one level down the
	 * precedence chain EquiExpr, ImpliExpr, OrExpr, AndExpr, NegativeExpr.
	 */
	protected void sequence_EquiExpr(ISerializationContext context, EquiExpr semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KdomainPackage.Literals.EQUI_EXPR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdomainPackage.Literals.EQUI_EXPR__LEFT));
			if (transientValues.isValueTransient(semanticObject, KdomainPackage.Literals.EQUI_EXPR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdomainPackage.Literals.EQUI_EXPR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEquiExprAccess().getEquiExprLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getEquiExprAccess().getRightImpliExprParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	protected void sequence_Funclet(ISerializationContext context, Funclet semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Group(ISerializationContext context, Group semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Left operand via the assigned action, right operand via the OrExpr rule call; a right
	 * operand that is itself an ImpliExpr would need grouping in the output to keep its shape.
	 */
	protected void sequence_ImpliExpr(ISerializationContext context, ImpliExpr semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KdomainPackage.Literals.IMPLI_EXPR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdomainPackage.Literals.IMPLI_EXPR__LEFT));
			if (transientValues.isValueTransient(semanticObject, KdomainPackage.Literals.IMPLI_EXPR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdomainPackage.Literals.IMPLI_EXPR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getImpliExprAccess().getImpliExprLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getImpliExprAccess().getRightOrExprParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	protected void sequence_InputProperty(ISerializationContext context, InputProperty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Actual-parameter lists may hold any number of entries, so ordering and separators come from
	 * the grammar through the generic sequencer.
	 */
	protected void sequence_LetActualParamList(ISerializationContext context, LetActualParamList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_LetActualParam(ISerializationContext context, LetActualParam semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_LetFuncletRef(ISerializationContext context, LetFuncletRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Delegated to the generic sequencer, which reads the Let's set features to pick the matching
	 * grammar path.
	 */
	protected void sequence_Let(ISerializationContext context, Let semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Unary node with one mandatory operand; only that operand is checked and fed, and the prefix
	 * operator comes from the grammar.
	 */
	protected void sequence_NegativeExpr(ISerializationContext context, NegativeExpr semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KdomainPackage.Literals.NEGATIVE_EXPR__EXPR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdomainPackage.Literals.NEGATIVE_EXPR__EXPR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The operand is fed against the PrimaryExpr rule call, so a nested object is sequenced
		// again with that rule as its context.
		feeder.accept(grammarAccess.getNegativeExprAccess().getExprPrimaryExprParserRuleCall_1_2_0(), semanticObject.getExpr());
		feeder.finish();
	}
	
	/**
	 * OrExpr pairs a left operand from the assigned action with an AndExpr on the right, so AND
	 * binds tighter than OR in the written form.
	 */
	protected void sequence_OrExpr(ISerializationContext context, OrExpr semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KdomainPackage.Literals.OR_EXPR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdomainPackage.Literals.OR_EXPR__LEFT));
			if (transientValues.isValueTransient(semanticObject, KdomainPackage.Literals.OR_EXPR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdomainPackage.Literals.OR_EXPR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getOrExprAccess().getOrExprLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getOrExprAccess().getRightAndExprParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	protected void sequence_OutputProperty(ISerializationContext context, OutputProperty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ParamList(ISerializationContext context, ParamList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Param has a name and a type, both required, and both are checked for transience before
	 * feeding.
	 */
	protected void sequence_Param(ISerializationContext context, Param semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KdomainPackage.Literals.PARAM__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdomainPackage.Literals.PARAM__NAME));
			if (transientValues.isValueTransient(semanticObject, KdomainPackage.Literals.PARAM__PARAM_TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdomainPackage.Literals.PARAM__PARAM_TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getParamAccess().getNameIDTerminalRuleCall_0_0(), semanticObject.getName());
		// The parameter type is a contained object fed against the APECTypeDecl rule call, so its
		// own tokens are produced by the APECTypeDecl routine in a nested pass.
		feeder.accept(grammarAccess.getParamAccess().getParamTypeAPECTypeDeclParserRuleCall_2_0(), semanticObject.getParamType());
		feeder.finish();
	}
	
	protected void sequence_Prefix(ISerializationContext context, Prefix semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ProcEvent(ISerializationContext context, ProcEvent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ProcInput(ISerializationContext context, ProcInput semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ProcOutput(ISerializationContext context, ProcOutput semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Process declarations and their input, output and event parts go through the generic
	 * sequencer because their members are optional or repeated.
	 */
	protected void sequence_Proc(ISerializationContext context, Proc semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Proclet(ISerializationContext context, Proclet semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_PropertyPresentRef(ISerializationContext context, PropertyPresentRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Used when the context rule is the Require rule; the Verify routine receives the same object
	 * type under a different rule.
	 */
	protected void sequence_Require(ISerializationContext context, Require semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Delegates to the generic sequencer with the incoming context unchanged.
	 */
	protected void sequence_StreamHandler(ISerializationContext context, StreamHandler semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * The stream module is a cross reference, written by its ID link text.
	 */
	protected void sequence_StreamModuleRef(ISerializationContext context, StreamModuleRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KdomainPackage.Literals.STREAM_MODULE_REF__STREAM_MODULE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdomainPackage.Literals.STREAM_MODULE_REF__STREAM_MODULE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Read with resolve set to false so that a proxy that was never resolved still yields its
		// link text rather than triggering resolution.
		feeder.accept(grammarAccess.getStreamModuleRefAccess().getStreamModuleStreamModuleIDTerminalRuleCall_0_1(), semanticObject.eGet(KdomainPackage.Literals.STREAM_MODULE_REF__STREAM_MODULE, false));
		feeder.finish();
	}
	
	/**
	 * All three parts are required, and each is checked for transience before any value is fed.
	 */
	protected void sequence_TernaryExpr(ISerializationContext context, TernaryExpr semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KdomainPackage.Literals.TERNARY_EXPR__CONDITION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdomainPackage.Literals.TERNARY_EXPR__CONDITION));
			if (transientValues.isValueTransient(semanticObject, KdomainPackage.Literals.TERNARY_EXPR__IF_TRUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdomainPackage.Literals.TERNARY_EXPR__IF_TRUE));
			if (transientValues.isValueTransient(semanticObject, KdomainPackage.Literals.TERNARY_EXPR__IF_FALSE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdomainPackage.Literals.TERNARY_EXPR__IF_FALSE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The condition comes from the assigned action that wraps the already-parsed expression,
		// and the two branches follow as EquiExpr rule calls. For condition c and branches t and
		// f, the feeder writes c, then t, then f, with the grammar's keywords between them.
		feeder.accept(grammarAccess.getTernaryExprAccess().getTernaryExprConditionAction_1_0(), semanticObject.getCondition());
		feeder.accept(grammarAccess.getTernaryExprAccess().getIfTrueEquiExprParserRuleCall_1_2_0(), semanticObject.getIfTrue());
		feeder.accept(grammarAccess.getTernaryExprAccess().getIfFalseEquiExprParserRuleCall_1_4_0(), semanticObject.getIfFalse());
		feeder.finish();
	}
	
	/**
	 * Another reference-like object routed to the generic sequencer with the incoming context
	 * unchanged.
	 */
	protected void sequence_TestletRef(ISerializationContext context, TestletRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Receives Require objects only when the context rule is the Verify rule, so the generic
	 * sequencer builds the sequence from Verify's grammar rather than Require's.
	 */
	protected void sequence_Verify(ISerializationContext context, Require semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
