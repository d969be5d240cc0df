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
	
	
	public class CommandActionUrlFragmentEntryElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kplay.Kplay.CommandActionUrlFragmentEntry"); 
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cStringEntryAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cStringEntrySTRINGTerminalRuleCall_0_0 = (RuleCall)cStringEntryAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Assignment cInputEntryAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final Alternatives cInputEntryAlternatives_1_0_0 = (Alternatives)cInputEntryAssignment_1_0.eContents().get(0);
		private final Keyword cInputEntryColonKeyword_1_0_0_0 = (Keyword)cInputEntryAlternatives_1_0_0.eContents().get(0);
		private final Keyword cInputEntrySTARKeyword_1_0_0_1 = (Keyword)cInputEntryAlternatives_1_0_0.eContents().get(1);
		private final Assignment cInputPropertyRefAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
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

	public class ViewOutputShellElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kplay.Kplay.ViewOutputShell"); 
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cNameOutputKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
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

	public class OutputPropertyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kplay.Kplay.OutputProperty"); 
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cTypeAPECTypeDeclParserRuleCall_2_0 = (RuleCall)cTypeAssignment_2.eContents().get(0);
		private final Assignment cDocletAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall)cDocletAssignment_3.eContents().get(0);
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

	public class ViewOutputElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kplay.Kplay.ViewOutput"); 
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cNameOutputKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cPropertyListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cPropertyListOutputPropertyParserRuleCall_1_1_0 = (RuleCall)cPropertyListAssignment_1_1.eContents().get(0);
		private final Group cGroup_1_2 = (Group)cGroup_1.eContents().get(2);
		private final Keyword cCommaKeyword_1_2_0 = (Keyword)cGroup_1_2.eContents().get(0);
		private final Assignment cPropertyListAssignment_1_2_1 = (Assignment)cGroup_1_2.eContents().get(1);
		private final RuleCall cPropertyListOutputPropertyParserRuleCall_1_2_1_0 = (RuleCall)cPropertyListAssignment_1_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_3 = (Keyword)cGroup_1.eContents().get(3);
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

	public class ActionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kplay.Kplay.Action"); 
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Keyword cActionKeyword_0_0 = (Keyword)cAlternatives_0.eContents().get(0);
		private final Assignment cViewAssignment_0_1 = (Assignment)cAlternatives_0.eContents().get(1);
		private final Keyword cViewViewKeyword_0_1_0 = (Keyword)cViewAssignment_0_1.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cMtAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cMtMethodTypeEnumRuleCall_3_0 = (RuleCall)cMtAssignment_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cLeftParenthesisKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cUrlFragmentEntryListAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cUrlFragmentEntryListActionUrlFragmentEntryParserRuleCall_5_1_0 = (RuleCall)cUrlFragmentEntryListAssignment_5_1.eContents().get(0);
		private final Group cGroup_5_2 = (Group)cGroup_5.eContents().get(2);
		private final Keyword cSolidusKeyword_5_2_0 = (Keyword)cGroup_5_2.eContents().get(0);
		private final Assignment cUrlFragmentEntryListAssignment_5_2_1 = (Assignment)cGroup_5_2.eContents().get(1);
		private final RuleCall cUrlFragmentEntryListActionUrlFragmentEntryParserRuleCall_5_2_1_0 = (RuleCall)cUrlFragmentEntryListAssignment_5_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5_3 = (Keyword)cGroup_5.eContents().get(3);
		private final Assignment cAsyncAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final Keyword cAsyncAsyncKeyword_6_0 = (Keyword)cAsyncAssignment_6.eContents().get(0);
		private final Assignment cDocletAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cDocletSTRINGTerminalRuleCall_7_0 = (RuleCall)cDocletAssignment_7.eContents().get(0);
		private final Group cGroup_8 = (Group)cGroup.eContents().get(8);
		private final Keyword cLeftCurlyBracketKeyword_8_0 = (Keyword)cGroup_8.eContents().get(0);
		private final Assignment cAuthenticateAssignment_8_1 = (Assignment)cGroup_8.eContents().get(1);
		private final RuleCall cAuthenticateAuthenticateParserRuleCall_8_1_0 = (RuleCall)cAuthenticateAssignment_8_1.eContents().get(0);
		private final Assignment cInputAssignment_8_2 = (Assignment)cGroup_8.eContents().get(2);
		private final RuleCall cInputD_ActionInputParserRuleCall_8_2_0 = (RuleCall)cInputAssignment_8_2.eContents().get(0);
		private final Assignment cRequireAssignment_8_3 = (Assignment)cGroup_8.eContents().get(3);
		private final RuleCall cRequireD_RequireParserRuleCall_8_3_0 = (RuleCall)cRequireAssignment_8_3.eContents().get(0);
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

	
}
