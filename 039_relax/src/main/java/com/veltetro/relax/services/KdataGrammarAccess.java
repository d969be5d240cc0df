/*
 * Locates the Kdata grammar through the injected GrammarProvider and hands out typed handles to
 * its rules and to the elements inside each rule. The constructor resolves the grammar first, then
 * builds one finder per parser or enum rule and looks up two terminal rules by name. Each finder
 * fetches its rule by name and walks fixed child indices of the rule's contents to reach its
 * groups, keywords, assignments, rule calls and cross references. The common terminals (ID, INT,
 * STRING, comments, whitespace, ANY_OTHER) are not searched here but are delegated to the injected
 * TerminalsGrammarAccess. Callers reach a rule's elements as getXAccess().getSomething() and the
 * rule itself as getXRule().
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
 * Guice keeps one instance per injector, so the grammar walk and every finder's index walk run
 * once per injector and are then shared by all callers. The getters hand out the same grammar
 * element objects, not copies, so callers share them too.
 */
@Singleton
public class KdataGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Handles for the DataModule rule, whose body is a sequence: a leading keyword, name=ID, a
	 * bracketed group with a cross reference to XTextModule, doclet=STRING, then a five-way choice
	 * between tag, type alias, enum, adt and data lists. Instance field initializers run in
	 * textual order, so every field below may read the fields declared above it. Moving a field
	 * above the one it reads makes it see null and fail with a NullPointerException during
	 * construction.
	 */
	public class DataModuleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Reads the grammar through the enclosing instance. That is why the constructor must
		 * assign the grammar field before it creates any of these finders: a finder built earlier
		 * would search a null grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdataGrammarAccess.this.getGrammar(), "DataModule");
		/**
		 * The rule body is taken as the second child of the rule's contents; the first child is
		 * skipped. A sequence body is cast to Group, so if the grammar's shape changes the cast
		 * throws ClassCastException when the whole access object is being built.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cModuleKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * The digit suffix of each field records the path of child indices from the rule body.
		 * Here _1_0 means child 1 of the body (the name assignment), then child 0 of that
		 * assignment, which is the call to the ID terminal.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		/**
		 * A nested group gets its path as a suffix. In the group with suffix _2, child 0 is the
		 * opening bracket, child 1 is the smodule assignment and child 2 is the closing bracket;
		 * the fields below read exactly those three indices.
		 */
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		private final Assignment cSmoduleAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		/**
		 * The smodule value is a cross reference: at parse time the text names an XTextModule
		 * object that is found later by linking. It does not create a new object.
		 */
		private final CrossReference cSmoduleXTextModuleCrossReference_2_1_0 = (CrossReference) cSmoduleAssignment_2_1.eContents().get(0);
		/**
		 * The token that spells the referenced name is the cross reference's second child, not its
		 * first. Tracing the path _2_1_0_1: body child 2 is the bracketed group, its child 1 is
		 * the assignment, that child 0 is the cross reference, and its child 1 is this ID rule
		 * call.
		 */
		private final RuleCall cSmoduleXTextModuleIDTerminalRuleCall_2_1_0_1 = (RuleCall) cSmoduleXTextModuleCrossReference_2_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword) cGroup_2.eContents().get(2);
		private final Assignment cDocletAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall) cDocletAssignment_3.eContents().get(0);
		/**
		 * Alternatives node with five branches, read at indices 0 to 4: dataTagList,
		 * typeAliasList, enumList, adtList and dataList. Each branch assigns the result of one
		 * parser rule call. Adding or reordering a branch in the grammar shifts these indices and
		 * every field after it.
		 */
		private final Alternatives cAlternatives_4 = (Alternatives) cGroup.eContents().get(4);
		private final Assignment cDataTagListAssignment_4_0 = (Assignment) cAlternatives_4.eContents().get(0);
		private final RuleCall cDataTagListDataTagParserRuleCall_4_0_0 = (RuleCall) cDataTagListAssignment_4_0.eContents().get(0);
		private final Assignment cTypeAliasListAssignment_4_1 = (Assignment) cAlternatives_4.eContents().get(1);
		private final RuleCall cTypeAliasListTypeAliasParserRuleCall_4_1_0 = (RuleCall) cTypeAliasListAssignment_4_1.eContents().get(0);
		private final Assignment cEnumListAssignment_4_2 = (Assignment) cAlternatives_4.eContents().get(2);
		private final RuleCall cEnumListEnumParserRuleCall_4_2_0 = (RuleCall) cEnumListAssignment_4_2.eContents().get(0);
		private final Assignment cAdtListAssignment_4_3 = (Assignment) cAlternatives_4.eContents().get(3);
		private final RuleCall cAdtListAdtParserRuleCall_4_3_0 = (RuleCall) cAdtListAssignment_4_3.eContents().get(0);
		private final Assignment cDataListAssignment_4_4 = (Assignment) cAlternatives_4.eContents().get(4);
		private final RuleCall cDataListDataParserRuleCall_4_4_0 = (RuleCall) cDataListAssignment_4_4.eContents().get(0);
		
		/**
		 * The rule object found by name; AbstractParserRuleElementFinder uses it as the root for
		 * its own element searches.
		 */
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getModuleKeyword_0() { return cModuleKeyword_0; }
		
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		/**
		 * The optional-looking bracket section that holds the XTextModule reference. Its inner
		 * cardinality is kept in the grammar model, not in this accessor.
		 */
		public Group getGroup_2() { return cGroup_2; }
		
		//"("
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }
		
		public Assignment getSmoduleAssignment_2_1() { return cSmoduleAssignment_2_1; }
		
		//[XTextModule]
		public CrossReference getSmoduleXTextModuleCrossReference_2_1_0() { return cSmoduleXTextModuleCrossReference_2_1_0; }
		
		//ID
		public RuleCall getSmoduleXTextModuleIDTerminalRuleCall_2_1_0_1() { return cSmoduleXTextModuleIDTerminalRuleCall_2_1_0_1; }
		
		//")"
		public Keyword getRightParenthesisKeyword_2_2() { return cRightParenthesisKeyword_2_2; }
		
		public Assignment getDocletAssignment_3() { return cDocletAssignment_3; }
		
		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_3_0() { return cDocletSTRINGTerminalRuleCall_3_0; }
		
		/**
		 * Parsers and formatters that need to know which list a member went into can compare the
		 * grammar element they saw against the five branch assignments under this node.
		 */
		public Alternatives getAlternatives_4() { return cAlternatives_4; }
		
		public Assignment getDataTagListAssignment_4_0() { return cDataTagListAssignment_4_0; }
		
		//DataTag
		public RuleCall getDataTagListDataTagParserRuleCall_4_0_0() { return cDataTagListDataTagParserRuleCall_4_0_0; }
		
		public Assignment getTypeAliasListAssignment_4_1() { return cTypeAliasListAssignment_4_1; }
		
		//TypeAlias
		public RuleCall getTypeAliasListTypeAliasParserRuleCall_4_1_0() { return cTypeAliasListTypeAliasParserRuleCall_4_1_0; }
		
		public Assignment getEnumListAssignment_4_2() { return cEnumListAssignment_4_2; }
		
		//Enum
		public RuleCall getEnumListEnumParserRuleCall_4_2_0() { return cEnumListEnumParserRuleCall_4_2_0; }
		
		public Assignment getAdtListAssignment_4_3() { return cAdtListAssignment_4_3; }
		
		//Adt
		public RuleCall getAdtListAdtParserRuleCall_4_3_0() { return cAdtListAdtParserRuleCall_4_3_0; }
		
		public Assignment getDataListAssignment_4_4() { return cDataListAssignment_4_4; }
		
		//Data
		public RuleCall getDataListDataParserRuleCall_4_4_0() { return cDataListDataParserRuleCall_4_4_0; }
	}

	/**
	 * Handles for TypeAlias: a leading keyword, name=ID, a second keyword, and value=STRING. Here
	 * all four elements are direct children of one group at indices 0 to 3, with no nesting.
	 */
	public class TypeAliasElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdataGrammarAccess.this.getGrammar(), "TypeAlias");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cTypeAliasKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		/**
		 * The keyword between the alias name and its string value. Its literal text is not
		 * recorded here; it is stored in the grammar.
		 */
		private final Keyword cAsKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cValueAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cValueSTRINGTerminalRuleCall_3_0 = (RuleCall) cValueAssignment_3.eContents().get(0);
		
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getTypeAliasKeyword_0() { return cTypeAliasKeyword_0; }
		
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		public Keyword getAsKeyword_2() { return cAsKeyword_2; }
		
		public Assignment getValueAssignment_3() { return cValueAssignment_3; }
		
		//STRING
		public RuleCall getValueSTRINGTerminalRuleCall_3_0() { return cValueSTRINGTerminalRuleCall_3_0; }
	}

	/**
	 * Handles for DataTag: a leading keyword, name=ID, then a parenthesised list of PECTagProperty
	 * entries. The first property is assigned at _2_1 and every later one at _2_2_1, after a comma
	 * inside the repeated group _2_2. So one list feature, propertyList, is filled from two
	 * different assignment elements.
	 */
	public class DataTagElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdataGrammarAccess.this.getGrammar(), "DataTag");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cDataTagKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		private final Assignment cPropertyListAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final RuleCall cPropertyListPECTagPropertyParserRuleCall_2_1_0 = (RuleCall) cPropertyListAssignment_2_1.eContents().get(0);
		/**
		 * Comma-plus-property group; a list like (a: X, b: Y) matches the first entry at _2_1 and
		 * the second through this group.
		 */
		private final Group cGroup_2_2 = (Group) cGroup_2.eContents().get(2);
		private final Keyword cCommaKeyword_2_2_0 = (Keyword) cGroup_2_2.eContents().get(0);
		private final Assignment cPropertyListAssignment_2_2_1 = (Assignment) cGroup_2_2.eContents().get(1);
		private final RuleCall cPropertyListPECTagPropertyParserRuleCall_2_2_1_0 = (RuleCall) cPropertyListAssignment_2_2_1.eContents().get(0);
		/**
		 * The closing parenthesis is child 3 of the bracket group, after the comma group at index
		 * 2, not directly after the first property.
		 */
		private final Keyword cRightParenthesisKeyword_2_3 = (Keyword) cGroup_2.eContents().get(3);
		
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getDataTagKeyword_0() { return cDataTagKeyword_0; }
		
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		//"("
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }
		
		public Assignment getPropertyListAssignment_2_1() { return cPropertyListAssignment_2_1; }
		
		//PECTagProperty
		public RuleCall getPropertyListPECTagPropertyParserRuleCall_2_1_0() { return cPropertyListPECTagPropertyParserRuleCall_2_1_0; }
		
		public Group getGroup_2_2() { return cGroup_2_2; }
		
		//","
		public Keyword getCommaKeyword_2_2_0() { return cCommaKeyword_2_2_0; }
		
		public Assignment getPropertyListAssignment_2_2_1() { return cPropertyListAssignment_2_2_1; }
		
		//PECTagProperty
		public RuleCall getPropertyListPECTagPropertyParserRuleCall_2_2_1_0() { return cPropertyListPECTagPropertyParserRuleCall_2_2_1_0; }
		
		//")"
		public Keyword getRightParenthesisKeyword_2_3() { return cRightParenthesisKeyword_2_3; }
	}

	/**
	 * Handles for PECTagProperty: name=ID, ":", a type parsed by PECTagTypeDecl, and
	 * doclet=STRING, as children 0 to 3 of one group. Unlike Property, it has no "=" expression
	 * part.
	 */
	public class PECTagPropertyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdataGrammarAccess.this.getGrammar(), "PECTagProperty");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall) cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cTypeAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * Tag properties use PECTagTypeDecl, which can point at a DataTag through
		 * EnumCompositeTag. Property uses PECTypeDecl, which cannot.
		 */
		private final RuleCall cTypePECTagTypeDeclParserRuleCall_2_0 = (RuleCall) cTypeAssignment_2.eContents().get(0);
		private final Assignment cDocletAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall) cDocletAssignment_3.eContents().get(0);
		
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }
		
		//":"
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }
		
		public Assignment getTypeAssignment_2() { return cTypeAssignment_2; }
		
		//PECTagTypeDecl
		public RuleCall getTypePECTagTypeDeclParserRuleCall_2_0() { return cTypePECTagTypeDeclParserRuleCall_2_0; }
		
		public Assignment getDocletAssignment_3() { return cDocletAssignment_3; }
		
		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_3_0() { return cDocletSTRINGTerminalRuleCall_3_0; }
	}

	/**
	 * Handles for Enum, the widest rule in the grammar: keyword, name, two keyword-valued
	 * assignments, doclet, "=>", a "|"-separated value list, a default clause and a braced list of
	 * Computed entries, as children 0 to 8 of the body. Changing the order of any of these in the
	 * grammar shifts every later index read below.
	 */
	public class EnumElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdataGrammarAccess.this.getGrammar(), "Enum");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cEnumKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		/**
		 * The extn assignment holds a keyword rather than a rule call, so its value comes from
		 * whether, or as what, that keyword appears. The assignment operator is set in the
		 * grammar, not here.
		 */
		private final Assignment cExtnAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final Keyword cExtnExtendKeyword_2_0 = (Keyword) cExtnAssignment_2.eContents().get(0);
		/**
		 * A second keyword-valued flag, objectExtn, that sits right after extn. Adt and Composite
		 * repeat the same pair at their own indices.
		 */
		private final Assignment cObjectExtnAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final Keyword cObjectExtnObjectExtendKeyword_3_0 = (Keyword) cObjectExtnAssignment_3.eContents().get(0);
		private final Assignment cDocletAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cDocletSTRINGTerminalRuleCall_4_0 = (RuleCall) cDocletAssignment_4.eContents().get(0);
		/**
		 * The "=>" keyword separates the enum's header from its value list. It is a direct child
		 * of the body, not part of group 6.
		 */
		private final Keyword cEqualsSignGreaterThanSignKeyword_5 = (Keyword) cGroup.eContents().get(5);
		private final Group cGroup_6 = (Group) cGroup.eContents().get(6);
		/**
		 * The first enum value is assigned here. Later values go through the "|" group below, so a
		 * body such as A | B | C puts A here and B and C through group _6_1.
		 */
		private final Assignment cValueListAssignment_6_0 = (Assignment) cGroup_6.eContents().get(0);
		private final RuleCall cValueListEnumValueParserRuleCall_6_0_0 = (RuleCall) cValueListAssignment_6_0.eContents().get(0);
		private final Group cGroup_6_1 = (Group) cGroup_6.eContents().get(1);
		private final Keyword cVerticalLineKeyword_6_1_0 = (Keyword) cGroup_6_1.eContents().get(0);
		private final Assignment cValueListAssignment_6_1_1 = (Assignment) cGroup_6_1.eContents().get(1);
		private final RuleCall cValueListEnumValueParserRuleCall_6_1_1_0 = (RuleCall) cValueListAssignment_6_1_1.eContents().get(0);
		/**
		 * Default clause: child 0 assigns a keyword and child 1 assigns a cross reference to
		 * EnumValue. The default therefore names an existing value of an enum and does not declare
		 * a new one.
		 */
		private final Group cGroup_7 = (Group) cGroup.eContents().get(7);
		private final Assignment cDefaultAssignment_7_0 = (Assignment) cGroup_7.eContents().get(0);
		private final Keyword cDefaultDefaultKeyword_7_0_0 = (Keyword) cDefaultAssignment_7_0.eContents().get(0);
		private final Assignment cDefaultValueAssignment_7_1 = (Assignment) cGroup_7.eContents().get(1);
		/**
		 * Links to an EnumValue by ID; as with every cross reference here, the name token is read
		 * as the cross reference's second child.
		 */
		private final CrossReference cDefaultValueEnumValueCrossReference_7_1_0 = (CrossReference) cDefaultValueAssignment_7_1.eContents().get(0);
		private final RuleCall cDefaultValueEnumValueIDTerminalRuleCall_7_1_0_1 = (RuleCall) cDefaultValueEnumValueCrossReference_7_1_0.eContents().get(1);
		/**
		 * Braced section: "{" at 0, computedList at 1, "}" at 2. Computed entries all go through
		 * the single assignment at index 1.
		 */
		private final Group cGroup_8 = (Group) cGroup.eContents().get(8);
		private final Keyword cLeftCurlyBracketKeyword_8_0 = (Keyword) cGroup_8.eContents().get(0);
		private final Assignment cComputedListAssignment_8_1 = (Assignment) cGroup_8.eContents().get(1);
		private final RuleCall cComputedListComputedParserRuleCall_8_1_0 = (RuleCall) cComputedListAssignment_8_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_8_2 = (Keyword) cGroup_8.eContents().get(2);
		
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getEnumKeyword_0() { return cEnumKeyword_0; }
		
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		public Assignment getExtnAssignment_2() { return cExtnAssignment_2; }
		
		public Keyword getExtnExtendKeyword_2_0() { return cExtnExtendKeyword_2_0; }
		
		public Assignment getObjectExtnAssignment_3() { return cObjectExtnAssignment_3; }
		
		public Keyword getObjectExtnObjectExtendKeyword_3_0() { return cObjectExtnObjectExtendKeyword_3_0; }
		
		public Assignment getDocletAssignment_4() { return cDocletAssignment_4; }
		
		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_4_0() { return cDocletSTRINGTerminalRuleCall_4_0; }
		
		//"=>"
		public Keyword getEqualsSignGreaterThanSignKeyword_5() { return cEqualsSignGreaterThanSignKeyword_5; }
		
		public Group getGroup_6() { return cGroup_6; }
		
		public Assignment getValueListAssignment_6_0() { return cValueListAssignment_6_0; }
		
		//EnumValue
		public RuleCall getValueListEnumValueParserRuleCall_6_0_0() { return cValueListEnumValueParserRuleCall_6_0_0; }
		
		public Group getGroup_6_1() { return cGroup_6_1; }
		
		//"|"
		public Keyword getVerticalLineKeyword_6_1_0() { return cVerticalLineKeyword_6_1_0; }
		
		public Assignment getValueListAssignment_6_1_1() { return cValueListAssignment_6_1_1; }
		
		//EnumValue
		public RuleCall getValueListEnumValueParserRuleCall_6_1_1_0() { return cValueListEnumValueParserRuleCall_6_1_1_0; }
		
		public Group getGroup_7() { return cGroup_7; }
		
		public Assignment getDefaultAssignment_7_0() { return cDefaultAssignment_7_0; }
		
		public Keyword getDefaultDefaultKeyword_7_0_0() { return cDefaultDefaultKeyword_7_0_0; }
		
		public Assignment getDefaultValueAssignment_7_1() { return cDefaultValueAssignment_7_1; }
		
		//[EnumValue]
		public CrossReference getDefaultValueEnumValueCrossReference_7_1_0() { return cDefaultValueEnumValueCrossReference_7_1_0; }
		
		//ID
		public RuleCall getDefaultValueEnumValueIDTerminalRuleCall_7_1_0_1() { return cDefaultValueEnumValueIDTerminalRuleCall_7_1_0_1; }
		
		public Group getGroup_8() { return cGroup_8; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_8_0() { return cLeftCurlyBracketKeyword_8_0; }
		
		public Assignment getComputedListAssignment_8_1() { return cComputedListAssignment_8_1; }
		
		//Computed
		public RuleCall getComputedListComputedParserRuleCall_8_1_0() { return cComputedListComputedParserRuleCall_8_1_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_8_2() { return cRightCurlyBracketKeyword_8_2; }
	}

	/**
	 * Handles for EnumValue: name=ID, an optional-looking parenthesised value=STRING, and
	 * doclet=STRING. The parenthesised part is its own group at index 1, so doclet is child 2 of
	 * the body, not child 3.
	 */
	public class EnumValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdataGrammarAccess.this.getGrammar(), "EnumValue");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall) cNameAssignment_0.eContents().get(0);
		/**
		 * Group holding "(", the string value and ")" at indices 0, 1 and 2.
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final Assignment cValueAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cValueSTRINGTerminalRuleCall_1_1_0 = (RuleCall) cValueAssignment_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_2 = (Keyword) cGroup_1.eContents().get(2);
		private final Assignment cDocletAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cDocletSTRINGTerminalRuleCall_2_0 = (RuleCall) cDocletAssignment_2.eContents().get(0);
		
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		//"("
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }
		
		public Assignment getValueAssignment_1_1() { return cValueAssignment_1_1; }
		
		//STRING
		public RuleCall getValueSTRINGTerminalRuleCall_1_1_0() { return cValueSTRINGTerminalRuleCall_1_1_0; }
		
		//")"
		public Keyword getRightParenthesisKeyword_1_2() { return cRightParenthesisKeyword_1_2; }
		
		public Assignment getDocletAssignment_2() { return cDocletAssignment_2; }
		
		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_2_0() { return cDocletSTRINGTerminalRuleCall_2_0; }
	}

	/**
	 * Handles for Adt: keyword, name, a bracketed DataTagRef list, extn and objectExtn flags,
	 * doclet, a parenthesised Property list, and a final group with computed members and
	 * "|"-separated Composite children. These are children 0 to 7 of the body.
	 */
	public class AdtElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdataGrammarAccess.this.getGrammar(), "Adt");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cAdtKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		/**
		 * Square-bracket list of data tag references; the first entry is assigned at _2_1 and the
		 * following ones after commas at _2_2_1, both into dataTagRefList.
		 */
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cLeftSquareBracketKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		private final Assignment cDataTagRefListAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final RuleCall cDataTagRefListDataTagRefParserRuleCall_2_1_0 = (RuleCall) cDataTagRefListAssignment_2_1.eContents().get(0);
		private final Group cGroup_2_2 = (Group) cGroup_2.eContents().get(2);
		private final Keyword cCommaKeyword_2_2_0 = (Keyword) cGroup_2_2.eContents().get(0);
		private final Assignment cDataTagRefListAssignment_2_2_1 = (Assignment) cGroup_2_2.eContents().get(1);
		private final RuleCall cDataTagRefListDataTagRefParserRuleCall_2_2_1_0 = (RuleCall) cDataTagRefListAssignment_2_2_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_2_3 = (Keyword) cGroup_2.eContents().get(3);
		private final Assignment cExtnAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final Keyword cExtnExtendKeyword_3_0 = (Keyword) cExtnAssignment_3.eContents().get(0);
		private final Assignment cObjectExtnAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final Keyword cObjectExtnObjectExtendKeyword_4_0 = (Keyword) cObjectExtnAssignment_4.eContents().get(0);
		private final Assignment cDocletAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cDocletSTRINGTerminalRuleCall_5_0 = (RuleCall) cDocletAssignment_5.eContents().get(0);
		/**
		 * Parenthesised list of Property entries, built the same first-then-comma way as the tag
		 * references. Properties here use PECTypeDecl, not the tag variant.
		 */
		private final Group cGroup_6 = (Group) cGroup.eContents().get(6);
		private final Keyword cLeftParenthesisKeyword_6_0 = (Keyword) cGroup_6.eContents().get(0);
		private final Assignment cPropertyListAssignment_6_1 = (Assignment) cGroup_6.eContents().get(1);
		private final RuleCall cPropertyListPropertyParserRuleCall_6_1_0 = (RuleCall) cPropertyListAssignment_6_1.eContents().get(0);
		private final Group cGroup_6_2 = (Group) cGroup_6.eContents().get(2);
		private final Keyword cCommaKeyword_6_2_0 = (Keyword) cGroup_6_2.eContents().get(0);
		private final Assignment cPropertyListAssignment_6_2_1 = (Assignment) cGroup_6_2.eContents().get(1);
		private final RuleCall cPropertyListPropertyParserRuleCall_6_2_1_0 = (RuleCall) cPropertyListAssignment_6_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_6_3 = (Keyword) cGroup_6.eContents().get(3);
		/**
		 * Group 7 nests a braced Computed group at index 0, then "=>" at index 1, then the
		 * children group at index 2. So "=>" is reached as child 1 of group 7, not of the body.
		 */
		private final Group cGroup_7 = (Group) cGroup.eContents().get(7);
		/**
		 * Braces around computedList; its three children are "{", the Computed assignment and "}".
		 */
		private final Group cGroup_7_0 = (Group) cGroup_7.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_7_0_0 = (Keyword) cGroup_7_0.eContents().get(0);
		private final Assignment cComputedListAssignment_7_0_1 = (Assignment) cGroup_7_0.eContents().get(1);
		private final RuleCall cComputedListComputedParserRuleCall_7_0_1_0 = (RuleCall) cComputedListAssignment_7_0_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_7_0_2 = (Keyword) cGroup_7_0.eContents().get(2);
		private final Keyword cEqualsSignGreaterThanSignKeyword_7_1 = (Keyword) cGroup_7.eContents().get(1);
		/**
		 * Children of the Adt are Composite entries. The first goes to _7_2_0 and each later one
		 * follows a "|" in group _7_2_1, all into childrenList.
		 */
		private final Group cGroup_7_2 = (Group) cGroup_7.eContents().get(2);
		private final Assignment cChildrenListAssignment_7_2_0 = (Assignment) cGroup_7_2.eContents().get(0);
		private final RuleCall cChildrenListCompositeParserRuleCall_7_2_0_0 = (RuleCall) cChildrenListAssignment_7_2_0.eContents().get(0);
		private final Group cGroup_7_2_1 = (Group) cGroup_7_2.eContents().get(1);
		private final Keyword cVerticalLineKeyword_7_2_1_0 = (Keyword) cGroup_7_2_1.eContents().get(0);
		private final Assignment cChildrenListAssignment_7_2_1_1 = (Assignment) cGroup_7_2_1.eContents().get(1);
		private final RuleCall cChildrenListCompositeParserRuleCall_7_2_1_1_0 = (RuleCall) cChildrenListAssignment_7_2_1_1.eContents().get(0);
		
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getAdtKeyword_0() { return cAdtKeyword_0; }
		
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		//"["
		public Keyword getLeftSquareBracketKeyword_2_0() { return cLeftSquareBracketKeyword_2_0; }
		
		public Assignment getDataTagRefListAssignment_2_1() { return cDataTagRefListAssignment_2_1; }
		
		//DataTagRef
		public RuleCall getDataTagRefListDataTagRefParserRuleCall_2_1_0() { return cDataTagRefListDataTagRefParserRuleCall_2_1_0; }
		
		public Group getGroup_2_2() { return cGroup_2_2; }
		
		//","
		public Keyword getCommaKeyword_2_2_0() { return cCommaKeyword_2_2_0; }
		
		public Assignment getDataTagRefListAssignment_2_2_1() { return cDataTagRefListAssignment_2_2_1; }
		
		//DataTagRef
		public RuleCall getDataTagRefListDataTagRefParserRuleCall_2_2_1_0() { return cDataTagRefListDataTagRefParserRuleCall_2_2_1_0; }
		
		//"]"
		public Keyword getRightSquareBracketKeyword_2_3() { return cRightSquareBracketKeyword_2_3; }
		
		public Assignment getExtnAssignment_3() { return cExtnAssignment_3; }
		
		public Keyword getExtnExtendKeyword_3_0() { return cExtnExtendKeyword_3_0; }
		
		public Assignment getObjectExtnAssignment_4() { return cObjectExtnAssignment_4; }
		
		public Keyword getObjectExtnObjectExtendKeyword_4_0() { return cObjectExtnObjectExtendKeyword_4_0; }
		
		public Assignment getDocletAssignment_5() { return cDocletAssignment_5; }
		
		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_5_0() { return cDocletSTRINGTerminalRuleCall_5_0; }
		
		public Group getGroup_6() { return cGroup_6; }
		
		//"("
		public Keyword getLeftParenthesisKeyword_6_0() { return cLeftParenthesisKeyword_6_0; }
		
		public Assignment getPropertyListAssignment_6_1() { return cPropertyListAssignment_6_1; }
		
		//Property
		public RuleCall getPropertyListPropertyParserRuleCall_6_1_0() { return cPropertyListPropertyParserRuleCall_6_1_0; }
		
		public Group getGroup_6_2() { return cGroup_6_2; }
		
		//","
		public Keyword getCommaKeyword_6_2_0() { return cCommaKeyword_6_2_0; }
		
		public Assignment getPropertyListAssignment_6_2_1() { return cPropertyListAssignment_6_2_1; }
		
		//Property
		public RuleCall getPropertyListPropertyParserRuleCall_6_2_1_0() { return cPropertyListPropertyParserRuleCall_6_2_1_0; }
		
		//")"
		public Keyword getRightParenthesisKeyword_6_3() { return cRightParenthesisKeyword_6_3; }
		
		public Group getGroup_7() { return cGroup_7; }
		
		public Group getGroup_7_0() { return cGroup_7_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_7_0_0() { return cLeftCurlyBracketKeyword_7_0_0; }
		
		public Assignment getComputedListAssignment_7_0_1() { return cComputedListAssignment_7_0_1; }
		
		//Computed
		public RuleCall getComputedListComputedParserRuleCall_7_0_1_0() { return cComputedListComputedParserRuleCall_7_0_1_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_7_0_2() { return cRightCurlyBracketKeyword_7_0_2; }
		
		//"=>"
		public Keyword getEqualsSignGreaterThanSignKeyword_7_1() { return cEqualsSignGreaterThanSignKeyword_7_1; }
		
		public Group getGroup_7_2() { return cGroup_7_2; }
		
		public Assignment getChildrenListAssignment_7_2_0() { return cChildrenListAssignment_7_2_0; }
		
		//Composite
		public RuleCall getChildrenListCompositeParserRuleCall_7_2_0_0() { return cChildrenListCompositeParserRuleCall_7_2_0_0; }
		
		public Group getGroup_7_2_1() { return cGroup_7_2_1; }
		
		//"|"
		public Keyword getVerticalLineKeyword_7_2_1_0() { return cVerticalLineKeyword_7_2_1_0; }
		
		public Assignment getChildrenListAssignment_7_2_1_1() { return cChildrenListAssignment_7_2_1_1; }
		
		//Composite
		public RuleCall getChildrenListCompositeParserRuleCall_7_2_1_1_0() { return cChildrenListCompositeParserRuleCall_7_2_1_1_0; }
	}

	/**
	 * Handles for Data: a leading keyword followed by composite=Composite, children 0 and 1 of the
	 * body.
	 */
	public class DataElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdataGrammarAccess.this.getGrammar(), "Data");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cDataKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cCompositeAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cCompositeCompositeParserRuleCall_1_0 = (RuleCall) cCompositeAssignment_1.eContents().get(0);
		
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getDataKeyword_0() { return cDataKeyword_0; }
		
		public Assignment getCompositeAssignment_1() { return cCompositeAssignment_1; }
		
		//Composite
		public RuleCall getCompositeCompositeParserRuleCall_1_0() { return cCompositeCompositeParserRuleCall_1_0; }
	}

	/**
	 * Handles for DataTagRef: an optional-looking module prefix group (a cross reference to
	 * DataModule followed by "::") and then a cross reference to DataTag. PECTagTypeRef and
	 * ECTypeRef use the same two-part shape and differ only in the target of the second reference.
	 */
	public class DataTagRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdataGrammarAccess.this.getGrammar(), "DataTagRef");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Prefix group: child 0 is the module assignment and child 1 is the "::" keyword. For text
		 * like M::T, M fills module and T fills dataTag.
		 */
		private final Group cGroup_0 = (Group) cGroup.eContents().get(0);
		private final Assignment cModuleAssignment_0_0 = (Assignment) cGroup_0.eContents().get(0);
		private final CrossReference cModuleDataModuleCrossReference_0_0_0 = (CrossReference) cModuleAssignment_0_0.eContents().get(0);
		private final RuleCall cModuleDataModuleIDTerminalRuleCall_0_0_0_1 = (RuleCall) cModuleDataModuleCrossReference_0_0_0.eContents().get(1);
		private final Keyword cColonColonKeyword_0_1 = (Keyword) cGroup_0.eContents().get(1);
		/**
		 * The tag itself is child 1 of the body and so sits outside the module group. A reference
		 * without a prefix still goes through this assignment.
		 */
		private final Assignment cDataTagAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final CrossReference cDataTagDataTagCrossReference_1_0 = (CrossReference) cDataTagAssignment_1.eContents().get(0);
		private final RuleCall cDataTagDataTagIDTerminalRuleCall_1_0_1 = (RuleCall) cDataTagDataTagCrossReference_1_0.eContents().get(1);
		
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Group getGroup_0() { return cGroup_0; }
		
		public Assignment getModuleAssignment_0_0() { return cModuleAssignment_0_0; }
		
		//[DataModule]
		public CrossReference getModuleDataModuleCrossReference_0_0_0() { return cModuleDataModuleCrossReference_0_0_0; }
		
		//ID
		public RuleCall getModuleDataModuleIDTerminalRuleCall_0_0_0_1() { return cModuleDataModuleIDTerminalRuleCall_0_0_0_1; }
		
		//"::"
		public Keyword getColonColonKeyword_0_1() { return cColonColonKeyword_0_1; }
		
		public Assignment getDataTagAssignment_1() { return cDataTagAssignment_1; }
		
		//[DataTag]
		public CrossReference getDataTagDataTagCrossReference_1_0() { return cDataTagDataTagCrossReference_1_0; }
		
		//ID
		public RuleCall getDataTagDataTagIDTerminalRuleCall_1_0_1() { return cDataTagDataTagIDTerminalRuleCall_1_0_1; }
	}

	/**
	 * Handles for Composite: name=ID, a bracketed DataTagRef list, extn and objectExtn flags,
	 * doclet, a parenthesised Property list and a braced Computed list, as children 0 to 6 of the
	 * body. It has no leading keyword, so its indices start one lower than Adt's.
	 */
	public class CompositeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdataGrammarAccess.this.getGrammar(), "Composite");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall) cNameAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final Assignment cDataTagRefListAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cDataTagRefListDataTagRefParserRuleCall_1_1_0 = (RuleCall) cDataTagRefListAssignment_1_1.eContents().get(0);
		private final Group cGroup_1_2 = (Group) cGroup_1.eContents().get(2);
		private final Keyword cCommaKeyword_1_2_0 = (Keyword) cGroup_1_2.eContents().get(0);
		private final Assignment cDataTagRefListAssignment_1_2_1 = (Assignment) cGroup_1_2.eContents().get(1);
		private final RuleCall cDataTagRefListDataTagRefParserRuleCall_1_2_1_0 = (RuleCall) cDataTagRefListAssignment_1_2_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_1_3 = (Keyword) cGroup_1.eContents().get(3);
		private final Assignment cExtnAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final Keyword cExtnExtendKeyword_2_0 = (Keyword) cExtnAssignment_2.eContents().get(0);
		private final Assignment cObjectExtnAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final Keyword cObjectExtnObjectExtendKeyword_3_0 = (Keyword) cObjectExtnAssignment_3.eContents().get(0);
		private final Assignment cDocletAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cDocletSTRINGTerminalRuleCall_4_0 = (RuleCall) cDocletAssignment_4.eContents().get(0);
		/**
		 * The parenthesis group wraps its property list in one more inner group (_5_1), unlike
		 * Adt. That is why the first property sits at _5_1_0 and the closing parenthesis at index
		 * 2 of group 5 rather than index 3.
		 */
		private final Group cGroup_5 = (Group) cGroup.eContents().get(5);
		private final Keyword cLeftParenthesisKeyword_5_0 = (Keyword) cGroup_5.eContents().get(0);
		/**
		 * Inner group of the property list: child 0 is the first Property and child 1 is the comma
		 * group for every further one.
		 */
		private final Group cGroup_5_1 = (Group) cGroup_5.eContents().get(1);
		private final Assignment cPropertyListAssignment_5_1_0 = (Assignment) cGroup_5_1.eContents().get(0);
		private final RuleCall cPropertyListPropertyParserRuleCall_5_1_0_0 = (RuleCall) cPropertyListAssignment_5_1_0.eContents().get(0);
		private final Group cGroup_5_1_1 = (Group) cGroup_5_1.eContents().get(1);
		private final Keyword cCommaKeyword_5_1_1_0 = (Keyword) cGroup_5_1_1.eContents().get(0);
		private final Assignment cPropertyListAssignment_5_1_1_1 = (Assignment) cGroup_5_1_1.eContents().get(1);
		private final RuleCall cPropertyListPropertyParserRuleCall_5_1_1_1_0 = (RuleCall) cPropertyListAssignment_5_1_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5_2 = (Keyword) cGroup_5.eContents().get(2);
		/**
		 * Braced Computed list: "{" at 0, the assignment at 1, "}" at 2.
		 */
		private final Group cGroup_6 = (Group) cGroup.eContents().get(6);
		private final Keyword cLeftCurlyBracketKeyword_6_0 = (Keyword) cGroup_6.eContents().get(0);
		private final Assignment cComputedListAssignment_6_1 = (Assignment) cGroup_6.eContents().get(1);
		private final RuleCall cComputedListComputedParserRuleCall_6_1_0 = (RuleCall) cComputedListAssignment_6_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_6_2 = (Keyword) cGroup_6.eContents().get(2);
		
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		//"["
		public Keyword getLeftSquareBracketKeyword_1_0() { return cLeftSquareBracketKeyword_1_0; }
		
		public Assignment getDataTagRefListAssignment_1_1() { return cDataTagRefListAssignment_1_1; }
		
		//DataTagRef
		public RuleCall getDataTagRefListDataTagRefParserRuleCall_1_1_0() { return cDataTagRefListDataTagRefParserRuleCall_1_1_0; }
		
		public Group getGroup_1_2() { return cGroup_1_2; }
		
		//","
		public Keyword getCommaKeyword_1_2_0() { return cCommaKeyword_1_2_0; }
		
		public Assignment getDataTagRefListAssignment_1_2_1() { return cDataTagRefListAssignment_1_2_1; }
		
		//DataTagRef
		public RuleCall getDataTagRefListDataTagRefParserRuleCall_1_2_1_0() { return cDataTagRefListDataTagRefParserRuleCall_1_2_1_0; }
		
		//"]"
		public Keyword getRightSquareBracketKeyword_1_3() { return cRightSquareBracketKeyword_1_3; }
		
		public Assignment getExtnAssignment_2() { return cExtnAssignment_2; }
		
		public Keyword getExtnExtendKeyword_2_0() { return cExtnExtendKeyword_2_0; }
		
		public Assignment getObjectExtnAssignment_3() { return cObjectExtnAssignment_3; }
		
		public Keyword getObjectExtnObjectExtendKeyword_3_0() { return cObjectExtnObjectExtendKeyword_3_0; }
		
		public Assignment getDocletAssignment_4() { return cDocletAssignment_4; }
		
		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_4_0() { return cDocletSTRINGTerminalRuleCall_4_0; }
		
		public Group getGroup_5() { return cGroup_5; }
		
		//"("
		public Keyword getLeftParenthesisKeyword_5_0() { return cLeftParenthesisKeyword_5_0; }
		
		public Group getGroup_5_1() { return cGroup_5_1; }
		
		public Assignment getPropertyListAssignment_5_1_0() { return cPropertyListAssignment_5_1_0; }
		
		//Property
		public RuleCall getPropertyListPropertyParserRuleCall_5_1_0_0() { return cPropertyListPropertyParserRuleCall_5_1_0_0; }
		
		public Group getGroup_5_1_1() { return cGroup_5_1_1; }
		
		//","
		public Keyword getCommaKeyword_5_1_1_0() { return cCommaKeyword_5_1_1_0; }
		
		public Assignment getPropertyListAssignment_5_1_1_1() { return cPropertyListAssignment_5_1_1_1; }
		
		//Property
		public RuleCall getPropertyListPropertyParserRuleCall_5_1_1_1_0() { return cPropertyListPropertyParserRuleCall_5_1_1_1_0; }
		
		//")"
		public Keyword getRightParenthesisKeyword_5_2() { return cRightParenthesisKeyword_5_2; }
		
		public Group getGroup_6() { return cGroup_6; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_6_0() { return cLeftCurlyBracketKeyword_6_0; }
		
		public Assignment getComputedListAssignment_6_1() { return cComputedListAssignment_6_1; }
		
		//Computed
		public RuleCall getComputedListComputedParserRuleCall_6_1_0() { return cComputedListComputedParserRuleCall_6_1_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_6_2() { return cRightCurlyBracketKeyword_6_2; }
	}

	/**
	 * Handles for PECTagTypeRef: an optional-looking DataModule prefix with "::", then a cross
	 * reference to EnumCompositeTag. Since EnumCompositeTag covers EnumComposite and DataTag, a
	 * tag type can name a composite, enum, adt, type alias or data tag.
	 */
	public class PECTagTypeRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdataGrammarAccess.this.getGrammar(), "PECTagTypeRef");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Group cGroup_0 = (Group) cGroup.eContents().get(0);
		private final Assignment cModuleAssignment_0_0 = (Assignment) cGroup_0.eContents().get(0);
		private final CrossReference cModuleDataModuleCrossReference_0_0_0 = (CrossReference) cModuleAssignment_0_0.eContents().get(0);
		private final RuleCall cModuleDataModuleIDTerminalRuleCall_0_0_0_1 = (RuleCall) cModuleDataModuleCrossReference_0_0_0.eContents().get(1);
		private final Keyword cColonColonKeyword_0_1 = (Keyword) cGroup_0.eContents().get(1);
		/**
		 * ecTagType is the linked target. Its name token is the cross reference's second child, as
		 * in the other references.
		 */
		private final Assignment cEcTagTypeAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final CrossReference cEcTagTypeEnumCompositeTagCrossReference_1_0 = (CrossReference) cEcTagTypeAssignment_1.eContents().get(0);
		private final RuleCall cEcTagTypeEnumCompositeTagIDTerminalRuleCall_1_0_1 = (RuleCall) cEcTagTypeEnumCompositeTagCrossReference_1_0.eContents().get(1);
		
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Group getGroup_0() { return cGroup_0; }
		
		public Assignment getModuleAssignment_0_0() { return cModuleAssignment_0_0; }
		
		//[DataModule]
		public CrossReference getModuleDataModuleCrossReference_0_0_0() { return cModuleDataModuleCrossReference_0_0_0; }
		
		//ID
		public RuleCall getModuleDataModuleIDTerminalRuleCall_0_0_0_1() { return cModuleDataModuleIDTerminalRuleCall_0_0_0_1; }
		
		//"::"
		public Keyword getColonColonKeyword_0_1() { return cColonColonKeyword_0_1; }
		
		public Assignment getEcTagTypeAssignment_1() { return cEcTagTypeAssignment_1; }
		
		//[EnumCompositeTag]
		public CrossReference getEcTagTypeEnumCompositeTagCrossReference_1_0() { return cEcTagTypeEnumCompositeTagCrossReference_1_0; }
		
		//ID
		public RuleCall getEcTagTypeEnumCompositeTagIDTerminalRuleCall_1_0_1() { return cEcTagTypeEnumCompositeTagIDTerminalRuleCall_1_0_1; }
	}

	/**
	 * Handles for Property: name=ID, ":", type via PECTypeDecl, doclet=STRING, and a trailing
	 * group "=" expr. The expression is lexed by the BK_STRING terminal, which this grammar
	 * declares itself and does not take from the shared terminals.
	 */
	public class PropertyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdataGrammarAccess.this.getGrammar(), "Property");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall) cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cTypeAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cTypePECTypeDeclParserRuleCall_2_0 = (RuleCall) cTypeAssignment_2.eContents().get(0);
		private final Assignment cDocletAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall) cDocletAssignment_3.eContents().get(0);
		/**
		 * Group with "=" at index 0 and the BK_STRING expression at index 1. It is child 4 of the
		 * body, right after the doclet.
		 */
		private final Group cGroup_4 = (Group) cGroup.eContents().get(4);
		private final Keyword cEqualsSignKeyword_4_0 = (Keyword) cGroup_4.eContents().get(0);
		private final Assignment cExprAssignment_4_1 = (Assignment) cGroup_4.eContents().get(1);
		private final RuleCall cExprBK_STRINGTerminalRuleCall_4_1_0 = (RuleCall) cExprAssignment_4_1.eContents().get(0);
		
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }
		
		//":"
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }
		
		public Assignment getTypeAssignment_2() { return cTypeAssignment_2; }
		
		//PECTypeDecl
		public RuleCall getTypePECTypeDeclParserRuleCall_2_0() { return cTypePECTypeDeclParserRuleCall_2_0; }
		
		public Assignment getDocletAssignment_3() { return cDocletAssignment_3; }
		
		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_3_0() { return cDocletSTRINGTerminalRuleCall_3_0; }
		
		public Group getGroup_4() { return cGroup_4; }
		
		//"="
		public Keyword getEqualsSignKeyword_4_0() { return cEqualsSignKeyword_4_0; }
		
		public Assignment getExprAssignment_4_1() { return cExprAssignment_4_1; }
		
		//BK_STRING
		public RuleCall getExprBK_STRINGTerminalRuleCall_4_1_0() { return cExprBK_STRINGTerminalRuleCall_4_1_0; }
	}

	/**
	 * Handles for Computed: keyword, name=ID, ":", a type via PECTagTypeDecl, doclet, "=", then a
	 * choice between a BK_STRING expression and a Q3_TIMES token. These are children 0 to 6 of the
	 * body.
	 */
	public class ComputedElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdataGrammarAccess.this.getGrammar(), "Computed");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cLetKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cTypeAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cTypePECTagTypeDeclParserRuleCall_3_0 = (RuleCall) cTypeAssignment_3.eContents().get(0);
		private final Assignment cDocletAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cDocletSTRINGTerminalRuleCall_4_0 = (RuleCall) cDocletAssignment_4.eContents().get(0);
		private final Keyword cEqualsSignKeyword_5 = (Keyword) cGroup.eContents().get(5);
		/**
		 * Two-way choice: branch 0 assigns expr from BK_STRING and branch 1 assigns q3times from
		 * Q3_TIMES. Both terminals are looked up by name in the outer constructor.
		 */
		private final Alternatives cAlternatives_6 = (Alternatives) cGroup.eContents().get(6);
		private final Assignment cExprAssignment_6_0 = (Assignment) cAlternatives_6.eContents().get(0);
		private final RuleCall cExprBK_STRINGTerminalRuleCall_6_0_0 = (RuleCall) cExprAssignment_6_0.eContents().get(0);
		private final Assignment cQ3timesAssignment_6_1 = (Assignment) cAlternatives_6.eContents().get(1);
		private final RuleCall cQ3timesQ3_TIMESTerminalRuleCall_6_1_0 = (RuleCall) cQ3timesAssignment_6_1.eContents().get(0);
		
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getLetKeyword_0() { return cLetKeyword_0; }
		
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//":"
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }
		
		public Assignment getTypeAssignment_3() { return cTypeAssignment_3; }
		
		//PECTagTypeDecl
		public RuleCall getTypePECTagTypeDeclParserRuleCall_3_0() { return cTypePECTagTypeDeclParserRuleCall_3_0; }
		
		public Assignment getDocletAssignment_4() { return cDocletAssignment_4; }
		
		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_4_0() { return cDocletSTRINGTerminalRuleCall_4_0; }
		
		//"="
		public Keyword getEqualsSignKeyword_5() { return cEqualsSignKeyword_5; }
		
		public Alternatives getAlternatives_6() { return cAlternatives_6; }
		
		public Assignment getExprAssignment_6_0() { return cExprAssignment_6_0; }
		
		//BK_STRING
		public RuleCall getExprBK_STRINGTerminalRuleCall_6_0_0() { return cExprBK_STRINGTerminalRuleCall_6_0_0; }
		
		public Assignment getQ3timesAssignment_6_1() { return cQ3timesAssignment_6_1; }
		
		//Q3_TIMES
		public RuleCall getQ3timesQ3_TIMESTerminalRuleCall_6_1_0() { return cQ3timesQ3_TIMESTerminalRuleCall_6_1_0; }
	}

	/**
	 * Handles for PECTypeDecl: a two-way choice of an ECTypeRef or a Primitive enum value,
	 * followed by a two-way choice of "*" or "?". It has the same shape as PECTagTypeDecl, which
	 * differs only in the reference rule used by branch 0.
	 */
	public class PECTypeDeclElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdataGrammarAccess.this.getGrammar(), "PECTypeDecl");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * First choice: index 0 calls ECTypeRef and index 1 calls the Primitive enum rule. That is
		 * an EnumRuleCall, not a ParserRuleCall.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives) cGroup.eContents().get(0);
		private final Assignment cEctypeRefAssignment_0_0 = (Assignment) cAlternatives_0.eContents().get(0);
		private final RuleCall cEctypeRefECTypeRefParserRuleCall_0_0_0 = (RuleCall) cEctypeRefAssignment_0_0.eContents().get(0);
		private final Assignment cPrimitiveAssignment_0_1 = (Assignment) cAlternatives_0.eContents().get(1);
		private final RuleCall cPrimitivePrimitiveEnumRuleCall_0_1_0 = (RuleCall) cPrimitiveAssignment_0_1.eContents().get(0);
		/**
		 * Second choice: star assigns the "*" keyword and question assigns the "?" keyword. Each
		 * assignment wraps its keyword as child 0.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives) cGroup.eContents().get(1);
		private final Assignment cStarAssignment_1_0 = (Assignment) cAlternatives_1.eContents().get(0);
		private final Keyword cStarAsteriskKeyword_1_0_0 = (Keyword) cStarAssignment_1_0.eContents().get(0);
		private final Assignment cQuestionAssignment_1_1 = (Assignment) cAlternatives_1.eContents().get(1);
		private final Keyword cQuestionQuestionMarkKeyword_1_1_0 = (Keyword) cQuestionAssignment_1_1.eContents().get(0);
		
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Alternatives getAlternatives_0() { return cAlternatives_0; }
		
		public Assignment getEctypeRefAssignment_0_0() { return cEctypeRefAssignment_0_0; }
		
		//ECTypeRef
		public RuleCall getEctypeRefECTypeRefParserRuleCall_0_0_0() { return cEctypeRefECTypeRefParserRuleCall_0_0_0; }
		
		public Assignment getPrimitiveAssignment_0_1() { return cPrimitiveAssignment_0_1; }
		
		//Primitive
		public RuleCall getPrimitivePrimitiveEnumRuleCall_0_1_0() { return cPrimitivePrimitiveEnumRuleCall_0_1_0; }
		
		public Alternatives getAlternatives_1() { return cAlternatives_1; }
		
		public Assignment getStarAssignment_1_0() { return cStarAssignment_1_0; }
		
		//"*"
		public Keyword getStarAsteriskKeyword_1_0_0() { return cStarAsteriskKeyword_1_0_0; }
		
		public Assignment getQuestionAssignment_1_1() { return cQuestionAssignment_1_1; }
		
		//"?"
		public Keyword getQuestionQuestionMarkKeyword_1_1_0() { return cQuestionQuestionMarkKeyword_1_1_0; }
	}

	/**
	 * Handles for PECTagTypeDecl: choose a PECTagTypeRef or a Primitive, then "*" or "?". Its
	 * child indices match PECTypeDecl one for one, so code handling both can rely on the same
	 * positions.
	 */
	public class PECTagTypeDeclElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdataGrammarAccess.this.getGrammar(), "PECTagTypeDecl");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives) cGroup.eContents().get(0);
		private final Assignment cTagTypeRefAssignment_0_0 = (Assignment) cAlternatives_0.eContents().get(0);
		/**
		 * Branch 0 calls PECTagTypeRef, whose target may also be a DataTag; this is the one point
		 * where the two type-declaration rules differ.
		 */
		private final RuleCall cTagTypeRefPECTagTypeRefParserRuleCall_0_0_0 = (RuleCall) cTagTypeRefAssignment_0_0.eContents().get(0);
		private final Assignment cPrimitiveAssignment_0_1 = (Assignment) cAlternatives_0.eContents().get(1);
		private final RuleCall cPrimitivePrimitiveEnumRuleCall_0_1_0 = (RuleCall) cPrimitiveAssignment_0_1.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives) cGroup.eContents().get(1);
		private final Assignment cStarAssignment_1_0 = (Assignment) cAlternatives_1.eContents().get(0);
		private final Keyword cStarAsteriskKeyword_1_0_0 = (Keyword) cStarAssignment_1_0.eContents().get(0);
		private final Assignment cQuestionAssignment_1_1 = (Assignment) cAlternatives_1.eContents().get(1);
		private final Keyword cQuestionQuestionMarkKeyword_1_1_0 = (Keyword) cQuestionAssignment_1_1.eContents().get(0);
		
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Alternatives getAlternatives_0() { return cAlternatives_0; }
		
		public Assignment getTagTypeRefAssignment_0_0() { return cTagTypeRefAssignment_0_0; }
		
		//PECTagTypeRef
		public RuleCall getTagTypeRefPECTagTypeRefParserRuleCall_0_0_0() { return cTagTypeRefPECTagTypeRefParserRuleCall_0_0_0; }
		
		public Assignment getPrimitiveAssignment_0_1() { return cPrimitiveAssignment_0_1; }
		
		//Primitive
		public RuleCall getPrimitivePrimitiveEnumRuleCall_0_1_0() { return cPrimitivePrimitiveEnumRuleCall_0_1_0; }
		
		public Alternatives getAlternatives_1() { return cAlternatives_1; }
		
		public Assignment getStarAssignment_1_0() { return cStarAssignment_1_0; }
		
		//"*"
		public Keyword getStarAsteriskKeyword_1_0_0() { return cStarAsteriskKeyword_1_0_0; }
		
		public Assignment getQuestionAssignment_1_1() { return cQuestionAssignment_1_1; }
		
		//"?"
		public Keyword getQuestionQuestionMarkKeyword_1_1_0() { return cQuestionQuestionMarkKeyword_1_1_0; }
	}

	/**
	 * Handles for ECTypeRef: an optional-looking DataModule prefix with "::", then a cross
	 * reference to EnumComposite. For text like M::Color, M fills module and Color links into ec.
	 */
	public class ECTypeRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdataGrammarAccess.this.getGrammar(), "ECTypeRef");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Group cGroup_0 = (Group) cGroup.eContents().get(0);
		private final Assignment cModuleAssignment_0_0 = (Assignment) cGroup_0.eContents().get(0);
		private final CrossReference cModuleDataModuleCrossReference_0_0_0 = (CrossReference) cModuleAssignment_0_0.eContents().get(0);
		private final RuleCall cModuleDataModuleIDTerminalRuleCall_0_0_0_1 = (RuleCall) cModuleDataModuleCrossReference_0_0_0.eContents().get(1);
		private final Keyword cColonColonKeyword_0_1 = (Keyword) cGroup_0.eContents().get(1);
		private final Assignment cEcAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * Links to an EnumComposite, which covers Composite, Enum, Adt and TypeAlias but not
		 * DataTag.
		 */
		private final CrossReference cEcEnumCompositeCrossReference_1_0 = (CrossReference) cEcAssignment_1.eContents().get(0);
		private final RuleCall cEcEnumCompositeIDTerminalRuleCall_1_0_1 = (RuleCall) cEcEnumCompositeCrossReference_1_0.eContents().get(1);
		
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Group getGroup_0() { return cGroup_0; }
		
		public Assignment getModuleAssignment_0_0() { return cModuleAssignment_0_0; }
		
		//[DataModule]
		public CrossReference getModuleDataModuleCrossReference_0_0_0() { return cModuleDataModuleCrossReference_0_0_0; }
		
		//ID
		public RuleCall getModuleDataModuleIDTerminalRuleCall_0_0_0_1() { return cModuleDataModuleIDTerminalRuleCall_0_0_0_1; }
		
		//"::"
		public Keyword getColonColonKeyword_0_1() { return cColonColonKeyword_0_1; }
		
		public Assignment getEcAssignment_1() { return cEcAssignment_1; }
		
		//[EnumComposite]
		public CrossReference getEcEnumCompositeCrossReference_1_0() { return cEcEnumCompositeCrossReference_1_0; }
		
		//ID
		public RuleCall getEcEnumCompositeIDTerminalRuleCall_1_0_1() { return cEcEnumCompositeIDTerminalRuleCall_1_0_1; }
	}

	/**
	 * Handles for PropertyComputed, whose body is a bare choice between a Property call and a
	 * Computed call. It has no group and no assignments, so the result is whatever object the
	 * chosen rule returns.
	 */
	public class PropertyComputedElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdataGrammarAccess.this.getGrammar(), "PropertyComputed");
		/**
		 * Here the second child of the rule's contents is itself the Alternatives node, so it is
		 * cast directly and not reached through a group.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cPropertyParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cComputedParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		
		public ParserRule getRule() { return rule; }
		
		//Property | Computed
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//Property
		public RuleCall getPropertyParserRuleCall_0() { return cPropertyParserRuleCall_0; }
		
		//Computed
		public RuleCall getComputedParserRuleCall_1() { return cComputedParserRuleCall_1; }
	}

	/**
	 * Handles for EnumComposite: a bare four-way choice of Composite, Enum, Adt and TypeAlias,
	 * read at indices 0 to 3. ECTypeRef links against objects of this rule's type, and
	 * EnumCompositeTag widens it by adding DataTag.
	 */
	public class EnumCompositeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdataGrammarAccess.this.getGrammar(), "EnumComposite");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cCompositeParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cEnumParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cAdtParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		private final RuleCall cTypeAliasParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);
		
		public ParserRule getRule() { return rule; }
		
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
	 * Handles for EnumCompositeTag: a bare choice between EnumComposite at index 0 and DataTag at
	 * index 1. PECTagTypeRef links against this wider type.
	 */
	public class EnumCompositeTagElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdataGrammarAccess.this.getGrammar(), "EnumCompositeTag");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cEnumCompositeParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cDataTagParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		
		public ParserRule getRule() { return rule; }
		
		//EnumComposite | DataTag
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//EnumComposite
		public RuleCall getEnumCompositeParserRuleCall_0() { return cEnumCompositeParserRuleCall_0; }
		
		//DataTag
		public RuleCall getDataTagParserRuleCall_1() { return cDataTagParserRuleCall_1; }
	}

	/**
	 * Handles for Prefix: list=ID followed by a group of "." list=ID, so a dotted name like a.b.c
	 * puts a through the first assignment and b and c through the dotted group. All parts end up
	 * in the single list feature.
	 */
	public class PrefixElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdataGrammarAccess.this.getGrammar(), "Prefix");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cListAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cListIDTerminalRuleCall_0_0 = (RuleCall) cListAssignment_0.eContents().get(0);
		/**
		 * Dot group: "." at index 0 and the next ID assignment at index 1.
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final Assignment cListAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cListIDTerminalRuleCall_1_1_0 = (RuleCall) cListAssignment_1_1.eContents().get(0);
		
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getListAssignment_0() { return cListAssignment_0; }
		
		//ID
		public RuleCall getListIDTerminalRuleCall_0_0() { return cListIDTerminalRuleCall_0_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		//"."
		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }
		
		public Assignment getListAssignment_1_1() { return cListAssignment_1_1; }
		
		//ID
		public RuleCall getListIDTerminalRuleCall_1_1_0() { return cListIDTerminalRuleCall_1_1_0; }
	}

	/**
	 * Handles for the Primitive enum rule. It extends the enum-rule finder and holds eleven
	 * literal declarations at indices 0 to 10 of its Alternatives node, each with its keyword as
	 * child 0. Inserting a literal shifts the index of every literal after it.
	 */
	public class PrimitiveElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * The lookup is cast to EnumRule rather than ParserRule. A rule of the wrong kind under
		 * this name fails the cast when the access object is constructed.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(KdataGrammarAccess.this.getGrammar(), "Primitive");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * A literal declaration binds one enum constant of the model to the keyword held as its
		 * first child.
		 */
		private final EnumLiteralDeclaration cBOOLEANEnumLiteralDeclaration_0 = (EnumLiteralDeclaration) cAlternatives.eContents().get(0);
		private final Keyword cBOOLEANBooleanKeyword_0_0 = (Keyword) cBOOLEANEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cINTEnumLiteralDeclaration_1 = (EnumLiteralDeclaration) cAlternatives.eContents().get(1);
		private final Keyword cINTIntKeyword_1_0 = (Keyword) cINTEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cLONGEnumLiteralDeclaration_2 = (EnumLiteralDeclaration) cAlternatives.eContents().get(2);
		private final Keyword cLONGLongKeyword_2_0 = (Keyword) cLONGEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cDOUBLEEnumLiteralDeclaration_3 = (EnumLiteralDeclaration) cAlternatives.eContents().get(3);
		private final Keyword cDOUBLEDoubleKeyword_3_0 = (Keyword) cDOUBLEEnumLiteralDeclaration_3.eContents().get(0);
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
		private final EnumLiteralDeclaration cDATETIMEEnumLiteralDeclaration_9 = (EnumLiteralDeclaration) cAlternatives.eContents().get(9);
		private final Keyword cDATETIMEDateTimeKeyword_9_0 = (Keyword) cDATETIMEEnumLiteralDeclaration_9.eContents().get(0);
		private final EnumLiteralDeclaration cOBJECTIDEnumLiteralDeclaration_10 = (EnumLiteralDeclaration) cAlternatives.eContents().get(10);
		private final Keyword cOBJECTIDObjectIdKeyword_10_0 = (Keyword) cOBJECTIDEnumLiteralDeclaration_10.eContents().get(0);
		
		/**
		 * Returns EnumRule; getPrimitiveRule passes this type through, unlike the parser-rule
		 * getters.
		 */
		public EnumRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public EnumLiteralDeclaration getBOOLEANEnumLiteralDeclaration_0() { return cBOOLEANEnumLiteralDeclaration_0; }
		
		public Keyword getBOOLEANBooleanKeyword_0_0() { return cBOOLEANBooleanKeyword_0_0; }
		
		public EnumLiteralDeclaration getINTEnumLiteralDeclaration_1() { return cINTEnumLiteralDeclaration_1; }
		
		public Keyword getINTIntKeyword_1_0() { return cINTIntKeyword_1_0; }
		
		public EnumLiteralDeclaration getLONGEnumLiteralDeclaration_2() { return cLONGEnumLiteralDeclaration_2; }
		
		public Keyword getLONGLongKeyword_2_0() { return cLONGLongKeyword_2_0; }
		
		public EnumLiteralDeclaration getDOUBLEEnumLiteralDeclaration_3() { return cDOUBLEEnumLiteralDeclaration_3; }
		
		public Keyword getDOUBLEDoubleKeyword_3_0() { return cDOUBLEDoubleKeyword_3_0; }
		
		public EnumLiteralDeclaration getSTRINGEnumLiteralDeclaration_4() { return cSTRINGEnumLiteralDeclaration_4; }
		
		public Keyword getSTRINGStringKeyword_4_0() { return cSTRINGStringKeyword_4_0; }
		
		public EnumLiteralDeclaration getBIGINTEnumLiteralDeclaration_5() { return cBIGINTEnumLiteralDeclaration_5; }
		
		public Keyword getBIGINTBigIntKeyword_5_0() { return cBIGINTBigIntKeyword_5_0; }
		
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
	 * One finder per rule, built once in the constructor and handed out unchanged by the
	 * getXAccess methods.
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
	private final PECTagTypeRefElements pPECTagTypeRef;
	private final PropertyElements pProperty;
	private final ComputedElements pComputed;
	private final PECTypeDeclElements pPECTypeDecl;
	private final PECTagTypeDeclElements pPECTagTypeDecl;
	private final ECTypeRefElements pECTypeRef;
	private final PropertyComputedElements pPropertyComputed;
	private final EnumCompositeElements pEnumComposite;
	private final EnumCompositeTagElements pEnumCompositeTag;
	private final PrefixElements pPrefix;
	private final PrimitiveElements pPrimitive;
	/**
	 * Terminal rules declared in the Kdata grammar itself; the shared terminals such as ID and
	 * STRING are not stored here but reached through gaTerminals.
	 */
	private final TerminalRule tBK_STRING;
	private final TerminalRule tQ3_TIMES;
	
	/**
	 * The resolved Kdata grammar. It is null when the search in internalFindGrammar finds no
	 * grammar with the expected name.
	 */
	private final Grammar grammar;

	/**
	 * Source of the common terminal rules that this grammar uses but does not define.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies both arguments. The body's order matters: the grammar must be set before any
	 * finder is created, because each finder's field initializers call getGrammar at construction
	 * time.
	 */
	@Inject
	public KdataGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// Must stay the first statement; every finder and terminal lookup after it reads this
		// field through getGrammar.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// Finders are independent of one another, so their creation order among themselves does
		// not matter. Each one looks up its own rule by name and does not read another finder.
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
		this.pPECTagTypeRef = new PECTagTypeRefElements();
		this.pProperty = new PropertyElements();
		this.pComputed = new ComputedElements();
		this.pPECTypeDecl = new PECTypeDeclElements();
		this.pPECTagTypeDecl = new PECTagTypeDeclElements();
		this.pECTypeRef = new ECTypeRefElements();
		this.pPropertyComputed = new PropertyComputedElements();
		this.pEnumComposite = new EnumCompositeElements();
		this.pEnumCompositeTag = new EnumCompositeTagElements();
		this.pPrefix = new PrefixElements();
		this.pPrimitive = new PrimitiveElements();
		// Both terminals are looked up by name in the resolved grammar and cast to TerminalRule. A
		// rule of another kind under either name fails the cast here.
		this.tBK_STRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "BK_STRING");
		this.tQ3_TIMES = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "Q3_TIMES");
	}
	
	// Follows the first used grammar until the Kdata grammar is found.
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// Starts from the grammar the provider returns for this access object, which may be a
		// grammar that uses Kdata rather than Kdata itself.
		Grammar grammar = grammarProvider.getGrammar(this);
		// A null start skips the loop and falls through to the final return, so null is returned.
		while (grammar != null) {
			// The match is by the grammar's full name. For example, if the provider returns a
			// grammar G whose first used grammar is the Kdata one, the first pass fails, the walk
			// moves to Kdata, and the second pass returns it.
			if ("com.veltetro.relax.Kdata".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar of each level is followed; siblings later in the list
			// are never visited. If G uses [X, Kdata] and X uses nothing, the walk goes G to X and
			// then returns null.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Steps one level down the chain of used grammars.
				grammar = grammars.iterator().next();
			} else {
				// The chain ended without a matching name. The constructor then stores null, and
				// every later lookup works against a null grammar.
				return null;
			}
		}
		// Reached only when the loop ends because the grammar became null, so this returns null.
		return grammar;
	}
	
	/**
	 * Satisfies the abstract finder's contract. The inner finders also call this through the
	 * enclosing instance while they are being built.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Exposes the shared terminal access that this class delegates ID, INT, STRING, comment,
	 * whitespace and ANY_OTHER lookups to.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	/**
	 * Returns the finder built in the constructor; every call gives back the same instance.
	 */
	public DataModuleElements getDataModuleAccess() {
		return pDataModule;
	}
	
	/**
	 * Shortcut that goes through the finder, so it returns the same rule object the finder found
	 * by name.
	 */
	public ParserRule getDataModuleRule() {
		return getDataModuleAccess().getRule();
	}

	/**
	 * Finder for TypeAlias, whose rule EnumComposite also calls as its fourth branch.
	 */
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

	/**
	 * Finder for Composite, whose rule is called from Data, from Adt's children list and from
	 * EnumComposite.
	 */
	public CompositeElements getCompositeAccess() {
		return pComposite;
	}
	
	public ParserRule getCompositeRule() {
		return getCompositeAccess().getRule();
	}

	public PECTagTypeRefElements getPECTagTypeRefAccess() {
		return pPECTagTypeRef;
	}
	
	public ParserRule getPECTagTypeRefRule() {
		return getPECTagTypeRefAccess().getRule();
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

	/**
	 * Finder for the type declaration used by Property; compare getPECTagTypeDeclAccess for the
	 * tag variant.
	 */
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

	public ECTypeRefElements getECTypeRefAccess() {
		return pECTypeRef;
	}
	
	public ParserRule getECTypeRefRule() {
		return getECTypeRefAccess().getRule();
	}

	/**
	 * Finder for the bare Property | Computed choice.
	 */
	public PropertyComputedElements getPropertyComputedAccess() {
		return pPropertyComputed;
	}
	
	public ParserRule getPropertyComputedRule() {
		return getPropertyComputedAccess().getRule();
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

	public PrefixElements getPrefixAccess() {
		return pPrefix;
	}
	
	public ParserRule getPrefixRule() {
		return getPrefixAccess().getRule();
	}

	/**
	 * Finder for the Primitive enum rule; it is an enum-rule finder, not a parser-rule finder.
	 */
	public PrimitiveElements getPrimitiveAccess() {
		return pPrimitive;
	}
	
	/**
	 * Typed as EnumRule, unlike the other rule getters, because Primitive is an enum rule.
	 */
	public EnumRule getPrimitiveRule() {
		return getPrimitiveAccess().getRule();
	}

	/**
	 * Terminal used for Property and Computed expressions, found by name in the Kdata grammar
	 * during construction.
	 */
	public TerminalRule getBK_STRINGRule() {
		return tBK_STRING;
	}

	/**
	 * Terminal behind Computed's q3times branch, also found by name during construction.
	 */
	public TerminalRule getQ3_TIMESRule() {
		return tQ3_TIMES;
	}

	/**
	 * Delegates to the shared terminals instead of searching this grammar, so the ID rule returned
	 * is the one defined there.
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
	 * Like the other shared-terminal getters, this delegates straight to gaTerminals and keeps no
	 * copy here.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
}
