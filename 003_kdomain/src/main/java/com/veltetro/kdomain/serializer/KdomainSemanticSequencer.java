/*
 * Turns Kdomain model objects back into serializer token sequences, as the semantic sequencer for
 * the Xtext serializer. The sequence method picks a per-type method from the object's EClass; for
 * Require objects it also looks at the parser rule in the context. Most per-type methods hand the
 * whole object to the generic sequencer inherited from the base class. The rest first check their
 * mandatory features for transient values, reporting each as a missing value. They then push every
 * feature into a SequenceFeeder in a fixed order and call finish. The injected grammarAccess
 * supplies both the rule objects compared during dispatch and the grammar elements the feeders are
 * keyed on.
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
 * Declares none of errorAcceptor, transientValues, diagnosticProvider, genericSequencer or
 * createSequencerFeeder; all of them come from AbstractDelegatingSemanticSequencer. Each per-type
 * method below is protected, so a subclass can override the handling of one type without touching
 * the dispatch in sequence.
 */
@SuppressWarnings("all")
public class KdomainSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Besides supplying the grammar elements passed to the feeders, it provides the Require and
	 * Verify rule objects. Those are compared with == against the context's rule, so the context
	 * must hold the very rule instances this grammar access returns.
	 */
	@Inject
	private KdomainGrammarAccess grammarAccess;
	
	/**
	 * Entry point for one model object. It either hands the object to exactly one per-type method
	 * and returns, or falls through to the diagnostic at the end. For example, an AndExpr goes to
	 * sequence_AndExpr whatever rule the context names, while a Require object needs a matching
	 * rule as well.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Classifier IDs are only indices within one EPackage, so the same number from another
		// package would name an unrelated class. Comparing the package instance first keeps those
		// numbers meaningful.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// Only the Require case below reads this rule; every other case dispatches on the EClass
		// alone.
		ParserRule rule = context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// The case labels are EClass classifier IDs from KdomainPackage, and each must match the
		// class it casts to. Objects from any other EPackage skip the switch and go straight to
		// the error diagnostic.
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
			case KdomainPackage.BOOLEAN_EVAL_REF:
				sequence_BooleanEvalRef(context, (BooleanEvalRef) semanticObject); 
				return; 
			case KdomainPackage.COMMAND_ACTOR:
				sequence_CommandActor(context, (CommandActor) semanticObject); 
				return; 
			case KdomainPackage.COMMAND_ACTOR_REF:
				sequence_CommandActorRef(context, (CommandActorRef) semanticObject); 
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
			case KdomainPackage.DOMAIN:
				sequence_Domain(context, (Domain) semanticObject); 
				return; 
			case KdomainPackage.DOMAIN_DECL:
				sequence_DomainDecl(context, (DomainDecl) semanticObject); 
				return; 
			case KdomainPackage.DOMAIN_MODULE:
				sequence_DomainModule(context, (DomainModule) semanticObject); 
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
				// Require objects are serialized according to the parser rule in use
				if (rule == grammarAccess.getRequireRule()) {
					sequence_Require(context, (Require) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getVerifyRule()) {
					// Same Require class, but a Verify context gets its own method. Any other rule
					// takes the else break below, leaves the switch and ends at the diagnostic.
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
			// getClassifierID reports the object's own class and not a supertype. This case
			// therefore catches only objects whose class is exactly Expr, and those are written by
			// the Atom method.
			case KdomainPackage.EXPR:
				sequence_Atom(context, (Expr) semanticObject); 
				return; 
			}
		// Reached for objects of a foreign package and for a Require under a rule other than
		// Require or Verify. When no error acceptor is set, nothing is reported and nothing is
		// emitted for the object.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Delegates fully to the generic sequencer, which works out the order of the object's features
	 * from the context and the grammar on its own. The other one-line methods below do the same
	 * for their types.
	 */
	protected void sequence_APECTypeDecl(ISerializationContext context, APECTypeDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Aggregate(ISerializationContext context, Aggregate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a binary node whose left and right operands are both required. Feeding left x and
	 * then right y puts x before y in the output.
	 */
	protected void sequence_AndExpr(ISerializationContext context, AndExpr semanticObject) {
		if (errorAcceptor != null) {
			// A YES answer means the value is not meant to be written, such as an unset operand.
			// The diagnostic is only reported here: the method does not return, so the feeder
			// below still runs with whatever getLeft yields.
			if (transientValues.isValueTransient(semanticObject, KdomainPackage.Literals.AND_EXPR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdomainPackage.Literals.AND_EXPR__LEFT));
			if (transientValues.isValueTransient(semanticObject, KdomainPackage.Literals.AND_EXPR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdomainPackage.Literals.AND_EXPR__RIGHT));
		}
		// The feeder is bound to this context and object; each accept pairs a grammar element with
		// the value to emit there.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand goes to an assigned action element rather than a rule call. The object
		// was built around an already-parsed left side, and the action element places that value
		// first.
		feeder.accept(grammarAccess.getAndExprAccess().getAndExprLeftAction_1_0(), semanticObject.getLeft());
		// The right operand goes to the element whose accessor is named for a NegativeExpr rule
		// call. Changing which accessor is used here changes which rule the right side is written
		// under.
		feeder.accept(grammarAccess.getAndExprAccess().getRightNegativeExprParserRuleCall_1_2_0(), semanticObject.getRight());
		// Completes this object's sequence. Every feeder-based method in this class ends with
		// finish after its last accept.
		feeder.finish();
	}
	
	
	/**
	 * Serves only plain Expr objects, as routed by the EXPR case in sequence. Expr subclasses with
	 * their own classifier ID are sent to their own methods instead.
	 */
	protected void sequence_Atom(ISerializationContext context, Expr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BooleanEvalRef(ISerializationContext context, BooleanEvalRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CommandActorRef(ISerializationContext context, CommandActorRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Has a single required feature: the name, written through an ID terminal.
	 */
	protected void sequence_CommandActor(ISerializationContext context, CommandActor semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KdomainPackage.Literals.COMMAND_ACTOR__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdomainPackage.Literals.COMMAND_ACTOR__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Passes the name string as it is to the terminal element; with a YES transient result
		// above, the diagnostic has already been reported before this accept.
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
	
	
	protected void sequence_Domain(ISerializationContext context, Domain semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DomainDecl(ISerializationContext context, DomainDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DomainModule(ISerializationContext context, DomainModule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a reference made of two required cross-references, module then ec, in that order.
	 */
	protected void sequence_ECTypeRef(ISerializationContext context, ECTypeRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KdomainPackage.Literals.EC_TYPE_REF__MODULE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdomainPackage.Literals.EC_TYPE_REF__MODULE));
			if (transientValues.isValueTransient(semanticObject, KdomainPackage.Literals.EC_TYPE_REF__EC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdomainPackage.Literals.EC_TYPE_REF__EC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve set to false returns the reference without resolving an EMF proxy. An
		// unloaded or unresolvable target can therefore still be written by its ID, and
		// serializing does not force it to load.
		feeder.accept(grammarAccess.getECTypeRefAccess().getModuleDataModuleIDTerminalRuleCall_0_0_0_1(), semanticObject.eGet(KdomainPackage.Literals.EC_TYPE_REF__MODULE, false));
		// Fed after the module, so module and ec keep the order they have in this method.
		feeder.accept(grammarAccess.getECTypeRefAccess().getEcEnumCompositeIDTerminalRuleCall_1_0_1(), semanticObject.eGet(KdomainPackage.Literals.EC_TYPE_REF__EC, false));
		feeder.finish();
	}
	
	
	/**
	 * Same pattern as AndExpr, one level up: a left action plus a required right operand. The
	 * right side is fed to the element whose accessor is named for an ImpliExpr rule call.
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
	 * Same pattern again; the right operand goes to the element whose accessor is named for an
	 * OrExpr rule call.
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
	
	
	protected void sequence_LetActualParamList(ISerializationContext context, LetActualParamList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_LetActualParam(ISerializationContext context, LetActualParam semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_LetFuncletRef(ISerializationContext context, LetFuncletRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Let(ISerializationContext context, Let semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Unary node with one required operand, expr; no left action is fed, so only this operand is
	 * accepted.
	 */
	protected void sequence_NegativeExpr(ISerializationContext context, NegativeExpr semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KdomainPackage.Literals.NEGATIVE_EXPR__EXPR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdomainPackage.Literals.NEGATIVE_EXPR__EXPR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The operand goes to the element whose accessor is named for a PrimaryExpr rule call.
		feeder.accept(grammarAccess.getNegativeExprAccess().getExprPrimaryExprParserRuleCall_1_2_0(), semanticObject.getExpr());
		feeder.finish();
	}
	
	
	/**
	 * Binary node like the others. Across the shown methods, the right-operand accessors name
	 * EquiExpr, ImpliExpr, OrExpr, AndExpr and NegativeExpr rule calls in turn, one step apart for
	 * each method.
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
	 * Writes a parameter with a required name and a required type. Both are checked for transience
	 * before anything is fed.
	 */
	protected void sequence_Param(ISerializationContext context, Param semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KdomainPackage.Literals.PARAM__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdomainPackage.Literals.PARAM__NAME));
			if (transientValues.isValueTransient(semanticObject, KdomainPackage.Literals.PARAM__PARAM_TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdomainPackage.Literals.PARAM__PARAM_TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is accepted before the type, so a Param named p of type T is fed as p first and
		// T second.
		feeder.accept(grammarAccess.getParamAccess().getNameIDTerminalRuleCall_0_0(), semanticObject.getName());
		// The type is a contained object fed through a rule call; the serializer sequences it as a
		// child of this Param.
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
	 * Runs only when the context rule is the Require rule, as chosen in sequence; a Verify context
	 * reaches sequence_Verify instead.
	 */
	protected void sequence_Require(ISerializationContext context, Require semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StreamHandler(ISerializationContext context, StreamHandler semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a single required cross-reference to a stream module.
	 */
	protected void sequence_StreamModuleRef(ISerializationContext context, StreamModuleRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KdomainPackage.Literals.STREAM_MODULE_REF__STREAM_MODULE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdomainPackage.Literals.STREAM_MODULE_REF__STREAM_MODULE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// As in ECTypeRef, reading without resolving keeps a proxy as it is, so the link is
		// written by ID whether or not its target has been loaded.
		feeder.accept(grammarAccess.getStreamModuleRefAccess().getStreamModuleStreamModuleIDTerminalRuleCall_0_1(), semanticObject.eGet(KdomainPackage.Literals.STREAM_MODULE_REF__STREAM_MODULE, false));
		feeder.finish();
	}
	
	
	/**
	 * Writes a three-part node; all three parts are checked for transience before the feeder is
	 * used. The condition is fed through a left action and so comes first.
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
		// For condition c, true branch t and false branch f, the accepts run c, then t, then f;
		// the output follows that order.
		feeder.accept(grammarAccess.getTernaryExprAccess().getTernaryExprConditionAction_1_0(), semanticObject.getCondition());
		// Both branches go to elements whose accessors are named for EquiExpr rule calls, with the
		// false branch at a later element than the true branch.
		feeder.accept(grammarAccess.getTernaryExprAccess().getIfTrueEquiExprParserRuleCall_1_2_0(), semanticObject.getIfTrue());
		feeder.accept(grammarAccess.getTernaryExprAccess().getIfFalseEquiExprParserRuleCall_1_4_0(), semanticObject.getIfFalse());
		feeder.finish();
	}
	
	
	protected void sequence_TestletRef(ISerializationContext context, TestletRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Handles Require objects met under the Verify rule. It takes the same Require type as
	 * sequence_Require, so the two methods share one object class and differ only in the context
	 * they serve.
	 */
	protected void sequence_Verify(ISerializationContext context, Require semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
