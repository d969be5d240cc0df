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
	
	
	public class StreamHandlerElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "StreamHandler");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cHandlerKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cStreamModuleAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cStreamModuleStreamModuleRefParserRuleCall_2_0 = (RuleCall) cStreamModuleAssignment_2.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cNameAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cNameIDTerminalRuleCall_4_0 = (RuleCall) cNameAssignment_4.eContents().get(0);
		private final Alternatives cAlternatives_5 = (Alternatives) cGroup.eContents().get(5);
		private final Group cGroup_5_0 = (Group) cAlternatives_5.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_5_0_0 = (Keyword) cGroup_5_0.eContents().get(0);
		private final Assignment cGroupListAssignment_5_0_1 = (Assignment) cGroup_5_0.eContents().get(1);
		private final RuleCall cGroupListGroupParserRuleCall_5_0_1_0 = (RuleCall) cGroupListAssignment_5_0_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5_0_2 = (Keyword) cGroup_5_0.eContents().get(2);
		private final Keyword cAllKeyword_5_1 = (Keyword) cAlternatives_5.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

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

		public Alternatives getAlternatives_5() { return cAlternatives_5; }

		public Group getGroup_5_0() { return cGroup_5_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_5_0_0() { return cLeftCurlyBracketKeyword_5_0_0; }

		public Assignment getGroupListAssignment_5_0_1() { return cGroupListAssignment_5_0_1; }

		//Group
		public RuleCall getGroupListGroupParserRuleCall_5_0_1_0() { return cGroupListGroupParserRuleCall_5_0_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_5_0_2() { return cRightCurlyBracketKeyword_5_0_2; }

		//"all"
		public Keyword getAllKeyword_5_1() { return cAllKeyword_5_1; }
	}

	public class EventPropertyRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "EventPropertyRef");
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

	public class SagaCorrelationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "SagaCorrelation");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cCorrelationIdKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cEpRefListAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cEpRefListEventPropertyRefParserRuleCall_2_0 = (RuleCall) cEpRefListAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group) cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword) cGroup_3.eContents().get(0);
		private final Assignment cEpRefListAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
		private final RuleCall cEpRefListEventPropertyRefParserRuleCall_3_1_0 = (RuleCall) cEpRefListAssignment_3_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword) cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"correlationId"
		public Keyword getCorrelationIdKeyword_0() { return cCorrelationIdKeyword_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//epRefList+=EventPropertyRef
		public Assignment getEpRefListAssignment_2() { return cEpRefListAssignment_2; }

		//EventPropertyRef
		public RuleCall getEpRefListEventPropertyRefParserRuleCall_2_0() { return cEpRefListEventPropertyRefParserRuleCall_2_0; }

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

	public class PrimitivePropertyRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PrimitivePropertyRef");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall) cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cParamTypeAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cParamTypePrimitiveEnumRuleCall_2_0 = (RuleCall) cParamTypeAssignment_2.eContents().get(0);
		private final Alternatives cAlternatives_3 = (Alternatives) cGroup.eContents().get(3);
		private final Assignment cStarAssignment_3_0 = (Assignment) cAlternatives_3.eContents().get(0);
		private final Keyword cStarAsteriskKeyword_3_0_0 = (Keyword) cStarAssignment_3_0.eContents().get(0);
		private final Assignment cQuestionAssignment_3_1 = (Assignment) cAlternatives_3.eContents().get(1);
		private final Keyword cQuestionQuestionMarkKeyword_3_1_0 = (Keyword) cQuestionAssignment_3_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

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

	public class SagaCorrelationIdElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "SagaCorrelationId");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cCorrelationIdKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cPpRefListAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cPpRefListPrimitivePropertyRefParserRuleCall_2_0 = (RuleCall) cPpRefListAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group) cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword) cGroup_3.eContents().get(0);
		private final Assignment cPpRefListAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
		private final RuleCall cPpRefListPrimitivePropertyRefParserRuleCall_3_1_0 = (RuleCall) cPpRefListAssignment_3_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword) cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"correlationId"
		public Keyword getCorrelationIdKeyword_0() { return cCorrelationIdKeyword_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//ppRefList+=PrimitivePropertyRef
		public Assignment getPpRefListAssignment_2() { return cPpRefListAssignment_2; }

		//PrimitivePropertyRef
		public RuleCall getPpRefListPrimitivePropertyRefParserRuleCall_2_0() { return cPpRefListPrimitivePropertyRefParserRuleCall_2_0; }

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

	public class SubscribeEventElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "SubscribeEvent");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cSubAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final Keyword cSubSubscribeKeyword_0_0 = (Keyword) cSubAssignment_0.eContents().get(0);
		private final Keyword cEventRefKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cEventRefListAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cEventRefListSagaEventRefParserRuleCall_3_0 = (RuleCall) cEventRefListAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword) cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//sub?="subscribe"
		public Assignment getSubAssignment_0() { return cSubAssignment_0; }

		//"subscribe"
		public Keyword getSubSubscribeKeyword_0_0() { return cSubSubscribeKeyword_0_0; }

		//"eventRef"
		public Keyword getEventRefKeyword_1() { return cEventRefKeyword_1; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		public Assignment getEventRefListAssignment_3() { return cEventRefListAssignment_3; }

		//SagaEventRef
		public RuleCall getEventRefListSagaEventRefParserRuleCall_3_0() { return cEventRefListSagaEventRefParserRuleCall_3_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

}
