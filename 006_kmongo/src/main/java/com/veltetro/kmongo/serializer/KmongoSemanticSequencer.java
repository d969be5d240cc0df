/*
 * Turns Kmongo model objects back into token sequences when Xtext serializes a model, with
 * sequence choosing one method per Kmongo type from the object's classifier ID. Five types
 * (AllPRef, ECTypeRef, ETypeRef, EnumTypeRef and OptionElement) feed their values by hand to a
 * SequenceFeeder in grammar order. Each first reports any required feature that the transient
 * value service marks as transient. The other sixteen pass the object to the inherited generic
 * sequencer, which works out the tokens from the grammar. Reports go to errorAcceptor only when
 * one is set, and a missing-value report does not stop the feeding that follows it.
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

import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Parameter;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

@SuppressWarnings("all")
public class KmongoSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected grammar access; the hand-written feeders use it to name the exact terminal rule
	 * call that each value is written through.
	 */
	@Inject
	private KmongoGrammarAccess grammarAccess;
	
	/**
	 * Dispatch covers only objects whose EClass belongs to KmongoPackage.eINSTANCE; anything else,
	 * or an ID that has no case, ends at the invalid context-or-type diagnostic below.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		EPackage epackage = semanticObject.eClass().getEPackage();
	    ParserRule rule = context.getParserRule();
	    Action action = context.getAssignedAction();
	    Set<Parameter> parameters = context.getEnabledBooleanParameters();
		// dispatch on the classifier id of the object's EClass within KmongoPackage
		if (epackage == KmongoPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Classifier IDs are the positions of the EClasses in KmongoPackage, so each cast
			// relies on the ID and the type agreeing: ID 9 is AllPRef and goes to
			// sequence_AllPRef. Each case returns at once, so exactly one method runs.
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
			// ID 0 is MongoModule, the same type the parser uses as its default entry rule.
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
		// Reached only when no case matched; with no acceptor set, the object is dropped without
		// output or report.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * AllPRef writes only its ref, as the ID of the referenced property. If the transient value
	 * service says the ref is transient, it is reported as missing and feeding still goes ahead.
	 */
	protected void sequence_AllPRef(ISerializationContext context, AllPRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KmongoPackage.Literals.ALL_PREF__REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KmongoPackage.Literals.ALL_PREF__REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve set to false returns the stored reference, a proxy included, without
		// resolving it.
		feeder.accept(grammarAccess.getAllPRefAccess().getRefAllPropertyIDTerminalRuleCall_0_1(), semanticObject.eGet(KmongoPackage.Literals.ALL_PREF__REF, false));
		// finish ends the sequence begun by createSequencerFeeder, so every accept has to come
		// before it.
		feeder.finish();
	}
	
	
	/**
	 * Computed, like every type routed to genericSequencer, gets no hand-written feeding: the
	 * generic sequencer derives the token order from the grammar and from which features are set.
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
	
	
	/**
	 * DTypeRef is sequenced generically even though it holds cross-references, unlike the
	 * ECTypeRef and EnumTypeRef feeders.
	 */
	protected void sequence_DTypeRef(ISerializationContext context, DTypeRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Data owns the property list that scope_AllPRef_ref offers as candidates; its layout is left
	 * to the generic sequencer.
	 */
	protected void sequence_Data(ISerializationContext context, Data semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Both module and ec are required. Each is checked for transience first, and then both are fed
	 * in grammar order: the DataModule ID, then the EnumComposite ID.
	 */
	protected void sequence_ECTypeRef(ISerializationContext context, ECTypeRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KmongoPackage.Literals.EC_TYPE_REF__MODULE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KmongoPackage.Literals.EC_TYPE_REF__MODULE));
			if (transientValues.isValueTransient(semanticObject, KmongoPackage.Literals.EC_TYPE_REF__EC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KmongoPackage.Literals.EC_TYPE_REF__EC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getECTypeRefAccess().getModuleDataModuleIDTerminalRuleCall_0_0_0_1(), semanticObject.eGet(KmongoPackage.Literals.EC_TYPE_REF__MODULE, false));
		feeder.accept(grammarAccess.getECTypeRefAccess().getEcEnumCompositeIDTerminalRuleCall_1_0_1(), semanticObject.eGet(KmongoPackage.Literals.EC_TYPE_REF__EC, false));
		feeder.finish();
	}
	
	
	/**
	 * EProperty objects are kept out of IndexElement scopes by the scope provider, but they
	 * serialize generically like the other properties.
	 */
	protected void sequence_EProperty(ISerializationContext context, EProperty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ETypeRef writes just its embeddedRef, as the ID of the Embedded it names, after the same
	 * transient check that AllPRef does.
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
	
	
	protected void sequence_Embedded(ISerializationContext context, Embedded semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same shape as sequence_ECTypeRef: the module ID comes first and the enums ID second, and
	 * both are checked for transience before feeding.
	 */
	protected void sequence_EnumTypeRef(ISerializationContext context, EnumTypeRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KmongoPackage.Literals.ENUM_TYPE_REF__MODULE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KmongoPackage.Literals.ENUM_TYPE_REF__MODULE));
			if (transientValues.isValueTransient(semanticObject, KmongoPackage.Literals.ENUM_TYPE_REF__ENUMS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KmongoPackage.Literals.ENUM_TYPE_REF__ENUMS));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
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
	
	
	/**
	 * The optional '{' '}' pair of a MongoDTO is not settled here; KmongoSyntacticSequencer
	 * decides it from the original nodes.
	 */
	protected void sequence_MongoDTO(ISerializationContext context, MongoDTO semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MongoModule(ISerializationContext context, MongoModule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Key and value are attributes, not references, so they are read with getKey and getValue and
	 * written through the BK_STRING terminal, key first and value second.
	 */
	protected void sequence_OptionElement(ISerializationContext context, OptionElement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KmongoPackage.Literals.OPTION_ELEMENT__KEY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KmongoPackage.Literals.OPTION_ELEMENT__KEY));
			if (transientValues.isValueTransient(semanticObject, KmongoPackage.Literals.OPTION_ELEMENT__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KmongoPackage.Literals.OPTION_ELEMENT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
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
	
	
	protected void sequence_Property(ISerializationContext context, Property semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
}
