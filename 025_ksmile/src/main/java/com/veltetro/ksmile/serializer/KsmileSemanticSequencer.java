/*
 * Turns Ksmile model objects back into text. `sequence` picks a per-type method from the object's
 * EClass classifier ID. Most types are handed whole to `genericSequencer`. `ImportLib`, `Import`
 * and `ReleaseBundle` instead push their feature values one by one through a `SequenceFeeder`, in
 * the order their grammar rule lists them. Any object that matches none of the cases is reported
 * through `errorAcceptor`, if one is set, and nothing is written for it.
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
public class KsmileSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the grammar elements that the hand-fed methods pair each feature value with; it is
	 * filled in by Guice injection.
	 */
	@Inject
	private KsmileGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package is compared by identity with the `KsmilePackage` singleton, so an object
		// from any other package skips the switch and ends in the invalid-context diagnostic.
		EPackage epackage = semanticObject.eClass().getEPackage();
		ParserRule rule = context.getParserRule();
		Action action = context.getAssignedAction();
		Set<Parameter> parameters = context.getEnabledBooleanParameters();
		if (epackage == KsmilePackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Every case returns right after its call, so the diagnostic at the end is reached
			// only when no case matched.
			case KsmilePackage.ALL_MODULE_REF_LIST:
				sequence_AllModuleRefList(context, (AllModuleRefList) semanticObject); 
				return; 
			case KsmilePackage.EXPORT_MODULE_REF_LIST:
				sequence_ExportModuleRefList(context, (ExportModuleRefList) semanticObject); 
				return; 
			case KsmilePackage.EXPORT:
				sequence_Export(context, (Export) semanticObject); 
				return; 
			case KsmilePackage.GROUP:
				sequence_Group(context, (Group) semanticObject); 
				return; 
			case KsmilePackage.IMPORT_LIB:
				sequence_ImportLib(context, (ImportLib) semanticObject); 
				return; 
			case KsmilePackage.IMPORT_MODULE_REF_LIST:
				sequence_ImportModuleRefList(context, (ImportModuleRefList) semanticObject); 
				return; 
			case KsmilePackage.IMPORT:
				sequence_Import(context, (Import) semanticObject); 
				return; 
			case KsmilePackage.LIB_IMPORT_REF_LIST:
				sequence_LibImportRefList(context, (LibImportRefList) semanticObject); 
				return; 
			case KsmilePackage.MODEL:
				sequence_Model(context, (Model) semanticObject); 
				return; 
			case KsmilePackage.MODULE_REF_LIST:
				sequence_ModuleRefList(context, (ModuleRefList) semanticObject); 
				return; 
			case KsmilePackage.PREFIX:
				sequence_Prefix(context, (Prefix) semanticObject); 
				return; 
			case KsmilePackage.RELEASE_BUNDLE:
				sequence_ReleaseBundle(context, (ReleaseBundle) semanticObject); 
				return; 
			case KsmilePackage.XTEXT_MODULE:
				sequence_XTextModule(context, (XTextModule) semanticObject); 
				return; 
			}
		// Without an error acceptor, an unsupported object or context is passed over silently and
		// produces no output.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * All ordering and element choice for this type is left to `genericSequencer`, as it is for
	 * every other type without a hand-written feeder below.
	 */
	protected void sequence_AllModuleRefList(ISerializationContext context, AllModuleRefList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ExportModuleRefList(ISerializationContext context, ExportModuleRefList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Export(ISerializationContext context, Export semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Group(ISerializationContext context, Group semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID major=INT minor=INT)
	 */
	protected void sequence_ImportLib(ISerializationContext context, ImportLib semanticObject) {
		// The transient checks run only when someone listens for errors; a missing value is
		// reported, but feeding still goes on below, so the three accepts run either way.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KsmilePackage.Literals.IMPORT_LIB__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KsmilePackage.Literals.IMPORT_LIB__NAME));
			if (transientValues.isValueTransient(semanticObject, KsmilePackage.Literals.IMPORT_LIB__MAJOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KsmilePackage.Literals.IMPORT_LIB__MAJOR));
			if (transientValues.isValueTransient(semanticObject, KsmilePackage.Literals.IMPORT_LIB__MINOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KsmilePackage.Literals.IMPORT_LIB__MINOR));
		}
		// The feeder must get its values in the rule's order (name, then major, then minor), and
		// `finish` must come last to close the sequence for this object.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Each accept ties a grammar terminal call to the feature value that is written in its
		// place.
		feeder.accept(grammarAccess.getImportLibAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getImportLibAccess().getMajorINTTerminalRuleCall_3_0(), semanticObject.getMajor());
		feeder.accept(grammarAccess.getImportLibAccess().getMinorINTTerminalRuleCall_5_0(), semanticObject.getMinor());
		feeder.finish();
	}
	
	
	protected void sequence_ImportModuleRefList(ISerializationContext context, ImportModuleRefList semanticObject) {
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
	protected void sequence_Import(ISerializationContext context, Import semanticObject) {
		// Each of the five required features is checked separately, so an object missing several
		// values yields one diagnostic per missing feature.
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
		// Accept order here mirrors the `Import` rule: model reference, export reference, major,
		// minor, then the nested module list.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// `eGet` with resolve set to false hands over the reference without resolving a proxy, so
		// writing the model reference does not force the referenced resource to load.
		feeder.accept(grammarAccess.getImportAccess().getModelModelIDTerminalRuleCall_1_0_1(), semanticObject.eGet(KsmilePackage.Literals.IMPORT__MODEL, false));
		feeder.accept(grammarAccess.getImportAccess().getExportEntryExportIDTerminalRuleCall_3_0_1(), semanticObject.eGet(KsmilePackage.Literals.IMPORT__EXPORT_ENTRY, false));
		feeder.accept(grammarAccess.getImportAccess().getMajorINTTerminalRuleCall_5_0(), semanticObject.getMajor());
		feeder.accept(grammarAccess.getImportAccess().getMinorINTTerminalRuleCall_7_0(), semanticObject.getMinor());
		// The nested list is passed as a contained object through its parser-rule call, not as a
		// single token, so it gets its own sequence.
		feeder.accept(grammarAccess.getImportAccess().getImportModuleRefListImportModuleRefListParserRuleCall_8_1_0(), semanticObject.getImportModuleRefList());
		// Closes the `Import` sequence; nothing may be accepted for this object after it.
		feeder.finish();
	}
	
	
	protected void sequence_LibImportRefList(ISerializationContext context, LibImportRefList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Model(ISerializationContext context, Model semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ModuleRefList(ISerializationContext context, ModuleRefList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Prefix(ISerializationContext context, Prefix semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID moduleRefList=AllModuleRefList)
	 */
	protected void sequence_ReleaseBundle(ISerializationContext context, ReleaseBundle semanticObject) {
		// A transient name or module list is only reported; the feeder below still runs with
		// whatever the getters return.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KsmilePackage.Literals.RELEASE_BUNDLE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KsmilePackage.Literals.RELEASE_BUNDLE__NAME));
			if (transientValues.isValueTransient(semanticObject, KsmilePackage.Literals.RELEASE_BUNDLE__MODULE_REF_LIST) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KsmilePackage.Literals.RELEASE_BUNDLE__MODULE_REF_LIST));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getReleaseBundleAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		// The `AllModuleRefList` child goes in through its parser-rule call, so it is sequenced as
		// a nested object.
		feeder.accept(grammarAccess.getReleaseBundleAccess().getModuleRefListAllModuleRefListParserRuleCall_2_1_0(), semanticObject.getModuleRefList());
		feeder.finish();
	}
	
	
	/**
	 * Modules have no hand-written constraint here, so their whole layout comes from the generic
	 * sequencer.
	 */
	protected void sequence_XTextModule(ISerializationContext context, XTextModule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
