/*
 * Exposes the Kplay grammar to Xtext tooling as typed handles. There is one nested finder per
 * parser rule. Each finder looks its rule up by qualified name, walks the rule's element tree by
 * fixed child positions, and keeps every keyword, assignment, group, alternative, action,
 * cross-reference and rule call in a final field. The outer singleton fetches the Grammar once
 * from the injected GrammarProvider in its constructor, and each finder reads that grammar in its
 * field initializers. The expression finders chain from D_Expr down to D_Atom. The constraint,
 * require, action and authentication finders describe rules that call into that chain.
 */
package com.veltetro.kplay.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Gives access to the elements of the Kplay grammar.
 */
@Singleton
public class KplayGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Assigned once in the constructor and never changed. Every nested finder's field initializers
	 * read it through getGrammar(), so it must be set before any finder instance is created.
	 */
	private final Grammar grammar;
	
	@Inject
	public KplayGrammarAccess(GrammarProvider grammarProvider) {
		// Passes this object to the provider so it can resolve the grammar that belongs to this
		// access class. The nested finders are inner classes, so they need an outer instance, and
		// their initializers run only when a finder is created. They therefore see this field
		// already set once the constructor has returned.
		this.grammar = grammarProvider.getGrammar(this);
	}
	
	/**
	 * Satisfies the base finder's contract by returning the cached Grammar, with no lookup on each
	 * call. The nested finders use it as the root for their rule searches.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	
	/**
	 * Handles for D_Atom, the leaf of the expression chain. Its body is a choice of seven
	 * alternatives, stored at child positions 0 to 6. Position 0 is a reference to a named
	 * D_Constraint, 1 is a BK_STRING expression, 2 is a Q4_TIMES token, 3 and 4 are the plain and
	 * Q-prefixed testlet references, 5 is a presence check and 6 is a boolean evaluation.
	 * Reordering the alternatives in the grammar changes which field each index lands on.
	 */
	public class D_AtomElements extends AbstractParserRuleElementFinder {
		/**
		 * Searches the grammar for the rule with this fully qualified name. The cast assumes the
		 * match is a parser rule rather than a terminal or enum rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kplay.Kplay.D_Atom");
		/**
		 * In the Xtext grammar model a rule holds its declared return type at child 0 and its body
		 * at child 1. This is why every finder here starts from eContents().get(1).
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cCcRefAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		/**
		 * An assignment's single child is the thing being assigned, here the cross-reference that
		 * links ccRef to an existing D_Constraint.
		 */
		private final CrossReference cCcRefD_ConstraintCrossReference_0_0 = (CrossReference)cCcRefAssignment_0.eContents().get(0);
		/**
		 * A cross-reference keeps the referenced type at child 0 and the terminal used to spell
		 * the name at child 1. The ID rule call therefore comes from get(1), and this pattern
		 * recurs for every cross-reference in this class.
		 */
		private final RuleCall cCcRefD_ConstraintIDTerminalRuleCall_0_0_1 = (RuleCall)cCcRefD_ConstraintCrossReference_0_0.eContents().get(1);
		private final Assignment cExprStringAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cExprStringBK_STRINGTerminalRuleCall_1_0 = (RuleCall)cExprStringAssignment_1.eContents().get(0);
		/**
		 * Alternative 2 stores the Q4_TIMES token text in q4times. Like alternative 1, it reads a
		 * terminal directly instead of calling a parser rule.
		 */
		private final Assignment cQ4timesAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cQ4timesQ4_TIMESTerminalRuleCall_2_0 = (RuleCall)cQ4timesAssignment_2.eContents().get(0);
		/**
		 * Alternatives 3 to 6 each delegate to a separate parser rule. Their inner structure is
		 * described by the matching finder classes below, for example D_TestletRefElements for
		 * index 3.
		 */
		private final Assignment cTestletRefAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		private final RuleCall cTestletRefD_TestletRefParserRuleCall_3_0 = (RuleCall)cTestletRefAssignment_3.eContents().get(0);
		private final Assignment cQTestletRefAssignment_4 = (Assignment)cAlternatives.eContents().get(4);
		private final RuleCall cQTestletRefQ_TestletRefParserRuleCall_4_0 = (RuleCall)cQTestletRefAssignment_4.eContents().get(0);
		private final Assignment cPropertyPresentRefAssignment_5 = (Assignment)cAlternatives.eContents().get(5);
		private final RuleCall cPropertyPresentRefD_PropertyPresentRefParserRuleCall_5_0 = (RuleCall)cPropertyPresentRefAssignment_5.eContents().get(0);
		/**
		 * The last alternative, index 6, is the boolean evaluation reference. Adding an eighth
		 * alternative needs a new field pair that reads get(7) from cAlternatives.
		 */
		private final Assignment cBooleanEvalRefAssignment_6 = (Assignment)cAlternatives.eContents().get(6);
		private final RuleCall cBooleanEvalRefD_BooleanEvalRefParserRuleCall_6_0 = (RuleCall)cBooleanEvalRefAssignment_6.eContents().get(0);
		
		/**
		 * Returns the rule resolved when this finder was built. The same object is returned on
		 * every call.
		 */
		@Override public ParserRule getRule() { return rule; }

		//ccRef=[D_Constraint|ID] | exprString=BK_STRING | q4times=Q4_TIMES | testletRef=D_TestletRef | qTestletRef=Q_TestletRef | propertyPresentRef=D_PropertyPresentRef | booleanEvalRef=D_BooleanEvalRef
		public Alternatives getAlternatives() { return cAlternatives; }

		//ccRef=[D_Constraint|ID]
		public Assignment getCcRefAssignment_0() { return cCcRefAssignment_0; }

		//[D_Constraint|ID]
		public CrossReference getCcRefD_ConstraintCrossReference_0_0() { return cCcRefD_ConstraintCrossReference_0_0; }

		//ID
		public RuleCall getCcRefD_ConstraintIDTerminalRuleCall_0_0_1() { return cCcRefD_ConstraintIDTerminalRuleCall_0_0_1; }

		//exprString=BK_STRING
		public Assignment getExprStringAssignment_1() { return cExprStringAssignment_1; }

		//BK_STRING
		public RuleCall getExprStringBK_STRINGTerminalRuleCall_1_0() { return cExprStringBK_STRINGTerminalRuleCall_1_0; }

		//q4times=Q4_TIMES
		public Assignment getQ4timesAssignment_2() { return cQ4timesAssignment_2; }

		//Q4_TIMES
		public RuleCall getQ4timesQ4_TIMESTerminalRuleCall_2_0() { return cQ4timesQ4_TIMESTerminalRuleCall_2_0; }

		//testletRef=D_TestletRef
		public Assignment getTestletRefAssignment_3() { return cTestletRefAssignment_3; }

		//D_TestletRef
		public RuleCall getTestletRefD_TestletRefParserRuleCall_3_0() { return cTestletRefD_TestletRefParserRuleCall_3_0; }

		//qTestletRef=Q_TestletRef
		public Assignment getQTestletRefAssignment_4() { return cQTestletRefAssignment_4; }

		//Q_TestletRef
		public RuleCall getQTestletRefQ_TestletRefParserRuleCall_4_0() { return cQTestletRefQ_TestletRefParserRuleCall_4_0; }

		//propertyPresentRef=D_PropertyPresentRef
		public Assignment getPropertyPresentRefAssignment_5() { return cPropertyPresentRefAssignment_5; }

		//D_PropertyPresentRef
		public RuleCall getPropertyPresentRefD_PropertyPresentRefParserRuleCall_5_0() { return cPropertyPresentRefD_PropertyPresentRefParserRuleCall_5_0; }

		//booleanEvalRef=D_BooleanEvalRef
		public Assignment getBooleanEvalRefAssignment_6() { return cBooleanEvalRefAssignment_6; }

		//D_BooleanEvalRef
		public RuleCall getBooleanEvalRefD_BooleanEvalRefParserRuleCall_6_0() { return cBooleanEvalRefD_BooleanEvalRefParserRuleCall_6_0; }
	}
	/**
	 * Handles for D_PrimaryExpr, the point where the expression chain recurses. A parenthesised
	 * D_Expr restarts at the loosest level, so "(a | b) & c" groups the or first even though '&'
	 * normally binds tighter. Any other primary falls through to D_Atom.
	 */
	public class D_PrimaryExprElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kplay.Kplay.D_PrimaryExpr");
		/**
		 * The body is a two-way choice. Child 0 is the parenthesised group and child 1 is the bare
		 * D_Atom call.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The parenthesised group has exactly three children in order: '(' at 0, the D_Expr call
		 * at 1 and ')' at 2.
		 */
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		/**
		 * The inner call is unassigned, so the node built by D_Expr becomes the result of this
		 * rule directly, without a wrapping object.
		 */
		private final RuleCall cD_ExprParserRuleCall_0_1 = (RuleCall)cGroup_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_0_2 = (Keyword)cGroup_0.eContents().get(2);
		/**
		 * Also unassigned, so an atom passes through unchanged as the primary expression.
		 */
		private final RuleCall cD_AtomParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//'(' D_Expr ')' | D_Atom
		public Alternatives getAlternatives() { return cAlternatives; }

		//'(' D_Expr ')'
		public Group getGroup_0() { return cGroup_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_0_0() { return cLeftParenthesisKeyword_0_0; }

		//D_Expr
		public RuleCall getD_ExprParserRuleCall_0_1() { return cD_ExprParserRuleCall_0_1; }

		//')'
		public Keyword getRightParenthesisKeyword_0_2() { return cRightParenthesisKeyword_0_2; }

		//D_Atom
		public RuleCall getD_AtomParserRuleCall_1() { return cD_AtomParserRuleCall_1; }
	}
	/**
	 * Handles for D_NegativeExpr, the prefix-negation level. Its operand is a D_PrimaryExpr, and
	 * no primary alternative starts with '!'. So "!!a" does not match, while "!(!a)" does: the
	 * outer '!' takes a parenthesised primary, which re-enters D_Expr and reaches this rule again
	 * for the inner '!'.
	 */
	public class D_NegativeExprElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kplay.Kplay.D_NegativeExpr");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Alternative 0 passes a primary through unchanged when no '!' is present.
		 */
		private final RuleCall cD_PrimaryExprParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * Alternative 1 is a three-element group: the '!' keyword, an action and the operand
		 * assignment.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Keyword cExclamationMarkKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		/**
		 * The action creates the D_NegativeExpr object only after '!' has been read. This is why
		 * the keyword sits before the action at child 0 rather than after it.
		 */
		private final Action cD_NegativeExprAction_1_1 = (Action)cGroup_1.eContents().get(1);
		/**
		 * Stores the operand in expr. For "!a" the result is a D_NegativeExpr whose expr is the
		 * atom for a.
		 */
		private final Assignment cExprAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cExprD_PrimaryExprParserRuleCall_1_2_0 = (RuleCall)cExprAssignment_1_2.eContents().get(0);
		
		/**
		 * Returns the D_NegativeExpr rule found at construction.
		 */
		@Override public ParserRule getRule() { return rule; }

		//D_PrimaryExpr | '!' {D_NegativeExpr} expr=D_PrimaryExpr
		public Alternatives getAlternatives() { return cAlternatives; }

		//D_PrimaryExpr
		public RuleCall getD_PrimaryExprParserRuleCall_0() { return cD_PrimaryExprParserRuleCall_0; }

		//'!' {D_NegativeExpr} expr=D_PrimaryExpr
		public Group getGroup_1() { return cGroup_1; }

		//'!'
		public Keyword getExclamationMarkKeyword_1_0() { return cExclamationMarkKeyword_1_0; }

		//{D_NegativeExpr}
		public Action getD_NegativeExprAction_1_1() { return cD_NegativeExprAction_1_1; }

		//expr=D_PrimaryExpr
		public Assignment getExprAssignment_1_2() { return cExprAssignment_1_2; }

		//D_PrimaryExpr
		public RuleCall getExprD_PrimaryExprParserRuleCall_1_2_0() { return cExprD_PrimaryExprParserRuleCall_1_2_0; }
	}
	/**
	 * Handles for D_AndExpr. It parses a negation-level operand and then, if the group matches,
	 * wraps it with '&' and a right operand. For "x | y & z" the or rule reads x through this rule
	 * unchanged and reads "y & z" here as the right side. The result is Or(x, And(y, z)), so '&'
	 * binds tighter than '|'.
	 */
	public class D_AndExprElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kplay.Kplay.D_AndExpr");
		/**
		 * The body is a sequence. Child 0 is the left operand call and child 1 is the operator
		 * group.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cD_NegativeExprParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * The action takes the node parsed so far, known as current, moves it into a new D_AndExpr
		 * as left, and makes the new node current. Without it the left operand would be lost when
		 * right is assigned.
		 */
		private final Action cD_AndExprLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Keyword cAmpersandKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		/**
		 * Position 2 of the operator group. The keyword at position 1 and the action at position 0
		 * come first.
		 */
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightD_NegativeExprParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		//D_NegativeExpr ({D_AndExpr.left=current} '&' right=D_NegativeExpr)
		public Group getGroup() { return cGroup; }

		//D_NegativeExpr
		public RuleCall getD_NegativeExprParserRuleCall_0() { return cD_NegativeExprParserRuleCall_0; }

		//({D_AndExpr.left=current} '&' right=D_NegativeExpr)
		public Group getGroup_1() { return cGroup_1; }

		//{D_AndExpr.left=current}
		public Action getD_AndExprLeftAction_1_0() { return cD_AndExprLeftAction_1_0; }

		//'&'
		public Keyword getAmpersandKeyword_1_1() { return cAmpersandKeyword_1_1; }

		//right=D_NegativeExpr
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//D_NegativeExpr
		public RuleCall getRightD_NegativeExprParserRuleCall_1_2_0() { return cRightD_NegativeExprParserRuleCall_1_2_0; }
	}
	/**
	 * Handles for D_OrExpr, one level looser than D_AndExpr. Both operands are parsed as
	 * D_AndExpr, so "a & b | c" yields Or(And(a, b), c).
	 */
	public class D_OrExprElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kplay.Kplay.D_OrExpr");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cD_AndExprParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Same left-wrapping action as in the and level, producing D_OrExpr nodes instead.
		 */
		private final Action cD_OrExprLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Keyword cVerticalLineKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		/**
		 * The right side calls D_AndExpr rather than D_OrExpr. Any further '|' handling therefore
		 * depends on the group itself, not on recursion through this call.
		 */
		private final RuleCall cRightD_AndExprParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		//D_AndExpr ({D_OrExpr.left=current} '|' right=D_AndExpr)
		public Group getGroup() { return cGroup; }

		//D_AndExpr
		public RuleCall getD_AndExprParserRuleCall_0() { return cD_AndExprParserRuleCall_0; }

		//({D_OrExpr.left=current} '|' right=D_AndExpr)
		public Group getGroup_1() { return cGroup_1; }

		//{D_OrExpr.left=current}
		public Action getD_OrExprLeftAction_1_0() { return cD_OrExprLeftAction_1_0; }

		//'|'
		public Keyword getVerticalLineKeyword_1_1() { return cVerticalLineKeyword_1_1; }

		//right=D_AndExpr
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//D_AndExpr
		public RuleCall getRightD_AndExprParserRuleCall_1_2_0() { return cRightD_AndExprParserRuleCall_1_2_0; }
	}
	/**
	 * Handles for D_ImpliExpr, looser than '|'. In "a | b -> c" the or is grouped first, giving
	 * Impli(Or(a, b), c).
	 */
	public class D_ImpliExprElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kplay.Kplay.D_ImpliExpr");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cD_OrExprParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cD_ImpliExprLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		/**
		 * The keyword '->' is stored in a field whose name spells out its characters, following
		 * the naming used for every symbol keyword in this class.
		 */
		private final Keyword cHyphenMinusGreaterThanSignKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightD_OrExprParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		//D_OrExpr ({D_ImpliExpr.left=current} '->' right=D_OrExpr)
		public Group getGroup() { return cGroup; }

		//D_OrExpr
		public RuleCall getD_OrExprParserRuleCall_0() { return cD_OrExprParserRuleCall_0; }

		//({D_ImpliExpr.left=current} '->' right=D_OrExpr)
		public Group getGroup_1() { return cGroup_1; }

		//{D_ImpliExpr.left=current}
		public Action getD_ImpliExprLeftAction_1_0() { return cD_ImpliExprLeftAction_1_0; }

		//'->'
		public Keyword getHyphenMinusGreaterThanSignKeyword_1_1() { return cHyphenMinusGreaterThanSignKeyword_1_1; }

		//right=D_OrExpr
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//D_OrExpr
		public RuleCall getRightD_OrExprParserRuleCall_1_2_0() { return cRightD_OrExprParserRuleCall_1_2_0; }
	}
	/**
	 * Handles for D_EquiExpr, looser than implication. In "p -> q <-> r" the implication is parsed
	 * first as the left operand, giving Equi(Impli(p, q), r).
	 */
	public class D_EquiExprElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kplay.Kplay.D_EquiExpr");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cD_ImpliExprParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cD_EquiExprLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		/**
		 * The '<->' keyword. Its handle name is formed from the three character names in order.
		 */
		private final Keyword cLessThanSignHyphenMinusGreaterThanSignKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightD_ImpliExprParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		//D_ImpliExpr ({D_EquiExpr.left=current} '<->' right=D_ImpliExpr)
		public Group getGroup() { return cGroup; }

		//D_ImpliExpr
		public RuleCall getD_ImpliExprParserRuleCall_0() { return cD_ImpliExprParserRuleCall_0; }

		//({D_EquiExpr.left=current} '<->' right=D_ImpliExpr)
		public Group getGroup_1() { return cGroup_1; }

		//{D_EquiExpr.left=current}
		public Action getD_EquiExprLeftAction_1_0() { return cD_EquiExprLeftAction_1_0; }

		//'<->'
		public Keyword getLessThanSignHyphenMinusGreaterThanSignKeyword_1_1() { return cLessThanSignHyphenMinusGreaterThanSignKeyword_1_1; }

		//right=D_ImpliExpr
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//D_ImpliExpr
		public RuleCall getRightD_ImpliExprParserRuleCall_1_2_0() { return cRightD_ImpliExprParserRuleCall_1_2_0; }
	}
	/**
	 * Handles for D_TernaryExpr, the loosest level. A D_EquiExpr is parsed first. If '?' follows,
	 * it becomes the condition of a new node whose two branches are again D_EquiExpr. For "c ? a :
	 * b" the result is condition c, ifTrue a and ifFalse b. A nested conditional in a branch needs
	 * parentheses, because only D_PrimaryExpr leads back to D_Expr.
	 */
	public class D_TernaryExprElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kplay.Kplay.D_TernaryExpr");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cD_EquiExprParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Unlike the binary levels, this action stores the current node in condition rather than
		 * left.
		 */
		private final Action cD_TernaryExprConditionAction_1_0 = (Action)cGroup_1.eContents().get(0);
		/**
		 * The operator group holds five children: action, '?', ifTrue, ':' and ifFalse at
		 * positions 0 to 4.
		 */
		private final Keyword cQuestionMarkKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Assignment cIfTrueAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cIfTrueD_EquiExprParserRuleCall_1_2_0 = (RuleCall)cIfTrueAssignment_1_2.eContents().get(0);
		/**
		 * The ':' separator sits at position 3, between the two branch assignments. Its index must
		 * stay in step with the assignments around it.
		 */
		private final Keyword cColonKeyword_1_3 = (Keyword)cGroup_1.eContents().get(3);
		private final Assignment cIfFalseAssignment_1_4 = (Assignment)cGroup_1.eContents().get(4);
		private final RuleCall cIfFalseD_EquiExprParserRuleCall_1_4_0 = (RuleCall)cIfFalseAssignment_1_4.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		//D_EquiExpr ({D_TernaryExpr.condition=current} '?' ifTrue=D_EquiExpr ':' ifFalse=D_EquiExpr)
		public Group getGroup() { return cGroup; }

		//D_EquiExpr
		public RuleCall getD_EquiExprParserRuleCall_0() { return cD_EquiExprParserRuleCall_0; }

		//({D_TernaryExpr.condition=current} '?' ifTrue=D_EquiExpr ':' ifFalse=D_EquiExpr)
		public Group getGroup_1() { return cGroup_1; }

		//{D_TernaryExpr.condition=current}
		public Action getD_TernaryExprConditionAction_1_0() { return cD_TernaryExprConditionAction_1_0; }

		//'?'
		public Keyword getQuestionMarkKeyword_1_1() { return cQuestionMarkKeyword_1_1; }

		//ifTrue=D_EquiExpr
		public Assignment getIfTrueAssignment_1_2() { return cIfTrueAssignment_1_2; }

		//D_EquiExpr
		public RuleCall getIfTrueD_EquiExprParserRuleCall_1_2_0() { return cIfTrueD_EquiExprParserRuleCall_1_2_0; }

		//':'
		public Keyword getColonKeyword_1_3() { return cColonKeyword_1_3; }

		//ifFalse=D_EquiExpr
		public Assignment getIfFalseAssignment_1_4() { return cIfFalseAssignment_1_4; }

		//D_EquiExpr
		public RuleCall getIfFalseD_EquiExprParserRuleCall_1_4_0() { return cIfFalseD_EquiExprParserRuleCall_1_4_0; }
	}
	/**
	 * Handles for D_Expr, the entry point of the expression chain that other rules, such as
	 * D_Constraint and D_PrimaryExpr, call.
	 */
	public class D_ExprElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kplay.Kplay.D_Expr");
		/**
		 * The body is a single rule call rather than a group or choice, so child 1 is cast
		 * straight to RuleCall. If the grammar body gains a second element, this cast fails when
		 * the finder is created.
		 */
		private final RuleCall cD_TernaryExprParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//D_Expr:
		//	D_TernaryExpr
		//;
		@Override public ParserRule getRule() { return rule; }

		//D_TernaryExpr
		public RuleCall getD_TernaryExprParserRuleCall() { return cD_TernaryExprParserRuleCall; }
	}

	/**
	 * Handles for D_Constraint, a named check with a description, an expression and a failure
	 * message. For `require r1 "doc" => x failing "msg"` the rule sets name r1, doclet "doc", expr
	 * x and message "msg". Other rules refer back to constraints by that name.
	 */
	public class D_ConstraintElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KplayGrammarAccess.this.getGrammar(), "com.veltetro.kplay.Kplay.D_Constraint");
		/**
		 * Looks the rule up through the enclosing access object's grammar. The sequence that
		 * follows has six children, at indices 0 to 5.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The leading keyword. Together with the ID after it, it forms the name that
		 * cross-references from D_Atom and Authenticate resolve against.
		 */
		private final Keyword cRequireKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		/**
		 * Position 2 holds the description string, read with the STRING terminal, not the
		 * BK_STRING terminal used for expressions.
		 */
		private final Assignment cDocletAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cDocletSTRINGTerminalRuleCall_2_0 = (RuleCall) cDocletAssignment_2.eContents().get(0);
		private final Keyword cEqualsSignGreaterThanSignKeyword_3 = (Keyword) cGroup.eContents().get(3);
		/**
		 * The expression assigned here enters the full chain through D_Expr, so it can use every
		 * operator level down to D_Atom.
		 */
		private final Assignment cExprAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cExprD_ExprParserRuleCall_4_0 = (RuleCall) cExprAssignment_4.eContents().get(0);
		/**
		 * The trailing group is the last child of the sequence. It pairs the 'failing' keyword
		 * with the message string.
		 */
		private final Group cGroup_5 = (Group) cGroup.eContents().get(5);
		private final Keyword cFailingKeyword_5_0 = (Keyword) cGroup_5.eContents().get(0);
		private final Assignment cMessageAssignment_5_1 = (Assignment) cGroup_5.eContents().get(1);
		private final RuleCall cMessageSTRINGTerminalRuleCall_5_1_0 = (RuleCall) cMessageAssignment_5_1.eContents().get(0);
		
		//D_Constraint:
		//	'require' name=ID doclet=STRING '=>' expr=D_Expr ('failing' message=STRING)
		@Override public ParserRule getRule() { return rule; }

		//'require' name=ID doclet=STRING '=>' expr=D_Expr ('failing' message=STRING)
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

		//expr=D_Expr
		public Assignment getExprAssignment_4() { return cExprAssignment_4; }

		//D_Expr
		public RuleCall getExprD_ExprParserRuleCall_4_0() { return cExprD_ExprParserRuleCall_4_0; }

		//('failing' message=STRING)
		public Group getGroup_5() { return cGroup_5; }

		//'failing'
		public Keyword getFailingKeyword_5_0() { return cFailingKeyword_5_0; }

		//message=STRING
		public Assignment getMessageAssignment_5_1() { return cMessageAssignment_5_1; }

		//STRING
		public RuleCall getMessageSTRINGTerminalRuleCall_5_1_0() { return cMessageSTRINGTerminalRuleCall_5_1_0; }
	}

	/**
	 * Handles for D_BooleanEvalRef. One of 'true' or 'false' comes first, followed by a
	 * parenthesised target. The target is either 'input' plus a D_InputPropertyComputed name or a
	 * bare D_Let name. For "true(input p)" the rule sets t and inref. For "false(x)" it sets f and
	 * letref.
	 */
	public class D_BooleanEvalRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KplayGrammarAccess.this.getGrammar(), "com.veltetro.kplay.Kplay.D_BooleanEvalRef");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Child 0 of the sequence is the true/false choice, then '(' at 1, the target choice at 2
		 * and ')' at 3.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives) cGroup.eContents().get(0);
		/**
		 * The assignment stores the matched keyword text in t. Only one of t and f is set for any
		 * given input.
		 */
		private final Assignment cTAssignment_0_0 = (Assignment) cAlternatives_0.eContents().get(0);
		private final Keyword cTTrueKeyword_0_0_0 = (Keyword) cTAssignment_0_0.eContents().get(0);
		private final Assignment cFAssignment_0_1 = (Assignment) cAlternatives_0.eContents().get(1);
		private final Keyword cFFalseKeyword_0_1_0 = (Keyword) cFAssignment_0_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * The target choice: the 'input' group at position 0, the direct D_Let reference at
		 * position 1.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives) cGroup.eContents().get(2);
		private final Group cGroup_2_0 = (Group) cAlternatives_2.eContents().get(0);
		private final Keyword cInputKeyword_2_0_0 = (Keyword) cGroup_2_0.eContents().get(0);
		private final Assignment cInrefAssignment_2_0_1 = (Assignment) cGroup_2_0.eContents().get(1);
		/**
		 * Cross-reference to D_InputPropertyComputed. As everywhere here, its name terminal is
		 * read from child 1 of the CrossReference.
		 */
		private final CrossReference cInrefD_InputPropertyComputedCrossReference_2_0_1_0 = (CrossReference) cInrefAssignment_2_0_1.eContents().get(0);
		private final RuleCall cInrefD_InputPropertyComputedIDTerminalRuleCall_2_0_1_0_1 = (RuleCall) cInrefD_InputPropertyComputedCrossReference_2_0_1_0.eContents().get(1);
		private final Assignment cLetrefAssignment_2_1 = (Assignment) cAlternatives_2.eContents().get(1);
		/**
		 * Without the 'input' keyword, a bare ID is resolved against D_Let declarations instead.
		 */
		private final CrossReference cLetrefD_LetCrossReference_2_1_0 = (CrossReference) cLetrefAssignment_2_1.eContents().get(0);
		private final RuleCall cLetrefD_LetIDTerminalRuleCall_2_1_0_1 = (RuleCall) cLetrefD_LetCrossReference_2_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword) cGroup.eContents().get(3);
		
		//D_BooleanEvalRef:
		//	(t='true' | f='false') '(' (('input' inref=[D_InputPropertyComputed]) | letref=[D_Let]) ')'
		@Override public ParserRule getRule() { return rule; }

		//(t='true' | f='false') '(' (('input' inref=[D_InputPropertyComputed]) | letref=[D_Let]) ')'
		public Group getGroup() { return cGroup; }

		//(t='true' | f='false')
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//t='true'
		public Assignment getTAssignment_0_0() { return cTAssignment_0_0; }

		//'true'
		public Keyword getTTrueKeyword_0_0_0() { return cTTrueKeyword_0_0_0; }

		//f='false'
		public Assignment getFAssignment_0_1() { return cFAssignment_0_1; }

		//'false'
		public Keyword getFFalseKeyword_0_1_0() { return cFFalseKeyword_0_1_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//(('input' inref=[D_InputPropertyComputed]) | letref=[D_Let])
		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		//('input' inref=[D_InputPropertyComputed])
		public Group getGroup_2_0() { return cGroup_2_0; }

		//'input'
		public Keyword getInputKeyword_2_0_0() { return cInputKeyword_2_0_0; }

		//inref=[D_InputPropertyComputed]
		public Assignment getInrefAssignment_2_0_1() { return cInrefAssignment_2_0_1; }

		//[D_InputPropertyComputed]
		public CrossReference getInrefD_InputPropertyComputedCrossReference_2_0_1_0() { return cInrefD_InputPropertyComputedCrossReference_2_0_1_0; }

		//ID
		public RuleCall getInrefD_InputPropertyComputedIDTerminalRuleCall_2_0_1_0_1() { return cInrefD_InputPropertyComputedIDTerminalRuleCall_2_0_1_0_1; }

		//letref=[D_Let]
		public Assignment getLetrefAssignment_2_1() { return cLetrefAssignment_2_1; }

		//[D_Let]
		public CrossReference getLetrefD_LetCrossReference_2_1_0() { return cLetrefD_LetCrossReference_2_1_0; }

		//ID
		public RuleCall getLetrefD_LetIDTerminalRuleCall_2_1_0_1() { return cLetrefD_LetIDTerminalRuleCall_2_1_0_1; }

		//')'
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	/**
	 * Handles for D_PropertyPresentRef. It has the same parenthesised target as D_BooleanEvalRef,
	 * but the single keyword 'present' takes the place of the true/false choice. The child indices
	 * of both rules therefore line up from position 1 onward.
	 */
	public class D_PropertyPresentRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KplayGrammarAccess.this.getGrammar(), "com.veltetro.kplay.Kplay.D_PropertyPresentRef");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * A plain keyword, not an assignment, so nothing in the result records it. Matching this
		 * rule is what marks the check as a presence test.
		 */
		private final Keyword cPresentKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * The same two-way target as in D_BooleanEvalRef: 'input' plus a reference at position 0,
		 * a D_Let reference at position 1.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives) cGroup.eContents().get(2);
		private final Group cGroup_2_0 = (Group) cAlternatives_2.eContents().get(0);
		private final Keyword cInputKeyword_2_0_0 = (Keyword) cGroup_2_0.eContents().get(0);
		private final Assignment cInrefAssignment_2_0_1 = (Assignment) cGroup_2_0.eContents().get(1);
		/**
		 * The input-side reference again targets D_InputPropertyComputed, so either kind that rule
		 * allows can be named.
		 */
		private final CrossReference cInrefD_InputPropertyComputedCrossReference_2_0_1_0 = (CrossReference) cInrefAssignment_2_0_1.eContents().get(0);
		private final RuleCall cInrefD_InputPropertyComputedIDTerminalRuleCall_2_0_1_0_1 = (RuleCall) cInrefD_InputPropertyComputedCrossReference_2_0_1_0.eContents().get(1);
		private final Assignment cLetrefAssignment_2_1 = (Assignment) cAlternatives_2.eContents().get(1);
		/**
		 * Resolves a bare name against D_Let declarations.
		 */
		private final CrossReference cLetrefD_LetCrossReference_2_1_0 = (CrossReference) cLetrefAssignment_2_1.eContents().get(0);
		private final RuleCall cLetrefD_LetIDTerminalRuleCall_2_1_0_1 = (RuleCall) cLetrefD_LetCrossReference_2_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword) cGroup.eContents().get(3);
		
		//D_PropertyPresentRef:
		//	'present' '(' (('input' inref=[D_InputPropertyComputed]) | letref=[D_Let]) ')'
		@Override public ParserRule getRule() { return rule; }

		//'present' '(' (('input' inref=[D_InputPropertyComputed]) | letref=[D_Let]) ')'
		public Group getGroup() { return cGroup; }

		//'present'
		public Keyword getPresentKeyword_0() { return cPresentKeyword_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//(('input' inref=[D_InputPropertyComputed]) | letref=[D_Let])
		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		//('input' inref=[D_InputPropertyComputed])
		public Group getGroup_2_0() { return cGroup_2_0; }

		//'input'
		public Keyword getInputKeyword_2_0_0() { return cInputKeyword_2_0_0; }

		//inref=[D_InputPropertyComputed]
		public Assignment getInrefAssignment_2_0_1() { return cInrefAssignment_2_0_1; }

		//[D_InputPropertyComputed]
		public CrossReference getInrefD_InputPropertyComputedCrossReference_2_0_1_0() { return cInrefD_InputPropertyComputedCrossReference_2_0_1_0; }

		//ID
		public RuleCall getInrefD_InputPropertyComputedIDTerminalRuleCall_2_0_1_0_1() { return cInrefD_InputPropertyComputedIDTerminalRuleCall_2_0_1_0_1; }

		//letref=[D_Let]
		public Assignment getLetrefAssignment_2_1() { return cLetrefAssignment_2_1; }

		//[D_Let]
		public CrossReference getLetrefD_LetCrossReference_2_1_0() { return cLetrefD_LetCrossReference_2_1_0; }

		//ID
		public RuleCall getLetrefD_LetIDTerminalRuleCall_2_1_0_1() { return cLetrefD_LetIDTerminalRuleCall_2_1_0_1; }

		//')'
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	/**
	 * Handles for Q_TestletRef. It reads a 'Q' keyword, a domain name and a dot, a funclet name
	 * and a parenthesised parameter list. Because of the leading keyword, every later part sits
	 * one index higher than in D_TestletRef. The domain here resolves to a ReadDomainDecl.
	 */
	public class Q_TestletRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KplayGrammarAccess.this.getGrammar(), "com.veltetro.kplay.Kplay.Q_TestletRef");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cQKeyword_0 = (Keyword) cGroup.eContents().get(0);
		/**
		 * The domain and the dot form a group at position 1. The funclet reference follows at 2
		 * and the parameter group at 3.
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Assignment cDomainRefAssignment_1_0 = (Assignment) cGroup_1.eContents().get(0);
		/**
		 * The domain reference targets ReadDomainDecl, which is what separates this rule from
		 * D_TestletRef's DomainDecl link.
		 */
		private final CrossReference cDomainRefReadDomainDeclCrossReference_1_0_0 = (CrossReference) cDomainRefAssignment_1_0.eContents().get(0);
		private final RuleCall cDomainRefReadDomainDeclIDTerminalRuleCall_1_0_0_1 = (RuleCall) cDomainRefReadDomainDeclCrossReference_1_0_0.eContents().get(1);
		private final Keyword cFullStopKeyword_1_1 = (Keyword) cGroup_1.eContents().get(1);
		/**
		 * The funclet name is resolved against Funclet declarations.
		 */
		private final Assignment cFuncletAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final CrossReference cFuncletFuncletCrossReference_2_0 = (CrossReference) cFuncletAssignment_2.eContents().get(0);
		private final RuleCall cFuncletFuncletIDTerminalRuleCall_2_0_1 = (RuleCall) cFuncletFuncletCrossReference_2_0.eContents().get(1);
		private final Group cGroup_3 = (Group) cGroup.eContents().get(3);
		/**
		 * The opening parenthesis itself is assigned to brak, so the result records the bracket's
		 * keyword text in addition to the parameter list.
		 */
		private final Assignment cBrakAssignment_3_0 = (Assignment) cGroup_3.eContents().get(0);
		private final Keyword cBrakLeftParenthesisKeyword_3_0_0 = (Keyword) cBrakAssignment_3_0.eContents().get(0);
		/**
		 * Parameters are parsed by D_LetActualParamList, the same rule D_TestletRef and
		 * D_LetFuncletRef use.
		 */
		private final Assignment cParamListAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
		private final RuleCall cParamListD_LetActualParamListParserRuleCall_3_1_0 = (RuleCall) cParamListAssignment_3_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3_2 = (Keyword) cGroup_3.eContents().get(2);
		
		//Q_TestletRef:
		//	'Q' (domainRef=[ReadDomainDecl] '.') funclet=[Funclet] (brak='(' paramList=D_LetActualParamList ')')
		@Override public ParserRule getRule() { return rule; }

		//'Q' (domainRef=[ReadDomainDecl] '.') funclet=[Funclet] (brak='(' paramList=D_LetActualParamList ')')
		public Group getGroup() { return cGroup; }

		//'Q'
		public Keyword getQKeyword_0() { return cQKeyword_0; }

		//(domainRef=[ReadDomainDecl] '.')
		public Group getGroup_1() { return cGroup_1; }

		//domainRef=[ReadDomainDecl]
		public Assignment getDomainRefAssignment_1_0() { return cDomainRefAssignment_1_0; }

		//[ReadDomainDecl]
		public CrossReference getDomainRefReadDomainDeclCrossReference_1_0_0() { return cDomainRefReadDomainDeclCrossReference_1_0_0; }

		//ID
		public RuleCall getDomainRefReadDomainDeclIDTerminalRuleCall_1_0_0_1() { return cDomainRefReadDomainDeclIDTerminalRuleCall_1_0_0_1; }

		//'.'
		public Keyword getFullStopKeyword_1_1() { return cFullStopKeyword_1_1; }

		//funclet=[Funclet]
		public Assignment getFuncletAssignment_2() { return cFuncletAssignment_2; }

		//[Funclet]
		public CrossReference getFuncletFuncletCrossReference_2_0() { return cFuncletFuncletCrossReference_2_0; }

		//ID
		public RuleCall getFuncletFuncletIDTerminalRuleCall_2_0_1() { return cFuncletFuncletIDTerminalRuleCall_2_0_1; }

		//(brak='(' paramList=D_LetActualParamList ')')
		public Group getGroup_3() { return cGroup_3; }

		//brak='('
		public Assignment getBrakAssignment_3_0() { return cBrakAssignment_3_0; }

		//'('
		public Keyword getBrakLeftParenthesisKeyword_3_0_0() { return cBrakLeftParenthesisKeyword_3_0_0; }

		//paramList=D_LetActualParamList
		public Assignment getParamListAssignment_3_1() { return cParamListAssignment_3_1; }

		//D_LetActualParamList
		public RuleCall getParamListD_LetActualParamListParserRuleCall_3_1_0() { return cParamListD_LetActualParamListParserRuleCall_3_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_3_2() { return cRightParenthesisKeyword_3_2; }
	}

	/**
	 * Handles for D_TestletRef. The domain group comes first with no keyword in front, so the
	 * funclet reference is at index 1 and the parameter group at 2. Q_TestletRef uses indices 2
	 * and 3 for the same parts.
	 */
	public class D_TestletRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KplayGrammarAccess.this.getGrammar(), "com.veltetro.kplay.Kplay.D_TestletRef");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Group cGroup_0 = (Group) cGroup.eContents().get(0);
		private final Assignment cDomainRefAssignment_0_0 = (Assignment) cGroup_0.eContents().get(0);
		/**
		 * The domain reference here resolves to DomainDecl rather than ReadDomainDecl.
		 */
		private final CrossReference cDomainRefDomainDeclCrossReference_0_0_0 = (CrossReference) cDomainRefAssignment_0_0.eContents().get(0);
		private final RuleCall cDomainRefDomainDeclIDTerminalRuleCall_0_0_0_1 = (RuleCall) cDomainRefDomainDeclCrossReference_0_0_0.eContents().get(1);
		private final Keyword cFullStopKeyword_0_1 = (Keyword) cGroup_0.eContents().get(1);
		private final Assignment cFuncletAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final CrossReference cFuncletFuncletCrossReference_1_0 = (CrossReference) cFuncletAssignment_1.eContents().get(0);
		private final RuleCall cFuncletFuncletIDTerminalRuleCall_1_0_1 = (RuleCall) cFuncletFuncletCrossReference_1_0.eContents().get(1);
		/**
		 * The parameter group, ordered brak at 0, the list at 1 and ')' at 2, matching
		 * Q_TestletRef's group.
		 */
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Assignment cBrakAssignment_2_0 = (Assignment) cGroup_2.eContents().get(0);
		private final Keyword cBrakLeftParenthesisKeyword_2_0_0 = (Keyword) cBrakAssignment_2_0.eContents().get(0);
		private final Assignment cParamListAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final RuleCall cParamListD_LetActualParamListParserRuleCall_2_1_0 = (RuleCall) cParamListAssignment_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword) cGroup_2.eContents().get(2);
		
		//D_TestletRef:
		//	(domainRef=[DomainDecl] '.') funclet=[Funclet] (brak='(' paramList=D_LetActualParamList ')')
		@Override public ParserRule getRule() { return rule; }

		//(domainRef=[DomainDecl] '.') funclet=[Funclet] (brak='(' paramList=D_LetActualParamList ')')
		public Group getGroup() { return cGroup; }

		//(domainRef=[DomainDecl] '.')
		public Group getGroup_0() { return cGroup_0; }

		//domainRef=[DomainDecl]
		public Assignment getDomainRefAssignment_0_0() { return cDomainRefAssignment_0_0; }

		//[DomainDecl]
		public CrossReference getDomainRefDomainDeclCrossReference_0_0_0() { return cDomainRefDomainDeclCrossReference_0_0_0; }

		//ID
		public RuleCall getDomainRefDomainDeclIDTerminalRuleCall_0_0_0_1() { return cDomainRefDomainDeclIDTerminalRuleCall_0_0_0_1; }

		//'.'
		public Keyword getFullStopKeyword_0_1() { return cFullStopKeyword_0_1; }

		//funclet=[Funclet]
		public Assignment getFuncletAssignment_1() { return cFuncletAssignment_1; }

		//[Funclet]
		public CrossReference getFuncletFuncletCrossReference_1_0() { return cFuncletFuncletCrossReference_1_0; }

		//ID
		public RuleCall getFuncletFuncletIDTerminalRuleCall_1_0_1() { return cFuncletFuncletIDTerminalRuleCall_1_0_1; }

		//(brak='(' paramList=D_LetActualParamList ')')
		public Group getGroup_2() { return cGroup_2; }

		//brak='('
		public Assignment getBrakAssignment_2_0() { return cBrakAssignment_2_0; }

		//'('
		public Keyword getBrakLeftParenthesisKeyword_2_0_0() { return cBrakLeftParenthesisKeyword_2_0_0; }

		//paramList=D_LetActualParamList
		public Assignment getParamListAssignment_2_1() { return cParamListAssignment_2_1; }

		//D_LetActualParamList
		public RuleCall getParamListD_LetActualParamListParserRuleCall_2_1_0() { return cParamListD_LetActualParamListParserRuleCall_2_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_2_2() { return cRightParenthesisKeyword_2_2; }
	}

	/**
	 * Handles for D_InputPropertyComputed. This is a pure choice between two rule calls, and both
	 * branches are unassigned, so the result is whatever the called rule builds. Cross-references
	 * from the boolean and presence rules target this rule so that they can reach either kind.
	 */
	public class D_InputPropertyComputedElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KplayGrammarAccess.this.getGrammar(), "com.veltetro.kplay.Kplay.D_InputPropertyComputed");
		/**
		 * Body at child 1 is the choice. D_InputProperty is at position 0 and D_Computed at
		 * position 1.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cD_InputPropertyParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cD_ComputedParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		
		//D_InputPropertyComputed:
		//	D_InputProperty | D_Computed
		@Override public ParserRule getRule() { return rule; }

		//D_InputProperty | D_Computed
		public Alternatives getAlternatives() { return cAlternatives; }

		//D_InputProperty
		public RuleCall getD_InputPropertyParserRuleCall_0() { return cD_InputPropertyParserRuleCall_0; }

		//D_Computed
		public RuleCall getD_ComputedParserRuleCall_1() { return cD_ComputedParserRuleCall_1; }
	}

	/**
	 * Handles for D_LetFuncletRef. It reads a domain name and a dot, a funclet name and a
	 * bracketed parameter list. Its children line up index for index with D_TestletRef, and it
	 * also links the domain to DomainDecl.
	 */
	public class D_LetFuncletRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kplay.Kplay.D_LetFuncletRef");
		/**
		 * The body is a sequence of three children: the domain group, the funclet assignment and
		 * the parameter group.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cDomainRefAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		/**
		 * Domain cross-reference. Its ID terminal is taken from child 1, as with every
		 * cross-reference in this class.
		 */
		private final CrossReference cDomainRefDomainDeclCrossReference_0_0_0 = (CrossReference)cDomainRefAssignment_0_0.eContents().get(0);
		private final RuleCall cDomainRefDomainDeclIDTerminalRuleCall_0_0_0_1 = (RuleCall)cDomainRefDomainDeclCrossReference_0_0_0.eContents().get(1);
		private final Keyword cFullStopKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cFuncletAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cFuncletFuncletCrossReference_1_0 = (CrossReference)cFuncletAssignment_1.eContents().get(0);
		private final RuleCall cFuncletFuncletIDTerminalRuleCall_1_0_1 = (RuleCall)cFuncletFuncletCrossReference_1_0.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cBrakAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		/**
		 * As in the testlet rules, the opening parenthesis is stored in brak.
		 */
		private final Keyword cBrakLeftParenthesisKeyword_2_0_0 = (Keyword)cBrakAssignment_2_0.eContents().get(0);
		private final Assignment cParamListAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cParamListD_LetActualParamListParserRuleCall_2_1_0 = (RuleCall)cParamListAssignment_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the whole sequence of domain group, funclet reference and parameter group.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Returns the group that pairs the domain reference with the dot.
		 */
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

		/**
		 * Returns the bracketed group of brak, the D_LetActualParamList call and ')'.
		 */
		public Group getGroup_2() { return cGroup_2; }

		//brak="("
		public Assignment getBrakAssignment_2_0() { return cBrakAssignment_2_0; }

		//"("
		public Keyword getBrakLeftParenthesisKeyword_2_0_0() { return cBrakLeftParenthesisKeyword_2_0_0; }

		//paramList=D_LetActualParamList
		public Assignment getParamListAssignment_2_1() { return cParamListAssignment_2_1; }

		//D_LetActualParamList
		public RuleCall getParamListD_LetActualParamListParserRuleCall_2_1_0() { return cParamListD_LetActualParamListParserRuleCall_2_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_2_2() { return cRightParenthesisKeyword_2_2; }
	}

	/**
	 * Handles for D_Let. It declares a named, typed value with a description and one of four
	 * right-hand sides after '='. For `let n : T "doc" = <value>` the rule sets name, type and
	 * doclet, then exactly one of expr, q4times, funcletRef or qFuncletRef. Cross-references from
	 * the boolean and presence rules resolve names against these declarations.
	 */
	public class D_LetElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kplay.Kplay.D_Let");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The sequence runs 'let', name, ':', type, doclet, '=' and the value choice, at indices 0
		 * to 6.
		 */
		private final Keyword cLetKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The type is parsed by APECTypeDecl, the same rule the output declarations use.
		 */
		private final Assignment cTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cTypeAPECTypeDeclParserRuleCall_3_0 = (RuleCall)cTypeAssignment_3.eContents().get(0);
		private final Assignment cDocletAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDocletSTRINGTerminalRuleCall_4_0 = (RuleCall)cDocletAssignment_4.eContents().get(0);
		/**
		 * The '=' keyword sits at position 5. It separates the declaration part from the value
		 * choice that follows.
		 */
		private final Keyword cEqualsSignKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * Four-way value choice at the last position of the sequence: BK_STRING at 0, Q4_TIMES at
		 * 1, D_LetFuncletRef at 2 and Q_LetFuncletRef at 3.
		 */
		private final Alternatives cAlternatives_6 = (Alternatives)cGroup.eContents().get(6);
		/**
		 * expr takes BK_STRING, the same terminal D_Atom uses for inline expressions.
		 */
		private final Assignment cExprAssignment_6_0 = (Assignment)cAlternatives_6.eContents().get(0);
		private final RuleCall cExprBK_STRINGTerminalRuleCall_6_0_0 = (RuleCall)cExprAssignment_6_0.eContents().get(0);
		private final Assignment cQ4timesAssignment_6_1 = (Assignment)cAlternatives_6.eContents().get(1);
		private final RuleCall cQ4timesQ4_TIMESTerminalRuleCall_6_1_0 = (RuleCall)cQ4timesAssignment_6_1.eContents().get(0);
		/**
		 * Delegates to D_LetFuncletRef, described above, for an unprefixed domain-and-funclet
		 * call.
		 */
		private final Assignment cFuncletRefAssignment_6_2 = (Assignment)cAlternatives_6.eContents().get(2);
		private final RuleCall cFuncletRefD_LetFuncletRefParserRuleCall_6_2_0 = (RuleCall)cFuncletRefAssignment_6_2.eContents().get(0);
		/**
		 * The Q-prefixed form is handled by the Q_LetFuncletRef rule, called here.
		 */
		private final Assignment cQFuncletRefAssignment_6_3 = (Assignment)cAlternatives_6.eContents().get(3);
		private final RuleCall cQFuncletRefQ_LetFuncletRefParserRuleCall_6_3_0 = (RuleCall)cQFuncletRefAssignment_6_3.eContents().get(0);
		
		/**
		 * Returns the D_Let rule found at construction.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the seven-element declaration sequence.
		 */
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

		/**
		 * Returns the four-way value choice at sequence position 6.
		 */
		public Alternatives getAlternatives_6() { return cAlternatives_6; }

		//expr=BK_STRING
		public Assignment getExprAssignment_6_0() { return cExprAssignment_6_0; }

		//BK_STRING
		public RuleCall getExprBK_STRINGTerminalRuleCall_6_0_0() { return cExprBK_STRINGTerminalRuleCall_6_0_0; }

		/**
		 * Returns the q4times assignment, the second value alternative.
		 */
		public Assignment getQ4timesAssignment_6_1() { return cQ4timesAssignment_6_1; }

		//Q4_TIMES
		public RuleCall getQ4timesQ4_TIMESTerminalRuleCall_6_1_0() { return cQ4timesQ4_TIMESTerminalRuleCall_6_1_0; }

		//funcletRef=D_LetFuncletRef
		public Assignment getFuncletRefAssignment_6_2() { return cFuncletRefAssignment_6_2; }

		//D_LetFuncletRef
		public RuleCall getFuncletRefD_LetFuncletRefParserRuleCall_6_2_0() { return cFuncletRefD_LetFuncletRefParserRuleCall_6_2_0; }

		//qFuncletRef=Q_LetFuncletRef
		public Assignment getQFuncletRefAssignment_6_3() { return cQFuncletRefAssignment_6_3; }

		//Q_LetFuncletRef
		public RuleCall getQFuncletRefQ_LetFuncletRefParserRuleCall_6_3_0() { return cQFuncletRefQ_LetFuncletRefParserRuleCall_6_3_0; }
	}

	/**
	 * Handles for D_Require. The name is fixed to the literal "pre", and braces follow, holding
	 * D_Let declarations and then D_Constraint entries. The let assignment comes before the
	 * constraint assignment in the sequence, so the lets are written first inside the block.
	 */
	public class D_RequireElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kplay.Kplay.D_Require");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The name assignment takes a keyword instead of an ID, so its stored value can only be
		 * "pre".
		 */
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cNamePreKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Position 2 holds the D_Let assignment and position 3 the D_Constraint assignment,
		 * between the braces at 1 and 4.
		 */
		private final Assignment cLetListAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cLetListD_LetParserRuleCall_2_0 = (RuleCall)cLetListAssignment_2.eContents().get(0);
		private final Assignment cConstraintListAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cConstraintListD_ConstraintParserRuleCall_3_0 = (RuleCall)cConstraintListAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		/**
		 * Returns the D_Require rule resolved at construction.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the five-element sequence from the name keyword to the closing brace.
		 */
		public Group getGroup() { return cGroup; }

		//name="pre"
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//"pre"
		public Keyword getNamePreKeyword_0_0() { return cNamePreKeyword_0_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		/**
		 * Returns the letList assignment. Its child is the D_Let call.
		 */
		public Assignment getLetListAssignment_2() { return cLetListAssignment_2; }

		//D_Let
		public RuleCall getLetListD_LetParserRuleCall_2_0() { return cLetListD_LetParserRuleCall_2_0; }

		/**
		 * Returns the constraintList assignment. Its child is the D_Constraint call.
		 */
		public Assignment getConstraintListAssignment_3() { return cConstraintListAssignment_3; }

		//D_Constraint
		public RuleCall getConstraintListD_ConstraintParserRuleCall_3_0() { return cConstraintListD_ConstraintParserRuleCall_3_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Handles for D_ActionInput. The name is fixed to "input", followed by a parenthesised,
	 * comma-separated D_InputProperty list and then a braced D_Computed part. With three
	 * properties, the first comes from position 1_1 and the other two from the comma group at 1_2.
	 */
	public class D_ActionInputElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kplay.Kplay.D_ActionInput");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * As in D_Require, the name is assigned a keyword, so it always reads "input".
		 */
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cNameInputKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		/**
		 * The parenthesised property group: '(' at 0, the first property at 1, the comma group at
		 * 2 and ')' at 3.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cPropertyListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cPropertyListD_InputPropertyParserRuleCall_1_1_0 = (RuleCall)cPropertyListAssignment_1_1.eContents().get(0);
		/**
		 * The comma group pairs ',' with another property assignment and sits between the first
		 * property and ')'.
		 */
		private final Group cGroup_1_2 = (Group)cGroup_1.eContents().get(2);
		private final Keyword cCommaKeyword_1_2_0 = (Keyword)cGroup_1_2.eContents().get(0);
		private final Assignment cPropertyListAssignment_1_2_1 = (Assignment)cGroup_1_2.eContents().get(1);
		private final RuleCall cPropertyListD_InputPropertyParserRuleCall_1_2_1_0 = (RuleCall)cPropertyListAssignment_1_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_3 = (Keyword)cGroup_1.eContents().get(3);
		/**
		 * The braced group at sequence position 2: '{' at 0, the D_Computed assignment at 1 and
		 * '}' at 2.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftCurlyBracketKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cComputedListAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cComputedListD_ComputedParserRuleCall_2_1_0 = (RuleCall)cComputedListAssignment_2_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		
		/**
		 * Returns the D_ActionInput rule resolved at construction.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the three-element sequence of name keyword, property group and computed group.
		 */
		public Group getGroup() { return cGroup; }

		//name="input"
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//"input"
		public Keyword getNameInputKeyword_0_0() { return cNameInputKeyword_0_0; }

		/**
		 * Returns the parenthesised group holding the property list.
		 */
		public Group getGroup_1() { return cGroup_1; }

		//'('
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }

		/**
		 * Returns the first propertyList assignment, the one before any comma.
		 */
		public Assignment getPropertyListAssignment_1_1() { return cPropertyListAssignment_1_1; }

		//D_InputProperty
		public RuleCall getPropertyListD_InputPropertyParserRuleCall_1_1_0() { return cPropertyListD_InputPropertyParserRuleCall_1_1_0; }

		/**
		 * Returns the comma-and-property group that follows the first property.
		 */
		public Group getGroup_1_2() { return cGroup_1_2; }

		//','
		public Keyword getCommaKeyword_1_2_0() { return cCommaKeyword_1_2_0; }

		/**
		 * Returns the propertyList assignment inside the comma group. It feeds the same
		 * propertyList feature as the first one.
		 */
		public Assignment getPropertyListAssignment_1_2_1() { return cPropertyListAssignment_1_2_1; }

		//D_InputProperty
		public RuleCall getPropertyListD_InputPropertyParserRuleCall_1_2_1_0() { return cPropertyListD_InputPropertyParserRuleCall_1_2_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_1_3() { return cRightParenthesisKeyword_1_3; }

		/**
		 * Returns the braced group holding the computed entries.
		 */
		public Group getGroup_2() { return cGroup_2; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_2_0() { return cLeftCurlyBracketKeyword_2_0; }

		/**
		 * Returns the computedList assignment inside the braces.
		 */
		public Assignment getComputedListAssignment_2_1() { return cComputedListAssignment_2_1; }

		//D_Computed
		public RuleCall getComputedListD_ComputedParserRuleCall_2_1_0() { return cComputedListD_ComputedParserRuleCall_2_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_2_2() { return cRightCurlyBracketKeyword_2_2; }
	}

	/**
	 * Handles for ActionUrlFragmentEntry, one segment of an action path. It is either a literal
	 * string or a marker, ':' or 'STAR', followed by the name of a D_InputProperty. In `( "users"
	 * / :id )`, Action's list gets two entries: stringEntry "users", then inputEntry ":" with
	 * inputPropertyRef id.
	 */
	public class ActionUrlFragmentEntryElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kplay.Kplay.ActionUrlFragmentEntry");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Alternative 0 keeps the quoted text in stringEntry.
		 */
		private final Assignment cStringEntryAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cStringEntrySTRINGTerminalRuleCall_0_0 = (RuleCall)cStringEntryAssignment_0.eContents().get(0);
		/**
		 * Alternative 1 is a group of the marker assignment at 0 and the property reference at 1.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Assignment cInputEntryAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		/**
		 * The marker's value is itself a choice of two keywords, so inputEntry holds whichever
		 * text matched, ':' or 'STAR'.
		 */
		private final Alternatives cInputEntryAlternatives_1_0_0 = (Alternatives)cInputEntryAssignment_1_0.eContents().get(0);
		private final Keyword cInputEntryColonKeyword_1_0_0_0 = (Keyword)cInputEntryAlternatives_1_0_0.eContents().get(0);
		private final Keyword cInputEntrySTARKeyword_1_0_0_1 = (Keyword)cInputEntryAlternatives_1_0_0.eContents().get(1);
		private final Assignment cInputPropertyRefAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * The property name resolves against D_InputProperty declarations, such as those listed in
		 * an action's input block.
		 */
		private final CrossReference cInputPropertyRefD_InputPropertyCrossReference_1_1_0 = (CrossReference)cInputPropertyRefAssignment_1_1.eContents().get(0);
		private final RuleCall cInputPropertyRefD_InputPropertyIDTerminalRuleCall_1_1_0_1 = (RuleCall)cInputPropertyRefD_InputPropertyCrossReference_1_1_0.eContents().get(1);
		
		//ActionUrlFragmentEntry:
		//	stringEntry=STRING |
		//	(inputEntry=(':' | 'STAR') inputPropertyRef=[D_InputProperty|ID]);
		@Override public ParserRule getRule() { return rule; }

		//stringEntry=STRING |
		//(inputEntry=(':' | 'STAR') inputPropertyRef=[D_InputProperty|ID])
		public Alternatives getAlternatives() { return cAlternatives; }

		//stringEntry=STRING
		public Assignment getStringEntryAssignment_0() { return cStringEntryAssignment_0; }

		//STRING
		public RuleCall getStringEntrySTRINGTerminalRuleCall_0_0() { return cStringEntrySTRINGTerminalRuleCall_0_0; }

		//(inputEntry=(':' | 'STAR') inputPropertyRef=[D_InputProperty|ID])
		public Group getGroup_1() { return cGroup_1; }

		//inputEntry=(':' | 'STAR')
		public Assignment getInputEntryAssignment_1_0() { return cInputEntryAssignment_1_0; }

		//(':' | 'STAR')
		public Alternatives getInputEntryAlternatives_1_0_0() { return cInputEntryAlternatives_1_0_0; }

		//':'
		public Keyword getInputEntryColonKeyword_1_0_0_0() { return cInputEntryColonKeyword_1_0_0_0; }

		//'STAR'
		public Keyword getInputEntrySTARKeyword_1_0_0_1() { return cInputEntrySTARKeyword_1_0_0_1; }

		//inputPropertyRef=[D_InputProperty|ID]
		public Assignment getInputPropertyRefAssignment_1_1() { return cInputPropertyRefAssignment_1_1; }

		//[D_InputProperty|ID]
		public CrossReference getInputPropertyRefD_InputPropertyCrossReference_1_1_0() { return cInputPropertyRefD_InputPropertyCrossReference_1_1_0; }

		//ID
		public RuleCall getInputPropertyRefD_InputPropertyIDTerminalRuleCall_1_1_0_1() { return cInputPropertyRefD_InputPropertyIDTerminalRuleCall_1_1_0_1; }
	}

	/**
	 * Handles for CommandActionUrlFragmentEntry. It mirrors ActionUrlFragmentEntry index for
	 * index. The difference is that the reference at the end resolves to InputProperty instead of
	 * D_InputProperty.
	 */
	public class CommandActionUrlFragmentEntryElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kplay.Kplay.CommandActionUrlFragmentEntry"); 
		/**
		 * Body choice: the string entry at 0 and the marker-plus-reference group at 1, the same
		 * layout as the action variant.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cStringEntryAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cStringEntrySTRINGTerminalRuleCall_0_0 = (RuleCall)cStringEntryAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Assignment cInputEntryAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final Alternatives cInputEntryAlternatives_1_0_0 = (Alternatives)cInputEntryAssignment_1_0.eContents().get(0);
		private final Keyword cInputEntryColonKeyword_1_0_0_0 = (Keyword)cInputEntryAlternatives_1_0_0.eContents().get(0);
		private final Keyword cInputEntrySTARKeyword_1_0_0_1 = (Keyword)cInputEntryAlternatives_1_0_0.eContents().get(1);
		private final Assignment cInputPropertyRefAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * This cross-reference targets InputProperty. Its name terminal is read from child 1, as
		 * in the action variant.
		 */
		private final CrossReference cInputPropertyRefInputPropertyCrossReference_1_1_0 = (CrossReference)cInputPropertyRefAssignment_1_1.eContents().get(0);
		private final RuleCall cInputPropertyRefInputPropertyIDTerminalRuleCall_1_1_0_1 = (RuleCall)cInputPropertyRefInputPropertyCrossReference_1_1_0.eContents().get(1);
		
		//CommandActionUrlFragmentEntry: stringEntry=STRING | ((inputEntry=(':' | 'STAR') inputPropertyRef=[InputProperty|ID]));
		@Override public ParserRule getRule() { return rule; }

		//stringEntry=STRING | ((inputEntry=(':' | 'STAR') inputPropertyRef=[InputProperty|ID]))
		public Alternatives getAlternatives() { return cAlternatives; }

		//stringEntry=STRING
		public Assignment getStringEntryAssignment_0() { return cStringEntryAssignment_0; }

		//STRING
		public RuleCall getStringEntrySTRINGTerminalRuleCall_0_0() { return cStringEntrySTRINGTerminalRuleCall_0_0; }

		//(inputEntry=(':' | 'STAR') inputPropertyRef=[InputProperty|ID])
		public Group getGroup_1() { return cGroup_1; }

		//inputEntry=(':' | 'STAR')
		public Assignment getInputEntryAssignment_1_0() { return cInputEntryAssignment_1_0; }

		//(':' | 'STAR')
		public Alternatives getInputEntryAlternatives_1_0_0() { return cInputEntryAlternatives_1_0_0; }

		//':'
		public Keyword getInputEntryColonKeyword_1_0_0_0() { return cInputEntryColonKeyword_1_0_0_0; }

		//'STAR'
		public Keyword getInputEntrySTARKeyword_1_0_0_1() { return cInputEntrySTARKeyword_1_0_0_1; }

		//inputPropertyRef=[InputProperty|ID]
		public Assignment getInputPropertyRefAssignment_1_1() { return cInputPropertyRefAssignment_1_1; }

		//[InputProperty|ID]
		public CrossReference getInputPropertyRefInputPropertyCrossReference_1_1_0() { return cInputPropertyRefInputPropertyCrossReference_1_1_0; }

		//ID
		public RuleCall getInputPropertyRefInputPropertyIDTerminalRuleCall_1_1_0_1() { return cInputPropertyRefInputPropertyIDTerminalRuleCall_1_1_0_1; }
	}

	/**
	 * Handles for ViewOutputShell. The name is fixed to "output" and is followed by a single
	 * parenthesised APECTypeDecl, in place of a property list.
	 */
	public class ViewOutputShellElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kplay.Kplay.ViewOutputShell"); 
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The name assignment takes the 'output' keyword, the same text ViewOutput stores.
		 */
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cNameOutputKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The type sits between the parentheses at positions 1 and 3.
		 */
		private final Assignment cTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cTypeAPECTypeDeclParserRuleCall_2_0 = (RuleCall)cTypeAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//ViewOutputShell: name='output' '(' type=APECTypeDecl ')';
		@Override public ParserRule getRule() { return rule; }

		//name='output' '(' type=APECTypeDecl ')'
		public Group getGroup() { return cGroup; }

		//name='output'
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//'output'
		public Keyword getNameOutputKeyword_0_0() { return cNameOutputKeyword_0_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//type=APECTypeDecl
		public Assignment getTypeAssignment_2() { return cTypeAssignment_2; }

		//APECTypeDecl
		public RuleCall getTypeAPECTypeDeclParserRuleCall_2_0() { return cTypeAPECTypeDeclParserRuleCall_2_0; }

		//')'
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	/**
	 * Handles for OutputProperty. It reads a name, ':', a type, a description string and,
	 * optionally, '=' with a BK_STRING expression. Without the optional part, expr stays unset.
	 */
	public class OutputPropertyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kplay.Kplay.OutputProperty"); 
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cTypeAPECTypeDeclParserRuleCall_2_0 = (RuleCall)cTypeAssignment_2.eContents().get(0);
		/**
		 * The description string at position 3 is required, so it must appear even when no
		 * expression follows.
		 */
		private final Assignment cDocletAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall)cDocletAssignment_3.eContents().get(0);
		/**
		 * The optional '=' group is the last element of the sequence. Its assignment reads child 1
		 * after the '=' keyword at child 0.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cEqualsSignKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cExprAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cExprBK_STRINGTerminalRuleCall_4_1_0 = (RuleCall)cExprAssignment_4_1.eContents().get(0);
		
		//OutputProperty: name=ID ':' type=APECTypeDecl doclet=STRING ('=' expr=BK_STRING)?;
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
	 * Handles for ViewOutput. It reads the 'output' keyword, an optional parenthesised,
	 * comma-separated OutputProperty list, and an optional '*' that sets the boolean multiple. For
	 * `output(a, b)*` the property list holds two entries and multiple is true. For a bare
	 * `output` the list is empty and multiple is false.
	 */
	public class ViewOutputElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kplay.Kplay.ViewOutput"); 
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cNameOutputKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		/**
		 * The optional property group: '(' at 0, the first property at 1, the repeated comma group
		 * at 2 and ')' at 3.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cPropertyListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cPropertyListOutputPropertyParserRuleCall_1_1_0 = (RuleCall)cPropertyListAssignment_1_1.eContents().get(0);
		/**
		 * Each pass through this group adds one more OutputProperty to the same list.
		 */
		private final Group cGroup_1_2 = (Group)cGroup_1.eContents().get(2);
		private final Keyword cCommaKeyword_1_2_0 = (Keyword)cGroup_1_2.eContents().get(0);
		private final Assignment cPropertyListAssignment_1_2_1 = (Assignment)cGroup_1_2.eContents().get(1);
		private final RuleCall cPropertyListOutputPropertyParserRuleCall_1_2_1_0 = (RuleCall)cPropertyListAssignment_1_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_3 = (Keyword)cGroup_1.eContents().get(3);
		/**
		 * A ?= assignment, so multiple becomes true when '*' is present and stays false otherwise.
		 */
		private final Assignment cMultipleAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final Keyword cMultipleAsteriskKeyword_2_0 = (Keyword)cMultipleAssignment_2.eContents().get(0);
		
		//ViewOutput: name='output' ('(' propertyList+=OutputProperty (',' propertyList+=OutputProperty)* ')')? multiple?='*'?;
		@Override public ParserRule getRule() { return rule; }

		//name='output' ('(' propertyList+=OutputProperty (',' propertyList+=OutputProperty)* ')')? multiple?='*'?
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

		//multiple?='*'?
		public Assignment getMultipleAssignment_2() { return cMultipleAssignment_2; }

		//'*'
		public Keyword getMultipleAsteriskKeyword_2_0() { return cMultipleAsteriskKeyword_2_0; }
	}

	/**
	 * Handles for the grammar rule named Action, not the imported org.eclipse.xtext.Action element
	 * type. An action or view is declared with its name, its method type in parentheses, optional
	 * URL segments, an optional async flag, a required description and an optional braced body.
	 * The body holds authentication, input, optional require and an optional output or
	 * output-shell.
	 */
	public class ActionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kplay.Kplay.Action"); 
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The leading choice: a plain 'action' keyword at 0, or view?='view' at 1. Only the second
		 * form leaves a trace, setting view to true.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Keyword cActionKeyword_0_0 = (Keyword)cAlternatives_0.eContents().get(0);
		private final Assignment cViewAssignment_0_1 = (Assignment)cAlternatives_0.eContents().get(1);
		private final Keyword cViewViewKeyword_0_1_0 = (Keyword)cViewAssignment_0_1.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The method type is parsed by an enum rule, which is why the rule call's name ends in
		 * EnumRuleCall rather than ParserRuleCall.
		 */
		private final Assignment cMtAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cMtMethodTypeEnumRuleCall_3_0 = (RuleCall)cMtAssignment_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * Optional URL group at sequence position 5. The first segment is followed by any number
		 * of '/'-separated ones, all added to urlFragmentEntryList.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cLeftParenthesisKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cUrlFragmentEntryListAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cUrlFragmentEntryListActionUrlFragmentEntryParserRuleCall_5_1_0 = (RuleCall)cUrlFragmentEntryListAssignment_5_1.eContents().get(0);
		/**
		 * Each '/' segment group appends one more ActionUrlFragmentEntry, so `("a" / :b / :c)`
		 * yields three entries.
		 */
		private final Group cGroup_5_2 = (Group)cGroup_5.eContents().get(2);
		private final Keyword cSolidusKeyword_5_2_0 = (Keyword)cGroup_5_2.eContents().get(0);
		private final Assignment cUrlFragmentEntryListAssignment_5_2_1 = (Assignment)cGroup_5_2.eContents().get(1);
		private final RuleCall cUrlFragmentEntryListActionUrlFragmentEntryParserRuleCall_5_2_1_0 = (RuleCall)cUrlFragmentEntryListAssignment_5_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5_3 = (Keyword)cGroup_5.eContents().get(3);
		/**
		 * Boolean flag set only when the 'async' keyword appears.
		 */
		private final Assignment cAsyncAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final Keyword cAsyncAsyncKeyword_6_0 = (Keyword)cAsyncAssignment_6.eContents().get(0);
		/**
		 * The description at position 7 is required, whether or not the body group follows.
		 */
		private final Assignment cDocletAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cDocletSTRINGTerminalRuleCall_7_0 = (RuleCall)cDocletAssignment_7.eContents().get(0);
		/**
		 * The braced body at position 8. Inside, authenticate and input are required, require is
		 * optional, and the output choice is optional.
		 */
		private final Group cGroup_8 = (Group)cGroup.eContents().get(8);
		private final Keyword cLeftCurlyBracketKeyword_8_0 = (Keyword)cGroup_8.eContents().get(0);
		private final Assignment cAuthenticateAssignment_8_1 = (Assignment)cGroup_8.eContents().get(1);
		private final RuleCall cAuthenticateAuthenticateParserRuleCall_8_1_0 = (RuleCall)cAuthenticateAssignment_8_1.eContents().get(0);
		private final Assignment cInputAssignment_8_2 = (Assignment)cGroup_8.eContents().get(2);
		private final RuleCall cInputD_ActionInputParserRuleCall_8_2_0 = (RuleCall)cInputAssignment_8_2.eContents().get(0);
		private final Assignment cRequireAssignment_8_3 = (Assignment)cGroup_8.eContents().get(3);
		private final RuleCall cRequireD_RequireParserRuleCall_8_3_0 = (RuleCall)cRequireAssignment_8_3.eContents().get(0);
		/**
		 * Choice at body position 4 between a full ViewOutput and a ViewOutputShell. At most one
		 * of output and outputShell is set.
		 */
		private final Alternatives cAlternatives_8_4 = (Alternatives)cGroup_8.eContents().get(4);
		private final Assignment cOutputAssignment_8_4_0 = (Assignment)cAlternatives_8_4.eContents().get(0);
		private final RuleCall cOutputViewOutputParserRuleCall_8_4_0_0 = (RuleCall)cOutputAssignment_8_4_0.eContents().get(0);
		private final Assignment cOutputShellAssignment_8_4_1 = (Assignment)cAlternatives_8_4.eContents().get(1);
		private final RuleCall cOutputShellViewOutputShellParserRuleCall_8_4_1_0 = (RuleCall)cOutputShellAssignment_8_4_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_8_5 = (Keyword)cGroup_8.eContents().get(5);
		
		//Action: ('action' | view?='view') name=ID '(' mt=MethodType ')' ('(' urlFragmentEntryList+=ActionUrlFragmentEntry ('/' urlFragmentEntryList+=ActionUrlFragmentEntry)* ')')? async?='async'? doclet=STRING ('{' authenticate=Authenticate input=D_ActionInput require=D_Require? (output=ViewOutput | outputShell=ViewOutputShell)? '}')?;
		@Override public ParserRule getRule() { return rule; }

		//('action' | view?='view') name=ID '(' mt=MethodType ')' ('(' urlFragmentEntryList+=ActionUrlFragmentEntry ('/' urlFragmentEntryList+=ActionUrlFragmentEntry)* ')')? async?='async'? doclet=STRING ('{' authenticate=Authenticate input=D_ActionInput require=D_Require? (output=ViewOutput | outputShell=ViewOutputShell)? '}')?
		public Group getGroup() { return cGroup; }

		//'action' | view?='view'
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//'action'
		public Keyword getActionKeyword_0_0() { return cActionKeyword_0_0; }

		//view?='view'
		public Assignment getViewAssignment_0_1() { return cViewAssignment_0_1; }

		//'view'
		public Keyword getViewViewKeyword_0_1_0() { return cViewViewKeyword_0_1_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }

		//mt=MethodType
		public Assignment getMtAssignment_3() { return cMtAssignment_3; }

		//MethodType
		public RuleCall getMtMethodTypeEnumRuleCall_3_0() { return cMtMethodTypeEnumRuleCall_3_0; }

		//')'
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }

		//('(' urlFragmentEntryList+=ActionUrlFragmentEntry ('/' urlFragmentEntryList+=ActionUrlFragmentEntry)* ')')?
		public Group getGroup_5() { return cGroup_5; }

		//'('
		public Keyword getLeftParenthesisKeyword_5_0() { return cLeftParenthesisKeyword_5_0; }

		//urlFragmentEntryList+=ActionUrlFragmentEntry
		public Assignment getUrlFragmentEntryListAssignment_5_1() { return cUrlFragmentEntryListAssignment_5_1; }

		//ActionUrlFragmentEntry
		public RuleCall getUrlFragmentEntryListActionUrlFragmentEntryParserRuleCall_5_1_0() { return cUrlFragmentEntryListActionUrlFragmentEntryParserRuleCall_5_1_0; }

		//('/' urlFragmentEntryList+=ActionUrlFragmentEntry)*
		public Group getGroup_5_2() { return cGroup_5_2; }

		//'/'
		public Keyword getSolidusKeyword_5_2_0() { return cSolidusKeyword_5_2_0; }

		//urlFragmentEntryList+=ActionUrlFragmentEntry
		public Assignment getUrlFragmentEntryListAssignment_5_2_1() { return cUrlFragmentEntryListAssignment_5_2_1; }

		//ActionUrlFragmentEntry
		public RuleCall getUrlFragmentEntryListActionUrlFragmentEntryParserRuleCall_5_2_1_0() { return cUrlFragmentEntryListActionUrlFragmentEntryParserRuleCall_5_2_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_5_3() { return cRightParenthesisKeyword_5_3; }

		//async?='async'?
		public Assignment getAsyncAssignment_6() { return cAsyncAssignment_6; }

		//'async'
		public Keyword getAsyncAsyncKeyword_6_0() { return cAsyncAsyncKeyword_6_0; }

		//doclet=STRING
		public Assignment getDocletAssignment_7() { return cDocletAssignment_7; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_7_0() { return cDocletSTRINGTerminalRuleCall_7_0; }

		//('{' authenticate=Authenticate input=D_ActionInput require=D_Require? (output=ViewOutput | outputShell=ViewOutputShell)? '}')?
		public Group getGroup_8() { return cGroup_8; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_8_0() { return cLeftCurlyBracketKeyword_8_0; }

		//authenticate=Authenticate
		public Assignment getAuthenticateAssignment_8_1() { return cAuthenticateAssignment_8_1; }

		//Authenticate
		public RuleCall getAuthenticateAuthenticateParserRuleCall_8_1_0() { return cAuthenticateAuthenticateParserRuleCall_8_1_0; }

		//input=D_ActionInput
		public Assignment getInputAssignment_8_2() { return cInputAssignment_8_2; }

		//D_ActionInput
		public RuleCall getInputD_ActionInputParserRuleCall_8_2_0() { return cInputD_ActionInputParserRuleCall_8_2_0; }

		//require=D_Require?
		public Assignment getRequireAssignment_8_3() { return cRequireAssignment_8_3; }

		//D_Require
		public RuleCall getRequireD_RequireParserRuleCall_8_3_0() { return cRequireD_RequireParserRuleCall_8_3_0; }

		//(output=ViewOutput | outputShell=ViewOutputShell)?
		public Alternatives getAlternatives_8_4() { return cAlternatives_8_4; }

		//output=ViewOutput
		public Assignment getOutputAssignment_8_4_0() { return cOutputAssignment_8_4_0; }

		//ViewOutput
		public RuleCall getOutputViewOutputParserRuleCall_8_4_0_0() { return cOutputViewOutputParserRuleCall_8_4_0_0; }

		//outputShell=ViewOutputShell
		public Assignment getOutputShellAssignment_8_4_1() { return cOutputShellAssignment_8_4_1; }

		//ViewOutputShell
		public RuleCall getOutputShellViewOutputShellParserRuleCall_8_4_1_0() { return cOutputShellViewOutputShellParserRuleCall_8_4_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_8_5() { return cRightCurlyBracketKeyword_8_5; }
	}

	/**
	 * Handles for rule C. It reads the keyword 'contextual' and a parenthesised, comma-separated
	 * list of ContextualRoleRefRef entries, all collected in contextualRoleRefRefList.
	 * Authenticate calls this rule through its c assignments.
	 */
	public class CElements extends AbstractParserRuleElementFinder {
		/**
		 * Resolves rule C through the enclosing access object's grammar. The following sequence
		 * has five children, at indices 0 to 4.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KplayGrammarAccess.this.getGrammar(), "com.veltetro.kplay.Kplay.C");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cContextualKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cContextualRoleRefRefListAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cContextualRoleRefRefListContextualRoleRefRefParserRuleCall_2_0 = (RuleCall)cContextualRoleRefRefListAssignment_2.eContents().get(0);
		/**
		 * Repeated group of ',' and one more list entry, appended to the same list as the first
		 * entry at position 2.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cContextualRoleRefRefListAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cContextualRoleRefRefListContextualRoleRefRefParserRuleCall_3_1_0 = (RuleCall)cContextualRoleRefRefListAssignment_3_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//C:
		//    'contextual' '(' contextualRoleRefRefList+=ContextualRoleRefRef (',' contextualRoleRefRefList+=ContextualRoleRefRef)* ')'
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//'contextual' '(' contextualRoleRefRefList+=ContextualRoleRefRef (',' contextualRoleRefRefList+=ContextualRoleRefRef)* ')'
		public Group getGroup() { return cGroup; }
		
		//'contextual'
		public Keyword getContextualKeyword_0() { return cContextualKeyword_0; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
		
		//contextualRoleRefRefList+=ContextualRoleRefRef
		public Assignment getContextualRoleRefRefListAssignment_2() { return cContextualRoleRefRefListAssignment_2; }
		
		//ContextualRoleRefRef
		public RuleCall getContextualRoleRefRefListContextualRoleRefRefParserRuleCall_2_0() { return cContextualRoleRefRefListContextualRoleRefRefParserRuleCall_2_0; }
		
		//(',' contextualRoleRefRefList+=ContextualRoleRefRef)*
		public Group getGroup_3() { return cGroup_3; }
		
		//','
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }
		
		//contextualRoleRefRefList+=ContextualRoleRefRef
		public Assignment getContextualRoleRefRefListAssignment_3_1() { return cContextualRoleRefRefListAssignment_3_1; }
		
		//ContextualRoleRefRef
		public RuleCall getContextualRoleRefRefListContextualRoleRefRefParserRuleCall_3_1_0() { return cContextualRoleRefRefListContextualRoleRefRefParserRuleCall_3_1_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}
	/**
	 * Handles for Authenticate. The keyword 'authenticate' is stored in the authenticate feature
	 * and followed by a braced body. The body holds a four-way choice, then `require ( name )`
	 * naming a D_Constraint, then '}'. The choice is a=A alone, c=C alone, A 'AND' C, or A 'OR' C.
	 * In the two combined forms the matched keyword text is stored in and or or.
	 */
	public class AuthenticateElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KplayGrammarAccess.this.getGrammar(), "com.veltetro.kplay.Kplay.Authenticate");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Assigning the keyword means the authenticate feature holds the text "authenticate"
		 * whenever this rule matches.
		 */
		private final Assignment cAuthenticateAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cAuthenticateAuthenticateKeyword_0_0 = (Keyword)cAuthenticateAssignment_0.eContents().get(0);
		/**
		 * Body group: '{' at 0, the four-way choice at 1, the require group at 2 and '}' at 3.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		/**
		 * The choice's children in order: a alone, c alone, the AND group and the OR group, at
		 * indices 0 to 3.
		 */
		private final Alternatives cAlternatives_1_1 = (Alternatives)cGroup_1.eContents().get(1);
		private final Assignment cAAssignment_1_1_0 = (Assignment)cAlternatives_1_1.eContents().get(0);
		private final RuleCall cAAParserRuleCall_1_1_0_0 = (RuleCall)cAAssignment_1_1_0.eContents().get(0);
		private final Assignment cCAssignment_1_1_1 = (Assignment)cAlternatives_1_1.eContents().get(1);
		private final RuleCall cCCParserRuleCall_1_1_1_0 = (RuleCall)cCAssignment_1_1_1.eContents().get(0);
		/**
		 * The AND form: A at 0, the 'AND' keyword stored in and at 1, and C at 2.
		 */
		private final Group cGroup_1_1_2 = (Group)cAlternatives_1_1.eContents().get(2);
		private final Assignment cAAssignment_1_1_2_0 = (Assignment)cGroup_1_1_2.eContents().get(0);
		private final RuleCall cAAParserRuleCall_1_1_2_0_0 = (RuleCall)cAAssignment_1_1_2_0.eContents().get(0);
		private final Assignment cAndAssignment_1_1_2_1 = (Assignment)cGroup_1_1_2.eContents().get(1);
		private final Keyword cAndANDKeyword_1_1_2_1_0 = (Keyword)cAndAssignment_1_1_2_1.eContents().get(0);
		private final Assignment cCAssignment_1_1_2_2 = (Assignment)cGroup_1_1_2.eContents().get(2);
		private final RuleCall cCCParserRuleCall_1_1_2_2_0 = (RuleCall)cCAssignment_1_1_2_2.eContents().get(0);
		/**
		 * The OR form has the same three-part layout as the AND group, with 'OR' stored in or.
		 */
		private final Group cGroup_1_1_3 = (Group)cAlternatives_1_1.eContents().get(3);
		private final Assignment cAAssignment_1_1_3_0 = (Assignment)cGroup_1_1_3.eContents().get(0);
		private final RuleCall cAAParserRuleCall_1_1_3_0_0 = (RuleCall)cAAssignment_1_1_3_0.eContents().get(0);
		private final Assignment cOrAssignment_1_1_3_1 = (Assignment)cGroup_1_1_3.eContents().get(1);
		private final Keyword cOrORKeyword_1_1_3_1_0 = (Keyword)cOrAssignment_1_1_3_1.eContents().get(0);
		private final Assignment cCAssignment_1_1_3_2 = (Assignment)cGroup_1_1_3.eContents().get(2);
		private final RuleCall cCCParserRuleCall_1_1_3_2_0 = (RuleCall)cCAssignment_1_1_3_2.eContents().get(0);
		/**
		 * The require group: 'require', '(', the constraint reference and ')' at indices 0 to 3.
		 */
		private final Group cGroup_1_2 = (Group)cGroup_1.eContents().get(2);
		private final Keyword cRequireKeyword_1_2_0 = (Keyword)cGroup_1_2.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1_2_1 = (Keyword)cGroup_1_2.eContents().get(1);
		private final Assignment cReqAssignment_1_2_2 = (Assignment)cGroup_1_2.eContents().get(2);
		/**
		 * Links req to a D_Constraint by name. The ID terminal is child 1 of the cross-reference.
		 */
		private final CrossReference cReqD_ConstraintCrossReference_1_2_2_0 = (CrossReference)cReqAssignment_1_2_2.eContents().get(0);
		private final RuleCall cReqD_ConstraintIDTerminalRuleCall_1_2_2_0_1 = (RuleCall)cReqD_ConstraintCrossReference_1_2_2_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_1_2_3 = (Keyword)cGroup_1_2.eContents().get(3);
		private final Keyword cRightCurlyBracketKeyword_1_3 = (Keyword)cGroup_1.eContents().get(3);
		
		/**
		 * Returns the Authenticate rule found at construction.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Returns the two-element sequence of the keyword assignment and the braced body.
		 */
		public Group getGroup() { return cGroup; }
		
		//authenticate='authenticate'
		public Assignment getAuthenticateAssignment_0() { return cAuthenticateAssignment_0; }
		
		//'authenticate'
		public Keyword getAuthenticateAuthenticateKeyword_0_0() { return cAuthenticateAuthenticateKeyword_0_0; }
		
		/**
		 * Returns the braced body group.
		 */
		public Group getGroup_1() { return cGroup_1; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_1_0() { return cLeftCurlyBracketKeyword_1_0; }
		
		/**
		 * Returns the four-way choice between A, C, A AND C and A OR C.
		 */
		public Alternatives getAlternatives_1_1() { return cAlternatives_1_1; }
		
		//a=A
		public Assignment getAAssignment_1_1_0() { return cAAssignment_1_1_0; }
		
		//A
		public RuleCall getAAParserRuleCall_1_1_0_0() { return cAAParserRuleCall_1_1_0_0; }
		
		//c=C
		public Assignment getCAssignment_1_1_1() { return cCAssignment_1_1_1; }
		
		//C
		public RuleCall getCCParserRuleCall_1_1_1_0() { return cCCParserRuleCall_1_1_1_0; }
		
		/**
		 * Returns the group for the A 'AND' C form.
		 */
		public Group getGroup_1_1_2() { return cGroup_1_1_2; }
		
		//a=A
		public Assignment getAAssignment_1_1_2_0() { return cAAssignment_1_1_2_0; }
		
		//A
		public RuleCall getAAParserRuleCall_1_1_2_0_0() { return cAAParserRuleCall_1_1_2_0_0; }
		
		/**
		 * Returns the assignment that stores the 'AND' keyword text in and.
		 */
		public Assignment getAndAssignment_1_1_2_1() { return cAndAssignment_1_1_2_1; }
		
		//'AND'
		public Keyword getAndANDKeyword_1_1_2_1_0() { return cAndANDKeyword_1_1_2_1_0; }
		
		//c=C
		public Assignment getCAssignment_1_1_2_2() { return cCAssignment_1_1_2_2; }
		
		//C
		public RuleCall getCCParserRuleCall_1_1_2_2_0() { return cCCParserRuleCall_1_1_2_2_0; }
		
		/**
		 * Returns the group for the A 'OR' C form.
		 */
		public Group getGroup_1_1_3() { return cGroup_1_1_3; }
		
		//a=A
		public Assignment getAAssignment_1_1_3_0() { return cAAssignment_1_1_3_0; }
		
		//A
		public RuleCall getAAParserRuleCall_1_1_3_0_0() { return cAAParserRuleCall_1_1_3_0_0; }
		
		/**
		 * Returns the assignment that stores the 'OR' keyword text in or.
		 */
		public Assignment getOrAssignment_1_1_3_1() { return cOrAssignment_1_1_3_1; }
		
		//'OR'
		public Keyword getOrORKeyword_1_1_3_1_0() { return cOrORKeyword_1_1_3_1_0; }
		
		//c=C
		public Assignment getCAssignment_1_1_3_2() { return cCAssignment_1_1_3_2; }
		
		//C
		public RuleCall getCCParserRuleCall_1_1_3_2_0() { return cCCParserRuleCall_1_1_3_2_0; }
		
		//'require' '(' req=[D_Constraint] ')'
		public Group getGroup_1_2() { return cGroup_1_2; }
		
		//'require'
		public Keyword getRequireKeyword_1_2_0() { return cRequireKeyword_1_2_0; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_1_2_1() { return cLeftParenthesisKeyword_1_2_1; }
		
		//req=[D_Constraint]
		public Assignment getReqAssignment_1_2_2() { return cReqAssignment_1_2_2; }
		
		//[D_Constraint]
		public CrossReference getReqD_ConstraintCrossReference_1_2_2_0() { return cReqD_ConstraintCrossReference_1_2_2_0; }
		
		//ID
		public RuleCall getReqD_ConstraintIDTerminalRuleCall_1_2_2_0_1() { return cReqD_ConstraintIDTerminalRuleCall_1_2_2_0_1; }
		
		//')'
		public Keyword getRightParenthesisKeyword_1_2_3() { return cRightParenthesisKeyword_1_2_3; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_1_3() { return cRightCurlyBracketKeyword_1_3; }
	}
	/**
	 * Handles for CommandAction. It reads 'commandAction', a name, a parenthesised method type
	 * with '->' and a return status, a required bracketed list of CommandActionUrlFragmentEntry
	 * segments, a CommandRef, a description and a required braced body. The body holds
	 * authentication, a ProvideRef entry and a D_Require block. Unlike Action, the URL group and
	 * the body are not wrapped in optional markers in the handle comments.
	 */
	public class CommandActionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KplayGrammarAccess.this.getGrammar(), "com.veltetro.kplay.Kplay.CommandAction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCommandActionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Method type and return status share one pair of parentheses. The method type is at
		 * position 3, the '->' group at 4 and ')' at 5.
		 */
		private final Assignment cMtAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cMtMethodTypeEnumRuleCall_3_0 = (RuleCall)cMtAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cHyphenMinusGreaterThanSignKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		/**
		 * The return status is read by an enum rule, like the method type before it.
		 */
		private final Assignment cReturnStatusAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cReturnStatusReturnStatusEnumRuleCall_4_1_0 = (RuleCall)cReturnStatusAssignment_4_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * The URL group at position 6 has the same four-part layout as in Action, but its entries
		 * come from the command variant of the segment rule.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cLeftParenthesisKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		/**
		 * Feeds cUrlFragmentEntryList, a feature separate from Action's urlFragmentEntryList.
		 */
		private final Assignment cCUrlFragmentEntryListAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final RuleCall cCUrlFragmentEntryListCommandActionUrlFragmentEntryParserRuleCall_6_1_0 = (RuleCall)cCUrlFragmentEntryListAssignment_6_1.eContents().get(0);
		private final Group cGroup_6_2 = (Group)cGroup_6.eContents().get(2);
		private final Keyword cSolidusKeyword_6_2_0 = (Keyword)cGroup_6_2.eContents().get(0);
		private final Assignment cCUrlFragmentEntryListAssignment_6_2_1 = (Assignment)cGroup_6_2.eContents().get(1);
		private final RuleCall cCUrlFragmentEntryListCommandActionUrlFragmentEntryParserRuleCall_6_2_1_0 = (RuleCall)cCUrlFragmentEntryListAssignment_6_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_6_3 = (Keyword)cGroup_6.eContents().get(3);
		/**
		 * The CommandRef call at position 7 comes between the URL segments and the description.
		 */
		private final Assignment cCommandRefAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cCommandRefCommandRefParserRuleCall_7_0 = (RuleCall)cCommandRefAssignment_7.eContents().get(0);
		private final Assignment cDocletAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cDocletSTRINGTerminalRuleCall_8_0 = (RuleCall)cDocletAssignment_8.eContents().get(0);
		/**
		 * The braced body at the last position: '{', authenticate, provideRefList, require and '}'
		 * at indices 0 to 4.
		 */
		private final Group cGroup_9 = (Group)cGroup.eContents().get(9);
		private final Keyword cLeftCurlyBracketKeyword_9_0 = (Keyword)cGroup_9.eContents().get(0);
		private final Assignment cAuthenticateAssignment_9_1 = (Assignment)cGroup_9.eContents().get(1);
		private final RuleCall cAuthenticateAuthenticateParserRuleCall_9_1_0 = (RuleCall)cAuthenticateAssignment_9_1.eContents().get(0);
		/**
		 * Adds to provideRefList through the ProvideRef rule.
		 */
		private final Assignment cProvideRefListAssignment_9_2 = (Assignment)cGroup_9.eContents().get(2);
		private final RuleCall cProvideRefListProvideRefParserRuleCall_9_2_0 = (RuleCall)cProvideRefListAssignment_9_2.eContents().get(0);
		/**
		 * Here D_Require is a required element of the body, whereas in Action it is marked
		 * optional.
		 */
		private final Assignment cRequireAssignment_9_3 = (Assignment)cGroup_9.eContents().get(3);
		private final RuleCall cRequireD_RequireParserRuleCall_9_3_0 = (RuleCall)cRequireAssignment_9_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_9_4 = (Keyword)cGroup_9.eContents().get(4);
		
		/**
		 * Returns the CommandAction rule resolved at construction.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Returns the ten-element top-level sequence of the rule.
		 */
		public Group getGroup() { return cGroup; }
		
		//'commandAction'
		public Keyword getCommandActionKeyword_0() { return cCommandActionKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }
		
		//mt=MethodType
		public Assignment getMtAssignment_3() { return cMtAssignment_3; }
		
		//MethodType
		public RuleCall getMtMethodTypeEnumRuleCall_3_0() { return cMtMethodTypeEnumRuleCall_3_0; }
		
		//'->' returnStatus=ReturnStatus
		public Group getGroup_4() { return cGroup_4; }
		
		//'->'
		public Keyword getHyphenMinusGreaterThanSignKeyword_4_0() { return cHyphenMinusGreaterThanSignKeyword_4_0; }
		
		//returnStatus=ReturnStatus
		public Assignment getReturnStatusAssignment_4_1() { return cReturnStatusAssignment_4_1; }
		
		//ReturnStatus
		public RuleCall getReturnStatusReturnStatusEnumRuleCall_4_1_0() { return cReturnStatusReturnStatusEnumRuleCall_4_1_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }
		
		//'(' cUrlFragmentEntryList+=CommandActionUrlFragmentEntry ('/' cUrlFragmentEntryList+=CommandActionUrlFragmentEntry)* ')'
		public Group getGroup_6() { return cGroup_6; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_6_0() { return cLeftParenthesisKeyword_6_0; }
		
		//cUrlFragmentEntryList+=CommandActionUrlFragmentEntry
		public Assignment getCUrlFragmentEntryListAssignment_6_1() { return cCUrlFragmentEntryListAssignment_6_1; }
		
		//CommandActionUrlFragmentEntry
		public RuleCall getCUrlFragmentEntryListCommandActionUrlFragmentEntryParserRuleCall_6_1_0() { return cCUrlFragmentEntryListCommandActionUrlFragmentEntryParserRuleCall_6_1_0; }
		
		//('/' cUrlFragmentEntryList+=CommandActionUrlFragmentEntry)*
		public Group getGroup_6_2() { return cGroup_6_2; }
		
		//'/'
		public Keyword getSolidusKeyword_6_2_0() { return cSolidusKeyword_6_2_0; }
		
		//cUrlFragmentEntryList+=CommandActionUrlFragmentEntry
		public Assignment getCUrlFragmentEntryListAssignment_6_2_1() { return cCUrlFragmentEntryListAssignment_6_2_1; }
		
		//CommandActionUrlFragmentEntry
		public RuleCall getCUrlFragmentEntryListCommandActionUrlFragmentEntryParserRuleCall_6_2_1_0() { return cCUrlFragmentEntryListCommandActionUrlFragmentEntryParserRuleCall_6_2_1_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_6_3() { return cRightParenthesisKeyword_6_3; }
		
		//commandRef=CommandRef
		public Assignment getCommandRefAssignment_7() { return cCommandRefAssignment_7; }
		
		//CommandRef
		public RuleCall getCommandRefCommandRefParserRuleCall_7_0() { return cCommandRefCommandRefParserRuleCall_7_0; }
		
		//doclet = STRING
		public Assignment getDocletAssignment_8() { return cDocletAssignment_8; }
		
		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_8_0() { return cDocletSTRINGTerminalRuleCall_8_0; }
		
		//'{' authenticate=Authenticate provideRefList+=ProvideRef require=D_Require '}'
		public Group getGroup_9() { return cGroup_9; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_9_0() { return cLeftCurlyBracketKeyword_9_0; }
		
		//authenticate=Authenticate
		public Assignment getAuthenticateAssignment_9_1() { return cAuthenticateAssignment_9_1; }
		
		//Authenticate
		public RuleCall getAuthenticateAuthenticateParserRuleCall_9_1_0() { return cAuthenticateAuthenticateParserRuleCall_9_1_0; }
		
		//provideRefList+=ProvideRef
		public Assignment getProvideRefListAssignment_9_2() { return cProvideRefListAssignment_9_2; }
		
		//ProvideRef
		public RuleCall getProvideRefListProvideRefParserRuleCall_9_2_0() { return cProvideRefListProvideRefParserRuleCall_9_2_0; }
		
		//require=D_Require
		public Assignment getRequireAssignment_9_3() { return cRequireAssignment_9_3; }
		
		//D_Require
		public RuleCall getRequireD_RequireParserRuleCall_9_3_0() { return cRequireD_RequireParserRuleCall_9_3_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_9_4() { return cRightCurlyBracketKeyword_9_4; }
	}
}
