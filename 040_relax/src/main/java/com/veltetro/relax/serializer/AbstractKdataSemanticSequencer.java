/*
 * Turns Kdata model objects back into text sequences for Xtext serialization. createSequence
 * checks that an object belongs to the Kdata package and then switches on its classifier ID to
 * call one sequence_ method per model class. Most of these methods hand the object to the generic
 * sequencer. Data and TypeAlias are fed element by element through a SequenceFeeder, using grammar
 * elements from the injected grammar access, after their mandatory features are checked. Objects
 * that no case matches end in an invalid-context diagnostic when an error acceptor is present.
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
import org.eclipse.xtext.serializer.sequencer.ISemanticNodeProvider.INodesForEObjectProvider;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

@SuppressWarnings("all")
public abstract class AbstractKdataSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected grammar access; only the feeder-based methods for Data and TypeAlias read it.
	 */
	@Inject
	private KdataGrammarAccess grammarAccess;
	
	@Override
	public void createSequence(EObject context, EObject semanticObject) {
		// Compares the package by identity, so objects from any other EPackage go straight to the
		// diagnostic below.
		if (semanticObject.eClass().getEPackage() == KdataPackage.eINSTANCE) {
			// case labels are the classifier IDs of the kdata package
			switch (semanticObject.eClass().getClassifierID()) {
			// Every case returns at once, so the order of the labels does not matter and no case
			// falls through to the error report.
			case 6:
				sequence_Adt(context, (Adt) semanticObject); 
				return; 
			case 9:
				sequence_Composite(context, (Composite) semanticObject); 
				return; 
			case 12:
				sequence_Computed(context, (Computed) semanticObject); 
				return; 
			case 0:
				sequence_DataModule(context, (DataModule) semanticObject); 
				return; 
			case 8:
				sequence_DataTagRef(context, (DataTagRef) semanticObject); 
				return; 
			case 2:
				sequence_DataTag(context, (DataTag) semanticObject); 
				return; 
			case 7:
				sequence_Data(context, (Data) semanticObject); 
				return; 
			case 15:
				sequence_ECTypeRef(context, (ECTypeRef) semanticObject); 
				return; 
			case 5:
				sequence_EnumValue(context, (EnumValue) semanticObject); 
				return; 
			case 4:
				sequence_Enum(context, (com.veltetro.relax.kdata.Enum) semanticObject); 
				return; 
			case 3:
				sequence_PECTagProperty(context, (PECTagProperty) semanticObject); 
				return; 
			case 14:
				sequence_PECTagTypeDecl(context, (PECTagTypeDecl) semanticObject); 
				return; 
			case 10:
				sequence_PECTagTypeRef(context, (PECTagTypeRef) semanticObject); 
				return; 
			case 13:
				sequence_PECTypeDecl(context, (PECTypeDecl) semanticObject); 
				return; 
			case 19:
				sequence_Prefix(context, (Prefix) semanticObject); 
				return; 
			case 11:
				sequence_Property(context, (Property) semanticObject); 
				return; 
			case 1:
				sequence_TypeAlias(context, (TypeAlias) semanticObject); 
				return; 
			}
		}
		// Reached for foreign packages and for classifier IDs without a case, such as 16. When
		// errorAcceptor is null, nothing is emitted and nothing is reported.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	protected void sequence_Adt(EObject context, Adt semanticObject) {
		// Leaves the layout of this object entirely to the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Composite(EObject context, Composite semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Computed(EObject context, Computed semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DataModule(EObject context, DataModule semanticObject) {
		// Generic sequencing also covers the module root, including its contained lists.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DataTagRef(EObject context, DataTagRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DataTag(EObject context, DataTag semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Data(EObject context, Data semanticObject) {
		// When no error acceptor is set, the check for a missing composite is skipped entirely.
		if (errorAcceptor != null) {
			// A transient composite is reported as a missing value, but sequencing still goes on
			// and feeds whatever getComposite returns.
			if (transientValues.isValueTransient(semanticObject, KdataPackage.Literals.DATA__COMPOSITE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdataPackage.Literals.DATA__COMPOSITE));
		}
		// The node provider links the object to its parsed nodes, if any, so the feeder can match
		// values to their source text.
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The composite is fed as the parser-rule call at grammar position 1_0 of the Data rule;
		// this is the only value a Data carries.
		feeder.accept(grammarAccess.getDataAccess().getCompositeCompositeParserRuleCall_1_0(), semanticObject.getComposite());
		// finish must come after every accept call so the feeder can close the sequence it has
		// built.
		feeder.finish();
	}
	
	
	protected void sequence_ECTypeRef(EObject context, ECTypeRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EnumValue(EObject context, EnumValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Enum(EObject context, com.veltetro.relax.kdata.Enum semanticObject) {
		// Enum is written fully qualified because its simple name would clash with java.lang.Enum.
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
	
	
	protected void sequence_TypeAlias(EObject context, TypeAlias semanticObject) {
		if (errorAcceptor != null) {
			// The alias name is checked through the ENUM_COMPOSITE_TAG__NAME feature, which is the
			// name feature the TypeAlias object is checked with here.
			if (transientValues.isValueTransient(semanticObject, KdataPackage.Literals.ENUM_COMPOSITE_TAG__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdataPackage.Literals.ENUM_COMPOSITE_TAG__NAME));
			// Both features are mandatory, so a transient value yields a separate diagnostic for
			// each.
			if (transientValues.isValueTransient(semanticObject, KdataPackage.Literals.TYPE_ALIAS__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KdataPackage.Literals.TYPE_ALIAS__VALUE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The name (ID at position 1_0) must be fed before the value (STRING at position 3_0) to
		// follow the grammar's order; the keywords between them are added by the syntactic
		// sequencer.
		feeder.accept(grammarAccess.getTypeAliasAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getTypeAliasAccess().getValueSTRINGTerminalRuleCall_3_0(), semanticObject.getValue());
		feeder.finish();
	}
}
