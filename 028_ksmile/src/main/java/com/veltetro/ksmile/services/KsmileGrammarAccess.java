/*
 * Gives named, typed handles on the parts of the grammar called com.veltetro.ksmile.Ksmile, so
 * that other code can point at one keyword, assignment or rule call without walking the grammar
 * model by hand. The outer class finds that grammar through the injected GrammarProvider and then
 * builds one inner finder per rule. Each finder looks its rule up by name and walks the rule's
 * contents at fixed index positions, keeping every node it reaches in a final field that a plain
 * getter returns. The rule-level getters hand out those finders or their rules, while ID, INT,
 * STRING, the two comment rules, WS and ANY_OTHER come from the injected TerminalsGrammarAccess.
 * The one order the code needs is that the grammar is set before any finder is built, because each
 * finder reads it while its fields initialise.
 */
package com.veltetro.ksmile.services;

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
 * Guice makes a single instance of this class per injector, so the element nodes are looked up
 * once in the constructor and then shared by every caller that asks for them.
 */
@Singleton
public class KsmileGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Gives the nodes of the Model rule: a header group holding the 'project' keyword, an ID name,
	 * a STRING goodName, the 'version' keyword and a major '.' minor pair of INTs, followed by
	 * five assignments that call the ImportLib, Import, Export, ReleaseBundle and Group parser
	 * rules in that order.
	 */
	public class ModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Every other field of this finder is reached from this node, so a change to the rule's
		 * name in the grammar must be matched in this string.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Model");
		/**
		 * The rule's body is taken from position 1 of its contents, and each later field casts a
		 * child at a fixed position; if the grammar's shape changes, these casts fail with
		 * ClassCastException or the get calls with IndexOutOfBoundsException when the finder is
		 * built.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The header sits at position 0 of the body, so its seven children are indexed from
		 * cGroup_0 rather than from cGroup; the first number in each suffix is the position in the
		 * body and later numbers go one level deeper each.
		 */
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Keyword cProjectKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		/**
		 * An assignment holds one child, the thing actually parsed, at position 0; the name in the
		 * header comes from the ID terminal call reached below.
		 */
		private final Assignment cNameAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_0_1_0 = (RuleCall)cNameAssignment_0_1.eContents().get(0);
		/**
		 * The STRING at header position 2 comes right after the ID name, before the 'version'
		 * keyword at position 3.
		 */
		private final Assignment cGoodNameAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		private final RuleCall cGoodNameSTRINGTerminalRuleCall_0_2_0 = (RuleCall)cGoodNameAssignment_0_2.eContents().get(0);
		private final Keyword cVersionKeyword_0_3 = (Keyword)cGroup_0.eContents().get(3);
		/**
		 * Example of the suffix scheme: the major number is body 0, header 4, and the INT call
		 * inside its assignment is 0, which gives cMajorINTTerminalRuleCall_0_4_0.
		 */
		private final Assignment cMajorAssignment_0_4 = (Assignment)cGroup_0.eContents().get(4);
		private final RuleCall cMajorINTTerminalRuleCall_0_4_0 = (RuleCall)cMajorAssignment_0_4.eContents().get(0);
		/**
		 * The '.' keyword separates the two INT parts, so a version in the header is written as
		 * two integers with a dot between them.
		 */
		private final Keyword cFullStopKeyword_0_5 = (Keyword)cGroup_0.eContents().get(5);
		private final Assignment cMinorAssignment_0_6 = (Assignment)cGroup_0.eContents().get(6);
		private final RuleCall cMinorINTTerminalRuleCall_0_6_0 = (RuleCall)cMinorAssignment_0_6.eContents().get(0);
		/**
		 * From here on the positions index into the body itself: positions 1 to 5 each hold an
		 * assignment whose only child calls another parser rule.
		 */
		private final Assignment cImportLibListAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cImportLibListImportLibParserRuleCall_1_0 = (RuleCall)cImportLibListAssignment_1.eContents().get(0);
		/**
		 * Import entries come after ImportLib entries and before Export entries, following the
		 * fixed order of positions 1 to 3.
		 */
		private final Assignment cImportListAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cImportListImportParserRuleCall_2_0 = (RuleCall)cImportListAssignment_2.eContents().get(0);
		private final Assignment cExportListAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cExportListExportParserRuleCall_3_0 = (RuleCall)cExportListAssignment_3.eContents().get(0);
		/**
		 * The field's name and the rule it calls are spelled differently; the rule actually called
		 * is ReleaseBundle, as the child at position 0 shows.
		 */
		private final Assignment cReseaseBundleListAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cReseaseBundleListReleaseBundleParserRuleCall_4_0 = (RuleCall)cReseaseBundleListAssignment_4.eContents().get(0);
		/**
		 * The last child of the body calls the Group parser rule, so Group entries are the final
		 * part of a Model.
		 */
		private final Assignment cGroupListAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cGroupListGroupParserRuleCall_5_0 = (RuleCall)cGroupListAssignment_5.eContents().get(0);
		
		/**
		 * Overrides the base finder so it works on the rule found by name in the field above;
		 * every getter below returns a node that belongs to this rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The whole body of the rule, whose positions 0 to 5 are the header group and the five
		 * list assignments.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * The header group alone, useful when code must treat the project line as one unit apart
		 * from the lists after it.
		 */
		public Group getGroup_0() { return cGroup_0; }

		//'project'
		public Keyword getProjectKeyword_0_0() { return cProjectKeyword_0_0; }

		/**
		 * The assignment node for the project name; its child is the ID call returned next.
		 */
		public Assignment getNameAssignment_0_1() { return cNameAssignment_0_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_1_0() { return cNameIDTerminalRuleCall_0_1_0; }

		/**
		 * The assignment for the STRING that follows the name inside the header.
		 */
		public Assignment getGoodNameAssignment_0_2() { return cGoodNameAssignment_0_2; }

		//STRING
		public RuleCall getGoodNameSTRINGTerminalRuleCall_0_2_0() { return cGoodNameSTRINGTerminalRuleCall_0_2_0; }

		//'version'
		public Keyword getVersionKeyword_0_3() { return cVersionKeyword_0_3; }

		/**
		 * The assignment for the INT before the '.' in the header's version.
		 */
		public Assignment getMajorAssignment_0_4() { return cMajorAssignment_0_4; }

		//INT
		public RuleCall getMajorINTTerminalRuleCall_0_4_0() { return cMajorINTTerminalRuleCall_0_4_0; }

		//'.'
		public Keyword getFullStopKeyword_0_5() { return cFullStopKeyword_0_5; }

		/**
		 * The assignment for the INT after the '.' in the header's version.
		 */
		public Assignment getMinorAssignment_0_6() { return cMinorAssignment_0_6; }

		//INT
		public RuleCall getMinorINTTerminalRuleCall_0_6_0() { return cMinorINTTerminalRuleCall_0_6_0; }

		/**
		 * The assignment at body position 1 whose child calls the ImportLib rule.
		 */
		public Assignment getImportLibListAssignment_1() { return cImportLibListAssignment_1; }

		//ImportLib
		public RuleCall getImportLibListImportLibParserRuleCall_1_0() { return cImportLibListImportLibParserRuleCall_1_0; }

		/**
		 * The assignment at body position 2 whose child calls the Import rule.
		 */
		public Assignment getImportListAssignment_2() { return cImportListAssignment_2; }

		//Import
		public RuleCall getImportListImportParserRuleCall_2_0() { return cImportListImportParserRuleCall_2_0; }

		/**
		 * The assignment at body position 3 whose child calls the Export rule.
		 */
		public Assignment getExportListAssignment_3() { return cExportListAssignment_3; }

		//Export
		public RuleCall getExportListExportParserRuleCall_3_0() { return cExportListExportParserRuleCall_3_0; }

		/**
		 * The assignment at body position 4 whose child calls the ReleaseBundle rule.
		 */
		public Assignment getReseaseBundleListAssignment_4() { return cReseaseBundleListAssignment_4; }

		//ReleaseBundle
		public RuleCall getReseaseBundleListReleaseBundleParserRuleCall_4_0() { return cReseaseBundleListReleaseBundleParserRuleCall_4_0; }

		/**
		 * The assignment at body position 5 whose child calls the Group rule.
		 */
		public Assignment getGroupListAssignment_5() { return cGroupListAssignment_5; }

		//Group
		public RuleCall getGroupListGroupParserRuleCall_5_0() { return cGroupListGroupParserRuleCall_5_0; }
	}

	/**
	 * Gives the nodes of the ImportLib rule, a flat sequence with no nested group: a leading
	 * keyword, an ID name, a '-' keyword and a major '.' minor version of two INTs.
	 */
	public class ImportLibElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The name declared by this rule is what the LibImportRefList rule's cross-references
		 * point at, so renaming this rule in the grammar touches both finders.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ImportLib");
		/**
		 * Every child below is read straight from this body at positions 0 to 5, which is why the
		 * suffixes here have one or two numbers only.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The leading keyword's text is not recorded here; code that needs it should read it from
		 * the returned node rather than assume it.
		 */
		private final Keyword cImportLibKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The '-' keyword at position 2 separates the name from the version.
		 */
		private final Keyword cHyphenMinusKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cMajorAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cMajorINTTerminalRuleCall_3_0 = (RuleCall)cMajorAssignment_3.eContents().get(0);
		private final Keyword cFullStopKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cMinorAssignment_5 = (Assignment)cGroup.eContents().get(5);
		/**
		 * The minor INT is the last element of the rule; nothing follows it in the body.
		 */
		private final RuleCall cMinorINTTerminalRuleCall_5_0 = (RuleCall)cMinorAssignment_5.eContents().get(0);
		
		/**
		 * Returns the ImportLib rule found by name when this finder was built.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The flat body, whose six children are the keyword, name, '-', major, '.' and minor.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Returns the keyword at position 0 of the body; its text is whatever the grammar declares
		 * there.
		 */
		public Keyword getImportLibKeyword_0() { return cImportLibKeyword_0; }

		/**
		 * The assignment that takes the ID name declared by this entry.
		 */
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//'-'
		public Keyword getHyphenMinusKeyword_2() { return cHyphenMinusKeyword_2; }

		/**
		 * The assignment at position 3 for the INT before the '.'.
		 */
		public Assignment getMajorAssignment_3() { return cMajorAssignment_3; }

		//INT
		public RuleCall getMajorINTTerminalRuleCall_3_0() { return cMajorINTTerminalRuleCall_3_0; }

		//'.'
		public Keyword getFullStopKeyword_4() { return cFullStopKeyword_4; }

		/**
		 * The assignment at position 5 for the INT after the '.'.
		 */
		public Assignment getMinorAssignment_5() { return cMinorAssignment_5; }

		//INT
		public RuleCall getMinorINTTerminalRuleCall_5_0() { return cMinorINTTerminalRuleCall_5_0; }
	}

	/**
	 * Gives the nodes of the Import rule: a keyword, a reference to a Model, '-', a reference to
	 * an Export, '-', a major '.' minor version, and a nested group that wraps an
	 * ImportModuleRefList in parentheses.
	 */
	public class ImportElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule is found by name like every other finder, so this class keeps working after
		 * other rules are added as long as this one keeps its name and shape.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Import");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cImportComponentKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cModelAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * This assignment holds a cross-reference rather than a rule call, so the parsed text
		 * names an existing Model object instead of building a new one.
		 */
		private final CrossReference cModelModelCrossReference_1_0 = (CrossReference)cModelAssignment_1.eContents().get(0);
		/**
		 * Position 1 of a cross-reference is the terminal call whose token names the target, here
		 * an ID; position 0 is not a RuleCall, which is why every cross-reference in this class
		 * reads index 1.
		 */
		private final RuleCall cModelModelIDTerminalRuleCall_1_0_1 = (RuleCall)cModelModelCrossReference_1_0.eContents().get(1);
		private final Keyword cHyphenMinusKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cExportEntryAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * Second cross-reference of the rule, this time to an Export, reached the same way as the
		 * Model reference at position 1.
		 */
		private final CrossReference cExportEntryExportCrossReference_3_0 = (CrossReference)cExportEntryAssignment_3.eContents().get(0);
		private final RuleCall cExportEntryExportIDTerminalRuleCall_3_0_1 = (RuleCall)cExportEntryExportCrossReference_3_0.eContents().get(1);
		/**
		 * A second '-' keyword, separating the Export reference from the version numbers that
		 * follow.
		 */
		private final Keyword cHyphenMinusKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cMajorAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cMajorINTTerminalRuleCall_5_0 = (RuleCall)cMajorAssignment_5.eContents().get(0);
		private final Keyword cFullStopKeyword_6 = (Keyword)cGroup.eContents().get(6);
		private final Assignment cMinorAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cMinorINTTerminalRuleCall_7_0 = (RuleCall)cMinorAssignment_7.eContents().get(0);
		/**
		 * The parenthesised part is its own group at body position 8, so its three children are
		 * indexed from cGroup_8.
		 */
		private final Group cGroup_8 = (Group)cGroup.eContents().get(8);
		private final Keyword cLeftParenthesisKeyword_8_0 = (Keyword)cGroup_8.eContents().get(0);
		private final Assignment cImportModuleRefListAssignment_8_1 = (Assignment)cGroup_8.eContents().get(1);
		/**
		 * The list inside the parentheses is parsed by the ImportModuleRefList rule, whose entries
		 * are cross-references to XTextModule.
		 */
		private final RuleCall cImportModuleRefListImportModuleRefListParserRuleCall_8_1_0 = (RuleCall)cImportModuleRefListAssignment_8_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_8_2 = (Keyword)cGroup_8.eContents().get(2);
		
		/**
		 * Returns the Import rule found by name when this finder was built.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The rule's body, whose nine children run from the leading keyword to the parenthesised
		 * group.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Returns the keyword at body position 0; its text is defined in the grammar.
		 */
		public Keyword getImportComponentKeyword_0() { return cImportComponentKeyword_0; }

		/**
		 * The assignment whose child is the cross-reference to a Model.
		 */
		public Assignment getModelAssignment_1() { return cModelAssignment_1; }

		//[Model|ID]
		public CrossReference getModelModelCrossReference_1_0() { return cModelModelCrossReference_1_0; }

		//ID
		public RuleCall getModelModelIDTerminalRuleCall_1_0_1() { return cModelModelIDTerminalRuleCall_1_0_1; }

		//'-'
		public Keyword getHyphenMinusKeyword_2() { return cHyphenMinusKeyword_2; }

		/**
		 * The assignment whose child is the cross-reference to an Export.
		 */
		public Assignment getExportEntryAssignment_3() { return cExportEntryAssignment_3; }

		//[Export|ID]
		public CrossReference getExportEntryExportCrossReference_3_0() { return cExportEntryExportCrossReference_3_0; }

		//ID
		public RuleCall getExportEntryExportIDTerminalRuleCall_3_0_1() { return cExportEntryExportIDTerminalRuleCall_3_0_1; }

		//'-'
		public Keyword getHyphenMinusKeyword_4() { return cHyphenMinusKeyword_4; }

		/**
		 * The assignment at position 5 for the INT before the '.'.
		 */
		public Assignment getMajorAssignment_5() { return cMajorAssignment_5; }

		//INT
		public RuleCall getMajorINTTerminalRuleCall_5_0() { return cMajorINTTerminalRuleCall_5_0; }

		//'.'
		public Keyword getFullStopKeyword_6() { return cFullStopKeyword_6; }

		/**
		 * The assignment at position 7 for the INT after the '.'.
		 */
		public Assignment getMinorAssignment_7() { return cMinorAssignment_7; }

		//INT
		public RuleCall getMinorINTTerminalRuleCall_7_0() { return cMinorINTTerminalRuleCall_7_0; }

		/**
		 * The group at position 8 made of '(', the module list and ')'.
		 */
		public Group getGroup_8() { return cGroup_8; }

		//'('
		public Keyword getLeftParenthesisKeyword_8_0() { return cLeftParenthesisKeyword_8_0; }

		/**
		 * The assignment inside that group whose child calls ImportModuleRefList.
		 */
		public Assignment getImportModuleRefListAssignment_8_1() { return cImportModuleRefListAssignment_8_1; }

		//ImportModuleRefList
		public RuleCall getImportModuleRefListImportModuleRefListParserRuleCall_8_1_0() { return cImportModuleRefListImportModuleRefListParserRuleCall_8_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_8_2() { return cRightParenthesisKeyword_8_2; }
	}

	/**
	 * Gives the nodes of the Export rule: 'component', an ID name, '-', a major '.' minor version,
	 * a nested group wrapping an ExportModuleRefList in parentheses, and a second nested group of
	 * a keyword followed by a LibImportRefList.
	 */
	public class ExportElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Export objects declared by this rule are the targets of the Import rule's second
		 * cross-reference.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Export");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cComponentKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cHyphenMinusKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cMajorAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cMajorINTTerminalRuleCall_3_0 = (RuleCall)cMajorAssignment_3.eContents().get(0);
		private final Keyword cFullStopKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cMinorAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cMinorINTTerminalRuleCall_5_0 = (RuleCall)cMinorAssignment_5.eContents().get(0);
		/**
		 * The parenthesised module list is the nested group at body position 6; its children are
		 * indexed from cGroup_6.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cLeftParenthesisKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cModuleRefListAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final RuleCall cModuleRefListExportModuleRefListParserRuleCall_6_1_0 = (RuleCall)cModuleRefListAssignment_6_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_6_2 = (Keyword)cGroup_6.eContents().get(2);
		/**
		 * The second nested group sits at body position 7 and holds only two children, a keyword
		 * and the list assignment.
		 */
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		/**
		 * The text of this keyword is not written down here; read it from the node when it is
		 * needed.
		 */
		private final Keyword cDependsOnKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Assignment cLibImportModuleRefListAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		/**
		 * The list parsed here holds cross-references to ImportLib entries, which ties an Export
		 * to library imports declared at Model level.
		 */
		private final RuleCall cLibImportModuleRefListLibImportRefListParserRuleCall_7_1_0 = (RuleCall)cLibImportModuleRefListAssignment_7_1.eContents().get(0);
		
		/**
		 * Returns the Export rule found by name when this finder was built.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The rule's body, whose eight children end with the two nested groups.
		 */
		public Group getGroup() { return cGroup; }

		//'component'
		public Keyword getComponentKeyword_0() { return cComponentKeyword_0; }

		/**
		 * The assignment taking the ID name that Import cross-references resolve against.
		 */
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//'-'
		public Keyword getHyphenMinusKeyword_2() { return cHyphenMinusKeyword_2; }

		/**
		 * The assignment at position 3 for the INT before the '.'.
		 */
		public Assignment getMajorAssignment_3() { return cMajorAssignment_3; }

		//INT
		public RuleCall getMajorINTTerminalRuleCall_3_0() { return cMajorINTTerminalRuleCall_3_0; }

		//'.'
		public Keyword getFullStopKeyword_4() { return cFullStopKeyword_4; }

		/**
		 * The assignment at position 5 for the INT after the '.'.
		 */
		public Assignment getMinorAssignment_5() { return cMinorAssignment_5; }

		//INT
		public RuleCall getMinorINTTerminalRuleCall_5_0() { return cMinorINTTerminalRuleCall_5_0; }

		/**
		 * The group at position 6 made of '(', the module list and ')'.
		 */
		public Group getGroup_6() { return cGroup_6; }

		//'('
		public Keyword getLeftParenthesisKeyword_6_0() { return cLeftParenthesisKeyword_6_0; }

		/**
		 * The assignment inside that group whose child calls ExportModuleRefList.
		 */
		public Assignment getModuleRefListAssignment_6_1() { return cModuleRefListAssignment_6_1; }

		//ExportModuleRefList
		public RuleCall getModuleRefListExportModuleRefListParserRuleCall_6_1_0() { return cModuleRefListExportModuleRefListParserRuleCall_6_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_6_2() { return cRightParenthesisKeyword_6_2; }

		/**
		 * The group at position 7 made of a keyword and the library-import list.
		 */
		public Group getGroup_7() { return cGroup_7; }

		/**
		 * Returns the keyword at position 0 of the second nested group.
		 */
		public Keyword getDependsOnKeyword_7_0() { return cDependsOnKeyword_7_0; }

		/**
		 * The assignment whose child calls LibImportRefList.
		 */
		public Assignment getLibImportModuleRefListAssignment_7_1() { return cLibImportModuleRefListAssignment_7_1; }

		//LibImportRefList
		public RuleCall getLibImportModuleRefListLibImportRefListParserRuleCall_7_1_0() { return cLibImportModuleRefListLibImportRefListParserRuleCall_7_1_0; }
	}

	/**
	 * Gives the nodes of the ReleaseBundle rule: the 'bundle' keyword, an ID name, and a nested
	 * group wrapping an AllModuleRefList in parentheses.
	 */
	public class ReleaseBundleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule name here differs from the Model field and getter that reach it, so search for
		 * the rule name, not the field name, when tracing it.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ReleaseBundle");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cBundleKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The parenthesised list is the nested group at body position 2, indexed from cGroup_2.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cModuleRefListAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * The list inside the parentheses is parsed by AllModuleRefList, whose entries are
		 * cross-references to XTextModule.
		 */
		private final RuleCall cModuleRefListAllModuleRefListParserRuleCall_2_1_0 = (RuleCall)cModuleRefListAssignment_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		
		/**
		 * Returns the ReleaseBundle rule found by name when this finder was built.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The rule's body of three children: keyword, name and the parenthesised group.
		 */
		public Group getGroup() { return cGroup; }

		//'bundle'
		public Keyword getBundleKeyword_0() { return cBundleKeyword_0; }

		/**
		 * The assignment taking the bundle's ID name.
		 */
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		/**
		 * The group of '(', the module list and ')'.
		 */
		public Group getGroup_2() { return cGroup_2; }

		//'('
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }

		/**
		 * The assignment inside that group whose child calls AllModuleRefList.
		 */
		public Assignment getModuleRefListAssignment_2_1() { return cModuleRefListAssignment_2_1; }

		//AllModuleRefList
		public RuleCall getModuleRefListAllModuleRefListParserRuleCall_2_1_0() { return cModuleRefListAllModuleRefListParserRuleCall_2_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_2_2() { return cRightParenthesisKeyword_2_2; }
	}

	/**
	 * Gives the nodes of the LibImportRefList rule: a cross-reference to an ImportLib, then a
	 * nested group of ',' and another ImportLib cross-reference.
	 */
	public class LibImportRefListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "LibImportRefList");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The first entry is an assignment directly in the body at position 0, unlike later
		 * entries, which sit inside the comma group.
		 */
		private final Assignment cListAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cListImportLibCrossReference_0_0 = (CrossReference)cListAssignment_0.eContents().get(0);
		private final RuleCall cListImportLibIDTerminalRuleCall_0_0_1 = (RuleCall)cListImportLibCrossReference_0_0.eContents().get(1);
		/**
		 * The comma group is at body position 1; its keyword is at 0 and the next entry at 1.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		/**
		 * The entry after the comma has the same shape as the first one, a cross-reference whose
		 * ID token names an ImportLib.
		 */
		private final Assignment cListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final CrossReference cListImportLibCrossReference_1_1_0 = (CrossReference)cListAssignment_1_1.eContents().get(0);
		private final RuleCall cListImportLibIDTerminalRuleCall_1_1_0_1 = (RuleCall)cListImportLibCrossReference_1_1_0.eContents().get(1);
		
		/**
		 * Returns the LibImportRefList rule found by name when this finder was built.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The rule's body, made of the first entry and the comma group.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * The assignment for the first ImportLib cross-reference.
		 */
		public Assignment getListAssignment_0() { return cListAssignment_0; }

		//[ImportLib|ID]
		public CrossReference getListImportLibCrossReference_0_0() { return cListImportLibCrossReference_0_0; }

		//ID
		public RuleCall getListImportLibIDTerminalRuleCall_0_0_1() { return cListImportLibIDTerminalRuleCall_0_0_1; }

		/**
		 * The group holding ',' and the following entry.
		 */
		public Group getGroup_1() { return cGroup_1; }

		//','
		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }

		/**
		 * The assignment for the ImportLib cross-reference after the comma.
		 */
		public Assignment getListAssignment_1_1() { return cListAssignment_1_1; }

		//[ImportLib|ID]
		public CrossReference getListImportLibCrossReference_1_1_0() { return cListImportLibCrossReference_1_1_0; }

		//ID
		public RuleCall getListImportLibIDTerminalRuleCall_1_1_0_1() { return cListImportLibIDTerminalRuleCall_1_1_0_1; }
	}

	/**
	 * Gives the nodes of the ImportModuleRefList rule, used by Import: a cross-reference to an
	 * XTextModule, then a group of ',' and another XTextModule cross-reference.
	 */
	public class ImportModuleRefListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * This finder, ModuleRefList, ExportModuleRefList and AllModuleRefList have the same shape
		 * but each looks up its own rule, so a grammar change to one list rule must be matched
		 * only in that list's finder.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ImportModuleRefList");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cListAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cListXTextModuleCrossReference_0_0 = (CrossReference)cListAssignment_0.eContents().get(0);
		private final RuleCall cListXTextModuleIDTerminalRuleCall_0_0_1 = (RuleCall)cListXTextModuleCrossReference_0_0.eContents().get(1);
		/**
		 * The comma group at body position 1 holds the keyword at 0 and the next entry at 1.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final CrossReference cListXTextModuleCrossReference_1_1_0 = (CrossReference)cListAssignment_1_1.eContents().get(0);
		private final RuleCall cListXTextModuleIDTerminalRuleCall_1_1_0_1 = (RuleCall)cListXTextModuleCrossReference_1_1_0.eContents().get(1);
		
		/**
		 * Returns the ImportModuleRefList rule found by name when this finder was built.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The rule's body, made of the first entry and the comma group.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * The assignment for the first XTextModule cross-reference.
		 */
		public Assignment getListAssignment_0() { return cListAssignment_0; }

		//[XTextModule|ID]
		public CrossReference getListXTextModuleCrossReference_0_0() { return cListXTextModuleCrossReference_0_0; }

		//ID
		public RuleCall getListXTextModuleIDTerminalRuleCall_0_0_1() { return cListXTextModuleIDTerminalRuleCall_0_0_1; }

		/**
		 * The group holding ',' and the following entry.
		 */
		public Group getGroup_1() { return cGroup_1; }

		//','
		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }

		/**
		 * The assignment for the XTextModule cross-reference after the comma.
		 */
		public Assignment getListAssignment_1_1() { return cListAssignment_1_1; }

		//[XTextModule|ID]
		public CrossReference getListXTextModuleCrossReference_1_1_0() { return cListXTextModuleCrossReference_1_1_0; }

		//ID
		public RuleCall getListXTextModuleIDTerminalRuleCall_1_1_0_1() { return cListXTextModuleIDTerminalRuleCall_1_1_0_1; }
	}

	/**
	 * Gives the nodes of the Group rule: the 'group' keyword, an ID name, a STRING doclet, '{', an
	 * assignment that calls the XTextModule rule, and '}'.
	 */
	public class GroupElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * This is the Group rule of the Ksmile grammar; the Group type used for the fields is the
		 * grammar-model node type imported at the top, a separate thing.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Group");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cGroupKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The STRING comes right after the name and before the opening brace.
		 */
		private final Assignment cDocletAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDocletSTRINGTerminalRuleCall_2_0 = (RuleCall)cDocletAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The modules between the braces are parsed by the XTextModule rule, which makes
		 * XTextModule objects the targets of the module list rules' cross-references.
		 */
		private final Assignment cModuleListAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cModuleListXTextModuleParserRuleCall_4_0 = (RuleCall)cModuleListAssignment_4.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		/**
		 * Returns the Group rule found by name when this finder was built.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The rule's body of six children, from the 'group' keyword to '}'.
		 */
		public Group getGroup() { return cGroup; }

		//'group'
		public Keyword getGroupKeyword_0() { return cGroupKeyword_0; }

		/**
		 * The assignment taking the group's ID name.
		 */
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		/**
		 * The assignment taking the STRING doclet.
		 */
		public Assignment getDocletAssignment_2() { return cDocletAssignment_2; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_2_0() { return cDocletSTRINGTerminalRuleCall_2_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

		/**
		 * The assignment whose child calls the XTextModule rule.
		 */
		public Assignment getModuleListAssignment_4() { return cModuleListAssignment_4; }

		//XTextModule
		public RuleCall getModuleListXTextModuleParserRuleCall_4_0() { return cModuleListXTextModuleParserRuleCall_4_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}

	/**
	 * Gives the nodes of the XTextModule rule: a ModuleType enum value, a nested group with a '/'
	 * keyword and bundle major '.' minor INTs, an ID name, a nested '/' STRING version group, a
	 * STRING display name, a parenthesised ModuleRefList, '@', and a Prefix location.
	 */
	public class XTextModuleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * This rule has the most nested groups in the class, at body positions 1, 3 and 5, so
		 * check each group's own indices when the rule changes.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "XTextModule");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The first child assigns a value from the ModuleType enum rule, so one of that rule's ten
		 * keywords starts a module.
		 */
		private final Assignment cModuleTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cModuleTypeModuleTypeEnumRuleCall_0_0 = (RuleCall)cModuleTypeAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * This assignment's child is the '/' keyword itself rather than a rule call, so what it
		 * stores comes from matching that keyword and not from a terminal.
		 */
		private final Assignment cBundleAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final Keyword cBundleSolidusKeyword_1_0_0 = (Keyword)cBundleAssignment_1_0.eContents().get(0);
		private final Assignment cBundleMajorAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cBundleMajorINTTerminalRuleCall_1_1_0 = (RuleCall)cBundleMajorAssignment_1_1.eContents().get(0);
		/**
		 * The '.' keyword sits between the bundle major and minor INTs, at position 2 of the group
		 * at body position 1.
		 */
		private final Keyword cFullStopKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		private final Assignment cBundleMinorAssignment_1_3 = (Assignment)cGroup_1.eContents().get(3);
		private final RuleCall cBundleMinorINTTerminalRuleCall_1_3_0 = (RuleCall)cBundleMinorAssignment_1_3.eContents().get(0);
		/**
		 * The ID name comes after the bundle group, at body position 2.
		 */
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * A second group starting with '/', at body position 3, this time followed by a STRING
		 * version rather than INTs.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cSolidusKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cVersionAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cVersionSTRINGTerminalRuleCall_3_1_0 = (RuleCall)cVersionAssignment_3_1.eContents().get(0);
		private final Assignment cDisplayNameAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDisplayNameSTRINGTerminalRuleCall_4_0 = (RuleCall)cDisplayNameAssignment_4.eContents().get(0);
		/**
		 * The dependency list is the parenthesised group at body position 5, parsed by
		 * ModuleRefList.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cLeftParenthesisKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cDependsOnListAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cDependsOnListModuleRefListParserRuleCall_5_1_0 = (RuleCall)cDependsOnListAssignment_5_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5_2 = (Keyword)cGroup_5.eContents().get(2);
		/**
		 * The '@' keyword at body position 6 separates the dependency list from the location that
		 * ends the rule.
		 */
		private final Keyword cAtKeyword_6 = (Keyword)cGroup.eContents().get(6);
		private final Assignment cLocationAssignment_7 = (Assignment)cGroup.eContents().get(7);
		/**
		 * The location is parsed by the Prefix rule, a dotted sequence of IDs.
		 */
		private final RuleCall cLocationPrefixParserRuleCall_7_0 = (RuleCall)cLocationAssignment_7.eContents().get(0);
		
		/**
		 * Returns the XTextModule rule found by name when this finder was built.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The rule's body of eight children, from the ModuleType assignment to the location.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * The assignment whose child calls the ModuleType enum rule.
		 */
		public Assignment getModuleTypeAssignment_0() { return cModuleTypeAssignment_0; }

		//ModuleType
		public RuleCall getModuleTypeModuleTypeEnumRuleCall_0_0() { return cModuleTypeModuleTypeEnumRuleCall_0_0; }

		/**
		 * The group at body position 1 holding '/' and the bundle version INTs.
		 */
		public Group getGroup_1() { return cGroup_1; }

		/**
		 * The assignment at position 0 of that group whose child is the '/' keyword.
		 */
		public Assignment getBundleAssignment_1_0() { return cBundleAssignment_1_0; }

		//'/'
		public Keyword getBundleSolidusKeyword_1_0_0() { return cBundleSolidusKeyword_1_0_0; }

		/**
		 * The assignment for the INT before the '.' in the bundle group.
		 */
		public Assignment getBundleMajorAssignment_1_1() { return cBundleMajorAssignment_1_1; }

		//INT
		public RuleCall getBundleMajorINTTerminalRuleCall_1_1_0() { return cBundleMajorINTTerminalRuleCall_1_1_0; }

		//'.'
		public Keyword getFullStopKeyword_1_2() { return cFullStopKeyword_1_2; }

		/**
		 * The assignment for the INT after the '.' in the bundle group.
		 */
		public Assignment getBundleMinorAssignment_1_3() { return cBundleMinorAssignment_1_3; }

		//INT
		public RuleCall getBundleMinorINTTerminalRuleCall_1_3_0() { return cBundleMinorINTTerminalRuleCall_1_3_0; }

		/**
		 * The assignment taking the module's ID name, which the module list rules resolve against.
		 */
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		/**
		 * The group at body position 3 holding '/' and the STRING version.
		 */
		public Group getGroup_3() { return cGroup_3; }

		//'/'
		public Keyword getSolidusKeyword_3_0() { return cSolidusKeyword_3_0; }

		/**
		 * The assignment for the STRING version after '/'.
		 */
		public Assignment getVersionAssignment_3_1() { return cVersionAssignment_3_1; }

		//STRING
		public RuleCall getVersionSTRINGTerminalRuleCall_3_1_0() { return cVersionSTRINGTerminalRuleCall_3_1_0; }

		/**
		 * The assignment for the STRING display name at body position 4.
		 */
		public Assignment getDisplayNameAssignment_4() { return cDisplayNameAssignment_4; }

		//STRING
		public RuleCall getDisplayNameSTRINGTerminalRuleCall_4_0() { return cDisplayNameSTRINGTerminalRuleCall_4_0; }

		/**
		 * The group at body position 5 made of '(', the ModuleRefList and ')'.
		 */
		public Group getGroup_5() { return cGroup_5; }

		//'('
		public Keyword getLeftParenthesisKeyword_5_0() { return cLeftParenthesisKeyword_5_0; }

		/**
		 * The assignment inside that group whose child calls ModuleRefList.
		 */
		public Assignment getDependsOnListAssignment_5_1() { return cDependsOnListAssignment_5_1; }

		//ModuleRefList
		public RuleCall getDependsOnListModuleRefListParserRuleCall_5_1_0() { return cDependsOnListModuleRefListParserRuleCall_5_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_5_2() { return cRightParenthesisKeyword_5_2; }

		//'@'
		public Keyword getAtKeyword_6() { return cAtKeyword_6; }

		/**
		 * The assignment at body position 7 whose child calls the Prefix rule.
		 */
		public Assignment getLocationAssignment_7() { return cLocationAssignment_7; }

		//Prefix
		public RuleCall getLocationPrefixParserRuleCall_7_0() { return cLocationPrefixParserRuleCall_7_0; }
	}

	/**
	 * Gives the nodes of the ModuleRefList rule, used for the dependency list of XTextModule: an
	 * XTextModule cross-reference, then a group of ',' and another.
	 */
	public class ModuleRefListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ModuleRefList");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cListAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cListXTextModuleCrossReference_0_0 = (CrossReference)cListAssignment_0.eContents().get(0);
		private final RuleCall cListXTextModuleIDTerminalRuleCall_0_0_1 = (RuleCall)cListXTextModuleCrossReference_0_0.eContents().get(1);
		/**
		 * The comma group at body position 1 holds the keyword at 0 and the next entry at 1.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final CrossReference cListXTextModuleCrossReference_1_1_0 = (CrossReference)cListAssignment_1_1.eContents().get(0);
		private final RuleCall cListXTextModuleIDTerminalRuleCall_1_1_0_1 = (RuleCall)cListXTextModuleCrossReference_1_1_0.eContents().get(1);
		
		/**
		 * Returns the ModuleRefList rule found by name when this finder was built.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The rule's body, made of the first entry and the comma group.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * The assignment for the first XTextModule cross-reference.
		 */
		public Assignment getListAssignment_0() { return cListAssignment_0; }

		//[XTextModule|ID]
		public CrossReference getListXTextModuleCrossReference_0_0() { return cListXTextModuleCrossReference_0_0; }

		//ID
		public RuleCall getListXTextModuleIDTerminalRuleCall_0_0_1() { return cListXTextModuleIDTerminalRuleCall_0_0_1; }

		/**
		 * The group holding ',' and the following entry.
		 */
		public Group getGroup_1() { return cGroup_1; }

		//','
		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }

		/**
		 * The assignment for the XTextModule cross-reference after the comma.
		 */
		public Assignment getListAssignment_1_1() { return cListAssignment_1_1; }

		//[XTextModule|ID]
		public CrossReference getListXTextModuleCrossReference_1_1_0() { return cListXTextModuleCrossReference_1_1_0; }

		//ID
		public RuleCall getListXTextModuleIDTerminalRuleCall_1_1_0_1() { return cListXTextModuleIDTerminalRuleCall_1_1_0_1; }
	}

	/**
	 * Gives the nodes of the ExportModuleRefList rule, used inside Export's parentheses, in the
	 * same shape as the other XTextModule list rules.
	 */
	public class ExportModuleRefListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ExportModuleRefList");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cListAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cListXTextModuleCrossReference_0_0 = (CrossReference)cListAssignment_0.eContents().get(0);
		private final RuleCall cListXTextModuleIDTerminalRuleCall_0_0_1 = (RuleCall)cListXTextModuleCrossReference_0_0.eContents().get(1);
		/**
		 * The comma group at body position 1 holds the keyword at 0 and the next entry at 1.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final CrossReference cListXTextModuleCrossReference_1_1_0 = (CrossReference)cListAssignment_1_1.eContents().get(0);
		private final RuleCall cListXTextModuleIDTerminalRuleCall_1_1_0_1 = (RuleCall)cListXTextModuleCrossReference_1_1_0.eContents().get(1);
		
		/**
		 * Returns the ExportModuleRefList rule found by name when this finder was built.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The rule's body, made of the first entry and the comma group.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * The assignment for the first XTextModule cross-reference.
		 */
		public Assignment getListAssignment_0() { return cListAssignment_0; }

		//[XTextModule|ID]
		public CrossReference getListXTextModuleCrossReference_0_0() { return cListXTextModuleCrossReference_0_0; }

		//ID
		public RuleCall getListXTextModuleIDTerminalRuleCall_0_0_1() { return cListXTextModuleIDTerminalRuleCall_0_0_1; }

		/**
		 * The group holding ',' and the following entry.
		 */
		public Group getGroup_1() { return cGroup_1; }

		//','
		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }

		/**
		 * The assignment for the XTextModule cross-reference after the comma.
		 */
		public Assignment getListAssignment_1_1() { return cListAssignment_1_1; }

		//[XTextModule|ID]
		public CrossReference getListXTextModuleCrossReference_1_1_0() { return cListXTextModuleCrossReference_1_1_0; }

		//ID
		public RuleCall getListXTextModuleIDTerminalRuleCall_1_1_0_1() { return cListXTextModuleIDTerminalRuleCall_1_1_0_1; }
	}

	/**
	 * Gives the nodes of the AllModuleRefList rule, used inside ReleaseBundle's parentheses, in
	 * the same shape as the other XTextModule list rules.
	 */
	public class AllModuleRefListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "AllModuleRefList");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cListAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cListXTextModuleCrossReference_0_0 = (CrossReference)cListAssignment_0.eContents().get(0);
		private final RuleCall cListXTextModuleIDTerminalRuleCall_0_0_1 = (RuleCall)cListXTextModuleCrossReference_0_0.eContents().get(1);
		/**
		 * The comma group at body position 1 holds the keyword at 0 and the next entry at 1.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final CrossReference cListXTextModuleCrossReference_1_1_0 = (CrossReference)cListAssignment_1_1.eContents().get(0);
		private final RuleCall cListXTextModuleIDTerminalRuleCall_1_1_0_1 = (RuleCall)cListXTextModuleCrossReference_1_1_0.eContents().get(1);
		
		/**
		 * Returns the AllModuleRefList rule found by name when this finder was built.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The rule's body, made of the first entry and the comma group.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * The assignment for the first XTextModule cross-reference.
		 */
		public Assignment getListAssignment_0() { return cListAssignment_0; }

		//[XTextModule|ID]
		public CrossReference getListXTextModuleCrossReference_0_0() { return cListXTextModuleCrossReference_0_0; }

		//ID
		public RuleCall getListXTextModuleIDTerminalRuleCall_0_0_1() { return cListXTextModuleIDTerminalRuleCall_0_0_1; }

		/**
		 * The group holding ',' and the following entry.
		 */
		public Group getGroup_1() { return cGroup_1; }

		//','
		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }

		/**
		 * The assignment for the XTextModule cross-reference after the comma.
		 */
		public Assignment getListAssignment_1_1() { return cListAssignment_1_1; }

		//[XTextModule|ID]
		public CrossReference getListXTextModuleCrossReference_1_1_0() { return cListXTextModuleCrossReference_1_1_0; }

		//ID
		public RuleCall getListXTextModuleIDTerminalRuleCall_1_1_0_1() { return cListXTextModuleIDTerminalRuleCall_1_1_0_1; }
	}

	/**
	 * Gives the nodes of the Prefix rule: an ID, then a group of '.' and another ID; unlike the
	 * list rules its entries are plain ID terminal calls, not cross-references.
	 */
	public class PrefixElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Prefix");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cListAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The assignment's child is the ID call itself at position 0, with no cross-reference in
		 * between, so the text is kept as written and not linked to any object.
		 */
		private final RuleCall cListIDTerminalRuleCall_0_0 = (RuleCall)cListAssignment_0.eContents().get(0);
		/**
		 * The dot group at body position 1 holds '.' at 0 and the next ID assignment at 1.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cListIDTerminalRuleCall_1_1_0 = (RuleCall)cListAssignment_1_1.eContents().get(0);
		
		/**
		 * Returns the Prefix rule found by name when this finder was built.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The rule's body, made of the first ID and the dot group.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * The assignment for the first ID of the prefix.
		 */
		public Assignment getListAssignment_0() { return cListAssignment_0; }

		//ID
		public RuleCall getListIDTerminalRuleCall_0_0() { return cListIDTerminalRuleCall_0_0; }

		/**
		 * The group holding '.' and the following ID.
		 */
		public Group getGroup_1() { return cGroup_1; }

		//'.'
		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }

		/**
		 * The assignment for the ID after the '.'.
		 */
		public Assignment getListAssignment_1_1() { return cListAssignment_1_1; }

		//ID
		public RuleCall getListIDTerminalRuleCall_1_1_0() { return cListIDTerminalRuleCall_1_1_0; }
	}

	/**
	 * Gives the nodes of the ModuleType enum rule: one Alternatives node whose ten children, at
	 * positions 0 to 9, are enum literal declarations, each holding its keyword at position 0.
	 */
	public class ModuleTypeElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * The cast is to EnumRule, not ParserRule, so the rule named ModuleType must stay an enum
		 * rule or building this finder fails with ClassCastException.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "ModuleType");
		/**
		 * The alternatives sit at position 1 of the rule's contents, just as parser rule bodies do
		 * in the other finders.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cDATAEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		/**
		 * Each literal's keyword is its only child, read at position 0; the keyword texts are not
		 * recorded here and must be read from the nodes.
		 */
		private final Keyword cDATADataModuleKeyword_0_0 = (Keyword)cDATAEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cMONGOEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cMONGOMongoModuleKeyword_1_0 = (Keyword)cMONGOEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cSLICKEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cSLICKSlickModuleKeyword_2_0 = (Keyword)cSLICKEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cPROCESSEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cPROCESSProcessModuleKeyword_3_0 = (Keyword)cPROCESSEnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cSTREAMEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cSTREAMStreamModuleKeyword_4_0 = (Keyword)cSTREAMEnumLiteralDeclaration_4.eContents().get(0);
		private final EnumLiteralDeclaration cDOMAINEnumLiteralDeclaration_5 = (EnumLiteralDeclaration)cAlternatives.eContents().get(5);
		private final Keyword cDOMAINDomainModuleKeyword_5_0 = (Keyword)cDOMAINEnumLiteralDeclaration_5.eContents().get(0);
		private final EnumLiteralDeclaration cQUERYEnumLiteralDeclaration_6 = (EnumLiteralDeclaration)cAlternatives.eContents().get(6);
		private final Keyword cQUERYQueryModuleKeyword_6_0 = (Keyword)cQUERYEnumLiteralDeclaration_6.eContents().get(0);
		private final EnumLiteralDeclaration cPLAYEnumLiteralDeclaration_7 = (EnumLiteralDeclaration)cAlternatives.eContents().get(7);
		private final Keyword cPLAYPlayModuleKeyword_7_0 = (Keyword)cPLAYEnumLiteralDeclaration_7.eContents().get(0);
		private final EnumLiteralDeclaration cSCRIPTEnumLiteralDeclaration_8 = (EnumLiteralDeclaration)cAlternatives.eContents().get(8);
		private final Keyword cSCRIPTScriptModuleKeyword_8_0 = (Keyword)cSCRIPTEnumLiteralDeclaration_8.eContents().get(0);
		private final EnumLiteralDeclaration cVUEEnumLiteralDeclaration_9 = (EnumLiteralDeclaration)cAlternatives.eContents().get(9);
		/**
		 * The literal at position 9 is the last of the ten; adding a literal to the grammar needs
		 * a new field pair at position 10.
		 */
		private final Keyword cVUEVueModuleKeyword_9_0 = (Keyword)cVUEEnumLiteralDeclaration_9.eContents().get(0);
		
		/**
		 * Returns the EnumRule type rather than ParserRule, so callers get the enum rule without
		 * casting.
		 */
		@Override public EnumRule getRule() { return rule; }

		/**
		 * The Alternatives node whose children are the ten literal declarations in grammar order.
		 */
		public Alternatives getAlternatives() { return cAlternatives; }

		/**
		 * Each declaration getter below returns the literal at the position its suffix gives, here
		 * position 0.
		 */
		public EnumLiteralDeclaration getDATAEnumLiteralDeclaration_0() { return cDATAEnumLiteralDeclaration_0; }

		/**
		 * Each keyword getter below returns the keyword inside the declaration of the same
		 * position, here position 0.
		 */
		public Keyword getDATADataModuleKeyword_0_0() { return cDATADataModuleKeyword_0_0; }

		public EnumLiteralDeclaration getMONGOEnumLiteralDeclaration_1() { return cMONGOEnumLiteralDeclaration_1; }

		public Keyword getMONGOMongoModuleKeyword_1_0() { return cMONGOMongoModuleKeyword_1_0; }

		public EnumLiteralDeclaration getSLICKEnumLiteralDeclaration_2() { return cSLICKEnumLiteralDeclaration_2; }

		public Keyword getSLICKSlickModuleKeyword_2_0() { return cSLICKSlickModuleKeyword_2_0; }

		public EnumLiteralDeclaration getPROCESSEnumLiteralDeclaration_3() { return cPROCESSEnumLiteralDeclaration_3; }

		public Keyword getPROCESSProcessModuleKeyword_3_0() { return cPROCESSProcessModuleKeyword_3_0; }

		public EnumLiteralDeclaration getSTREAMEnumLiteralDeclaration_4() { return cSTREAMEnumLiteralDeclaration_4; }

		public Keyword getSTREAMStreamModuleKeyword_4_0() { return cSTREAMStreamModuleKeyword_4_0; }

		public EnumLiteralDeclaration getDOMAINEnumLiteralDeclaration_5() { return cDOMAINEnumLiteralDeclaration_5; }

		public Keyword getDOMAINDomainModuleKeyword_5_0() { return cDOMAINDomainModuleKeyword_5_0; }

		public EnumLiteralDeclaration getQUERYEnumLiteralDeclaration_6() { return cQUERYEnumLiteralDeclaration_6; }

		public Keyword getQUERYQueryModuleKeyword_6_0() { return cQUERYQueryModuleKeyword_6_0; }

		public EnumLiteralDeclaration getPLAYEnumLiteralDeclaration_7() { return cPLAYEnumLiteralDeclaration_7; }

		public Keyword getPLAYPlayModuleKeyword_7_0() { return cPLAYPlayModuleKeyword_7_0; }

		public EnumLiteralDeclaration getSCRIPTEnumLiteralDeclaration_8() { return cSCRIPTEnumLiteralDeclaration_8; }

		public Keyword getSCRIPTScriptModuleKeyword_8_0() { return cSCRIPTScriptModuleKeyword_8_0; }

		public EnumLiteralDeclaration getVUEEnumLiteralDeclaration_9() { return cVUEEnumLiteralDeclaration_9; }

		public Keyword getVUEVueModuleKeyword_9_0() { return cVUEVueModuleKeyword_9_0; }
	}

	
	/**
	 * One finder per parser rule, each built once in the constructor and then only read through
	 * its getter.
	 */
	private final ModelElements pModel;
	private final ImportLibElements pImportLib;
	private final ImportElements pImport;
	private final ExportElements pExport;
	private final ReleaseBundleElements pReleaseBundle;
	private final LibImportRefListElements pLibImportRefList;
	private final ImportModuleRefListElements pImportModuleRefList;
	private final GroupElements pGroup;
	private final XTextModuleElements pXTextModule;
	private final PrefixElements pPrefix;
	private final AllModuleRefListElements pAllModuleRefList;
	private final ModuleRefListElements pModuleRefList;
	private final ExportModuleRefListElements pExportModuleRefList;
	
	/**
	 * The single enum rule's finder is kept under this name and returned by getModuleTypeAccess.
	 */
	private final ModuleTypeElements unknownRuleModuleType;
	
	/**
	 * Set first in the constructor; every finder's field initialisers read it through getGrammar.
	 */
	private final Grammar grammar;

	/**
	 * Supplies the shared terminal rules, which this grammar reuses rather than declaring itself.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice calls this constructor with the GrammarProvider used to locate the grammar and the
	 * TerminalsGrammarAccess for the shared terminals.
	 */
	@Inject
	public KsmileGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// Must run before any finder is built: the inner classes are non-static and their field
		// initialisers call getGrammar, which returns this field, so building a finder first would
		// have it look up rules with the field still unset.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// Each construction runs that finder's field initialisers in declaration order, finding
		// the rule by name and then each child by position; a grammar whose shape does not match
		// these positions makes the constructor throw here.
		this.pModel = new ModelElements();
		this.pImportLib = new ImportLibElements();
		this.pImport = new ImportElements();
		this.pExport = new ExportElements();
		this.pReleaseBundle = new ReleaseBundleElements();
		this.pLibImportRefList = new LibImportRefListElements();
		this.pImportModuleRefList = new ImportModuleRefListElements();
		this.pGroup = new GroupElements();
		this.pXTextModule = new XTextModuleElements();
		this.pPrefix = new PrefixElements();
		this.pAllModuleRefList = new AllModuleRefListElements();
		this.pModuleRefList = new ModuleRefListElements();
		this.pExportModuleRefList = new ExportModuleRefListElements();
		// The enum finder is built last, but it depends only on the grammar, so its place in this
		// sequence carries no meaning.
		this.unknownRuleModuleType = new ModuleTypeElements();
	}
	
	/**
	 * Starts from the grammar the provider gives for this instance and follows the first used
	 * grammar at each step until one is named com.veltetro.ksmile.Ksmile. It returns null if the
	 * chain ends without a match or if the provider returns null.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The provider is given this instance, so it can pick the grammar that belongs to this
		// access class.
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			if ("com.veltetro.ksmile.Ksmile".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			// Only the first used grammar is followed at each step; any others in the list are
			// never searched.
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		return grammar;
	}
	
	/**
	 * Returns the grammar found in the constructor; the inner finders use it to locate their
	 * rules.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * The access object for the shared terminal rules, the same one the terminal rule getters
	 * below delegate to.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	/**
	 * Returns the finder built in the constructor, so repeated calls give the same object.
	 */
	public ModelElements getModelAccess() {
		return pModel;
	}
	
	/**
	 * Reaches the rule through its finder, so it is the rule the finder looked up by name.
	 */
	public ParserRule getModelRule() {
		return getModelAccess().getRule();
	}

	/**
	 * Returns the ImportLib finder built in the constructor.
	 */
	public ImportLibElements getImportLibAccess() {
		return pImportLib;
	}
	
	/**
	 * The ImportLib rule, taken from its finder.
	 */
	public ParserRule getImportLibRule() {
		return getImportLibAccess().getRule();
	}

	/**
	 * Returns the Import finder built in the constructor.
	 */
	public ImportElements getImportAccess() {
		return pImport;
	}
	
	/**
	 * The Import rule, taken from its finder.
	 */
	public ParserRule getImportRule() {
		return getImportAccess().getRule();
	}

	/**
	 * Returns the Export finder built in the constructor.
	 */
	public ExportElements getExportAccess() {
		return pExport;
	}
	
	/**
	 * The Export rule, taken from its finder.
	 */
	public ParserRule getExportRule() {
		return getExportAccess().getRule();
	}

	/**
	 * Returns the ReleaseBundle finder built in the constructor.
	 */
	public ReleaseBundleElements getReleaseBundleAccess() {
		return pReleaseBundle;
	}
	
	/**
	 * The ReleaseBundle rule, taken from its finder.
	 */
	public ParserRule getReleaseBundleRule() {
		return getReleaseBundleAccess().getRule();
	}

	/**
	 * Returns the LibImportRefList finder built in the constructor.
	 */
	public LibImportRefListElements getLibImportRefListAccess() {
		return pLibImportRefList;
	}
	
	/**
	 * The LibImportRefList rule, taken from its finder.
	 */
	public ParserRule getLibImportRefListRule() {
		return getLibImportRefListAccess().getRule();
	}

	/**
	 * Returns the ImportModuleRefList finder built in the constructor.
	 */
	public ImportModuleRefListElements getImportModuleRefListAccess() {
		return pImportModuleRefList;
	}
	
	/**
	 * The ImportModuleRefList rule, taken from its finder.
	 */
	public ParserRule getImportModuleRefListRule() {
		return getImportModuleRefListAccess().getRule();
	}

	/**
	 * Returns the finder for the grammar's Group rule built in the constructor.
	 */
	public GroupElements getGroupAccess() {
		return pGroup;
	}
	
	/**
	 * The grammar's Group rule, taken from its finder.
	 */
	public ParserRule getGroupRule() {
		return getGroupAccess().getRule();
	}

	/**
	 * Returns the XTextModule finder built in the constructor.
	 */
	public XTextModuleElements getXTextModuleAccess() {
		return pXTextModule;
	}
	
	/**
	 * The XTextModule rule, taken from its finder.
	 */
	public ParserRule getXTextModuleRule() {
		return getXTextModuleAccess().getRule();
	}

	/**
	 * Returns the Prefix finder built in the constructor.
	 */
	public PrefixElements getPrefixAccess() {
		return pPrefix;
	}
	
	/**
	 * The Prefix rule, taken from its finder.
	 */
	public ParserRule getPrefixRule() {
		return getPrefixAccess().getRule();
	}

	/**
	 * Returns the AllModuleRefList finder built in the constructor.
	 */
	public AllModuleRefListElements getAllModuleRefListAccess() {
		return pAllModuleRefList;
	}
	
	/**
	 * The AllModuleRefList rule, taken from its finder.
	 */
	public ParserRule getAllModuleRefListRule() {
		return getAllModuleRefListAccess().getRule();
	}

	/**
	 * Returns the ModuleRefList finder built in the constructor.
	 */
	public ModuleRefListElements getModuleRefListAccess() {
		return pModuleRefList;
	}
	
	/**
	 * The ModuleRefList rule, taken from its finder.
	 */
	public ParserRule getModuleRefListRule() {
		return getModuleRefListAccess().getRule();
	}

	/**
	 * Returns the ExportModuleRefList finder built in the constructor.
	 */
	public ExportModuleRefListElements getExportModuleRefListAccess() {
		return pExportModuleRefList;
	}
	
	/**
	 * The ExportModuleRefList rule, taken from its finder.
	 */
	public ParserRule getExportModuleRefListRule() {
		return getExportModuleRefListAccess().getRule();
	}

	/**
	 * Returns the enum finder held in the field named unknownRuleModuleType.
	 */
	public ModuleTypeElements getModuleTypeAccess() {
		return unknownRuleModuleType;
	}
	
	/**
	 * Returns EnumRule, matching the narrower return type of the enum finder's getRule.
	 */
	public EnumRule getModuleTypeRule() {
		return getModuleTypeAccess().getRule();
	}
	
	/**
	 * The ID terminal is not declared in this grammar but taken from the injected terminals
	 * access; the names, cross-references and Prefix parts in the rules above are all parsed with
	 * it.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	}
	
	/**
	 * INT comes from the shared terminals and parses every major and minor version number in the
	 * rules above.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	}
	
	/**
	 * STRING comes from the shared terminals and parses goodName, doclet, version and display name
	 * values.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	}
	
	/**
	 * The multi-line comment terminal comes from the shared terminals; no rule above refers to it
	 * directly.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	}
	
	/**
	 * The single-line comment terminal comes from the shared terminals; no rule above refers to it
	 * directly.
	 */
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	}
	
	/**
	 * The whitespace terminal comes from the shared terminals; no rule above refers to it
	 * directly.
	 */
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	}
	
	/**
	 * The catch-all terminal comes from the shared terminals, the last of the seven delegates to
	 * gaTerminals.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
}
