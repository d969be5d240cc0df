package com.veltetro.kplay.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

@Singleton
public class KplayGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	public class D_AtomElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kplay.Kplay.D_Atom");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cCcRefAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final CrossReference cCcRefD_ConstraintCrossReference_0_0 = (CrossReference)cCcRefAssignment_0.eContents().get(0);
		private final RuleCall cCcRefD_ConstraintIDTerminalRuleCall_0_0_1 = (RuleCall)cCcRefD_ConstraintCrossReference_0_0.eContents().get(1);
		private final Assignment cExprStringAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cExprStringBK_STRINGTerminalRuleCall_1_0 = (RuleCall)cExprStringAssignment_1.eContents().get(0);
		private final Assignment cQ4timesAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cQ4timesQ4_TIMESTerminalRuleCall_2_0 = (RuleCall)cQ4timesAssignment_2.eContents().get(0);
		private final Assignment cTestletRefAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		private final RuleCall cTestletRefD_TestletRefParserRuleCall_3_0 = (RuleCall)cTestletRefAssignment_3.eContents().get(0);
		private final Assignment cQTestletRefAssignment_4 = (Assignment)cAlternatives.eContents().get(4);
		private final RuleCall cQTestletRefQ_TestletRefParserRuleCall_4_0 = (RuleCall)cQTestletRefAssignment_4.eContents().get(0);
		private final Assignment cPropertyPresentRefAssignment_5 = (Assignment)cAlternatives.eContents().get(5);
		private final RuleCall cPropertyPresentRefD_PropertyPresentRefParserRuleCall_5_0 = (RuleCall)cPropertyPresentRefAssignment_5.eContents().get(0);
		private final Assignment cBooleanEvalRefAssignment_6 = (Assignment)cAlternatives.eContents().get(6);
		private final RuleCall cBooleanEvalRefD_BooleanEvalRefParserRuleCall_6_0 = (RuleCall)cBooleanEvalRefAssignment_6.eContents().get(0);
		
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
	public class D_PrimaryExprElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kplay.Kplay.D_PrimaryExpr");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		private final RuleCall cD_ExprParserRuleCall_0_1 = (RuleCall)cGroup_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_0_2 = (Keyword)cGroup_0.eContents().get(2);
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
	public class D_NegativeExprElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kplay.Kplay.D_NegativeExpr");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cD_PrimaryExprParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Keyword cExclamationMarkKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Action cD_NegativeExprAction_1_1 = (Action)cGroup_1.eContents().get(1);
		private final Assignment cExprAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cExprD_PrimaryExprParserRuleCall_1_2_0 = (RuleCall)cExprAssignment_1_2.eContents().get(0);
		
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
	public class D_AndExprElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kplay.Kplay.D_AndExpr");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cD_NegativeExprParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cD_AndExprLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Keyword cAmpersandKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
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
	public class D_OrExprElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kplay.Kplay.D_OrExpr");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cD_AndExprParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cD_OrExprLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Keyword cVerticalLineKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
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
	public class D_ImpliExprElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kplay.Kplay.D_ImpliExpr");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cD_OrExprParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cD_ImpliExprLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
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
	public class D_EquiExprElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kplay.Kplay.D_EquiExpr");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cD_ImpliExprParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cD_EquiExprLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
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
	public class D_TernaryExprElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kplay.Kplay.D_TernaryExpr");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cD_EquiExprParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cD_TernaryExprConditionAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Keyword cQuestionMarkKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Assignment cIfTrueAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cIfTrueD_EquiExprParserRuleCall_1_2_0 = (RuleCall)cIfTrueAssignment_1_2.eContents().get(0);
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
	public class D_ExprElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kplay.Kplay.D_Expr");
		private final RuleCall cD_TernaryExprParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//D_Expr:
		//	D_TernaryExpr
		//;
		@Override public ParserRule getRule() { return rule; }

		//D_TernaryExpr
		public RuleCall getD_TernaryExprParserRuleCall() { return cD_TernaryExprParserRuleCall; }
	}
}
