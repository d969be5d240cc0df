/*
 * Gives typed, named access to every element of the Kstream grammar model, so other components can
 * refer to a rule, keyword, assignment or cross reference without walking the model themselves.
 * The constructor first locates the grammar named com.veltetro.kstream.Kstream. It then builds one
 * element-finder object per rule; each finder looks its rule up by name in that grammar and takes
 * the nested elements by fixed positions. The accessor methods only return these prebuilt objects,
 * and terminal rules such as ID and STRING are delegated to the injected terminals access. The
 * positions coded into the finders must match the grammar's element order exactly.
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
 * Guice keeps one instance per injector, so the whole finder tree below is built once and shared
 * by every class that injects this one.
 */
@Singleton
public class KstreamGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Finder for the top-level StreamModule rule. Its fields are filled in declaration order when
	 * the outer constructor creates it, and each field reads a field declared above it, so no
	 * declaration can move above the field it reads from.
	 */
	public class StreamModuleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by name in the outer instance's grammar, which is why the outer
		 * constructor must assign its grammar field before creating any finder. Every other field
		 * in this class depends on this lookup.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KstreamGrammarAccess.this.getGrammar(), "StreamModule");
		/**
		 * Reads the rule body from position 1 of the rule's contained objects and casts it to
		 * Group; if the grammar's shape changed, this cast or get call fails when the finder is
		 * built, not later during parsing.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cModuleKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The first contained element of an Assignment is what it assigns from; here that is the
		 * ID terminal call that supplies the module name.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The optional parenthesised module reference stays at position 2 of the body whether or
		 * not a given input contains it, because these positions describe the grammar, not parsed
		 * text.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cSmoduleAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * Cross reference to XTextModule: the name written between the parentheses is resolved to
		 * an object of that type rather than stored as text.
		 */
		private final CrossReference cSmoduleXTextModuleCrossReference_2_1_0 = (CrossReference)cSmoduleAssignment_2_1.eContents().get(0);
		/**
		 * Position 1 of the cross reference, not 0, is read as the ID terminal call that matches
		 * the referring name; the code relies on position 0 holding something other than that
		 * call.
		 */
		private final RuleCall cSmoduleXTextModuleIDTerminalRuleCall_2_1_0_1 = (RuleCall)cSmoduleXTextModuleCrossReference_2_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		/**
		 * The doclet string is required for a module, so it sits unconditionally at position 3,
		 * after the optional group.
		 */
		private final Assignment cDocletAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall)cDocletAssignment_3.eContents().get(0);
		/**
		 * Optional pastEvents clause; when present it needs at least one STRING inside the
		 * parentheses.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cPastEventsKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_4_1 = (Keyword)cGroup_4.eContents().get(1);
		private final Assignment cPastEventListAssignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
		private final RuleCall cPastEventListSTRINGTerminalRuleCall_4_2_0 = (RuleCall)cPastEventListAssignment_4_2.eContents().get(0);
		/**
		 * Repeating comma group that supplies every STRING after the first. For pastEvents("a",
		 * "b", "c") the first string is matched by the assignment at 4_2, and this group runs
		 * twice for "b" and "c"; all three land in the same pastEventList.
		 */
		private final Group cGroup_4_3 = (Group)cGroup_4.eContents().get(3);
		private final Keyword cCommaKeyword_4_3_0 = (Keyword)cGroup_4_3.eContents().get(0);
		private final Assignment cPastEventListAssignment_4_3_1 = (Assignment)cGroup_4_3.eContents().get(1);
		private final RuleCall cPastEventListSTRINGTerminalRuleCall_4_3_1_0 = (RuleCall)cPastEventListAssignment_4_3_1.eContents().get(0);
		/**
		 * The closing parenthesis is at position 4 of the pastEvents group, after the repeat group
		 * at position 3.
		 */
		private final Keyword cRightParenthesisKeyword_4_4 = (Keyword)cGroup_4.eContents().get(4);
		/**
		 * The three alternatives repeat any number of times in any order; for example eventData A,
		 * event B, eventTag C, event D adds A to dataList, B and D to eventList and C to
		 * categoryList, keeping source order within each list.
		 */
		private final Alternatives cAlternatives_5 = (Alternatives)cGroup.eContents().get(5);
		/**
		 * Each alternative is an Assignment that wraps a parser rule call, so each list element is
		 * the object the called rule produces.
		 */
		private final Assignment cDataListAssignment_5_0 = (Assignment)cAlternatives_5.eContents().get(0);
		private final RuleCall cDataListEventDataParserRuleCall_5_0_0 = (RuleCall)cDataListAssignment_5_0.eContents().get(0);
		private final Assignment cEventListAssignment_5_1 = (Assignment)cAlternatives_5.eContents().get(1);
		private final RuleCall cEventListEventParserRuleCall_5_1_0 = (RuleCall)cEventListAssignment_5_1.eContents().get(0);
		/**
		 * Categories declared at module level are collected here; an event's bracket list can then
		 * refer to them by name.
		 */
		private final Assignment cCategoryListAssignment_5_2 = (Assignment)cAlternatives_5.eContents().get(2);
		private final RuleCall cCategoryListEventCategoryParserRuleCall_5_2_0 = (RuleCall)cCategoryListAssignment_5_2.eContents().get(0);
		
		//StreamModule:
		//	'module' name=ID ('(' smodule=[XTextModule] ')')? doclet=STRING ('pastEvents' '(' pastEventList+=STRING (
		//	',' pastEventList+=STRING)* ')')?
		//	(dataList+=EventData | eventList+=Event | categoryList+=EventCategory)*;
		@Override public ParserRule getRule() { return rule; }
		
		//'module' name=ID ('(' smodule=[XTextModule] ')')? doclet=STRING ('pastEvents' '(' pastEventList+=STRING (
		//',' pastEventList+=STRING)* ')')?
		//(dataList+=EventData | eventList+=Event | categoryList+=EventCategory)*
		public Group getGroup() { return cGroup; }
		
		//'module'
		public Keyword getModuleKeyword_0() { return cModuleKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//('(' smodule=[XTextModule] ')')?
		public Group getGroup_2() { return cGroup_2; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }
		
		//smodule=[XTextModule]
		public Assignment getSmoduleAssignment_2_1() { return cSmoduleAssignment_2_1; }
		
		//[XTextModule]
		public CrossReference getSmoduleXTextModuleCrossReference_2_1_0() { return cSmoduleXTextModuleCrossReference_2_1_0; }
		
		//ID
		public RuleCall getSmoduleXTextModuleIDTerminalRuleCall_2_1_0_1() { return cSmoduleXTextModuleIDTerminalRuleCall_2_1_0_1; }
		
		//')'
		public Keyword getRightParenthesisKeyword_2_2() { return cRightParenthesisKeyword_2_2; }
		
		//doclet=STRING
		public Assignment getDocletAssignment_3() { return cDocletAssignment_3; }
		
		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_3_0() { return cDocletSTRINGTerminalRuleCall_3_0; }
		
		//('pastEvents' '(' pastEventList+=STRING (',' pastEventList+=STRING)* ')')?
		public Group getGroup_4() { return cGroup_4; }
		
		//'pastEvents'
		public Keyword getPastEventsKeyword_4_0() { return cPastEventsKeyword_4_0; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_4_1() { return cLeftParenthesisKeyword_4_1; }
		
		//pastEventList+=STRING
		public Assignment getPastEventListAssignment_4_2() { return cPastEventListAssignment_4_2; }
		
		//STRING
		public RuleCall getPastEventListSTRINGTerminalRuleCall_4_2_0() { return cPastEventListSTRINGTerminalRuleCall_4_2_0; }
		
		//(',' pastEventList+=STRING)*
		public Group getGroup_4_3() { return cGroup_4_3; }
		
		//','
		public Keyword getCommaKeyword_4_3_0() { return cCommaKeyword_4_3_0; }
		
		//pastEventList+=STRING
		public Assignment getPastEventListAssignment_4_3_1() { return cPastEventListAssignment_4_3_1; }
		
		//STRING
		public RuleCall getPastEventListSTRINGTerminalRuleCall_4_3_1_0() { return cPastEventListSTRINGTerminalRuleCall_4_3_1_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_4_4() { return cRightParenthesisKeyword_4_4; }
		
		//(dataList+=EventData | eventList+=Event | categoryList+=EventCategory)*
		public Alternatives getAlternatives_5() { return cAlternatives_5; }
		
		//dataList+=EventData
		public Assignment getDataListAssignment_5_0() { return cDataListAssignment_5_0; }
		
		//EventData
		public RuleCall getDataListEventDataParserRuleCall_5_0_0() { return cDataListEventDataParserRuleCall_5_0_0; }
		
		//eventList+=Event
		public Assignment getEventListAssignment_5_1() { return cEventListAssignment_5_1; }
		
		//Event
		public RuleCall getEventListEventParserRuleCall_5_1_0() { return cEventListEventParserRuleCall_5_1_0; }
		
		//categoryList+=EventCategory
		public Assignment getCategoryListAssignment_5_2() { return cCategoryListAssignment_5_2; }
		
		//EventCategory
		public RuleCall getCategoryListEventCategoryParserRuleCall_5_2_0() { return cCategoryListEventCategoryParserRuleCall_5_2_0; }
	}

	/**
	 * Finder for the EventData rule, built the same way as the module finder: the rule is found by
	 * name, then its nested elements are taken by fixed position.
	 */
	public class EventDataElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KstreamGrammarAccess.this.getGrammar(), "EventData");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cEventDataKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * Unlike the module's groups, this parenthesised property group has no '?' in the rule
		 * text, so an eventData needs at least one property.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cPropertyListAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cPropertyListEventPropertyParserRuleCall_2_1_0 = (RuleCall)cPropertyListAssignment_2_1.eContents().get(0);
		/**
		 * Repeat group for properties after the first; eventData P(a: int "x", b: string "y") "d"
		 * takes a from 2_1 and b from one pass through this group.
		 */
		private final Group cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
		private final Keyword cCommaKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		private final Assignment cPropertyListAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		private final RuleCall cPropertyListEventPropertyParserRuleCall_2_2_1_0 = (RuleCall)cPropertyListAssignment_2_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_3 = (Keyword)cGroup_2.eContents().get(3);
		/**
		 * The doclet follows the closing parenthesis, at position 3 of the body, and is required.
		 */
		private final Assignment cDocletAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall)cDocletAssignment_3.eContents().get(0);
		
		//EventData:
		//	'eventData' name=ID ('(' propertyList+=EventProperty (',' propertyList+=EventProperty)* ')') doclet=STRING;
		@Override public ParserRule getRule() { return rule; }
		
		//'eventData' name=ID ('(' propertyList+=EventProperty (',' propertyList+=EventProperty)* ')') doclet=STRING
		public Group getGroup() { return cGroup; }
		
		//'eventData'
		public Keyword getEventDataKeyword_0() { return cEventDataKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//'(' propertyList+=EventProperty (',' propertyList+=EventProperty)* ')'
		public Group getGroup_2() { return cGroup_2; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }
		
		//propertyList+=EventProperty
		public Assignment getPropertyListAssignment_2_1() { return cPropertyListAssignment_2_1; }
		
		//EventProperty
		public RuleCall getPropertyListEventPropertyParserRuleCall_2_1_0() { return cPropertyListEventPropertyParserRuleCall_2_1_0; }
		
		//(',' propertyList+=EventProperty)*
		public Group getGroup_2_2() { return cGroup_2_2; }
		
		//','
		public Keyword getCommaKeyword_2_2_0() { return cCommaKeyword_2_2_0; }
		
		//propertyList+=EventProperty
		public Assignment getPropertyListAssignment_2_2_1() { return cPropertyListAssignment_2_2_1; }
		
		//EventProperty
		public RuleCall getPropertyListEventPropertyParserRuleCall_2_2_1_0() { return cPropertyListEventPropertyParserRuleCall_2_2_1_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_2_3() { return cRightParenthesisKeyword_2_3; }
		
		//doclet=STRING
		public Assignment getDocletAssignment_3() { return cDocletAssignment_3; }
		
		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_3_0() { return cDocletSTRINGTerminalRuleCall_3_0; }
	}

	/**
	 * Finder for the Event rule, whose body has six top-level elements at positions 0 to 5:
	 * keyword, optional category list, name, property group, optional status choice and doclet.
	 */
	public class EventElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KstreamGrammarAccess.this.getGrammar(), "Event");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cEventKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Optional bracketed list of categories, placed before the event name.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cCategoryListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * Each category is a cross reference, so entries in categoryList are EventCategory objects
		 * resolved by ID, not new categories.
		 */
		private final CrossReference cCategoryListEventCategoryCrossReference_1_1_0 = (CrossReference)cCategoryListAssignment_1_1.eContents().get(0);
		private final RuleCall cCategoryListEventCategoryIDTerminalRuleCall_1_1_0_1 = (RuleCall)cCategoryListEventCategoryCrossReference_1_1_0.eContents().get(1);
		/**
		 * Repeat group for every category after the first; [A, B] matches A at 1_1 and B in one
		 * pass through this group.
		 */
		private final Group cGroup_1_2 = (Group)cGroup_1.eContents().get(2);
		private final Keyword cCommaKeyword_1_2_0 = (Keyword)cGroup_1_2.eContents().get(0);
		private final Assignment cCategoryListAssignment_1_2_1 = (Assignment)cGroup_1_2.eContents().get(1);
		private final CrossReference cCategoryListEventCategoryCrossReference_1_2_1_0 = (CrossReference)cCategoryListAssignment_1_2_1.eContents().get(0);
		private final RuleCall cCategoryListEventCategoryIDTerminalRuleCall_1_2_1_0_1 = (RuleCall)cCategoryListEventCategoryCrossReference_1_2_1_0.eContents().get(1);
		private final Keyword cRightSquareBracketKeyword_1_3 = (Keyword)cGroup_1.eContents().get(3);
		/**
		 * The name keeps position 2 even when the bracket list is absent: event Foo(...) and event
		 * [T] Foo(...) use the same element.
		 */
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * Property group without '?', so, as for EventData, every event needs at least one
		 * property.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cLeftParenthesisKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cPropertyListAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cPropertyListEventPropertyParserRuleCall_3_1_0 = (RuleCall)cPropertyListAssignment_3_1.eContents().get(0);
		private final Group cGroup_3_2 = (Group)cGroup_3.eContents().get(2);
		private final Keyword cCommaKeyword_3_2_0 = (Keyword)cGroup_3_2.eContents().get(0);
		private final Assignment cPropertyListAssignment_3_2_1 = (Assignment)cGroup_3_2.eContents().get(1);
		private final RuleCall cPropertyListEventPropertyParserRuleCall_3_2_1_0 = (RuleCall)cPropertyListAssignment_3_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3_3 = (Keyword)cGroup_3.eContents().get(3);
		/**
		 * At most one of the two branches applies: either the Archived flag or an upcastTo target,
		 * never both, and neither is required.
		 */
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final Assignment cArchivedAssignment_4_0 = (Assignment)cAlternatives_4.eContents().get(0);
		/**
		 * A keyword inside a ?= assignment sets the boolean archived only when 'Archived' appears
		 * in the input.
		 */
		private final Keyword cArchivedArchivedKeyword_4_0_0 = (Keyword)cArchivedAssignment_4_0.eContents().get(0);
		/**
		 * The upcastTo branch is a two-part group: the keyword sets the flag replacedBy, and
		 * replacedEvent holds the target parsed by ReplacedByEventRef.
		 */
		private final Group cGroup_4_1 = (Group)cAlternatives_4.eContents().get(1);
		private final Assignment cReplacedByAssignment_4_1_0 = (Assignment)cGroup_4_1.eContents().get(0);
		private final Keyword cReplacedByUpcastToKeyword_4_1_0_0 = (Keyword)cReplacedByAssignment_4_1_0.eContents().get(0);
		private final Assignment cReplacedEventAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		/**
		 * Calls a parser rule rather than using a plain cross reference, so the target can carry
		 * an optional module qualifier.
		 */
		private final RuleCall cReplacedEventReplacedByEventRefParserRuleCall_4_1_1_0 = (RuleCall)cReplacedEventAssignment_4_1_1.eContents().get(0);
		/**
		 * The doclet is last, at position 5, and is required for every event whichever status
		 * branch came before it.
		 */
		private final Assignment cDocletAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cDocletSTRINGTerminalRuleCall_5_0 = (RuleCall)cDocletAssignment_5.eContents().get(0);
		
		//Event:
		//	'event' ('[' categoryList+=[EventCategory] (',' categoryList+=[EventCategory])* ']' )? name=ID ('(' propertyList+=EventProperty (',' propertyList+=EventProperty)* ')')
		//	(archived?='Archived' | replacedBy?='upcastTo' replacedEvent=ReplacedByEventRef )? doclet=STRING;
		@Override public ParserRule getRule() { return rule; }
		
		//'event' ('[' categoryList+=[EventCategory] (',' categoryList+=[EventCategory])* ']' )? name=ID ('(' propertyList+=EventProperty (','
		//propertyList+=EventProperty)* ')') (archived?='Archived' | replacedBy?='upcastTo' replacedEvent=ReplacedByEventRef )? doclet=STRING
		public Group getGroup() { return cGroup; }
		
		//'event'
		public Keyword getEventKeyword_0() { return cEventKeyword_0; }
		
		//('[' categoryList+=[EventCategory] (',' categoryList+=[EventCategory])* ']' )?
		public Group getGroup_1() { return cGroup_1; }
		
		//'['
		public Keyword getLeftSquareBracketKeyword_1_0() { return cLeftSquareBracketKeyword_1_0; }
		
		//categoryList+=[EventCategory]
		public Assignment getCategoryListAssignment_1_1() { return cCategoryListAssignment_1_1; }
		
		//[EventCategory]
		public CrossReference getCategoryListEventCategoryCrossReference_1_1_0() { return cCategoryListEventCategoryCrossReference_1_1_0; }
		
		//ID
		public RuleCall getCategoryListEventCategoryIDTerminalRuleCall_1_1_0_1() { return cCategoryListEventCategoryIDTerminalRuleCall_1_1_0_1; }
		
		//(',' categoryList+=[EventCategory])*
		public Group getGroup_1_2() { return cGroup_1_2; }
		
		//','
		public Keyword getCommaKeyword_1_2_0() { return cCommaKeyword_1_2_0; }
		
		//categoryList+=[EventCategory]
		public Assignment getCategoryListAssignment_1_2_1() { return cCategoryListAssignment_1_2_1; }
		
		//[EventCategory]
		public CrossReference getCategoryListEventCategoryCrossReference_1_2_1_0() { return cCategoryListEventCategoryCrossReference_1_2_1_0; }
		
		//ID
		public RuleCall getCategoryListEventCategoryIDTerminalRuleCall_1_2_1_0_1() { return cCategoryListEventCategoryIDTerminalRuleCall_1_2_1_0_1; }
		
		//']'
		public Keyword getRightSquareBracketKeyword_1_3() { return cRightSquareBracketKeyword_1_3; }
		
		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
		
		//'(' propertyList+=EventProperty (',' propertyList+=EventProperty)* ')'
		public Group getGroup_3() { return cGroup_3; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_3_0() { return cLeftParenthesisKeyword_3_0; }
		
		//propertyList+=EventProperty
		public Assignment getPropertyListAssignment_3_1() { return cPropertyListAssignment_3_1; }
		
		//EventProperty
		public RuleCall getPropertyListEventPropertyParserRuleCall_3_1_0() { return cPropertyListEventPropertyParserRuleCall_3_1_0; }
		
		//(',' propertyList+=EventProperty)*
		public Group getGroup_3_2() { return cGroup_3_2; }
		
		//','
		public Keyword getCommaKeyword_3_2_0() { return cCommaKeyword_3_2_0; }
		
		//propertyList+=EventProperty
		public Assignment getPropertyListAssignment_3_2_1() { return cPropertyListAssignment_3_2_1; }
		
		//EventProperty
		public RuleCall getPropertyListEventPropertyParserRuleCall_3_2_1_0() { return cPropertyListEventPropertyParserRuleCall_3_2_1_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_3_3() { return cRightParenthesisKeyword_3_3; }
		
		//(archived?='Archived' | replacedBy?='upcastTo' replacedEvent=ReplacedByEventRef )?
		public Alternatives getAlternatives_4() { return cAlternatives_4; }
		
		//archived?='Archived'
		public Assignment getArchivedAssignment_4_0() { return cArchivedAssignment_4_0; }
		
		//'Archived'
		public Keyword getArchivedArchivedKeyword_4_0_0() { return cArchivedArchivedKeyword_4_0_0; }
		
		//replacedBy?='upcastTo' replacedEvent=ReplacedByEventRef
		public Group getGroup_4_1() { return cGroup_4_1; }
		
		//replacedBy?='upcastTo'
		public Assignment getReplacedByAssignment_4_1_0() { return cReplacedByAssignment_4_1_0; }
		
		//'upcastTo'
		public Keyword getReplacedByUpcastToKeyword_4_1_0_0() { return cReplacedByUpcastToKeyword_4_1_0_0; }
		
		//replacedEvent=ReplacedByEventRef
		public Assignment getReplacedEventAssignment_4_1_1() { return cReplacedEventAssignment_4_1_1; }
		
		//ReplacedByEventRef
		public RuleCall getReplacedEventReplacedByEventRefParserRuleCall_4_1_1_0() { return cReplacedEventReplacedByEventRefParserRuleCall_4_1_1_0; }
		
		//doclet=STRING
		public Assignment getDocletAssignment_5() { return cDocletAssignment_5; }
		
		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_5_0() { return cDocletSTRINGTerminalRuleCall_5_0; }
	}

	/**
	 * Finder for EventCategory, written in source with the keyword eventTag. It has no doclet and
	 * its whole property group is optional, so eventTag T alone is accepted.
	 */
	public class EventCategoryElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KstreamGrammarAccess.this.getGrammar(), "EventCategory");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cEventTagKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * Optional property group; when present it still needs at least one property, with the
		 * same first-plus-repeat layout as EventData.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cPropertyListAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cPropertyListEventPropertyParserRuleCall_2_1_0 = (RuleCall)cPropertyListAssignment_2_1.eContents().get(0);
		private final Group cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
		private final Keyword cCommaKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		private final Assignment cPropertyListAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		private final RuleCall cPropertyListEventPropertyParserRuleCall_2_2_1_0 = (RuleCall)cPropertyListAssignment_2_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_3 = (Keyword)cGroup_2.eContents().get(3);
		
		//EventCategory:	'eventTag' name=ID ('(' propertyList+=EventProperty (',' propertyList+=EventProperty)* ')')?;
		@Override public ParserRule getRule() { return rule; }
		
		//'eventTag' name=ID ('(' propertyList+=EventProperty (',' propertyList+=EventProperty)* ')')?
		public Group getGroup() { return cGroup; }
		
		//'eventTag'
		public Keyword getEventTagKeyword_0() { return cEventTagKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//('(' propertyList+=EventProperty (',' propertyList+=EventProperty)* ')')?
		public Group getGroup_2() { return cGroup_2; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }
		
		//propertyList+=EventProperty
		public Assignment getPropertyListAssignment_2_1() { return cPropertyListAssignment_2_1; }
		
		//EventProperty
		public RuleCall getPropertyListEventPropertyParserRuleCall_2_1_0() { return cPropertyListEventPropertyParserRuleCall_2_1_0; }
		
		//(',' propertyList+=EventProperty)*
		public Group getGroup_2_2() { return cGroup_2_2; }
		
		//','
		public Keyword getCommaKeyword_2_2_0() { return cCommaKeyword_2_2_0; }
		
		//propertyList+=EventProperty
		public Assignment getPropertyListAssignment_2_2_1() { return cPropertyListAssignment_2_2_1; }
		
		//EventProperty
		public RuleCall getPropertyListEventPropertyParserRuleCall_2_2_1_0() { return cPropertyListEventPropertyParserRuleCall_2_2_1_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_2_3() { return cRightParenthesisKeyword_2_3; }
	}

	/**
	 * Finder for ReplacedByEventRef, the target of an event's upcastTo clause.
	 */
	public class ReplacedByEventRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KstreamGrammarAccess.this.getGrammar(), "ReplacedByEventRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Optional qualifier group at position 0; with it the input reads Mod::Evt, without it
		 * just Evt.
		 */
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cModuleAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		/**
		 * Both parts are cross references: the module name is resolved to a StreamModule and the
		 * event name to an Event.
		 */
		private final CrossReference cModuleStreamModuleCrossReference_0_0_0 = (CrossReference)cModuleAssignment_0_0.eContents().get(0);
		private final RuleCall cModuleStreamModuleIDTerminalRuleCall_0_0_0_1 = (RuleCall)cModuleStreamModuleCrossReference_0_0_0.eContents().get(1);
		/**
		 * The "::" keyword separates module from event; it belongs to the optional group, so it is
		 * only expected when a module name is given.
		 */
		private final Keyword cColonColonKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		/**
		 * The event assignment sits at position 1 of the body and is always required.
		 */
		private final Assignment cEventAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cEventEventCrossReference_1_0 = (CrossReference)cEventAssignment_1.eContents().get(0);
		private final RuleCall cEventEventIDTerminalRuleCall_1_0_1 = (RuleCall)cEventEventCrossReference_1_0.eContents().get(1);
		
		//ReplacedByEventRef: (module=[StreamModule]"::")? event=[Event];
		@Override public ParserRule getRule() { return rule; }
		
		//(module=[StreamModule]"::")? event=[Event]
		public Group getGroup() { return cGroup; }
		
		//(module=[StreamModule]"::")?
		public Group getGroup_0() { return cGroup_0; }
		
		//module=[StreamModule]
		public Assignment getModuleAssignment_0_0() { return cModuleAssignment_0_0; }
		
		//[StreamModule]
		public CrossReference getModuleStreamModuleCrossReference_0_0_0() { return cModuleStreamModuleCrossReference_0_0_0; }
		
		//ID
		public RuleCall getModuleStreamModuleIDTerminalRuleCall_0_0_0_1() { return cModuleStreamModuleIDTerminalRuleCall_0_0_0_1; }
		
		//"::"
		public Keyword getColonColonKeyword_0_1() { return cColonColonKeyword_0_1; }
		
		//event=[Event]
		public Assignment getEventAssignment_1() { return cEventAssignment_1; }
		
		//[Event]
		public CrossReference getEventEventCrossReference_1_0() { return cEventEventCrossReference_1_0; }
		
		//ID
		public RuleCall getEventEventIDTerminalRuleCall_1_0_1() { return cEventEventIDTerminalRuleCall_1_0_1; }
	}

	/**
	 * Finder for EventProperty, a four-part sequence with no optional parts: amount: bigDecimal
	 * "total" gives name amount, type bigDecimal and doclet "total".
	 */
	public class EventPropertyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KstreamGrammarAccess.this.getGrammar(), "EventProperty");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The type is a nested PDTypeDecl object, so a property's type is either a reference to
		 * EventData or a Primitive, each with an optional suffix.
		 */
		private final RuleCall cTypePDTypeDeclParserRuleCall_2_0 = (RuleCall)cTypeAssignment_2.eContents().get(0);
		private final Assignment cDocletAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall)cDocletAssignment_3.eContents().get(0);
		
		//EventProperty: name=ID ':' type=PDTypeDecl doclet=STRING;
		@Override public ParserRule getRule() { return rule; }
		
		//name=ID ':' type=PDTypeDecl doclet=STRING
		public Group getGroup() { return cGroup; }
		
		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }
		
		//':'
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }
		
		//type=PDTypeDecl
		public Assignment getTypeAssignment_2() { return cTypeAssignment_2; }
		
		//PDTypeDecl
		public RuleCall getTypePDTypeDeclParserRuleCall_2_0() { return cTypePDTypeDeclParserRuleCall_2_0; }
		
		//doclet=STRING
		public Assignment getDocletAssignment_3() { return cDocletAssignment_3; }
		
		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_3_0() { return cDocletSTRINGTerminalRuleCall_3_0; }
	}

	/**
	 * Finder for PDTypeDecl: a choice of base type followed by an optional star or question mark.
	 */
	public class PDTypeDeclElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KstreamGrammarAccess.this.getGrammar(), "PDTypeDecl");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Position 0 of this choice is a DataRef and position 1 a Primitive; exactly one is filled
		 * for each declaration.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Assignment cDataRefAssignment_0_0 = (Assignment)cAlternatives_0.eContents().get(0);
		private final RuleCall cDataRefDataRefParserRuleCall_0_0_0 = (RuleCall)cDataRefAssignment_0_0.eContents().get(0);
		private final Assignment cPrimitiveAssignment_0_1 = (Assignment)cAlternatives_0.eContents().get(1);
		private final RuleCall cPrimitivePrimitiveEnumRuleCall_0_1_0 = (RuleCall)cPrimitiveAssignment_0_1.eContents().get(0);
		/**
		 * Optional suffix choice: int* stores '*' in star, int? stores '?' in question, and a bare
		 * int leaves both unset. The two suffixes cannot be combined.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Assignment cStarAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		/**
		 * A plain = assignment of a keyword stores the keyword text itself, unlike the ?= flags in
		 * Event.
		 */
		private final Keyword cStarAsteriskKeyword_1_0_0 = (Keyword)cStarAssignment_1_0.eContents().get(0);
		private final Assignment cQuestionAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
		private final Keyword cQuestionQuestionMarkKeyword_1_1_0 = (Keyword)cQuestionAssignment_1_1.eContents().get(0);
		
		//PDTypeDecl:	(dataRef=DataRef |  primitive=Primitive) (star='*' | question = '?')?;
		@Override public ParserRule getRule() { return rule; }
		
		//(dataRef=DataRef | primitive=Primitive) (star='*' | question = '?')?
		public Group getGroup() { return cGroup; }
		
		//dataRef=DataRef | primitive=Primitive
		public Alternatives getAlternatives_0() { return cAlternatives_0; }
		
		//dataRef=DataRef
		public Assignment getDataRefAssignment_0_0() { return cDataRefAssignment_0_0; }
		
		//DataRef
		public RuleCall getDataRefDataRefParserRuleCall_0_0_0() { return cDataRefDataRefParserRuleCall_0_0_0; }
		
		//primitive=Primitive
		public Assignment getPrimitiveAssignment_0_1() { return cPrimitiveAssignment_0_1; }
		
		//Primitive
		public RuleCall getPrimitivePrimitiveEnumRuleCall_0_1_0() { return cPrimitivePrimitiveEnumRuleCall_0_1_0; }
		
		//star='*' | question = '?'
		public Alternatives getAlternatives_1() { return cAlternatives_1; }
		
		//star='*'
		public Assignment getStarAssignment_1_0() { return cStarAssignment_1_0; }
		
		//'*'
		public Keyword getStarAsteriskKeyword_1_0_0() { return cStarAsteriskKeyword_1_0_0; }
		
		//question = '?'
		public Assignment getQuestionAssignment_1_1() { return cQuestionAssignment_1_1; }
		
		//'?'
		public Keyword getQuestionQuestionMarkKeyword_1_1_0() { return cQuestionQuestionMarkKeyword_1_1_0; }
	}

	/**
	 * Finder for DataRef, whose body is a single assignment rather than a group, so position 1 of
	 * the rule is cast straight to Assignment and this finder has no getGroup method.
	 */
	public class DataRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KstreamGrammarAccess.this.getGrammar(), "DataRef");
		private final Assignment cDataAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference cDataEventDataCrossReference_0 = (CrossReference)cDataAssignment.eContents().get(0);
		/**
		 * ID terminal call inside the cross reference; the written name must resolve to an
		 * EventData.
		 */
		private final RuleCall cDataEventDataIDTerminalRuleCall_0_1 = (RuleCall)cDataEventDataCrossReference_0.eContents().get(1);
		
		//DataRef:	data=[EventData];
		@Override public ParserRule getRule() { return rule; }
		
		//data=[EventData]
		public Assignment getDataAssignment() { return cDataAssignment; }
		
		//[EventData]
		public CrossReference getDataEventDataCrossReference_0() { return cDataEventDataCrossReference_0; }
		
		//ID
		public RuleCall getDataEventDataIDTerminalRuleCall_0_1() { return cDataEventDataIDTerminalRuleCall_0_1; }
	}

	/**
	 * Finder for the Primitive enum rule; it extends the enum variant of the base finder and its
	 * getRule returns EnumRule rather than ParserRule.
	 */
	public class PrimitiveElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * The lookup result is cast to EnumRule, so the rule named Primitive must be declared as
		 * an enum in the grammar.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(KstreamGrammarAccess.this.getGrammar(), "Primitive");
		/**
		 * The enum body is one Alternatives element holding eleven literal declarations at
		 * positions 0 to 10, in the order the rule lists them.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cBOOLEANEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		/**
		 * Each literal declaration contains the keyword written in source; BOOLEAN, for example,
		 * is matched by the text boolean.
		 */
		private final Keyword cBOOLEANBooleanKeyword_0_0 = (Keyword)cBOOLEANEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cINTEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cINTIntKeyword_1_0 = (Keyword)cINTEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cLONGEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cLONGLongKeyword_2_0 = (Keyword)cLONGEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cDOUBLEEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cDOUBLEDoubleKeyword_3_0 = (Keyword)cDOUBLEEnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cSTRINGEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cSTRINGStringKeyword_4_0 = (Keyword)cSTRINGEnumLiteralDeclaration_4.eContents().get(0);
		private final EnumLiteralDeclaration cBIGINTEnumLiteralDeclaration_5 = (EnumLiteralDeclaration)cAlternatives.eContents().get(5);
		private final Keyword cBIGINTBigIntKeyword_5_0 = (Keyword)cBIGINTEnumLiteralDeclaration_5.eContents().get(0);
		private final EnumLiteralDeclaration cBIGDECIMALEnumLiteralDeclaration_6 = (EnumLiteralDeclaration)cAlternatives.eContents().get(6);
		private final Keyword cBIGDECIMALBigDecimalKeyword_6_0 = (Keyword)cBIGDECIMALEnumLiteralDeclaration_6.eContents().get(0);
		private final EnumLiteralDeclaration cCALENDARDATEEnumLiteralDeclaration_7 = (EnumLiteralDeclaration)cAlternatives.eContents().get(7);
		private final Keyword cCALENDARDATECalendarDateKeyword_7_0 = (Keyword)cCALENDARDATEEnumLiteralDeclaration_7.eContents().get(0);
		private final EnumLiteralDeclaration cJUSTTIMEEnumLiteralDeclaration_8 = (EnumLiteralDeclaration)cAlternatives.eContents().get(8);
		private final Keyword cJUSTTIMEJustTimeKeyword_8_0 = (Keyword)cJUSTTIMEEnumLiteralDeclaration_8.eContents().get(0);
		private final EnumLiteralDeclaration cDATETIMEEnumLiteralDeclaration_9 = (EnumLiteralDeclaration)cAlternatives.eContents().get(9);
		private final Keyword cDATETIMEDateTimeKeyword_9_0 = (Keyword)cDATETIMEEnumLiteralDeclaration_9.eContents().get(0);
		/**
		 * Last literal, at position 10; a literal added to the grammar would need another position
		 * and another pair of fields here.
		 */
		private final EnumLiteralDeclaration cOBJECTIDEnumLiteralDeclaration_10 = (EnumLiteralDeclaration)cAlternatives.eContents().get(10);
		private final Keyword cOBJECTIDObjectIdKeyword_10_0 = (Keyword)cOBJECTIDEnumLiteralDeclaration_10.eContents().get(0);
		
		//enum Primitive:
		//	BOOLEAN = 'boolean'
		//	| INT = 'int'
		//	| LONG = 'long'
		//	| DOUBLE = 'double'
		//	| STRING = 'string'
		//	| BIGINT = 'bigInt'
		//	| BIGDECIMAL = 'bigDecimal'
		//	| CALENDARDATE = 'calendarDate'
		//	| JUSTTIME = 'justTime'
		//	| DATETIME = 'dateTime'
		//	| OBJECTID = 'objectId';
		@Override public EnumRule getRule() { return rule; }
		
		//BOOLEAN = 'boolean' | INT = 'int' | LONG = 'long' | DOUBLE = 'double' | STRING = 'string' | BIGINT = 'bigInt' | BIGDECIMAL = 'bigDecimal' |
		//CALENDARDATE = 'calendarDate' | JUSTTIME = 'justTime' | DATETIME = 'dateTime' | OBJECTID = 'objectId'
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//BOOLEAN = 'boolean'
		public EnumLiteralDeclaration getBOOLEANEnumLiteralDeclaration_0() { return cBOOLEANEnumLiteralDeclaration_0; }
		
		//'boolean'
		public Keyword getBOOLEANBooleanKeyword_0_0() { return cBOOLEANBooleanKeyword_0_0; }
		
		//INT = 'int'
		public EnumLiteralDeclaration getINTEnumLiteralDeclaration_1() { return cINTEnumLiteralDeclaration_1; }
		
		//'int'
		public Keyword getINTIntKeyword_1_0() { return cINTIntKeyword_1_0; }
		
		//LONG = 'long'
		public EnumLiteralDeclaration getLONGEnumLiteralDeclaration_2() { return cLONGEnumLiteralDeclaration_2; }
		
		//'long'
		public Keyword getLONGLongKeyword_2_0() { return cLONGLongKeyword_2_0; }
		
		//DOUBLE = 'double'
		public EnumLiteralDeclaration getDOUBLEEnumLiteralDeclaration_3() { return cDOUBLEEnumLiteralDeclaration_3; }
		
		//'double'
		public Keyword getDOUBLEDoubleKeyword_3_0() { return cDOUBLEDoubleKeyword_3_0; }
		
		//STRING = 'string'
		public EnumLiteralDeclaration getSTRINGEnumLiteralDeclaration_4() { return cSTRINGEnumLiteralDeclaration_4; }
		
		//'string'
		public Keyword getSTRINGStringKeyword_4_0() { return cSTRINGStringKeyword_4_0; }
		
		//BIGINT = 'bigInt'
		public EnumLiteralDeclaration getBIGINTEnumLiteralDeclaration_5() { return cBIGINTEnumLiteralDeclaration_5; }
		
		//'bigInt'
		public Keyword getBIGINTBigIntKeyword_5_0() { return cBIGINTBigIntKeyword_5_0; }
		
		//BIGDECIMAL = 'bigDecimal'
		public EnumLiteralDeclaration getBIGDECIMALEnumLiteralDeclaration_6() { return cBIGDECIMALEnumLiteralDeclaration_6; }
		
		//'bigDecimal'
		public Keyword getBIGDECIMALBigDecimalKeyword_6_0() { return cBIGDECIMALBigDecimalKeyword_6_0; }
		
		//CALENDARDATE = 'calendarDate'
		public EnumLiteralDeclaration getCALENDARDATEEnumLiteralDeclaration_7() { return cCALENDARDATEEnumLiteralDeclaration_7; }
		
		//'calendarDate'
		public Keyword getCALENDARDATECalendarDateKeyword_7_0() { return cCALENDARDATECalendarDateKeyword_7_0; }
		
		//JUSTTIME = 'justTime'
		public EnumLiteralDeclaration getJUSTTIMEEnumLiteralDeclaration_8() { return cJUSTTIMEEnumLiteralDeclaration_8; }
		
		//'justTime'
		public Keyword getJUSTTIMEJustTimeKeyword_8_0() { return cJUSTTIMEJustTimeKeyword_8_0; }
		
		//DATETIME = 'dateTime'
		public EnumLiteralDeclaration getDATETIMEEnumLiteralDeclaration_9() { return cDATETIMEEnumLiteralDeclaration_9; }
		
		//'dateTime'
		public Keyword getDATETIMEDateTimeKeyword_9_0() { return cDATETIMEDateTimeKeyword_9_0; }
		
		//OBJECTID = 'objectId'
		public EnumLiteralDeclaration getOBJECTIDEnumLiteralDeclaration_10() { return cOBJECTIDEnumLiteralDeclaration_10; }
		
		//'objectId'
		public Keyword getOBJECTIDObjectIdKeyword_10_0() { return cOBJECTIDObjectIdKeyword_10_0; }
	}

	
	/**
	 * One finder per grammar rule, all built in the constructor and only read afterwards.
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
	 * Enum finder for Primitive, returned by getPrimitiveAccess and used by getPrimitiveRule.
	 */
	private final PrimitiveElements unknownRulePrimitive;
	
	/**
	 * Grammar found by internalFindGrammar; every finder reads it through getGrammar while it is
	 * being built.
	 */
	private final Grammar grammar;

	/**
	 * Access object for the shared terminal rules, used by getTerminalsGrammarAccess and the
	 * terminal getters at the end of this class.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies both arguments through constructor injection.
	 */
	@Inject
	public KstreamGrammarAccess(GrammarProvider grammarProvider, TerminalsGrammarAccess gaTerminals) {
		// Must be the first assignment: each finder created below looks its rule up in the grammar
		// returned by getGrammar, so creating a finder earlier would search with a grammar field
		// not yet set.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// Finders are created after the grammar; their order among themselves does not matter,
		// because each finds its own rule by name and reads no other finder.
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
	
	/**
	 * Walks from the grammar the provider returns for this class towards the one named
	 * "com.veltetro.kstream.Kstream". At each step it follows only the first used grammar, so a
	 * match reachable only through a second or later used grammar is never found.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// Starts from the grammar the provider gives for this instance; if that is null the loop
		// is skipped and null is returned.
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			if ("com.veltetro.kstream.Kstream".equals(grammar.getName())) {
				return grammar;
			}
			// Grammars this one uses; the walk descends only into the first of them.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// A grammar that is not the named one and uses no others ends the search without a
				// match.
				return null;
			}
		}
		// grammar is null whenever the loop ends here, so this line returns null.
		return grammar;
	}
	
	/**
	 * Returns the grammar chosen in the constructor, which is null if the search found no match.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Exposes the injected terminals access for callers that need the terminal rules directly.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//StreamModule:
	//	'module' name=ID ('(' smodule=[XTextModule] ')')? doclet=STRING ('pastEvents' '(' pastEventList+=STRING (
	//	',' pastEventList+=STRING)* ')')?
	//	(dataList+=EventData | eventList+=Event | categoryList+=EventCategory)*;
	public StreamModuleElements getStreamModuleAccess() {
		// Returns the finder built in the constructor; no lookup happens on this call.
		return pStreamModule;
	}
	
	public ParserRule getStreamModuleRule() {
		// Delegates to the finder, so the result is the same ParserRule object the finder's fields
		// were read from.
		return getStreamModuleAccess().getRule();
	}

	//EventData:
	//	'eventData' name=ID ('(' propertyList+=EventProperty (',' propertyList+=EventProperty)* ')') doclet=STRING;
	public EventDataElements getEventDataAccess() {
		return pEventData;
	}
	
	public ParserRule getEventDataRule() {
		return getEventDataAccess().getRule();
	}

	//Event:
	//	'event' ('[' categoryList+=[EventCategory] (',' categoryList+=[EventCategory])* ']' )? name=ID ('(' propertyList+=EventProperty (',' propertyList+=EventProperty)* ')')
	//	(archived?='Archived' | replacedBy?='upcastTo' replacedEvent=ReplacedByEventRef )? doclet=STRING;
	public EventElements getEventAccess() {
		return pEvent;
	}
	
	public ParserRule getEventRule() {
		return getEventAccess().getRule();
	}

	//EventCategory:	'eventTag' name=ID ('(' propertyList+=EventProperty (',' propertyList+=EventProperty)* ')')?;
	public EventCategoryElements getEventCategoryAccess() {
		return pEventCategory;
	}
	
	public ParserRule getEventCategoryRule() {
		return getEventCategoryAccess().getRule();
	}

	//ReplacedByEventRef: (module=[StreamModule]"::")? event=[Event];
	public ReplacedByEventRefElements getReplacedByEventRefAccess() {
		return pReplacedByEventRef;
	}
	
	public ParserRule getReplacedByEventRefRule() {
		return getReplacedByEventRefAccess().getRule();
	}

	//EventProperty: name=ID ':' type=PDTypeDecl doclet=STRING;
	public EventPropertyElements getEventPropertyAccess() {
		return pEventProperty;
	}
	
	public ParserRule getEventPropertyRule() {
		return getEventPropertyAccess().getRule();
	}

	//PDTypeDecl:	(dataRef=DataRef |  primitive=Primitive) (star='*' | question = '?')?;
	public PDTypeDeclElements getPDTypeDeclAccess() {
		return pPDTypeDecl;
	}
	
	public ParserRule getPDTypeDeclRule() {
		return getPDTypeDeclAccess().getRule();
	}

	//DataRef:	data=[EventData];
	public DataRefElements getDataRefAccess() {
		return pDataRef;
	}
	
	public ParserRule getDataRefRule() {
		return getDataRefAccess().getRule();
	}

	//enum Primitive:
	//	BOOLEAN = 'boolean'
	//	| INT = 'int'
	//	| LONG = 'long'
	//	| DOUBLE = 'double'
	//	| STRING = 'string'
	//	| BIGINT = 'bigInt'
	//	| BIGDECIMAL = 'bigDecimal'
	//	| CALENDARDATE = 'calendarDate'
	//	| JUSTTIME = 'justTime'
	//	| DATETIME = 'dateTime'
	//	| OBJECTID = 'objectId';
	public PrimitiveElements getPrimitiveAccess() {
		// Returns the Primitive finder, stored in the field unknownRulePrimitive.
		return unknownRulePrimitive;
	}
	
	/**
	 * Returns EnumRule, not ParserRule, because Primitive is an enum rule.
	 */
	public EnumRule getPrimitiveRule() {
		return getPrimitiveAccess().getRule();
	}

	//terminal ID:
	//	'^'? ('a'..'z' | 'A'..'Z' | '$' | '_') ('a'..'z' | 'A'..'Z' | '$' | '_' | '0'..'9')*;
	public TerminalRule getIDRule() {
		// Taken from the terminals access rather than from this grammar's own finders, so ID here
		// is the shared terminal definition.
		return gaTerminals.getIDRule();
	} 

	//terminal INT returns ecore::EInt:
	//	('0'..'9')+;
	public TerminalRule getINTRule() {
		// Delegates to the terminals access; this INT terminal is separate from the INT literal of
		// the Primitive enum, which matches the keyword int.
		return gaTerminals.getINTRule();
	} 

	//terminal STRING:
	//	'"' ('\\' . /* ('b'|'t'|'n'|'f'|'r'|'u'|'"'|"'"|'\\') */ | !('\\'|'"'))* '"' | "'" (
	//	'\\' . /* ('b'|'t'|'n'|'f'|'r'|'u'|'"'|"'"|'\\') */ | !('\\'|"'"))* "'";
	public TerminalRule getSTRINGRule() {
		// The STRING terminal used for every doclet and pastEvents entry, delegated to the
		// terminals access.
		return gaTerminals.getSTRINGRule();
	} 

	//terminal ML_COMMENT:
	//	'/'  '*'->  '*'  '/';
	public TerminalRule getML_COMMENTRule() {
		// Comment and whitespace terminals also come from the terminals access; none of the rules
		// above refers to them by name.
		return gaTerminals.getML_COMMENTRule();
	} 

	//terminal SL_COMMENT:
	//	'//' !('\n' | '\r')* ('\r'? '\n')?;
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	//terminal WS:
	//	(' '|'\t'|'\r'|'\n')+;
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 

	//terminal ANY_OTHER:
	//	.;
	public TerminalRule getANY_OTHERRule() {
		// Catch-all single-character terminal, also delegated.
		return gaTerminals.getANY_OTHERRule();
	} 
}
