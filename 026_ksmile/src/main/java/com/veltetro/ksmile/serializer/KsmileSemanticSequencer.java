/*
 * Turns Ksmile model objects into serialization sequences for the Xtext serializer. createSequence
 * checks that an object belongs to the Ksmile package and switches on its classifier id to one of
 * thirteen type-specific methods. Foreign types, and ids with no case, fall through to a
 * diagnostic. ImportLib, Import and ReleaseBundle are written by hand: each first reports
 * mandatory features that the transient-value service marks as transient, then feeds the values to
 * a SequenceFeeder in grammar order and finishes it. Every other type is handed to the inherited
 * generic sequencer.
 */
package com.veltetro.ksmile.serializer;

import com.google.inject.Inject;
import com.veltetro.ksmile.ksmile.AllModuleRefList;
import com.veltetro.ksmile.ksmile.Export;
import com.veltetro.ksmile.ksmile.ExportModuleRefList;
import com.veltetro.ksmile.ksmile.Group;
import com.veltetro.ksmile.ksmile.Import;
import com.veltetro.ksmile.ksmile.ImportLib;
import com.veltetro.ksmile.ksmile.ImportModuleRefList;
import com.veltetro.ksmile.ksmile.KsmilePackage;
import com.veltetro.ksmile.ksmile.LibImportRefList;
import com.veltetro.ksmile.ksmile.Model;
import com.veltetro.ksmile.ksmile.ModuleRefList;
import com.veltetro.ksmile.ksmile.Prefix;
import com.veltetro.ksmile.ksmile.ReleaseBundle;
import com.veltetro.ksmile.ksmile.XTextModule;
import com.veltetro.ksmile.services.KsmileGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

public class KsmileSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice; it supplies the grammar elements (terminal and parser rule calls) that
	 * tell the feeder which rule produced each value.
	 */
	@Inject
	private KsmileGrammarAccess grammarAccess;
	
	@Override
	public void createSequence(EObject context, EObject semanticObject) {
		// Classifier ids are unique only within one EPackage, so the package test must come before
		// the switch; objects from other packages skip it and reach the diagnostic below.
		if(semanticObject.eClass().getEPackage() == KsmilePackage.eINSTANCE)
			// dispatch on the classifier id of the semantic object
			switch(semanticObject.eClass().getClassifierID()) {
			case 10:
				sequence_AllModuleRefList(context, (AllModuleRefList) semanticObject);
				// Each case returns, so a matched object never falls through to the error report
				// at the end of the method.
				return; 
			case 12:
				sequence_ExportModuleRefList(context, (ExportModuleRefList) semanticObject);
				return; 
			case 3:
				sequence_Export(context, (Export) semanticObject);
				return; 
			case 7:
				sequence_Group(context, (Group) semanticObject);
				return; 
			case 1:
				sequence_ImportLib(context, (ImportLib) semanticObject);
				return; 
			case 6:
				sequence_ImportModuleRefList(context, (ImportModuleRefList) semanticObject);
				return; 
			case 2:
				sequence_Import(context, (Import) semanticObject);
				return; 
			case 5:
				sequence_LibImportRefList(context, (LibImportRefList) semanticObject);
				return; 
			case 0:
				sequence_Model(context, (Model) semanticObject);
				return; 
			case 11:
				sequence_ModuleRefList(context, (ModuleRefList) semanticObject);
				return; 
			case 9:
				sequence_Prefix(context, (Prefix) semanticObject);
				return; 
			case 4:
				sequence_ReleaseBundle(context, (ReleaseBundle) semanticObject);
				return; 
			case 8:
				sequence_XTextModule(context, (XTextModule) semanticObject);
				return; 
			}
		// Reached for foreign types or an id without a case; the diagnostic is recorded only when
		// an error acceptor is set, otherwise the object yields no sequence and no error.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	protected void sequence_AllModuleRefList(EObject context, AllModuleRefList semanticObject) {
		// No hand-written constraint for this type, so the inherited generic sequencer handles it
		// with the same context and object.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ExportModuleRefList(EObject context, ExportModuleRefList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Export(EObject context, Export semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Group(EObject context, Group semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     ImportLib returns ImportLib
	 *
	 * Constraint:
	 *     (name=ID major=INT minor=INT)
	 */
	protected void sequence_ImportLib(EObject context, ImportLib semanticObject) {
		// Mandatory-feature checks run only when an error acceptor is listening. Each of name,
		// major and minor that the transient-value service reports as YES yields a missing-value
		// diagnostic, but sequencing still goes on afterwards.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KsmilePackage.Literals.IMPORT_LIB__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KsmilePackage.Literals.IMPORT_LIB__NAME));
			if (transientValues.isValueTransient(semanticObject, KsmilePackage.Literals.IMPORT_LIB__MAJOR) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KsmilePackage.Literals.IMPORT_LIB__MAJOR));
			if (transientValues.isValueTransient(semanticObject, KsmilePackage.Literals.IMPORT_LIB__MINOR) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KsmilePackage.Literals.IMPORT_LIB__MINOR));
		}
		// The node provider gives the feeder access to this object's existing parse nodes
		// alongside the semantic values.
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		// Values must be accepted in the order the rule declares them (name, major, minor); the
		// numeric suffixes of each getter identify that assignment's position in the ImportLib
		// rule.
		feeder.accept(grammarAccess.getImportLibAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getImportLibAccess().getMajorINTTerminalRuleCall_3_0(), semanticObject.getMajor());
		feeder.accept(grammarAccess.getImportLibAccess().getMinorINTTerminalRuleCall_5_0(), semanticObject.getMinor());
		// finish() closes the sequence for this object and must follow the last accept.
		feeder.finish();
	}
	
	
	protected void sequence_ImportModuleRefList(EObject context, ImportModuleRefList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Import returns Import
	 *
	 * Constraint:
	 *     (model=ModelID exportEntry=[Export|ExportID] major=INT minor=INT importModuleRefList=ImportModuleRefList)
	 */
	protected void sequence_Import(EObject context, Import semanticObject) {
		// Same missing-value check as for ImportLib, here over all five mandatory Import features,
		// including the exportEntry cross-reference.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KsmilePackage.Literals.IMPORT__MODEL) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KsmilePackage.Literals.IMPORT__MODEL));
			if (transientValues.isValueTransient(semanticObject, KsmilePackage.Literals.IMPORT__EXPORT_ENTRY) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KsmilePackage.Literals.IMPORT__EXPORT_ENTRY));
			if (transientValues.isValueTransient(semanticObject, KsmilePackage.Literals.IMPORT__MAJOR) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KsmilePackage.Literals.IMPORT__MAJOR));
			if (transientValues.isValueTransient(semanticObject, KsmilePackage.Literals.IMPORT__MINOR) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KsmilePackage.Literals.IMPORT__MINOR));
			if (transientValues.isValueTransient(semanticObject, KsmilePackage.Literals.IMPORT__IMPORT_MODULE_REF_LIST) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KsmilePackage.Literals.IMPORT__IMPORT_MODULE_REF_LIST));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getImportAccess().getModelModelIDTerminalRuleCall_1_0_1(), semanticObject.getModel());
		// exportEntry is a cross-reference, so the referenced Export object is passed together
		// with the ExportID rule call rather than a plain token value.
		feeder.accept(grammarAccess.getImportAccess().getExportEntryExportIDTerminalRuleCall_3_0_1(), semanticObject.getExportEntry());
		feeder.accept(grammarAccess.getImportAccess().getMajorINTTerminalRuleCall_5_0(), semanticObject.getMajor());
		feeder.accept(grammarAccess.getImportAccess().getMinorINTTerminalRuleCall_7_0(), semanticObject.getMinor());
		// The nested ImportModuleRefList is passed as an object through a parser rule call, not as
		// a terminal value.
		feeder.accept(grammarAccess.getImportAccess().getImportModuleRefListImportModuleRefListParserRuleCall_8_1_0(), semanticObject.getImportModuleRefList());
		feeder.finish();
	}
	
	
	protected void sequence_LibImportRefList(EObject context, LibImportRefList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Model(EObject context, Model semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ModuleRefList(EObject context, ModuleRefList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Prefix(EObject context, Prefix semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     ReleaseBundle returns ReleaseBundle
	 *
	 * Constraint:
	 *     (name=ID moduleRefList=AllModuleRefList)
	 */
	protected void sequence_ReleaseBundle(EObject context, ReleaseBundle semanticObject) {
		// Both features of a ReleaseBundle are mandatory, so either being transient is reported
		// before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KsmilePackage.Literals.RELEASE_BUNDLE__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KsmilePackage.Literals.RELEASE_BUNDLE__NAME));
			if (transientValues.isValueTransient(semanticObject, KsmilePackage.Literals.RELEASE_BUNDLE__MODULE_REF_LIST) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KsmilePackage.Literals.RELEASE_BUNDLE__MODULE_REF_LIST));
		}
		// The name is fed before the module list, following the rule order.
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getReleaseBundleAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getReleaseBundleAccess().getModuleRefListAllModuleRefListParserRuleCall_2_1_0(), semanticObject.getModuleRefList());
		feeder.finish();
	}
	
	
	protected void sequence_XTextModule(EObject context, XTextModule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
