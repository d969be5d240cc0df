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

/**
 * Gives access to the elements of the Kplay grammar.
 */
@Singleton
public class KplayGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	public class D_LetFuncletRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kplay.Kplay.D_LetFuncletRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cDomainRefAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final CrossReference cDomainRefDomainDeclCrossReference_0_0_0 = (CrossReference)cDomainRefAssignment_0_0.eContents().get(0);
		private final RuleCall cDomainRefDomainDeclIDTerminalRuleCall_0_0_0_1 = (RuleCall)cDomainRefDomainDeclCrossReference_0_0_0.eContents().get(1);
		private final Keyword cFullStopKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cFuncletAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cFuncletFuncletCrossReference_1_0 = (CrossReference)cFuncletAssignment_1.eContents().get(0);
		private final RuleCall cFuncletFuncletIDTerminalRuleCall_1_0_1 = (RuleCall)cFuncletFuncletCrossReference_1_0.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cBrakAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final Keyword cBrakLeftParenthesisKeyword_2_0_0 = (Keyword)cBrakAssignment_2_0.eContents().get(0);
		private final Assignment cParamListAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cParamListD_LetActualParamListParserRuleCall_2_1_0 = (RuleCall)cParamListAssignment_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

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

	public class D_LetElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kplay.Kplay.D_Let");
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
		private final Alternatives cAlternatives_6 = (Alternatives)cGroup.eContents().get(6);
		private final Assignment cExprAssignment_6_0 = (Assignment)cAlternatives_6.eContents().get(0);
		private final RuleCall cExprBK_STRINGTerminalRuleCall_6_0_0 = (RuleCall)cExprAssignment_6_0.eContents().get(0);
		private final Assignment cQ4timesAssignment_6_1 = (Assignment)cAlternatives_6.eContents().get(1);
		private final RuleCall cQ4timesQ4_TIMESTerminalRuleCall_6_1_0 = (RuleCall)cQ4timesAssignment_6_1.eContents().get(0);
		private final Assignment cFuncletRefAssignment_6_2 = (Assignment)cAlternatives_6.eContents().get(2);
		private final RuleCall cFuncletRefD_LetFuncletRefParserRuleCall_6_2_0 = (RuleCall)cFuncletRefAssignment_6_2.eContents().get(0);
		private final Assignment cQFuncletRefAssignment_6_3 = (Assignment)cAlternatives_6.eContents().get(3);
		private final RuleCall cQFuncletRefQ_LetFuncletRefParserRuleCall_6_3_0 = (RuleCall)cQFuncletRefAssignment_6_3.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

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

		public Alternatives getAlternatives_6() { return cAlternatives_6; }

		//expr=BK_STRING
		public Assignment getExprAssignment_6_0() { return cExprAssignment_6_0; }

		//BK_STRING
		public RuleCall getExprBK_STRINGTerminalRuleCall_6_0_0() { return cExprBK_STRINGTerminalRuleCall_6_0_0; }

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

	public class D_RequireElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kplay.Kplay.D_Require");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cNamePreKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cLetListAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cLetListD_LetParserRuleCall_2_0 = (RuleCall)cLetListAssignment_2.eContents().get(0);
		private final Assignment cConstraintListAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cConstraintListD_ConstraintParserRuleCall_3_0 = (RuleCall)cConstraintListAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//name="pre"
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//"pre"
		public Keyword getNamePreKeyword_0_0() { return cNamePreKeyword_0_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		public Assignment getLetListAssignment_2() { return cLetListAssignment_2; }

		//D_Let
		public RuleCall getLetListD_LetParserRuleCall_2_0() { return cLetListD_LetParserRuleCall_2_0; }

		public Assignment getConstraintListAssignment_3() { return cConstraintListAssignment_3; }

		//D_Constraint
		public RuleCall getConstraintListD_ConstraintParserRuleCall_3_0() { return cConstraintListD_ConstraintParserRuleCall_3_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	public class D_ActionInputElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kplay.Kplay.D_ActionInput");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cNameInputKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cPropertyListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cPropertyListD_InputPropertyParserRuleCall_1_1_0 = (RuleCall)cPropertyListAssignment_1_1.eContents().get(0);
		private final Group cGroup_1_2 = (Group)cGroup_1.eContents().get(2);
		private final Keyword cCommaKeyword_1_2_0 = (Keyword)cGroup_1_2.eContents().get(0);
		private final Assignment cPropertyListAssignment_1_2_1 = (Assignment)cGroup_1_2.eContents().get(1);
		private final RuleCall cPropertyListD_InputPropertyParserRuleCall_1_2_1_0 = (RuleCall)cPropertyListAssignment_1_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_3 = (Keyword)cGroup_1.eContents().get(3);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftCurlyBracketKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cComputedListAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cComputedListD_ComputedParserRuleCall_2_1_0 = (RuleCall)cComputedListAssignment_2_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//name="input"
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//"input"
		public Keyword getNameInputKeyword_0_0() { return cNameInputKeyword_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		//'('
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }

		public Assignment getPropertyListAssignment_1_1() { return cPropertyListAssignment_1_1; }

		//D_InputProperty
		public RuleCall getPropertyListD_InputPropertyParserRuleCall_1_1_0() { return cPropertyListD_InputPropertyParserRuleCall_1_1_0; }

		public Group getGroup_1_2() { return cGroup_1_2; }

		//','
		public Keyword getCommaKeyword_1_2_0() { return cCommaKeyword_1_2_0; }

		public Assignment getPropertyListAssignment_1_2_1() { return cPropertyListAssignment_1_2_1; }

		//D_InputProperty
		public RuleCall getPropertyListD_InputPropertyParserRuleCall_1_2_1_0() { return cPropertyListD_InputPropertyParserRuleCall_1_2_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_1_3() { return cRightParenthesisKeyword_1_3; }

		public Group getGroup_2() { return cGroup_2; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_2_0() { return cLeftCurlyBracketKeyword_2_0; }

		public Assignment getComputedListAssignment_2_1() { return cComputedListAssignment_2_1; }

		//D_Computed
		public RuleCall getComputedListD_ComputedParserRuleCall_2_1_0() { return cComputedListD_ComputedParserRuleCall_2_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_2_2() { return cRightCurlyBracketKeyword_2_2; }
	}

	public class ActionUrlFragmentEntryElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kplay.Kplay.ActionUrlFragmentEntry");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cStringEntryAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cStringEntrySTRINGTerminalRuleCall_0_0 = (RuleCall)cStringEntryAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Assignment cInputEntryAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final Alternatives cInputEntryAlternatives_1_0_0 = (Alternatives)cInputEntryAssignment_1_0.eContents().get(0);
		private final Keyword cInputEntryColonKeyword_1_0_0_0 = (Keyword)cInputEntryAlternatives_1_0_0.eContents().get(0);
		private final Keyword cInputEntrySTARKeyword_1_0_0_1 = (Keyword)cInputEntryAlternatives_1_0_0.eContents().get(1);
		private final Assignment cInputPropertyRefAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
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

	
}
