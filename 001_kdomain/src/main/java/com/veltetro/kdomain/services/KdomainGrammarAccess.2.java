package com.veltetro.kdomain.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;

@Singleton
public class KdomainGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	public class AndExprElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "AndExpr");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cNegativeExprParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cAndExprLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Keyword cAmpersandKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightNegativeExprParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//NegativeExpr
		public RuleCall getNegativeExprParserRuleCall_0() { return cNegativeExprParserRuleCall_0; }

		//{AndExpr.left=current} '&' right=NegativeExpr
		public Group getGroup_1() { return cGroup_1; }

		//{AndExpr.left=current}
		public Action getAndExprLeftAction_1_0() { return cAndExprLeftAction_1_0; }

		//'&'
		public Keyword getAmpersandKeyword_1_1() { return cAmpersandKeyword_1_1; }

		//right=NegativeExpr
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//NegativeExpr
		public RuleCall getRightNegativeExprParserRuleCall_1_2_0() { return cRightNegativeExprParserRuleCall_1_2_0; }
	}
	
	public class NegativeExprElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "NegativeExpr");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPrimaryExprParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Keyword cExclamationMarkKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Action cNegativeExprAction_1_1 = (Action)cGroup_1.eContents().get(1);
		private final Assignment cExprAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cExprPrimaryExprParserRuleCall_1_2_0 = (RuleCall)cExprAssignment_1_2.eContents().get(0);
		
		//NegativeExpr:
		//	PrimaryExpr | ('!' {NegativeExpr} expr=PrimaryExpr);
		@Override public ParserRule getRule() { return rule; }

		//PrimaryExpr | ('!' {NegativeExpr} expr=PrimaryExpr)
		public Alternatives getAlternatives() { return cAlternatives; }

		//PrimaryExpr
		public RuleCall getPrimaryExprParserRuleCall_0() { return cPrimaryExprParserRuleCall_0; }

		//'!' {NegativeExpr} expr=PrimaryExpr
		public Group getGroup_1() { return cGroup_1; }

		//'!'
		public Keyword getExclamationMarkKeyword_1_0() { return cExclamationMarkKeyword_1_0; }

		//{NegativeExpr}
		public Action getNegativeExprAction_1_1() { return cNegativeExprAction_1_1; }

		//expr=PrimaryExpr
		public Assignment getExprAssignment_1_2() { return cExprAssignment_1_2; }

		//PrimaryExpr
		public RuleCall getExprPrimaryExprParserRuleCall_1_2_0() { return cExprPrimaryExprParserRuleCall_1_2_0; }
	}
	
	public class PrimaryExprElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PrimaryExpr");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		private final RuleCall cExprParserRuleCall_0_1 = (RuleCall)cGroup_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_0_2 = (Keyword)cGroup_0.eContents().get(2);
		private final RuleCall cAtomParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//PrimaryExpr:
		//	'(' Expr ')' | Atom;
		@Override public ParserRule getRule() { return rule; }

		//'(' Expr ')' | Atom
		public Alternatives getAlternatives() { return cAlternatives; }

		//'(' Expr ')'
		public Group getGroup_0() { return cGroup_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_0_0() { return cLeftParenthesisKeyword_0_0; }

		//Expr
		public RuleCall getExprParserRuleCall_0_1() { return cExprParserRuleCall_0_1; }

		//')'
		public Keyword getRightParenthesisKeyword_0_2() { return cRightParenthesisKeyword_0_2; }

		//Atom
		public RuleCall getAtomParserRuleCall_1() { return cAtomParserRuleCall_1; }
	}
	
	public class AtomElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Atom");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cCcRefAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final CrossReference cCcRefConstraintCrossReference_0_0 = (CrossReference)cCcRefAssignment_0.eContents().get(0);
		private final RuleCall cCcRefConstraintIDTerminalRuleCall_0_0_1 = (RuleCall)cCcRefConstraintCrossReference_0_0.eContents().get(1);
		private final Assignment cExprStringAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cExprStringBK_STRINGTerminalRuleCall_1_0 = (RuleCall)cExprStringAssignment_1.eContents().get(0);
		private final Assignment cQ3timesAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cQ3timesQ3_TIMESTerminalRuleCall_2_0 = (RuleCall)cQ3timesAssignment_2.eContents().get(0);
		private final Assignment cTestletRefAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		private final RuleCall cTestletRefTestletRefParserRuleCall_3_0 = (RuleCall)cTestletRefAssignment_3.eContents().get(0);
		private final Assignment cPropertyPresentRefAssignment_4 = (Assignment)cAlternatives.eContents().get(4);
		private final RuleCall cPropertyPresentRefPropertyPresentRefParserRuleCall_4_0 = (RuleCall)cPropertyPresentRefAssignment_4.eContents().get(0);
		private final Assignment cBooleanEvalRefAssignment_5 = (Assignment)cAlternatives.eContents().get(5);
		private final RuleCall cBooleanEvalRefBooleanEvalRefParserRuleCall_5_0 = (RuleCall)cBooleanEvalRefAssignment_5.eContents().get(0);
		
		//Atom:
		//	ccRef=[Constraint | ID] | exprString=BK_STRING | q3times=Q3_TIMES | testletRef=TestletRef | propertyPresentRef=PropertyPresentRef |
		//	booleanEvalRef=BooleanEvalRef;
		@Override public ParserRule getRule() { return rule; }

		//ccRef=[Constraint | ID] | exprString=BK_STRING | q3times=Q3_TIMES | testletRef=TestletRef |
		//propertyPresentRef=PropertyPresentRef | booleanEvalRef=BooleanEvalRef
		public Alternatives getAlternatives() { return cAlternatives; }

		//ccRef=[Constraint | ID]
		public Assignment getCcRefAssignment_0() { return cCcRefAssignment_0; }

		//[Constraint | ID]
		public CrossReference getCcRefConstraintCrossReference_0_0() { return cCcRefConstraintCrossReference_0_0; }

		//ID
		public RuleCall getCcRefConstraintIDTerminalRuleCall_0_0_1() { return cCcRefConstraintIDTerminalRuleCall_0_0_1; }

		//exprString=BK_STRING
		public Assignment getExprStringAssignment_1() { return cExprStringAssignment_1; }

		//BK_STRING
		public RuleCall getExprStringBK_STRINGTerminalRuleCall_1_0() { return cExprStringBK_STRINGTerminalRuleCall_1_0; }

		//q3times=Q3_TIMES
		public Assignment getQ3timesAssignment_2() { return cQ3timesAssignment_2; }

		//Q3_TIMES
		public RuleCall getQ3timesQ3_TIMESTerminalRuleCall_2_0() { return cQ3timesQ3_TIMESTerminalRuleCall_2_0; }

		//testletRef=TestletRef
		public Assignment getTestletRefAssignment_3() { return cTestletRefAssignment_3; }

		//TestletRef
		public RuleCall getTestletRefTestletRefParserRuleCall_3_0() { return cTestletRefTestletRefParserRuleCall_3_0; }

		//propertyPresentRef=PropertyPresentRef
		public Assignment getPropertyPresentRefAssignment_4() { return cPropertyPresentRefAssignment_4; }

		//PropertyPresentRef
		public RuleCall getPropertyPresentRefPropertyPresentRefParserRuleCall_4_0() { return cPropertyPresentRefPropertyPresentRefParserRuleCall_4_0; }

		//booleanEvalRef=BooleanEvalRef
		public Assignment getBooleanEvalRefAssignment_5() { return cBooleanEvalRefAssignment_5; }

		//BooleanEvalRef
		public RuleCall getBooleanEvalRefBooleanEvalRefParserRuleCall_5_0() { return cBooleanEvalRefBooleanEvalRefParserRuleCall_5_0; }
	}
	
	public class PrimitiveElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "Primitive");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cBOOLEANEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cBOOLEANBooleanKeyword_0_0 = (Keyword)cBOOLEANEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cINTEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cINTIntKeyword_1_0 = (Keyword)cINTEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cLONGEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cLONGLongKeyword_2_0 = (Keyword)cLONGEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cDOUBLEEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cDOUBLEDoubleKeyword_3_0 = (Keyword)cDOUBLEEnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cSTRINGEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cSTRINGStringKeyword_4_0 = (Keyword)cSTRINGEnumLiteralDeclaration_4.eContents().get(0);
		private final EnumLiteralDeclaration cBIGINTEnumLiteralDeclaration_5 = (EnumLiteralDeclaration)cAlternatives.eContents().get(5);
		private final Keyword cBIGINTBigIntKeyword_5_0 = (Keyword)cBIGINTEnumLiteralDeclaration_5.eContents().get(0);
		private final EnumLiteralDeclaration cBIGDECIMALEnumLiteralDeclaration_6 = (EnumLiteralDeclaration)cAlternatives.eContents().get(6);
		private final Keyword cBIGDECIMALBigDecimalKeyword_6_0 = (Keyword)cBIGDECIMALEnumLiteralDeclaration_6.eContents().get(0);
		private final EnumLiteralDeclaration cCALENDARDATEEnumLiteralDeclaration_7 = (EnumLiteralDeclaration)cAlternatives.eContents().get(7);
		private final Keyword cCALENDARDATECalendarDateKeyword_7_0 = (Keyword)cCALENDARDATEEnumLiteralDeclaration_7.eContents().get(0);
		private final EnumLiteralDeclaration cJUSTTIMEEnumLiteralDeclaration_8 = (EnumLiteralDeclaration)cAlternatives.eContents().get(8);
		private final Keyword cJUSTTIMEJustTimeKeyword_8_0 = (Keyword)cJUSTTIMEEnumLiteralDeclaration_8.eContents().get(0);
		private final EnumLiteralDeclaration cDATETIMEEnumLiteralDeclaration_9 = (EnumLiteralDeclaration)cAlternatives.eContents().get(9);
		private final Keyword cDATETIMEDateTimeKeyword_9_0 = (Keyword)cDATETIMEEnumLiteralDeclaration_9.eContents().get(0);
		private final EnumLiteralDeclaration cOBJECTIDEnumLiteralDeclaration_10 = (EnumLiteralDeclaration)cAlternatives.eContents().get(10);
		private final Keyword cOBJECTIDObjectIdKeyword_10_0 = (Keyword)cOBJECTIDEnumLiteralDeclaration_10.eContents().get(0);
		
		@Override
		public EnumRule getRule() {
			return rule;
		}

		public Alternatives getAlternatives() {
			return cAlternatives;
		}

		public EnumLiteralDeclaration getBOOLEANEnumLiteralDeclaration_0() {
			return cBOOLEANEnumLiteralDeclaration_0;
		}

		public Keyword getBOOLEANBooleanKeyword_0_0() {
			return cBOOLEANBooleanKeyword_0_0;
		}

		public EnumLiteralDeclaration getINTEnumLiteralDeclaration_1() {
			return cINTEnumLiteralDeclaration_1;
		}

		public Keyword getINTIntKeyword_1_0() {
			return cINTIntKeyword_1_0;
		}

		public EnumLiteralDeclaration getLONGEnumLiteralDeclaration_2() {
			return cLONGEnumLiteralDeclaration_2;
		}

		public Keyword getLONGLongKeyword_2_0() {
			return cLONGLongKeyword_2_0;
		}

		public EnumLiteralDeclaration getDOUBLEEnumLiteralDeclaration_3() {
			return cDOUBLEEnumLiteralDeclaration_3;
		}

		public Keyword getDOUBLEDoubleKeyword_3_0() {
			return cDOUBLEDoubleKeyword_3_0;
		}

		public EnumLiteralDeclaration getSTRINGEnumLiteralDeclaration_4() {
			return cSTRINGEnumLiteralDeclaration_4;
		}

		public Keyword getSTRINGStringKeyword_4_0() {
			return cSTRINGStringKeyword_4_0;
		}

		public EnumLiteralDeclaration getBIGINTEnumLiteralDeclaration_5() {
			return cBIGINTEnumLiteralDeclaration_5;
		}

		public Keyword getBIGINTBigIntKeyword_5_0() {
			return cBIGINTBigIntKeyword_5_0;
		}

		public EnumLiteralDeclaration getBIGDECIMALEnumLiteralDeclaration_6() {
			return cBIGDECIMALEnumLiteralDeclaration_6;
		}

		public Keyword getBIGDECIMALBigDecimalKeyword_6_0() {
			return cBIGDECIMALBigDecimalKeyword_6_0;
		}

		public EnumLiteralDeclaration getCALENDARDATEEnumLiteralDeclaration_7() {
			return cCALENDARDATEEnumLiteralDeclaration_7;
		}

		public Keyword getCALENDARDATECalendarDateKeyword_7_0() {
			return cCALENDARDATECalendarDateKeyword_7_0;
		}

		public EnumLiteralDeclaration getJUSTTIMEEnumLiteralDeclaration_8() {
			return cJUSTTIMEEnumLiteralDeclaration_8;
		}

		public Keyword getJUSTTIMEJustTimeKeyword_8_0() {
			return cJUSTTIMEJustTimeKeyword_8_0;
		}

		public EnumLiteralDeclaration getDATETIMEEnumLiteralDeclaration_9() {
			return cDATETIMEEnumLiteralDeclaration_9;
		}

		public Keyword getDATETIMEDateTimeKeyword_9_0() {
			return cDATETIMEDateTimeKeyword_9_0;
		}

		public EnumLiteralDeclaration getOBJECTIDEnumLiteralDeclaration_10() {
			return cOBJECTIDEnumLiteralDeclaration_10;
		}

		public Keyword getOBJECTIDObjectIdKeyword_10_0() {
			return cOBJECTIDObjectIdKeyword_10_0;
		}
	}

	private final AndExprElements pAndExpr;
	private final NegativeExprElements pNegativeExpr;
	private final PrimaryExprElements pPrimaryExpr;
	private final AtomElements pAtom;
	
	private final PrimitiveElements unknownRulePrimitive;
	
	private final TerminalRule tBK_STRING;
	private final TerminalRule tQ3_TIMES;
	
	public ParserRule getOrExprRule() {
		return getOrExprAccess().getRule();
	}

	
	public AndExprElements getAndExprAccess() {
		return pAndExpr;
	}
	
	public ParserRule getAndExprRule() {
		return getAndExprAccess().getRule();
	}

	public NegativeExprElements getNegativeExprAccess() {
		return pNegativeExpr;
	}
	
	public ParserRule getNegativeExprRule() {
		return getNegativeExprAccess().getRule();
	}

	
	public PrimaryExprElements getPrimaryExprAccess() {
		return pPrimaryExpr;
	}
	
	public ParserRule getPrimaryExprRule() {
		return getPrimaryExprAccess().getRule();
	}

	public AtomElements getAtomAccess() {
		return pAtom;
	}
	
	public ParserRule getAtomRule() {
		return getAtomAccess().getRule();
	}

	
	public PrimitiveElements getPrimitiveAccess() {
		return unknownRulePrimitive;
	}
	
	public EnumRule getPrimitiveRule() {
		return getPrimitiveAccess().getRule(); 
	}
	
	public TerminalRule getBK_STRINGRule() {
		return tBK_STRING;
	}
	
	public TerminalRule getQ3_TIMESRule() {
		return tQ3_TIMES;
	}
	
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	}
	
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	}
	
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	}
	
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	}
	
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	}
	
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	}
	
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
	
	private final TerminalsGrammarAccess gaTerminals;
}
