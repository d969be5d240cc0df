/*
 * Turns each Kmongo model object back into a token sequence for serialization. createSequence is
 * the single entry point: it checks that the object belongs to KmongoPackage, switches on its
 * classifier ID, and passes the object to the matching sequence_ method. Five rules whose shape is
 * a fixed set of single-valued features (AllPRef, ECTypeRef, ETypeRef, EnumTypeRef, OptionElement)
 * are fed straight into a SequenceFeeder. The other sixteen types go to the inherited generic
 * sequencer. Missing required values are reported through the inherited error acceptor, diagnostic
 * provider and transient-value service, which every direct feeder here shares.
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
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISemanticNodeProvider.INodesForEObjectProvider;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Subclasses can override any sequence_ method to change how one type is written;
 * KmongoSemanticSequencer overrides none, so this layout is what runs.
 */
@SuppressWarnings("all")
public abstract class AbstractKmongoSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the grammar elements that tell the feeder which grammar position each value fills;
	 * it is set only by Guice injection, so a sequencer built with plain new has a null field and
	 * the direct feeders below throw NullPointerException.
	 */
	@Inject
	private KmongoGrammarAccess grammarAccess;
	
	@Override
	public void createSequence(EObject context, EObject semanticObject) {
		// Classifier IDs are only unique within one EPackage, so this identity check stops an
		// object from another package being dispatched because its number happens to match.
		if (semanticObject.eClass().getEPackage() == KmongoPackage.eINSTANCE) {
			// Each case number is the classifier ID of the class it casts to, e.g. 9 goes with
			// AllPRef and 0 with MongoModule; if the package's IDs were renumbered, a case here
			// would cast to the wrong class and throw ClassCastException.
			switch (semanticObject.eClass().getClassifierID()) {
			case 9:
				sequence_AllPRef(context, (AllPRef) semanticObject); 
				return; 
			case 16:
				sequence_Computed(context, (Computed) semanticObject); 
				return; 
			case 23:
				sequence_Constraint(context, (Constraint) semanticObject); 
				return; 
			case 15:
				sequence_DProperty(context, (DProperty) semanticObject); 
				return; 
			case 19:
				sequence_DTypeRef(context, (DTypeRef) semanticObject); 
				return; 
			case 1:
				sequence_Data(context, (Data) semanticObject); 
				return; 
			case 21:
				sequence_ECTypeRef(context, (ECTypeRef) semanticObject); 
				return; 
			case 14:
				sequence_EProperty(context, (EProperty) semanticObject); 
				return; 
			case 18:
				sequence_ETypeRef(context, (ETypeRef) semanticObject); 
				return; 
			case 3:
				sequence_Embedded(context, (Embedded) semanticObject); 
				return; 
			case 22:
				sequence_EnumTypeRef(context, (EnumTypeRef) semanticObject); 
				return; 
			case 4:
				sequence_Index(context, (Index) semanticObject); 
				return; 
			case 7:
				sequence_IndexElement(context, (IndexElement) semanticObject); 
				return; 
			case 8:
				sequence_MongoDTO(context, (MongoDTO) semanticObject); 
				return; 
			case 0:
				sequence_MongoModule(context, (MongoModule) semanticObject); 
				return; 
			case 6:
				sequence_OptionElement(context, (OptionElement) semanticObject); 
				return; 
			case 5:
				sequence_Options(context, (Options) semanticObject); 
				return; 
			case 20:
				sequence_PECTypeRef(context, (PECTypeRef) semanticObject); 
				return; 
			case 17:
				sequence_PETypeRef(context, (PETypeRef) semanticObject); 
				return; 
			case 2:
				sequence_Prefix(context, (Prefix) semanticObject); 
				return; 
			case 13:
				sequence_Property(context, (Property) semanticObject); 
				return; 
			}
		}
		// Reached for a foreign-package object or an ID with no case; with no error acceptor set,
		// the object is skipped silently and nothing is emitted for it.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Constraint:
	 *     ref=[AllProperty|ID]
	 */
	protected void sequence_AllPRef(EObject context, AllPRef semanticObject) {
		// The check only records a diagnostic and does not return, so a reference marked transient
		// is still fed below.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KmongoPackage.Literals.ALL_PREF__REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KmongoPackage.Literals.ALL_PREF__REF));
		}
		// Lets the feeder find the parse-tree nodes the object came from, when it has any, so
		// their text can be reused.
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// For a cross-reference the feeder gets the referenced AllProperty object together with
		// the ID rule call, and the reference is written as ID text, not as the object.
		feeder.accept(grammarAccess.getAllPRefAccess().getRefAllPropertyIDTerminalRuleCall_0_1(), semanticObject.getRef());
		// Must follow the last accept, since it completes this object's sequence.
		feeder.finish();
	}
	
	
	/**
	 * No fixed feature layout is coded for Computed, so the generic sequencer works out from the
	 * grammar which alternative applies and which features to emit.
	 */
	protected void sequence_Computed(EObject context, Computed semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Constraint(EObject context, Constraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DProperty(EObject context, DProperty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DTypeRef(EObject context, DTypeRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Data(EObject context, Data semanticObject) {
		// Data holds a property list and is the container that scope lookups for AllPRef climb to,
		// so its token layout varies and is left to the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (module=[DataModule|ID] ec=[EnumComposite|ID])
	 */
	protected void sequence_ECTypeRef(EObject context, ECTypeRef semanticObject) {
		if (errorAcceptor != null) {
			// Both features are checked before anything is fed, so one object can produce two
			// missing-value diagnostics.
			if (transientValues.isValueTransient(semanticObject, KmongoPackage.Literals.EC_TYPE_REF__MODULE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KmongoPackage.Literals.EC_TYPE_REF__MODULE));
			if (transientValues.isValueTransient(semanticObject, KmongoPackage.Literals.EC_TYPE_REF__EC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KmongoPackage.Literals.EC_TYPE_REF__EC));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Values must reach the feeder in grammar order: the module reference first, then the
		// EnumComposite reference; swapping these two calls would not match the rule.
		feeder.accept(grammarAccess.getECTypeRefAccess().getModuleDataModuleIDTerminalRuleCall_0_0_0_1(), semanticObject.getModule());
		feeder.accept(grammarAccess.getECTypeRefAccess().getEcEnumCompositeIDTerminalRuleCall_1_0_1(), semanticObject.getEc());
		feeder.finish();
	}
	
	
	protected void sequence_EProperty(EObject context, EProperty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     embeddedRef=[Embedded|ID]
	 */
	protected void sequence_ETypeRef(EObject context, ETypeRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KmongoPackage.Literals.ETYPE_REF__EMBEDDED_REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KmongoPackage.Literals.ETYPE_REF__EMBEDDED_REF));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The embedded type is written as the ID of the referenced Embedded object, not by copying
		// its contents.
		feeder.accept(grammarAccess.getETypeRefAccess().getEmbeddedRefEmbeddedIDTerminalRuleCall_0_1(), semanticObject.getEmbeddedRef());
		feeder.finish();
	}
	
	
	protected void sequence_Embedded(EObject context, Embedded semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (module=[DataModule|ID] enums=[Enum|ID])
	 */
	protected void sequence_EnumTypeRef(EObject context, EnumTypeRef semanticObject) {
		// Same two-feature check as ECTypeRef, against the ENUM_TYPE_REF features.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KmongoPackage.Literals.ENUM_TYPE_REF__MODULE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KmongoPackage.Literals.ENUM_TYPE_REF__MODULE));
			if (transientValues.isValueTransient(semanticObject, KmongoPackage.Literals.ENUM_TYPE_REF__ENUMS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KmongoPackage.Literals.ENUM_TYPE_REF__ENUMS));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Module comes before enums to follow the rule's order, and each value is written as the
		// ID of the object it refers to.
		feeder.accept(grammarAccess.getEnumTypeRefAccess().getModuleDataModuleIDTerminalRuleCall_0_0_1(), semanticObject.getModule());
		feeder.accept(grammarAccess.getEnumTypeRefAccess().getEnumsEnumIDTerminalRuleCall_2_0_1(), semanticObject.getEnums());
		feeder.finish();
	}
	
	
	protected void sequence_IndexElement(EObject context, IndexElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Index(EObject context, Index semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MongoDTO(EObject context, MongoDTO semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MongoModule(EObject context, MongoModule semanticObject) {
		// MongoModule is the root that the scope provider's container walks stop at, and its many
		// optional parts go through the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (key=BK_STRING value=BK_STRING)
	 */
	protected void sequence_OptionElement(EObject context, OptionElement semanticObject) {
		// Unlike the reference rules, both features here are plain values, but a missing one is
		// reported the same way.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KmongoPackage.Literals.OPTION_ELEMENT__KEY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KmongoPackage.Literals.OPTION_ELEMENT__KEY));
			if (transientValues.isValueTransient(semanticObject, KmongoPackage.Literals.OPTION_ELEMENT__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KmongoPackage.Literals.OPTION_ELEMENT__VALUE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Key is fed before value, matching the rule order; both are passed as strings through the
		// BK_STRING terminal rule.
		feeder.accept(grammarAccess.getOptionElementAccess().getKeyBK_STRINGTerminalRuleCall_0_0(), semanticObject.getKey());
		feeder.accept(grammarAccess.getOptionElementAccess().getValueBK_STRINGTerminalRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	protected void sequence_Options(EObject context, Options semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PECTypeRef(EObject context, PECTypeRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PETypeRef(EObject context, PETypeRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Prefix(EObject context, Prefix semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Property(EObject context, Property semanticObject) {
		// Any type that needs its own token layout can get one by overriding its delegating method
		// in KmongoSemanticSequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
}
