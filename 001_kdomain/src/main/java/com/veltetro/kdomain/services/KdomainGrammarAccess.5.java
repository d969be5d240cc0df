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
	
	
	public class ParamListElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ParamList");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cListAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cListParamParserRuleCall_0_0 = (RuleCall)cListAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cListParamParserRuleCall_1_1_0 = (RuleCall)cListAssignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//list+=Param
		public Assignment getListAssignment_0() { return cListAssignment_0; }

		//Param
		public RuleCall getListParamParserRuleCall_0_0() { return cListParamParserRuleCall_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }

		//list+=Param
		public Assignment getListAssignment_1_1() { return cListAssignment_1_1; }

		//Param
		public RuleCall getListParamParserRuleCall_1_1_0() { return cListParamParserRuleCall_1_1_0; }
	}

	public class ProcletElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Proclet");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cProcedureKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cParamListAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cParamListParamListParserRuleCall_3_0 = (RuleCall)cParamListAssignment_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cColonKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cReturnTypeAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cReturnTypeAPECTypeDeclParserRuleCall_5_1_0 = (RuleCall)cReturnTypeAssignment_5_1.eContents().get(0);
		private final Assignment cDocletAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cDocletSTRINGTerminalRuleCall_6_0 = (RuleCall)cDocletAssignment_6.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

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

	public class FuncletElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Funclet");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFunctionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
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
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cEqualsSignKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cExprAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final RuleCall cExprBK_STRINGTerminalRuleCall_6_1_0 = (RuleCall)cExprAssignment_6_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//'function'
		public Keyword getFunctionKeyword_0() { return cFunctionKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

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

		public Group getGroup_6() { return cGroup_6; }

		//'='
		public Keyword getEqualsSignKeyword_6_0() { return cEqualsSignKeyword_6_0; }

		//expr=BK_STRING
		public Assignment getExprAssignment_6_1() { return cExprAssignment_6_1; }

		//BK_STRING
		public RuleCall getExprBK_STRINGTerminalRuleCall_6_1_0() { return cExprBK_STRINGTerminalRuleCall_6_1_0; }
	}

	public class DomainElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Domain");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDomainKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Assignment cCustomAssignment_2_0 = (Assignment)cAlternatives_2.eContents().get(0);
		private final Keyword cCustomCustomKeyword_2_0_0 = (Keyword)cCustomAssignment_2_0.eContents().get(0);
		private final Assignment cDefinitionAssignment_2_1 = (Assignment)cAlternatives_2.eContents().get(1);
		private final Keyword cDefinitionDefineOnlyKeyword_2_1_0 = (Keyword)cDefinitionAssignment_2_1.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cUnderKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cPrefixAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cPrefixPrefixParserRuleCall_3_1_0 = (RuleCall)cPrefixAssignment_3_1.eContents().get(0);
		private final Assignment cDocletAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDocletSTRINGTerminalRuleCall_4_0 = (RuleCall)cDocletAssignment_4.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cFuncletListAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cFuncletListFuncletParserRuleCall_6_0 = (RuleCall)cFuncletListAssignment_6.eContents().get(0);
		private final Assignment cProcletListAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cProcletListProcletParserRuleCall_7_0 = (RuleCall)cProcletListAssignment_7.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_8 = (Keyword)cGroup.eContents().get(8);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//'domain'
		public Keyword getDomainKeyword_0() { return cDomainKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		//custom?='custom'
		public Assignment getCustomAssignment_2_0() { return cCustomAssignment_2_0; }

		//'custom'
		public Keyword getCustomCustomKeyword_2_0_0() { return cCustomCustomKeyword_2_0_0; }

		public Assignment getDefinitionAssignment_2_1() { return cDefinitionAssignment_2_1; }

		public Keyword getDefinitionDefineOnlyKeyword_2_1_0() { return cDefinitionDefineOnlyKeyword_2_1_0; }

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

		public Assignment getFuncletListAssignment_6() { return cFuncletListAssignment_6; }

		//Funclet
		public RuleCall getFuncletListFuncletParserRuleCall_6_0() { return cFuncletListFuncletParserRuleCall_6_0; }

		public Assignment getProcletListAssignment_7() { return cProcletListAssignment_7; }

		//Proclet
		public RuleCall getProcletListProcletParserRuleCall_7_0() { return cProcletListProcletParserRuleCall_7_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_8() { return cRightCurlyBracketKeyword_8; }
	}

	public class StreamModuleRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "StreamModuleRef");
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

	public class EventRefListElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "EventRefList");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cListAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cListEventRefParserRuleCall_0_0 = (RuleCall)cListAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cListEventRefParserRuleCall_1_1_0 = (RuleCall)cListAssignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//list+=EventRef
		public Assignment getListAssignment_0() { return cListAssignment_0; }

		//EventRef
		public RuleCall getListEventRefParserRuleCall_0_0() { return cListEventRefParserRuleCall_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }

		//list+=EventRef
		public Assignment getListAssignment_1_1() { return cListAssignment_1_1; }

		//EventRef
		public RuleCall getListEventRefParserRuleCall_1_1_0() { return cListEventRefParserRuleCall_1_1_0; }
	}

	public class GroupElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Group");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cGroupKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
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

	public class EventRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "EventRef");
		private final Assignment cEventAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference cEventEventCrossReference_0 = (CrossReference)cEventAssignment.eContents().get(0);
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
}
