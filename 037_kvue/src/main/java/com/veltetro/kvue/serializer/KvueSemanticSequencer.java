/*
 * Turns kvue model objects back into token sequences for serialization. The sequence method picks
 * a per-type method from the object's EClass classifier ID, and for FragmentRef also from the
 * parser rule in the context. Most per-type methods hand the object to the inherited generic
 * sequencer. The Param, Read, Reader, Write, Writer, OtherGroupRef and the single-alternative
 * FragmentRef methods instead check each required feature for a transient value and feed the
 * values in grammar order to a SequenceFeeder before finishing it. An object outside KvuePackage,
 * or a FragmentRef under an unmatched rule, ends in an invalid-context diagnostic when an error
 * acceptor is set.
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Relies on members inherited from the delegating base: genericSequencer, errorAcceptor,
 * diagnosticProvider, transientValues and createSequencerFeeder.
 */
public class KvueSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice and needed before any sequencing. Its rule and element objects are
	 * compared by identity in sequence and passed to the feeders as the grammar positions of each
	 * value.
	 */
	@Inject
	private KvueGrammarAccess grammarAccess;
	
	/**
	 * Dispatches one model object to the method for its type and returns at once on a match. Only
	 * the FRAGMENT_REF case looks at the context's parser rule. Every path that does not return
	 * falls through to the diagnostic at the end.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The classifier ID is only meaningful inside its own package, so the package is read
		// first and checked before the switch.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// The rule is needed only to tell the three FragmentRef grammars apart, and it may be a
		// rule matching none of them.
		ParserRule rule = context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// Identity comparison against the package singleton. Objects from any other EPackage skip
		// the switch entirely and reach the diagnostic.
		if (epackage == KvuePackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Each classifier ID maps to exactly one EClass, so the cast in each case matches the
			// object's real type.
			case KvuePackage.ACTION_NAME:
				sequence_ActionName(context, (ActionName) semanticObject); 
				return; 
			case KvuePackage.ACTIONS:
				sequence_Actions(context, (Actions) semanticObject); 
				return; 
			case KvuePackage.BACKEND:
				sequence_Backend(context, (Backend) semanticObject); 
				return; 
			case KvuePackage.BUS_EVENT:
				sequence_BusEvent(context, (BusEvent) semanticObject); 
				return; 
			case KvuePackage.BUS:
				sequence_Bus(context, (Bus) semanticObject); 
				return; 
			case KvuePackage.COMPUTED:
				sequence_Computed(context, (Computed) semanticObject); 
				return; 
			case KvuePackage.DATA_ENUM_REF:
				sequence_DataEnumRef(context, (DataEnumRef) semanticObject); 
				return; 
			case KvuePackage.DATA:
				sequence_Data(context, (Data) semanticObject); 
				return; 
			case KvuePackage.ENUM_VALUE:
				sequence_EnumValue(context, (EnumValue) semanticObject); 
				return; 
			case KvuePackage.ENUM:
				// Qualified so the name is not read as java.lang.Enum, which an unqualified Enum
				// would otherwise mean.
				sequence_Enum(context, (com.veltetro.kvue.kvue.Enum) semanticObject); 
				return; 
			case KvuePackage.GETTER:
				sequence_Getter(context, (Getter) semanticObject); 
				return; 
			case KvuePackage.GETTERS:
				sequence_Getters(context, (Getters) semanticObject); 
				return; 
			case KvuePackage.GROUP:
				sequence_Group(context, (Group) semanticObject); 
				return; 
			// FragmentRef can come from three rules, so the type alone does not settle the token
			// layout. For example, a context whose rule is the JsFragmentRef rule goes to
			// sequence_JsFragmentRef and emits a single JsFragmentID.
			case KvuePackage.FRAGMENT_REF:
				// Rules are matched by object identity with the instances held by grammarAccess,
				// not by name.
				if (rule == grammarAccess.getHtmlFragmentRefRule()) {
					sequence_HtmlFragmentRef(context, (FragmentRef) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getFragmentRefRule()) {
					// The FragmentRef rule allows both the HTML and JS forms, so the choice is
					// left to the generic sequencer rather than a fixed feeder.
					sequence_HtmlFragmentRef_JsFragmentRef(context, (FragmentRef) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getJsFragmentRefRule()) {
					sequence_JsFragmentRef(context, (FragmentRef) semanticObject); 
					return; 
				}
				else break;
			case KvuePackage.HTML_FRAGMENT:
				sequence_HtmlFragment(context, (HtmlFragment) semanticObject); 
				return; 
			case KvuePackage.JS_FRAGMENT:
				sequence_JsFragment(context, (JsFragment) semanticObject); 
				return; 
			case KvuePackage.META_FRAGMENT:
				sequence_MetaFragment(context, (MetaFragment) semanticObject); 
				return; 
			case KvuePackage.MUTATION:
				sequence_Mutation(context, (Mutation) semanticObject); 
				return; 
			case KvuePackage.MUTATIONS:
				sequence_Mutations(context, (Mutations) semanticObject); 
				return; 
			case KvuePackage.OTHER_GROUP_REF:
				sequence_OtherGroupRef(context, (OtherGroupRef) semanticObject); 
				return; 
			case KvuePackage.PEC_TYPE_DECL:
				sequence_PECTypeDecl(context, (PECTypeDecl) semanticObject); 
				return; 
			case KvuePackage.PARAM_LIST:
				sequence_ParamList(context, (ParamList) semanticObject); 
				return; 
			case KvuePackage.PARAM:
				sequence_Param(context, (Param) semanticObject); 
				return; 
			case KvuePackage.PROPERTY:
				sequence_Property(context, (Property) semanticObject); 
				return; 
			case KvuePackage.READ:
				sequence_Read(context, (Read) semanticObject); 
				return; 
			case KvuePackage.READER:
				sequence_Reader(context, (Reader) semanticObject); 
				return; 
			case KvuePackage.ROLE_REF:
				sequence_RoleRef(context, (RoleRef) semanticObject); 
				return; 
			case KvuePackage.STATE:
				sequence_State(context, (State) semanticObject); 
				return; 
			case KvuePackage.STORE:
				sequence_Store(context, (Store) semanticObject); 
				return; 
			case KvuePackage.VUE_MODULE:
				sequence_VueModule(context, (VueModule) semanticObject); 
				return; 
			case KvuePackage.WRITE:
				sequence_Write(context, (Write) semanticObject); 
				return; 
			case KvuePackage.WRITER:
				sequence_Writer(context, (Writer) semanticObject); 
				return; 
			}
		// With no error acceptor set, an unmatched object produces no output and no error, and the
		// method simply returns.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Delegates to the generic sequencer, which works out the token order from the grammar
	 * constraints for this context. The other one-line methods below do the same for their own
	 * types.
	 */
	protected void sequence_ActionName(ISerializationContext context, ActionName semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same delegation. These methods are protected, so a subclass can replace the handling for a
	 * single type without changing the dispatch.
	 */
	protected void sequence_Actions(ISerializationContext context, Actions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Backend(ISerializationContext context, Backend semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BusEvent(ISerializationContext context, BusEvent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Bus(ISerializationContext context, Bus semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Computed(ISerializationContext context, Computed semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DataEnumRef(ISerializationContext context, DataEnumRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Data(ISerializationContext context, Data semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EnumValue(ISerializationContext context, EnumValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Enum(ISerializationContext context, com.veltetro.kvue.kvue.Enum semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Getter(ISerializationContext context, Getter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Getters(ISerializationContext context, Getters semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Group is handed to the generic sequencer like the other types whose grammar needs more than
	 * one fixed feature sequence.
	 */
	protected void sequence_Group(ISerializationContext context, Group semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     fragmentRef=HtmlFragmentID
	 */
	protected void sequence_HtmlFragmentRef(ISerializationContext context, FragmentRef semanticObject) {
		// Validation runs only when an acceptor is present. A feature marked transient is reported
		// as missing, but the method does not stop: it still feeds the value and finishes.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KvuePackage.Literals.FRAGMENT_REF__FRAGMENT_REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KvuePackage.Literals.FRAGMENT_REF__FRAGMENT_REF));
		}
		// The feeder is tied to this context and object. Each accept must name the grammar element
		// the value belongs to.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve set to false hands over the cross-reference without resolving an EMF
		// proxy, so an unresolved reference is still passed on as it stands.
		feeder.accept(grammarAccess.getHtmlFragmentRefAccess().getFragmentRefHtmlFragmentIDTerminalRuleCall_1_0_1(), semanticObject.eGet(KvuePackage.Literals.FRAGMENT_REF__FRAGMENT_REF, false));
		// Completes the sequence. It must come after all accept calls for this object.
		feeder.finish();
	}
	
	
	/**
	 * Covers the FragmentRef rule, where either alternative may apply, so no fixed feeder is used.
	 */
	protected void sequence_HtmlFragmentRef_JsFragmentRef(ISerializationContext context, FragmentRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * HtmlFragment, JsFragment and MetaFragment below all go through the generic sequencer.
	 */
	protected void sequence_HtmlFragment(ISerializationContext context, HtmlFragment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     fragmentRef=JsFragmentID
	 */
	protected void sequence_JsFragmentRef(ISerializationContext context, FragmentRef semanticObject) {
		// Mirrors the HTML variant, but reports against the same FRAGMENT_REF feature, because
		// both variants store their target in one reference.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KvuePackage.Literals.FRAGMENT_REF__FRAGMENT_REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KvuePackage.Literals.FRAGMENT_REF__FRAGMENT_REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Uses the JsFragmentRef access element, so the value is written as a JsFragmentID instead
		// of an HtmlFragmentID.
		feeder.accept(grammarAccess.getJsFragmentRefAccess().getFragmentRefJsFragmentIDTerminalRuleCall_1_0_1(), semanticObject.eGet(KvuePackage.Literals.FRAGMENT_REF__FRAGMENT_REF, false));
		feeder.finish();
	}
	
	
	protected void sequence_JsFragment(ISerializationContext context, JsFragment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MetaFragment(ISerializationContext context, MetaFragment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Mutation(ISerializationContext context, Mutation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Mutations(ISerializationContext context, Mutations semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (module=VueModuleID group=GroupID)
	 */
	protected void sequence_OtherGroupRef(ISerializationContext context, OtherGroupRef semanticObject) {
		// Both references are checked on their own, so one object can yield two missing-value
		// diagnostics before sequencing goes on.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KvuePackage.Literals.OTHER_GROUP_REF__MODULE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KvuePackage.Literals.OTHER_GROUP_REF__MODULE));
			if (transientValues.isValueTransient(semanticObject, KvuePackage.Literals.OTHER_GROUP_REF__GROUP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KvuePackage.Literals.OTHER_GROUP_REF__GROUP));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The module reference goes first and the group second. The calls follow the order of
		// grammar elements 1 and 3, and swapping them would not match the grammar order.
		feeder.accept(grammarAccess.getOtherGroupRefAccess().getModuleVueModuleIDTerminalRuleCall_1_0_1(), semanticObject.eGet(KvuePackage.Literals.OTHER_GROUP_REF__MODULE, false));
		feeder.accept(grammarAccess.getOtherGroupRefAccess().getGroupGroupIDTerminalRuleCall_3_0_1(), semanticObject.eGet(KvuePackage.Literals.OTHER_GROUP_REF__GROUP, false));
		feeder.finish();
	}
	
	
	/**
	 * PECTypeDecl is also what Param's paramType holds. Here it is sequenced when it is dispatched
	 * as an object of its own.
	 */
	protected void sequence_PECTypeDecl(ISerializationContext context, PECTypeDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ParamList(ISerializationContext context, ParamList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID paramType=PECTypeDecl)
	 */
	protected void sequence_Param(ISerializationContext context, Param semanticObject) {
		// Name is a plain attribute and paramType a contained object. Both are required and are
		// checked for transience like the reference features in the other fixed methods.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KvuePackage.Literals.PARAM__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KvuePackage.Literals.PARAM__NAME));
			if (transientValues.isValueTransient(semanticObject, KvuePackage.Literals.PARAM__PARAM_TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KvuePackage.Literals.PARAM__PARAM_TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is read through its getter because it is an attribute, not a cross-reference,
		// so there is no proxy to keep unresolved.
		feeder.accept(grammarAccess.getParamAccess().getNameIDTerminalRuleCall_0_0(), semanticObject.getName());
		// Passed against a parser-rule call rather than a terminal, so the contained PECTypeDecl
		// is sequenced under that rule instead of being written as one token.
		feeder.accept(grammarAccess.getParamAccess().getParamTypePECTypeDeclParserRuleCall_2_0(), semanticObject.getParamType());
		feeder.finish();
	}
	
	
	/**
	 * Property, like most container-like types here, relies on the generic sequencer.
	 */
	protected void sequence_Property(ISerializationContext context, Property semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID playModule=PlayModuleID playReader=ReaderID playAction=ActionID)
	 */
	protected void sequence_Read(ISerializationContext context, Read semanticObject) {
		// Four required features are checked one by one. A Read with all three play references
		// transient yields three separate diagnostics, and sequencing still continues afterwards.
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
		// Values are fed in grammar order: the name at element 1, then the module, reader and
		// action references at elements 2, 4 and 6. The gaps are grammar elements that carry no
		// value of their own.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getReadAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		// The play references are fetched unresolved, the same way as the fragment references
		// above.
		feeder.accept(grammarAccess.getReadAccess().getPlayModulePlayModuleIDTerminalRuleCall_2_0_1(), semanticObject.eGet(KvuePackage.Literals.READ__PLAY_MODULE, false));
		feeder.accept(grammarAccess.getReadAccess().getPlayReaderReaderIDTerminalRuleCall_4_0_1(), semanticObject.eGet(KvuePackage.Literals.READ__PLAY_READER, false));
		feeder.accept(grammarAccess.getReadAccess().getPlayActionActionIDTerminalRuleCall_6_0_1(), semanticObject.eGet(KvuePackage.Literals.READ__PLAY_ACTION, false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID playModule=PlayModuleID playReader=ReaderID)
	 */
	protected void sequence_Reader(ISerializationContext context, Reader semanticObject) {
		// Same as Read without the action reference, so it has three checks and three accepts.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KvuePackage.Literals.READER__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KvuePackage.Literals.READER__NAME));
			if (transientValues.isValueTransient(semanticObject, KvuePackage.Literals.READER__PLAY_MODULE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KvuePackage.Literals.READER__PLAY_MODULE));
			if (transientValues.isValueTransient(semanticObject, KvuePackage.Literals.READER__PLAY_READER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KvuePackage.Literals.READER__PLAY_READER));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name comes first, at element 1, and the module and reader follow at elements 2 and
		// 4.
		feeder.accept(grammarAccess.getReaderAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getReaderAccess().getPlayModulePlayModuleIDTerminalRuleCall_2_0_1(), semanticObject.eGet(KvuePackage.Literals.READER__PLAY_MODULE, false));
		feeder.accept(grammarAccess.getReaderAccess().getPlayReaderReaderIDTerminalRuleCall_4_0_1(), semanticObject.eGet(KvuePackage.Literals.READER__PLAY_READER, false));
		feeder.finish();
	}
	
	
	/**
	 * RoleRef, State, Store and VueModule all delegate to the generic sequencer.
	 */
	protected void sequence_RoleRef(ISerializationContext context, RoleRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_State(ISerializationContext context, State semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Store(ISerializationContext context, Store semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_VueModule(ISerializationContext context, VueModule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID playModule=PlayModuleID playController=ControllerID playAction=ActionID)
	 */
	protected void sequence_Write(ISerializationContext context, Write semanticObject) {
		// Parallels Read, but with a controller reference in place of a reader, checked in the
		// same order in which it is fed.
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
		// Fed as name, then module, controller and action, at elements 1, 2, 4 and 6.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getWriteAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getWriteAccess().getPlayModulePlayModuleIDTerminalRuleCall_2_0_1(), semanticObject.eGet(KvuePackage.Literals.WRITE__PLAY_MODULE, false));
		// Uses the ControllerID terminal of the Write rule, in the slot where Read has its
		// ReaderID.
		feeder.accept(grammarAccess.getWriteAccess().getPlayControllerControllerIDTerminalRuleCall_4_0_1(), semanticObject.eGet(KvuePackage.Literals.WRITE__PLAY_CONTROLLER, false));
		feeder.accept(grammarAccess.getWriteAccess().getPlayActionActionIDTerminalRuleCall_6_0_1(), semanticObject.eGet(KvuePackage.Literals.WRITE__PLAY_ACTION, false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID playModule=PlayModuleID playController=ControllerID)
	 */
	protected void sequence_Writer(ISerializationContext context, Writer semanticObject) {
		// Parallels Reader with a controller in place of a reader. It is Write without the action
		// reference.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KvuePackage.Literals.WRITER__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KvuePackage.Literals.WRITER__NAME));
			if (transientValues.isValueTransient(semanticObject, KvuePackage.Literals.WRITER__PLAY_MODULE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KvuePackage.Literals.WRITER__PLAY_MODULE));
			if (transientValues.isValueTransient(semanticObject, KvuePackage.Literals.WRITER__PLAY_CONTROLLER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KvuePackage.Literals.WRITER__PLAY_CONTROLLER));
		}
		// Three values go in, at elements 1, 2 and 4, in that order.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getWriterAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getWriterAccess().getPlayModulePlayModuleIDTerminalRuleCall_2_0_1(), semanticObject.eGet(KvuePackage.Literals.WRITER__PLAY_MODULE, false));
		feeder.accept(grammarAccess.getWriterAccess().getPlayControllerControllerIDTerminalRuleCall_4_0_1(), semanticObject.eGet(KvuePackage.Literals.WRITER__PLAY_CONTROLLER, false));
		// Ends the Writer sequence, as in every fixed-feeder method.
		feeder.finish();
	}
}
