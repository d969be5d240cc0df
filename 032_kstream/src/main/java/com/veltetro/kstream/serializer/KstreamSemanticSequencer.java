/*
 * Chooses how each Kstream model object is written back as text by dispatching on its EClass.
 * DataRef is sequenced by hand, feeding its single data reference through the ID terminal of its
 * rule. Every other Kstream type goes to the generic sequencer, which works from the grammar. An
 * object from another package, or a Kstream classifier with no case here, gets an
 * invalid-context-or-type diagnostic instead of a sequence.
 */
package com.veltetro.kstream.serializer;

import com.google.inject.Inject;
import com.veltetro.kstream.kstream.DataRef;
import com.veltetro.kstream.kstream.Event;
import com.veltetro.kstream.kstream.EventCategory;
import com.veltetro.kstream.kstream.EventData;
import com.veltetro.kstream.kstream.EventProperty;
import com.veltetro.kstream.kstream.KstreamPackage;
import com.veltetro.kstream.kstream.PDTypeDecl;
import com.veltetro.kstream.kstream.ReplacedByEventRef;
import com.veltetro.kstream.kstream.StreamModule;
import com.veltetro.kstream.services.KstreamGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISemanticNodeProvider;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

@SuppressWarnings("all")
public class KstreamSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the grammar elements that DataRef's hand-written sequencing names, so it has to
	 * match the grammar the parser uses.
	 */
	@Inject
	private KstreamGrammarAccess grammarAccess;
	
	@Override
	public void createSequence(EObject context, EObject semanticObject) {
		// Identity comparison with the package singleton, so only objects of this exact package
		// reach the switch and all others fall through to the diagnostic.
		if (semanticObject.eClass().getEPackage() == KstreamPackage.eINSTANCE) {
			// Each case returns at once; only an unmatched classifier ID continues to the
			// diagnostic below.
			switch (semanticObject.eClass().getClassifierID()) {
			case KstreamPackage.DATA_REF:
				sequence_DataRef(context, (DataRef) semanticObject); 
				return; 
			case KstreamPackage.EVENT:
				sequence_Event(context, (Event) semanticObject); 
				return; 
			case KstreamPackage.EVENT_CATEGORY:
				sequence_EventCategory(context, (EventCategory) semanticObject); 
				return; 
			case KstreamPackage.EVENT_DATA:
				sequence_EventData(context, (EventData) semanticObject); 
				return; 
			case KstreamPackage.EVENT_PROPERTY:
				sequence_EventProperty(context, (EventProperty) semanticObject); 
				return; 
			case KstreamPackage.PD_TYPE_DECL:
				sequence_PDTypeDecl(context, (PDTypeDecl) semanticObject); 
				return; 
			case KstreamPackage.REPLACED_BY_EVENT_REF:
				sequence_ReplacedByEventRef(context, (ReplacedByEventRef) semanticObject); 
				return; 
			case KstreamPackage.STREAM_MODULE:
				sequence_StreamModule(context, (StreamModule) semanticObject); 
				return; 
			}
		}
		// With no error acceptor set, an unsupported object produces no output and no report.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	protected void sequence_DataRef(EObject context, DataRef semanticObject) {
		// A transient data reference is reported as missing, but sequencing still goes on and
		// feeds whatever getData returns.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KstreamPackage.Literals.DATA_REF__DATA) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KstreamPackage.Literals.DATA_REF__DATA));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Writes the reference as the ID that the DataRef rule uses for the EventData
		// cross-reference, so the text names the target instead of copying its contents.
		feeder.accept(grammarAccess.getDataRefAccess().getDataEventDataIDTerminalRuleCall_0_1(), semanticObject.getData());
		// Must follow every accept call for this object; it completes the sequence that the feeder
		// has built.
		feeder.finish();
	}
	
	
	protected void sequence_EventCategory(EObject context, EventCategory semanticObject) {
		// The same delegation is used for every remaining type; hand-written sequencing like
		// DataRef's would replace the call here.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EventData(EObject context, EventData semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EventProperty(EObject context, EventProperty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Event(EObject context, Event semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PDTypeDecl(EObject context, PDTypeDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ReplacedByEventRef(EObject context, ReplacedByEventRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StreamModule(EObject context, StreamModule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
