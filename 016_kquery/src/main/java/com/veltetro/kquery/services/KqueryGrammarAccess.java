/*
 * Gives typed, named access to the elements of the Kquery grammar model, so other code can point
 * at a particular keyword, assignment or rule call without searching the model itself. The
 * constructor first resolves the grammar through the injected GrammarProvider. It then builds one
 * element finder per parser or enum rule; each finder looks up its rule by name, walks the rule's
 * contents by fixed child positions, and caches every element in a final field. The outer getters
 * hand out those finders and their rules, while ID, STRING and the other standard terminals come
 * from the injected TerminalsGrammarAccess and BK_STRING is looked up in this grammar.
 */
package com.veltetro.kquery.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice keeps one instance per injector, so the grammar walk and the construction of every finder
 * happen once, and every user shares the same cached element objects.
 */
@Singleton
@SuppressWarnings("all")
public class KqueryGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Element finder for the rule named QueryModule. Its body group has these children in order: a
	 * keyword, the name assignment, a nested group around the smodule cross-reference, the doclet
	 * assignment, the readDomainList assignment and the projectionList assignment. The inner class
	 * is not static, so its field initializers can call the outer getGrammar(); they run when the
	 * outer constructor instantiates it.
	 */
	public class QueryModuleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule is found by name and cast to ParserRule, so a rule of another kind with this
		 * name fails the cast. Each field below reads a field declared above it, as Java requires
		 * for initializers, so their order cannot be shuffled.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "QueryModule");
		/**
		 * Index 1 of the rule's contents is taken as the rule body, here a Group. Every deeper
		 * field is found by position from this group, so a change in the grammar's shape shows up
		 * as a ClassCastException or IndexOutOfBoundsException when the finder is built.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cModuleKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * An assignment's single child, at index 0, is what fills the feature; here it is a call
		 * of the ID terminal rule.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cSmoduleAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * The suffix spells the path of child indices: _2_1_0 is cGroup child 2 (cGroup_2), then
		 * its child 1 (the smodule assignment), then that assignment's child 0, the
		 * cross-reference to an XTextModule.
		 */
		private final CrossReference cSmoduleXTextModuleCrossReference_2_1_0 = (CrossReference)cSmoduleAssignment_2_1.eContents().get(0);
		/**
		 * A cross-reference's child at index 1 is the rule call that reads the referring text,
		 * here ID; the suffix _2_1_0_1 extends the path of the line above by that index.
		 */
		private final RuleCall cSmoduleXTextModuleIDTerminalRuleCall_2_1_0_1 = (RuleCall)cSmoduleXTextModuleCrossReference_2_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		private final Assignment cDocletAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall)cDocletAssignment_3.eContents().get(0);
		private final Assignment cReadDomainListAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * readDomainList is filled by a call of the ReadDomain parser rule, which ties this finder
		 * to ReadDomainElements.
		 */
		private final RuleCall cReadDomainListReadDomainParserRuleCall_4_0 = (RuleCall)cReadDomainListAssignment_4.eContents().get(0);
		private final Assignment cProjectionListAssignment_5 = (Assignment)cGroup.eContents().get(5);
		/**
		 * projectionList is the last child, at index 5, so QueryModule's body group has six
		 * children, 0 through 5.
		 */
		private final RuleCall cProjectionListProjectionParserRuleCall_5_0 = (RuleCall)cProjectionListAssignment_5.eContents().get(0);
		
		/**
		 * Returns the rule found at construction; the outer getQueryModuleRule() reaches the rule
		 * through this method.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getModuleKeyword_0() { return cModuleKeyword_0; }
		
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		/**
		 * The nested group holds the bracketing keywords and the smodule assignment as children 0,
		 * 1 and 2, matching the fields built from cGroup_2.
		 */
		public Group getGroup_2() { return cGroup_2; }
		
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }
		
		public Assignment getSmoduleAssignment_2_1() { return cSmoduleAssignment_2_1; }
		
		public CrossReference getSmoduleXTextModuleCrossReference_2_1_0() { return cSmoduleXTextModuleCrossReference_2_1_0; }
		
		public RuleCall getSmoduleXTextModuleIDTerminalRuleCall_2_1_0_1() { return cSmoduleXTextModuleIDTerminalRuleCall_2_1_0_1; }
		
		public Keyword getRightParenthesisKeyword_2_2() { return cRightParenthesisKeyword_2_2; }
		
		public Assignment getDocletAssignment_3() { return cDocletAssignment_3; }
		
		public RuleCall getDocletSTRINGTerminalRuleCall_3_0() { return cDocletSTRINGTerminalRuleCall_3_0; }
		
		public Assignment getReadDomainListAssignment_4() { return cReadDomainListAssignment_4; }
		
		public RuleCall getReadDomainListReadDomainParserRuleCall_4_0() { return cReadDomainListReadDomainParserRuleCall_4_0; }
		
		public Assignment getProjectionListAssignment_5() { return cProjectionListAssignment_5; }
		
		public RuleCall getProjectionListProjectionParserRuleCall_5_0() { return cProjectionListProjectionParserRuleCall_5_0; }
	}
	/**
	 * Element finder for the rule named ReadDomain: a keyword, the name, a custom assignment, a
	 * group with the Under keyword and a Prefix call, a doclet string, then the Funclet list
	 * between two brace keywords at children 5 and 7.
	 */
	public class ReadDomainElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ReadDomain");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cQueryKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * Unlike most assignments here, this one's child is a keyword rather than a rule call, so
		 * the custom feature depends on that keyword appearing in the text.
		 */
		private final Assignment cCustomAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final Keyword cCustomCustomKeyword_2_0 = (Keyword)cCustomAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cUnderKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cPrefixAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		/**
		 * The Prefix parser rule supplies the prefix feature; the shape of that rule is described
		 * by PrefixElements.
		 */
		private final RuleCall cPrefixPrefixParserRuleCall_3_1_0 = (RuleCall)cPrefixAssignment_3_1.eContents().get(0);
		private final Assignment cDocletAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDocletSTRINGTerminalRuleCall_4_0 = (RuleCall)cDocletAssignment_4.eContents().get(0);
		/**
		 * The brace keywords are direct children of the body group at indices 5 and 7, on either
		 * side of the assignment at 6, rather than a nested group; that is why their suffixes are
		 * single numbers.
		 */
		private final Keyword cLeftCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cFuncletListAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cFuncletListFuncletParserRuleCall_6_0 = (RuleCall)cFuncletListAssignment_6.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getQueryKeyword_0() { return cQueryKeyword_0; }
		
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		public Assignment getCustomAssignment_2() { return cCustomAssignment_2; }
		
		public Keyword getCustomCustomKeyword_2_0() { return cCustomCustomKeyword_2_0; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		public Keyword getUnderKeyword_3_0() { return cUnderKeyword_3_0; }
		
		public Assignment getPrefixAssignment_3_1() { return cPrefixAssignment_3_1; }
		
		public RuleCall getPrefixPrefixParserRuleCall_3_1_0() { return cPrefixPrefixParserRuleCall_3_1_0; }
		
		public Assignment getDocletAssignment_4() { return cDocletAssignment_4; }
		
		public RuleCall getDocletSTRINGTerminalRuleCall_4_0() { return cDocletSTRINGTerminalRuleCall_4_0; }
		
		public Keyword getLeftCurlyBracketKeyword_5() { return cLeftCurlyBracketKeyword_5; }
		
		public Assignment getFuncletListAssignment_6() { return cFuncletListAssignment_6; }
		
		public RuleCall getFuncletListFuncletParserRuleCall_6_0() { return cFuncletListFuncletParserRuleCall_6_0; }
		
		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
	}
	/**
	 * Element finder for the rule named Funclet: a keyword and the name, a group holding the
	 * parameter list between two keywords, a colon keyword and the return type, a doclet string,
	 * and a final group of an equals keyword with the expression.
	 */
	public class FuncletElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Funclet");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFunctionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cParamListAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * The parameters come from one call of the ParamList rule, so the list structure lives in
		 * ParamListElements, not here.
		 */
		private final RuleCall cParamListParamListParserRuleCall_2_1_0 = (RuleCall)cParamListAssignment_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		private final Keyword cColonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cReturnTypeAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * The return type and Param's type both call the APECTypeDecl rule, so a change to that
		 * rule affects both places.
		 */
		private final RuleCall cReturnTypeAPECTypeDeclParserRuleCall_4_0 = (RuleCall)cReturnTypeAssignment_4.eContents().get(0);
		private final Assignment cDocletAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cDocletSTRINGTerminalRuleCall_5_0 = (RuleCall)cDocletAssignment_5.eContents().get(0);
		/**
		 * The expression clause is the nested group at child 6, whose keyword and assignment carry
		 * the suffixes _6_0 and _6_1.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cEqualsSignKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cExprAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		/**
		 * The expression is read by BK_STRING, the only terminal this class looks up in its own
		 * grammar, unlike ID and STRING, which come from the terminals access.
		 */
		private final RuleCall cExprBK_STRINGTerminalRuleCall_6_1_0 = (RuleCall)cExprAssignment_6_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getFunctionKeyword_0() { return cFunctionKeyword_0; }
		
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }
		
		public Assignment getParamListAssignment_2_1() { return cParamListAssignment_2_1; }
		
		public RuleCall getParamListParamListParserRuleCall_2_1_0() { return cParamListParamListParserRuleCall_2_1_0; }
		
		public Keyword getRightParenthesisKeyword_2_2() { return cRightParenthesisKeyword_2_2; }
		
		public Keyword getColonKeyword_3() { return cColonKeyword_3; }
		
		public Assignment getReturnTypeAssignment_4() { return cReturnTypeAssignment_4; }
		
		public RuleCall getReturnTypeAPECTypeDeclParserRuleCall_4_0() { return cReturnTypeAPECTypeDeclParserRuleCall_4_0; }
		
		public Assignment getDocletAssignment_5() { return cDocletAssignment_5; }
		
		public RuleCall getDocletSTRINGTerminalRuleCall_5_0() { return cDocletSTRINGTerminalRuleCall_5_0; }
		
		public Group getGroup_6() { return cGroup_6; }
		
		public Keyword getEqualsSignKeyword_6_0() { return cEqualsSignKeyword_6_0; }
		
		public Assignment getExprAssignment_6_1() { return cExprAssignment_6_1; }
		
		public RuleCall getExprBK_STRINGTerminalRuleCall_6_1_0() { return cExprBK_STRINGTerminalRuleCall_6_1_0; }
	}
	/**
	 * Element finder for ParamList: a list assignment for the first Param, then a group holding a
	 * comma keyword and a second list assignment, both calling the Param rule.
	 */
	public class ParamListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ParamList");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Both cListAssignment_0 and cListAssignment_1_1 assign the feature named list; the suffix
		 * tells them apart, 0 for the leading item and 1_1 for the one inside the comma group.
		 */
		private final Assignment cListAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cListParamParserRuleCall_0_0 = (RuleCall)cListAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cListParamParserRuleCall_1_1_0 = (RuleCall)cListAssignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getListAssignment_0() { return cListAssignment_0; }
		
		public RuleCall getListParamParserRuleCall_0_0() { return cListParamParserRuleCall_0_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }
		
		public Assignment getListAssignment_1_1() { return cListAssignment_1_1; }
		
		public RuleCall getListParamParserRuleCall_1_1_0() { return cListParamParserRuleCall_1_1_0; }
	}
	/**
	 * Element finder for Param: the name from ID, a colon keyword, and a type from the
	 * APECTypeDecl rule, as children 0, 1 and 2 of the body group.
	 */
	public class ParamElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Param");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cParamTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cParamTypeAPECTypeDeclParserRuleCall_2_0 = (RuleCall)cParamTypeAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }
		
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }
		
		public Assignment getParamTypeAssignment_2() { return cParamTypeAssignment_2; }
		
		public RuleCall getParamTypeAPECTypeDeclParserRuleCall_2_0() { return cParamTypeAPECTypeDeclParserRuleCall_2_0; }
	}
	/**
	 * Element finder for Prefix, which has the same list shape as ParamList but with ID items and
	 * the keyword held in cFullStopKeyword_1_0 as separator.
	 */
	public class PrefixElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Prefix");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cListAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cListIDTerminalRuleCall_0_0 = (RuleCall)cListAssignment_0.eContents().get(0);
		/**
		 * The separator group is child 1 and holds the keyword and the second list assignment;
		 * both list assignments call ID directly rather than a parser rule.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cListIDTerminalRuleCall_1_1_0 = (RuleCall)cListAssignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getListAssignment_0() { return cListAssignment_0; }
		
		public RuleCall getListIDTerminalRuleCall_0_0() { return cListIDTerminalRuleCall_0_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }
		
		public Assignment getListAssignment_1_1() { return cListAssignment_1_1; }
		
		public RuleCall getListIDTerminalRuleCall_1_1_0() { return cListIDTerminalRuleCall_1_1_0; }
	}
	/**
	 * Element finder for APECTypeDecl, whose body group has two Alternatives: the first chooses
	 * between an ECTypeRef call and the Primitive enum rule, the second between the star and
	 * question assignments.
	 */
	public class APECTypeDeclElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "APECTypeDecl");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The type part is child 0 of the body group and the star or question marker is child 1,
		 * so the type always comes before the marker.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Assignment cEctypeRefAssignment_0_0 = (Assignment)cAlternatives_0.eContents().get(0);
		private final RuleCall cEctypeRefECTypeRefParserRuleCall_0_0_0 = (RuleCall)cEctypeRefAssignment_0_0.eContents().get(0);
		private final Assignment cPrimitiveAssignment_0_1 = (Assignment)cAlternatives_0.eContents().get(1);
		/**
		 * This RuleCall targets an enum rule, so the primitive feature takes one of the literals
		 * described by PrimitiveElements.
		 */
		private final RuleCall cPrimitivePrimitiveEnumRuleCall_0_1_0 = (RuleCall)cPrimitiveAssignment_0_1.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Assignment cStarAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		/**
		 * The star and question assignments each wrap one keyword, and both sit in the same
		 * Alternatives node, so at most one of them matches at this point.
		 */
		private final Keyword cStarAsteriskKeyword_1_0_0 = (Keyword)cStarAssignment_1_0.eContents().get(0);
		private final Assignment cQuestionAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
		private final Keyword cQuestionQuestionMarkKeyword_1_1_0 = (Keyword)cQuestionAssignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Alternatives getAlternatives_0() { return cAlternatives_0; }
		
		public Assignment getEctypeRefAssignment_0_0() { return cEctypeRefAssignment_0_0; }
		
		public RuleCall getEctypeRefECTypeRefParserRuleCall_0_0_0() { return cEctypeRefECTypeRefParserRuleCall_0_0_0; }
		
		public Assignment getPrimitiveAssignment_0_1() { return cPrimitiveAssignment_0_1; }
		
		public RuleCall getPrimitivePrimitiveEnumRuleCall_0_1_0() { return cPrimitivePrimitiveEnumRuleCall_0_1_0; }
		
		public Alternatives getAlternatives_1() { return cAlternatives_1; }
		
		public Assignment getStarAssignment_1_0() { return cStarAssignment_1_0; }
		
		public Keyword getStarAsteriskKeyword_1_0_0() { return cStarAsteriskKeyword_1_0_0; }
		
		public Assignment getQuestionAssignment_1_1() { return cQuestionAssignment_1_1; }
		
		public Keyword getQuestionQuestionMarkKeyword_1_1_0() { return cQuestionQuestionMarkKeyword_1_1_0; }
	}
	/**
	 * Element finder for ECTypeRef: a nested group with the module cross-reference to a DataModule
	 * followed by a colon-colon keyword, then the ec cross-reference to an EnumComposite; both
	 * references are read with ID.
	 */
	public class ECTypeRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ECTypeRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cModuleAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final CrossReference cModuleDataModuleCrossReference_0_0_0 = (CrossReference)cModuleAssignment_0_0.eContents().get(0);
		/**
		 * Same pattern as every cross-reference here: index 1 of its contents is the ID rule call.
		 * The suffix _0_0_0_1 reads as cGroup child 0, its child 0, the cross-reference at child
		 * 0, then index 1.
		 */
		private final RuleCall cModuleDataModuleIDTerminalRuleCall_0_0_0_1 = (RuleCall)cModuleDataModuleCrossReference_0_0_0.eContents().get(1);
		/**
		 * The module part and its separator keyword sit in their own group, child 0 of the body,
		 * apart from the ec reference at child 1.
		 */
		private final Keyword cColonColonKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cEcAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cEcEnumCompositeCrossReference_1_0 = (CrossReference)cEcAssignment_1.eContents().get(0);
		private final RuleCall cEcEnumCompositeIDTerminalRuleCall_1_0_1 = (RuleCall)cEcEnumCompositeCrossReference_1_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Group getGroup_0() { return cGroup_0; }
		
		public Assignment getModuleAssignment_0_0() { return cModuleAssignment_0_0; }
		
		public CrossReference getModuleDataModuleCrossReference_0_0_0() { return cModuleDataModuleCrossReference_0_0_0; }
		
		public RuleCall getModuleDataModuleIDTerminalRuleCall_0_0_0_1() { return cModuleDataModuleIDTerminalRuleCall_0_0_0_1; }
		
		public Keyword getColonColonKeyword_0_1() { return cColonColonKeyword_0_1; }
		
		public Assignment getEcAssignment_1() { return cEcAssignment_1; }
		
		public CrossReference getEcEnumCompositeCrossReference_1_0() { return cEcEnumCompositeCrossReference_1_0; }
		
		public RuleCall getEcEnumCompositeIDTerminalRuleCall_1_0_1() { return cEcEnumCompositeIDTerminalRuleCall_1_0_1; }
	}
	/**
	 * Element finder for Projection: a keyword, a bracketed stream-module cross-reference, the
	 * name, then an Alternatives at child 3 that chooses a braced list of ProjectionGroup calls or
	 * a group started by the All keyword with a nested invariant clause.
	 */
	public class ProjectionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Projection");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cProjectorKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The bracketed part is the nested group at child 1: an opening keyword, the streamModule
		 * cross-reference read with ID, and a closing keyword.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cStreamModuleAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final CrossReference cStreamModuleStreamModuleCrossReference_1_1_0 = (CrossReference)cStreamModuleAssignment_1_1.eContents().get(0);
		private final RuleCall cStreamModuleStreamModuleIDTerminalRuleCall_1_1_0_1 = (RuleCall)cStreamModuleStreamModuleCrossReference_1_1_0.eContents().get(1);
		private final Keyword cRightSquareBracketKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * Branch order in cAlternatives_3 is fixed: child 0 is the braced group list and child 1
		 * is the All branch, and the fields below rely on that order.
		 */
		private final Alternatives cAlternatives_3 = (Alternatives)cGroup.eContents().get(3);
		private final Group cGroup_3_0 = (Group)cAlternatives_3.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3_0_0 = (Keyword)cGroup_3_0.eContents().get(0);
		private final Assignment cGroupListAssignment_3_0_1 = (Assignment)cGroup_3_0.eContents().get(1);
		private final RuleCall cGroupListProjectionGroupParserRuleCall_3_0_1_0 = (RuleCall)cGroupListAssignment_3_0_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_3_0_2 = (Keyword)cGroup_3_0.eContents().get(2);
		private final Group cGroup_3_1 = (Group)cAlternatives_3.eContents().get(1);
		private final Keyword cAllKeyword_3_1_0 = (Keyword)cGroup_3_1.eContents().get(0);
		/**
		 * The invariant clause is nested one level inside the All branch, so its elements carry
		 * four-part suffixes; _3_1_1_2 is body child 3, branch 1, inner group 1, element 2.
		 */
		private final Group cGroup_3_1_1 = (Group)cGroup_3_1.eContents().get(1);
		private final Keyword cInvariantKeyword_3_1_1_0 = (Keyword)cGroup_3_1_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_3_1_1_1 = (Keyword)cGroup_3_1_1.eContents().get(1);
		private final Assignment cInvariantRefListAssignment_3_1_1_2 = (Assignment)cGroup_3_1_1.eContents().get(2);
		/**
		 * The same ProjectionInvariantRefList rule is called here and in ProjectionGroup, so both
		 * places accept the same invariant list.
		 */
		private final RuleCall cInvariantRefListProjectionInvariantRefListParserRuleCall_3_1_1_2_0 = (RuleCall)cInvariantRefListAssignment_3_1_1_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3_1_1_3 = (Keyword)cGroup_3_1_1.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getProjectorKeyword_0() { return cProjectorKeyword_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		public Keyword getLeftSquareBracketKeyword_1_0() { return cLeftSquareBracketKeyword_1_0; }
		
		public Assignment getStreamModuleAssignment_1_1() { return cStreamModuleAssignment_1_1; }
		
		public CrossReference getStreamModuleStreamModuleCrossReference_1_1_0() { return cStreamModuleStreamModuleCrossReference_1_1_0; }
		
		public RuleCall getStreamModuleStreamModuleIDTerminalRuleCall_1_1_0_1() { return cStreamModuleStreamModuleIDTerminalRuleCall_1_1_0_1; }
		
		public Keyword getRightSquareBracketKeyword_1_2() { return cRightSquareBracketKeyword_1_2; }
		
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
		
		public Alternatives getAlternatives_3() { return cAlternatives_3; }
		
		public Group getGroup_3_0() { return cGroup_3_0; }
		
		public Keyword getLeftCurlyBracketKeyword_3_0_0() { return cLeftCurlyBracketKeyword_3_0_0; }
		
		public Assignment getGroupListAssignment_3_0_1() { return cGroupListAssignment_3_0_1; }
		
		public RuleCall getGroupListProjectionGroupParserRuleCall_3_0_1_0() { return cGroupListProjectionGroupParserRuleCall_3_0_1_0; }
		
		public Keyword getRightCurlyBracketKeyword_3_0_2() { return cRightCurlyBracketKeyword_3_0_2; }
		
		public Group getGroup_3_1() { return cGroup_3_1; }
		
		public Keyword getAllKeyword_3_1_0() { return cAllKeyword_3_1_0; }
		
		public Group getGroup_3_1_1() { return cGroup_3_1_1; }
		
		public Keyword getInvariantKeyword_3_1_1_0() { return cInvariantKeyword_3_1_1_0; }
		
		public Keyword getLeftParenthesisKeyword_3_1_1_1() { return cLeftParenthesisKeyword_3_1_1_1; }
		
		public Assignment getInvariantRefListAssignment_3_1_1_2() { return cInvariantRefListAssignment_3_1_1_2; }
		
		public RuleCall getInvariantRefListProjectionInvariantRefListParserRuleCall_3_1_1_2_0() { return cInvariantRefListProjectionInvariantRefListParserRuleCall_3_1_1_2_0; }
		
		public Keyword getRightParenthesisKeyword_3_1_1_3() { return cRightParenthesisKeyword_3_1_1_3; }
	}
	/**
	 * Element finder for ProjectionGroup: a keyword, the name, an event list between two
	 * parenthesis keywords at children 2 and 4, and a group at child 5 for the invariants.
	 */
	public class ProjectionGroupElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ProjectionGroup");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cGroupKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cEventRefListAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cEventRefListProjectionEventRefListParserRuleCall_3_0 = (RuleCall)cEventRefListAssignment_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * Child 5 holds the invariant keyword, an opening keyword, the invariant list and a
		 * closing keyword at indices 0 to 3.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cInvariantKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_5_1 = (Keyword)cGroup_5.eContents().get(1);
		private final Assignment cInvariantRefListAssignment_5_2 = (Assignment)cGroup_5.eContents().get(2);
		private final RuleCall cInvariantRefListProjectionInvariantRefListParserRuleCall_5_2_0 = (RuleCall)cInvariantRefListAssignment_5_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5_3 = (Keyword)cGroup_5.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getGroupKeyword_0() { return cGroupKeyword_0; }
		
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }
		
		public Assignment getEventRefListAssignment_3() { return cEventRefListAssignment_3; }
		
		public RuleCall getEventRefListProjectionEventRefListParserRuleCall_3_0() { return cEventRefListProjectionEventRefListParserRuleCall_3_0; }
		
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
		
		public Group getGroup_5() { return cGroup_5; }
		
		public Keyword getInvariantKeyword_5_0() { return cInvariantKeyword_5_0; }
		
		public Keyword getLeftParenthesisKeyword_5_1() { return cLeftParenthesisKeyword_5_1; }
		
		public Assignment getInvariantRefListAssignment_5_2() { return cInvariantRefListAssignment_5_2; }
		
		public RuleCall getInvariantRefListProjectionInvariantRefListParserRuleCall_5_2_0() { return cInvariantRefListProjectionInvariantRefListParserRuleCall_5_2_0; }
		
		public Keyword getRightParenthesisKeyword_5_3() { return cRightParenthesisKeyword_5_3; }
	}
	/**
	 * Element finder for ProjectionEventRefList, built like ParamList: a leading list assignment
	 * and a comma group with a second list assignment, both calling ProjectionEventRef.
	 */
	public class ProjectionEventRefListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ProjectionEventRefList");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cListAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cListProjectionEventRefParserRuleCall_0_0 = (RuleCall)cListAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cListProjectionEventRefParserRuleCall_1_1_0 = (RuleCall)cListAssignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getListAssignment_0() { return cListAssignment_0; }
		
		public RuleCall getListProjectionEventRefParserRuleCall_0_0() { return cListProjectionEventRefParserRuleCall_0_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }
		
		public Assignment getListAssignment_1_1() { return cListAssignment_1_1; }
		
		public RuleCall getListProjectionEventRefParserRuleCall_1_1_0() { return cListProjectionEventRefParserRuleCall_1_1_0; }
	}
	/**
	 * Element finder for ProjectionEventRef, whose whole body is one assignment rather than a
	 * group.
	 */
	public class ProjectionEventRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ProjectionEventRef");
		/**
		 * With no group, the assignment is index 1 of the rule's contents directly, which is why
		 * its field and getter carry no position suffix; the cross-reference is its child 0 and
		 * the ID call is index 1 of that.
		 */
		private final Assignment cEventAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference cEventEventCrossReference_0 = (CrossReference)cEventAssignment.eContents().get(0);
		private final RuleCall cEventEventIDTerminalRuleCall_0_1 = (RuleCall)cEventEventCrossReference_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Assignment getEventAssignment() { return cEventAssignment; }
		
		public CrossReference getEventEventCrossReference_0() { return cEventEventCrossReference_0; }
		
		public RuleCall getEventEventIDTerminalRuleCall_0_1() { return cEventEventIDTerminalRuleCall_0_1; }
	}
	/**
	 * Element finder for ProjectionInvariantRefList, the same comma-separated list shape, with
	 * each item from the ProjectionInvariantRef rule.
	 */
	public class ProjectionInvariantRefListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ProjectionInvariantRefList");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cListAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cListProjectionInvariantRefParserRuleCall_0_0 = (RuleCall)cListAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cListProjectionInvariantRefParserRuleCall_1_1_0 = (RuleCall)cListAssignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getListAssignment_0() { return cListAssignment_0; }
		
		public RuleCall getListProjectionInvariantRefParserRuleCall_0_0() { return cListProjectionInvariantRefParserRuleCall_0_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }
		
		public Assignment getListAssignment_1_1() { return cListAssignment_1_1; }
		
		public RuleCall getListProjectionInvariantRefParserRuleCall_1_1_0() { return cListProjectionInvariantRefParserRuleCall_1_1_0; }
	}
	/**
	 * Element finder for ProjectionInvariantRef: a name from ID followed by a doclet string at
	 * children 0 and 1. Unlike an event ref, an invariant ref declares a name rather than holding
	 * a cross-reference.
	 */
	public class ProjectionInvariantRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ProjectionInvariantRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Assignment cDocletAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDocletSTRINGTerminalRuleCall_1_0 = (RuleCall)cDocletAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }
		
		public Assignment getDocletAssignment_1() { return cDocletAssignment_1; }
		
		public RuleCall getDocletSTRINGTerminalRuleCall_1_0() { return cDocletSTRINGTerminalRuleCall_1_0; }
	}
	/**
	 * Element finder for the enum rule Primitive. Its body is an Alternatives of eleven literal
	 * declarations at indices 0 through 10, each holding one keyword at index 0.
	 */
	public class PrimitiveElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * The cast is to EnumRule, not ParserRule, which is why this finder extends the enum
		 * variant of the base class and its getRule() returns EnumRule.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "Primitive");
		/**
		 * As with the parser rules, index 1 of the contents is the body; here it is an
		 * Alternatives with one choice per literal.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cBOOLEANEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		/**
		 * Each literal's keyword sits at index 0 of its declaration; the field names pair the
		 * literal, such as BOOLEAN, with its keyword.
		 */
		private final Keyword cBOOLEANBooleanKeyword_0_0 = (Keyword)cBOOLEANEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cSTRINGEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cSTRINGStringKeyword_1_0 = (Keyword)cSTRINGEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cINTEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cINTIntKeyword_2_0 = (Keyword)cINTEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cLONGEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cLONGLongKeyword_3_0 = (Keyword)cLONGEnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cBIGINTEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cBIGINTBigIntKeyword_4_0 = (Keyword)cBIGINTEnumLiteralDeclaration_4.eContents().get(0);
		private final EnumLiteralDeclaration cDOUBLEEnumLiteralDeclaration_5 = (EnumLiteralDeclaration)cAlternatives.eContents().get(5);
		private final Keyword cDOUBLEDoubleKeyword_5_0 = (Keyword)cDOUBLEEnumLiteralDeclaration_5.eContents().get(0);
		private final EnumLiteralDeclaration cBIGDECIMALEnumLiteralDeclaration_6 = (EnumLiteralDeclaration)cAlternatives.eContents().get(6);
		private final Keyword cBIGDECIMALBigDecimalKeyword_6_0 = (Keyword)cBIGDECIMALEnumLiteralDeclaration_6.eContents().get(0);
		private final EnumLiteralDeclaration cCALENDARDATEEnumLiteralDeclaration_7 = (EnumLiteralDeclaration)cAlternatives.eContents().get(7);
		private final Keyword cCALENDARDATECalendarDateKeyword_7_0 = (Keyword)cCALENDARDATEEnumLiteralDeclaration_7.eContents().get(0);
		private final EnumLiteralDeclaration cJUSTTIMEEnumLiteralDeclaration_8 = (EnumLiteralDeclaration)cAlternatives.eContents().get(8);
		private final Keyword cJUSTTIMEJustTimeKeyword_8_0 = (Keyword)cJUSTTIMEEnumLiteralDeclaration_8.eContents().get(0);
		private final EnumLiteralDeclaration cDATETIMEEnumLiteralDeclaration_9 = (EnumLiteralDeclaration)cAlternatives.eContents().get(9);
		private final Keyword cDATETIMEDateTimeKeyword_9_0 = (Keyword)cDATETIMEEnumLiteralDeclaration_9.eContents().get(0);
		private final EnumLiteralDeclaration cOBJECTIDEnumLiteralDeclaration_10 = (EnumLiteralDeclaration)cAlternatives.eContents().get(10);
		/**
		 * The literal at index 10 is the last one read; a literal at a higher index would be
		 * reachable only through cAlternatives.
		 */
		private final Keyword cOBJECTIDObjectIdKeyword_10_0 = (Keyword)cOBJECTIDEnumLiteralDeclaration_10.eContents().get(0);
		
		/**
		 * Covariant override: callers of getPrimitiveRule() get the EnumRule type without a cast.
		 */
		@Override public EnumRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public EnumLiteralDeclaration getBOOLEANEnumLiteralDeclaration_0() { return cBOOLEANEnumLiteralDeclaration_0; }
		
		public Keyword getBOOLEANBooleanKeyword_0_0() { return cBOOLEANBooleanKeyword_0_0; }
		
		public EnumLiteralDeclaration getSTRINGEnumLiteralDeclaration_1() { return cSTRINGEnumLiteralDeclaration_1; }
		
		public Keyword getSTRINGStringKeyword_1_0() { return cSTRINGStringKeyword_1_0; }
		
		public EnumLiteralDeclaration getINTEnumLiteralDeclaration_2() { return cINTEnumLiteralDeclaration_2; }
		
		public Keyword getINTIntKeyword_2_0() { return cINTIntKeyword_2_0; }
		
		public EnumLiteralDeclaration getLONGEnumLiteralDeclaration_3() { return cLONGEnumLiteralDeclaration_3; }
		
		public Keyword getLONGLongKeyword_3_0() { return cLONGLongKeyword_3_0; }
		
		public EnumLiteralDeclaration getBIGINTEnumLiteralDeclaration_4() { return cBIGINTEnumLiteralDeclaration_4; }
		
		public Keyword getBIGINTBigIntKeyword_4_0() { return cBIGINTBigIntKeyword_4_0; }
		
		public EnumLiteralDeclaration getDOUBLEEnumLiteralDeclaration_5() { return cDOUBLEEnumLiteralDeclaration_5; }
		
		public Keyword getDOUBLEDoubleKeyword_5_0() { return cDOUBLEDoubleKeyword_5_0; }
		
		public EnumLiteralDeclaration getBIGDECIMALEnumLiteralDeclaration_6() { return cBIGDECIMALEnumLiteralDeclaration_6; }
		
		public Keyword getBIGDECIMALBigDecimalKeyword_6_0() { return cBIGDECIMALBigDecimalKeyword_6_0; }
		
		public EnumLiteralDeclaration getCALENDARDATEEnumLiteralDeclaration_7() { return cCALENDARDATEEnumLiteralDeclaration_7; }
		
		public Keyword getCALENDARDATECalendarDateKeyword_7_0() { return cCALENDARDATECalendarDateKeyword_7_0; }
		
		public EnumLiteralDeclaration getJUSTTIMEEnumLiteralDeclaration_8() { return cJUSTTIMEEnumLiteralDeclaration_8; }
		
		public Keyword getJUSTTIMEJustTimeKeyword_8_0() { return cJUSTTIMEJustTimeKeyword_8_0; }
		
		public EnumLiteralDeclaration getDATETIMEEnumLiteralDeclaration_9() { return cDATETIMEEnumLiteralDeclaration_9; }
		
		public Keyword getDATETIMEDateTimeKeyword_9_0() { return cDATETIMEDateTimeKeyword_9_0; }
		
		public EnumLiteralDeclaration getOBJECTIDEnumLiteralDeclaration_10() { return cOBJECTIDEnumLiteralDeclaration_10; }
		
		public Keyword getOBJECTIDObjectIdKeyword_10_0() { return cOBJECTIDObjectIdKeyword_10_0; }
	}
	
	
	/**
	 * One finder per rule, each assigned once in the constructor; the getters below return these
	 * same instances on every call.
	 */
	private final QueryModuleElements pQueryModule;
	private final ReadDomainElements pReadDomain;
	private final FuncletElements pFunclet;
	private final ParamListElements pParamList;
	private final ParamElements pParam;
	private final PrefixElements pPrefix;
	private final APECTypeDeclElements pAPECTypeDecl;
	private final ECTypeRefElements pECTypeRef;
	private final ProjectionElements pProjection;
	private final ProjectionGroupElements pProjectionGroup;
	private final ProjectionEventRefListElements pProjectionEventRefList;
	private final ProjectionEventRefElements pProjectionEventRef;
	private final ProjectionInvariantRefListElements pProjectionInvariantRefList;
	private final ProjectionInvariantRefElements pProjectionInvariantRef;
	/**
	 * The only finder for an enum rule; it holds an EnumRule, while the others hold ParserRules.
	 */
	private final PrimitiveElements pPrimitive;
	
	/**
	 * BK_STRING is cached as a TerminalRule found in this grammar, while the other terminals are
	 * fetched from gaTerminals on each call.
	 */
	private final TerminalRule tBK_STRING;
	
	/**
	 * Set by internalFindGrammar before any finder exists; it is null if no grammar on the walked
	 * chain carries the expected name.
	 */
	private final Grammar grammar;

	/**
	 * Supplies the standard terminal rules that the getters at the end of this class delegate to;
	 * the constructor stores it as given.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice calls this with both dependencies. Each finder reads only getGrammar() and no other
	 * finder, so the order among the finder constructions does not matter.
	 */
	@Inject
	public KqueryGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// the element finders look up their rules in the grammar, so it has to be resolved first
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// Each new ...Elements() runs that finder's field initializers at once, so a grammar whose
		// shape differs from what a finder expects fails here, inside this constructor.
		this.pQueryModule = new QueryModuleElements();
		this.pReadDomain = new ReadDomainElements();
		this.pFunclet = new FuncletElements();
		this.pParamList = new ParamListElements();
		this.pParam = new ParamElements();
		this.pPrefix = new PrefixElements();
		this.pAPECTypeDecl = new APECTypeDeclElements();
		this.pECTypeRef = new ECTypeRefElements();
		this.pProjection = new ProjectionElements();
		this.pProjectionGroup = new ProjectionGroupElements();
		this.pProjectionEventRefList = new ProjectionEventRefListElements();
		this.pProjectionEventRef = new ProjectionEventRefElements();
		this.pProjectionInvariantRefList = new ProjectionInvariantRefListElements();
		this.pProjectionInvariantRef = new ProjectionInvariantRefElements();
		this.pPrimitive = new PrimitiveElements();
		
		// The terminal is looked up after the finders but depends only on the grammar field; the
		// cast fails if BK_STRING names a rule that is not a terminal.
		this.tBK_STRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "BK_STRING");
	}

	/**
	 * Starts at the grammar the provider gives for this object and follows each grammar's first
	 * used grammar until one is named com.veltetro.kquery.Kquery. Example: the provider returns A,
	 * A uses B and then C, and B has that name; the loop checks A, moves to B and returns it
	 * without looking at C. A match reachable only through a second used grammar is not found.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		// A null start skips the loop and the method returns null from its last line.
		while (grammar != null) {
			if ("com.veltetro.kquery.Kquery".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// iterator().next() takes the first used grammar only; any others in the list are
				// ignored.
				grammar = grammars.iterator().next();
			} else {
				// The chain ended without a match, so null becomes the grammar that every finder
				// looks its rule up in.
				return null;
			}
		}
		// Reached only once grammar is null, because each non-null value either returns inside the
		// loop or is replaced by the next grammar; so this line returns null.
		return grammar;
	}
	
	
	/**
	 * Overrides the base finder's accessor; the inner element finders call this while their fields
	 * are initialized.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	
	

	/**
	 * Exposes the delegate, so callers can reach the full standard terminals access and not just
	 * the rules re-exported below.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	/**
	 * Returns the cached finder; the paired get...Rule method reads its rule through it, so the
	 * finder and the rule handed out always agree.
	 */
	public QueryModuleElements getQueryModuleAccess() {
		return pQueryModule;
	}
	
	/**
	 * Every get...Rule method in this class follows this pairing, so replacing a finder field
	 * changes both the finder and the rule that callers see.
	 */
	public ParserRule getQueryModuleRule() {
		return getQueryModuleAccess().getRule();
	}
	
	public ReadDomainElements getReadDomainAccess() {
		return pReadDomain;
	}
	
	public ParserRule getReadDomainRule() {
		return getReadDomainAccess().getRule();
	}
	
	public FuncletElements getFuncletAccess() {
		return pFunclet;
	}
	
	public ParserRule getFuncletRule() {
		return getFuncletAccess().getRule();
	}
	
	public ParamListElements getParamListAccess() {
		return pParamList;
	}
	
	public ParserRule getParamListRule() {
		return getParamListAccess().getRule();
	}
	
	public ParamElements getParamAccess() {
		return pParam;
	}
	
	public ParserRule getParamRule() {
		return getParamAccess().getRule();
	}
	
	public PrefixElements getPrefixAccess() {
		return pPrefix;
	}
	
	public ParserRule getPrefixRule() {
		return getPrefixAccess().getRule();
	}
	
	public APECTypeDeclElements getAPECTypeDeclAccess() {
		return pAPECTypeDecl;
	}
	
	public ParserRule getAPECTypeDeclRule() {
		return getAPECTypeDeclAccess().getRule();
	}
	
	public ECTypeRefElements getECTypeRefAccess() {
		return pECTypeRef;
	}
	
	public ParserRule getECTypeRefRule() {
		return getECTypeRefAccess().getRule();
	}
	
	public ProjectionElements getProjectionAccess() {
		return pProjection;
	}
	
	public ParserRule getProjectionRule() {
		return getProjectionAccess().getRule();
	}
	
	public ProjectionGroupElements getProjectionGroupAccess() {
		return pProjectionGroup;
	}
	
	public ParserRule getProjectionGroupRule() {
		return getProjectionGroupAccess().getRule();
	}
	
	public ProjectionEventRefListElements getProjectionEventRefListAccess() {
		return pProjectionEventRefList;
	}
	
	public ParserRule getProjectionEventRefListRule() {
		return getProjectionEventRefListAccess().getRule();
	}
	
	public ProjectionEventRefElements getProjectionEventRefAccess() {
		return pProjectionEventRef;
	}
	
	public ParserRule getProjectionEventRefRule() {
		return getProjectionEventRefAccess().getRule();
	}
	
	public ProjectionInvariantRefListElements getProjectionInvariantRefListAccess() {
		return pProjectionInvariantRefList;
	}
	
	public ParserRule getProjectionInvariantRefListRule() {
		return getProjectionInvariantRefListAccess().getRule();
	}
	
	public ProjectionInvariantRefElements getProjectionInvariantRefAccess() {
		return pProjectionInvariantRef;
	}
	
	public ParserRule getProjectionInvariantRefRule() {
		return getProjectionInvariantRefAccess().getRule();
	}
	
	/**
	 * The Primitive finder extends the enum-rule base class, so it exposes EnumLiteralDeclaration
	 * accessors where the other finders expose assignments.
	 */
	public PrimitiveElements getPrimitiveAccess() {
		return pPrimitive;
	}
	
	/**
	 * Returns EnumRule rather than ParserRule because Primitive is an enum rule; code that expects
	 * every rule getter to return a ParserRule must treat this one apart.
	 */
	public EnumRule getPrimitiveRule() {
		return getPrimitiveAccess().getRule();
	}
	
	/**
	 * Unlike the terminal getters after it, this returns the rule found in this grammar rather
	 * than delegating.
	 */
	public TerminalRule getBK_STRINGRule() {
		return tBK_STRING;
	}
	
	/**
	 * ID and the terminals after it are fetched from gaTerminals on each call, so they come from
	 * the terminals access and not from a lookup in this grammar.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	} 
	
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 
	
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 
	
	/**
	 * The comment and whitespace terminals are exposed here too, so users of this class need not
	 * hold a separate terminals access.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 
	
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 
	
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 
	
	/**
	 * Last of the delegated standard terminals; like the others it is fetched on every call rather
	 * than cached in a field as tBK_STRING is.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}
