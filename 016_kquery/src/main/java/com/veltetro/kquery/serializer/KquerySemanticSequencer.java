/*
 * Turns Kquery model objects back into text by choosing, per EClass, how their features are
 * emitted. createSequence dispatches on the classifier ID: ECTypeRef, Param and ProjectionEventRef
 * are written directly through a SequenceFeeder in grammar order, and every other Kquery type is
 * handed to the generic sequencer. Before feeding, the direct methods report each required feature
 * that the transient value service marks transient, and they still go on to feed. The injected
 * grammarAccess supplies the grammar elements that tie each value to its position in the syntax.
 * Objects of other packages, or classifiers without a case, are only reported as an invalid
 * context or type.
 */
package com.veltetro.kquery.serializer;

import com.google.inject.Inject;
import com.veltetro.kquery.kquery.APECTypeDecl;
import com.veltetro.kquery.kquery.ECTypeRef;
import com.veltetro.kquery.kquery.Funclet;
import com.veltetro.kquery.kquery.KqueryPackage;
import com.veltetro.kquery.kquery.Param;
import com.veltetro.kquery.kquery.ParamList;
import com.veltetro.kquery.kquery.Prefix;
import com.veltetro.kquery.kquery.Projection;
import com.veltetro.kquery.kquery.ProjectionEventRef;
import com.veltetro.kquery.kquery.ProjectionEventRefList;
import com.veltetro.kquery.kquery.ProjectionGroup;
import com.veltetro.kquery.kquery.ProjectionInvariantRef;
import com.veltetro.kquery.kquery.ProjectionInvariantRefList;
import com.veltetro.kquery.kquery.QueryModule;
import com.veltetro.kquery.kquery.ReadDomain;
import com.veltetro.kquery.services.KqueryGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

@SuppressWarnings("all")
public class KquerySemanticSequencer extends AbstractDelegatingSemanticSequencer {

	@Inject
	private KqueryGrammarAccess grammarAccess;
	
	@Override
	public void createSequence(EObject context, EObject semanticObject) {
		// An identity check against the package singleton, so objects from imported languages
		// never match any case here.
		if (semanticObject.eClass().getEPackage() == KqueryPackage.eINSTANCE) {
			switch (semanticObject.eClass().getClassifierID()) {
			case KqueryPackage.APEC_TYPE_DECL:
				sequence_APECTypeDecl(context, (APECTypeDecl) semanticObject); 
				return; 
			case KqueryPackage.EC_TYPE_REF:
				sequence_ECTypeRef(context, (ECTypeRef) semanticObject); 
				return; 
			case KqueryPackage.FUNCLET:
				sequence_Funclet(context, (Funclet) semanticObject); 
				return; 
			case KqueryPackage.PARAM_LIST:
				sequence_ParamList(context, (ParamList) semanticObject); 
				return; 
			case KqueryPackage.PARAM:
				sequence_Param(context, (Param) semanticObject); 
				return; 
			case KqueryPackage.PREFIX:
				sequence_Prefix(context, (Prefix) semanticObject); 
				return; 
			case KqueryPackage.PROJECTION_EVENT_REF_LIST:
				sequence_ProjectionEventRefList(context, (ProjectionEventRefList) semanticObject); 
				return; 
			case KqueryPackage.PROJECTION_EVENT_REF:
				sequence_ProjectionEventRef(context, (ProjectionEventRef) semanticObject); 
				return; 
			case KqueryPackage.PROJECTION_GROUP:
				sequence_ProjectionGroup(context, (ProjectionGroup) semanticObject); 
				return; 
			case KqueryPackage.PROJECTION_INVARIANT_REF_LIST:
				sequence_ProjectionInvariantRefList(context, (ProjectionInvariantRefList) semanticObject); 
				return; 
			case KqueryPackage.PROJECTION_INVARIANT_REF:
				sequence_ProjectionInvariantRef(context, (ProjectionInvariantRef) semanticObject); 
				return; 
			case KqueryPackage.PROJECTION:
				sequence_Projection(context, (Projection) semanticObject); 
				return; 
			case KqueryPackage.QUERY_MODULE:
				sequence_QueryModule(context, (QueryModule) semanticObject); 
				return; 
			case KqueryPackage.READ_DOMAIN:
				sequence_ReadDomain(context, (ReadDomain) semanticObject); 
				return; 
			}
		}
		// When no error acceptor is set, an unsupported object produces neither output nor a
		// report.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * The generic sequencer derives the feature order from the grammar itself, so nothing is
	 * checked or fed by hand for this type.
	 */
	protected void sequence_APECTypeDecl(EObject context, APECTypeDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ECTypeRef holds two required cross-references, module and ec, which are written as plain
	 * identifiers.
	 */
	protected void sequence_ECTypeRef(EObject context, ECTypeRef semanticObject) {
		if (errorAcceptor != null) {
			// A missing-value report does not stop the method; feeding still runs afterwards.
			if (transientValues.isValueTransient(semanticObject, KqueryPackage.Literals.EC_TYPE_REF__MODULE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KqueryPackage.Literals.EC_TYPE_REF__MODULE));
			if (transientValues.isValueTransient(semanticObject, KqueryPackage.Literals.EC_TYPE_REF__EC) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KqueryPackage.Literals.EC_TYPE_REF__EC));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		// Module is fed before ec to follow the grammar's order; for module m and ec E the
		// identifiers m and then E are emitted, and the keyword between them is not fed here.
		feeder.accept(grammarAccess.getECTypeRefAccess().getModuleDataModuleIDTerminalRuleCall_0_0_0_1(), semanticObject.getModule());
		feeder.accept(grammarAccess.getECTypeRefAccess().getEcEnumCompositeIDTerminalRuleCall_1_0_1(), semanticObject.getEc());
		// finish closes the sequence once every assigned value has been accepted in grammar order.
		feeder.finish();
	}
	
	
	protected void sequence_Funclet(EObject context, Funclet semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ParamList(EObject context, ParamList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID paramType=APECTypeDecl)
	 */
	protected void sequence_Param(EObject context, Param semanticObject) {
		// Both name and paramType are required, matching the constraint above, and each is checked
		// separately.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KqueryPackage.Literals.PARAM__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KqueryPackage.Literals.PARAM__NAME));
			if (transientValues.isValueTransient(semanticObject, KqueryPackage.Literals.PARAM__PARAM_TYPE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KqueryPackage.Literals.PARAM__PARAM_TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getParamAccess().getNameIDTerminalRuleCall_0_0(), semanticObject.getName());
		// The parameter type is a contained APECTypeDecl passed as an object, so it is serialized
		// in turn rather than as a single token.
		feeder.accept(grammarAccess.getParamAccess().getParamTypeAPECTypeDeclParserRuleCall_2_0(), semanticObject.getParamType());
		feeder.finish();
	}
	
	
	protected void sequence_Prefix(EObject context, Prefix semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProjectionEventRefList(EObject context, ProjectionEventRefList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A single required event reference is the whole content of this object.
	 */
	protected void sequence_ProjectionEventRef(EObject context, ProjectionEventRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KqueryPackage.Literals.PROJECTION_EVENT_REF__EVENT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KqueryPackage.Literals.PROJECTION_EVENT_REF__EVENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		// The referenced event is written by its ID, so it needs a name that can be emitted.
		feeder.accept(grammarAccess.getProjectionEventRefAccess().getEventEventIDTerminalRuleCall_0_1(), semanticObject.getEvent());
		feeder.finish();
	}
	
	
	protected void sequence_ProjectionGroup(EObject context, ProjectionGroup semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProjectionInvariantRefList(EObject context, ProjectionInvariantRefList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProjectionInvariantRef(EObject context, ProjectionInvariantRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Projection, like the other types not written by hand, leaves ordering and validation to the
	 * generic sequencer.
	 */
	protected void sequence_Projection(EObject context, Projection semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_QueryModule(EObject context, QueryModule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The last dispatch target passes context unchanged, exactly as the other generic delegations
	 * do.
	 */
	protected void sequence_ReadDomain(EObject context, ReadDomain semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
}
