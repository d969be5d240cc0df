/*
 * Turns Ksmile model objects back into token sequences in grammar order, so they can be written
 * out as text. createSequence picks a handler from the object's classifier ID within
 * KsmilePackage. Most handlers pass the object to the inherited generic sequencer. ImportLib,
 * Import and ReleaseBundle are instead fed value by value into a SequenceFeeder, each value tagged
 * with a grammar element from the injected grammar access. Each of those three first reports any
 * required feature whose value is transient, then feeds its values in constraint order and calls
 * finish.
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
import org.eclipse.xtext.serializer.sequencer.ISemanticNodeProvider.INodesForEObjectProvider;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

@SuppressWarnings("all")
public class KsmileSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the grammar elements (terminal and parser rule calls) that tag each value fed in
	 * the hand-written sequence methods; it is set by injection, so those methods need an injected
	 * instance.
	 */
	@Inject
	private KsmileGrammarAccess grammarAccess;
	
	/**
	 * Returns as soon as a handler has run, so the diagnostic at the end is reached only for
	 * objects from another package or with a classifier ID not listed below.
	 */
	public void createSequence(EObject context, EObject semanticObject) {
		// The identity check on the package stops IDs from other EPackages, which can reuse the
		// same small numbers, from matching here; each case must stay paired with the class whose
		// classifier ID it is, or the cast throws ClassCastException.
		if(semanticObject.eClass().getEPackage() == KsmilePackage.eINSTANCE) switch(semanticObject.eClass().getClassifierID()) {
			case 10:
				sequence_AllModuleRefList(context, (AllModuleRefList) semanticObject); 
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
		// With no error acceptor set, an unsupported object or context is passed over silently and
		// nothing is emitted for it.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Delegates to the generic sequencer, which works out the order of values from the grammar
	 * itself; every other one-line handler below does the same.
	 */
	protected void sequence_AllModuleRefList(EObject context, AllModuleRefList semanticObject) {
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
	 * Constraint:
	 *     (name=ID major=INT minor=INT)
	 */
	protected void sequence_ImportLib(EObject context, ImportLib semanticObject) {
		// The checks run only when an error acceptor is present; the values are fed below either
		// way, so a missing feature still reaches the feeder.
		if (errorAcceptor != null) {
			// ValueTransient.YES means the feature would not be written, yet the constraint above
			// needs name, major and minor, so each such feature gets its own missing-value
			// diagnostic.
			if (transientValues.isValueTransient(semanticObject, KsmilePackage.Literals.IMPORT_LIB__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KsmilePackage.Literals.IMPORT_LIB__NAME));
			if (transientValues.isValueTransient(semanticObject, KsmilePackage.Literals.IMPORT_LIB__MAJOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KsmilePackage.Literals.IMPORT_LIB__MAJOR));
			if (transientValues.isValueTransient(semanticObject, KsmilePackage.Literals.IMPORT_LIB__MINOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KsmilePackage.Literals.IMPORT_LIB__MINOR));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		// The feeder is built from the object and its node provider; values must be accepted in
		// the order the constraint lists them, each with the rule call that produces it.
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// name, major and minor go to the ID and INT rule calls at grammar positions 1, 3 and 5 of
		// the ImportLib rule, in that order.
		feeder.accept(grammarAccess.getImportLibAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getImportLibAccess().getMajorINTTerminalRuleCall_3_0(), semanticObject.getMajor());
		feeder.accept(grammarAccess.getImportLibAccess().getMinorINTTerminalRuleCall_5_0(), semanticObject.getMinor());
		// finish closes this object's sequence and must follow the last accept.
		feeder.finish();
	}
	
	
	protected void sequence_ImportModuleRefList(EObject context, ImportModuleRefList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (
	 *         model=[Model|ModelID] 
	 *         exportEntry=[Export|ExportID] 
	 *         major=INT 
	 *         minor=INT 
	 *         importModuleRefList=ImportModuleRefList
	 *     )
	 */
	protected void sequence_Import(EObject context, Import semanticObject) {
		// Runs the same missing-value checks as sequence_ImportLib, over all five features of the
		// Import constraint.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KsmilePackage.Literals.IMPORT__MODEL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KsmilePackage.Literals.IMPORT__MODEL));
			if (transientValues.isValueTransient(semanticObject, KsmilePackage.Literals.IMPORT__EXPORT_ENTRY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KsmilePackage.Literals.IMPORT__EXPORT_ENTRY));
			if (transientValues.isValueTransient(semanticObject, KsmilePackage.Literals.IMPORT__MAJOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KsmilePackage.Literals.IMPORT__MAJOR));
			if (transientValues.isValueTransient(semanticObject, KsmilePackage.Literals.IMPORT__MINOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KsmilePackage.Literals.IMPORT__MINOR));
			if (transientValues.isValueTransient(semanticObject, KsmilePackage.Literals.IMPORT__IMPORT_MODULE_REF_LIST) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KsmilePackage.Literals.IMPORT__IMPORT_MODULE_REF_LIST));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// model and exportEntry are references, so the referenced object is passed with the
		// ModelID or ExportID rule call that the constraint writes the reference with.
		feeder.accept(grammarAccess.getImportAccess().getModelModelIDTerminalRuleCall_1_0_1(), semanticObject.getModel());
		feeder.accept(grammarAccess.getImportAccess().getExportEntryExportIDTerminalRuleCall_3_0_1(), semanticObject.getExportEntry());
		feeder.accept(grammarAccess.getImportAccess().getMajorINTTerminalRuleCall_5_0(), semanticObject.getMajor());
		feeder.accept(grammarAccess.getImportAccess().getMinorINTTerminalRuleCall_7_0(), semanticObject.getMinor());
		// The nested ImportModuleRefList is fed through a parser rule call, so it is sequenced as
		// an object of its own rather than as a single token.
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
	 * Constraint:
	 *     (name=ID moduleRefList=AllModuleRefList)
	 */
	protected void sequence_ReleaseBundle(EObject context, ReleaseBundle semanticObject) {
		// Both name and the AllModuleRefList are required; a transient value for either is
		// reported but does not stop the feeding below.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KsmilePackage.Literals.RELEASE_BUNDLE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KsmilePackage.Literals.RELEASE_BUNDLE__NAME));
			if (transientValues.isValueTransient(semanticObject, KsmilePackage.Literals.RELEASE_BUNDLE__MODULE_REF_LIST) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KsmilePackage.Literals.RELEASE_BUNDLE__MODULE_REF_LIST));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getReleaseBundleAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		// The module list is fed after the name, matching the constraint order of name, then
		// moduleRefList.
		feeder.accept(grammarAccess.getReleaseBundleAccess().getModuleRefListAllModuleRefListParserRuleCall_2_1_0(), semanticObject.getModuleRefList());
		feeder.finish();
	}
	
	
	protected void sequence_XTextModule(EObject context, XTextModule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
