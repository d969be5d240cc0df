/*
 * Turns Kslick model objects back into a sequence for serialization by routing each object, by the
 * classifier id of its EClass, to a per-type sequence method. CRef, ECTypeRef, EnumTypeRef and
 * FQCRef are fed directly: their required features are checked for transient values, then each
 * value is handed to a SequenceFeeder keyed by its grammar element. Every other type goes to the
 * inherited generic sequencer, which works out the order from the grammar. The injected grammar
 * access supplies the element keys for the direct methods.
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
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISemanticNodeProvider.INodesForEObjectProvider;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

@SuppressWarnings("all")
public class KslickSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice; every direct sequence method reads its terminal rule calls from it, so it
	 * must be set before createSequence runs.
	 */
	@Inject
	private KslickGrammarAccess grammarAccess;
	
	@Override
	public void createSequence(EObject context, EObject semanticObject) {
		// Only objects of this language's package are dispatched; an object from any other package
		// falls through to the diagnostic at the end.
		if (semanticObject.eClass().getEPackage() == KslickPackage.eINSTANCE) {
			// dispatch on the classifier id of the semantic object's EClass
			switch (semanticObject.eClass().getClassifierID()) {
			// Ids 8 and 9 have no case, so objects of those classes also reach the diagnostic; for
			// example, an ECTypeRef has id 6 and goes to sequence_ECTypeRef.
			case 7:
				sequence_CCRef(context, (CCRef) semanticObject); 
				// Each case returns at once, so the diagnostic below runs only when no case
				// matched.
				return; 
			case 13:
				sequence_CRef(context, (CRef) semanticObject); 
				return; 
			case 2:
				sequence_Column(context, (Column) semanticObject); 
				return; 
			case 12:
				sequence_Combination(context, (Combination) semanticObject); 
				return; 
			case 3:
				sequence_Computed(context, (Computed) semanticObject); 
				return; 
			case 4:
				sequence_ComputedCombi(context, (ComputedCombi) semanticObject); 
				return; 
			case 6:
				sequence_ECTypeRef(context, (ECTypeRef) semanticObject); 
				return; 
			case 16:
				sequence_EnumTypeRef(context, (EnumTypeRef) semanticObject); 
				return; 
			case 10:
				sequence_FCRef(context, (FCRef) semanticObject); 
				return; 
			case 18:
				sequence_FK(context, (FK) semanticObject); 
				return; 
			case 14:
				sequence_FQCRef(context, (FQCRef) semanticObject); 
				return; 
			case 5:
				sequence_PECTypeRef(context, (PECTypeRef) semanticObject); 
				return; 
			case 15:
				sequence_PETypeDecl(context, (PETypeDecl) semanticObject); 
				return; 
			case 17:
				sequence_PK(context, (PK) semanticObject); 
				return; 
			case 11:
				sequence_Selection(context, (Selection) semanticObject); 
				return; 
			case 0:
				sequence_SlickModule(context, (SlickModule) semanticObject); 
				return; 
			case 1:
				sequence_Table(context, (Table) semanticObject); 
				return; 
			}
		}
		// When no error acceptor is set, an unmatched object yields neither a sequence nor a
		// diagnostic.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Delegates to the generic sequencer, which derives the element order for this object from the
	 * grammar.
	 */
	protected void sequence_CCRef(EObject context, CCRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CRef(EObject context, CRef semanticObject) {
		// The missing-value check runs only when an acceptor exists; a transient ref is reported,
		// but sequencing still goes on with whatever getRef() returns.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KslickPackage.Literals.CREF__REF) == ValueTransient.YES) {
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KslickPackage.Literals.CREF__REF));
			}
		}
		// The node provider lets the feeder reuse text from the object's existing parse nodes,
		// where there are any.
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The ref is written through its ID terminal call, so it appears as a single ID token.
		feeder.accept(grammarAccess.getCRefAccess().getRefColumnIDTerminalRuleCall_0_1(), semanticObject.getRef());
		// finish() closes the sequence and must come after every accept.
		feeder.finish();
	}
	
	
	protected void sequence_Column(EObject context, Column semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Combination(EObject context, Combination semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ComputedCombi(EObject context, ComputedCombi semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Computed(EObject context, Computed semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ECTypeRef(EObject context, ECTypeRef semanticObject) {
		if (errorAcceptor != null) {
			// Both module and ec are checked before anything is fed, so one object can produce two
			// diagnostics.
			if (transientValues.isValueTransient(semanticObject, KslickPackage.Literals.EC_TYPE_REF__MODULE) == ValueTransient.YES) {
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KslickPackage.Literals.EC_TYPE_REF__MODULE));
			}
			if (transientValues.isValueTransient(semanticObject, KslickPackage.Literals.EC_TYPE_REF__EC) == ValueTransient.YES) {
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KslickPackage.Literals.EC_TYPE_REF__EC));
			}
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Values are fed in grammar order: module first, then ec.
		feeder.accept(grammarAccess.getECTypeRefAccess().getModuleDataModuleIDTerminalRuleCall_0_0_0_1(), semanticObject.getModule());
		feeder.accept(grammarAccess.getECTypeRefAccess().getEcEnumCompositeIDTerminalRuleCall_1_0_1(), semanticObject.getEc());
		feeder.finish();
	}
	
	
	protected void sequence_EnumTypeRef(EObject context, EnumTypeRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KslickPackage.Literals.ENUM_TYPE_REF__MODULE) == ValueTransient.YES) {
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KslickPackage.Literals.ENUM_TYPE_REF__MODULE));
			}
			if (transientValues.isValueTransient(semanticObject, KslickPackage.Literals.ENUM_TYPE_REF__ENUMS) == ValueTransient.YES) {
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KslickPackage.Literals.ENUM_TYPE_REF__ENUMS));
			}
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Element indices 0_0_1 and 2_0_1 put module before enums; the element at index 1 between
		// them gets no value from this method.
		feeder.accept(grammarAccess.getEnumTypeRefAccess().getModuleDataModuleIDTerminalRuleCall_0_0_1(), semanticObject.getModule());
		feeder.accept(grammarAccess.getEnumTypeRefAccess().getEnumsEnumIDTerminalRuleCall_2_0_1(), semanticObject.getEnums());
		feeder.finish();
	}
	
	
	protected void sequence_FCRef(EObject context, FCRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FK(EObject context, FK semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FQCRef(EObject context, FQCRef semanticObject) {
		if (errorAcceptor != null) {
			// Three required features are checked: name, tableRef and columnRef. Each transient
			// one adds its own diagnostic.
			if (transientValues.isValueTransient(semanticObject, KslickPackage.Literals.FQC_REF_COMPUTED__NAME) == ValueTransient.YES) {
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KslickPackage.Literals.FQC_REF_COMPUTED__NAME));
			}
			if (transientValues.isValueTransient(semanticObject, KslickPackage.Literals.FQC_REF__TABLE_REF) == ValueTransient.YES) {
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KslickPackage.Literals.FQC_REF__TABLE_REF));
			}
			if (transientValues.isValueTransient(semanticObject, KslickPackage.Literals.FQC_REF__COLUMN_REF) == ValueTransient.YES) {
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KslickPackage.Literals.FQC_REF__COLUMN_REF));
			}
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Fed in grammar order: tableRef (element 0), columnRef (element 2), then name (element
		// 4). Elements 1 and 3 get no value from this method.
		feeder.accept(grammarAccess.getFQCRefAccess().getTableRefTableIDTerminalRuleCall_0_0_1(), semanticObject.getTableRef());
		feeder.accept(grammarAccess.getFQCRefAccess().getColumnRefColumnIDTerminalRuleCall_2_0_1(), semanticObject.getColumnRef());
		feeder.accept(grammarAccess.getFQCRefAccess().getNameIDTerminalRuleCall_4_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	protected void sequence_PECTypeRef(EObject context, PECTypeRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PETypeDecl(EObject context, PETypeDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PK(EObject context, PK semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Selection(EObject context, Selection semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The root SlickModule is sequenced generically, like the other types without a fixed shape.
	 */
	protected void sequence_SlickModule(EObject context, SlickModule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Table(EObject context, Table semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
}
