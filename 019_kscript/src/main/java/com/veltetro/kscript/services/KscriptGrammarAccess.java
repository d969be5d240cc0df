/*
 * Gives typed access to the rules and grammar elements of the Kscript grammar, for code that must
 * refer to a particular keyword, assignment or rule call of a parsed script. The constructor first
 * finds the grammar named com.veltetro.kscript.Kscript through the injected provider. It then
 * builds one element holder per parser or enum rule, and each holder looks up its rule by name in
 * that grammar and walks the rule's contents by position. Every holder's field initializers call
 * back into getGrammar(), so the grammar must be assigned before any holder is created. Common
 * terminals such as ID, STRING and WS are not held here but passed through from the injected
 * TerminalsGrammarAccess.
 */
package com.veltetro.kscript.services;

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
 * With Guice singleton scope, one injector shares a single instance, so the rule lookups and index
 * walks run once per injector, not once per caller.
 */
@Singleton
public class KscriptGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Holds the elements of the ScriptModule rule; as a non-static inner class it reads the
	 * grammar of the enclosing access object while its fields are initialized.
	 */
	public class ScriptModuleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Finds the rule by its exact name in the grammar; renaming the rule in the grammar
		 * without changing this string leaves the lookup without a match, and the casts and walks
		 * below depend on it.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KscriptGrammarAccess.this.getGrammar(), "ScriptModule");
		/**
		 * The rule body is read from position 1 of the rule's contents; every later field indexes
		 * into the element fetched before it, so the positions must match the grammar's layout
		 * exactly or a cast or list access fails at construction.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cModuleKeyword_0 = (Keyword) cGroup.eContents().get(0);
		/**
		 * Position 1 of the group is the name assignment, because position 0 is the 'module'
		 * keyword; the numeric suffixes in field names follow this same path through the grammar
		 * tree.
		 */
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		/**
		 * The optional parenthesised part is a nested group of its own, so its three children are
		 * counted from 0 inside it rather than in the outer group.
		 */
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		private final Assignment cSmoduleAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		/**
		 * The assignment's only child is the cross reference, which links to another model element
		 * rather than holding plain text.
		 */
		private final CrossReference cSmoduleXTextModuleCrossReference_2_1_0 = (CrossReference) cSmoduleAssignment_2_1.eContents().get(0);
		/**
		 * Position 1 of the cross reference is the ID rule call that gives the text used to find
		 * the referenced element.
		 */
		private final RuleCall cSmoduleXTextModuleIDTerminalRuleCall_2_1_0_1 = (RuleCall) cSmoduleXTextModuleCrossReference_2_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword) cGroup_2.eContents().get(2);
		private final Assignment cDocletAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall) cDocletAssignment_3.eContents().get(0);
		/**
		 * The "+=" with "+" means the scripts collect into a list that must contain at least one
		 * Script, so a module with no script does not match this rule.
		 */
		private final Assignment cScriptListAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cScriptListScriptParserRuleCall_4_0 = (RuleCall) cScriptListAssignment_4.eContents().get(0);
		
		//ScriptModule:
		//	'module' name=ID
		//	('(' smodule=[xtext::Module|ID] ')')?
		//	doclet=STRING?
		//	scriptList+=Script+;
		@Override public ParserRule getRule() { return rule; }

		//'module' name=ID ('(' smodule=[xtext::Module|ID] ')')? doclet=STRING? scriptList+=Script+
		public Group getGroup() { return cGroup; }

		//'module'
		public Keyword getModuleKeyword_0() { return cModuleKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//('(' smodule=[xtext::Module|ID] ')')?
		public Group getGroup_2() { return cGroup_2; }

		//'('
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }

		//smodule=[xtext::Module|ID]
		public Assignment getSmoduleAssignment_2_1() { return cSmoduleAssignment_2_1; }

		//[xtext::Module|ID]
		public CrossReference getSmoduleXTextModuleCrossReference_2_1_0() { return cSmoduleXTextModuleCrossReference_2_1_0; }

		//ID
		public RuleCall getSmoduleXTextModuleIDTerminalRuleCall_2_1_0_1() { return cSmoduleXTextModuleIDTerminalRuleCall_2_1_0_1; }

		//')'
		public Keyword getRightParenthesisKeyword_2_2() { return cRightParenthesisKeyword_2_2; }

		//doclet=STRING?
		public Assignment getDocletAssignment_3() { return cDocletAssignment_3; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_3_0() { return cDocletSTRINGTerminalRuleCall_3_0; }

		//scriptList+=Script+
		public Assignment getScriptListAssignment_4() { return cScriptListAssignment_4; }

		//Script
		public RuleCall getScriptListScriptParserRuleCall_4_0() { return cScriptListScriptParserRuleCall_4_0; }
	}

	/**
	 * Holds the elements of the Script rule, built the same way as the other holders, by a name
	 * lookup and then walks by position.
	 */
	public class ScriptElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KscriptGrammarAccess.this.getGrammar(), "Script");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cScriptKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		/**
		 * The 'under' part is optional and forms its own group, so the keyword is at position 0
		 * and the prefix assignment at position 1 inside it.
		 */
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cUnderKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		private final Assignment cPrefixAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final RuleCall cPrefixPrefixParserRuleCall_2_1_0 = (RuleCall) cPrefixAssignment_2_1.eContents().get(0);
		/**
		 * Position 3 of the outer group is the optional doclet, after the keyword, the name and
		 * the optional 'under' group.
		 */
		private final Assignment cDocletAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall) cDocletAssignment_3.eContents().get(0);
		/**
		 * The braced Input part is optional as a whole; when present both braces and exactly one
		 * Input are required.
		 */
		private final Group cGroup_4 = (Group) cGroup.eContents().get(4);
		private final Keyword cLeftCurlyBracketKeyword_4_0 = (Keyword) cGroup_4.eContents().get(0);
		private final Assignment cInputAssignment_4_1 = (Assignment) cGroup_4.eContents().get(1);
		private final RuleCall cInputInputParserRuleCall_4_1_0 = (RuleCall) cInputAssignment_4_1.eContents().get(0);
		/**
		 * The closing brace sits at position 2 of the nested group, after the opening brace and
		 * the input assignment.
		 */
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword) cGroup_4.eContents().get(2);
		
		//Script:
		//	'script' name=ID ('under' prefix=Prefix)?
		//	doclet=STRING?
		//	('{' input=Input '}')?;
		@Override public ParserRule getRule() { return rule; }

		//'script' name=ID ('under' prefix=Prefix)? doclet=STRING? ('{' input=Input '}')?
		public Group getGroup() { return cGroup; }

		//'script'
		public Keyword getScriptKeyword_0() { return cScriptKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//('under' prefix=Prefix)?
		public Group getGroup_2() { return cGroup_2; }

		//'under'
		public Keyword getUnderKeyword_2_0() { return cUnderKeyword_2_0; }

		//prefix=Prefix
		public Assignment getPrefixAssignment_2_1() { return cPrefixAssignment_2_1; }

		//Prefix
		public RuleCall getPrefixPrefixParserRuleCall_2_1_0() { return cPrefixPrefixParserRuleCall_2_1_0; }

		//doclet=STRING?
		public Assignment getDocletAssignment_3() { return cDocletAssignment_3; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_3_0() { return cDocletSTRINGTerminalRuleCall_3_0; }

		//('{' input=Input '}')?
		public Group getGroup_4() { return cGroup_4; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }

		//input=Input
		public Assignment getInputAssignment_4_1() { return cInputAssignment_4_1; }

		//Input
		public RuleCall getInputInputParserRuleCall_4_1_0() { return cInputInputParserRuleCall_4_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_4_2() { return cRightCurlyBracketKeyword_4_2; }
	}

	
	/**
	 * Holds the elements of the InputProperty rule, one typed entry inside an Input list.
	 */
	public class InputPropertyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KscriptGrammarAccess.this.getGrammar(), "InputProperty");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall) cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cPrimitiveAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * The primitive type comes from an enum rule call, so the value stored is a literal of
		 * Primitive rather than free text.
		 */
		private final RuleCall cPrimitivePrimitiveEnumRuleCall_2_0 = (RuleCall) cPrimitiveAssignment_2.eContents().get(0);
		/**
		 * The "?=" assignment turns into a boolean flag that is true only when the '?' keyword
		 * appears.
		 */
		private final Assignment cQuestionAssignment_3 = (Assignment) cGroup.eContents().get(3);
		/**
		 * The flag's keyword is the only child of that assignment, at position 0.
		 */
		private final Keyword cQuestionQuestionMarkKeyword_3_0 = (Keyword) cQuestionAssignment_3.eContents().get(0);
		/**
		 * Unlike in Script and ScriptModule, the doclet here has no "?" and so must be present for
		 * each property.
		 */
		private final Assignment cDocletAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cDocletSTRINGTerminalRuleCall_4_0 = (RuleCall) cDocletAssignment_4.eContents().get(0);
		/**
		 * The optional default part is a nested group: '=' at position 0 and the expression
		 * assignment at position 1.
		 */
		private final Group cGroup_5 = (Group) cGroup.eContents().get(5);
		private final Keyword cEqualsSignKeyword_5_0 = (Keyword) cGroup_5.eContents().get(0);
		private final Assignment cExprAssignment_5_1 = (Assignment) cGroup_5.eContents().get(1);
		/**
		 * The expression is held as the token of the grammar's own BK_STRING terminal, the one
		 * this class looks up separately in its constructor.
		 */
		private final RuleCall cExprBK_STRINGTerminalRuleCall_5_1_0 = (RuleCall) cExprAssignment_5_1.eContents().get(0);
		
		//InputProperty:
		//	name=ID ':' primitive=Primitive
		//	question?='?'? doclet=STRING ('=' expr=BK_STRING)?;
		@Override public ParserRule getRule() { return rule; }

		//name=ID ':' primitive=Primitive question?='?'? doclet=STRING ('=' expr=BK_STRING)?
		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//':'
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		//primitive=Primitive
		public Assignment getPrimitiveAssignment_2() { return cPrimitiveAssignment_2; }

		//Primitive
		public RuleCall getPrimitivePrimitiveEnumRuleCall_2_0() { return cPrimitivePrimitiveEnumRuleCall_2_0; }

		//question?='?'?
		public Assignment getQuestionAssignment_3() { return cQuestionAssignment_3; }

		//'?'
		public Keyword getQuestionQuestionMarkKeyword_3_0() { return cQuestionQuestionMarkKeyword_3_0; }

		//doclet=STRING
		public Assignment getDocletAssignment_4() { return cDocletAssignment_4; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_4_0() { return cDocletSTRINGTerminalRuleCall_4_0; }

		//('=' expr=BK_STRING)?
		public Group getGroup_5() { return cGroup_5; }

		//'='
		public Keyword getEqualsSignKeyword_5_0() { return cEqualsSignKeyword_5_0; }

		//expr=BK_STRING
		public Assignment getExprAssignment_5_1() { return cExprAssignment_5_1; }

		//BK_STRING
		public RuleCall getExprBK_STRINGTerminalRuleCall_5_1_0() { return cExprBK_STRINGTerminalRuleCall_5_1_0; }
	}

	
	/**
	 * Holds the elements of the Input rule, a keyword followed by an optional property list.
	 */
	public class InputElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KscriptGrammarAccess.this.getGrammar(), "Input");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The name attribute is assigned the keyword itself, so a parsed Input carries the text
		 * 'Input' as its name.
		 */
		private final Assignment cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final Keyword cNameInputKeyword_0_0 = (Keyword) cNameAssignment_0.eContents().get(0);
		/**
		 * The parenthesised property list is optional; when present it holds one property and then
		 * any number of comma-led ones.
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		/**
		 * The first property and each later one are separate assignments to the same list, so a
		 * maintainer looking for property elements must check both positions.
		 */
		private final Assignment cPropertyListAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cPropertyListInputPropertyParserRuleCall_1_1_0 = (RuleCall) cPropertyListAssignment_1_1.eContents().get(0);
		/**
		 * The repeated comma part is a group nested two levels deep, reached through position 2 of
		 * the outer optional group.
		 */
		private final Group cGroup_1_2 = (Group) cGroup_1.eContents().get(2);
		private final Keyword cCommaKeyword_1_2_0 = (Keyword) cGroup_1_2.eContents().get(0);
		private final Assignment cPropertyListAssignment_1_2_1 = (Assignment) cGroup_1_2.eContents().get(1);
		private final RuleCall cPropertyListInputPropertyParserRuleCall_1_2_1_0 = (RuleCall) cPropertyListAssignment_1_2_1.eContents().get(0);
		/**
		 * The closing parenthesis is at position 3 of the optional group, after the opening
		 * parenthesis, the first property and the repeated group.
		 */
		private final Keyword cRightParenthesisKeyword_1_3 = (Keyword) cGroup_1.eContents().get(3);
		
		//Input:
		//	name='Input'
		//	('(' propertyList+=InputProperty (',' propertyList+=InputProperty)* ')')?;
		@Override public ParserRule getRule() { return rule; }

		//name='Input' ('(' propertyList+=InputProperty (',' propertyList+=InputProperty)* ')')?
		public Group getGroup() { return cGroup; }

		//name='Input'
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//'Input'
		public Keyword getNameInputKeyword_0_0() { return cNameInputKeyword_0_0; }

		//('(' propertyList+=InputProperty (',' propertyList+=InputProperty)* ')')?
		public Group getGroup_1() { return cGroup_1; }

		//'('
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }

		//propertyList+=InputProperty
		public Assignment getPropertyListAssignment_1_1() { return cPropertyListAssignment_1_1; }

		//InputProperty
		public RuleCall getPropertyListInputPropertyParserRuleCall_1_1_0() { return cPropertyListInputPropertyParserRuleCall_1_1_0; }

		//(',' propertyList+=InputProperty)*
		public Group getGroup_1_2() { return cGroup_1_2; }

		//','
		public Keyword getCommaKeyword_1_2_0() { return cCommaKeyword_1_2_0; }

		//propertyList+=InputProperty
		public Assignment getPropertyListAssignment_1_2_1() { return cPropertyListAssignment_1_2_1; }

		//InputProperty
		public RuleCall getPropertyListInputPropertyParserRuleCall_1_2_1_0() { return cPropertyListInputPropertyParserRuleCall_1_2_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_1_3() { return cRightParenthesisKeyword_1_3; }
	}

	
	/**
	 * Holds the elements of the Prefix rule, a dotted path of identifiers.
	 */
	public class PrefixElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KscriptGrammarAccess.this.getGrammar(), "Prefix");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Both this assignment and the one inside the repeated group add to the same list; for the
		 * text a.b.c the list becomes a, b and c, with the dots not stored.
		 */
		private final Assignment cListAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cListIDTerminalRuleCall_0_0 = (RuleCall) cListAssignment_0.eContents().get(0);
		/**
		 * The repeated group may occur zero times, so a single identifier such as a is a valid
		 * prefix.
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final Assignment cListAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cListIDTerminalRuleCall_1_1_0 = (RuleCall) cListAssignment_1_1.eContents().get(0);
		
		//Prefix:
		//	list+=ID ('.' list+=ID)*;
		@Override public ParserRule getRule() { return rule; }

		//list+=ID ('.' list+=ID)*
		public Group getGroup() { return cGroup; }

		//list+=ID
		public Assignment getListAssignment_0() { return cListAssignment_0; }

		//ID
		public RuleCall getListIDTerminalRuleCall_0_0() { return cListIDTerminalRuleCall_0_0; }

		//('.' list+=ID)*
		public Group getGroup_1() { return cGroup_1; }

		//'.'
		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }

		//list+=ID
		public Assignment getListAssignment_1_1() { return cListAssignment_1_1; }

		//ID
		public RuleCall getListIDTerminalRuleCall_1_1_0() { return cListIDTerminalRuleCall_1_1_0; }
	}

	
	/**
	 * Holds the elements of the Primitive enum rule; it extends the enum finder because the rule
	 * here is an EnumRule, not a ParserRule.
	 */
	public class PrimitiveElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * The cast is to EnumRule, so the lookup name must keep pointing to an enum rule in the
		 * grammar.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(KscriptGrammarAccess.this.getGrammar(), "Primitive");
		/**
		 * The ten literals are the alternatives at position 1 of the rule's contents, in the order
		 * they are declared in the grammar.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * Each literal declaration holds its keyword at position 0; the declaration's own name,
		 * such as BOOLEAN, is separate from the keyword text 'boolean'.
		 */
		private final EnumLiteralDeclaration cBOOLEANEnumLiteralDeclaration_0 = (EnumLiteralDeclaration) cAlternatives.eContents().get(0);
		private final Keyword cBOOLEANBooleanKeyword_0_0 = (Keyword) cBOOLEANEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cINTEnumLiteralDeclaration_1 = (EnumLiteralDeclaration) cAlternatives.eContents().get(1);
		private final Keyword cINTIntKeyword_1_0 = (Keyword) cINTEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cLONGEnumLiteralDeclaration_2 = (EnumLiteralDeclaration) cAlternatives.eContents().get(2);
		private final Keyword cLONGLongKeyword_2_0 = (Keyword) cLONGEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cDOUBLEEnumLiteralDeclaration_3 = (EnumLiteralDeclaration) cAlternatives.eContents().get(3);
		private final Keyword cDOUBLEDoubleKeyword_3_0 = (Keyword) cDOUBLEEnumLiteralDeclaration_3.eContents().get(0);
		/**
		 * Position 4 is the enum literal STRING with keyword 'String', which is distinct from the
		 * STRING terminal rule passed through below.
		 */
		private final EnumLiteralDeclaration cSTRINGEnumLiteralDeclaration_4 = (EnumLiteralDeclaration) cAlternatives.eContents().get(4);
		private final Keyword cSTRINGStringKeyword_4_0 = (Keyword) cSTRINGEnumLiteralDeclaration_4.eContents().get(0);
		private final EnumLiteralDeclaration cBIGINTEnumLiteralDeclaration_5 = (EnumLiteralDeclaration) cAlternatives.eContents().get(5);
		private final Keyword cBIGINTBigIntKeyword_5_0 = (Keyword) cBIGINTEnumLiteralDeclaration_5.eContents().get(0);
		private final EnumLiteralDeclaration cBIGDECIMALEnumLiteralDeclaration_6 = (EnumLiteralDeclaration) cAlternatives.eContents().get(6);
		private final Keyword cBIGDECIMALBigDecimalKeyword_6_0 = (Keyword) cBIGDECIMALEnumLiteralDeclaration_6.eContents().get(0);
		private final EnumLiteralDeclaration cCALENDARDATEEnumLiteralDeclaration_7 = (EnumLiteralDeclaration) cAlternatives.eContents().get(7);
		private final Keyword cCALENDARDATECalendarDateKeyword_7_0 = (Keyword) cCALENDARDATEEnumLiteralDeclaration_7.eContents().get(0);
		private final EnumLiteralDeclaration cJUSTTIMEEnumLiteralDeclaration_8 = (EnumLiteralDeclaration) cAlternatives.eContents().get(8);
		private final Keyword cJUSTTIMEJustTimeKeyword_8_0 = (Keyword) cJUSTTIMEEnumLiteralDeclaration_8.eContents().get(0);
		/**
		 * The last literal is at position 9; adding or reordering literals in the grammar shifts
		 * these positions.
		 */
		private final EnumLiteralDeclaration cDATETIMEEnumLiteralDeclaration_9 = (EnumLiteralDeclaration) cAlternatives.eContents().get(9);
		private final Keyword cDATETIMEDateTimeKeyword_9_0 = (Keyword) cDATETIMEEnumLiteralDeclaration_9.eContents().get(0);
		
		//enum Primitive:
		//	BOOLEAN='boolean' |
		//	INT='int' |
		//	LONG='long' |
		//	DOUBLE='double' |
		//	STRING='String' |
		//	BIGINT='BigInt' |
		//	BIGDECIMAL='BigDecimal' |
		//	CALENDARDATE='CalendarDate' |
		//	JUSTTIME='JustTime'  |
		//	DATETIME='DateTime';
		@Override public EnumRule getRule() { return rule; }

		//BOOLEAN='boolean' | INT='int' | LONG='long' | DOUBLE='double' | STRING='String' | BIGINT='BigInt' | BIGDECIMAL='BigDecimal' | CALENDARDATE='CalendarDate' | JUSTTIME='JustTime' | DATETIME='DateTime'
		public Alternatives getAlternatives() { return cAlternatives; }

		//BOOLEAN='boolean'
		public EnumLiteralDeclaration getBOOLEANEnumLiteralDeclaration_0() { return cBOOLEANEnumLiteralDeclaration_0; }

		//'boolean'
		public Keyword getBOOLEANBooleanKeyword_0_0() { return cBOOLEANBooleanKeyword_0_0; }

		//INT='int'
		public EnumLiteralDeclaration getINTEnumLiteralDeclaration_1() { return cINTEnumLiteralDeclaration_1; }

		//'int'
		public Keyword getINTIntKeyword_1_0() { return cINTIntKeyword_1_0; }

		//LONG='long'
		public EnumLiteralDeclaration getLONGEnumLiteralDeclaration_2() { return cLONGEnumLiteralDeclaration_2; }

		//'long'
		public Keyword getLONGLongKeyword_2_0() { return cLONGLongKeyword_2_0; }

		//DOUBLE='double'
		public EnumLiteralDeclaration getDOUBLEEnumLiteralDeclaration_3() { return cDOUBLEEnumLiteralDeclaration_3; }

		//'double'
		public Keyword getDOUBLEDoubleKeyword_3_0() { return cDOUBLEDoubleKeyword_3_0; }

		//STRING='String'
		public EnumLiteralDeclaration getSTRINGEnumLiteralDeclaration_4() { return cSTRINGEnumLiteralDeclaration_4; }

		//'String'
		public Keyword getSTRINGStringKeyword_4_0() { return cSTRINGStringKeyword_4_0; }

		//BIGINT='BigInt'
		public EnumLiteralDeclaration getBIGINTEnumLiteralDeclaration_5() { return cBIGINTEnumLiteralDeclaration_5; }

		//'BigInt'
		public Keyword getBIGINTBigIntKeyword_5_0() { return cBIGINTBigIntKeyword_5_0; }

		//BIGDECIMAL='BigDecimal'
		public EnumLiteralDeclaration getBIGDECIMALEnumLiteralDeclaration_6() { return cBIGDECIMALEnumLiteralDeclaration_6; }

		//'BigDecimal'
		public Keyword getBIGDECIMALBigDecimalKeyword_6_0() { return cBIGDECIMALBigDecimalKeyword_6_0; }

		//CALENDARDATE='CalendarDate'
		public EnumLiteralDeclaration getCALENDARDATEEnumLiteralDeclaration_7() { return cCALENDARDATEEnumLiteralDeclaration_7; }

		//'CalendarDate'
		public Keyword getCALENDARDATECalendarDateKeyword_7_0() { return cCALENDARDATECalendarDateKeyword_7_0; }

		//JUSTTIME='JustTime'
		public EnumLiteralDeclaration getJUSTTIMEEnumLiteralDeclaration_8() { return cJUSTTIMEEnumLiteralDeclaration_8; }

		//'JustTime'
		public Keyword getJUSTTIMEJustTimeKeyword_8_0() { return cJUSTTIMEJustTimeKeyword_8_0; }

		//DATETIME='DateTime'
		public EnumLiteralDeclaration getDATETIMEEnumLiteralDeclaration_9() { return cDATETIMEEnumLiteralDeclaration_9; }

		//'DateTime'
		public Keyword getDATETIMEDateTimeKeyword_9_0() { return cDATETIMEDateTimeKeyword_9_0; }
	}

	
	/**
	 * One holder per rule, created once in the constructor and returned unchanged by the access
	 * methods below.
	 */
	private final ScriptModuleElements pScriptModule;
	private final ScriptElements pScript;
	private final InputPropertyElements pInputProperty;
	private final InputElements pInput;
	private final PrefixElements pPrefix;
	/**
	 * The Primitive holder is kept under this name as it stands; getPrimitiveAccess returns it.
	 */
	private final PrimitiveElements unknownRulePrimitive;
	
	/**
	 * The grammar found at construction, which all holders and the BK_STRING lookup read through
	 * getGrammar().
	 */
	private final Grammar grammar;

	/**
	 * Supplies the shared terminals such as ID, STRING and WS, which this class passes through
	 * instead of looking them up itself.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Both arguments come from Guice injection; the order of assignments below matters because
	 * each holder's initializers read the grammar.
	 */
	@Inject
	public KscriptGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// Assigned first, since every holder created below calls getGrammar() while its fields are
		// initialized and would otherwise see null.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// Each holder does its name lookup and position walks now, so a grammar that does not
		// match the expected layout fails here, while this object is being built.
		this.pScriptModule = new ScriptModuleElements();
		this.pScript = new ScriptElements();
		this.pInputProperty = new InputPropertyElements();
		this.pInput = new InputElements();
		this.pPrefix = new PrefixElements();
		this.unknownRulePrimitive = new PrimitiveElements();
		// BK_STRING is looked up directly in this grammar instead of through the terminals access,
		// unlike ID and STRING below.
		this.tBK_STRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "BK_STRING");
	}
	
	/**
	 * Walks from the grammar the provider returns, through the first used grammar at each step,
	 * until it reaches one whose name equals com.veltetro.kscript.Kscript.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The provider is passed this object, so what it returns depends on this class; it may be
		// a grammar that uses Kscript rather than Kscript itself.
		Grammar grammar = grammarProvider.getGrammar(this);
		// Each pass either returns a match, moves one step down the chain, or returns null at the
		// end of the chain.
		while (grammar != null) {
			// The name must match exactly, package included; a grammar with the same simple name
			// but another package is passed over.
			if ("com.veltetro.kscript.Kscript".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed, so a match that sits only in a later entry
			// of this list is not found.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// For example, if the provider returns a grammar whose used grammars begin with
				// Kscript, the next pass matches and returns it.
				grammar = grammars.iterator().next();
			} else {
				// Reached when the chain ends without a match; the holders created next then have
				// no grammar to search.
				return null;
			}
		}
		// The loop only ends here once grammar is null, so this line yields the same null as the
		// branch above.
		return grammar;
	}
	
	/**
	 * Returns the grammar found at construction; the inner holders rely on this during their own
	 * field initialization.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Exposes the injected terminals access for code that needs the shared terminals as a whole.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//ScriptModule:
	//	'module' name=ID
	//	('(' smodule=[xtext::Module|ID] ')')?
	//	doclet=STRING?
	//	scriptList+=Script+;
	public ScriptModuleElements getScriptModuleAccess() {
		return pScriptModule;
	}
	
	/**
	 * Returns the rule held by the ScriptModule holder, resolved once at construction.
	 */
	public ParserRule getScriptModuleRule() {
		return getScriptModuleAccess().getRule();
	}

	
	//Script:
	//	'script' name=ID ('under' prefix=Prefix)?
	//	doclet=STRING?
	//	('{' input=Input '}')?;
	public ScriptElements getScriptAccess() {
		return pScript;
	}
	
	/**
	 * Returns the Script rule from its holder rather than looking it up again.
	 */
	public ParserRule getScriptRule() {
		return getScriptAccess().getRule();
	}

	
	//InputProperty:
	//	name=ID ':' primitive=Primitive
	//	question?='?'? doclet=STRING ('=' expr=BK_STRING)?;
	public InputPropertyElements getInputPropertyAccess() {
		return pInputProperty;
	}
	
	/**
	 * Returns the InputProperty rule from its holder.
	 */
	public ParserRule getInputPropertyRule() {
		return getInputPropertyAccess().getRule();
	}

	
	//Input:
	//	name='Input'
	//	('(' propertyList+=InputProperty (',' propertyList+=InputProperty)* ')')?;
	public InputElements getInputAccess() {
		return pInput;
	}
	
	/**
	 * Returns the Input rule from its holder.
	 */
	public ParserRule getInputRule() {
		return getInputAccess().getRule();
	}

	
	//Prefix:
	//	list+=ID ('.' list+=ID)*;
	public PrefixElements getPrefixAccess() {
		return pPrefix;
	}
	
	public ParserRule getPrefixRule() {
		// Returns the rule the Prefix holder found by name.
		return getPrefixAccess().getRule();
	}

	
	//enum Primitive:
	//	BOOLEAN='boolean' |
	//	INT='int' |
	//	LONG='long' |
	//	DOUBLE='double' |
	//	STRING='String' |
	//	BIGINT='BigInt' |
	//	BIGDECIMAL='BigDecimal' |
	//	CALENDARDATE='CalendarDate' |
	//	JUSTTIME='JustTime'  |
	//	DATETIME='DateTime';
	public PrimitiveElements getPrimitiveAccess() {
		// Returns the same holder object on every call, created in the constructor.
		return unknownRulePrimitive;
	}
	
	/**
	 * Typed as EnumRule because Primitive is an enum rule in the grammar.
	 */
	public EnumRule getPrimitiveRule() {
		return getPrimitiveAccess().getRule();
	}

	
	/**
	 * Returns the terminal rule found in the constructor; it is null if the grammar holds no rule
	 * of that name.
	 */
	public TerminalRule getBK_STRINGRule() {
		return tBK_STRING;
	} 

	/**
	 * Declared after its getter but assigned last in the constructor; being final, it is set once
	 * per instance.
	 */
	private final TerminalRule tBK_STRING;
	
	/**
	 * Unlike BK_STRING, this and the other terminal getters below delegate to the injected
	 * terminals access on each call.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	} 

	/**
	 * The INT terminal comes from the shared terminals, separate from the INT literal of the
	 * Primitive enum.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 

	/**
	 * Returns the shared STRING terminal used for doclet values in the rules above.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 

	/**
	 * Passed through from the shared terminals, like the comment and whitespace rules after it.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	/**
	 * Returns the shared whitespace terminal.
	 */
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 

	/**
	 * Returns the shared catch-all terminal from the injected access.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}
