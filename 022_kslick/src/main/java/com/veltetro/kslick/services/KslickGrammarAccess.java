/*
 * Finds the grammar model for this module language and gives typed access to the elements of each
 * of its rules: keywords, assignments, cross-references, alternatives and rule calls. The
 * constructor resolves the grammar first. It does this by starting from the provider's grammar and
 * following the chain of used grammars until one has the expected qualified name. It then builds
 * one finder object per parser rule and enum rule. Each finder's fields reach their elements by
 * fixed positions in that rule's content tree, so they hold only while the grammar keeps the same
 * shape. Two terminal rules are looked up by name once, and the common terminals are forwarded to
 * the injected terminals access.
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
 * Under Guice this annotation yields one instance per injector. The finder objects and terminal
 * rules built in the constructor are therefore shared by every class that injects this access. All
 * of them sit in final fields, so they are fixed once construction ends. The base class expects
 * getGrammar() to return the grammar whose rules these finders describe.
 */
@Singleton
public class KslickGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Non-static inner finder for the module root rule. Its field initialisers call the enclosing
	 * instance's getGrammar(), so it can only be created after the outer grammar field is set.
	 * Initialisers run top to bottom: first the rule lookup, then the body, then each child
	 * reached through its parent by position. The body sequence has six children in this order:
	 * the 'module' keyword, the name, an optional parenthesised module reference, the doclet
	 * string, an optional 'underlying' clause, and a repeated choice of tables or combinations.
	 */
	public class SlickModuleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup uses the exact rule name, so renaming the rule in the grammar needs the same
		 * change here. Every later field depends on this one.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "SlickModule");
		/**
		 * The rule's body is read from position 1 of its contents. The cast assumes that body is a
		 * sequence; if the rule were rewritten as a bare choice or single assignment, this cast
		 * would throw ClassCastException while the access is being built.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cModuleKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * An assignment's only child is what it assigns, so the ID rule call is taken from
		 * position 0.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The optional parenthesised reference is a nested sequence at position 2 of the body. Its
		 * own children are indexed from zero again: '(' at 0, the assignment at 1 and ')' at 2.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cSmoduleAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * The assignment wraps a cross-reference to XTextModule rather than a plain value, so a
		 * parse stores a link to another module object, which is resolved by name, rather than the
		 * text itself.
		 */
		private final CrossReference cSmoduleXTextModuleCrossReference_2_1_0 = (CrossReference)cSmoduleAssignment_2_1.eContents().get(0);
		/**
		 * Inside a cross-reference the rule call that gives its written form sits at position 1,
		 * and per the rule text it is ID. This is the element to consult to know how a reference
		 * like "(base)" is lexed.
		 */
		private final RuleCall cSmoduleXTextModuleIDTerminalRuleCall_2_1_0_1 = (RuleCall)cSmoduleXTextModuleCrossReference_2_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		/**
		 * The doclet assignment is a direct child of the body with no optional marker in the rule
		 * text, so a module header without a string after the name (or after the parenthesised
		 * reference) does not match.
		 */
		private final Assignment cDocletAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall)cDocletAssignment_3.eContents().get(0);
		/**
		 * The 'underlying' clause is a nested optional sequence at position 4: the keyword at 0
		 * and the mode assignment at 1.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cUnderlyingKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cModeAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		/**
		 * Because the mode assignment wraps a choice of keywords, the attribute stores the text of
		 * whichever keyword matched. For example, "underlying scalikejdbc" sets mode to
		 * "scalikejdbc", and omitting the clause leaves mode unset.
		 */
		private final Alternatives cModeAlternatives_4_1_0 = (Alternatives)cModeAssignment_4_1.eContents().get(0);
		private final Keyword cModeSlickKeyword_4_1_0_0 = (Keyword)cModeAlternatives_4_1_0.eContents().get(0);
		private final Keyword cModeScalikejdbcKeyword_4_1_0_1 = (Keyword)cModeAlternatives_4_1_0.eContents().get(1);
		/**
		 * The final child is a choice repeated any number of times, so tables and combinations may
		 * be mixed in any order. For example, table, combination, table fills tableList with two
		 * entries and combinationList with one, and each list keeps its own source order.
		 */
		private final Alternatives cAlternatives_5 = (Alternatives)cGroup.eContents().get(5);
		private final Assignment cTableListAssignment_5_0 = (Assignment)cAlternatives_5.eContents().get(0);
		/**
		 * The table choice calls the Table parser rule, whose element layout is described by
		 * TableElements below.
		 */
		private final RuleCall cTableListTableParserRuleCall_5_0_0 = (RuleCall)cTableListAssignment_5_0.eContents().get(0);
		private final Assignment cCombinationListAssignment_5_1 = (Assignment)cAlternatives_5.eContents().get(1);
		/**
		 * The combination choice calls the Combination parser rule, described by
		 * CombinationElements.
		 */
		private final RuleCall cCombinationListCombinationParserRuleCall_5_1_0 = (RuleCall)cCombinationListAssignment_5_1.eContents().get(0);
		
		//SlickModule XTextModule:
		//	'module' name=ID
		//	('(' smodule=[XTextModule|ID] ')')? Doclet=STRING
		//	("underlying" mode=("slick" | "scalikejdbc"))?
		//	(tableList+=Table | combinationList+=Combination)*;
		@Override public ParserRule getRule() { return rule; }
		
		//'module' name=ID
		//('(' smodule=[XTextModule|ID] ')')? Doclet=STRING
		//("underlying" mode=("slick" | "scalikejdbc"))?
		//(tableList+=Table | combinationList+=Combination)*
		public Group getGroup() { return cGroup; }
		
		//'module'
		public Keyword getModuleKeyword_0() { return cModuleKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//('(' smodule=[XTextModule|ID] ')')?
		public Group getGroup_2() { return cGroup_2; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }
		
		//smodule=[XTextModule|ID]
		public Assignment getSmoduleAssignment_2_1() { return cSmoduleAssignment_2_1; }
		
		//[XTextModule|ID]
		public CrossReference getSmoduleXTextModuleCrossReference_2_1_0() { return cSmoduleXTextModuleCrossReference_2_1_0; }
		
		//ID
		public RuleCall getSmoduleXTextModuleIDTerminalRuleCall_2_1_0_1() { return cSmoduleXTextModuleIDTerminalRuleCall_2_1_0_1; }
		
		//')'
		public Keyword getRightParenthesisKeyword_2_2() { return cRightParenthesisKeyword_2_2; }
		
		//Doclet=STRING
		public Assignment getDocletAssignment_3() { return cDocletAssignment_3; }
		
		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_3_0() { return cDocletSTRINGTerminalRuleCall_3_0; }
		
		//("underlying" mode=("slick" | "scalikejdbc"))?
		public Group getGroup_4() { return cGroup_4; }
		
		//"underlying"
		public Keyword getUnderlyingKeyword_4_0() { return cUnderlyingKeyword_4_0; }
		
		//mode=("slick" | "scalikejdbc")
		public Assignment getModeAssignment_4_1() { return cModeAssignment_4_1; }
		
		//"slick" | "scalikejdbc"
		public Alternatives getModeAlternatives_4_1_0() { return cModeAlternatives_4_1_0; }
		
		//"slick"
		public Keyword getModeSlickKeyword_4_1_0_0() { return cModeSlickKeyword_4_1_0_0; }
		
		//"scalikejdbc"
		public Keyword getModeScalikejdbcKeyword_4_1_0_1() { return cModeScalikejdbcKeyword_4_1_0_1; }
		
		//tableList+=Table | combinationList+=Combination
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
	 * Finder for the table rule. Its body sequence has thirteen children, indexed 0 to 12, and
	 * each field below is reached by one of those positions. Like every finder here it reads
	 * getGrammar() in its initialisers, so it depends on the enclosing constructor having stored
	 * the grammar first.
	 */
	public class TableElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Table");
		/**
		 * As in the module rule, the body sits at position 1 of the rule's contents and must be a
		 * sequence for this cast to succeed.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTableKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * dbTableName is filled from a STRING token, so the name given in parentheses after the
		 * table name is quoted text, while the table's own name is an ID.
		 */
		private final Assignment cDbTableNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDbTableNameSTRINGTerminalRuleCall_3_0 = (RuleCall)cDbTableNameAssignment_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * The optional extension clause is a nested sequence at position 5.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		/**
		 * The extn assignment wraps the "with" keyword, so when the clause is present the
		 * attribute holds the text "with".
		 */
		private final Assignment cExtnAssignment_5_0 = (Assignment)cGroup_5.eContents().get(0);
		private final Keyword cExtnWithKeyword_5_0_0 = (Keyword)cExtnAssignment_5_0.eContents().get(0);
		/**
		 * The following "extn" keyword is matched but not stored. When "with extn" is absent, extn
		 * stays unset, and that absence is the only signal left in the model.
		 */
		private final Keyword cExtnKeyword_5_1 = (Keyword)cGroup_5.eContents().get(1);
		/**
		 * The brace at position 6 opens the body of the table.
		 */
		private final Keyword cLeftCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		/**
		 * The five list assignments at positions 7 to 11 are direct children of the sequence, so
		 * they follow a fixed order: column, then primary key, foreign key, computed value and
		 * selection.
		 */
		private final Assignment cColumnListAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cColumnListColumnParserRuleCall_7_0 = (RuleCall)cColumnListAssignment_7.eContents().get(0);
		private final Assignment cPkListAssignment_8 = (Assignment)cGroup.eContents().get(8);
		/**
		 * The primary-key entry is parsed by the PK rule, whose column list holds references to
		 * columns rather than new column definitions.
		 */
		private final RuleCall cPkListPKParserRuleCall_8_0 = (RuleCall)cPkListAssignment_8.eContents().get(0);
		private final Assignment cFkListAssignment_9 = (Assignment)cGroup.eContents().get(9);
		/**
		 * The foreign-key entry is parsed by the FK rule, which also references a target table.
		 */
		private final RuleCall cFkListFKParserRuleCall_9_0 = (RuleCall)cFkListAssignment_9.eContents().get(0);
		private final Assignment cComputedListAssignment_10 = (Assignment)cGroup.eContents().get(10);
		/**
		 * The computed entry uses Computed, not ComputedCombi. The two rules have the same layout
		 * but are called from different places.
		 */
		private final RuleCall cComputedListComputedParserRuleCall_10_0 = (RuleCall)cComputedListAssignment_10.eContents().get(0);
		private final Assignment cSelectionListAssignment_11 = (Assignment)cGroup.eContents().get(11);
		/**
		 * The selection entry uses the Selection rule, whose parameters may only reference
		 * columns.
		 */
		private final RuleCall cSelectionListSelectionParserRuleCall_11_0 = (RuleCall)cSelectionListAssignment_11.eContents().get(0);
		/**
		 * The closing brace at position 12 is the last child, so the body has exactly thirteen
		 * positions. Adding an element to the rule shifts every index after it.
		 */
		private final Keyword cRightCurlyBracketKeyword_12 = (Keyword)cGroup.eContents().get(12);
		
		//Table:
		//	'table' name=ID '(' dbTableName=STRING ')' (extn="with" "extn")?
		//	'{'
		//	columnList+=Column
		//	pkList+=PK
		//	fkList+=FK
		//	computedList+=Computed
		//	selectionList+= Selection
		//	'}';
		@Override public ParserRule getRule() { return rule; }
		
		//'table' name=ID '(' dbTableName=STRING ')' (extn="with" "extn")?
		//'{'
		//columnList+=Column
		//pkList+=PK
		//fkList+=FK
		//computedList+=Computed
		//selectionList+= Selection
		//'}'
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
		
		//(extn="with" "extn")?
		public Group getGroup_5() { return cGroup_5; }
		
		//extn="with"
		public Assignment getExtnAssignment_5_0() { return cExtnAssignment_5_0; }
		
		//"with"
		public Keyword getExtnWithKeyword_5_0_0() { return cExtnWithKeyword_5_0_0; }
		
		//"extn"
		public Keyword getExtnKeyword_5_1() { return cExtnKeyword_5_1; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_6() { return cLeftCurlyBracketKeyword_6; }
		
		//columnList+=Column
		public Assignment getColumnListAssignment_7() { return cColumnListAssignment_7; }
		
		//Column
		public RuleCall getColumnListColumnParserRuleCall_7_0() { return cColumnListColumnParserRuleCall_7_0; }
		
		//pkList+=PK
		public Assignment getPkListAssignment_8() { return cPkListAssignment_8; }
		
		//PK
		public RuleCall getPkListPKParserRuleCall_8_0() { return cPkListPKParserRuleCall_8_0; }
		
		//fkList+=FK
		public Assignment getFkListAssignment_9() { return cFkListAssignment_9; }
		
		//FK
		public RuleCall getFkListFKParserRuleCall_9_0() { return cFkListFKParserRuleCall_9_0; }
		
		//computedList+=Computed
		public Assignment getComputedListAssignment_10() { return cComputedListAssignment_10; }
		
		//Computed
		public RuleCall getComputedListComputedParserRuleCall_10_0() { return cComputedListComputedParserRuleCall_10_0; }
		
		//selectionList+= Selection
		public Assignment getSelectionListAssignment_11() { return cSelectionListAssignment_11; }
		
		//Selection
		public RuleCall getSelectionListSelectionParserRuleCall_11_0() { return cSelectionListSelectionParserRuleCall_11_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_12() { return cRightCurlyBracketKeyword_12; }
	}

	/**
	 * Finder for a single column definition. Its body sequence holds nine children in fixed order:
	 * keyword, name, '(' database name ')', ':', type, and two optional flags.
	 */
	public class ColumnElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Column");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cColumnKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The database column name is a STRING, while the model-side name at position 1 is an ID.
		 * For example, column orderId("ORDER_ID") gives name orderId and dbColumnName ORDER_ID.
		 */
		private final Assignment cDbColumnNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDbColumnNameSTRINGTerminalRuleCall_3_0 = (RuleCall)cDbColumnNameAssignment_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Keyword cColonKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cTypeAssignment_6 = (Assignment)cGroup.eContents().get(6);
		/**
		 * The type is delegated to PETypeDecl, which chooses between an enum reference and a
		 * primitive literal and may carry its own nullability flag.
		 */
		private final RuleCall cTypePETypeDeclParserRuleCall_6_0 = (RuleCall)cTypeAssignment_6.eContents().get(0);
		/**
		 * The pk assignment is a boolean flag (?=): the attribute becomes true only when the
		 * keyword PK appears. For example, column id("ID"): Long PK sets pk but not autoInc.
		 */
		private final Assignment cPkAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final Keyword cPkPKKeyword_7_0 = (Keyword)cPkAssignment_7.eContents().get(0);
		/**
		 * The autoInc flag follows PK at position 8, so when both are given PK must come first;
		 * writing autoInc PK does not match the sequence.
		 */
		private final Assignment cAutoIncAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final Keyword cAutoIncAutoIncKeyword_8_0 = (Keyword)cAutoIncAssignment_8.eContents().get(0);
		
		//Column:
		//	'column' name=ID '(' dbColumnName=STRING ')' ':' type=PETypeDecl pk?="PK"? autoInc?="autoInc"?   ;
		@Override public ParserRule getRule() { return rule; }
		
		//'column' name=ID '(' dbColumnName=STRING ')' ':' type=PETypeDecl pk?="PK"? autoInc?="autoInc"?
		public Group getGroup() { return cGroup; }
		
		//'column'
		public Keyword getColumnKeyword_0() { return cColumnKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }
		
		//dbColumnName=STRING
		public Assignment getDbColumnNameAssignment_3() { return cDbColumnNameAssignment_3; }
		
		//STRING
		public RuleCall getDbColumnNameSTRINGTerminalRuleCall_3_0() { return cDbColumnNameSTRINGTerminalRuleCall_3_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
		
		//':'
		public Keyword getColonKeyword_5() { return cColonKeyword_5; }
		
		//type=PETypeDecl
		public Assignment getTypeAssignment_6() { return cTypeAssignment_6; }
		
		//PETypeDecl
		public RuleCall getTypePETypeDeclParserRuleCall_6_0() { return cTypePETypeDeclParserRuleCall_6_0; }
		
		//pk?="PK"?
		public Assignment getPkAssignment_7() { return cPkAssignment_7; }
		
		//"PK"
		public Keyword getPkPKKeyword_7_0() { return cPkPKKeyword_7_0; }
		
		//autoInc?="autoInc"?
		public Assignment getAutoIncAssignment_8() { return cAutoIncAssignment_8; }
		
		//"autoInc"
		public Keyword getAutoIncAutoIncKeyword_8_0() { return cAutoIncAutoIncKeyword_8_0; }
	}

	/**
	 * Finder for a computed value. Its body has eight children: 'let', name, ':', type, an
	 * optional star-or-question choice, a required doclet, '=', and a required choice of
	 * expression form. Each child is reached by a fixed position in that sequence.
	 */
	public class ComputedElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Computed");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLetKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The type here is PECTypeRef, which allows enum composites and the wider Primitive enum,
		 * unlike column types, which go through PETypeDecl and SlickPrimitive.
		 */
		private final Assignment cCtypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cCtypePECTypeRefParserRuleCall_3_0 = (RuleCall)cCtypeAssignment_3.eContents().get(0);
		/**
		 * The optional choice at position 4 admits at most one of the two markers. Each marker is
		 * stored as the keyword text, so star holds "*" or question holds "?", and the other stays
		 * unset.
		 */
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final Assignment cStarAssignment_4_0 = (Assignment)cAlternatives_4.eContents().get(0);
		private final Keyword cStarAsteriskKeyword_4_0_0 = (Keyword)cStarAssignment_4_0.eContents().get(0);
		private final Assignment cQuestionAssignment_4_1 = (Assignment)cAlternatives_4.eContents().get(1);
		private final Keyword cQuestionQuestionMarkKeyword_4_1_0 = (Keyword)cQuestionAssignment_4_1.eContents().get(0);
		/**
		 * The doclet string is required and sits between the marker and '='. Writing let x: Int =
		 * ... without a string does not match.
		 */
		private final Assignment cDocletAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cDocletSTRINGTerminalRuleCall_5_0 = (RuleCall)cDocletAssignment_5.eContents().get(0);
		private final Keyword cEqualsSignKeyword_6 = (Keyword)cGroup.eContents().get(6);
		/**
		 * The expression is one of two terminal forms. Both terminals, BK_STRING and Q3_TIMES, are
		 * defined in this grammar itself and are looked up by name in the outer constructor.
		 */
		private final Alternatives cAlternatives_7 = (Alternatives)cGroup.eContents().get(7);
		private final Assignment cExprAssignment_7_0 = (Assignment)cAlternatives_7.eContents().get(0);
		/**
		 * A BK_STRING token goes to expr.
		 */
		private final RuleCall cExprBK_STRINGTerminalRuleCall_7_0_0 = (RuleCall)cExprAssignment_7_0.eContents().get(0);
		private final Assignment cQ3timesAssignment_7_1 = (Assignment)cAlternatives_7.eContents().get(1);
		/**
		 * A Q3_TIMES token goes to Q3times, so the form used is visible from which of the two
		 * attributes is set.
		 */
		private final RuleCall cQ3timesQ3_TIMESTerminalRuleCall_7_1_0 = (RuleCall)cQ3timesAssignment_7_1.eContents().get(0);
		
		//Computed:
		//	'let' name=ID
		//	':' ctype=PECTypeRef 
		//	(star='*' | question ="?")?
		//	Doclet=STRING
		//	'='
		//	(expr=BK_STRING | Q3times=Q3_TIMES)
		//	;
		@Override public ParserRule getRule() { return rule; }
		
		//'let' name=ID
		//':' ctype=PECTypeRef
		//(star='*' | question ="?")?
		//Doclet=STRING
		//'='
		//(expr=BK_STRING | Q3times=Q3_TIMES)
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
		
		//(star='*' | question ="?")?
		public Alternatives getAlternatives_4() { return cAlternatives_4; }
		
		//star='*'
		public Assignment getStarAssignment_4_0() { return cStarAssignment_4_0; }
		
		//'*'
		public Keyword getStarAsteriskKeyword_4_0_0() { return cStarAsteriskKeyword_4_0_0; }
		
		//question ="?"
		public Assignment getQuestionAssignment_4_1() { return cQuestionAssignment_4_1; }
		
		//"?"
		public Keyword getQuestionQuestionMarkKeyword_4_1_0() { return cQuestionQuestionMarkKeyword_4_1_0; }
		
		//Doclet=STRING
		public Assignment getDocletAssignment_5() { return cDocletAssignment_5; }
		
		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_5_0() { return cDocletSTRINGTerminalRuleCall_5_0; }
		
		//'='
		public Keyword getEqualsSignKeyword_6() { return cEqualsSignKeyword_6; }
		
		//(expr=BK_STRING | Q3times=Q3_TIMES)
		public Alternatives getAlternatives_7() { return cAlternatives_7; }
		
		//expr=BK_STRING
		public Assignment getExprAssignment_7_0() { return cExprAssignment_7_0; }
		
		//BK_STRING
		public RuleCall getExprBK_STRINGTerminalRuleCall_7_0_0() { return cExprBK_STRINGTerminalRuleCall_7_0_0; }
		
		//Q3times=Q3_TIMES
		public Assignment getQ3timesAssignment_7_1() { return cQ3timesAssignment_7_1; }
		
		//Q3_TIMES
		public RuleCall getQ3timesQ3_TIMESTerminalRuleCall_7_1_0() { return cQ3timesQ3_TIMESTerminalRuleCall_7_1_0; }
	}

	/**
	 * Finder for the computed value used inside combinations. Element for element it has the same
	 * layout as the computed rule, so every index matches. The combination block and the
	 * FQCRefComputed choice call this rule, while table and selection bodies call Computed.
	 * Keeping the two rules apart lets references through FQCRefComputed reach only
	 * combination-level values.
	 */
	public class ComputedCombiElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup uses the name ComputedCombi. A finder built for this rule is distinct from
		 * the Computed finder even though its fields line up one to one.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ComputedCombi");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLetKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cCtypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cCtypePECTypeRefParserRuleCall_3_0 = (RuleCall)cCtypeAssignment_3.eContents().get(0);
		/**
		 * Same optional star-or-question choice as in Computed, at the same position 4.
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
		 * Same required choice between the two terminal expression forms, at position 7.
		 */
		private final Alternatives cAlternatives_7 = (Alternatives)cGroup.eContents().get(7);
		private final Assignment cExprAssignment_7_0 = (Assignment)cAlternatives_7.eContents().get(0);
		private final RuleCall cExprBK_STRINGTerminalRuleCall_7_0_0 = (RuleCall)cExprAssignment_7_0.eContents().get(0);
		private final Assignment cQ3timesAssignment_7_1 = (Assignment)cAlternatives_7.eContents().get(1);
		private final RuleCall cQ3timesQ3_TIMESTerminalRuleCall_7_1_0 = (RuleCall)cQ3timesAssignment_7_1.eContents().get(0);
		
		//ComputedCombi:
		//	'let' name=ID
		//	':' ctype=PECTypeRef 
		//	(star='*' | question="?")?
		//	Doclet=STRING
		//	'='
		//	(expr=BK_STRING | Q3times=Q3_TIMES)
		//	;
		@Override public ParserRule getRule() { return rule; }
		
		//'let' name=ID
		//':' ctype=PECTypeRef
		//(star='*' | question="?")?
		//Doclet=STRING
		//'='
		//(expr=BK_STRING | Q3times=Q3_TIMES)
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
		
		//(star='*' | question="?")?
		public Alternatives getAlternatives_4() { return cAlternatives_4; }
		
		//star='*'
		public Assignment getStarAssignment_4_0() { return cStarAssignment_4_0; }
		
		//'*'
		public Keyword getStarAsteriskKeyword_4_0_0() { return cStarAsteriskKeyword_4_0_0; }
		
		//question="?"
		public Assignment getQuestionAssignment_4_1() { return cQuestionAssignment_4_1; }
		
		//"?"
		public Keyword getQuestionQuestionMarkKeyword_4_1_0() { return cQuestionQuestionMarkKeyword_4_1_0; }
		
		//Doclet=STRING
		public Assignment getDocletAssignment_5() { return cDocletAssignment_5; }
		
		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_5_0() { return cDocletSTRINGTerminalRuleCall_5_0; }
		
		//'='
		public Keyword getEqualsSignKeyword_6() { return cEqualsSignKeyword_6; }
		
		//(expr=BK_STRING | Q3times=Q3_TIMES)
		public Alternatives getAlternatives_7() { return cAlternatives_7; }
		
		//expr=BK_STRING
		public Assignment getExprAssignment_7_0() { return cExprAssignment_7_0; }
		
		//BK_STRING
		public RuleCall getExprBK_STRINGTerminalRuleCall_7_0_0() { return cExprBK_STRINGTerminalRuleCall_7_0_0; }
		
		//Q3times=Q3_TIMES
		public Assignment getQ3timesAssignment_7_1() { return cQ3timesAssignment_7_1; }
		
		//Q3_TIMES
		public RuleCall getQ3timesQ3_TIMESTerminalRuleCall_7_1_0() { return cQ3timesQ3_TIMESTerminalRuleCall_7_1_0; }
	}

	/**
	 * Finder for the type of a computed value. Unlike most rules here, its body at position 1 is a
	 * choice, not a sequence, so the field is cast to Alternatives. Choice 0 assigns an
	 * enum-composite reference and choice 1 assigns a Primitive enum literal.
	 */
	public class PECTypeRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PECTypeRef");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cEcTypeRefAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		/**
		 * The first choice calls ECTypeRef, which may carry a module prefix.
		 */
		private final RuleCall cEcTypeRefECTypeRefParserRuleCall_0_0 = (RuleCall)cEcTypeRefAssignment_0.eContents().get(0);
		private final Assignment cPrimitiveAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		/**
		 * The second choice calls the Primitive enum rule. The attribute therefore holds one of
		 * its eleven literals, such as BIGINT for the keyword BigInt.
		 */
		private final RuleCall cPrimitivePrimitiveEnumRuleCall_1_0 = (RuleCall)cPrimitiveAssignment_1.eContents().get(0);
		
		//PECTypeRef:
		//	ecTypeRef=ECTypeRef
		//	| primitive=Primitive;
		@Override public ParserRule getRule() { return rule; }
		
		//ecTypeRef=ECTypeRef
		//| primitive=Primitive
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
	 * Finder for a reference to an enum composite in another data module. The body sequence holds
	 * an optional prefix group at 0 and the composite reference at 1. For example, sales::Currency
	 * sets both module and ec, while Currency alone sets only ec and leaves module unset.
	 */
	public class ECTypeRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ECTypeRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The prefix group's two children are the module cross-reference at 0 and the "::" keyword
		 * at 1.
		 */
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cModuleAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		/**
		 * The cross-reference targets DataModule in the kdata package, so resolving it needs that
		 * model to be loaded alongside this one.
		 */
		private final CrossReference cModuleDataModuleCrossReference_0_0_0 = (CrossReference)cModuleAssignment_0_0.eContents().get(0);
		/**
		 * The written form of the module reference is the rule call at position 1 of the
		 * cross-reference.
		 */
		private final RuleCall cModuleDataModuleIDTerminalRuleCall_0_0_0_1 = (RuleCall)cModuleDataModuleCrossReference_0_0_0.eContents().get(1);
		private final Keyword cColonColonKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cEcAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The composite reference is required and, like the module, resolves against kdata types.
		 */
		private final CrossReference cEcEnumCompositeCrossReference_1_0 = (CrossReference)cEcAssignment_1.eContents().get(0);
		private final RuleCall cEcEnumCompositeIDTerminalRuleCall_1_0_1 = (RuleCall)cEcEnumCompositeCrossReference_1_0.eContents().get(1);
		
		//ECTypeRef:  (( module=[kdata::kdata::DataModule] "::")? ec=[kdata::kdata::EnumComposite]);
		@Override public ParserRule getRule() { return rule; }
		
		//(( module=[kdata::kdata::DataModule] "::")? ec=[kdata::kdata::EnumComposite])
		public Group getGroup() { return cGroup; }
		
		//( module=[kdata::kdata::DataModule] "::")?
		public Group getGroup_0() { return cGroup_0; }
		
		//module=[kdata::kdata::DataModule]
		public Assignment getModuleAssignment_0_0() { return cModuleAssignment_0_0; }
		
		//[kdata::kdata::DataModule]
		public CrossReference getModuleDataModuleCrossReference_0_0_0() { return cModuleDataModuleCrossReference_0_0_0; }
		
		//ID
		public RuleCall getModuleDataModuleIDTerminalRuleCall_0_0_0_1() { return cModuleDataModuleIDTerminalRuleCall_0_0_0_1; }
		
		//"::"
		public Keyword getColonColonKeyword_0_1() { return cColonColonKeyword_0_1; }
		
		//ec=[kdata::kdata::EnumComposite]
		public Assignment getEcAssignment_1() { return cEcAssignment_1; }
		
		//[kdata::kdata::EnumComposite]
		public CrossReference getEcEnumCompositeCrossReference_1_0() { return cEcEnumCompositeCrossReference_1_0; }
		
		//ID
		public RuleCall getEcEnumCompositeIDTerminalRuleCall_1_0_1() { return cEcEnumCompositeIDTerminalRuleCall_1_0_1; }
	}

	/**
	 * Finder for a column-or-computed reference with an optional alias. The body sequence has the
	 * reference at 0 and an optional "as" group at 1, so orderTotal as total sets ref and alias,
	 * while orderTotal alone sets only ref.
	 */
	public class CCRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "CCRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cRefAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The reference targets ColumnComputed, so a single name may resolve to either a column or
		 * a computed value.
		 */
		private final CrossReference cRefColumnComputedCrossReference_0_0 = (CrossReference)cRefAssignment_0.eContents().get(0);
		private final RuleCall cRefColumnComputedIDTerminalRuleCall_0_0_1 = (RuleCall)cRefColumnComputedCrossReference_0_0.eContents().get(1);
		/**
		 * The alias group's own children are the "as" keyword at 0 and the alias assignment at 1.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cAsKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cAliasAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cAliasIDTerminalRuleCall_1_1_0 = (RuleCall)cAliasAssignment_1_1.eContents().get(0);
		
		//CCRef:
		//	ref = [ColumnComputed] ("as" alias=ID)? ;
		@Override public ParserRule getRule() { return rule; }
		
		//ref = [ColumnComputed] ("as" alias=ID)?
		public Group getGroup() { return cGroup; }
		
		//ref = [ColumnComputed]
		public Assignment getRefAssignment_0() { return cRefAssignment_0; }
		
		//[ColumnComputed]
		public CrossReference getRefColumnComputedCrossReference_0_0() { return cRefColumnComputedCrossReference_0_0; }
		
		//ID
		public RuleCall getRefColumnComputedIDTerminalRuleCall_0_0_1() { return cRefColumnComputedIDTerminalRuleCall_0_0_1; }
		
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
	 * Finder for the rule that accepts either a column or a computed value. Its body is a choice
	 * of two unassigned rule calls, so no attribute is set here; the object produced is whatever
	 * Column or Computed returns. The rule text declares the result type as Column.
	 */
	public class ColumnComputedElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ColumnComputed");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Choice 0 calls Column.
		 */
		private final RuleCall cColumnParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * Choice 1 calls Computed.
		 */
		private final RuleCall cComputedParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//ColumnComputed returns Column :
		//	Column
		//	| Computed ;
		@Override public ParserRule getRule() { return rule; }
		
		//Column
		//| Computed
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//Column
		public RuleCall getColumnParserRuleCall_0() { return cColumnParserRuleCall_0; }
		
		//Computed
		public RuleCall getComputedParserRuleCall_1() { return cComputedParserRuleCall_1; }
	}

	/**
	 * Finder for the choice between a qualified column reference and a combination-level computed
	 * value. Its two children are unassigned rule calls, so the result is the object built by
	 * FQCRef or ComputedCombi. FCRef cross-references this rule's results by name.
	 */
	public class FQCRefComputedElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "FQCRefComputed");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cFQCRefParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cComputedCombiParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//FQCRefComputed:
		//	FQCRef
		//	| ComputedCombi
		//	;
		@Override public ParserRule getRule() { return rule; }
		
		//FQCRef
		//| ComputedCombi
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//FQCRef
		public RuleCall getFQCRefParserRuleCall_0() { return cFQCRefParserRuleCall_0; }
		
		//ComputedCombi
		public RuleCall getComputedCombiParserRuleCall_1() { return cComputedCombiParserRuleCall_1; }
	}

	/**
	 * Finder for a reference to a qualified column or combination value, with an optional alias.
	 * It has the same two-child layout as CCRef, but the target rule is FQCRefComputed. The body
	 * group in the rule text is wrapped in parentheses, and that still yields a single sequence at
	 * position 1.
	 */
	public class FCRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "FCRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cRefAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The cross-reference targets FQCRefComputed, so names resolve against FQCRef aliases and
		 * ComputedCombi names, not against plain columns.
		 */
		private final CrossReference cRefFQCRefComputedCrossReference_0_0 = (CrossReference)cRefAssignment_0.eContents().get(0);
		private final RuleCall cRefFQCRefComputedIDTerminalRuleCall_0_0_1 = (RuleCall)cRefFQCRefComputedCrossReference_0_0.eContents().get(1);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cAsKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cAliasAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cAliasIDTerminalRuleCall_1_1_0 = (RuleCall)cAliasAssignment_1_1.eContents().get(0);
		
		//FCRef:   (ref = [FQCRefComputed] ("as" alias=ID)?);
		@Override public ParserRule getRule() { return rule; }
		
		//(ref = [FQCRefComputed] ("as" alias=ID)?)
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
	 * Finder for a selection. The body sequence has four children: keyword, name, an optional
	 * parameter list and an optional brace block. Parameters are column references only.
	 */
	public class SelectionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Selection");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSelectionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The parameter group's children are '(' at 0, the first CRef at 1, a repeated comma group
		 * at 2 and ')' at 3. For example, (a, b, c) adds a through the first assignment, then runs
		 * the comma group twice to add b and c, so paramlist is [a, b, c]. Because the first CRef
		 * is required, empty parentheses do not match.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cParamlistAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cParamlistCRefParserRuleCall_2_1_0 = (RuleCall)cParamlistAssignment_2_1.eContents().get(0);
		/**
		 * The repeated group has ',' at 0 and a second assignment to the same paramlist at 1. Both
		 * assignments therefore append to one list in source order.
		 */
		private final Group cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
		private final Keyword cCommaKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		private final Assignment cParamlistAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		private final RuleCall cParamlistCRefParserRuleCall_2_2_1_0 = (RuleCall)cParamlistAssignment_2_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_3 = (Keyword)cGroup_2.eContents().get(3);
		/**
		 * The optional brace block has '{' at 0, one computed assignment at 1 and '}' at 2.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cLeftCurlyBracketKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cComputedListAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		/**
		 * The block calls Computed, the same rule tables use, not ComputedCombi.
		 */
		private final RuleCall cComputedListComputedParserRuleCall_3_1_0 = (RuleCall)cComputedListAssignment_3_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_3_2 = (Keyword)cGroup_3.eContents().get(2);
		
		//Selection:
		//	'selection' name=ID ('(' paramlist+=CRef (',' paramlist+=CRef)* ')')? ('{' computedList+=Computed '}')?
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//'selection' name=ID ('(' paramlist+=CRef (',' paramlist+=CRef)* ')')? ('{' computedList+=Computed '}')?
		public Group getGroup() { return cGroup; }
		
		//'selection'
		public Keyword getSelectionKeyword_0() { return cSelectionKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//('(' paramlist+=CRef (',' paramlist+=CRef)* ')')?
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
		
		//('{' computedList+=Computed '}')?
		public Group getGroup_3() { return cGroup_3; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_3_0() { return cLeftCurlyBracketKeyword_3_0; }
		
		//computedList+=Computed
		public Assignment getComputedListAssignment_3_1() { return cComputedListAssignment_3_1; }
		
		//Computed
		public RuleCall getComputedListComputedParserRuleCall_3_1_0() { return cComputedListComputedParserRuleCall_3_1_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_3_2() { return cRightCurlyBracketKeyword_3_2; }
	}

	/**
	 * Finder for a combination. It has the same layout as the selection rule, position for
	 * position. Its parameters are qualified references in the form table.column as name, and its
	 * block calls ComputedCombi. It appears among the module's repeated children next to tables.
	 */
	public class CombinationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Combination");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCombinationKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cParamlistAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * Each parameter calls FQCRef, which requires a table, a column and an alias name, so
		 * every combination parameter introduces its own name.
		 */
		private final RuleCall cParamlistFQCRefParserRuleCall_2_1_0 = (RuleCall)cParamlistAssignment_2_1.eContents().get(0);
		private final Group cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
		private final Keyword cCommaKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		private final Assignment cParamlistAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		/**
		 * The repeated comma group appends further FQCRef entries to the same paramlist, in source
		 * order.
		 */
		private final RuleCall cParamlistFQCRefParserRuleCall_2_2_1_0 = (RuleCall)cParamlistAssignment_2_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_3 = (Keyword)cGroup_2.eContents().get(3);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cLeftCurlyBracketKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cComputedListAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		/**
		 * The block's value is parsed by ComputedCombi, which makes it reachable through
		 * FQCRefComputed and FCRef.
		 */
		private final RuleCall cComputedListComputedCombiParserRuleCall_3_1_0 = (RuleCall)cComputedListAssignment_3_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_3_2 = (Keyword)cGroup_3.eContents().get(2);
		
		//Combination XTextModule:
		//	'combination' name=ID ('(' paramlist+=FQCRef (',' paramlist+=FQCRef)* ')')? ('{' computedList+=ComputedCombi '}')?
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//'combination' name=ID ('(' paramlist+=FQCRef (',' paramlist+=FQCRef)* ')')? ('{' computedList+=ComputedCombi '}')?
		public Group getGroup() { return cGroup; }
		
		//'combination'
		public Keyword getCombinationKeyword_0() { return cCombinationKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//('(' paramlist+=FQCRef (',' paramlist+=FQCRef)* ')')?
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
		
		//('{' computedList+=ComputedCombi '}')?
		public Group getGroup_3() { return cGroup_3; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_3_0() { return cLeftCurlyBracketKeyword_3_0; }
		
		//computedList+=ComputedCombi
		public Assignment getComputedListAssignment_3_1() { return cComputedListAssignment_3_1; }
		
		//ComputedCombi
		public RuleCall getComputedListComputedCombiParserRuleCall_3_1_0() { return cComputedListComputedCombiParserRuleCall_3_1_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_3_2() { return cRightCurlyBracketKeyword_3_2; }
	}

	/**
	 * Finder for a bare column reference. Unlike the others, its body at position 1 is a single
	 * assignment with no surrounding sequence, so the field is cast to Assignment directly.
	 * Wrapping the rule in a group would break this cast.
	 */
	public class CRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "CRef");
		private final Assignment cRefAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The assignment's only child is a cross-reference to Column, so the parse stores a link
		 * to a column object, resolved by name.
		 */
		private final CrossReference cRefColumnCrossReference_0 = (CrossReference)cRefAssignment.eContents().get(0);
		/**
		 * The written form of the column reference is the rule call at position 1 of the
		 * cross-reference.
		 */
		private final RuleCall cRefColumnIDTerminalRuleCall_0_1 = (RuleCall)cRefColumnCrossReference_0.eContents().get(1);
		
		//CRef:
		//	ref = [Column] ;
		@Override public ParserRule getRule() { return rule; }
		
		//ref = [Column]
		public Assignment getRefAssignment() { return cRefAssignment; }
		
		//[Column]
		public CrossReference getRefColumnCrossReference_0() { return cRefColumnCrossReference_0; }
		
		//ID
		public RuleCall getRefColumnIDTerminalRuleCall_0_1() { return cRefColumnIDTerminalRuleCall_0_1; }
	}

	/**
	 * Finder for a qualified column reference with a required alias. The body sequence has five
	 * children: table reference, ".", column reference, "as" and name. For example, orders.total
	 * as orderTotal sets tableRef to the table orders, columnRef to its column total and name to
	 * orderTotal.
	 */
	public class FQCRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "FQCRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cTableRefAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The table part cross-references Table, so it resolves against table names declared in
		 * modules.
		 */
		private final CrossReference cTableRefTableCrossReference_0_0 = (CrossReference)cTableRefAssignment_0.eContents().get(0);
		private final RuleCall cTableRefTableIDTerminalRuleCall_0_0_1 = (RuleCall)cTableRefTableCrossReference_0_0.eContents().get(1);
		private final Keyword cFullStopKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cColumnRefAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The column part cross-references Column. Whether the column must belong to the named
		 * table is left to scoping, not to this layout.
		 */
		private final CrossReference cColumnRefColumnCrossReference_2_0 = (CrossReference)cColumnRefAssignment_2.eContents().get(0);
		private final RuleCall cColumnRefColumnIDTerminalRuleCall_2_0_1 = (RuleCall)cColumnRefColumnCrossReference_2_0.eContents().get(1);
		private final Keyword cAsKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The alias is stored in name, which is the attribute that name-based cross-references
		 * such as FCRef use to find this object.
		 */
		private final Assignment cNameAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cNameIDTerminalRuleCall_4_0 = (RuleCall)cNameAssignment_4.eContents().get(0);
		
		//FQCRef:
		//	tableRef=[Table] "." columnRef=[Column] "as" name=ID
		//	;
		@Override public ParserRule getRule() { return rule; }
		
		//tableRef=[Table] "." columnRef=[Column] "as" name=ID
		public Group getGroup() { return cGroup; }
		
		//tableRef=[Table]
		public Assignment getTableRefAssignment_0() { return cTableRefAssignment_0; }
		
		//[Table]
		public CrossReference getTableRefTableCrossReference_0_0() { return cTableRefTableCrossReference_0_0; }
		
		//ID
		public RuleCall getTableRefTableIDTerminalRuleCall_0_0_1() { return cTableRefTableIDTerminalRuleCall_0_0_1; }
		
		//"."
		public Keyword getFullStopKeyword_1() { return cFullStopKeyword_1; }
		
		//columnRef=[Column]
		public Assignment getColumnRefAssignment_2() { return cColumnRefAssignment_2; }
		
		//[Column]
		public CrossReference getColumnRefColumnCrossReference_2_0() { return cColumnRefColumnCrossReference_2_0; }
		
		//ID
		public RuleCall getColumnRefColumnIDTerminalRuleCall_2_0_1() { return cColumnRefColumnIDTerminalRuleCall_2_0_1; }
		
		//"as"
		public Keyword getAsKeyword_3() { return cAsKeyword_3; }
		
		//name=ID
		public Assignment getNameAssignment_4() { return cNameAssignment_4; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_4_0() { return cNameIDTerminalRuleCall_4_0; }
	}

	/**
	 * Finder for a column's type. The body sequence has a choice at 0 and an optional question
	 * flag at 1. For example, Long? sets slickPrimitive to LONG and question to true, while
	 * sales::Status sets etypeRef and leaves question false.
	 */
	public class PETypeDeclElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PETypeDecl");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Choice 0 assigns an EnumTypeRef and choice 1 assigns a SlickPrimitive literal, so
		 * exactly one of etypeRef and slickPrimitive is set.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Assignment cEtypeRefAssignment_0_0 = (Assignment)cAlternatives_0.eContents().get(0);
		private final RuleCall cEtypeRefEnumTypeRefParserRuleCall_0_0_0 = (RuleCall)cEtypeRefAssignment_0_0.eContents().get(0);
		private final Assignment cSlickPrimitiveAssignment_0_1 = (Assignment)cAlternatives_0.eContents().get(1);
		/**
		 * This choice uses SlickPrimitive, which has no BigInt literal, so a column cannot be
		 * declared as BigInt, while computed values can through Primitive.
		 */
		private final RuleCall cSlickPrimitiveSlickPrimitiveEnumRuleCall_0_1_0 = (RuleCall)cSlickPrimitiveAssignment_0_1.eContents().get(0);
		/**
		 * The question assignment is a boolean flag set by the "?" keyword right after the type.
		 */
		private final Assignment cQuestionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cQuestionQuestionMarkKeyword_1_0 = (Keyword)cQuestionAssignment_1.eContents().get(0);
		
		//PETypeDecl: (etypeRef=EnumTypeRef | slickPrimitive=SlickPrimitive) question ?="?"?;
		@Override public ParserRule getRule() { return rule; }
		
		//(etypeRef=EnumTypeRef | slickPrimitive=SlickPrimitive) question ?="?"?
		public Group getGroup() { return cGroup; }
		
		//etypeRef=EnumTypeRef | slickPrimitive=SlickPrimitive
		public Alternatives getAlternatives_0() { return cAlternatives_0; }
		
		//etypeRef=EnumTypeRef
		public Assignment getEtypeRefAssignment_0_0() { return cEtypeRefAssignment_0_0; }
		
		//EnumTypeRef
		public RuleCall getEtypeRefEnumTypeRefParserRuleCall_0_0_0() { return cEtypeRefEnumTypeRefParserRuleCall_0_0_0; }
		
		//slickPrimitive=SlickPrimitive
		public Assignment getSlickPrimitiveAssignment_0_1() { return cSlickPrimitiveAssignment_0_1; }
		
		//SlickPrimitive
		public RuleCall getSlickPrimitiveSlickPrimitiveEnumRuleCall_0_1_0() { return cSlickPrimitiveSlickPrimitiveEnumRuleCall_0_1_0; }
		
		//question ?="?"?
		public Assignment getQuestionAssignment_1() { return cQuestionAssignment_1; }
		
		//"?"
		public Keyword getQuestionQuestionMarkKeyword_1_0() { return cQuestionQuestionMarkKeyword_1_0; }
	}

	/**
	 * Finder for an enum type reference. Unlike ECTypeRef, the module part is required here: the
	 * body sequence is module at 0, "::" at 1 and enum at 2, so a bare enum name does not match.
	 */
	public class EnumTypeRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "EnumTypeRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cModuleAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The module cross-reference resolves against kdata DataModule objects.
		 */
		private final CrossReference cModuleDataModuleCrossReference_0_0 = (CrossReference)cModuleAssignment_0.eContents().get(0);
		private final RuleCall cModuleDataModuleIDTerminalRuleCall_0_0_1 = (RuleCall)cModuleDataModuleCrossReference_0_0.eContents().get(1);
		private final Keyword cColonColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cEnumsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The enum cross-reference resolves against kdata Enum objects. The attribute name is
		 * enums, but it holds a single reference.
		 */
		private final CrossReference cEnumsEnumCrossReference_2_0 = (CrossReference)cEnumsAssignment_2.eContents().get(0);
		private final RuleCall cEnumsEnumIDTerminalRuleCall_2_0_1 = (RuleCall)cEnumsEnumCrossReference_2_0.eContents().get(1);
		
		//EnumTypeRef: module=[kdata::kdata::DataModule] "::" enums=[kdata::kdata::Enum] ;
		@Override public ParserRule getRule() { return rule; }
		
		//module=[kdata::kdata::DataModule] "::" enums=[kdata::kdata::Enum]
		public Group getGroup() { return cGroup; }
		
		//module=[kdata::kdata::DataModule]
		public Assignment getModuleAssignment_0() { return cModuleAssignment_0; }
		
		//[kdata::kdata::DataModule]
		public CrossReference getModuleDataModuleCrossReference_0_0() { return cModuleDataModuleCrossReference_0_0; }
		
		//ID
		public RuleCall getModuleDataModuleIDTerminalRuleCall_0_0_1() { return cModuleDataModuleIDTerminalRuleCall_0_0_1; }
		
		//"::"
		public Keyword getColonColonKeyword_1() { return cColonColonKeyword_1; }
		
		//enums=[kdata::kdata::Enum]
		public Assignment getEnumsAssignment_2() { return cEnumsAssignment_2; }
		
		//[kdata::kdata::Enum]
		public CrossReference getEnumsEnumCrossReference_2_0() { return cEnumsEnumCrossReference_2_0; }
		
		//ID
		public RuleCall getEnumsEnumIDTerminalRuleCall_2_0_1() { return cEnumsEnumIDTerminalRuleCall_2_0_1; }
	}

	/**
	 * Finder for a primary key. The body sequence has nine children: 'PK', name, '(' database name
	 * ')', then '(' a column list ')'. For example, PK pkOrders("PK_ORDERS") (id, lineNo) sets
	 * dbName to PK_ORDERS and fills columnList with id from position 6 and lineNo from the
	 * repeated group at 7.
	 */
	public class PKElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PK");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPKKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The constraint's database name is a STRING at position 3, between the first pair of
		 * parentheses at 2 and 4.
		 */
		private final Assignment cDbNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDbNameSTRINGTerminalRuleCall_3_0 = (RuleCall)cDbNameAssignment_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * A second opening parenthesis at position 5 starts the column list, so the two
		 * parenthesised parts are told apart only by their order.
		 */
		private final Keyword cLeftParenthesisKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cColumnListAssignment_6 = (Assignment)cGroup.eContents().get(6);
		/**
		 * Key columns are cross-references to existing Column objects, not new definitions. At
		 * least one is required because this first assignment has no optional marker.
		 */
		private final CrossReference cColumnListColumnCrossReference_6_0 = (CrossReference)cColumnListAssignment_6.eContents().get(0);
		private final RuleCall cColumnListColumnIDTerminalRuleCall_6_0_1 = (RuleCall)cColumnListColumnCrossReference_6_0.eContents().get(1);
		/**
		 * The repeated group adds further columns, each after a ',', to the same columnList.
		 */
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Keyword cCommaKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Assignment cColumnListAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		private final CrossReference cColumnListColumnCrossReference_7_1_0 = (CrossReference)cColumnListAssignment_7_1.eContents().get(0);
		private final RuleCall cColumnListColumnIDTerminalRuleCall_7_1_0_1 = (RuleCall)cColumnListColumnCrossReference_7_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_8 = (Keyword)cGroup.eContents().get(8);
		
		//PK:
		//	'PK' name=ID '(' dbName=STRING ')' '(' columnList+=[Column] (',' columnList+=[Column] )* ')' ;
		@Override public ParserRule getRule() { return rule; }
		
		//'PK' name=ID '(' dbName=STRING ')' '(' columnList+=[Column] (',' columnList+=[Column] )* ')'
		public Group getGroup() { return cGroup; }
		
		//'PK'
		public Keyword getPKKeyword_0() { return cPKKeyword_0; }
		
		//name=ID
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
		
		//columnList+=[Column]
		public Assignment getColumnListAssignment_6() { return cColumnListAssignment_6; }
		
		//[Column]
		public CrossReference getColumnListColumnCrossReference_6_0() { return cColumnListColumnCrossReference_6_0; }
		
		//ID
		public RuleCall getColumnListColumnIDTerminalRuleCall_6_0_1() { return cColumnListColumnIDTerminalRuleCall_6_0_1; }
		
		//(',' columnList+=[Column] )*
		public Group getGroup_7() { return cGroup_7; }
		
		//','
		public Keyword getCommaKeyword_7_0() { return cCommaKeyword_7_0; }
		
		//columnList+=[Column]
		public Assignment getColumnListAssignment_7_1() { return cColumnListAssignment_7_1; }
		
		//[Column]
		public CrossReference getColumnListColumnCrossReference_7_1_0() { return cColumnListColumnCrossReference_7_1_0; }
		
		//ID
		public RuleCall getColumnListColumnIDTerminalRuleCall_7_1_0_1() { return cColumnListColumnIDTerminalRuleCall_7_1_0_1; }
		
		//')'
		public Keyword getRightParenthesisKeyword_8() { return cRightParenthesisKeyword_8; }
	}

	/**
	 * Finder for a foreign key. The body sequence has fifteen children: 'FK', name, the database
	 * name in parentheses (2 to 4), the local column list (5 to 8), 'foreignTable' at 9, the
	 * target table at 10 and the target column list (11 to 14). For example, FK fkCust("FK_CUST")
	 * (customerId) foreignTable customers (id) links the local customerId to id in customers.
	 */
	public class FKElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "FK");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFKKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cDbNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDbNameSTRINGTerminalRuleCall_3_0 = (RuleCall)cDbNameAssignment_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Keyword cLeftParenthesisKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * The local columns start at position 6, and the repeated comma group at 7 appends more of
		 * them to columnList.
		 */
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
		 * The 'foreignTable' keyword separates the local column list from the target table.
		 */
		private final Keyword cForeignTableKeyword_9 = (Keyword)cGroup.eContents().get(9);
		private final Assignment cFtableAssignment_10 = (Assignment)cGroup.eContents().get(10);
		/**
		 * The target table is a cross-reference to Table, resolved by table name.
		 */
		private final CrossReference cFtableTableCrossReference_10_0 = (CrossReference)cFtableAssignment_10.eContents().get(0);
		private final RuleCall cFtableTableIDTerminalRuleCall_10_0_1 = (RuleCall)cFtableTableCrossReference_10_0.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_11 = (Keyword)cGroup.eContents().get(11);
		private final Assignment cFcolumnListAssignment_12 = (Assignment)cGroup.eContents().get(12);
		/**
		 * Target columns go to fcolumnList, a list separate from columnList. Local and target
		 * columns are paired only by their positions in the two lists.
		 */
		private final CrossReference cFcolumnListColumnCrossReference_12_0 = (CrossReference)cFcolumnListAssignment_12.eContents().get(0);
		private final RuleCall cFcolumnListColumnIDTerminalRuleCall_12_0_1 = (RuleCall)cFcolumnListColumnCrossReference_12_0.eContents().get(1);
		/**
		 * The repeated group at 13 appends further target columns, and the closing parenthesis at
		 * 14 is the last child.
		 */
		private final Group cGroup_13 = (Group)cGroup.eContents().get(13);
		private final Keyword cCommaKeyword_13_0 = (Keyword)cGroup_13.eContents().get(0);
		private final Assignment cFcolumnListAssignment_13_1 = (Assignment)cGroup_13.eContents().get(1);
		private final CrossReference cFcolumnListColumnCrossReference_13_1_0 = (CrossReference)cFcolumnListAssignment_13_1.eContents().get(0);
		private final RuleCall cFcolumnListColumnIDTerminalRuleCall_13_1_0_1 = (RuleCall)cFcolumnListColumnCrossReference_13_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_14 = (Keyword)cGroup.eContents().get(14);
		
		//FK:
		//	'FK' name=ID '(' dbName=STRING ')' '(' columnList+=[Column] (',' columnList+=[Column])* ')'
		//	'foreignTable' ftable=[Table] '(' fcolumnList+=[Column] (',' fcolumnList+=[Column])* ')'
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//'FK' name=ID '(' dbName=STRING ')' '(' columnList+=[Column] (',' columnList+=[Column])* ')' 'foreignTable' ftable=[Table] '(' fcolumnList+=[Column] (',' fcolumnList+=[Column])* ')'
		public Group getGroup() { return cGroup; }
		
		//'FK'
		public Keyword getFKKeyword_0() { return cFKKeyword_0; }
		
		//name=ID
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
		
		//columnList+=[Column]
		public Assignment getColumnListAssignment_6() { return cColumnListAssignment_6; }
		
		//[Column]
		public CrossReference getColumnListColumnCrossReference_6_0() { return cColumnListColumnCrossReference_6_0; }
		
		//ID
		public RuleCall getColumnListColumnIDTerminalRuleCall_6_0_1() { return cColumnListColumnIDTerminalRuleCall_6_0_1; }
		
		//(',' columnList+=[Column])*
		public Group getGroup_7() { return cGroup_7; }
		
		//','
		public Keyword getCommaKeyword_7_0() { return cCommaKeyword_7_0; }
		
		//columnList+=[Column]
		public Assignment getColumnListAssignment_7_1() { return cColumnListAssignment_7_1; }
		
		//[Column]
		public CrossReference getColumnListColumnCrossReference_7_1_0() { return cColumnListColumnCrossReference_7_1_0; }
		
		//ID
		public RuleCall getColumnListColumnIDTerminalRuleCall_7_1_0_1() { return cColumnListColumnIDTerminalRuleCall_7_1_0_1; }
		
		//')'
		public Keyword getRightParenthesisKeyword_8() { return cRightParenthesisKeyword_8; }
		
		//'foreignTable'
		public Keyword getForeignTableKeyword_9() { return cForeignTableKeyword_9; }
		
		//ftable=[Table]
		public Assignment getFtableAssignment_10() { return cFtableAssignment_10; }
		
		//[Table]
		public CrossReference getFtableTableCrossReference_10_0() { return cFtableTableCrossReference_10_0; }
		
		//ID
		public RuleCall getFtableTableIDTerminalRuleCall_10_0_1() { return cFtableTableIDTerminalRuleCall_10_0_1; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_11() { return cLeftParenthesisKeyword_11; }
		
		//fcolumnList+=[Column]
		public Assignment getFcolumnListAssignment_12() { return cFcolumnListAssignment_12; }
		
		//[Column]
		public CrossReference getFcolumnListColumnCrossReference_12_0() { return cFcolumnListColumnCrossReference_12_0; }
		
		//ID
		public RuleCall getFcolumnListColumnIDTerminalRuleCall_12_0_1() { return cFcolumnListColumnIDTerminalRuleCall_12_0_1; }
		
		//(',' fcolumnList+=[Column])*
		public Group getGroup_13() { return cGroup_13; }
		
		//','
		public Keyword getCommaKeyword_13_0() { return cCommaKeyword_13_0; }
		
		//fcolumnList+=[Column]
		public Assignment getFcolumnListAssignment_13_1() { return cFcolumnListAssignment_13_1; }
		
		//[Column]
		public CrossReference getFcolumnListColumnCrossReference_13_1_0() { return cFcolumnListColumnCrossReference_13_1_0; }
		
		//ID
		public RuleCall getFcolumnListColumnIDTerminalRuleCall_13_1_0_1() { return cFcolumnListColumnIDTerminalRuleCall_13_1_0_1; }
		
		//')'
		public Keyword getRightParenthesisKeyword_14() { return cRightParenthesisKeyword_14; }
	}

	/**
	 * Finder for the primitive enum used by computed values. It extends the enum-rule finder base,
	 * and its rule field is an EnumRule rather than a ParserRule. The body at position 1 is a
	 * choice of eleven literal declarations, indexed 0 to 10. Each declaration holds its keyword
	 * at position 0, so the literal is chosen by matching that exact keyword text.
	 */
	public class PrimitiveElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "Primitive");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Index 0 is BOOLEAN, written as Boolean.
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
		 * BIGINT sits at index 5 here. SlickPrimitive has no such literal, so from BigDecimal on
		 * each literal sits one index lower there: BigDecimal is 6 here and 5 in SlickPrimitive.
		 * Reordering literals in either enum must be mirrored in its indexes.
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
		 * OBJECTID at index 10 is the last literal, so this choice has eleven entries.
		 */
		private final EnumLiteralDeclaration cOBJECTIDEnumLiteralDeclaration_10 = (EnumLiteralDeclaration)cAlternatives.eContents().get(10);
		private final Keyword cOBJECTIDObjectIdKeyword_10_0 = (Keyword)cOBJECTIDEnumLiteralDeclaration_10.eContents().get(0);
		
		//enum Primitive:
		//		BOOLEAN ="Boolean"
		//	| INT="Int"
		//	| LONG="Long"
		//	| DOUBLE="Double"
		//	| STRING="String"
		//	| BIGINT="BigInt"
		//	| BIGDECIMAL="BigDecimal"
		//	| CALENDARDATE="CalendarDate"
		//	| JUSTTIME="JustTime"
		//	| DATETIME="DateTime"
		//	| OBJECTID="ObjectId"
		//	;
		public EnumRule getRule() { return rule; }
		
		//BOOLEAN ="Boolean"
		//| INT="Int"
		//| LONG="Long"
		//| DOUBLE="Double"
		//| STRING="String"
		//| BIGINT="BigInt"
		//| BIGDECIMAL="BigDecimal"
		//| CALENDARDATE="CalendarDate"
		//| JUSTTIME="JustTime"
		//| DATETIME="DateTime"
		//| OBJECTID="ObjectId"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//BOOLEAN ="Boolean"
		public EnumLiteralDeclaration getBOOLEANEnumLiteralDeclaration_0() { return cBOOLEANEnumLiteralDeclaration_0; }
		
		//"Boolean"
		public Keyword getBOOLEANBooleanKeyword_0_0() { return cBOOLEANBooleanKeyword_0_0; }
		
		//INT="Int"
		public EnumLiteralDeclaration getINTEnumLiteralDeclaration_1() { return cINTEnumLiteralDeclaration_1; }
		
		//"Int"
		public Keyword getINTIntKeyword_1_0() { return cINTIntKeyword_1_0; }
		
		//LONG="Long"
		public EnumLiteralDeclaration getLONGEnumLiteralDeclaration_2() { return cLONGEnumLiteralDeclaration_2; }
		
		//"Long"
		public Keyword getLONGLongKeyword_2_0() { return cLONGLongKeyword_2_0; }
		
		//DOUBLE="Double"
		public EnumLiteralDeclaration getDOUBLEEnumLiteralDeclaration_3() { return cDOUBLEEnumLiteralDeclaration_3; }
		
		//"Double"
		public Keyword getDOUBLEDoubleKeyword_3_0() { return cDOUBLEDoubleKeyword_3_0; }
		
		//STRING="String"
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
		
		//OBJECTID="ObjectId"
		public EnumLiteralDeclaration getOBJECTIDEnumLiteralDeclaration_10() { return cOBJECTIDEnumLiteralDeclaration_10; }
		
		//"ObjectId"
		public Keyword getOBJECTIDObjectIdKeyword_10_0() { return cOBJECTIDObjectIdKeyword_10_0; }
	}

	/**
	 * Finder for the primitive enum used by column types. It has the same layout as the Primitive
	 * finder but ten literals, indexed 0 to 9, because BigInt is absent.
	 */
	public class SlickPrimitiveElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "SlickPrimitive");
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
		 * BIGDECIMAL is at index 5 here, directly after STRING, because there is no BigInt entry
		 * between them.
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
		 * OBJECTID is the last literal, at index 9.
		 */
		private final EnumLiteralDeclaration cOBJECTIDEnumLiteralDeclaration_9 = (EnumLiteralDeclaration)cAlternatives.eContents().get(9);
		private final Keyword cOBJECTIDObjectIdKeyword_9_0 = (Keyword)cOBJECTIDEnumLiteralDeclaration_9.eContents().get(0);
		
		//enum SlickPrimitive:
		//		BOOLEAN ="Boolean"
		//	| INT="Int"
		//	| LONG="Long"
		//	| DOUBLE="Double"
		//	| STRING="String"
		//	| BIGDECIMAL="BigDecimal"
		//	| CALENDARDATE="CalendarDate"
		//	| JUSTTIME="JustTime"
		//	| DATETIME="DateTime"
		//	| OBJECTID="ObjectId"
		//	;
		public EnumRule getRule() { return rule; }
		
		//BOOLEAN ="Boolean"
		//| INT="Int"
		//| LONG="Long"
		//| DOUBLE="Double"
		//| STRING="String"
		//| BIGDECIMAL="BigDecimal"
		//| CALENDARDATE="CalendarDate"
		//| JUSTTIME="JustTime"
		//| DATETIME="DateTime"
		//| OBJECTID="ObjectId"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//BOOLEAN ="Boolean"
		public EnumLiteralDeclaration getBOOLEANEnumLiteralDeclaration_0() { return cBOOLEANEnumLiteralDeclaration_0; }
		
		//"Boolean"
		public Keyword getBOOLEANBooleanKeyword_0_0() { return cBOOLEANBooleanKeyword_0_0; }
		
		//INT="Int"
		public EnumLiteralDeclaration getINTEnumLiteralDeclaration_1() { return cINTEnumLiteralDeclaration_1; }
		
		//"Int"
		public Keyword getINTIntKeyword_1_0() { return cINTIntKeyword_1_0; }
		
		//LONG="Long"
		public EnumLiteralDeclaration getLONGEnumLiteralDeclaration_2() { return cLONGEnumLiteralDeclaration_2; }
		
		//"Long"
		public Keyword getLONGLongKeyword_2_0() { return cLONGLongKeyword_2_0; }
		
		//DOUBLE="Double"
		public EnumLiteralDeclaration getDOUBLEEnumLiteralDeclaration_3() { return cDOUBLEEnumLiteralDeclaration_3; }
		
		//"Double"
		public Keyword getDOUBLEDoubleKeyword_3_0() { return cDOUBLEDoubleKeyword_3_0; }
		
		//STRING="String"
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
		
		//OBJECTID="ObjectId"
		public EnumLiteralDeclaration getOBJECTIDEnumLiteralDeclaration_9() { return cOBJECTIDEnumLiteralDeclaration_9; }
		
		//"ObjectId"
		public Keyword getOBJECTIDObjectIdKeyword_9_0() { return cOBJECTIDObjectIdKeyword_9_0; }
	}

	
	/**
	 * One finder per parser rule. Each is set once in the constructor and returned unchanged by
	 * the matching getXAccess method.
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
	 * The two enum-rule finders are held under field names that differ in prefix from the
	 * parser-rule finders, but they are created and returned the same way.
	 */
	private final PrimitiveElements unknownRulePrimitive;
	private final SlickPrimitiveElements unknownRuleSlickPrimitive;
	/**
	 * The two terminal rules defined in this grammar are looked up by name after the finders are
	 * built. The common terminals are not stored; they come from gaTerminals.
	 */
	private final TerminalRule tBK_STRING;
	private final TerminalRule tQ3_TIMES;
	
	/**
	 * The resolved grammar. Every inner finder and both terminal lookups reach it through
	 * getGrammar(), which returns this field.
	 */
	private final Grammar grammar;

	/**
	 * The access for the shared terminal grammar. All common terminal getters at the end of the
	 * class delegate to it.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies the grammar provider and the terminals access. Since the class is a
	 * singleton, this runs once per injector, and every positional lookup in the finders happens
	 * during this call.
	 */
	@Inject
	public KslickGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// This assignment must stay first. Every finder created below reads getGrammar() in its
		// field initialisers, and getGrammar() returns this field, so moving the line later would
		// hand those lookups null instead of the grammar.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// Each new finder runs its field initialisers at once. A mismatch between an index and the
		// grammar's actual shape therefore surfaces here, while the access is being injected,
		// rather than at first use.
		this.pSlickModule = new SlickModuleElements();
		this.pTable = new TableElements();
		this.pColumn = new ColumnElements();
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
		// The enum finders are built the same way as the parser-rule ones and depend on the
		// grammar field in the same way.
		this.unknownRulePrimitive = new PrimitiveElements();
		this.unknownRuleSlickPrimitive = new SlickPrimitiveElements();
		// The cast assumes the rule named BK_STRING in this grammar is a terminal rule. This name
		// and Q3_TIMES are the two terminals used by the computed rules' expression choice.
		this.tBK_STRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "BK_STRING");
		this.tQ3_TIMES = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "Q3_TIMES");
	}
	
	/**
	 * Starts at the grammar the provider returns for this access, then checks each grammar's name
	 * against the expected qualified name. On a mismatch it moves to the first grammar that one
	 * uses. For example, if the provider returns grammar A, A uses [B, C] and B is the Kslick
	 * grammar, the loop checks A, moves to B and returns B.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// The literal is the receiver of equals, so a grammar whose getName() is null simply
			// fails the match instead of throwing.
			if ("com.veltetro.kslick.Kslick".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed. In the example A uses [B, C], C is never
			// examined; if B does not match and uses nothing, the method returns null even when C
			// would match.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// An unmatched grammar with no used grammars ends the search with null.
				return null;
			}
		}
		// Reached only when the loop condition fails, that is, when the provider returned no
		// grammar or a used grammar taken from the list was null. So this always returns null.
		return grammar;
	}
	
	/**
	 * The base finder classes and every inner finder call this method, so all rule lookups run
	 * against the grammar found by internalFindGrammar, not against the provider's grammar
	 * directly.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	
	

	/**
	 * Exposes the terminals access so callers can reach common terminal rules through it as well
	 * as through the delegating getters below.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//SlickModule XTextModule:
	//	'module' name=ID
	//	('(' smodule=[XTextModule|ID] ')')? Doclet=STRING
	//	("underlying" mode=("slick" | "scalikejdbc"))?
	//	(tableList+=Table | combinationList+=Combination)*;
	public SlickModuleElements getSlickModuleAccess() {
		// Returns the finder built in the constructor. Every call yields the same instance, so
		// element references taken from it can be compared by identity.
		return pSlickModule;
	}
	
	public ParserRule getSlickModuleRule() {
		// Goes through the access rather than a separate field, so the rule returned is the same
		// one the finder looked up by name.
		return getSlickModuleAccess().getRule();
	}

	//Table:
	//	'table' name=ID '(' dbTableName=STRING ')' (extn="with" "extn")?
	//	'{'
	//	columnList+=Column
	//	pkList+=PK
	//	fkList+=FK
	//	computedList+=Computed
	//	selectionList+= Selection
	//	'}';
	public TableElements getTableAccess() {
		// Same shared instance on every call. Its fields give the elements of the table body,
		// whose children are fixed at positions 0 to 12.
		return pTable;
	}
	
	public ParserRule getTableRule() {
		// Resolves to the ParserRule the table finder looked up by name during construction.
		return getTableAccess().getRule();
	}

	//Column:
	//	'column' name=ID '(' dbColumnName=STRING ')' ':' type=PETypeDecl pk?="PK"? autoInc?="autoInc"?   ;
	public ColumnElements getColumnAccess() {
		// The column finder, whose flag assignments at positions 7 and 8 show whether PK and
		// autoInc were written.
		return pColumn;
	}
	
	public ParserRule getColumnRule() {
		// The ParserRule found by name for column definitions.
		return getColumnAccess().getRule();
	}

	//Computed:
	//	'let' name=ID
	//	':' ctype=PECTypeRef 
	//	(star='*' | question ="?")?
	//	Doclet=STRING
	//	'='
	//	(expr=BK_STRING | Q3times=Q3_TIMES)
	//	;
	public ComputedElements getComputedAccess() {
		// The finder for table-level and selection-level computed values.
		return pComputed;
	}
	
	public ParserRule getComputedRule() {
		// The ParserRule for Computed, which is distinct from the one for ComputedCombi.
		return getComputedAccess().getRule();
	}

	//ComputedCombi:
	//	'let' name=ID
	//	':' ctype=PECTypeRef 
	//	(star='*' | question="?")?
	//	Doclet=STRING
	//	'='
	//	(expr=BK_STRING | Q3times=Q3_TIMES)
	//	;
	public ComputedCombiElements getComputedCombiAccess() {
		// The finder for combination-level computed values. Its fields mirror the Computed finder
		// index for index but point into a different rule.
		return pComputedCombi;
	}
	
	public ParserRule getComputedCombiRule() {
		// The ParserRule named ComputedCombi.
		return getComputedCombiAccess().getRule();
	}

	//PECTypeRef:
	//	ecTypeRef=ECTypeRef
	//	| primitive=Primitive;
	public PECTypeRefElements getPECTypeRefAccess() {
		// The finder for computed-value types, whose body is a two-way choice rather than a
		// sequence.
		return pPECTypeRef;
	}
	
	public ParserRule getPECTypeRefRule() {
		// The ParserRule for PECTypeRef.
		return getPECTypeRefAccess().getRule();
	}

	//ECTypeRef:  (( module=[kdata::kdata::DataModule] "::")? ec=[kdata::kdata::EnumComposite]);
	public ECTypeRefElements getECTypeRefAccess() {
		// The finder for enum-composite references with an optional module prefix.
		return pECTypeRef;
	}
	
	public ParserRule getECTypeRefRule() {
		// The ParserRule for ECTypeRef.
		return getECTypeRefAccess().getRule();
	}

	//CCRef:
	//	ref = [ColumnComputed] ("as" alias=ID)? ;
	public CCRefElements getCCRefAccess() {
		// The finder for column-or-computed references with an optional alias.
		return pCCRef;
	}
	
	public ParserRule getCCRefRule() {
		// The ParserRule for CCRef.
		return getCCRefAccess().getRule();
	}

	//ColumnComputed returns Column :
	//	Column
	//	| Computed ;
	public ColumnComputedElements getColumnComputedAccess() {
		// The finder for the two-way choice between Column and Computed. It has no assignments of
		// its own.
		return pColumnComputed;
	}
	
	public ParserRule getColumnComputedRule() {
		// The ParserRule for ColumnComputed.
		return getColumnComputedAccess().getRule();
	}

	//FQCRefComputed:
	//	FQCRef
	//	| ComputedCombi
	//	;
	public FQCRefComputedElements getFQCRefComputedAccess() {
		// The finder for the choice between FQCRef and ComputedCombi, which FCRef references by
		// name.
		return pFQCRefComputed;
	}
	
	public ParserRule getFQCRefComputedRule() {
		// The ParserRule for FQCRefComputed.
		return getFQCRefComputedAccess().getRule();
	}

	//FCRef:   (ref = [FQCRefComputed] ("as" alias=ID)?);
	public FCRefElements getFCRefAccess() {
		// The finder for aliased references to qualified columns or combination values.
		return pFCRef;
	}
	
	public ParserRule getFCRefRule() {
		// The ParserRule for FCRef.
		return getFCRefAccess().getRule();
	}

	//Selection:
	//	'selection' name=ID ('(' paramlist+=CRef (',' paramlist+=CRef)* ')')? ('{' computedList+=Computed '}')?
	//;
	public SelectionElements getSelectionAccess() {
		// The finder for selections, whose parameter list repeats through a comma group at
		// position 2 of the inner group.
		return pSelection;
	}
	
	public ParserRule getSelectionRule() {
		// The ParserRule for Selection.
		return getSelectionAccess().getRule();
	}

	//Combination XTextModule:
	//	'combination' name=ID ('(' paramlist+=FQCRef (',' paramlist+=FQCRef)* ')')? ('{' computedList+=ComputedCombi '}')?
	//;
	public CombinationElements getCombinationAccess() {
		// The finder for combinations, which the module rule reaches through the second branch of
		// its repeated choice.
		return pCombination;
	}
	
	public ParserRule getCombinationRule() {
		// The ParserRule for Combination.
		return getCombinationAccess().getRule();
	}

	//CRef:
	//	ref = [Column] ;
	public CRefElements getCRefAccess() {
		// The finder for bare column references, the one rule whose body is a single assignment.
		return pCRef;
	}
	
	public ParserRule getCRefRule() {
		// The ParserRule for CRef.
		return getCRefAccess().getRule();
	}

	//FQCRef:
	//	tableRef=[Table] "." columnRef=[Column] "as" name=ID
	//	;
	public FQCRefElements getFQCRefAccess() {
		// The finder for table.column as name references used as combination parameters.
		return pFQCRef;
	}
	
	public ParserRule getFQCRefRule() {
		// The ParserRule for FQCRef.
		return getFQCRefAccess().getRule();
	}

	//PETypeDecl: (etypeRef=EnumTypeRef | slickPrimitive=SlickPrimitive) question ?="?"?;
	public PETypeDeclElements getPETypeDeclAccess() {
		// The finder for column types, combining a type choice with the optional "?" flag.
		return pPETypeDecl;
	}
	
	public ParserRule getPETypeDeclRule() {
		// The ParserRule for PETypeDecl.
		return getPETypeDeclAccess().getRule();
	}

	//EnumTypeRef: module=[kdata::kdata::DataModule] "::" enums=[kdata::kdata::Enum] ;
	public EnumTypeRefElements getEnumTypeRefAccess() {
		// The finder for module-qualified enum references, where the module part is required.
		return pEnumTypeRef;
	}
	
	public ParserRule getEnumTypeRefRule() {
		// The ParserRule for EnumTypeRef.
		return getEnumTypeRefAccess().getRule();
	}

	//PK:
	//	'PK' name=ID '(' dbName=STRING ')' '(' columnList+=[Column] (',' columnList+=[Column] )* ')' ;
	public PKElements getPKAccess() {
		// The finder for primary keys, with the database name and the key column list in two
		// separate parenthesised parts.
		return pPK;
	}
	
	public ParserRule getPKRule() {
		// The ParserRule for PK.
		return getPKAccess().getRule();
	}

	//FK:
	//	'FK' name=ID '(' dbName=STRING ')' '(' columnList+=[Column] (',' columnList+=[Column])* ')'
	//	'foreignTable' ftable=[Table] '(' fcolumnList+=[Column] (',' fcolumnList+=[Column])* ')'
	//;
	public FKElements getFKAccess() {
		// The finder for foreign keys, covering local columns, the target table and target
		// columns.
		return pFK;
	}
	
	public ParserRule getFKRule() {
		// The ParserRule for FK.
		return getFKAccess().getRule();
	}

	//enum Primitive:
	//		BOOLEAN ="Boolean"
	//	| INT="Int"
	//	| LONG="Long"
	//	| DOUBLE="Double"
	//	| STRING="String"
	//	| BIGINT="BigInt"
	//	| BIGDECIMAL="BigDecimal"
	//	| CALENDARDATE="CalendarDate"
	//	| JUSTTIME="JustTime"
	//	| DATETIME="DateTime"
	//	| OBJECTID="ObjectId"
	//	;
	public PrimitiveElements getPrimitiveAccess() {
		// The enum finder for Primitive, with eleven literals including BigInt.
		return unknownRulePrimitive;
	}
	
	public EnumRule getPrimitiveRule() {
		// Returns an EnumRule rather than a ParserRule because Primitive is an enum rule.
		return getPrimitiveAccess().getRule();
	}

	//enum SlickPrimitive:
	//		BOOLEAN ="Boolean"
	//	| INT="Int"
	//	| LONG="Long"
	//	| DOUBLE="Double"
	//	| STRING="String"
	//	| BIGDECIMAL="BigDecimal"
	//	| CALENDARDATE="CalendarDate"
	//	| JUSTTIME="JustTime"
	//	| DATETIME="DateTime"
	//	| OBJECTID="ObjectId"
	//	;
	public SlickPrimitiveElements getSlickPrimitiveAccess() {
		// The enum finder for SlickPrimitive, with ten literals and no BigInt.
		return unknownRuleSlickPrimitive;
	}
	
	public EnumRule getSlickPrimitiveRule() {
		// The EnumRule for SlickPrimitive.
		return getSlickPrimitiveAccess().getRule();
	}

	public TerminalRule getBK_STRINGRule() {
		// The terminal looked up by name in this grammar during construction. It is one of the two
		// expression forms allowed after '=' in computed values.
		return tBK_STRING;
	} 

	public TerminalRule getQ3_TIMESRule() {
		// The other expression terminal of computed values, also found by name in this grammar
		// rather than taken from the terminals access.
		return tQ3_TIMES;
	} 

	public TerminalRule getIDRule() {
		// Delegates to the terminals access. ID is the token behind every name assignment, alias
		// and cross-reference in this grammar.
		return gaTerminals.getIDRule();
	} 

	public TerminalRule getINTRule() {
		// The INT terminal from the terminals access. It is unrelated to the INT literals of the
		// two primitive enums, which match the keyword Int.
		return gaTerminals.getINTRule();
	} 

	public TerminalRule getSTRINGRule() {
		// The STRING terminal used for doclets and the quoted database names of tables, columns
		// and keys.
		return gaTerminals.getSTRINGRule();
	} 

	public TerminalRule getML_COMMENTRule() {
		// Delegates the multi-line comment terminal to the terminals access. This class defines no
		// comment rule of its own.
		return gaTerminals.getML_COMMENTRule();
	} 

	public TerminalRule getSL_COMMENTRule() {
		// Delegates the single-line comment terminal to the terminals access.
		return gaTerminals.getSL_COMMENTRule();
	} 

	public TerminalRule getWSRule() {
		// Delegates the whitespace terminal to the terminals access.
		return gaTerminals.getWSRule();
	} 

	public TerminalRule getANY_OTHERRule() {
		// Delegates the fallback terminal for otherwise unmatched characters to the terminals
		// access.
		return gaTerminals.getANY_OTHERRule();
	} 
}
