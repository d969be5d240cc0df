/*
 * Exposes the Kdomain grammar's rules, and each element inside them, as typed Xtext objects, so
 * other services can name a particular keyword, assignment, cross reference or rule call without
 * searching the grammar themselves. The constructor first resolves the grammar through the
 * injected GrammarProvider. It then builds one element finder per parser rule and one for the
 * Primitive enum, and looks up the two terminal rules declared here. Each finder walks the
 * resolved grammar by fixed child indices in its field initializers and keeps what it finds in
 * final fields. The getXAccess and getXRule methods hand out those cached objects, while the
 * shared terminals such as ID and STRING are fetched from the injected TerminalsGrammarAccess on
 * every call.
 */
package com.veltetro.kdomain.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import java.util.List;
import org.eclipse.xtext.Action;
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
 * Gives access to the parser rules of the Kdomain grammar and their parts (assignments,
 * keywords, cross references and rule calls) through nested element finders.
 */
@Singleton
public class KdomainGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	

	/**
	 * Holds the elements of the CommandEventProperty rule, read from the rule body and then down
	 * by fixed child positions. The numeric suffix on each field is the chain of indices used to
	 * reach it: cEventEventIDTerminalRuleCall_2_0_1 is child 2 of the group, then child 0 of that
	 * (the cross reference), then child 1 of the cross reference. Each cast assumes the grammar's
	 * element tree has exactly this shape, so a changed rule surfaces as a ClassCastException or
	 * IndexOutOfBoundsException when this finder is constructed.
	 */
	public class CommandEventPropertyElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by its qualified name in the grammar the enclosing instance resolved.
		 * Every later field is derived from this one, and Java runs field initializers in
		 * declaration order, so this declaration must stay first or the fields below would read a
		 * null rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdomainGrammarAccess.this.getGrammar(), "com.veltetro.kdomain.Kdomain.CommandEventProperty");
		/**
		 * The rule body is read at index 1 of the rule's contents, not index 0; every finder in
		 * this class reads its body from that same position.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		/**
		 * The colon is a bare Keyword directly in the group, with no assignment around it, so it
		 * sets no feature on the parsed object and only has to be present in the text.
		 */
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cEventAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Index 0 of the assignment is the cross reference itself, and the terminal call that
		 * supplies the reference text sits at index 1 of the cross reference's contents; every
		 * cross reference in this class is read the same way.
		 */
		private final CrossReference cEventEventCrossReference_2_0 = (CrossReference)cEventAssignment_2.eContents().get(0);
		private final RuleCall cEventEventIDTerminalRuleCall_2_0_1 = (RuleCall)cEventEventCrossReference_2_0.eContents().get(1);
		/**
		 * The fourth group child is an Alternatives node holding two assignments, each wrapping
		 * one keyword. Since both branches are Assignments, a grammar change that swapped their
		 * order would not fail any cast; cStarAssignment_3_0 and cQuestionAssignment_3_1 would
		 * silently point at each other's branch.
		 */
		private final Alternatives cAlternatives_3 = (Alternatives)cGroup.eContents().get(3);
		private final Assignment cStarAssignment_3_0 = (Assignment)cAlternatives_3.eContents().get(0);
		/**
		 * The keyword is the assignment's only child, read at index 0; the question-mark branch
		 * below is built the same way one branch index further on.
		 */
		private final Keyword cStarAsteriskKeyword_3_0_0 = (Keyword)cStarAssignment_3_0.eContents().get(0);
		private final Assignment cQuestionAssignment_3_1 = (Assignment)cAlternatives_3.eContents().get(1);
		private final Keyword cQuestionQuestionMarkKeyword_3_1_0 = (Keyword)cQuestionAssignment_3_1.eContents().get(0);
		/**
		 * The doclet assignment is the last child, index 4; a group with fewer than five children
		 * would fail at this get(4) while the finder is being constructed.
		 */
		private final Assignment cDocletAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDocletSTRINGTerminalRuleCall_4_0 = (RuleCall)cDocletAssignment_4.eContents().get(0);
		
		//CommandEventProperty:
		//	name=ID ':' event=[Event|ID] (star?='*' | question?='?') doclet=STRING
		@Override public ParserRule getRule() { return rule; }

		//name=ID ':' event=[Event|ID] (star?='*' | question?='?') doclet=STRING
		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//':'
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		//event=[Event|ID]
		public Assignment getEventAssignment_2() { return cEventAssignment_2; }

		//[Event|ID]
		public CrossReference getEventEventCrossReference_2_0() { return cEventEventCrossReference_2_0; }

		//ID
		public RuleCall getEventEventIDTerminalRuleCall_2_0_1() { return cEventEventIDTerminalRuleCall_2_0_1; }

		//star?='*' | question?='?'
		public Alternatives getAlternatives_3() { return cAlternatives_3; }

		//star?='*'
		public Assignment getStarAssignment_3_0() { return cStarAssignment_3_0; }

		//'*'
		public Keyword getStarAsteriskKeyword_3_0_0() { return cStarAsteriskKeyword_3_0_0; }

		//question?='?'
		public Assignment getQuestionAssignment_3_1() { return cQuestionAssignment_3_1; }

		//'?'
		public Keyword getQuestionQuestionMarkKeyword_3_1_0() { return cQuestionQuestionMarkKeyword_3_1_0; }

		//doclet=STRING
		public Assignment getDocletAssignment_4() { return cDocletAssignment_4; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_4_0() { return cDocletSTRINGTerminalRuleCall_4_0; }
	}

	/**
	 * Holds the elements of the ECTypeRef rule: a nested group made of a module reference and a
	 * '::' keyword, followed by a second reference in the outer group. Both references are reached
	 * the same way, assignment, then the cross reference at index 0, then the terminal call at
	 * index 1 of the cross reference.
	 */
	public class ECTypeRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdomainGrammarAccess.this.getGrammar(), "com.veltetro.kdomain.Kdomain.ECTypeRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Index 0 of the outer group is itself a group, so the module reference sits two levels
		 * down; the suffix _0_0_0_1 on the module's terminal call records the four steps taken
		 * from the outer group.
		 */
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cModuleAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final CrossReference cModuleDataModuleCrossReference_0_0_0 = (CrossReference)cModuleAssignment_0_0.eContents().get(0);
		private final RuleCall cModuleDataModuleIDTerminalRuleCall_0_0_0_1 = (RuleCall)cModuleDataModuleCrossReference_0_0_0.eContents().get(1);
		/**
		 * The '::' keyword is index 1 of the nested group, right after the module reference, so it
		 * belongs to the group at slot 0 and not to the outer group.
		 */
		private final Keyword cColonColonKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		/**
		 * The second reference sits at index 1 of the outer group, after the nested group, so it
		 * is reached directly from cGroup with a shorter suffix.
		 */
		private final Assignment cEcAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cEcEnumCompositeCrossReference_1_0 = (CrossReference)cEcAssignment_1.eContents().get(0);
		private final RuleCall cEcEnumCompositeIDTerminalRuleCall_1_0_1 = (RuleCall)cEcEnumCompositeCrossReference_1_0.eContents().get(1);
		
		//ECTypeRef:
		//	(module=[DataModule|ID] '::') ec=[EnumComposite|ID]
		@Override public ParserRule getRule() { return rule; }

		//(module=[DataModule|ID] '::') ec=[EnumComposite|ID]
		public Group getGroup() { return cGroup; }

		//(module=[DataModule|ID] '::')
		public Group getGroup_0() { return cGroup_0; }

		//module=[DataModule|ID]
		public Assignment getModuleAssignment_0_0() { return cModuleAssignment_0_0; }

		//[DataModule|ID]
		public CrossReference getModuleDataModuleCrossReference_0_0_0() { return cModuleDataModuleCrossReference_0_0_0; }

		//ID
		public RuleCall getModuleDataModuleIDTerminalRuleCall_0_0_0_1() { return cModuleDataModuleIDTerminalRuleCall_0_0_0_1; }

		//'::'
		public Keyword getColonColonKeyword_0_1() { return cColonColonKeyword_0_1; }

		//ec=[EnumComposite|ID]
		public Assignment getEcAssignment_1() { return cEcAssignment_1; }

		//[EnumComposite|ID]
		public CrossReference getEcEnumCompositeCrossReference_1_0() { return cEcEnumCompositeCrossReference_1_0; }

		//ID
		public RuleCall getEcEnumCompositeIDTerminalRuleCall_1_0_1() { return cEcEnumCompositeIDTerminalRuleCall_1_0_1; }
	}

	/**
	 * Holds the elements of the BooleanEvalRef rule, a group of four children: a two-way choice of
	 * keyword assignments, an opening parenthesis, a three-way choice of references and a closing
	 * parenthesis. In the three-way choice the first two branches are groups of a keyword
	 * assignment plus a reference assignment, while the third is a bare reference assignment, so
	 * the fields for branch 2 sit one level shallower than those for branches 0 and 1.
	 */
	public class BooleanEvalRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdomainGrammarAccess.this.getGrammar(), "com.veltetro.kdomain.Kdomain.BooleanEvalRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Both branches at index 0 are Assignments wrapping a Keyword; only their child index, 0
		 * or 1, decides which field gets which branch.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Assignment cTAssignment_0_0 = (Assignment)cAlternatives_0.eContents().get(0);
		private final Keyword cTTrueKeyword_0_0_0 = (Keyword)cTAssignment_0_0.eContents().get(0);
		private final Assignment cFAssignment_0_1 = (Assignment)cAlternatives_0.eContents().get(1);
		private final Keyword cFFalseKeyword_0_1_0 = (Keyword)cFAssignment_0_1.eContents().get(0);
		/**
		 * The opening parenthesis is a direct child of the outer group at index 1, placed between
		 * the two choice nodes rather than inside either.
		 */
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The three-way choice of what is evaluated. Its children are cast to Group, Group and
		 * Assignment in that order, so moving the bare reference branch to another position in the
		 * grammar would fail with a ClassCastException here.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		/**
		 * First branch of the three-way choice: a group whose index 0 is a keyword assignment and
		 * whose index 1 is the reference assignment, mirrored by the second branch at index 1.
		 */
		private final Group cGroup_2_0 = (Group)cAlternatives_2.eContents().get(0);
		private final Assignment cIAssignment_2_0_0 = (Assignment)cGroup_2_0.eContents().get(0);
		private final Keyword cIInputKeyword_2_0_0_0 = (Keyword)cIAssignment_2_0_0.eContents().get(0);
		private final Assignment cInrefAssignment_2_0_1 = (Assignment)cGroup_2_0.eContents().get(1);
		private final CrossReference cInrefInputPropertyComputedCrossReference_2_0_1_0 = (CrossReference)cInrefAssignment_2_0_1.eContents().get(0);
		private final RuleCall cInrefInputPropertyComputedIDTerminalRuleCall_2_0_1_0_1 = (RuleCall)cInrefInputPropertyComputedCrossReference_2_0_1_0.eContents().get(1);
		private final Group cGroup_2_1 = (Group)cAlternatives_2.eContents().get(1);
		private final Assignment cOAssignment_2_1_0 = (Assignment)cGroup_2_1.eContents().get(0);
		private final Keyword cOOutputKeyword_2_1_0_0 = (Keyword)cOAssignment_2_1_0.eContents().get(0);
		private final Assignment cOutrefAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final CrossReference cOutrefOutputPropertyCrossReference_2_1_1_0 = (CrossReference)cOutrefAssignment_2_1_1.eContents().get(0);
		private final RuleCall cOutrefOutputPropertyIDTerminalRuleCall_2_1_1_0_1 = (RuleCall)cOutrefOutputPropertyCrossReference_2_1_1_0.eContents().get(1);
		/**
		 * The third branch is an Assignment directly, so its cross reference is one level less
		 * deep: its suffix is _2_2_0 rather than the _2_0_1_0 used in the first branch.
		 */
		private final Assignment cLetrefAssignment_2_2 = (Assignment)cAlternatives_2.eContents().get(2);
		private final CrossReference cLetrefLetCrossReference_2_2_0 = (CrossReference)cLetrefAssignment_2_2.eContents().get(0);
		private final RuleCall cLetrefLetIDTerminalRuleCall_2_2_0_1 = (RuleCall)cLetrefLetCrossReference_2_2_0.eContents().get(1);
		/**
		 * The closing parenthesis is index 3 of the outer group, after the choice node, and is not
		 * part of any branch.
		 */
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//BooleanEvalRef:
		//	(t?='true' | f?='false') '(' (i?='Input' inref=[InputPropertyComputed|ID] | o?='Output' outref=[OutputProperty|ID]
		//	| letref=[Let|ID]) ')'
		@Override public ParserRule getRule() { return rule; }

		//(t?='true' | f?='false') '(' (i?='Input' inref=[InputPropertyComputed|ID] | o?='Output' outref=[OutputProperty|ID]
		//| letref=[Let|ID]) ')'
		public Group getGroup() { return cGroup; }

		//t?='true' | f?='false'
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//t?='true'
		public Assignment getTAssignment_0_0() { return cTAssignment_0_0; }

		//'true'
		public Keyword getTTrueKeyword_0_0_0() { return cTTrueKeyword_0_0_0; }

		//f?='false'
		public Assignment getFAssignment_0_1() { return cFAssignment_0_1; }

		//'false'
		public Keyword getFFalseKeyword_0_1_0() { return cFFalseKeyword_0_1_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//i?='Input' inref=[InputPropertyComputed|ID] | o?='Output' outref=[OutputProperty|ID] | letref=[Let|ID]
		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		//i?='Input' inref=[InputPropertyComputed|ID]
		public Group getGroup_2_0() { return cGroup_2_0; }

		//i?='Input'
		public Assignment getIAssignment_2_0_0() { return cIAssignment_2_0_0; }

		//'Input'
		public Keyword getIInputKeyword_2_0_0_0() { return cIInputKeyword_2_0_0_0; }

		//inref=[InputPropertyComputed|ID]
		public Assignment getInrefAssignment_2_0_1() { return cInrefAssignment_2_0_1; }

		//[InputPropertyComputed|ID]
		public CrossReference getInrefInputPropertyComputedCrossReference_2_0_1_0() { return cInrefInputPropertyComputedCrossReference_2_0_1_0; }

		//ID
		public RuleCall getInrefInputPropertyComputedIDTerminalRuleCall_2_0_1_0_1() { return cInrefInputPropertyComputedIDTerminalRuleCall_2_0_1_0_1; }

		//o?='Output' outref=[OutputProperty|ID]
		public Group getGroup_2_1() { return cGroup_2_1; }

		//o?='Output'
		public Assignment getOAssignment_2_1_0() { return cOAssignment_2_1_0; }

		//'Output'
		public Keyword getOOutputKeyword_2_1_0_0() { return cOOutputKeyword_2_1_0_0; }

		//outref=[OutputProperty|ID]
		public Assignment getOutrefAssignment_2_1_1() { return cOutrefAssignment_2_1_1; }

		//[OutputProperty|ID]
		public CrossReference getOutrefOutputPropertyCrossReference_2_1_1_0() { return cOutrefOutputPropertyCrossReference_2_1_1_0; }

		//ID
		public RuleCall getOutrefOutputPropertyIDTerminalRuleCall_2_1_1_0_1() { return cOutrefOutputPropertyIDTerminalRuleCall_2_1_1_0_1; }

		//letref=[Let|ID]
		public Assignment getLetrefAssignment_2_2() { return cLetrefAssignment_2_2; }

		//[Let|ID]
		public CrossReference getLetrefLetCrossReference_2_2_0() { return cLetrefLetCrossReference_2_2_0; }

		//ID
		public RuleCall getLetrefLetIDTerminalRuleCall_2_2_0_1() { return cLetrefLetIDTerminalRuleCall_2_2_0_1; }

		//')'
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	/**
	 * Holds the elements of the PropertyPresentRef rule. Apart from its first child, a single
	 * keyword assignment instead of a two-way choice, its tree has the same shape and indices as
	 * BooleanEvalRef's, so the two finders expose fields with matching names and suffixes for the
	 * parenthesis, the three-way reference choice and the closing keyword.
	 */
	public class PropertyPresentRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdomainGrammarAccess.this.getGrammar(), "com.veltetro.kdomain.Kdomain.PropertyPresentRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Index 0 is an Assignment wrapping a Keyword rather than an Alternatives node; this is
		 * the only structural difference from BooleanEvalRefElements.
		 */
		private final Assignment cExAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cExPresentKeyword_0_0 = (Keyword)cExAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Same three-way choice as in BooleanEvalRefElements: two groups then a bare assignment,
		 * each ending in a cross reference whose terminal call is at index 1.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Group cGroup_2_0 = (Group)cAlternatives_2.eContents().get(0);
		private final Assignment cIAssignment_2_0_0 = (Assignment)cGroup_2_0.eContents().get(0);
		private final Keyword cIInputKeyword_2_0_0_0 = (Keyword)cIAssignment_2_0_0.eContents().get(0);
		private final Assignment cInrefAssignment_2_0_1 = (Assignment)cGroup_2_0.eContents().get(1);
		private final CrossReference cInrefInputPropertyComputedCrossReference_2_0_1_0 = (CrossReference)cInrefAssignment_2_0_1.eContents().get(0);
		private final RuleCall cInrefInputPropertyComputedIDTerminalRuleCall_2_0_1_0_1 = (RuleCall)cInrefInputPropertyComputedCrossReference_2_0_1_0.eContents().get(1);
		private final Group cGroup_2_1 = (Group)cAlternatives_2.eContents().get(1);
		private final Assignment cOAssignment_2_1_0 = (Assignment)cGroup_2_1.eContents().get(0);
		private final Keyword cOOutputKeyword_2_1_0_0 = (Keyword)cOAssignment_2_1_0.eContents().get(0);
		private final Assignment cOutrefAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final CrossReference cOutrefOutputPropertyCrossReference_2_1_1_0 = (CrossReference)cOutrefAssignment_2_1_1.eContents().get(0);
		private final RuleCall cOutrefOutputPropertyIDTerminalRuleCall_2_1_1_0_1 = (RuleCall)cOutrefOutputPropertyCrossReference_2_1_1_0.eContents().get(1);
		/**
		 * Bare reference branch at index 2, one level shallower than the two group branches before
		 * it, exactly as in BooleanEvalRefElements.
		 */
		private final Assignment cLetrefAssignment_2_2 = (Assignment)cAlternatives_2.eContents().get(2);
		private final CrossReference cLetrefLetCrossReference_2_2_0 = (CrossReference)cLetrefAssignment_2_2.eContents().get(0);
		private final RuleCall cLetrefLetIDTerminalRuleCall_2_2_0_1 = (RuleCall)cLetrefLetCrossReference_2_2_0.eContents().get(1);
		/**
		 * Read from index 3 of the outer group, so the group must have at least four children or
		 * this lookup throws during construction.
		 */
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//PropertyPresentRef:
		//	ex?='present' '(' (i?='Input' inref=[InputPropertyComputed|ID] | o?='Output' outref=[OutputProperty|ID]
		//	| letref=[Let|ID]) ')'
		@Override public ParserRule getRule() { return rule; }

		//ex?='present' '(' (i?='Input' inref=[InputPropertyComputed|ID] | o?='Output' outref=[OutputProperty|ID]
		//| letref=[Let|ID]) ')'
		public Group getGroup() { return cGroup; }

		//ex?='present'
		public Assignment getExAssignment_0() { return cExAssignment_0; }

		//'present'
		public Keyword getExPresentKeyword_0_0() { return cExPresentKeyword_0_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//i?='Input' inref=[InputPropertyComputed|ID] | o?='Output' outref=[OutputProperty|ID] | letref=[Let|ID]
		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		//i?='Input' inref=[InputPropertyComputed|ID]
		public Group getGroup_2_0() { return cGroup_2_0; }

		//i?='Input'
		public Assignment getIAssignment_2_0_0() { return cIAssignment_2_0_0; }

		//'Input'
		public Keyword getIInputKeyword_2_0_0_0() { return cIInputKeyword_2_0_0_0; }

		//inref=[InputPropertyComputed|ID]
		public Assignment getInrefAssignment_2_0_1() { return cInrefAssignment_2_0_1; }

		//[InputPropertyComputed|ID]
		public CrossReference getInrefInputPropertyComputedCrossReference_2_0_1_0() { return cInrefInputPropertyComputedCrossReference_2_0_1_0; }

		//ID
		public RuleCall getInrefInputPropertyComputedIDTerminalRuleCall_2_0_1_0_1() { return cInrefInputPropertyComputedIDTerminalRuleCall_2_0_1_0_1; }

		//o?='Output' outref=[OutputProperty|ID]
		public Group getGroup_2_1() { return cGroup_2_1; }

		//o?='Output'
		public Assignment getOAssignment_2_1_0() { return cOAssignment_2_1_0; }

		//'Output'
		public Keyword getOOutputKeyword_2_1_0_0() { return cOOutputKeyword_2_1_0_0; }

		//outref=[OutputProperty|ID]
		public Assignment getOutrefAssignment_2_1_1() { return cOutrefAssignment_2_1_1; }

		//[OutputProperty|ID]
		public CrossReference getOutrefOutputPropertyCrossReference_2_1_1_0() { return cOutrefOutputPropertyCrossReference_2_1_1_0; }

		//ID
		public RuleCall getOutrefOutputPropertyIDTerminalRuleCall_2_1_1_0_1() { return cOutrefOutputPropertyIDTerminalRuleCall_2_1_1_0_1; }

		//letref=[Let|ID]
		public Assignment getLetrefAssignment_2_2() { return cLetrefAssignment_2_2; }

		//[Let|ID]
		public CrossReference getLetrefLetCrossReference_2_2_0() { return cLetrefLetCrossReference_2_2_0; }

		//ID
		public RuleCall getLetrefLetIDTerminalRuleCall_2_2_0_1() { return cLetrefLetIDTerminalRuleCall_2_2_0_1; }

		//')'
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}
	/**
	 * Holds the elements of the DomainModule rule, a group whose five children are the 'module'
	 * keyword, the name, an optional parenthesised module reference, an optional doclet and a
	 * repeated four-way choice of members. Optional and repeated parts still occupy a fixed child
	 * slot in the grammar tree, so these indices do not change with what a parsed source actually
	 * contains.
	 */
	public class DomainModuleElements extends AbstractParserRuleElementFinder {
		/**
		 * The lookup name is the grammar's name plus the rule name; renaming the grammar or the
		 * rule means changing this string, since nothing else ties the finder to its rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kdomain.Kdomain.DomainModule");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cModuleKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * Index 2 is the optional parenthesised group; its three children are the opening keyword,
		 * the module reference assignment and the closing keyword.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cSmoduleAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * Reached through three casts: assignment, cross reference at index 0, then the terminal
		 * call at index 1 of the cross reference.
		 */
		private final CrossReference cSmoduleXTextModuleCrossReference_2_1_0 = (CrossReference)cSmoduleAssignment_2_1.eContents().get(0);
		private final RuleCall cSmoduleXTextModuleIDTerminalRuleCall_2_1_0_1 = (RuleCall)cSmoduleXTextModuleCrossReference_2_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		/**
		 * The doclet assignment keeps its slot even when no doclet is written, so the member
		 * choice stays at index 4 either way.
		 */
		private final Assignment cDocletAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall)cDocletAssignment_3.eContents().get(0);
		/**
		 * The member choice at index 4 has four branches, each an Assignment whose only child is a
		 * parser rule call. Since all four are Assignments, reordering them in the grammar would
		 * not fail a cast but would attach each field to the wrong member list.
		 */
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final Assignment cStreamHandlerListAssignment_4_0 = (Assignment)cAlternatives_4.eContents().get(0);
		private final RuleCall cStreamHandlerListStreamHandlerParserRuleCall_4_0_0 = (RuleCall)cStreamHandlerListAssignment_4_0.eContents().get(0);
		private final Assignment cDomainListAssignment_4_1 = (Assignment)cAlternatives_4.eContents().get(1);
		private final RuleCall cDomainListDomainParserRuleCall_4_1_0 = (RuleCall)cDomainListAssignment_4_1.eContents().get(0);
		private final Assignment cCommandActorListAssignment_4_2 = (Assignment)cAlternatives_4.eContents().get(2);
		private final RuleCall cCommandActorListCommandActorParserRuleCall_4_2_0 = (RuleCall)cCommandActorListAssignment_4_2.eContents().get(0);
		private final Assignment cAggregateListAssignment_4_3 = (Assignment)cAlternatives_4.eContents().get(3);
		private final RuleCall cAggregateListAggregateParserRuleCall_4_3_0 = (RuleCall)cAggregateListAssignment_4_3.eContents().get(0);
		
		//DomainModule:
		//    'module' name=ID ('(' smodule=[ksmile::XTextModule] ')')? doclet=STRING?
		//    (streamHandlerList+=StreamHandler | domainList+=Domain | commandActorList+=CommandActor | aggregateList+=Aggregate)*;
		@Override public ParserRule getRule() { return rule; }
		
		//'module' name=ID ('(' smodule=[ksmile::XTextModule] ')')? doclet=STRING?
		//(streamHandlerList+=StreamHandler | domainList+=Domain | commandActorList+=CommandActor | aggregateList+=Aggregate)*
		public Group getGroup() { return cGroup; }
		
		//'module'
		public Keyword getModuleKeyword_0() { return cModuleKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//('(' smodule=[ksmile::XTextModule] ')')?
		public Group getGroup_2() { return cGroup_2; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }
		
		//smodule=[ksmile::XTextModule]
		public Assignment getSmoduleAssignment_2_1() { return cSmoduleAssignment_2_1; }
		
		//[ksmile::XTextModule]
		public CrossReference getSmoduleXTextModuleCrossReference_2_1_0() { return cSmoduleXTextModuleCrossReference_2_1_0; }
		
		//ID
		public RuleCall getSmoduleXTextModuleIDTerminalRuleCall_2_1_0_1() { return cSmoduleXTextModuleIDTerminalRuleCall_2_1_0_1; }
		
		//')'
		public Keyword getRightParenthesisKeyword_2_2() { return cRightParenthesisKeyword_2_2; }
		
		//doclet=STRING?
		public Assignment getDocletAssignment_3() { return cDocletAssignment_3; }
		
		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_3_0() { return cDocletSTRINGTerminalRuleCall_3_0; }
		
		//(streamHandlerList+=StreamHandler | domainList+=Domain | commandActorList+=CommandActor | aggregateList+=Aggregate)*
		public Alternatives getAlternatives_4() { return cAlternatives_4; }
		
		//streamHandlerList+=StreamHandler
		public Assignment getStreamHandlerListAssignment_4_0() { return cStreamHandlerListAssignment_4_0; }
		
		//StreamHandler
		public RuleCall getStreamHandlerListStreamHandlerParserRuleCall_4_0_0() { return cStreamHandlerListStreamHandlerParserRuleCall_4_0_0; }
		
		//domainList+=Domain
		public Assignment getDomainListAssignment_4_1() { return cDomainListAssignment_4_1; }
		
		//Domain
		public RuleCall getDomainListDomainParserRuleCall_4_1_0() { return cDomainListDomainParserRuleCall_4_1_0; }
		
		//commandActorList+=CommandActor
		public Assignment getCommandActorListAssignment_4_2() { return cCommandActorListAssignment_4_2; }
		
		//CommandActor
		public RuleCall getCommandActorListCommandActorParserRuleCall_4_2_0() { return cCommandActorListCommandActorParserRuleCall_4_2_0; }
		
		//aggregateList+=Aggregate
		public Assignment getAggregateListAssignment_4_3() { return cAggregateListAssignment_4_3; }
		
		//Aggregate
		public RuleCall getAggregateListAggregateParserRuleCall_4_3_0() { return cAggregateListAggregateParserRuleCall_4_3_0; }
	}
	/**
	 * Holds the elements of the CommandActor rule, a two-child group of the 'commandActor' keyword
	 * at index 0 and a name assignment at index 1.
	 */
	public class CommandActorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kdomain.Kdomain.CommandActor");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCommandActorKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The name comes from an ID terminal call; under Xtext's default naming this is the text
		 * that CommandActorRef's second cross reference is matched against.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		
		//CommandActor:
		//    'commandActor' name=ID;
		@Override public ParserRule getRule() { return rule; }
		
		//'commandActor' name=ID
		public Group getGroup() { return cGroup; }
		
		//'commandActor'
		public Keyword getCommandActorKeyword_0() { return cCommandActorKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
	}
	/**
	 * Holds the elements of the Aggregate rule, a flat group of nine children read at indices 0 to
	 * 8 with no nested groups or choices. The bracketed stream module reference and the braced
	 * lists are all direct children, so each field is at most two casts away from the group.
	 */
	public class AggregateElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kdomain.Kdomain.Aggregate");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAggregateKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The stream module reference is a parser rule call wrapped in an assignment, not a cross
		 * reference; the reference itself lives inside the StreamModuleRef rule handled by
		 * StreamModuleRefElements.
		 */
		private final Assignment cStreamModuleRefAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cStreamModuleRefStreamModuleRefParserRuleCall_2_0 = (RuleCall)cStreamModuleRefAssignment_2.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cNameAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cNameIDTerminalRuleCall_4_0 = (RuleCall)cNameAssignment_4.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * The two repeated lists are separate slots 6 and 7 of one sequence, so inside the braces
		 * every DomainDecl is written before every Proc.
		 */
		private final Assignment cDomainRefListAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cDomainRefListDomainDeclParserRuleCall_6_0 = (RuleCall)cDomainRefListAssignment_6.eContents().get(0);
		private final Assignment cProcListAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cProcListProcParserRuleCall_7_0 = (RuleCall)cProcListAssignment_7.eContents().get(0);
		/**
		 * The closing brace is slot 8, so the group needs all nine children; adding an element
		 * earlier in the grammar rule moves this index.
		 */
		private final Keyword cRightCurlyBracketKeyword_8 = (Keyword)cGroup.eContents().get(8);
		
		//Aggregate:
		//    'aggregate' '[' streamModuleRef=StreamModuleRef ']' name=ID '{' domainRefList+=DomainDecl* procList+=Proc* '}';
		@Override public ParserRule getRule() { return rule; }
		
		//'aggregate' '[' streamModuleRef=StreamModuleRef ']' name=ID '{' domainRefList+=DomainDecl* procList+=Proc* '}'
		public Group getGroup() { return cGroup; }
		
		//'aggregate'
		public Keyword getAggregateKeyword_0() { return cAggregateKeyword_0; }
		
		//'['
		public Keyword getLeftSquareBracketKeyword_1() { return cLeftSquareBracketKeyword_1; }
		
		//streamModuleRef=StreamModuleRef
		public Assignment getStreamModuleRefAssignment_2() { return cStreamModuleRefAssignment_2; }
		
		//StreamModuleRef
		public RuleCall getStreamModuleRefStreamModuleRefParserRuleCall_2_0() { return cStreamModuleRefStreamModuleRefParserRuleCall_2_0; }
		
		//']'
		public Keyword getRightSquareBracketKeyword_3() { return cRightSquareBracketKeyword_3; }
		
		//name=ID
		public Assignment getNameAssignment_4() { return cNameAssignment_4; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_4_0() { return cNameIDTerminalRuleCall_4_0; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_5() { return cLeftCurlyBracketKeyword_5; }
		
		//domainRefList+=DomainDecl*
		public Assignment getDomainRefListAssignment_6() { return cDomainRefListAssignment_6; }
		
		//DomainDecl
		public RuleCall getDomainRefListDomainDeclParserRuleCall_6_0() { return cDomainRefListDomainDeclParserRuleCall_6_0; }
		
		//procList+=Proc*
		public Assignment getProcListAssignment_7() { return cProcListAssignment_7; }
		
		//Proc
		public RuleCall getProcListProcParserRuleCall_7_0() { return cProcListProcParserRuleCall_7_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_8() { return cRightCurlyBracketKeyword_8; }
	}
	/**
	 * Holds the elements of the StreamHandler rule, a nine-child group whose slot 6 is an optional
	 * comma-separated list of event references. That list is itself a group with the first
	 * reference at index 0 and a repeated comma group at index 1, so the first reference and each
	 * later one have separate Assignment fields that both feed eventRefList.
	 */
	public class StreamHandlerElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kdomain.Kdomain.StreamHandler");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cHandlerKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cStreamModuleAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cStreamModuleStreamModuleRefParserRuleCall_2_0 = (RuleCall)cStreamModuleAssignment_2.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cNameAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cNameIDTerminalRuleCall_4_0 = (RuleCall)cNameAssignment_4.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * Group for the event list; when no events are written this node still exists in the
		 * grammar, so groupList and the closing brace stay at slots 7 and 8.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Assignment cEventRefListAssignment_6_0 = (Assignment)cGroup_6.eContents().get(0);
		private final CrossReference cEventRefListEventCrossReference_6_0_0 = (CrossReference)cEventRefListAssignment_6_0.eContents().get(0);
		private final RuleCall cEventRefListEventIDTerminalRuleCall_6_0_0_1 = (RuleCall)cEventRefListEventCrossReference_6_0_0.eContents().get(1);
		/**
		 * The repeated part: each repetition is a comma keyword followed by another assignment to
		 * the same list, so a handler listing events a, b and c fills eventRefList with a through
		 * cEventRefListAssignment_6_0 and with b and c through cEventRefListAssignment_6_1_1.
		 */
		private final Group cGroup_6_1 = (Group)cGroup_6.eContents().get(1);
		private final Keyword cCommaKeyword_6_1_0 = (Keyword)cGroup_6_1.eContents().get(0);
		private final Assignment cEventRefListAssignment_6_1_1 = (Assignment)cGroup_6_1.eContents().get(1);
		private final CrossReference cEventRefListEventCrossReference_6_1_1_0 = (CrossReference)cEventRefListAssignment_6_1_1.eContents().get(0);
		private final RuleCall cEventRefListEventIDTerminalRuleCall_6_1_1_0_1 = (RuleCall)cEventRefListEventCrossReference_6_1_1_0.eContents().get(1);
		/**
		 * groupList entries call the Group parser rule described by GroupElements, not an Xtext
		 * Group node; the two share a name but are different things.
		 */
		private final Assignment cGroupListAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cGroupListGroupParserRuleCall_7_0 = (RuleCall)cGroupListAssignment_7.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_8 = (Keyword)cGroup.eContents().get(8);
		
		//StreamHandler:
		//    'handler' '[' streamModule=StreamModuleRef ']' name=ID
		//    '{' (eventRefList+=[kstream::Event] (',' eventRefList+=[kstream::Event])*)? groupList+=Group* '}';
		@Override public ParserRule getRule() { return rule; }
		
		//'handler' '[' streamModule=StreamModuleRef ']' name=ID
		//'{' (eventRefList+=[kstream::Event] (',' eventRefList+=[kstream::Event])*)? groupList+=Group* '}'
		public Group getGroup() { return cGroup; }
		
		//'handler'
		public Keyword getHandlerKeyword_0() { return cHandlerKeyword_0; }
		
		//'['
		public Keyword getLeftSquareBracketKeyword_1() { return cLeftSquareBracketKeyword_1; }
		
		//streamModule=StreamModuleRef
		public Assignment getStreamModuleAssignment_2() { return cStreamModuleAssignment_2; }
		
		//StreamModuleRef
		public RuleCall getStreamModuleStreamModuleRefParserRuleCall_2_0() { return cStreamModuleStreamModuleRefParserRuleCall_2_0; }
		
		//']'
		public Keyword getRightSquareBracketKeyword_3() { return cRightSquareBracketKeyword_3; }
		
		//name=ID
		public Assignment getNameAssignment_4() { return cNameAssignment_4; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_4_0() { return cNameIDTerminalRuleCall_4_0; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_5() { return cLeftCurlyBracketKeyword_5; }
		
		//(eventRefList+=[kstream::Event] (',' eventRefList+=[kstream::Event])*)?
		public Group getGroup_6() { return cGroup_6; }
		
		//eventRefList+=[kstream::Event]
		public Assignment getEventRefListAssignment_6_0() { return cEventRefListAssignment_6_0; }
		
		//[kstream::Event]
		public CrossReference getEventRefListEventCrossReference_6_0_0() { return cEventRefListEventCrossReference_6_0_0; }
		
		//ID
		public RuleCall getEventRefListEventIDTerminalRuleCall_6_0_0_1() { return cEventRefListEventIDTerminalRuleCall_6_0_0_1; }
		
		//(',' eventRefList+=[kstream::Event])*
		public Group getGroup_6_1() { return cGroup_6_1; }
		
		//','
		public Keyword getCommaKeyword_6_1_0() { return cCommaKeyword_6_1_0; }
		
		//eventRefList+=[kstream::Event]
		public Assignment getEventRefListAssignment_6_1_1() { return cEventRefListAssignment_6_1_1; }
		
		//[kstream::Event]
		public CrossReference getEventRefListEventCrossReference_6_1_1_0() { return cEventRefListEventCrossReference_6_1_1_0; }
		
		//ID
		public RuleCall getEventRefListEventIDTerminalRuleCall_6_1_1_0_1() { return cEventRefListEventIDTerminalRuleCall_6_1_1_0_1; }
		
		//groupList+=Group*
		public Assignment getGroupListAssignment_7() { return cGroupListAssignment_7; }
		
		//Group
		public RuleCall getGroupListGroupParserRuleCall_7_0() { return cGroupListGroupParserRuleCall_7_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_8() { return cRightCurlyBracketKeyword_8; }
	}
	/**
	 * Holds the elements of the Group rule. Because the rule is itself named Group, getGroup()
	 * here returns the rule body as an Xtext Group node, not the rule. The event list inside the
	 * parentheses has its first reference at slot 3 and a repeated comma group at slot 4.
	 */
	public class GroupElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kdomain.Kdomain.Group");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cGroupKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cEventRefListAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cEventRefListEventCrossReference_3_0 = (CrossReference)cEventRefListAssignment_3.eContents().get(0);
		private final RuleCall cEventRefListEventIDTerminalRuleCall_3_0_1 = (RuleCall)cEventRefListEventCrossReference_3_0.eContents().get(1);
		/**
		 * Comma group for the second and later references; for '(a, b)' the reference a goes
		 * through slot 3 and b through this group's assignment at index 1.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cCommaKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cEventRefListAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final CrossReference cEventRefListEventCrossReference_4_1_0 = (CrossReference)cEventRefListAssignment_4_1.eContents().get(0);
		private final RuleCall cEventRefListEventIDTerminalRuleCall_4_1_0_1 = (RuleCall)cEventRefListEventCrossReference_4_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//Group:
		//    'group' name=ID '(' eventRefList+=[kstream::Event] (',' eventRefList+=[kstream::Event])* ')';
		@Override public ParserRule getRule() { return rule; }
		
		//'group' name=ID '(' eventRefList+=[kstream::Event] (',' eventRefList+=[kstream::Event])* ')'
		public Group getGroup() { return cGroup; }
		
		//'group'
		public Keyword getGroupKeyword_0() { return cGroupKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }
		
		//eventRefList+=[kstream::Event]
		public Assignment getEventRefListAssignment_3() { return cEventRefListAssignment_3; }
		
		//[kstream::Event]
		public CrossReference getEventRefListEventCrossReference_3_0() { return cEventRefListEventCrossReference_3_0; }
		
		//ID
		public RuleCall getEventRefListEventIDTerminalRuleCall_3_0_1() { return cEventRefListEventIDTerminalRuleCall_3_0_1; }
		
		//(',' eventRefList+=[kstream::Event])*
		public Group getGroup_4() { return cGroup_4; }
		
		//','
		public Keyword getCommaKeyword_4_0() { return cCommaKeyword_4_0; }
		
		//eventRefList+=[kstream::Event]
		public Assignment getEventRefListAssignment_4_1() { return cEventRefListAssignment_4_1; }
		
		//[kstream::Event]
		public CrossReference getEventRefListEventCrossReference_4_1_0() { return cEventRefListEventCrossReference_4_1_0; }
		
		//ID
		public RuleCall getEventRefListEventIDTerminalRuleCall_4_1_0_1() { return cEventRefListEventIDTerminalRuleCall_4_1_0_1; }
		
		//')'
		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }
	}
	/**
	 * Holds the elements of the StreamModuleRef rule, whose body is a single assignment with no
	 * surrounding group, so the assignment field has no index suffix and is read straight from the
	 * rule's contents at index 1.
	 */
	public class StreamModuleRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kdomain.Kdomain.StreamModuleRef");
		private final Assignment cStreamModuleAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * Cross reference at index 0 of the assignment and terminal call at index 1 of the cross
		 * reference; the suffixes _0 and _0_1 count from the assignment because there is no group
		 * above it.
		 */
		private final CrossReference cStreamModuleStreamModuleCrossReference_0 = (CrossReference)cStreamModuleAssignment.eContents().get(0);
		private final RuleCall cStreamModuleStreamModuleIDTerminalRuleCall_0_1 = (RuleCall)cStreamModuleStreamModuleCrossReference_0.eContents().get(1);
		
		//StreamModuleRef:
		//    streamModule=[kstream::StreamModule];
		@Override public ParserRule getRule() { return rule; }
		
		//streamModule=[kstream::StreamModule]
		public Assignment getStreamModuleAssignment() { return cStreamModuleAssignment; }
		
		//[kstream::StreamModule]
		public CrossReference getStreamModuleStreamModuleCrossReference_0() { return cStreamModuleStreamModuleCrossReference_0; }
		
		//ID
		public RuleCall getStreamModuleStreamModuleIDTerminalRuleCall_0_1() { return cStreamModuleStreamModuleIDTerminalRuleCall_0_1; }
	}
	/**
	 * Holds the elements of the Domain rule, a nine-child group with an optional two-way flag
	 * choice at slot 2 and an optional 'under' prefix group at slot 3. The two flags are branches
	 * of one Alternatives node rather than two optional parts, so one domain sets at most one of
	 * them.
	 */
	public class DomainElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kdomain.Kdomain.Domain");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDomainKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * Both branches are keyword assignments; their child indices 0 and 1 decide which field is
		 * the custom flag and which the definition flag.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Assignment cCustomAssignment_2_0 = (Assignment)cAlternatives_2.eContents().get(0);
		private final Keyword cCustomCustomKeyword_2_0_0 = (Keyword)cCustomAssignment_2_0.eContents().get(0);
		private final Assignment cDefinitionAssignment_2_1 = (Assignment)cAlternatives_2.eContents().get(1);
		private final Keyword cDefinitionDefineOnlyKeyword_2_1_0 = (Keyword)cDefinitionAssignment_2_1.eContents().get(0);
		/**
		 * Optional prefix group: the 'under' keyword at index 0 and an assignment calling the
		 * Prefix parser rule at index 1, whose dotted form is handled by PrefixElements.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cUnderKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cPrefixAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cPrefixPrefixParserRuleCall_3_1_0 = (RuleCall)cPrefixAssignment_3_1.eContents().get(0);
		/**
		 * The doclet at slot 4 follows both optional parts, so its index does not depend on
		 * whether they are written.
		 */
		private final Assignment cDocletAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDocletSTRINGTerminalRuleCall_4_0 = (RuleCall)cDocletAssignment_4.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * Slots 6 and 7 hold the two repeated lists inside the braces, so every function entry is
		 * written before any procedure entry.
		 */
		private final Assignment cFuncletListAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cFuncletListFuncletParserRuleCall_6_0 = (RuleCall)cFuncletListAssignment_6.eContents().get(0);
		private final Assignment cProcletListAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cProcletListProcletParserRuleCall_7_0 = (RuleCall)cProcletListAssignment_7.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_8 = (Keyword)cGroup.eContents().get(8);
		
		//Domain:
		//    'domain' name=ID (custom?='custom' | definition?='defineOnly')? ('under' prefix=Prefix)? doclet=STRING
		//    '{' funcletList+=Funclet* procletList+=Proclet* '}';
		@Override public ParserRule getRule() { return rule; }
		
		//'domain' name=ID (custom?='custom' | definition?='defineOnly')? ('under' prefix=Prefix)? doclet=STRING
		//'{' funcletList+=Funclet* procletList+=Proclet* '}'
		public Group getGroup() { return cGroup; }
		
		//'domain'
		public Keyword getDomainKeyword_0() { return cDomainKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//(custom?='custom' | definition?='defineOnly')?
		public Alternatives getAlternatives_2() { return cAlternatives_2; }
		
		//custom?='custom'
		public Assignment getCustomAssignment_2_0() { return cCustomAssignment_2_0; }
		
		//'custom'
		public Keyword getCustomCustomKeyword_2_0_0() { return cCustomCustomKeyword_2_0_0; }
		
		//definition?='defineOnly'
		public Assignment getDefinitionAssignment_2_1() { return cDefinitionAssignment_2_1; }
		
		//'defineOnly'
		public Keyword getDefinitionDefineOnlyKeyword_2_1_0() { return cDefinitionDefineOnlyKeyword_2_1_0; }
		
		//('under' prefix=Prefix)?
		public Group getGroup_3() { return cGroup_3; }
		
		//'under'
		public Keyword getUnderKeyword_3_0() { return cUnderKeyword_3_0; }
		
		//prefix=Prefix
		public Assignment getPrefixAssignment_3_1() { return cPrefixAssignment_3_1; }
		
		//Prefix
		public RuleCall getPrefixPrefixParserRuleCall_3_1_0() { return cPrefixPrefixParserRuleCall_3_1_0; }
		
		//doclet=STRING
		public Assignment getDocletAssignment_4() { return cDocletAssignment_4; }
		
		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_4_0() { return cDocletSTRINGTerminalRuleCall_4_0; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_5() { return cLeftCurlyBracketKeyword_5; }
		
		//funcletList+=Funclet*
		public Assignment getFuncletListAssignment_6() { return cFuncletListAssignment_6; }
		
		//Funclet
		public RuleCall getFuncletListFuncletParserRuleCall_6_0() { return cFuncletListFuncletParserRuleCall_6_0; }
		
		//procletList+=Proclet*
		public Assignment getProcletListAssignment_7() { return cProcletListAssignment_7; }
		
		//Proclet
		public RuleCall getProcletListProcletParserRuleCall_7_0() { return cProcletListProcletParserRuleCall_7_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_8() { return cRightCurlyBracketKeyword_8; }
	}
	/**
	 * Holds the elements of the Funclet rule, a seven-child group whose parameter list at slot 2
	 * and expression at slot 6 are optional groups. The return type and the parameter types both
	 * go through APECTypeDecl, so the same type syntax is used by the Funclet, Proclet, Param,
	 * Computed, Let, InputProperty and OutputProperty rules.
	 */
	public class FuncletElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kdomain.Kdomain.Funclet");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFunctionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * Optional parameter group: '(' at index 0, the ParamList assignment at index 1 and ')' at
		 * index 2, all kept together so the parentheses appear only with a list.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cParamListAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cParamListParamListParserRuleCall_2_1_0 = (RuleCall)cParamListAssignment_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		private final Keyword cColonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The return type is an APECTypeDecl rule call, so any '*' or '?' after the type is
		 * matched by APECTypeDeclElements' elements, not by anything in this finder.
		 */
		private final Assignment cReturnTypeAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cReturnTypeAPECTypeDeclParserRuleCall_4_0 = (RuleCall)cReturnTypeAssignment_4.eContents().get(0);
		private final Assignment cDocletAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cDocletSTRINGTerminalRuleCall_5_0 = (RuleCall)cDocletAssignment_5.eContents().get(0);
		/**
		 * Optional '=' group at slot 6; its expression is a BK_STRING terminal call, the same
		 * terminal that the outer field tBK_STRING holds.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cEqualsSignKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cExprAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final RuleCall cExprBK_STRINGTerminalRuleCall_6_1_0 = (RuleCall)cExprAssignment_6_1.eContents().get(0);
		
		//Funclet:
		//    'function' name=ID ('(' paramList=ParamList ')')? ':' returnType=APECTypeDecl doclet=STRING ('=' expr=BK_STRING)?;
		@Override public ParserRule getRule() { return rule; }
		
		//'function' name=ID ('(' paramList=ParamList ')')? ':' returnType=APECTypeDecl doclet=STRING ('=' expr=BK_STRING)?
		public Group getGroup() { return cGroup; }
		
		//'function'
		public Keyword getFunctionKeyword_0() { return cFunctionKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//('(' paramList=ParamList ')')?
		public Group getGroup_2() { return cGroup_2; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }
		
		//paramList=ParamList
		public Assignment getParamListAssignment_2_1() { return cParamListAssignment_2_1; }
		
		//ParamList
		public RuleCall getParamListParamListParserRuleCall_2_1_0() { return cParamListParamListParserRuleCall_2_1_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_2_2() { return cRightParenthesisKeyword_2_2; }
		
		//':'
		public Keyword getColonKeyword_3() { return cColonKeyword_3; }
		
		//returnType=APECTypeDecl
		public Assignment getReturnTypeAssignment_4() { return cReturnTypeAssignment_4; }
		
		//APECTypeDecl
		public RuleCall getReturnTypeAPECTypeDeclParserRuleCall_4_0() { return cReturnTypeAPECTypeDeclParserRuleCall_4_0; }
		
		//doclet=STRING
		public Assignment getDocletAssignment_5() { return cDocletAssignment_5; }
		
		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_5_0() { return cDocletSTRINGTerminalRuleCall_5_0; }
		
		//('=' expr=BK_STRING)?
		public Group getGroup_6() { return cGroup_6; }
		
		//'='
		public Keyword getEqualsSignKeyword_6_0() { return cEqualsSignKeyword_6_0; }
		
		//expr=BK_STRING
		public Assignment getExprAssignment_6_1() { return cExprAssignment_6_1; }
		
		//BK_STRING
		public RuleCall getExprBK_STRINGTerminalRuleCall_6_1_0() { return cExprBK_STRINGTerminalRuleCall_6_1_0; }
	}
	/**
	 * Holds the elements of the Proclet rule. Unlike FuncletElements, its parentheses and
	 * parameter list are direct children of the outer group at slots 2 to 4, while the ': type'
	 * part is the optional group at slot 5, so the two finders expose different getters for
	 * similar-looking syntax.
	 */
	public class ProcletElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kdomain.Kdomain.Proclet");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cProcedureKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cParamListAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cParamListParamListParserRuleCall_3_0 = (RuleCall)cParamListAssignment_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * Optional group: the colon at index 0 and the return type at index 1; in FuncletElements
		 * the colon and type are instead direct children at slots 3 and 4.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cColonKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cReturnTypeAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cReturnTypeAPECTypeDeclParserRuleCall_5_1_0 = (RuleCall)cReturnTypeAssignment_5_1.eContents().get(0);
		private final Assignment cDocletAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cDocletSTRINGTerminalRuleCall_6_0 = (RuleCall)cDocletAssignment_6.eContents().get(0);
		
		//Proclet:
		//    'procedure' name=ID '(' paramList=ParamList ')' (':' returnType=APECTypeDecl)? doclet=STRING;
		@Override public ParserRule getRule() { return rule; }
		
		//'procedure' name=ID '(' paramList=ParamList ')' (':' returnType=APECTypeDecl)? doclet=STRING
		public Group getGroup() { return cGroup; }
		
		//'procedure'
		public Keyword getProcedureKeyword_0() { return cProcedureKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }
		
		//paramList=ParamList
		public Assignment getParamListAssignment_3() { return cParamListAssignment_3; }
		
		//ParamList
		public RuleCall getParamListParamListParserRuleCall_3_0() { return cParamListParamListParserRuleCall_3_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
		
		//(':' returnType=APECTypeDecl)?
		public Group getGroup_5() { return cGroup_5; }
		
		//':'
		public Keyword getColonKeyword_5_0() { return cColonKeyword_5_0; }
		
		//returnType=APECTypeDecl
		public Assignment getReturnTypeAssignment_5_1() { return cReturnTypeAssignment_5_1; }
		
		//APECTypeDecl
		public RuleCall getReturnTypeAPECTypeDeclParserRuleCall_5_1_0() { return cReturnTypeAPECTypeDeclParserRuleCall_5_1_0; }
		
		//doclet=STRING
		public Assignment getDocletAssignment_6() { return cDocletAssignment_6; }
		
		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_6_0() { return cDocletSTRINGTerminalRuleCall_6_0; }
	}
	/**
	 * Holds the elements of the ParamList rule: one parameter assignment at slot 0, then a
	 * repeated comma group whose assignment adds to the same list. For 'a: Int, b: Long' the first
	 * Param goes through cListAssignment_0 and the second through cListAssignment_1_1.
	 */
	public class ParamListElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kdomain.Kdomain.ParamList");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cListAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cListParamParserRuleCall_0_0 = (RuleCall)cListAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cListParamParserRuleCall_1_1_0 = (RuleCall)cListAssignment_1_1.eContents().get(0);
		
		//ParamList:
		//    list+=Param (',' list+=Param)*;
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
	 * Holds the elements of the Param rule, a three-child group of name, colon and type, where the
	 * type is delegated to the APECTypeDecl rule.
	 */
	public class ParamElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kdomain.Kdomain.Param");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cParamTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cParamTypeAPECTypeDeclParserRuleCall_2_0 = (RuleCall)cParamTypeAssignment_2.eContents().get(0);
		
		//Param:
		//    name=ID ':' paramType=APECTypeDecl;
		@Override public ParserRule getRule() { return rule; }
		
		//name=ID ':' paramType=APECTypeDecl
		public Group getGroup() { return cGroup; }
		
		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }
		
		//':'
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }
		
		//paramType=APECTypeDecl
		public Assignment getParamTypeAssignment_2() { return cParamTypeAssignment_2; }
		
		//APECTypeDecl
		public RuleCall getParamTypeAPECTypeDeclParserRuleCall_2_0() { return cParamTypeAPECTypeDeclParserRuleCall_2_0; }
	}
	/**
	 * Holds the elements of the Prefix rule, a dotted sequence of ID terminals all assigned to one
	 * list. For 'a.b.c' the first ID goes through cListAssignment_0, and 'b' and 'c' through
	 * cListAssignment_1_1, each repetition consuming a full-stop keyword first.
	 */
	public class PrefixElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kdomain.Kdomain.Prefix");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cListAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cListIDTerminalRuleCall_0_0 = (RuleCall)cListAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cListIDTerminalRuleCall_1_1_0 = (RuleCall)cListAssignment_1_1.eContents().get(0);
		
		//Prefix:
		//    list+=ID ('.' list+=ID)*;
		@Override public ParserRule getRule() { return rule; }
		
		//list+=ID ('.' list+=ID)*
		public Group getGroup() { return cGroup; }
		
		//list+=ID
		public Assignment getListAssignment_0() { return cListAssignment_0; }
		
		//ID
		public RuleCall getListIDTerminalRuleCall_0_0() { return cListIDTerminalRuleCall_0_0; }
		
		//('.' list+=ID)*
		public Group getGroup_1() { return cGroup_1; }
		
		//'.'
		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }
		
		//list+=ID
		public Assignment getListAssignment_1_1() { return cListAssignment_1_1; }
		
		//ID
		public RuleCall getListIDTerminalRuleCall_1_1_0() { return cListIDTerminalRuleCall_1_1_0; }
	}
	/**
	 * Holds the elements of the Proc rule, the largest group in this grammar with eleven children
	 * at indices 0 to 10. Inside the braces the input part sits at slot 5 and the require, event
	 * list, output and verify parts follow at slots 6 to 9, so the accepted text keeps that order.
	 */
	public class ProcElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kdomain.Kdomain.Proc");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCommandKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Optional bracketed actor group; the actor is a CommandActorRef parser rule call, so its
		 * optional module qualifier is matched by CommandActorRefElements' elements.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cCommandActorAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cCommandActorCommandActorRefParserRuleCall_1_1_0 = (RuleCall)cCommandActorAssignment_1_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Assignment cDocletAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall)cDocletAssignment_3.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * The input part at slot 5 is the first entry inside the braces and calls ProcInput, whose
		 * finder handles the property list and computed block.
		 */
		private final Assignment cInputAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cInputProcInputParserRuleCall_5_0 = (RuleCall)cInputAssignment_5.eContents().get(0);
		/**
		 * Require and Verify are separate rule calls at slots 6 and 9 with the event list and
		 * output between them; the Verify rule text declares that it returns Require, so both
		 * slots hold the same kind of object.
		 */
		private final Assignment cRequireAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cRequireRequireParserRuleCall_6_0 = (RuleCall)cRequireAssignment_6.eContents().get(0);
		/**
		 * ProcEvent entries form one repeated list between require and output; each entry is one
		 * 'raise' clause described by ProcEventElements.
		 */
		private final Assignment cEventListAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cEventListProcEventParserRuleCall_7_0 = (RuleCall)cEventListAssignment_7.eContents().get(0);
		private final Assignment cOutputAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cOutputProcOutputParserRuleCall_8_0 = (RuleCall)cOutputAssignment_8.eContents().get(0);
		private final Assignment cVerifyAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final RuleCall cVerifyVerifyParserRuleCall_9_0 = (RuleCall)cVerifyAssignment_9.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_10 = (Keyword)cGroup.eContents().get(10);
		
		//Proc:
		//    'command' ('[' commandActor=CommandActorRef ']')? name=ID doclet=STRING
		//    '{' input=ProcInput require=Require? eventList+=ProcEvent* output=ProcOutput? verify=Verify? '}';
		@Override public ParserRule getRule() { return rule; }
		
		//'command' ('[' commandActor=CommandActorRef ']')? name=ID doclet=STRING
		//'{' input=ProcInput require=Require? eventList+=ProcEvent* output=ProcOutput? verify=Verify? '}'
		public Group getGroup() { return cGroup; }
		
		//'command'
		public Keyword getCommandKeyword_0() { return cCommandKeyword_0; }
		
		//('[' commandActor=CommandActorRef ']')?
		public Group getGroup_1() { return cGroup_1; }
		
		//'['
		public Keyword getLeftSquareBracketKeyword_1_0() { return cLeftSquareBracketKeyword_1_0; }
		
		//commandActor=CommandActorRef
		public Assignment getCommandActorAssignment_1_1() { return cCommandActorAssignment_1_1; }
		
		//CommandActorRef
		public RuleCall getCommandActorCommandActorRefParserRuleCall_1_1_0() { return cCommandActorCommandActorRefParserRuleCall_1_1_0; }
		
		//']'
		public Keyword getRightSquareBracketKeyword_1_2() { return cRightSquareBracketKeyword_1_2; }
		
		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
		
		//doclet=STRING
		public Assignment getDocletAssignment_3() { return cDocletAssignment_3; }
		
		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_3_0() { return cDocletSTRINGTerminalRuleCall_3_0; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_4() { return cLeftCurlyBracketKeyword_4; }
		
		//input=ProcInput
		public Assignment getInputAssignment_5() { return cInputAssignment_5; }
		
		//ProcInput
		public RuleCall getInputProcInputParserRuleCall_5_0() { return cInputProcInputParserRuleCall_5_0; }
		
		//require=Require?
		public Assignment getRequireAssignment_6() { return cRequireAssignment_6; }
		
		//Require
		public RuleCall getRequireRequireParserRuleCall_6_0() { return cRequireRequireParserRuleCall_6_0; }
		
		//eventList+=ProcEvent*
		public Assignment getEventListAssignment_7() { return cEventListAssignment_7; }
		
		//ProcEvent
		public RuleCall getEventListProcEventParserRuleCall_7_0() { return cEventListProcEventParserRuleCall_7_0; }
		
		//output=ProcOutput?
		public Assignment getOutputAssignment_8() { return cOutputAssignment_8; }
		
		//ProcOutput
		public RuleCall getOutputProcOutputParserRuleCall_8_0() { return cOutputProcOutputParserRuleCall_8_0; }
		
		//verify=Verify?
		public Assignment getVerifyAssignment_9() { return cVerifyAssignment_9; }
		
		//Verify
		public RuleCall getVerifyVerifyParserRuleCall_9_0() { return cVerifyVerifyParserRuleCall_9_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_10() { return cRightCurlyBracketKeyword_10; }
	}
	/**
	 * Holds the elements of the CommandActorRef rule: an optional 'module ::' group at slot 0 and
	 * the actor reference at slot 1. Both cross references take their text from a terminal call
	 * read at index 1 of the cross reference.
	 */
	public class CommandActorRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kdomain.Kdomain.CommandActorRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Optional qualifier group: the module reference assignment at index 0 and the '::'
		 * keyword at index 1.
		 */
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cModuleAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final CrossReference cModuleDomainModuleCrossReference_0_0_0 = (CrossReference)cModuleAssignment_0_0.eContents().get(0);
		private final RuleCall cModuleDomainModuleIDTerminalRuleCall_0_0_0_1 = (RuleCall)cModuleDomainModuleCrossReference_0_0_0.eContents().get(1);
		private final Keyword cColonColonKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cCommandActorAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cCommandActorCommandActorCrossReference_1_0 = (CrossReference)cCommandActorAssignment_1.eContents().get(0);
		private final RuleCall cCommandActorCommandActorIDTerminalRuleCall_1_0_1 = (RuleCall)cCommandActorCommandActorCrossReference_1_0.eContents().get(1);
		
		//CommandActorRef:
		//    (module=[DomainModule] '::')? commandActor=[CommandActor];
		@Override public ParserRule getRule() { return rule; }
		
		//(module=[DomainModule] '::')? commandActor=[CommandActor]
		public Group getGroup() { return cGroup; }
		
		//(module=[DomainModule] '::')?
		public Group getGroup_0() { return cGroup_0; }
		
		//module=[DomainModule]
		public Assignment getModuleAssignment_0_0() { return cModuleAssignment_0_0; }
		
		//[DomainModule]
		public CrossReference getModuleDomainModuleCrossReference_0_0_0() { return cModuleDomainModuleCrossReference_0_0_0; }
		
		//ID
		public RuleCall getModuleDomainModuleIDTerminalRuleCall_0_0_0_1() { return cModuleDomainModuleIDTerminalRuleCall_0_0_0_1; }
		
		//'::'
		public Keyword getColonColonKeyword_0_1() { return cColonColonKeyword_0_1; }
		
		//commandActor=[CommandActor]
		public Assignment getCommandActorAssignment_1() { return cCommandActorAssignment_1; }
		
		//[CommandActor]
		public CrossReference getCommandActorCommandActorCrossReference_1_0() { return cCommandActorCommandActorCrossReference_1_0; }
		
		//ID
		public RuleCall getCommandActorCommandActorIDTerminalRuleCall_1_0_1() { return cCommandActorCommandActorIDTerminalRuleCall_1_0_1; }
	}
	/**
	 * Holds the elements of the DomainDecl rule: the 'domain' keyword, a local name, a colon, an
	 * optional 'module ::' group and the referenced domain. Under Xtext's default naming, the
	 * local name at slot 1 is what the DomainDecl cross references in LetFuncletRef and TestletRef
	 * are matched against.
	 */
	public class DomainDeclElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kdomain.Kdomain.DomainDecl");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDomainKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Optional qualifier group at slot 3; the domain reference at slot 4 sits outside it, so
		 * it is read whether or not a module is named.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cModuleAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final CrossReference cModuleDomainModuleCrossReference_3_0_0 = (CrossReference)cModuleAssignment_3_0.eContents().get(0);
		private final RuleCall cModuleDomainModuleIDTerminalRuleCall_3_0_0_1 = (RuleCall)cModuleDomainModuleCrossReference_3_0_0.eContents().get(1);
		private final Keyword cColonColonKeyword_3_1 = (Keyword)cGroup_3.eContents().get(1);
		private final Assignment cDomainAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cDomainDomainCrossReference_4_0 = (CrossReference)cDomainAssignment_4.eContents().get(0);
		private final RuleCall cDomainDomainIDTerminalRuleCall_4_0_1 = (RuleCall)cDomainDomainCrossReference_4_0.eContents().get(1);
		
		//DomainDecl:
		//    'domain' name=ID ':' (module=[DomainModule] '::')? domain=[Domain];
		@Override public ParserRule getRule() { return rule; }
		
		//'domain' name=ID ':' (module=[DomainModule] '::')? domain=[Domain]
		public Group getGroup() { return cGroup; }
		
		//'domain'
		public Keyword getDomainKeyword_0() { return cDomainKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//':'
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }
		
		//(module=[DomainModule] '::')?
		public Group getGroup_3() { return cGroup_3; }
		
		//module=[DomainModule]
		public Assignment getModuleAssignment_3_0() { return cModuleAssignment_3_0; }
		
		//[DomainModule]
		public CrossReference getModuleDomainModuleCrossReference_3_0_0() { return cModuleDomainModuleCrossReference_3_0_0; }
		
		//ID
		public RuleCall getModuleDomainModuleIDTerminalRuleCall_3_0_0_1() { return cModuleDomainModuleIDTerminalRuleCall_3_0_0_1; }
		
		//'::'
		public Keyword getColonColonKeyword_3_1() { return cColonColonKeyword_3_1; }
		
		//domain=[Domain]
		public Assignment getDomainAssignment_4() { return cDomainAssignment_4; }
		
		//[Domain]
		public CrossReference getDomainDomainCrossReference_4_0() { return cDomainDomainCrossReference_4_0; }
		
		//ID
		public RuleCall getDomainDomainIDTerminalRuleCall_4_0_1() { return cDomainDomainIDTerminalRuleCall_4_0_1; }
	}
	/**
	 * Holds the elements of the ProcInput rule, a three-child group whose first child assigns the
	 * 'input' keyword itself to name. An optional parenthesised, comma-separated property list and
	 * an optional braced block of computed entries follow. Because name is set from a keyword,
	 * every object parsed by this rule gets the same name text.
	 */
	public class ProcInputElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kdomain.Kdomain.ProcInput");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cNameInputKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cPropertyListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cPropertyListInputPropertyParserRuleCall_1_1_0 = (RuleCall)cPropertyListAssignment_1_1.eContents().get(0);
		/**
		 * Nested repeated comma group inside the optional list, reached as child 2 of cGroup_1;
		 * the suffix _1_2 records both steps.
		 */
		private final Group cGroup_1_2 = (Group)cGroup_1.eContents().get(2);
		private final Keyword cCommaKeyword_1_2_0 = (Keyword)cGroup_1_2.eContents().get(0);
		private final Assignment cPropertyListAssignment_1_2_1 = (Assignment)cGroup_1_2.eContents().get(1);
		private final RuleCall cPropertyListInputPropertyParserRuleCall_1_2_1_0 = (RuleCall)cPropertyListAssignment_1_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_3 = (Keyword)cGroup_1.eContents().get(3);
		/**
		 * Optional braced block at slot 2, with the braces at indices 0 and 2 around the
		 * assignment that calls the Computed rule.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftCurlyBracketKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cComputedListAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cComputedListComputedParserRuleCall_2_1_0 = (RuleCall)cComputedListAssignment_2_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		
		//ProcInput:
		//    name='input' ('(' propertyList+=InputProperty (',' propertyList+=InputProperty)* ')')? ('{' computedList+=Computed* '}')?;
		@Override public ParserRule getRule() { return rule; }
		
		//name='input' ('(' propertyList+=InputProperty (',' propertyList+=InputProperty)* ')')? ('{' computedList+=Computed* '}')?
		public Group getGroup() { return cGroup; }
		
		//name='input'
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//'input'
		public Keyword getNameInputKeyword_0_0() { return cNameInputKeyword_0_0; }
		
		//('(' propertyList+=InputProperty (',' propertyList+=InputProperty)* ')')?
		public Group getGroup_1() { return cGroup_1; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }
		
		//propertyList+=InputProperty
		public Assignment getPropertyListAssignment_1_1() { return cPropertyListAssignment_1_1; }
		
		//InputProperty
		public RuleCall getPropertyListInputPropertyParserRuleCall_1_1_0() { return cPropertyListInputPropertyParserRuleCall_1_1_0; }
		
		//(',' propertyList+=InputProperty)*
		public Group getGroup_1_2() { return cGroup_1_2; }
		
		//','
		public Keyword getCommaKeyword_1_2_0() { return cCommaKeyword_1_2_0; }
		
		//propertyList+=InputProperty
		public Assignment getPropertyListAssignment_1_2_1() { return cPropertyListAssignment_1_2_1; }
		
		//InputProperty
		public RuleCall getPropertyListInputPropertyParserRuleCall_1_2_1_0() { return cPropertyListInputPropertyParserRuleCall_1_2_1_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_1_3() { return cRightParenthesisKeyword_1_3; }
		
		//('{' computedList+=Computed* '}')?
		public Group getGroup_2() { return cGroup_2; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_2_0() { return cLeftCurlyBracketKeyword_2_0; }
		
		//computedList+=Computed*
		public Assignment getComputedListAssignment_2_1() { return cComputedListAssignment_2_1; }
		
		//Computed
		public RuleCall getComputedListComputedParserRuleCall_2_1_0() { return cComputedListComputedParserRuleCall_2_1_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_2_2() { return cRightCurlyBracketKeyword_2_2; }
	}
	/**
	 * Holds the elements of the ProcOutput rule, shaped like ProcInputElements without the braced
	 * computed block: the 'output' keyword assigned to name, then an optional parenthesised,
	 * comma-separated list of OutputProperty calls.
	 */
	public class ProcOutputElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kdomain.Kdomain.ProcOutput");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cNameOutputKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cPropertyListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cPropertyListOutputPropertyParserRuleCall_1_1_0 = (RuleCall)cPropertyListAssignment_1_1.eContents().get(0);
		/**
		 * Repeated comma group at index 2 of the optional list; each repetition adds one more
		 * OutputProperty to the same propertyList.
		 */
		private final Group cGroup_1_2 = (Group)cGroup_1.eContents().get(2);
		private final Keyword cCommaKeyword_1_2_0 = (Keyword)cGroup_1_2.eContents().get(0);
		private final Assignment cPropertyListAssignment_1_2_1 = (Assignment)cGroup_1_2.eContents().get(1);
		private final RuleCall cPropertyListOutputPropertyParserRuleCall_1_2_1_0 = (RuleCall)cPropertyListAssignment_1_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_3 = (Keyword)cGroup_1.eContents().get(3);
		
		//ProcOutput:
		//    name='output' ('(' propertyList+=OutputProperty (',' propertyList+=OutputProperty)* ')')?;
		@Override public ParserRule getRule() { return rule; }
		
		//name='output' ('(' propertyList+=OutputProperty (',' propertyList+=OutputProperty)* ')')?
		public Group getGroup() { return cGroup; }
		
		//name='output'
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//'output'
		public Keyword getNameOutputKeyword_0_0() { return cNameOutputKeyword_0_0; }
		
		//('(' propertyList+=OutputProperty (',' propertyList+=OutputProperty)* ')')?
		public Group getGroup_1() { return cGroup_1; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }
		
		//propertyList+=OutputProperty
		public Assignment getPropertyListAssignment_1_1() { return cPropertyListAssignment_1_1; }
		
		//OutputProperty
		public RuleCall getPropertyListOutputPropertyParserRuleCall_1_1_0() { return cPropertyListOutputPropertyParserRuleCall_1_1_0; }
		
		//(',' propertyList+=OutputProperty)*
		public Group getGroup_1_2() { return cGroup_1_2; }
		
		//','
		public Keyword getCommaKeyword_1_2_0() { return cCommaKeyword_1_2_0; }
		
		//propertyList+=OutputProperty
		public Assignment getPropertyListAssignment_1_2_1() { return cPropertyListAssignment_1_2_1; }
		
		//OutputProperty
		public RuleCall getPropertyListOutputPropertyParserRuleCall_1_2_1_0() { return cPropertyListOutputPropertyParserRuleCall_1_2_1_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_1_3() { return cRightParenthesisKeyword_1_3; }
	}
	/**
	 * Holds the elements of the ProcEvent rule: the 'raise' keyword assigned to namex, an optional
	 * name, and a parenthesised list of CommandEventProperty calls. The optional name still has
	 * its own slot 1, so the parentheses and list stay at slots 2 to 5 whether or not a name is
	 * written.
	 */
	public class ProcEventElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kdomain.Kdomain.ProcEvent");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * namex takes the keyword text itself, like name does in ProcInput and ProcOutput, while
		 * name at slot 1 here takes an ID.
		 */
		private final Assignment cNamexAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cNamexRaiseKeyword_0_0 = (Keyword)cNamexAssignment_0.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cEventListAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cEventListCommandEventPropertyParserRuleCall_3_0 = (RuleCall)cEventListAssignment_3.eContents().get(0);
		/**
		 * Comma group for the second and later event properties; for a clause with three
		 * properties the first goes through slot 3 and the other two through this group's
		 * assignment.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cCommaKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cEventListAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cEventListCommandEventPropertyParserRuleCall_4_1_0 = (RuleCall)cEventListAssignment_4_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//ProcEvent:
		//    namex='raise' name=ID? '(' eventList+=CommandEventProperty (',' eventList+=CommandEventProperty)* ')';
		@Override public ParserRule getRule() { return rule; }
		
		//namex='raise' name=ID? '(' eventList+=CommandEventProperty (',' eventList+=CommandEventProperty)* ')'
		public Group getGroup() { return cGroup; }
		
		//namex='raise'
		public Assignment getNamexAssignment_0() { return cNamexAssignment_0; }
		
		//'raise'
		public Keyword getNamexRaiseKeyword_0_0() { return cNamexRaiseKeyword_0_0; }
		
		//name=ID?
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }
		
		//eventList+=CommandEventProperty
		public Assignment getEventListAssignment_3() { return cEventListAssignment_3; }
		
		//CommandEventProperty
		public RuleCall getEventListCommandEventPropertyParserRuleCall_3_0() { return cEventListCommandEventPropertyParserRuleCall_3_0; }
		
		//(',' eventList+=CommandEventProperty)*
		public Group getGroup_4() { return cGroup_4; }
		
		//','
		public Keyword getCommaKeyword_4_0() { return cCommaKeyword_4_0; }
		
		//eventList+=CommandEventProperty
		public Assignment getEventListAssignment_4_1() { return cEventListAssignment_4_1; }
		
		//CommandEventProperty
		public RuleCall getEventListCommandEventPropertyParserRuleCall_4_1_0() { return cEventListCommandEventPropertyParserRuleCall_4_1_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }
	}
	/**
	 * Holds the elements of the Computed rule: a 'let' definition with name, type, doclet and '='
	 * followed by a two-way choice between a BK_STRING expression and a Q4_TIMES flag. LetElements
	 * reads the same seven slots and adds a third branch, so the two finders share every field
	 * name and index up to _6_1.
	 */
	public class ComputedElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kdomain.Kdomain.Computed");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLetKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cTypeAPECTypeDeclParserRuleCall_3_0 = (RuleCall)cTypeAssignment_3.eContents().get(0);
		private final Assignment cDocletAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDocletSTRINGTerminalRuleCall_4_0 = (RuleCall)cDocletAssignment_4.eContents().get(0);
		private final Keyword cEqualsSignKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * Value choice at slot 6; the second branch is a boolean assignment from a terminal call,
		 * so it records only whether the Q4_TIMES token was present, not its text.
		 */
		private final Alternatives cAlternatives_6 = (Alternatives)cGroup.eContents().get(6);
		private final Assignment cExprAssignment_6_0 = (Assignment)cAlternatives_6.eContents().get(0);
		private final RuleCall cExprBK_STRINGTerminalRuleCall_6_0_0 = (RuleCall)cExprAssignment_6_0.eContents().get(0);
		private final Assignment cQ4timesAssignment_6_1 = (Assignment)cAlternatives_6.eContents().get(1);
		private final RuleCall cQ4timesQ4_TIMESTerminalRuleCall_6_1_0 = (RuleCall)cQ4timesAssignment_6_1.eContents().get(0);
		
		//Computed:
		//    'let' name=ID ':' type=APECTypeDecl doclet=STRING '=' (expr=BK_STRING | q4times?=Q4_TIMES);
		@Override public ParserRule getRule() { return rule; }
		
		//'let' name=ID ':' type=APECTypeDecl doclet=STRING '=' (expr=BK_STRING | q4times?=Q4_TIMES)
		public Group getGroup() { return cGroup; }
		
		//'let'
		public Keyword getLetKeyword_0() { return cLetKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//':'
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }
		
		//type=APECTypeDecl
		public Assignment getTypeAssignment_3() { return cTypeAssignment_3; }
		
		//APECTypeDecl
		public RuleCall getTypeAPECTypeDeclParserRuleCall_3_0() { return cTypeAPECTypeDeclParserRuleCall_3_0; }
		
		//doclet=STRING
		public Assignment getDocletAssignment_4() { return cDocletAssignment_4; }
		
		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_4_0() { return cDocletSTRINGTerminalRuleCall_4_0; }
		
		//'='
		public Keyword getEqualsSignKeyword_5() { return cEqualsSignKeyword_5; }
		
		//(expr=BK_STRING | q4times?=Q4_TIMES)
		public Alternatives getAlternatives_6() { return cAlternatives_6; }
		
		//expr=BK_STRING
		public Assignment getExprAssignment_6_0() { return cExprAssignment_6_0; }
		
		//BK_STRING
		public RuleCall getExprBK_STRINGTerminalRuleCall_6_0_0() { return cExprBK_STRINGTerminalRuleCall_6_0_0; }
		
		//q4times?=Q4_TIMES
		public Assignment getQ4timesAssignment_6_1() { return cQ4timesAssignment_6_1; }
		
		//Q4_TIMES
		public RuleCall getQ4timesQ4_TIMESTerminalRuleCall_6_1_0() { return cQ4timesQ4_TIMESTerminalRuleCall_6_1_0; }
	}
	/**
	 * Holds the elements of the Let rule, which follows Computed's layout and adds a third branch
	 * at index 2 of the value choice, a LetFuncletRef parser rule call. Both rules start with the
	 * same 'let' keyword, so which one applies depends on the calling rule: the finders show
	 * Require and Verify calling Let and ProcInput calling Computed.
	 */
	public class LetElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kdomain.Kdomain.Let");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLetKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cTypeAPECTypeDeclParserRuleCall_3_0 = (RuleCall)cTypeAssignment_3.eContents().get(0);
		private final Assignment cDocletAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDocletSTRINGTerminalRuleCall_4_0 = (RuleCall)cDocletAssignment_4.eContents().get(0);
		private final Keyword cEqualsSignKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * Value choice with three branches; the first two are cast and indexed exactly as in
		 * ComputedElements, so code written against Computed's first two branches reads the same
		 * positions here.
		 */
		private final Alternatives cAlternatives_6 = (Alternatives)cGroup.eContents().get(6);
		private final Assignment cExprAssignment_6_0 = (Assignment)cAlternatives_6.eContents().get(0);
		private final RuleCall cExprBK_STRINGTerminalRuleCall_6_0_0 = (RuleCall)cExprAssignment_6_0.eContents().get(0);
		private final Assignment cQ4timesAssignment_6_1 = (Assignment)cAlternatives_6.eContents().get(1);
		private final RuleCall cQ4timesQ4_TIMESTerminalRuleCall_6_1_0 = (RuleCall)cQ4timesAssignment_6_1.eContents().get(0);
		/**
		 * The third branch calls LetFuncletRef, whose domain part and function part are separate
		 * cross references handled by LetFuncletRefElements.
		 */
		private final Assignment cFuncletRefAssignment_6_2 = (Assignment)cAlternatives_6.eContents().get(2);
		private final RuleCall cFuncletRefLetFuncletRefParserRuleCall_6_2_0 = (RuleCall)cFuncletRefAssignment_6_2.eContents().get(0);
		
		//Let:
		//    'let' name=ID ':' type=APECTypeDecl doclet=STRING '=' (expr=BK_STRING | q4times?=Q4_TIMES | funcletRef=LetFuncletRef);
		@Override public ParserRule getRule() { return rule; }
		
		//'let' name=ID ':' type=APECTypeDecl doclet=STRING '=' (expr=BK_STRING | q4times?=Q4_TIMES | funcletRef=LetFuncletRef)
		public Group getGroup() { return cGroup; }
		
		//'let'
		public Keyword getLetKeyword_0() { return cLetKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//':'
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }
		
		//type=APECTypeDecl
		public Assignment getTypeAssignment_3() { return cTypeAssignment_3; }
		
		//APECTypeDecl
		public RuleCall getTypeAPECTypeDeclParserRuleCall_3_0() { return cTypeAPECTypeDeclParserRuleCall_3_0; }
		
		//doclet=STRING
		public Assignment getDocletAssignment_4() { return cDocletAssignment_4; }
		
		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_4_0() { return cDocletSTRINGTerminalRuleCall_4_0; }
		
		//'='
		public Keyword getEqualsSignKeyword_5() { return cEqualsSignKeyword_5; }
		
		//(expr=BK_STRING | q4times?=Q4_TIMES | funcletRef=LetFuncletRef)
		public Alternatives getAlternatives_6() { return cAlternatives_6; }
		
		//expr=BK_STRING
		public Assignment getExprAssignment_6_0() { return cExprAssignment_6_0; }
		
		//BK_STRING
		public RuleCall getExprBK_STRINGTerminalRuleCall_6_0_0() { return cExprBK_STRINGTerminalRuleCall_6_0_0; }
		
		//q4times?=Q4_TIMES
		public Assignment getQ4timesAssignment_6_1() { return cQ4timesAssignment_6_1; }
		
		//Q4_TIMES
		public RuleCall getQ4timesQ4_TIMESTerminalRuleCall_6_1_0() { return cQ4timesQ4_TIMESTerminalRuleCall_6_1_0; }
		
		//funcletRef=LetFuncletRef
		public Assignment getFuncletRefAssignment_6_2() { return cFuncletRefAssignment_6_2; }
		
		//LetFuncletRef
		public RuleCall getFuncletRefLetFuncletRefParserRuleCall_6_2_0() { return cFuncletRefLetFuncletRefParserRuleCall_6_2_0; }
	}
	/**
	 * Holds the elements of the APECTypeDecl rule: a choice between an ECTypeRef call and a
	 * Primitive call, then an optional choice between two keyword flags. The Primitive branch
	 * calls an enum rule, which is why PrimitiveElements, an enum finder, describes the words that
	 * can appear there.
	 */
	public class APECTypeDeclElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kdomain.Kdomain.APECTypeDecl");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Choice at slot 0: branch 0 assigns an ECTypeRef parser rule call and branch 1 the
		 * Primitive enum rule call.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Assignment cEctypeRefAssignment_0_0 = (Assignment)cAlternatives_0.eContents().get(0);
		private final RuleCall cEctypeRefECTypeRefParserRuleCall_0_0_0 = (RuleCall)cEctypeRefAssignment_0_0.eContents().get(0);
		private final Assignment cPrimitiveAssignment_0_1 = (Assignment)cAlternatives_0.eContents().get(1);
		private final RuleCall cPrimitivePrimitiveEnumRuleCall_0_1_0 = (RuleCall)cPrimitiveAssignment_0_1.eContents().get(0);
		/**
		 * Flag choice at slot 1; both branches are keyword assignments of one Alternatives node,
		 * so a single type declaration sets at most one of the two flags.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Assignment cStarAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		private final Keyword cStarAsteriskKeyword_1_0_0 = (Keyword)cStarAssignment_1_0.eContents().get(0);
		private final Assignment cQuestionAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
		private final Keyword cQuestionQuestionMarkKeyword_1_1_0 = (Keyword)cQuestionAssignment_1_1.eContents().get(0);
		
		//APECTypeDecl:
		//    (ectypeRef=ECTypeRef | primitive=Primitive) (star?='*' | question?='?')?;
		@Override public ParserRule getRule() { return rule; }
		
		//(ectypeRef=ECTypeRef | primitive=Primitive) (star?='*' | question?='?')?
		public Group getGroup() { return cGroup; }
		
		//(ectypeRef=ECTypeRef | primitive=Primitive)
		public Alternatives getAlternatives_0() { return cAlternatives_0; }
		
		//ectypeRef=ECTypeRef
		public Assignment getEctypeRefAssignment_0_0() { return cEctypeRefAssignment_0_0; }
		
		//ECTypeRef
		public RuleCall getEctypeRefECTypeRefParserRuleCall_0_0_0() { return cEctypeRefECTypeRefParserRuleCall_0_0_0; }
		
		//primitive=Primitive
		public Assignment getPrimitiveAssignment_0_1() { return cPrimitiveAssignment_0_1; }
		
		//Primitive
		public RuleCall getPrimitivePrimitiveEnumRuleCall_0_1_0() { return cPrimitivePrimitiveEnumRuleCall_0_1_0; }
		
		//(star?='*' | question?='?')?
		public Alternatives getAlternatives_1() { return cAlternatives_1; }
		
		//star?='*'
		public Assignment getStarAssignment_1_0() { return cStarAssignment_1_0; }
		
		//'*'
		public Keyword getStarAsteriskKeyword_1_0_0() { return cStarAsteriskKeyword_1_0_0; }
		
		//question?='?'
		public Assignment getQuestionAssignment_1_1() { return cQuestionAssignment_1_1; }
		
		//'?'
		public Keyword getQuestionQuestionMarkKeyword_1_1_0() { return cQuestionQuestionMarkKeyword_1_1_0; }
	}
	/**
	 * Holds the elements of the LetFuncletRef rule: a required group of a domain-declaration
	 * reference and a full stop, a function reference, then an optional parenthesised argument
	 * list. The opening parenthesis is itself assigned to brak, so the parsed object keeps that
	 * keyword text whenever the argument group is written.
	 */
	public class LetFuncletRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kdomain.Kdomain.LetFuncletRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Required group at slot 0 holding the domain-declaration reference at index 0 and '.' at
		 * index 1; for 'd.f' the d is matched against DomainDecl names and the f against Funclet
		 * names.
		 */
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cDomainRefAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final CrossReference cDomainRefDomainDeclCrossReference_0_0_0 = (CrossReference)cDomainRefAssignment_0_0.eContents().get(0);
		private final RuleCall cDomainRefDomainDeclIDTerminalRuleCall_0_0_0_1 = (RuleCall)cDomainRefDomainDeclCrossReference_0_0_0.eContents().get(1);
		private final Keyword cFullStopKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cFuncletAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cFuncletFuncletCrossReference_1_0 = (CrossReference)cFuncletAssignment_1.eContents().get(0);
		private final RuleCall cFuncletFuncletIDTerminalRuleCall_1_0_1 = (RuleCall)cFuncletFuncletCrossReference_1_0.eContents().get(1);
		/**
		 * Optional group at slot 2: brak takes '(' at index 0, the argument list is index 1 and
		 * ')' is index 2.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cBrakAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final Keyword cBrakLeftParenthesisKeyword_2_0_0 = (Keyword)cBrakAssignment_2_0.eContents().get(0);
		private final Assignment cParamListAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cParamListLetActualParamListParserRuleCall_2_1_0 = (RuleCall)cParamListAssignment_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		
		//LetFuncletRef:
		//    (domainRef=[DomainDecl|ID] '.') funclet=[Funclet|ID] (brak='(' paramList=LetActualParamList ')')?;
		@Override public ParserRule getRule() { return rule; }
		
		//(domainRef=[DomainDecl|ID] '.') funclet=[Funclet|ID] (brak='(' paramList=LetActualParamList ')')?
		public Group getGroup() { return cGroup; }
		
		//(domainRef=[DomainDecl|ID] '.')
		public Group getGroup_0() { return cGroup_0; }
		
		//domainRef=[DomainDecl|ID]
		public Assignment getDomainRefAssignment_0_0() { return cDomainRefAssignment_0_0; }
		
		//[DomainDecl|ID]
		public CrossReference getDomainRefDomainDeclCrossReference_0_0_0() { return cDomainRefDomainDeclCrossReference_0_0_0; }
		
		//ID
		public RuleCall getDomainRefDomainDeclIDTerminalRuleCall_0_0_0_1() { return cDomainRefDomainDeclIDTerminalRuleCall_0_0_0_1; }
		
		//'.'
		public Keyword getFullStopKeyword_0_1() { return cFullStopKeyword_0_1; }
		
		//funclet=[Funclet|ID]
		public Assignment getFuncletAssignment_1() { return cFuncletAssignment_1; }
		
		//[Funclet|ID]
		public CrossReference getFuncletFuncletCrossReference_1_0() { return cFuncletFuncletCrossReference_1_0; }
		
		//ID
		public RuleCall getFuncletFuncletIDTerminalRuleCall_1_0_1() { return cFuncletFuncletIDTerminalRuleCall_1_0_1; }
		
		//(brak='(' paramList=LetActualParamList ')')?
		public Group getGroup_2() { return cGroup_2; }
		
		//brak='('
		public Assignment getBrakAssignment_2_0() { return cBrakAssignment_2_0; }
		
		//'('
		public Keyword getBrakLeftParenthesisKeyword_2_0_0() { return cBrakLeftParenthesisKeyword_2_0_0; }
		
		//paramList=LetActualParamList
		public Assignment getParamListAssignment_2_1() { return cParamListAssignment_2_1; }
		
		//LetActualParamList
		public RuleCall getParamListLetActualParamListParserRuleCall_2_1_0() { return cParamListLetActualParamListParserRuleCall_2_1_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_2_2() { return cRightParenthesisKeyword_2_2; }
	}
	/**
	 * Holds the elements of the LetActualParamList rule, with the same
	 * first-entry-plus-comma-group layout as ParamListElements but calling LetActualParam for each
	 * entry.
	 */
	public class LetActualParamListElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kdomain.Kdomain.LetActualParamList");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cListAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cListLetActualParamParserRuleCall_0_0 = (RuleCall)cListAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cListLetActualParamParserRuleCall_1_1_0 = (RuleCall)cListAssignment_1_1.eContents().get(0);
		
		//LetActualParamList:
		//    list+=LetActualParam (',' list+=LetActualParam)*;
		@Override public ParserRule getRule() { return rule; }
		
		//list+=LetActualParam (',' list+=LetActualParam)*
		public Group getGroup() { return cGroup; }
		
		//list+=LetActualParam
		public Assignment getListAssignment_0() { return cListAssignment_0; }
		
		//LetActualParam
		public RuleCall getListLetActualParamParserRuleCall_0_0() { return cListLetActualParamParserRuleCall_0_0; }
		
		//(',' list+=LetActualParam)*
		public Group getGroup_1() { return cGroup_1; }
		
		//','
		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }
		
		//list+=LetActualParam
		public Assignment getListAssignment_1_1() { return cListAssignment_1_1; }
		
		//LetActualParam
		public RuleCall getListLetActualParamParserRuleCall_1_1_0() { return cListLetActualParamParserRuleCall_1_1_0; }
	}
	/**
	 * Holds the elements of the LetActualParam rule, whose body is a two-way Alternatives at the
	 * top instead of a Group. Branch 0 is a group of a three-way reference choice followed by two
	 * optional dotted keyword groups; branch 1 is a single BK_STRING assignment. That nesting is
	 * why the deepest terminal calls here carry six-index suffixes such as _0_0_0_1_0_1.
	 */
	public class LetActualParamElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kdomain.Kdomain.LetActualParam");
		/**
		 * The body is cast to Alternatives, not Group, so this finder has no getGroup() and
		 * getAlternatives() stands for the whole rule body.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		/**
		 * Three-way reference choice inside branch 0, laid out like the one in
		 * BooleanEvalRefElements and PropertyPresentRefElements: two keyword-plus-reference groups
		 * and a bare reference assignment.
		 */
		private final Alternatives cAlternatives_0_0 = (Alternatives)cGroup_0.eContents().get(0);
		private final Group cGroup_0_0_0 = (Group)cAlternatives_0_0.eContents().get(0);
		private final Assignment cIAssignment_0_0_0_0 = (Assignment)cGroup_0_0_0.eContents().get(0);
		private final Keyword cIInputKeyword_0_0_0_0_0 = (Keyword)cIAssignment_0_0_0_0.eContents().get(0);
		private final Assignment cInrefAssignment_0_0_0_1 = (Assignment)cGroup_0_0_0.eContents().get(1);
		private final CrossReference cInrefInputPropertyComputedCrossReference_0_0_0_1_0 = (CrossReference)cInrefAssignment_0_0_0_1.eContents().get(0);
		private final RuleCall cInrefInputPropertyComputedIDTerminalRuleCall_0_0_0_1_0_1 = (RuleCall)cInrefInputPropertyComputedCrossReference_0_0_0_1_0.eContents().get(1);
		private final Group cGroup_0_0_1 = (Group)cAlternatives_0_0.eContents().get(1);
		private final Assignment cOAssignment_0_0_1_0 = (Assignment)cGroup_0_0_1.eContents().get(0);
		private final Keyword cOOutputKeyword_0_0_1_0_0 = (Keyword)cOAssignment_0_0_1_0.eContents().get(0);
		private final Assignment cOutrefAssignment_0_0_1_1 = (Assignment)cGroup_0_0_1.eContents().get(1);
		private final CrossReference cOutrefOutputPropertyCrossReference_0_0_1_1_0 = (CrossReference)cOutrefAssignment_0_0_1_1.eContents().get(0);
		private final RuleCall cOutrefOutputPropertyIDTerminalRuleCall_0_0_1_1_0_1 = (RuleCall)cOutrefOutputPropertyCrossReference_0_0_1_1_0.eContents().get(1);
		private final Assignment cLetrefAssignment_0_0_2 = (Assignment)cAlternatives_0_0.eContents().get(2);
		private final CrossReference cLetrefLetCrossReference_0_0_2_0 = (CrossReference)cLetrefAssignment_0_0_2.eContents().get(0);
		private final RuleCall cLetrefLetIDTerminalRuleCall_0_0_2_0_1 = (RuleCall)cLetrefLetCrossReference_0_0_2_0.eContents().get(1);
		/**
		 * First dotted suffix group at index 1 of branch 0; the second sits at index 2, so both
		 * can follow one reference, and when both are written this group's keyword comes first.
		 */
		private final Group cGroup_0_1 = (Group)cGroup_0.eContents().get(1);
		private final Keyword cFullStopKeyword_0_1_0 = (Keyword)cGroup_0_1.eContents().get(0);
		private final Assignment cDAssignment_0_1_1 = (Assignment)cGroup_0_1.eContents().get(1);
		private final Keyword cDDigKeyword_0_1_1_0 = (Keyword)cDAssignment_0_1_1.eContents().get(0);
		private final Group cGroup_0_2 = (Group)cGroup_0.eContents().get(2);
		private final Keyword cFullStopKeyword_0_2_0 = (Keyword)cGroup_0_2.eContents().get(0);
		private final Assignment cLAssignment_0_2_1 = (Assignment)cGroup_0_2.eContents().get(1);
		private final Keyword cLLiftKeyword_0_2_1_0 = (Keyword)cLAssignment_0_2_1.eContents().get(0);
		/**
		 * Branch 1 of the top choice: a raw BK_STRING argument with no suffix groups, since the
		 * suffix groups belong to branch 0 only.
		 */
		private final Assignment cBkAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cBkBK_STRINGTerminalRuleCall_1_0 = (RuleCall)cBkAssignment_1.eContents().get(0);
		
		//LetActualParam:
		//    ((i='input' inref=[InputPropertyComputed|ID]) | (o='output' outref=[OutputProperty|ID]) | letref=[Let|ID])
		//    ('.' d?='dig')? ('.' l?='lift')? | bk=BK_STRING;
		@Override public ParserRule getRule() { return rule; }
		
		//((i='input' inref=[InputPropertyComputed|ID]) | (o='output' outref=[OutputProperty|ID]) | letref=[Let|ID])
		//('.' d?='dig')? ('.' l?='lift')? | bk=BK_STRING
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//((i='input' inref=[InputPropertyComputed|ID]) | (o='output' outref=[OutputProperty|ID]) | letref=[Let|ID])
		//('.' d?='dig')? ('.' l?='lift')?
		public Group getGroup_0() { return cGroup_0; }
		
		//((i='input' inref=[InputPropertyComputed|ID]) | (o='output' outref=[OutputProperty|ID]) | letref=[Let|ID])
		public Alternatives getAlternatives_0_0() { return cAlternatives_0_0; }
		
		//(i='input' inref=[InputPropertyComputed|ID])
		public Group getGroup_0_0_0() { return cGroup_0_0_0; }
		
		//i='input'
		public Assignment getIAssignment_0_0_0_0() { return cIAssignment_0_0_0_0; }
		
		//'input'
		public Keyword getIInputKeyword_0_0_0_0_0() { return cIInputKeyword_0_0_0_0_0; }
		
		//inref=[InputPropertyComputed|ID]
		public Assignment getInrefAssignment_0_0_0_1() { return cInrefAssignment_0_0_0_1; }
		
		//[InputPropertyComputed|ID]
		public CrossReference getInrefInputPropertyComputedCrossReference_0_0_0_1_0() { return cInrefInputPropertyComputedCrossReference_0_0_0_1_0; }
		
		//ID
		public RuleCall getInrefInputPropertyComputedIDTerminalRuleCall_0_0_0_1_0_1() { return cInrefInputPropertyComputedIDTerminalRuleCall_0_0_0_1_0_1; }
		
		//(o='output' outref=[OutputProperty|ID])
		public Group getGroup_0_0_1() { return cGroup_0_0_1; }
		
		//o='output'
		public Assignment getOAssignment_0_0_1_0() { return cOAssignment_0_0_1_0; }
		
		//'output'
		public Keyword getOOutputKeyword_0_0_1_0_0() { return cOOutputKeyword_0_0_1_0_0; }
		
		//outref=[OutputProperty|ID]
		public Assignment getOutrefAssignment_0_0_1_1() { return cOutrefAssignment_0_0_1_1; }
		
		//[OutputProperty|ID]
		public CrossReference getOutrefOutputPropertyCrossReference_0_0_1_1_0() { return cOutrefOutputPropertyCrossReference_0_0_1_1_0; }
		
		//ID
		public RuleCall getOutrefOutputPropertyIDTerminalRuleCall_0_0_1_1_0_1() { return cOutrefOutputPropertyIDTerminalRuleCall_0_0_1_1_0_1; }
		
		//letref=[Let|ID]
		public Assignment getLetrefAssignment_0_0_2() { return cLetrefAssignment_0_0_2; }
		
		//[Let|ID]
		public CrossReference getLetrefLetCrossReference_0_0_2_0() { return cLetrefLetCrossReference_0_0_2_0; }
		
		//ID
		public RuleCall getLetrefLetIDTerminalRuleCall_0_0_2_0_1() { return cLetrefLetIDTerminalRuleCall_0_0_2_0_1; }
		
		//('.' d?='dig')?
		public Group getGroup_0_1() { return cGroup_0_1; }
		
		//'.'
		public Keyword getFullStopKeyword_0_1_0() { return cFullStopKeyword_0_1_0; }
		
		//d?='dig'
		public Assignment getDAssignment_0_1_1() { return cDAssignment_0_1_1; }
		
		//'dig'
		public Keyword getDDigKeyword_0_1_1_0() { return cDDigKeyword_0_1_1_0; }
		
		//('.' l?='lift')?
		public Group getGroup_0_2() { return cGroup_0_2; }
		
		//'.'
		public Keyword getFullStopKeyword_0_2_0() { return cFullStopKeyword_0_2_0; }
		
		//l?='lift'
		public Assignment getLAssignment_0_2_1() { return cLAssignment_0_2_1; }
		
		//'lift'
		public Keyword getLLiftKeyword_0_2_1_0() { return cLLiftKeyword_0_2_1_0; }
		
		//bk=BK_STRING
		public Assignment getBkAssignment_1() { return cBkAssignment_1; }
		
		//BK_STRING
		public RuleCall getBkBK_STRINGTerminalRuleCall_1_0() { return cBkBK_STRINGTerminalRuleCall_1_0; }
	}
	/**
	 * Holds the elements of the InputPropertyComputed rule, a choice between two unassigned parser
	 * rule calls, so the rule yields whichever object the called rule builds. This is what lets
	 * cross references typed InputPropertyComputed, in BooleanEvalRef, PropertyPresentRef and
	 * LetActualParam, accept objects from either rule.
	 */
	public class InputPropertyComputedElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kdomain.Kdomain.InputPropertyComputed");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Index 0 calls InputProperty and index 1 calls Computed; neither call is assigned, so no
		 * feature of the result records which branch matched.
		 */
		private final RuleCall cInputPropertyParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cComputedParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//InputPropertyComputed:
		//    InputProperty | Computed;
		@Override public ParserRule getRule() { return rule; }
		
		//InputProperty | Computed
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//InputProperty
		public RuleCall getInputPropertyParserRuleCall_0() { return cInputPropertyParserRuleCall_0; }
		
		//Computed
		public RuleCall getComputedParserRuleCall_1() { return cComputedParserRuleCall_1; }
	}
	/**
	 * Holds the elements of the TestletRef rule, whose tree has the same shape, field names and
	 * indices as LetFuncletRefElements; only the rule looked up by name differs, so the two
	 * finders hand out distinct element objects for textually identical syntax.
	 */
	public class TestletRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kdomain.Kdomain.TestletRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cDomainRefAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final CrossReference cDomainRefDomainDeclCrossReference_0_0_0 = (CrossReference)cDomainRefAssignment_0_0.eContents().get(0);
		private final RuleCall cDomainRefDomainDeclIDTerminalRuleCall_0_0_0_1 = (RuleCall)cDomainRefDomainDeclCrossReference_0_0_0.eContents().get(1);
		private final Keyword cFullStopKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cFuncletAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cFuncletFuncletCrossReference_1_0 = (CrossReference)cFuncletAssignment_1.eContents().get(0);
		private final RuleCall cFuncletFuncletIDTerminalRuleCall_1_0_1 = (RuleCall)cFuncletFuncletCrossReference_1_0.eContents().get(1);
		/**
		 * Optional argument group at slot 2, read exactly as in LetFuncletRefElements: brak's
		 * keyword at index 0, the LetActualParamList call at index 1, ')' at index 2.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cBrakAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final Keyword cBrakLeftParenthesisKeyword_2_0_0 = (Keyword)cBrakAssignment_2_0.eContents().get(0);
		private final Assignment cParamListAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cParamListLetActualParamListParserRuleCall_2_1_0 = (RuleCall)cParamListAssignment_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		
		//TestletRef:
		//    (domainRef=[DomainDecl|ID] '.') funclet=[Funclet|ID] (brak='(' paramList=LetActualParamList ')')?;
		@Override public ParserRule getRule() { return rule; }
		
		//(domainRef=[DomainDecl|ID] '.') funclet=[Funclet|ID] (brak='(' paramList=LetActualParamList ')')?
		public Group getGroup() { return cGroup; }
		
		//(domainRef=[DomainDecl|ID] '.')
		public Group getGroup_0() { return cGroup_0; }
		
		//domainRef=[DomainDecl|ID]
		public Assignment getDomainRefAssignment_0_0() { return cDomainRefAssignment_0_0; }
		
		//[DomainDecl|ID]
		public CrossReference getDomainRefDomainDeclCrossReference_0_0_0() { return cDomainRefDomainDeclCrossReference_0_0_0; }
		
		//ID
		public RuleCall getDomainRefDomainDeclIDTerminalRuleCall_0_0_0_1() { return cDomainRefDomainDeclIDTerminalRuleCall_0_0_0_1; }
		
		//'.'
		public Keyword getFullStopKeyword_0_1() { return cFullStopKeyword_0_1; }
		
		//funclet=[Funclet|ID]
		public Assignment getFuncletAssignment_1() { return cFuncletAssignment_1; }
		
		//[Funclet|ID]
		public CrossReference getFuncletFuncletCrossReference_1_0() { return cFuncletFuncletCrossReference_1_0; }
		
		//ID
		public RuleCall getFuncletFuncletIDTerminalRuleCall_1_0_1() { return cFuncletFuncletIDTerminalRuleCall_1_0_1; }
		
		//(brak='(' paramList=LetActualParamList ')')?
		public Group getGroup_2() { return cGroup_2; }
		
		//brak='('
		public Assignment getBrakAssignment_2_0() { return cBrakAssignment_2_0; }
		
		//'('
		public Keyword getBrakLeftParenthesisKeyword_2_0_0() { return cBrakLeftParenthesisKeyword_2_0_0; }
		
		//paramList=LetActualParamList
		public Assignment getParamListAssignment_2_1() { return cParamListAssignment_2_1; }
		
		//LetActualParamList
		public RuleCall getParamListLetActualParamListParserRuleCall_2_1_0() { return cParamListLetActualParamListParserRuleCall_2_1_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_2_2() { return cRightParenthesisKeyword_2_2; }
	}
	/**
	 * Holds the elements of the InputProperty rule: name, colon, type and doclet at slots 0 to 3,
	 * then an optional '=' group with a BK_STRING expression at slot 4.
	 */
	public class InputPropertyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kdomain.Kdomain.InputProperty");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cTypeAPECTypeDeclParserRuleCall_2_0 = (RuleCall)cTypeAssignment_2.eContents().get(0);
		private final Assignment cDocletAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall)cDocletAssignment_3.eContents().get(0);
		/**
		 * Optional default group at slot 4; without it the property ends at its doclet, which is
		 * then the same layout OutputPropertyElements reads.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cEqualsSignKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cExprAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cExprBK_STRINGTerminalRuleCall_4_1_0 = (RuleCall)cExprAssignment_4_1.eContents().get(0);
		
		//InputProperty:
		//    name=ID ':' type=APECTypeDecl doclet=STRING ('=' expr=BK_STRING)?;
		@Override public ParserRule getRule() { return rule; }
		
		//name=ID ':' type=APECTypeDecl doclet=STRING ('=' expr=BK_STRING)?
		public Group getGroup() { return cGroup; }
		
		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }
		
		//':'
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }
		
		//type=APECTypeDecl
		public Assignment getTypeAssignment_2() { return cTypeAssignment_2; }
		
		//APECTypeDecl
		public RuleCall getTypeAPECTypeDeclParserRuleCall_2_0() { return cTypeAPECTypeDeclParserRuleCall_2_0; }
		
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
	 * Holds the elements of the OutputProperty rule, the first four slots of InputProperty's
	 * layout with no optional default expression group.
	 */
	public class OutputPropertyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kdomain.Kdomain.OutputProperty");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cTypeAPECTypeDeclParserRuleCall_2_0 = (RuleCall)cTypeAssignment_2.eContents().get(0);
		private final Assignment cDocletAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall)cDocletAssignment_3.eContents().get(0);
		
		//OutputProperty:
		//    name=ID ':' type=APECTypeDecl doclet=STRING;
		@Override public ParserRule getRule() { return rule; }
		
		//name=ID ':' type=APECTypeDecl doclet=STRING
		public Group getGroup() { return cGroup; }
		
		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }
		
		//':'
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }
		
		//type=APECTypeDecl
		public Assignment getTypeAssignment_2() { return cTypeAssignment_2; }
		
		//APECTypeDecl
		public RuleCall getTypeAPECTypeDeclParserRuleCall_2_0() { return cTypeAPECTypeDeclParserRuleCall_2_0; }
		
		//doclet=STRING
		public Assignment getDocletAssignment_3() { return cDocletAssignment_3; }
		
		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_3_0() { return cDocletSTRINGTerminalRuleCall_3_0; }
	}
	/**
	 * Holds the elements of the Require rule: the 'pre' keyword assigned to name, braces at slots
	 * 1 and 4, and two repeated lists between them, so all Let entries are written before all
	 * Constraint entries.
	 */
	public class RequireElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kdomain.Kdomain.Require");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The keyword is the assignment's child, so every object parsed by this rule gets the same
		 * name text, which differs from the one VerifyElements assigns.
		 */
		private final Keyword cNamePreKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cLetListAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cLetListLetParserRuleCall_2_0 = (RuleCall)cLetListAssignment_2.eContents().get(0);
		private final Assignment cConstraintListAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cConstraintListConstraintParserRuleCall_3_0 = (RuleCall)cConstraintListAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//Require:
		//    name='pre' '{' letList+=Let* constraintList+=Constraint* '}';
		@Override public ParserRule getRule() { return rule; }
		
		//name='pre' '{' letList+=Let* constraintList+=Constraint* '}'
		public Group getGroup() { return cGroup; }
		
		//name='pre'
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//'pre'
		public Keyword getNamePreKeyword_0_0() { return cNamePreKeyword_0_0; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }
		
		//letList+=Let*
		public Assignment getLetListAssignment_2() { return cLetListAssignment_2; }
		
		//Let
		public RuleCall getLetListLetParserRuleCall_2_0() { return cLetListLetParserRuleCall_2_0; }
		
		//constraintList+=Constraint*
		public Assignment getConstraintListAssignment_3() { return cConstraintListAssignment_3; }
		
		//Constraint
		public RuleCall getConstraintListConstraintParserRuleCall_3_0() { return cConstraintListConstraintParserRuleCall_3_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}
	/**
	 * Holds the elements of the Verify rule; its child indices and element kinds match
	 * RequireElements exactly, and only the keyword assigned to name at slot 0 differs.
	 */
	public class VerifyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kdomain.Kdomain.Verify");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cNameVerifyKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cLetListAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cLetListLetParserRuleCall_2_0 = (RuleCall)cLetListAssignment_2.eContents().get(0);
		private final Assignment cConstraintListAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cConstraintListConstraintParserRuleCall_3_0 = (RuleCall)cConstraintListAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//Verify returns Require:
		//    name='verify' '{' letList+=Let* constraintList+=Constraint* '}';
		@Override public ParserRule getRule() { return rule; }
		
		//name='verify' '{' letList+=Let* constraintList+=Constraint* '}'
		public Group getGroup() { return cGroup; }
		
		//name='verify'
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//'verify'
		public Keyword getNameVerifyKeyword_0_0() { return cNameVerifyKeyword_0_0; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }
		
		//letList+=Let*
		public Assignment getLetListAssignment_2() { return cLetListAssignment_2; }
		
		//Let
		public RuleCall getLetListLetParserRuleCall_2_0() { return cLetListLetParserRuleCall_2_0; }
		
		//constraintList+=Constraint*
		public Assignment getConstraintListAssignment_3() { return cConstraintListAssignment_3; }
		
		//Constraint
		public RuleCall getConstraintListConstraintParserRuleCall_3_0() { return cConstraintListConstraintParserRuleCall_3_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}
	/**
	 * Holds the elements of the Constraint rule: the 'require' keyword, a name, a doclet, the '=>'
	 * keyword, an Expr call and an optional 'failing' group with a message string. The expression
	 * goes to the Expr rule, which starts the chain of expression finders below.
	 */
	public class ConstraintElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kdomain.Kdomain.Constraint");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRequireKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cDocletAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDocletSTRINGTerminalRuleCall_2_0 = (RuleCall)cDocletAssignment_2.eContents().get(0);
		/**
		 * The '=>' keyword is unassigned and only separates the doclet from the expression in the
		 * text.
		 */
		private final Keyword cEqualsSignGreaterThanSignKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cExprAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cExprExprParserRuleCall_4_0 = (RuleCall)cExprAssignment_4.eContents().get(0);
		/**
		 * Optional group at slot 5; the message is a STRING terminal call, the terminal fetched
		 * from the shared terminals grammar, not the local BK_STRING.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cFailingKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cMessageAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cMessageSTRINGTerminalRuleCall_5_1_0 = (RuleCall)cMessageAssignment_5_1.eContents().get(0);
		
		//Constraint:
		//    'require' name=ID doclet=STRING '=>' expr=Expr ('failing' message=STRING)?;
		@Override public ParserRule getRule() { return rule; }
		
		//'require' name=ID doclet=STRING '=>' expr=Expr ('failing' message=STRING)?
		public Group getGroup() { return cGroup; }
		
		//'require'
		public Keyword getRequireKeyword_0() { return cRequireKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//doclet=STRING
		public Assignment getDocletAssignment_2() { return cDocletAssignment_2; }
		
		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_2_0() { return cDocletSTRINGTerminalRuleCall_2_0; }
		
		//'=>'
		public Keyword getEqualsSignGreaterThanSignKeyword_3() { return cEqualsSignGreaterThanSignKeyword_3; }
		
		//expr=Expr
		public Assignment getExprAssignment_4() { return cExprAssignment_4; }
		
		//Expr
		public RuleCall getExprExprParserRuleCall_4_0() { return cExprExprParserRuleCall_4_0; }
		
		//('failing' message=STRING)?
		public Group getGroup_5() { return cGroup_5; }
		
		//'failing'
		public Keyword getFailingKeyword_5_0() { return cFailingKeyword_5_0; }
		
		//message=STRING
		public Assignment getMessageAssignment_5_1() { return cMessageAssignment_5_1; }
		
		//STRING
		public RuleCall getMessageSTRINGTerminalRuleCall_5_1_0() { return cMessageSTRINGTerminalRuleCall_5_1_0; }
	}
	/**
	 * Holds the elements of the Expr rule, whose body is a single unassigned call read at index 1
	 * of the rule with no group around it; parsing an Expr goes straight to TernaryExpr, the
	 * loosest-binding level.
	 */
	public class ExprElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kdomain.Kdomain.Expr");
		private final RuleCall cTernaryExprParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//Expr:
		//    TernaryExpr;
		@Override public ParserRule getRule() { return rule; }
		
		//TernaryExpr
		public RuleCall getTernaryExprParserRuleCall() { return cTernaryExprParserRuleCall; }
	}
	/**
	 * Holds the elements of the TernaryExpr rule: one EquiExpr call, then an optional group that
	 * starts with an Action. When the '?' part is present, the action makes the already parsed
	 * EquiExpr the condition of a new TernaryExpr object; without it the rule returns the EquiExpr
	 * result as it is. Both branches call EquiExpr, so a nested conditional in a branch has to be
	 * written in parentheses.
	 */
	public class TernaryExprElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kdomain.Kdomain.TernaryExpr");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cEquiExprParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * The Action must be the group's first child: it runs before '?' is consumed and assigns
		 * the object built so far to condition.
		 */
		private final Action cTernaryExprConditionAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Keyword cQuestionMarkKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Assignment cIfTrueAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cIfTrueEquiExprParserRuleCall_1_2_0 = (RuleCall)cIfTrueAssignment_1_2.eContents().get(0);
		private final Keyword cColonKeyword_1_3 = (Keyword)cGroup_1.eContents().get(3);
		private final Assignment cIfFalseAssignment_1_4 = (Assignment)cGroup_1.eContents().get(4);
		private final RuleCall cIfFalseEquiExprParserRuleCall_1_4_0 = (RuleCall)cIfFalseAssignment_1_4.eContents().get(0);
		
		//TernaryExpr returns Expr:
		//    EquiExpr ({TernaryExpr.condition=current} '?' ifTrue=EquiExpr ':' ifFalse=EquiExpr)?;
		@Override public ParserRule getRule() { return rule; }
		
		//EquiExpr ({TernaryExpr.condition=current} '?' ifTrue=EquiExpr ':' ifFalse=EquiExpr)?
		public Group getGroup() { return cGroup; }
		
		//EquiExpr
		public RuleCall getEquiExprParserRuleCall_0() { return cEquiExprParserRuleCall_0; }
		
		//({TernaryExpr.condition=current} '?' ifTrue=EquiExpr ':' ifFalse=EquiExpr)?
		public Group getGroup_1() { return cGroup_1; }
		
		//{TernaryExpr.condition=current}
		public Action getTernaryExprConditionAction_1_0() { return cTernaryExprConditionAction_1_0; }
		
		//'?'
		public Keyword getQuestionMarkKeyword_1_1() { return cQuestionMarkKeyword_1_1; }
		
		//ifTrue=EquiExpr
		public Assignment getIfTrueAssignment_1_2() { return cIfTrueAssignment_1_2; }
		
		//EquiExpr
		public RuleCall getIfTrueEquiExprParserRuleCall_1_2_0() { return cIfTrueEquiExprParserRuleCall_1_2_0; }
		
		//':'
		public Keyword getColonKeyword_1_3() { return cColonKeyword_1_3; }
		
		//ifFalse=EquiExpr
		public Assignment getIfFalseAssignment_1_4() { return cIfFalseAssignment_1_4; }
		
		//EquiExpr
		public RuleCall getIfFalseEquiExprParserRuleCall_1_4_0() { return cIfFalseEquiExprParserRuleCall_1_4_0; }
	}
	/**
	 * Holds the elements of the EquiExpr rule, the first of four levels built the same way: a call
	 * to the next tighter level, then a repeated group of an assigned action, an operator keyword
	 * and a right operand. Each repetition makes the tree built so far the left side of a new
	 * node, so 'a <-> b <-> c' yields EquiExpr(left=EquiExpr(left=a, right=b), right=c), grouping
	 * from the left.
	 */
	public class EquiExprElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kdomain.Kdomain.EquiExpr");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cImpliExprParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Action first, keyword second, operand third: the same three indices are used in
		 * ImpliExpr, OrExpr and AndExpr, so their fields differ only in names.
		 */
		private final Action cEquiExprLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Keyword cLessThanSignHyphenMinusGreaterThanSignKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightImpliExprParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		//EquiExpr returns Expr:
		//    ImpliExpr ({EquiExpr.left=current} '<->' right=ImpliExpr)*;
		@Override public ParserRule getRule() { return rule; }
		
		//ImpliExpr ({EquiExpr.left=current} '<->' right=ImpliExpr)*
		public Group getGroup() { return cGroup; }
		
		//ImpliExpr
		public RuleCall getImpliExprParserRuleCall_0() { return cImpliExprParserRuleCall_0; }
		
		//({EquiExpr.left=current} '<->' right=ImpliExpr)*
		public Group getGroup_1() { return cGroup_1; }
		
		//{EquiExpr.left=current}
		public Action getEquiExprLeftAction_1_0() { return cEquiExprLeftAction_1_0; }
		
		//'<->'
		public Keyword getLessThanSignHyphenMinusGreaterThanSignKeyword_1_1() { return cLessThanSignHyphenMinusGreaterThanSignKeyword_1_1; }
		
		//right=ImpliExpr
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }
		
		//ImpliExpr
		public RuleCall getRightImpliExprParserRuleCall_1_2_0() { return cRightImpliExprParserRuleCall_1_2_0; }
	}
	/**
	 * Holds the elements of the ImpliExpr rule, laid out like EquiExpr with '->' as the operator
	 * and OrExpr as each operand. Because the repeated action takes the current tree as its left
	 * side, 'a -> b -> c' groups as (a -> b) -> c, not a -> (b -> c).
	 */
	public class ImpliExprElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kdomain.Kdomain.ImpliExpr");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cOrExprParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cImpliExprLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Keyword cHyphenMinusGreaterThanSignKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightOrExprParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		//ImpliExpr returns Expr:
		//    OrExpr ({ImpliExpr.left=current} '->' right=OrExpr)*;
		@Override public ParserRule getRule() { return rule; }
		
		//OrExpr ({ImpliExpr.left=current} '->' right=OrExpr)*
		public Group getGroup() { return cGroup; }
		
		//OrExpr
		public RuleCall getOrExprParserRuleCall_0() { return cOrExprParserRuleCall_0; }
		
		//({ImpliExpr.left=current} '->' right=OrExpr)*
		public Group getGroup_1() { return cGroup_1; }
		
		//{ImpliExpr.left=current}
		public Action getImpliExprLeftAction_1_0() { return cImpliExprLeftAction_1_0; }
		
		//'->'
		public Keyword getHyphenMinusGreaterThanSignKeyword_1_1() { return cHyphenMinusGreaterThanSignKeyword_1_1; }
		
		//right=OrExpr
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }
		
		//OrExpr
		public RuleCall getRightOrExprParserRuleCall_1_2_0() { return cRightOrExprParserRuleCall_1_2_0; }
	}
	/**
	 * Holds the elements of the OrExpr rule, the same left-grouping layout with '|' and AndExpr
	 * operands; because OrExpr calls AndExpr for its operands, 'a | b & c' parses as a | (b & c).
	 */
	public class OrExprElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kdomain.Kdomain.OrExpr");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cAndExprParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cOrExprLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Keyword cVerticalLineKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightAndExprParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		//OrExpr returns Expr:
		//    AndExpr ({OrExpr.left=current} '|' right=AndExpr)*;
		@Override public ParserRule getRule() { return rule; }
		
		//AndExpr ({OrExpr.left=current} '|' right=AndExpr)*
		public Group getGroup() { return cGroup; }
		
		//AndExpr
		public RuleCall getAndExprParserRuleCall_0() { return cAndExprParserRuleCall_0; }
		
		//({OrExpr.left=current} '|' right=AndExpr)*
		public Group getGroup_1() { return cGroup_1; }
		
		//{OrExpr.left=current}
		public Action getOrExprLeftAction_1_0() { return cOrExprLeftAction_1_0; }
		
		//'|'
		public Keyword getVerticalLineKeyword_1_1() { return cVerticalLineKeyword_1_1; }
		
		//right=AndExpr
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }
		
		//AndExpr
		public RuleCall getRightAndExprParserRuleCall_1_2_0() { return cRightAndExprParserRuleCall_1_2_0; }
	}
	/**
	 * Holds the elements of the AndExpr rule, the tightest binary level: NegativeExpr operands
	 * joined by '&', with a repeated group whose first child is the left-assigning Action.
	 */
	public class AndExprElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kdomain.Kdomain.AndExpr");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cNegativeExprParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cAndExprLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Keyword cAmpersandKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightNegativeExprParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		//AndExpr returns Expr:
		//    NegativeExpr ({AndExpr.left=current} '&' right=NegativeExpr)*;
		@Override public ParserRule getRule() { return rule; }
		
		//NegativeExpr ({AndExpr.left=current} '&' right=NegativeExpr)*
		public Group getGroup() { return cGroup; }
		
		//NegativeExpr
		public RuleCall getNegativeExprParserRuleCall_0() { return cNegativeExprParserRuleCall_0; }
		
		//({AndExpr.left=current} '&' right=NegativeExpr)*
		public Group getGroup_1() { return cGroup_1; }
		
		//{AndExpr.left=current}
		public Action getAndExprLeftAction_1_0() { return cAndExprLeftAction_1_0; }
		
		//'&'
		public Keyword getAmpersandKeyword_1_1() { return cAmpersandKeyword_1_1; }
		
		//right=NegativeExpr
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }
		
		//NegativeExpr
		public RuleCall getRightNegativeExprParserRuleCall_1_2_0() { return cRightNegativeExprParserRuleCall_1_2_0; }
	}
	/**
	 * Holds the elements of the NegativeExpr rule, a two-way Alternatives rather than a group: a
	 * plain PrimaryExpr call, or a group of '!', an Action and an assigned PrimaryExpr. The
	 * operand is PrimaryExpr rather than NegativeExpr, so a double negation has to be written with
	 * parentheses, as '!(!a)'.
	 */
	public class NegativeExprElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kdomain.Kdomain.NegativeExpr");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPrimaryExprParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Keyword cExclamationMarkKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		/**
		 * Here the Action is the second child, after the '!' keyword; it assigns no feature and
		 * just creates the NegativeExpr object that the following expr assignment fills.
		 */
		private final Action cNegativeExprAction_1_1 = (Action)cGroup_1.eContents().get(1);
		private final Assignment cExprAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cExprPrimaryExprParserRuleCall_1_2_0 = (RuleCall)cExprAssignment_1_2.eContents().get(0);
		
		//NegativeExpr returns Expr:
		//    PrimaryExpr | '!' {NegativeExpr} expr=PrimaryExpr;
		@Override public ParserRule getRule() { return rule; }
		
		//PrimaryExpr | '!' {NegativeExpr} expr=PrimaryExpr
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//PrimaryExpr
		public RuleCall getPrimaryExprParserRuleCall_0() { return cPrimaryExprParserRuleCall_0; }
		
		//'!' {NegativeExpr} expr=PrimaryExpr
		public Group getGroup_1() { return cGroup_1; }
		
		//'!'
		public Keyword getExclamationMarkKeyword_1_0() { return cExclamationMarkKeyword_1_0; }
		
		//{NegativeExpr}
		public Action getNegativeExprAction_1_1() { return cNegativeExprAction_1_1; }
		
		//expr=PrimaryExpr
		public Assignment getExprAssignment_1_2() { return cExprAssignment_1_2; }
		
		//PrimaryExpr
		public RuleCall getExprPrimaryExprParserRuleCall_1_2_0() { return cExprPrimaryExprParserRuleCall_1_2_0; }
	}
	/**
	 * Holds the elements of the PrimaryExpr rule: either a parenthesised call back to Expr, which
	 * lets any looser-binding expression appear as an operand, or an Atom call. The Expr call
	 * inside the parentheses is unassigned, so the parentheses leave no object of their own in the
	 * parsed tree.
	 */
	public class PrimaryExprElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kdomain.Kdomain.PrimaryExpr");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		/**
		 * This call closes the recursion: every binary level bottoms out at PrimaryExpr, and
		 * inside parentheses parsing starts again at Expr.
		 */
		private final RuleCall cExprParserRuleCall_0_1 = (RuleCall)cGroup_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_0_2 = (Keyword)cGroup_0.eContents().get(2);
		private final RuleCall cAtomParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//PrimaryExpr returns Expr:
		//    '(' Expr ')' | Atom;
		@Override public ParserRule getRule() { return rule; }
		
		//'(' Expr ')' | Atom
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//'(' Expr ')'
		public Group getGroup_0() { return cGroup_0; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_0_0() { return cLeftParenthesisKeyword_0_0; }
		
		//Expr
		public RuleCall getExprParserRuleCall_0_1() { return cExprParserRuleCall_0_1; }
		
		//')'
		public Keyword getRightParenthesisKeyword_0_2() { return cRightParenthesisKeyword_0_2; }
		
		//Atom
		public RuleCall getAtomParserRuleCall_1() { return cAtomParserRuleCall_1; }
	}
	/**
	 * Holds the elements of the Atom rule, a six-way choice of single assignments read at indices
	 * 0 to 5. Only the first branch is a cross reference; the others call a terminal or a parser
	 * rule, and the Q4_TIMES branch, as in Computed and Let, is read as a flag.
	 */
	public class AtomElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kdomain.Kdomain.Atom");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Branch 0 is a cross reference to a Constraint by ID, so one constraint's expression can
		 * refer to another constraint by its name.
		 */
		private final Assignment cCcRefAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final CrossReference cCcRefConstraintCrossReference_0_0 = (CrossReference)cCcRefAssignment_0.eContents().get(0);
		private final RuleCall cCcRefConstraintIDTerminalRuleCall_0_0_1 = (RuleCall)cCcRefConstraintCrossReference_0_0.eContents().get(1);
		private final Assignment cExprStringAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cExprStringBK_STRINGTerminalRuleCall_1_0 = (RuleCall)cExprStringAssignment_1.eContents().get(0);
		private final Assignment cQ4timesAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cQ4timesQ4_TIMESTerminalRuleCall_2_0 = (RuleCall)cQ4timesAssignment_2.eContents().get(0);
		/**
		 * Branches 3 to 5 each call a parser rule whose finder is defined in this class:
		 * TestletRef, PropertyPresentRef and BooleanEvalRef.
		 */
		private final Assignment cTestletRefAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		private final RuleCall cTestletRefTestletRefParserRuleCall_3_0 = (RuleCall)cTestletRefAssignment_3.eContents().get(0);
		private final Assignment cPropertyPresentRefAssignment_4 = (Assignment)cAlternatives.eContents().get(4);
		private final RuleCall cPropertyPresentRefPropertyPresentRefParserRuleCall_4_0 = (RuleCall)cPropertyPresentRefAssignment_4.eContents().get(0);
		private final Assignment cBooleanEvalRefAssignment_5 = (Assignment)cAlternatives.eContents().get(5);
		private final RuleCall cBooleanEvalRefBooleanEvalRefParserRuleCall_5_0 = (RuleCall)cBooleanEvalRefAssignment_5.eContents().get(0);
		
		//Atom returns Expr:
		//    ccRef=[Constraint|ID] | exprString=BK_STRING | q4times?=Q4_TIMES | testletRef=TestletRef |
		//    propertyPresentRef=PropertyPresentRef | booleanEvalRef=BooleanEvalRef;
		@Override public ParserRule getRule() { return rule; }
		
		//ccRef=[Constraint|ID] | exprString=BK_STRING | q4times?=Q4_TIMES | testletRef=TestletRef |
		//propertyPresentRef=PropertyPresentRef | booleanEvalRef=BooleanEvalRef
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//ccRef=[Constraint|ID]
		public Assignment getCcRefAssignment_0() { return cCcRefAssignment_0; }
		
		//[Constraint|ID]
		public CrossReference getCcRefConstraintCrossReference_0_0() { return cCcRefConstraintCrossReference_0_0; }
		
		//ID
		public RuleCall getCcRefConstraintIDTerminalRuleCall_0_0_1() { return cCcRefConstraintIDTerminalRuleCall_0_0_1; }
		
		//exprString=BK_STRING
		public Assignment getExprStringAssignment_1() { return cExprStringAssignment_1; }
		
		//BK_STRING
		public RuleCall getExprStringBK_STRINGTerminalRuleCall_1_0() { return cExprStringBK_STRINGTerminalRuleCall_1_0; }
		
		//q4times?=Q4_TIMES
		public Assignment getQ4timesAssignment_2() { return cQ4timesAssignment_2; }
		
		//Q4_TIMES
		public RuleCall getQ4timesQ4_TIMESTerminalRuleCall_2_0() { return cQ4timesQ4_TIMESTerminalRuleCall_2_0; }
		
		//testletRef=TestletRef
		public Assignment getTestletRefAssignment_3() { return cTestletRefAssignment_3; }
		
		//TestletRef
		public RuleCall getTestletRefTestletRefParserRuleCall_3_0() { return cTestletRefTestletRefParserRuleCall_3_0; }
		
		//propertyPresentRef=PropertyPresentRef
		public Assignment getPropertyPresentRefAssignment_4() { return cPropertyPresentRefAssignment_4; }
		
		//PropertyPresentRef
		public RuleCall getPropertyPresentRefPropertyPresentRefParserRuleCall_4_0() { return cPropertyPresentRefPropertyPresentRefParserRuleCall_4_0; }
		
		//booleanEvalRef=BooleanEvalRef
		public Assignment getBooleanEvalRefAssignment_5() { return cBooleanEvalRefAssignment_5; }
		
		//BooleanEvalRef
		public RuleCall getBooleanEvalRefBooleanEvalRefParserRuleCall_5_0() { return cBooleanEvalRefBooleanEvalRefParserRuleCall_5_0; }
	}
	/**
	 * Holds the elements of the Primitive enum rule. It extends the enum finder base instead of
	 * the parser rule finder and holds eleven literal declarations at indices 0 to 10 of one
	 * Alternatives, each wrapping the keyword written in source. Each literal field and its
	 * keyword field share one index, so inserting a literal in the grammar shifts every later
	 * index.
	 */
	public class PrimitiveElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * Cast to EnumRule, not ParserRule; the same name lookup is used, but a rule of another
		 * kind under this name would fail the cast.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kdomain.Kdomain.Primitive");
		/**
		 * The literals are read from index 1 of the enum rule's contents, the same position parser
		 * rule bodies are read from.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cBOOLEANEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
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
		private final EnumLiteralDeclaration cOBJECTIDEnumLiteralDeclaration_10 = (EnumLiteralDeclaration)cAlternatives.eContents().get(10);
		private final Keyword cOBJECTIDObjectIdKeyword_10_0 = (Keyword)cOBJECTIDEnumLiteralDeclaration_10.eContents().get(0);
		
		//enum Primitive:
		//    BOOLEAN='Boolean' | INT='Int' | LONG='Long' | DOUBLE='Double' | STRING='String' | BIGINT='BigInt' |
		//    BIGDECIMAL='BigDecimal' | CALENDARDATE='CalendarDate' | JUSTTIME='JustTime' | DATETIME='DateTime' |
		//    OBJECTID='ObjectId';
		public EnumRule getRule() { return rule; }
		
		//BOOLEAN='Boolean' | INT='Int' | LONG='Long' | DOUBLE='Double' | STRING='String' | BIGINT='BigInt' |
		//BIGDECIMAL='BigDecimal' | CALENDARDATE='CalendarDate' | JUSTTIME='JustTime' | DATETIME='DateTime' |
		//OBJECTID='ObjectId'
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//BOOLEAN='Boolean'
		public EnumLiteralDeclaration getBOOLEANEnumLiteralDeclaration_0() { return cBOOLEANEnumLiteralDeclaration_0; }
		
		//'Boolean'
		public Keyword getBOOLEANBooleanKeyword_0_0() { return cBOOLEANBooleanKeyword_0_0; }
		
		//INT='Int'
		public EnumLiteralDeclaration getINTEnumLiteralDeclaration_1() { return cINTEnumLiteralDeclaration_1; }
		
		//'Int'
		public Keyword getINTIntKeyword_1_0() { return cINTIntKeyword_1_0; }
		
		//LONG='Long'
		public EnumLiteralDeclaration getLONGEnumLiteralDeclaration_2() { return cLONGEnumLiteralDeclaration_2; }
		
		//'Long'
		public Keyword getLONGLongKeyword_2_0() { return cLONGLongKeyword_2_0; }
		
		//DOUBLE='Double'
		public EnumLiteralDeclaration getDOUBLEEnumLiteralDeclaration_3() { return cDOUBLEEnumLiteralDeclaration_3; }
		
		//'Double'
		public Keyword getDOUBLEDoubleKeyword_3_0() { return cDOUBLEDoubleKeyword_3_0; }
		
		//STRING='String'
		public EnumLiteralDeclaration getSTRINGEnumLiteralDeclaration_4() { return cSTRINGEnumLiteralDeclaration_4; }
		
		//'String'
		public Keyword getSTRINGStringKeyword_4_0() { return cSTRINGStringKeyword_4_0; }
		
		//BIGINT='BigInt'
		public EnumLiteralDeclaration getBIGINTEnumLiteralDeclaration_5() { return cBIGINTEnumLiteralDeclaration_5; }
		
		//'BigInt'
		public Keyword getBIGINTBigIntKeyword_5_0() { return cBIGINTBigIntKeyword_5_0; }
		
		//BIGDECIMAL='BigDecimal'
		public EnumLiteralDeclaration getBIGDECIMALEnumLiteralDeclaration_6() { return cBIGDECIMALEnumLiteralDeclaration_6; }
		
		//'BigDecimal'
		public Keyword getBIGDECIMALBigDecimalKeyword_6_0() { return cBIGDECIMALBigDecimalKeyword_6_0; }
		
		//CALENDARDATE='CalendarDate'
		public EnumLiteralDeclaration getCALENDARDATEEnumLiteralDeclaration_7() { return cCALENDARDATEEnumLiteralDeclaration_7; }
		
		//'CalendarDate'
		public Keyword getCALENDARDATECalendarDateKeyword_7_0() { return cCALENDARDATECalendarDateKeyword_7_0; }
		
		//JUSTTIME='JustTime'
		public EnumLiteralDeclaration getJUSTTIMEEnumLiteralDeclaration_8() { return cJUSTTIMEEnumLiteralDeclaration_8; }
		
		//'JustTime'
		public Keyword getJUSTTIMEJustTimeKeyword_8_0() { return cJUSTTIMEJustTimeKeyword_8_0; }
		
		//DATETIME='DateTime'
		public EnumLiteralDeclaration getDATETIMEEnumLiteralDeclaration_9() { return cDATETIMEEnumLiteralDeclaration_9; }
		
		//'DateTime'
		public Keyword getDATETIMEDateTimeKeyword_9_0() { return cDATETIMEDateTimeKeyword_9_0; }
		
		//OBJECTID='ObjectId'
		public EnumLiteralDeclaration getOBJECTIDEnumLiteralDeclaration_10() { return cOBJECTIDEnumLiteralDeclaration_10; }
		
		//'ObjectId'
		public Keyword getOBJECTIDObjectIdKeyword_10_0() { return cOBJECTIDObjectIdKeyword_10_0; }
	}
	
	/**
	 * Finders for each parser rule, created once in the constructor and returned unchanged by the
	 * matching getXAccess methods.
	 */
	private final DomainModuleElements pDomainModule;
	private final CommandActorElements pCommandActor;
	private final AggregateElements pAggregate;
	private final StreamHandlerElements pStreamHandler;
	private final GroupElements pGroup;
	private final StreamModuleRefElements pStreamModuleRef;
	private final DomainElements pDomain;
	private final FuncletElements pFunclet;
	private final ProcletElements pProclet;
	private final ParamListElements pParamList;
	private final ParamElements pParam;
	private final PrefixElements pPrefix;
	private final ProcElements pProc;
	private final CommandActorRefElements pCommandActorRef;
	private final DomainDeclElements pDomainDecl;
	private final ProcInputElements pProcInput;
	private final ProcOutputElements pProcOutput;
	private final ProcEventElements pProcEvent;
	private final ComputedElements pComputed;
	private final LetElements pLet;
	private final APECTypeDeclElements pAPECTypeDecl;
	private final LetFuncletRefElements pLetFuncletRef;
	private final LetActualParamListElements pLetActualParamList;
	private final LetActualParamElements pLetActualParam;
	private final InputPropertyComputedElements pInputPropertyComputed;
	private final TestletRefElements pTestletRef;
	private final PropertyPresentRefElements pPropertyPresentRef;
	private final BooleanEvalRefElements pBooleanEvalRef;
	private final ECTypeRefElements pECTypeRef;
	/**
	 * These fields are declared in a different order from the inner classes, which has no effect:
	 * being final and without initializers, each is set only by its assignment in the constructor.
	 */
	private final CommandEventPropertyElements pCommandEventProperty;
	private final InputPropertyElements pInputProperty;
	private final OutputPropertyElements pOutputProperty;
	private final RequireElements pRequire;
	private final VerifyElements pVerify;
	private final ConstraintElements pConstraint;
	private final ExprElements pExpr;
	private final TernaryExprElements pTernaryExpr;
	private final EquiExprElements pEquiExpr;
	private final ImpliExprElements pImpliExpr;
	private final OrExprElements pOrExpr;
	private final AndExprElements pAndExpr;
	private final NegativeExprElements pNegativeExpr;
	private final PrimaryExprElements pPrimaryExpr;
	private final AtomElements pAtom;
	/**
	 * Finder for the enum rule, kept apart from the parser rule finders because its rule is an
	 * EnumRule and getPrimitiveRule returns that type.
	 */
	private final PrimitiveElements ePrimitive;
	/**
	 * The two terminal rules declared in this grammar are stored directly as TerminalRule objects,
	 * since no finder is built for them; the shared terminals are not stored here but fetched from
	 * gaTerminals on each call.
	 */
	private final TerminalRule tBK_STRING;
	private final TerminalRule tQ4_TIMES;
	
	/**
	 * The resolved Kdomain grammar; every finder's field initializers read it through
	 * getGrammar(), so it must be set before any finder is created.
	 */
	private final Grammar grammar;
	
	/**
	 * Access object for the shared terminals grammar, used by the ID, INT, STRING, comment,
	 * whitespace and ANY_OTHER getters at the end of the class.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	@Inject
	public KdomainGrammarAccess(GrammarProvider grammarProvider,
			TerminalsGrammarAccess gaTerminals) {
		// Must stay the first statement: the finders created below call getGrammar() in their
		// field initializers, and before this assignment it would still return null.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// Each finder reads only the grammar and none refers to another finder, so their creation
		// order among themselves does not matter; a cast or index mismatch in any one of them
		// throws out of this constructor and no access object is built.
		this.pDomainModule = new DomainModuleElements();
		this.pCommandActor = new CommandActorElements();
		this.pAggregate = new AggregateElements();
		this.pStreamHandler = new StreamHandlerElements();
		this.pGroup = new GroupElements();
		this.pStreamModuleRef = new StreamModuleRefElements();
		this.pDomain = new DomainElements();
		this.pFunclet = new FuncletElements();
		this.pProclet = new ProcletElements();
		this.pParamList = new ParamListElements();
		this.pParam = new ParamElements();
		this.pPrefix = new PrefixElements();
		this.pProc = new ProcElements();
		this.pCommandActorRef = new CommandActorRefElements();
		this.pDomainDecl = new DomainDeclElements();
		this.pProcInput = new ProcInputElements();
		this.pProcOutput = new ProcOutputElements();
		this.pProcEvent = new ProcEventElements();
		this.pComputed = new ComputedElements();
		this.pLet = new LetElements();
		this.pAPECTypeDecl = new APECTypeDeclElements();
		this.pLetFuncletRef = new LetFuncletRefElements();
		this.pLetActualParamList = new LetActualParamListElements();
		this.pLetActualParam = new LetActualParamElements();
		this.pInputPropertyComputed = new InputPropertyComputedElements();
		this.pTestletRef = new TestletRefElements();
		this.pPropertyPresentRef = new PropertyPresentRefElements();
		this.pBooleanEvalRef = new BooleanEvalRefElements();
		this.pECTypeRef = new ECTypeRefElements();
		this.pCommandEventProperty = new CommandEventPropertyElements();
		this.pInputProperty = new InputPropertyElements();
		this.pOutputProperty = new OutputPropertyElements();
		this.pRequire = new RequireElements();
		this.pVerify = new VerifyElements();
		this.pConstraint = new ConstraintElements();
		this.pExpr = new ExprElements();
		this.pTernaryExpr = new TernaryExprElements();
		this.pEquiExpr = new EquiExprElements();
		this.pImpliExpr = new ImpliExprElements();
		this.pOrExpr = new OrExprElements();
		this.pAndExpr = new AndExprElements();
		this.pNegativeExpr = new NegativeExprElements();
		this.pPrimaryExpr = new PrimaryExprElements();
		this.pAtom = new AtomElements();
		this.ePrimitive = new PrimitiveElements();
		// The terminal lookups use the same qualified-name scheme as the rules and come last,
		// though they too only need the grammar to be set.
		this.tBK_STRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kdomain.Kdomain.BK_STRING");
		this.tQ4_TIMES = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kdomain.Kdomain.Q4_TIMES");
	}
	
	/**
	 * Finds the Kdomain grammar by starting from the grammar the provider returns for this object
	 * and following, at each step, only the first entry of its used-grammars list. It returns the
	 * first grammar whose name matches, or null once a grammar in the chain uses no other grammar.
	 * For example, if the provider returns grammar X and X's first used grammar is Kdomain, the
	 * loop runs twice and returns Kdomain.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		// A null from the provider skips the loop, and the method returns that null at the end.
		while (grammar != null) {
			if ("com.veltetro.kdomain.Kdomain".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed; a Kdomain grammar reachable only through a
			// later entry of this list is never found.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// Reached when the chain ends without a match; the constructor then stores null
				// and the finders' lookups run against it.
				return null;
			}
		}
		return grammar;
	}
	
	@Override
	public Grammar getGrammar() {
		// Returns the field set by the constructor, the grammar every finder and terminal lookup
		// in this class was read from.
		return grammar;
	}
	
	
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		// Returns the same instance the constructor received, so callers share it with the
		// terminal getters at the end of this class.
		return gaTerminals;
	}

	
	//DomainModule:
	//    'module' name=ID ('(' smodule=[ksmile::XTextModule] ')')? doclet=STRING?
	//    (streamHandlerList+=StreamHandler | domainList+=Domain | commandActorList+=CommandActor | aggregateList+=Aggregate)*;
	public DomainModuleElements getDomainModuleAccess() {
		// The finder is built once in the constructor, so repeated calls return the same object
		// with the same element fields.
		return pDomainModule;
	}
	
	public ParserRule getDomainModuleRule() {
		// Goes through the access finder, so the result is the very ParserRule that
		// DomainModuleElements found by name; this is the rule whose member choice lists
		// StreamHandler, Domain, CommandActor and Aggregate.
		return getDomainModuleAccess().getRule();
	}
	
	//CommandActor:
	//    'commandActor' name=ID;
	public CommandActorElements getCommandActorAccess() {
		return pCommandActor;
	}
	
	public ParserRule getCommandActorRule() {
		// Returns the CommandActor rule from its finder; the rule is one of the four member
		// branches of DomainModule and the target of CommandActorRef's second reference.
		return getCommandActorAccess().getRule();
	}
	
	//Aggregate:
	//    'aggregate' '[' streamModuleRef=StreamModuleRef ']' name=ID '{' domainRefList+=DomainDecl* procList+=Proc* '}';
	public AggregateElements getAggregateAccess() {
		return pAggregate;
	}
	
	public ParserRule getAggregateRule() {
		// Returns the Aggregate rule object held by its finder, the same instance on every call.
		return getAggregateAccess().getRule();
	}
	
	//StreamHandler:
	//    'handler' '[' streamModule=StreamModuleRef ']' name=ID
	//    '{' (eventRefList+=[kstream::Event] (',' eventRefList+=[kstream::Event])*)? groupList+=Group* '}';
	public StreamHandlerElements getStreamHandlerAccess() {
		return pStreamHandler;
	}
	
	public ParserRule getStreamHandlerRule() {
		// Returns the StreamHandler rule, whose finder exposes separate fields for the first event
		// reference and the repeated ones.
		return getStreamHandlerAccess().getRule();
	}
	
	//Group:
	//    'group' name=ID '(' eventRefList+=[kstream::Event] (',' eventRefList+=[kstream::Event])* ')';
	public GroupElements getGroupAccess() {
		return pGroup;
	}
	
	public ParserRule getGroupRule() {
		// Returns the Group parser rule; note that getGroupAccess().getGroup() is a different
		// object, the rule's body node.
		return getGroupAccess().getRule();
	}
	
	//StreamModuleRef:
	//    streamModule=[kstream::StreamModule];
	public StreamModuleRefElements getStreamModuleRefAccess() {
		return pStreamModuleRef;
	}
	
	public ParserRule getStreamModuleRefRule() {
		// Returns the StreamModuleRef rule, called from both Aggregate and StreamHandler through
		// assignments at their slot 2.
		return getStreamModuleRefAccess().getRule();
	}
	
	//Domain:
	//    'domain' name=ID (custom?='custom' | definition?='defineOnly')? ('under' prefix=Prefix)? doclet=STRING
	//    '{' funcletList+=Funclet* procletList+=Proclet* '}';
	public DomainElements getDomainAccess() {
		return pDomain;
	}
	
	public ParserRule getDomainRule() {
		// Returns the Domain rule held by DomainElements, reached from DomainModule's member
		// choice and referenced by DomainDecl.
		return getDomainAccess().getRule();
	}
	
	//Funclet:
	//    'function' name=ID ('(' paramList=ParamList ')')? ':' returnType=APECTypeDecl doclet=STRING ('=' expr=BK_STRING)?;
	public FuncletElements getFuncletAccess() {
		return pFunclet;
	}
	
	public ParserRule getFuncletRule() {
		// Returns the Funclet rule; Funclet objects are the targets of the function references in
		// LetFuncletRef and TestletRef.
		return getFuncletAccess().getRule();
	}
	
	//Proclet:
	//    'procedure' name=ID '(' paramList=ParamList ')' (':' returnType=APECTypeDecl)? doclet=STRING;
	public ProcletElements getProcletAccess() {
		return pProclet;
	}
	
	public ParserRule getProcletRule() {
		// Returns the Proclet rule held by ProcletElements, the second list inside a Domain's
		// braces.
		return getProcletAccess().getRule();
	}
	
	//ParamList:
	//    list+=Param (',' list+=Param)*;
	public ParamListElements getParamListAccess() {
		return pParamList;
	}
	
	public ParserRule getParamListRule() {
		// Returns the ParamList rule shared by Funclet and Proclet for their parameter lists.
		return getParamListAccess().getRule();
	}
	
	//Param:
	//    name=ID ':' paramType=APECTypeDecl;
	public ParamElements getParamAccess() {
		return pParam;
	}
	
	public ParserRule getParamRule() {
		// Returns the Param rule, called once for the first list entry and once per comma
		// repetition in ParamList.
		return getParamAccess().getRule();
	}
	
	//Prefix:
	//    list+=ID ('.' list+=ID)*;
	public PrefixElements getPrefixAccess() {
		return pPrefix;
	}
	
	public ParserRule getPrefixRule() {
		// Returns the Prefix rule, reached only through the optional 'under' group of Domain.
		return getPrefixAccess().getRule();
	}
	
	//Proc:
	//    'command' ('[' commandActor=CommandActorRef ']')? name=ID doclet=STRING
	//    '{' input=ProcInput require=Require? eventList+=ProcEvent* output=ProcOutput? verify=Verify? '}';
	public ProcElements getProcAccess() {
		return pProc;
	}
	
	public ParserRule getProcRule() {
		// Returns the Proc rule, the eleven-child rule listed inside an Aggregate's braces after
		// its DomainDecl entries.
		return getProcAccess().getRule();
	}
	
	//CommandActorRef:
	//    (module=[DomainModule] '::')? commandActor=[CommandActor];
	public CommandActorRefElements getCommandActorRefAccess() {
		return pCommandActorRef;
	}
	
	public ParserRule getCommandActorRefRule() {
		// Returns the CommandActorRef rule used inside the optional brackets of Proc.
		return getCommandActorRefAccess().getRule();
	}
	
	//DomainDecl:
	//    'domain' name=ID ':' (module=[DomainModule] '::')? domain=[Domain];
	public DomainDeclElements getDomainDeclAccess() {
		return pDomainDecl;
	}
	
	public ParserRule getDomainDeclRule() {
		// Returns the DomainDecl rule, whose names are what the domain references in LetFuncletRef
		// and TestletRef resolve against.
		return getDomainDeclAccess().getRule();
	}
	
	//ProcInput:
	//    name='input' ('(' propertyList+=InputProperty (',' propertyList+=InputProperty)* ')')? ('{' computedList+=Computed* '}')?;
	public ProcInputElements getProcInputAccess() {
		return pProcInput;
	}
	
	public ParserRule getProcInputRule() {
		// Returns the ProcInput rule, called from Proc's slot 5.
		return getProcInputAccess().getRule();
	}
	
	//ProcOutput:
	//    name='output' ('(' propertyList+=OutputProperty (',' propertyList+=OutputProperty)* ')')?;
	public ProcOutputElements getProcOutputAccess() {
		return pProcOutput;
	}
	
	public ParserRule getProcOutputRule() {
		// Returns the ProcOutput rule, called from Proc's slot 8.
		return getProcOutputAccess().getRule();
	}
	
	//ProcEvent:
	//    namex='raise' name=ID? '(' eventList+=CommandEventProperty (',' eventList+=CommandEventProperty)* ')';
	public ProcEventElements getProcEventAccess() {
		return pProcEvent;
	}
	
	public ParserRule getProcEventRule() {
		// Returns the ProcEvent rule, called once per repetition of Proc's event list.
		return getProcEventAccess().getRule();
	}
	
	//Computed:
	//    'let' name=ID ':' type=APECTypeDecl doclet=STRING '=' (expr=BK_STRING | q4times?=Q4_TIMES);
	public ComputedElements getComputedAccess() {
		return pComputed;
	}
	
	public ParserRule getComputedRule() {
		// Returns the Computed rule, the entries of ProcInput's braced block.
		return getComputedAccess().getRule();
	}
	
	//Let:
	//    'let' name=ID ':' type=APECTypeDecl doclet=STRING '=' (expr=BK_STRING | q4times?=Q4_TIMES | funcletRef=LetFuncletRef);
	public LetElements getLetAccess() {
		return pLet;
	}
	
	public ParserRule getLetRule() {
		// Returns the Let rule, the entries of the let lists in Require and Verify.
		return getLetAccess().getRule();
	}
	
	//APECTypeDecl:
	//    (ectypeRef=ECTypeRef | primitive=Primitive) (star?='*' | question?='?')?;
	public APECTypeDeclElements getAPECTypeDeclAccess() {
		return pAPECTypeDecl;
	}
	
	public ParserRule getAPECTypeDeclRule() {
		// Returns the APECTypeDecl rule, the type syntax shared by functions, procedures,
		// parameters, lets and properties.
		return getAPECTypeDeclAccess().getRule();
	}
	
	//LetFuncletRef:
	//    (domainRef=[DomainDecl|ID] '.') funclet=[Funclet|ID] (brak='(' paramList=LetActualParamList ')')?;
	public LetFuncletRefElements getLetFuncletRefAccess() {
		return pLetFuncletRef;
	}
	
	public ParserRule getLetFuncletRefRule() {
		// Returns the LetFuncletRef rule, the third value branch of Let.
		return getLetFuncletRefAccess().getRule();
	}
	
	//LetActualParamList:
	//    list+=LetActualParam (',' list+=LetActualParam)*;
	public LetActualParamListElements getLetActualParamListAccess() {
		return pLetActualParamList;
	}
	
	public ParserRule getLetActualParamListRule() {
		// Returns the LetActualParamList rule, called from the optional argument groups of
		// LetFuncletRef and TestletRef.
		return getLetActualParamListAccess().getRule();
	}
	
	//LetActualParam:
	//    ((i='input' inref=[InputPropertyComputed|ID]) | (o='output' outref=[OutputProperty|ID]) | letref=[Let|ID])
	//    ('.' d?='dig')? ('.' l?='lift')? | bk=BK_STRING;
	public LetActualParamElements getLetActualParamAccess() {
		return pLetActualParam;
	}
	
	public ParserRule getLetActualParamRule() {
		// Returns the LetActualParam rule whose finder is rooted at an Alternatives node rather
		// than a Group.
		return getLetActualParamAccess().getRule();
	}
	
	//InputPropertyComputed:
	//    InputProperty | Computed;
	public InputPropertyComputedElements getInputPropertyComputedAccess() {
		return pInputPropertyComputed;
	}
	
	public ParserRule getInputPropertyComputedRule() {
		// Returns the InputPropertyComputed rule, which only forwards to InputProperty or
		// Computed.
		return getInputPropertyComputedAccess().getRule();
	}
	
	//TestletRef:
	//    (domainRef=[DomainDecl|ID] '.') funclet=[Funclet|ID] (brak='(' paramList=LetActualParamList ')')?;
	public TestletRefElements getTestletRefAccess() {
		return pTestletRef;
	}
	
	public ParserRule getTestletRefRule() {
		// Returns the TestletRef rule, branch 3 of Atom.
		return getTestletRefAccess().getRule();
	}
	
	//PropertyPresentRef:
	//    ex='present' '(' (i='input' inref=[InputPropertyComputed|ID] | o='output' outref=[OutputProperty|ID] | letref=[Let|ID]) ')';
	public PropertyPresentRefElements getPropertyPresentRefAccess() {
		return pPropertyPresentRef;
	}
	
	public ParserRule getPropertyPresentRefRule() {
		// Returns the PropertyPresentRef rule, branch 4 of Atom.
		return getPropertyPresentRefAccess().getRule();
	}
	
	//BooleanEvalRef:
	//    (t?='true' | f?='false') '(' (i='input' inref=[InputPropertyComputed|ID] | o='output' outref=[OutputProperty|ID] | letref=[Let|ID]) ')';
	public BooleanEvalRefElements getBooleanEvalRefAccess() {
		return pBooleanEvalRef;
	}
	
	public ParserRule getBooleanEvalRefRule() {
		// Returns the BooleanEvalRef rule, branch 5 of Atom.
		return getBooleanEvalRefAccess().getRule();
	}
	
	//ECTypeRef:
	//    (module=[kdata::DataModule|ID] '::') ec=[kdata::EnumComposite|ID];
	public ECTypeRefElements getECTypeRefAccess() {
		return pECTypeRef;
	}
	
	public ParserRule getECTypeRefRule() {
		// Returns the ECTypeRef rule, branch 0 of APECTypeDecl's type choice.
		return getECTypeRefAccess().getRule();
	}
	
	//CommandEventProperty:
	//    name=ID ':' event=[kstream::Event|ID] (star?='*' | question?='?')? doclet=STRING;
	public CommandEventPropertyElements getCommandEventPropertyAccess() {
		return pCommandEventProperty;
	}
	
	public ParserRule getCommandEventPropertyRule() {
		// Returns the CommandEventProperty rule, the list entries inside a ProcEvent's
		// parentheses.
		return getCommandEventPropertyAccess().getRule();
	}
	
	//InputProperty:
	//    name=ID ':' type=APECTypeDecl doclet=STRING ('=' expr=BK_STRING)?;
	public InputPropertyElements getInputPropertyAccess() {
		return pInputProperty;
	}
	
	public ParserRule getInputPropertyRule() {
		// Returns the InputProperty rule used in ProcInput's parenthesised list and reachable
		// through InputPropertyComputed.
		return getInputPropertyAccess().getRule();
	}
	
	//OutputProperty:
	//    name=ID ':' type=APECTypeDecl doclet=STRING;
	public OutputPropertyElements getOutputPropertyAccess() {
		return pOutputProperty;
	}
	
	public ParserRule getOutputPropertyRule() {
		// Returns the OutputProperty rule, the target type of the output references in the
		// reference choices.
		return getOutputPropertyAccess().getRule();
	}
	
	//Require:
	//    name='pre' '{' letList+=Let* constraintList+=Constraint* '}';
	public RequireElements getRequireAccess() {
		return pRequire;
	}
	
	public ParserRule getRequireRule() {
		// Returns the Require rule called at Proc's slot 6.
		return getRequireAccess().getRule();
	}
	
	//Verify returns Require:
	//    name='verify' '{' letList+=Let* constraintList+=Constraint* '}';
	public VerifyElements getVerifyAccess() {
		return pVerify;
	}
	
	public ParserRule getVerifyRule() {
		// Returns the Verify rule called at Proc's slot 9, which has the same element layout as
		// Require.
		return getVerifyAccess().getRule();
	}
	
	//Constraint:
	//    'require' name=ID doclet=STRING '=>' expr=Expr ('failing' message=STRING)?;
	public ConstraintElements getConstraintAccess() {
		return pConstraint;
	}
	
	public ParserRule getConstraintRule() {
		// Returns the Constraint rule, listed in Require and Verify and referenced by Atom's first
		// branch.
		return getConstraintAccess().getRule();
	}
	
	//Expr:
	//    TernaryExpr;
	public ExprElements getExprAccess() {
		return pExpr;
	}
	
	public ParserRule getExprRule() {
		// Returns the Expr rule, the entry point of the expression chain used by Constraint and by
		// parenthesised PrimaryExpr.
		return getExprAccess().getRule();
	}
	
	//TernaryExpr returns Expr:
	//    EquiExpr ({TernaryExpr.condition=current} '?' ifTrue=EquiExpr ':' ifFalse=EquiExpr)?;
	public TernaryExprElements getTernaryExprAccess() {
		return pTernaryExpr;
	}
	
	public ParserRule getTernaryExprRule() {
		// Returns the TernaryExpr rule, the level Expr calls directly.
		return getTernaryExprAccess().getRule();
	}
	
	//EquiExpr returns Expr:
	//    ImpliExpr ({EquiExpr.left=current} '<->' right=ImpliExpr)*;
	public EquiExprElements getEquiExprAccess() {
		return pEquiExpr;
	}
	
	public ParserRule getEquiExprRule() {
		// Returns the EquiExpr rule, operand level of TernaryExpr.
		return getEquiExprAccess().getRule();
	}
	
	//ImpliExpr returns Expr:
	//    OrExpr ({ImpliExpr.left=current} '->' right=OrExpr)*;
	public ImpliExprElements getImpliExprAccess() {
		return pImpliExpr;
	}
	
	public ParserRule getImpliExprRule() {
		// Returns the ImpliExpr rule, operand level of EquiExpr.
		return getImpliExprAccess().getRule();
	}
	
	//OrExpr returns Expr:
	//    AndExpr ({OrExpr.left=current} '|' right=AndExpr)*;
	public OrExprElements getOrExprAccess() {
		return pOrExpr;
	}
	
	public ParserRule getOrExprRule() {
		// Returns the OrExpr rule, operand level of ImpliExpr.
		return getOrExprAccess().getRule();
	}
	
	//AndExpr returns Expr:
	//    NegativeExpr ({AndExpr.left=current} '&' right=NegativeExpr)*;
	public AndExprElements getAndExprAccess() {
		return pAndExpr;
	}
	
	public ParserRule getAndExprRule() {
		// Returns the AndExpr rule, operand level of OrExpr.
		return getAndExprAccess().getRule();
	}
	
	//NegativeExpr returns Expr:
	//    PrimaryExpr | '!' {NegativeExpr} expr=PrimaryExpr;
	public NegativeExprElements getNegativeExprAccess() {
		return pNegativeExpr;
	}
	
	public ParserRule getNegativeExprRule() {
		// Returns the NegativeExpr rule, operand level of AndExpr.
		return getNegativeExprAccess().getRule();
	}
	
	//PrimaryExpr returns Expr:
	//    '(' Expr ')' | Atom;
	public PrimaryExprElements getPrimaryExprAccess() {
		return pPrimaryExpr;
	}
	
	public ParserRule getPrimaryExprRule() {
		// Returns the PrimaryExpr rule, operand of NegativeExpr in both its branches.
		return getPrimaryExprAccess().getRule();
	}
	
	//Atom returns Expr:
	//    ccRef=[Constraint|ID] | exprString=BK_STRING | q4times?=Q4_TIMES | testletRef=TestletRef |
	//    propertyPresentRef=PropertyPresentRef | booleanEvalRef=BooleanEvalRef;
	public AtomElements getAtomAccess() {
		return pAtom;
	}
	
	public ParserRule getAtomRule() {
		// Returns the Atom rule, the non-parenthesised branch of PrimaryExpr.
		return getAtomAccess().getRule();
	}
	
	//enum Primitive:
	//    BOOLEAN='Boolean' | INT='Int' | LONG='Long' | DOUBLE='Double' | STRING='String' | BIGINT='BigInt' |
	//    BIGDECIMAL='BigDecimal' | CALENDARDATE='CalendarDate' | JUSTTIME='JustTime' | DATETIME='DateTime' |
	//    OBJECTID='ObjectId';
	public PrimitiveElements getPrimitiveAccess() {
		return ePrimitive;
	}
	
	public EnumRule getPrimitiveRule() {
		// Returns an EnumRule, not a ParserRule, because PrimitiveElements was built from an enum
		// rule lookup.
		return getPrimitiveAccess().getRule();
	}
	
	//terminal BK_STRING:
	//    '`' ('\\' . | !('\\' | '`'))* '`';
	public TerminalRule getBK_STRINGRule() {
		// Set once in the constructor by name lookup, not taken from a finder, so every call
		// returns the same TerminalRule object.
		return tBK_STRING;
	}
	
	//terminal Q4_TIMES:
	//    '??';
	public TerminalRule getQ4_TIMESRule() {
		// Also set once in the constructor; the Q4_TIMES rule calls in Computed, Let and Atom
		// refer to this terminal.
		return tQ4_TIMES;
	}
	
	//terminal ID: '^'?('a'..'z'|'A'..'Z'|'_') ('a'..'z'|'A'..'Z'|'_'|'0'..'9')*;
	public TerminalRule getIDRule() {
		// Delegated to the shared terminals access on every call; ID is the terminal behind the
		// name assignments that take an identifier and behind the terminal call of every cross
		// reference here.
		return gaTerminals.getIDRule();
	}
	
	//terminal INT returns ecore::EInt: ('0'..'9')+;
	public TerminalRule getINTRule() {
		// INT also comes from the shared terminals; no finder field in this class holds a call to
		// it.
		return gaTerminals.getINTRule();
	}
	
	//terminal STRING:
	//            '"' ( '\\' . /* 'b'|'t'|'n'|'f'|'r'|'u'|'"'|"'"|'\\' */ | !('\\'|'"') )* '"' |
	//            "'" ( '\\' . /* 'b'|'t'|'n'|'f'|'r'|'u'|'"'|"'"|'\\' */ | !('\\'|"'") )* "'"
	//        ;
	public TerminalRule getSTRINGRule() {
		// STRING, from the shared terminals, is the terminal behind every doclet assignment and
		// Constraint's failure message.
		return gaTerminals.getSTRINGRule();
	}
	
	//terminal ML_COMMENT : '/*' -> '*/';
	public TerminalRule getML_COMMENTRule() {
		// Multi-line comments come from the shared terminals grammar like the other terminals
		// below; nothing in this class stores them.
		return gaTerminals.getML_COMMENTRule();
	}
	
	//terminal SL_COMMENT : '//' !('\n'|'\r')* ('\r'? '\n')?;
	public TerminalRule getSL_COMMENTRule() {
		// Single-line comment terminal, delegated in the same way as ML_COMMENT.
		return gaTerminals.getSL_COMMENTRule();
	}
	
	//terminal WS         : (' '|'\t'|'\r'|'\n')+;
	public TerminalRule getWSRule() {
		// Whitespace terminal from the shared terminals, returned on each call rather than cached.
		return gaTerminals.getWSRule();
	}
	
	//terminal ANY_OTHER: .;
	public TerminalRule getANY_OTHERRule() {
		// Catch-all terminal from the shared terminals, the last of the delegated getters.
		return gaTerminals.getANY_OTHERRule();
	}
}
