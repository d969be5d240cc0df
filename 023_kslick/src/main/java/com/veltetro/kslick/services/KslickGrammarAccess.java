/*
 * Gives typed handles to the keywords, assignments, rule calls and cross references of the
 * com.veltetro.kslick.Kslick grammar, so other code can name one element of a rule without
 * searching the grammar model. The constructor receives a GrammarProvider and walks from the
 * grammar it returns to the one named Kslick. It then builds one finder object per parser or enum
 * rule. Each finder resolves its rule by qualified name and descends through eContents by fixed
 * indices into final fields. The terminals BK_STRING and Q4_TIMES are looked up in the same
 * grammar, while ID, INT, STRING, the comment rules and whitespace are forwarded to the injected
 * TerminalsGrammarAccess.
 */
package com.veltetro.kslick.services;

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
 * Guice keeps one instance per injector, so the finder objects and the element references they
 * hold are built once and shared by every class that injects this one; no field of this class or
 * of its finders is reassigned after construction, since all of them are final.
 */
@Singleton
public class KslickGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Handles for the SlickModule rule: the 'module' keyword and name, a parenthesised smodule
	 * cross reference, a doclet string, an 'underlying' mode choice, and a repeated choice between
	 * Table and Combination entries. The numeric suffix of each field is its index path inside the
	 * rule body, so cSmoduleAssignment_2_1 is child 1 of child 2 of the body group.
	 */
	public class SlickModuleElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks up the rule by its fully qualified name through the enclosing instance's grammar;
		 * every field below descends from this one, so a missing or renamed rule makes
		 * construction of this finder fail, and with it construction of the whole grammar access.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KslickGrammarAccess.this.getGrammar(), "com.veltetro.kslick.Kslick.SlickModule");
		/**
		 * The rule body is read at index 1 of the rule's contents and cast to Group; a body of
		 * another element kind would throw ClassCastException here, during injection.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Each field reads one declared above it, so Java's top-to-bottom initializer order
		 * matters and the declarations must keep this sequence when the grammar changes.
		 */
		private final Keyword cModuleKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Index 0 of an assignment's contents is the element it assigns, here the rule call to ID
		 * that produces the module name.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cSmoduleAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * For a cross reference the code reads the spelling rule call at index 1, not 0; tracing
		 * the suffix _2_1_0_1 gives body child 2, its child 1 (the assignment), that assignment's
		 * child 0 (the cross reference), then the cross reference's child 1.
		 */
		private final CrossReference cSmoduleXTextModuleCrossReference_2_1_0 = (CrossReference)cSmoduleAssignment_2_1.eContents().get(0);
		private final RuleCall cSmoduleXTextModuleIDTerminalRuleCall_2_1_0_1 = (RuleCall)cSmoduleXTextModuleCrossReference_2_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		private final Assignment cDocletAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall)cDocletAssignment_3.eContents().get(0);
		/**
		 * Group 4 holds 'underlying' at 0 and the mode assignment at 1; the mode assignment's
		 * content is itself an Alternatives, not a rule call, so its two keywords sit one level
		 * deeper than a plain assignment's terminal.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cUnderlyingKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cModeAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		/**
		 * The mode alternatives hold 'slick' at index 0 and 'scalikejdbc' at index 1; swapping
		 * them in the grammar would silently swap which field points at which keyword, with no
		 * compile error.
		 */
		private final Alternatives cModeAlternatives_4_1_0 = (Alternatives)cModeAssignment_4_1.eContents().get(0);
		private final Keyword cModeSlickKeyword_4_1_0_0 = (Keyword)cModeAlternatives_4_1_0.eContents().get(0);
		private final Keyword cModeScalikejdbcKeyword_4_1_0_1 = (Keyword)cModeAlternatives_4_1_0.eContents().get(1);
		/**
		 * The alternatives at body index 5 hold one assignment per branch, so suffix _5_0 is the
		 * tableList branch and _5_1 the combinationList branch; both add to their own list.
		 */
		private final Alternatives cAlternatives_5 = (Alternatives)cGroup.eContents().get(5);
		private final Assignment cTableListAssignment_5_0 = (Assignment)cAlternatives_5.eContents().get(0);
		private final RuleCall cTableListTableParserRuleCall_5_0_0 = (RuleCall)cTableListAssignment_5_0.eContents().get(0);
		private final Assignment cCombinationListAssignment_5_1 = (Assignment)cAlternatives_5.eContents().get(1);
		/**
		 * Combination entries are parsed by the Combination parser rule, whose elements are
		 * exposed by CombinationElements.
		 */
		private final RuleCall cCombinationListCombinationParserRuleCall_5_1_0 = (RuleCall)cCombinationListAssignment_5_1.eContents().get(0);
		
		/**
		 * Returns the SlickModule parser rule resolved when this finder was built;
		 * getSlickModuleRule on the outer class forwards here.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * The whole rule body, the group whose children 0 to 5 the other fields index into.
		 */
		public Group getGroup() { return cGroup; }
		
		//'module'
		public Keyword getModuleKeyword_0() { return cModuleKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		/**
		 * Group at body index 2 holding the '(' keyword, the smodule assignment and the ')'
		 * keyword, in that order.
		 */
		public Group getGroup_2() { return cGroup_2; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }
		
		/**
		 * Assignment at index 1 of group 2; its single child is the cross reference returned by
		 * the next getter.
		 */
		public Assignment getSmoduleAssignment_2_1() { return cSmoduleAssignment_2_1; }
		
		/**
		 * Cross reference for smodule, with the target type named XTextModule in the field name;
		 * its source spelling is the ID rule call at index 1 of this element.
		 */
		public CrossReference getSmoduleXTextModuleCrossReference_2_1_0() { return cSmoduleXTextModuleCrossReference_2_1_0; }
		
		//ID
		public RuleCall getSmoduleXTextModuleIDTerminalRuleCall_2_1_0_1() { return cSmoduleXTextModuleIDTerminalRuleCall_2_1_0_1; }
		
		//')'
		public Keyword getRightParenthesisKeyword_2_2() { return cRightParenthesisKeyword_2_2; }
		
		//doclet=STRING
		public Assignment getDocletAssignment_3() { return cDocletAssignment_3; }
		
		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_3_0() { return cDocletSTRINGTerminalRuleCall_3_0; }
		
		//('underlying' mode=('slick' | 'scalikejdbc'))?
		public Group getGroup_4() { return cGroup_4; }
		
		//'underlying'
		public Keyword getUnderlyingKeyword_4_0() { return cUnderlyingKeyword_4_0; }
		
		//mode=('slick' | 'scalikejdbc')
		public Assignment getModeAssignment_4_1() { return cModeAssignment_4_1; }
		
		//('slick' | 'scalikejdbc')
		public Alternatives getModeAlternatives_4_1_0() { return cModeAlternatives_4_1_0; }
		
		//'slick'
		public Keyword getModeSlickKeyword_4_1_0_0() { return cModeSlickKeyword_4_1_0_0; }
		
		//'scalikejdbc'
		public Keyword getModeScalikejdbcKeyword_4_1_0_1() { return cModeScalikejdbcKeyword_4_1_0_1; }
		
		//(tableList+=Table | combinationList+=Combination)+
		public Alternatives getAlternatives_5() { return cAlternatives_5; }
		
		//tableList+=Table
		public Assignment getTableListAssignment_5_0() { return cTableListAssignment_5_0; }
		
		//Table
		public RuleCall getTableListTableParserRuleCall_5_0_0() { return cTableListTableParserRuleCall_5_0_0; }
		
		//combinationList+=Combination
		public Assignment getCombinationListAssignment_5_1() { return cCombinationListAssignment_5_1; }
		
		//Combination
		public RuleCall getCombinationListCombinationParserRuleCall_5_1_0() { return cCombinationListCombinationParserRuleCall_5_1_0; }
	}

	/**
	 * Handles for the Table rule: 'table', a name, a parenthesised database table name, an
	 * assignment-and-keyword pair at index 5, then a braced body. The body lists are five separate
	 * assignments at indices 7 to 11 inside one sequential group, so in a source file all columns
	 * come before all PKs, PKs before FKs, FKs before computed entries, and those before
	 * selections.
	 */
	public class TableElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KslickGrammarAccess.this.getGrammar(), "com.veltetro.kslick.Kslick.Table");
		/**
		 * Unlike SlickModule, this body is flat: thirteen children, 0 through 12, from 'table' to
		 * the closing brace, with only index 5 opening a nested group.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTableKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cDbTableNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDbTableNameSTRINGTerminalRuleCall_3_0 = (RuleCall)cDbTableNameAssignment_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		/**
		 * Group 5 holds an assignment whose content is a keyword at index 0, then a separate
		 * 'extn' keyword at index 1; the assignment's child is read as Keyword, not as a rule
		 * call.
		 */
		private final Assignment cExtnAssignment_5_0 = (Assignment)cGroup_5.eContents().get(0);
		private final Keyword cExtnWithKeyword_5_0_0 = (Keyword)cExtnAssignment_5_0.eContents().get(0);
		private final Keyword cExtnKeyword_5_1 = (Keyword)cGroup_5.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		/**
		 * Each list assignment's content at index 0 is the rule call that parses one element; the
		 * star sits on the assignment, so one assignment field covers any number of entries of
		 * that kind.
		 */
		private final Assignment cColumnListAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cColumnListColumnParserRuleCall_7_0 = (RuleCall)cColumnListAssignment_7.eContents().get(0);
		private final Assignment cPkListAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cPkListPKParserRuleCall_8_0 = (RuleCall)cPkListAssignment_8.eContents().get(0);
		private final Assignment cFkListAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final RuleCall cFkListFKParserRuleCall_9_0 = (RuleCall)cFkListAssignment_9.eContents().get(0);
		private final Assignment cComputedListAssignment_10 = (Assignment)cGroup.eContents().get(10);
		private final RuleCall cComputedListComputedParserRuleCall_10_0 = (RuleCall)cComputedListAssignment_10.eContents().get(0);
		private final Assignment cSelectionListAssignment_11 = (Assignment)cGroup.eContents().get(11);
		private final RuleCall cSelectionListSelectionParserRuleCall_11_0 = (RuleCall)cSelectionListAssignment_11.eContents().get(0);
		/**
		 * Closing brace at index 12; inserting another list into the body would shift this index
		 * and would need new field names and getters to match.
		 */
		private final Keyword cRightCurlyBracketKeyword_12 = (Keyword)cGroup.eContents().get(12);
		
		/**
		 * Returns the Table rule; getTableRule on the outer class reaches it through
		 * getTableAccess.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Body group with children 0 to 12 in source order.
		 */
		public Group getGroup() { return cGroup; }
		
		//'table'
		public Keyword getTableKeyword_0() { return cTableKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }
		
		//dbTableName=STRING
		public Assignment getDbTableNameAssignment_3() { return cDbTableNameAssignment_3; }
		
		//STRING
		public RuleCall getDbTableNameSTRINGTerminalRuleCall_3_0() { return cDbTableNameSTRINGTerminalRuleCall_3_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
		
		/**
		 * Group at body index 5, made of the extn assignment followed by the 'extn' keyword.
		 */
		public Group getGroup_5() { return cGroup_5; }
		
		/**
		 * Assignment at index 0 of group 5; its content is the keyword returned by
		 * getExtnWithKeyword_5_0_0.
		 */
		public Assignment getExtnAssignment_5_0() { return cExtnAssignment_5_0; }
		
		/**
		 * Keyword held by the extn assignment, reached as child 0 of that assignment rather than
		 * as a child of the group.
		 */
		public Keyword getExtnWithKeyword_5_0_0() { return cExtnWithKeyword_5_0_0; }
		
		//'extn'
		public Keyword getExtnKeyword_5_1() { return cExtnKeyword_5_1; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_6() { return cLeftCurlyBracketKeyword_6; }
		
		//columnList+=Column*
		public Assignment getColumnListAssignment_7() { return cColumnListAssignment_7; }
		
		//Column
		public RuleCall getColumnListColumnParserRuleCall_7_0() { return cColumnListColumnParserRuleCall_7_0; }
		
		//pkList+=PK*
		public Assignment getPkListAssignment_8() { return cPkListAssignment_8; }
		
		//PK
		public RuleCall getPkListPKParserRuleCall_8_0() { return cPkListPKParserRuleCall_8_0; }
		
		//fkList+=FK*
		public Assignment getFkListAssignment_9() { return cFkListAssignment_9; }
		
		//FK
		public RuleCall getFkListFKParserRuleCall_9_0() { return cFkListFKParserRuleCall_9_0; }
		
		//computedList+=Computed*
		public Assignment getComputedListAssignment_10() { return cComputedListAssignment_10; }
		
		//Computed
		public RuleCall getComputedListComputedParserRuleCall_10_0() { return cComputedListComputedParserRuleCall_10_0; }
		
		//selectionList+=Selection*
		public Assignment getSelectionListAssignment_11() { return cSelectionListAssignment_11; }
		
		//Selection
		public RuleCall getSelectionListSelectionParserRuleCall_11_0() { return cSelectionListSelectionParserRuleCall_11_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_12() { return cRightCurlyBracketKeyword_12; }
	}

	/**
	 * Handles for the Column rule. A line such as column id("ID") : Long PK AutoInc fills name
	 * with id, dbColumnName with the quoted string, and type through PETypeDecl; the two trailing
	 * ?= assignments make pk and autoInc true only when their keywords appear, so a line ending
	 * after Long leaves both false.
	 */
	public class ColumnElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KslickGrammarAccess.this.getGrammar(), "com.veltetro.kslick.Kslick.Column");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cColumnKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * dbColumnName is the quoted database name, kept apart from name, which is the ID that
		 * cross references such as CRef and FQCRef spell out.
		 */
		private final Assignment cDbColumnNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDbColumnNameSTRINGTerminalRuleCall_3_0 = (RuleCall)cDbColumnNameAssignment_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Keyword cColonKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cTypeAssignment_6 = (Assignment)cGroup.eContents().get(6);
		/**
		 * type is parsed by the PETypeDecl rule, so a column's type is an EnumTypeRef or a
		 * SlickPrimitive literal, optionally followed by '?'.
		 */
		private final RuleCall cTypePETypeDeclParserRuleCall_6_0 = (RuleCall)cTypeAssignment_6.eContents().get(0);
		/**
		 * Both flags are assignments whose content is a keyword at index 0, not a rule call, so
		 * their fields hold Keyword elements.
		 */
		private final Assignment cPkAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final Keyword cPkPKKeyword_7_0 = (Keyword)cPkAssignment_7.eContents().get(0);
		private final Assignment cAutoIncAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final Keyword cAutoIncAutoIncKeyword_8_0 = (Keyword)cAutoIncAssignment_8.eContents().get(0);
		
		//Column:
		//	'column' name=ID "(" dbColumnName=STRING ")" ':' type=PETypeDecl pk?='PK'? autoInc?='AutoInc'?;
		@Override public ParserRule getRule() { return rule; }
		
		//'column' name=ID "(" dbColumnName=STRING ")" ':' type=PETypeDecl pk?='PK'? autoInc?='AutoInc'?
		public Group getGroup() { return cGroup; }
		
		//'column'
		public Keyword getColumnKeyword_0() { return cColumnKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//"("
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }
		
		//dbColumnName=STRING
		public Assignment getDbColumnNameAssignment_3() { return cDbColumnNameAssignment_3; }
		
		//STRING
		public RuleCall getDbColumnNameSTRINGTerminalRuleCall_3_0() { return cDbColumnNameSTRINGTerminalRuleCall_3_0; }
		
		//")"
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
		
		//':'
		public Keyword getColonKeyword_5() { return cColonKeyword_5; }
		
		//type=PETypeDecl
		public Assignment getTypeAssignment_6() { return cTypeAssignment_6; }
		
		//PETypeDecl
		public RuleCall getTypePETypeDeclParserRuleCall_6_0() { return cTypePETypeDeclParserRuleCall_6_0; }
		
		//pk?='PK'?
		public Assignment getPkAssignment_7() { return cPkAssignment_7; }
		
		//'PK'
		public Keyword getPkPKKeyword_7_0() { return cPkPKKeyword_7_0; }
		
		//autoInc?='AutoInc'?
		public Assignment getAutoIncAssignment_8() { return cAutoIncAssignment_8; }
		
		//'AutoInc'
		public Keyword getAutoIncAutoIncKeyword_8_0() { return cAutoIncAutoIncKeyword_8_0; }
	}
	
	/**
	 * Handles for the Computed rule, a 'let' entry with a type, an optional '*' or '?' marker, a
	 * doclet and an optional value after '='. ComputedCombi below has the same shape and the same
	 * indices; each finder reads only its own rule, so a structural edit to either rule must be
	 * matched in that rule's own finder.
	 */
	public class ComputedElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KslickGrammarAccess.this.getGrammar(), "com.veltetro.kslick.Kslick.Computed");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLetKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * ctype goes through PECTypeRef, not PETypeDecl as in Column, so a computed value can use
		 * the Primitive enum, which includes BigInt, or an ECTypeRef.
		 */
		private final Assignment cCtypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cCtypePECTypeRefParserRuleCall_3_0 = (RuleCall)cCtypeAssignment_3.eContents().get(0);
		/**
		 * The marker alternatives put star at branch 0 and question at branch 1; because they are
		 * alternatives, at most one of the two flags can be set on one entry.
		 */
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final Assignment cStarAssignment_4_0 = (Assignment)cAlternatives_4.eContents().get(0);
		private final Keyword cStarAsteriskKeyword_4_0_0 = (Keyword)cStarAssignment_4_0.eContents().get(0);
		private final Assignment cQuestionAssignment_4_1 = (Assignment)cAlternatives_4.eContents().get(1);
		private final Keyword cQuestionQuestionMarkKeyword_4_1_0 = (Keyword)cQuestionAssignment_4_1.eContents().get(0);
		/**
		 * doclet is required, placed after the marker and before '='.
		 */
		private final Assignment cDocletAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cDocletSTRINGTerminalRuleCall_5_0 = (RuleCall)cDocletAssignment_5.eContents().get(0);
		private final Keyword cEqualsSignKeyword_6 = (Keyword)cGroup.eContents().get(6);
		/**
		 * The value after '=' is a BK_STRING expression at branch 0 or a Q4_TIMES token at branch
		 * 1; since the whole choice is optional, an entry may end right after '=' with neither
		 * expr nor q4times set.
		 */
		private final Alternatives cAlternatives_7 = (Alternatives)cGroup.eContents().get(7);
		private final Assignment cExprAssignment_7_0 = (Assignment)cAlternatives_7.eContents().get(0);
		private final RuleCall cExprBK_STRINGTerminalRuleCall_7_0_0 = (RuleCall)cExprAssignment_7_0.eContents().get(0);
		private final Assignment cQ4timesAssignment_7_1 = (Assignment)cAlternatives_7.eContents().get(1);
		private final RuleCall cQ4timesQ4_TIMESTerminalRuleCall_7_1_0 = (RuleCall)cQ4timesAssignment_7_1.eContents().get(0);
		
		//Computed:
		//	'let' name=ID ':' ctype=PECTypeRef (star?="*" | question?="?")? doclet=STRING '=' (expr=BK_STRING |
		//	q4times=Q4_TIMES)?;
		@Override public ParserRule getRule() { return rule; }
		
		//'let' name=ID ':' ctype=PECTypeRef (star?="*" | question?="?")? doclet=STRING '=' (expr=BK_STRING |
		//q4times=Q4_TIMES)?
		public Group getGroup() { return cGroup; }
		
		//'let'
		public Keyword getLetKeyword_0() { return cLetKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//':'
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }
		
		//ctype=PECTypeRef
		public Assignment getCtypeAssignment_3() { return cCtypeAssignment_3; }
		
		//PECTypeRef
		public RuleCall getCtypePECTypeRefParserRuleCall_3_0() { return cCtypePECTypeRefParserRuleCall_3_0; }
		
		//(star?="*" | question?="?")?
		public Alternatives getAlternatives_4() { return cAlternatives_4; }
		
		//star?="*"
		public Assignment getStarAssignment_4_0() { return cStarAssignment_4_0; }
		
		//"*"
		public Keyword getStarAsteriskKeyword_4_0_0() { return cStarAsteriskKeyword_4_0_0; }
		
		//question?="?"
		public Assignment getQuestionAssignment_4_1() { return cQuestionAssignment_4_1; }
		
		//"?"
		public Keyword getQuestionQuestionMarkKeyword_4_1_0() { return cQuestionQuestionMarkKeyword_4_1_0; }
		
		//doclet=STRING
		public Assignment getDocletAssignment_5() { return cDocletAssignment_5; }
		
		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_5_0() { return cDocletSTRINGTerminalRuleCall_5_0; }
		
		//'='
		public Keyword getEqualsSignKeyword_6() { return cEqualsSignKeyword_6; }
		
		//(expr=BK_STRING | q4times=Q4_TIMES)?
		public Alternatives getAlternatives_7() { return cAlternatives_7; }
		
		//expr=BK_STRING
		public Assignment getExprAssignment_7_0() { return cExprAssignment_7_0; }
		
		//BK_STRING
		public RuleCall getExprBK_STRINGTerminalRuleCall_7_0_0() { return cExprBK_STRINGTerminalRuleCall_7_0_0; }
		
		//q4times=Q4_TIMES
		public Assignment getQ4timesAssignment_7_1() { return cQ4timesAssignment_7_1; }
		
		//Q4_TIMES
		public RuleCall getQ4timesQ4_TIMESTerminalRuleCall_7_1_0() { return cQ4timesQ4_TIMESTerminalRuleCall_7_1_0; }
	}
	
	/**
	 * Handles for ComputedCombi, which Combination bodies use in place of Computed. Every field
	 * and index matches ComputedElements, but each reference points into the ComputedCombi rule's
	 * own element tree, so the objects returned here are distinct from those returned by
	 * getComputedAccess.
	 */
	public class ComputedCombiElements extends AbstractParserRuleElementFinder {
		/**
		 * Resolved by its own qualified name; looking up the Computed name here would point both
		 * finders at the same rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KslickGrammarAccess.this.getGrammar(), "com.veltetro.kslick.Kslick.ComputedCombi");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLetKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cCtypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cCtypePECTypeRefParserRuleCall_3_0 = (RuleCall)cCtypeAssignment_3.eContents().get(0);
		/**
		 * Same marker alternatives as in Computed: star at 0, question at 1, at most one of them
		 * set per entry.
		 */
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final Assignment cStarAssignment_4_0 = (Assignment)cAlternatives_4.eContents().get(0);
		private final Keyword cStarAsteriskKeyword_4_0_0 = (Keyword)cStarAssignment_4_0.eContents().get(0);
		private final Assignment cQuestionAssignment_4_1 = (Assignment)cAlternatives_4.eContents().get(1);
		private final Keyword cQuestionQuestionMarkKeyword_4_1_0 = (Keyword)cQuestionAssignment_4_1.eContents().get(0);
		private final Assignment cDocletAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cDocletSTRINGTerminalRuleCall_5_0 = (RuleCall)cDocletAssignment_5.eContents().get(0);
		private final Keyword cEqualsSignKeyword_6 = (Keyword)cGroup.eContents().get(6);
		/**
		 * Same optional value choice as in Computed, BK_STRING at branch 0 and Q4_TIMES at branch
		 * 1.
		 */
		private final Alternatives cAlternatives_7 = (Alternatives)cGroup.eContents().get(7);
		private final Assignment cExprAssignment_7_0 = (Assignment)cAlternatives_7.eContents().get(0);
		private final RuleCall cExprBK_STRINGTerminalRuleCall_7_0_0 = (RuleCall)cExprAssignment_7_0.eContents().get(0);
		private final Assignment cQ4timesAssignment_7_1 = (Assignment)cAlternatives_7.eContents().get(1);
		private final RuleCall cQ4timesQ4_TIMESTerminalRuleCall_7_1_0 = (RuleCall)cQ4timesAssignment_7_1.eContents().get(0);
		
		//ComputedCombi:
		//	'let' name=ID ':' ctype=PECTypeRef (star?="*" | question?="?")? doclet=STRING '=' (expr=BK_STRING |
		//	q4times=Q4_TIMES)?;
		@Override public ParserRule getRule() { return rule; }
		
		//'let' name=ID ':' ctype=PECTypeRef (star?="*" | question?="?")? doclet=STRING '=' (expr=BK_STRING |
		//q4times=Q4_TIMES)?
		public Group getGroup() { return cGroup; }
		
		//'let'
		public Keyword getLetKeyword_0() { return cLetKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//':'
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }
		
		//ctype=PECTypeRef
		public Assignment getCtypeAssignment_3() { return cCtypeAssignment_3; }
		
		//PECTypeRef
		public RuleCall getCtypePECTypeRefParserRuleCall_3_0() { return cCtypePECTypeRefParserRuleCall_3_0; }
		
		//(star?="*" | question?="?")?
		public Alternatives getAlternatives_4() { return cAlternatives_4; }
		
		//star?="*"
		public Assignment getStarAssignment_4_0() { return cStarAssignment_4_0; }
		
		//"*"
		public Keyword getStarAsteriskKeyword_4_0_0() { return cStarAsteriskKeyword_4_0_0; }
		
		//question?="?"
		public Assignment getQuestionAssignment_4_1() { return cQuestionAssignment_4_1; }
		
		//"?"
		public Keyword getQuestionQuestionMarkKeyword_4_1_0() { return cQuestionQuestionMarkKeyword_4_1_0; }
		
		//doclet=STRING
		public Assignment getDocletAssignment_5() { return cDocletAssignment_5; }
		
		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_5_0() { return cDocletSTRINGTerminalRuleCall_5_0; }
		
		//'='
		public Keyword getEqualsSignKeyword_6() { return cEqualsSignKeyword_6; }
		
		//(expr=BK_STRING | q4times=Q4_TIMES)?
		public Alternatives getAlternatives_7() { return cAlternatives_7; }
		
		//expr=BK_STRING
		public Assignment getExprAssignment_7_0() { return cExprAssignment_7_0; }
		
		//BK_STRING
		public RuleCall getExprBK_STRINGTerminalRuleCall_7_0_0() { return cExprBK_STRINGTerminalRuleCall_7_0_0; }
		
		//q4times=Q4_TIMES
		public Assignment getQ4timesAssignment_7_1() { return cQ4timesAssignment_7_1; }
		
		//Q4_TIMES
		public RuleCall getQ4timesQ4_TIMESTerminalRuleCall_7_1_0() { return cQ4timesQ4_TIMESTerminalRuleCall_7_1_0; }
	}

	/**
	 * Handles for PECTypeRef, whose body is a two-way choice rather than a group: an ECTypeRef at
	 * branch 0 or a Primitive literal at branch 1. Computed and ComputedCombi use it for ctype.
	 */
	public class PECTypeRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KslickGrammarAccess.this.getGrammar(), "com.veltetro.kslick.Kslick.PECTypeRef");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Branch 0 assigns ecTypeRef from the ECTypeRef parser rule, reached as child 0 of the
		 * assignment.
		 */
		private final Assignment cEcTypeRefAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cEcTypeRefECTypeRefParserRuleCall_0_0 = (RuleCall)cEcTypeRefAssignment_0.eContents().get(0);
		private final Assignment cPrimitiveAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		/**
		 * Primitive is the enum that includes BigInt; Column types go through SlickPrimitive
		 * instead, via PETypeDecl.
		 */
		private final RuleCall cPrimitivePrimitiveEnumRuleCall_1_0 = (RuleCall)cPrimitiveAssignment_1.eContents().get(0);
		
		//PECTypeRef:
		//	ecTypeRef=ECTypeRef | primitive=Primitive;
		@Override public ParserRule getRule() { return rule; }
		
		//ecTypeRef=ECTypeRef | primitive=Primitive
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//ecTypeRef=ECTypeRef
		public Assignment getEcTypeRefAssignment_0() { return cEcTypeRefAssignment_0; }
		
		//ECTypeRef
		public RuleCall getEcTypeRefECTypeRefParserRuleCall_0_0() { return cEcTypeRefECTypeRefParserRuleCall_0_0; }
		
		//primitive=Primitive
		public Assignment getPrimitiveAssignment_1() { return cPrimitiveAssignment_1; }
		
		//Primitive
		public RuleCall getPrimitivePrimitiveEnumRuleCall_1_0() { return cPrimitivePrimitiveEnumRuleCall_1_0; }
	}
	/**
	 * Handles for ECTypeRef, a module-qualified reference written as module :: name, where the
	 * first part is a cross reference to DataModule and the second to EnumComposite, as the field
	 * names state.
	 */
	public class ECTypeRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KslickGrammarAccess.this.getGrammar(), "com.veltetro.kslick.Kslick.ECTypeRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Group 0 is nested inside the body and holds the module reference and '::'; the ec
		 * reference sits beside it at body index 1.
		 */
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cModuleAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final CrossReference cModuleDataModuleCrossReference_0_0_0 = (CrossReference)cModuleAssignment_0_0.eContents().get(0);
		private final RuleCall cModuleDataModuleIDTerminalRuleCall_0_0_0_1 = (RuleCall)cModuleDataModuleCrossReference_0_0_0.eContents().get(1);
		private final Keyword cColonColonKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cEcAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cEcEnumCompositeCrossReference_1_0 = (CrossReference)cEcAssignment_1.eContents().get(0);
		private final RuleCall cEcEnumCompositeIDTerminalRuleCall_1_0_1 = (RuleCall)cEcEnumCompositeCrossReference_1_0.eContents().get(1);
		
		////ecTypeRef is a reference to an EnumComposite type defined in the domain model
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Body group with the module prefix group at 0 and the ec assignment at 1.
		 */
		public Group getGroup() { return cGroup; }
		
		/**
		 * Prefix group: module assignment at 0, '::' keyword at 1.
		 */
		public Group getGroup_0() { return cGroup_0; }
		
		/**
		 * Assignment of the module reference; its content at index 0 is the DataModule cross
		 * reference.
		 */
		public Assignment getModuleAssignment_0_0() { return cModuleAssignment_0_0; }
		
		/**
		 * Cross reference to DataModule, spelled by the ID rule call at index 1 of its contents.
		 */
		public CrossReference getModuleDataModuleCrossReference_0_0_0() { return cModuleDataModuleCrossReference_0_0_0; }
		
		//ID
		public RuleCall getModuleDataModuleIDTerminalRuleCall_0_0_0_1() { return cModuleDataModuleIDTerminalRuleCall_0_0_0_1; }
		
		//"::"
		public Keyword getColonColonKeyword_0_1() { return cColonColonKeyword_0_1; }
		
		//ec=[xtext::EnumComposite]
		public Assignment getEcAssignment_1() { return cEcAssignment_1; }
		
		//[xtext::EnumComposite]
		public CrossReference getEcEnumCompositeCrossReference_1_0() { return cEcEnumCompositeCrossReference_1_0; }
		
		//ID
		public RuleCall getEcEnumCompositeIDTerminalRuleCall_1_0_1() { return cEcEnumCompositeIDTerminalRuleCall_1_0_1; }
	}
	
	/**
	 * Handles for CCRef: a reference that targets the ColumnComputed rule, so it can name either a
	 * Column or a Computed entry, with an optional 'as' alias.
	 */
	public class CCRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KslickGrammarAccess.this.getGrammar(), "com.veltetro.kslick.Kslick.CCRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The reference is a cross reference at index 0 of the assignment; its ID spelling is at
		 * index 1 of the cross reference.
		 */
		private final Assignment cRefAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cRefColumnComputedCrossReference_0_0 = (CrossReference)cRefAssignment_0.eContents().get(0);
		private final RuleCall cRefColumnComputedIDTerminalRuleCall_0_0_1 = (RuleCall)cRefColumnComputedCrossReference_0_0.eContents().get(1);
		/**
		 * Group 1 carries 'as' at index 0 and the alias assignment at 1; when the group is absent,
		 * alias stays unset.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cAsKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cAliasAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cAliasIDTerminalRuleCall_1_1_0 = (RuleCall)cAliasAssignment_1_1.eContents().get(0);
		
		//CCRef:
		//	ref = [ColumnComputed] ('as' alias=ID )?;
		@Override public ParserRule getRule() { return rule; }
		
		//ref = [ColumnComputed] ('as' alias=ID )?
		public Group getGroup() { return cGroup; }
		
		//ref = [ColumnComputed]
		public Assignment getRefAssignment_0() { return cRefAssignment_0; }
		
		//[ColumnComputed]
		public CrossReference getRefColumnComputedCrossReference_0_0() { return cRefColumnComputedCrossReference_0_0; }
		
		//ID
		public RuleCall getRefColumnComputedIDTerminalRuleCall_0_0_1() { return cRefColumnComputedIDTerminalRuleCall_0_0_1; }
		
		//('as' alias=ID )?
		public Group getGroup_1() { return cGroup_1; }
		
		//'as'
		public Keyword getAsKeyword_1_0() { return cAsKeyword_1_0; }
		
		//alias=ID
		public Assignment getAliasAssignment_1_1() { return cAliasAssignment_1_1; }
		
		//ID
		public RuleCall getAliasIDTerminalRuleCall_1_1_0() { return cAliasIDTerminalRuleCall_1_1_0; }
	}
	/**
	 * Handles for ColumnComputed, a choice of two rule calls with no assignments, so a match
	 * returns the Column or Computed node itself; this lets one cross reference target either
	 * kind.
	 */
	public class ColumnComputedElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KslickGrammarAccess.this.getGrammar(), "com.veltetro.kslick.Kslick.ColumnComputed");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cColumnParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cComputedParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//ColumnComputed: Column | Computed;
		@Override public ParserRule getRule() { return rule; }
		
		//Column | Computed
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//Column
		public RuleCall getColumnParserRuleCall_0() { return cColumnParserRuleCall_0; }
		
		//Computed
		public RuleCall getComputedParserRuleCall_1() { return cComputedParserRuleCall_1; }
	}
	
	/**
	 * Handles for FQCRefComputed, the same pattern for combinations: a bare choice between an
	 * FQCRef and a ComputedCombi, so FCRef can name either a qualified column parameter or a
	 * combination's let entry.
	 */
	public class FQCRefComputedElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KslickGrammarAccess.this.getGrammar(), "com.veltetro.kslick.Kslick.FQCRefComputed");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cFQCRefParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cComputedCombiParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//FQCRefComputed: FQCRef | ComputedCombi;
		@Override public ParserRule getRule() { return rule; }
		
		//FQCRef | ComputedCombi
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//FQCRef
		public RuleCall getFQCRefParserRuleCall_0() { return cFQCRefParserRuleCall_0; }
		
		//ComputedCombi
		public RuleCall getComputedCombiParserRuleCall_1() { return cComputedCombiParserRuleCall_1; }
	}
	
	/**
	 * Handles for FCRef, laid out like CCRef with the same indices: the cross reference at index 0
	 * of the assignment with its ID at index 1, and the optional alias group at body index 1.
	 */
	public class FCRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KslickGrammarAccess.this.getGrammar(), "com.veltetro.kslick.Kslick.FCRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cRefAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cRefFQCRefComputedCrossReference_0_0 = (CrossReference)cRefAssignment_0.eContents().get(0);
		private final RuleCall cRefFQCRefComputedIDTerminalRuleCall_0_0_1 = (RuleCall)cRefFQCRefComputedCrossReference_0_0.eContents().get(1);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cAsKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cAliasAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cAliasIDTerminalRuleCall_1_1_0 = (RuleCall)cAliasAssignment_1_1.eContents().get(0);
		
		//FCRef:
		//	ref = [FQCRefComputed] ("as" alias=ID)?;
		@Override public ParserRule getRule() { return rule; }
		
		//ref = [FQCRefComputed] ("as" alias=ID)?
		public Group getGroup() { return cGroup; }
		
		//ref = [FQCRefComputed]
		public Assignment getRefAssignment_0() { return cRefAssignment_0; }
		
		//[FQCRefComputed]
		public CrossReference getRefFQCRefComputedCrossReference_0_0() { return cRefFQCRefComputedCrossReference_0_0; }
		
		//ID
		public RuleCall getRefFQCRefComputedIDTerminalRuleCall_0_0_1() { return cRefFQCRefComputedIDTerminalRuleCall_0_0_1; }
		
		//("as" alias=ID)?
		public Group getGroup_1() { return cGroup_1; }
		
		//"as"
		public Keyword getAsKeyword_1_0() { return cAsKeyword_1_0; }
		
		//alias=ID
		public Assignment getAliasAssignment_1_1() { return cAliasAssignment_1_1; }
		
		//ID
		public RuleCall getAliasIDTerminalRuleCall_1_1_0() { return cAliasIDTerminalRuleCall_1_1_0; }
	}

	/**
	 * Handles for FQCRef, a parameter such as orders.total as t: tableRef resolves orders to a
	 * Table, columnRef resolves total to a Column, and name receives t. The 'as' part is not
	 * optional, so the body is a flat group of five children.
	 */
	public class FQCRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KslickGrammarAccess.this.getGrammar(), "com.veltetro.kslick.Kslick.FQCRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cTableRefAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cTableRefTableCrossReference_0_0 = (CrossReference)cTableRefAssignment_0.eContents().get(0);
		private final RuleCall cTableRefTableIDTerminalRuleCall_0_0_1 = (RuleCall)cTableRefTableCrossReference_0_0.eContents().get(1);
		private final Keyword cFullStopKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cColumnRefAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cColumnRefColumnCrossReference_2_0 = (CrossReference)cColumnRefAssignment_2.eContents().get(0);
		private final RuleCall cColumnRefColumnIDTerminalRuleCall_2_0_1 = (RuleCall)cColumnRefColumnCrossReference_2_0.eContents().get(1);
		/**
		 * 'as' is a direct child of the body at index 3, not inside an optional group as in CCRef
		 * and FCRef.
		 */
		private final Keyword cAsKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * name is an ID assignment, so each parameter is itself a named element that FCRef can
		 * reach through FQCRefComputed.
		 */
		private final Assignment cNameAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cNameIDTerminalRuleCall_4_0 = (RuleCall)cNameAssignment_4.eContents().get(0);
		
		//FQCRef:
		//	tableRef = [Table] '.' columnRef = [Column] 'as' name=ID;
		@Override public ParserRule getRule() { return rule; }
		
		//tableRef = [Table] '.' columnRef = [Column] 'as' name=ID
		public Group getGroup() { return cGroup; }
		
		//tableRef = [Table]
		public Assignment getTableRefAssignment_0() { return cTableRefAssignment_0; }
		
		//[Table]
		public CrossReference getTableRefTableCrossReference_0_0() { return cTableRefTableCrossReference_0_0; }
		
		//ID
		public RuleCall getTableRefTableIDTerminalRuleCall_0_0_1() { return cTableRefTableIDTerminalRuleCall_0_0_1; }
		
		//'.'
		public Keyword getFullStopKeyword_1() { return cFullStopKeyword_1; }
		
		//columnRef = [Column]
		public Assignment getColumnRefAssignment_2() { return cColumnRefAssignment_2; }
		
		//[Column]
		public CrossReference getColumnRefColumnCrossReference_2_0() { return cColumnRefColumnCrossReference_2_0; }
		
		//ID
		public RuleCall getColumnRefColumnIDTerminalRuleCall_2_0_1() { return cColumnRefColumnIDTerminalRuleCall_2_0_1; }
		
		//'as'
		public Keyword getAsKeyword_3() { return cAsKeyword_3; }
		
		//name=ID
		public Assignment getNameAssignment_4() { return cNameAssignment_4; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_4_0() { return cNameIDTerminalRuleCall_4_0; }
	}

	/**
	 * Handles for CRef, whose body is a single assignment rather than a group, so the assignment
	 * itself is read at index 1 of the rule and its getter has no numeric suffix.
	 */
	public class CRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KslickGrammarAccess.this.getGrammar(), "com.veltetro.kslick.Kslick.CRef");
		private final Assignment cRefAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference cRefColumnCrossReference_0 = (CrossReference)cRefAssignment.eContents().get(0);
		private final RuleCall cRefColumnIDTerminalRuleCall_0_1 = (RuleCall)cRefColumnCrossReference_0.eContents().get(1);
		
		//CRef:
		//	ref = [Column];
		@Override public ParserRule getRule() { return rule; }
		
		//ref = [Column]
		public Assignment getRefAssignment() { return cRefAssignment; }
		
		//[Column]
		public CrossReference getRefColumnCrossReference_0() { return cRefColumnCrossReference_0; }
		
		//ID
		public RuleCall getRefColumnIDTerminalRuleCall_0_1() { return cRefColumnIDTerminalRuleCall_0_1; }
	}
	/**
	 * Handles for Combination: a name, a parenthesised list of FQCRef parameters and a braced list
	 * of ComputedCombi entries. The first parameter comes from the assignment at group 2 child 1
	 * and each further one from the repeated group at child 2, so (a.x as p, b.y as q, c.z as r)
	 * yields three paramlist entries, two of them through the repeated group.
	 */
	public class CombinationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KslickGrammarAccess.this.getGrammar(), "com.veltetro.kslick.Kslick.Combination");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCombinationKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * Group 2 children: '(' at 0, first paramlist assignment at 1, repeated comma group at 2,
		 * ')' at 3; at least one parameter is required.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cParamlistAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cParamlistFQCRefParserRuleCall_2_1_0 = (RuleCall)cParamlistAssignment_2_1.eContents().get(0);
		private final Group cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
		private final Keyword cCommaKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		private final Assignment cParamlistAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		/**
		 * Both paramlist assignments add to the same list; which one matched depends only on the
		 * parameter's position.
		 */
		private final RuleCall cParamlistFQCRefParserRuleCall_2_2_1_0 = (RuleCall)cParamlistAssignment_2_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_3 = (Keyword)cGroup_2.eContents().get(3);
		/**
		 * Group 3 is the braced body; with the ComputedCombi list starred, an empty '{' '}' is
		 * accepted.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cLeftCurlyBracketKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cComputedListAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cComputedListComputedCombiParserRuleCall_3_1_0 = (RuleCall)cComputedListAssignment_3_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_3_2 = (Keyword)cGroup_3.eContents().get(2);
		
		//Combination:
		//	'combination' name=ID ('(' paramlist+=FQCRef (',' paramlist+=FQCRef)* ')') '{' computedList+=ComputedCombi* '}';
		@Override public ParserRule getRule() { return rule; }
		
		//'combination' name=ID ('(' paramlist+=FQCRef (',' paramlist+=FQCRef)* ')') '{' computedList+=ComputedCombi* '}'
		public Group getGroup() { return cGroup; }
		
		//'combination'
		public Keyword getCombinationKeyword_0() { return cCombinationKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//('(' paramlist+=FQCRef (',' paramlist+=FQCRef)* ')')
		public Group getGroup_2() { return cGroup_2; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }
		
		//paramlist+=FQCRef
		public Assignment getParamlistAssignment_2_1() { return cParamlistAssignment_2_1; }
		
		//FQCRef
		public RuleCall getParamlistFQCRefParserRuleCall_2_1_0() { return cParamlistFQCRefParserRuleCall_2_1_0; }
		
		//(',' paramlist+=FQCRef)*
		public Group getGroup_2_2() { return cGroup_2_2; }
		
		//','
		public Keyword getCommaKeyword_2_2_0() { return cCommaKeyword_2_2_0; }
		
		//paramlist+=FQCRef
		public Assignment getParamlistAssignment_2_2_1() { return cParamlistAssignment_2_2_1; }
		
		//FQCRef
		public RuleCall getParamlistFQCRefParserRuleCall_2_2_1_0() { return cParamlistFQCRefParserRuleCall_2_2_1_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_2_3() { return cRightParenthesisKeyword_2_3; }
		
		//'{' computedList+=ComputedCombi* '}'
		public Group getGroup_3() { return cGroup_3; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_3_0() { return cLeftCurlyBracketKeyword_3_0; }
		
		//computedList+=ComputedCombi*
		public Assignment getComputedListAssignment_3_1() { return cComputedListAssignment_3_1; }
		
		//ComputedCombi
		public RuleCall getComputedListComputedCombiParserRuleCall_3_1_0() { return cComputedListComputedCombiParserRuleCall_3_1_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_3_2() { return cRightCurlyBracketKeyword_3_2; }
	}

	/**
	 * Handles for Selection, with the same layout as Combination but CRef parameters, which name a
	 * Column directly, and Computed rather than ComputedCombi entries. Field indices match
	 * CombinationElements one for one; for example cRightParenthesisKeyword_2_3 is the fourth
	 * child of group 2 in both.
	 */
	public class SelectionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KslickGrammarAccess.this.getGrammar(), "com.veltetro.kslick.Kslick.Selection");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSelectionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cParamlistAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * CRef takes a bare column reference without 'as', unlike the FQCRef parameters of
		 * combinations.
		 */
		private final RuleCall cParamlistCRefParserRuleCall_2_1_0 = (RuleCall)cParamlistAssignment_2_1.eContents().get(0);
		private final Group cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
		private final Keyword cCommaKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		private final Assignment cParamlistAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		private final RuleCall cParamlistCRefParserRuleCall_2_2_1_0 = (RuleCall)cParamlistAssignment_2_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_3 = (Keyword)cGroup_2.eContents().get(3);
		/**
		 * Body group 3 holds '{', the computedList assignment and '}'; its entries use the same
		 * Computed rule that Table bodies use.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cLeftCurlyBracketKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cComputedListAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cComputedListComputedParserRuleCall_3_1_0 = (RuleCall)cComputedListAssignment_3_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_3_2 = (Keyword)cGroup_3.eContents().get(2);
		
		//Selection:
		//	'selection' name=ID ('(' paramlist+=CRef (',' paramlist+=CRef)* ')') '{' computedList+=Computed* '}';
		@Override public ParserRule getRule() { return rule; }
		
		//'selection' name=ID ('(' paramlist+=CRef (',' paramlist+=CRef)* ')') '{' computedList+=Computed* '}'
		public Group getGroup() { return cGroup; }
		
		//'selection'
		public Keyword getSelectionKeyword_0() { return cSelectionKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//('(' paramlist+=CRef (',' paramlist+=CRef)* ')')
		public Group getGroup_2() { return cGroup_2; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }
		
		//paramlist+=CRef
		public Assignment getParamlistAssignment_2_1() { return cParamlistAssignment_2_1; }
		
		//CRef
		public RuleCall getParamlistCRefParserRuleCall_2_1_0() { return cParamlistCRefParserRuleCall_2_1_0; }
		
		//(',' paramlist+=CRef)*
		public Group getGroup_2_2() { return cGroup_2_2; }
		
		//','
		public Keyword getCommaKeyword_2_2_0() { return cCommaKeyword_2_2_0; }
		
		//paramlist+=CRef
		public Assignment getParamlistAssignment_2_2_1() { return cParamlistAssignment_2_2_1; }
		
		//CRef
		public RuleCall getParamlistCRefParserRuleCall_2_2_1_0() { return cParamlistCRefParserRuleCall_2_2_1_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_2_3() { return cRightParenthesisKeyword_2_3; }
		
		//'{' computedList+=Computed* '}'
		public Group getGroup_3() { return cGroup_3; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_3_0() { return cLeftCurlyBracketKeyword_3_0; }
		
		//computedList+=Computed*
		public Assignment getComputedListAssignment_3_1() { return cComputedListAssignment_3_1; }
		
		//Computed
		public RuleCall getComputedListComputedParserRuleCall_3_1_0() { return cComputedListComputedParserRuleCall_3_1_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_3_2() { return cRightCurlyBracketKeyword_3_2; }
	}

	
	/**
	 * Handles for PETypeDecl, the type after ':' in a Column: an EnumTypeRef or a SlickPrimitive
	 * literal, then an optional '?' flag. For Long? the choice takes branch 1 and question is set;
	 * for Long alone question stays false.
	 */
	public class PETypeDeclElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KslickGrammarAccess.this.getGrammar(), "com.veltetro.kslick.Kslick.PETypeDecl");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Assignment cEtypeRefAssignment_0_0 = (Assignment)cAlternatives_0.eContents().get(0);
		/**
		 * Branch 0 calls the EnumTypeRef parser rule, which reads module :: enum references.
		 */
		private final RuleCall cEtypeRefEnumTypeRefParserRuleCall_0_0_0 = (RuleCall)cEtypeRefAssignment_0_0.eContents().get(0);
		private final Assignment cSlickPrimitiveAssignment_0_1 = (Assignment)cAlternatives_0.eContents().get(1);
		private final RuleCall cSlickPrimitiveSlickPrimitiveEnumRuleCall_0_1_0 = (RuleCall)cSlickPrimitiveAssignment_0_1.eContents().get(0);
		private final Assignment cQuestionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cQuestionQuestionMarkKeyword_1_0 = (Keyword)cQuestionAssignment_1.eContents().get(0);
		
		//PETypeDecl:
		//	(etypeRef=EnumTypeRef | slickPrimitive=SlickPrimitive) question?="?"?;
		@Override public ParserRule getRule() { return rule; }
		
		//(etypeRef=EnumTypeRef | slickPrimitive=SlickPrimitive) question?="?"?
		public Group getGroup() { return cGroup; }
		
		//(etypeRef=EnumTypeRef | slickPrimitive=SlickPrimitive)
		public Alternatives getAlternatives_0() { return cAlternatives_0; }
		
		//etypeRef=EnumTypeRef
		public Assignment getEtypeRefAssignment_0_0() { return cEtypeRefAssignment_0_0; }
		
		//EnumTypeRef
		public RuleCall getEtypeRefEnumTypeRefParserRuleCall_0_0_0() { return cEtypeRefEnumTypeRefParserRuleCall_0_0_0; }
		
		//slickPrimitive=SlickPrimitive
		public Assignment getSlickPrimitiveAssignment_0_1() { return cSlickPrimitiveAssignment_0_1; }
		
		//SlickPrimitive
		public RuleCall getSlickPrimitiveSlickPrimitiveEnumRuleCall_0_1_0() { return cSlickPrimitiveSlickPrimitiveEnumRuleCall_0_1_0; }
		
		//question?="?"?
		public Assignment getQuestionAssignment_1() { return cQuestionAssignment_1; }
		
		//"?"
		public Keyword getQuestionQuestionMarkKeyword_1_0() { return cQuestionQuestionMarkKeyword_1_0; }
	}

	/**
	 * Handles for EnumTypeRef: a DataModule cross reference, '::', then an Enum cross reference,
	 * all three in one flat group, unlike ECTypeRef, where the module part and '::' sit in a
	 * nested group.
	 */
	public class EnumTypeRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KslickGrammarAccess.this.getGrammar(), "com.veltetro.kslick.Kslick.EnumTypeRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cModuleAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cModuleDataModuleCrossReference_0_0 = (CrossReference)cModuleAssignment_0.eContents().get(0);
		private final RuleCall cModuleDataModuleIDTerminalRuleCall_0_0_1 = (RuleCall)cModuleDataModuleCrossReference_0_0.eContents().get(1);
		private final Keyword cColonColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cEnumsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cEnumsEnumCrossReference_2_0 = (CrossReference)cEnumsAssignment_2.eContents().get(0);
		private final RuleCall cEnumsEnumIDTerminalRuleCall_2_0_1 = (RuleCall)cEnumsEnumCrossReference_2_0.eContents().get(1);
		
		/**
		 * Returns the EnumTypeRef rule; PETypeDecl reaches it through the rule call at its branch
		 * 0.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Flat body group with the module assignment at 0, '::' at 1 and the enums assignment at
		 * 2.
		 */
		public Group getGroup() { return cGroup; }
		
		/**
		 * Assignment of the module; its cross reference content is at index 0.
		 */
		public Assignment getModuleAssignment_0() { return cModuleAssignment_0; }
		
		/**
		 * Cross reference to DataModule; the ID that spells it sits at index 1 of its contents.
		 */
		public CrossReference getModuleDataModuleCrossReference_0_0() { return cModuleDataModuleCrossReference_0_0; }
		
		//ID
		public RuleCall getModuleDataModuleIDTerminalRuleCall_0_0_1() { return cModuleDataModuleIDTerminalRuleCall_0_0_1; }
		
		//"::"
		public Keyword getColonColonKeyword_1() { return cColonColonKeyword_1; }
		
		/**
		 * Assignment at body index 2 whose content is the Enum cross reference.
		 */
		public Assignment getEnumsAssignment_2() { return cEnumsAssignment_2; }
		
		/**
		 * Cross reference to Enum, spelled by the ID rule call at its index 1.
		 */
		public CrossReference getEnumsEnumCrossReference_2_0() { return cEnumsEnumCrossReference_2_0; }
		
		//ID
		public RuleCall getEnumsEnumIDTerminalRuleCall_2_0_1() { return cEnumsEnumIDTerminalRuleCall_2_0_1; }
	}
	
	/**
	 * Handles for PK. The first key column comes from the assignment at body index 6 and each
	 * further one from the repeated group 7, so PK pk_user("PK_USER") (id, tenant, email) resolves
	 * id through index 6 and tenant and email through group 7; all three land in columnList in
	 * that order.
	 */
	public class PKElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KslickGrammarAccess.this.getGrammar(), "com.veltetro.kslick.Kslick.PK");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPKKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cDbNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDbNameSTRINGTerminalRuleCall_3_0 = (RuleCall)cDbNameAssignment_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * Two '(' keywords exist, at indices 2 and 5: the first opens the database name and the
		 * second the column list.
		 */
		private final Keyword cLeftParenthesisKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cColumnListAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final CrossReference cColumnListColumnCrossReference_6_0 = (CrossReference)cColumnListAssignment_6.eContents().get(0);
		private final RuleCall cColumnListColumnIDTerminalRuleCall_6_0_1 = (RuleCall)cColumnListColumnCrossReference_6_0.eContents().get(1);
		/**
		 * Group 7 repeats: ',' at 0 and another columnList assignment at 1, whose cross reference
		 * again carries its ID at index 1.
		 */
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Keyword cCommaKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Assignment cColumnListAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		private final CrossReference cColumnListColumnCrossReference_7_1_0 = (CrossReference)cColumnListAssignment_7_1.eContents().get(0);
		private final RuleCall cColumnListColumnIDTerminalRuleCall_7_1_0_1 = (RuleCall)cColumnListColumnCrossReference_7_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_8 = (Keyword)cGroup.eContents().get(8);
		
		//PK: 'PK' name = ID '(' dbName=STRING ')' '(' (columnList += [Column]) (',' columnList +=[Column] )* ')';
		@Override public ParserRule getRule() { return rule; }
		
		//'PK' name = ID '(' dbName=STRING ')' '(' (columnList += [Column]) (',' columnList +=[Column] )* ')'
		public Group getGroup() { return cGroup; }
		
		//'PK'
		public Keyword getPKKeyword_0() { return cPKKeyword_0; }
		
		//name = ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }
		
		//dbName=STRING
		public Assignment getDbNameAssignment_3() { return cDbNameAssignment_3; }
		
		//STRING
		public RuleCall getDbNameSTRINGTerminalRuleCall_3_0() { return cDbNameSTRINGTerminalRuleCall_3_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_5() { return cLeftParenthesisKeyword_5; }
		
		//(columnList += [Column])
		public Assignment getColumnListAssignment_6() { return cColumnListAssignment_6; }
		
		//[Column]
		public CrossReference getColumnListColumnCrossReference_6_0() { return cColumnListColumnCrossReference_6_0; }
		
		//ID
		public RuleCall getColumnListColumnIDTerminalRuleCall_6_0_1() { return cColumnListColumnIDTerminalRuleCall_6_0_1; }
		
		//(',' columnList +=[Column] )*
		public Group getGroup_7() { return cGroup_7; }
		
		//','
		public Keyword getCommaKeyword_7_0() { return cCommaKeyword_7_0; }
		
		//columnList +=[Column]
		public Assignment getColumnListAssignment_7_1() { return cColumnListAssignment_7_1; }
		
		//[Column]
		public CrossReference getColumnListColumnCrossReference_7_1_0() { return cColumnListColumnCrossReference_7_1_0; }
		
		//ID
		public RuleCall getColumnListColumnIDTerminalRuleCall_7_1_0_1() { return cColumnListColumnIDTerminalRuleCall_7_1_0_1; }
		
		//')'
		public Keyword getRightParenthesisKeyword_8() { return cRightParenthesisKeyword_8; }
	}
	
	/**
	 * Handles for FK, which extends the PK layout with 'foreign table', a Table reference and a
	 * second column list. The local columns use indices 5 to 8 as in PK and the foreign ones
	 * repeat that pattern at 11 to 14, so (a, b) foreign table t (x, y) puts a and b in columnList
	 * and x and y in fcolumnList, each list taking its first entry from the single assignment and
	 * the rest from its repeated group.
	 */
	public class FKElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KslickGrammarAccess.this.getGrammar(), "com.veltetro.kslick.Kslick.FK");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFKKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cDbNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDbNameSTRINGTerminalRuleCall_3_0 = (RuleCall)cDbNameAssignment_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Keyword cLeftParenthesisKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cColumnListAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final CrossReference cColumnListColumnCrossReference_6_0 = (CrossReference)cColumnListAssignment_6.eContents().get(0);
		private final RuleCall cColumnListColumnIDTerminalRuleCall_6_0_1 = (RuleCall)cColumnListColumnCrossReference_6_0.eContents().get(1);
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Keyword cCommaKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Assignment cColumnListAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		private final CrossReference cColumnListColumnCrossReference_7_1_0 = (CrossReference)cColumnListAssignment_7_1.eContents().get(0);
		private final RuleCall cColumnListColumnIDTerminalRuleCall_7_1_0_1 = (RuleCall)cColumnListColumnCrossReference_7_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_8 = (Keyword)cGroup.eContents().get(8);
		/**
		 * 'foreign table' is one keyword that contains a space, held at index 9, so it is exposed
		 * as a single element.
		 */
		private final Keyword cForeignTableKeyword_9 = (Keyword)cGroup.eContents().get(9);
		private final Assignment cFtableAssignment_10 = (Assignment)cGroup.eContents().get(10);
		private final CrossReference cFtableTableCrossReference_10_0 = (CrossReference)cFtableAssignment_10.eContents().get(0);
		private final RuleCall cFtableTableIDTerminalRuleCall_10_0_1 = (RuleCall)cFtableTableCrossReference_10_0.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_11 = (Keyword)cGroup.eContents().get(11);
		/**
		 * The fcolumnList cross references name Column, the same target type as columnList.
		 */
		private final Assignment cFcolumnListAssignment_12 = (Assignment)cGroup.eContents().get(12);
		private final CrossReference cFcolumnListColumnCrossReference_12_0 = (CrossReference)cFcolumnListAssignment_12.eContents().get(0);
		private final RuleCall cFcolumnListColumnIDTerminalRuleCall_12_0_1 = (RuleCall)cFcolumnListColumnCrossReference_12_0.eContents().get(1);
		private final Group cGroup_13 = (Group)cGroup.eContents().get(13);
		private final Keyword cCommaKeyword_13_0 = (Keyword)cGroup_13.eContents().get(0);
		private final Assignment cFcolumnListAssignment_13_1 = (Assignment)cGroup_13.eContents().get(1);
		private final CrossReference cFcolumnListColumnCrossReference_13_1_0 = (CrossReference)cFcolumnListAssignment_13_1.eContents().get(0);
		private final RuleCall cFcolumnListColumnIDTerminalRuleCall_13_1_0_1 = (RuleCall)cFcolumnListColumnCrossReference_13_1_0.eContents().get(1);
		/**
		 * Closing ')' at index 14 ends the rule; the body's children run 0 through 14.
		 */
		private final Keyword cRightParenthesisKeyword_14 = (Keyword)cGroup.eContents().get(14);
		
		//FK: 'FK' name = ID '(' dbName=STRING ')' '(' (columnList += [Column]) (',' columnList +=[Column] )* ')'
		//'foreign table' ftable=[Table] '(' ( fcolumnList +=[Column]) (',' fcolumnList +=[Column])* ')';
		@Override public ParserRule getRule() { return rule; }
		
		//'FK' name = ID '(' dbName=STRING ')' '(' (columnList += [Column]) (',' columnList +=[Column] )* ')' 'foreign table'
		//ftable=[Table] '(' ( fcolumnList +=[Column]) (',' fcolumnList +=[Column])* ')'
		public Group getGroup() { return cGroup; }
		
		//'FK'
		public Keyword getFKKeyword_0() { return cFKKeyword_0; }
		
		//name = ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }
		
		//dbName=STRING
		public Assignment getDbNameAssignment_3() { return cDbNameAssignment_3; }
		
		//STRING
		public RuleCall getDbNameSTRINGTerminalRuleCall_3_0() { return cDbNameSTRINGTerminalRuleCall_3_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_5() { return cLeftParenthesisKeyword_5; }
		
		//(columnList += [Column])
		public Assignment getColumnListAssignment_6() { return cColumnListAssignment_6; }
		
		//[Column]
		public CrossReference getColumnListColumnCrossReference_6_0() { return cColumnListColumnCrossReference_6_0; }
		
		//ID
		public RuleCall getColumnListColumnIDTerminalRuleCall_6_0_1() { return cColumnListColumnIDTerminalRuleCall_6_0_1; }
		
		//(',' columnList +=[Column] )*
		public Group getGroup_7() { return cGroup_7; }
		
		//','
		public Keyword getCommaKeyword_7_0() { return cCommaKeyword_7_0; }
		
		//columnList +=[Column]
		public Assignment getColumnListAssignment_7_1() { return cColumnListAssignment_7_1; }
		
		//[Column]
		public CrossReference getColumnListColumnCrossReference_7_1_0() { return cColumnListColumnCrossReference_7_1_0; }
		
		//ID
		public RuleCall getColumnListColumnIDTerminalRuleCall_7_1_0_1() { return cColumnListColumnIDTerminalRuleCall_7_1_0_1; }
		
		//')'
		public Keyword getRightParenthesisKeyword_8() { return cRightParenthesisKeyword_8; }
		
		//'foreign table'
		public Keyword getForeignTableKeyword_9() { return cForeignTableKeyword_9; }
		
		//ftable=[Table]
		public Assignment getFtableAssignment_10() { return cFtableAssignment_10; }
		
		//[Table]
		public CrossReference getFtableTableCrossReference_10_0() { return cFtableTableCrossReference_10_0; }
		
		//ID
		public RuleCall getFtableTableIDTerminalRuleCall_10_0_1() { return cFtableTableIDTerminalRuleCall_10_0_1; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_11() { return cLeftParenthesisKeyword_11; }
		
		//fcolumnList +=[Column]
		public Assignment getFcolumnListAssignment_12() { return cFcolumnListAssignment_12; }
		
		//[Column]
		public CrossReference getFcolumnListColumnCrossReference_12_0() { return cFcolumnListColumnCrossReference_12_0; }
		
		//ID
		public RuleCall getFcolumnListColumnIDTerminalRuleCall_12_0_1() { return cFcolumnListColumnIDTerminalRuleCall_12_0_1; }
		
		//(',' fcolumnList +=[Column])*
		public Group getGroup_13() { return cGroup_13; }
		
		//','
		public Keyword getCommaKeyword_13_0() { return cCommaKeyword_13_0; }
		
		//fcolumnList +=[Column]
		public Assignment getFcolumnListAssignment_13_1() { return cFcolumnListAssignment_13_1; }
		
		//[Column]
		public CrossReference getFcolumnListColumnCrossReference_13_1_0() { return cFcolumnListColumnCrossReference_13_1_0; }
		
		//ID
		public RuleCall getFcolumnListColumnIDTerminalRuleCall_13_1_0_1() { return cFcolumnListColumnIDTerminalRuleCall_13_1_0_1; }
		
		//')'
		public Keyword getRightParenthesisKeyword_14() { return cRightParenthesisKeyword_14; }
	}
	/**
	 * Handles for the Primitive enum rule used by PECTypeRef. Each literal declaration is an
	 * alternative at a fixed index with its keyword at index 0 inside it, eleven in all, from
	 * Boolean at 0 to Id at 10.
	 */
	public class PrimitiveElements extends AbstractEnumRuleElementFinder {
		/**
		 * Cast to EnumRule rather than ParserRule, matching the EnumRule return type of getRule
		 * below; the body is again read at index 1.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(KslickGrammarAccess.this.getGrammar(), "com.veltetro.kslick.Kslick.Primitive");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The literal name (BOOLEAN) and its keyword ("Boolean") are separate elements; the
		 * keyword is what a source file contains.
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
		/**
		 * BigInt at index 5 exists only in Primitive; from here on each index is one higher than
		 * the same literal in SlickPrimitive, for example BigDecimal is 6 here and 5 there.
		 */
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
		/**
		 * The OBJECTID literal is written Id in source files.
		 */
		private final EnumLiteralDeclaration cOBJECTIDEnumLiteralDeclaration_10 = (EnumLiteralDeclaration)cAlternatives.eContents().get(10);
		private final Keyword cOBJECTIDIdKeyword_10_0 = (Keyword)cOBJECTIDEnumLiteralDeclaration_10.eContents().get(0);
		
		//enum Primitive: BOOLEAN = "Boolean" | INT = "Int" | LONG = "Long" | DOUBLE = "Double" | STRING = "String" |
		//BIGINT="BigInt" |
		//	BIGDECIMAL="BigDecimal" | CALENDARDATE="CalendarDate" | JUSTTIME="JustTime" | DATETIME="DateTime" |
		//	OBJECTID = "Id";
		@Override public EnumRule getRule() { return rule; }
		
		//BOOLEAN = "Boolean" | INT = "Int" | LONG = "Long" | DOUBLE = "Double" | STRING = "String" | BIGINT="BigInt" |
		//BIGDECIMAL="BigDecimal" | CALENDARDATE="CalendarDate" | JUSTTIME="JustTime" | DATETIME="DateTime" | OBJECTID =
		//"Id"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//BOOLEAN = "Boolean"
		public EnumLiteralDeclaration getBOOLEANEnumLiteralDeclaration_0() { return cBOOLEANEnumLiteralDeclaration_0; }
		
		//"Boolean"
		public Keyword getBOOLEANBooleanKeyword_0_0() { return cBOOLEANBooleanKeyword_0_0; }
		
		//INT = "Int"
		public EnumLiteralDeclaration getINTEnumLiteralDeclaration_1() { return cINTEnumLiteralDeclaration_1; }
		
		//"Int"
		public Keyword getINTIntKeyword_1_0() { return cINTIntKeyword_1_0; }
		
		//LONG = "Long"
		public EnumLiteralDeclaration getLONGEnumLiteralDeclaration_2() { return cLONGEnumLiteralDeclaration_2; }
		
		//"Long"
		public Keyword getLONGLongKeyword_2_0() { return cLONGLongKeyword_2_0; }
		
		//DOUBLE = "Double"
		public EnumLiteralDeclaration getDOUBLEEnumLiteralDeclaration_3() { return cDOUBLEEnumLiteralDeclaration_3; }
		
		//"Double"
		public Keyword getDOUBLEDoubleKeyword_3_0() { return cDOUBLEDoubleKeyword_3_0; }
		
		//STRING = "String"
		public EnumLiteralDeclaration getSTRINGEnumLiteralDeclaration_4() { return cSTRINGEnumLiteralDeclaration_4; }
		
		//"String"
		public Keyword getSTRINGStringKeyword_4_0() { return cSTRINGStringKeyword_4_0; }
		
		//BIGINT="BigInt"
		public EnumLiteralDeclaration getBIGINTEnumLiteralDeclaration_5() { return cBIGINTEnumLiteralDeclaration_5; }
		
		//"BigInt"
		public Keyword getBIGINTBigIntKeyword_5_0() { return cBIGINTBigIntKeyword_5_0; }
		
		//BIGDECIMAL="BigDecimal"
		public EnumLiteralDeclaration getBIGDECIMALEnumLiteralDeclaration_6() { return cBIGDECIMALEnumLiteralDeclaration_6; }
		
		//"BigDecimal"
		public Keyword getBIGDECIMALBigDecimalKeyword_6_0() { return cBIGDECIMALBigDecimalKeyword_6_0; }
		
		//CALENDARDATE="CalendarDate"
		public EnumLiteralDeclaration getCALENDARDATEEnumLiteralDeclaration_7() { return cCALENDARDATEEnumLiteralDeclaration_7; }
		
		//"CalendarDate"
		public Keyword getCALENDARDATECalendarDateKeyword_7_0() { return cCALENDARDATECalendarDateKeyword_7_0; }
		
		//JUSTTIME="JustTime"
		public EnumLiteralDeclaration getJUSTTIMEEnumLiteralDeclaration_8() { return cJUSTTIMEEnumLiteralDeclaration_8; }
		
		//"JustTime"
		public Keyword getJUSTTIMEJustTimeKeyword_8_0() { return cJUSTTIMEJustTimeKeyword_8_0; }
		
		//DATETIME="DateTime"
		public EnumLiteralDeclaration getDATETIMEEnumLiteralDeclaration_9() { return cDATETIMEEnumLiteralDeclaration_9; }
		
		//"DateTime"
		public Keyword getDATETIMEDateTimeKeyword_9_0() { return cDATETIMEDateTimeKeyword_9_0; }
		
		//OBJECTID = "Id"
		public EnumLiteralDeclaration getOBJECTIDEnumLiteralDeclaration_10() { return cOBJECTIDEnumLiteralDeclaration_10; }
		
		//"Id"
		public Keyword getOBJECTIDIdKeyword_10_0() { return cOBJECTIDIdKeyword_10_0; }
	}

	/**
	 * Handles for SlickPrimitive, the type enum PETypeDecl uses for columns. It has the literals
	 * of Primitive without BigInt, ten in all, so indices 0 to 4 match Primitive and the rest are
	 * one lower: DateTime is 8 here and 9 in Primitive.
	 */
	public class SlickPrimitiveElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(KslickGrammarAccess.this.getGrammar(), "com.veltetro.kslick.Kslick.SlickPrimitive");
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
		/**
		 * BigDecimal sits at index 5 here because no BigInt literal precedes it.
		 */
		private final EnumLiteralDeclaration cBIGDECIMALEnumLiteralDeclaration_5 = (EnumLiteralDeclaration)cAlternatives.eContents().get(5);
		private final Keyword cBIGDECIMALBigDecimalKeyword_5_0 = (Keyword)cBIGDECIMALEnumLiteralDeclaration_5.eContents().get(0);
		private final EnumLiteralDeclaration cCALENDARDATEEnumLiteralDeclaration_6 = (EnumLiteralDeclaration)cAlternatives.eContents().get(6);
		private final Keyword cCALENDARDATECalendarDateKeyword_6_0 = (Keyword)cCALENDARDATEEnumLiteralDeclaration_6.eContents().get(0);
		private final EnumLiteralDeclaration cJUSTTIMEEnumLiteralDeclaration_7 = (EnumLiteralDeclaration)cAlternatives.eContents().get(7);
		private final Keyword cJUSTTIMEJustTimeKeyword_7_0 = (Keyword)cJUSTTIMEEnumLiteralDeclaration_7.eContents().get(0);
		private final EnumLiteralDeclaration cDATETIMEEnumLiteralDeclaration_8 = (EnumLiteralDeclaration)cAlternatives.eContents().get(8);
		private final Keyword cDATETIMEDateTimeKeyword_8_0 = (Keyword)cDATETIMEEnumLiteralDeclaration_8.eContents().get(0);
		/**
		 * Id is the last literal, at index 9.
		 */
		private final EnumLiteralDeclaration cOBJECTIDEnumLiteralDeclaration_9 = (EnumLiteralDeclaration)cAlternatives.eContents().get(9);
		private final Keyword cOBJECTIDIdKeyword_9_0 = (Keyword)cOBJECTIDEnumLiteralDeclaration_9.eContents().get(0);
		
		//enum SlickPrimitive: BOOLEAN = "Boolean" | INT = "Int" | LONG = "Long" | DOUBLE = "Double" | STRING = "String" |
		//BIGDECIMAL="BigDecimal" |
		//	CALENDARDATE="CalendarDate" | JUSTTIME="JustTime" | DATETIME="DateTime" | OBJECTID = "Id";
		@Override public EnumRule getRule() { return rule; }
		
		//BOOLEAN = "Boolean" | INT = "Int" | LONG = "Long" | DOUBLE = "Double" | STRING = "String" |
		//BIGDECIMAL="BigDecimal" | CALENDARDATE="CalendarDate" | JUSTTIME="JustTime" | DATETIME="DateTime" | OBJECTID =
		//"Id"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//BOOLEAN = "Boolean"
		public EnumLiteralDeclaration getBOOLEANEnumLiteralDeclaration_0() { return cBOOLEANEnumLiteralDeclaration_0; }
		
		//"Boolean"
		public Keyword getBOOLEANBooleanKeyword_0_0() { return cBOOLEANBooleanKeyword_0_0; }
		
		//INT = "Int"
		public EnumLiteralDeclaration getINTEnumLiteralDeclaration_1() { return cINTEnumLiteralDeclaration_1; }
		
		//"Int"
		public Keyword getINTIntKeyword_1_0() { return cINTIntKeyword_1_0; }
		
		//LONG = "Long"
		public EnumLiteralDeclaration getLONGEnumLiteralDeclaration_2() { return cLONGEnumLiteralDeclaration_2; }
		
		//"Long"
		public Keyword getLONGLongKeyword_2_0() { return cLONGLongKeyword_2_0; }
		
		//DOUBLE = "Double"
		public EnumLiteralDeclaration getDOUBLEEnumLiteralDeclaration_3() { return cDOUBLEEnumLiteralDeclaration_3; }
		
		//"Double"
		public Keyword getDOUBLEDoubleKeyword_3_0() { return cDOUBLEDoubleKeyword_3_0; }
		
		//STRING = "String"
		public EnumLiteralDeclaration getSTRINGEnumLiteralDeclaration_4() { return cSTRINGEnumLiteralDeclaration_4; }
		
		//"String"
		public Keyword getSTRINGStringKeyword_4_0() { return cSTRINGStringKeyword_4_0; }
		
		//BIGDECIMAL="BigDecimal"
		public EnumLiteralDeclaration getBIGDECIMALEnumLiteralDeclaration_5() { return cBIGDECIMALEnumLiteralDeclaration_5; }
		
		//"BigDecimal"
		public Keyword getBIGDECIMALBigDecimalKeyword_5_0() { return cBIGDECIMALBigDecimalKeyword_5_0; }
		
		//CALENDARDATE="CalendarDate"
		public EnumLiteralDeclaration getCALENDARDATEEnumLiteralDeclaration_6() { return cCALENDARDATEEnumLiteralDeclaration_6; }
		
		//"CalendarDate"
		public Keyword getCALENDARDATECalendarDateKeyword_6_0() { return cCALENDARDATECalendarDateKeyword_6_0; }
		
		//JUSTTIME="JustTime"
		public EnumLiteralDeclaration getJUSTTIMEEnumLiteralDeclaration_7() { return cJUSTTIMEEnumLiteralDeclaration_7; }
		
		//"JustTime"
		public Keyword getJUSTTIMEJustTimeKeyword_7_0() { return cJUSTTIMEJustTimeKeyword_7_0; }
		
		//DATETIME="DateTime"
		public EnumLiteralDeclaration getDATETIMEEnumLiteralDeclaration_8() { return cDATETIMEEnumLiteralDeclaration_8; }
		
		//"DateTime"
		public Keyword getDATETIMEDateTimeKeyword_8_0() { return cDATETIMEDateTimeKeyword_8_0; }
		
		//OBJECTID = "Id"
		public EnumLiteralDeclaration getOBJECTIDEnumLiteralDeclaration_9() { return cOBJECTIDEnumLiteralDeclaration_9; }
		
		//"Id"
		public Keyword getOBJECTIDIdKeyword_9_0() { return cOBJECTIDIdKeyword_9_0; }
	}
	
	/**
	 * Returns the BK_STRING terminal of this grammar, which Computed and ComputedCombi use for
	 * expr; the field is filled near the end of the constructor by name lookup.
	 */
	public TerminalRule getBK_STRINGRule() {
		return tBK_STRING;
	}
	
	/**
	 * Set once in the constructor after the grammar is known; the cast requires the named rule to
	 * be a terminal rule.
	 */
	private final TerminalRule tBK_STRING;
	
	/**
	 * Returns the Q4_TIMES terminal, the alternative value form assigned to q4times in Computed
	 * and ComputedCombi.
	 */
	public TerminalRule getQ4_TIMESRule() {
		return tQ4_TIMES;
	}
	
	/**
	 * Resolved the same way as tBK_STRING, from the qualified name
	 * com.veltetro.kslick.Kslick.Q4_TIMES.
	 */
	private final TerminalRule tQ4_TIMES;
	
	/**
	 * One finder per parser rule, prefixed p; each is created in the constructor and returned
	 * unchanged by its getXAccess method.
	 */
	private final SlickModuleElements pSlickModule;
	private final TableElements pTable;
	private final ColumnElements pColumn;
	private final ComputedElements pComputed;
	private final ComputedCombiElements pComputedCombi;
	private final PECTypeRefElements pPECTypeRef;
	private final ECTypeRefElements pECTypeRef;
	private final CCRefElements pCCRef;
	private final ColumnComputedElements pColumnComputed;
	private final FQCRefComputedElements pFQCRefComputed;
	private final FCRefElements pFCRef;
	private final SelectionElements pSelection;
	private final CombinationElements pCombination;
	private final CRefElements pCRef;
	private final FQCRefElements pFQCRef;
	private final PETypeDeclElements pPETypeDecl;
	private final EnumTypeRefElements pEnumTypeRef;
	private final PKElements pPK;
	private final FKElements pFK;
	/**
	 * Finders for the two enum rules, prefixed e, built on EnumRule lookups instead of ParserRule
	 * ones.
	 */
	private final PrimitiveElements ePrimitive;
	private final SlickPrimitiveElements eSlickPrimitive;
	
	/**
	 * The Kslick grammar found by internalFindGrammar; every finder's field initializers read it
	 * through getGrammar.
	 */
	private final Grammar grammar;
	
	/**
	 * Source of the shared terminal rules ID, INT, STRING, ML_COMMENT, SL_COMMENT, WS and
	 * ANY_OTHER, which this class forwards rather than looks up in its own grammar.
	 */
	private final TerminalsGrammarAccess gaTerminals;
	
	/**
	 * Guice supplies both arguments. The steps run in a fixed order: the grammar first, then the
	 * 21 finders, then the two terminal rules; each finder and each terminal lookup reads
	 * getGrammar, so moving the grammar assignment later would hand them a null grammar.
	 */
	@Inject
	public KslickGrammarAccess(GrammarProvider grammarProvider,
			TerminalsGrammarAccess gaTerminals) {
		
		// This may be null when no grammar named com.veltetro.kslick.Kslick is reachable. Every
		// finder built below would then fail during initialization.
		this.grammar = internalFindGrammar(grammarProvider);
		// None of the finders reads this field; getTerminalsGrammarAccess and the terminal
		// forwarding methods at the end of the class use it.
		this.gaTerminals = gaTerminals;
		// Each new inner finder runs its field initializers at once, resolving its rule and
		// walking its element tree, so a mismatch between these fields and the grammar's structure
		// surfaces here during injection rather than on first access.
		this.pSlickModule = new SlickModuleElements();
		this.pTable = new TableElements();
		this.pColumn = new ColumnElements();
		// Computed and ComputedCombi get separate finders, each resolving its own rule by name
		// even though their shapes match.
		this.pComputed = new ComputedElements();
		this.pComputedCombi = new ComputedCombiElements();
		this.pPECTypeRef = new PECTypeRefElements();
		this.pECTypeRef = new ECTypeRefElements();
		this.pCCRef = new CCRefElements();
		this.pColumnComputed = new ColumnComputedElements();
		this.pFQCRefComputed = new FQCRefComputedElements();
		this.pFCRef = new FCRefElements();
		this.pSelection = new SelectionElements();
		this.pCombination = new CombinationElements();
		this.pCRef = new CRefElements();
		this.pFQCRef = new FQCRefElements();
		this.pPETypeDecl = new PETypeDeclElements();
		this.pEnumTypeRef = new EnumTypeRefElements();
		this.pPK = new PKElements();
		this.pFK = new FKElements();
		// No finder reads another finder, so the order among these creation calls does not matter;
		// only their placement after the grammar assignment does.
		this.ePrimitive = new PrimitiveElements();
		this.eSlickPrimitive = new SlickPrimitiveElements();
		// Terminal rules get no finder object; the rule itself is stored, looked up by qualified
		// name in this grammar and cast to TerminalRule.
		this.tBK_STRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kslick.Kslick.BK_STRING");
		this.tQ4_TIMES = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kslick.Kslick.Q4_TIMES");
	}
	
	/**
	 * Starts from the grammar registered for this class and follows only the first used grammar at
	 * each level until a grammar named com.veltetro.kslick.Kslick is found. Grammars reached
	 * through a second or later used grammar are never inspected. The method returns null when the
	 * chain ends without a match, or when the provider returns null.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// Compares the full qualified grammar name, so a grammar named Kslick in another
			// package does not match.
			if ("com.veltetro.kslick.Kslick".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// Reached only once grammar has become null, so this returns null; the single non-null
		// exit is the return inside the loop.
		return grammar;
	}
	
	/**
	 * Returns the field set first in the constructor; the inner finders call it during their own
	 * construction, before the constructor has finished.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	
	
	/**
	 * Returns the TerminalsGrammarAccess exactly as it was given to the constructor.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}
	
	
	/**
	 * Finder for SlickModule; callers use it to reach single elements such as
	 * getModeAssignment_4_1.
	 */
	public SlickModuleElements getSlickModuleAccess() {
		return pSlickModule;
	}
	
	/**
	 * Shortcut to the rule the finder resolved; each getXRule method below follows the same
	 * two-step pattern through its access method.
	 */
	public ParserRule getSlickModuleRule() {
		return getSlickModuleAccess().getRule();
	}
	
	/**
	 * Finder for Table, whose getColumnListAssignment_7 through getSelectionListAssignment_11
	 * expose the five body lists.
	 */
	public TableElements getTableAccess() {
		return pTable;
	}
	
	public ParserRule getTableRule() {
		return getTableAccess().getRule();
	}
	
	/**
	 * Finder for Column; its pk and autoInc flags are reached through getPkAssignment_7 and
	 * getAutoIncAssignment_8.
	 */
	public ColumnElements getColumnAccess() {
		return pColumn;
	}
	
	public ParserRule getColumnRule() {
		return getColumnAccess().getRule();
	}
	
	/**
	 * Finder for Computed, the entry rule of Table and Selection bodies.
	 */
	public ComputedElements getComputedAccess() {
		return pComputed;
	}
	
	public ParserRule getComputedRule() {
		return getComputedAccess().getRule();
	}
	
	/**
	 * Finder for ComputedCombi, the entry rule of Combination bodies; its getters mirror those of
	 * getComputedAccess but return different elements.
	 */
	public ComputedCombiElements getComputedCombiAccess() {
		return pComputedCombi;
	}
	
	public ParserRule getComputedCombiRule() {
		return getComputedCombiAccess().getRule();
	}
	
	/**
	 * Finder for PECTypeRef, the ctype of Computed and ComputedCombi entries.
	 */
	public PECTypeRefElements getPECTypeRefAccess() {
		return pPECTypeRef;
	}
	
	public ParserRule getPECTypeRefRule() {
		return getPECTypeRefAccess().getRule();
	}
	
	/**
	 * Finder for ECTypeRef, branch 0 of PECTypeRef.
	 */
	public ECTypeRefElements getECTypeRefAccess() {
		return pECTypeRef;
	}
	
	public ParserRule getECTypeRefRule() {
		return getECTypeRefAccess().getRule();
	}
	
	/**
	 * Finder for CCRef, whose ref targets ColumnComputed.
	 */
	public CCRefElements getCCRefAccess() {
		return pCCRef;
	}
	
	public ParserRule getCCRefRule() {
		return getCCRefAccess().getRule();
	}
	
	/**
	 * Finder for ColumnComputed; it exposes only the two rule calls and no assignments.
	 */
	public ColumnComputedElements getColumnComputedAccess() {
		return pColumnComputed;
	}
	
	public ParserRule getColumnComputedRule() {
		return getColumnComputedAccess().getRule();
	}
	
	/**
	 * Finder for FQCRefComputed, the target type of FCRef references.
	 */
	public FQCRefComputedElements getFQCRefComputedAccess() {
		return pFQCRefComputed;
	}
	
	public ParserRule getFQCRefComputedRule() {
		return getFQCRefComputedAccess().getRule();
	}
	
	/**
	 * Finder for FCRef, with the same element layout as getCCRefAccess.
	 */
	public FCRefElements getFCRefAccess() {
		return pFCRef;
	}
	
	public ParserRule getFCRefRule() {
		return getFCRefAccess().getRule();
	}
	
	/**
	 * Finder for Selection, whose parameters are CRef entries.
	 */
	public SelectionElements getSelectionAccess() {
		return pSelection;
	}
	
	public ParserRule getSelectionRule() {
		return getSelectionAccess().getRule();
	}
	
	/**
	 * Finder for Combination, whose parameters are FQCRef entries.
	 */
	public CombinationElements getCombinationAccess() {
		return pCombination;
	}
	
	public ParserRule getCombinationRule() {
		return getCombinationAccess().getRule();
	}
	
	/**
	 * Finder for CRef, the single-assignment rule in Selection parameter lists.
	 */
	public CRefElements getCRefAccess() {
		return pCRef;
	}
	
	public ParserRule getCRefRule() {
		return getCRefAccess().getRule();
	}
	
	/**
	 * Finder for FQCRef, the table.column as name form in Combination parameter lists.
	 */
	public FQCRefElements getFQCRefAccess() {
		return pFQCRef;
	}
	
	public ParserRule getFQCRefRule() {
		return getFQCRefAccess().getRule();
	}
	
	/**
	 * Finder for PETypeDecl, the type of a Column.
	 */
	public PETypeDeclElements getPETypeDeclAccess() {
		return pPETypeDecl;
	}
	
	public ParserRule getPETypeDeclRule() {
		return getPETypeDeclAccess().getRule();
	}
	
	/**
	 * Finder for EnumTypeRef, branch 0 of PETypeDecl.
	 */
	public EnumTypeRefElements getEnumTypeRefAccess() {
		return pEnumTypeRef;
	}
	
	public ParserRule getEnumTypeRefRule() {
		return getEnumTypeRefAccess().getRule();
	}
	
	/**
	 * Finder for the PK entries inside a Table body.
	 */
	public PKElements getPKAccess() {
		return pPK;
	}
	
	public ParserRule getPKRule() {
		return getPKAccess().getRule();
	}
	
	/**
	 * Finder for the FK entries inside a Table body.
	 */
	public FKElements getFKAccess() {
		return pFK;
	}
	
	public ParserRule getFKRule() {
		return getFKAccess().getRule();
	}
	
	/**
	 * Finder for the Primitive enum; its getRule returns EnumRule, which sets the return type of
	 * getPrimitiveRule.
	 */
	public PrimitiveElements getPrimitiveAccess() {
		return ePrimitive;
	}
	
	/**
	 * Typed as EnumRule because enum finders resolve EnumRule, unlike the ParserRule getters
	 * above.
	 */
	public EnumRule getPrimitiveRule() {
		return getPrimitiveAccess().getRule();
	}
	
	/**
	 * Finder for SlickPrimitive, the enum without BigInt.
	 */
	public SlickPrimitiveElements getSlickPrimitiveAccess() {
		return eSlickPrimitive;
	}
	
	public EnumRule getSlickPrimitiveRule() {
		return getSlickPrimitiveAccess().getRule();
	}
	
	/**
	 * ID is forwarded from the injected terminals access instead of being looked up in the Kslick
	 * grammar; the name assignments and cross reference spellings in the finders above call this
	 * rule.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	}

	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	}

	/**
	 * STRING is forwarded the same way; doclets, dbTableName, dbColumnName and the PK and FK
	 * dbName values are parsed with it.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	}
	
	/**
	 * The comment, whitespace and ANY_OTHER terminals are forwarded unchanged in the same way as
	 * ID and STRING.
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
	
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
}
