/*
 * Turns Kdata model objects back into a semantic sequence for serialization. createSequence
 * dispatches on the object's EClass classifier ID to one sequence_ method per type. Most of these
 * hand the object to the generic sequencer. Data and TypeAlias instead feed their features to a
 * SequenceFeeder directly, first reporting a missing-value diagnostic for each required feature
 * that is transient. Objects from another package, or of a class with no case, get an
 * invalid-context-or-type diagnostic when an error acceptor is set. Subclasses can override any
 * sequence_ method to change how that one type is written.
 */
package com.veltetro.relax.serializer;

import com.google.inject.Inject;
import com.veltetro.relax.kdata.Adt;
import com.veltetro.relax.kdata.Composite;
import com.veltetro.relax.kdata.Computed;
import com.veltetro.relax.kdata.Data;
import com.veltetro.relax.kdata.DataModule;
import com.veltetro.relax.kdata.DataTag;
import com.veltetro.relax.kdata.DataTagRef;
import com.veltetro.relax.kdata.ECTypeRef;
import com.veltetro.relax.kdata.EnumValue;
import com.veltetro.relax.kdata.KdataPackage;
import com.veltetro.relax.kdata.PECTagProperty;
import com.veltetro.relax.kdata.PECTagTypeDecl;
import com.veltetro.relax.kdata.PECTagTypeRef;
import com.veltetro.relax.kdata.PECTypeDecl;
import com.veltetro.relax.kdata.Prefix;
import com.veltetro.relax.kdata.Property;
import com.veltetro.relax.kdata.TypeAlias;
import com.veltetro.relax.services.KdataGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

@SuppressWarnings("restriction")
public abstract class AbstractKdataSemanticSequencer extends AbstractDelegatingSemanticSequencer {


	/**
	 * Provides the grammar elements that Data and TypeAlias feed their values against.
	 */
	@Inject
	private KdataGrammarAccess grammarAccess;
	
	/**
	 * Entry point for one model object within a given grammar context.
	 */
	public void createSequence(EObject context, EObject semanticObject) {
		// The package is checked first because classifier IDs are unique only within one EPackage;
		// a class from another package that shares an ID would otherwise reach the wrong method.
		if (semanticObject.eClass().getEPackage() == KdataPackage.eINSTANCE) {
			switch (semanticObject.eClass().getClassifierID()) {
			case KdataPackage.ADT:
				sequence_Adt(context, (Adt) semanticObject); 
				return; 
			case KdataPackage.COMPOSITE:
				sequence_Composite(context, (Composite) semanticObject); 
				return; 
			case KdataPackage.COMPUTED:
				sequence_Computed(context, (Computed) semanticObject); 
				return; 
			case KdataPackage.DATA:
				sequence_Data(context, (Data) semanticObject); 
				return; 
			case KdataPackage.DATA_MODULE:
				sequence_DataModule(context, (DataModule) semanticObject); 
				return; 
			case KdataPackage.DATA_TAG_REF:
				sequence_DataTagRef(context, (DataTagRef) semanticObject); 
				return; 
			case KdataPackage.DATA_TAG:
				sequence_DataTag(context, (DataTag) semanticObject); 
				return; 
			case KdataPackage.EC_TYPE_REF:
				sequence_ECTypeRef(context, (ECTypeRef) semanticObject); 
				return; 
			case KdataPackage.ENUM_VALUE:
				sequence_EnumValue(context, (EnumValue) semanticObject); 
				return; 
			case KdataPackage.ENUM:
				// Enum is written out in full so it cannot clash with java.lang.Enum.
				sequence_Enum(context, (com.veltetro.relax.kdata.Enum) semanticObject); 
				return; 
			case KdataPackage.PEC_TAG_PROPERTY:
				sequence_PECTagProperty(context, (PECTagProperty) semanticObject); 
				return; 
			case KdataPackage.PEC_TAG_TYPE_DECL:
				sequence_PECTagTypeDecl(context, (PECTagTypeDecl) semanticObject); 
				return; 
			case KdataPackage.PEC_TAG_TYPE_REF:
				sequence_PECTagTypeRef(context, (PECTagTypeRef) semanticObject); 
				return; 
			case KdataPackage.PEC_TYPE_DECL:
				sequence_PECTypeDecl(context, (PECTypeDecl) semanticObject); 
				return; 
			case KdataPackage.PREFIX:
				sequence_Prefix(context, (Prefix) semanticObject); 
				return; 
			case KdataPackage.PROPERTY:
				sequence_Property(context, (Property) semanticObject); 
				return; 
			case KdataPackage.TYPE_ALIAS:
				sequence_TypeAlias(context, (TypeAlias) semanticObject); 
				return; 
			}
		}
		// Reached only when no case returned, meaning the object is outside this package or its
		// class has no case; with no error acceptor the object is skipped without notice.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	protected void sequence_Adt(EObject context, Adt semanticObject) {
		// Delegating to the generic sequencer lets it derive the order of features from the
		// grammar; the same holds for each one-line sequence_ method below.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Composite(EObject context, Composite semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Computed(EObject context, Computed semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Data returns Data
	 *
	 * Constraint:
	 *     composite=Composite
	 */
	protected void sequence_Data(EObject context, Data semanticObject) {
		// Diagnostics are built only when something will receive them, and the sequence is fed in
		// either case.
		if (errorAcceptor != null) {
			// A transient composite would leave the required feature unwritten, so it is reported
			// as missing.
			if (transientValues.isValueTransient(semanticObject, KdataPackage.Literals.DATA__COMPOSITE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdataPackage.Literals.DATA__COMPOSITE));
		}
		// The node provider ties the object to its parse nodes, if it has any, so the feeder can
		// use them.
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		// The composite is fed against the Composite rule call inside the Data rule; finish must
		// come after every accept to complete the sequence.
		feeder.accept(grammarAccess.getDataAccess().getCompositeCompositeParserRuleCall_1_0(), semanticObject.getComposite());
		feeder.finish();
	}
	
	
	protected void sequence_DataModule(EObject context, DataModule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DataTagRef(EObject context, DataTagRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DataTag(EObject context, DataTag semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ECTypeRef(EObject context, ECTypeRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EnumValue(EObject context, EnumValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Enum(EObject context, com.veltetro.relax.kdata.Enum semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PECTagProperty(EObject context, PECTagProperty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PECTagTypeDecl(EObject context, PECTagTypeDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PECTagTypeRef(EObject context, PECTagTypeRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PECTypeDecl(EObject context, PECTypeDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Prefix(EObject context, Prefix semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Property(EObject context, Property semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     TypeAlias returns TypeAlias
	 *
	 * Constraint:
	 *     (name=ID value=STRING)
	 */
	protected void sequence_TypeAlias(EObject context, TypeAlias semanticObject) {
		if (errorAcceptor != null) {
			// Both required features, name and value, are checked before anything is fed, and each
			// transient one gets its own diagnostic.
			if (transientValues.isValueTransient(semanticObject, KdataPackage.Literals.ENUM_COMPOSITE_TAG__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdataPackage.Literals.ENUM_COMPOSITE_TAG__NAME));
			if (transientValues.isValueTransient(semanticObject, KdataPackage.Literals.TYPE_ALIAS__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdataPackage.Literals.TYPE_ALIAS__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		// Name is fed before value, in the order the two appear in the TypeAlias rule.
		feeder.accept(grammarAccess.getTypeAliasAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getTypeAliasAccess().getValueSTRINGTerminalRuleCall_3_0(), semanticObject.getValue());
		feeder.finish();
	}
}
