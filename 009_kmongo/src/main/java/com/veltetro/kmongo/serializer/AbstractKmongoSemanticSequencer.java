/*
 * Turns kmongo model objects back into text by deciding how each object's features map onto
 * grammar elements. createSequence reads the object's EClass classifier ID and dispatches to one
 * sequence_ method per type. Objects of another package, or IDs without a case, end in an
 * invalid-context diagnostic. Some types are fed feature by feature through a SequenceFeeder,
 * after any required feature whose value is transient is reported. All other types go to the
 * inherited genericSequencer. The grammarAccess field supplies the grammar elements the feeder
 * needs and must be injected before any sequencing.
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
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * Silences Eclipse access-restriction warnings for the Xtext serializer API used below.
 */
@SuppressWarnings("restriction")
public abstract class AbstractKmongoSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Set by Guice; every hand-fed sequence method reads grammar elements from it, so it is null
	 * until the injector has built the instance.
	 */
	@Inject
	private KmongoGrammarAccess grammarAccess;
	
	@Override
	public void createSequence(EObject context, EObject semanticObject) {
		// Classifier IDs are unique only within one EPackage, so the package check stops an ID
		// from another package from landing on a case. Example: an object with classifier ID 9 in
		// KmongoPackage goes to sequence_AllPRef, while IDs 10 to 12 have no case and reach the
		// diagnostic below.
		if(semanticObject.eClass().getEPackage() == KmongoPackage.eINSTANCE) switch(semanticObject.eClass().getClassifierID()) {
			case 0:
				sequence_MongoModule(context, (MongoModule) semanticObject); 
				return; 
			case 1:
				sequence_Data(context, (Data) semanticObject); 
				return; 
			case 2:
				sequence_Prefix(context, (Prefix) semanticObject); 
				return; 
			case 3:
				sequence_Embedded(context, (Embedded) semanticObject); 
				return; 
			case 4:
				sequence_Index(context, (Index) semanticObject); 
				return; 
			case 5:
				sequence_Options(context, (Options) semanticObject); 
				return; 
			case 6:
				sequence_OptionElement(context, (OptionElement) semanticObject); 
				return; 
			case 7:
				sequence_IndexElement(context, (IndexElement) semanticObject); 
				return; 
			case 8:
				sequence_MongoDTO(context, (MongoDTO) semanticObject); 
				return; 
			case 9:
				sequence_AllPRef(context, (AllPRef) semanticObject); 
				return; 
			case 13:
				sequence_Property(context, (Property) semanticObject); 
				return; 
			case 14:
				sequence_EProperty(context, (EProperty) semanticObject); 
				return; 
			case 15:
				sequence_DProperty(context, (DProperty) semanticObject); 
				return; 
			case 16:
				sequence_Computed(context, (Computed) semanticObject); 
				return; 
			case 17:
				sequence_PETypeRef(context, (PETypeRef) semanticObject); 
				return; 
			case 18:
				sequence_ETypeRef(context, (ETypeRef) semanticObject); 
				return; 
			case 19:
				sequence_DTypeRef(context, (DTypeRef) semanticObject); 
				return; 
			case 20:
				sequence_PECTypeRef(context, (PECTypeRef) semanticObject); 
				return; 
			case 21:
				sequence_ECTypeRef(context, (ECTypeRef) semanticObject); 
				return; 
			case 22:
				sequence_EnumTypeRef(context, (EnumTypeRef) semanticObject); 
				return; 
			case 23:
				sequence_Constraint(context, (Constraint) semanticObject); 
				return; 
			// Unmatched IDs break out instead of returning, so they fall through to the error
			// report.
			default:
				break;
			}
		// Every matched case returns early, so this runs only for unsupported objects. Without an
		// error acceptor nothing is reported and nothing is emitted.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	protected void sequence_AllPRef(EObject context, AllPRef semanticObject) {
		// Checked only when an error acceptor is present. A transient ref means the required
		// cross-reference would not be written, so it is reported as missing, and feeding still
		// goes on.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KmongoPackage.Literals.ALL_PREF__REF) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KmongoPackage.Literals.ALL_PREF__REF));
		}
		// The node provider ties the feeder to the object's parse nodes, so existing text for the
		// reference can be reused.
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		// The ref value is written as a cross-reference through the ID terminal of the AllPRef
		// rule, the rule's only feature.
		feeder.accept(grammarAccess.getAllPRefAccess().getRefAllPropertyIDTerminalRuleCall_0_1(), semanticObject.getRef());
		feeder.finish();
	}
	
	
	protected void sequence_Computed(EObject context, Computed semanticObject) {
		// Left entirely to genericSequencer, which derives the feature order from the grammar
		// instead of using a hand-written feed.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Constraint(EObject context, Constraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DProperty(EObject context, DProperty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DTypeRef(EObject context, DTypeRef semanticObject) {
		// DTypeRef is not fed directly the way ETypeRef is; its module may be null, which the
		// scope provider allows, and genericSequencer handles the layout.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Data(EObject context, Data semanticObject) {
		// Data, like Computed and Constraint above, has no hand-written feed here.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ECTypeRef(EObject context, ECTypeRef semanticObject) {
		if (errorAcceptor != null) {
			// Each required feature is checked on its own, so an object missing both module and ec
			// produces two diagnostics.
			if (transientValues.isValueTransient(semanticObject, KmongoPackage.Literals.EC_TYPE_REF__MODULE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KmongoPackage.Literals.EC_TYPE_REF__MODULE));
			if (transientValues.isValueTransient(semanticObject, KmongoPackage.Literals.EC_TYPE_REF__EC) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KmongoPackage.Literals.EC_TYPE_REF__EC));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		// Order matters: module is fed before ec, following the grammar, where the DataModule
		// qualifier element precedes the EnumComposite name.
		feeder.accept(grammarAccess.getECTypeRefAccess().getModuleDataModuleIDTerminalRuleCall_0_0_0_1(), semanticObject.getModule());
		feeder.accept(grammarAccess.getECTypeRefAccess().getEcEnumCompositeIDTerminalRuleCall_1_0_1(), semanticObject.getEc());
		feeder.finish();
	}
	
	
	protected void sequence_EProperty(EObject context, EProperty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ETypeRef(EObject context, ETypeRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KmongoPackage.Literals.ETYPE_REF__EMBEDDED_REF) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KmongoPackage.Literals.ETYPE_REF__EMBEDDED_REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		// The embedded reference is written via the ID terminal as a cross-reference to an
		// Embedded.
		feeder.accept(grammarAccess.getETypeRefAccess().getEmbeddedRefEmbeddedIDTerminalRuleCall_0_1(), semanticObject.getEmbeddedRef());
		feeder.finish();
	}
	
	
	protected void sequence_Embedded(EObject context, Embedded semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EnumTypeRef(EObject context, EnumTypeRef semanticObject) {
		if (errorAcceptor != null) {
			// The module and enums checks mirror ECTypeRef: both are required, and they are
			// reported independently.
			if (transientValues.isValueTransient(semanticObject, KmongoPackage.Literals.ENUM_TYPE_REF__MODULE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KmongoPackage.Literals.ENUM_TYPE_REF__MODULE));
			if (transientValues.isValueTransient(semanticObject, KmongoPackage.Literals.ENUM_TYPE_REF__ENUMS) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KmongoPackage.Literals.ENUM_TYPE_REF__ENUMS));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		// Qualifier first, then the enum name, matching the element order of the EnumTypeRef rule.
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
		// The root MongoModule is also sequenced generically rather than fed field by field.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_OptionElement(EObject context, OptionElement semanticObject) {
		if (errorAcceptor != null) {
			// Both key and value are required; a transient value for either one is reported before
			// the feed.
			if (transientValues.isValueTransient(semanticObject, KmongoPackage.Literals.OPTION_ELEMENT__KEY) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KmongoPackage.Literals.OPTION_ELEMENT__KEY));
			if (transientValues.isValueTransient(semanticObject, KmongoPackage.Literals.OPTION_ELEMENT__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KmongoPackage.Literals.OPTION_ELEMENT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		// Both strings go through the BK_STRING terminal, key before value, because the grammar
		// places the key element first.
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
		genericSequencer.createSequence(context, semanticObject);
	}
}
