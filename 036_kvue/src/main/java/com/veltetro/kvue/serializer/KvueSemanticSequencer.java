/*
 * Turns Kvue model objects back into token sequences during Xtext serialization. createSequence
 * checks that the object belongs to the Kvue EPackage, switches on its classifier ID and hands it
 * to the matching sequence_ method. Most of these methods pass the object to the inherited generic
 * sequencer. FragmentRef, OtherGroupRef, Param, Read, Reader, Write and Writer instead report
 * missing mandatory features and feed each feature value, in grammar order, to a SequenceFeeder
 * bound to the grammar element that writes it. Objects with no matching case end in an
 * invalid-context diagnostic.
 */
package com.veltetro.kvue.serializer;

import com.google.inject.Inject;
import com.veltetro.kvue.kvue.ActionName;
import com.veltetro.kvue.kvue.Actions;
import com.veltetro.kvue.kvue.Backend;
import com.veltetro.kvue.kvue.Bus;
import com.veltetro.kvue.kvue.BusEvent;
import com.veltetro.kvue.kvue.Computed;
import com.veltetro.kvue.kvue.Data;
import com.veltetro.kvue.kvue.DataEnumRef;
import com.veltetro.kvue.kvue.EnumValue;
import com.veltetro.kvue.kvue.FragmentRef;
import com.veltetro.kvue.kvue.Getter;
import com.veltetro.kvue.kvue.Getters;
import com.veltetro.kvue.kvue.Group;
import com.veltetro.kvue.kvue.HtmlFragment;
import com.veltetro.kvue.kvue.JsFragment;
import com.veltetro.kvue.kvue.KvuePackage;
import com.veltetro.kvue.kvue.MetaFragment;
import com.veltetro.kvue.kvue.Mutation;
import com.veltetro.kvue.kvue.Mutations;
import com.veltetro.kvue.kvue.OtherGroupRef;
import com.veltetro.kvue.kvue.PECTypeDecl;
import com.veltetro.kvue.kvue.Param;
import com.veltetro.kvue.kvue.ParamList;
import com.veltetro.kvue.kvue.Property;
import com.veltetro.kvue.kvue.Read;
import com.veltetro.kvue.kvue.Reader;
import com.veltetro.kvue.kvue.RoleRef;
import com.veltetro.kvue.kvue.State;
import com.veltetro.kvue.kvue.Store;
import com.veltetro.kvue.kvue.VueModule;
import com.veltetro.kvue.kvue.Write;
import com.veltetro.kvue.kvue.Writer;
import com.veltetro.kvue.services.KvueGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

@SuppressWarnings("all")
public class KvueSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Gives access to the Kvue grammar's rules and elements. createSequence compares the context
	 * against its rule objects, and every feeder ties each value to one of its terminal or parser
	 * rule calls.
	 */
	@Inject
	private KvueGrammarAccess grammarAccess;
	
	/**
	 * Every handled case returns right after dispatching, so reaching the end of the method means
	 * the object was not handled. Either its EClass belongs to another package, its ID has no
	 * case, or it is a FragmentRef in a context other than the three fragment-reference rules.
	 */
	@Override
	public void createSequence(EObject context, EObject semanticObject) {
		// Compares by identity with the package singleton. Objects from any other EPackage skip
		// the switch, since their classifier IDs would stand for other types.
		if (semanticObject.eClass().getEPackage() == KvuePackage.eINSTANCE) {
			// classifier IDs of the Kvue package
			switch (semanticObject.eClass().getClassifierID()) {
			// Each ID is paired with one type, and the cast relies on that pairing. Case order
			// does not matter because every matched case ends in return or break.
			case 19:
				sequence_ActionName(context, (ActionName) semanticObject); 
				return; 
			case 18:
				sequence_Actions(context, (Actions) semanticObject); 
				return; 
			case 8:
				sequence_Backend(context, (Backend) semanticObject); 
				return; 
			case 14:
				sequence_BusEvent(context, (BusEvent) semanticObject); 
				return; 
			case 13:
				sequence_Bus(context, (Bus) semanticObject); 
				return; 
			case 26:
				sequence_Computed(context, (Computed) semanticObject); 
				return; 
			case 29:
				sequence_DataEnumRef(context, (DataEnumRef) semanticObject); 
				return; 
			case 25:
				sequence_Data(context, (Data) semanticObject); 
				return; 
			case 24:
				sequence_EnumValue(context, (EnumValue) semanticObject); 
				return; 
			case 23:
				sequence_Enum(context, (com.veltetro.kvue.kvue.Enum) semanticObject); 
				return; 
			// A FragmentRef can be written through three grammar rules, so the context rule picks
			// the sequencer. In any other context, the break leads to the diagnostic at the end.
			case 6:
				if (context == grammarAccess.getFragmentRefRule()) {
					sequence_FragmentRef_HtmlFragmentRef_JsFragmentRef(context, (FragmentRef) semanticObject); 
					return; 
				}
				else if (context == grammarAccess.getHtmlFragmentRefRule()) {
					sequence_HtmlFragmentRef(context, (FragmentRef) semanticObject); 
					return; 
				}
				else if (context == grammarAccess.getJsFragmentRefRule()) {
					sequence_JsFragmentRef(context, (FragmentRef) semanticObject); 
					return; 
				}
				else break;
			case 17:
				sequence_Getter(context, (Getter) semanticObject); 
				return; 
			case 16:
				sequence_Getters(context, (Getters) semanticObject); 
				return; 
			case 2:
				sequence_Group(context, (Group) semanticObject); 
				return; 
			case 5:
				sequence_HtmlFragment(context, (HtmlFragment) semanticObject); 
				return; 
			case 4:
				sequence_JsFragment(context, (JsFragment) semanticObject); 
				return; 
			case 27:
				sequence_MetaFragment(context, (MetaFragment) semanticObject); 
				return; 
			case 21:
				sequence_Mutation(context, (Mutation) semanticObject); 
				return; 
			case 20:
				sequence_Mutations(context, (Mutations) semanticObject); 
				return; 
			case 3:
				sequence_OtherGroupRef(context, (OtherGroupRef) semanticObject); 
				return; 
			case 28:
				sequence_PECTypeDecl(context, (PECTypeDecl) semanticObject); 
				return; 
			case 31:
				sequence_ParamList(context, (ParamList) semanticObject); 
				return; 
			case 32:
				sequence_Param(context, (Param) semanticObject); 
				return; 
			case 33:
				sequence_Property(context, (Property) semanticObject); 
				return; 
			case 11:
				sequence_Read(context, (Read) semanticObject); 
				return; 
			case 9:
				sequence_Reader(context, (Reader) semanticObject); 
				return; 
			case 1:
				sequence_RoleRef(context, (RoleRef) semanticObject); 
				return; 
			case 22:
				sequence_State(context, (State) semanticObject); 
				return; 
			case 15:
				sequence_Store(context, (Store) semanticObject); 
				return; 
			case 0:
				sequence_VueModule(context, (VueModule) semanticObject); 
				return; 
			case 12:
				sequence_Write(context, (Write) semanticObject); 
				return; 
			case 10:
				sequence_Writer(context, (Writer) semanticObject); 
				return; 
			}
		}
		// With no error acceptor set, an unhandled object produces no sequence and no report.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Like the other one-line sequence_ methods here, leaves the layout of ActionName to the
	 * inherited generic sequencer, which works out the sequence itself.
	 */
	protected void sequence_ActionName(EObject context, ActionName semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Actions(EObject context, Actions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Backend(EObject context, Backend semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BusEvent(EObject context, BusEvent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Bus(EObject context, Bus semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Computed(EObject context, Computed semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DataEnumRef(EObject context, DataEnumRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Data(EObject context, Data semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EnumValue(EObject context, EnumValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Enum(EObject context, com.veltetro.kvue.kvue.Enum semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Handles a FragmentRef serialized through the FragmentRef rule itself. Unlike the two
	 * single-form methods below, it leaves the choice of syntax to the generic sequencer.
	 */
	protected void sequence_FragmentRef_HtmlFragmentRef_JsFragmentRef(EObject context, FragmentRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Getter(EObject context, Getter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Getters(EObject context, Getters semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Group(EObject context, Group semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The missing-value check runs only when an error acceptor is set, and it only reports. The
	 * feeder below runs either way.
	 */
	protected void sequence_HtmlFragmentRef(EObject context, FragmentRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KvuePackage.Literals.FRAGMENT_REF__FRAGMENT_REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KvuePackage.Literals.FRAGMENT_REF__FRAGMENT_REF));
		}
		// The node provider gives the feeder the object's existing parse nodes, so previously
		// parsed text can be taken into account.
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		// Writes the referenced HtmlFragment through the ID terminal of the HtmlFragmentRef rule,
		// so the reference is emitted as an identifier.
		feeder.accept(grammarAccess.getHtmlFragmentRefAccess().getFragmentRefHtmlFragmentIDTerminalRuleCall_1_0_1(), semanticObject.getFragmentRef());
		feeder.finish();
	}
	
	
	protected void sequence_HtmlFragment(EObject context, HtmlFragment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same pattern as sequence_HtmlFragmentRef, but the value goes through the JsFragmentRef
	 * rule's ID terminal, so the target is a JsFragment.
	 */
	protected void sequence_JsFragmentRef(EObject context, FragmentRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KvuePackage.Literals.FRAGMENT_REF__FRAGMENT_REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KvuePackage.Literals.FRAGMENT_REF__FRAGMENT_REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getJsFragmentRefAccess().getFragmentRefJsFragmentIDTerminalRuleCall_1_0_1(), semanticObject.getFragmentRef());
		feeder.finish();
	}
	
	
	protected void sequence_JsFragment(EObject context, JsFragment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MetaFragment(EObject context, MetaFragment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Mutation(EObject context, Mutation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Mutations(EObject context, Mutations semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Both module and group are mandatory here. Each missing one yields its own diagnostic, so an
	 * object lacking both reports twice.
	 */
	protected void sequence_OtherGroupRef(EObject context, OtherGroupRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KvuePackage.Literals.OTHER_GROUP_REF__MODULE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KvuePackage.Literals.OTHER_GROUP_REF__MODULE));
			if (transientValues.isValueTransient(semanticObject, KvuePackage.Literals.OTHER_GROUP_REF__GROUP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KvuePackage.Literals.OTHER_GROUP_REF__GROUP));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		// Module is fed before group, matching their order in the rule. Each is written as an ID
		// naming the VueModule and the Group respectively.
		feeder.accept(grammarAccess.getOtherGroupRefAccess().getModuleVueModuleIDTerminalRuleCall_1_0_1(), semanticObject.getModule());
		feeder.accept(grammarAccess.getOtherGroupRefAccess().getGroupGroupIDTerminalRuleCall_3_0_1(), semanticObject.getGroup());
		feeder.finish();
	}
	
	
	protected void sequence_PECTypeDecl(EObject context, PECTypeDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ParamList(EObject context, ParamList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A Param is written as its name followed by its type. The type is a PECTypeDecl object, fed
	 * through a parser rule call so it is sequenced as a nested object rather than as a single
	 * token.
	 */
	protected void sequence_Param(EObject context, Param semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KvuePackage.Literals.PARAM__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KvuePackage.Literals.PARAM__NAME));
			if (transientValues.isValueTransient(semanticObject, KvuePackage.Literals.PARAM__PARAM_TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KvuePackage.Literals.PARAM__PARAM_TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getParamAccess().getNameIDTerminalRuleCall_0_0(), semanticObject.getName());
		// Because this is a parser rule call, the PECTypeDecl value is sequenced in turn by
		// createSequence through its own case.
		feeder.accept(grammarAccess.getParamAccess().getParamTypePECTypeDeclParserRuleCall_2_0(), semanticObject.getParamType());
		feeder.finish();
	}
	
	
	protected void sequence_Property(EObject context, Property semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Read needs name, playModule, playReader and playAction. Each one found transient is reported
	 * separately before the feeder runs.
	 */
	protected void sequence_Read(EObject context, Read semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KvuePackage.Literals.READ__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KvuePackage.Literals.READ__NAME));
			if (transientValues.isValueTransient(semanticObject, KvuePackage.Literals.READ__PLAY_MODULE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KvuePackage.Literals.READ__PLAY_MODULE));
			if (transientValues.isValueTransient(semanticObject, KvuePackage.Literals.READ__PLAY_READER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KvuePackage.Literals.READ__PLAY_READER));
			if (transientValues.isValueTransient(semanticObject, KvuePackage.Literals.READ__PLAY_ACTION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KvuePackage.Literals.READ__PLAY_ACTION));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		// The four values go out in rule order: the name as an ID, then the module, reader and
		// action references, each as an ID. The scope provider resolves the references in the same
		// chain: module, then reader, then view.
		feeder.accept(grammarAccess.getReadAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getReadAccess().getPlayModulePlayModuleIDTerminalRuleCall_2_0_1(), semanticObject.getPlayModule());
		feeder.accept(grammarAccess.getReadAccess().getPlayReaderReaderIDTerminalRuleCall_4_0_1(), semanticObject.getPlayReader());
		feeder.accept(grammarAccess.getReadAccess().getPlayActionActionIDTerminalRuleCall_6_0_1(), semanticObject.getPlayAction());
		feeder.finish();
	}
	
	
	/**
	 * Reader has the same shape as Read without the action: name, then the module and reader
	 * references, all three mandatory.
	 */
	protected void sequence_Reader(EObject context, Reader semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KvuePackage.Literals.READER__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KvuePackage.Literals.READER__NAME));
			if (transientValues.isValueTransient(semanticObject, KvuePackage.Literals.READER__PLAY_MODULE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KvuePackage.Literals.READER__PLAY_MODULE));
			if (transientValues.isValueTransient(semanticObject, KvuePackage.Literals.READER__PLAY_READER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KvuePackage.Literals.READER__PLAY_READER));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getReaderAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getReaderAccess().getPlayModulePlayModuleIDTerminalRuleCall_2_0_1(), semanticObject.getPlayModule());
		feeder.accept(grammarAccess.getReaderAccess().getPlayReaderReaderIDTerminalRuleCall_4_0_1(), semanticObject.getPlayReader());
		feeder.finish();
	}
	
	
	protected void sequence_RoleRef(EObject context, RoleRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_State(EObject context, State semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Store(EObject context, Store semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The root object goes to the generic sequencer like most types. Only types with a fixed run
	 * of mandatory features get hand-written feeders.
	 */
	protected void sequence_VueModule(EObject context, VueModule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Mirrors sequence_Read with a controller in place of the reader. Name, playModule,
	 * playController and playAction are each mandatory and are fed as IDs in that order.
	 */
	protected void sequence_Write(EObject context, Write semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KvuePackage.Literals.WRITE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KvuePackage.Literals.WRITE__NAME));
			if (transientValues.isValueTransient(semanticObject, KvuePackage.Literals.WRITE__PLAY_MODULE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KvuePackage.Literals.WRITE__PLAY_MODULE));
			if (transientValues.isValueTransient(semanticObject, KvuePackage.Literals.WRITE__PLAY_CONTROLLER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KvuePackage.Literals.WRITE__PLAY_CONTROLLER));
			if (transientValues.isValueTransient(semanticObject, KvuePackage.Literals.WRITE__PLAY_ACTION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KvuePackage.Literals.WRITE__PLAY_ACTION));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		feeder.accept(grammarAccess.getWriteAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getWriteAccess().getPlayModulePlayModuleIDTerminalRuleCall_2_0_1(), semanticObject.getPlayModule());
		feeder.accept(grammarAccess.getWriteAccess().getPlayControllerControllerIDTerminalRuleCall_4_0_1(), semanticObject.getPlayController());
		feeder.accept(grammarAccess.getWriteAccess().getPlayActionActionIDTerminalRuleCall_6_0_1(), semanticObject.getPlayAction());
		feeder.finish();
	}
	
	
	/**
	 * Mirrors sequence_Reader with a controller in place of the reader. Name, playModule and
	 * playController are all mandatory.
	 */
	protected void sequence_Writer(EObject context, Writer semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KvuePackage.Literals.WRITER__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KvuePackage.Literals.WRITER__NAME));
			if (transientValues.isValueTransient(semanticObject, KvuePackage.Literals.WRITER__PLAY_MODULE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KvuePackage.Literals.WRITER__PLAY_MODULE));
			if (transientValues.isValueTransient(semanticObject, KvuePackage.Literals.WRITER__PLAY_CONTROLLER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KvuePackage.Literals.WRITER__PLAY_CONTROLLER));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		// The accept calls follow the rule's element order, and each names the exact grammar
		// element its value fills.
		feeder.accept(grammarAccess.getWriterAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getWriterAccess().getPlayModulePlayModuleIDTerminalRuleCall_2_0_1(), semanticObject.getPlayModule());
		feeder.accept(grammarAccess.getWriterAccess().getPlayControllerControllerIDTerminalRuleCall_4_0_1(), semanticObject.getPlayController());
		feeder.finish();
	}
}
