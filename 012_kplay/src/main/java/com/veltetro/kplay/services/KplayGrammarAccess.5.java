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
	
	public class CElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KplayGrammarAccess.this.getGrammar(), "com.veltetro.kplay.Kplay.C");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cContextualKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cContextualRoleRefRefListAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cContextualRoleRefRefListContextualRoleRefRefParserRuleCall_2_0 = (RuleCall)cContextualRoleRefRefListAssignment_2.eContents().get(0);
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
	public class AuthenticateElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KplayGrammarAccess.this.getGrammar(), "com.veltetro.kplay.Kplay.Authenticate");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cAuthenticateAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cAuthenticateAuthenticateKeyword_0_0 = (Keyword)cAuthenticateAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Alternatives cAlternatives_1_1 = (Alternatives)cGroup_1.eContents().get(1);
		private final Assignment cAAssignment_1_1_0 = (Assignment)cAlternatives_1_1.eContents().get(0);
		private final RuleCall cAAParserRuleCall_1_1_0_0 = (RuleCall)cAAssignment_1_1_0.eContents().get(0);
		private final Assignment cCAssignment_1_1_1 = (Assignment)cAlternatives_1_1.eContents().get(1);
		private final RuleCall cCCParserRuleCall_1_1_1_0 = (RuleCall)cCAssignment_1_1_1.eContents().get(0);
		private final Group cGroup_1_1_2 = (Group)cAlternatives_1_1.eContents().get(2);
		private final Assignment cAAssignment_1_1_2_0 = (Assignment)cGroup_1_1_2.eContents().get(0);
		private final RuleCall cAAParserRuleCall_1_1_2_0_0 = (RuleCall)cAAssignment_1_1_2_0.eContents().get(0);
		private final Assignment cAndAssignment_1_1_2_1 = (Assignment)cGroup_1_1_2.eContents().get(1);
		private final Keyword cAndANDKeyword_1_1_2_1_0 = (Keyword)cAndAssignment_1_1_2_1.eContents().get(0);
		private final Assignment cCAssignment_1_1_2_2 = (Assignment)cGroup_1_1_2.eContents().get(2);
		private final RuleCall cCCParserRuleCall_1_1_2_2_0 = (RuleCall)cCAssignment_1_1_2_2.eContents().get(0);
		private final Group cGroup_1_1_3 = (Group)cAlternatives_1_1.eContents().get(3);
		private final Assignment cAAssignment_1_1_3_0 = (Assignment)cGroup_1_1_3.eContents().get(0);
		private final RuleCall cAAParserRuleCall_1_1_3_0_0 = (RuleCall)cAAssignment_1_1_3_0.eContents().get(0);
		private final Assignment cOrAssignment_1_1_3_1 = (Assignment)cGroup_1_1_3.eContents().get(1);
		private final Keyword cOrORKeyword_1_1_3_1_0 = (Keyword)cOrAssignment_1_1_3_1.eContents().get(0);
		private final Assignment cCAssignment_1_1_3_2 = (Assignment)cGroup_1_1_3.eContents().get(2);
		private final RuleCall cCCParserRuleCall_1_1_3_2_0 = (RuleCall)cCAssignment_1_1_3_2.eContents().get(0);
		private final Group cGroup_1_2 = (Group)cGroup_1.eContents().get(2);
		private final Keyword cRequireKeyword_1_2_0 = (Keyword)cGroup_1_2.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1_2_1 = (Keyword)cGroup_1_2.eContents().get(1);
		private final Assignment cReqAssignment_1_2_2 = (Assignment)cGroup_1_2.eContents().get(2);
		private final CrossReference cReqD_ConstraintCrossReference_1_2_2_0 = (CrossReference)cReqAssignment_1_2_2.eContents().get(0);
		private final RuleCall cReqD_ConstraintIDTerminalRuleCall_1_2_2_0_1 = (RuleCall)cReqD_ConstraintCrossReference_1_2_2_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_1_2_3 = (Keyword)cGroup_1_2.eContents().get(3);
		private final Keyword cRightCurlyBracketKeyword_1_3 = (Keyword)cGroup_1.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//authenticate='authenticate'
		public Assignment getAuthenticateAssignment_0() { return cAuthenticateAssignment_0; }
		
		//'authenticate'
		public Keyword getAuthenticateAuthenticateKeyword_0_0() { return cAuthenticateAuthenticateKeyword_0_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_1_0() { return cLeftCurlyBracketKeyword_1_0; }
		
		public Alternatives getAlternatives_1_1() { return cAlternatives_1_1; }
		
		//a=A
		public Assignment getAAssignment_1_1_0() { return cAAssignment_1_1_0; }
		
		//A
		public RuleCall getAAParserRuleCall_1_1_0_0() { return cAAParserRuleCall_1_1_0_0; }
		
		//c=C
		public Assignment getCAssignment_1_1_1() { return cCAssignment_1_1_1; }
		
		//C
		public RuleCall getCCParserRuleCall_1_1_1_0() { return cCCParserRuleCall_1_1_1_0; }
		
		public Group getGroup_1_1_2() { return cGroup_1_1_2; }
		
		//a=A
		public Assignment getAAssignment_1_1_2_0() { return cAAssignment_1_1_2_0; }
		
		//A
		public RuleCall getAAParserRuleCall_1_1_2_0_0() { return cAAParserRuleCall_1_1_2_0_0; }
		
		public Assignment getAndAssignment_1_1_2_1() { return cAndAssignment_1_1_2_1; }
		
		//'AND'
		public Keyword getAndANDKeyword_1_1_2_1_0() { return cAndANDKeyword_1_1_2_1_0; }
		
		//c=C
		public Assignment getCAssignment_1_1_2_2() { return cCAssignment_1_1_2_2; }
		
		//C
		public RuleCall getCCParserRuleCall_1_1_2_2_0() { return cCCParserRuleCall_1_1_2_2_0; }
		
		public Group getGroup_1_1_3() { return cGroup_1_1_3; }
		
		//a=A
		public Assignment getAAssignment_1_1_3_0() { return cAAssignment_1_1_3_0; }
		
		//A
		public RuleCall getAAParserRuleCall_1_1_3_0_0() { return cAAParserRuleCall_1_1_3_0_0; }
		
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
	public class CommandActionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KplayGrammarAccess.this.getGrammar(), "com.veltetro.kplay.Kplay.CommandAction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCommandActionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cMtAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cMtMethodTypeEnumRuleCall_3_0 = (RuleCall)cMtAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cHyphenMinusGreaterThanSignKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cReturnStatusAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cReturnStatusReturnStatusEnumRuleCall_4_1_0 = (RuleCall)cReturnStatusAssignment_4_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cLeftParenthesisKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cCUrlFragmentEntryListAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final RuleCall cCUrlFragmentEntryListCommandActionUrlFragmentEntryParserRuleCall_6_1_0 = (RuleCall)cCUrlFragmentEntryListAssignment_6_1.eContents().get(0);
		private final Group cGroup_6_2 = (Group)cGroup_6.eContents().get(2);
		private final Keyword cSolidusKeyword_6_2_0 = (Keyword)cGroup_6_2.eContents().get(0);
		private final Assignment cCUrlFragmentEntryListAssignment_6_2_1 = (Assignment)cGroup_6_2.eContents().get(1);
		private final RuleCall cCUrlFragmentEntryListCommandActionUrlFragmentEntryParserRuleCall_6_2_1_0 = (RuleCall)cCUrlFragmentEntryListAssignment_6_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_6_3 = (Keyword)cGroup_6.eContents().get(3);
		private final Assignment cCommandRefAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cCommandRefCommandRefParserRuleCall_7_0 = (RuleCall)cCommandRefAssignment_7.eContents().get(0);
		private final Assignment cDocletAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cDocletSTRINGTerminalRuleCall_8_0 = (RuleCall)cDocletAssignment_8.eContents().get(0);
		private final Group cGroup_9 = (Group)cGroup.eContents().get(9);
		private final Keyword cLeftCurlyBracketKeyword_9_0 = (Keyword)cGroup_9.eContents().get(0);
		private final Assignment cAuthenticateAssignment_9_1 = (Assignment)cGroup_9.eContents().get(1);
		private final RuleCall cAuthenticateAuthenticateParserRuleCall_9_1_0 = (RuleCall)cAuthenticateAssignment_9_1.eContents().get(0);
		private final Assignment cProvideRefListAssignment_9_2 = (Assignment)cGroup_9.eContents().get(2);
		private final RuleCall cProvideRefListProvideRefParserRuleCall_9_2_0 = (RuleCall)cProvideRefListAssignment_9_2.eContents().get(0);
		private final Assignment cRequireAssignment_9_3 = (Assignment)cGroup_9.eContents().get(3);
		private final RuleCall cRequireD_RequireParserRuleCall_9_3_0 = (RuleCall)cRequireAssignment_9_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_9_4 = (Keyword)cGroup_9.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }
		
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
