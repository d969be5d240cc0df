/*
 * Gives typed, named access to every node of the Kvue grammar, so other services can point at an
 * exact rule, keyword, assignment or cross-reference without searching the grammar tree
 * themselves. The constructor first resolves the Kvue grammar through the injected provider. It
 * then builds one finder per parser or enum rule; each finder looks its rule up by name, walks the
 * rule body by fixed child positions and caches every node in a final field. The outer getXAccess
 * methods return those finders, the getXRule methods return their rules, and the shared terminals
 * come from the injected TerminalsGrammarAccess. Every finder reads getGrammar() while it is being
 * built, so the grammar must be set before any finder exists.
 */
package com.veltetro.kvue.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice creates one instance per injector, so every caller of that injector shares the same
 * finders and cached node references. No field is reassigned after the constructor returns, so
 * callers always read the same nodes.
 */
@Singleton
public class KvueGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Holds every node of the VueModule rule body in grammar order. A field's numeric suffix is
	 * its index path from the body group. For example, cRoleRefListRoleRefParserRuleCall_5_2_1_0
	 * is cGroup child 5 (the roleRef section), then its child 2 (the repeated comma group), then
	 * that group's child 1 (the assignment), then child 0 (the RuleCall). Reordering or inserting
	 * a section in the grammar shifts these indices, so every later field and its cast must change
	 * with it.
	 */
	public class VueModuleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Field initialisers run while the outer constructor builds this finder, after grammar has
		 * been set, so getGrammar() already returns the resolved Kvue grammar here. If the name
		 * lookup returns null, the eContents call on the next line throws and construction of the
		 * whole grammar access stops.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "VueModule");
		/**
		 * The rule body is read as the rule's second contained element, index 1. Each cast below
		 * assumes the element kind at its position. A grammar whose children have moved therefore
		 * fails at construction with a ClassCastException or IndexOutOfBoundsException rather than
		 * handing out a wrong node.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Optional and repeated parts still take a fixed slot in the body group whatever a given
		 * source text contains, so these indices depend only on the grammar and never on a parsed
		 * module.
		 */
		private final Keyword cModuleKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * An assignment keeps the element it matches as its child at index 0, so the text for name
		 * comes from this RuleCall.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The optional parenthesised part is itself a Group. Its opening keyword, assignment and
		 * closing keyword are therefore reached at indices 0, 1 and 2 of cGroup_2, not of the
		 * body.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cVmoduleAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * A CrossReference is cast here instead of a RuleCall because vmodule stores a link to
		 * another object, not the matched text.
		 */
		private final CrossReference cVmoduleXTextModuleCrossReference_2_1_0 = (CrossReference)cVmoduleAssignment_2_1.eContents().get(0);
		/**
		 * The RuleCall that matches the referenced name is the cross-reference's second child,
		 * index 1, so the lookup skips its first child.
		 */
		private final RuleCall cVmoduleXTextModuleIDTerminalRuleCall_2_1_0_1 = (RuleCall)cVmoduleXTextModuleCrossReference_2_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		/**
		 * doclet sits directly in the body at child 3 with no keyword in front of it, so the
		 * parser fills it with a bare STRING placed in that slot.
		 */
		private final Assignment cDocletAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall)cDocletAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		/**
		 * Unlike doclet, route can only be set after its own keyword, which is child 0 of the
		 * optional group at child 4.
		 */
		private final Keyword cRouteKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cRouteAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cRouteSTRINGTerminalRuleCall_4_1_0 = (RuleCall)cRouteAssignment_4_1.eContents().get(0);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cRoleRefKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		/**
		 * The first roleRef entry is matched by this assignment at 5_1, and each later entry by
		 * the one at 5_2_1 after a comma. Both feed roleRefList, so code that must recognise any
		 * roleRef entry has to check both nodes.
		 */
		private final Assignment cRoleRefListAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cRoleRefListRoleRefParserRuleCall_5_1_0 = (RuleCall)cRoleRefListAssignment_5_1.eContents().get(0);
		private final Group cGroup_5_2 = (Group)cGroup_5.eContents().get(2);
		private final Keyword cCommaKeyword_5_2_0 = (Keyword)cGroup_5_2.eContents().get(0);
		private final Assignment cRoleRefListAssignment_5_2_1 = (Assignment)cGroup_5_2.eContents().get(1);
		private final RuleCall cRoleRefListRoleRefParserRuleCall_5_2_1_0 = (RuleCall)cRoleRefListAssignment_5_2_1.eContents().get(0);
		/**
		 * Children 6, 7 and 8 are repeated assignments with no surrounding group, so each
		 * Assignment is itself a direct body child and its RuleCall is its child 0.
		 */
		private final Assignment cImportGroupRefListAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cImportGroupRefListOtherGroupRefParserRuleCall_6_0 = (RuleCall)cImportGroupRefListAssignment_6.eContents().get(0);
		private final Assignment cFragmentListAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cFragmentListFragmentParserRuleCall_7_0 = (RuleCall)cFragmentListAssignment_7.eContents().get(0);
		private final Assignment cGroupListAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cGroupListGroupParserRuleCall_8_0 = (RuleCall)cGroupListAssignment_8.eContents().get(0);
		/**
		 * Child 9 is an Alternatives node inside one repeated choice, so Data, Enum and
		 * MetaFragment declarations can interleave in any order and number. The sections around it
		 * stay positional: a Bus written before a Data declaration would not match, because
		 * busList is child 10 and comes after this choice.
		 */
		private final Alternatives cAlternatives_9 = (Alternatives)cGroup.eContents().get(9);
		private final Assignment cDataListAssignment_9_0 = (Assignment)cAlternatives_9.eContents().get(0);
		private final RuleCall cDataListDataParserRuleCall_9_0_0 = (RuleCall)cDataListAssignment_9_0.eContents().get(0);
		private final Assignment cEnumListAssignment_9_1 = (Assignment)cAlternatives_9.eContents().get(1);
		private final RuleCall cEnumListEnumParserRuleCall_9_1_0 = (RuleCall)cEnumListAssignment_9_1.eContents().get(0);
		private final Assignment cMetaFragmentListAssignment_9_2 = (Assignment)cAlternatives_9.eContents().get(2);
		private final RuleCall cMetaFragmentListMetaFragmentParserRuleCall_9_2_0 = (RuleCall)cMetaFragmentListAssignment_9_2.eContents().get(0);
		private final Assignment cBusListAssignment_10 = (Assignment)cGroup.eContents().get(10);
		private final RuleCall cBusListBusParserRuleCall_10_0 = (RuleCall)cBusListAssignment_10.eContents().get(0);
		/**
		 * store is a single optional assignment, so a module can hold at most one Store block; a
		 * second one finds no matching slot.
		 */
		private final Assignment cStoreAssignment_11 = (Assignment)cGroup.eContents().get(11);
		private final RuleCall cStoreStoreParserRuleCall_11_0 = (RuleCall)cStoreAssignment_11.eContents().get(0);
		private final Assignment cActionsAssignment_12 = (Assignment)cGroup.eContents().get(12);
		private final RuleCall cActionsActionsParserRuleCall_12_0 = (RuleCall)cActionsAssignment_12.eContents().get(0);
		/**
		 * The last body child, index 13, is a second repeated choice. Backend, Reader and Writer
		 * entries may therefore interleave freely at the end of a module, and nothing can follow
		 * them in this rule.
		 */
		private final Alternatives cAlternatives_13 = (Alternatives)cGroup.eContents().get(13);
		private final Assignment cBackendListAssignment_13_0 = (Assignment)cAlternatives_13.eContents().get(0);
		private final RuleCall cBackendListBackendParserRuleCall_13_0_0 = (RuleCall)cBackendListAssignment_13_0.eContents().get(0);
		private final Assignment cReaderListAssignment_13_1 = (Assignment)cAlternatives_13.eContents().get(1);
		private final RuleCall cReaderListReaderParserRuleCall_13_1_0 = (RuleCall)cReaderListAssignment_13_1.eContents().get(0);
		private final Assignment cWriterListAssignment_13_2 = (Assignment)cAlternatives_13.eContents().get(2);
		private final RuleCall cWriterListWriterParserRuleCall_13_2_0 = (RuleCall)cWriterListAssignment_13_2.eContents().get(0);
		
		//VueModule:
		//	'module' name=ID ('(' vmodule=[x_text::Module] ')')? doclet=STRING? ('route' route=STRING)? ('roleRef' roleRefList+=RoleRef (',' roleRefList+=RoleRef)*)? importGroupRefList+=OtherGroupRef* fragmentList+=Fragment* groupList+=Group*
		//	(dataList+=Data | enumList+=Enum | metaFragmentList+=MetaFragment)* busList+=Bus* store=Store?
		//	actions=Actions?
		//	(backendList+=Backend | readerList+=Reader | writerList+=Writer)*;
		@Override public ParserRule getRule() { return rule; }

		//'module' name=ID ('(' vmodule=[x_text::Module] ')')? doclet=STRING? ('route' route=STRING)? ('roleRef' roleRefList+=RoleRef (',' roleRefList+=RoleRef)*)?
		//importGroupRefList+=OtherGroupRef* fragmentList+=Fragment* groupList+=Group* (dataList+=Data | enumList+=Enum | metaFragmentList+=MetaFragment)*
		//busList+=Bus* store=Store? actions=Actions? (backendList+=Backend | readerList+=Reader | writerList+=Writer)*
		public Group getGroup() { return cGroup; }

		//'module'
		public Keyword getModuleKeyword_0() { return cModuleKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//('(' vmodule=[x_text::Module] ')')?
		public Group getGroup_2() { return cGroup_2; }

		//'('
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }

		//vmodule=[x_text::Module]
		public Assignment getVmoduleAssignment_2_1() { return cVmoduleAssignment_2_1; }

		//[x_text::Module]
		public CrossReference getVmoduleXTextModuleCrossReference_2_1_0() { return cVmoduleXTextModuleCrossReference_2_1_0; }

		//ID
		public RuleCall getVmoduleXTextModuleIDTerminalRuleCall_2_1_0_1() { return cVmoduleXTextModuleIDTerminalRuleCall_2_1_0_1; }

		//')'
		public Keyword getRightParenthesisKeyword_2_2() { return cRightParenthesisKeyword_2_2; }

		//doclet=STRING?
		public Assignment getDocletAssignment_3() { return cDocletAssignment_3; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_3_0() { return cDocletSTRINGTerminalRuleCall_3_0; }

		//('route' route=STRING)?
		public Group getGroup_4() { return cGroup_4; }

		//'route'
		public Keyword getRouteKeyword_4_0() { return cRouteKeyword_4_0; }

		//route=STRING
		public Assignment getRouteAssignment_4_1() { return cRouteAssignment_4_1; }

		//STRING
		public RuleCall getRouteSTRINGTerminalRuleCall_4_1_0() { return cRouteSTRINGTerminalRuleCall_4_1_0; }

		//('roleRef' roleRefList+=RoleRef (',' roleRefList+=RoleRef)*)?
		public Group getGroup_5() { return cGroup_5; }

		//'roleRef'
		public Keyword getRoleRefKeyword_5_0() { return cRoleRefKeyword_5_0; }

		//roleRefList+=RoleRef
		public Assignment getRoleRefListAssignment_5_1() { return cRoleRefListAssignment_5_1; }

		//RoleRef
		public RuleCall getRoleRefListRoleRefParserRuleCall_5_1_0() { return cRoleRefListRoleRefParserRuleCall_5_1_0; }

		//(',' roleRefList+=RoleRef)*
		public Group getGroup_5_2() { return cGroup_5_2; }

		//','
		public Keyword getCommaKeyword_5_2_0() { return cCommaKeyword_5_2_0; }

		//roleRefList+=RoleRef
		public Assignment getRoleRefListAssignment_5_2_1() { return cRoleRefListAssignment_5_2_1; }

		//RoleRef
		public RuleCall getRoleRefListRoleRefParserRuleCall_5_2_1_0() { return cRoleRefListRoleRefParserRuleCall_5_2_1_0; }

		//importGroupRefList+=OtherGroupRef*
		public Assignment getImportGroupRefListAssignment_6() { return cImportGroupRefListAssignment_6; }

		//OtherGroupRef
		public RuleCall getImportGroupRefListOtherGroupRefParserRuleCall_6_0() { return cImportGroupRefListOtherGroupRefParserRuleCall_6_0; }

		//fragmentList+=Fragment*
		public Assignment getFragmentListAssignment_7() { return cFragmentListAssignment_7; }

		//Fragment
		public RuleCall getFragmentListFragmentParserRuleCall_7_0() { return cFragmentListFragmentParserRuleCall_7_0; }

		//groupList+=Group*
		public Assignment getGroupListAssignment_8() { return cGroupListAssignment_8; }

		//Group
		public RuleCall getGroupListGroupParserRuleCall_8_0() { return cGroupListGroupParserRuleCall_8_0; }

		//(dataList+=Data | enumList+=Enum | metaFragmentList+=MetaFragment)*
		public Alternatives getAlternatives_9() { return cAlternatives_9; }

		//dataList+=Data
		public Assignment getDataListAssignment_9_0() { return cDataListAssignment_9_0; }

		//Data
		public RuleCall getDataListDataParserRuleCall_9_0_0() { return cDataListDataParserRuleCall_9_0_0; }

		//enumList+=Enum
		public Assignment getEnumListAssignment_9_1() { return cEnumListAssignment_9_1; }

		//Enum
		public RuleCall getEnumListEnumParserRuleCall_9_1_0() { return cEnumListEnumParserRuleCall_9_1_0; }

		//metaFragmentList+=MetaFragment
		public Assignment getMetaFragmentListAssignment_9_2() { return cMetaFragmentListAssignment_9_2; }

		//MetaFragment
		public RuleCall getMetaFragmentListMetaFragmentParserRuleCall_9_2_0() { return cMetaFragmentListMetaFragmentParserRuleCall_9_2_0; }

		//busList+=Bus*
		public Assignment getBusListAssignment_10() { return cBusListAssignment_10; }

		//Bus
		public RuleCall getBusListBusParserRuleCall_10_0() { return cBusListBusParserRuleCall_10_0; }

		//store=Store?
		public Assignment getStoreAssignment_11() { return cStoreAssignment_11; }

		//Store
		public RuleCall getStoreStoreParserRuleCall_11_0() { return cStoreStoreParserRuleCall_11_0; }

		//actions=Actions?
		public Assignment getActionsAssignment_12() { return cActionsAssignment_12; }

		//Actions
		public RuleCall getActionsActionsParserRuleCall_12_0() { return cActionsActionsParserRuleCall_12_0; }

		//(backendList+=Backend | readerList+=Reader | writerList+=Writer)*
		public Alternatives getAlternatives_13() { return cAlternatives_13; }

		//backendList+=Backend
		public Assignment getBackendListAssignment_13_0() { return cBackendListAssignment_13_0; }

		//Backend
		public RuleCall getBackendListBackendParserRuleCall_13_0_0() { return cBackendListBackendParserRuleCall_13_0_0; }

		//readerList+=Reader
		public Assignment getReaderListAssignment_13_1() { return cReaderListAssignment_13_1; }

		//Reader
		public RuleCall getReaderListReaderParserRuleCall_13_1_0() { return cReaderListReaderParserRuleCall_13_1_0; }

		//writerList+=Writer
		public Assignment getWriterListAssignment_13_2() { return cWriterListAssignment_13_2; }

		//Writer
		public RuleCall getWriterListWriterParserRuleCall_13_2_0() { return cWriterListWriterParserRuleCall_13_2_0; }
	}

	/**
	 * Finds the RoleRef rule used by the module's roleRef section. Both value and doclet match
	 * STRING, but value is read only inside the parentheses. In admin ('x') 'y' the first string
	 * fills value and the second fills doclet, while admin 'y' fills only doclet.
	 */
	public class RoleRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "RoleRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		/**
		 * cGroup_1 is the optional parenthesised value. Its opening keyword, assignment and
		 * closing keyword are its children 0 to 2, so writing an opening parenthesis requires the
		 * closing one.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cValueAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cValueSTRINGTerminalRuleCall_1_1_0 = (RuleCall)cValueAssignment_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		private final Assignment cDocletAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDocletSTRINGTerminalRuleCall_2_0 = (RuleCall)cDocletAssignment_2.eContents().get(0);
		
		//RoleRef:
		//	name=ID ('(' value=STRING ')')? doclet=STRING?;
		@Override public ParserRule getRule() { return rule; }

		//name=ID ('(' value=STRING ')')? doclet=STRING?
		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//('(' value=STRING ')')?
		public Group getGroup_1() { return cGroup_1; }

		//'('
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }

		//value=STRING
		public Assignment getValueAssignment_1_1() { return cValueAssignment_1_1; }

		//STRING
		public RuleCall getValueSTRINGTerminalRuleCall_1_1_0() { return cValueSTRINGTerminalRuleCall_1_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_1_2() { return cRightParenthesisKeyword_1_2; }

		//doclet=STRING?
		public Assignment getDocletAssignment_2() { return cDocletAssignment_2; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_2_0() { return cDocletSTRINGTerminalRuleCall_2_0; }
	}

	/**
	 * Finds the grammar rule named Group, whose body is a flat sequence of six children. The field
	 * cGroup is the Xtext sequence node, not the grammar rule of the same name. Other-group
	 * references must all come before fragment references inside the braces, because the two list
	 * assignments are consecutive children 3 and 4 rather than one repeated choice.
	 */
	public class GroupElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Group");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cGroupKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Both lists may be empty, so a body holding only the braces at children 2 and 5 still
		 * matches.
		 */
		private final Assignment cOtherGroupRefListAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cOtherGroupRefListOtherGroupRefParserRuleCall_3_0 = (RuleCall)cOtherGroupRefListAssignment_3.eContents().get(0);
		private final Assignment cFragmentRefListAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cFragmentRefListFragmentRefParserRuleCall_4_0 = (RuleCall)cFragmentRefListAssignment_4.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//Group:
		//	'group' name=ID '{' otherGroupRefList+=OtherGroupRef* fragmentRefList+=FragmentRef* '}';
		@Override public ParserRule getRule() { return rule; }

		//'group' name=ID '{' otherGroupRefList+=OtherGroupRef* fragmentRefList+=FragmentRef* '}'
		public Group getGroup() { return cGroup; }

		//'group'
		public Keyword getGroupKeyword_0() { return cGroupKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		//otherGroupRefList+=OtherGroupRef*
		public Assignment getOtherGroupRefListAssignment_3() { return cOtherGroupRefListAssignment_3; }

		//OtherGroupRef
		public RuleCall getOtherGroupRefListOtherGroupRefParserRuleCall_3_0() { return cOtherGroupRefListOtherGroupRefParserRuleCall_3_0; }

		//fragmentRefList+=FragmentRef*
		public Assignment getFragmentRefListAssignment_4() { return cFragmentRefListAssignment_4; }

		//FragmentRef
		public RuleCall getFragmentRefListFragmentRefParserRuleCall_4_0() { return cFragmentRefListFragmentRefParserRuleCall_4_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}

	/**
	 * Finds the OtherGroupRef rule, used both at module level and inside a Group body, as a
	 * sequence of four children. Both links are cross-references matched as ID. A text such as
	 * groupRef m::g therefore gives a module link resolved from m and a group link resolved from
	 * g, not plain strings.
	 */
	public class OtherGroupRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "OtherGroupRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cGroupRefKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cModuleAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cModuleVueModuleCrossReference_1_0 = (CrossReference)cModuleAssignment_1.eContents().get(0);
		/**
		 * As in the other cross-references here, the ID RuleCall is the cross-reference's child at
		 * index 1.
		 */
		private final RuleCall cModuleVueModuleIDTerminalRuleCall_1_0_1 = (RuleCall)cModuleVueModuleCrossReference_1_0.eContents().get(1);
		private final Keyword cColonColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The assignment is itself named group, so the field names repeat Group.
		 * cGroupGroupCrossReference_3_0 is the cross-reference to the Group rule inside that
		 * assignment, taken as child 3 of the body.
		 */
		private final Assignment cGroupAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cGroupGroupCrossReference_3_0 = (CrossReference)cGroupAssignment_3.eContents().get(0);
		private final RuleCall cGroupGroupIDTerminalRuleCall_3_0_1 = (RuleCall)cGroupGroupCrossReference_3_0.eContents().get(1);
		
		//OtherGroupRef:
		//	'groupRef' module=[VueModule|ID] '::' group=[Group|ID];
		@Override public ParserRule getRule() { return rule; }

		//'groupRef' module=[VueModule|ID] '::' group=[Group|ID]
		public Group getGroup() { return cGroup; }

		//'groupRef'
		public Keyword getGroupRefKeyword_0() { return cGroupRefKeyword_0; }

		//module=[VueModule|ID]
		public Assignment getModuleAssignment_1() { return cModuleAssignment_1; }

		//[VueModule|ID]
		public CrossReference getModuleVueModuleCrossReference_1_0() { return cModuleVueModuleCrossReference_1_0; }

		//ID
		public RuleCall getModuleVueModuleIDTerminalRuleCall_1_0_1() { return cModuleVueModuleIDTerminalRuleCall_1_0_1; }

		//'::'
		public Keyword getColonColonKeyword_2() { return cColonColonKeyword_2; }

		//group=[Group|ID]
		public Assignment getGroupAssignment_3() { return cGroupAssignment_3; }

		//[Group|ID]
		public CrossReference getGroupGroupCrossReference_3_0() { return cGroupGroupCrossReference_3_0; }

		//ID
		public RuleCall getGroupGroupIDTerminalRuleCall_3_0_1() { return cGroupGroupIDTerminalRuleCall_3_0_1; }
	}

	/**
	 * Finds the JsFragment rule. Its layout matches HtmlFragmentElements child for child, and the
	 * two differ only in the keyword at child 0, so their fields share names and index paths while
	 * belonging to separate rules. Both optional parts are Groups: cGroup_2 holds the
	 * parenthesised filename and cGroup_3 the 'under' path.
	 */
	public class JsFragmentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "JsFragment");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cJsFragmentKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cFilenameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cFilenameSTRINGTerminalRuleCall_2_1_0 = (RuleCall)cFilenameAssignment_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cUnderKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		/**
		 * cGroup_3_1 is required inside the optional 'under' group, so once 'under' is written at
		 * least one STRING segment must follow.
		 */
		private final Group cGroup_3_1 = (Group)cGroup_3.eContents().get(1);
		/**
		 * dirFragment is filled from two assignments: the first path segment comes from _3_1_0 and
		 * each segment after a '/' from _3_1_1_1. For under 'a' / 'b' / 'c' the first adds 'a' and
		 * the repeated one adds 'b' and 'c', giving three entries in written order.
		 */
		private final Assignment cDirFragmentAssignment_3_1_0 = (Assignment)cGroup_3_1.eContents().get(0);
		private final RuleCall cDirFragmentSTRINGTerminalRuleCall_3_1_0_0 = (RuleCall)cDirFragmentAssignment_3_1_0.eContents().get(0);
		private final Group cGroup_3_1_1 = (Group)cGroup_3_1.eContents().get(1);
		private final Keyword cSolidusKeyword_3_1_1_0 = (Keyword)cGroup_3_1_1.eContents().get(0);
		private final Assignment cDirFragmentAssignment_3_1_1_1 = (Assignment)cGroup_3_1_1.eContents().get(1);
		private final RuleCall cDirFragmentSTRINGTerminalRuleCall_3_1_1_1_0 = (RuleCall)cDirFragmentAssignment_3_1_1_1.eContents().get(0);
		
		//JsFragment:
		//	'jsFragment' name=ID ('(' filename=STRING ')')? ('under' dirFragment+=STRING ('/' dirFragment+=STRING)*)?;
		@Override public ParserRule getRule() { return rule; }

		//'jsFragment' name=ID ('(' filename=STRING ')')? ('under' dirFragment+=STRING ('/' dirFragment+=STRING)*)?
		public Group getGroup() { return cGroup; }

		//'jsFragment'
		public Keyword getJsFragmentKeyword_0() { return cJsFragmentKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//('(' filename=STRING ')')?
		public Group getGroup_2() { return cGroup_2; }

		//'('
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }

		//filename=STRING
		public Assignment getFilenameAssignment_2_1() { return cFilenameAssignment_2_1; }

		//STRING
		public RuleCall getFilenameSTRINGTerminalRuleCall_2_1_0() { return cFilenameSTRINGTerminalRuleCall_2_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_2_2() { return cRightParenthesisKeyword_2_2; }

		//('under' dirFragment+=STRING ('/' dirFragment+=STRING)*)?
		public Group getGroup_3() { return cGroup_3; }

		//'under'
		public Keyword getUnderKeyword_3_0() { return cUnderKeyword_3_0; }

		//dirFragment+=STRING ('/' dirFragment+=STRING)*
		public Group getGroup_3_1() { return cGroup_3_1; }

		//dirFragment+=STRING
		public Assignment getDirFragmentAssignment_3_1_0() { return cDirFragmentAssignment_3_1_0; }

		//STRING
		public RuleCall getDirFragmentSTRINGTerminalRuleCall_3_1_0_0() { return cDirFragmentSTRINGTerminalRuleCall_3_1_0_0; }

		//('/' dirFragment+=STRING)*
		public Group getGroup_3_1_1() { return cGroup_3_1_1; }

		//'/'
		public Keyword getSolidusKeyword_3_1_1_0() { return cSolidusKeyword_3_1_1_0; }

		//dirFragment+=STRING
		public Assignment getDirFragmentAssignment_3_1_1_1() { return cDirFragmentAssignment_3_1_1_1; }

		//STRING
		public RuleCall getDirFragmentSTRINGTerminalRuleCall_3_1_1_1_0() { return cDirFragmentSTRINGTerminalRuleCall_3_1_1_1_0; }
	}

	/**
	 * Finds the HtmlFragment rule, with the same index layout as JsFragmentElements; only the
	 * keyword at child 0 differs. FragmentElements offers the two rules as alternatives, and
	 * HtmlFragmentRefElements links by name to the objects this rule produces.
	 */
	public class HtmlFragmentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "HtmlFragment");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cHtmlFragmentKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cFilenameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cFilenameSTRINGTerminalRuleCall_2_1_0 = (RuleCall)cFilenameAssignment_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cUnderKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Group cGroup_3_1 = (Group)cGroup_3.eContents().get(1);
		private final Assignment cDirFragmentAssignment_3_1_0 = (Assignment)cGroup_3_1.eContents().get(0);
		private final RuleCall cDirFragmentSTRINGTerminalRuleCall_3_1_0_0 = (RuleCall)cDirFragmentAssignment_3_1_0.eContents().get(0);
		private final Group cGroup_3_1_1 = (Group)cGroup_3_1.eContents().get(1);
		private final Keyword cSolidusKeyword_3_1_1_0 = (Keyword)cGroup_3_1_1.eContents().get(0);
		private final Assignment cDirFragmentAssignment_3_1_1_1 = (Assignment)cGroup_3_1_1.eContents().get(1);
		private final RuleCall cDirFragmentSTRINGTerminalRuleCall_3_1_1_1_0 = (RuleCall)cDirFragmentAssignment_3_1_1_1.eContents().get(0);
		
		//HtmlFragment:
		//	'htmlFragment' name=ID ('(' filename=STRING ')')? ('under' dirFragment+=STRING ('/' dirFragment+=STRING)*)?;
		@Override public ParserRule getRule() { return rule; }

		//'htmlFragment' name=ID ('(' filename=STRING ')')? ('under' dirFragment+=STRING ('/' dirFragment+=STRING)*)?
		public Group getGroup() { return cGroup; }

		//'htmlFragment'
		public Keyword getHtmlFragmentKeyword_0() { return cHtmlFragmentKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//('(' filename=STRING ')')?
		public Group getGroup_2() { return cGroup_2; }

		//'('
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }

		//filename=STRING
		public Assignment getFilenameAssignment_2_1() { return cFilenameAssignment_2_1; }

		//STRING
		public RuleCall getFilenameSTRINGTerminalRuleCall_2_1_0() { return cFilenameSTRINGTerminalRuleCall_2_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_2_2() { return cRightParenthesisKeyword_2_2; }

		//('under' dirFragment+=STRING ('/' dirFragment+=STRING)*)?
		public Group getGroup_3() { return cGroup_3; }

		//'under'
		public Keyword getUnderKeyword_3_0() { return cUnderKeyword_3_0; }

		//dirFragment+=STRING ('/' dirFragment+=STRING)*
		public Group getGroup_3_1() { return cGroup_3_1; }

		//dirFragment+=STRING
		public Assignment getDirFragmentAssignment_3_1_0() { return cDirFragmentAssignment_3_1_0; }

		//STRING
		public RuleCall getDirFragmentSTRINGTerminalRuleCall_3_1_0_0() { return cDirFragmentSTRINGTerminalRuleCall_3_1_0_0; }

		//('/' dirFragment+=STRING)*
		public Group getGroup_3_1_1() { return cGroup_3_1_1; }

		//'/'
		public Keyword getSolidusKeyword_3_1_1_0() { return cSolidusKeyword_3_1_1_0; }

		//dirFragment+=STRING
		public Assignment getDirFragmentAssignment_3_1_1_1() { return cDirFragmentAssignment_3_1_1_1; }

		//STRING
		public RuleCall getDirFragmentSTRINGTerminalRuleCall_3_1_1_1_0() { return cDirFragmentSTRINGTerminalRuleCall_3_1_1_1_0; }
	}

	/**
	 * Finds the FragmentRef rule, whose body is an Alternatives node rather than a Group, so index
	 * 1 is cast to Alternatives. Its two children are unassigned rule calls. The object parsed
	 * here is the one built by HtmlFragmentRef or JsFragmentRef, chosen by the leading keyword.
	 */
	public class FragmentRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "FragmentRef");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cHtmlFragmentRefParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cJsFragmentRefParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//FragmentRef returns FragmentRef:
		//	HtmlFragmentRef | JsFragmentRef;
		@Override public ParserRule getRule() { return rule; }

		//HtmlFragmentRef | JsFragmentRef
		public Alternatives getAlternatives() { return cAlternatives; }

		//HtmlFragmentRef
		public RuleCall getHtmlFragmentRefParserRuleCall_0() { return cHtmlFragmentRefParserRuleCall_0; }

		//JsFragmentRef
		public RuleCall getJsFragmentRefParserRuleCall_1() { return cJsFragmentRefParserRuleCall_1; }
	}

	/**
	 * Finds the HtmlFragmentRef rule: one keyword followed by one cross-reference whose target
	 * type is HtmlFragment. In a Group body, htmlFragmentRef x resolves x among HtmlFragment
	 * objects. JsFragmentRefElements has the same layout with JsFragment as its target.
	 */
	public class HtmlFragmentRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "HtmlFragmentRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cHtmlFragmentRefKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cFragmentRefAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cFragmentRefHtmlFragmentCrossReference_1_0 = (CrossReference)cFragmentRefAssignment_1.eContents().get(0);
		private final RuleCall cFragmentRefHtmlFragmentIDTerminalRuleCall_1_0_1 = (RuleCall)cFragmentRefHtmlFragmentCrossReference_1_0.eContents().get(1);
		
		//HtmlFragmentRef:
		//	'htmlFragmentRef' fragmentRef=[HtmlFragment|ID];
		@Override public ParserRule getRule() { return rule; }

		//'htmlFragmentRef' fragmentRef=[HtmlFragment|ID]
		public Group getGroup() { return cGroup; }

		//'htmlFragmentRef'
		public Keyword getHtmlFragmentRefKeyword_0() { return cHtmlFragmentRefKeyword_0; }

		//fragmentRef=[HtmlFragment|ID]
		public Assignment getFragmentRefAssignment_1() { return cFragmentRefAssignment_1; }

		//[HtmlFragment|ID]
		public CrossReference getFragmentRefHtmlFragmentCrossReference_1_0() { return cFragmentRefHtmlFragmentCrossReference_1_0; }

		//ID
		public RuleCall getFragmentRefHtmlFragmentIDTerminalRuleCall_1_0_1() { return cFragmentRefHtmlFragmentIDTerminalRuleCall_1_0_1; }
	}

	/**
	 * Same two-child layout as HtmlFragmentRefElements. Its cross-reference keeps the ID RuleCall
	 * at index 1, and the link target is JsFragment.
	 */
	public class JsFragmentRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "JsFragmentRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cJsFragmentRefKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cFragmentRefAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cFragmentRefJsFragmentCrossReference_1_0 = (CrossReference)cFragmentRefAssignment_1.eContents().get(0);
		private final RuleCall cFragmentRefJsFragmentIDTerminalRuleCall_1_0_1 = (RuleCall)cFragmentRefJsFragmentCrossReference_1_0.eContents().get(1);
		
		//JsFragmentRef:
		//	'jsFragmentRef' fragmentRef=[JsFragment|ID];
		@Override public ParserRule getRule() { return rule; }

		//'jsFragmentRef' fragmentRef=[JsFragment|ID]
		public Group getGroup() { return cGroup; }

		//'jsFragmentRef'
		public Keyword getJsFragmentRefKeyword_0() { return cJsFragmentRefKeyword_0; }

		//fragmentRef=[JsFragment|ID]
		public Assignment getFragmentRefAssignment_1() { return cFragmentRefAssignment_1; }

		//[JsFragment|ID]
		public CrossReference getFragmentRefJsFragmentCrossReference_1_0() { return cFragmentRefJsFragmentCrossReference_1_0; }

		//ID
		public RuleCall getFragmentRefJsFragmentIDTerminalRuleCall_1_0_1() { return cFragmentRefJsFragmentIDTerminalRuleCall_1_0_1; }
	}

	/**
	 * Finds the Fragment rule used by the module's fragmentList. Like FragmentRefElements, its
	 * body is an Alternatives node of two unassigned rule calls: HtmlFragment at index 0 and
	 * JsFragment at index 1. DataEnumElements follows the same pattern.
	 */
	public class FragmentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Fragment");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cHtmlFragmentParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cJsFragmentParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//Fragment:
		//	HtmlFragment | JsFragment;
		@Override public ParserRule getRule() { return rule; }

		//HtmlFragment | JsFragment
		public Alternatives getAlternatives() { return cAlternatives; }

		//HtmlFragment
		public RuleCall getHtmlFragmentParserRuleCall_0() { return cHtmlFragmentParserRuleCall_0; }

		//JsFragment
		public RuleCall getJsFragmentParserRuleCall_1() { return cJsFragmentParserRuleCall_1; }
	}

	/**
	 * Finds the Backend rule. One repeated choice at child 3 sits between the braces at children 2
	 * and 4. Read and Write entries may therefore be mixed in any order, while readList and
	 * writeList each keep their own entries in written order. An empty body also matches.
	 */
	public class BackendElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Backend");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cBackendKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The two assignments are indices 0 and 1 of this Alternatives node, not of the body
		 * group.
		 */
		private final Alternatives cAlternatives_3 = (Alternatives)cGroup.eContents().get(3);
		private final Assignment cReadListAssignment_3_0 = (Assignment)cAlternatives_3.eContents().get(0);
		private final RuleCall cReadListReadParserRuleCall_3_0_0 = (RuleCall)cReadListAssignment_3_0.eContents().get(0);
		private final Assignment cWriteListAssignment_3_1 = (Assignment)cAlternatives_3.eContents().get(1);
		private final RuleCall cWriteListWriteParserRuleCall_3_1_0 = (RuleCall)cWriteListAssignment_3_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//Backend:
		//	'backend' name=ID '{' (readList+=Read | writeList+=Write)* '}';
		@Override public ParserRule getRule() { return rule; }

		//'backend' name=ID '{' (readList+=Read | writeList+=Write)* '}'
		public Group getGroup() { return cGroup; }

		//'backend'
		public Keyword getBackendKeyword_0() { return cBackendKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		//(readList+=Read | writeList+=Write)*
		public Alternatives getAlternatives_3() { return cAlternatives_3; }

		//readList+=Read
		public Assignment getReadListAssignment_3_0() { return cReadListAssignment_3_0; }

		//Read
		public RuleCall getReadListReadParserRuleCall_3_0_0() { return cReadListReadParserRuleCall_3_0_0; }

		//writeList+=Write
		public Assignment getWriteListAssignment_3_1() { return cWriteListAssignment_3_1; }

		//Write
		public RuleCall getWriteListWriteParserRuleCall_3_1_0() { return cWriteListWriteParserRuleCall_3_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Finds the Reader rule, a five-child sequence: keyword, name, module link, '::' and reader
	 * link. The rule text names no terminal for its cross-references, yet both are read with their
	 * RuleCall at index 1, as in OtherGroupRefElements.
	 */
	public class ReaderElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Reader");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cBackendReaderKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * playModule is body child 2 and directly follows the name, with no keyword between them,
		 * so a name followed by a module reference reads as two IDs in a row.
		 */
		private final Assignment cPlayModuleAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cPlayModulePlayModuleCrossReference_2_0 = (CrossReference)cPlayModuleAssignment_2.eContents().get(0);
		private final RuleCall cPlayModulePlayModuleIDTerminalRuleCall_2_0_1 = (RuleCall)cPlayModulePlayModuleCrossReference_2_0.eContents().get(1);
		private final Keyword cColonColonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cPlayReaderAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cPlayReaderReaderCrossReference_4_0 = (CrossReference)cPlayReaderAssignment_4.eContents().get(0);
		private final RuleCall cPlayReaderReaderIDTerminalRuleCall_4_0_1 = (RuleCall)cPlayReaderReaderCrossReference_4_0.eContents().get(1);
		
		//Reader:
		//	'backendReader' name=ID playModule=[PlayModule] '::' playReader=[Reader];
		@Override public ParserRule getRule() { return rule; }

		//'backendReader' name=ID playModule=[PlayModule] '::' playReader=[Reader]
		public Group getGroup() { return cGroup; }

		//'backendReader'
		public Keyword getBackendReaderKeyword_0() { return cBackendReaderKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//playModule=[PlayModule]
		public Assignment getPlayModuleAssignment_2() { return cPlayModuleAssignment_2; }

		//[PlayModule]
		public CrossReference getPlayModulePlayModuleCrossReference_2_0() { return cPlayModulePlayModuleCrossReference_2_0; }

		//ID
		public RuleCall getPlayModulePlayModuleIDTerminalRuleCall_2_0_1() { return cPlayModulePlayModuleIDTerminalRuleCall_2_0_1; }

		//'::'
		public Keyword getColonColonKeyword_3() { return cColonColonKeyword_3; }

		//playReader=[Reader]
		public Assignment getPlayReaderAssignment_4() { return cPlayReaderAssignment_4; }

		//[Reader]
		public CrossReference getPlayReaderReaderCrossReference_4_0() { return cPlayReaderReaderCrossReference_4_0; }

		//ID
		public RuleCall getPlayReaderReaderIDTerminalRuleCall_4_0_1() { return cPlayReaderReaderIDTerminalRuleCall_4_0_1; }
	}

	/**
	 * Finds the Writer rule, laid out like ReaderElements with the same child indices. Only the
	 * keyword at child 0 and the link target at child 4 differ, which is why the fields there are
	 * named playController instead of playReader.
	 */
	public class WriterElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Writer");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cBackendWriterKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cPlayModuleAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cPlayModulePlayModuleCrossReference_2_0 = (CrossReference)cPlayModuleAssignment_2.eContents().get(0);
		private final RuleCall cPlayModulePlayModuleIDTerminalRuleCall_2_0_1 = (RuleCall)cPlayModulePlayModuleCrossReference_2_0.eContents().get(1);
		private final Keyword cColonColonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cPlayControllerAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cPlayControllerControllerCrossReference_4_0 = (CrossReference)cPlayControllerAssignment_4.eContents().get(0);
		private final RuleCall cPlayControllerControllerIDTerminalRuleCall_4_0_1 = (RuleCall)cPlayControllerControllerCrossReference_4_0.eContents().get(1);
		
		//Writer:
		//	'backendWriter' name=ID playModule=[PlayModule] '::' playController=[Controller];
		@Override public ParserRule getRule() { return rule; }

		//'backendWriter' name=ID playModule=[PlayModule] '::' playController=[Controller]
		public Group getGroup() { return cGroup; }

		//'backendWriter'
		public Keyword getBackendWriterKeyword_0() { return cBackendWriterKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//playModule=[PlayModule]
		public Assignment getPlayModuleAssignment_2() { return cPlayModuleAssignment_2; }

		//[PlayModule]
		public CrossReference getPlayModulePlayModuleCrossReference_2_0() { return cPlayModulePlayModuleCrossReference_2_0; }

		//ID
		public RuleCall getPlayModulePlayModuleIDTerminalRuleCall_2_0_1() { return cPlayModulePlayModuleIDTerminalRuleCall_2_0_1; }

		//'::'
		public Keyword getColonColonKeyword_3() { return cColonColonKeyword_3; }

		//playController=[Controller]
		public Assignment getPlayControllerAssignment_4() { return cPlayControllerAssignment_4; }

		//[Controller]
		public CrossReference getPlayControllerControllerCrossReference_4_0() { return cPlayControllerControllerCrossReference_4_0; }

		//ID
		public RuleCall getPlayControllerControllerIDTerminalRuleCall_4_0_1() { return cPlayControllerControllerIDTerminalRuleCall_4_0_1; }
	}

	/**
	 * Finds the Read rule, a seven-child sequence that extends the Reader layout with a '.'
	 * keyword at child 5 and a third link at child 6. In read r pm::rd.a, playModule comes from
	 * pm, playReader from rd and playAction from a. Each is a cross-reference rather than a
	 * string.
	 */
	public class ReadElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Read");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cReadKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cPlayModuleAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cPlayModulePlayModuleCrossReference_2_0 = (CrossReference)cPlayModuleAssignment_2.eContents().get(0);
		private final RuleCall cPlayModulePlayModuleIDTerminalRuleCall_2_0_1 = (RuleCall)cPlayModulePlayModuleCrossReference_2_0.eContents().get(1);
		private final Keyword cColonColonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cPlayReaderAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cPlayReaderReaderCrossReference_4_0 = (CrossReference)cPlayReaderAssignment_4.eContents().get(0);
		private final RuleCall cPlayReaderReaderIDTerminalRuleCall_4_0_1 = (RuleCall)cPlayReaderReaderCrossReference_4_0.eContents().get(1);
		/**
		 * The '.' keyword separates the reader link from the action link. Its field and the action
		 * fields come after the five fields this class shares with ReaderElements.
		 */
		private final Keyword cFullStopKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cPlayActionAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final CrossReference cPlayActionActionCrossReference_6_0 = (CrossReference)cPlayActionAssignment_6.eContents().get(0);
		private final RuleCall cPlayActionActionIDTerminalRuleCall_6_0_1 = (RuleCall)cPlayActionActionCrossReference_6_0.eContents().get(1);
		
		//Read:
		//	'read' name=ID playModule=[PlayModule] '::' playReader=[Reader] '.' playAction=[Action];
		@Override public ParserRule getRule() { return rule; }

		//'read' name=ID playModule=[PlayModule] '::' playReader=[Reader] '.' playAction=[Action]
		public Group getGroup() { return cGroup; }

		//'read'
		public Keyword getReadKeyword_0() { return cReadKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//playModule=[PlayModule]
		public Assignment getPlayModuleAssignment_2() { return cPlayModuleAssignment_2; }

		//[PlayModule]
		public CrossReference getPlayModulePlayModuleCrossReference_2_0() { return cPlayModulePlayModuleCrossReference_2_0; }

		//ID
		public RuleCall getPlayModulePlayModuleIDTerminalRuleCall_2_0_1() { return cPlayModulePlayModuleIDTerminalRuleCall_2_0_1; }

		//'::'
		public Keyword getColonColonKeyword_3() { return cColonColonKeyword_3; }

		//playReader=[Reader]
		public Assignment getPlayReaderAssignment_4() { return cPlayReaderAssignment_4; }

		//[Reader]
		public CrossReference getPlayReaderReaderCrossReference_4_0() { return cPlayReaderReaderCrossReference_4_0; }

		//ID
		public RuleCall getPlayReaderReaderIDTerminalRuleCall_4_0_1() { return cPlayReaderReaderIDTerminalRuleCall_4_0_1; }

		//'.'
		public Keyword getFullStopKeyword_5() { return cFullStopKeyword_5; }

		//playAction=[Action]
		public Assignment getPlayActionAssignment_6() { return cPlayActionAssignment_6; }

		//[Action]
		public CrossReference getPlayActionActionCrossReference_6_0() { return cPlayActionActionCrossReference_6_0; }

		//ID
		public RuleCall getPlayActionActionIDTerminalRuleCall_6_0_1() { return cPlayActionActionIDTerminalRuleCall_6_0_1; }
	}

	/**
	 * Finds the Write rule. Its seven children match ReadElements index for index, with
	 * playController at child 4 in place of playReader. Backend bodies choose between this rule
	 * and Read by the leading keyword.
	 */
	public class WriteElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Write");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWriteKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cPlayModuleAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cPlayModulePlayModuleCrossReference_2_0 = (CrossReference)cPlayModuleAssignment_2.eContents().get(0);
		private final RuleCall cPlayModulePlayModuleIDTerminalRuleCall_2_0_1 = (RuleCall)cPlayModulePlayModuleCrossReference_2_0.eContents().get(1);
		private final Keyword cColonColonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cPlayControllerAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cPlayControllerControllerCrossReference_4_0 = (CrossReference)cPlayControllerAssignment_4.eContents().get(0);
		private final RuleCall cPlayControllerControllerIDTerminalRuleCall_4_0_1 = (RuleCall)cPlayControllerControllerCrossReference_4_0.eContents().get(1);
		private final Keyword cFullStopKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cPlayActionAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final CrossReference cPlayActionActionCrossReference_6_0 = (CrossReference)cPlayActionAssignment_6.eContents().get(0);
		private final RuleCall cPlayActionActionIDTerminalRuleCall_6_0_1 = (RuleCall)cPlayActionActionCrossReference_6_0.eContents().get(1);
		
		//Write:
		//	'write' name=ID playModule=[PlayModule] '::' playController=[Controller] '.' playAction=[Action];
		@Override public ParserRule getRule() { return rule; }

		//'write' name=ID playModule=[PlayModule] '::' playController=[Controller] '.' playAction=[Action]
		public Group getGroup() { return cGroup; }

		//'write'
		public Keyword getWriteKeyword_0() { return cWriteKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//playModule=[PlayModule]
		public Assignment getPlayModuleAssignment_2() { return cPlayModuleAssignment_2; }

		//[PlayModule]
		public CrossReference getPlayModulePlayModuleCrossReference_2_0() { return cPlayModulePlayModuleCrossReference_2_0; }

		//ID
		public RuleCall getPlayModulePlayModuleIDTerminalRuleCall_2_0_1() { return cPlayModulePlayModuleIDTerminalRuleCall_2_0_1; }

		//'::'
		public Keyword getColonColonKeyword_3() { return cColonColonKeyword_3; }

		//playController=[Controller]
		public Assignment getPlayControllerAssignment_4() { return cPlayControllerAssignment_4; }

		//[Controller]
		public CrossReference getPlayControllerControllerCrossReference_4_0() { return cPlayControllerControllerCrossReference_4_0; }

		//ID
		public RuleCall getPlayControllerControllerIDTerminalRuleCall_4_0_1() { return cPlayControllerControllerIDTerminalRuleCall_4_0_1; }

		//'.'
		public Keyword getFullStopKeyword_5() { return cFullStopKeyword_5; }

		//playAction=[Action]
		public Assignment getPlayActionAssignment_6() { return cPlayActionAssignment_6; }

		//[Action]
		public CrossReference getPlayActionActionCrossReference_6_0() { return cPlayActionActionCrossReference_6_0; }

		//ID
		public RuleCall getPlayActionActionIDTerminalRuleCall_6_0_1() { return cPlayActionActionIDTerminalRuleCall_6_0_1; }
	}

	/**
	 * Finds the Bus rule. Its first child is a boolean assignment, so the Assignment wraps the
	 * 'bus' Keyword at index 0 rather than a RuleCall, and that field is cast to Keyword. The
	 * keyword is not optional in this sequence, so the flag is set on each Bus the parser builds.
	 * Events sit at child 3, between the braces at 2 and 4, and may be absent.
	 */
	public class BusElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Bus");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cBusAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cBusBusKeyword_0_0 = (Keyword)cBusAssignment_0.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cEventListAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cEventListBusEventParserRuleCall_3_0 = (RuleCall)cEventListAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//Bus:
		//	bus?='bus' name=ID '{' eventList+=BusEvent* '}';
		@Override public ParserRule getRule() { return rule; }

		//bus?='bus' name=ID '{' eventList+=BusEvent* '}'
		public Group getGroup() { return cGroup; }

		//bus?='bus'
		public Assignment getBusAssignment_0() { return cBusAssignment_0; }

		//'bus'
		public Keyword getBusBusKeyword_0_0() { return cBusBusKeyword_0_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		//eventList+=BusEvent*
		public Assignment getEventListAssignment_3() { return cEventListAssignment_3; }

		//BusEvent
		public RuleCall getEventListBusEventParserRuleCall_3_0() { return cEventListBusEventParserRuleCall_3_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Finds the BusEvent rule. The optional parenthesised group delegates to ParamList, so one
	 * event holds a single ParamList object that in turn holds the parameters. For ping(a: int, b:
	 * string) the event's paramList contains two Param entries; without parentheses paramList
	 * stays unset.
	 */
	public class BusEventElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "BusEvent");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cParamListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cParamListParamListParserRuleCall_1_1_0 = (RuleCall)cParamListAssignment_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		private final Assignment cDocletAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDocletSTRINGTerminalRuleCall_2_0 = (RuleCall)cDocletAssignment_2.eContents().get(0);
		
		//BusEvent:
		//	name=ID ('(' paramList=ParamList ')')? doclet=STRING?;
		@Override public ParserRule getRule() { return rule; }

		//name=ID ('(' paramList=ParamList ')')? doclet=STRING?
		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//('(' paramList=ParamList ')')?
		public Group getGroup_1() { return cGroup_1; }

		//'('
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }

		//paramList=ParamList
		public Assignment getParamListAssignment_1_1() { return cParamListAssignment_1_1; }

		//ParamList
		public RuleCall getParamListParamListParserRuleCall_1_1_0() { return cParamListParamListParserRuleCall_1_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_1_2() { return cRightParenthesisKeyword_1_2; }

		//doclet=STRING?
		public Assignment getDocletAssignment_2() { return cDocletAssignment_2; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_2_0() { return cDocletSTRINGTerminalRuleCall_2_0; }
	}

	/**
	 * Finds the Store rule. Inside the braces at children 1 and 5 the order is fixed: a required
	 * State at child 2, an optional Getters block at 3, then any number of Mutations blocks at 4.
	 * A store whose braces hold only mutations would not match, because state must come first. The
	 * leading flag wraps its keyword as in BusElements.
	 */
	public class StoreElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Store");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cStoreAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cStoreStoreKeyword_0_0 = (Keyword)cStoreAssignment_0.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cStateAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cStateStateParserRuleCall_2_0 = (RuleCall)cStateAssignment_2.eContents().get(0);
		private final Assignment cGettersAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cGettersGettersParserRuleCall_3_0 = (RuleCall)cGettersAssignment_3.eContents().get(0);
		private final Assignment cMutationsListAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cMutationsListMutationsParserRuleCall_4_0 = (RuleCall)cMutationsListAssignment_4.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//Store:
		//	store?='store' '{' state=State getters=Getters? mutationsList+=Mutations* '}';
		@Override public ParserRule getRule() { return rule; }

		//store?='store' '{' state=State getters=Getters? mutationsList+=Mutations* '}'
		public Group getGroup() { return cGroup; }

		//store?='store'
		public Assignment getStoreAssignment_0() { return cStoreAssignment_0; }

		//'store'
		public Keyword getStoreStoreKeyword_0_0() { return cStoreStoreKeyword_0_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		//state=State
		public Assignment getStateAssignment_2() { return cStateAssignment_2; }

		//State
		public RuleCall getStateStateParserRuleCall_2_0() { return cStateStateParserRuleCall_2_0; }

		//getters=Getters?
		public Assignment getGettersAssignment_3() { return cGettersAssignment_3; }

		//Getters
		public RuleCall getGettersGettersParserRuleCall_3_0() { return cGettersGettersParserRuleCall_3_0; }

		//mutationsList+=Mutations*
		public Assignment getMutationsListAssignment_4() { return cMutationsListAssignment_4; }

		//Mutations
		public RuleCall getMutationsListMutationsParserRuleCall_4_0() { return cMutationsListMutationsParserRuleCall_4_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}

	/**
	 * Finds the Getters rule: keyword, name, '{', a repeated list of Getter entries, then '}'.
	 * Store accepts at most one such block, but the block may hold any number of getters,
	 * including none.
	 */
	public class GettersElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Getters");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cGettersKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cGetterListAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cGetterListGetterParserRuleCall_3_0 = (RuleCall)cGetterListAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//Getters:
		//	'getters' name=ID '{' getterList+=Getter* '}';
		@Override public ParserRule getRule() { return rule; }

		//'getters' name=ID '{' getterList+=Getter* '}'
		public Group getGroup() { return cGroup; }

		//'getters'
		public Keyword getGettersKeyword_0() { return cGettersKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		//getterList+=Getter*
		public Assignment getGetterListAssignment_3() { return cGetterListAssignment_3; }

		//Getter
		public RuleCall getGetterListGetterParserRuleCall_3_0() { return cGetterListGetterParserRuleCall_3_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Finds the Getter rule. The type after ':' is a full PECTypeDecl, so a getter can return a
	 * primitive or a Data or Enum reference, optionally module-qualified and optionally suffixed
	 * with '*' or '?'. The doclet at child 3 is optional.
	 */
	public class GetterElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Getter");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		/**
		 * The ':' keyword at child 1 is required, so a getter cannot omit its return type.
		 */
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cRetTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cRetTypePECTypeDeclParserRuleCall_2_0 = (RuleCall)cRetTypeAssignment_2.eContents().get(0);
		private final Assignment cDocletAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall)cDocletAssignment_3.eContents().get(0);
		
		//Getter:
		//	name=ID ':' retType=PECTypeDecl doclet=STRING?;
		@Override public ParserRule getRule() { return rule; }

		//name=ID ':' retType=PECTypeDecl doclet=STRING?
		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//':'
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		//retType=PECTypeDecl
		public Assignment getRetTypeAssignment_2() { return cRetTypeAssignment_2; }

		//PECTypeDecl
		public RuleCall getRetTypePECTypeDeclParserRuleCall_2_0() { return cRetTypePECTypeDeclParserRuleCall_2_0; }

		//doclet=STRING?
		public Assignment getDocletAssignment_3() { return cDocletAssignment_3; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_3_0() { return cDocletSTRINGTerminalRuleCall_3_0; }
	}

	/**
	 * Finds the Actions rule. Its layout matches GettersElements, with ActionName entries at child
	 * 3. Each entry is only a name with an optional doclet; there is no type or parameter part.
	 */
	public class ActionsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Actions");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cActionsKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cNameListAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cNameListActionNameParserRuleCall_3_0 = (RuleCall)cNameListAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//Actions:
		//	'actions' name=ID '{' nameList+=ActionName* '}';
		@Override public ParserRule getRule() { return rule; }

		//'actions' name=ID '{' nameList+=ActionName* '}'
		public Group getGroup() { return cGroup; }

		//'actions'
		public Keyword getActionsKeyword_0() { return cActionsKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		//nameList+=ActionName*
		public Assignment getNameListAssignment_3() { return cNameListAssignment_3; }

		//ActionName
		public RuleCall getNameListActionNameParserRuleCall_3_0() { return cNameListActionNameParserRuleCall_3_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Finds the ActionName rule, a two-child sequence. Entries have no separator between them, so
	 * a list such as save 'doc' load is split by token type: each ID starts a new ActionName, and
	 * a STRING right after it becomes that entry's doclet.
	 */
	public class ActionNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ActionName");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Assignment cDocletAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDocletSTRINGTerminalRuleCall_1_0 = (RuleCall)cDocletAssignment_1.eContents().get(0);
		
		//ActionName:
		//	name=ID doclet=STRING?;
		@Override public ParserRule getRule() { return rule; }

		//name=ID doclet=STRING?
		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//doclet=STRING?
		public Assignment getDocletAssignment_1() { return cDocletAssignment_1; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_1_0() { return cDocletSTRINGTerminalRuleCall_1_0; }
	}

	/**
	 * Finds the Mutations rule. Store repeats this block, so one store may contain several named
	 * mutation groups, each with its own Mutation list at child 3 between the braces at 2 and 4.
	 */
	public class MutationsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Mutations");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cMutationsKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cMutationListAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cMutationListMutationParserRuleCall_3_0 = (RuleCall)cMutationListAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//Mutations:
		//	'mutations' name=ID '{' mutationList+=Mutation* '}';
		@Override public ParserRule getRule() { return rule; }

		//'mutations' name=ID '{' mutationList+=Mutation* '}'
		public Group getGroup() { return cGroup; }

		//'mutations'
		public Keyword getMutationsKeyword_0() { return cMutationsKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		//mutationList+=Mutation*
		public Assignment getMutationListAssignment_3() { return cMutationListAssignment_3; }

		//Mutation
		public RuleCall getMutationListMutationParserRuleCall_3_0() { return cMutationListMutationParserRuleCall_3_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Finds the Mutation rule. Unlike BusEvent, it takes at most one Param directly inside the
	 * parentheses rather than a ParamList. set(v: int) is accepted, while set(a: int, b: int) has
	 * no matching form here.
	 */
	public class MutationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Mutation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cParamAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cParamParamParserRuleCall_1_1_0 = (RuleCall)cParamAssignment_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		private final Assignment cDocletAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDocletSTRINGTerminalRuleCall_2_0 = (RuleCall)cDocletAssignment_2.eContents().get(0);
		
		//Mutation:
		//	name=ID ('(' param=Param ')')? doclet=STRING?;
		@Override public ParserRule getRule() { return rule; }

		//name=ID ('(' param=Param ')')? doclet=STRING?
		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//('(' param=Param ')')?
		public Group getGroup_1() { return cGroup_1; }

		//'('
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }

		//param=Param
		public Assignment getParamAssignment_1_1() { return cParamAssignment_1_1; }

		//Param
		public RuleCall getParamParamParserRuleCall_1_1_0() { return cParamParamParserRuleCall_1_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_1_2() { return cRightParenthesisKeyword_1_2; }

		//doclet=STRING?
		public Assignment getDocletAssignment_2() { return cDocletAssignment_2; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_2_0() { return cDocletSTRINGTerminalRuleCall_2_0; }
	}

	/**
	 * Finds the State rule, with five body children: two flag assignments that wrap their
	 * keywords, an optional doclet, an optional parenthesised property list and an optional brace
	 * block of Computed entries. For (a: int 'x', b: string 'y'), propertyList gets two entries,
	 * one from _3_1_0 and one from _3_1_1_1.
	 */
	public class StateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "State");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cStateAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cStateStateKeyword_0_0 = (Keyword)cStateAssignment_0.eContents().get(0);
		/**
		 * The second flag wraps the 'extend' keyword at index 0 of its assignment, in the same way
		 * as the state flag at child 0.
		 */
		private final Assignment cExtnAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cExtnExtendKeyword_1_0 = (Keyword)cExtnAssignment_1.eContents().get(0);
		private final Assignment cDocletAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDocletSTRINGTerminalRuleCall_2_0 = (RuleCall)cDocletAssignment_2.eContents().get(0);
		/**
		 * cGroup_3 holds '(' at 0, the optional entries at 1 and ')' at 2. Only cGroup_3_1 is
		 * optional inside it, so '()' with no properties matches, and an opening parenthesis
		 * requires the closing one.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cLeftParenthesisKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Group cGroup_3_1 = (Group)cGroup_3.eContents().get(1);
		private final Assignment cPropertyListAssignment_3_1_0 = (Assignment)cGroup_3_1.eContents().get(0);
		private final RuleCall cPropertyListPropertyParserRuleCall_3_1_0_0 = (RuleCall)cPropertyListAssignment_3_1_0.eContents().get(0);
		private final Group cGroup_3_1_1 = (Group)cGroup_3_1.eContents().get(1);
		private final Keyword cCommaKeyword_3_1_1_0 = (Keyword)cGroup_3_1_1.eContents().get(0);
		private final Assignment cPropertyListAssignment_3_1_1_1 = (Assignment)cGroup_3_1_1.eContents().get(1);
		private final RuleCall cPropertyListPropertyParserRuleCall_3_1_1_1_0 = (RuleCall)cPropertyListAssignment_3_1_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3_2 = (Keyword)cGroup_3.eContents().get(2);
		/**
		 * The brace block at child 4 is independent of the parentheses at child 3, so a State may
		 * have either, both or neither.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLeftCurlyBracketKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cComputedListAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cComputedListComputedParserRuleCall_4_1_0 = (RuleCall)cComputedListAssignment_4_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		//State:
		//	state?='state' extn?='extend' doclet=STRING? ('(' (propertyList+=Property (',' propertyList+=Property)*)? ')')? ('{' computedList+=Computed* '}')?;
		@Override public ParserRule getRule() { return rule; }

		//state?='state' extn?='extend' doclet=STRING? ('(' (propertyList+=Property (',' propertyList+=Property)*)? ')')? ('{' computedList+=Computed*
		//'}')?
		public Group getGroup() { return cGroup; }

		//state?='state'
		public Assignment getStateAssignment_0() { return cStateAssignment_0; }

		//'state'
		public Keyword getStateStateKeyword_0_0() { return cStateStateKeyword_0_0; }

		//extn?='extend'
		public Assignment getExtnAssignment_1() { return cExtnAssignment_1; }

		//'extend'
		public Keyword getExtnExtendKeyword_1_0() { return cExtnExtendKeyword_1_0; }

		//doclet=STRING?
		public Assignment getDocletAssignment_2() { return cDocletAssignment_2; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_2_0() { return cDocletSTRINGTerminalRuleCall_2_0; }

		//('(' (propertyList+=Property (',' propertyList+=Property)*)? ')')?
		public Group getGroup_3() { return cGroup_3; }

		//'('
		public Keyword getLeftParenthesisKeyword_3_0() { return cLeftParenthesisKeyword_3_0; }

		//(propertyList+=Property (',' propertyList+=Property)*)?
		public Group getGroup_3_1() { return cGroup_3_1; }

		//propertyList+=Property
		public Assignment getPropertyListAssignment_3_1_0() { return cPropertyListAssignment_3_1_0; }

		//Property
		public RuleCall getPropertyListPropertyParserRuleCall_3_1_0_0() { return cPropertyListPropertyParserRuleCall_3_1_0_0; }

		//(',' propertyList+=Property)*
		public Group getGroup_3_1_1() { return cGroup_3_1_1; }

		//','
		public Keyword getCommaKeyword_3_1_1_0() { return cCommaKeyword_3_1_1_0; }

		//propertyList+=Property
		public Assignment getPropertyListAssignment_3_1_1_1() { return cPropertyListAssignment_3_1_1_1; }

		//Property
		public RuleCall getPropertyListPropertyParserRuleCall_3_1_1_1_0() { return cPropertyListPropertyParserRuleCall_3_1_1_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_3_2() { return cRightParenthesisKeyword_3_2; }

		//('{' computedList+=Computed* '}')?
		public Group getGroup_4() { return cGroup_4; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }

		//computedList+=Computed*
		public Assignment getComputedListAssignment_4_1() { return cComputedListAssignment_4_1; }

		//Computed
		public RuleCall getComputedListComputedParserRuleCall_4_1_0() { return cComputedListComputedParserRuleCall_4_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_4_2() { return cRightCurlyBracketKeyword_4_2; }
	}

	/**
	 * Finds the Enum rule. The doclet at child 2 is required, unlike the optional doclet of
	 * EnumValue. The value group at child 3 is a plain Group, so at least one EnumValue must
	 * appear. For enum E 'd' (A, B) default B, the flag is set and defaultValue resolves to the B
	 * entry.
	 */
	public class EnumElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Enum");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cEnumKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cDocletAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDocletSTRINGTerminalRuleCall_2_0 = (RuleCall)cDocletAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cLeftParenthesisKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		/**
		 * The first value comes from this assignment and each later one from _3_2_1 after a comma;
		 * both append to valueList in written order.
		 */
		private final Assignment cValueListAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cValueListEnumValueParserRuleCall_3_1_0 = (RuleCall)cValueListAssignment_3_1.eContents().get(0);
		private final Group cGroup_3_2 = (Group)cGroup_3.eContents().get(2);
		private final Keyword cCommaKeyword_3_2_0 = (Keyword)cGroup_3_2.eContents().get(0);
		private final Assignment cValueListAssignment_3_2_1 = (Assignment)cGroup_3_2.eContents().get(1);
		private final RuleCall cValueListEnumValueParserRuleCall_3_2_1_0 = (RuleCall)cValueListAssignment_3_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3_3 = (Keyword)cGroup_3.eContents().get(3);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		/**
		 * The flag and the link share group 4, so they are both present or both absent. The flag's
		 * Assignment wraps the 'default' keyword at index 0.
		 */
		private final Assignment cDefaultAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		private final Keyword cDefaultDefaultKeyword_4_0_0 = (Keyword)cDefaultAssignment_4_0.eContents().get(0);
		private final Assignment cDefaultValueAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		/**
		 * The link resolves to an EnumValue by name; as with the other cross-references, its ID
		 * RuleCall is taken at index 1.
		 */
		private final CrossReference cDefaultValueEnumValueCrossReference_4_1_0 = (CrossReference)cDefaultValueAssignment_4_1.eContents().get(0);
		private final RuleCall cDefaultValueEnumValueIDTerminalRuleCall_4_1_0_1 = (RuleCall)cDefaultValueEnumValueCrossReference_4_1_0.eContents().get(1);
		
		//Enum:
		//	'enum' name=ID doclet=STRING ('(' valueList+=EnumValue (',' valueList+=EnumValue)* ')') (default?='default' defaultValue=[EnumValue])?;
		@Override public ParserRule getRule() { return rule; }

		//'enum' name=ID doclet=STRING ('(' valueList+=EnumValue (',' valueList+=EnumValue)* ')') (default?='default' defaultValue=[EnumValue])?
		public Group getGroup() { return cGroup; }

		//'enum'
		public Keyword getEnumKeyword_0() { return cEnumKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//doclet=STRING
		public Assignment getDocletAssignment_2() { return cDocletAssignment_2; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_2_0() { return cDocletSTRINGTerminalRuleCall_2_0; }

		//('(' valueList+=EnumValue (',' valueList+=EnumValue)* ')')
		public Group getGroup_3() { return cGroup_3; }

		//'('
		public Keyword getLeftParenthesisKeyword_3_0() { return cLeftParenthesisKeyword_3_0; }

		//valueList+=EnumValue
		public Assignment getValueListAssignment_3_1() { return cValueListAssignment_3_1; }

		//EnumValue
		public RuleCall getValueListEnumValueParserRuleCall_3_1_0() { return cValueListEnumValueParserRuleCall_3_1_0; }

		//(',' valueList+=EnumValue)*
		public Group getGroup_3_2() { return cGroup_3_2; }

		//','
		public Keyword getCommaKeyword_3_2_0() { return cCommaKeyword_3_2_0; }

		//valueList+=EnumValue
		public Assignment getValueListAssignment_3_2_1() { return cValueListAssignment_3_2_1; }

		//EnumValue
		public RuleCall getValueListEnumValueParserRuleCall_3_2_1_0() { return cValueListEnumValueParserRuleCall_3_2_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_3_3() { return cRightParenthesisKeyword_3_3; }

		//(default?='default' defaultValue=[EnumValue])?
		public Group getGroup_4() { return cGroup_4; }

		//default?='default'
		public Assignment getDefaultAssignment_4_0() { return cDefaultAssignment_4_0; }

		//'default'
		public Keyword getDefaultDefaultKeyword_4_0_0() { return cDefaultDefaultKeyword_4_0_0; }

		//defaultValue=[EnumValue]
		public Assignment getDefaultValueAssignment_4_1() { return cDefaultValueAssignment_4_1; }

		//[EnumValue]
		public CrossReference getDefaultValueEnumValueCrossReference_4_1_0() { return cDefaultValueEnumValueCrossReference_4_1_0; }

		//ID
		public RuleCall getDefaultValueEnumValueIDTerminalRuleCall_4_1_0_1() { return cDefaultValueEnumValueIDTerminalRuleCall_4_1_0_1; }
	}

	/**
	 * Finds the EnumValue rule, laid out like RoleRefElements: name at child 0, optional
	 * parenthesised STRING value at 1 and optional doclet at 2. In A('x') the value is 'x'; in A
	 * 'x' the string is the doclet, because value is read only inside parentheses.
	 */
	public class EnumValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "EnumValue");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cValueAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cValueSTRINGTerminalRuleCall_1_1_0 = (RuleCall)cValueAssignment_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		private final Assignment cDocletAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDocletSTRINGTerminalRuleCall_2_0 = (RuleCall)cDocletAssignment_2.eContents().get(0);
		
		//EnumValue:
		//	name=ID ('(' value=STRING ')')? doclet=STRING?;
		@Override public ParserRule getRule() { return rule; }

		//name=ID ('(' value=STRING ')')? doclet=STRING?
		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//('(' value=STRING ')')?
		public Group getGroup_1() { return cGroup_1; }

		//'('
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }

		//value=STRING
		public Assignment getValueAssignment_1_1() { return cValueAssignment_1_1; }

		//STRING
		public RuleCall getValueSTRINGTerminalRuleCall_1_1_0() { return cValueSTRINGTerminalRuleCall_1_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_1_2() { return cRightParenthesisKeyword_1_2; }

		//doclet=STRING?
		public Assignment getDocletAssignment_2() { return cDocletAssignment_2; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_2_0() { return cDocletSTRINGTerminalRuleCall_2_0; }
	}

	/**
	 * Finds the Data rule. Unlike in State, the parenthesised group at child 4 is required, so a
	 * Data declaration must end with parentheses, though they may be empty; the doclet at child 3
	 * is required too. Property entries use the same nested group and comma pattern as
	 * StateElements, at path 4_1 instead of 3_1.
	 */
	public class DataElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Data");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDataKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cExtnAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final Keyword cExtnExtendKeyword_2_0 = (Keyword)cExtnAssignment_2.eContents().get(0);
		private final Assignment cDocletAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall)cDocletAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLeftParenthesisKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		/**
		 * cGroup_4_1 is the optional inner list. Its first Property comes from _4_1_0 and each one
		 * after a comma from _4_1_1_1.
		 */
		private final Group cGroup_4_1 = (Group)cGroup_4.eContents().get(1);
		private final Assignment cPropertyListAssignment_4_1_0 = (Assignment)cGroup_4_1.eContents().get(0);
		private final RuleCall cPropertyListPropertyParserRuleCall_4_1_0_0 = (RuleCall)cPropertyListAssignment_4_1_0.eContents().get(0);
		private final Group cGroup_4_1_1 = (Group)cGroup_4_1.eContents().get(1);
		private final Keyword cCommaKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
		private final Assignment cPropertyListAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
		private final RuleCall cPropertyListPropertyParserRuleCall_4_1_1_1_0 = (RuleCall)cPropertyListAssignment_4_1_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		//Data:
		//	'data' name=ID extn?='extend' doclet=STRING ('(' (propertyList+=Property (',' propertyList+=Property )*)? ')');
		@Override public ParserRule getRule() { return rule; }

		//'data' name=ID extn?='extend' doclet=STRING ('(' (propertyList+=Property (',' propertyList+=Property )*)? ')')
		public Group getGroup() { return cGroup; }

		//'data'
		public Keyword getDataKeyword_0() { return cDataKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//extn?='extend'
		public Assignment getExtnAssignment_2() { return cExtnAssignment_2; }

		//'extend'
		public Keyword getExtnExtendKeyword_2_0() { return cExtnExtendKeyword_2_0; }

		//doclet=STRING
		public Assignment getDocletAssignment_3() { return cDocletAssignment_3; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_3_0() { return cDocletSTRINGTerminalRuleCall_3_0; }

		//('(' (propertyList+=Property (',' propertyList+=Property )*)? ')')
		public Group getGroup_4() { return cGroup_4; }

		//'('
		public Keyword getLeftParenthesisKeyword_4_0() { return cLeftParenthesisKeyword_4_0; }

		//(propertyList+=Property (',' propertyList+=Property )*)?
		public Group getGroup_4_1() { return cGroup_4_1; }

		//propertyList+=Property
		public Assignment getPropertyListAssignment_4_1_0() { return cPropertyListAssignment_4_1_0; }

		//Property
		public RuleCall getPropertyListPropertyParserRuleCall_4_1_0_0() { return cPropertyListPropertyParserRuleCall_4_1_0_0; }

		//(',' propertyList+=Property )*
		public Group getGroup_4_1_1() { return cGroup_4_1_1; }

		//','
		public Keyword getCommaKeyword_4_1_1_0() { return cCommaKeyword_4_1_1_0; }

		//propertyList+=Property
		public Assignment getPropertyListAssignment_4_1_1_1() { return cPropertyListAssignment_4_1_1_1; }

		//Property
		public RuleCall getPropertyListPropertyParserRuleCall_4_1_1_1_0() { return cPropertyListPropertyParserRuleCall_4_1_1_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_4_2() { return cRightParenthesisKeyword_4_2; }
	}

	/**
	 * Finds the Computed rule used in a State's brace block. It resembles PropertyElements with a
	 * leading 'let' keyword, which shifts every index by one: name is child 1, type 3, the
	 * required doclet 4 and the optional '=' group 5. The expression is matched by BK_STRING, a
	 * terminal declared in this grammar rather than the shared STRING terminal.
	 */
	public class ComputedElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Computed");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLetKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cTypePECTypeDeclParserRuleCall_3_0 = (RuleCall)cTypeAssignment_3.eContents().get(0);
		private final Assignment cDocletAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDocletSTRINGTerminalRuleCall_4_0 = (RuleCall)cDocletAssignment_4.eContents().get(0);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cEqualsSignKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cExprAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cExprBK_STRINGTerminalRuleCall_5_1_0 = (RuleCall)cExprAssignment_5_1.eContents().get(0);
		
		//Computed:
		//	'let' name=ID ':' type=PECTypeDecl doclet=STRING ('=' expr=BK_STRING)?;
		@Override public ParserRule getRule() { return rule; }

		//'let' name=ID ':' type=PECTypeDecl doclet=STRING ('=' expr=BK_STRING)?
		public Group getGroup() { return cGroup; }

		//'let'
		public Keyword getLetKeyword_0() { return cLetKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//':'
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		//type=PECTypeDecl
		public Assignment getTypeAssignment_3() { return cTypeAssignment_3; }

		//PECTypeDecl
		public RuleCall getTypePECTypeDeclParserRuleCall_3_0() { return cTypePECTypeDeclParserRuleCall_3_0; }

		//doclet=STRING
		public Assignment getDocletAssignment_4() { return cDocletAssignment_4; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_4_0() { return cDocletSTRINGTerminalRuleCall_4_0; }

		//('=' expr=BK_STRING)?
		public Group getGroup_5() { return cGroup_5; }

		//'='
		public Keyword getEqualsSignKeyword_5_0() { return cEqualsSignKeyword_5_0; }

		//expr=BK_STRING
		public Assignment getExprAssignment_5_1() { return cExprAssignment_5_1; }

		//BK_STRING
		public RuleCall getExprBK_STRINGTerminalRuleCall_5_1_0() { return cExprBK_STRINGTerminalRuleCall_5_1_0; }
	}

	/**
	 * Finds the MetaFragment rule. argList collects plain ID texts rather than cross-references,
	 * so the names listed there are not linked to any object. The '=' keyword and the STRING after
	 * it are required children 3 and 4. For f(a, b) = 's', argList receives a from _2_1 and then b
	 * from _2_2_1.
	 */
	public class MetaFragmentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "MetaFragment");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cMetaFragmentKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		/**
		 * The argument list is the optional group at child 2, so a MetaFragment without
		 * parentheses goes straight from its name to '='.
		 */
		private final Assignment cArgListAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cArgListIDTerminalRuleCall_2_1_0 = (RuleCall)cArgListAssignment_2_1.eContents().get(0);
		private final Group cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
		private final Keyword cCommaKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		private final Assignment cArgListAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		private final RuleCall cArgListIDTerminalRuleCall_2_2_1_0 = (RuleCall)cArgListAssignment_2_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_3 = (Keyword)cGroup_2.eContents().get(3);
		private final Keyword cEqualsSignKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cStringAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cStringSTRINGTerminalRuleCall_4_0 = (RuleCall)cStringAssignment_4.eContents().get(0);
		
		//MetaFragment:
		//	'metaFragment' name=ID ('(' argList+=ID (',' argList+=ID)* ')')? '=' string=STRING;
		@Override public ParserRule getRule() { return rule; }

		//'metaFragment' name=ID ('(' argList+=ID (',' argList+=ID)* ')')? '=' string=STRING
		public Group getGroup() { return cGroup; }

		//'metaFragment'
		public Keyword getMetaFragmentKeyword_0() { return cMetaFragmentKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//('(' argList+=ID (',' argList+=ID)* ')')?
		public Group getGroup_2() { return cGroup_2; }

		//'('
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }

		//argList+=ID
		public Assignment getArgListAssignment_2_1() { return cArgListAssignment_2_1; }

		//ID
		public RuleCall getArgListIDTerminalRuleCall_2_1_0() { return cArgListIDTerminalRuleCall_2_1_0; }

		//(',' argList+=ID)*
		public Group getGroup_2_2() { return cGroup_2_2; }

		//','
		public Keyword getCommaKeyword_2_2_0() { return cCommaKeyword_2_2_0; }

		//argList+=ID
		public Assignment getArgListAssignment_2_2_1() { return cArgListAssignment_2_2_1; }

		//ID
		public RuleCall getArgListIDTerminalRuleCall_2_2_1_0() { return cArgListIDTerminalRuleCall_2_2_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_2_3() { return cRightParenthesisKeyword_2_3; }

		//'='
		public Keyword getEqualsSignKeyword_3() { return cEqualsSignKeyword_3; }

		//string=STRING
		public Assignment getStringAssignment_4() { return cStringAssignment_4; }

		//STRING
		public RuleCall getStringSTRINGTerminalRuleCall_4_0() { return cStringSTRINGTerminalRuleCall_4_0; }
	}

	/**
	 * Finds the PECTypeDecl rule, which Getter, Computed, Param and Property use for their types.
	 * Child 0 chooses between a Data or Enum reference and a Primitive. Child 1 is an optional
	 * choice of one suffix, so at most one of star and question is set. These assign the keyword
	 * text rather than a flag: int? sets primitive to INT and question to '?'.
	 */
	public class PECTypeDeclElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PECTypeDecl");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Exactly one of the two assignments in this Alternatives node matches, so dataEnumRef and
		 * primitive are never both set by one parse.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Assignment cDataEnumRefAssignment_0_0 = (Assignment)cAlternatives_0.eContents().get(0);
		private final RuleCall cDataEnumRefDataEnumRefParserRuleCall_0_0_0 = (RuleCall)cDataEnumRefAssignment_0_0.eContents().get(0);
		private final Assignment cPrimitiveAssignment_0_1 = (Assignment)cAlternatives_0.eContents().get(1);
		/**
		 * Primitive is an enum rule, yet it is reached through a RuleCall like a parser rule; the
		 * call produces one enum literal rather than an object.
		 */
		private final RuleCall cPrimitivePrimitiveEnumRuleCall_0_1_0 = (RuleCall)cPrimitiveAssignment_0_1.eContents().get(0);
		/**
		 * The suffix choice holds two assignments at indices 0 and 1, each wrapping its keyword at
		 * index 0.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Assignment cStarAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		private final Keyword cStarAsteriskKeyword_1_0_0 = (Keyword)cStarAssignment_1_0.eContents().get(0);
		private final Assignment cQuestionAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
		private final Keyword cQuestionQuestionMarkKeyword_1_1_0 = (Keyword)cQuestionAssignment_1_1.eContents().get(0);
		
		//PECTypeDecl:
		//	(dataEnumRef=DataEnumRef | primitive=Primitive) (star='*' | question='?')?;
		@Override public ParserRule getRule() { return rule; }

		//(dataEnumRef=DataEnumRef | primitive=Primitive) (star='*' | question='?')?
		public Group getGroup() { return cGroup; }

		//dataEnumRef=DataEnumRef | primitive=Primitive
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//dataEnumRef=DataEnumRef
		public Assignment getDataEnumRefAssignment_0_0() { return cDataEnumRefAssignment_0_0; }

		//DataEnumRef
		public RuleCall getDataEnumRefDataEnumRefParserRuleCall_0_0_0() { return cDataEnumRefDataEnumRefParserRuleCall_0_0_0; }

		//primitive=Primitive
		public Assignment getPrimitiveAssignment_0_1() { return cPrimitiveAssignment_0_1; }

		//Primitive
		public RuleCall getPrimitivePrimitiveEnumRuleCall_0_1_0() { return cPrimitivePrimitiveEnumRuleCall_0_1_0; }

		//star='*' | question='?'
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//star='*'
		public Assignment getStarAssignment_1_0() { return cStarAssignment_1_0; }

		//'*'
		public Keyword getStarAsteriskKeyword_1_0_0() { return cStarAsteriskKeyword_1_0_0; }

		//question='?'
		public Assignment getQuestionAssignment_1_1() { return cQuestionAssignment_1_1; }

		//'?'
		public Keyword getQuestionQuestionMarkKeyword_1_1_0() { return cQuestionQuestionMarkKeyword_1_1_0; }
	}

	/**
	 * Finds the DataEnumRef rule. The module prefix is an optional group at child 0, so both D and
	 * m::D match; in the second form, module links to the VueModule named m. The data link targets
	 * DataEnum, whose rule accepts either a Data or an Enum, so one reference can name either
	 * kind.
	 */
	public class DataEnumRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "DataEnumRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * cGroup_0 holds the module cross-reference at 0 and the '::' keyword at 1; the data
		 * assignment is body child 1, outside this group.
		 */
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cModuleAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final CrossReference cModuleVueModuleCrossReference_0_0_0 = (CrossReference)cModuleAssignment_0_0.eContents().get(0);
		private final RuleCall cModuleVueModuleIDTerminalRuleCall_0_0_0_1 = (RuleCall)cModuleVueModuleCrossReference_0_0_0.eContents().get(1);
		private final Keyword cColonColonKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cDataAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cDataDataEnumCrossReference_1_0 = (CrossReference)cDataAssignment_1.eContents().get(0);
		private final RuleCall cDataDataEnumIDTerminalRuleCall_1_0_1 = (RuleCall)cDataDataEnumCrossReference_1_0.eContents().get(1);
		
		//DataEnumRef:
		//	(module=[VueModule|ID] '::')? data=[DataEnum];
		@Override public ParserRule getRule() { return rule; }

		//(module=[VueModule|ID] '::')? data=[DataEnum]
		public Group getGroup() { return cGroup; }

		//(module=[VueModule|ID] '::')?
		public Group getGroup_0() { return cGroup_0; }

		//module=[VueModule|ID]
		public Assignment getModuleAssignment_0_0() { return cModuleAssignment_0_0; }

		//[VueModule|ID]
		public CrossReference getModuleVueModuleCrossReference_0_0_0() { return cModuleVueModuleCrossReference_0_0_0; }

		//ID
		public RuleCall getModuleVueModuleIDTerminalRuleCall_0_0_0_1() { return cModuleVueModuleIDTerminalRuleCall_0_0_0_1; }

		//'::'
		public Keyword getColonColonKeyword_0_1() { return cColonColonKeyword_0_1; }

		//data=[DataEnum]
		public Assignment getDataAssignment_1() { return cDataAssignment_1; }

		//[DataEnum]
		public CrossReference getDataDataEnumCrossReference_1_0() { return cDataDataEnumCrossReference_1_0; }

		//ID
		public RuleCall getDataDataEnumIDTerminalRuleCall_1_0_1() { return cDataDataEnumIDTerminalRuleCall_1_0_1; }
	}

	/**
	 * Finds the DataEnum rule: an Alternatives body of two unassigned rule calls, with Data at
	 * index 0 and Enum at index 1. DataEnumRef's cross-reference names this type as its target.
	 */
	public class DataEnumElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "DataEnum");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cDataParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cEnumParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//DataEnum:
		//	Data | Enum;
		@Override public ParserRule getRule() { return rule; }

		//Data | Enum
		public Alternatives getAlternatives() { return cAlternatives; }

		//Data
		public RuleCall getDataParserRuleCall_0() { return cDataParserRuleCall_0; }

		//Enum
		public RuleCall getEnumParserRuleCall_1() { return cEnumParserRuleCall_1; }
	}

	/**
	 * Finds the ParamList rule. The first Param is required, so an empty list cannot be written,
	 * and a BusEvent written with '()' has no match. Both list assignments feed one list in
	 * written order.
	 */
	public class ParamListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ParamList");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cListAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cListParamParserRuleCall_0_0 = (RuleCall)cListAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cListParamParserRuleCall_1_1_0 = (RuleCall)cListAssignment_1_1.eContents().get(0);
		
		//ParamList:
		//	list+=Param (',' list+=Param)*;
		@Override public ParserRule getRule() { return rule; }

		//list+=Param (',' list+=Param)*
		public Group getGroup() { return cGroup; }

		//list+=Param
		public Assignment getListAssignment_0() { return cListAssignment_0; }

		//Param
		public RuleCall getListParamParserRuleCall_0_0() { return cListParamParserRuleCall_0_0; }

		//(',' list+=Param)*
		public Group getGroup_1() { return cGroup_1; }

		//','
		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }

		//list+=Param
		public Assignment getListAssignment_1_1() { return cListAssignment_1_1; }

		//Param
		public RuleCall getListParamParserRuleCall_1_1_0() { return cListParamParserRuleCall_1_1_0; }
	}

	/**
	 * Finds the Param rule, a three-child sequence of name, ':' and a PECTypeDecl. Unlike
	 * Property, it has no doclet and no default expression.
	 */
	public class ParamElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Param");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cParamTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cParamTypePECTypeDeclParserRuleCall_2_0 = (RuleCall)cParamTypeAssignment_2.eContents().get(0);
		
		//Param:
		//	name=ID ':' paramType=PECTypeDecl;
		@Override public ParserRule getRule() { return rule; }

		//name=ID ':' paramType=PECTypeDecl
		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//':'
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		//paramType=PECTypeDecl
		public Assignment getParamTypeAssignment_2() { return cParamTypeAssignment_2; }

		//PECTypeDecl
		public RuleCall getParamTypePECTypeDeclParserRuleCall_2_0() { return cParamTypePECTypeDeclParserRuleCall_2_0; }
	}

	/**
	 * Finds the Property rule used by the State and Data lists. The doclet at child 3 is required
	 * and comes before the optional default group at child 4, so a default expression can only be
	 * written after the doclet. The expression uses the BK_STRING terminal, as in Computed.
	 */
	public class PropertyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Property");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cTypePECTypeDeclParserRuleCall_2_0 = (RuleCall)cTypeAssignment_2.eContents().get(0);
		private final Assignment cDocletAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall)cDocletAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cEqualsSignKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cExprAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cExprBK_STRINGTerminalRuleCall_4_1_0 = (RuleCall)cExprAssignment_4_1.eContents().get(0);
		
		//Property:
		//	name=ID ':' type=PECTypeDecl doclet=STRING ('=' expr=BK_STRING)?;
		@Override public ParserRule getRule() { return rule; }

		//name=ID ':' type=PECTypeDecl doclet=STRING ('=' expr=BK_STRING)?
		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//':'
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		//type=PECTypeDecl
		public Assignment getTypeAssignment_2() { return cTypeAssignment_2; }

		//PECTypeDecl
		public RuleCall getTypePECTypeDeclParserRuleCall_2_0() { return cTypePECTypeDeclParserRuleCall_2_0; }

		//doclet=STRING
		public Assignment getDocletAssignment_3() { return cDocletAssignment_3; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_3_0() { return cDocletSTRINGTerminalRuleCall_3_0; }

		//('=' expr=BK_STRING)?
		public Group getGroup_4() { return cGroup_4; }

		//'='
		public Keyword getEqualsSignKeyword_4_0() { return cEqualsSignKeyword_4_0; }

		//expr=BK_STRING
		public Assignment getExprAssignment_4_1() { return cExprAssignment_4_1; }

		//BK_STRING
		public RuleCall getExprBK_STRINGTerminalRuleCall_4_1_0() { return cExprBK_STRINGTerminalRuleCall_4_1_0; }
	}

	/**
	 * Finds the Primitive enum rule, so this finder extends the enum-rule base class and casts the
	 * lookup result to EnumRule. Each literal declaration holds its keyword at index 0, and the
	 * literal name can differ from the keyword text. A source file writes 'JsDate' to get DATE,
	 * and 'int' to get INT.
	 */
	public class PrimitiveElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "Primitive");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The five literal declarations are children 0 to 4 of the alternatives, and each is cast
		 * to EnumLiteralDeclaration before its keyword is read.
		 */
		private final EnumLiteralDeclaration cBOOLEANEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cBOOLEANBooleanKeyword_0_0 = (Keyword)cBOOLEANEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cINTEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cINTIntKeyword_1_0 = (Keyword)cINTEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cDOUBLEEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cDOUBLEDoubleKeyword_2_0 = (Keyword)cDOUBLEEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cSTRINGEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cSTRINGStringKeyword_3_0 = (Keyword)cSTRINGEnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cDATEEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cDATEJsDateKeyword_4_0 = (Keyword)cDATEEnumLiteralDeclaration_4.eContents().get(0);
		
		//enum Primitive:
		//	BOOLEAN='boolean' | INT='int' | DOUBLE='double' | STRING='string' | DATE='JsDate';
		@Override public EnumRule getRule() { return rule; }

		//BOOLEAN='boolean' | INT='int' | DOUBLE='double' | STRING='string' | DATE='JsDate'
		public Alternatives getAlternatives() { return cAlternatives; }

		//BOOLEAN='boolean'
		public EnumLiteralDeclaration getBOOLEANEnumLiteralDeclaration_0() { return cBOOLEANEnumLiteralDeclaration_0; }

		//'boolean'
		public Keyword getBOOLEANBooleanKeyword_0_0() { return cBOOLEANBooleanKeyword_0_0; }

		//INT='int'
		public EnumLiteralDeclaration getINTEnumLiteralDeclaration_1() { return cINTEnumLiteralDeclaration_1; }

		//'int'
		public Keyword getINTIntKeyword_1_0() { return cINTIntKeyword_1_0; }

		//DOUBLE='double'
		public EnumLiteralDeclaration getDOUBLEEnumLiteralDeclaration_2() { return cDOUBLEEnumLiteralDeclaration_2; }

		//'double'
		public Keyword getDOUBLEDoubleKeyword_2_0() { return cDOUBLEDoubleKeyword_2_0; }

		//STRING='string'
		public EnumLiteralDeclaration getSTRINGEnumLiteralDeclaration_3() { return cSTRINGEnumLiteralDeclaration_3; }

		//'string'
		public Keyword getSTRINGStringKeyword_3_0() { return cSTRINGStringKeyword_3_0; }

		//DATE='JsDate'
		public EnumLiteralDeclaration getDATEEnumLiteralDeclaration_4() { return cDATEEnumLiteralDeclaration_4; }

		//'JsDate'
		public Keyword getDATEJsDateKeyword_4_0() { return cDATEJsDateKeyword_4_0; }
	}

	/**
	 * Finders created once in the constructor and returned unchanged by the matching getXAccess
	 * methods.
	 */
	private final VueModuleElements pVueModule;
	private final RoleRefElements pRoleRef;
	private final GroupElements pGroup;
	private final OtherGroupRefElements pOtherGroupRef;
	private final JsFragmentElements pJsFragment;
	private final HtmlFragmentElements pHtmlFragment;
	private final FragmentRefElements pFragmentRef;
	private final HtmlFragmentRefElements pHtmlFragmentRef;
	private final JsFragmentRefElements pJsFragmentRef;
	private final FragmentElements pFragment;
	private final BackendElements pBackend;
	private final ReaderElements pReader;
	private final WriterElements pWriter;
	private final ReadElements pRead;
	private final WriteElements pWrite;
	private final BusElements pBus;
	private final BusEventElements pBusEvent;
	private final StoreElements pStore;
	private final GettersElements pGetters;
	private final GetterElements pGetter;
	private final ActionsElements pActions;
	private final ActionNameElements pActionName;
	private final MutationsElements pMutations;
	private final MutationElements pMutation;
	private final StateElements pState;
	private final EnumElements pEnum;
	private final EnumValueElements pEnumValue;
	private final DataElements pData;
	private final ComputedElements pComputed;
	private final MetaFragmentElements pMetaFragment;
	private final PECTypeDeclElements pPECTypeDecl;
	private final DataEnumRefElements pDataEnumRef;
	private final DataEnumElements pDataEnum;
	private final ParamListElements pParamList;
	private final ParamElements pParam;
	private final PropertyElements pProperty;
	/**
	 * The BK_STRING terminal has no finder, so the rule itself is stored; it is looked up by name
	 * like the parser rules.
	 */
	private final TerminalRule tBK_STRING;
	/**
	 * The Primitive finder is declared and built last. Its position has no effect, because no
	 * finder reads another finder.
	 */
	private final PrimitiveElements pPrimitive;
	
	/**
	 * Set before any finder is created, because each finder's field initialisers read it through
	 * getGrammar().
	 */
	private final Grammar grammar;

	/**
	 * Supplies the shared terminal rules that the ID, INT, STRING, comment, whitespace and
	 * ANY_OTHER getters at the end delegate to.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies both arguments. Because the class is a singleton, this constructor runs once
	 * per injector.
	 */
	@Inject
	public KvueGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// Must stay the first statement: the inner finders read grammar while they initialise
		// their fields, so a finder created before this assignment would search a null grammar. If
		// no Kvue grammar is found, the field stays null and the lookups below have no grammar to
		// search.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// Each finder is an inner-class instance bound to this object and resolves its own rule by
		// name. None refers to another finder, so their order among themselves does not matter;
		// they only need to come after the grammar assignment.
		this.pVueModule = new VueModuleElements();
		this.pRoleRef = new RoleRefElements();
		this.pGroup = new GroupElements();
		this.pOtherGroupRef = new OtherGroupRefElements();
		this.pJsFragment = new JsFragmentElements();
		this.pHtmlFragment = new HtmlFragmentElements();
		this.pFragmentRef = new FragmentRefElements();
		this.pHtmlFragmentRef = new HtmlFragmentRefElements();
		this.pJsFragmentRef = new JsFragmentRefElements();
		this.pFragment = new FragmentElements();
		this.pBackend = new BackendElements();
		this.pReader = new ReaderElements();
		this.pWriter = new WriterElements();
		this.pRead = new ReadElements();
		this.pWrite = new WriteElements();
		this.pBus = new BusElements();
		this.pBusEvent = new BusEventElements();
		this.pStore = new StoreElements();
		this.pGetters = new GettersElements();
		this.pGetter = new GetterElements();
		this.pActions = new ActionsElements();
		this.pActionName = new ActionNameElements();
		this.pMutations = new MutationsElements();
		this.pMutation = new MutationElements();
		this.pState = new StateElements();
		this.pEnum = new EnumElements();
		this.pEnumValue = new EnumValueElements();
		this.pData = new DataElements();
		this.pComputed = new ComputedElements();
		this.pMetaFragment = new MetaFragmentElements();
		this.pPECTypeDecl = new PECTypeDeclElements();
		this.pDataEnumRef = new DataEnumRefElements();
		this.pDataEnum = new DataEnumElements();
		this.pParamList = new ParamListElements();
		this.pParam = new ParamElements();
		this.pProperty = new PropertyElements();
		// The terminal is looked up directly and cast to TerminalRule, so a name that resolves to
		// another kind of rule fails here with a ClassCastException.
		this.tBK_STRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "BK_STRING");
		this.pPrimitive = new PrimitiveElements();
	}

	/**
	 * Starting from the provided grammar, this follows only the first used grammar at each step
	 * until it meets com.veltetro.kvue.Kvue. It returns null if the chain ends without a match.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The provider is asked for the grammar that belongs to this access object, and the search
		// starts there.
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// Calling equals on the literal means a grammar whose name is null is skipped rather
			// than causing a NullPointerException.
			if ("com.veltetro.kvue.Kvue".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed. If the start grammar uses [A, B] and
			// neither the start grammar, A, nor anything along A's first-used chain is Kvue, B is
			// never examined.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// A grammar that uses no other grammar ends the search with null, and the
				// constructor stores that null as the grammar.
				return null;
			}
		}
		// Reached only when the loop condition fails, that is when grammar is null, so this also
		// returns null, including when the provider returned null at the start.
		return grammar;
	}
	
	@Override
	public Grammar getGrammar() {
		// Returns the grammar resolved in the constructor; the inner finders call this while they
		// are being built.
		return grammar;
	}
	

	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		// Gives callers the same injected terminals access that the terminal getters below
		// delegate to.
		return gaTerminals;
	}

	
	//VueModule:
	//	'module' name=ID ('(' vmodule=[x_text::Module] ')')? doclet=STRING? ('route' route=STRING)? ('roleRef' roleRefList+=RoleRef (',' roleRefList+=RoleRef)*)? importGroupRefList+=OtherGroupRef* fragmentList+=Fragment* groupList+=Group*
	//	(dataList+=Data | enumList+=Enum | metaFragmentList+=MetaFragment)* busList+=Bus* store=Store?
	//	actions=Actions?
	//	(backendList+=Backend | readerList+=Reader | writerList+=Writer)*;
	public VueModuleElements getVueModuleAccess() {
		// Returns the finder built in the constructor, so repeated calls return the same object.
		return pVueModule;
	}
	
	public ParserRule getVueModuleRule() {
		// Goes through the access method rather than the field, so the rule returned is the one
		// the finder looked up by name. The other getXRule methods follow the same pattern.
		return getVueModuleAccess().getRule();
	}

	//RoleRef:
	//	name=ID ('(' value=STRING ')')? doclet=STRING?;
	public RoleRefElements getRoleRefAccess() {
		return pRoleRef;
	}
	
	public ParserRule getRoleRefRule() {
		return getRoleRefAccess().getRule();
	}

	//Group:
	//	'group' name=ID '{' otherGroupRefList+=OtherGroupRef* fragmentRefList+=FragmentRef* '}';
	public GroupElements getGroupAccess() {
		return pGroup;
	}
	
	public ParserRule getGroupRule() {
		// Returns the parser rule named Group in the Kvue grammar, not an Xtext Group element,
		// even though both share that name.
		return getGroupAccess().getRule();
	}

	//OtherGroupRef:
	//	'groupRef' module=[VueModule|ID] '::' group=[Group|ID];
	public OtherGroupRefElements getOtherGroupRefAccess() {
		return pOtherGroupRef;
	}
	
	public ParserRule getOtherGroupRefRule() {
		return getOtherGroupRefAccess().getRule();
	}

	//JsFragment:
	//	'jsFragment' name=ID ('(' filename=STRING ')')? ('under' dirFragment+=STRING ('/' dirFragment+=STRING)*)?;
	public JsFragmentElements getJsFragmentAccess() {
		return pJsFragment;
	}
	
	public ParserRule getJsFragmentRule() {
		return getJsFragmentAccess().getRule();
	}

	//HtmlFragment:
	//	'htmlFragment' name=ID ('(' filename=STRING ')')? ('under' dirFragment+=STRING ('/' dirFragment+=STRING)*)?;
	public HtmlFragmentElements getHtmlFragmentAccess() {
		return pHtmlFragment;
	}
	
	public ParserRule getHtmlFragmentRule() {
		return getHtmlFragmentAccess().getRule();
	}

	//FragmentRef returns FragmentRef:
	//	HtmlFragmentRef | JsFragmentRef;
	public FragmentRefElements getFragmentRefAccess() {
		return pFragmentRef;
	}
	
	public ParserRule getFragmentRefRule() {
		return getFragmentRefAccess().getRule();
	}

	//HtmlFragmentRef:
	//	'htmlFragmentRef' fragmentRef=[HtmlFragment|ID];
	public HtmlFragmentRefElements getHtmlFragmentRefAccess() {
		return pHtmlFragmentRef;
	}
	
	public ParserRule getHtmlFragmentRefRule() {
		return getHtmlFragmentRefAccess().getRule();
	}

	//JsFragmentRef:
	//	'jsFragmentRef' fragmentRef=[JsFragment|ID];
	public JsFragmentRefElements getJsFragmentRefAccess() {
		return pJsFragmentRef;
	}
	
	public ParserRule getJsFragmentRefRule() {
		return getJsFragmentRefAccess().getRule();
	}

	//Fragment:
	//	HtmlFragment | JsFragment;
	public FragmentElements getFragmentAccess() {
		return pFragment;
	}
	
	public ParserRule getFragmentRule() {
		return getFragmentAccess().getRule();
	}

	//Backend:
	//	'backend' name=ID '{' (readList+=Read | writeList+=Write)* '}';
	public BackendElements getBackendAccess() {
		return pBackend;
	}
	
	public ParserRule getBackendRule() {
		return getBackendAccess().getRule();
	}

	//Reader:
	//	'backendReader' name=ID playModule=[PlayModule] '::' playReader=[Reader];
	public ReaderElements getReaderAccess() {
		return pReader;
	}
	
	public ParserRule getReaderRule() {
		return getReaderAccess().getRule();
	}

	//Writer:
	//	'backendWriter' name=ID playModule=[PlayModule] '::' playController=[Controller];
	public WriterElements getWriterAccess() {
		return pWriter;
	}
	
	public ParserRule getWriterRule() {
		return getWriterAccess().getRule();
	}

	//Read:
	//	'read' name=ID playModule=[PlayModule] '::' playReader=[Reader] '.' playAction=[Action];
	public ReadElements getReadAccess() {
		return pRead;
	}
	
	public ParserRule getReadRule() {
		return getReadAccess().getRule();
	}

	//Write:
	//	'write' name=ID playModule=[PlayModule] '::' playController=[Controller] '.' playAction=[Action];
	public WriteElements getWriteAccess() {
		return pWrite;
	}
	
	public ParserRule getWriteRule() {
		return getWriteAccess().getRule();
	}

	//Bus:
	//	bus?='bus' name=ID '{' eventList+=BusEvent* '}';
	public BusElements getBusAccess() {
		return pBus;
	}
	
	public ParserRule getBusRule() {
		return getBusAccess().getRule();
	}

	//BusEvent:
	//	name=ID ('(' paramList=ParamList ')')? doclet=STRING?;
	public BusEventElements getBusEventAccess() {
		return pBusEvent;
	}
	
	public ParserRule getBusEventRule() {
		return getBusEventAccess().getRule();
	}

	//Store:
	//	store?='store' '{' state=State getters=Getters? mutationsList+=Mutations* '}';
	public StoreElements getStoreAccess() {
		return pStore;
	}
	
	public ParserRule getStoreRule() {
		return getStoreAccess().getRule();
	}

	//Getters:
	//	'getters' name=ID '{' getterList+=Getter* '}';
	public GettersElements getGettersAccess() {
		return pGetters;
	}
	
	public ParserRule getGettersRule() {
		return getGettersAccess().getRule();
	}

	//Getter:
	//	name=ID ':' retType=PECTypeDecl doclet=STRING?;
	public GetterElements getGetterAccess() {
		return pGetter;
	}
	
	public ParserRule getGetterRule() {
		return getGetterAccess().getRule();
	}

	//Actions:
	//	'actions' name=ID '{' nameList+=ActionName* '}';
	public ActionsElements getActionsAccess() {
		return pActions;
	}
	
	public ParserRule getActionsRule() {
		return getActionsAccess().getRule();
	}

	//ActionName:
	//	name=ID doclet=STRING?;
	public ActionNameElements getActionNameAccess() {
		return pActionName;
	}
	
	public ParserRule getActionNameRule() {
		return getActionNameAccess().getRule();
	}

	//Mutations:
	//	'mutations' name=ID '{' mutationList+=Mutation* '}';
	public MutationsElements getMutationsAccess() {
		return pMutations;
	}
	
	public ParserRule getMutationsRule() {
		return getMutationsAccess().getRule();
	}

	//Mutation:
	//	name=ID ('(' param=Param ')')? doclet=STRING?;
	public MutationElements getMutationAccess() {
		return pMutation;
	}
	
	public ParserRule getMutationRule() {
		return getMutationAccess().getRule();
	}

	//State:
	//	state?='state' extn?='extend' doclet=STRING? ('(' (propertyList+=Property (',' propertyList+=Property)*)? ')')? ('{' computedList+=Computed* '}')?;
	public StateElements getStateAccess() {
		return pState;
	}
	
	public ParserRule getStateRule() {
		return getStateAccess().getRule();
	}

	//Enum:
	//	'enum' name=ID doclet=STRING ('(' valueList+=EnumValue (',' valueList+=EnumValue)* ')') (default?='default' defaultValue=[EnumValue])?;
	public EnumElements getEnumAccess() {
		return pEnum;
	}
	
	public ParserRule getEnumRule() {
		// Returns the parser rule named Enum; the grammar's enum rule is reached through
		// getPrimitiveRule instead.
		return getEnumAccess().getRule();
	}

	//EnumValue:
	//	name=ID ('(' value=STRING ')')? doclet=STRING?;
	public EnumValueElements getEnumValueAccess() {
		return pEnumValue;
	}
	
	public ParserRule getEnumValueRule() {
		return getEnumValueAccess().getRule();
	}

	//Data:
	//	'data' name=ID extn?='extend' doclet=STRING ('(' (propertyList+=Property (',' propertyList+=Property )*)? ')');
	public DataElements getDataAccess() {
		return pData;
	}
	
	public ParserRule getDataRule() {
		return getDataAccess().getRule();
	}

	//Computed:
	//	'let' name=ID ':' type=PECTypeDecl doclet=STRING ('=' expr=BK_STRING)?;
	public ComputedElements getComputedAccess() {
		return pComputed;
	}
	
	public ParserRule getComputedRule() {
		return getComputedAccess().getRule();
	}

	//MetaFragment:
	//	'metaFragment' name=ID ('(' argList+=ID (',' argList+=ID)* ')')? '=' string=STRING;
	public MetaFragmentElements getMetaFragmentAccess() {
		return pMetaFragment;
	}
	
	public ParserRule getMetaFragmentRule() {
		return getMetaFragmentAccess().getRule();
	}

	//PECTypeDecl:
	//	(dataEnumRef=DataEnumRef | primitive=Primitive) (star='*' | question='?')?;
	public PECTypeDeclElements getPECTypeDeclAccess() {
		return pPECTypeDecl;
	}
	
	/**
	 * Getter, Computed, Param and Property all call this rule, so a change to its shape affects
	 * all four.
	 */
	public ParserRule getPECTypeDeclRule() {
		return getPECTypeDeclAccess().getRule();
	}

	//DataEnumRef:
	//	(module=[VueModule|ID] '::')? data=[DataEnum];
	public DataEnumRefElements getDataEnumRefAccess() {
		return pDataEnumRef;
	}
	
	public ParserRule getDataEnumRefRule() {
		return getDataEnumRefAccess().getRule();
	}

	//DataEnum:
	//	Data | Enum;
	public DataEnumElements getDataEnumAccess() {
		return pDataEnum;
	}
	
	public ParserRule getDataEnumRule() {
		return getDataEnumAccess().getRule();
	}

	//ParamList:
	//	list+=Param (',' list+=Param)*;
	public ParamListElements getParamListAccess() {
		return pParamList;
	}
	
	public ParserRule getParamListRule() {
		return getParamListAccess().getRule();
	}

	//Param:
	//	name=ID ':' paramType=PECTypeDecl;
	public ParamElements getParamAccess() {
		return pParam;
	}
	
	public ParserRule getParamRule() {
		return getParamAccess().getRule();
	}

	//Property:
	//	name=ID ':' type=PECTypeDecl doclet=STRING ('=' expr=BK_STRING)?;
	public PropertyElements getPropertyAccess() {
		return pProperty;
	}
	
	public ParserRule getPropertyRule() {
		return getPropertyAccess().getRule();
	}

	//terminal BK_STRING
	public TerminalRule getBK_STRINGRule() {
		// Returns the stored terminal directly, because no finder exists for it.
		return tBK_STRING;
	} 

	//enum Primitive:
	//	BOOLEAN='boolean' | INT='int' | DOUBLE='double' | STRING='string' | DATE='JsDate';
	public PrimitiveElements getPrimitiveAccess() {
		return pPrimitive;
	}
	
	/**
	 * Returns an EnumRule rather than a ParserRule, because Primitive is an enum rule and its
	 * finder extends the enum-rule base class.
	 */
	public EnumRule getPrimitiveRule() {
		return getPrimitiveAccess().getRule();
	}

	//terminal ID: /\^?[_a-zA-Z][\w_]*/;
	public TerminalRule getIDRule() {
		// Delegates to the shared terminals, so the ID rule returned here is the object that
		// TerminalsGrammarAccess hands out.
		return gaTerminals.getIDRule();
	} 

	//terminal INT returns ecore::EInt: ('0'..'9')+;
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 

	//terminal STRING: 
	//			'"' ('\\' . | !('\\' | '"'))* '"' |
	//			"'" ('\\' . | !('\\' | "'"))* "'";
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 

	//terminal ML_COMMENT: '/ *'->'* /';
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	//terminal SL_COMMENT: '//' !('\n'|'\r')* ('\r'? '\n')?;
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	//terminal WS: (' '|'\t'|'\r'|'\n')+;
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 

	//terminal ANY_OTHER: .;
	public TerminalRule getANY_OTHERRule() {
		// Last of the delegating getters. None of these terminals is cached in a field here, so
		// each call asks gaTerminals again.
		return gaTerminals.getANY_OTHERRule();
	} 
}
