/*
 * Exposes the Kstream grammar's rules, and the keywords, assignments, rule calls and
 * cross-references inside them, as typed handles, so other code can reach any grammar element
 * without walking the grammar tree by hand. The constructor first asks the injected grammar
 * provider for a grammar and searches it for the one named as the Kstream grammar. It then builds
 * nine per-rule finder objects, which depend on that stored grammar because their field
 * initializers look up their rule through getGrammar() while they are being built. Each finder
 * finds its rule by name, descends through fixed child positions, and casts each child to the
 * element type expected there; its getters return these cached elements. Terminal rules such as ID
 * and STRING are not held here but are forwarded to the injected terminals grammar access.
 */
package com.veltetro.kstream.services;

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
 * Under Guice's Singleton scope an injector hands out one shared instance, so the grammar search
 * and all the element walks done in the constructor run once per injector, not at each injection
 * point.
 */
@Singleton
public class KstreamGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Handles for the StreamModule rule, whose body group has six children: the leading keyword at
	 * 0, the name at 1, a parenthesized Smodule cross-reference group at 2, a Doclet string at 3,
	 * a parenthesized comma-separated PastEventList group at 4, and a three-way choice at 5. Field
	 * suffixes spell the path of child positions, so cPastEventListSTRINGTerminalRuleCall_4_3_1_0
	 * is child 0 of child 1 of child 3 of child 4 of the body group.
	 */
	public class StreamModuleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule is looked up through the enclosing access's getGrammar(), so the outer grammar
		 * field must be assigned before this object is built; the cast throws ClassCastException
		 * during construction if the name belongs to a rule of another kind.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "StreamModule");
		/**
		 * The body is read at position 1 of the rule's contents, not 0. Java runs field
		 * initializers top to bottom, so every field below may use only the fields declared above
		 * it, and this group must come before them all.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cModuleKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * The element under an assignment supplies its value; here it is a call to the ID terminal
		 * at position 0.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		private final Assignment cSmoduleAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		/**
		 * Because the assigned value is a cross-reference, Smodule points to an existing
		 * XTextModule object found by name instead of holding a newly parsed one.
		 */
		private final CrossReference cSmoduleXTextModuleCrossReference_2_1_0 = (CrossReference) cSmoduleAssignment_2_1.eContents().get(0);
		/**
		 * Inside a cross-reference, the terminal call that reads the referring name sits at
		 * position 1, which is why get(1) is used here and not get(0).
		 */
		private final RuleCall cSmoduleXTextModuleIDTerminalRuleCall_2_1_0_1 = (RuleCall) cSmoduleXTextModuleCrossReference_2_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword) cGroup_2.eContents().get(2);
		/**
		 * Doclet is the fourth child of the body group, sitting between the Smodule group and the
		 * PastEvents group, and takes its value from the STRING terminal.
		 */
		private final Assignment cDocletAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall) cDocletAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group) cGroup.eContents().get(4);
		private final Keyword cPastEventsKeyword_4_0 = (Keyword) cGroup_4.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_4_1 = (Keyword) cGroup_4.eContents().get(1);
		/**
		 * The first PastEventList string is assigned here at 4_2, and each further one at 4_3_1
		 * after the comma at 4_3_0. Both assignments fill the same feature, so code that must
		 * visit every string in the list needs both handles.
		 */
		private final Assignment cPastEventListAssignment_4_2 = (Assignment) cGroup_4.eContents().get(2);
		private final RuleCall cPastEventListSTRINGTerminalRuleCall_4_2_0 = (RuleCall) cPastEventListAssignment_4_2.eContents().get(0);
		private final Group cGroup_4_3 = (Group) cGroup_4.eContents().get(3);
		private final Keyword cCommaKeyword_4_3_0 = (Keyword) cGroup_4_3.eContents().get(0);
		private final Assignment cPastEventListAssignment_4_3_1 = (Assignment) cGroup_4_3.eContents().get(1);
		private final RuleCall cPastEventListSTRINGTerminalRuleCall_4_3_1_0 = (RuleCall) cPastEventListAssignment_4_3_1.eContents().get(0);
		/**
		 * The closing parenthesis is child 4 of group 4, after the nested comma group at 4_3, so
		 * inserting elements into the group would shift this index.
		 */
		private final Keyword cRightParenthesisKeyword_4_4 = (Keyword) cGroup_4.eContents().get(4);
		/**
		 * Position 5 of the body is a choice, not a group. Its three branches each fill a
		 * different list feature, through calls to the EventData, Event and EventCategory parser
		 * rules.
		 */
		private final Alternatives cAlternatives_5 = (Alternatives) cGroup.eContents().get(5);
		private final Assignment cDataListAssignment_5_0 = (Assignment) cAlternatives_5.eContents().get(0);
		private final RuleCall cDataListEventDataParserRuleCall_5_0_0 = (RuleCall) cDataListAssignment_5_0.eContents().get(0);
		private final Assignment cEventListAssignment_5_1 = (Assignment) cAlternatives_5.eContents().get(1);
		private final RuleCall cEventListEventParserRuleCall_5_1_0 = (RuleCall) cEventListAssignment_5_1.eContents().get(0);
		private final Assignment cCategoryListAssignment_5_2 = (Assignment) cAlternatives_5.eContents().get(2);
		private final RuleCall cCategoryListEventCategoryParserRuleCall_5_2_0 = (RuleCall) cCategoryListAssignment_5_2.eContents().get(0);
		
		/**
		 * Overrides the base finder's accessor with the narrower ParserRule type, so callers need
		 * no cast.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * The body group fetched at construction; every other handle of this rule is reached
		 * through it.
		 */
		public Group getGroup() { return cGroup; }
		
		public Keyword getModuleKeyword_0() { return cModuleKeyword_0; }
		
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }
		
		public Assignment getSmoduleAssignment_2_1() { return cSmoduleAssignment_2_1; }
		
		public CrossReference getSmoduleXTextModuleCrossReference_2_1_0() { return cSmoduleXTextModuleCrossReference_2_1_0; }
		
		public RuleCall getSmoduleXTextModuleIDTerminalRuleCall_2_1_0_1() { return cSmoduleXTextModuleIDTerminalRuleCall_2_1_0_1; }
		
		public Keyword getRightParenthesisKeyword_2_2() { return cRightParenthesisKeyword_2_2; }
		
		public Assignment getDocletAssignment_3() { return cDocletAssignment_3; }
		
		public RuleCall getDocletSTRINGTerminalRuleCall_3_0() { return cDocletSTRINGTerminalRuleCall_3_0; }
		
		public Group getGroup_4() { return cGroup_4; }
		
		public Keyword getPastEventsKeyword_4_0() { return cPastEventsKeyword_4_0; }
		
		public Keyword getLeftParenthesisKeyword_4_1() { return cLeftParenthesisKeyword_4_1; }
		
		public Assignment getPastEventListAssignment_4_2() { return cPastEventListAssignment_4_2; }
		
		public RuleCall getPastEventListSTRINGTerminalRuleCall_4_2_0() { return cPastEventListSTRINGTerminalRuleCall_4_2_0; }
		
		public Group getGroup_4_3() { return cGroup_4_3; }
		
		public Keyword getCommaKeyword_4_3_0() { return cCommaKeyword_4_3_0; }
		
		public Assignment getPastEventListAssignment_4_3_1() { return cPastEventListAssignment_4_3_1; }
		
		public RuleCall getPastEventListSTRINGTerminalRuleCall_4_3_1_0() { return cPastEventListSTRINGTerminalRuleCall_4_3_1_0; }
		
		public Keyword getRightParenthesisKeyword_4_4() { return cRightParenthesisKeyword_4_4; }
		
		public Alternatives getAlternatives_5() { return cAlternatives_5; }
		
		public Assignment getDataListAssignment_5_0() { return cDataListAssignment_5_0; }
		
		public RuleCall getDataListEventDataParserRuleCall_5_0_0() { return cDataListEventDataParserRuleCall_5_0_0; }
		
		public Assignment getEventListAssignment_5_1() { return cEventListAssignment_5_1; }
		
		public RuleCall getEventListEventParserRuleCall_5_1_0() { return cEventListEventParserRuleCall_5_1_0; }
		
		public Assignment getCategoryListAssignment_5_2() { return cCategoryListAssignment_5_2; }
		
		public RuleCall getCategoryListEventCategoryParserRuleCall_5_2_0() { return cCategoryListEventCategoryParserRuleCall_5_2_0; }
	}
	/**
	 * Handles for EventData: keyword at 0, name at 1, then a parenthesized group at 2 whose first
	 * EventProperty is assigned at 2_1, whose comma-led repeats live in the nested group at 2_2,
	 * and whose closing parenthesis is at 2_3.
	 */
	public class EventDataElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "EventData");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cEventDataKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		/**
		 * The first property of the list; later properties come from the assignment at 2_2_1, and
		 * both feed PropertyList, so a list of three properties is one 2_1 match followed by two
		 * 2_2 matches.
		 */
		private final Assignment cPropertyListAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final RuleCall cPropertyListEventPropertyParserRuleCall_2_1_0 = (RuleCall) cPropertyListAssignment_2_1.eContents().get(0);
		private final Group cGroup_2_2 = (Group) cGroup_2.eContents().get(2);
		private final Keyword cCommaKeyword_2_2_0 = (Keyword) cGroup_2_2.eContents().get(0);
		private final Assignment cPropertyListAssignment_2_2_1 = (Assignment) cGroup_2_2.eContents().get(1);
		private final RuleCall cPropertyListEventPropertyParserRuleCall_2_2_1_0 = (RuleCall) cPropertyListAssignment_2_2_1.eContents().get(0);
		/**
		 * Position 3 of group 2, after the nested comma group at 2_2.
		 */
		private final Keyword cRightParenthesisKeyword_2_3 = (Keyword) cGroup_2.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getEventDataKeyword_0() { return cEventDataKeyword_0; }
		
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }
		
		public Assignment getPropertyListAssignment_2_1() { return cPropertyListAssignment_2_1; }
		
		public RuleCall getPropertyListEventPropertyParserRuleCall_2_1_0() { return cPropertyListEventPropertyParserRuleCall_2_1_0; }
		
		public Group getGroup_2_2() { return cGroup_2_2; }
		
		public Keyword getCommaKeyword_2_2_0() { return cCommaKeyword_2_2_0; }
		
		public Assignment getPropertyListAssignment_2_2_1() { return cPropertyListAssignment_2_2_1; }
		
		public RuleCall getPropertyListEventPropertyParserRuleCall_2_2_1_0() { return cPropertyListEventPropertyParserRuleCall_2_2_1_0; }
		
		public Keyword getRightParenthesisKeyword_2_3() { return cRightParenthesisKeyword_2_3; }
	}
	/**
	 * Handles for Event: keyword at 0, a bracketed group at 1 of cross-references to EventCategory
	 * objects, the name at 2, a parenthesized property group at 3, and at 4 a choice between an
	 * Archived flag and an upcast replacement. The name comes after the category group here, so
	 * its handles carry index 2 rather than 1 as in the other rules.
	 */
	public class EventElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Event");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cEventKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final Assignment cCategoryListAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		/**
		 * The first category in the brackets refers to an existing EventCategory by ID; the ID
		 * call is read at position 1 of the cross-reference, the same layout used for every
		 * cross-reference in this file.
		 */
		private final CrossReference cCategoryListEventCategoryCrossReference_1_1_0 = (CrossReference) cCategoryListAssignment_1_1.eContents().get(0);
		private final RuleCall cCategoryListEventCategoryIDTerminalRuleCall_1_1_0_1 = (RuleCall) cCategoryListEventCategoryCrossReference_1_1_0.eContents().get(1);
		private final Group cGroup_1_2 = (Group) cGroup_1.eContents().get(2);
		private final Keyword cCommaKeyword_1_2_0 = (Keyword) cGroup_1_2.eContents().get(0);
		private final Assignment cCategoryListAssignment_1_2_1 = (Assignment) cGroup_1_2.eContents().get(1);
		/**
		 * Each category after a comma is read by this second cross-reference at 1_2_1_0, which
		 * fills the same CategoryList feature as the one at 1_1_0.
		 */
		private final CrossReference cCategoryListEventCategoryCrossReference_1_2_1_0 = (CrossReference) cCategoryListAssignment_1_2_1.eContents().get(0);
		private final RuleCall cCategoryListEventCategoryIDTerminalRuleCall_1_2_1_0_1 = (RuleCall) cCategoryListEventCategoryCrossReference_1_2_1_0.eContents().get(1);
		/**
		 * The closing bracket is child 3 of group 1, following the nested comma group at 1_2.
		 */
		private final Keyword cRightSquareBracketKeyword_1_3 = (Keyword) cGroup_1.eContents().get(3);
		private final Assignment cNameAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall) cNameAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group) cGroup.eContents().get(3);
		private final Keyword cLeftParenthesisKeyword_3_0 = (Keyword) cGroup_3.eContents().get(0);
		private final Assignment cPropertyListAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
		private final RuleCall cPropertyListEventPropertyParserRuleCall_3_1_0 = (RuleCall) cPropertyListAssignment_3_1.eContents().get(0);
		private final Group cGroup_3_2 = (Group) cGroup_3.eContents().get(2);
		private final Keyword cCommaKeyword_3_2_0 = (Keyword) cGroup_3_2.eContents().get(0);
		private final Assignment cPropertyListAssignment_3_2_1 = (Assignment) cGroup_3_2.eContents().get(1);
		private final RuleCall cPropertyListEventPropertyParserRuleCall_3_2_1_0 = (RuleCall) cPropertyListAssignment_3_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3_3 = (Keyword) cGroup_3.eContents().get(3);
		/**
		 * The choice at 4 has two branches: branch 0 assigns a keyword to Archived, and branch 1
		 * is a group that assigns a keyword to ReplacedBy and then fills ReplacedEvent by calling
		 * ReplacedByEventRef.
		 */
		private final Alternatives cAlternatives_4 = (Alternatives) cGroup.eContents().get(4);
		private final Assignment cArchivedAssignment_4_0 = (Assignment) cAlternatives_4.eContents().get(0);
		/**
		 * The value of this assignment comes from a keyword rather than a rule call, so the
		 * keyword itself is the assignment's only child.
		 */
		private final Keyword cArchivedArchivedKeyword_4_0_0 = (Keyword) cArchivedAssignment_4_0.eContents().get(0);
		private final Group cGroup_4_1 = (Group) cAlternatives_4.eContents().get(1);
		private final Assignment cReplacedByAssignment_4_1_0 = (Assignment) cGroup_4_1.eContents().get(0);
		/**
		 * This keyword is child 0 of the ReplacedBy assignment at 4_1_0, the first element of
		 * branch 1.
		 */
		private final Keyword cReplacedByUpcastToKeyword_4_1_0_0 = (Keyword) cReplacedByAssignment_4_1_0.eContents().get(0);
		private final Assignment cReplacedEventAssignment_4_1_1 = (Assignment) cGroup_4_1.eContents().get(1);
		/**
		 * The replacement target is built by the ReplacedByEventRef rule, so it is a new nested
		 * object holding cross-references, not a cross-reference itself.
		 */
		private final RuleCall cReplacedEventReplacedByEventRefParserRuleCall_4_1_1_0 = (RuleCall) cReplacedEventAssignment_4_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getEventKeyword_0() { return cEventKeyword_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		public Keyword getLeftSquareBracketKeyword_1_0() { return cLeftSquareBracketKeyword_1_0; }
		
		public Assignment getCategoryListAssignment_1_1() { return cCategoryListAssignment_1_1; }
		
		public CrossReference getCategoryListEventCategoryCrossReference_1_1_0() { return cCategoryListEventCategoryCrossReference_1_1_0; }
		
		public RuleCall getCategoryListEventCategoryIDTerminalRuleCall_1_1_0_1() { return cCategoryListEventCategoryIDTerminalRuleCall_1_1_0_1; }
		
		public Group getGroup_1_2() { return cGroup_1_2; }
		
		public Keyword getCommaKeyword_1_2_0() { return cCommaKeyword_1_2_0; }
		
		public Assignment getCategoryListAssignment_1_2_1() { return cCategoryListAssignment_1_2_1; }
		
		public CrossReference getCategoryListEventCategoryCrossReference_1_2_1_0() { return cCategoryListEventCategoryCrossReference_1_2_1_0; }
		
		public RuleCall getCategoryListEventCategoryIDTerminalRuleCall_1_2_1_0_1() { return cCategoryListEventCategoryIDTerminalRuleCall_1_2_1_0_1; }
		
		public Keyword getRightSquareBracketKeyword_1_3() { return cRightSquareBracketKeyword_1_3; }
		
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		public Keyword getLeftParenthesisKeyword_3_0() { return cLeftParenthesisKeyword_3_0; }
		
		public Assignment getPropertyListAssignment_3_1() { return cPropertyListAssignment_3_1; }
		
		public RuleCall getPropertyListEventPropertyParserRuleCall_3_1_0() { return cPropertyListEventPropertyParserRuleCall_3_1_0; }
		
		public Group getGroup_3_2() { return cGroup_3_2; }
		
		public Keyword getCommaKeyword_3_2_0() { return cCommaKeyword_3_2_0; }
		
		public Assignment getPropertyListAssignment_3_2_1() { return cPropertyListAssignment_3_2_1; }
		
		public RuleCall getPropertyListEventPropertyParserRuleCall_3_2_1_0() { return cPropertyListEventPropertyParserRuleCall_3_2_1_0; }
		
		public Keyword getRightParenthesisKeyword_3_3() { return cRightParenthesisKeyword_3_3; }
		
		public Alternatives getAlternatives_4() { return cAlternatives_4; }
		
		public Assignment getArchivedAssignment_4_0() { return cArchivedAssignment_4_0; }
		
		public Keyword getArchivedArchivedKeyword_4_0_0() { return cArchivedArchivedKeyword_4_0_0; }
		
		public Group getGroup_4_1() { return cGroup_4_1; }
		
		public Assignment getReplacedByAssignment_4_1_0() { return cReplacedByAssignment_4_1_0; }
		
		public Keyword getReplacedByUpcastToKeyword_4_1_0_0() { return cReplacedByUpcastToKeyword_4_1_0_0; }
		
		public Assignment getReplacedEventAssignment_4_1_1() { return cReplacedEventAssignment_4_1_1; }
		
		public RuleCall getReplacedEventReplacedByEventRefParserRuleCall_4_1_1_0() { return cReplacedEventReplacedByEventRefParserRuleCall_4_1_1_0; }
	}
	/**
	 * Handles for EventCategory, laid out like EventData: leading keyword at 0, name at 1, and a
	 * parenthesized EventProperty list at 2 with its first entry at 2_1 and comma-led repeats at
	 * 2_2_1.
	 */
	public class EventCategoryElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "EventCategory");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cEventTagKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		/**
		 * First property of the category; the repeats at 2_2_1 add to the same PropertyList
		 * feature.
		 */
		private final Assignment cPropertyListAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final RuleCall cPropertyListEventPropertyParserRuleCall_2_1_0 = (RuleCall) cPropertyListAssignment_2_1.eContents().get(0);
		private final Group cGroup_2_2 = (Group) cGroup_2.eContents().get(2);
		private final Keyword cCommaKeyword_2_2_0 = (Keyword) cGroup_2_2.eContents().get(0);
		private final Assignment cPropertyListAssignment_2_2_1 = (Assignment) cGroup_2_2.eContents().get(1);
		private final RuleCall cPropertyListEventPropertyParserRuleCall_2_2_1_0 = (RuleCall) cPropertyListAssignment_2_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_3 = (Keyword) cGroup_2.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getEventTagKeyword_0() { return cEventTagKeyword_0; }
		
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }
		
		public Assignment getPropertyListAssignment_2_1() { return cPropertyListAssignment_2_1; }
		
		public RuleCall getPropertyListEventPropertyParserRuleCall_2_1_0() { return cPropertyListEventPropertyParserRuleCall_2_1_0; }
		
		public Group getGroup_2_2() { return cGroup_2_2; }
		
		public Keyword getCommaKeyword_2_2_0() { return cCommaKeyword_2_2_0; }
		
		public Assignment getPropertyListAssignment_2_2_1() { return cPropertyListAssignment_2_2_1; }
		
		public RuleCall getPropertyListEventPropertyParserRuleCall_2_2_1_0() { return cPropertyListEventPropertyParserRuleCall_2_2_1_0; }
		
		public Keyword getRightParenthesisKeyword_2_3() { return cRightParenthesisKeyword_2_3; }
	}
	/**
	 * Handles for ReplacedByEventRef: group 0 holds a Module cross-reference to a StreamModule
	 * followed by the ColonColon keyword, and position 1 holds the Event cross-reference. A
	 * reference of the form module name, separator, event name is therefore read as 0_0, then 0_1,
	 * then 1.
	 */
	public class ReplacedByEventRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ReplacedByEventRef");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Inner group at position 0 of the body; the module part and its separator hang off it.
		 */
		private final Group cGroup_0 = (Group) cGroup.eContents().get(0);
		private final Assignment cModuleAssignment_0_0 = (Assignment) cGroup_0.eContents().get(0);
		/**
		 * Module refers to an existing StreamModule object by ID rather than creating one.
		 */
		private final CrossReference cModuleStreamModuleCrossReference_0_0_0 = (CrossReference) cModuleAssignment_0_0.eContents().get(0);
		private final RuleCall cModuleStreamModuleIDTerminalRuleCall_0_0_0_1 = (RuleCall) cModuleStreamModuleCrossReference_0_0_0.eContents().get(1);
		private final Keyword cColonColonKeyword_0_1 = (Keyword) cGroup_0.eContents().get(1);
		private final Assignment cEventAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * Event refers to an existing Event object by ID; it is the body's second child, after the
		 * module group.
		 */
		private final CrossReference cEventEventCrossReference_1_0 = (CrossReference) cEventAssignment_1.eContents().get(0);
		private final RuleCall cEventEventIDTerminalRuleCall_1_0_1 = (RuleCall) cEventEventCrossReference_1_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Group getGroup_0() { return cGroup_0; }
		
		public Assignment getModuleAssignment_0_0() { return cModuleAssignment_0_0; }
		
		public CrossReference getModuleStreamModuleCrossReference_0_0_0() { return cModuleStreamModuleCrossReference_0_0_0; }
		
		public RuleCall getModuleStreamModuleIDTerminalRuleCall_0_0_0_1() { return cModuleStreamModuleIDTerminalRuleCall_0_0_0_1; }
		
		public Keyword getColonColonKeyword_0_1() { return cColonColonKeyword_0_1; }
		
		public Assignment getEventAssignment_1() { return cEventAssignment_1; }
		
		public CrossReference getEventEventCrossReference_1_0() { return cEventEventCrossReference_1_0; }
		
		public RuleCall getEventEventIDTerminalRuleCall_1_0_1() { return cEventEventIDTerminalRuleCall_1_0_1; }
	}
	/**
	 * Handles for EventProperty, a flat group of four children: name at 0, colon at 1, type at 2,
	 * Doclet string at 3.
	 */
	public class EventPropertyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "EventProperty");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall) cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cTypeAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * The type is a new object built by the PDTypeDecl parser rule, reached through a rule
		 * call, not a cross-reference.
		 */
		private final RuleCall cTypePDTypeDeclParserRuleCall_2_0 = (RuleCall) cTypeAssignment_2.eContents().get(0);
		private final Assignment cDocletAssignment_3 = (Assignment) cGroup.eContents().get(3);
		/**
		 * Doclet is read through the STRING terminal, as in StreamModule.
		 */
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall) cDocletAssignment_3.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }
		
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }
		
		public Assignment getTypeAssignment_2() { return cTypeAssignment_2; }
		
		public RuleCall getTypePDTypeDeclParserRuleCall_2_0() { return cTypePDTypeDeclParserRuleCall_2_0; }
		
		public Assignment getDocletAssignment_3() { return cDocletAssignment_3; }
		
		public RuleCall getDocletSTRINGTerminalRuleCall_3_0() { return cDocletSTRINGTerminalRuleCall_3_0; }
	}
	/**
	 * Handles for PDTypeDecl, a group of two choices in sequence: the first picks either a DataRef
	 * call or a Primitive enum call, the second either the Star or the Question keyword
	 * assignment.
	 */
	public class PDTypeDeclElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PDTypeDecl");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives) cGroup.eContents().get(0);
		private final Assignment cDataRefAssignment_0_0 = (Assignment) cAlternatives_0.eContents().get(0);
		/**
		 * Branch 0 of the first choice builds a DataRef object that points to an EventData.
		 */
		private final RuleCall cDataRefDataRefParserRuleCall_0_0_0 = (RuleCall) cDataRefAssignment_0_0.eContents().get(0);
		private final Assignment cPrimitiveAssignment_0_1 = (Assignment) cAlternatives_0.eContents().get(1);
		/**
		 * Primitive is an enum rule, so the elements of this call's target are held by
		 * PrimitiveElements, not by a parser rule finder.
		 */
		private final RuleCall cPrimitivePrimitiveEnumRuleCall_0_1_0 = (RuleCall) cPrimitiveAssignment_0_1.eContents().get(0);
		/**
		 * The second choice, at position 1 of the body group, has one keyword assignment per
		 * branch: Star at 1_0, Question at 1_1.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives) cGroup.eContents().get(1);
		private final Assignment cStarAssignment_1_0 = (Assignment) cAlternatives_1.eContents().get(0);
		/**
		 * The keyword is the sole child of the Star assignment, so its presence is what the
		 * assignment records.
		 */
		private final Keyword cStarAsteriskKeyword_1_0_0 = (Keyword) cStarAssignment_1_0.eContents().get(0);
		private final Assignment cQuestionAssignment_1_1 = (Assignment) cAlternatives_1.eContents().get(1);
		private final Keyword cQuestionQuestionMarkKeyword_1_1_0 = (Keyword) cQuestionAssignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Alternatives getAlternatives_0() { return cAlternatives_0; }
		
		public Assignment getDataRefAssignment_0_0() { return cDataRefAssignment_0_0; }
		
		public RuleCall getDataRefDataRefParserRuleCall_0_0_0() { return cDataRefDataRefParserRuleCall_0_0_0; }
		
		public Assignment getPrimitiveAssignment_0_1() { return cPrimitiveAssignment_0_1; }
		
		public RuleCall getPrimitivePrimitiveEnumRuleCall_0_1_0() { return cPrimitivePrimitiveEnumRuleCall_0_1_0; }
		
		public Alternatives getAlternatives_1() { return cAlternatives_1; }
		
		public Assignment getStarAssignment_1_0() { return cStarAssignment_1_0; }
		
		public Keyword getStarAsteriskKeyword_1_0_0() { return cStarAsteriskKeyword_1_0_0; }
		
		public Assignment getQuestionAssignment_1_1() { return cQuestionAssignment_1_1; }
		
		public Keyword getQuestionQuestionMarkKeyword_1_1_0() { return cQuestionQuestionMarkKeyword_1_1_0; }
	}
	/**
	 * Handles for DataRef, whose body at position 1 is the assignment itself, with no group around
	 * it. That is why there is no getGroup here, and why the suffixes start at 0 under the
	 * assignment rather than at a group index.
	 */
	public class DataRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "DataRef");
		private final Assignment cDataAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * Data refers to an existing EventData object by the ID read at position 1 of this
		 * cross-reference.
		 */
		private final CrossReference cDataEventDataCrossReference_0 = (CrossReference) cDataAssignment.eContents().get(0);
		private final RuleCall cDataEventDataIDTerminalRuleCall_0_1 = (RuleCall) cDataEventDataCrossReference_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Assignment getDataAssignment() { return cDataAssignment; }
		
		public CrossReference getDataEventDataCrossReference_0() { return cDataEventDataCrossReference_0; }
		
		public RuleCall getDataEventDataIDTerminalRuleCall_0_1() { return cDataEventDataIDTerminalRuleCall_0_1; }
	}
	
	/**
	 * Handles for the Primitive enum rule, built on the enum variant of the base finder. Its body
	 * at position 1 is a choice of eleven literal declarations at positions 0 to 10, each holding
	 * one keyword at position 0 that is matched in source text. Inserting or reordering literals
	 * in the grammar shifts these positions; a shift that leaves a different element type at a
	 * position makes a cast here throw while this object is being built.
	 */
	public class PrimitiveElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "Primitive");
		/**
		 * Like the parser rules above, the enum rule's body is read at position 1 of its contents.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final EnumLiteralDeclaration cBOOLEANEnumLiteralDeclaration_0 = (EnumLiteralDeclaration) cAlternatives.eContents().get(0);
		private final Keyword cBOOLEANBooleanKeyword_0_0 = (Keyword) cBOOLEANEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cINTEnumLiteralDeclaration_1 = (EnumLiteralDeclaration) cAlternatives.eContents().get(1);
		private final Keyword cINTIntKeyword_1_0 = (Keyword) cINTEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cLONGEnumLiteralDeclaration_2 = (EnumLiteralDeclaration) cAlternatives.eContents().get(2);
		private final Keyword cLONGLongKeyword_2_0 = (Keyword) cLONGEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cDOUBLEEnumLiteralDeclaration_3 = (EnumLiteralDeclaration) cAlternatives.eContents().get(3);
		private final Keyword cDOUBLEDoubleKeyword_3_0 = (Keyword) cDOUBLEEnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cSTRINGEnumLiteralDeclaration_4 = (EnumLiteralDeclaration) cAlternatives.eContents().get(4);
		private final Keyword cSTRINGStringKeyword_4_0 = (Keyword) cSTRINGEnumLiteralDeclaration_4.eContents().get(0);
		private final EnumLiteralDeclaration cBIGINTEnumLiteralDeclaration_5 = (EnumLiteralDeclaration) cAlternatives.eContents().get(5);
		private final Keyword cBIGINTBigIntKeyword_5_0 = (Keyword) cBIGINTEnumLiteralDeclaration_5.eContents().get(0);
		private final EnumLiteralDeclaration cBIGDECIMALEnumLiteralDeclaration_6 = (EnumLiteralDeclaration) cAlternatives.eContents().get(6);
		private final Keyword cBIGDECIMALBigDecimalKeyword_6_0 = (Keyword) cBIGDECIMALEnumLiteralDeclaration_6.eContents().get(0);
		private final EnumLiteralDeclaration cCALENDARDATEEnumLiteralDeclaration_7 = (EnumLiteralDeclaration) cAlternatives.eContents().get(7);
		private final Keyword cCALENDARDATECalendarDateKeyword_7_0 = (Keyword) cCALENDARDATEEnumLiteralDeclaration_7.eContents().get(0);
		private final EnumLiteralDeclaration cJUSTTIMEEnumLiteralDeclaration_8 = (EnumLiteralDeclaration) cAlternatives.eContents().get(8);
		private final Keyword cJUSTTIMEJustTimeKeyword_8_0 = (Keyword) cJUSTTIMEEnumLiteralDeclaration_8.eContents().get(0);
		private final EnumLiteralDeclaration cDATETIMEEnumLiteralDeclaration_9 = (EnumLiteralDeclaration) cAlternatives.eContents().get(9);
		private final Keyword cDATETIMEDateTimeKeyword_9_0 = (Keyword) cDATETIMEEnumLiteralDeclaration_9.eContents().get(0);
		private final EnumLiteralDeclaration cOBJECTIDEnumLiteralDeclaration_10 = (EnumLiteralDeclaration) cAlternatives.eContents().get(10);
		private final Keyword cOBJECTIDObjectIdKeyword_10_0 = (Keyword) cOBJECTIDEnumLiteralDeclaration_10.eContents().get(0);
		
		/**
		 * Returns the narrower EnumRule type, so callers need no cast.
		 */
		@Override public EnumRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public EnumLiteralDeclaration getBOOLEANEnumLiteralDeclaration_0() { return cBOOLEANEnumLiteralDeclaration_0; }
		
		public Keyword getBOOLEANBooleanKeyword_0_0() { return cBOOLEANBooleanKeyword_0_0; }
		
		public EnumLiteralDeclaration getINTEnumLiteralDeclaration_1() { return cINTEnumLiteralDeclaration_1; }
		
		public Keyword getINTIntKeyword_1_0() { return cINTIntKeyword_1_0; }
		
		public EnumLiteralDeclaration getLONGEnumLiteralDeclaration_2() { return cLONGEnumLiteralDeclaration_2; }
		
		public Keyword getLONGLongKeyword_2_0() { return cLONGLongKeyword_2_0; }
		
		public EnumLiteralDeclaration getDOUBLEEnumLiteralDeclaration_3() { return cDOUBLEEnumLiteralDeclaration_3; }
		
		public Keyword getDOUBLEDoubleKeyword_3_0() { return cDOUBLEDoubleKeyword_3_0; }
		
		public EnumLiteralDeclaration getSTRINGEnumLiteralDeclaration_4() { return cSTRINGEnumLiteralDeclaration_4; }
		
		public Keyword getSTRINGStringKeyword_4_0() { return cSTRINGStringKeyword_4_0; }
		
		public EnumLiteralDeclaration getBIGINTEnumLiteralDeclaration_5() { return cBIGINTEnumLiteralDeclaration_5; }
		
		public Keyword getBIGINTBigIntKeyword_5_0() { return cBIGINTBigIntKeyword_5_0; }
		
		public EnumLiteralDeclaration getBIGDECIMALEnumLiteralDeclaration_6() { return cBIGDECIMALEnumLiteralDeclaration_6; }
		
		public Keyword getBIGDECIMALBigDecimalKeyword_6_0() { return cBIGDECIMALBigDecimalKeyword_6_0; }
		
		public EnumLiteralDeclaration getCALENDARDATEEnumLiteralDeclaration_7() { return cCALENDARDATEEnumLiteralDeclaration_7; }
		
		public Keyword getCALENDARDATECalendarDateKeyword_7_0() { return cCALENDARDATECalendarDateKeyword_7_0; }
		
		public EnumLiteralDeclaration getJUSTTIMEEnumLiteralDeclaration_8() { return cJUSTTIMEEnumLiteralDeclaration_8; }
		
		public Keyword getJUSTTIMEJustTimeKeyword_8_0() { return cJUSTTIMEJustTimeKeyword_8_0; }
		
		public EnumLiteralDeclaration getDATETIMEEnumLiteralDeclaration_9() { return cDATETIMEEnumLiteralDeclaration_9; }
		
		public Keyword getDATETIMEDateTimeKeyword_9_0() { return cDATETIMEDateTimeKeyword_9_0; }
		
		public EnumLiteralDeclaration getOBJECTIDEnumLiteralDeclaration_10() { return cOBJECTIDEnumLiteralDeclaration_10; }
		
		public Keyword getOBJECTIDObjectIdKeyword_10_0() { return cOBJECTIDObjectIdKeyword_10_0; }
	}
	
	/**
	 * One finder per rule, each built once in the constructor and returned unchanged by the
	 * matching get…Access method.
	 */
	private final StreamModuleElements pStreamModule;
	private final EventDataElements pEventData;
	private final EventElements pEvent;
	private final EventCategoryElements pEventCategory;
	private final ReplacedByEventRefElements pReplacedByEventRef;
	private final EventPropertyElements pEventProperty;
	private final PDTypeDeclElements pPDTypeDecl;
	private final DataRefElements pDataRef;
	/**
	 * Finder for the Primitive enum rule, returned by getPrimitiveAccess.
	 */
	private final PrimitiveElements unknownRulePrimitive;
	
	/**
	 * The Kstream grammar found by internalFindGrammar; each finder reads its rule from this
	 * through getGrammar().
	 */
	private final Grammar grammar;
	
	/**
	 * Source of the ID, INT, STRING, comment, whitespace and ANY_OTHER terminal rules, which this
	 * access forwards instead of holding itself.
	 */
	private final TerminalsGrammarAccess gaTerminals;
	
	/**
	 * Guice supplies both the grammar provider and the terminals grammar access when it builds the
	 * singleton.
	 */
	@Inject
	public KstreamGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		super();
		// This must run before any finder is created, since each finder's field initializers call
		// getGrammar(), which returns this field; with the order swapped, the finders would search
		// for their rules while the field is still null.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// Each finder looks up its own rule by name and uses no other finder, so the order of
		// these nine constructions does not matter; only the grammar assignment above must precede
		// them.
		this.pStreamModule = new StreamModuleElements();
		this.pEventData = new EventDataElements();
		this.pEvent = new EventElements();
		this.pEventCategory = new EventCategoryElements();
		this.pReplacedByEventRef = new ReplacedByEventRefElements();
		this.pEventProperty = new EventPropertyElements();
		this.pPDTypeDecl = new PDTypeDeclElements();
		this.pDataRef = new DataRefElements();
		this.unknownRulePrimitive = new PrimitiveElements();
	}
	
	// Follows the first used grammar until the Kstream grammar is reached.
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The search starts from the grammar the provider returns for this access object.
		Grammar grammar = grammarProvider.getGrammar(this);
		// Each pass either returns a match, steps to a used grammar, or returns null, so a chain
		// of uses ends the loop unless the uses form a cycle.
		while (grammar != null) {
			// The match is on the fully qualified grammar name; with the constant on the left, a
			// null name compares false without throwing.
			if ("com.veltetro.kstream.Kstream".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed. For example, if the provider returns G,
			// whose name does not match, and G uses A then B, the loop moves to A; if A matches, A
			// is returned, and B is never checked even when A has no match.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// A chain that runs out of used grammars without a name match gives null.
				return null;
			}
		}
		// Reached only when the grammar is null, which happens when the provider itself returned
		// null, so this returns null.
		return grammar;
	}
	
	@Override
	public Grammar getGrammar() {
		// The grammar found at construction; the finders consult this same object, so it must not
		// change after they are built.
		return grammar;
	}
	
	
	/**
	 * Exposes the terminals grammar access so callers can reach its own finders directly.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	/**
	 * Returns the finder built in the constructor; no grammar walk is repeated.
	 */
	public StreamModuleElements getStreamModuleAccess() {
		return pStreamModule;
	}
	
	/**
	 * Shorthand for the rule held by the StreamModule finder; the other get…Rule methods below
	 * follow the same pattern for their rules.
	 */
	public ParserRule getStreamModuleRule() {
		return getStreamModuleAccess().getRule();
	}
	
	public EventDataElements getEventDataAccess() {
		return pEventData;
	}
	
	public ParserRule getEventDataRule() {
		return getEventDataAccess().getRule();
	}
	
	public EventElements getEventAccess() {
		return pEvent;
	}
	
	public ParserRule getEventRule() {
		return getEventAccess().getRule();
	}
	
	public EventCategoryElements getEventCategoryAccess() {
		return pEventCategory;
	}
	
	public ParserRule getEventCategoryRule() {
		return getEventCategoryAccess().getRule();
	}
	
	public ReplacedByEventRefElements getReplacedByEventRefAccess() {
		return pReplacedByEventRef;
	}
	
	public ParserRule getReplacedByEventRefRule() {
		return getReplacedByEventRefAccess().getRule();
	}
	
	public EventPropertyElements getEventPropertyAccess() {
		return pEventProperty;
	}
	
	public ParserRule getEventPropertyRule() {
		return getEventPropertyAccess().getRule();
	}
	
	public PDTypeDeclElements getPDTypeDeclAccess() {
		return pPDTypeDecl;
	}
	
	public ParserRule getPDTypeDeclRule() {
		return getPDTypeDeclAccess().getRule();
	}
	
	public DataRefElements getDataRefAccess() {
		return pDataRef;
	}
	
	public ParserRule getDataRefRule() {
		return getDataRefAccess().getRule();
	}
	
	/**
	 * Returns the Primitive finder stored under the field unknownRulePrimitive.
	 */
	public PrimitiveElements getPrimitiveAccess() {
		return unknownRulePrimitive;
	}
	
	/**
	 * The Primitive rule is an enum rule, so this returns EnumRule instead of ParserRule.
	 */
	public EnumRule getPrimitiveRule() {
		return getPrimitiveAccess().getRule();
	}
	
	/**
	 * Forwarded to the terminals access; ID is the terminal behind every name assignment and every
	 * cross-reference above.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	}
	
	/**
	 * Forwarded to the terminals access like the other terminal getters; no finder in this class
	 * holds a handle that calls INT.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	}
	
	/**
	 * STRING is the terminal behind the Doclet and PastEventList assignments.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	}
	
	/**
	 * The comment and whitespace terminals below are also taken from the terminals access, so this
	 * access does not define its own.
	 */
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
	 * ANY_OTHER is forwarded in the same way as the terminal rules above it.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
}
