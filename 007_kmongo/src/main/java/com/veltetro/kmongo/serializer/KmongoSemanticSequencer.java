/*
 * Turns kmongo model objects back into token sequences during Xtext serialization. The sequence
 * method dispatches on the object's classifier id to one per-type method. Types with a fixed shape
 * of references or strings feed each value straight to its grammar element, while the rest hand
 * off to the generic sequencer. Before feeding, the fixed-shape methods report a missing-value
 * diagnostic for each required feature marked transient, but only when an error acceptor is set.
 * Objects from another package, or with no matching case, produce an invalid-context-or-type
 * diagnostic instead.
 */
package com.veltetro.kmongo.serializer;

import com.google.inject.Inject;
import com.veltetro.kmongo.kmongo.AllPRef;
import com.veltetro.kmongo.kmongo.Computed;
import com.veltetro.kmongo.kmongo.Constraint;
import com.veltetro.kmongo.kmongo.DProperty;
import com.veltetro.kmongo.kmongo.DTypeRef;
import com.veltetro.kmongo.kmongo.Data;
import com.veltetro.kmongo.kmongo.ECTypeRef;
import com.veltetro.kmongo.kmongo.EProperty;
import com.veltetro.kmongo.kmongo.ETypeRef;
import com.veltetro.kmongo.kmongo.Embedded;
import com.veltetro.kmongo.kmongo.EnumTypeRef;
import com.veltetro.kmongo.kmongo.Index;
import com.veltetro.kmongo.kmongo.IndexElement;
import com.veltetro.kmongo.kmongo.KmongoPackage;
import com.veltetro.kmongo.kmongo.MongoDTO;
import com.veltetro.kmongo.kmongo.MongoModule;
import com.veltetro.kmongo.kmongo.OptionElement;
import com.veltetro.kmongo.kmongo.Options;
import com.veltetro.kmongo.kmongo.PECTypeRef;
import com.veltetro.kmongo.kmongo.PETypeRef;
import com.veltetro.kmongo.kmongo.Prefix;
import com.veltetro.kmongo.kmongo.Property;
import com.veltetro.kmongo.services.KmongoGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

@SuppressWarnings("all")
public class KmongoSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the grammar elements each feeder call is bound to; it is field-injected, so it is
	 * null until Guice fills it.
	 */
	@Inject
	private KmongoGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package check keeps classes from another package whose classifier ids coincide with
		// a kmongo constant from being cast to the wrong type.
		EPackage epackage = semanticObject.eClass().getEPackage();
		context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		if (epackage == KmongoPackage.eINSTANCE)
			// dispatch on the classifier id of the semantic object
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case casts to the matching interface and returns, so control reaches the error
			// report below only on a miss.
			case KmongoPackage.ALL_PREF:
				sequence_AllPRef(context, (AllPRef) semanticObject); 
				return; 
			case KmongoPackage.COMPUTED:
				sequence_Computed(context, (Computed) semanticObject); 
				return; 
			case KmongoPackage.CONSTRAINT:
				sequence_Constraint(context, (Constraint) semanticObject); 
				return; 
			case KmongoPackage.DPROPERTY:
				sequence_DProperty(context, (DProperty) semanticObject); 
				return; 
			case KmongoPackage.DTYPE_REF:
				sequence_DTypeRef(context, (DTypeRef) semanticObject); 
				return; 
			case KmongoPackage.DATA:
				sequence_Data(context, (Data) semanticObject); 
				return; 
			case KmongoPackage.EC_TYPE_REF:
				sequence_ECTypeRef(context, (ECTypeRef) semanticObject); 
				return; 
			case KmongoPackage.EPROPERTY:
				sequence_EProperty(context, (EProperty) semanticObject); 
				return; 
			case KmongoPackage.ETYPE_REF:
				sequence_ETypeRef(context, (ETypeRef) semanticObject); 
				return; 
			case KmongoPackage.EMBEDDED:
				sequence_Embedded(context, (Embedded) semanticObject); 
				return; 
			case KmongoPackage.ENUM_TYPE_REF:
				sequence_EnumTypeRef(context, (EnumTypeRef) semanticObject); 
				return; 
			case KmongoPackage.INDEX_ELEMENT:
				sequence_IndexElement(context, (IndexElement) semanticObject); 
				return; 
			case KmongoPackage.INDEX:
				sequence_Index(context, (Index) semanticObject); 
				return; 
			case KmongoPackage.MONGO_DTO:
				sequence_MongoDTO(context, (MongoDTO) semanticObject); 
				return; 
			case KmongoPackage.MONGO_MODULE:
				sequence_MongoModule(context, (MongoModule) semanticObject); 
				return; 
			case KmongoPackage.OPTION_ELEMENT:
				sequence_OptionElement(context, (OptionElement) semanticObject); 
				return; 
			case KmongoPackage.OPTIONS:
				sequence_Options(context, (Options) semanticObject); 
				return; 
			case KmongoPackage.PEC_TYPE_REF:
				sequence_PECTypeRef(context, (PECTypeRef) semanticObject); 
				return; 
			case KmongoPackage.PE_TYPE_REF:
				sequence_PETypeRef(context, (PETypeRef) semanticObject); 
				return; 
			case KmongoPackage.PREFIX:
				sequence_Prefix(context, (Prefix) semanticObject); 
				return; 
			case KmongoPackage.PROPERTY:
				sequence_Property(context, (Property) semanticObject); 
				return; 
			}
		// Without an error acceptor an unsupported object is skipped silently and nothing is
		// emitted for it.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * AllPRef has a single required reference, ref, written through one rule call of the AllPRef
	 * rule.
	 */
	protected void sequence_AllPRef(ISerializationContext context, AllPRef semanticObject) {
		if (errorAcceptor != null) {
			// A transient ref counts as missing and is reported, yet sequencing still goes ahead
			// with whatever eGet returns.
			if (transientValues.isValueTransient(semanticObject, KmongoPackage.Literals.ALL_PREF__REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KmongoPackage.Literals.ALL_PREF__REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve set to false hands over the stored reference, possibly an unresolved
		// proxy, so serializing does not resolve the target.
		feeder.accept(grammarAccess.getAllPRefAccess().getRefAllPropertyIDTerminalRuleCall_0_1(), semanticObject.eGet(KmongoPackage.Literals.ALL_PREF__REF, false));
		// finish completes the sequence for this object, so every accept must come before it.
		feeder.finish();
	}
	
	
	/**
	 * No hand-written feeder here: the generic sequencer picks the grammar constraint for the
	 * context and derives the token order from the object's features.
	 */
	protected void sequence_Computed(ISerializationContext context, Computed semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Constraint(ISerializationContext context, Constraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DProperty(ISerializationContext context, DProperty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DTypeRef(ISerializationContext context, DTypeRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Data(ISerializationContext context, Data semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The transient checks and the feeder run independently, so a reported missing value does not
	 * stop emission.
	 */
	protected void sequence_ECTypeRef(ISerializationContext context, ECTypeRef semanticObject) {
		if (errorAcceptor != null) {
			// Module and ec are each checked separately, so either one or both may be reported.
			if (transientValues.isValueTransient(semanticObject, KmongoPackage.Literals.EC_TYPE_REF__MODULE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KmongoPackage.Literals.EC_TYPE_REF__MODULE));
			if (transientValues.isValueTransient(semanticObject, KmongoPackage.Literals.EC_TYPE_REF__EC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KmongoPackage.Literals.EC_TYPE_REF__EC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Values are fed in grammar order, module reference first and ec second; swapping the
		// calls would misalign them with the expected elements.
		feeder.accept(grammarAccess.getECTypeRefAccess().getModuleDataModuleIDTerminalRuleCall_0_0_0_1(), semanticObject.eGet(KmongoPackage.Literals.EC_TYPE_REF__MODULE, false));
		feeder.accept(grammarAccess.getECTypeRefAccess().getEcEnumCompositeIDTerminalRuleCall_1_0_1(), semanticObject.eGet(KmongoPackage.Literals.EC_TYPE_REF__EC, false));
		feeder.finish();
	}
	
	
	protected void sequence_EProperty(ISerializationContext context, EProperty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same shape as AllPRef, with the embedded reference as its only value.
	 */
	protected void sequence_ETypeRef(ISerializationContext context, ETypeRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KmongoPackage.Literals.ETYPE_REF__EMBEDDED_REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KmongoPackage.Literals.ETYPE_REF__EMBEDDED_REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getETypeRefAccess().getEmbeddedRefEmbeddedIDTerminalRuleCall_0_1(), semanticObject.eGet(KmongoPackage.Literals.ETYPE_REF__EMBEDDED_REF, false));
		feeder.finish();
	}
	
	
	/**
	 * Embedded objects take the generic path as well; the context passed in decides which rule's
	 * constraint applies.
	 */
	protected void sequence_Embedded(ISerializationContext context, Embedded semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * EnumTypeRef follows the ECTypeRef pattern, with module and enums as its two required
	 * references.
	 */
	protected void sequence_EnumTypeRef(ISerializationContext context, EnumTypeRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KmongoPackage.Literals.ENUM_TYPE_REF__MODULE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KmongoPackage.Literals.ENUM_TYPE_REF__MODULE));
			if (transientValues.isValueTransient(semanticObject, KmongoPackage.Literals.ENUM_TYPE_REF__ENUMS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KmongoPackage.Literals.ENUM_TYPE_REF__ENUMS));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Module then enums, each fed unresolved through eGet with resolve set to false.
		feeder.accept(grammarAccess.getEnumTypeRefAccess().getModuleDataModuleIDTerminalRuleCall_0_0_1(), semanticObject.eGet(KmongoPackage.Literals.ENUM_TYPE_REF__MODULE, false));
		feeder.accept(grammarAccess.getEnumTypeRefAccess().getEnumsEnumIDTerminalRuleCall_2_0_1(), semanticObject.eGet(KmongoPackage.Literals.ENUM_TYPE_REF__ENUMS, false));
		feeder.finish();
	}
	
	
	protected void sequence_IndexElement(ISerializationContext context, IndexElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Index(ISerializationContext context, Index semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MongoDTO(ISerializationContext context, MongoDTO semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MongoModule(ISerializationContext context, MongoModule semanticObject) {
		// MongoModule, the entry rule named by the parser, goes through the generic sequencer as
		// well.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Key and value are plain string attributes, so they come from their getters rather than from
	 * eGet.
	 */
	protected void sequence_OptionElement(ISerializationContext context, OptionElement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KmongoPackage.Literals.OPTION_ELEMENT__KEY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KmongoPackage.Literals.OPTION_ELEMENT__KEY));
			if (transientValues.isValueTransient(semanticObject, KmongoPackage.Literals.OPTION_ELEMENT__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KmongoPackage.Literals.OPTION_ELEMENT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The feeder turns each value into token text for the BK_STRING terminal rule call it is
		// bound to.
		feeder.accept(grammarAccess.getOptionElementAccess().getKeyBK_STRINGTerminalRuleCall_0_0(), semanticObject.getKey());
		feeder.accept(grammarAccess.getOptionElementAccess().getValueBK_STRINGTerminalRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	protected void sequence_Options(ISerializationContext context, Options semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PECTypeRef(ISerializationContext context, PECTypeRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PETypeRef(ISerializationContext context, PETypeRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Prefix(ISerializationContext context, Prefix semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Last dispatch target; like Computed, it relies entirely on the generic sequencer.
	 */
	protected void sequence_Property(ISerializationContext context, Property semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
}
