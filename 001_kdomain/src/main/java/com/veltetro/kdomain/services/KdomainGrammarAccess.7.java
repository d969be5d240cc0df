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
	
	public class TimeoutMessageElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "TimeoutMessage");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cPropertyListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cPropertyListInputPropertyParserRuleCall_1_1_0 = (RuleCall)cPropertyListAssignment_1_1.eContents().get(0);
		private final Group cGroup_1_2 = (Group)cGroup_1.eContents().get(2);
		private final Keyword cCommaKeyword_1_2_0 = (Keyword)cGroup_1_2.eContents().get(0);
		private final Assignment cPropertyListAssignment_1_2_1 = (Assignment)cGroup_1_2.eContents().get(1);
		private final RuleCall cPropertyListInputPropertyParserRuleCall_1_2_1_0 = (RuleCall)cPropertyListAssignment_1_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_3 = (Keyword)cGroup_1.eContents().get(3);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftCurlyBracketKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cComputedListAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cComputedListComputedParserRuleCall_2_1_0 = (RuleCall)cComputedListAssignment_2_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//name = ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		// "("
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }

		// propertyList+=InputProperty
		public Assignment getPropertyListAssignment_1_1() { return cPropertyListAssignment_1_1; }

		//InputProperty
		public RuleCall getPropertyListInputPropertyParserRuleCall_1_1_0() { return cPropertyListInputPropertyParserRuleCall_1_1_0; }

		public Group getGroup_1_2() { return cGroup_1_2; }

		// ","
		public Keyword getCommaKeyword_1_2_0() { return cCommaKeyword_1_2_0; }

		// propertyList+=InputProperty
		public Assignment getPropertyListAssignment_1_2_1() { return cPropertyListAssignment_1_2_1; }

		//InputProperty
		public RuleCall getPropertyListInputPropertyParserRuleCall_1_2_1_0() { return cPropertyListInputPropertyParserRuleCall_1_2_1_0; }

		// ")"
		public Keyword getRightParenthesisKeyword_1_3() { return cRightParenthesisKeyword_1_3; }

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
	
	public class TimeoutElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Timeout");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTimeoutKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Assignment cMessageAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		private final RuleCall cMessageTimeoutMessageParserRuleCall_1_0_0 = (RuleCall)cMessageAssignment_1_0.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cAlternatives_1.eContents().get(1);
		private final Assignment cEventRefListAssignment_1_1_0 = (Assignment)cGroup_1_1.eContents().get(0);
		private final RuleCall cEventRefListSEventRefParserRuleCall_1_1_0_0 = (RuleCall)cEventRefListAssignment_1_1_0.eContents().get(0);
		private final Group cGroup_1_1_1 = (Group)cGroup_1_1.eContents().get(1);
		private final Keyword cCommaKeyword_1_1_1_0 = (Keyword)cGroup_1_1_1.eContents().get(0);
		private final Assignment cEventRefListAssignment_1_1_1_1 = (Assignment)cGroup_1_1_1.eContents().get(1);
		private final RuleCall cEventRefListSEventRefParserRuleCall_1_1_1_1_0 = (RuleCall)cEventRefListAssignment_1_1_1_1.eContents().get(0);
		private final Assignment cMultipleAssignment_1_1_2 = (Assignment)cGroup_1_1.eContents().get(2);
		private final Keyword cMultipleMultipleKeyword_1_1_2_0 = (Keyword)cMultipleAssignment_1_1_2.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getTimeoutKeyword_0() { return cTimeoutKeyword_0; }

		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//message=TimeoutMessage
		public Assignment getMessageAssignment_1_0() { return cMessageAssignment_1_0; }

		//TimeoutMessage
		public RuleCall getMessageTimeoutMessageParserRuleCall_1_0_0() { return cMessageTimeoutMessageParserRuleCall_1_0_0; }

		public Group getGroup_1_1() { return cGroup_1_1; }

		// eventRefList+=SEventRef
		public Assignment getEventRefListAssignment_1_1_0() { return cEventRefListAssignment_1_1_0; }

		//SEventRef
		public RuleCall getEventRefListSEventRefParserRuleCall_1_1_0_0() { return cEventRefListSEventRefParserRuleCall_1_1_0_0; }

		public Group getGroup_1_1_1() { return cGroup_1_1_1; }

		//","
		public Keyword getCommaKeyword_1_1_1_0() { return cCommaKeyword_1_1_1_0; }

		// eventRefList+=SEventRef
		public Assignment getEventRefListAssignment_1_1_1_1() { return cEventRefListAssignment_1_1_1_1; }

		//SEventRef
		public RuleCall getEventRefListSEventRefParserRuleCall_1_1_1_1_0() { return cEventRefListSEventRefParserRuleCall_1_1_1_1_0; }

		public Assignment getMultipleAssignment_1_1_2() { return cMultipleAssignment_1_1_2; }

		public Keyword getMultipleMultipleKeyword_1_1_2_0() { return cMultipleMultipleKeyword_1_1_2_0; }
	}
	
	public class SEventRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "SEventRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cModuleAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cModuleStreamModuleCrossReference_0_0 = (CrossReference)cModuleAssignment_0.eContents().get(0);
		private final RuleCall cModuleStreamModuleIDTerminalRuleCall_0_0_1 = (RuleCall)cModuleStreamModuleCrossReference_0_0.eContents().get(1);
		private final Keyword cColonColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cEventAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cEventEventCrossReference_2_0 = (CrossReference)cEventAssignment_2.eContents().get(0);
		private final RuleCall cEventEventIDTerminalRuleCall_2_0_1 = (RuleCall)cEventEventCrossReference_2_0.eContents().get(1);
		
		@Override
		public ParserRule getRule() { return rule; }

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
	
	public class SagaOtherTransitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "SagaOtherTransition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cFromEventRefAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cFromEventRefSEventRefParserRuleCall_0_0 = (RuleCall)cFromEventRefAssignment_0.eContents().get(0);
		private final Keyword cHyphenMinusGreaterThanSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Group cGroup_2_0 = (Group)cAlternatives_2.eContents().get(0);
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
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//fromEventRef=SEventRef
		public Assignment getFromEventRefAssignment_0() { return cFromEventRefAssignment_0; }

		//SEventRef
		public RuleCall getFromEventRefSEventRefParserRuleCall_0_0() { return cFromEventRefSEventRefParserRuleCall_0_0; }

		//"->"
		public Keyword getHyphenMinusGreaterThanSignKeyword_1() { return cHyphenMinusGreaterThanSignKeyword_1; }

		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		public Group getGroup_2_0() { return cGroup_2_0; }

		// eventRefList+=SEventRef
		public Assignment getEventRefListAssignment_2_0_0() { return cEventRefListAssignment_2_0_0; }

		//SEventRef
		public RuleCall getEventRefListSEventRefParserRuleCall_2_0_0_0() { return cEventRefListSEventRefParserRuleCall_2_0_0_0; }

		public Group getGroup_2_0_1() { return cGroup_2_0_1; }

		//","
		public Keyword getCommaKeyword_2_0_1_0() { return cCommaKeyword_2_0_1_0; }

		// eventRefList+=SEventRef
		public Assignment getEventRefListAssignment_2_0_1_1() { return cEventRefListAssignment_2_0_1_1; }

		//SEventRef
		public RuleCall getEventRefListSEventRefParserRuleCall_2_0_1_1_0() { return cEventRefListSEventRefParserRuleCall_2_0_1_1_0; }

		public Assignment getCompletedAssignment_2_1() { return cCompletedAssignment_2_1; }

		//"COMPLETED"
		public Keyword getCompletedCOMPLETEDKeyword_2_1_0() { return cCompletedCOMPLETEDKeyword_2_1_0; }

		public Assignment getCancelledAssignment_2_2() { return cCancelledAssignment_2_2; }

		//"CANCELLED"
		public Keyword getCancelledCANCELLEDKeyword_2_2_0() { return cCancelledCANCELLEDKeyword_2_2_0; }

		public Assignment getPartiallyCompletedAssignment_2_3() { return cPartiallyCompletedAssignment_2_3; }

		//"PARTIALLY_COMPLETED"
		public Keyword getPartiallyCompletedPARTIALLY_COMPLETEDKeyword_2_3_0() { return cPartiallyCompletedPARTIALLY_COMPLETEDKeyword_2_3_0; }
	}
	
	public class SagaStartTransitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "SagaStartTransition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSTARTKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cHyphenMinusGreaterThanSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cEventRefListAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cEventRefListSEventRefParserRuleCall_2_0 = (RuleCall)cEventRefListAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cEventRefListAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cEventRefListSEventRefParserRuleCall_3_1_0 = (RuleCall)cEventRefListAssignment_3_1.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"START"
		public Keyword getSTARTKeyword_0() { return cSTARTKeyword_0; }

		//"->"
		public Keyword getHyphenMinusGreaterThanSignKeyword_1() { return cHyphenMinusGreaterThanSignKeyword_1; }

		// eventRefList+=SEventRef
		public Assignment getEventRefListAssignment_2() { return cEventRefListAssignment_2; }

		//SEventRef
		public RuleCall getEventRefListSEventRefParserRuleCall_2_0() { return cEventRefListSEventRefParserRuleCall_2_0; }

		public Group getGroup_3() { return cGroup_3; }

		//","
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }

		// eventRefList+=SEventRef
		public Assignment getEventRefListAssignment_3_1() { return cEventRefListAssignment_3_1; }

		//SEventRef
		public RuleCall getEventRefListSEventRefParserRuleCall_3_1_0() { return cEventRefListSEventRefParserRuleCall_3_1_0; }
	}
	
	public class SagaAlwaysTransitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "SagaAlwaysTransition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cALWAYSKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cHyphenMinusGreaterThanSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cEventRefListAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cEventRefListSEventRefParserRuleCall_2_0 = (RuleCall)cEventRefListAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cEventRefListAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cEventRefListSEventRefParserRuleCall_3_1_0 = (RuleCall)cEventRefListAssignment_3_1.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"ALWAYS"
		public Keyword getALWAYSKeyword_0() { return cALWAYSKeyword_0; }

		//"->"
		public Keyword getHyphenMinusGreaterThanSignKeyword_1() { return cHyphenMinusGreaterThanSignKeyword_1; }

		// eventRefList+=SEventRef
		public Assignment getEventRefListAssignment_2() { return cEventRefListAssignment_2; }

		//SEventRef
		public RuleCall getEventRefListSEventRefParserRuleCall_2_0() { return cEventRefListSEventRefParserRuleCall_2_0; }

		public Group getGroup_3() { return cGroup_3; }

		//","
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }

		// eventRefList+=SEventRef
		public Assignment getEventRefListAssignment_3_1() { return cEventRefListAssignment_3_1; }

		//SEventRef
		public RuleCall getEventRefListSEventRefParserRuleCall_3_1_0() { return cEventRefListSEventRefParserRuleCall_3_1_0; }
	}
}
