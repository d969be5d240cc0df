/*
 * Gives named, typed handles to the nodes of the Kdata grammar, so other code can point at one
 * keyword, assignment or rule call without walking the grammar model by hand. The constructor
 * first finds the grammar through the GrammarProvider. It then builds one finder object for each
 * of twenty parser rules and for the Primitive enum rule. Each finder looks up its rule by name
 * and, in its field initializers, steps down through the rule's contained elements by fixed
 * positions, caching each node in a final field. The outer class also keeps two terminal rules of
 * its own and forwards requests for the common terminals to TerminalsGrammarAccess.
 */
package com.veltetro.relax.services;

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
 * As a Guice singleton, one injector builds this finder tree once and every injection point shares
 * it. All fields are final and are set only in the constructor, so the shared object does not
 * change after it is built.
 */
@Singleton
public class KdataGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Holds the nodes of DataModule: the "module" keyword, a name, an optional parenthesised
	 * reference to an xtext Module, an optional doc string, then any number of declarations. Each
	 * field reads a fixed child index of the node above it, so the positions mirror the rule text;
	 * for example cGroup_2 is the third element of the body, the "(" ... ")" part. If the rule's
	 * shape changes, these indices must change with it, or a cast or get call fails while the
	 * object is built.
	 */
	public class DataModuleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule is looked up by name in the grammar returned by getGrammar(). If that lookup
		 * yields null, the next initializer's eContents() call throws a NullPointerException, so a
		 * renamed rule fails here when the finder is built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "DataModule");
		/**
		 * The rule body is read from the second contained element of the rule, index 1. Every
		 * finder in this class reads its body from that same position.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cModuleKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cSmoduleAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final CrossReference cSmoduleXTextModuleCrossReference_2_1_0 = (CrossReference)cSmoduleAssignment_2_1.eContents().get(0);
		/**
		 * Inside a cross reference the ID rule call is the second child, so get(1) is used here.
		 * The Assignment above holds the cross reference itself at index 0. The same two-step
		 * pattern recurs wherever a bracketed [Type] reference appears below.
		 */
		private final RuleCall cSmoduleXTextModuleIDTerminalRuleCall_2_1_0_1 = (RuleCall)cSmoduleXTextModuleCrossReference_2_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		private final Assignment cDocletAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall)cDocletAssignment_3.eContents().get(0);
		/**
		 * This is the starred choice among five declaration kinds. They may come in any order and
		 * may mix, for example a typeAlias, then an enum, then another typeAlias. Its children at
		 * indices 0 to 4 are the five assignments that follow, one per kind, in the order of the
		 * rule text.
		 */
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final Assignment cDataTagListAssignment_4_0 = (Assignment)cAlternatives_4.eContents().get(0);
		private final RuleCall cDataTagListDataTagParserRuleCall_4_0_0 = (RuleCall)cDataTagListAssignment_4_0.eContents().get(0);
		private final Assignment cTypeAliasListAssignment_4_1 = (Assignment)cAlternatives_4.eContents().get(1);
		private final RuleCall cTypeAliasListTypeAliasParserRuleCall_4_1_0 = (RuleCall)cTypeAliasListAssignment_4_1.eContents().get(0);
		private final Assignment cEnumListAssignment_4_2 = (Assignment)cAlternatives_4.eContents().get(2);
		private final RuleCall cEnumListEnumParserRuleCall_4_2_0 = (RuleCall)cEnumListAssignment_4_2.eContents().get(0);
		private final Assignment cAdtListAssignment_4_3 = (Assignment)cAlternatives_4.eContents().get(3);
		private final RuleCall cAdtListAdtParserRuleCall_4_3_0 = (RuleCall)cAdtListAssignment_4_3.eContents().get(0);
		private final Assignment cDataListAssignment_4_4 = (Assignment)cAlternatives_4.eContents().get(4);
		private final RuleCall cDataListDataParserRuleCall_4_4_0 = (RuleCall)cDataListAssignment_4_4.eContents().get(0);
		
		//DataModule:
		//	"module" name=ID ("("smodule=[xtext::Module] ")")? doclet=STRING?
		//	(dataTagList=DataTag | typeAliasList=TypeAlias | enumList=Enum | adtList=Adt | dataList=Data)*;
		@Override public ParserRule getRule() { return rule; }
	
		//"module" name=ID ("("smodule=[xtext::Module] ")")? doclet=STRING?
		//(dataTagList=DataTag | typeAliasList=TypeAlias | enumList=Enum | adtList=Adt | dataList=Data)*
		public Group getGroup() { return cGroup; }
	
		//"module"
		public Keyword getModuleKeyword_0() { return cModuleKeyword_0; }
	
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
	
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
	
		//("("smodule=[xtext::Module] ")")?
		public Group getGroup_2() { return cGroup_2; }
	
		//"("
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }
	
		//smodule=[xtext::Module]
		public Assignment getSmoduleAssignment_2_1() { return cSmoduleAssignment_2_1; }
	
		//[xtext::Module]
		public CrossReference getSmoduleXTextModuleCrossReference_2_1_0() { return cSmoduleXTextModuleCrossReference_2_1_0; }
	
		//ID
		public RuleCall getSmoduleXTextModuleIDTerminalRuleCall_2_1_0_1() { return cSmoduleXTextModuleIDTerminalRuleCall_2_1_0_1; }
	
		//")"
		public Keyword getRightParenthesisKeyword_2_2() { return cRightParenthesisKeyword_2_2; }
	
		//doclet=STRING?
		public Assignment getDocletAssignment_3() { return cDocletAssignment_3; }
	
		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_3_0() { return cDocletSTRINGTerminalRuleCall_3_0; }
	
		//(dataTagList=DataTag | typeAliasList=TypeAlias | enumList=Enum | adtList=Adt | dataList=Data)*
		public Alternatives getAlternatives_4() { return cAlternatives_4; }
	
		//dataTagList=DataTag
		public Assignment getDataTagListAssignment_4_0() { return cDataTagListAssignment_4_0; }
	
		//DataTag
		public RuleCall getDataTagListDataTagParserRuleCall_4_0_0() { return cDataTagListDataTagParserRuleCall_4_0_0; }
	
		//typeAliasList=TypeAlias
		public Assignment getTypeAliasListAssignment_4_1() { return cTypeAliasListAssignment_4_1; }
	
		//TypeAlias
		public RuleCall getTypeAliasListTypeAliasParserRuleCall_4_1_0() { return cTypeAliasListTypeAliasParserRuleCall_4_1_0; }
	
		//enumList=Enum
		public Assignment getEnumListAssignment_4_2() { return cEnumListAssignment_4_2; }
	
		//Enum
		public RuleCall getEnumListEnumParserRuleCall_4_2_0() { return cEnumListEnumParserRuleCall_4_2_0; }
	
		//adtList=Adt
		public Assignment getAdtListAssignment_4_3() { return cAdtListAssignment_4_3; }
	
		//Adt
		public RuleCall getAdtListAdtParserRuleCall_4_3_0() { return cAdtListAdtParserRuleCall_4_3_0; }
	
		//dataList=Data
		public Assignment getDataListAssignment_4_4() { return cDataListAssignment_4_4; }
	
		//Data
		public RuleCall getDataListDataParserRuleCall_4_4_0() { return cDataListDataParserRuleCall_4_4_0; }
	}

	/**
	 * Holds the nodes of TypeAlias, a fixed four-part sequence with no optional parts: the
	 * keyword, an ID, "as" and a STRING. For typeAlias Code as "text", name becomes Code and value
	 * takes the STRING token. Indices 0 to 3 of cGroup map one to one onto those four parts, which
	 * is why the field suffixes run from _0 to _3.
	 */
	public class TypeAliasElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "TypeAlias");
		/**
		 * The body group has no nested groups, so every field below reads either cGroup or one of
		 * its assignments directly.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTypeAliasKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cAsKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cValueAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cValueSTRINGTerminalRuleCall_3_0 = (RuleCall)cValueAssignment_3.eContents().get(0);
		
		//TypeAlias:
		//	"typeAlias" name=ID "as" value=STRING;
		@Override public ParserRule getRule() { return rule; }
	
		//"typeAlias" name=ID "as" value=STRING
		public Group getGroup() { return cGroup; }
	
		//"typeAlias"
		public Keyword getTypeAliasKeyword_0() { return cTypeAliasKeyword_0; }
	
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
	
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
	
		//"as"
		public Keyword getAsKeyword_2() { return cAsKeyword_2; }
	
		//value=STRING
		public Assignment getValueAssignment_3() { return cValueAssignment_3; }
	
		//STRING
		public RuleCall getValueSTRINGTerminalRuleCall_3_0() { return cValueSTRINGTerminalRuleCall_3_0; }
	}

	/**
	 * Holds the nodes of DataTag: the "dataTag" keyword and a name, optionally followed by a
	 * parenthesised, comma-separated list of PECTagProperty entries. Once "(" is written the list
	 * needs at least one entry, so dataTag T and dataTag T(a: int, b: string) are accepted while
	 * dataTag T() is not. The first entry and the repeated ", entry" tail are separate
	 * assignments, which is why there are two property-list assignment fields and two rule-call
	 * fields.
	 */
	public class DataTagElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "DataTag");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDataTagKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cPropertyListAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * Both propertyList assignments call PECTagProperty, not Property, so tag properties have
		 * no "=" expression part.
		 */
		private final RuleCall cPropertyListPECTagPropertyParserRuleCall_2_1_0 = (RuleCall)cPropertyListAssignment_2_1.eContents().get(0);
		/**
		 * cGroup_2_2 is the starred tail group. It sits at index 2 of cGroup_2 because "(" and the
		 * first property come before it, and ")" follows at index 3.
		 */
		private final Group cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
		private final Keyword cCommaKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		private final Assignment cPropertyListAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		private final RuleCall cPropertyListPECTagPropertyParserRuleCall_2_2_1_0 = (RuleCall)cPropertyListAssignment_2_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_3 = (Keyword)cGroup_2.eContents().get(3);
		
		//DataTag:
		//	"dataTag" name=ID ("(" propertyList=PECTagProperty
		//	("," propertyList=PECTagProperty)* ")" )?;
		@Override public ParserRule getRule() { return rule; }
	
		//"dataTag" name=ID ("(" propertyList=PECTagProperty ("," propertyList=PECTagProperty)* ")" )?
		public Group getGroup() { return cGroup; }
	
		//"dataTag"
		public Keyword getDataTagKeyword_0() { return cDataTagKeyword_0; }
	
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
	
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
	
		//("(" propertyList=PECTagProperty ("," propertyList=PECTagProperty)* ")" )?
		public Group getGroup_2() { return cGroup_2; }
	
		//"("
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }
	
		//propertyList=PECTagProperty
		public Assignment getPropertyListAssignment_2_1() { return cPropertyListAssignment_2_1; }
	
		//PECTagProperty
		public RuleCall getPropertyListPECTagPropertyParserRuleCall_2_1_0() { return cPropertyListPECTagPropertyParserRuleCall_2_1_0; }
	
		//("," propertyList=PECTagProperty)*
		public Group getGroup_2_2() { return cGroup_2_2; }
	
		//","
		public Keyword getCommaKeyword_2_2_0() { return cCommaKeyword_2_2_0; }
	
		//propertyList=PECTagProperty
		public Assignment getPropertyListAssignment_2_2_1() { return cPropertyListAssignment_2_2_1; }
	
		//PECTagProperty
		public RuleCall getPropertyListPECTagPropertyParserRuleCall_2_2_1_0() { return cPropertyListPECTagPropertyParserRuleCall_2_2_1_0; }
	
		//")"
		public Keyword getRightParenthesisKeyword_2_3() { return cRightParenthesisKeyword_2_3; }
	}

	/**
	 * Holds the nodes of PECTagProperty: a name, a colon, a type declared through PECTagTypeDecl,
	 * and an optional doc string. Unlike Property it has no "=" part, and its type may name a
	 * DataTag because PECTagTypeDecl reaches EnumCompositeTag. For example, count: int* "how many"
	 * gives the name count, the primitive int marked with '*', and a doclet.
	 */
	public class PECTagPropertyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PECTagProperty");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		/**
		 * The colon is required between the name and the type, so a bare name does not match this
		 * rule.
		 */
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cTypePECTagTypeDeclParserRuleCall_2_0 = (RuleCall)cTypeAssignment_2.eContents().get(0);
		private final Assignment cDocletAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall)cDocletAssignment_3.eContents().get(0);
		
		//PECTagProperty:
		//	name=ID ":" type=PECTagTypeDecl doclet=STRING?;
		@Override public ParserRule getRule() { return rule; }
	
		//name=ID ":" type=PECTagTypeDecl doclet=STRING?
		public Group getGroup() { return cGroup; }
	
		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
	
		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }
	
		//":"
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }
	
		//type=PECTagTypeDecl
		public Assignment getTypeAssignment_2() { return cTypeAssignment_2; }
	
		//PECTagTypeDecl
		public RuleCall getTypePECTagTypeDeclParserRuleCall_2_0() { return cTypePECTagTypeDeclParserRuleCall_2_0; }
	
		//doclet=STRING?
		public Assignment getDocletAssignment_3() { return cDocletAssignment_3; }
	
		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_3_0() { return cDocletSTRINGTerminalRuleCall_3_0; }
	}

	/**
	 * Holds the nodes of Enum. After "enum" and a name come two optional flag keywords, extend and
	 * objectExtend, in that order; each assignment stores the keyword when it is present. Then
	 * come an optional doc string, "=>", at least one EnumValue separated by "|", an optional
	 * default that names one of the values by reference, and an optional brace block. For example,
	 * enum Color extend => Red | Green default Green gives two values and a default that resolves
	 * to Green.
	 */
	public class EnumElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Enum");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cEnumKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * extn and objectExtn are assigned from keywords, not from ID, so their child at index 0
		 * is a Keyword rather than a RuleCall. The default flag in cGroup_7 follows the same
		 * pattern.
		 */
		private final Assignment cExtnAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final Keyword cExtnExtendKeyword_2_0 = (Keyword)cExtnAssignment_2.eContents().get(0);
		private final Assignment cObjectExtnAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final Keyword cObjectExtnObjectExtendKeyword_3_0 = (Keyword)cObjectExtnAssignment_3.eContents().get(0);
		private final Assignment cDocletAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDocletSTRINGTerminalRuleCall_4_0 = (RuleCall)cDocletAssignment_4.eContents().get(0);
		/**
		 * The "=>" keyword at index 5 is required and at least one value must follow it, so an
		 * enum written with no values fails to parse.
		 */
		private final Keyword cEqualsSignGreaterThanSignKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		/**
		 * The first value is its own assignment outside the starred group, which guarantees at
		 * least one element. The "|" group then adds the rest to valueList in source order.
		 */
		private final Assignment cValueListAssignment_6_0 = (Assignment)cGroup_6.eContents().get(0);
		private final RuleCall cValueListEnumValueParserRuleCall_6_0_0 = (RuleCall)cValueListAssignment_6_0.eContents().get(0);
		private final Group cGroup_6_1 = (Group)cGroup_6.eContents().get(1);
		private final Keyword cVerticalLineKeyword_6_1_0 = (Keyword)cGroup_6_1.eContents().get(0);
		private final Assignment cValueListAssignment_6_1_1 = (Assignment)cGroup_6_1.eContents().get(1);
		private final RuleCall cValueListEnumValueParserRuleCall_6_1_1_0 = (RuleCall)cValueListAssignment_6_1_1.eContents().get(0);
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Assignment cDefaultAssignment_7_0 = (Assignment)cGroup_7.eContents().get(0);
		private final Keyword cDefaultDefaultKeyword_7_0_0 = (Keyword)cDefaultAssignment_7_0.eContents().get(0);
		private final Assignment cDefaultValueAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		/**
		 * defaultValue is a cross reference to an EnumValue. In the source it is an ID, and the
		 * link is resolved after parsing, so a name that matches no value shows up as an
		 * unresolved reference rather than a syntax error.
		 */
		private final CrossReference cDefaultValueEnumValueCrossReference_7_1_0 = (CrossReference)cDefaultValueAssignment_7_1.eContents().get(0);
		private final RuleCall cDefaultValueEnumValueIDTerminalRuleCall_7_1_0_1 = (RuleCall)cDefaultValueEnumValueCrossReference_7_1_0.eContents().get(1);
		/**
		 * A single Computed is accepted inside the braces, read at index 1 of cGroup_8 between the
		 * "{" at 0 and the "}" at 2.
		 */
		private final Group cGroup_8 = (Group)cGroup.eContents().get(8);
		private final Keyword cLeftCurlyBracketKeyword_8_0 = (Keyword)cGroup_8.eContents().get(0);
		private final Assignment cComputedListAssignment_8_1 = (Assignment)cGroup_8.eContents().get(1);
		private final RuleCall cComputedListComputedParserRuleCall_8_1_0 = (RuleCall)cComputedListAssignment_8_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_8_2 = (Keyword)cGroup_8.eContents().get(2);
		
		//Enum:
		//	"enum" name=ID extn="extend"? objectExtn="objectExtend"? doclet=STRING? "=>" valueList+=EnumValue (
		//	"|" valueList+=EnumValue
		//	)* (default="default" defaultValue=[EnumValue])?
		//	( "{"
		//	computedList+=Computed "}"
		//	)?;
		@Override public ParserRule getRule() { return rule; }
	
		//"enum" name=ID extn="extend"? objectExtn="objectExtend"? doclet=STRING? "=>" valueList+=EnumValue ("|"
		//valueList+=EnumValue)* (default="default" defaultValue=[EnumValue])? ( "{" computedList+=Computed "}" )?
		public Group getGroup() { return cGroup; }
	
		//"enum"
		public Keyword getEnumKeyword_0() { return cEnumKeyword_0; }
	
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
	
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
	
		//extn="extend"?
		public Assignment getExtnAssignment_2() { return cExtnAssignment_2; }
	
		//"extend"
		public Keyword getExtnExtendKeyword_2_0() { return cExtnExtendKeyword_2_0; }
	
		//objectExtn="objectExtend"?
		public Assignment getObjectExtnAssignment_3() { return cObjectExtnAssignment_3; }
	
		//"objectExtend"
		public Keyword getObjectExtnObjectExtendKeyword_3_0() { return cObjectExtnObjectExtendKeyword_3_0; }
	
		//doclet=STRING?
		public Assignment getDocletAssignment_4() { return cDocletAssignment_4; }
	
		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_4_0() { return cDocletSTRINGTerminalRuleCall_4_0; }
	
		//"=>"
		public Keyword getEqualsSignGreaterThanSignKeyword_5() { return cEqualsSignGreaterThanSignKeyword_5; }
	
		//valueList+=EnumValue ("|" valueList+=EnumValue )*
		public Group getGroup_6() { return cGroup_6; }
	
		//valueList+=EnumValue
		public Assignment getValueListAssignment_6_0() { return cValueListAssignment_6_0; }
	
		//EnumValue
		public RuleCall getValueListEnumValueParserRuleCall_6_0_0() { return cValueListEnumValueParserRuleCall_6_0_0; }
	
		//("|" valueList+=EnumValue )*
		public Group getGroup_6_1() { return cGroup_6_1; }
	
		//"|"
		public Keyword getVerticalLineKeyword_6_1_0() { return cVerticalLineKeyword_6_1_0; }
	
		//valueList+=EnumValue
		public Assignment getValueListAssignment_6_1_1() { return cValueListAssignment_6_1_1; }
	
		//EnumValue
		public RuleCall getValueListEnumValueParserRuleCall_6_1_1_0() { return cValueListEnumValueParserRuleCall_6_1_1_0; }
	
		//(default="default" defaultValue=[EnumValue])?
		public Group getGroup_7() { return cGroup_7; }
	
		//default="default"
		public Assignment getDefaultAssignment_7_0() { return cDefaultAssignment_7_0; }
	
		//"default"
		public Keyword getDefaultDefaultKeyword_7_0_0() { return cDefaultDefaultKeyword_7_0_0; }
	
		//defaultValue=[EnumValue]
		public Assignment getDefaultValueAssignment_7_1() { return cDefaultValueAssignment_7_1; }
	
		//[EnumValue]
		public CrossReference getDefaultValueEnumValueCrossReference_7_1_0() { return cDefaultValueEnumValueCrossReference_7_1_0; }
	
		//ID
		public RuleCall getDefaultValueEnumValueIDTerminalRuleCall_7_1_0_1() { return cDefaultValueEnumValueIDTerminalRuleCall_7_1_0_1; }
	
		//("{" computedList+=Computed "}" )?
		public Group getGroup_8() { return cGroup_8; }
	
		//"{"
		public Keyword getLeftCurlyBracketKeyword_8_0() { return cLeftCurlyBracketKeyword_8_0; }
	
		//computedList+=Computed
		public Assignment getComputedListAssignment_8_1() { return cComputedListAssignment_8_1; }
	
		//Computed
		public RuleCall getComputedListComputedParserRuleCall_8_1_0() { return cComputedListComputedParserRuleCall_8_1_0; }
	
		//"}"
		public Keyword getRightCurlyBracketKeyword_8_2() { return cRightCurlyBracketKeyword_8_2; }
	}

	/**
	 * Holds the nodes of EnumValue: a name, an optional parenthesised STRING value, and an
	 * optional doc string. Both optional parts are STRING tokens, so their position tells them
	 * apart. In Red("r") "primary", the parenthesised "r" becomes value and the trailing "primary"
	 * becomes the doclet, while Red "primary" sets only the doclet.
	 */
	public class EnumValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "EnumValue");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cValueAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cValueSTRINGTerminalRuleCall_1_1_0 = (RuleCall)cValueAssignment_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		private final Assignment cDocletAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDocletSTRINGTerminalRuleCall_2_0 = (RuleCall)cDocletAssignment_2.eContents().get(0);
		
		//EnumValue:
		//	name=ID ("(" value=STRING ")" )?
		//	doclet=STRING?;
		@Override public ParserRule getRule() { return rule; }
	
		//name=ID ("(" value=STRING ")" )? doclet=STRING?
		public Group getGroup() { return cGroup; }
	
		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
	
		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }
	
		//("(" value=STRING ")" )?
		public Group getGroup_1() { return cGroup_1; }
	
		//"("
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }
	
		//value=STRING
		public Assignment getValueAssignment_1_1() { return cValueAssignment_1_1; }
	
		//STRING
		public RuleCall getValueSTRINGTerminalRuleCall_1_1_0() { return cValueSTRINGTerminalRuleCall_1_1_0; }
	
		//")"
		public Keyword getRightParenthesisKeyword_1_2() { return cRightParenthesisKeyword_1_2; }
	
		//doclet=STRING?
		public Assignment getDocletAssignment_2() { return cDocletAssignment_2; }
	
		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_2_0() { return cDocletSTRINGTerminalRuleCall_2_0; }
	}

	/**
	 * Holds the nodes of Adt, the longest rule here. After "adt" and a name come optional
	 * square-bracketed DataTagRef entries, the extend and objectExtend flags, a doc string, and a
	 * parenthesised Property list that needs at least one property. The last optional group,
	 * cGroup_7, ties a brace block to the variants: "{" Computed "}", then "=>", then one or more
	 * Composite children joined by "|". The brace block is required inside that group, so variants
	 * can only follow it, as in adt Shape [t] (id: int) { let k ... } => Circle | Square.
	 */
	public class AdtElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Adt");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAdtKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * cGroup_2 is the tag list in square brackets. Like the other comma lists in this class,
		 * it stores its first item and its tail items through two separate assignments that both
		 * add to dataTagRefList.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftSquareBracketKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cDataTagRefListAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cDataTagRefListDataTagRefParserRuleCall_2_1_0 = (RuleCall)cDataTagRefListAssignment_2_1.eContents().get(0);
		private final Group cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
		private final Keyword cCommaKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		private final Assignment cDataTagRefListAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		private final RuleCall cDataTagRefListDataTagRefParserRuleCall_2_2_1_0 = (RuleCall)cDataTagRefListAssignment_2_2_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_2_3 = (Keyword)cGroup_2.eContents().get(3);
		private final Assignment cExtnAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final Keyword cExtnExtendKeyword_3_0 = (Keyword)cExtnAssignment_3.eContents().get(0);
		private final Assignment cObjectExtnAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final Keyword cObjectExtnObjectExtendKeyword_4_0 = (Keyword)cObjectExtnAssignment_4.eContents().get(0);
		private final Assignment cDocletAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cDocletSTRINGTerminalRuleCall_5_0 = (RuleCall)cDocletAssignment_5.eContents().get(0);
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cLeftParenthesisKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		/**
		 * Both propertyList assignments call Property, so each Adt property may carry a "="
		 * expression, unlike the PECTagProperty entries of DataTag.
		 */
		private final Assignment cPropertyListAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final RuleCall cPropertyListPropertyParserRuleCall_6_1_0 = (RuleCall)cPropertyListAssignment_6_1.eContents().get(0);
		private final Group cGroup_6_2 = (Group)cGroup_6.eContents().get(2);
		private final Keyword cCommaKeyword_6_2_0 = (Keyword)cGroup_6_2.eContents().get(0);
		private final Assignment cPropertyListAssignment_6_2_1 = (Assignment)cGroup_6_2.eContents().get(1);
		private final RuleCall cPropertyListPropertyParserRuleCall_6_2_1_0 = (RuleCall)cPropertyListAssignment_6_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_6_3 = (Keyword)cGroup_6.eContents().get(3);
		/**
		 * cGroup_7 has three children in order: the brace group cGroup_7_0, the "=>" keyword, and
		 * the variant list cGroup_7_2. The fields below read them at indices 0, 1 and 2.
		 */
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Group cGroup_7_0 = (Group)cGroup_7.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_7_0_0 = (Keyword)cGroup_7_0.eContents().get(0);
		private final Assignment cComputedListAssignment_7_0_1 = (Assignment)cGroup_7_0.eContents().get(1);
		private final RuleCall cComputedListComputedParserRuleCall_7_0_1_0 = (RuleCall)cComputedListAssignment_7_0_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_7_0_2 = (Keyword)cGroup_7_0.eContents().get(2);
		private final Keyword cEqualsSignGreaterThanSignKeyword_7_1 = (Keyword)cGroup_7.eContents().get(1);
		/**
		 * Each "|" in the variant list adds one more Composite to childrenList, so A | B | C
		 * yields three children in source order.
		 */
		private final Group cGroup_7_2 = (Group)cGroup_7.eContents().get(2);
		private final Assignment cChildrenListAssignment_7_2_0 = (Assignment)cGroup_7_2.eContents().get(0);
		private final RuleCall cChildrenListCompositeParserRuleCall_7_2_0_0 = (RuleCall)cChildrenListAssignment_7_2_0.eContents().get(0);
		private final Group cGroup_7_2_1 = (Group)cGroup_7_2.eContents().get(1);
		private final Keyword cVerticalLineKeyword_7_2_1_0 = (Keyword)cGroup_7_2_1.eContents().get(0);
		private final Assignment cChildrenListAssignment_7_2_1_1 = (Assignment)cGroup_7_2_1.eContents().get(1);
		private final RuleCall cChildrenListCompositeParserRuleCall_7_2_1_1_0 = (RuleCall)cChildrenListAssignment_7_2_1_1.eContents().get(0);
		
		//Adt:
		//	"adt" name=ID ("[" dataTagRefList+=DataTagRef ("," dataTagRefList+=DataTagRef)* "]")?
		//	extn="extend"? objectExtn="objectExtend"? doclet=STRING? ("(" propertyList+=Property (
		//	"," propertyList+=Property )* ")" )? (( "{" computedList+=Computed "}" ) "=>" (
		//	childrenList+=Composite ("|" childrenList+=Composite)*))?;
		@Override public ParserRule getRule() { return rule; }
	
		//"adt" name=ID ("[" dataTagRefList+=DataTagRef ("," dataTagRefList+=DataTagRef)* "]")? extn="extend"?
		//objectExtn="objectExtend"? doclet=STRING? ("(" propertyList+=Property ("," propertyList+=Property )* ")" )?
		//((
		//"{" computedList+=Computed "}" ) "=>" ( childrenList+=Composite ("|" childrenList+=Composite)*))?
		public Group getGroup() { return cGroup; }
	
		//"adt"
		public Keyword getAdtKeyword_0() { return cAdtKeyword_0; }
	
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
	
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
	
		//("[" dataTagRefList+=DataTagRef ("," dataTagRefList+=DataTagRef)* "]")?
		public Group getGroup_2() { return cGroup_2; }
	
		//"["
		public Keyword getLeftSquareBracketKeyword_2_0() { return cLeftSquareBracketKeyword_2_0; }
	
		//dataTagRefList+=DataTagRef
		public Assignment getDataTagRefListAssignment_2_1() { return cDataTagRefListAssignment_2_1; }
	
		//DataTagRef
		public RuleCall getDataTagRefListDataTagRefParserRuleCall_2_1_0() { return cDataTagRefListDataTagRefParserRuleCall_2_1_0; }
	
		//("," dataTagRefList+=DataTagRef)*
		public Group getGroup_2_2() { return cGroup_2_2; }
	
		//","
		public Keyword getCommaKeyword_2_2_0() { return cCommaKeyword_2_2_0; }
	
		//dataTagRefList+=DataTagRef
		public Assignment getDataTagRefListAssignment_2_2_1() { return cDataTagRefListAssignment_2_2_1; }
	
		//DataTagRef
		public RuleCall getDataTagRefListDataTagRefParserRuleCall_2_2_1_0() { return cDataTagRefListDataTagRefParserRuleCall_2_2_1_0; }
	
		//"]"
		public Keyword getRightSquareBracketKeyword_2_3() { return cRightSquareBracketKeyword_2_3; }
	
		//extn="extend"?
		public Assignment getExtnAssignment_3() { return cExtnAssignment_3; }
	
		//"extend"
		public Keyword getExtnExtendKeyword_3_0() { return cExtnExtendKeyword_3_0; }
	
		//objectExtn="objectExtend"?
		public Assignment getObjectExtnAssignment_4() { return cObjectExtnAssignment_4; }
	
		//"objectExtend"
		public Keyword getObjectExtnObjectExtendKeyword_4_0() { return cObjectExtnObjectExtendKeyword_4_0; }
	
		//doclet=STRING?
		public Assignment getDocletAssignment_5() { return cDocletAssignment_5; }
	
		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_5_0() { return cDocletSTRINGTerminalRuleCall_5_0; }
	
		//("(" propertyList+=Property ("," propertyList+=Property )* ")" )?
		public Group getGroup_6() { return cGroup_6; }
	
		//"("
		public Keyword getLeftParenthesisKeyword_6_0() { return cLeftParenthesisKeyword_6_0; }
	
		//propertyList+=Property
		public Assignment getPropertyListAssignment_6_1() { return cPropertyListAssignment_6_1; }
	
		//Property
		public RuleCall getPropertyListPropertyParserRuleCall_6_1_0() { return cPropertyListPropertyParserRuleCall_6_1_0; }
	
		//("," propertyList+=Property )*
		public Group getGroup_6_2() { return cGroup_6_2; }
	
		//","
		public Keyword getCommaKeyword_6_2_0() { return cCommaKeyword_6_2_0; }
	
		//propertyList+=Property
		public Assignment getPropertyListAssignment_6_2_1() { return cPropertyListAssignment_6_2_1; }
	
		//Property
		public RuleCall getPropertyListPropertyParserRuleCall_6_2_1_0() { return cPropertyListPropertyParserRuleCall_6_2_1_0; }
	
		//")"
		public Keyword getRightParenthesisKeyword_6_3() { return cRightParenthesisKeyword_6_3; }
	
		//(("{" computedList+=Computed "}" ) "=>" ( childrenList+=Composite ("|" childrenList+=Composite)*))?
		public Group getGroup_7() { return cGroup_7; }
	
		//"{" computedList+=Computed "}"
		public Group getGroup_7_0() { return cGroup_7_0; }
	
		//"{"
		public Keyword getLeftCurlyBracketKeyword_7_0_0() { return cLeftCurlyBracketKeyword_7_0_0; }
	
		//computedList+=Computed
		public Assignment getComputedListAssignment_7_0_1() { return cComputedListAssignment_7_0_1; }
	
		//Computed
		public RuleCall getComputedListComputedParserRuleCall_7_0_1_0() { return cComputedListComputedParserRuleCall_7_0_1_0; }
	
		//"}"
		public Keyword getRightCurlyBracketKeyword_7_0_2() { return cRightCurlyBracketKeyword_7_0_2; }
	
		//"=>"
		public Keyword getEqualsSignGreaterThanSignKeyword_7_1() { return cEqualsSignGreaterThanSignKeyword_7_1; }
	
		//childrenList+=Composite ("|" childrenList+=Composite)*
		public Group getGroup_7_2() { return cGroup_7_2; }
	
		//childrenList+=Composite
		public Assignment getChildrenListAssignment_7_2_0() { return cChildrenListAssignment_7_2_0; }
	
		//Composite
		public RuleCall getChildrenListCompositeParserRuleCall_7_2_0_0() { return cChildrenListCompositeParserRuleCall_7_2_0_0; }
	
		//("|" childrenList+=Composite)*
		public Group getGroup_7_2_1() { return cGroup_7_2_1; }
	
		//"|"
		public Keyword getVerticalLineKeyword_7_2_1_0() { return cVerticalLineKeyword_7_2_1_0; }
	
		//childrenList+=Composite
		public Assignment getChildrenListAssignment_7_2_1_1() { return cChildrenListAssignment_7_2_1_1; }
	
		//Composite
		public RuleCall getChildrenListCompositeParserRuleCall_7_2_1_1_0() { return cChildrenListCompositeParserRuleCall_7_2_1_1_0; }
	}

	/**
	 * Holds the nodes of Data: the "data" keyword followed by exactly one Composite, stored in the
	 * single-valued composite feature. For example, data Person (name: string) wraps one Composite
	 * named Person.
	 */
	public class DataElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Data");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDataKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cCompositeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cCompositeCompositeParserRuleCall_1_0 = (RuleCall)cCompositeAssignment_1.eContents().get(0);
		
		//Data:
		//	"data" composite=Composite;
		@Override public ParserRule getRule() { return rule; }
	
		//"data" composite=Composite
		public Group getGroup() { return cGroup; }
	
		//"data"
		public Keyword getDataKeyword_0() { return cDataKeyword_0; }
	
		//composite=Composite
		public Assignment getCompositeAssignment_1() { return cCompositeAssignment_1; }
	
		//Composite
		public RuleCall getCompositeCompositeParserRuleCall_1_0() { return cCompositeCompositeParserRuleCall_1_0; }
	}

	/**
	 * Holds the nodes of DataTagRef, a reference to a DataTag with an optional module qualifier.
	 * In base::Audit the ID base links to a DataModule and Audit links to a DataTag, while plain
	 * Audit leaves module unset and links only dataTag. Both targets are cross references, each
	 * written as an ID and resolved later. The qualifier group cGroup_0 comes first, at index 0 of
	 * the body.
	 */
	public class DataTagRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "DataTagRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cModuleAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final CrossReference cModuleDataModuleCrossReference_0_0_0 = (CrossReference)cModuleAssignment_0_0.eContents().get(0);
		private final RuleCall cModuleDataModuleIDTerminalRuleCall_0_0_0_1 = (RuleCall)cModuleDataModuleCrossReference_0_0_0.eContents().get(1);
		/**
		 * The "::" keyword separates a qualified reference from a plain one. Without it, the first
		 * ID is taken as the tag name.
		 */
		private final Keyword cColonColonKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cDataTagAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cDataTagDataTagCrossReference_1_0 = (CrossReference)cDataTagAssignment_1.eContents().get(0);
		private final RuleCall cDataTagDataTagIDTerminalRuleCall_1_0_1 = (RuleCall)cDataTagDataTagCrossReference_1_0.eContents().get(1);
		
		//DataTagRef:
		//	(module=[DataModule] "::")? dataTag=[DataTag];
		@Override public ParserRule getRule() { return rule; }
	
		//(module=[DataModule] "::")? dataTag=[DataTag]
		public Group getGroup() { return cGroup; }
	
		//(module=[DataModule] "::")?
		public Group getGroup_0() { return cGroup_0; }
	
		//module=[DataModule]
		public Assignment getModuleAssignment_0_0() { return cModuleAssignment_0_0; }
	
		//[DataModule]
		public CrossReference getModuleDataModuleCrossReference_0_0_0() { return cModuleDataModuleCrossReference_0_0_0; }
	
		//ID
		public RuleCall getModuleDataModuleIDTerminalRuleCall_0_0_0_1() { return cModuleDataModuleIDTerminalRuleCall_0_0_0_1; }
	
		//"::"
		public Keyword getColonColonKeyword_0_1() { return cColonColonKeyword_0_1; }
	
		//dataTag=[DataTag]
		public Assignment getDataTagAssignment_1() { return cDataTagAssignment_1; }
	
		//[DataTag]
		public CrossReference getDataTagDataTagCrossReference_1_0() { return cDataTagDataTagCrossReference_1_0; }
	
		//ID
		public RuleCall getDataTagDataTagIDTerminalRuleCall_1_0_1() { return cDataTagDataTagIDTerminalRuleCall_1_0_1; }
	}

	/**
	 * Holds the nodes of Composite, which is called from Data, from Adt variants and from
	 * EnumComposite. It shares the opening layout of Adt (name, optional tag list, flags and doc
	 * string) but has no leading keyword. Its property parentheses may also be empty, because the
	 * inner list in cGroup_5_1 is itself optional. So Unit, Unit() and Point(x: double, y: double)
	 * are all accepted. The trailing brace block holds a single Computed.
	 */
	public class CompositeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Composite");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cDataTagRefListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cDataTagRefListDataTagRefParserRuleCall_1_1_0 = (RuleCall)cDataTagRefListAssignment_1_1.eContents().get(0);
		private final Group cGroup_1_2 = (Group)cGroup_1.eContents().get(2);
		private final Keyword cCommaKeyword_1_2_0 = (Keyword)cGroup_1_2.eContents().get(0);
		private final Assignment cDataTagRefListAssignment_1_2_1 = (Assignment)cGroup_1_2.eContents().get(1);
		private final RuleCall cDataTagRefListDataTagRefParserRuleCall_1_2_1_0 = (RuleCall)cDataTagRefListAssignment_1_2_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_1_3 = (Keyword)cGroup_1.eContents().get(3);
		private final Assignment cExtnAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final Keyword cExtnExtendKeyword_2_0 = (Keyword)cExtnAssignment_2.eContents().get(0);
		private final Assignment cObjectExtnAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final Keyword cObjectExtnObjectExtendKeyword_3_0 = (Keyword)cObjectExtnAssignment_3.eContents().get(0);
		private final Assignment cDocletAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDocletSTRINGTerminalRuleCall_4_0 = (RuleCall)cDocletAssignment_4.eContents().get(0);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cLeftParenthesisKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		/**
		 * cGroup_5_1 is the optional list inside the parentheses. When it is skipped, propertyList
		 * stays empty while the "(" and ")" keywords at indices 0 and 2 of cGroup_5 still match.
		 */
		private final Group cGroup_5_1 = (Group)cGroup_5.eContents().get(1);
		private final Assignment cPropertyListAssignment_5_1_0 = (Assignment)cGroup_5_1.eContents().get(0);
		private final RuleCall cPropertyListPropertyParserRuleCall_5_1_0_0 = (RuleCall)cPropertyListAssignment_5_1_0.eContents().get(0);
		private final Group cGroup_5_1_1 = (Group)cGroup_5_1.eContents().get(1);
		private final Keyword cCommaKeyword_5_1_1_0 = (Keyword)cGroup_5_1_1.eContents().get(0);
		private final Assignment cPropertyListAssignment_5_1_1_1 = (Assignment)cGroup_5_1_1.eContents().get(1);
		private final RuleCall cPropertyListPropertyParserRuleCall_5_1_1_1_0 = (RuleCall)cPropertyListAssignment_5_1_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5_2 = (Keyword)cGroup_5.eContents().get(2);
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cLeftCurlyBracketKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		/**
		 * The brace block does not depend on the parentheses, so { let ... } may follow a name
		 * that has no property list at all.
		 */
		private final Assignment cComputedListAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final RuleCall cComputedListComputedParserRuleCall_6_1_0 = (RuleCall)cComputedListAssignment_6_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_6_2 = (Keyword)cGroup_6.eContents().get(2);
		
		//Composite:
		//	name=ID ("[" dataTagRefList+=DataTagRef ("," dataTagRefList+=DataTagRef)* "]")?
		//	extn="extend"? objectExtn="objectExtend"? doclet=STRING? (
		//	"(" (propertyList+=Property ("," propertyList+=Property)*)? ")")? ("{" computedList+=Computed "}")?;
		@Override public ParserRule getRule() { return rule; }
	
		//name=ID ("[" dataTagRefList+=DataTagRef ("," dataTagRefList+=DataTagRef)* "]")? extn="extend"?
		//objectExtn="objectExtend"? doclet=STRING? (
		//"(" (propertyList+=Property ("," propertyList+=Property)*)? ")")? ("{" computedList+=Computed "}")?
		public Group getGroup() { return cGroup; }
	
		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
	
		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }
	
		//("[" dataTagRefList+=DataTagRef ("," dataTagRefList+=DataTagRef)* "]")?
		public Group getGroup_1() { return cGroup_1; }
	
		//"["
		public Keyword getLeftSquareBracketKeyword_1_0() { return cLeftSquareBracketKeyword_1_0; }
	
		//dataTagRefList+=DataTagRef
		public Assignment getDataTagRefListAssignment_1_1() { return cDataTagRefListAssignment_1_1; }
	
		//DataTagRef
		public RuleCall getDataTagRefListDataTagRefParserRuleCall_1_1_0() { return cDataTagRefListDataTagRefParserRuleCall_1_1_0; }
	
		//("," dataTagRefList+=DataTagRef)*
		public Group getGroup_1_2() { return cGroup_1_2; }
	
		//","
		public Keyword getCommaKeyword_1_2_0() { return cCommaKeyword_1_2_0; }
	
		//dataTagRefList+=DataTagRef
		public Assignment getDataTagRefListAssignment_1_2_1() { return cDataTagRefListAssignment_1_2_1; }
	
		//DataTagRef
		public RuleCall getDataTagRefListDataTagRefParserRuleCall_1_2_1_0() { return cDataTagRefListDataTagRefParserRuleCall_1_2_1_0; }
	
		//"]"
		public Keyword getRightSquareBracketKeyword_1_3() { return cRightSquareBracketKeyword_1_3; }
	
		//extn="extend"?
		public Assignment getExtnAssignment_2() { return cExtnAssignment_2; }
	
		//"extend"
		public Keyword getExtnExtendKeyword_2_0() { return cExtnExtendKeyword_2_0; }
	
		//objectExtn="objectExtend"?
		public Assignment getObjectExtnAssignment_3() { return cObjectExtnAssignment_3; }
	
		//"objectExtend"
		public Keyword getObjectExtnObjectExtendKeyword_3_0() { return cObjectExtnObjectExtendKeyword_3_0; }
	
		//doclet=STRING?
		public Assignment getDocletAssignment_4() { return cDocletAssignment_4; }
	
		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_4_0() { return cDocletSTRINGTerminalRuleCall_4_0; }
	
		//("(" (propertyList+=Property ("," propertyList+=Property)*)? ")")?
		public Group getGroup_5() { return cGroup_5; }
	
		//"("
		public Keyword getLeftParenthesisKeyword_5_0() { return cLeftParenthesisKeyword_5_0; }
	
		//(propertyList+=Property ("," propertyList+=Property)*)?
		public Group getGroup_5_1() { return cGroup_5_1; }
	
		//propertyList+=Property
		public Assignment getPropertyListAssignment_5_1_0() { return cPropertyListAssignment_5_1_0; }
	
		//Property
		public RuleCall getPropertyListPropertyParserRuleCall_5_1_0_0() { return cPropertyListPropertyParserRuleCall_5_1_0_0; }
	
		//("," propertyList+=Property)*
		public Group getGroup_5_1_1() { return cGroup_5_1_1; }
	
		//","
		public Keyword getCommaKeyword_5_1_1_0() { return cCommaKeyword_5_1_1_0; }
	
		//propertyList+=Property
		public Assignment getPropertyListAssignment_5_1_1_1() { return cPropertyListAssignment_5_1_1_1; }
	
		//Property
		public RuleCall getPropertyListPropertyParserRuleCall_5_1_1_1_0() { return cPropertyListPropertyParserRuleCall_5_1_1_1_0; }
	
		//")"
		public Keyword getRightParenthesisKeyword_5_2() { return cRightParenthesisKeyword_5_2; }
	
		//("{" computedList+=Computed "}")?
		public Group getGroup_6() { return cGroup_6; }
	
		//"{"
		public Keyword getLeftCurlyBracketKeyword_6_0() { return cLeftCurlyBracketKeyword_6_0; }
	
		//computedList+=Computed
		public Assignment getComputedListAssignment_6_1() { return cComputedListAssignment_6_1; }
	
		//Computed
		public RuleCall getComputedListComputedParserRuleCall_6_1_0() { return cComputedListComputedParserRuleCall_6_1_0; }
	
		//"}"
		public Keyword getRightCurlyBracketKeyword_6_2() { return cRightCurlyBracketKeyword_6_2; }
	}

	/**
	 * Holds the nodes of EnumComposite, a choice among four rules with no assignments of its own,
	 * so the parsed object is whatever the called rule produces. Three alternatives begin with a
	 * keyword (enum, adt, typeAlias) and Composite begins with a bare ID, so the first token
	 * decides the branch. It is the target type of ECTypeRef, which lets a property type point at
	 * any of these four declarations.
	 */
	public class EnumCompositeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "EnumComposite");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cCompositeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cEnumParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cAdtParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cTypeAliasParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		//EnumComposite: Composite
		//	| Enum
		//	| Adt
		//	| TypeAlias;
		@Override public ParserRule getRule() { return rule; }
	
		//Composite | Enum | Adt | TypeAlias
		public Alternatives getAlternatives() { return cAlternatives; }
	
		//Composite
		public RuleCall getCompositeParserRuleCall_0() { return cCompositeParserRuleCall_0; }
	
		//Enum
		public RuleCall getEnumParserRuleCall_1() { return cEnumParserRuleCall_1; }
	
		//Adt
		public RuleCall getAdtParserRuleCall_2() { return cAdtParserRuleCall_2; }
	
		//TypeAlias
		public RuleCall getTypeAliasParserRuleCall_3() { return cTypeAliasParserRuleCall_3; }
	}

	/**
	 * Holds the nodes of EnumCompositeTag, which widens EnumComposite by one more choice, DataTag.
	 * It is the target of PECTagTypeRef, so types written in PECTagProperty and Computed can name
	 * a data tag. Property types go through ECTypeRef and cannot.
	 */
	public class EnumCompositeTagElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "EnumCompositeTag");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cEnumCompositeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cDataTagParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//EnumCompositeTag:
		//	EnumComposite
		//	| DataTag;
		@Override public ParserRule getRule() { return rule; }
	
		//EnumComposite | DataTag
		public Alternatives getAlternatives() { return cAlternatives; }
	
		//EnumComposite
		public RuleCall getEnumCompositeParserRuleCall_0() { return cEnumCompositeParserRuleCall_0; }
	
		//DataTag
		public RuleCall getDataTagParserRuleCall_1() { return cDataTagParserRuleCall_1; }
	}

	/**
	 * Holds the nodes of ECTypeRef, built like DataTagRef but pointing at an EnumComposite: an
	 * optional DataModule qualifier with "::", then the target name. For core::Color, module links
	 * to the module written as core and ec links to Color; for Color alone only ec is set.
	 */
	public class ECTypeRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ECTypeRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cModuleAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final CrossReference cModuleDataModuleCrossReference_0_0_0 = (CrossReference)cModuleAssignment_0_0.eContents().get(0);
		private final RuleCall cModuleDataModuleIDTerminalRuleCall_0_0_0_1 = (RuleCall)cModuleDataModuleCrossReference_0_0_0.eContents().get(1);
		/**
		 * The "::" keyword is read at index 1 of cGroup_0, after the module assignment at index 0.
		 * The target assignment sits at index 1 of the outer cGroup.
		 */
		private final Keyword cColonColonKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cEcAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cEcEnumCompositeCrossReference_1_0 = (CrossReference)cEcAssignment_1.eContents().get(0);
		private final RuleCall cEcEnumCompositeIDTerminalRuleCall_1_0_1 = (RuleCall)cEcEnumCompositeCrossReference_1_0.eContents().get(1);
		
		//ECTypeRef:
		//	(module=[DataModule] "::")? ec=[EnumComposite];
		@Override public ParserRule getRule() { return rule; }
	
		//(module=[DataModule] "::")? ec=[EnumComposite]
		public Group getGroup() { return cGroup; }
	
		//(module=[DataModule] "::")?
		public Group getGroup_0() { return cGroup_0; }
	
		//module=[DataModule]
		public Assignment getModuleAssignment_0_0() { return cModuleAssignment_0_0; }
	
		//[DataModule]
		public CrossReference getModuleDataModuleCrossReference_0_0_0() { return cModuleDataModuleCrossReference_0_0_0; }
	
		//ID
		public RuleCall getModuleDataModuleIDTerminalRuleCall_0_0_0_1() { return cModuleDataModuleIDTerminalRuleCall_0_0_0_1; }
	
		//"::"
		public Keyword getColonColonKeyword_0_1() { return cColonColonKeyword_0_1; }
	
		//ec=[EnumComposite]
		public Assignment getEcAssignment_1() { return cEcAssignment_1; }
	
		//[EnumComposite]
		public CrossReference getEcEnumCompositeCrossReference_1_0() { return cEcEnumCompositeCrossReference_1_0; }
	
		//ID
		public RuleCall getEcEnumCompositeIDTerminalRuleCall_1_0_1() { return cEcEnumCompositeIDTerminalRuleCall_1_0_1; }
	}

	/**
	 * Holds the nodes of PECTagTypeRef, with the same qualifier-plus-name shape as ECTypeRef,
	 * except that the target is an EnumCompositeTag stored in ecTagType. The two classes use the
	 * same field names for the qualifier part, so code switching between them changes only the
	 * target fields.
	 */
	public class PECTagTypeRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PECTagTypeRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cModuleAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final CrossReference cModuleDataModuleCrossReference_0_0_0 = (CrossReference)cModuleAssignment_0_0.eContents().get(0);
		private final RuleCall cModuleDataModuleIDTerminalRuleCall_0_0_0_1 = (RuleCall)cModuleDataModuleCrossReference_0_0_0.eContents().get(1);
		private final Keyword cColonColonKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cEcTagTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cEcTagTypeEnumCompositeTagCrossReference_1_0 = (CrossReference)cEcTagTypeAssignment_1.eContents().get(0);
		private final RuleCall cEcTagTypeEnumCompositeTagIDTerminalRuleCall_1_0_1 = (RuleCall)cEcTagTypeEnumCompositeTagCrossReference_1_0.eContents().get(1);
		
		//PECTagTypeRef:
		//	(module=[DataModule] "::")? ecTagType=[EnumCompositeTag];
		@Override public ParserRule getRule() { return rule; }
	
		//(module=[DataModule] "::")? ecTagType=[EnumCompositeTag]
		public Group getGroup() { return cGroup; }
	
		//(module=[DataModule] "::")?
		public Group getGroup_0() { return cGroup_0; }
	
		//module=[DataModule]
		public Assignment getModuleAssignment_0_0() { return cModuleAssignment_0_0; }
	
		//[DataModule]
		public CrossReference getModuleDataModuleCrossReference_0_0_0() { return cModuleDataModuleCrossReference_0_0_0; }
	
		//ID
		public RuleCall getModuleDataModuleIDTerminalRuleCall_0_0_0_1() { return cModuleDataModuleIDTerminalRuleCall_0_0_0_1; }
	
		//"::"
		public Keyword getColonColonKeyword_0_1() { return cColonColonKeyword_0_1; }
	
		//ecTagType=[EnumCompositeTag]
		public Assignment getEcTagTypeAssignment_1() { return cEcTagTypeAssignment_1; }
	
		//[EnumCompositeTag]
		public CrossReference getEcTagTypeEnumCompositeTagCrossReference_1_0() { return cEcTagTypeEnumCompositeTagCrossReference_1_0; }
	
		//ID
		public RuleCall getEcTagTypeEnumCompositeTagIDTerminalRuleCall_1_0_1() { return cEcTagTypeEnumCompositeTagIDTerminalRuleCall_1_0_1; }
	}

	/**
	 * Holds the nodes of PECTypeDecl: a base type and an optional one-character suffix. The base
	 * is either an ECTypeRef or a Primitive keyword. The suffix is either '*' or '?', never both,
	 * because they are alternatives of a single optional choice. So int gives the primitive INT
	 * with no suffix, core::Color* sets ectypeRef and star, and string? sets the primitive STRING
	 * and question, while int*? does not match.
	 */
	public class PECTypeDeclElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PECTypeDecl");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Assignment cEctypeRefAssignment_0_0 = (Assignment)cAlternatives_0.eContents().get(0);
		private final RuleCall cEctypeRefECTypeRefParserRuleCall_0_0_0 = (RuleCall)cEctypeRefAssignment_0_0.eContents().get(0);
		private final Assignment cPrimitiveAssignment_0_1 = (Assignment)cAlternatives_0.eContents().get(1);
		private final RuleCall cPrimitivePrimitiveEnumRuleCall_0_1_0 = (RuleCall)cPrimitiveAssignment_0_1.eContents().get(0);
		/**
		 * cAlternatives_1 is optional as a whole, so both star and question stay unset when no
		 * suffix follows. When a suffix is present, its assignment stores the keyword text.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Assignment cStarAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		private final Keyword cStarAsteriskKeyword_1_0_0 = (Keyword)cStarAssignment_1_0.eContents().get(0);
		private final Assignment cQuestionAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
		private final Keyword cQuestionQuestionMarkKeyword_1_1_0 = (Keyword)cQuestionAssignment_1_1.eContents().get(0);
		
		//PECTypeDecl:
		//	(ectypeRef=ECTypeRef | primitive=Primitive)
		//	(star='*' | question='?')?;
		@Override public ParserRule getRule() { return rule; }
	
		//(ectypeRef=ECTypeRef | primitive=Primitive) (star='*' | question='?')?
		public Group getGroup() { return cGroup; }
	
		//ectypeRef=ECTypeRef | primitive=Primitive
		public Alternatives getAlternatives_0() { return cAlternatives_0; }
	
		//ectypeRef=ECTypeRef
		public Assignment getEctypeRefAssignment_0_0() { return cEctypeRefAssignment_0_0; }
	
		//ECTypeRef
		public RuleCall getEctypeRefECTypeRefParserRuleCall_0_0_0() { return cEctypeRefECTypeRefParserRuleCall_0_0_0; }
	
		//primitive=Primitive
		public Assignment getPrimitiveAssignment_0_1() { return cPrimitiveAssignment_0_1; }
	
		//Primitive
		public RuleCall getPrimitivePrimitiveEnumRuleCall_0_1_0() { return cPrimitivePrimitiveEnumRuleCall_0_1_0; }
	
		//(star='*' | question='?')?
		public Alternatives getAlternatives_1() { return cAlternatives_1; }
	
		//star='*'
		public Assignment getStarAssignment_1_0() { return cStarAssignment_1_0; }
	
		//'*'
		public Keyword getStarAsteriskKeyword_1_0_0() { return cStarAsteriskKeyword_1_0_0; }
	
		//question='?'
		public Assignment getQuestionAssignment_1_1() { return cQuestionAssignment_1_1; }
	
		//'?'
		public Keyword getQuestionQuestionMarkKeyword_1_1_0() { return cQuestionQuestionMarkKeyword_1_1_0; }
	}

	/**
	 * Holds the nodes of PECTagTypeDecl, laid out exactly like PECTypeDecl with the same indices
	 * and suffix handling. Its reference branch is PECTagTypeRef, stored in tagTypeRef, so the
	 * named type may also be a DataTag. The two classes are independent, so an index change in one
	 * has to be made separately in the other.
	 */
	public class PECTagTypeDeclElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PECTagTypeDecl");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Assignment cTagTypeRefAssignment_0_0 = (Assignment)cAlternatives_0.eContents().get(0);
		private final RuleCall cTagTypeRefPECTagTypeRefParserRuleCall_0_0_0 = (RuleCall)cTagTypeRefAssignment_0_0.eContents().get(0);
		private final Assignment cPrimitiveAssignment_0_1 = (Assignment)cAlternatives_0.eContents().get(1);
		private final RuleCall cPrimitivePrimitiveEnumRuleCall_0_1_0 = (RuleCall)cPrimitiveAssignment_0_1.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Assignment cStarAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		private final Keyword cStarAsteriskKeyword_1_0_0 = (Keyword)cStarAssignment_1_0.eContents().get(0);
		private final Assignment cQuestionAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
		private final Keyword cQuestionQuestionMarkKeyword_1_1_0 = (Keyword)cQuestionAssignment_1_1.eContents().get(0);
		
		//PECTagTypeDecl:
		//	(tagTypeRef=PECTagTypeRef | primitive=Primitive)
		//	(star='*' | question='?')?;
		@Override public ParserRule getRule() { return rule; }
	
		//(tagTypeRef=PECTagTypeRef | primitive=Primitive) (star='*' | question='?')?
		public Group getGroup() { return cGroup; }
	
		//tagTypeRef=PECTagTypeRef | primitive=Primitive
		public Alternatives getAlternatives_0() { return cAlternatives_0; }
	
		//tagTypeRef=PECTagTypeRef
		public Assignment getTagTypeRefAssignment_0_0() { return cTagTypeRefAssignment_0_0; }
	
		//PECTagTypeRef
		public RuleCall getTagTypeRefPECTagTypeRefParserRuleCall_0_0_0() { return cTagTypeRefPECTagTypeRefParserRuleCall_0_0_0; }
	
		//primitive=Primitive
		public Assignment getPrimitiveAssignment_0_1() { return cPrimitiveAssignment_0_1; }
	
		//Primitive
		public RuleCall getPrimitivePrimitiveEnumRuleCall_0_1_0() { return cPrimitivePrimitiveEnumRuleCall_0_1_0; }
	
		//(star='*' | question='?')?
		public Alternatives getAlternatives_1() { return cAlternatives_1; }
	
		//star='*'
		public Assignment getStarAssignment_1_0() { return cStarAssignment_1_0; }
	
		//'*'
		public Keyword getStarAsteriskKeyword_1_0_0() { return cStarAsteriskKeyword_1_0_0; }
	
		//question='?'
		public Assignment getQuestionAssignment_1_1() { return cQuestionAssignment_1_1; }
	
		//'?'
		public Keyword getQuestionQuestionMarkKeyword_1_1_0() { return cQuestionQuestionMarkKeyword_1_1_0; }
	}

	/**
	 * Holds the nodes of PropertyComputed, an unassigned choice between Property and Computed. The
	 * first token tells them apart: Computed begins with "let" and Property begins with its name
	 * ID. So let total: int = ... picks Computed, and total: int picks Property.
	 */
	public class PropertyComputedElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PropertyComputed");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPropertyParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cComputedParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//PropertyComputed:
		//	Property | Computed;
		@Override public ParserRule getRule() { return rule; }
	
		//Property | Computed
		public Alternatives getAlternatives() { return cAlternatives; }
	
		//Property
		public RuleCall getPropertyParserRuleCall_0() { return cPropertyParserRuleCall_0; }
	
		//Computed
		public RuleCall getComputedParserRuleCall_1() { return cComputedParserRuleCall_1; }
	}

	/**
	 * Holds the nodes of Property: a name, a colon, a PECTypeDecl type, an optional doc string,
	 * and an optional "=" followed by a BK_STRING expression. When both optional parts are
	 * present, the doc string must come before "=". For example, age: int "in years" sets name,
	 * type and doclet and leaves expr unset.
	 */
	public class PropertyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Property");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The type goes through PECTypeDecl, whose reference branch targets EnumComposite. A type
		 * written here can therefore refer to an enum, adt, composite or type alias, but not to a
		 * data tag.
		 */
		private final RuleCall cTypePECTypeDeclParserRuleCall_2_0 = (RuleCall)cTypeAssignment_2.eContents().get(0);
		private final Assignment cDocletAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall)cDocletAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cEqualsSignKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cExprAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		/**
		 * The expression token comes from BK_STRING, one of the two terminals this class looks up
		 * itself, rather than from the shared STRING rule used for doclets.
		 */
		private final RuleCall cExprBK_STRINGTerminalRuleCall_4_1_0 = (RuleCall)cExprAssignment_4_1.eContents().get(0);
		
		//Property:
		//	name=ID ":" type=PECTypeDecl doclet=STRING? ("=" expr=BK_STRING)?;
		@Override public ParserRule getRule() { return rule; }
	
		//name=ID ":" type=PECTypeDecl doclet=STRING? ("=" expr=BK_STRING)?
		public Group getGroup() { return cGroup; }
	
		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
	
		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }
	
		//":"
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }
	
		//type=PECTypeDecl
		public Assignment getTypeAssignment_2() { return cTypeAssignment_2; }
	
		//PECTypeDecl
		public RuleCall getTypePECTypeDeclParserRuleCall_2_0() { return cTypePECTypeDeclParserRuleCall_2_0; }
	
		//doclet=STRING?
		public Assignment getDocletAssignment_3() { return cDocletAssignment_3; }
	
		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_3_0() { return cDocletSTRINGTerminalRuleCall_3_0; }
	
		//("=" expr=BK_STRING)?
		public Group getGroup_4() { return cGroup_4; }
	
		//"="
		public Keyword getEqualsSignKeyword_4_0() { return cEqualsSignKeyword_4_0; }
	
		//expr=BK_STRING
		public Assignment getExprAssignment_4_1() { return cExprAssignment_4_1; }
	
		//BK_STRING
		public RuleCall getExprBK_STRINGTerminalRuleCall_4_1_0() { return cExprBK_STRINGTerminalRuleCall_4_1_0; }
	}

	/**
	 * Holds the nodes of Computed, which begins with "let". After the name, the colon, a
	 * PECTagTypeDecl type and an optional doc string, "=" is required. It must be followed by
	 * exactly one of two tokens: a BK_STRING stored in expr, or a Q3_TIMES token stored in
	 * q3times. Unlike Property, whose expression is optional, a Computed with no value fails to
	 * parse.
	 */
	public class ComputedElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Computed");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLetKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cTypePECTagTypeDeclParserRuleCall_3_0 = (RuleCall)cTypeAssignment_3.eContents().get(0);
		private final Assignment cDocletAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDocletSTRINGTerminalRuleCall_4_0 = (RuleCall)cDocletAssignment_4.eContents().get(0);
		private final Keyword cEqualsSignKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * cAlternatives_6 has no optional marker, so one of its two branches must match. The
		 * branch taken decides which of expr and q3times is set, and the other stays unset.
		 */
		private final Alternatives cAlternatives_6 = (Alternatives)cGroup.eContents().get(6);
		private final Assignment cExprAssignment_6_0 = (Assignment)cAlternatives_6.eContents().get(0);
		private final RuleCall cExprBK_STRINGTerminalRuleCall_6_0_0 = (RuleCall)cExprAssignment_6_0.eContents().get(0);
		private final Assignment cQ3timesAssignment_6_1 = (Assignment)cAlternatives_6.eContents().get(1);
		private final RuleCall cQ3timesQ3_TIMESTerminalRuleCall_6_1_0 = (RuleCall)cQ3timesAssignment_6_1.eContents().get(0);
		
		//Computed:
		//	"let" name=ID ":" type=PECTagTypeDecl doclet=STRING? "="
		//	(expr=BK_STRING
		//	| q3times=Q3_TIMES);
		@Override public ParserRule getRule() { return rule; }
	
		//"let" name=ID ":" type=PECTagTypeDecl doclet=STRING? "=" (expr=BK_STRING | q3times=Q3_TIMES)
		public Group getGroup() { return cGroup; }
	
		//"let"
		public Keyword getLetKeyword_0() { return cLetKeyword_0; }
	
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
	
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
	
		//":"
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }
	
		//type=PECTagTypeDecl
		public Assignment getTypeAssignment_3() { return cTypeAssignment_3; }
	
		//PECTagTypeDecl
		public RuleCall getTypePECTagTypeDeclParserRuleCall_3_0() { return cTypePECTagTypeDeclParserRuleCall_3_0; }
	
		//doclet=STRING?
		public Assignment getDocletAssignment_4() { return cDocletAssignment_4; }
	
		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_4_0() { return cDocletSTRINGTerminalRuleCall_4_0; }
	
		//"="
		public Keyword getEqualsSignKeyword_5() { return cEqualsSignKeyword_5; }
	
		//expr=BK_STRING | q3times=Q3_TIMES
		public Alternatives getAlternatives_6() { return cAlternatives_6; }
	
		//expr=BK_STRING
		public Assignment getExprAssignment_6_0() { return cExprAssignment_6_0; }
	
		//BK_STRING
		public RuleCall getExprBK_STRINGTerminalRuleCall_6_0_0() { return cExprBK_STRINGTerminalRuleCall_6_0_0; }
	
		//q3times=Q3_TIMES
		public Assignment getQ3timesAssignment_6_1() { return cQ3timesAssignment_6_1; }
	
		//Q3_TIMES
		public RuleCall getQ3timesQ3_TIMESTerminalRuleCall_6_1_0() { return cQ3timesQ3_TIMESTerminalRuleCall_6_1_0; }
	}

	/**
	 * Holds the nodes of Prefix, a dot-separated path of IDs collected into list. For a.b.c the
	 * first assignment adds a and the starred group adds b and c, giving three entries in order; a
	 * single ID gives a list of one. A trailing dot, as in a.b., does not match, because each "."
	 * must be followed by an ID.
	 */
	public class PrefixElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Prefix");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cListAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cListIDTerminalRuleCall_0_0 = (RuleCall)cListAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cListIDTerminalRuleCall_1_1_0 = (RuleCall)cListAssignment_1_1.eContents().get(0);
		
		//Prefix:
		//	list+=ID ("." list+=ID)*;
		@Override public ParserRule getRule() { return rule; }
	
		//list+=ID ("." list+=ID)*
		public Group getGroup() { return cGroup; }
	
		//list+=ID
		public Assignment getListAssignment_0() { return cListAssignment_0; }
	
		//ID
		public RuleCall getListIDTerminalRuleCall_0_0() { return cListIDTerminalRuleCall_0_0; }
	
		//("." list+=ID)*
		public Group getGroup_1() { return cGroup_1; }
	
		//"."
		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }
	
		//list+=ID
		public Assignment getListAssignment_1_1() { return cListAssignment_1_1; }
	
		//ID
		public RuleCall getListIDTerminalRuleCall_1_1_0() { return cListIDTerminalRuleCall_1_1_0; }
	}

	/**
	 * Holds the nodes of the Primitive enum rule. Its body is an Alternatives of eleven literal
	 * declarations at indices 0 to 10, each with its keyword at child index 0. Literal names and
	 * keyword spellings differ in case; for example BIGINT is written bigInt and CALENDARDATE is
	 * written calendarDate, so a search by literal name does not match the source text. The class
	 * extends the enum-rule finder base, and its getRule returns an EnumRule.
	 */
	public class PrimitiveElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * The rule is cast to EnumRule because Primitive is an enum rule. EnumRule and ParserRule
		 * are separate rule types, so the ParserRule cast used by the other finders would throw
		 * here.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "Primitive");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The literal fields follow the order of the rule text. Inserting a literal in the middle
		 * shifts every later index and must be matched by the fields.
		 */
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
		
		//enum Primitive:
		//	BOOLEAN="boolean" | INT="int" | LONG="long" | DOUBLE="double" | STRING="string" | BIGINT="bigInt" |
		//	BIGDECIMAL="bigDecimal" | CALENDARDATE="calendarDate" | JUSTTIME="justTime" | DATETIME="dateTime" |
		//	OBJECTID="objectId";
		@Override public EnumRule getRule() { return rule; }
	
		//BOOLEAN="boolean" | INT="int" | LONG="long" | DOUBLE="double" | STRING="string" | BIGINT="bigInt" |
		//BIGDECIMAL="bigDecimal" | CALENDARDATE="calendarDate" | JUSTTIME="justTime" | DATETIME="dateTime" |
		//OBJECTID="objectId"
		public Alternatives getAlternatives() { return cAlternatives; }
	
		//BOOLEAN="boolean"
		public EnumLiteralDeclaration getBOOLEANEnumLiteralDeclaration_0() { return cBOOLEANEnumLiteralDeclaration_0; }
	
		//"boolean"
		public Keyword getBOOLEANBooleanKeyword_0_0() { return cBOOLEANBooleanKeyword_0_0; }
	
		//INT="int"
		public EnumLiteralDeclaration getINTEnumLiteralDeclaration_1() { return cINTEnumLiteralDeclaration_1; }
	
		//"int"
		public Keyword getINTIntKeyword_1_0() { return cINTIntKeyword_1_0; }
	
		//LONG="long"
		public EnumLiteralDeclaration getLONGEnumLiteralDeclaration_2() { return cLONGEnumLiteralDeclaration_2; }
	
		//"long"
		public Keyword getLONGLongKeyword_2_0() { return cLONGLongKeyword_2_0; }
	
		//DOUBLE="double"
		public EnumLiteralDeclaration getDOUBLEEnumLiteralDeclaration_3() { return cDOUBLEEnumLiteralDeclaration_3; }
	
		//"double"
		public Keyword getDOUBLEDoubleKeyword_3_0() { return cDOUBLEDoubleKeyword_3_0; }
	
		//STRING="string"
		public EnumLiteralDeclaration getSTRINGEnumLiteralDeclaration_4() { return cSTRINGEnumLiteralDeclaration_4; }
	
		//"string"
		public Keyword getSTRINGStringKeyword_4_0() { return cSTRINGStringKeyword_4_0; }
	
		//BIGINT="bigInt"
		public EnumLiteralDeclaration getBIGINTEnumLiteralDeclaration_5() { return cBIGINTEnumLiteralDeclaration_5; }
	
		//"bigInt"
		public Keyword getBIGINTBigIntKeyword_5_0() { return cBIGINTBigIntKeyword_5_0; }
	
		//BIGDECIMAL="bigDecimal"
		public EnumLiteralDeclaration getBIGDECIMALEnumLiteralDeclaration_6() { return cBIGDECIMALEnumLiteralDeclaration_6; }
	
		//"bigDecimal"
		public Keyword getBIGDECIMALBigDecimalKeyword_6_0() { return cBIGDECIMALBigDecimalKeyword_6_0; }
	
		//CALENDARDATE="calendarDate"
		public EnumLiteralDeclaration getCALENDARDATEEnumLiteralDeclaration_7() { return cCALENDARDATEEnumLiteralDeclaration_7; }
	
		//"calendarDate"
		public Keyword getCALENDARDATECalendarDateKeyword_7_0() { return cCALENDARDATECalendarDateKeyword_7_0; }
	
		//JUSTTIME="justTime"
		public EnumLiteralDeclaration getJUSTTIMEEnumLiteralDeclaration_8() { return cJUSTTIMEEnumLiteralDeclaration_8; }
	
		//"justTime"
		public Keyword getJUSTTIMEJustTimeKeyword_8_0() { return cJUSTTIMEJustTimeKeyword_8_0; }
	
		//DATETIME="dateTime"
		public EnumLiteralDeclaration getDATETIMEEnumLiteralDeclaration_9() { return cDATETIMEEnumLiteralDeclaration_9; }
	
		//"dateTime"
		public Keyword getDATETIMEDateTimeKeyword_9_0() { return cDATETIMEDateTimeKeyword_9_0; }
	
		//OBJECTID="objectId"
		public EnumLiteralDeclaration getOBJECTIDEnumLiteralDeclaration_10() { return cOBJECTIDEnumLiteralDeclaration_10; }
	
		//"objectId"
		public Keyword getOBJECTIDObjectIdKeyword_10_0() { return cOBJECTIDObjectIdKeyword_10_0; }
	}

	
	/**
	 * One finder per parser rule, each final and created once in the constructor. Each getXAccess
	 * method returns the same instance on every call, so all callers share the cached grammar
	 * nodes.
	 */
	private final DataModuleElements pDataModule;
	private final TypeAliasElements pTypeAlias;
	private final DataTagElements pDataTag;
	private final PECTagPropertyElements pPECTagProperty;
	private final EnumElements pEnum;
	private final EnumValueElements pEnumValue;
	private final AdtElements pAdt;
	private final DataElements pData;
	private final DataTagRefElements pDataTagRef;
	private final CompositeElements pComposite;
	private final EnumCompositeElements pEnumComposite;
	private final EnumCompositeTagElements pEnumCompositeTag;
	private final ECTypeRefElements pECTypeRef;
	private final PECTagTypeRefElements pPECTagTypeRef;
	private final PECTypeDeclElements pPECTypeDecl;
	private final PECTagTypeDeclElements pPECTagTypeDecl;
	private final PropertyComputedElements pPropertyComputed;
	private final PropertyElements pProperty;
	private final ComputedElements pComputed;
	private final PrefixElements pPrefix;
	/**
	 * This field holds the finder for the Primitive enum rule. getPrimitiveAccess and
	 * getPrimitiveRule read it.
	 */
	private final PrimitiveElements unknownRulePrimitive;
	/**
	 * These two terminal rules are looked up by name through this grammar in the constructor.
	 * Unlike ID or STRING, they are not forwarded to gaTerminals.
	 */
	private final TerminalRule tBK_STRING;
	private final TerminalRule tQ3_TIMES;
	
	/**
	 * Holds the grammar found by internalFindGrammar. getGrammar returns it and each finder's rule
	 * lookup reads it, so it is null if the search found nothing.
	 */
	private final Grammar grammar;

	/**
	 * Injected access to the common terminal rules. The seven terminal getters at the end of this
	 * class forward to it on each call.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies both arguments. The order of assignments matters: grammar is assigned before
	 * any finder is created, because the finders' field initializers pass getGrammar(), which
	 * returns this field, to their rule lookups. After that the finders depend neither on each
	 * other nor on gaTerminals, so their relative order does not matter.
	 */
	@Inject
	public KdataGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		this.pDataModule = new DataModuleElements();
		this.pTypeAlias = new TypeAliasElements();
		this.pDataTag = new DataTagElements();
		this.pPECTagProperty = new PECTagPropertyElements();
		this.pEnum = new EnumElements();
		this.pEnumValue = new EnumValueElements();
		this.pAdt = new AdtElements();
		this.pData = new DataElements();
		this.pDataTagRef = new DataTagRefElements();
		this.pComposite = new CompositeElements();
		this.pEnumComposite = new EnumCompositeElements();
		this.pEnumCompositeTag = new EnumCompositeTagElements();
		this.pECTypeRef = new ECTypeRefElements();
		this.pPECTagTypeRef = new PECTagTypeRefElements();
		this.pPECTypeDecl = new PECTypeDeclElements();
		this.pPECTagTypeDecl = new PECTagTypeDeclElements();
		this.pPropertyComputed = new PropertyComputedElements();
		this.pProperty = new PropertyElements();
		this.pComputed = new ComputedElements();
		this.pPrefix = new PrefixElements();
		this.unknownRulePrimitive = new PrimitiveElements();
		// Terminal rules get no finder object and are only cast to TerminalRule, because nothing
		// inside them is exposed. A missing rule here is stored as null rather than failing at
		// once.
		this.tBK_STRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "BK_STRING");
		this.tQ3_TIMES = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "Q3_TIMES");
	}

	/**
	 * Starts from the grammar the provider gives for this object and keeps following the first
	 * used grammar until one is named exactly "com.veltetro.relax.Kdata". Only the first entry
	 * of each used-grammar list is tried. A Kdata grammar reachable only through a second or later
	 * entry is never found.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The provider supplies the starting grammar for this object. If that is null the loop
		// body never runs and the method returns null at the end.
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// The name check uses the fully qualified grammar name and is case-sensitive. Calling
			// equals on the literal keeps a grammar with a null name from throwing.
			if ("com.veltetro.relax.Kdata".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Moving to the first used grammar replaces the current one, so the search goes
				// down one level per pass. A grammar whose first used grammar is Kdata is matched
				// on the second pass.
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// The loop only ends this way once grammar has become null, so this return yields null; a
		// match returns from inside the loop instead.
		return grammar;
	}
	
	
	/**
	 * Returns the cached field, so the finders' lookups during construction and every later caller
	 * see the same grammar object.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	/**
	 * The getXAccess and getXRule pairs below all follow one pattern. The first returns the finder
	 * built in the constructor; the second asks that finder for its rule, which is the object
	 * found by name when the finder was created. getXRule therefore returns the same rule object
	 * on every call.
	 */
	public DataModuleElements getDataModuleAccess() {
		return pDataModule;
	}
	
	public ParserRule getDataModuleRule() {
		return getDataModuleAccess().getRule();
	}

	public TypeAliasElements getTypeAliasAccess() {
		return pTypeAlias;
	}
	
	public ParserRule getTypeAliasRule() {
		return getTypeAliasAccess().getRule();
	}

	public DataTagElements getDataTagAccess() {
		return pDataTag;
	}
	
	public ParserRule getDataTagRule() {
		return getDataTagAccess().getRule();
	}

	public PECTagPropertyElements getPECTagPropertyAccess() {
		return pPECTagProperty;
	}
	
	public ParserRule getPECTagPropertyRule() {
		return getPECTagPropertyAccess().getRule();
	}

	public EnumElements getEnumAccess() {
		return pEnum;
	}
	
	public ParserRule getEnumRule() {
		return getEnumAccess().getRule();
	}

	public EnumValueElements getEnumValueAccess() {
		return pEnumValue;
	}
	
	public ParserRule getEnumValueRule() {
		return getEnumValueAccess().getRule();
	}

	public AdtElements getAdtAccess() {
		return pAdt;
	}
	
	public ParserRule getAdtRule() {
		return getAdtAccess().getRule();
	}

	public DataElements getDataAccess() {
		return pData;
	}
	
	public ParserRule getDataRule() {
		return getDataAccess().getRule();
	}

	public DataTagRefElements getDataTagRefAccess() {
		return pDataTagRef;
	}
	
	public ParserRule getDataTagRefRule() {
		return getDataTagRefAccess().getRule();
	}

	public CompositeElements getCompositeAccess() {
		return pComposite;
	}
	
	public ParserRule getCompositeRule() {
		return getCompositeAccess().getRule();
	}

	public EnumCompositeElements getEnumCompositeAccess() {
		return pEnumComposite;
	}
	
	public ParserRule getEnumCompositeRule() {
		return getEnumCompositeAccess().getRule();
	}

	public EnumCompositeTagElements getEnumCompositeTagAccess() {
		return pEnumCompositeTag;
	}
	
	public ParserRule getEnumCompositeTagRule() {
		return getEnumCompositeTagAccess().getRule();
	}

	public ECTypeRefElements getECTypeRefAccess() {
		return pECTypeRef;
	}
	
	public ParserRule getECTypeRefRule() {
		return getECTypeRefAccess().getRule();
	}

	public PECTagTypeRefElements getPECTagTypeRefAccess() {
		return pPECTagTypeRef;
	}
	
	public ParserRule getPECTagTypeRefRule() {
		return getPECTagTypeRefAccess().getRule();
	}

	public PECTypeDeclElements getPECTypeDeclAccess() {
		return pPECTypeDecl;
	}
	
	public ParserRule getPECTypeDeclRule() {
		return getPECTypeDeclAccess().getRule();
	}

	public PECTagTypeDeclElements getPECTagTypeDeclAccess() {
		return pPECTagTypeDecl;
	}
	
	public ParserRule getPECTagTypeDeclRule() {
		return getPECTagTypeDeclAccess().getRule();
	}

	public PropertyComputedElements getPropertyComputedAccess() {
		return pPropertyComputed;
	}
	
	public ParserRule getPropertyComputedRule() {
		return getPropertyComputedAccess().getRule();
	}

	public PropertyElements getPropertyAccess() {
		return pProperty;
	}
	
	public ParserRule getPropertyRule() {
		return getPropertyAccess().getRule();
	}

	public ComputedElements getComputedAccess() {
		return pComputed;
	}
	
	public ParserRule getComputedRule() {
		return getComputedAccess().getRule();
	}

	public PrefixElements getPrefixAccess() {
		return pPrefix;
	}
	
	public ParserRule getPrefixRule() {
		return getPrefixAccess().getRule();
	}

	/**
	 * Returns the Primitive finder, stored in the field unknownRulePrimitive. The field name
	 * differs from the p-prefixed fields, but it is built and kept the same way.
	 */
	public PrimitiveElements getPrimitiveAccess() {
		return unknownRulePrimitive;
	}

	/**
	 * Typed as EnumRule rather than ParserRule, matching the return type of the finder's getRule
	 * override.
	 */
	public EnumRule getPrimitiveRule() {
		return getPrimitiveAccess().getRule();
	}
	
	/**
	 * Returns the TerminalRule found by name in the constructor, not one forwarded to gaTerminals.
	 * Property and Computed use it for their expressions.
	 */
	public TerminalRule getBK_STRINGRule() {
		return tBK_STRING;
	}

	/**
	 * Uses the same lookup as BK_STRING. This terminal is the second token that can give a
	 * Computed its value.
	 */
	public TerminalRule getQ3_TIMESRule() {
		return tQ3_TIMES;
	}
	
	//terminal ID:
	//	"^"? ("a".."z" | "A".."Z" | "_") ("a".."z" | "A".."Z" | "_" | "0".."9")*;
	public TerminalRule getIDRule() {
		// Forwarded to gaTerminals on each call rather than cached here. By the rule text above,
		// an ID may start with a caret and must then start with a letter or underscore, so _a1 and
		// ^data match and 1a does not. Xtext lexes keywords ahead of ID, so a name equal to one of
		// this grammar's keywords, such as data or let, is read as that keyword unless the caret
		// is written.
		return gaTerminals.getIDRule();
	} 

	//terminal INT returns ecore::EInt:
	//	"0".."9"+;
	public TerminalRule getINTRule() {
		// One or more decimal digits with no sign, so 007 is one INT token and -1 is not. This
		// terminal is separate from the Primitive literal INT, whose source spelling is the
		// keyword int.
		return gaTerminals.getINTRule();
	} 

	//terminal STRING:
	//	"\"" ("\\" . | !("\\" | "\""))* "\"" | "'" ("\\" . | !("\\" | "'"))* "'";
	public TerminalRule getSTRINGRule() {
		// Accepts double- or single-quoted text in which a backslash escapes the next character,
		// so "a\"b" is one token because the escaped quote does not end it. Doclets, TypeAlias
		// values and EnumValue values are all read with this terminal.
		return gaTerminals.getSTRINGRule();
	} 

	//terminal ML_COMMENT:
	//	"/*"->"*/";
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	//terminal SL_COMMENT:
	//	"//" !("\n" | "\r")* ("\r"? "\n")?;
	public TerminalRule getSL_COMMENTRule() {
		// Runs from // to the end of the line. The line break is optional, so a comment on the
		// last line of input with no newline still matches.
		return gaTerminals.getSL_COMMENTRule();
	} 

	//terminal WS:
	//	(" " | "\t" | "\r" | "\n")+;
	public TerminalRule getWSRule() {
		// One or more spaces, tabs, carriage returns or line feeds form a single token, so a run
		// such as two spaces and a newline is not split.
		return gaTerminals.getWSRule();
	} 

	//terminal ANY_OTHER:
	//	.;
	public TerminalRule getANY_OTHERRule() {
		// Matches exactly one character of any kind. Because its match is one character long, it
		// loses to any terminal or keyword that matches a longer span at the same position.
		return gaTerminals.getANY_OTHERRule();
	} 
}
