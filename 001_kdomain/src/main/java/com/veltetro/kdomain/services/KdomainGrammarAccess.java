/*
 * Gives typed access to the rules and grammar elements of the Kdomain grammar, so callers can
 * reach a keyword, assignment, action or cross-reference through a named getter instead of
 * searching the grammar tree. The constructor first resolves the grammar through
 * internalFindGrammar, then builds one finder object per rule and finally looks up the two
 * terminal rules this grammar declares. The shown finder classes look up their rule by simple name
 * and walk its contents by fixed positions, casting each node to the type that the grammar's shape
 * dictates. Other terminals, such as ID and STRING, are delegated to the injected
 * TerminalsGrammarAccess. All fields are final and set once during construction.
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

@Singleton
public class KdomainGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Finder for the Expr rule, whose body is one unassigned call to TernaryExpr, so an Expr
	 * parses to whatever object TernaryExpr returns, with no wrapper node of its own.
	 */
	public class ExprElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by its simple name in the grammar returned by getGrammar; the cast
		 * assumes the name denotes a parser rule, and a name that matches no rule makes the next
		 * field's eContents call fail, so the finder cannot be built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Expr");
		/**
		 * Position 1 of the rule's contents holds the rule body; here the body is the RuleCall
		 * itself rather than a Group or Alternatives, because the rule consists of that single
		 * call.
		 */
		private final RuleCall cTernaryExprParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//Expr:
		//	TernaryExpr;
		@Override public ParserRule getRule() { return rule; }
		
		//TernaryExpr
		public RuleCall getTernaryExprParserRuleCall() { return cTernaryExprParserRuleCall; }
	}
	
	/**
	 * Finder for InputPropertyComputed, a rule that accepts either an InputProperty or a Computed;
	 * BooleanEvalRef, PropertyPresentRef and LetActualParam cross-reference it, so one reference
	 * can point at either kind of declaration.
	 */
	public class InputPropertyComputedElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "InputPropertyComputed");
		/**
		 * The body is an Alternatives node whose children keep the grammar's order: position 0 is
		 * the InputProperty call and position 1 the Computed call.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Both choices are RuleCalls, so if the grammar swapped them the casts would still succeed
		 * and these two getters would quietly return each other's call; keep the positions in step
		 * with the grammar.
		 */
		private final RuleCall cInputPropertyParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cComputedParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//InputPropertyComputed:
		//	InputProperty | Computed;
		@Override public ParserRule getRule() { return rule; }
		
		//InputProperty | Computed
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//InputProperty
		public RuleCall getInputPropertyParserRuleCall_0() { return cInputPropertyParserRuleCall_0; }
		
		//Computed
		public RuleCall getComputedParserRuleCall_1() { return cComputedParserRuleCall_1; }
	}
	
	/**
	 * Finder for EventRef, whose body is a single cross-reference to an Event written as an ID;
	 * EventRefList collects these and Group uses that list.
	 */
	public class EventRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "EventRef");
		/**
		 * The body is a bare Assignment, so position 1 of the rule's contents is cast to
		 * Assignment here instead of Group.
		 */
		private final Assignment cEventAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The cross-reference is the child of the assignment at position 0.
		 */
		private final CrossReference cEventEventCrossReference_0 = (CrossReference)cEventAssignment.eContents().get(0);
		/**
		 * Inside the cross-reference, the ID rule call that supplies the linked name sits at
		 * position 1, which is why this reads get(1) rather than get(0).
		 */
		private final RuleCall cEventEventIDTerminalRuleCall_0_1 = (RuleCall)cEventEventCrossReference_0.eContents().get(1);
		
		//EventRef:
		//	event=[Event|ID];
		@Override public ParserRule getRule() { return rule; }
		
		//event=[Event|ID]
		public Assignment getEventAssignment() { return cEventAssignment; }
		
		//[Event|ID]
		public CrossReference getEventEventCrossReference_0() { return cEventEventCrossReference_0; }
		
		//ID
		public RuleCall getEventEventIDTerminalRuleCall_0_1() { return cEventEventIDTerminalRuleCall_0_1; }
	}
	
	/**
	 * Finder for AndExpr: a leading NegativeExpr and a group whose assigned action turns the
	 * object parsed so far into the left side of a new AndExpr. For a & b, the NegativeExpr call
	 * yields a, the action creates an AndExpr with left set to a, '&' is consumed, and right
	 * receives b.
	 */
	public class AndExprElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "AndExpr");
		/**
		 * The body Group has two children: the leading NegativeExpr call at position 0 and the
		 * nested '&' group at position 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cNegativeExprParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * The action is the first element of the nested group, so it runs before '&' is read; it
		 * is what makes the result an AndExpr node instead of passing the NegativeExpr result
		 * through.
		 */
		private final Action cAndExprLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Keyword cAmpersandKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		/**
		 * right is filled from NegativeExpr rather than from AndExpr, so a right operand
		 * containing '&' must be written inside parentheses, which PrimaryExpr turns back into a
		 * full Expr.
		 */
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightNegativeExprParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		/**
		 * Returns the AndExpr rule found by name when this finder was built; the outer
		 * getAndExprRule delegates here.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the body group, the NegativeExpr call followed by the '&' part.
		 */
		public Group getGroup() { return cGroup; }

		//NegativeExpr
		public RuleCall getNegativeExprParserRuleCall_0() { return cNegativeExprParserRuleCall_0; }

		//{AndExpr.left=current} '&' right=NegativeExpr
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
	 * Finder for NegativeExpr, either a PrimaryExpr or '!' followed by a NegativeExpr action and
	 * expr=PrimaryExpr. Because the operand is a PrimaryExpr, !a and !(!a) parse but !!a does not:
	 * after the first '!' the next token must start a PrimaryExpr, which is '(' or an Atom.
	 */
	public class NegativeExprElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "NegativeExpr");
		/**
		 * Two alternatives: position 0 is the plain PrimaryExpr call, position 1 the negation
		 * group.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPrimaryExprParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * The negation group has three children in order: the '!' keyword, the action, and the
		 * expr assignment.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Keyword cExclamationMarkKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		/**
		 * The unassigned action comes after '!' and creates the NegativeExpr node that the
		 * following expr assignment fills, so the first branch passes a PrimaryExpr through
		 * unchanged while the second wraps it.
		 */
		private final Action cNegativeExprAction_1_1 = (Action)cGroup_1.eContents().get(1);
		private final Assignment cExprAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cExprPrimaryExprParserRuleCall_1_2_0 = (RuleCall)cExprAssignment_1_2.eContents().get(0);
		
		//NegativeExpr:
		//	PrimaryExpr | ('!' {NegativeExpr} expr=PrimaryExpr);
		@Override public ParserRule getRule() { return rule; }

		//PrimaryExpr | ('!' {NegativeExpr} expr=PrimaryExpr)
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
	 * Finder for PrimaryExpr, where nesting restarts: '(' Expr ')' re-enters the top expression
	 * rule, otherwise an Atom is parsed. The Expr call inside the parentheses is unassigned, so
	 * (a) yields the same object as a and parentheses leave no node of their own.
	 */
	public class PrimaryExprElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PrimaryExpr");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The parenthesised form is a Group at position 0 of the alternatives, with '(' at 0, the
		 * Expr call at 1 and ')' at 2.
		 */
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		private final RuleCall cExprParserRuleCall_0_1 = (RuleCall)cGroup_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_0_2 = (Keyword)cGroup_0.eContents().get(2);
		/**
		 * The Atom call is the second alternative and sits directly under the Alternatives node,
		 * not inside a group.
		 */
		private final RuleCall cAtomParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//PrimaryExpr:
		//	'(' Expr ')' | Atom;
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
	 * Finder for Atom, the leaf level of expressions, with six alternatives in this order: a
	 * Constraint cross-reference, a BK_STRING, a Q3_TIMES token, a TestletRef, a
	 * PropertyPresentRef and a BooleanEvalRef. The alternatives assign different features, so a
	 * parsed Atom has the feature of the branch that matched set.
	 */
	public class AtomElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Atom");
		/**
		 * The six children of this Alternatives node are read at positions 0 through 5 below;
		 * inserting a new choice in the grammar shifts every later position.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cCcRefAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		/**
		 * ccRef links by ID to a Constraint; as in the other cross-references, the ID call is
		 * taken from position 1 of the cross-reference's contents.
		 */
		private final CrossReference cCcRefConstraintCrossReference_0_0 = (CrossReference)cCcRefAssignment_0.eContents().get(0);
		private final RuleCall cCcRefConstraintIDTerminalRuleCall_0_0_1 = (RuleCall)cCcRefConstraintCrossReference_0_0.eContents().get(1);
		/**
		 * BK_STRING is a terminal declared in this grammar; its rule object is also kept in
		 * tBK_STRING, so exprString holds the token text as a value.
		 */
		private final Assignment cExprStringAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cExprStringBK_STRINGTerminalRuleCall_1_0 = (RuleCall)cExprStringAssignment_1.eContents().get(0);
		/**
		 * Q3_TIMES is likewise a terminal of this grammar, held in tQ3_TIMES.
		 */
		private final Assignment cQ3timesAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cQ3timesQ3_TIMESTerminalRuleCall_2_0 = (RuleCall)cQ3timesAssignment_2.eContents().get(0);
		/**
		 * TestletRef, PropertyPresentRef and BooleanEvalRef are parser rules with their own
		 * finders in this class, so these three assignments hold parsed objects rather than plain
		 * token values.
		 */
		private final Assignment cTestletRefAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		private final RuleCall cTestletRefTestletRefParserRuleCall_3_0 = (RuleCall)cTestletRefAssignment_3.eContents().get(0);
		private final Assignment cPropertyPresentRefAssignment_4 = (Assignment)cAlternatives.eContents().get(4);
		private final RuleCall cPropertyPresentRefPropertyPresentRefParserRuleCall_4_0 = (RuleCall)cPropertyPresentRefAssignment_4.eContents().get(0);
		private final Assignment cBooleanEvalRefAssignment_5 = (Assignment)cAlternatives.eContents().get(5);
		private final RuleCall cBooleanEvalRefBooleanEvalRefParserRuleCall_5_0 = (RuleCall)cBooleanEvalRefAssignment_5.eContents().get(0);
		
		//Atom:
		//	ccRef=[Constraint | ID] | exprString=BK_STRING | q3times=Q3_TIMES | testletRef=TestletRef | propertyPresentRef=PropertyPresentRef |
		//	booleanEvalRef=BooleanEvalRef;
		@Override public ParserRule getRule() { return rule; }

		//ccRef=[Constraint | ID] | exprString=BK_STRING | q3times=Q3_TIMES | testletRef=TestletRef |
		//propertyPresentRef=PropertyPresentRef | booleanEvalRef=BooleanEvalRef
		public Alternatives getAlternatives() { return cAlternatives; }

		//ccRef=[Constraint | ID]
		public Assignment getCcRefAssignment_0() { return cCcRefAssignment_0; }

		//[Constraint | ID]
		public CrossReference getCcRefConstraintCrossReference_0_0() { return cCcRefConstraintCrossReference_0_0; }

		//ID
		public RuleCall getCcRefConstraintIDTerminalRuleCall_0_0_1() { return cCcRefConstraintIDTerminalRuleCall_0_0_1; }

		//exprString=BK_STRING
		public Assignment getExprStringAssignment_1() { return cExprStringAssignment_1; }

		//BK_STRING
		public RuleCall getExprStringBK_STRINGTerminalRuleCall_1_0() { return cExprStringBK_STRINGTerminalRuleCall_1_0; }

		//q3times=Q3_TIMES
		public Assignment getQ3timesAssignment_2() { return cQ3timesAssignment_2; }

		//Q3_TIMES
		public RuleCall getQ3timesQ3_TIMESTerminalRuleCall_2_0() { return cQ3timesQ3_TIMESTerminalRuleCall_2_0; }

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
	 * Finder for the Primitive enum rule, whose eleven literals appear in this order: BOOLEAN,
	 * INT, LONG, DOUBLE, STRING, BIGINT, BIGDECIMAL, CALENDARDATE, JUSTTIME, DATETIME, OBJECTID.
	 * It extends the enum-rule finder, so getRule returns an EnumRule rather than a ParserRule.
	 */
	public class PrimitiveElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * Cast to EnumRule because Primitive is declared as an enum rule; casting it to ParserRule
		 * would fail while the finder is built.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "Primitive");
		/**
		 * The enum rule's body is an Alternatives node of EnumLiteralDeclaration children, one per
		 * literal.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cBOOLEANEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		/**
		 * A literal declaration holds its keyword at position 0; that keyword is the source text
		 * which selects the literal.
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
		private final EnumLiteralDeclaration cOBJECTIDEnumLiteralDeclaration_10 = (EnumLiteralDeclaration)cAlternatives.eContents().get(10);
		/**
		 * Position 10 is the last literal; with fewer than eleven literals in the grammar this
		 * lookup throws, and adding one earlier in the grammar shifts this and the later
		 * positions.
		 */
		private final Keyword cOBJECTIDObjectIdKeyword_10_0 = (Keyword)cOBJECTIDEnumLiteralDeclaration_10.eContents().get(0);
		
		/**
		 * Narrows the return type to EnumRule, which the outer getPrimitiveRule relies on to
		 * return an EnumRule without a cast.
		 */
		@Override
		public EnumRule getRule() {
			return rule;
		}

		/**
		 * Returns the Alternatives node that lists the eleven literal declarations.
		 */
		public Alternatives getAlternatives() {
			return cAlternatives;
		}

		public EnumLiteralDeclaration getBOOLEANEnumLiteralDeclaration_0() {
			return cBOOLEANEnumLiteralDeclaration_0;
		}

		/**
		 * The declaration and keyword getter pairs below repeat this shape for the literals at
		 * positions 1 through 10.
		 */
		public Keyword getBOOLEANBooleanKeyword_0_0() {
			return cBOOLEANBooleanKeyword_0_0;
		}

		public EnumLiteralDeclaration getINTEnumLiteralDeclaration_1() {
			return cINTEnumLiteralDeclaration_1;
		}

		public Keyword getINTIntKeyword_1_0() {
			return cINTIntKeyword_1_0;
		}

		public EnumLiteralDeclaration getLONGEnumLiteralDeclaration_2() {
			return cLONGEnumLiteralDeclaration_2;
		}

		public Keyword getLONGLongKeyword_2_0() {
			return cLONGLongKeyword_2_0;
		}

		public EnumLiteralDeclaration getDOUBLEEnumLiteralDeclaration_3() {
			return cDOUBLEEnumLiteralDeclaration_3;
		}

		public Keyword getDOUBLEDoubleKeyword_3_0() {
			return cDOUBLEDoubleKeyword_3_0;
		}

		public EnumLiteralDeclaration getSTRINGEnumLiteralDeclaration_4() {
			return cSTRINGEnumLiteralDeclaration_4;
		}

		public Keyword getSTRINGStringKeyword_4_0() {
			return cSTRINGStringKeyword_4_0;
		}

		public EnumLiteralDeclaration getBIGINTEnumLiteralDeclaration_5() {
			return cBIGINTEnumLiteralDeclaration_5;
		}

		public Keyword getBIGINTBigIntKeyword_5_0() {
			return cBIGINTBigIntKeyword_5_0;
		}

		public EnumLiteralDeclaration getBIGDECIMALEnumLiteralDeclaration_6() {
			return cBIGDECIMALEnumLiteralDeclaration_6;
		}

		public Keyword getBIGDECIMALBigDecimalKeyword_6_0() {
			return cBIGDECIMALBigDecimalKeyword_6_0;
		}

		public EnumLiteralDeclaration getCALENDARDATEEnumLiteralDeclaration_7() {
			return cCALENDARDATEEnumLiteralDeclaration_7;
		}

		public Keyword getCALENDARDATECalendarDateKeyword_7_0() {
			return cCALENDARDATECalendarDateKeyword_7_0;
		}

		public EnumLiteralDeclaration getJUSTTIMEEnumLiteralDeclaration_8() {
			return cJUSTTIMEEnumLiteralDeclaration_8;
		}

		public Keyword getJUSTTIMEJustTimeKeyword_8_0() {
			return cJUSTTIMEJustTimeKeyword_8_0;
		}

		public EnumLiteralDeclaration getDATETIMEEnumLiteralDeclaration_9() {
			return cDATETIMEEnumLiteralDeclaration_9;
		}

		public Keyword getDATETIMEDateTimeKeyword_9_0() {
			return cDATETIMEDateTimeKeyword_9_0;
		}

		public EnumLiteralDeclaration getOBJECTIDEnumLiteralDeclaration_10() {
			return cOBJECTIDEnumLiteralDeclaration_10;
		}

		public Keyword getOBJECTIDObjectIdKeyword_10_0() {
			return cOBJECTIDObjectIdKeyword_10_0;
		}
	}
	
	/**
	 * Finder for InputProperty: name, ':', a type, a doclet and a trailing '=' group. The type
	 * comes from an APECTypeDecl call and the doclet from a STRING terminal, while the expression
	 * after '=' is one BK_STRING token stored as a string value, not parsed into an Expr tree.
	 */
	public class InputPropertyElements extends AbstractParserRuleElementFinder {
		/**
		 * The KdomainGrammarAccess.this qualifier makes the lookup read the grammar field of the
		 * enclosing instance.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdomainGrammarAccess.this.getGrammar(), "InputProperty");
		/**
		 * The body group has five children at positions 0 to 4: name, ':', type, doclet and the
		 * '=' group.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * type is filled by a parser-rule call, so it holds an APECTypeDecl object rather than a
		 * name.
		 */
		private final Assignment cTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cTypeAPECTypeDeclParserRuleCall_2_0 = (RuleCall)cTypeAssignment_2.eContents().get(0);
		private final Assignment cDocletAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall)cDocletAssignment_3.eContents().get(0);
		/**
		 * The '=' group is the fifth child; its keyword and assignment sit at positions 0 and 1
		 * inside it.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cEqualsSignKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cExprAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		/**
		 * BK_STRING supplies the expression text that follows '='.
		 */
		private final RuleCall cExprBK_STRINGTerminalRuleCall_4_1_0 = (RuleCall)cExprAssignment_4_1.eContents().get(0);
		
		/**
		 * Returns the InputProperty rule; TimeoutMessage also calls this rule for its property
		 * list, so a change to its syntax affects both places.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the whole sequence from the name to the '=' group.
		 */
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

		/**
		 * Returns the '=' group at position 4 of the body.
		 */
		public Group getGroup_4() { return cGroup_4; }

		//'='
		public Keyword getEqualsSignKeyword_4_0() { return cEqualsSignKeyword_4_0; }

		//expr=BK_STRING
		public Assignment getExprAssignment_4_1() { return cExprAssignment_4_1; }

		//BK_STRING
		public RuleCall getExprBK_STRINGTerminalRuleCall_4_1_0() { return cExprBK_STRINGTerminalRuleCall_4_1_0; }
	}

	/**
	 * Finder for CommandEventProperty: name, ':', an Event cross-reference, then a choice between
	 * a '*' assignment and a '?' assignment, then a doclet. The two assignments are alternatives,
	 * so a parsed property carries at most one of them.
	 */
	public class CommandEventPropertyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdomainGrammarAccess.this.getGrammar(), "CommandEventProperty");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The grammar text names no terminal for this reference, yet an ID call still sits at
		 * position 1 of the cross-reference, so the Event is linked from an ID token.
		 */
		private final Assignment cEventAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cEventEventCrossReference_2_0 = (CrossReference)cEventAssignment_2.eContents().get(0);
		private final RuleCall cEventEventIDTerminalRuleCall_2_0_1 = (RuleCall)cEventEventCrossReference_2_0.eContents().get(1);
		/**
		 * Position 3 of the body is the '*' or '?' choice, with its two assignments at positions 0
		 * and 1.
		 */
		private final Alternatives cAlternatives_3 = (Alternatives)cGroup.eContents().get(3);
		private final Assignment cStarAssignment_3_0 = (Assignment)cAlternatives_3.eContents().get(0);
		private final Keyword cStarAsteriskKeyword_3_0_0 = (Keyword)cStarAssignment_3_0.eContents().get(0);
		private final Assignment cQuestionAssignment_3_1 = (Assignment)cAlternatives_3.eContents().get(1);
		private final Keyword cQuestionQuestionMarkKeyword_3_1_0 = (Keyword)cQuestionAssignment_3_1.eContents().get(0);
		/**
		 * The doclet comes last, at position 4, after the '*' or '?' choice.
		 */
		private final Assignment cDocletAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDocletSTRINGTerminalRuleCall_4_0 = (RuleCall)cDocletAssignment_4.eContents().get(0);
		
		/**
		 * Returns the CommandEventProperty rule found by name when the finder was built.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the five-part body group.
		 */
		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//':'
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		//event=[Event]
		public Assignment getEventAssignment_2() { return cEventAssignment_2; }

		//[Event]
		public CrossReference getEventEventCrossReference_2_0() { return cEventEventCrossReference_2_0; }

		//ID
		public RuleCall getEventEventIDTerminalRuleCall_2_0_1() { return cEventEventIDTerminalRuleCall_2_0_1; }

		/**
		 * Returns the '*' or '?' choice at position 3.
		 */
		public Alternatives getAlternatives_3() { return cAlternatives_3; }

		/**
		 * Assignment that takes its value from the '*' keyword.
		 */
		public Assignment getStarAssignment_3_0() { return cStarAssignment_3_0; }

		//'*'
		public Keyword getStarAsteriskKeyword_3_0_0() { return cStarAsteriskKeyword_3_0_0; }

		/**
		 * Assignment that takes its value from the '?' keyword.
		 */
		public Assignment getQuestionAssignment_3_1() { return cQuestionAssignment_3_1; }

		//'?'
		public Keyword getQuestionQuestionMarkKeyword_3_1_0() { return cQuestionQuestionMarkKeyword_3_1_0; }

		//doclet=STRING
		public Assignment getDocletAssignment_4() { return cDocletAssignment_4; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_4_0() { return cDocletSTRINGTerminalRuleCall_4_0; }
	}

	/**
	 * Finder for ECTypeRef: a DataModule reference and '::' in a nested group, followed by a
	 * cross-reference to an EnumComposite. For a fragment written M::E, M is linked to a
	 * DataModule and E to an EnumComposite, both resolved from ID tokens.
	 */
	public class ECTypeRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdomainGrammarAccess.this.getGrammar(), "ECTypeRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The module part is its own group at position 0, so whatever cardinality the grammar
		 * gives it applies to the module name and '::' together.
		 */
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cModuleAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final CrossReference cModuleDataModuleCrossReference_0_0_0 = (CrossReference)cModuleAssignment_0_0.eContents().get(0);
		private final RuleCall cModuleDataModuleIDTerminalRuleCall_0_0_0_1 = (RuleCall)cModuleDataModuleCrossReference_0_0_0.eContents().get(1);
		private final Keyword cColonColonKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		/**
		 * The EnumComposite reference is the second child of the outer group, after the module
		 * group.
		 */
		private final Assignment cEcAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cEcEnumCompositeCrossReference_1_0 = (CrossReference)cEcAssignment_1.eContents().get(0);
		private final RuleCall cEcEnumCompositeIDTerminalRuleCall_1_0_1 = (RuleCall)cEcEnumCompositeCrossReference_1_0.eContents().get(1);
		
		/**
		 * Returns the ECTypeRef rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the outer group: the module group, then the EnumComposite reference.
		 */
		public Group getGroup() { return cGroup; }

		//module=[DataModule|ID] '::'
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
	 * Finder for BooleanEvalRef: a 'true' or 'false' keyword, '(', one of three references, then
	 * ')'. The reference is 'input' plus an InputPropertyComputed link, 'output' plus an
	 * OutputProperty link, or a bare Let link; in the first two branches the keyword itself is
	 * assigned, so the parsed object records which branch matched alongside the link.
	 */
	public class BooleanEvalRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdomainGrammarAccess.this.getGrammar(), "BooleanEvalRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Position 0 of the body chooses between the two boolean keywords, each stored through its
		 * own assignment.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Assignment cTAssignment_0_0 = (Assignment)cAlternatives_0.eContents().get(0);
		private final Keyword cTTrueKeyword_0_0_0 = (Keyword)cTAssignment_0_0.eContents().get(0);
		private final Assignment cFAssignment_0_1 = (Assignment)cAlternatives_0.eContents().get(1);
		private final Keyword cFFalseKeyword_0_1_0 = (Keyword)cFAssignment_0_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Position 2 holds the three-way reference choice: the first two branches are groups of
		 * keyword and reference, the third is a lone assignment.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Group cGroup_2_0 = (Group)cAlternatives_2.eContents().get(0);
		private final Assignment cIAssignment_2_0_0 = (Assignment)cGroup_2_0.eContents().get(0);
		private final Keyword cIInputKeyword_2_0_0_0 = (Keyword)cIAssignment_2_0_0.eContents().get(0);
		private final Assignment cInrefAssignment_2_0_1 = (Assignment)cGroup_2_0.eContents().get(1);
		/**
		 * Linking to InputPropertyComputed lets this reference name either an InputProperty or a
		 * Computed, since that rule accepts both.
		 */
		private final CrossReference cInrefInputPropertyComputedCrossReference_2_0_1_0 = (CrossReference)cInrefAssignment_2_0_1.eContents().get(0);
		private final RuleCall cInrefInputPropertyComputedIDTerminalRuleCall_2_0_1_0_1 = (RuleCall)cInrefInputPropertyComputedCrossReference_2_0_1_0.eContents().get(1);
		private final Group cGroup_2_1 = (Group)cAlternatives_2.eContents().get(1);
		private final Assignment cOAssignment_2_1_0 = (Assignment)cGroup_2_1.eContents().get(0);
		private final Keyword cOOutputKeyword_2_1_0_0 = (Keyword)cOAssignment_2_1_0.eContents().get(0);
		private final Assignment cOutrefAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final CrossReference cOutrefOutputPropertyCrossReference_2_1_1_0 = (CrossReference)cOutrefAssignment_2_1_1.eContents().get(0);
		private final RuleCall cOutrefOutputPropertyIDTerminalRuleCall_2_1_1_0_1 = (RuleCall)cOutrefOutputPropertyCrossReference_2_1_1_0.eContents().get(1);
		/**
		 * The Let branch has no leading keyword, so a plain identifier after '(' is taken as a Let
		 * name.
		 */
		private final Assignment cLetrefAssignment_2_2 = (Assignment)cAlternatives_2.eContents().get(2);
		private final CrossReference cLetrefLetCrossReference_2_2_0 = (CrossReference)cLetrefAssignment_2_2.eContents().get(0);
		private final RuleCall cLetrefLetIDTerminalRuleCall_2_2_0_1 = (RuleCall)cLetrefLetCrossReference_2_2_0.eContents().get(1);
		/**
		 * The closing parenthesis is position 3 of the outer group, after the reference choice.
		 */
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		/**
		 * Returns the BooleanEvalRef rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the four-part body: boolean keyword choice, '(', reference choice, ')'.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Returns the 'true' or 'false' choice.
		 */
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		/**
		 * Assignment filled when 'true' is written.
		 */
		public Assignment getTAssignment_0_0() { return cTAssignment_0_0; }

		//'true'
		public Keyword getTTrueKeyword_0_0_0() { return cTTrueKeyword_0_0_0; }

		/**
		 * Assignment filled when 'false' is written.
		 */
		public Assignment getFAssignment_0_1() { return cFAssignment_0_1; }

		//'false'
		public Keyword getFFalseKeyword_0_1_0() { return cFFalseKeyword_0_1_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		/**
		 * Returns the three-way reference choice at position 2.
		 */
		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		/**
		 * Returns the 'input' branch group.
		 */
		public Group getGroup_2_0() { return cGroup_2_0; }

		/**
		 * Assignment that stores the 'input' keyword, marking which branch matched.
		 */
		public Assignment getIAssignment_2_0_0() { return cIAssignment_2_0_0; }

		//'input'
		public Keyword getIInputKeyword_2_0_0_0() { return cIInputKeyword_2_0_0_0; }

		//inref=[InputPropertyComputed]
		public Assignment getInrefAssignment_2_0_1() { return cInrefAssignment_2_0_1; }

		//[InputPropertyComputed]
		public CrossReference getInrefInputPropertyComputedCrossReference_2_0_1_0() { return cInrefInputPropertyComputedCrossReference_2_0_1_0; }

		//ID
		public RuleCall getInrefInputPropertyComputedIDTerminalRuleCall_2_0_1_0_1() { return cInrefInputPropertyComputedIDTerminalRuleCall_2_0_1_0_1; }

		/**
		 * Returns the 'output' branch group.
		 */
		public Group getGroup_2_1() { return cGroup_2_1; }

		/**
		 * Assignment that stores the 'output' keyword.
		 */
		public Assignment getOAssignment_2_1_0() { return cOAssignment_2_1_0; }

		//'output'
		public Keyword getOOutputKeyword_2_1_0_0() { return cOOutputKeyword_2_1_0_0; }

		//outref=[OutputProperty]
		public Assignment getOutrefAssignment_2_1_1() { return cOutrefAssignment_2_1_1; }

		//[OutputProperty]
		public CrossReference getOutrefOutputPropertyCrossReference_2_1_1_0() { return cOutrefOutputPropertyCrossReference_2_1_1_0; }

		//ID
		public RuleCall getOutrefOutputPropertyIDTerminalRuleCall_2_1_1_0_1() { return cOutrefOutputPropertyIDTerminalRuleCall_2_1_1_0_1; }

		//letref=[Let]
		public Assignment getLetrefAssignment_2_2() { return cLetrefAssignment_2_2; }

		//[Let]
		public CrossReference getLetrefLetCrossReference_2_2_0() { return cLetrefLetCrossReference_2_2_0; }

		//ID
		public RuleCall getLetrefLetIDTerminalRuleCall_2_2_0_1() { return cLetrefLetIDTerminalRuleCall_2_2_0_1; }

		//')'
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	/**
	 * Finder for PropertyPresentRef, built like BooleanEvalRef except that position 0 is one
	 * assigned 'present' keyword instead of a true or false choice. The reference part inside the
	 * parentheses repeats the same three branches and positions in a separate rule, so a change to
	 * one rule's reference syntax does not carry over to the other.
	 */
	public class PropertyPresentRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdomainGrammarAccess.this.getGrammar(), "PropertyPresentRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The assigned 'present' keyword is the first child of the body group.
		 */
		private final Assignment cExAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cExPresentKeyword_0_0 = (Keyword)cExAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Position 2 again holds the input, output or Let reference choice.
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
		 * As in BooleanEvalRef, the Let branch has no keyword and links a bare identifier.
		 */
		private final Assignment cLetrefAssignment_2_2 = (Assignment)cAlternatives_2.eContents().get(2);
		private final CrossReference cLetrefLetCrossReference_2_2_0 = (CrossReference)cLetrefAssignment_2_2.eContents().get(0);
		private final RuleCall cLetrefLetIDTerminalRuleCall_2_2_0_1 = (RuleCall)cLetrefLetCrossReference_2_2_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		/**
		 * Returns the PropertyPresentRef rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the body: 'present', '(', reference choice, ')'.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Assignment that stores the 'present' keyword.
		 */
		public Assignment getExAssignment_0() { return cExAssignment_0; }

		//'present'
		public Keyword getExPresentKeyword_0_0() { return cExPresentKeyword_0_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		/**
		 * Returns the three-way reference choice.
		 */
		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		/**
		 * Returns the 'input' branch group.
		 */
		public Group getGroup_2_0() { return cGroup_2_0; }

		/**
		 * Assignment storing the 'input' keyword.
		 */
		public Assignment getIAssignment_2_0_0() { return cIAssignment_2_0_0; }

		//'input'
		public Keyword getIInputKeyword_2_0_0_0() { return cIInputKeyword_2_0_0_0; }

		//inref=[InputPropertyComputed]
		public Assignment getInrefAssignment_2_0_1() { return cInrefAssignment_2_0_1; }

		//[InputPropertyComputed]
		public CrossReference getInrefInputPropertyComputedCrossReference_2_0_1_0() { return cInrefInputPropertyComputedCrossReference_2_0_1_0; }

		//ID
		public RuleCall getInrefInputPropertyComputedIDTerminalRuleCall_2_0_1_0_1() { return cInrefInputPropertyComputedIDTerminalRuleCall_2_0_1_0_1; }

		/**
		 * Returns the 'output' branch group.
		 */
		public Group getGroup_2_1() { return cGroup_2_1; }

		/**
		 * Assignment storing the 'output' keyword.
		 */
		public Assignment getOAssignment_2_1_0() { return cOAssignment_2_1_0; }

		//'output'
		public Keyword getOOutputKeyword_2_1_0_0() { return cOOutputKeyword_2_1_0_0; }

		//outref=[OutputProperty]
		public Assignment getOutrefAssignment_2_1_1() { return cOutrefAssignment_2_1_1; }

		//[OutputProperty]
		public CrossReference getOutrefOutputPropertyCrossReference_2_1_1_0() { return cOutrefOutputPropertyCrossReference_2_1_1_0; }

		//ID
		public RuleCall getOutrefOutputPropertyIDTerminalRuleCall_2_1_1_0_1() { return cOutrefOutputPropertyIDTerminalRuleCall_2_1_1_0_1; }

		//letref=[Let]
		public Assignment getLetrefAssignment_2_2() { return cLetrefAssignment_2_2; }

		//[Let]
		public CrossReference getLetrefLetCrossReference_2_2_0() { return cLetrefLetCrossReference_2_2_0; }

		//ID
		public RuleCall getLetrefLetIDTerminalRuleCall_2_2_0_1() { return cLetrefLetIDTerminalRuleCall_2_2_0_1; }

		//')'
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}
	/**
	 * Finder for LetFuncletRef: an optional DomainDecl name with '.', a Funclet reference, and an
	 * optional parenthesised argument list. The domain and Funclet names are cross-references
	 * resolved from ID tokens.
	 */
	public class LetFuncletRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "LetFuncletRef");
		/**
		 * The body group holds two nested groups: position 0 carries the domain-qualified part and
		 * position 1 the parenthesised arguments.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cDomainRefAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final CrossReference cDomainRefDomainDeclCrossReference_0_0_0 = (CrossReference)cDomainRefAssignment_0_0.eContents().get(0);
		private final RuleCall cDomainRefDomainDeclIDTerminalRuleCall_0_0_0_1 = (RuleCall)cDomainRefDomainDeclCrossReference_0_0_0.eContents().get(1);
		private final Keyword cFullStopKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cFuncletAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		private final CrossReference cFuncletFuncletCrossReference_0_2_0 = (CrossReference)cFuncletAssignment_0_2.eContents().get(0);
		private final RuleCall cFuncletFuncletIDTerminalRuleCall_0_2_0_1 = (RuleCall)cFuncletFuncletCrossReference_0_2_0.eContents().get(1);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * brak stores the '(' keyword itself, so the parsed object records whether an argument
		 * list was written.
		 */
		private final Assignment cBrakAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final Keyword cBrakLeftParenthesisKeyword_1_0_0 = (Keyword)cBrakAssignment_1_0.eContents().get(0);
		/**
		 * Arguments come from LetActualParamList, which needs at least one LetActualParam, so '('
		 * followed directly by ')' does not match.
		 */
		private final Assignment cParamListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cParamListLetActualParamListParserRuleCall_1_1_0 = (RuleCall)cParamListAssignment_1_1.eContents().get(0);
		/**
		 * The closing ')' is the third child of the argument group.
		 */
		private final Keyword cRightParenthesisKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		
		//LetFuncletRef:
		//	(domainRef=[gear::DomainDecl|ID] '.')? funclet=[model::Funclet|ID] ( brak='(' paramList=LetActualParamList ')' )?;
		@Override public ParserRule getRule() { return rule; }

		//(domainRef=[gear::DomainDecl|ID] '.')? funclet=[model::Funclet|ID] ( brak='(' paramList=LetActualParamList ')' )?
		public Group getGroup() { return cGroup; }

		//(domainRef=[gear::DomainDecl|ID] '.')?
		public Group getGroup_0() { return cGroup_0; }

		//domainRef=[gear::DomainDecl|ID]
		public Assignment getDomainRefAssignment_0_0() { return cDomainRefAssignment_0_0; }

		//[gear::DomainDecl|ID]
		public CrossReference getDomainRefDomainDeclCrossReference_0_0_0() { return cDomainRefDomainDeclCrossReference_0_0_0; }

		//ID
		public RuleCall getDomainRefDomainDeclIDTerminalRuleCall_0_0_0_1() { return cDomainRefDomainDeclIDTerminalRuleCall_0_0_0_1; }

		//'.'
		public Keyword getFullStopKeyword_0_1() { return cFullStopKeyword_0_1; }

		//funclet=[model::Funclet|ID]
		public Assignment getFuncletAssignment_0_2() { return cFuncletAssignment_0_2; }

		//[model::Funclet|ID]
		public CrossReference getFuncletFuncletCrossReference_0_2_0() { return cFuncletFuncletCrossReference_0_2_0; }

		//ID
		public RuleCall getFuncletFuncletIDTerminalRuleCall_0_2_0_1() { return cFuncletFuncletIDTerminalRuleCall_0_2_0_1; }

		//( brak='(' paramList=LetActualParamList ')' )?
		public Group getGroup_1() { return cGroup_1; }

		//brak='('
		public Assignment getBrakAssignment_1_0() { return cBrakAssignment_1_0; }

		//'('
		public Keyword getBrakLeftParenthesisKeyword_1_0_0() { return cBrakLeftParenthesisKeyword_1_0_0; }

		//paramList=LetActualParamList
		public Assignment getParamListAssignment_1_1() { return cParamListAssignment_1_1; }

		//LetActualParamList
		public RuleCall getParamListLetActualParamListParserRuleCall_1_1_0() { return cParamListLetActualParamListParserRuleCall_1_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_1_2() { return cRightParenthesisKeyword_1_2; }
	}
	/**
	 * Finder for TestletRef, whose grammar text and element positions match LetFuncletRef; Atom
	 * calls TestletRef, and the two rules keep separate rule objects, so each has its own finder
	 * and getters.
	 */
	public class TestletRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "TestletRef");
		/**
		 * The body group again holds the domain-qualified group at 0 and the argument group at 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cDomainRefAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final CrossReference cDomainRefDomainDeclCrossReference_0_0_0 = (CrossReference)cDomainRefAssignment_0_0.eContents().get(0);
		private final RuleCall cDomainRefDomainDeclIDTerminalRuleCall_0_0_0_1 = (RuleCall)cDomainRefDomainDeclCrossReference_0_0_0.eContents().get(1);
		private final Keyword cFullStopKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cFuncletAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		private final CrossReference cFuncletFuncletCrossReference_0_2_0 = (CrossReference)cFuncletAssignment_0_2.eContents().get(0);
		private final RuleCall cFuncletFuncletIDTerminalRuleCall_0_2_0_1 = (RuleCall)cFuncletFuncletCrossReference_0_2_0.eContents().get(1);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * As in LetFuncletRef, brak records whether an argument list was written.
		 */
		private final Assignment cBrakAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final Keyword cBrakLeftParenthesisKeyword_1_0_0 = (Keyword)cBrakAssignment_1_0.eContents().get(0);
		/**
		 * The argument list reuses LetActualParamList, so the same at-least-one-argument rule
		 * applies.
		 */
		private final Assignment cParamListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cParamListLetActualParamListParserRuleCall_1_1_0 = (RuleCall)cParamListAssignment_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		
		//TestletRef:
		//	(domainRef=[gear::DomainDecl|ID] '.')? funclet=[model::Funclet|ID] ( brak='(' paramList=LetActualParamList ')' )?;
		@Override public ParserRule getRule() { return rule; }

		//(domainRef=[gear::DomainDecl|ID] '.')? funclet=[model::Funclet|ID] ( brak='(' paramList=LetActualParamList ')' )?
		public Group getGroup() { return cGroup; }

		//(domainRef=[gear::DomainDecl|ID] '.')?
		public Group getGroup_0() { return cGroup_0; }

		//domainRef=[gear::DomainDecl|ID]
		public Assignment getDomainRefAssignment_0_0() { return cDomainRefAssignment_0_0; }

		//[gear::DomainDecl|ID]
		public CrossReference getDomainRefDomainDeclCrossReference_0_0_0() { return cDomainRefDomainDeclCrossReference_0_0_0; }

		//ID
		public RuleCall getDomainRefDomainDeclIDTerminalRuleCall_0_0_0_1() { return cDomainRefDomainDeclIDTerminalRuleCall_0_0_0_1; }

		//'.'
		public Keyword getFullStopKeyword_0_1() { return cFullStopKeyword_0_1; }

		//funclet=[model::Funclet|ID]
		public Assignment getFuncletAssignment_0_2() { return cFuncletAssignment_0_2; }

		//[model::Funclet|ID]
		public CrossReference getFuncletFuncletCrossReference_0_2_0() { return cFuncletFuncletCrossReference_0_2_0; }

		//ID
		public RuleCall getFuncletFuncletIDTerminalRuleCall_0_2_0_1() { return cFuncletFuncletIDTerminalRuleCall_0_2_0_1; }

		//( brak='(' paramList=LetActualParamList ')' )?
		public Group getGroup_1() { return cGroup_1; }

		//brak='('
		public Assignment getBrakAssignment_1_0() { return cBrakAssignment_1_0; }

		//'('
		public Keyword getBrakLeftParenthesisKeyword_1_0_0() { return cBrakLeftParenthesisKeyword_1_0_0; }

		//paramList=LetActualParamList
		public Assignment getParamListAssignment_1_1() { return cParamListAssignment_1_1; }

		//LetActualParamList
		public RuleCall getParamListLetActualParamListParserRuleCall_1_1_0() { return cParamListLetActualParamListParserRuleCall_1_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_1_2() { return cRightParenthesisKeyword_1_2; }
	}
	/**
	 * Finder for LetActualParamList: one LetActualParam, then zero or more comma-separated ones,
	 * all appended to the same list feature. For x, y, z the first assignment adds x and the
	 * repeated group runs twice, adding y then z, so list order follows the source.
	 */
	public class LetActualParamListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "LetActualParamList");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The first list assignment sits outside the repeated group, which is why one feature has
		 * two assignment fields here.
		 */
		private final Assignment cListAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cListLetActualParamParserRuleCall_0_0 = (RuleCall)cListAssignment_0.eContents().get(0);
		/**
		 * The comma group comes second; its ',' keyword and list assignment are at positions 0 and
		 * 1.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cListLetActualParamParserRuleCall_1_1_0 = (RuleCall)cListAssignment_1_1.eContents().get(0);
		
		//LetActualParamList:
		//	list+=LetActualParam (',' list+=LetActualParam)*;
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
	 * Finder for LetActualParam: either a reference with optional '.dig' and '.lift' suffixes, or
	 * a raw BK_STRING. The reference is 'input' with an InputPropertyComputed link, 'output' with
	 * an OutputProperty link, or a bare Let link. The suffixes must come in the order dig then
	 * lift, so input p.dig.lift and input p.lift parse while input p.lift.dig does not.
	 */
	public class LetActualParamElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "LetActualParam");
		/**
		 * Two top-level alternatives: position 0 is the reference group with its suffixes,
		 * position 1 the BK_STRING assignment.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		/**
		 * Position 0 of the reference group is itself the three-way reference choice, nested one
		 * level deeper than in BooleanEvalRef, which explains the longer index suffixes.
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
		/**
		 * The Let branch needs no keyword, so a plain identifier is read as a Let name.
		 */
		private final Assignment cLetrefAssignment_0_0_2 = (Assignment)cAlternatives_0_0.eContents().get(2);
		private final CrossReference cLetrefLetCrossReference_0_0_2_0 = (CrossReference)cLetrefAssignment_0_0_2.eContents().get(0);
		private final RuleCall cLetrefLetIDTerminalRuleCall_0_0_2_0_1 = (RuleCall)cLetrefLetCrossReference_0_0_2_0.eContents().get(1);
		/**
		 * The dig suffix group is position 1 of the reference group, after the reference choice.
		 */
		private final Group cGroup_0_1 = (Group)cGroup_0.eContents().get(1);
		private final Keyword cFullStopKeyword_0_1_0 = (Keyword)cGroup_0_1.eContents().get(0);
		private final Assignment cDAssignment_0_1_1 = (Assignment)cGroup_0_1.eContents().get(1);
		private final Keyword cDDigKeyword_0_1_1_0 = (Keyword)cDAssignment_0_1_1.eContents().get(0);
		/**
		 * The lift suffix group is position 2, so it follows the dig suffix.
		 */
		private final Group cGroup_0_2 = (Group)cGroup_0.eContents().get(2);
		private final Keyword cFullStopKeyword_0_2_0 = (Keyword)cGroup_0_2.eContents().get(0);
		private final Assignment cLAssignment_0_2_1 = (Assignment)cGroup_0_2.eContents().get(1);
		private final Keyword cLLiftKeyword_0_2_1_0 = (Keyword)cLAssignment_0_2_1.eContents().get(0);
		/**
		 * The BK_STRING branch carries no suffixes; '.dig' after a raw string is not accepted.
		 */
		private final Assignment cBkAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cBkBK_STRINGTerminalRuleCall_1_0 = (RuleCall)cBkAssignment_1.eContents().get(0);
		
		//LetActualParam:
		//	((I='input')inref=[model::InputPropertyComputed|ID] | (O='output')outref=[model::OutputProperty|ID] | letref=[model::Let|ID])
		//	('.' d='dig')?
		//	('.' L='lift')?
		//	| bk=BK_STRING;
		@Override public ParserRule getRule() { return rule; }

		//((I='input')inref=[model::InputPropertyComputed|ID] | (O='output')outref=[model::OutputProperty|ID] | letref=[model::Let|ID])
		//('.' d='dig')?
		//('.' L='lift')?
		//| bk=BK_STRING
		public Alternatives getAlternatives() { return cAlternatives; }

		//((I='input')inref=[model::InputPropertyComputed|ID] | (O='output')outref=[model::OutputProperty|ID] | letref=[model::Let|ID])
		//('.' d='dig')?
		//('.' L='lift')?
		public Group getGroup_0() { return cGroup_0; }

		//(I='input')inref=[model::InputPropertyComputed|ID] | (O='output')outref=[model::OutputProperty|ID] | letref=[model::Let|ID]
		public Alternatives getAlternatives_0_0() { return cAlternatives_0_0; }

		//(I='input')inref=[model::InputPropertyComputed|ID]
		public Group getGroup_0_0_0() { return cGroup_0_0_0; }

		//I='input'
		public Assignment getIAssignment_0_0_0_0() { return cIAssignment_0_0_0_0; }

		//'input'
		public Keyword getIInputKeyword_0_0_0_0_0() { return cIInputKeyword_0_0_0_0_0; }

		//inref=[model::InputPropertyComputed|ID]
		public Assignment getInrefAssignment_0_0_0_1() { return cInrefAssignment_0_0_0_1; }

		//[model::InputPropertyComputed|ID]
		public CrossReference getInrefInputPropertyComputedCrossReference_0_0_0_1_0() { return cInrefInputPropertyComputedCrossReference_0_0_0_1_0; }

		//ID
		public RuleCall getInrefInputPropertyComputedIDTerminalRuleCall_0_0_0_1_0_1() { return cInrefInputPropertyComputedIDTerminalRuleCall_0_0_0_1_0_1; }

		//(O='output')outref=[model::OutputProperty|ID]
		public Group getGroup_0_0_1() { return cGroup_0_0_1; }

		//O='output'
		public Assignment getOAssignment_0_0_1_0() { return cOAssignment_0_0_1_0; }

		//'output'
		public Keyword getOOutputKeyword_0_0_1_0_0() { return cOOutputKeyword_0_0_1_0_0; }

		//outref=[model::OutputProperty|ID]
		public Assignment getOutrefAssignment_0_0_1_1() { return cOutrefAssignment_0_0_1_1; }

		//[model::OutputProperty|ID]
		public CrossReference getOutrefOutputPropertyCrossReference_0_0_1_1_0() { return cOutrefOutputPropertyCrossReference_0_0_1_1_0; }

		//ID
		public RuleCall getOutrefOutputPropertyIDTerminalRuleCall_0_0_1_1_0_1() { return cOutrefOutputPropertyIDTerminalRuleCall_0_0_1_1_0_1; }

		//letref=[model::Let|ID]
		public Assignment getLetrefAssignment_0_0_2() { return cLetrefAssignment_0_0_2; }

		//[model::Let|ID]
		public CrossReference getLetrefLetCrossReference_0_0_2_0() { return cLetrefLetCrossReference_0_0_2_0; }

		//ID
		public RuleCall getLetrefLetIDTerminalRuleCall_0_0_2_0_1() { return cLetrefLetIDTerminalRuleCall_0_0_2_0_1; }

		//('.' d='dig')?
		public Group getGroup_0_1() { return cGroup_0_1; }

		//'.'
		public Keyword getFullStopKeyword_0_1_0() { return cFullStopKeyword_0_1_0; }

		//d='dig'
		public Assignment getDAssignment_0_1_1() { return cDAssignment_0_1_1; }

		//'dig'
		public Keyword getDDigKeyword_0_1_1_0() { return cDDigKeyword_0_1_1_0; }

		//('.' L='lift')?
		public Group getGroup_0_2() { return cGroup_0_2; }

		//'.'
		public Keyword getFullStopKeyword_0_2_0() { return cFullStopKeyword_0_2_0; }

		//L='lift'
		public Assignment getLAssignment_0_2_1() { return cLAssignment_0_2_1; }

		//'lift'
		public Keyword getLLiftKeyword_0_2_1_0() { return cLLiftKeyword_0_2_1_0; }

		//bk=BK_STRING
		public Assignment getBkAssignment_1() { return cBkAssignment_1; }

		//BK_STRING
		public RuleCall getBkBK_STRINGTerminalRuleCall_1_0() { return cBkBK_STRINGTerminalRuleCall_1_0; }
	}
	
	
	/**
	 * Finder for ParamList: a first Param and further comma-separated ones, all appended to list
	 * in source order. Funclet and Proclet both call it for their parameter lists.
	 */
	public class ParamListElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ParamList");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The first Param is assigned outside the comma group, so a ParamList holds at least one
		 * Param.
		 */
		private final Assignment cListAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cListParamParserRuleCall_0_0 = (RuleCall)cListAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cListParamParserRuleCall_1_1_0 = (RuleCall)cListAssignment_1_1.eContents().get(0);
		
		/**
		 * Returns the ParamList rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the body: first Param, then the comma group.
		 */
		public Group getGroup() { return cGroup; }

		//list+=Param
		public Assignment getListAssignment_0() { return cListAssignment_0; }

		//Param
		public RuleCall getListParamParserRuleCall_0_0() { return cListParamParserRuleCall_0_0; }

		/**
		 * Returns the comma group that adds further Params.
		 */
		public Group getGroup_1() { return cGroup_1; }

		/**
		 * The ',' keyword at position 0 of the comma group.
		 */
		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }

		//list+=Param
		public Assignment getListAssignment_1_1() { return cListAssignment_1_1; }

		//Param
		public RuleCall getListParamParserRuleCall_1_1_0() { return cListParamParserRuleCall_1_1_0; }
	}

	/**
	 * Finder for Proclet: 'procedure', a name, '(' ParamList ')', a ':' return-type group and a
	 * doclet. Unlike Funclet it has no '=' expression group, and its parentheses are direct
	 * children of the outer group rather than of a nested group.
	 */
	public class ProcletElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Proclet");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cProcedureKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The parameter list sits between the parenthesis keywords at positions 2 and 4.
		 */
		private final Assignment cParamListAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cParamListParamListParserRuleCall_3_0 = (RuleCall)cParamListAssignment_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * The return type sits in its own group at position 5, pairing ':' with the APECTypeDecl
		 * assignment.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cColonKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cReturnTypeAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cReturnTypeAPECTypeDeclParserRuleCall_5_1_0 = (RuleCall)cReturnTypeAssignment_5_1.eContents().get(0);
		/**
		 * The doclet is position 6, after the return-type group.
		 */
		private final Assignment cDocletAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cDocletSTRINGTerminalRuleCall_6_0 = (RuleCall)cDocletAssignment_6.eContents().get(0);
		
		/**
		 * Returns the Proclet rule; Domain lists Proclets after its Funclets.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the seven-part body group.
		 */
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

		/**
		 * Returns the ':' return-type group.
		 */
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
	 * Finder for Funclet: 'function', a name, a nested '(' ParamList ')' group, ':', a return
	 * type, a doclet, and a trailing '=' group whose expression is one BK_STRING token. Here ':'
	 * and the return type are direct children of the outer group, the reverse of Proclet where
	 * they are nested. Domain lists Funclets, and LetFuncletRef and TestletRef cross-reference
	 * them.
	 */
	public class FuncletElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Funclet");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFunctionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The parameter group is nested at position 2, so any cardinality the grammar gives it
		 * covers the parentheses and the list together.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cParamListAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cParamListParamListParserRuleCall_2_1_0 = (RuleCall)cParamListAssignment_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		private final Keyword cColonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cReturnTypeAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cReturnTypeAPECTypeDeclParserRuleCall_4_0 = (RuleCall)cReturnTypeAssignment_4.eContents().get(0);
		private final Assignment cDocletAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cDocletSTRINGTerminalRuleCall_5_0 = (RuleCall)cDocletAssignment_5.eContents().get(0);
		/**
		 * The '=' group is the last child, at position 6; its BK_STRING holds the expression as
		 * text.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cEqualsSignKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cExprAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final RuleCall cExprBK_STRINGTerminalRuleCall_6_1_0 = (RuleCall)cExprAssignment_6_1.eContents().get(0);
		
		/**
		 * Returns the Funclet rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the seven-part body group.
		 */
		public Group getGroup() { return cGroup; }

		//'function'
		public Keyword getFunctionKeyword_0() { return cFunctionKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		/**
		 * Returns the parenthesised parameter group.
		 */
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

		/**
		 * Returns the '=' expression group.
		 */
		public Group getGroup_6() { return cGroup_6; }

		//'='
		public Keyword getEqualsSignKeyword_6_0() { return cEqualsSignKeyword_6_0; }

		//expr=BK_STRING
		public Assignment getExprAssignment_6_1() { return cExprAssignment_6_1; }

		//BK_STRING
		public RuleCall getExprBK_STRINGTerminalRuleCall_6_1_0() { return cExprBK_STRINGTerminalRuleCall_6_1_0; }
	}

	/**
	 * Finder for Domain: 'domain', a name, a choice between the custom flag and a definition
	 * keyword, an 'under' prefix group, a doclet, and a braced body holding Funclets followed by
	 * Proclets. The body order is fixed by group positions, funclets at 6 before proclets at 7, so
	 * in source a function written after a procedure does not fall under the funclet assignment.
	 */
	public class DomainElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Domain");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDomainKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * Position 2 is a two-way choice: custom?='custom' sets a boolean flag, while the other
		 * branch assigns definition from its own keyword.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Assignment cCustomAssignment_2_0 = (Assignment)cAlternatives_2.eContents().get(0);
		private final Keyword cCustomCustomKeyword_2_0_0 = (Keyword)cCustomAssignment_2_0.eContents().get(0);
		private final Assignment cDefinitionAssignment_2_1 = (Assignment)cAlternatives_2.eContents().get(1);
		private final Keyword cDefinitionDefineOnlyKeyword_2_1_0 = (Keyword)cDefinitionAssignment_2_1.eContents().get(0);
		/**
		 * The 'under' keyword and the Prefix call are grouped at position 3 so they appear
		 * together.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cUnderKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cPrefixAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cPrefixPrefixParserRuleCall_3_1_0 = (RuleCall)cPrefixAssignment_3_1.eContents().get(0);
		private final Assignment cDocletAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDocletSTRINGTerminalRuleCall_4_0 = (RuleCall)cDocletAssignment_4.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * Funclets are contained objects parsed by the Funclet rule, placed right after '{'.
		 */
		private final Assignment cFuncletListAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cFuncletListFuncletParserRuleCall_6_0 = (RuleCall)cFuncletListAssignment_6.eContents().get(0);
		/**
		 * Proclets follow the Funclets and precede the closing '}' at position 8.
		 */
		private final Assignment cProcletListAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cProcletListProcletParserRuleCall_7_0 = (RuleCall)cProcletListAssignment_7.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_8 = (Keyword)cGroup.eContents().get(8);
		
		/**
		 * Returns the Domain rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the nine-part body group.
		 */
		public Group getGroup() { return cGroup; }

		//'domain'
		public Keyword getDomainKeyword_0() { return cDomainKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		/**
		 * Returns the custom or definition choice.
		 */
		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		//custom?='custom'
		public Assignment getCustomAssignment_2_0() { return cCustomAssignment_2_0; }

		//'custom'
		public Keyword getCustomCustomKeyword_2_0_0() { return cCustomCustomKeyword_2_0_0; }

		/**
		 * Assignment that takes its value from the definition keyword.
		 */
		public Assignment getDefinitionAssignment_2_1() { return cDefinitionAssignment_2_1; }

		/**
		 * The keyword feeding the definition assignment.
		 */
		public Keyword getDefinitionDefineOnlyKeyword_2_1_0() { return cDefinitionDefineOnlyKeyword_2_1_0; }

		/**
		 * Returns the 'under' prefix group.
		 */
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

		/**
		 * Assignment that collects Funclets inside the braces.
		 */
		public Assignment getFuncletListAssignment_6() { return cFuncletListAssignment_6; }

		//Funclet
		public RuleCall getFuncletListFuncletParserRuleCall_6_0() { return cFuncletListFuncletParserRuleCall_6_0; }

		/**
		 * Assignment that collects Proclets inside the braces.
		 */
		public Assignment getProcletListAssignment_7() { return cProcletListAssignment_7; }

		//Proclet
		public RuleCall getProcletListProcletParserRuleCall_7_0() { return cProcletListProcletParserRuleCall_7_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_8() { return cRightCurlyBracketKeyword_8; }
	}

	/**
	 * Finder for StreamModuleRef, a wrapper whose body is one cross-reference to a StreamModule
	 * resolved from an ID; StreamHandler calls it inside square brackets.
	 */
	public class StreamModuleRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "StreamModuleRef");
		/**
		 * The body is a bare Assignment, read from position 1 of the rule's contents.
		 */
		private final Assignment cStreamModuleAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference cStreamModuleStreamModuleCrossReference_0 = (CrossReference)cStreamModuleAssignment.eContents().get(0);
		private final RuleCall cStreamModuleStreamModuleIDTerminalRuleCall_0_1 = (RuleCall)cStreamModuleStreamModuleCrossReference_0.eContents().get(1);
		
		//StreamModuleRef:
		//	streamModule=[StreamModule|ID];
		@Override public ParserRule getRule() { return rule; }

		//streamModule=[StreamModule|ID]
		public Assignment getStreamModuleAssignment() { return cStreamModuleAssignment; }

		//[StreamModule|ID]
		public CrossReference getStreamModuleStreamModuleCrossReference_0() { return cStreamModuleStreamModuleCrossReference_0; }

		//ID
		public RuleCall getStreamModuleStreamModuleIDTerminalRuleCall_0_1() { return cStreamModuleStreamModuleIDTerminalRuleCall_0_1; }
	}

	/**
	 * Finder for EventRefList: a first EventRef and a comma group that adds more to the same list,
	 * so the list holds at least one EventRef, in source order.
	 */
	public class EventRefListElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "EventRefList");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cListAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cListEventRefParserRuleCall_0_0 = (RuleCall)cListAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cListEventRefParserRuleCall_1_1_0 = (RuleCall)cListAssignment_1_1.eContents().get(0);
		
		/**
		 * Returns the EventRefList rule, which the rule named Group calls inside its parentheses.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the body: first EventRef, then the comma group.
		 */
		public Group getGroup() { return cGroup; }

		//list+=EventRef
		public Assignment getListAssignment_0() { return cListAssignment_0; }

		//EventRef
		public RuleCall getListEventRefParserRuleCall_0_0() { return cListEventRefParserRuleCall_0_0; }

		/**
		 * Returns the comma group.
		 */
		public Group getGroup_1() { return cGroup_1; }

		/**
		 * The ',' keyword separating EventRefs.
		 */
		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }

		//list+=EventRef
		public Assignment getListAssignment_1_1() { return cListAssignment_1_1; }

		//EventRef
		public RuleCall getListEventRefParserRuleCall_1_1_0() { return cListEventRefParserRuleCall_1_1_0; }
	}

	/**
	 * Finder for the rule named Group; inside this class the name Group still means the imported
	 * Xtext Group type, so the rule's pieces are reached through these getters. It parses "group"
	 * name "(" EventRefList ")", and StreamHandler collects these.
	 */
	public class GroupElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Group");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cGroupKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The event list is a contained EventRefList object, not a direct list of EventRefs, so
		 * reaching an Event takes one more step through that object.
		 */
		private final Assignment cEventRefListAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cEventRefListEventRefListParserRuleCall_3_0 = (RuleCall)cEventRefListAssignment_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//Group:
		//	"group" name=ID "(" eventRefList=EventRefList ")";
		@Override public ParserRule getRule() { return rule; }

		//"group" name=ID "(" eventRefList=EventRefList ")"
		public Group getGroup() { return cGroup; }

		//"group"
		public Keyword getGroupKeyword_0() { return cGroupKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }

		//eventRefList=EventRefList
		public Assignment getEventRefListAssignment_3() { return cEventRefListAssignment_3; }

		//EventRefList
		public RuleCall getEventRefListEventRefListParserRuleCall_3_0() { return cEventRefListEventRefListParserRuleCall_3_0; }

		//")"
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}
	
	
	/**
	 * Finder for StreamHandler: "handler", '[' StreamModuleRef ']', a name, then either a braced
	 * list of Groups or the "all" keyword. The "all" branch is an unassigned keyword, so it sets
	 * no feature on the parsed handler.
	 */
	public class StreamHandlerElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "StreamHandler");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cHandlerKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * The module is a contained StreamModuleRef object rather than a direct cross-reference,
		 * so reaching the StreamModule takes one more step through that object.
		 */
		private final Assignment cStreamModuleAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cStreamModuleStreamModuleRefParserRuleCall_2_0 = (RuleCall) cStreamModuleAssignment_2.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cNameAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cNameIDTerminalRuleCall_4_0 = (RuleCall) cNameAssignment_4.eContents().get(0);
		/**
		 * Position 5 chooses between the braced group list and "all".
		 */
		private final Alternatives cAlternatives_5 = (Alternatives) cGroup.eContents().get(5);
		private final Group cGroup_5_0 = (Group) cAlternatives_5.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_5_0_0 = (Keyword) cGroup_5_0.eContents().get(0);
		/**
		 * Groups are collected between '{' and '}' at position 1 of the braced group.
		 */
		private final Assignment cGroupListAssignment_5_0_1 = (Assignment) cGroup_5_0.eContents().get(1);
		private final RuleCall cGroupListGroupParserRuleCall_5_0_1_0 = (RuleCall) cGroupListAssignment_5_0_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5_0_2 = (Keyword) cGroup_5_0.eContents().get(2);
		private final Keyword cAllKeyword_5_1 = (Keyword) cAlternatives_5.eContents().get(1);
		
		/**
		 * Returns the StreamHandler rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the six-part body group.
		 */
		public Group getGroup() { return cGroup; }

		//"handler"
		public Keyword getHandlerKeyword_0() { return cHandlerKeyword_0; }

		//"["
		public Keyword getLeftSquareBracketKeyword_1() { return cLeftSquareBracketKeyword_1; }

		//streamModule=StreamModuleRef
		public Assignment getStreamModuleAssignment_2() { return cStreamModuleAssignment_2; }

		//StreamModuleRef
		public RuleCall getStreamModuleStreamModuleRefParserRuleCall_2_0() { return cStreamModuleStreamModuleRefParserRuleCall_2_0; }

		//"]"
		public Keyword getRightSquareBracketKeyword_3() { return cRightSquareBracketKeyword_3; }

		//name=ID
		public Assignment getNameAssignment_4() { return cNameAssignment_4; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_4_0() { return cNameIDTerminalRuleCall_4_0; }

		/**
		 * Returns the choice between the braced group list and "all".
		 */
		public Alternatives getAlternatives_5() { return cAlternatives_5; }

		/**
		 * Returns the braced group-list branch.
		 */
		public Group getGroup_5_0() { return cGroup_5_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_5_0_0() { return cLeftCurlyBracketKeyword_5_0_0; }

		/**
		 * Assignment collecting Groups inside the braces.
		 */
		public Assignment getGroupListAssignment_5_0_1() { return cGroupListAssignment_5_0_1; }

		//Group
		public RuleCall getGroupListGroupParserRuleCall_5_0_1_0() { return cGroupListGroupParserRuleCall_5_0_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_5_0_2() { return cRightCurlyBracketKeyword_5_0_2; }

		//"all"
		public Keyword getAllKeyword_5_1() { return cAllKeyword_5_1; }
	}

	/**
	 * Finder for EventPropertyRef, a single cross-reference to an EventProperty resolved from an
	 * ID; SagaCorrelation lists these.
	 */
	public class EventPropertyRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "EventPropertyRef");
		/**
		 * Like StreamModuleRef, the body is a bare Assignment at position 1 of the rule's
		 * contents.
		 */
		private final Assignment cEprAssignment = (Assignment) rule.eContents().get(1);
		private final CrossReference cEprEventPropertyCrossReference_0 = (CrossReference) cEprAssignment.eContents().get(0);
		private final RuleCall cEprEventPropertyIDTerminalRuleCall_0_1 = (RuleCall) cEprEventPropertyCrossReference_0.eContents().get(1);
		
		//EventPropertyRef:
		//    epr=[EventProperty];
		@Override public ParserRule getRule() { return rule; }

		//epr=[EventProperty]
		public Assignment getEprAssignment() { return cEprAssignment; }

		//[EventProperty]
		public CrossReference getEprEventPropertyCrossReference_0() { return cEprEventPropertyCrossReference_0; }

		//ID
		public RuleCall getEprEventPropertyIDTerminalRuleCall_0_1() { return cEprEventPropertyIDTerminalRuleCall_0_1; }
	}

	/**
	 * Finder for SagaCorrelation: "correlationId", '(', a first EventPropertyRef and a comma group
	 * adding more, then ')'. SagaCorrelationId starts with the same keyword but lists
	 * PrimitivePropertyRefs; SagaEventRef calls this rule.
	 */
	public class SagaCorrelationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "SagaCorrelation");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cCorrelationIdKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * The first EventPropertyRef is assigned outside the comma group, so at least one is
		 * required.
		 */
		private final Assignment cEpRefListAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cEpRefListEventPropertyRefParserRuleCall_2_0 = (RuleCall) cEpRefListAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group) cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword) cGroup_3.eContents().get(0);
		private final Assignment cEpRefListAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
		private final RuleCall cEpRefListEventPropertyRefParserRuleCall_3_1_0 = (RuleCall) cEpRefListAssignment_3_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword) cGroup.eContents().get(4);
		
		/**
		 * Returns the SagaCorrelation rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the five-part body group.
		 */
		public Group getGroup() { return cGroup; }

		//"correlationId"
		public Keyword getCorrelationIdKeyword_0() { return cCorrelationIdKeyword_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//epRefList+=EventPropertyRef
		public Assignment getEpRefListAssignment_2() { return cEpRefListAssignment_2; }

		//EventPropertyRef
		public RuleCall getEpRefListEventPropertyRefParserRuleCall_2_0() { return cEpRefListEventPropertyRefParserRuleCall_2_0; }

		/**
		 * Returns the comma group adding further EventPropertyRefs.
		 */
		public Group getGroup_3() { return cGroup_3; }

		//','
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }

		//epRefList+=EventPropertyRef
		public Assignment getEpRefListAssignment_3_1() { return cEpRefListAssignment_3_1; }

		//EventPropertyRef
		public RuleCall getEpRefListEventPropertyRefParserRuleCall_3_1_0() { return cEpRefListEventPropertyRefParserRuleCall_3_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}

	/**
	 * Finder for PrimitivePropertyRef: a name, ':', a Primitive enum value, then either star?='*'
	 * or question?='?'. The ?= assignments make star and question booleans that become true when
	 * their keyword is written.
	 */
	public class PrimitivePropertyRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PrimitivePropertyRef");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall) cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cParamTypeAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * The type is an enum rule call, so paramType holds a Primitive literal such as DATETIME
		 * rather than a contained object.
		 */
		private final RuleCall cParamTypePrimitiveEnumRuleCall_2_0 = (RuleCall) cParamTypeAssignment_2.eContents().get(0);
		/**
		 * Position 3 is the '*' or '?' choice, with the two boolean assignments at positions 0 and
		 * 1.
		 */
		private final Alternatives cAlternatives_3 = (Alternatives) cGroup.eContents().get(3);
		private final Assignment cStarAssignment_3_0 = (Assignment) cAlternatives_3.eContents().get(0);
		private final Keyword cStarAsteriskKeyword_3_0_0 = (Keyword) cStarAssignment_3_0.eContents().get(0);
		private final Assignment cQuestionAssignment_3_1 = (Assignment) cAlternatives_3.eContents().get(1);
		private final Keyword cQuestionQuestionMarkKeyword_3_1_0 = (Keyword) cQuestionAssignment_3_1.eContents().get(0);
		
		/**
		 * Returns the PrimitivePropertyRef rule; SagaCorrelationId lists these.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the four-part body group.
		 */
		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//':'
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		//paramType=PrimitiveEnum
		public Assignment getParamTypeAssignment_2() { return cParamTypeAssignment_2; }

		//PrimitiveEnum
		public RuleCall getParamTypePrimitiveEnumRuleCall_2_0() { return cParamTypePrimitiveEnumRuleCall_2_0; }

		/**
		 * Returns the '*' or '?' choice.
		 */
		public Alternatives getAlternatives_3() { return cAlternatives_3; }

		//star?='*'
		public Assignment getStarAssignment_3_0() { return cStarAssignment_3_0; }

		//'*'
		public Keyword getStarAsteriskKeyword_3_0_0() { return cStarAsteriskKeyword_3_0_0; }

		//question?='?'
		public Assignment getQuestionAssignment_3_1() { return cQuestionAssignment_3_1; }

		//'?'
		public Keyword getQuestionQuestionMarkKeyword_3_1_0() { return cQuestionQuestionMarkKeyword_3_1_0; }
	}

	/**
	 * Finder for SagaCorrelationId: the same "correlationId" '(' ... ')' frame as SagaCorrelation,
	 * but its list entries are PrimitivePropertyRefs declaring a name and a Primitive type instead
	 * of references to EventProperties.
	 */
	public class SagaCorrelationIdElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "SagaCorrelationId");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cCorrelationIdKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * The first PrimitivePropertyRef sits outside the comma group, so the list holds at least
		 * one entry.
		 */
		private final Assignment cPpRefListAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cPpRefListPrimitivePropertyRefParserRuleCall_2_0 = (RuleCall) cPpRefListAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group) cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword) cGroup_3.eContents().get(0);
		private final Assignment cPpRefListAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
		private final RuleCall cPpRefListPrimitivePropertyRefParserRuleCall_3_1_0 = (RuleCall) cPpRefListAssignment_3_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword) cGroup.eContents().get(4);
		
		/**
		 * Returns the SagaCorrelationId rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the five-part body group.
		 */
		public Group getGroup() { return cGroup; }

		//"correlationId"
		public Keyword getCorrelationIdKeyword_0() { return cCorrelationIdKeyword_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//ppRefList+=PrimitivePropertyRef
		public Assignment getPpRefListAssignment_2() { return cPpRefListAssignment_2; }

		//PrimitivePropertyRef
		public RuleCall getPpRefListPrimitivePropertyRefParserRuleCall_2_0() { return cPpRefListPrimitivePropertyRefParserRuleCall_2_0; }

		/**
		 * Returns the comma group adding further PrimitivePropertyRefs.
		 */
		public Group getGroup_3() { return cGroup_3; }

		//','
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }

		//ppRefList+=PrimitivePropertyRef
		public Assignment getPpRefListAssignment_3_1() { return cPpRefListAssignment_3_1; }

		//PrimitivePropertyRef
		public RuleCall getPpRefListPrimitivePropertyRefParserRuleCall_3_1_0() { return cPpRefListPrimitivePropertyRefParserRuleCall_3_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}

	/**
	 * Finder for SagaEventRef: a StreamModule reference, '::', an Event reference and a
	 * SagaCorrelation. Writing M::E correlationId(p) links M and E by ID and parses the
	 * correlation into a contained object; SubscribeEvent lists these.
	 */
	public class SagaEventRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "SagaEventRef");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cModuleAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final CrossReference cModuleStreamModuleCrossReference_0_0 = (CrossReference) cModuleAssignment_0.eContents().get(0);
		private final RuleCall cModuleStreamModuleIDTerminalRuleCall_0_0_1 = (RuleCall) cModuleStreamModuleCrossReference_0_0.eContents().get(1);
		private final Keyword cColonColonKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cEventAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final CrossReference cEventEventCrossReference_2_0 = (CrossReference) cEventAssignment_2.eContents().get(0);
		private final RuleCall cEventEventIDTerminalRuleCall_2_0_1 = (RuleCall) cEventEventCrossReference_2_0.eContents().get(1);
		/**
		 * The correlation is position 3, after the event reference, so it is written after the
		 * event name.
		 */
		private final Assignment cCorrelationAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cCorrelationSagaCorrelationParserRuleCall_3_0 = (RuleCall) cCorrelationAssignment_3.eContents().get(0);
		
		//SagaEventRef:
		//    module=[StreamModule] '::' event=[Event] correlation=SagaCorrelation;
		@Override public ParserRule getRule() { return rule; }

		//module=[StreamModule] '::' event=[Event] correlation=SagaCorrelation
		public Group getGroup() { return cGroup; }

		//module=[StreamModule]
		public Assignment getModuleAssignment_0() { return cModuleAssignment_0; }

		//[StreamModule]
		public CrossReference getModuleStreamModuleCrossReference_0_0() { return cModuleStreamModuleCrossReference_0_0; }

		//ID
		public RuleCall getModuleStreamModuleIDTerminalRuleCall_0_0_1() { return cModuleStreamModuleIDTerminalRuleCall_0_0_1; }

		//'::'
		public Keyword getColonColonKeyword_1() { return cColonColonKeyword_1; }

		//event=[Event]
		public Assignment getEventAssignment_2() { return cEventAssignment_2; }

		//[Event]
		public CrossReference getEventEventCrossReference_2_0() { return cEventEventCrossReference_2_0; }

		//ID
		public RuleCall getEventEventIDTerminalRuleCall_2_0_1() { return cEventEventIDTerminalRuleCall_2_0_1; }

		//correlation=SagaCorrelation
		public Assignment getCorrelationAssignment_3() { return cCorrelationAssignment_3; }

		//SagaCorrelation
		public RuleCall getCorrelationSagaCorrelationParserRuleCall_3_0() { return cCorrelationSagaCorrelationParserRuleCall_3_0; }
	}

	/**
	 * Finder for SubscribeEvent: sub?="subscribe", the "eventRef" keyword, then SagaEventRefs in
	 * braces. Since sub is a ?= assignment, it becomes true when "subscribe" is written.
	 */
	public class SubscribeEventElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "SubscribeEvent");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cSubAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final Keyword cSubSubscribeKeyword_0_0 = (Keyword) cSubAssignment_0.eContents().get(0);
		private final Keyword cEventRefKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword) cGroup.eContents().get(2);
		/**
		 * eventRefList takes SagaEventRefs, which carry a correlation, unlike the SEventRef lists
		 * of the transition and timeout rules.
		 */
		private final Assignment cEventRefListAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cEventRefListSagaEventRefParserRuleCall_3_0 = (RuleCall) cEventRefListAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword) cGroup.eContents().get(4);
		
		/**
		 * Returns the SubscribeEvent rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the five-part body group.
		 */
		public Group getGroup() { return cGroup; }

		//sub?="subscribe"
		public Assignment getSubAssignment_0() { return cSubAssignment_0; }

		//"subscribe"
		public Keyword getSubSubscribeKeyword_0_0() { return cSubSubscribeKeyword_0_0; }

		//"eventRef"
		public Keyword getEventRefKeyword_1() { return cEventRefKeyword_1; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		/**
		 * Assignment collecting SagaEventRefs between the braces.
		 */
		public Assignment getEventRefListAssignment_3() { return cEventRefListAssignment_3; }

		//SagaEventRef
		public RuleCall getEventRefListSagaEventRefParserRuleCall_3_0() { return cEventRefListSagaEventRefParserRuleCall_3_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}
	
	/**
	 * Finder for TimeoutMessage: a name, a parenthesised comma list of InputProperty entries, and
	 * a braced list of Computed entries. The first property is assigned outside the comma group,
	 * so the parentheses need at least one property.
	 */
	public class TimeoutMessageElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "TimeoutMessage");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		/**
		 * The parenthesised property list is a nested group at position 1, with '(' at 0, the
		 * first property at 1, the comma group at 2 and ')' at 3.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cPropertyListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cPropertyListInputPropertyParserRuleCall_1_1_0 = (RuleCall)cPropertyListAssignment_1_1.eContents().get(0);
		private final Group cGroup_1_2 = (Group)cGroup_1.eContents().get(2);
		private final Keyword cCommaKeyword_1_2_0 = (Keyword)cGroup_1_2.eContents().get(0);
		private final Assignment cPropertyListAssignment_1_2_1 = (Assignment)cGroup_1_2.eContents().get(1);
		private final RuleCall cPropertyListInputPropertyParserRuleCall_1_2_1_0 = (RuleCall)cPropertyListAssignment_1_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_3 = (Keyword)cGroup_1.eContents().get(3);
		/**
		 * The braced Computed list is the group at position 2.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftCurlyBracketKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cComputedListAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cComputedListComputedParserRuleCall_2_1_0 = (RuleCall)cComputedListAssignment_2_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		
		/**
		 * Returns the TimeoutMessage rule; Timeout calls it in its first branch.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * Returns the three-part body: name, property group, computed group.
		 */
		public Group getGroup() { return cGroup; }

		//name = ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		/**
		 * Returns the parenthesised property group.
		 */
		public Group getGroup_1() { return cGroup_1; }

		// "("
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }

		// propertyList+=InputProperty
		public Assignment getPropertyListAssignment_1_1() { return cPropertyListAssignment_1_1; }

		//InputProperty
		public RuleCall getPropertyListInputPropertyParserRuleCall_1_1_0() { return cPropertyListInputPropertyParserRuleCall_1_1_0; }

		/**
		 * Returns the comma group adding further InputProperty entries.
		 */
		public Group getGroup_1_2() { return cGroup_1_2; }

		// ","
		public Keyword getCommaKeyword_1_2_0() { return cCommaKeyword_1_2_0; }

		// propertyList+=InputProperty
		public Assignment getPropertyListAssignment_1_2_1() { return cPropertyListAssignment_1_2_1; }

		//InputProperty
		public RuleCall getPropertyListInputPropertyParserRuleCall_1_2_1_0() { return cPropertyListInputPropertyParserRuleCall_1_2_1_0; }

		// ")"
		public Keyword getRightParenthesisKeyword_1_3() { return cRightParenthesisKeyword_1_3; }

		/**
		 * Returns the braced Computed group.
		 */
		public Group getGroup_2() { return cGroup_2; }

		// "{"
		public Keyword getLeftCurlyBracketKeyword_2_0() { return cLeftCurlyBracketKeyword_2_0; }

		// computedList+=Computed
		public Assignment getComputedListAssignment_2_1() { return cComputedListAssignment_2_1; }

		//Computed
		public RuleCall getComputedListComputedParserRuleCall_2_1_0() { return cComputedListComputedParserRuleCall_2_1_0; }

		// "}"
		public Keyword getRightCurlyBracketKeyword_2_2() { return cRightCurlyBracketKeyword_2_2; }
	}
	
	/**
	 * Finder for Timeout: a leading keyword, then either a TimeoutMessage or a comma list of
	 * SEventRefs followed by a multiple assignment. The two branches fill different features,
	 * message versus eventRefList, so a parsed Timeout has the feature of the branch that matched.
	 */
	public class TimeoutElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Timeout");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTimeoutKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Position 1 chooses between the message assignment at 0 and the event-list group at 1.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Assignment cMessageAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		private final RuleCall cMessageTimeoutMessageParserRuleCall_1_0_0 = (RuleCall)cMessageAssignment_1_0.eContents().get(0);
		/**
		 * The event-list group holds the first SEventRef at 0, the comma group at 1 and the
		 * multiple assignment at 2.
		 */
		private final Group cGroup_1_1 = (Group)cAlternatives_1.eContents().get(1);
		private final Assignment cEventRefListAssignment_1_1_0 = (Assignment)cGroup_1_1.eContents().get(0);
		private final RuleCall cEventRefListSEventRefParserRuleCall_1_1_0_0 = (RuleCall)cEventRefListAssignment_1_1_0.eContents().get(0);
		private final Group cGroup_1_1_1 = (Group)cGroup_1_1.eContents().get(1);
		private final Keyword cCommaKeyword_1_1_1_0 = (Keyword)cGroup_1_1_1.eContents().get(0);
		private final Assignment cEventRefListAssignment_1_1_1_1 = (Assignment)cGroup_1_1_1.eContents().get(1);
		private final RuleCall cEventRefListSEventRefParserRuleCall_1_1_1_1_0 = (RuleCall)cEventRefListAssignment_1_1_1_1.eContents().get(0);
		/**
		 * The multiple assignment closes the event-list branch and takes its value from its
		 * keyword.
		 */
		private final Assignment cMultipleAssignment_1_1_2 = (Assignment)cGroup_1_1.eContents().get(2);
		private final Keyword cMultipleMultipleKeyword_1_1_2_0 = (Keyword)cMultipleAssignment_1_1_2.eContents().get(0);
		
		/**
		 * Returns the Timeout rule.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * Returns the body: leading keyword, then the two-way choice.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * The leading keyword at position 0.
		 */
		public Keyword getTimeoutKeyword_0() { return cTimeoutKeyword_0; }

		/**
		 * Returns the message or event-list choice.
		 */
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//message=TimeoutMessage
		public Assignment getMessageAssignment_1_0() { return cMessageAssignment_1_0; }

		//TimeoutMessage
		public RuleCall getMessageTimeoutMessageParserRuleCall_1_0_0() { return cMessageTimeoutMessageParserRuleCall_1_0_0; }

		/**
		 * Returns the event-list branch group.
		 */
		public Group getGroup_1_1() { return cGroup_1_1; }

		// eventRefList+=SEventRef
		public Assignment getEventRefListAssignment_1_1_0() { return cEventRefListAssignment_1_1_0; }

		//SEventRef
		public RuleCall getEventRefListSEventRefParserRuleCall_1_1_0_0() { return cEventRefListSEventRefParserRuleCall_1_1_0_0; }

		/**
		 * Returns the comma group adding further SEventRefs.
		 */
		public Group getGroup_1_1_1() { return cGroup_1_1_1; }

		//","
		public Keyword getCommaKeyword_1_1_1_0() { return cCommaKeyword_1_1_1_0; }

		// eventRefList+=SEventRef
		public Assignment getEventRefListAssignment_1_1_1_1() { return cEventRefListAssignment_1_1_1_1; }

		//SEventRef
		public RuleCall getEventRefListSEventRefParserRuleCall_1_1_1_1_0() { return cEventRefListSEventRefParserRuleCall_1_1_1_1_0; }

		/**
		 * Returns the assignment that ends the event-list branch.
		 */
		public Assignment getMultipleAssignment_1_1_2() { return cMultipleAssignment_1_1_2; }

		/**
		 * The keyword feeding the multiple assignment.
		 */
		public Keyword getMultipleMultipleKeyword_1_1_2_0() { return cMultipleMultipleKeyword_1_1_2_0; }
	}
	
	/**
	 * Finder for SEventRef: a StreamModule reference, '::' and an Event reference, with no
	 * correlation part; Timeout and the saga transition rules use it wherever a plain
	 * module-qualified event is needed.
	 */
	public class SEventRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "SEventRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cModuleAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cModuleStreamModuleCrossReference_0_0 = (CrossReference)cModuleAssignment_0.eContents().get(0);
		private final RuleCall cModuleStreamModuleIDTerminalRuleCall_0_0_1 = (RuleCall)cModuleStreamModuleCrossReference_0_0.eContents().get(1);
		private final Keyword cColonColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The Event reference is position 2, after '::'.
		 */
		private final Assignment cEventAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cEventEventCrossReference_2_0 = (CrossReference)cEventAssignment_2.eContents().get(0);
		private final RuleCall cEventEventIDTerminalRuleCall_2_0_1 = (RuleCall)cEventEventCrossReference_2_0.eContents().get(1);
		
		/**
		 * Returns the SEventRef rule.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * Returns the three-part body group.
		 */
		public Group getGroup() { return cGroup; }

		//module=[StreamModule]
		public Assignment getModuleAssignment_0() { return cModuleAssignment_0; }

		//[StreamModule]
		public CrossReference getModuleStreamModuleCrossReference_0_0() { return cModuleStreamModuleCrossReference_0_0; }

		//ID
		public RuleCall getModuleStreamModuleIDTerminalRuleCall_0_0_1() { return cModuleStreamModuleIDTerminalRuleCall_0_0_1; }

		//"::"
		public Keyword getColonColonKeyword_1() { return cColonColonKeyword_1; }

		//event=[Event]
		public Assignment getEventAssignment_2() { return cEventAssignment_2; }

		//[Event]
		public CrossReference getEventEventCrossReference_2_0() { return cEventEventCrossReference_2_0; }

		//ID
		public RuleCall getEventEventIDTerminalRuleCall_2_0_1() { return cEventEventIDTerminalRuleCall_2_0_1; }
	}
	
	/**
	 * Finder for SagaOtherTransition: a source SEventRef, '->', and a target that is either a
	 * comma list of SEventRefs or one of the COMPLETED, CANCELLED and PARTIALLY_COMPLETED
	 * keywords, each stored by its own assignment. For A::x -> COMPLETED the completed assignment
	 * is filled and eventRefList stays empty.
	 */
	public class SagaOtherTransitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "SagaOtherTransition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cFromEventRefAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cFromEventRefSEventRefParserRuleCall_0_0 = (RuleCall)cFromEventRefAssignment_0.eContents().get(0);
		private final Keyword cHyphenMinusGreaterThanSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Position 2 is a four-way choice: the event list is a group at 0 and the three end
		 * keywords are assignments at 1 to 3.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Group cGroup_2_0 = (Group)cAlternatives_2.eContents().get(0);
		/**
		 * The first target SEventRef is outside the comma group, so the list branch needs at least
		 * one event.
		 */
		private final Assignment cEventRefListAssignment_2_0_0 = (Assignment)cGroup_2_0.eContents().get(0);
		private final RuleCall cEventRefListSEventRefParserRuleCall_2_0_0_0 = (RuleCall)cEventRefListAssignment_2_0_0.eContents().get(0);
		private final Group cGroup_2_0_1 = (Group)cGroup_2_0.eContents().get(1);
		private final Keyword cCommaKeyword_2_0_1_0 = (Keyword)cGroup_2_0_1.eContents().get(0);
		private final Assignment cEventRefListAssignment_2_0_1_1 = (Assignment)cGroup_2_0_1.eContents().get(1);
		private final RuleCall cEventRefListSEventRefParserRuleCall_2_0_1_1_0 = (RuleCall)cEventRefListAssignment_2_0_1_1.eContents().get(0);
		private final Assignment cCompletedAssignment_2_1 = (Assignment)cAlternatives_2.eContents().get(1);
		private final Keyword cCompletedCOMPLETEDKeyword_2_1_0 = (Keyword)cCompletedAssignment_2_1.eContents().get(0);
		private final Assignment cCancelledAssignment_2_2 = (Assignment)cAlternatives_2.eContents().get(2);
		private final Keyword cCancelledCANCELLEDKeyword_2_2_0 = (Keyword)cCancelledAssignment_2_2.eContents().get(0);
		private final Assignment cPartiallyCompletedAssignment_2_3 = (Assignment)cAlternatives_2.eContents().get(3);
		private final Keyword cPartiallyCompletedPARTIALLY_COMPLETEDKeyword_2_3_0 = (Keyword)cPartiallyCompletedAssignment_2_3.eContents().get(0);
		
		/**
		 * Returns the SagaOtherTransition rule.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * Returns the body: source event, '->', target choice.
		 */
		public Group getGroup() { return cGroup; }

		//fromEventRef=SEventRef
		public Assignment getFromEventRefAssignment_0() { return cFromEventRefAssignment_0; }

		//SEventRef
		public RuleCall getFromEventRefSEventRefParserRuleCall_0_0() { return cFromEventRefSEventRefParserRuleCall_0_0; }

		//"->"
		public Keyword getHyphenMinusGreaterThanSignKeyword_1() { return cHyphenMinusGreaterThanSignKeyword_1; }

		/**
		 * Returns the four-way target choice.
		 */
		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		/**
		 * Returns the event-list target branch.
		 */
		public Group getGroup_2_0() { return cGroup_2_0; }

		// eventRefList+=SEventRef
		public Assignment getEventRefListAssignment_2_0_0() { return cEventRefListAssignment_2_0_0; }

		//SEventRef
		public RuleCall getEventRefListSEventRefParserRuleCall_2_0_0_0() { return cEventRefListSEventRefParserRuleCall_2_0_0_0; }

		/**
		 * Returns the comma group adding further target events.
		 */
		public Group getGroup_2_0_1() { return cGroup_2_0_1; }

		//","
		public Keyword getCommaKeyword_2_0_1_0() { return cCommaKeyword_2_0_1_0; }

		// eventRefList+=SEventRef
		public Assignment getEventRefListAssignment_2_0_1_1() { return cEventRefListAssignment_2_0_1_1; }

		//SEventRef
		public RuleCall getEventRefListSEventRefParserRuleCall_2_0_1_1_0() { return cEventRefListSEventRefParserRuleCall_2_0_1_1_0; }

		/**
		 * Assignment filled when COMPLETED is the target.
		 */
		public Assignment getCompletedAssignment_2_1() { return cCompletedAssignment_2_1; }

		//"COMPLETED"
		public Keyword getCompletedCOMPLETEDKeyword_2_1_0() { return cCompletedCOMPLETEDKeyword_2_1_0; }

		/**
		 * Assignment filled when CANCELLED is the target.
		 */
		public Assignment getCancelledAssignment_2_2() { return cCancelledAssignment_2_2; }

		//"CANCELLED"
		public Keyword getCancelledCANCELLEDKeyword_2_2_0() { return cCancelledCANCELLEDKeyword_2_2_0; }

		/**
		 * Assignment filled when PARTIALLY_COMPLETED is the target.
		 */
		public Assignment getPartiallyCompletedAssignment_2_3() { return cPartiallyCompletedAssignment_2_3; }

		//"PARTIALLY_COMPLETED"
		public Keyword getPartiallyCompletedPARTIALLY_COMPLETEDKeyword_2_3_0() { return cPartiallyCompletedPARTIALLY_COMPLETEDKeyword_2_3_0; }
	}
	
	/**
	 * Finder for SagaStartTransition: the "START" keyword, '->', and a first SEventRef with more
	 * added through a comma group. START and '->' are unassigned keywords, so eventRefList is the
	 * only feature this rule fills.
	 */
	public class SagaStartTransitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "SagaStartTransition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSTARTKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cHyphenMinusGreaterThanSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The first SEventRef is assigned outside the comma group, so at least one target event is
		 * required.
		 */
		private final Assignment cEventRefListAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cEventRefListSEventRefParserRuleCall_2_0 = (RuleCall)cEventRefListAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cEventRefListAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cEventRefListSEventRefParserRuleCall_3_1_0 = (RuleCall)cEventRefListAssignment_3_1.eContents().get(0);
		
		/**
		 * Returns the SagaStartTransition rule.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * Returns the four-part body group.
		 */
		public Group getGroup() { return cGroup; }

		//"START"
		public Keyword getSTARTKeyword_0() { return cSTARTKeyword_0; }

		//"->"
		public Keyword getHyphenMinusGreaterThanSignKeyword_1() { return cHyphenMinusGreaterThanSignKeyword_1; }

		// eventRefList+=SEventRef
		public Assignment getEventRefListAssignment_2() { return cEventRefListAssignment_2; }

		//SEventRef
		public RuleCall getEventRefListSEventRefParserRuleCall_2_0() { return cEventRefListSEventRefParserRuleCall_2_0; }

		/**
		 * Returns the comma group adding further SEventRefs.
		 */
		public Group getGroup_3() { return cGroup_3; }

		//","
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }

		// eventRefList+=SEventRef
		public Assignment getEventRefListAssignment_3_1() { return cEventRefListAssignment_3_1; }

		//SEventRef
		public RuleCall getEventRefListSEventRefParserRuleCall_3_1_0() { return cEventRefListSEventRefParserRuleCall_3_1_0; }
	}
	
	/**
	 * Finder for SagaAlwaysTransition, the same shape as SagaStartTransition with "ALWAYS" at
	 * position 0; the two keep separate finders, so element getters of one do not return elements
	 * of the other.
	 */
	public class SagaAlwaysTransitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "SagaAlwaysTransition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cALWAYSKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cHyphenMinusGreaterThanSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * As in the start transition, the first SEventRef sits outside the comma group and is
		 * required.
		 */
		private final Assignment cEventRefListAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cEventRefListSEventRefParserRuleCall_2_0 = (RuleCall)cEventRefListAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cEventRefListAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cEventRefListSEventRefParserRuleCall_3_1_0 = (RuleCall)cEventRefListAssignment_3_1.eContents().get(0);
		
		/**
		 * Returns the SagaAlwaysTransition rule.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * Returns the four-part body group.
		 */
		public Group getGroup() { return cGroup; }

		//"ALWAYS"
		public Keyword getALWAYSKeyword_0() { return cALWAYSKeyword_0; }

		//"->"
		public Keyword getHyphenMinusGreaterThanSignKeyword_1() { return cHyphenMinusGreaterThanSignKeyword_1; }

		// eventRefList+=SEventRef
		public Assignment getEventRefListAssignment_2() { return cEventRefListAssignment_2; }

		//SEventRef
		public RuleCall getEventRefListSEventRefParserRuleCall_2_0() { return cEventRefListSEventRefParserRuleCall_2_0; }

		/**
		 * Returns the comma group adding further SEventRefs.
		 */
		public Group getGroup_3() { return cGroup_3; }

		//","
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }

		// eventRefList+=SEventRef
		public Assignment getEventRefListAssignment_3_1() { return cEventRefListAssignment_3_1; }

		//SEventRef
		public RuleCall getEventRefListSEventRefParserRuleCall_3_1_0() { return cEventRefListSEventRefParserRuleCall_3_1_0; }
	}
	
	/**
	 * Finders for the grammar's rules, created in the constructor in this same order; the
	 * getXAccess methods return them and the getXRule methods read the rule object from them.
	 */
	private final DomainModuleElements pDomainModule;
	private final CommandActorElements pCommandActor;
	private final AggregateElements pAggregate;
	private final SagaElements pSaga;
	private final SagaStateElements pSagaState;
	/**
	 * Finder for SagaTransition; getSagaTransitionRule reads its rule from it.
	 */
	private final SagaTransitionElements pSagaTransition;
	private final SagaAlwaysTransitionElements pSagaAlwaysTransition;
	private final SagaStartTransitionElements pSagaStartTransition;
	private final SagaOtherTransitionElements pSagaOtherTransition;
	/**
	 * Shared finder for SEventRef, the plain module-qualified event used by Timeout and the three
	 * saga transition rules.
	 */
	private final SEventRefElements pSEventRef;
	private final TimeoutElements pTimeout;
	private final TimeoutMessageElements pTimeoutMessage;
	private final SubscribeEventElements pSubscribeEvent;
	private final SagaEventRefElements pSagaEventRef;
	private final SagaCorrelationIdElements pSagaCorrelationId;
	private final PrimitivePropertyRefElements pPrimitivePropertyRef;
	private final SagaCorrelationElements pSagaCorrelation;
	private final EventPropertyRefElements pEventPropertyRef;
	private final StreamHandlerElements pStreamHandler;
	private final EventRefElements pEventRef;
	private final GroupElements pGroup;
	private final EventRefListElements pEventRefList;
	private final StreamModuleRefElements pStreamModuleRef;
	private final DomainElements pDomain;
	private final FuncletElements pFunclet;
	private final ProcletElements pProclet;
	private final ParamListElements pParamList;
	/**
	 * Finder for Param, the entry type that ParamList collects.
	 */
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
	/**
	 * Finder for APECTypeDecl, the type rule that InputProperty, Funclet and Proclet call.
	 */
	private final APECTypeDeclElements pAPECTypeDecl;
	private final LetFuncletRefElements pLetFuncletRef;
	private final LetActualParamListElements pLetActualParamList;
	private final LetActualParamElements pLetActualParam;
	private final InputPropertyComputedElements pInputPropertyComputed;
	private final TestletRefElements pTestletRef;
	private final PropertyPresentRefElements pPropertyPresentRef;
	private final BooleanEvalRefElements pBooleanEvalRef;
	private final ECTypeRefElements pECTypeRef;
	private final CommandEventPropertyElements pCommandEventProperty;
	private final InputPropertyElements pInputProperty;
	private final OutputPropertyElements pOutputProperty;
	private final RequireElements pRequire;
	private final VerifyElements pVerify;
	/**
	 * Finder for Constraint, the target of Atom's ccRef cross-reference.
	 */
	private final ConstraintElements pConstraint;
	/**
	 * Finders for the expression rules from Expr down to Atom, with Expr handing straight to
	 * TernaryExpr and PrimaryExpr returning to Expr for parentheses.
	 */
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
	 * The Primitive enum finder, named unknownRulePrimitive and typed as the enum-rule finder;
	 * getPrimitiveAccess returns it.
	 */
	private final PrimitiveElements unknownRulePrimitive;
	
	/**
	 * Terminal rules declared in this grammar, looked up by name at the end of the constructor;
	 * other terminals are delegated to gaTerminals.
	 */
	private final TerminalRule tBK_STRING;
	private final TerminalRule tQ3_TIMES;
	
	/**
	 * The grammar chosen by internalFindGrammar; the finder fields resolve their rules against it
	 * while being built.
	 */
	private final Grammar grammar;

	/**
	 * Access for the inherited terminal rules such as ID and STRING, supplied by injection.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice injects the grammar provider and the Terminals access; the constructor then fills the
	 * final fields once.
	 */
	@Inject
	public KdomainGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// Must run before any finder is created: the finders' field initializers look rules up in
		// the grammar returned by getGrammar, and that grammar is this field.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// The finders walk their rule's contents as soon as they are created, so a grammar whose
		// shape no longer matches the position indices fails here, during injection, rather than
		// later when a getter is called.
		this.pDomainModule = new DomainModuleElements();
		this.pCommandActor = new CommandActorElements();
		this.pAggregate = new AggregateElements();
		this.pSaga = new SagaElements();
		this.pSagaState = new SagaStateElements();
		this.pSagaTransition = new SagaTransitionElements();
		this.pSagaAlwaysTransition = new SagaAlwaysTransitionElements();
		this.pSagaStartTransition = new SagaStartTransitionElements();
		this.pSagaOtherTransition = new SagaOtherTransitionElements();
		this.pSEventRef = new SEventRefElements();
		this.pTimeout = new TimeoutElements();
		this.pTimeoutMessage = new TimeoutMessageElements();
		this.pSubscribeEvent = new SubscribeEventElements();
		this.pSagaEventRef = new SagaEventRefElements();
		this.pSagaCorrelationId = new SagaCorrelationIdElements();
		this.pPrimitivePropertyRef = new PrimitivePropertyRefElements();
		this.pSagaCorrelation = new SagaCorrelationElements();
		this.pEventPropertyRef = new EventPropertyRefElements();
		this.pStreamHandler = new StreamHandlerElements();
		this.pEventRef = new EventRefElements();
		this.pGroup = new GroupElements();
		this.pEventRefList = new EventRefListElements();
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
		// The enum finder expects eleven literal declarations; a Primitive rule with fewer makes
		// this line throw.
		this.unknownRulePrimitive = new PrimitiveElements();
		// Terminal rules need no finder class; the rule object itself is stored and returned by
		// getBK_STRINGRule.
		this.tBK_STRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "BK_STRING");
		// Stored the same way and returned by getQ3_TIMESRule.
		this.tQ3_TIMES = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "Q3_TIMES");
	}
	
	// Walks the used-grammar chain until the Kdomain grammar is found
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// Begins at the grammar the provider returns for this object; the loop then compares names
		// and descends through used grammars until it finds a match.
		Grammar grammar = grammarProvider.getGrammar(this);
		// A null from the provider skips the loop and reaches the final return, so null comes
		// back.
		while (grammar != null) {
			// Compares the grammar's fully qualified name; putting the constant first keeps a null
			// name from throwing.
			if ("com.veltetro.kdomain.Kdomain".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed. Example: A uses B and C, and C is the
			// target; the walk moves from A to B, B uses nothing, and null is returned without C
			// being checked.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// No further grammar to try: returns null, leaving getGrammar null for the finders
				// built next.
				return null;
			}
		}
		// Reached only after grammar has become null, so this returns null.
		return grammar;
	}
	/**
	 * Returns the grammar stored by the constructor; the finders rely on it while they are being
	 * built.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Exposes the injected Terminals access so callers can reach the inherited terminal rules.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	/**
	 * Finder for DomainModule; like the other getXAccess methods, it returns the object built once
	 * in the constructor.
	 */
	public DomainModuleElements getDomainModuleAccess() {
		return pDomainModule;
	}
	
	/**
	 * Like the other getXRule methods, reads the rule from its finder rather than searching the
	 * grammar again.
	 */
	public ParserRule getDomainModuleRule() {
		return getDomainModuleAccess().getRule();
	}
	
	/**
	 * Returns the CommandActor finder built in the constructor.
	 */
	public CommandActorElements getCommandActorAccess() {
		return pCommandActor;
	}
	
	/**
	 * Rule read from the CommandActor finder.
	 */
	public ParserRule getCommandActorRule() {
		return getCommandActorAccess().getRule();
	}
	
	/**
	 * Returns the Aggregate finder.
	 */
	public AggregateElements getAggregateAccess() {
		return pAggregate;
	}
	
	/**
	 * Rule read from the Aggregate finder.
	 */
	public ParserRule getAggregateRule() {
		return getAggregateAccess().getRule();
	}
	
	/**
	 * Returns the Saga finder.
	 */
	public SagaElements getSagaAccess() {
		return pSaga;
	}
	
	/**
	 * Rule read from the Saga finder.
	 */
	public ParserRule getSagaRule() {
		return getSagaAccess().getRule();
	}
	
	/**
	 * Returns the SagaState finder.
	 */
	public SagaStateElements getSagaStateAccess() {
		return pSagaState;
	}
	
	/**
	 * Rule read from the SagaState finder.
	 */
	public ParserRule getSagaStateRule() {
		return getSagaStateAccess().getRule();
	}
	
	/**
	 * Returns the SagaTransition finder.
	 */
	public SagaTransitionElements getSagaTransitionAccess() {
		return pSagaTransition;
	}
	
	/**
	 * Rule read from the SagaTransition finder.
	 */
	public ParserRule getSagaTransitionRule() {
		return getSagaTransitionAccess().getRule();
	}
	
	/**
	 * Finder whose getters expose the "ALWAYS" keyword, '->' and the SEventRef list.
	 */
	public SagaAlwaysTransitionElements getSagaAlwaysTransitionAccess() {
		return pSagaAlwaysTransition;
	}
	
	/**
	 * The rule object held by that finder.
	 */
	public ParserRule getSagaAlwaysTransitionRule() {
		return getSagaAlwaysTransitionAccess().getRule();
	}
	
	/**
	 * Finder whose getters expose the "START" keyword, '->' and the SEventRef list.
	 */
	public SagaStartTransitionElements getSagaStartTransitionAccess() {
		return pSagaStartTransition;
	}
	
	/**
	 * The rule object held by that finder.
	 */
	public ParserRule getSagaStartTransitionRule() {
		return getSagaStartTransitionAccess().getRule();
	}
	
	/**
	 * Finder for the transition with a source event and a list or end-keyword target.
	 */
	public SagaOtherTransitionElements getSagaOtherTransitionAccess() {
		return pSagaOtherTransition;
	}
	
	/**
	 * The rule object held by that finder.
	 */
	public ParserRule getSagaOtherTransitionRule() {
		return getSagaOtherTransitionAccess().getRule();
	}
	
	/**
	 * Finder for the plain module-qualified event reference.
	 */
	public SEventRefElements getSEventRefAccess() {
		return pSEventRef;
	}
	
	/**
	 * The rule object used by Timeout and the saga transitions.
	 */
	public ParserRule getSEventRefRule() {
		return getSEventRefAccess().getRule();
	}
	
	/**
	 * Finder for Timeout with its message or event-list choice.
	 */
	public TimeoutElements getTimeoutAccess() {
		return pTimeout;
	}
	
	/**
	 * The Timeout rule object.
	 */
	public ParserRule getTimeoutRule() {
		return getTimeoutAccess().getRule();
	}
	
	/**
	 * Finder for TimeoutMessage, the first branch of Timeout.
	 */
	public TimeoutMessageElements getTimeoutMessageAccess() {
		return pTimeoutMessage;
	}
	
	/**
	 * The TimeoutMessage rule object.
	 */
	public ParserRule getTimeoutMessageRule() {
		return getTimeoutMessageAccess().getRule();
	}
	
	/**
	 * Finder for SubscribeEvent and its braced SagaEventRef list.
	 */
	public SubscribeEventElements getSubscribeEventAccess() {
		return pSubscribeEvent;
	}
	
	/**
	 * The SubscribeEvent rule object.
	 */
	public ParserRule getSubscribeEventRule() {
		return getSubscribeEventAccess().getRule();
	}
	
	/**
	 * Finder for SagaEventRef, the correlated event reference.
	 */
	public SagaEventRefElements getSagaEventRefAccess() {
		return pSagaEventRef;
	}
	
	/**
	 * The SagaEventRef rule object.
	 */
	public ParserRule getSagaEventRefRule() {
		return getSagaEventRefAccess().getRule();
	}
	
	/**
	 * Finder for the correlationId form that lists PrimitivePropertyRefs.
	 */
	public SagaCorrelationIdElements getSagaCorrelationIdAccess() {
		return pSagaCorrelationId;
	}
	
	/**
	 * The SagaCorrelationId rule object.
	 */
	public ParserRule getSagaCorrelationIdRule() {
		return getSagaCorrelationIdAccess().getRule();
	}
	
	/**
	 * Finder for PrimitivePropertyRef with its star and question flags.
	 */
	public PrimitivePropertyRefElements getPrimitivePropertyRefAccess() {
		return pPrimitivePropertyRef;
	}
	
	/**
	 * The PrimitivePropertyRef rule object.
	 */
	public ParserRule getPrimitivePropertyRefRule() {
		return getPrimitivePropertyRefAccess().getRule();
	}
	
	/**
	 * Finder for the correlationId form that lists EventPropertyRefs.
	 */
	public SagaCorrelationElements getSagaCorrelationAccess() {
		return pSagaCorrelation;
	}
	
	/**
	 * The SagaCorrelation rule object.
	 */
	public ParserRule getSagaCorrelationRule() {
		return getSagaCorrelationAccess().getRule();
	}
	
	/**
	 * Finder for the EventProperty cross-reference.
	 */
	public EventPropertyRefElements getEventPropertyRefAccess() {
		return pEventPropertyRef;
	}
	
	/**
	 * The EventPropertyRef rule object.
	 */
	public ParserRule getEventPropertyRefRule() {
		return getEventPropertyRefAccess().getRule();
	}
	
	/**
	 * Finder for StreamHandler and its groups-or-all choice.
	 */
	public StreamHandlerElements getStreamHandlerAccess() {
		return pStreamHandler;
	}
	
	/**
	 * The StreamHandler rule object.
	 */
	public ParserRule getStreamHandlerRule() {
		return getStreamHandlerAccess().getRule();
	}
	
	/**
	 * Finder for the Event cross-reference used in EventRefList.
	 */
	public EventRefElements getEventRefAccess() {
		return pEventRef;
	}
	
	/**
	 * The EventRef rule object.
	 */
	public ParserRule getEventRefRule() {
		return getEventRefAccess().getRule();
	}
	
	/**
	 * Finder for the rule named Group, not for Xtext Group elements.
	 */
	public GroupElements getGroupAccess() {
		return pGroup;
	}
	
	/**
	 * The rule named Group, returned as a ParserRule.
	 */
	public ParserRule getGroupRule() {
		return getGroupAccess().getRule();
	}
	
	/**
	 * Finder for the comma-separated EventRef list.
	 */
	public EventRefListElements getEventRefListAccess() {
		return pEventRefList;
	}
	
	/**
	 * The EventRefList rule object.
	 */
	public ParserRule getEventRefListRule() {
		return getEventRefListAccess().getRule();
	}
	
	/**
	 * Finder for the StreamModule cross-reference wrapper.
	 */
	public StreamModuleRefElements getStreamModuleRefAccess() {
		return pStreamModuleRef;
	}
	
	/**
	 * The StreamModuleRef rule object.
	 */
	public ParserRule getStreamModuleRefRule() {
		return getStreamModuleRefAccess().getRule();
	}
	
	/**
	 * Finder for Domain and its braced Funclet and Proclet lists.
	 */
	public DomainElements getDomainAccess() {
		return pDomain;
	}
	
	/**
	 * The Domain rule object.
	 */
	public ParserRule getDomainRule() {
		return getDomainAccess().getRule();
	}
	
	/**
	 * Finder for Funclet, the rule that LetFuncletRef and TestletRef cross-reference.
	 */
	public FuncletElements getFuncletAccess() {
		return pFunclet;
	}
	
	/**
	 * The Funclet rule object.
	 */
	public ParserRule getFuncletRule() {
		return getFuncletAccess().getRule();
	}
	
	/**
	 * Finder for Proclet, the procedure form without an '=' expression.
	 */
	public ProcletElements getProcletAccess() {
		return pProclet;
	}
	
	/**
	 * The Proclet rule object.
	 */
	public ParserRule getProcletRule() {
		return getProcletAccess().getRule();
	}
	
	/**
	 * Finder for the comma-separated Param list.
	 */
	public ParamListElements getParamListAccess() {
		return pParamList;
	}
	
	/**
	 * The ParamList rule object.
	 */
	public ParserRule getParamListRule() {
		return getParamListAccess().getRule();
	}
	
	/**
	 * Returns the Param finder.
	 */
	public ParamElements getParamAccess() {
		return pParam;
	}
	
	/**
	 * Rule read from the Param finder.
	 */
	public ParserRule getParamRule() {
		return getParamAccess().getRule();
	}
	
	/**
	 * Returns the Prefix finder, whose rule Domain calls after 'under'.
	 */
	public PrefixElements getPrefixAccess() {
		return pPrefix;
	}
	
	/**
	 * Rule read from the Prefix finder.
	 */
	public ParserRule getPrefixRule() {
		return getPrefixAccess().getRule();
	}
	
	/**
	 * Returns the Proc finder.
	 */
	public ProcElements getProcAccess() {
		return pProc;
	}
	
	/**
	 * Rule read from the Proc finder.
	 */
	public ParserRule getProcRule() {
		return getProcAccess().getRule();
	}
	
	/**
	 * Returns the CommandActorRef finder.
	 */
	public CommandActorRefElements getCommandActorRefAccess() {
		return pCommandActorRef;
	}
	
	/**
	 * Rule read from the CommandActorRef finder.
	 */
	public ParserRule getCommandActorRefRule() {
		return getCommandActorRefAccess().getRule();
	}
	
	/**
	 * Returns the DomainDecl finder.
	 */
	public DomainDeclElements getDomainDeclAccess() {
		return pDomainDecl;
	}
	
	/**
	 * Rule read from the DomainDecl finder.
	 */
	public ParserRule getDomainDeclRule() {
		return getDomainDeclAccess().getRule();
	}
	
	/**
	 * Returns the ProcInput finder.
	 */
	public ProcInputElements getProcInputAccess() {
		return pProcInput;
	}
	
	/**
	 * Rule read from the ProcInput finder.
	 */
	public ParserRule getProcInputRule() {
		return getProcInputAccess().getRule();
	}
	
	/**
	 * Returns the ProcOutput finder.
	 */
	public ProcOutputElements getProcOutputAccess() {
		return pProcOutput;
	}
	
	/**
	 * Rule read from the ProcOutput finder.
	 */
	public ParserRule getProcOutputRule() {
		return getProcOutputAccess().getRule();
	}
	
	/**
	 * Returns the ProcEvent finder.
	 */
	public ProcEventElements getProcEventAccess() {
		return pProcEvent;
	}
	
	/**
	 * Rule read from the ProcEvent finder.
	 */
	public ParserRule getProcEventRule() {
		return getProcEventAccess().getRule();
	}
	
	/**
	 * Returns the Computed finder, whose rule InputPropertyComputed and TimeoutMessage call.
	 */
	public ComputedElements getComputedAccess() {
		return pComputed;
	}
	
	/**
	 * Rule read from the Computed finder.
	 */
	public ParserRule getComputedRule() {
		return getComputedAccess().getRule();
	}
	
	/**
	 * Returns the Let finder, whose elements are targets of the letref cross-references.
	 */
	public LetElements getLetAccess() {
		return pLet;
	}
	
	/**
	 * Rule read from the Let finder.
	 */
	public ParserRule getLetRule() {
		return getLetAccess().getRule();
	}
	
	/**
	 * Returns the APECTypeDecl finder.
	 */
	public APECTypeDeclElements getAPECTypeDeclAccess() {
		return pAPECTypeDecl;
	}
	
	/**
	 * Rule read from the APECTypeDecl finder.
	 */
	public ParserRule getAPECTypeDeclRule() {
		return getAPECTypeDeclAccess().getRule();
	}
	
	/**
	 * Finder for the domain-qualified Funclet reference with optional arguments.
	 */
	public LetFuncletRefElements getLetFuncletRefAccess() {
		return pLetFuncletRef;
	}
	
	/**
	 * The LetFuncletRef rule object.
	 */
	public ParserRule getLetFuncletRefRule() {
		return getLetFuncletRefAccess().getRule();
	}
	
	/**
	 * Finder for the argument list of LetFuncletRef and TestletRef.
	 */
	public LetActualParamListElements getLetActualParamListAccess() {
		return pLetActualParamList;
	}
	
	/**
	 * The LetActualParamList rule object.
	 */
	public ParserRule getLetActualParamListRule() {
		return getLetActualParamListAccess().getRule();
	}
	
	/**
	 * Finder for a single argument with its dig and lift suffixes.
	 */
	public LetActualParamElements getLetActualParamAccess() {
		return pLetActualParam;
	}
	
	/**
	 * The LetActualParam rule object.
	 */
	public ParserRule getLetActualParamRule() {
		return getLetActualParamAccess().getRule();
	}
	
	/**
	 * Finder for the InputProperty-or-Computed choice.
	 */
	public InputPropertyComputedElements getInputPropertyComputedAccess() {
		return pInputPropertyComputed;
	}
	
	/**
	 * The InputPropertyComputed rule object.
	 */
	public ParserRule getInputPropertyComputedRule() {
		return getInputPropertyComputedAccess().getRule();
	}
	
	/**
	 * Finder for TestletRef, one of Atom's alternatives.
	 */
	public TestletRefElements getTestletRefAccess() {
		return pTestletRef;
	}
	
	/**
	 * The TestletRef rule object.
	 */
	public ParserRule getTestletRefRule() {
		return getTestletRefAccess().getRule();
	}
	
	/**
	 * Finder for the 'present' reference form used in Atom.
	 */
	public PropertyPresentRefElements getPropertyPresentRefAccess() {
		return pPropertyPresentRef;
	}
	
	/**
	 * The PropertyPresentRef rule object.
	 */
	public ParserRule getPropertyPresentRefRule() {
		return getPropertyPresentRefAccess().getRule();
	}
	
	/**
	 * Finder for the 'true' or 'false' reference form used in Atom.
	 */
	public BooleanEvalRefElements getBooleanEvalRefAccess() {
		return pBooleanEvalRef;
	}
	
	/**
	 * The BooleanEvalRef rule object.
	 */
	public ParserRule getBooleanEvalRefRule() {
		return getBooleanEvalRefAccess().getRule();
	}
	
	/**
	 * Finder for the DataModule-qualified EnumComposite reference.
	 */
	public ECTypeRefElements getECTypeRefAccess() {
		return pECTypeRef;
	}
	
	/**
	 * The ECTypeRef rule object.
	 */
	public ParserRule getECTypeRefRule() {
		return getECTypeRefAccess().getRule();
	}
	
	/**
	 * Finder for CommandEventProperty and its '*' or '?' choice.
	 */
	public CommandEventPropertyElements getCommandEventPropertyAccess() {
		return pCommandEventProperty;
	}
	
	/**
	 * The CommandEventProperty rule object.
	 */
	public ParserRule getCommandEventPropertyRule() {
		return getCommandEventPropertyAccess().getRule();
	}
	
	/**
	 * Finder for InputProperty, shared by its own uses and by TimeoutMessage.
	 */
	public InputPropertyElements getInputPropertyAccess() {
		return pInputProperty;
	}
	
	/**
	 * The InputProperty rule object.
	 */
	public ParserRule getInputPropertyRule() {
		return getInputPropertyAccess().getRule();
	}
	
	/**
	 * Returns the OutputProperty finder, whose rule's elements are targets of the outref
	 * cross-references.
	 */
	public OutputPropertyElements getOutputPropertyAccess() {
		return pOutputProperty;
	}
	
	/**
	 * Rule read from the OutputProperty finder.
	 */
	public ParserRule getOutputPropertyRule() {
		return getOutputPropertyAccess().getRule();
	}
	
	/**
	 * Returns the Require finder.
	 */
	public RequireElements getRequireAccess() {
		return pRequire;
	}
	
	/**
	 * Rule read from the Require finder.
	 */
	public ParserRule getRequireRule() {
		return getRequireAccess().getRule();
	}
	
	/**
	 * Returns the Verify finder.
	 */
	public VerifyElements getVerifyAccess() {
		return pVerify;
	}
	
	/**
	 * Rule read from the Verify finder.
	 */
	public ParserRule getVerifyRule() {
		return getVerifyAccess().getRule();
	}
	
	/**
	 * Returns the Constraint finder.
	 */
	public ConstraintElements getConstraintAccess() {
		return pConstraint;
	}
	
	/**
	 * Rule read from the Constraint finder.
	 */
	public ParserRule getConstraintRule() {
		return getConstraintAccess().getRule();
	}
	
	/**
	 * Finder for Expr, the entry point of the expression rules.
	 */
	public ExprElements getExprAccess() {
		return pExpr;
	}
	
	/**
	 * The Expr rule object, also called from PrimaryExpr inside parentheses.
	 */
	public ParserRule getExprRule() {
		return getExprAccess().getRule();
	}
	
	/**
	 * Returns the TernaryExpr finder, the rule Expr hands to.
	 */
	public TernaryExprElements getTernaryExprAccess() {
		return pTernaryExpr;
	}
	
	/**
	 * Rule read from the TernaryExpr finder.
	 */
	public ParserRule getTernaryExprRule() {
		return getTernaryExprAccess().getRule();
	}
	
	/**
	 * Returns the EquiExpr finder.
	 */
	public EquiExprElements getEquiExprAccess() {
		return pEquiExpr;
	}
	
	/**
	 * Rule read from the EquiExpr finder.
	 */
	public ParserRule getEquiExprRule() {
		return getEquiExprAccess().getRule();
	}
	
	/**
	 * Returns the ImpliExpr finder.
	 */
	public ImpliExprElements getImpliExprAccess() {
		return pImpliExpr;
	}
	
	/**
	 * Rule read from the ImpliExpr finder.
	 */
	public ParserRule getImpliExprRule() {
		return getImpliExprAccess().getRule();
	}
	
	/**
	 * Returns the OrExpr finder.
	 */
	public OrExprElements getOrExprAccess() {
		return pOrExpr;
	}
	
	/**
	 * Rule read from the OrExpr finder.
	 */
	public ParserRule getOrExprRule() {
		return getOrExprAccess().getRule();
	}

	
	/**
	 * Finder for AndExpr, whose action builds the left-and-right node.
	 */
	public AndExprElements getAndExprAccess() {
		return pAndExpr;
	}
	
	/**
	 * The AndExpr rule object.
	 */
	public ParserRule getAndExprRule() {
		return getAndExprAccess().getRule();
	}

	/**
	 * Finder for NegativeExpr and its '!' branch.
	 */
	public NegativeExprElements getNegativeExprAccess() {
		return pNegativeExpr;
	}
	
	/**
	 * The NegativeExpr rule object.
	 */
	public ParserRule getNegativeExprRule() {
		return getNegativeExprAccess().getRule();
	}

	
	/**
	 * Finder for PrimaryExpr, the parenthesis or Atom choice.
	 */
	public PrimaryExprElements getPrimaryExprAccess() {
		return pPrimaryExpr;
	}
	
	/**
	 * The PrimaryExpr rule object.
	 */
	public ParserRule getPrimaryExprRule() {
		return getPrimaryExprAccess().getRule();
	}

	/**
	 * Finder for Atom and its six alternatives.
	 */
	public AtomElements getAtomAccess() {
		return pAtom;
	}
	
	/**
	 * The Atom rule object.
	 */
	public ParserRule getAtomRule() {
		return getAtomAccess().getRule();
	}

	
	/**
	 * Returns the enum finder stored in unknownRulePrimitive.
	 */
	public PrimitiveElements getPrimitiveAccess() {
		return unknownRulePrimitive;
	}
	
	/**
	 * Relies on the EnumRule return type of PrimitiveElements.getRule, so no cast is needed.
	 */
	public EnumRule getPrimitiveRule() {
		return getPrimitiveAccess().getRule(); 
	}
	
	/**
	 * Terminal declared in this grammar, found by name at the end of the constructor.
	 */
	public TerminalRule getBK_STRINGRule() {
		return tBK_STRING;
	}
	
	/**
	 * Terminal declared in this grammar, found by name at the end of the constructor.
	 */
	public TerminalRule getQ3_TIMESRule() {
		return tQ3_TIMES;
	}
	
	/**
	 * Returns the rule object held by the Terminals access, not a lookup in this grammar.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	}
	
	/**
	 * Delegates to the Terminals access for INT.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	}
	
	/**
	 * Delegates to the Terminals access for STRING, the terminal behind the doclet assignments.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	}
	
	/**
	 * Delegates to the Terminals access for multi-line comments.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	}
	
	/**
	 * Delegates to the Terminals access for single-line comments.
	 */
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	}
	
	/**
	 * Delegates to the Terminals access for whitespace.
	 */
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	}
	
	/**
	 * Delegates to the Terminals access for the catch-all terminal.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
}
