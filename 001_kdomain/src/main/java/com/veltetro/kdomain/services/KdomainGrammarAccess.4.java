package com.veltetro.kdomain.services;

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
public class KdomainGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	public class InputPropertyComputedElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "InputPropertyComputed");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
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
	public class LetFuncletRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "LetFuncletRef");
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
		private final Assignment cBrakAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final Keyword cBrakLeftParenthesisKeyword_1_0_0 = (Keyword)cBrakAssignment_1_0.eContents().get(0);
		private final Assignment cParamListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cParamListLetActualParamListParserRuleCall_1_1_0 = (RuleCall)cParamListAssignment_1_1.eContents().get(0);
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
	public class TestletRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "TestletRef");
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
		private final Assignment cBrakAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final Keyword cBrakLeftParenthesisKeyword_1_0_0 = (Keyword)cBrakAssignment_1_0.eContents().get(0);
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
	public class LetActualParamListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "LetActualParamList");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cListAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cListLetActualParamParserRuleCall_0_0 = (RuleCall)cListAssignment_0.eContents().get(0);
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
	public class LetActualParamElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "LetActualParam");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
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
		private final Group cGroup_0_1 = (Group)cGroup_0.eContents().get(1);
		private final Keyword cFullStopKeyword_0_1_0 = (Keyword)cGroup_0_1.eContents().get(0);
		private final Assignment cDAssignment_0_1_1 = (Assignment)cGroup_0_1.eContents().get(1);
		private final Keyword cDDigKeyword_0_1_1_0 = (Keyword)cDAssignment_0_1_1.eContents().get(0);
		private final Group cGroup_0_2 = (Group)cGroup_0.eContents().get(2);
		private final Keyword cFullStopKeyword_0_2_0 = (Keyword)cGroup_0_2.eContents().get(0);
		private final Assignment cLAssignment_0_2_1 = (Assignment)cGroup_0_2.eContents().get(1);
		private final Keyword cLLiftKeyword_0_2_1_0 = (Keyword)cLAssignment_0_2_1.eContents().get(0);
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
}
