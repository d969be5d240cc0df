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
	
	public class InputPropertyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdomainGrammarAccess.this.getGrammar(), "InputProperty");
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
		
		@Override public ParserRule getRule() { return rule; }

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

		public Group getGroup_4() { return cGroup_4; }

		//'='
		public Keyword getEqualsSignKeyword_4_0() { return cEqualsSignKeyword_4_0; }

		//expr=BK_STRING
		public Assignment getExprAssignment_4_1() { return cExprAssignment_4_1; }

		//BK_STRING
		public RuleCall getExprBK_STRINGTerminalRuleCall_4_1_0() { return cExprBK_STRINGTerminalRuleCall_4_1_0; }
	}

	public class CommandEventPropertyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdomainGrammarAccess.this.getGrammar(), "CommandEventProperty");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cEventAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cEventEventCrossReference_2_0 = (CrossReference)cEventAssignment_2.eContents().get(0);
		private final RuleCall cEventEventIDTerminalRuleCall_2_0_1 = (RuleCall)cEventEventCrossReference_2_0.eContents().get(1);
		private final Alternatives cAlternatives_3 = (Alternatives)cGroup.eContents().get(3);
		private final Assignment cStarAssignment_3_0 = (Assignment)cAlternatives_3.eContents().get(0);
		private final Keyword cStarAsteriskKeyword_3_0_0 = (Keyword)cStarAssignment_3_0.eContents().get(0);
		private final Assignment cQuestionAssignment_3_1 = (Assignment)cAlternatives_3.eContents().get(1);
		private final Keyword cQuestionQuestionMarkKeyword_3_1_0 = (Keyword)cQuestionAssignment_3_1.eContents().get(0);
		private final Assignment cDocletAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDocletSTRINGTerminalRuleCall_4_0 = (RuleCall)cDocletAssignment_4.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//':'
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		//event=[Event]
		public Assignment getEventAssignment_2() { return cEventAssignment_2; }

		//[Event]
		public CrossReference getEventEventCrossReference_2_0() { return cEventEventCrossReference_2_0; }

		//ID
		public RuleCall getEventEventIDTerminalRuleCall_2_0_1() { return cEventEventIDTerminalRuleCall_2_0_1; }

		public Alternatives getAlternatives_3() { return cAlternatives_3; }

		public Assignment getStarAssignment_3_0() { return cStarAssignment_3_0; }

		//'*'
		public Keyword getStarAsteriskKeyword_3_0_0() { return cStarAsteriskKeyword_3_0_0; }

		public Assignment getQuestionAssignment_3_1() { return cQuestionAssignment_3_1; }

		//'?'
		public Keyword getQuestionQuestionMarkKeyword_3_1_0() { return cQuestionQuestionMarkKeyword_3_1_0; }

		//doclet=STRING
		public Assignment getDocletAssignment_4() { return cDocletAssignment_4; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_4_0() { return cDocletSTRINGTerminalRuleCall_4_0; }
	}

	public class ECTypeRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdomainGrammarAccess.this.getGrammar(), "ECTypeRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cModuleAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final CrossReference cModuleDataModuleCrossReference_0_0_0 = (CrossReference)cModuleAssignment_0_0.eContents().get(0);
		private final RuleCall cModuleDataModuleIDTerminalRuleCall_0_0_0_1 = (RuleCall)cModuleDataModuleCrossReference_0_0_0.eContents().get(1);
		private final Keyword cColonColonKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cEcAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cEcEnumCompositeCrossReference_1_0 = (CrossReference)cEcAssignment_1.eContents().get(0);
		private final RuleCall cEcEnumCompositeIDTerminalRuleCall_1_0_1 = (RuleCall)cEcEnumCompositeCrossReference_1_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//module=[DataModule|ID] '::'
		public Group getGroup_0() { return cGroup_0; }

		//module=[DataModule|ID]
		public Assignment getModuleAssignment_0_0() { return cModuleAssignment_0_0; }

		//[DataModule|ID]
		public CrossReference getModuleDataModuleCrossReference_0_0_0() { return cModuleDataModuleCrossReference_0_0_0; }

		//ID
		public RuleCall getModuleDataModuleIDTerminalRuleCall_0_0_0_1() { return cModuleDataModuleIDTerminalRuleCall_0_0_0_1; }

		//'::'
		public Keyword getColonColonKeyword_0_1() { return cColonColonKeyword_0_1; }

		//ec=[EnumComposite|ID]
		public Assignment getEcAssignment_1() { return cEcAssignment_1; }

		//[EnumComposite|ID]
		public CrossReference getEcEnumCompositeCrossReference_1_0() { return cEcEnumCompositeCrossReference_1_0; }

		//ID
		public RuleCall getEcEnumCompositeIDTerminalRuleCall_1_0_1() { return cEcEnumCompositeIDTerminalRuleCall_1_0_1; }
	}

	public class BooleanEvalRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdomainGrammarAccess.this.getGrammar(), "BooleanEvalRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Assignment cTAssignment_0_0 = (Assignment)cAlternatives_0.eContents().get(0);
		private final Keyword cTTrueKeyword_0_0_0 = (Keyword)cTAssignment_0_0.eContents().get(0);
		private final Assignment cFAssignment_0_1 = (Assignment)cAlternatives_0.eContents().get(1);
		private final Keyword cFFalseKeyword_0_1_0 = (Keyword)cFAssignment_0_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Group cGroup_2_0 = (Group)cAlternatives_2.eContents().get(0);
		private final Assignment cIAssignment_2_0_0 = (Assignment)cGroup_2_0.eContents().get(0);
		private final Keyword cIInputKeyword_2_0_0_0 = (Keyword)cIAssignment_2_0_0.eContents().get(0);
		private final Assignment cInrefAssignment_2_0_1 = (Assignment)cGroup_2_0.eContents().get(1);
		private final CrossReference cInrefInputPropertyComputedCrossReference_2_0_1_0 = (CrossReference)cInrefAssignment_2_0_1.eContents().get(0);
		private final RuleCall cInrefInputPropertyComputedIDTerminalRuleCall_2_0_1_0_1 = (RuleCall)cInrefInputPropertyComputedCrossReference_2_0_1_0.eContents().get(1);
		private final Group cGroup_2_1 = (Group)cAlternatives_2.eContents().get(1);
		private final Assignment cOAssignment_2_1_0 = (Assignment)cGroup_2_1.eContents().get(0);
		private final Keyword cOOutputKeyword_2_1_0_0 = (Keyword)cOAssignment_2_1_0.eContents().get(0);
		private final Assignment cOutrefAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final CrossReference cOutrefOutputPropertyCrossReference_2_1_1_0 = (CrossReference)cOutrefAssignment_2_1_1.eContents().get(0);
		private final RuleCall cOutrefOutputPropertyIDTerminalRuleCall_2_1_1_0_1 = (RuleCall)cOutrefOutputPropertyCrossReference_2_1_1_0.eContents().get(1);
		private final Assignment cLetrefAssignment_2_2 = (Assignment)cAlternatives_2.eContents().get(2);
		private final CrossReference cLetrefLetCrossReference_2_2_0 = (CrossReference)cLetrefAssignment_2_2.eContents().get(0);
		private final RuleCall cLetrefLetIDTerminalRuleCall_2_2_0_1 = (RuleCall)cLetrefLetCrossReference_2_2_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		public Assignment getTAssignment_0_0() { return cTAssignment_0_0; }

		//'true'
		public Keyword getTTrueKeyword_0_0_0() { return cTTrueKeyword_0_0_0; }

		public Assignment getFAssignment_0_1() { return cFAssignment_0_1; }

		//'false'
		public Keyword getFFalseKeyword_0_1_0() { return cFFalseKeyword_0_1_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		public Group getGroup_2_0() { return cGroup_2_0; }

		public Assignment getIAssignment_2_0_0() { return cIAssignment_2_0_0; }

		//'input'
		public Keyword getIInputKeyword_2_0_0_0() { return cIInputKeyword_2_0_0_0; }

		//inref=[InputPropertyComputed]
		public Assignment getInrefAssignment_2_0_1() { return cInrefAssignment_2_0_1; }

		//[InputPropertyComputed]
		public CrossReference getInrefInputPropertyComputedCrossReference_2_0_1_0() { return cInrefInputPropertyComputedCrossReference_2_0_1_0; }

		//ID
		public RuleCall getInrefInputPropertyComputedIDTerminalRuleCall_2_0_1_0_1() { return cInrefInputPropertyComputedIDTerminalRuleCall_2_0_1_0_1; }

		public Group getGroup_2_1() { return cGroup_2_1; }

		public Assignment getOAssignment_2_1_0() { return cOAssignment_2_1_0; }

		//'output'
		public Keyword getOOutputKeyword_2_1_0_0() { return cOOutputKeyword_2_1_0_0; }

		//outref=[OutputProperty]
		public Assignment getOutrefAssignment_2_1_1() { return cOutrefAssignment_2_1_1; }

		//[OutputProperty]
		public CrossReference getOutrefOutputPropertyCrossReference_2_1_1_0() { return cOutrefOutputPropertyCrossReference_2_1_1_0; }

		//ID
		public RuleCall getOutrefOutputPropertyIDTerminalRuleCall_2_1_1_0_1() { return cOutrefOutputPropertyIDTerminalRuleCall_2_1_1_0_1; }

		//letref=[Let]
		public Assignment getLetrefAssignment_2_2() { return cLetrefAssignment_2_2; }

		//[Let]
		public CrossReference getLetrefLetCrossReference_2_2_0() { return cLetrefLetCrossReference_2_2_0; }

		//ID
		public RuleCall getLetrefLetIDTerminalRuleCall_2_2_0_1() { return cLetrefLetIDTerminalRuleCall_2_2_0_1; }

		//')'
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	public class PropertyPresentRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdomainGrammarAccess.this.getGrammar(), "PropertyPresentRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cExAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cExPresentKeyword_0_0 = (Keyword)cExAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Group cGroup_2_0 = (Group)cAlternatives_2.eContents().get(0);
		private final Assignment cIAssignment_2_0_0 = (Assignment)cGroup_2_0.eContents().get(0);
		private final Keyword cIInputKeyword_2_0_0_0 = (Keyword)cIAssignment_2_0_0.eContents().get(0);
		private final Assignment cInrefAssignment_2_0_1 = (Assignment)cGroup_2_0.eContents().get(1);
		private final CrossReference cInrefInputPropertyComputedCrossReference_2_0_1_0 = (CrossReference)cInrefAssignment_2_0_1.eContents().get(0);
		private final RuleCall cInrefInputPropertyComputedIDTerminalRuleCall_2_0_1_0_1 = (RuleCall)cInrefInputPropertyComputedCrossReference_2_0_1_0.eContents().get(1);
		private final Group cGroup_2_1 = (Group)cAlternatives_2.eContents().get(1);
		private final Assignment cOAssignment_2_1_0 = (Assignment)cGroup_2_1.eContents().get(0);
		private final Keyword cOOutputKeyword_2_1_0_0 = (Keyword)cOAssignment_2_1_0.eContents().get(0);
		private final Assignment cOutrefAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final CrossReference cOutrefOutputPropertyCrossReference_2_1_1_0 = (CrossReference)cOutrefAssignment_2_1_1.eContents().get(0);
		private final RuleCall cOutrefOutputPropertyIDTerminalRuleCall_2_1_1_0_1 = (RuleCall)cOutrefOutputPropertyCrossReference_2_1_1_0.eContents().get(1);
		private final Assignment cLetrefAssignment_2_2 = (Assignment)cAlternatives_2.eContents().get(2);
		private final CrossReference cLetrefLetCrossReference_2_2_0 = (CrossReference)cLetrefAssignment_2_2.eContents().get(0);
		private final RuleCall cLetrefLetIDTerminalRuleCall_2_2_0_1 = (RuleCall)cLetrefLetCrossReference_2_2_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getExAssignment_0() { return cExAssignment_0; }

		//'present'
		public Keyword getExPresentKeyword_0_0() { return cExPresentKeyword_0_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		public Group getGroup_2_0() { return cGroup_2_0; }

		public Assignment getIAssignment_2_0_0() { return cIAssignment_2_0_0; }

		//'input'
		public Keyword getIInputKeyword_2_0_0_0() { return cIInputKeyword_2_0_0_0; }

		//inref=[InputPropertyComputed]
		public Assignment getInrefAssignment_2_0_1() { return cInrefAssignment_2_0_1; }

		//[InputPropertyComputed]
		public CrossReference getInrefInputPropertyComputedCrossReference_2_0_1_0() { return cInrefInputPropertyComputedCrossReference_2_0_1_0; }

		//ID
		public RuleCall getInrefInputPropertyComputedIDTerminalRuleCall_2_0_1_0_1() { return cInrefInputPropertyComputedIDTerminalRuleCall_2_0_1_0_1; }

		public Group getGroup_2_1() { return cGroup_2_1; }

		public Assignment getOAssignment_2_1_0() { return cOAssignment_2_1_0; }

		//'output'
		public Keyword getOOutputKeyword_2_1_0_0() { return cOOutputKeyword_2_1_0_0; }

		//outref=[OutputProperty]
		public Assignment getOutrefAssignment_2_1_1() { return cOutrefAssignment_2_1_1; }

		//[OutputProperty]
		public CrossReference getOutrefOutputPropertyCrossReference_2_1_1_0() { return cOutrefOutputPropertyCrossReference_2_1_1_0; }

		//ID
		public RuleCall getOutrefOutputPropertyIDTerminalRuleCall_2_1_1_0_1() { return cOutrefOutputPropertyIDTerminalRuleCall_2_1_1_0_1; }

		//letref=[Let]
		public Assignment getLetrefAssignment_2_2() { return cLetrefAssignment_2_2; }

		//[Let]
		public CrossReference getLetrefLetCrossReference_2_2_0() { return cLetrefLetCrossReference_2_2_0; }

		//ID
		public RuleCall getLetrefLetIDTerminalRuleCall_2_2_0_1() { return cLetrefLetIDTerminalRuleCall_2_2_0_1; }

		//')'
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}


}
