/*
 * Exposes the grammar named com.veltetro.kvue.Kvue as typed Java handles to its rules and to the
 * keywords, assignments, groups, alternatives, cross-references and rule calls inside each rule.
 * The constructor first finds the grammar by walking the chain of first used grammars, then builds
 * one element-finder object per rule. Each finder looks its rule up by qualified name and walks
 * the rule's content tree by fixed child indices into final fields, which its getters return. The
 * grammar field is the state every finder shares through getGrammar(), so it has to be set before
 * any finder is built. Common terminals such as ID and STRING are forwarded to the injected
 * TerminalsGrammarAccess, while BK_STRING and the Primitive enum rule are looked up in this
 * grammar.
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
 * Guice keeps one instance per injector, so the finder objects built in the constructor are shared
 * by every class that injects this one. All fields are final and assigned once in the constructor,
 * and no method here reassigns them, so the set of handles does not change after construction.
 */
@Singleton
public class KvueGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Handles for the VueModule rule, whose body group is read at children 0 through 13. In order
	 * these are a leading keyword, the name, a parenthesized cross-reference, a doclet string, a
	 * route group, a role-reference group, three list assignments, a three-way alternatives, the
	 * bus list, store, actions and a final three-way alternatives. As a non-static inner class it
	 * calls the outer getGrammar() while its field initializers run, which is why the outer
	 * constructor assigns the grammar before creating it.
	 */
	public class VueModuleElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by its fully qualified name in the grammar held by the outer instance.
		 * The string has to match the rule's qualified name exactly, and the next line
		 * dereferences the result, so a renamed rule makes construction of this finder fail rather
		 * than leaving a handle unset.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kvue.Kvue.VueModule");
		/**
		 * Takes child index 1 of the rule's contents as the rule body; index 0 is not read by this
		 * finder. The cast to Group throws ClassCastException if the element at that index is of
		 * another kind, for example an Alternatives.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Each initializer reads a container declared above it, and Java rejects a simple-name
		 * read of a field declared further down, so the declaration order has to follow the
		 * element tree from root to leaves.
		 */
		private final Keyword cModuleKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * An Assignment's contents hold the value being assigned; here index 0 is a call to the ID
		 * terminal, so the name feature takes the text that terminal matches.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * Suffixes record the path from the body group. _2 is child 2 of cGroup, and each field
		 * below adds one index per level, so cLeftParenthesisKeyword_2_0 is child 0 of cGroup_2,
		 * and cVmoduleXTextModuleIDTerminalRuleCall_2_1_0_1 is reached by 2, then 1, then 0, then
		 * 1.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cVmoduleAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * The value of this assignment is a CrossReference rather than a rule call, so the vmodule
		 * feature holds a link to another model object named by the parsed token instead of the
		 * token text itself.
		 */
		private final CrossReference cVmoduleXTextModuleCrossReference_2_1_0 = (CrossReference)cVmoduleAssignment_2_1.eContents().get(0);
		/**
		 * Reads index 1 of the cross-reference's contents, the rule call for the token that names
		 * the target; index 0 is skipped, which is why every cross-reference rule-call field in
		 * this file ends in _1.
		 */
		private final RuleCall cVmoduleXTextModuleIDTerminalRuleCall_2_1_0_1 = (RuleCall)cVmoduleXTextModuleCrossReference_2_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		/**
		 * Doclet is a STRING-valued assignment placed directly in the body group at index 3,
		 * between the parenthesized group and the route group; the same doclet pattern recurs in
		 * RoleRef, BusEvent, State, Getter and several rules further down.
		 */
		private final Assignment cDocletAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall)cDocletAssignment_3.eContents().get(0);
		/**
		 * Group 4 pairs a keyword with a STRING assignment to route, so the route keyword and its
		 * value sit together as one child of the body rather than as two separate children.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cRouteKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cRouteAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cRouteSTRINGTerminalRuleCall_4_1_0 = (RuleCall)cRouteAssignment_4_1.eContents().get(0);
		/**
		 * Group 5 holds a keyword at 0, a first RoleRef call into roleRefList at 1, and nested
		 * group 5_2 at 2, which pairs a comma keyword with a second call into the same list.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cRoleRefKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cRoleRefListAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cRoleRefListRoleRefParserRuleCall_5_1_0 = (RuleCall)cRoleRefListAssignment_5_1.eContents().get(0);
		private final Group cGroup_5_2 = (Group)cGroup_5.eContents().get(2);
		private final Keyword cCommaKeyword_5_2_0 = (Keyword)cGroup_5_2.eContents().get(0);
		/**
		 * Both this assignment and cRoleRefListAssignment_5_1 feed roleRefList, so code that needs
		 * every place a RoleRef enters that list has to check both handles.
		 */
		private final Assignment cRoleRefListAssignment_5_2_1 = (Assignment)cGroup_5_2.eContents().get(1);
		private final RuleCall cRoleRefListRoleRefParserRuleCall_5_2_1_0 = (RuleCall)cRoleRefListAssignment_5_2_1.eContents().get(0);
		/**
		 * Children 6, 7 and 8 are assignments placed straight in the body group rather than in a
		 * subgroup, filling importGroupRefList, fragmentList and groupList from the OtherGroupRef,
		 * Fragment and Group rules in that order.
		 */
		private final Assignment cImportGroupRefListAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cImportGroupRefListOtherGroupRefParserRuleCall_6_0 = (RuleCall)cImportGroupRefListAssignment_6.eContents().get(0);
		private final Assignment cFragmentListAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cFragmentListFragmentParserRuleCall_7_0 = (RuleCall)cFragmentListAssignment_7.eContents().get(0);
		private final Assignment cGroupListAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cGroupListGroupParserRuleCall_8_0 = (RuleCall)cGroupListAssignment_8.eContents().get(0);
		/**
		 * Alternatives 9 offers three assignments, to dataList, enumList and metaFragmentList, at
		 * indices 0, 1 and 2. All three are Assignments, so if the grammar listed them in another
		 * order every cast here would still succeed while the named fields pointed at the wrong
		 * branch.
		 */
		private final Alternatives cAlternatives_9 = (Alternatives)cGroup.eContents().get(9);
		private final Assignment cDataListAssignment_9_0 = (Assignment)cAlternatives_9.eContents().get(0);
		private final RuleCall cDataListDataParserRuleCall_9_0_0 = (RuleCall)cDataListAssignment_9_0.eContents().get(0);
		private final Assignment cEnumListAssignment_9_1 = (Assignment)cAlternatives_9.eContents().get(1);
		private final RuleCall cEnumListEnumParserRuleCall_9_1_0 = (RuleCall)cEnumListAssignment_9_1.eContents().get(0);
		private final Assignment cMetaFragmentListAssignment_9_2 = (Assignment)cAlternatives_9.eContents().get(2);
		private final RuleCall cMetaFragmentListMetaFragmentParserRuleCall_9_2_0 = (RuleCall)cMetaFragmentListAssignment_9_2.eContents().get(0);
		/**
		 * Children 10, 11 and 12 assign busList, store and actions from the Bus, Store and Actions
		 * rules; store and actions carry singular feature names, unlike the list features around
		 * them.
		 */
		private final Assignment cBusListAssignment_10 = (Assignment)cGroup.eContents().get(10);
		private final RuleCall cBusListBusParserRuleCall_10_0 = (RuleCall)cBusListAssignment_10.eContents().get(0);
		private final Assignment cStoreAssignment_11 = (Assignment)cGroup.eContents().get(11);
		private final RuleCall cStoreStoreParserRuleCall_11_0 = (RuleCall)cStoreAssignment_11.eContents().get(0);
		private final Assignment cActionsAssignment_12 = (Assignment)cGroup.eContents().get(12);
		private final RuleCall cActionsActionsParserRuleCall_12_0 = (RuleCall)cActionsAssignment_12.eContents().get(0);
		/**
		 * Alternatives 13 is the last child read from the body: backendList, readerList and
		 * writerList sit at indices 0 to 2, each filled from the Backend, Reader or Writer rule.
		 */
		private final Alternatives cAlternatives_13 = (Alternatives)cGroup.eContents().get(13);
		private final Assignment cBackendListAssignment_13_0 = (Assignment)cAlternatives_13.eContents().get(0);
		private final RuleCall cBackendListBackendParserRuleCall_13_0_0 = (RuleCall)cBackendListAssignment_13_0.eContents().get(0);
		private final Assignment cReaderListAssignment_13_1 = (Assignment)cAlternatives_13.eContents().get(1);
		private final RuleCall cReaderListReaderParserRuleCall_13_1_0 = (RuleCall)cReaderListAssignment_13_1.eContents().get(0);
		private final Assignment cWriterListAssignment_13_2 = (Assignment)cAlternatives_13.eContents().get(2);
		private final RuleCall cWriterListWriterParserRuleCall_13_2_0 = (RuleCall)cWriterListAssignment_13_2.eContents().get(0);
		
		/**
		 * Returns the rule looked up when this finder was built; no lookup is repeated, and the
		 * outer getVueModuleRule() goes through this method.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the body group, the root from which every other handle in this class was reached
		 * by index.
		 */
		public Group getGroup() { return cGroup; }

		public Keyword getModuleKeyword_0() { return cModuleKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }

		public Assignment getVmoduleAssignment_2_1() { return cVmoduleAssignment_2_1; }

		public CrossReference getVmoduleXTextModuleCrossReference_2_1_0() { return cVmoduleXTextModuleCrossReference_2_1_0; }

		public RuleCall getVmoduleXTextModuleIDTerminalRuleCall_2_1_0_1() { return cVmoduleXTextModuleIDTerminalRuleCall_2_1_0_1; }

		public Keyword getRightParenthesisKeyword_2_2() { return cRightParenthesisKeyword_2_2; }

		public Assignment getDocletAssignment_3() { return cDocletAssignment_3; }

		public RuleCall getDocletSTRINGTerminalRuleCall_3_0() { return cDocletSTRINGTerminalRuleCall_3_0; }

		public Group getGroup_4() { return cGroup_4; }

		public Keyword getRouteKeyword_4_0() { return cRouteKeyword_4_0; }

		public Assignment getRouteAssignment_4_1() { return cRouteAssignment_4_1; }

		public RuleCall getRouteSTRINGTerminalRuleCall_4_1_0() { return cRouteSTRINGTerminalRuleCall_4_1_0; }

		public Group getGroup_5() { return cGroup_5; }

		public Keyword getRoleRefKeyword_5_0() { return cRoleRefKeyword_5_0; }

		public Assignment getRoleRefListAssignment_5_1() { return cRoleRefListAssignment_5_1; }

		public RuleCall getRoleRefListRoleRefParserRuleCall_5_1_0() { return cRoleRefListRoleRefParserRuleCall_5_1_0; }

		public Group getGroup_5_2() { return cGroup_5_2; }

		public Keyword getCommaKeyword_5_2_0() { return cCommaKeyword_5_2_0; }

		public Assignment getRoleRefListAssignment_5_2_1() { return cRoleRefListAssignment_5_2_1; }

		public RuleCall getRoleRefListRoleRefParserRuleCall_5_2_1_0() { return cRoleRefListRoleRefParserRuleCall_5_2_1_0; }

		public Assignment getImportGroupRefListAssignment_6() { return cImportGroupRefListAssignment_6; }

		public RuleCall getImportGroupRefListOtherGroupRefParserRuleCall_6_0() { return cImportGroupRefListOtherGroupRefParserRuleCall_6_0; }

		public Assignment getFragmentListAssignment_7() { return cFragmentListAssignment_7; }

		public RuleCall getFragmentListFragmentParserRuleCall_7_0() { return cFragmentListFragmentParserRuleCall_7_0; }

		public Assignment getGroupListAssignment_8() { return cGroupListAssignment_8; }

		public RuleCall getGroupListGroupParserRuleCall_8_0() { return cGroupListGroupParserRuleCall_8_0; }

		public Alternatives getAlternatives_9() { return cAlternatives_9; }

		public Assignment getDataListAssignment_9_0() { return cDataListAssignment_9_0; }

		public RuleCall getDataListDataParserRuleCall_9_0_0() { return cDataListDataParserRuleCall_9_0_0; }

		public Assignment getEnumListAssignment_9_1() { return cEnumListAssignment_9_1; }

		public RuleCall getEnumListEnumParserRuleCall_9_1_0() { return cEnumListEnumParserRuleCall_9_1_0; }

		public Assignment getMetaFragmentListAssignment_9_2() { return cMetaFragmentListAssignment_9_2; }

		public RuleCall getMetaFragmentListMetaFragmentParserRuleCall_9_2_0() { return cMetaFragmentListMetaFragmentParserRuleCall_9_2_0; }

		public Assignment getBusListAssignment_10() { return cBusListAssignment_10; }

		public RuleCall getBusListBusParserRuleCall_10_0() { return cBusListBusParserRuleCall_10_0; }

		public Assignment getStoreAssignment_11() { return cStoreAssignment_11; }

		public RuleCall getStoreStoreParserRuleCall_11_0() { return cStoreStoreParserRuleCall_11_0; }

		public Assignment getActionsAssignment_12() { return cActionsAssignment_12; }

		public RuleCall getActionsActionsParserRuleCall_12_0() { return cActionsActionsParserRuleCall_12_0; }

		public Alternatives getAlternatives_13() { return cAlternatives_13; }

		public Assignment getBackendListAssignment_13_0() { return cBackendListAssignment_13_0; }

		public RuleCall getBackendListBackendParserRuleCall_13_0_0() { return cBackendListBackendParserRuleCall_13_0_0; }

		public Assignment getReaderListAssignment_13_1() { return cReaderListAssignment_13_1; }

		public RuleCall getReaderListReaderParserRuleCall_13_1_0() { return cReaderListReaderParserRuleCall_13_1_0; }

		public Assignment getWriterListAssignment_13_2() { return cWriterListAssignment_13_2; }

		/**
		 * Last handle of this finder; like every getter above it returns a field fixed at
		 * construction, so repeated calls give the identical element object.
		 */
		public RuleCall getWriterListWriterParserRuleCall_13_2_0() { return cWriterListWriterParserRuleCall_13_2_0; }
	}

	/**
	 * Handles for RoleRef, whose body opens with the name assignment at index 0 rather than a
	 * keyword, so its suffix numbers sit one lower than in rules that lead with a keyword: name at
	 * 0, a parenthesized STRING value group at 1 and a doclet at 2.
	 */
	public class RoleRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kvue.Kvue.RoleRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		/**
		 * Group 1 is read as three children, an opening keyword, the value assignment and a
		 * closing keyword; EnumValueElements reads the same shape from its own rule.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cValueAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cValueSTRINGTerminalRuleCall_1_1_0 = (RuleCall)cValueAssignment_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		private final Assignment cDocletAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDocletSTRINGTerminalRuleCall_2_0 = (RuleCall)cDocletAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }

		public Assignment getValueAssignment_1_1() { return cValueAssignment_1_1; }

		public RuleCall getValueSTRINGTerminalRuleCall_1_1_0() { return cValueSTRINGTerminalRuleCall_1_1_0; }

		public Keyword getRightParenthesisKeyword_1_2() { return cRightParenthesisKeyword_1_2; }

		public Assignment getDocletAssignment_2() { return cDocletAssignment_2; }

		public RuleCall getDocletSTRINGTerminalRuleCall_2_0() { return cDocletSTRINGTerminalRuleCall_2_0; }
	}

	/**
	 * Handles for the Kvue rule named Group: a keyword, the name, a keyword named
	 * LeftCurlyBracket, the otherGroupRefList and fragmentRefList assignments, and a closing
	 * keyword at index 5. Inside this class cGroup is the xtext Group element type while
	 * getGroupKeyword_0 returns the rule's leading keyword, so the shared word does not mean the
	 * same thing in both names.
	 */
	public class GroupElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kvue.Kvue.Group");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cGroupKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * otherGroupRefList calls OtherGroupRef, the same rule VueModule uses for
		 * importGroupRefList, so a change to OtherGroupRef's layout shows up in both places.
		 */
		private final Assignment cOtherGroupRefListAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cOtherGroupRefListOtherGroupRefParserRuleCall_3_0 = (RuleCall)cOtherGroupRefListAssignment_3.eContents().get(0);
		/**
		 * fragmentRefList takes FragmentRef, whose body is a choice between HtmlFragmentRef and
		 * JsFragmentRef rather than a group.
		 */
		private final Assignment cFragmentRefListAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cFragmentRefListFragmentRefParserRuleCall_4_0 = (RuleCall)cFragmentRefListAssignment_4.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getGroupKeyword_0() { return cGroupKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		public Assignment getOtherGroupRefListAssignment_3() { return cOtherGroupRefListAssignment_3; }

		public RuleCall getOtherGroupRefListOtherGroupRefParserRuleCall_3_0() { return cOtherGroupRefListOtherGroupRefParserRuleCall_3_0; }

		public Assignment getFragmentRefListAssignment_4() { return cFragmentRefListAssignment_4; }

		public RuleCall getFragmentRefListFragmentRefParserRuleCall_4_0() { return cFragmentRefListFragmentRefParserRuleCall_4_0; }

		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}

	/**
	 * Handles for OtherGroupRef: a keyword at 0, a module cross-reference at 1, the separator
	 * keyword named ColonColon at 2 and a group cross-reference at 3. Both references take an ID
	 * token as the name of their target.
	 */
	public class OtherGroupRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kvue.Kvue.OtherGroupRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cGroupRefKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cModuleAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Cross-reference to a VueModule; DataEnumRef reads the same module-then-separator pattern
		 * but nests it inside its own subgroup.
		 */
		private final CrossReference cModuleVueModuleCrossReference_1_0 = (CrossReference)cModuleAssignment_1.eContents().get(0);
		private final RuleCall cModuleVueModuleIDTerminalRuleCall_1_0_1 = (RuleCall)cModuleVueModuleCrossReference_1_0.eContents().get(1);
		private final Keyword cColonColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cGroupAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * Cross-reference whose field name gives Group as its target type; index 1 of its contents
		 * is the ID call for the name token, as with the module reference above.
		 */
		private final CrossReference cGroupGroupCrossReference_3_0 = (CrossReference)cGroupAssignment_3.eContents().get(0);
		private final RuleCall cGroupGroupIDTerminalRuleCall_3_0_1 = (RuleCall)cGroupGroupCrossReference_3_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getGroupRefKeyword_0() { return cGroupRefKeyword_0; }

		public Assignment getModuleAssignment_1() { return cModuleAssignment_1; }

		public CrossReference getModuleVueModuleCrossReference_1_0() { return cModuleVueModuleCrossReference_1_0; }

		public RuleCall getModuleVueModuleIDTerminalRuleCall_1_0_1() { return cModuleVueModuleIDTerminalRuleCall_1_0_1; }

		public Keyword getColonColonKeyword_2() { return cColonColonKeyword_2; }

		public Assignment getGroupAssignment_3() { return cGroupAssignment_3; }

		public CrossReference getGroupGroupCrossReference_3_0() { return cGroupGroupCrossReference_3_0; }

		public RuleCall getGroupGroupIDTerminalRuleCall_3_0_1() { return cGroupGroupIDTerminalRuleCall_3_0_1; }
	}

	/**
	 * Handles for JsFragment: a keyword, the name, a parenthesized filename STRING in group 2, and
	 * group 3, which opens with a keyword named Under followed by nested group 3_1 of directory
	 * parts. HtmlFragmentElements walks the same index paths, so the two classes differ only in
	 * the rule name and the first keyword.
	 */
	public class JsFragmentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kvue.Kvue.JsFragment");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cJsFragmentKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * Group 2 is read as exactly three children: an opening keyword, the filename assignment
		 * and a closing keyword.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cFilenameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cFilenameSTRINGTerminalRuleCall_2_1_0 = (RuleCall)cFilenameAssignment_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cUnderKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		/**
		 * Group 3_1 holds a first dirFragment STRING at 0 and nested group 3_1_1 at 1; the nested
		 * group pairs a keyword named Solidus with another dirFragment STRING, so dirFragment
		 * receives values from two assignment elements, 3_1_0 and 3_1_1_1.
		 */
		private final Group cGroup_3_1 = (Group)cGroup_3.eContents().get(1);
		private final Assignment cDirFragmentAssignment_3_1_0 = (Assignment)cGroup_3_1.eContents().get(0);
		private final RuleCall cDirFragmentSTRINGTerminalRuleCall_3_1_0_0 = (RuleCall)cDirFragmentAssignment_3_1_0.eContents().get(0);
		private final Group cGroup_3_1_1 = (Group)cGroup_3_1.eContents().get(1);
		private final Keyword cSolidusKeyword_3_1_1_0 = (Keyword)cGroup_3_1_1.eContents().get(0);
		/**
		 * Four index steps from the body, 3 then 1 then 1 then 1, reach this assignment, and the
		 * rule call below adds a fifth index, 0.
		 */
		private final Assignment cDirFragmentAssignment_3_1_1_1 = (Assignment)cGroup_3_1_1.eContents().get(1);
		private final RuleCall cDirFragmentSTRINGTerminalRuleCall_3_1_1_1_0 = (RuleCall)cDirFragmentAssignment_3_1_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getJsFragmentKeyword_0() { return cJsFragmentKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }

		public Assignment getFilenameAssignment_2_1() { return cFilenameAssignment_2_1; }

		public RuleCall getFilenameSTRINGTerminalRuleCall_2_1_0() { return cFilenameSTRINGTerminalRuleCall_2_1_0; }

		public Keyword getRightParenthesisKeyword_2_2() { return cRightParenthesisKeyword_2_2; }

		public Group getGroup_3() { return cGroup_3; }

		public Keyword getUnderKeyword_3_0() { return cUnderKeyword_3_0; }

		public Group getGroup_3_1() { return cGroup_3_1; }

		public Assignment getDirFragmentAssignment_3_1_0() { return cDirFragmentAssignment_3_1_0; }

		public RuleCall getDirFragmentSTRINGTerminalRuleCall_3_1_0_0() { return cDirFragmentSTRINGTerminalRuleCall_3_1_0_0; }

		public Group getGroup_3_1_1() { return cGroup_3_1_1; }

		public Keyword getSolidusKeyword_3_1_1_0() { return cSolidusKeyword_3_1_1_0; }

		public Assignment getDirFragmentAssignment_3_1_1_1() { return cDirFragmentAssignment_3_1_1_1; }

		public RuleCall getDirFragmentSTRINGTerminalRuleCall_3_1_1_1_0() { return cDirFragmentSTRINGTerminalRuleCall_3_1_1_1_0; }
	}

	/**
	 * Handles for HtmlFragment, walked by the same index paths as JsFragmentElements. Each class
	 * searches its own rule, so they stay correct only while both grammar rules keep that shape;
	 * changing one rule needs the matching class changed, not the other.
	 */
	public class HtmlFragmentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kvue.Kvue.HtmlFragment");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cHtmlFragmentKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cFilenameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cFilenameSTRINGTerminalRuleCall_2_1_0 = (RuleCall)cFilenameAssignment_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		/**
		 * Group 3 starts with the keyword named Under, and its directory group 3_1 repeats the
		 * JsFragment layout of a STRING followed by a Solidus-keyword group.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cUnderKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Group cGroup_3_1 = (Group)cGroup_3.eContents().get(1);
		private final Assignment cDirFragmentAssignment_3_1_0 = (Assignment)cGroup_3_1.eContents().get(0);
		private final RuleCall cDirFragmentSTRINGTerminalRuleCall_3_1_0_0 = (RuleCall)cDirFragmentAssignment_3_1_0.eContents().get(0);
		private final Group cGroup_3_1_1 = (Group)cGroup_3_1.eContents().get(1);
		private final Keyword cSolidusKeyword_3_1_1_0 = (Keyword)cGroup_3_1_1.eContents().get(0);
		private final Assignment cDirFragmentAssignment_3_1_1_1 = (Assignment)cGroup_3_1_1.eContents().get(1);
		private final RuleCall cDirFragmentSTRINGTerminalRuleCall_3_1_1_1_0 = (RuleCall)cDirFragmentAssignment_3_1_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getHtmlFragmentKeyword_0() { return cHtmlFragmentKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }

		public Assignment getFilenameAssignment_2_1() { return cFilenameAssignment_2_1; }

		public RuleCall getFilenameSTRINGTerminalRuleCall_2_1_0() { return cFilenameSTRINGTerminalRuleCall_2_1_0; }

		public Keyword getRightParenthesisKeyword_2_2() { return cRightParenthesisKeyword_2_2; }

		public Group getGroup_3() { return cGroup_3; }

		public Keyword getUnderKeyword_3_0() { return cUnderKeyword_3_0; }

		public Group getGroup_3_1() { return cGroup_3_1; }

		public Assignment getDirFragmentAssignment_3_1_0() { return cDirFragmentAssignment_3_1_0; }

		public RuleCall getDirFragmentSTRINGTerminalRuleCall_3_1_0_0() { return cDirFragmentSTRINGTerminalRuleCall_3_1_0_0; }

		public Group getGroup_3_1_1() { return cGroup_3_1_1; }

		public Keyword getSolidusKeyword_3_1_1_0() { return cSolidusKeyword_3_1_1_0; }

		public Assignment getDirFragmentAssignment_3_1_1_1() { return cDirFragmentAssignment_3_1_1_1; }

		public RuleCall getDirFragmentSTRINGTerminalRuleCall_3_1_1_1_0() { return cDirFragmentSTRINGTerminalRuleCall_3_1_1_1_0; }
	}

	/**
	 * Handles for HtmlFragmentRef: a keyword at 0 and, at 1, a cross-reference to an HtmlFragment
	 * named by an ID token.
	 */
	public class HtmlFragmentRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kvue.Kvue.HtmlFragmentRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cHtmlFragmentRefKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cFragmentRefAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cFragmentRefHtmlFragmentCrossReference_1_0 = (CrossReference)cFragmentRefAssignment_1.eContents().get(0);
		private final RuleCall cFragmentRefHtmlFragmentIDTerminalRuleCall_1_0_1 = (RuleCall)cFragmentRefHtmlFragmentCrossReference_1_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getHtmlFragmentRefKeyword_0() { return cHtmlFragmentRefKeyword_0; }

		public Assignment getFragmentRefAssignment_1() { return cFragmentRefAssignment_1; }

		public CrossReference getFragmentRefHtmlFragmentCrossReference_1_0() { return cFragmentRefHtmlFragmentCrossReference_1_0; }

		public RuleCall getFragmentRefHtmlFragmentIDTerminalRuleCall_1_0_1() { return cFragmentRefHtmlFragmentIDTerminalRuleCall_1_0_1; }
	}

	/**
	 * Handles for JsFragmentRef, the same two-child layout as HtmlFragmentRef but with a
	 * cross-reference whose target is a JsFragment.
	 */
	public class JsFragmentRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kvue.Kvue.JsFragmentRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cJsFragmentRefKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cFragmentRefAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cFragmentRefJsFragmentCrossReference_1_0 = (CrossReference)cFragmentRefAssignment_1.eContents().get(0);
		private final RuleCall cFragmentRefJsFragmentIDTerminalRuleCall_1_0_1 = (RuleCall)cFragmentRefJsFragmentCrossReference_1_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getJsFragmentRefKeyword_0() { return cJsFragmentRefKeyword_0; }

		public Assignment getFragmentRefAssignment_1() { return cFragmentRefAssignment_1; }

		public CrossReference getFragmentRefJsFragmentCrossReference_1_0() { return cFragmentRefJsFragmentCrossReference_1_0; }

		public RuleCall getFragmentRefJsFragmentIDTerminalRuleCall_1_0_1() { return cFragmentRefJsFragmentIDTerminalRuleCall_1_0_1; }
	}

	/**
	 * Handles for FragmentRef, whose body at index 1 is an Alternatives instead of a Group.
	 * Neither branch is wrapped in an Assignment, so the rule yields whatever object the chosen
	 * HtmlFragmentRef or JsFragmentRef call produces.
	 */
	public class FragmentRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kvue.Kvue.FragmentRef");
		/**
		 * The cast would throw if the body were a Group; this class, FragmentElements,
		 * DataEnumElements and PrimitiveElements are the four finders that read an Alternatives
		 * body.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Branch order matters: index 0 is read as the HtmlFragmentRef call and index 1 as the
		 * JsFragmentRef call, and the getters return whatever sits at those positions.
		 */
		private final RuleCall cHtmlFragmentRefParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cJsFragmentRefParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getHtmlFragmentRefParserRuleCall_0() { return cHtmlFragmentRefParserRuleCall_0; }

		public RuleCall getJsFragmentRefParserRuleCall_1() { return cJsFragmentRefParserRuleCall_1; }
	}

	/**
	 * Handles for Fragment, an unassigned choice between the HtmlFragment and JsFragment rules;
	 * VueModule's fragmentList is filled through this rule.
	 */
	public class FragmentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kvue.Kvue.Fragment");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cHtmlFragmentParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cJsFragmentParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getHtmlFragmentParserRuleCall_0() { return cHtmlFragmentParserRuleCall_0; }

		public RuleCall getJsFragmentParserRuleCall_1() { return cJsFragmentParserRuleCall_1; }
	}

	/**
	 * Handles for Backend: a keyword, the name, an opening keyword, alternatives 3 that assign
	 * either a Read into readList or a Write into writeList, and a closing keyword at index 4.
	 */
	public class BackendElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kvue.Kvue.Backend");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cBackendKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Both branches are Assignments, so a swapped order in the grammar would leave the casts
		 * passing while the readList and writeList handles pointed at each other's elements.
		 */
		private final Alternatives cAlternatives_3 = (Alternatives)cGroup.eContents().get(3);
		private final Assignment cReadListAssignment_3_0 = (Assignment)cAlternatives_3.eContents().get(0);
		private final RuleCall cReadListReadParserRuleCall_3_0_0 = (RuleCall)cReadListAssignment_3_0.eContents().get(0);
		private final Assignment cWriteListAssignment_3_1 = (Assignment)cAlternatives_3.eContents().get(1);
		private final RuleCall cWriteListWriteParserRuleCall_3_1_0 = (RuleCall)cWriteListAssignment_3_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getBackendKeyword_0() { return cBackendKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		public Alternatives getAlternatives_3() { return cAlternatives_3; }

		public Assignment getReadListAssignment_3_0() { return cReadListAssignment_3_0; }

		public RuleCall getReadListReadParserRuleCall_3_0_0() { return cReadListReadParserRuleCall_3_0_0; }

		public Assignment getWriteListAssignment_3_1() { return cWriteListAssignment_3_1; }

		public RuleCall getWriteListWriteParserRuleCall_3_1_0() { return cWriteListWriteParserRuleCall_3_1_0; }

		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Handles for Reader: a keyword named BackendReader, the name, a playModule cross-reference,
	 * the ColonColon separator and a playReader cross-reference at index 4. WriterElements reads
	 * the same five-child layout with a playController reference in place of playReader.
	 */
	public class ReaderElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kvue.Kvue.Reader");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cBackendReaderKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cPlayModuleAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Cross-reference whose field name gives PlayModule as its target; the same reference
		 * appears at index 2 in Writer, Read and Write, each read from its own rule.
		 */
		private final CrossReference cPlayModulePlayModuleCrossReference_2_0 = (CrossReference)cPlayModuleAssignment_2.eContents().get(0);
		private final RuleCall cPlayModulePlayModuleIDTerminalRuleCall_2_0_1 = (RuleCall)cPlayModulePlayModuleCrossReference_2_0.eContents().get(1);
		private final Keyword cColonColonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cPlayReaderAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cPlayReaderReaderCrossReference_4_0 = (CrossReference)cPlayReaderAssignment_4.eContents().get(0);
		private final RuleCall cPlayReaderReaderIDTerminalRuleCall_4_0_1 = (RuleCall)cPlayReaderReaderCrossReference_4_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getBackendReaderKeyword_0() { return cBackendReaderKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Assignment getPlayModuleAssignment_2() { return cPlayModuleAssignment_2; }

		public CrossReference getPlayModulePlayModuleCrossReference_2_0() { return cPlayModulePlayModuleCrossReference_2_0; }

		public RuleCall getPlayModulePlayModuleIDTerminalRuleCall_2_0_1() { return cPlayModulePlayModuleIDTerminalRuleCall_2_0_1; }

		public Keyword getColonColonKeyword_3() { return cColonColonKeyword_3; }

		public Assignment getPlayReaderAssignment_4() { return cPlayReaderAssignment_4; }

		public CrossReference getPlayReaderReaderCrossReference_4_0() { return cPlayReaderReaderCrossReference_4_0; }

		public RuleCall getPlayReaderReaderIDTerminalRuleCall_4_0_1() { return cPlayReaderReaderIDTerminalRuleCall_4_0_1; }
	}

	/**
	 * Handles for Writer; it differs from ReaderElements only in the keyword at 0 and in the
	 * cross-reference at 4, which its field name ties to a Controller.
	 */
	public class WriterElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kvue.Kvue.Writer");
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
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getBackendWriterKeyword_0() { return cBackendWriterKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Assignment getPlayModuleAssignment_2() { return cPlayModuleAssignment_2; }

		public CrossReference getPlayModulePlayModuleCrossReference_2_0() { return cPlayModulePlayModuleCrossReference_2_0; }

		public RuleCall getPlayModulePlayModuleIDTerminalRuleCall_2_0_1() { return cPlayModulePlayModuleIDTerminalRuleCall_2_0_1; }

		public Keyword getColonColonKeyword_3() { return cColonColonKeyword_3; }

		public Assignment getPlayControllerAssignment_4() { return cPlayControllerAssignment_4; }

		public CrossReference getPlayControllerControllerCrossReference_4_0() { return cPlayControllerControllerCrossReference_4_0; }

		public RuleCall getPlayControllerControllerIDTerminalRuleCall_4_0_1() { return cPlayControllerControllerIDTerminalRuleCall_4_0_1; }
	}

	/**
	 * Handles for Read: the ReaderElements layout up to index 4, then a keyword named FullStop at
	 * 5 and a playAction cross-reference at 6, so seven body children are read instead of five.
	 */
	public class ReadElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kvue.Kvue.Read");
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
		 * Index 5 is the keyword between the playReader and playAction references; removing it
		 * from the grammar would shift the action reference to 5 and break the cast on the next
		 * line.
		 */
		private final Keyword cFullStopKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * playAction links to its target through an ID token; its rule call is again read at index
		 * 1 of the cross-reference's contents.
		 */
		private final Assignment cPlayActionAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final CrossReference cPlayActionActionCrossReference_6_0 = (CrossReference)cPlayActionAssignment_6.eContents().get(0);
		private final RuleCall cPlayActionActionIDTerminalRuleCall_6_0_1 = (RuleCall)cPlayActionActionCrossReference_6_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getReadKeyword_0() { return cReadKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Assignment getPlayModuleAssignment_2() { return cPlayModuleAssignment_2; }

		public CrossReference getPlayModulePlayModuleCrossReference_2_0() { return cPlayModulePlayModuleCrossReference_2_0; }

		public RuleCall getPlayModulePlayModuleIDTerminalRuleCall_2_0_1() { return cPlayModulePlayModuleIDTerminalRuleCall_2_0_1; }

		public Keyword getColonColonKeyword_3() { return cColonColonKeyword_3; }

		public Assignment getPlayReaderAssignment_4() { return cPlayReaderAssignment_4; }

		public CrossReference getPlayReaderReaderCrossReference_4_0() { return cPlayReaderReaderCrossReference_4_0; }

		public RuleCall getPlayReaderReaderIDTerminalRuleCall_4_0_1() { return cPlayReaderReaderIDTerminalRuleCall_4_0_1; }

		public Keyword getFullStopKeyword_5() { return cFullStopKeyword_5; }

		public Assignment getPlayActionAssignment_6() { return cPlayActionAssignment_6; }

		public CrossReference getPlayActionActionCrossReference_6_0() { return cPlayActionActionCrossReference_6_0; }

		public RuleCall getPlayActionActionIDTerminalRuleCall_6_0_1() { return cPlayActionActionIDTerminalRuleCall_6_0_1; }
	}

	/**
	 * Handles for Write: the seven-child Read layout with a playController reference at index 4 in
	 * place of playReader.
	 */
	public class WriteElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kvue.Kvue.Write");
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
		/**
		 * Same keyword-then-action tail as ReadElements, read at indices 5 and 6 of this rule's
		 * body.
		 */
		private final Keyword cFullStopKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cPlayActionAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final CrossReference cPlayActionActionCrossReference_6_0 = (CrossReference)cPlayActionAssignment_6.eContents().get(0);
		private final RuleCall cPlayActionActionIDTerminalRuleCall_6_0_1 = (RuleCall)cPlayActionActionCrossReference_6_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getWriteKeyword_0() { return cWriteKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Assignment getPlayModuleAssignment_2() { return cPlayModuleAssignment_2; }

		public CrossReference getPlayModulePlayModuleCrossReference_2_0() { return cPlayModulePlayModuleCrossReference_2_0; }

		public RuleCall getPlayModulePlayModuleIDTerminalRuleCall_2_0_1() { return cPlayModulePlayModuleIDTerminalRuleCall_2_0_1; }

		public Keyword getColonColonKeyword_3() { return cColonColonKeyword_3; }

		public Assignment getPlayControllerAssignment_4() { return cPlayControllerAssignment_4; }

		public CrossReference getPlayControllerControllerCrossReference_4_0() { return cPlayControllerControllerCrossReference_4_0; }

		public RuleCall getPlayControllerControllerIDTerminalRuleCall_4_0_1() { return cPlayControllerControllerIDTerminalRuleCall_4_0_1; }

		public Keyword getFullStopKeyword_5() { return cFullStopKeyword_5; }

		public Assignment getPlayActionAssignment_6() { return cPlayActionAssignment_6; }

		public CrossReference getPlayActionActionCrossReference_6_0() { return cPlayActionActionCrossReference_6_0; }

		public RuleCall getPlayActionActionIDTerminalRuleCall_6_0_1() { return cPlayActionActionIDTerminalRuleCall_6_0_1; }
	}

	/**
	 * Handles for Bus: a keyword wrapped in an assignment at 0, the name, an opening keyword,
	 * eventList filled from BusEvent, and a closing keyword at 4.
	 */
	public class BusElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kvue.Kvue.Bus");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * This assignment holds a Keyword rather than a RuleCall, so the bus feature is set from
		 * the keyword itself and not from a terminal or another rule; Store and State read the
		 * same pattern at index 0.
		 */
		private final Assignment cBusAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cBusBusKeyword_0_0 = (Keyword)cBusAssignment_0.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cEventListAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cEventListBusEventParserRuleCall_3_0 = (RuleCall)cEventListAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getBusAssignment_0() { return cBusAssignment_0; }

		public Keyword getBusBusKeyword_0_0() { return cBusBusKeyword_0_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		public Assignment getEventListAssignment_3() { return cEventListAssignment_3; }

		public RuleCall getEventListBusEventParserRuleCall_3_0() { return cEventListBusEventParserRuleCall_3_0; }

		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Handles for BusEvent: the name at 0, group 1 wrapping a ParamList call between two keywords,
	 * and a doclet at 2.
	 */
	public class BusEventElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kvue.Kvue.BusEvent");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		/**
		 * paramList is one assignment of the ParamList rule, which itself gathers Param objects
		 * into its list feature; Mutation, by contrast, assigns a single Param directly.
		 */
		private final Assignment cParamListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cParamListParamListParserRuleCall_1_1_0 = (RuleCall)cParamListAssignment_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		private final Assignment cDocletAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDocletSTRINGTerminalRuleCall_2_0 = (RuleCall)cDocletAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }

		public Assignment getParamListAssignment_1_1() { return cParamListAssignment_1_1; }

		public RuleCall getParamListParamListParserRuleCall_1_1_0() { return cParamListParamListParserRuleCall_1_1_0; }

		public Keyword getRightParenthesisKeyword_1_2() { return cRightParenthesisKeyword_1_2; }

		public Assignment getDocletAssignment_2() { return cDocletAssignment_2; }

		public RuleCall getDocletSTRINGTerminalRuleCall_2_0() { return cDocletSTRINGTerminalRuleCall_2_0; }
	}

	/**
	 * Handles for Store: a keyword-valued store assignment at 0, an opening keyword, then state,
	 * getters and mutationsList from the State, Getters and Mutations rules, and a closing keyword
	 * at 5. No name assignment is read for this rule.
	 */
	public class StoreElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kvue.Kvue.Store");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cStoreAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cStoreStoreKeyword_0_0 = (Keyword)cStoreAssignment_0.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cStateAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cStateStateParserRuleCall_2_0 = (RuleCall)cStateAssignment_2.eContents().get(0);
		private final Assignment cGettersAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cGettersGettersParserRuleCall_3_0 = (RuleCall)cGettersAssignment_3.eContents().get(0);
		/**
		 * mutationsList takes the Mutations rule, which in turn holds a mutationList of Mutation
		 * objects, so two list levels separate a Store from a single Mutation.
		 */
		private final Assignment cMutationsListAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cMutationsListMutationsParserRuleCall_4_0 = (RuleCall)cMutationsListAssignment_4.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getStoreAssignment_0() { return cStoreAssignment_0; }

		public Keyword getStoreStoreKeyword_0_0() { return cStoreStoreKeyword_0_0; }

		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		public Assignment getStateAssignment_2() { return cStateAssignment_2; }

		public RuleCall getStateStateParserRuleCall_2_0() { return cStateStateParserRuleCall_2_0; }

		public Assignment getGettersAssignment_3() { return cGettersAssignment_3; }

		public RuleCall getGettersGettersParserRuleCall_3_0() { return cGettersGettersParserRuleCall_3_0; }

		public Assignment getMutationsListAssignment_4() { return cMutationsListAssignment_4; }

		public RuleCall getMutationsListMutationsParserRuleCall_4_0() { return cMutationsListMutationsParserRuleCall_4_0; }

		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}

	/**
	 * Handles for State: two keyword-valued assignments, state at 0 and extn at 1, a doclet at 2,
	 * a parenthesized property group at 3 and a group at 4 holding computed entries.
	 */
	public class StateElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kvue.Kvue.State");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cStateAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cStateStateKeyword_0_0 = (Keyword)cStateAssignment_0.eContents().get(0);
		/**
		 * extn is set from a keyword whose field name says Extend; DataElements reads the same
		 * keyword assignment at index 2 of its body.
		 */
		private final Assignment cExtnAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cExtnExtendKeyword_1_0 = (Keyword)cExtnAssignment_1.eContents().get(0);
		private final Assignment cDocletAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDocletSTRINGTerminalRuleCall_2_0 = (RuleCall)cDocletAssignment_2.eContents().get(0);
		/**
		 * Group 3 nests two levels: 3_1 holds the first Property call and group 3_1_1, which pairs
		 * a comma keyword with another Property call, while the closing keyword sits at 3_2, after
		 * the nested group rather than inside it.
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
		 * Group 4 wraps computedList, filled from the Computed rule, between two keywords named
		 * LeftCurlyBracket and RightCurlyBracket.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLeftCurlyBracketKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cComputedListAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cComputedListComputedParserRuleCall_4_1_0 = (RuleCall)cComputedListAssignment_4_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getStateAssignment_0() { return cStateAssignment_0; }

		public Keyword getStateStateKeyword_0_0() { return cStateStateKeyword_0_0; }

		public Assignment getExtnAssignment_1() { return cExtnAssignment_1; }

		public Keyword getExtnExtendKeyword_1_0() { return cExtnExtendKeyword_1_0; }

		public Assignment getDocletAssignment_2() { return cDocletAssignment_2; }

		public RuleCall getDocletSTRINGTerminalRuleCall_2_0() { return cDocletSTRINGTerminalRuleCall_2_0; }

		public Group getGroup_3() { return cGroup_3; }

		public Keyword getLeftParenthesisKeyword_3_0() { return cLeftParenthesisKeyword_3_0; }

		public Group getGroup_3_1() { return cGroup_3_1; }

		public Assignment getPropertyListAssignment_3_1_0() { return cPropertyListAssignment_3_1_0; }

		public RuleCall getPropertyListPropertyParserRuleCall_3_1_0_0() { return cPropertyListPropertyParserRuleCall_3_1_0_0; }

		public Group getGroup_3_1_1() { return cGroup_3_1_1; }

		public Keyword getCommaKeyword_3_1_1_0() { return cCommaKeyword_3_1_1_0; }

		public Assignment getPropertyListAssignment_3_1_1_1() { return cPropertyListAssignment_3_1_1_1; }

		public RuleCall getPropertyListPropertyParserRuleCall_3_1_1_1_0() { return cPropertyListPropertyParserRuleCall_3_1_1_1_0; }

		public Keyword getRightParenthesisKeyword_3_2() { return cRightParenthesisKeyword_3_2; }

		public Group getGroup_4() { return cGroup_4; }

		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }

		public Assignment getComputedListAssignment_4_1() { return cComputedListAssignment_4_1; }

		public RuleCall getComputedListComputedParserRuleCall_4_1_0() { return cComputedListComputedParserRuleCall_4_1_0; }

		public Keyword getRightCurlyBracketKeyword_4_2() { return cRightCurlyBracketKeyword_4_2; }
	}

	/**
	 * Handles for Getters: a keyword, the name, an opening keyword, getterList from Getter and a
	 * closing keyword at 4; MutationsElements and ActionsElements read the same five-child layout
	 * from their own rules.
	 */
	public class GettersElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kvue.Kvue.Getters");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cGettersKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cGetterListAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cGetterListGetterParserRuleCall_3_0 = (RuleCall)cGetterListAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getGettersKeyword_0() { return cGettersKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		public Assignment getGetterListAssignment_3() { return cGetterListAssignment_3; }

		public RuleCall getGetterListGetterParserRuleCall_3_0() { return cGetterListGetterParserRuleCall_3_0; }

		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Handles for Getter: the name at 0, a keyword named Colon at 1, retType from PECTypeDecl at 2
	 * and a doclet at 3.
	 */
	public class GetterElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kvue.Kvue.Getter");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * retType calls PECTypeDecl, the type rule also used by Computed, Property and Param, so a
		 * change to its layout affects all four.
		 */
		private final Assignment cRetTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cRetTypePECTypeDeclParserRuleCall_2_0 = (RuleCall)cRetTypeAssignment_2.eContents().get(0);
		private final Assignment cDocletAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall)cDocletAssignment_3.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		public Assignment getRetTypeAssignment_2() { return cRetTypeAssignment_2; }

		public RuleCall getRetTypePECTypeDeclParserRuleCall_2_0() { return cRetTypePECTypeDeclParserRuleCall_2_0; }

		public Assignment getDocletAssignment_3() { return cDocletAssignment_3; }

		public RuleCall getDocletSTRINGTerminalRuleCall_3_0() { return cDocletSTRINGTerminalRuleCall_3_0; }
	}

	/**
	 * Handles for Mutations, the Getters layout with mutationList filled from the Mutation rule.
	 */
	public class MutationsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kvue.Kvue.Mutations");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cMutationsKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cMutationListAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cMutationListMutationParserRuleCall_3_0 = (RuleCall)cMutationListAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getMutationsKeyword_0() { return cMutationsKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		public Assignment getMutationListAssignment_3() { return cMutationListAssignment_3; }

		public RuleCall getMutationListMutationParserRuleCall_3_0() { return cMutationListMutationParserRuleCall_3_0; }

		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Handles for Mutation: the name, group 1 with a single Param between an opening and a closing
	 * keyword, and a doclet at 2.
	 */
	public class MutationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kvue.Kvue.Mutation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		/**
		 * param is a single assignment, not a list; a mutation here carries at most the one Param
		 * this element produces.
		 */
		private final Assignment cParamAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cParamParamParserRuleCall_1_1_0 = (RuleCall)cParamAssignment_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		private final Assignment cDocletAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDocletSTRINGTerminalRuleCall_2_0 = (RuleCall)cDocletAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }

		public Assignment getParamAssignment_1_1() { return cParamAssignment_1_1; }

		public RuleCall getParamParamParserRuleCall_1_1_0() { return cParamParamParserRuleCall_1_1_0; }

		public Keyword getRightParenthesisKeyword_1_2() { return cRightParenthesisKeyword_1_2; }

		public Assignment getDocletAssignment_2() { return cDocletAssignment_2; }

		public RuleCall getDocletSTRINGTerminalRuleCall_2_0() { return cDocletSTRINGTerminalRuleCall_2_0; }
	}

	/**
	 * Handles for Actions: a keyword, the name, an opening keyword, nameList from ActionName and a
	 * closing keyword; each list entry is an ActionName holding a name and a doclet.
	 */
	public class ActionsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kvue.Kvue.Actions");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cActionsKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cNameListAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cNameListActionNameParserRuleCall_3_0 = (RuleCall)cNameListAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getActionsKeyword_0() { return cActionsKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		public Assignment getNameListAssignment_3() { return cNameListAssignment_3; }

		public RuleCall getNameListActionNameParserRuleCall_3_0() { return cNameListActionNameParserRuleCall_3_0; }

		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Handles for ActionName: only a name at 0 and a doclet STRING at 1, with no keywords in the
	 * body.
	 */
	public class ActionNameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kvue.Kvue.ActionName");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Assignment cDocletAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDocletSTRINGTerminalRuleCall_1_0 = (RuleCall)cDocletAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		public Assignment getDocletAssignment_1() { return cDocletAssignment_1; }

		public RuleCall getDocletSTRINGTerminalRuleCall_1_0() { return cDocletSTRINGTerminalRuleCall_1_0; }
	}

	/**
	 * Handles for Computed: a keyword named Let, the name, a Colon keyword, a type from
	 * PECTypeDecl, a doclet, and group 5 with an EqualsSign keyword followed by an expr
	 * assignment.
	 */
	public class ComputedElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kvue.Kvue.Computed");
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
		/**
		 * expr is matched through a call named for BK_STRING, the terminal that getBK_STRINGRule()
		 * looks up in this grammar by name, while the doclet in the same rule uses the STRING
		 * call.
		 */
		private final RuleCall cExprBK_STRINGTerminalRuleCall_5_1_0 = (RuleCall)cExprAssignment_5_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getLetKeyword_0() { return cLetKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		public Assignment getTypeAssignment_3() { return cTypeAssignment_3; }

		public RuleCall getTypePECTypeDeclParserRuleCall_3_0() { return cTypePECTypeDeclParserRuleCall_3_0; }

		public Assignment getDocletAssignment_4() { return cDocletAssignment_4; }

		public RuleCall getDocletSTRINGTerminalRuleCall_4_0() { return cDocletSTRINGTerminalRuleCall_4_0; }

		public Group getGroup_5() { return cGroup_5; }

		public Keyword getEqualsSignKeyword_5_0() { return cEqualsSignKeyword_5_0; }

		public Assignment getExprAssignment_5_1() { return cExprAssignment_5_1; }

		public RuleCall getExprBK_STRINGTerminalRuleCall_5_1_0() { return cExprBK_STRINGTerminalRuleCall_5_1_0; }
	}

	/**
	 * Handles for MetaFragment: a keyword, the name, argument group 2, an EqualsSign keyword at 3
	 * and a string assignment at 4.
	 */
	public class MetaFragmentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kvue.Kvue.MetaFragment");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cMetaFragmentKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		/**
		 * argList takes ID tokens directly rather than another rule, so it collects plain
		 * identifiers; the second assignment in group 2_2 adds to the same list after a comma
		 * keyword.
		 */
		private final Assignment cArgListAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cArgListIDTerminalRuleCall_2_1_0 = (RuleCall)cArgListAssignment_2_1.eContents().get(0);
		private final Group cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
		private final Keyword cCommaKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		private final Assignment cArgListAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		private final RuleCall cArgListIDTerminalRuleCall_2_2_1_0 = (RuleCall)cArgListAssignment_2_2_1.eContents().get(0);
		/**
		 * The closing keyword is child 3 of group 2, not child 2, because the comma group occupies
		 * index 2; Enum's value group is laid out the same way.
		 */
		private final Keyword cRightParenthesisKeyword_2_3 = (Keyword)cGroup_2.eContents().get(3);
		private final Keyword cEqualsSignKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cStringAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cStringSTRINGTerminalRuleCall_4_0 = (RuleCall)cStringAssignment_4.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getMetaFragmentKeyword_0() { return cMetaFragmentKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }

		public Assignment getArgListAssignment_2_1() { return cArgListAssignment_2_1; }

		public RuleCall getArgListIDTerminalRuleCall_2_1_0() { return cArgListIDTerminalRuleCall_2_1_0; }

		public Group getGroup_2_2() { return cGroup_2_2; }

		public Keyword getCommaKeyword_2_2_0() { return cCommaKeyword_2_2_0; }

		public Assignment getArgListAssignment_2_2_1() { return cArgListAssignment_2_2_1; }

		public RuleCall getArgListIDTerminalRuleCall_2_2_1_0() { return cArgListIDTerminalRuleCall_2_2_1_0; }

		public Keyword getRightParenthesisKeyword_2_3() { return cRightParenthesisKeyword_2_3; }

		public Keyword getEqualsSignKeyword_3() { return cEqualsSignKeyword_3; }

		public Assignment getStringAssignment_4() { return cStringAssignment_4; }

		public RuleCall getStringSTRINGTerminalRuleCall_4_0() { return cStringSTRINGTerminalRuleCall_4_0; }
	}

	/**
	 * Handles for PECTypeDecl, a group of two alternatives: first a dataEnumRef or a primitive,
	 * then a star or question assignment, each wrapping a single keyword.
	 */
	public class PECTypeDeclElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kvue.Kvue.PECTypeDecl");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Assignment cDataEnumRefAssignment_0_0 = (Assignment)cAlternatives_0.eContents().get(0);
		private final RuleCall cDataEnumRefDataEnumRefParserRuleCall_0_0_0 = (RuleCall)cDataEnumRefAssignment_0_0.eContents().get(0);
		private final Assignment cPrimitiveAssignment_0_1 = (Assignment)cAlternatives_0.eContents().get(1);
		/**
		 * Calls Primitive, the enum rule that PrimitiveElements handles, which is why this field
		 * is a RuleCall named for an enum rule rather than a parser rule.
		 */
		private final RuleCall cPrimitivePrimitiveEnumRuleCall_0_1_0 = (RuleCall)cPrimitiveAssignment_0_1.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		/**
		 * star and question are keyword-valued assignments in alternatives 1, each setting its own
		 * feature, so a parsed type records which of the two keywords matched.
		 */
		private final Assignment cStarAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		private final Keyword cStarAsteriskKeyword_1_0_0 = (Keyword)cStarAssignment_1_0.eContents().get(0);
		private final Assignment cQuestionAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
		private final Keyword cQuestionQuestionMarkKeyword_1_1_0 = (Keyword)cQuestionAssignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		public Assignment getDataEnumRefAssignment_0_0() { return cDataEnumRefAssignment_0_0; }

		public RuleCall getDataEnumRefDataEnumRefParserRuleCall_0_0_0() { return cDataEnumRefDataEnumRefParserRuleCall_0_0_0; }

		public Assignment getPrimitiveAssignment_0_1() { return cPrimitiveAssignment_0_1; }

		public RuleCall getPrimitivePrimitiveEnumRuleCall_0_1_0() { return cPrimitivePrimitiveEnumRuleCall_0_1_0; }

		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		public Assignment getStarAssignment_1_0() { return cStarAssignment_1_0; }

		public Keyword getStarAsteriskKeyword_1_0_0() { return cStarAsteriskKeyword_1_0_0; }

		public Assignment getQuestionAssignment_1_1() { return cQuestionAssignment_1_1; }

		public Keyword getQuestionQuestionMarkKeyword_1_1_0() { return cQuestionQuestionMarkKeyword_1_1_0; }
	}

	/**
	 * Handles for ParamList: a first Param into list at 0, then group 1 pairing a comma keyword
	 * with another Param into the same list.
	 */
	public class ParamListElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kvue.Kvue.ParamList");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cListAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cListParamParserRuleCall_0_0 = (RuleCall)cListAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cListParamParserRuleCall_1_1_0 = (RuleCall)cListAssignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getListAssignment_0() { return cListAssignment_0; }

		public RuleCall getListParamParserRuleCall_0_0() { return cListParamParserRuleCall_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }

		public Assignment getListAssignment_1_1() { return cListAssignment_1_1; }

		public RuleCall getListParamParserRuleCall_1_1_0() { return cListParamParserRuleCall_1_1_0; }
	}

	/**
	 * Handles for Data: a keyword, the name, keyword-valued extn at 2, a doclet at 3, and group 4
	 * with a parenthesized, comma-separated property list laid out like State's group 3.
	 */
	public class DataElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kvue.Kvue.Data");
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
		 * Group 4_1 holds the first Property call and group 4_1_1 of comma plus Property; the
		 * closing keyword is at 4_2, outside the nested group.
		 */
		private final Group cGroup_4_1 = (Group)cGroup_4.eContents().get(1);
		private final Assignment cPropertyListAssignment_4_1_0 = (Assignment)cGroup_4_1.eContents().get(0);
		private final RuleCall cPropertyListPropertyParserRuleCall_4_1_0_0 = (RuleCall)cPropertyListAssignment_4_1_0.eContents().get(0);
		private final Group cGroup_4_1_1 = (Group)cGroup_4_1.eContents().get(1);
		private final Keyword cCommaKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
		private final Assignment cPropertyListAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
		private final RuleCall cPropertyListPropertyParserRuleCall_4_1_1_1_0 = (RuleCall)cPropertyListAssignment_4_1_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getDataKeyword_0() { return cDataKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Assignment getExtnAssignment_2() { return cExtnAssignment_2; }

		public Keyword getExtnExtendKeyword_2_0() { return cExtnExtendKeyword_2_0; }

		public Assignment getDocletAssignment_3() { return cDocletAssignment_3; }

		public RuleCall getDocletSTRINGTerminalRuleCall_3_0() { return cDocletSTRINGTerminalRuleCall_3_0; }

		public Group getGroup_4() { return cGroup_4; }

		public Keyword getLeftParenthesisKeyword_4_0() { return cLeftParenthesisKeyword_4_0; }

		public Group getGroup_4_1() { return cGroup_4_1; }

		public Assignment getPropertyListAssignment_4_1_0() { return cPropertyListAssignment_4_1_0; }

		public RuleCall getPropertyListPropertyParserRuleCall_4_1_0_0() { return cPropertyListPropertyParserRuleCall_4_1_0_0; }

		public Group getGroup_4_1_1() { return cGroup_4_1_1; }

		public Keyword getCommaKeyword_4_1_1_0() { return cCommaKeyword_4_1_1_0; }

		public Assignment getPropertyListAssignment_4_1_1_1() { return cPropertyListAssignment_4_1_1_1; }

		public RuleCall getPropertyListPropertyParserRuleCall_4_1_1_1_0() { return cPropertyListPropertyParserRuleCall_4_1_1_1_0; }

		public Keyword getRightParenthesisKeyword_4_2() { return cRightParenthesisKeyword_4_2; }
	}

	/**
	 * Handles for Property: the name, a Colon keyword, a type from PECTypeDecl, a doclet, and
	 * group 4 with an EqualsSign keyword and an expr, the same tail Computed reads at its index 5.
	 */
	public class PropertyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kvue.Kvue.Property");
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
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		public Assignment getTypeAssignment_2() { return cTypeAssignment_2; }

		public RuleCall getTypePECTypeDeclParserRuleCall_2_0() { return cTypePECTypeDeclParserRuleCall_2_0; }

		public Assignment getDocletAssignment_3() { return cDocletAssignment_3; }

		public RuleCall getDocletSTRINGTerminalRuleCall_3_0() { return cDocletSTRINGTerminalRuleCall_3_0; }

		public Group getGroup_4() { return cGroup_4; }

		public Keyword getEqualsSignKeyword_4_0() { return cEqualsSignKeyword_4_0; }

		public Assignment getExprAssignment_4_1() { return cExprAssignment_4_1; }

		public RuleCall getExprBK_STRINGTerminalRuleCall_4_1_0() { return cExprBK_STRINGTerminalRuleCall_4_1_0; }
	}

	/**
	 * Handles for Param: the name, a Colon keyword and paramType from PECTypeDecl; unlike Property
	 * there is no doclet or expr to read.
	 */
	public class ParamElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kvue.Kvue.Param");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cParamTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cParamTypePECTypeDeclParserRuleCall_2_0 = (RuleCall)cParamTypeAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		public Assignment getParamTypeAssignment_2() { return cParamTypeAssignment_2; }

		public RuleCall getParamTypePECTypeDeclParserRuleCall_2_0() { return cParamTypePECTypeDeclParserRuleCall_2_0; }
	}

	/**
	 * Handles for the parser rule named Enum: a keyword, the name, a doclet, a value group at 3
	 * and a default group at 4 whose defaultValue is a cross-reference to an EnumValue.
	 */
	public class EnumElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kvue.Kvue.Enum");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cEnumKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cDocletAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDocletSTRINGTerminalRuleCall_2_0 = (RuleCall)cDocletAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cLeftParenthesisKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cValueListAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cValueListEnumValueParserRuleCall_3_1_0 = (RuleCall)cValueListAssignment_3_1.eContents().get(0);
		private final Group cGroup_3_2 = (Group)cGroup_3.eContents().get(2);
		private final Keyword cCommaKeyword_3_2_0 = (Keyword)cGroup_3_2.eContents().get(0);
		private final Assignment cValueListAssignment_3_2_1 = (Assignment)cGroup_3_2.eContents().get(1);
		private final RuleCall cValueListEnumValueParserRuleCall_3_2_1_0 = (RuleCall)cValueListAssignment_3_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3_3 = (Keyword)cGroup_3.eContents().get(3);
		/**
		 * Group 4 starts with default, a keyword-valued assignment, followed by defaultValue,
		 * which links to an existing EnumValue named by an ID token rather than defining a new
		 * one.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Assignment cDefaultAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		private final Keyword cDefaultDefaultKeyword_4_0_0 = (Keyword)cDefaultAssignment_4_0.eContents().get(0);
		private final Assignment cDefaultValueAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final CrossReference cDefaultValueEnumValueCrossReference_4_1_0 = (CrossReference)cDefaultValueAssignment_4_1.eContents().get(0);
		private final RuleCall cDefaultValueEnumValueIDTerminalRuleCall_4_1_0_1 = (RuleCall)cDefaultValueEnumValueCrossReference_4_1_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getEnumKeyword_0() { return cEnumKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Assignment getDocletAssignment_2() { return cDocletAssignment_2; }

		public RuleCall getDocletSTRINGTerminalRuleCall_2_0() { return cDocletSTRINGTerminalRuleCall_2_0; }

		public Group getGroup_3() { return cGroup_3; }

		public Keyword getLeftParenthesisKeyword_3_0() { return cLeftParenthesisKeyword_3_0; }

		public Assignment getValueListAssignment_3_1() { return cValueListAssignment_3_1; }

		public RuleCall getValueListEnumValueParserRuleCall_3_1_0() { return cValueListEnumValueParserRuleCall_3_1_0; }

		public Group getGroup_3_2() { return cGroup_3_2; }

		public Keyword getCommaKeyword_3_2_0() { return cCommaKeyword_3_2_0; }

		public Assignment getValueListAssignment_3_2_1() { return cValueListAssignment_3_2_1; }

		public RuleCall getValueListEnumValueParserRuleCall_3_2_1_0() { return cValueListEnumValueParserRuleCall_3_2_1_0; }

		public Keyword getRightParenthesisKeyword_3_3() { return cRightParenthesisKeyword_3_3; }

		public Group getGroup_4() { return cGroup_4; }

		public Assignment getDefaultAssignment_4_0() { return cDefaultAssignment_4_0; }

		public Keyword getDefaultDefaultKeyword_4_0_0() { return cDefaultDefaultKeyword_4_0_0; }

		public Assignment getDefaultValueAssignment_4_1() { return cDefaultValueAssignment_4_1; }

		public CrossReference getDefaultValueEnumValueCrossReference_4_1_0() { return cDefaultValueEnumValueCrossReference_4_1_0; }

		public RuleCall getDefaultValueEnumValueIDTerminalRuleCall_4_1_0_1() { return cDefaultValueEnumValueIDTerminalRuleCall_4_1_0_1; }
	}

	/**
	 * Handles for EnumValue, read with the same three-part layout as RoleRef: the name, a
	 * parenthesized value STRING group, then a doclet.
	 */
	public class EnumValueElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kvue.Kvue.EnumValue");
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
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }

		public Assignment getValueAssignment_1_1() { return cValueAssignment_1_1; }

		public RuleCall getValueSTRINGTerminalRuleCall_1_1_0() { return cValueSTRINGTerminalRuleCall_1_1_0; }

		public Keyword getRightParenthesisKeyword_1_2() { return cRightParenthesisKeyword_1_2; }

		public Assignment getDocletAssignment_2() { return cDocletAssignment_2; }

		public RuleCall getDocletSTRINGTerminalRuleCall_2_0() { return cDocletSTRINGTerminalRuleCall_2_0; }
	}

	/**
	 * Handles for DataEnum, an unassigned choice between the Data and Enum parser rules; the data
	 * cross-reference in DataEnumRef carries DataEnum in its field name.
	 */
	public class DataEnumElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kvue.Kvue.DataEnum");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cDataParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cEnumParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getDataParserRuleCall_0() { return cDataParserRuleCall_0; }

		public RuleCall getEnumParserRuleCall_1() { return cEnumParserRuleCall_1; }
	}

	/**
	 * Handles for DataEnumRef: nested group 0 with a module cross-reference to VueModule and the
	 * ColonColon keyword, then a data cross-reference at index 1. The module reference and its
	 * separator are reached through cGroup_0, so their suffixes carry an extra leading 0 compared
	 * with the data reference.
	 */
	public class DataEnumRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kvue.Kvue.DataEnumRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cModuleAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final CrossReference cModuleVueModuleCrossReference_0_0_0 = (CrossReference)cModuleAssignment_0_0.eContents().get(0);
		private final RuleCall cModuleVueModuleIDTerminalRuleCall_0_0_0_1 = (RuleCall)cModuleVueModuleCrossReference_0_0_0.eContents().get(1);
		private final Keyword cColonColonKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cDataAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cDataDataEnumCrossReference_1_0 = (CrossReference)cDataAssignment_1.eContents().get(0);
		private final RuleCall cDataDataEnumIDTerminalRuleCall_1_0_1 = (RuleCall)cDataDataEnumCrossReference_1_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Group getGroup_0() { return cGroup_0; }

		public Assignment getModuleAssignment_0_0() { return cModuleAssignment_0_0; }

		public CrossReference getModuleVueModuleCrossReference_0_0_0() { return cModuleVueModuleCrossReference_0_0_0; }

		public RuleCall getModuleVueModuleIDTerminalRuleCall_0_0_0_1() { return cModuleVueModuleIDTerminalRuleCall_0_0_0_1; }

		public Keyword getColonColonKeyword_0_1() { return cColonColonKeyword_0_1; }

		public Assignment getDataAssignment_1() { return cDataAssignment_1; }

		public CrossReference getDataDataEnumCrossReference_1_0() { return cDataDataEnumCrossReference_1_0; }

		public RuleCall getDataDataEnumIDTerminalRuleCall_1_0_1() { return cDataDataEnumIDTerminalRuleCall_1_0_1; }
	}

	/**
	 * Handles for Primitive, an enum rule, so this class extends AbstractEnumRuleElementFinder and
	 * getRule() returns EnumRule. Its Alternatives body holds five EnumLiteralDeclarations,
	 * BOOLEAN, INT, DOUBLE, STRING and DATE at indices 0 to 4, each read with one keyword at index
	 * 0 of its contents.
	 */
	public class PrimitiveElements extends AbstractEnumRuleElementFinder {
		/**
		 * Cast to EnumRule instead of ParserRule; if this qualified name named a parser rule, the
		 * cast would throw ClassCastException while the finder is built.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kvue.Kvue.Primitive");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The literal at index 0 is read as BOOLEAN; reordering the literals in the grammar would
		 * keep every cast valid while the named handles pointed at other literals.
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
		
		@Override public EnumRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public EnumLiteralDeclaration getBOOLEANEnumLiteralDeclaration_0() { return cBOOLEANEnumLiteralDeclaration_0; }

		public Keyword getBOOLEANBooleanKeyword_0_0() { return cBOOLEANBooleanKeyword_0_0; }

		public EnumLiteralDeclaration getINTEnumLiteralDeclaration_1() { return cINTEnumLiteralDeclaration_1; }

		public Keyword getINTIntKeyword_1_0() { return cINTIntKeyword_1_0; }

		public EnumLiteralDeclaration getDOUBLEEnumLiteralDeclaration_2() { return cDOUBLEEnumLiteralDeclaration_2; }

		public Keyword getDOUBLEDoubleKeyword_2_0() { return cDOUBLEDoubleKeyword_2_0; }

		public EnumLiteralDeclaration getSTRINGEnumLiteralDeclaration_3() { return cSTRINGEnumLiteralDeclaration_3; }

		public Keyword getSTRINGStringKeyword_3_0() { return cSTRINGStringKeyword_3_0; }

		public EnumLiteralDeclaration getDATEEnumLiteralDeclaration_4() { return cDATEEnumLiteralDeclaration_4; }

		public Keyword getDATEJsDateKeyword_4_0() { return cDATEJsDateKeyword_4_0; }
	}
	
	/**
	 * One finder per parser rule, with a p prefix; each is created once in the constructor and
	 * returned unchanged by its getXAccess() method.
	 */
	private final VueModuleElements pVueModule;
	private final RoleRefElements pRoleRef;
	private final GroupElements pGroup;
	private final OtherGroupRefElements pOtherGroupRef;
	private final JsFragmentElements pJsFragment;
	private final HtmlFragmentElements pHtmlFragment;
	private final HtmlFragmentRefElements pHtmlFragmentRef;
	private final JsFragmentRefElements pJsFragmentRef;
	private final FragmentRefElements pFragmentRef;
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
	 * tBK_STRING is the terminal rule and ePrimitive the enum-rule finder that this class looks up
	 * in the Kvue grammar itself, alongside the p finders.
	 */
	private final TerminalRule tBK_STRING;
	private final PrimitiveElements ePrimitive;
	
	/**
	 * Set once from internalFindGrammar and returned by getGrammar(), which every finder calls
	 * while its fields initialize.
	 */
	private final Grammar grammar;

	/**
	 * Source for the common terminal rules; getIDRule() through getANY_OTHERRule() at the end of
	 * the class delegate to it.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies both arguments. Every rule lookup and index walk happens here, once, so later
	 * getter calls are plain field reads.
	 */
	@Inject
	public KvueGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// Must run first: each finder created below reads getGrammar() in its field initializers,
		// and with this field still null every findRuleForName call would search no grammar at
		// all.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// Each new call runs that finder's field initializers at once, so a grammar whose layout
		// differs from the hard-coded index paths fails here, when this object is constructed,
		// rather than on first use of a handle.
		this.pVueModule = new VueModuleElements();
		this.pRoleRef = new RoleRefElements();
		this.pGroup = new GroupElements();
		this.pOtherGroupRef = new OtherGroupRefElements();
		this.pJsFragment = new JsFragmentElements();
		this.pHtmlFragment = new HtmlFragmentElements();
		this.pHtmlFragmentRef = new HtmlFragmentRefElements();
		this.pJsFragmentRef = new JsFragmentRefElements();
		this.pFragmentRef = new FragmentRefElements();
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
		// BK_STRING has no finder class, only the rule itself; the cast requires the rule found
		// under this qualified name to be a TerminalRule.
		this.tBK_STRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kvue.Kvue.BK_STRING");
		this.ePrimitive = new PrimitiveElements();
	}
	
	// Follows the first used grammar until the Kvue grammar is found.
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// Starts from the grammar the provider returns for this instance; if that is null the loop
		// body never runs and the final return yields null.
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// Comparing from the constant side means a grammar with a null name simply fails the
			// test instead of throwing.
			if ("com.veltetro.kvue.Kvue".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first entry of getUsedGrammars() is followed; for a grammar A that uses B
			// and then C, the walk goes from A to B, and C is never examined.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// Returns null when the chain of first used grammars ends without a grammar named
				// "com.veltetro.kvue.Kvue"; every rule lookup in the element finders then runs
				// against a null grammar.
				return null;
			}
		}
		// The loop exits without returning only once grammar is null, so this line returns null.
		return grammar;
	}
	
	/**
	 * Overrides the base finder's accessor; the inner finders call this method rather than reading
	 * the field, so an override in a subclass changes which grammar they search.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Gives callers the injected terminals access itself, so they can use its own accessors
	 * directly.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	/**
	 * Access and Rule methods come in pairs for each parser rule: getXAccess() returns the finder
	 * with all element handles, and getXRule() returns only its rule object.
	 */
	public VueModuleElements getVueModuleAccess() {
		return pVueModule;
	}
	
	/**
	 * Goes through the finder rather than a separate field, so the rule returned is exactly the
	 * one the finder found at construction.
	 */
	public ParserRule getVueModuleRule() {
		return getVueModuleAccess().getRule();
	}
	
	public RoleRefElements getRoleRefAccess() {
		return pRoleRef;
	}
	
	public ParserRule getRoleRefRule() {
		return getRoleRefAccess().getRule();
	}
	
	public GroupElements getGroupAccess() {
		return pGroup;
	}
	
	public ParserRule getGroupRule() {
		return getGroupAccess().getRule();
	}
	
	public OtherGroupRefElements getOtherGroupRefAccess() {
		return pOtherGroupRef;
	}
	
	public ParserRule getOtherGroupRefRule() {
		return getOtherGroupRefAccess().getRule();
	}
	
	public JsFragmentElements getJsFragmentAccess() {
		return pJsFragment;
	}
	
	public ParserRule getJsFragmentRule() {
		return getJsFragmentAccess().getRule();
	}
	
	public HtmlFragmentElements getHtmlFragmentAccess() {
		return pHtmlFragment;
	}
	
	public ParserRule getHtmlFragmentRule() {
		return getHtmlFragmentAccess().getRule();
	}
	
	public HtmlFragmentRefElements getHtmlFragmentRefAccess() {
		return pHtmlFragmentRef;
	}
	
	public ParserRule getHtmlFragmentRefRule() {
		return getHtmlFragmentRefAccess().getRule();
	}
	
	public JsFragmentRefElements getJsFragmentRefAccess() {
		return pJsFragmentRef;
	}
	
	public ParserRule getJsFragmentRefRule() {
		return getJsFragmentRefAccess().getRule();
	}
	
	public FragmentRefElements getFragmentRefAccess() {
		return pFragmentRef;
	}
	
	public ParserRule getFragmentRefRule() {
		return getFragmentRefAccess().getRule();
	}
	
	public FragmentElements getFragmentAccess() {
		return pFragment;
	}
	
	public ParserRule getFragmentRule() {
		return getFragmentAccess().getRule();
	}
	
	public BackendElements getBackendAccess() {
		return pBackend;
	}
	
	public ParserRule getBackendRule() {
		return getBackendAccess().getRule();
	}
	
	public ReaderElements getReaderAccess() {
		return pReader;
	}
	
	public ParserRule getReaderRule() {
		return getReaderAccess().getRule();
	}
	
	public WriterElements getWriterAccess() {
		return pWriter;
	}
	
	public ParserRule getWriterRule() {
		return getWriterAccess().getRule();
	}
	
	public ReadElements getReadAccess() {
		return pRead;
	}
	
	public ParserRule getReadRule() {
		return getReadAccess().getRule();
	}
	
	public WriteElements getWriteAccess() {
		return pWrite;
	}
	
	public ParserRule getWriteRule() {
		return getWriteAccess().getRule();
	}
	
	public BusElements getBusAccess() {
		return pBus;
	}
	
	public ParserRule getBusRule() {
		return getBusAccess().getRule();
	}
	
	public BusEventElements getBusEventAccess() {
		return pBusEvent;
	}
	
	public ParserRule getBusEventRule() {
		return getBusEventAccess().getRule();
	}
	
	public StoreElements getStoreAccess() {
		return pStore;
	}
	
	public ParserRule getStoreRule() {
		return getStoreAccess().getRule();
	}
	
	public GettersElements getGettersAccess() {
		return pGetters;
	}
	
	public ParserRule getGettersRule() {
		return getGettersAccess().getRule();
	}
	
	public GetterElements getGetterAccess() {
		return pGetter;
	}
	
	public ParserRule getGetterRule() {
		return getGetterAccess().getRule();
	}
	
	public ActionsElements getActionsAccess() {
		return pActions;
	}
	
	public ParserRule getActionsRule() {
		return getActionsAccess().getRule();
	}
	
	public ActionNameElements getActionNameAccess() {
		return pActionName;
	}
	
	public ParserRule getActionNameRule() {
		return getActionNameAccess().getRule();
	}
	
	public MutationsElements getMutationsAccess() {
		return pMutations;
	}
	
	public ParserRule getMutationsRule() {
		return getMutationsAccess().getRule();
	}
	
	public MutationElements getMutationAccess() {
		return pMutation;
	}
	
	public ParserRule getMutationRule() {
		return getMutationAccess().getRule();
	}
	
	public StateElements getStateAccess() {
		return pState;
	}
	
	public ParserRule getStateRule() {
		return getStateAccess().getRule();
	}
	
	public EnumElements getEnumAccess() {
		return pEnum;
	}
	
	/**
	 * Enum here is a parser rule of the Kvue grammar, so this returns ParserRule; the grammar's
	 * enum rule is Primitive, returned by getPrimitiveRule().
	 */
	public ParserRule getEnumRule() {
		return getEnumAccess().getRule();
	}
	
	public EnumValueElements getEnumValueAccess() {
		return pEnumValue;
	}
	
	public ParserRule getEnumValueRule() {
		return getEnumValueAccess().getRule();
	}
	
	public DataElements getDataAccess() {
		return pData;
	}
	
	public ParserRule getDataRule() {
		return getDataAccess().getRule();
	}
	
	public ComputedElements getComputedAccess() {
		return pComputed;
	}
	
	public ParserRule getComputedRule() {
		return getComputedAccess().getRule();
	}
	
	public MetaFragmentElements getMetaFragmentAccess() {
		return pMetaFragment;
	}
	
	public ParserRule getMetaFragmentRule() {
		return getMetaFragmentAccess().getRule();
	}
	
	public PECTypeDeclElements getPECTypeDeclAccess() {
		return pPECTypeDecl;
	}
	
	public ParserRule getPECTypeDeclRule() {
		return getPECTypeDeclAccess().getRule();
	}
	
	public DataEnumRefElements getDataEnumRefAccess() {
		return pDataEnumRef;
	}
	
	public ParserRule getDataEnumRefRule() {
		return getDataEnumRefAccess().getRule();
	}
	
	public DataEnumElements getDataEnumAccess() {
		return pDataEnum;
	}
	
	public ParserRule getDataEnumRule() {
		return getDataEnumAccess().getRule();
	}
	
	public ParamListElements getParamListAccess() {
		return pParamList;
	}
	
	public ParserRule getParamListRule() {
		return getParamListAccess().getRule();
	}
	
	public ParamElements getParamAccess() {
		return pParam;
	}
	
	public ParserRule getParamRule() {
		return getParamAccess().getRule();
	}
	
	public PropertyElements getPropertyAccess() {
		return pProperty;
	}
	
	public ParserRule getPropertyRule() {
		return getPropertyAccess().getRule();
	}
	
	/**
	 * Returns the rule looked up in the constructor; unlike the parser rules there is no access
	 * object for BK_STRING, only the rule.
	 */
	public TerminalRule getBK_STRINGRule() {
		return tBK_STRING;
	}
	
	public PrimitiveElements getPrimitiveAccess() {
		return ePrimitive;
	}
	
	/**
	 * Returns EnumRule rather than ParserRule, matching PrimitiveElements.getRule().
	 */
	public EnumRule getPrimitiveRule() {
		return getPrimitiveAccess().getRule();
	}
	
	/**
	 * ID and the terminals below are not looked up in the Kvue grammar; each call asks the
	 * injected terminals access, so the result is whatever that object returns.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	} 
	
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 
	
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 
	
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 
	
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 
	
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 
	
	/**
	 * Last delegated terminal; with ID, INT, STRING, ML_COMMENT, SL_COMMENT and WS it makes seven
	 * terminals reached through gaTerminals.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}
