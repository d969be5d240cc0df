package com.veltetro.kplay.services;

import com.google.inject.Singleton;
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
	
	public class D_ConstraintElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KplayGrammarAccess.this.getGrammar(), "com.veltetro.kplay.Kplay.D_Constraint");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cRequireKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		private final Assignment cDocletAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cDocletSTRINGTerminalRuleCall_2_0 = (RuleCall) cDocletAssignment_2.eContents().get(0);
		private final Keyword cEqualsSignGreaterThanSignKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cExprAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cExprD_ExprParserRuleCall_4_0 = (RuleCall) cExprAssignment_4.eContents().get(0);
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

	public class D_BooleanEvalRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KplayGrammarAccess.this.getGrammar(), "com.veltetro.kplay.Kplay.D_BooleanEvalRef");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives) cGroup.eContents().get(0);
		private final Assignment cTAssignment_0_0 = (Assignment) cAlternatives_0.eContents().get(0);
		private final Keyword cTTrueKeyword_0_0_0 = (Keyword) cTAssignment_0_0.eContents().get(0);
		private final Assignment cFAssignment_0_1 = (Assignment) cAlternatives_0.eContents().get(1);
		private final Keyword cFFalseKeyword_0_1_0 = (Keyword) cFAssignment_0_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Alternatives cAlternatives_2 = (Alternatives) cGroup.eContents().get(2);
		private final Group cGroup_2_0 = (Group) cAlternatives_2.eContents().get(0);
		private final Keyword cInputKeyword_2_0_0 = (Keyword) cGroup_2_0.eContents().get(0);
		private final Assignment cInrefAssignment_2_0_1 = (Assignment) cGroup_2_0.eContents().get(1);
		private final CrossReference cInrefD_InputPropertyComputedCrossReference_2_0_1_0 = (CrossReference) cInrefAssignment_2_0_1.eContents().get(0);
		private final RuleCall cInrefD_InputPropertyComputedIDTerminalRuleCall_2_0_1_0_1 = (RuleCall) cInrefD_InputPropertyComputedCrossReference_2_0_1_0.eContents().get(1);
		private final Assignment cLetrefAssignment_2_1 = (Assignment) cAlternatives_2.eContents().get(1);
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

	public class D_PropertyPresentRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KplayGrammarAccess.this.getGrammar(), "com.veltetro.kplay.Kplay.D_PropertyPresentRef");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cPresentKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Alternatives cAlternatives_2 = (Alternatives) cGroup.eContents().get(2);
		private final Group cGroup_2_0 = (Group) cAlternatives_2.eContents().get(0);
		private final Keyword cInputKeyword_2_0_0 = (Keyword) cGroup_2_0.eContents().get(0);
		private final Assignment cInrefAssignment_2_0_1 = (Assignment) cGroup_2_0.eContents().get(1);
		private final CrossReference cInrefD_InputPropertyComputedCrossReference_2_0_1_0 = (CrossReference) cInrefAssignment_2_0_1.eContents().get(0);
		private final RuleCall cInrefD_InputPropertyComputedIDTerminalRuleCall_2_0_1_0_1 = (RuleCall) cInrefD_InputPropertyComputedCrossReference_2_0_1_0.eContents().get(1);
		private final Assignment cLetrefAssignment_2_1 = (Assignment) cAlternatives_2.eContents().get(1);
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

	public class Q_TestletRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KplayGrammarAccess.this.getGrammar(), "com.veltetro.kplay.Kplay.Q_TestletRef");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cQKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Assignment cDomainRefAssignment_1_0 = (Assignment) cGroup_1.eContents().get(0);
		private final CrossReference cDomainRefReadDomainDeclCrossReference_1_0_0 = (CrossReference) cDomainRefAssignment_1_0.eContents().get(0);
		private final RuleCall cDomainRefReadDomainDeclIDTerminalRuleCall_1_0_0_1 = (RuleCall) cDomainRefReadDomainDeclCrossReference_1_0_0.eContents().get(1);
		private final Keyword cFullStopKeyword_1_1 = (Keyword) cGroup_1.eContents().get(1);
		private final Assignment cFuncletAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final CrossReference cFuncletFuncletCrossReference_2_0 = (CrossReference) cFuncletAssignment_2.eContents().get(0);
		private final RuleCall cFuncletFuncletIDTerminalRuleCall_2_0_1 = (RuleCall) cFuncletFuncletCrossReference_2_0.eContents().get(1);
		private final Group cGroup_3 = (Group) cGroup.eContents().get(3);
		private final Assignment cBrakAssignment_3_0 = (Assignment) cGroup_3.eContents().get(0);
		private final Keyword cBrakLeftParenthesisKeyword_3_0_0 = (Keyword) cBrakAssignment_3_0.eContents().get(0);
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

	public class D_TestletRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KplayGrammarAccess.this.getGrammar(), "com.veltetro.kplay.Kplay.D_TestletRef");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Group cGroup_0 = (Group) cGroup.eContents().get(0);
		private final Assignment cDomainRefAssignment_0_0 = (Assignment) cGroup_0.eContents().get(0);
		private final CrossReference cDomainRefDomainDeclCrossReference_0_0_0 = (CrossReference) cDomainRefAssignment_0_0.eContents().get(0);
		private final RuleCall cDomainRefDomainDeclIDTerminalRuleCall_0_0_0_1 = (RuleCall) cDomainRefDomainDeclCrossReference_0_0_0.eContents().get(1);
		private final Keyword cFullStopKeyword_0_1 = (Keyword) cGroup_0.eContents().get(1);
		private final Assignment cFuncletAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final CrossReference cFuncletFuncletCrossReference_1_0 = (CrossReference) cFuncletAssignment_1.eContents().get(0);
		private final RuleCall cFuncletFuncletIDTerminalRuleCall_1_0_1 = (RuleCall) cFuncletFuncletCrossReference_1_0.eContents().get(1);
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

	public class D_InputPropertyComputedElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KplayGrammarAccess.this.getGrammar(), "com.veltetro.kplay.Kplay.D_InputPropertyComputed");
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

}
