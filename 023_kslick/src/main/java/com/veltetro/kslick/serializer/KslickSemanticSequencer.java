/*
 * Turns a model back into text by choosing, for each object of this language, how its features are
 * laid out as grammar tokens. sequence dispatches on the object's class. Four types (CRef,
 * ECTypeRef, EnumTypeRef and FQCRef) are fed value by value through a SequenceFeeder. The rest go
 * to the generic sequencer, which derives the layout from the grammar's constraints. Missing
 * required values and objects with no matching case are reported through errorAcceptor when one is
 * set, and the feeder cases still write their values after reporting.
 */
package com.veltetro.kslick.serializer;

import com.google.inject.Inject;
import com.veltetro.kslick.kslick.CCRef;
import com.veltetro.kslick.kslick.CRef;
import com.veltetro.kslick.kslick.Column;
import com.veltetro.kslick.kslick.Combination;
import com.veltetro.kslick.kslick.Computed;
import com.veltetro.kslick.kslick.ComputedCombi;
import com.veltetro.kslick.kslick.ECTypeRef;
import com.veltetro.kslick.kslick.EnumTypeRef;
import com.veltetro.kslick.kslick.FCRef;
import com.veltetro.kslick.kslick.FK;
import com.veltetro.kslick.kslick.FQCRef;
import com.veltetro.kslick.kslick.KslickPackage;
import com.veltetro.kslick.kslick.PECTypeRef;
import com.veltetro.kslick.kslick.PETypeDecl;
import com.veltetro.kslick.kslick.PK;
import com.veltetro.kslick.kslick.Selection;
import com.veltetro.kslick.kslick.SlickModule;
import com.veltetro.kslick.kslick.Table;
import com.veltetro.kslick.services.KslickGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

public class KslickSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the grammar elements that the feeder methods pair with each value.
	 */
	@Inject
	private KslickGrammarAccess grammarAccess;
	
	/**
	 * Entry point for each object to serialize; the context says which parser rule or action the
	 * object is being written for.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		EPackage epackage = semanticObject.eClass().getEPackage();
		context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// Only objects of this language's package are dispatched. The classifier ID picks the
		// per-type method, and every case returns, so falling out of the if or the switch means no
		// method fits.
		if (epackage == KslickPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case KslickPackage.CC_REF:
				sequence_CCRef(context, (CCRef) semanticObject); 
				return; 
			case KslickPackage.CREF:
				sequence_CRef(context, (CRef) semanticObject); 
				return; 
			case KslickPackage.COLUMN:
				sequence_Column(context, (Column) semanticObject); 
				return; 
			case KslickPackage.COMBINATION:
				sequence_Combination(context, (Combination) semanticObject); 
				return; 
			case KslickPackage.COMPUTED:
				sequence_Computed(context, (Computed) semanticObject); 
				return; 
			case KslickPackage.COMPUTED_COMBI:
				sequence_ComputedCombi(context, (ComputedCombi) semanticObject); 
				return; 
			case KslickPackage.EC_TYPE_REF:
				sequence_ECTypeRef(context, (ECTypeRef) semanticObject); 
				return; 
			case KslickPackage.ENUM_TYPE_REF:
				sequence_EnumTypeRef(context, (EnumTypeRef) semanticObject); 
				return; 
			case KslickPackage.FC_REF:
				sequence_FCRef(context, (FCRef) semanticObject); 
				return; 
			case KslickPackage.FK:
				sequence_FK(context, (FK) semanticObject); 
				return; 
			case KslickPackage.FQC_REF:
				sequence_FQCRef(context, (FQCRef) semanticObject); 
				return; 
			case KslickPackage.PEC_TYPE_REF:
				sequence_PECTypeRef(context, (PECTypeRef) semanticObject); 
				return; 
			case KslickPackage.PE_TYPE_DECL:
				sequence_PETypeDecl(context, (PETypeDecl) semanticObject); 
				return; 
			case KslickPackage.PK:
				sequence_PK(context, (PK) semanticObject); 
				return; 
			case KslickPackage.SELECTION:
				sequence_Selection(context, (Selection) semanticObject); 
				return; 
			case KslickPackage.SLICK_MODULE:
				sequence_SlickModule(context, (SlickModule) semanticObject); 
				return; 
			case KslickPackage.TABLE:
				sequence_Table(context, (Table) semanticObject); 
				return; 
			}
		// Reached for an object from another package or an unlisted class; it is reported as an
		// invalid context or type and nothing is written for it.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * CCRef is laid out by the generic sequencer from the grammar rule's constraints.
	 */
	protected void sequence_CCRef(ISerializationContext context, CCRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A CRef holds only its column reference, written as that column's ID.
	 */
	protected void sequence_CRef(ISerializationContext context, CRef semanticObject) {
		if (errorAcceptor != null) {
			// A reference marked transient is reported as missing; the feeder below still runs.
			if (transientValues.isValueTransient(semanticObject, KslickPackage.Literals.CREF__REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KslickPackage.Literals.CREF__REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve set to false passes the stored reference, possibly an unresolved
		// proxy, so writing the ID needs no proxy resolution.
		feeder.accept(grammarAccess.getCRefAccess().getRefColumnIDTerminalRuleCall_0_1(), semanticObject.eGet(KslickPackage.Literals.CREF__REF, false));
		// Ends this object's sequence; each accept must come before it.
		feeder.finish();
	}
	
	
	/**
	 * Column objects are laid out by the generic sequencer, like every other type that has no
	 * feeder method here.
	 */
	protected void sequence_Column(ISerializationContext context, Column semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Combination layout comes from the grammar; whether its optional brace pair appears is
	 * settled later by the syntactic sequencer.
	 */
	protected void sequence_Combination(ISerializationContext context, Combination semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ComputedCombi(ISerializationContext context, ComputedCombi semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Computed(ISerializationContext context, Computed semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * An ECTypeRef names a data module and then an EnumComposite, both written by ID.
	 */
	protected void sequence_ECTypeRef(ISerializationContext context, ECTypeRef semanticObject) {
		if (errorAcceptor != null) {
			// Each required reference is checked separately, so both can be reported for one
			// object.
			if (transientValues.isValueTransient(semanticObject, KslickPackage.Literals.EC_TYPE_REF__MODULE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KslickPackage.Literals.EC_TYPE_REF__MODULE));
			if (transientValues.isValueTransient(semanticObject, KslickPackage.Literals.EC_TYPE_REF__EC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KslickPackage.Literals.EC_TYPE_REF__EC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Values go out in grammar order, module first and then ec; e.g. for module M holding
		// target E, M's ID is written before E's.
		feeder.accept(grammarAccess.getECTypeRefAccess().getModuleDataModuleIDTerminalRuleCall_0_0_0_1(), semanticObject.eGet(KslickPackage.Literals.EC_TYPE_REF__MODULE, false));
		feeder.accept(grammarAccess.getECTypeRefAccess().getEcEnumCompositeIDTerminalRuleCall_1_0_1(), semanticObject.eGet(KslickPackage.Literals.EC_TYPE_REF__EC, false));
		feeder.finish();
	}
	
	
	/**
	 * EnumTypeRef follows the same two-reference pattern: the data module, then one of its enums.
	 */
	protected void sequence_EnumTypeRef(ISerializationContext context, EnumTypeRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KslickPackage.Literals.ENUM_TYPE_REF__MODULE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KslickPackage.Literals.ENUM_TYPE_REF__MODULE));
			if (transientValues.isValueTransient(semanticObject, KslickPackage.Literals.ENUM_TYPE_REF__ENUMS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KslickPackage.Literals.ENUM_TYPE_REF__ENUMS));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEnumTypeRefAccess().getModuleDataModuleIDTerminalRuleCall_0_0_1(), semanticObject.eGet(KslickPackage.Literals.ENUM_TYPE_REF__MODULE, false));
		feeder.accept(grammarAccess.getEnumTypeRefAccess().getEnumsEnumIDTerminalRuleCall_2_0_1(), semanticObject.eGet(KslickPackage.Literals.ENUM_TYPE_REF__ENUMS, false));
		feeder.finish();
	}
	
	
	protected void sequence_FCRef(ISerializationContext context, FCRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * FK is laid out by the generic sequencer; which foreign columns it may name is decided by
	 * scoping, not here.
	 */
	protected void sequence_FK(ISerializationContext context, FK semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * An FQCRef writes a table, a column of that table, and its own name, in that order.
	 */
	protected void sequence_FQCRef(ISerializationContext context, FQCRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KslickPackage.Literals.FQC_REF__TABLE_REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KslickPackage.Literals.FQC_REF__TABLE_REF));
			if (transientValues.isValueTransient(semanticObject, KslickPackage.Literals.FQC_REF__COLUMN_REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KslickPackage.Literals.FQC_REF__COLUMN_REF));
			if (transientValues.isValueTransient(semanticObject, KslickPackage.Literals.FQC_REF_COMPUTED__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KslickPackage.Literals.FQC_REF_COMPUTED__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFQCRefAccess().getTableRefTableIDTerminalRuleCall_0_0_1(), semanticObject.eGet(KslickPackage.Literals.FQC_REF__TABLE_REF, false));
		feeder.accept(grammarAccess.getFQCRefAccess().getColumnRefColumnIDTerminalRuleCall_2_0_1(), semanticObject.eGet(KslickPackage.Literals.FQC_REF__COLUMN_REF, false));
		// The name is a plain attribute, so its value is passed directly rather than through eGet.
		feeder.accept(grammarAccess.getFQCRefAccess().getNameIDTerminalRuleCall_4_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	protected void sequence_PECTypeRef(ISerializationContext context, PECTypeRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PETypeDecl(ISerializationContext context, PETypeDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PK(ISerializationContext context, PK semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Selection, like Combination, has an optional brace pair that the syntactic sequencer
	 * settles.
	 */
	protected void sequence_Selection(ISerializationContext context, Selection semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SlickModule(ISerializationContext context, SlickModule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Table(ISerializationContext context, Table semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
