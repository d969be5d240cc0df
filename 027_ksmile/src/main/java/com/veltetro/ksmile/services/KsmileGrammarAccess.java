/*
 * Gives typed access to each element of the Ksmile grammar, so other code can reach a keyword,
 * assignment, cross reference or rule call through a getter instead of walking the grammar tree by
 * index itself. The outer object gets the grammar from the injected GrammarProvider, then builds
 * one finder object per parser or enum rule. Each finder looks up its rule by name and stores that
 * rule's children in final fields, reading them by fixed positions. The finders are inner classes
 * that read the outer grammar while their fields are set up, so the grammar has to be stored
 * before any finder exists. The terminal rules are not looked up here; their getters forward to
 * the injected TerminalsGrammarAccess.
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

@Singleton
public class KsmileGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Finder for the Model rule. It is an inner class, so its field initializers call the outer
	 * getGrammar(). It can therefore only be built after the outer grammar field has been
	 * assigned.
	 */
	public class ModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looks up the rule by its exact name. Every later field in this finder comes from this
		 * reference, so renaming the rule in the grammar breaks the whole finder as soon as it is
		 * built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Model");
		/**
		 * The rule body is taken from index 1 of the rule's contents. The cast to Group holds only
		 * while the body is a sequence; if the body becomes an alternative, this line throws
		 * ClassCastException during construction.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The optional project header is a nested group at body position 0. Its seven children are
		 * read at indexes 0 to 6 in the order keyword, name, good_name, keyword, major, dot,
		 * minor.
		 */
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Keyword cProjectKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		/**
		 * An Assignment has exactly one child, the thing being assigned, so each rule call below
		 * is read at index 0 of its assignment.
		 */
		private final Assignment cNameAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		/**
		 * Field names follow one pattern: c, the feature, the called rule or keyword, the element
		 * kind, then the index path from the body. Here 0_1_0 means body child 0 (the header
		 * group), its child 1 (the name assignment), then that child's child 0.
		 */
		private final RuleCall cNameIDTerminalRuleCall_0_1_0 = (RuleCall)cNameAssignment_0_1.eContents().get(0);
		private final Assignment cGoodNameAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		private final RuleCall cGoodNameSTRINGTerminalRuleCall_0_2_0 = (RuleCall)cGoodNameAssignment_0_2.eContents().get(0);
		/**
		 * The keyword sits at header index 3, between good_name and major. Removing or moving it
		 * in the grammar shifts every later index in this group by one.
		 */
		private final Keyword cVersionKeyword_0_3 = (Keyword)cGroup_0.eContents().get(3);
		private final Assignment cMajorAssignment_0_4 = (Assignment)cGroup_0.eContents().get(4);
		private final RuleCall cMajorINTTerminalRuleCall_0_4_0 = (RuleCall)cMajorAssignment_0_4.eContents().get(0);
		/**
		 * The dot is a separate keyword between two INT tokens, not part of a number token. Input
		 * such as version 2.5 is therefore read as INT 2, the keyword, then INT 5.
		 */
		private final Keyword cFullStopKeyword_0_5 = (Keyword)cGroup_0.eContents().get(5);
		private final Assignment cMinorAssignment_0_6 = (Assignment)cGroup_0.eContents().get(6);
		private final RuleCall cMinorINTTerminalRuleCall_0_6_0 = (RuleCall)cMinorAssignment_0_6.eContents().get(0);
		/**
		 * Body positions 1 to 5 hold the five list assignments in grammar order, and each wraps a
		 * parser rule call at index 0. If two lists swap places in the grammar, both casts still
		 * succeed, and these fields then name the wrong elements.
		 */
		private final Assignment cImportLibListAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cImportLibListImportLibParserRuleCall_1_0 = (RuleCall)cImportLibListAssignment_1.eContents().get(0);
		/**
		 * Each list assignment uses +=, so every matched Import is added to importList. Zero
		 * matches leave the list empty rather than failing the rule.
		 */
		private final Assignment cImportListAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cImportListImportParserRuleCall_2_0 = (RuleCall)cImportListAssignment_2.eContents().get(0);
		private final Assignment cExportListAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cExportListExportParserRuleCall_3_0 = (RuleCall)cExportListAssignment_3.eContents().get(0);
		/**
		 * The feature name is spelled as it appears in the grammar. The field and getter names are
		 * built from it, so renaming the feature renames both.
		 */
		private final Assignment cReseaseBundleListAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cReseaseBundleListReleaseBundleParserRuleCall_4_0 = (RuleCall)cReseaseBundleListAssignment_4.eContents().get(0);
		/**
		 * Body position 5 is the last child. The group calls reach the Group parser rule, whose
		 * finder is GroupElements further down.
		 */
		private final Assignment cGroupListAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cGroupListGroupParserRuleCall_5_0 = (RuleCall)cGroupListAssignment_5.eContents().get(0);
		
		//Model:
		//	("project" name=ID good_name=STRING "version" major=INT "." minor=INT)?
		//	importLibList+=ImportLib*  importList+=Import* exportList+=Export*  reseaseBundleList+=ReleaseBundle* groupList+=Group*;
		@Override public ParserRule getRule() { return rule; }

		//("project" name=ID good_name=STRING "version" major=INT "." minor=INT)?
		//importLibList+=ImportLib*  importList+=Import* exportList+=Export*  reseaseBundleList+=ReleaseBundle* groupList+=Group*
		public Group getGroup() { return cGroup; }

		//("project" name=ID good_name=STRING "version" major=INT "." minor=INT)?
		public Group getGroup_0() { return cGroup_0; }

		//"project"
		public Keyword getProjectKeyword_0_0() { return cProjectKeyword_0_0; }

		//name=ID
		public Assignment getNameAssignment_0_1() { return cNameAssignment_0_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_1_0() { return cNameIDTerminalRuleCall_0_1_0; }

		//good_name=STRING
		public Assignment getGoodNameAssignment_0_2() { return cGoodNameAssignment_0_2; }

		//STRING
		public RuleCall getGoodNameSTRINGTerminalRuleCall_0_2_0() { return cGoodNameSTRINGTerminalRuleCall_0_2_0; }

		//"version"
		public Keyword getVersionKeyword_0_3() { return cVersionKeyword_0_3; }

		//major=INT
		public Assignment getMajorAssignment_0_4() { return cMajorAssignment_0_4; }

		//INT
		public RuleCall getMajorINTTerminalRuleCall_0_4_0() { return cMajorINTTerminalRuleCall_0_4_0; }

		//"."
		public Keyword getFullStopKeyword_0_5() { return cFullStopKeyword_0_5; }

		//minor=INT
		public Assignment getMinorAssignment_0_6() { return cMinorAssignment_0_6; }

		//INT
		public RuleCall getMinorINTTerminalRuleCall_0_6_0() { return cMinorINTTerminalRuleCall_0_6_0; }

		//importLibList+=ImportLib*
		public Assignment getImportLibListAssignment_1() { return cImportLibListAssignment_1; }

		//ImportLib
		public RuleCall getImportLibListImportLibParserRuleCall_1_0() { return cImportLibListImportLibParserRuleCall_1_0; }

		//importList+=Import*
		public Assignment getImportListAssignment_2() { return cImportListAssignment_2; }

		//Import
		public RuleCall getImportListImportParserRuleCall_2_0() { return cImportListImportParserRuleCall_2_0; }

		//exportList+=Export*
		public Assignment getExportListAssignment_3() { return cExportListAssignment_3; }

		//Export
		public RuleCall getExportListExportParserRuleCall_3_0() { return cExportListExportParserRuleCall_3_0; }

		//reseaseBundleList+=ReleaseBundle*
		public Assignment getReseaseBundleListAssignment_4() { return cReseaseBundleListAssignment_4; }

		//ReleaseBundle
		public RuleCall getReseaseBundleListReleaseBundleParserRuleCall_4_0() { return cReseaseBundleListReleaseBundleParserRuleCall_4_0; }

		//groupList+=Group*
		public Assignment getGroupListAssignment_5() { return cGroupListAssignment_5; }

		//Group
		public RuleCall getGroupListGroupParserRuleCall_5_0() { return cGroupListGroupParserRuleCall_5_0; }
	}

	/**
	 * Finder for ImportLib. Its body is a flat sequence of six children with no nested group, so
	 * every field reads straight from the body at indexes 0 to 5.
	 */
	public class ImportLibElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup name must match the grammar rule exactly; it is unrelated to the Java class
		 * name of this finder.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ImportLib");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Index 0 is the leading keyword that marks the start of this rule in the input.
		 */
		private final Keyword cImportLibKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The hyphen keyword separates the library name from its version. For input importLib core
		 * - 1.2, name becomes core, major 1 and minor 2.
		 */
		private final Keyword cHyphenMinusKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cMajorAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cMajorINTTerminalRuleCall_3_0 = (RuleCall)cMajorAssignment_3.eContents().get(0);
		/**
		 * The full stop at index 4 is a keyword of its own, like the dot in the Model header.
		 */
		private final Keyword cFullStopKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cMinorAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cMinorINTTerminalRuleCall_5_0 = (RuleCall)cMinorAssignment_5.eContents().get(0);
		
		//ImportLib:
		//	"importLib" name=ID "-" major=INT "." minor=INT;
		@Override public ParserRule getRule() { return rule; }

		//"importLib" name=ID "-" major=INT "." minor=INT
		public Group getGroup() { return cGroup; }

		//"importLib"
		public Keyword getImportLibKeyword_0() { return cImportLibKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//"-"
		public Keyword getHyphenMinusKeyword_2() { return cHyphenMinusKeyword_2; }

		//major=INT
		public Assignment getMajorAssignment_3() { return cMajorAssignment_3; }

		//INT
		public RuleCall getMajorINTTerminalRuleCall_3_0() { return cMajorINTTerminalRuleCall_3_0; }

		//"."
		public Keyword getFullStopKeyword_4() { return cFullStopKeyword_4; }

		//minor=INT
		public Assignment getMinorAssignment_5() { return cMinorAssignment_5; }

		//INT
		public RuleCall getMinorINTTerminalRuleCall_5_0() { return cMinorINTTerminalRuleCall_5_0; }
	}

	/**
	 * Finder for Import. Its body has nine children: indexes 0 to 7 hold the keyword, two cross
	 * references, two hyphens and the major.minor version, and index 8 is the optional
	 * parenthesized module list.
	 */
	public class ImportElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Import");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cImportComponentKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The model assignment stores a reference to a Model rather than a copy of one, so its
		 * child is a CrossReference and not a rule call.
		 */
		private final Assignment cModelAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The cross reference is the assignment's only child, at index 0. In the input it appears
		 * as an ID naming the Model to link to.
		 */
		private final CrossReference cModelModelCrossReference_1_0 = (CrossReference)cModelAssignment_1.eContents().get(0);
		/**
		 * Inside a CrossReference the ID rule call is read at index 1, not 0, unlike the plain
		 * assignments elsewhere. Changing this to 0 would make the cast fail.
		 */
		private final RuleCall cModelModelIDTerminalRuleCall_1_0_1 = (RuleCall)cModelModelCrossReference_1_0.eContents().get(1);
		/**
		 * The two hyphen keywords at indexes 2 and 4 are different element objects, so each has
		 * its own field and getter even though the text is the same.
		 */
		private final Keyword cHyphenMinusKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cExportEntryAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The same cross-reference layout as the model field: the assignment's child at 0, the ID
		 * rule call at index 1 inside it. The target type here is Export.
		 */
		private final CrossReference cExportEntryExportCrossReference_3_0 = (CrossReference)cExportEntryAssignment_3.eContents().get(0);
		private final RuleCall cExportEntryExportIDTerminalRuleCall_3_0_1 = (RuleCall)cExportEntryExportCrossReference_3_0.eContents().get(1);
		private final Keyword cHyphenMinusKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * The version numbers take indexes 5 to 7 here, two later than in ImportLib, because of
		 * the extra hyphen and cross reference before them.
		 */
		private final Assignment cMajorAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cMajorINTTerminalRuleCall_5_0 = (RuleCall)cMajorAssignment_5.eContents().get(0);
		private final Keyword cFullStopKeyword_6 = (Keyword)cGroup.eContents().get(6);
		private final Assignment cMinorAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cMinorINTTerminalRuleCall_7_0 = (RuleCall)cMinorAssignment_7.eContents().get(0);
		/**
		 * Index 8 holds the optional group. Its three children are the opening parenthesis, the
		 * assignment and the closing parenthesis, at indexes 0, 1 and 2.
		 */
		private final Group cGroup_8 = (Group)cGroup.eContents().get(8);
		private final Keyword cLeftParenthesisKeyword_8_0 = (Keyword)cGroup_8.eContents().get(0);
		private final Assignment cImportModuleRefListAssignment_8_1 = (Assignment)cGroup_8.eContents().get(1);
		/**
		 * This calls ImportModuleRefList, a rule with its own finder. This finder keeps only the
		 * call element, not that rule's inner elements.
		 */
		private final RuleCall cImportModuleRefListImportModuleRefListParserRuleCall_8_1_0 = (RuleCall)cImportModuleRefListAssignment_8_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_8_2 = (Keyword)cGroup_8.eContents().get(2);
		
		//Import:
		//	"importComponent" model=[Model|ID] "-" exportEntry=[Export|ID] "-" major=INT "." minor=INT  ("(" importModuleRefList=ImportModuleRefList ")")?;
		@Override public ParserRule getRule() { return rule; }

		//"importComponent" model=[Model|ID] "-" exportEntry=[Export|ID] "-" major=INT "." minor=INT  ("(" importModuleRefList=ImportModuleRefList ")")?
		public Group getGroup() { return cGroup; }

		//"importComponent"
		public Keyword getImportComponentKeyword_0() { return cImportComponentKeyword_0; }

		//model=[Model|ID]
		public Assignment getModelAssignment_1() { return cModelAssignment_1; }

		//[Model|ID]
		public CrossReference getModelModelCrossReference_1_0() { return cModelModelCrossReference_1_0; }

		//ID
		public RuleCall getModelModelIDTerminalRuleCall_1_0_1() { return cModelModelIDTerminalRuleCall_1_0_1; }

		//"-"
		public Keyword getHyphenMinusKeyword_2() { return cHyphenMinusKeyword_2; }

		//exportEntry=[Export|ID]
		public Assignment getExportEntryAssignment_3() { return cExportEntryAssignment_3; }

		//[Export|ID]
		public CrossReference getExportEntryExportCrossReference_3_0() { return cExportEntryExportCrossReference_3_0; }

		//ID
		public RuleCall getExportEntryExportIDTerminalRuleCall_3_0_1() { return cExportEntryExportIDTerminalRuleCall_3_0_1; }

		//"-"
		public Keyword getHyphenMinusKeyword_4() { return cHyphenMinusKeyword_4; }

		//major=INT
		public Assignment getMajorAssignment_5() { return cMajorAssignment_5; }

		//INT
		public RuleCall getMajorINTTerminalRuleCall_5_0() { return cMajorINTTerminalRuleCall_5_0; }

		//"."
		public Keyword getFullStopKeyword_6() { return cFullStopKeyword_6; }

		//minor=INT
		public Assignment getMinorAssignment_7() { return cMinorAssignment_7; }

		//INT
		public RuleCall getMinorINTTerminalRuleCall_7_0() { return cMinorINTTerminalRuleCall_7_0; }

		//("(" importModuleRefList=ImportModuleRefList ")")?
		public Group getGroup_8() { return cGroup_8; }

		//"("
		public Keyword getLeftParenthesisKeyword_8_0() { return cLeftParenthesisKeyword_8_0; }

		//importModuleRefList=ImportModuleRefList
		public Assignment getImportModuleRefListAssignment_8_1() { return cImportModuleRefListAssignment_8_1; }

		//ImportModuleRefList
		public RuleCall getImportModuleRefListImportModuleRefListParserRuleCall_8_1_0() { return cImportModuleRefListImportModuleRefListParserRuleCall_8_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_8_2() { return cRightParenthesisKeyword_8_2; }
	}

	/**
	 * Finder for Export. Body indexes 0 to 5 are the keyword, name, hyphen and major.minor
	 * version, and two optional groups follow at 6 and 7: the parenthesized module list and the
	 * dependsOn clause.
	 */
	public class ExportElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Export");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cComponentKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Export names are what Import's exportEntry cross reference points at, through the Export
		 * type given in that cross reference.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cHyphenMinusKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cMajorAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cMajorINTTerminalRuleCall_3_0 = (RuleCall)cMajorAssignment_3.eContents().get(0);
		private final Keyword cFullStopKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cMinorAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cMinorINTTerminalRuleCall_5_0 = (RuleCall)cMinorAssignment_5.eContents().get(0);
		/**
		 * The first optional group mirrors the one in Import: parenthesis, assignment, parenthesis
		 * at indexes 0 to 2.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cLeftParenthesisKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cModuleRefListAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		/**
		 * The feature is moduleRefList and the called rule is ExportModuleRefList, so by the
		 * naming pattern the field name joins both, feature first.
		 */
		private final RuleCall cModuleRefListExportModuleRefListParserRuleCall_6_1_0 = (RuleCall)cModuleRefListAssignment_6_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_6_2 = (Keyword)cGroup_6.eContents().get(2);
		/**
		 * The dependsOn group has only two children, keyword and assignment, and no closing token,
		 * so its fields stop at index 1.
		 */
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Keyword cDependsOnKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Assignment cLibImportModuleRefListAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		/**
		 * This calls LibImportRefList, which holds references to ImportLib entries. The feature
		 * name and the rule name differ here too.
		 */
		private final RuleCall cLibImportModuleRefListLibImportRefListParserRuleCall_7_1_0 = (RuleCall)cLibImportModuleRefListAssignment_7_1.eContents().get(0);
		
		//Export:
		//	"component" name=ID "-" major=INT "." minor=INT  ( "(" moduleRefList=ExportModuleRefList ")" )? ("dependsOn" libImportModuleRefList=LibImportRefList)?;
		@Override public ParserRule getRule() { return rule; }

		//"component" name=ID "-" major=INT "." minor=INT  ( "(" moduleRefList=ExportModuleRefList ")" )? ("dependsOn"
		//libImportModuleRefList=LibImportRefList)?
		public Group getGroup() { return cGroup; }

		//"component"
		public Keyword getComponentKeyword_0() { return cComponentKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//"-"
		public Keyword getHyphenMinusKeyword_2() { return cHyphenMinusKeyword_2; }

		//major=INT
		public Assignment getMajorAssignment_3() { return cMajorAssignment_3; }

		//INT
		public RuleCall getMajorINTTerminalRuleCall_3_0() { return cMajorINTTerminalRuleCall_3_0; }

		//"."
		public Keyword getFullStopKeyword_4() { return cFullStopKeyword_4; }

		//minor=INT
		public Assignment getMinorAssignment_5() { return cMinorAssignment_5; }

		//INT
		public RuleCall getMinorINTTerminalRuleCall_5_0() { return cMinorINTTerminalRuleCall_5_0; }

		//( "(" moduleRefList=ExportModuleRefList ")" )?
		public Group getGroup_6() { return cGroup_6; }

		//"("
		public Keyword getLeftParenthesisKeyword_6_0() { return cLeftParenthesisKeyword_6_0; }

		//moduleRefList=ExportModuleRefList
		public Assignment getModuleRefListAssignment_6_1() { return cModuleRefListAssignment_6_1; }

		//ExportModuleRefList
		public RuleCall getModuleRefListExportModuleRefListParserRuleCall_6_1_0() { return cModuleRefListExportModuleRefListParserRuleCall_6_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_6_2() { return cRightParenthesisKeyword_6_2; }

		//("dependsOn" libImportModuleRefList=LibImportRefList)?
		public Group getGroup_7() { return cGroup_7; }

		//"dependsOn"
		public Keyword getDependsOnKeyword_7_0() { return cDependsOnKeyword_7_0; }

		//libImportModuleRefList=LibImportRefList
		public Assignment getLibImportModuleRefListAssignment_7_1() { return cLibImportModuleRefListAssignment_7_1; }

		//LibImportRefList
		public RuleCall getLibImportModuleRefListLibImportRefListParserRuleCall_7_1_0() { return cLibImportModuleRefListLibImportRefListParserRuleCall_7_1_0; }
	}

	/**
	 * Finder for ReleaseBundle. The keyword and name sit at body indexes 0 and 1, and index 2 is
	 * an optional parenthesized group whose children are at indexes 0 to 2.
	 */
	public class ReleaseBundleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ReleaseBundle");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cBundleKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * Because this group is optional, a bundle with only a name is valid input, and
		 * moduleRefList then stays unset.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cModuleRefListAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * The module list here uses AllModuleRefList, not ModuleRefList, even though the two rules
		 * have the same text.
		 */
		private final RuleCall cModuleRefListAllModuleRefListParserRuleCall_2_1_0 = (RuleCall)cModuleRefListAssignment_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		
		//ReleaseBundle:
		//	"bundle" name=ID ("(" moduleRefList=AllModuleRefList ")" )? ;
		@Override public ParserRule getRule() { return rule; }

		//"bundle" name=ID ("(" moduleRefList=AllModuleRefList ")" )?
		public Group getGroup() { return cGroup; }

		//"bundle"
		public Keyword getBundleKeyword_0() { return cBundleKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//("(" moduleRefList=AllModuleRefList ")" )?
		public Group getGroup_2() { return cGroup_2; }

		//"("
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }

		//moduleRefList=AllModuleRefList
		public Assignment getModuleRefListAssignment_2_1() { return cModuleRefListAssignment_2_1; }

		//AllModuleRefList
		public RuleCall getModuleRefListAllModuleRefListParserRuleCall_2_1_0() { return cModuleRefListAllModuleRefListParserRuleCall_2_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_2_2() { return cRightParenthesisKeyword_2_2; }
	}

	/**
	 * Finder for a comma-separated list of at least one ImportLib reference. The first reference
	 * comes from body index 0. The repeated comma group at body index 1 holds the comma at 0 and a
	 * second assignment at 1, and both assignments add to the same list feature.
	 */
	public class LibImportRefListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "LibImportRefList");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The first assignment is outside the repeated group, so the list can never be empty. For
		 * input a, b, c the first assignment adds a and the group runs twice to add b and c.
		 */
		private final Assignment cListAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cListImportLibCrossReference_0_0 = (CrossReference)cListAssignment_0.eContents().get(0);
		/**
		 * As with every cross reference, the ID rule call is read at index 1 inside the
		 * CrossReference.
		 */
		private final RuleCall cListImportLibIDTerminalRuleCall_0_0_1 = (RuleCall)cListImportLibCrossReference_0_0.eContents().get(1);
		/**
		 * The comma group carries the * repetition itself. It is still a single grammar element,
		 * so it gets one field however many times it matches.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		/**
		 * This second assignment is a separate element from the one at index 0 even though it
		 * writes the same feature. Code that checks which element produced a value must handle
		 * both.
		 */
		private final Assignment cListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final CrossReference cListImportLibCrossReference_1_1_0 = (CrossReference)cListAssignment_1_1.eContents().get(0);
		private final RuleCall cListImportLibIDTerminalRuleCall_1_1_0_1 = (RuleCall)cListImportLibCrossReference_1_1_0.eContents().get(1);
		
		//LibImportRefList:
		//	list+=[ImportLib|ID] ("," list+=[ImportLib|ID])*;
		@Override public ParserRule getRule() { return rule; }

		//list+=[ImportLib|ID] ("," list+=[ImportLib|ID])*
		public Group getGroup() { return cGroup; }

		//list+=[ImportLib|ID]
		public Assignment getListAssignment_0() { return cListAssignment_0; }

		//[ImportLib|ID]
		public CrossReference getListImportLibCrossReference_0_0() { return cListImportLibCrossReference_0_0; }

		//ID
		public RuleCall getListImportLibIDTerminalRuleCall_0_0_1() { return cListImportLibIDTerminalRuleCall_0_0_1; }

		//("," list+=[ImportLib|ID])*
		public Group getGroup_1() { return cGroup_1; }

		//","
		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }

		//list+=[ImportLib|ID]
		public Assignment getListAssignment_1_1() { return cListAssignment_1_1; }

		//[ImportLib|ID]
		public CrossReference getListImportLibCrossReference_1_1_0() { return cListImportLibCrossReference_1_1_0; }

		//ID
		public RuleCall getListImportLibIDTerminalRuleCall_1_1_0_1() { return cListImportLibIDTerminalRuleCall_1_1_0_1; }
	}

	/**
	 * Finder for ImportModuleRefList, with the same two-part layout as LibImportRefList but
	 * referring to XTextModule. ModuleRefList, AllModuleRefList and ExportModuleRefList have the
	 * same text, yet each is a separate rule looked up by its own name. Each finder therefore
	 * holds its own element objects, and a getter on one finder never returns an element of
	 * another.
	 */
	public class ImportModuleRefListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ImportModuleRefList");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cListAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The target type in the cross reference is XTextModule. The text matched is an ID naming
		 * one module.
		 */
		private final CrossReference cListXTextModuleCrossReference_0_0 = (CrossReference)cListAssignment_0.eContents().get(0);
		private final RuleCall cListXTextModuleIDTerminalRuleCall_0_0_1 = (RuleCall)cListXTextModuleCrossReference_0_0.eContents().get(1);
		/**
		 * Repeated comma group at body index 1, laid out exactly as in LibImportRefList.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final CrossReference cListXTextModuleCrossReference_1_1_0 = (CrossReference)cListAssignment_1_1.eContents().get(0);
		private final RuleCall cListXTextModuleIDTerminalRuleCall_1_1_0_1 = (RuleCall)cListXTextModuleCrossReference_1_1_0.eContents().get(1);
		
		//ImportModuleRefList:
		//	list+=[XTextModule|ID] ("," list+=[XTextModule|ID])*;
		@Override public ParserRule getRule() { return rule; }

		//list+=[XTextModule|ID] ("," list+=[XTextModule|ID])*
		public Group getGroup() { return cGroup; }

		//list+=[XTextModule|ID]
		public Assignment getListAssignment_0() { return cListAssignment_0; }

		//[XTextModule|ID]
		public CrossReference getListXTextModuleCrossReference_0_0() { return cListXTextModuleCrossReference_0_0; }

		//ID
		public RuleCall getListXTextModuleIDTerminalRuleCall_0_0_1() { return cListXTextModuleIDTerminalRuleCall_0_0_1; }

		//("," list+=[XTextModule|ID])*
		public Group getGroup_1() { return cGroup_1; }

		//","
		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }

		//list+=[XTextModule|ID]
		public Assignment getListAssignment_1_1() { return cListAssignment_1_1; }

		//[XTextModule|ID]
		public CrossReference getListXTextModuleCrossReference_1_1_0() { return cListXTextModuleCrossReference_1_1_0; }

		//ID
		public RuleCall getListXTextModuleIDTerminalRuleCall_1_1_0_1() { return cListXTextModuleIDTerminalRuleCall_1_1_0_1; }
	}

	/**
	 * Finder for Group. It has six body children at indexes 0 to 5: keyword, name, doclet, opening
	 * brace, the module assignment, and closing brace.
	 */
	public class GroupElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Group");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cGroupKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The doclet is a STRING and is required, so a group with no quoted text after its name
		 * does not match this rule.
		 */
		private final Assignment cDocletAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDocletSTRINGTerminalRuleCall_2_0 = (RuleCall)cDocletAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The one-or-more repetition is attached to the assignment itself, so the assignment sits
		 * directly at body index 4 with no wrapping group. A group with braces but no module
		 * inside fails to parse.
		 */
		private final Assignment cModuleListAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cModuleListXTextModuleParserRuleCall_4_0 = (RuleCall)cModuleListAssignment_4.eContents().get(0);
		/**
		 * The closing brace is at index 5 because the module assignment took one position, however
		 * many modules the input contains.
		 */
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//Group:
		//	"group" name=ID doclet=STRING "{" (module_list+=XTextModule)+ "}";
		@Override public ParserRule getRule() { return rule; }

		//"group" name=ID doclet=STRING "{" (module_list+=XTextModule)+ "}"
		public Group getGroup() { return cGroup; }

		//"group"
		public Keyword getGroupKeyword_0() { return cGroupKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//doclet=STRING
		public Assignment getDocletAssignment_2() { return cDocletAssignment_2; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_2_0() { return cDocletSTRINGTerminalRuleCall_2_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

		//(module_list+=XTextModule)+
		public Assignment getModuleListAssignment_4() { return cModuleListAssignment_4; }

		//XTextModule
		public RuleCall getModuleListXTextModuleParserRuleCall_4_0() { return cModuleListXTextModuleParserRuleCall_4_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}

	/**
	 * Finder for XTextModule, the widest rule here. Its body has eight children at indexes 0 to 7.
	 * Three of them are groups: the bundle version at 1, the optional slash-version suffix at 3,
	 * and the optional dependency list at 5.
	 */
	public class XTextModuleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "XTextModule");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cModuleTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * ModuleType is an enum rule, so this is an enum rule call, and ModuleTypeElements
		 * describes its literals.
		 */
		private final RuleCall cModuleTypeModuleTypeEnumRuleCall_0_0 = (RuleCall)cModuleTypeAssignment_0.eContents().get(0);
		/**
		 * This group has no cardinality marker, so it is required, and its four children are read
		 * at indexes 0 to 3. The boolean feature before it therefore always ends up set when the
		 * rule matches.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cBundleAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		/**
		 * The bundle feature is a boolean set when the slash is matched (the ?= form). The
		 * assignment's child is thus the keyword itself, cast to Keyword rather than to RuleCall.
		 */
		private final Keyword cBundleSolidusKeyword_1_0_0 = (Keyword)cBundleAssignment_1_0.eContents().get(0);
		private final Assignment cBundleMajorAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cBundleMajorINTTerminalRuleCall_1_1_0 = (RuleCall)cBundleMajorAssignment_1_1.eContents().get(0);
		/**
		 * For input dataModule /3.1 orders ..., bundle is true, bundleMajor 3 and bundleMinor 1,
		 * and the dot here is matched between the two numbers.
		 */
		private final Keyword cFullStopKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		private final Assignment cBundleMinorAssignment_1_3 = (Assignment)cGroup_1.eContents().get(3);
		private final RuleCall cBundleMinorINTTerminalRuleCall_1_3_0 = (RuleCall)cBundleMinorAssignment_1_3.eContents().get(0);
		/**
		 * The name sits at body index 2, after the required bundle group and before the optional
		 * version.
		 */
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * This slash belongs to the optional version suffix and is a different element from the
		 * bundle slash at 1_0_0, even though both match the same text.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cSolidusKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		/**
		 * The version is a STRING, not two INTs as in the bundle group, so any quoted text is
		 * accepted as a version.
		 */
		private final Assignment cVersionAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cVersionSTRINGTerminalRuleCall_3_1_0 = (RuleCall)cVersionAssignment_3_1.eContents().get(0);
		/**
		 * displayName is required and comes after the optional version, so two STRING tokens can
		 * follow the name in a row.
		 */
		private final Assignment cDisplayNameAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDisplayNameSTRINGTerminalRuleCall_4_0 = (RuleCall)cDisplayNameAssignment_4.eContents().get(0);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cLeftParenthesisKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		/**
		 * The dependency list calls ModuleRefList, which refers back to other XTextModule entries
		 * by ID.
		 */
		private final Assignment cDependsOnListAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cDependsOnListModuleRefListParserRuleCall_5_1_0 = (RuleCall)cDependsOnListAssignment_5_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5_2 = (Keyword)cGroup_5.eContents().get(2);
		/**
		 * The at-sign keyword sits directly in the body at index 6, outside any group, so every
		 * module must give a location after it.
		 */
		private final Keyword cAtKeyword_6 = (Keyword)cGroup.eContents().get(6);
		private final Assignment cLocationAssignment_7 = (Assignment)cGroup.eContents().get(7);
		/**
		 * location holds a Prefix object, built by the Prefix rule, rather than a single ID or
		 * string.
		 */
		private final RuleCall cLocationPrefixParserRuleCall_7_0 = (RuleCall)cLocationAssignment_7.eContents().get(0);
		
		//XTextModule:
		//	moduleType=ModuleType (bundle?="/" bundleMajor=INT "." bundleMinor=INT) name=ID ("/" version=STRING)? displayName=STRING
		//	( "(" dependsOnList=ModuleRefList ")" )? "@" location=Prefix;
		@Override public ParserRule getRule() { return rule; }

		//moduleType=ModuleType (bundle?="/" bundleMajor=INT "." bundleMinor=INT) name=ID ("/" version=STRING)? displayName=STRING
		//( "(" dependsOnList=ModuleRefList ")" )? "@" location=Prefix
		public Group getGroup() { return cGroup; }

		//moduleType=ModuleType
		public Assignment getModuleTypeAssignment_0() { return cModuleTypeAssignment_0; }

		//ModuleType
		public RuleCall getModuleTypeModuleTypeEnumRuleCall_0_0() { return cModuleTypeModuleTypeEnumRuleCall_0_0; }

		//(bundle?="/" bundleMajor=INT "." bundleMinor=INT)
		public Group getGroup_1() { return cGroup_1; }

		//bundle?="/"
		public Assignment getBundleAssignment_1_0() { return cBundleAssignment_1_0; }

		//"/"
		public Keyword getBundleSolidusKeyword_1_0_0() { return cBundleSolidusKeyword_1_0_0; }

		//bundleMajor=INT
		public Assignment getBundleMajorAssignment_1_1() { return cBundleMajorAssignment_1_1; }

		//INT
		public RuleCall getBundleMajorINTTerminalRuleCall_1_1_0() { return cBundleMajorINTTerminalRuleCall_1_1_0; }

		//"."
		public Keyword getFullStopKeyword_1_2() { return cFullStopKeyword_1_2; }

		//bundleMinor=INT
		public Assignment getBundleMinorAssignment_1_3() { return cBundleMinorAssignment_1_3; }

		//INT
		public RuleCall getBundleMinorINTTerminalRuleCall_1_3_0() { return cBundleMinorINTTerminalRuleCall_1_3_0; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//("/" version=STRING)?
		public Group getGroup_3() { return cGroup_3; }

		//"/"
		public Keyword getSolidusKeyword_3_0() { return cSolidusKeyword_3_0; }

		//version=STRING
		public Assignment getVersionAssignment_3_1() { return cVersionAssignment_3_1; }

		//STRING
		public RuleCall getVersionSTRINGTerminalRuleCall_3_1_0() { return cVersionSTRINGTerminalRuleCall_3_1_0; }

		//displayName=STRING
		public Assignment getDisplayNameAssignment_4() { return cDisplayNameAssignment_4; }

		//STRING
		public RuleCall getDisplayNameSTRINGTerminalRuleCall_4_0() { return cDisplayNameSTRINGTerminalRuleCall_4_0; }

		//( "(" dependsOnList=ModuleRefList ")" )?
		public Group getGroup_5() { return cGroup_5; }

		//"("
		public Keyword getLeftParenthesisKeyword_5_0() { return cLeftParenthesisKeyword_5_0; }

		//dependsOnList=ModuleRefList
		public Assignment getDependsOnListAssignment_5_1() { return cDependsOnListAssignment_5_1; }

		//ModuleRefList
		public RuleCall getDependsOnListModuleRefListParserRuleCall_5_1_0() { return cDependsOnListModuleRefListParserRuleCall_5_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_5_2() { return cRightParenthesisKeyword_5_2; }

		//"@"
		public Keyword getAtKeyword_6() { return cAtKeyword_6; }

		//location=Prefix
		public Assignment getLocationAssignment_7() { return cLocationAssignment_7; }

		//Prefix
		public RuleCall getLocationPrefixParserRuleCall_7_0() { return cLocationPrefixParserRuleCall_7_0; }
	}

	/**
	 * Finder for Prefix, a dot-separated sequence of IDs added to list. For input com.acme.web,
	 * the first ID comes through body index 0 and the other two through the repeated group at
	 * index 1, giving a list of three strings.
	 */
	public class PrefixElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Prefix");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cListAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * Unlike the reference lists, these assignments call the ID terminal directly. The rule
		 * call is therefore the assignment's child at index 0, with no cross reference in between.
		 */
		private final RuleCall cListIDTerminalRuleCall_0_0 = (RuleCall)cListAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * This dot keyword belongs to Prefix only. It is a different element object from the dots
		 * in the version groups.
		 */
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
	 * Finder for AllModuleRefList, called from ReleaseBundle for the bundle's module list. It uses
	 * the same layout as the other XTextModule reference lists: the first reference at body index
	 * 0 and the repeated comma group at index 1.
	 */
	public class AllModuleRefListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "AllModuleRefList");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cListAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cListXTextModuleCrossReference_0_0 = (CrossReference)cListAssignment_0.eContents().get(0);
		/**
		 * ID rule call at index 1 inside the cross reference, as in every reference list in this
		 * class.
		 */
		private final RuleCall cListXTextModuleIDTerminalRuleCall_0_0_1 = (RuleCall)cListXTextModuleCrossReference_0_0.eContents().get(1);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final CrossReference cListXTextModuleCrossReference_1_1_0 = (CrossReference)cListAssignment_1_1.eContents().get(0);
		private final RuleCall cListXTextModuleIDTerminalRuleCall_1_1_0_1 = (RuleCall)cListXTextModuleCrossReference_1_1_0.eContents().get(1);
		
		//AllModuleRefList:
		//	list+=[XTextModule|ID] ("," list+=[XTextModule|ID])*;
		@Override public ParserRule getRule() { return rule; }

		//list+=[XTextModule|ID] ("," list+=[XTextModule|ID])*
		public Group getGroup() { return cGroup; }

		//list+=[XTextModule|ID]
		public Assignment getListAssignment_0() { return cListAssignment_0; }

		//[XTextModule|ID]
		public CrossReference getListXTextModuleCrossReference_0_0() { return cListXTextModuleCrossReference_0_0; }

		//ID
		public RuleCall getListXTextModuleIDTerminalRuleCall_0_0_1() { return cListXTextModuleIDTerminalRuleCall_0_0_1; }

		//("," list+=[XTextModule|ID])*
		public Group getGroup_1() { return cGroup_1; }

		//","
		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }

		//list+=[XTextModule|ID]
		public Assignment getListAssignment_1_1() { return cListAssignment_1_1; }

		//[XTextModule|ID]
		public CrossReference getListXTextModuleCrossReference_1_1_0() { return cListXTextModuleCrossReference_1_1_0; }

		//ID
		public RuleCall getListXTextModuleIDTerminalRuleCall_1_1_0_1() { return cListXTextModuleIDTerminalRuleCall_1_1_0_1; }
	}

	//ModuleRefList:
	//	list+=[XTextModule|ID] ("," list+=[XTextModule|ID])*;
	public class ModuleRefListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Called from XTextModule for dependsOnList. The field layout repeats that of the other
		 * reference lists, but the lookup name makes this finder point at its own rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ModuleRefList");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cListAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cListXTextModuleCrossReference_0_0 = (CrossReference)cListAssignment_0.eContents().get(0);
		private final RuleCall cListXTextModuleIDTerminalRuleCall_0_0_1 = (RuleCall)cListXTextModuleCrossReference_0_0.eContents().get(1);
		/**
		 * The comma group is optional and repeated, so a dependency list of one module holds only
		 * the first assignment's value.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final CrossReference cListXTextModuleCrossReference_1_1_0 = (CrossReference)cListAssignment_1_1.eContents().get(0);
		private final RuleCall cListXTextModuleIDTerminalRuleCall_1_1_0_1 = (RuleCall)cListXTextModuleCrossReference_1_1_0.eContents().get(1);
		
		//ModuleRefList:
		//	list+=[XTextModule|ID] ("," list+=[XTextModule|ID])*;
		@Override public ParserRule getRule() { return rule; }

		//list+=[XTextModule|ID] ("," list+=[XTextModule|ID])*
		public Group getGroup() { return cGroup; }

		//list+=[XTextModule|ID]
		public Assignment getListAssignment_0() { return cListAssignment_0; }

		//[XTextModule|ID]
		public CrossReference getListXTextModuleCrossReference_0_0() { return cListXTextModuleCrossReference_0_0; }

		//ID
		public RuleCall getListXTextModuleIDTerminalRuleCall_0_0_1() { return cListXTextModuleIDTerminalRuleCall_0_0_1; }

		//("," list+=[XTextModule|ID])*
		public Group getGroup_1() { return cGroup_1; }

		//","
		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }

		//list+=[XTextModule|ID]
		public Assignment getListAssignment_1_1() { return cListAssignment_1_1; }

		//[XTextModule|ID]
		public CrossReference getListXTextModuleCrossReference_1_1_0() { return cListXTextModuleCrossReference_1_1_0; }

		//ID
		public RuleCall getListXTextModuleIDTerminalRuleCall_1_1_0_1() { return cListXTextModuleIDTerminalRuleCall_1_1_0_1; }
	}

	/**
	 * Finder for ExportModuleRefList, called from Export for its parenthesized module list. Its
	 * fields are laid out as in the other three XTextModule reference lists.
	 */
	public class ExportModuleRefListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ExportModuleRefList");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cListAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * Cross reference to XTextModule, read from the first list assignment at body index 0.
		 */
		private final CrossReference cListXTextModuleCrossReference_0_0 = (CrossReference)cListAssignment_0.eContents().get(0);
		private final RuleCall cListXTextModuleIDTerminalRuleCall_0_0_1 = (RuleCall)cListXTextModuleCrossReference_0_0.eContents().get(1);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final CrossReference cListXTextModuleCrossReference_1_1_0 = (CrossReference)cListAssignment_1_1.eContents().get(0);
		private final RuleCall cListXTextModuleIDTerminalRuleCall_1_1_0_1 = (RuleCall)cListXTextModuleCrossReference_1_1_0.eContents().get(1);
		
		//ExportModuleRefList:
		//	list+=[XTextModule|ID] ("," list+=[XTextModule|ID])*;
		@Override public ParserRule getRule() { return rule; }

		//list+=[XTextModule|ID] ("," list+=[XTextModule|ID])*
		public Group getGroup() { return cGroup; }

		//list+=[XTextModule|ID]
		public Assignment getListAssignment_0() { return cListAssignment_0; }

		//[XTextModule|ID]
		public CrossReference getListXTextModuleCrossReference_0_0() { return cListXTextModuleCrossReference_0_0; }

		//ID
		public RuleCall getListXTextModuleIDTerminalRuleCall_0_0_1() { return cListXTextModuleIDTerminalRuleCall_0_0_1; }

		//("," list+=[XTextModule|ID])*
		public Group getGroup_1() { return cGroup_1; }

		//","
		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }

		//list+=[XTextModule|ID]
		public Assignment getListAssignment_1_1() { return cListAssignment_1_1; }

		//[XTextModule|ID]
		public CrossReference getListXTextModuleCrossReference_1_1_0() { return cListXTextModuleCrossReference_1_1_0; }

		//ID
		public RuleCall getListXTextModuleIDTerminalRuleCall_1_1_0_1() { return cListXTextModuleIDTerminalRuleCall_1_1_0_1; }
	}

	/**
	 * Finder for the ModuleType enum rule. It extends the enum variant of the finder base class,
	 * and its getRule returns EnumRule. The body at index 1 is an Alternatives of ten literal
	 * declarations at indexes 0 to 9, and each declaration wraps the keyword that selects it at
	 * index 0.
	 */
	public class ModuleTypeElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * The cast narrows the looked-up rule to EnumRule. It fails at construction if ModuleType
		 * stops being an enum rule in the grammar.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "ModuleType");
		/**
		 * The enum body is a choice, not a sequence, so it is cast to Alternatives rather than
		 * Group.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Each literal declaration links an enum constant to its keyword. For input slickModule,
		 * the keyword at alternative 2 matches, and the declaration there yields SLICK.
		 */
		private final EnumLiteralDeclaration cDATAEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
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
		/**
		 * The last alternative is at index 9. Adding an eleventh literal to the grammar needs a
		 * new pair of fields at index 10, or that literal has no getter here.
		 */
		private final EnumLiteralDeclaration cVUEEnumLiteralDeclaration_9 = (EnumLiteralDeclaration)cAlternatives.eContents().get(9);
		private final Keyword cVUEVueModuleKeyword_9_0 = (Keyword)cVUEEnumLiteralDeclaration_9.eContents().get(0);
		
		//enum ModuleType:
		//	DATA='dataModule'|MONGO='mongoModule'|SLICK='slickModule'|PROCESS='processModule'|STREAM='streamModule'|DOMAIN='domainModule'|QUERY='queryModule'|PLAY='playModule'|SCRIPT='scriptModule'|VUE='vueModule';
		@Override public EnumRule getRule() { return rule; }

		//DATA='dataModule'|MONGO='mongoModule'|SLICK='slickModule'|PROCESS='processModule'|STREAM='streamModule'|DOMAIN='domainModule'|QUERY='queryModule'|PLAY='playModule'|SCRIPT='scriptModule'|VUE='vueModule'
		public Alternatives getAlternatives() { return cAlternatives; }

		//DATA='dataModule'
		public EnumLiteralDeclaration getDATAEnumLiteralDeclaration_0() { return cDATAEnumLiteralDeclaration_0; }

		//'dataModule'
		public Keyword getDATADataModuleKeyword_0_0() { return cDATADataModuleKeyword_0_0; }

		//MONGO='mongoModule'
		public EnumLiteralDeclaration getMONGOEnumLiteralDeclaration_1() { return cMONGOEnumLiteralDeclaration_1; }

		//'mongoModule'
		public Keyword getMONGOMongoModuleKeyword_1_0() { return cMONGOMongoModuleKeyword_1_0; }

		//SLICK='slickModule'
		public EnumLiteralDeclaration getSLICKEnumLiteralDeclaration_2() { return cSLICKEnumLiteralDeclaration_2; }

		//'slickModule'
		public Keyword getSLICKSlickModuleKeyword_2_0() { return cSLICKSlickModuleKeyword_2_0; }

		//PROCESS='processModule'
		public EnumLiteralDeclaration getPROCESSEnumLiteralDeclaration_3() { return cPROCESSEnumLiteralDeclaration_3; }

		//'processModule'
		public Keyword getPROCESSProcessModuleKeyword_3_0() { return cPROCESSProcessModuleKeyword_3_0; }

		//STREAM='streamModule'
		public EnumLiteralDeclaration getSTREAMEnumLiteralDeclaration_4() { return cSTREAMEnumLiteralDeclaration_4; }

		//'streamModule'
		public Keyword getSTREAMStreamModuleKeyword_4_0() { return cSTREAMStreamModuleKeyword_4_0; }

		//DOMAIN='domainModule'
		public EnumLiteralDeclaration getDOMAINEnumLiteralDeclaration_5() { return cDOMAINEnumLiteralDeclaration_5; }

		//'domainModule'
		public Keyword getDOMAINDomainModuleKeyword_5_0() { return cDOMAINDomainModuleKeyword_5_0; }

		//QUERY='queryModule'
		public EnumLiteralDeclaration getQUERYEnumLiteralDeclaration_6() { return cQUERYEnumLiteralDeclaration_6; }

		//'queryModule'
		public Keyword getQUERYQueryModuleKeyword_6_0() { return cQUERYQueryModuleKeyword_6_0; }

		//PLAY='playModule'
		public EnumLiteralDeclaration getPLAYEnumLiteralDeclaration_7() { return cPLAYEnumLiteralDeclaration_7; }

		//'playModule'
		public Keyword getPLAYPlayModuleKeyword_7_0() { return cPLAYPlayModuleKeyword_7_0; }

		//SCRIPT='scriptModule'
		public EnumLiteralDeclaration getSCRIPTEnumLiteralDeclaration_8() { return cSCRIPTEnumLiteralDeclaration_8; }

		//'scriptModule'
		public Keyword getSCRIPTScriptModuleKeyword_8_0() { return cSCRIPTScriptModuleKeyword_8_0; }

		//VUE='vueModule'
		public EnumLiteralDeclaration getVUEEnumLiteralDeclaration_9() { return cVUEEnumLiteralDeclaration_9; }

		//'vueModule'
		public Keyword getVUEVueModuleKeyword_9_0() { return cVUEVueModuleKeyword_9_0; }
	}

	/**
	 * One finder per rule, held for the life of this singleton. Each access getter returns the
	 * same instance on every call.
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
	 * The only finder typed for an enum rule. Its rule getter below returns EnumRule rather than
	 * ParserRule.
	 */
	private final ModuleTypeElements pModuleType;
	
	/**
	 * The Ksmile grammar found during construction. Every finder reads it through getGrammar while
	 * its own fields are set up.
	 */
	private final Grammar grammar;

	/**
	 * The terminal rule getters at the end of the class delegate to this injected instance instead
	 * of looking those rules up in grammar.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies both arguments. Dependencies cannot be swapped later because every field is
	 * final.
	 */
	@Inject
	public KsmileGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// This must run first. Each finder created below calls getGrammar during field
		// initialization, and that reads this field, so creating a finder earlier would make its
		// rule lookup run against null.
		this.grammar = internalFindGrammar(grammarProvider);
		// Stored before the finders too, although no finder reads it; only the terminal getters
		// use it.
		this.gaTerminals = gaTerminals;
		// The finders do not depend on one another, so their order here is free. They only need to
		// follow the grammar assignment above.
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
		// Once this line runs, every element reference has been resolved. A mismatch between these
		// finders and the grammar surfaces here as an exception, not later when a getter is
		// called.
		this.pModuleType = new ModuleTypeElements();
	}
	
	/**
	 * Finds the grammar named "com.veltetro.ksmile.Ksmile" by starting at the grammar the
	 * provider returns for this access object and walking down the chain of used grammars. Only
	 * the first used grammar is followed at each step, so a match reachable only through a second
	 * or later used grammar is never found. The result is null when the chain ends without a
	 * match; every element finder built afterwards depends on this grammar and cannot work with
	 * null.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The search starts from the provider's grammar for this instance, which can be the Ksmile
		// grammar itself or one that uses it.
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// The name must match exactly. Keeping the constant on the left means a grammar whose
			// name is null gives false instead of a NullPointerException.
			if ("com.veltetro.ksmile.Ksmile".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Example: if the provider returns grammar X whose used grammars are Y then Z, the
				// loop tests X, moves to Y, and returns Y if its name matches; Z is never
				// examined.
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// Reached only after the loop sees grammar become null, so this always returns null.
		return grammar;
	}
	
	/**
	 * The finders' field initializers call this override, which is why the constructor assigns
	 * grammar before building them.
	 */
	@Override
	public Grammar getGrammar() {
		// Returns the grammar resolved once in the constructor. The search is never repeated.
		return grammar;
	}
	
	

	/// Dependency injection
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		// Gives callers the same terminals instance that the delegating terminal getters below
		// use.
		return gaTerminals;
	}

	
	//Model:
	//	("project" name=ID good_name=STRING "version" major=INT "." minor=INT)?
	//	importLibList+=ImportLib*  importList+=Import* exportList+=Export*  reseaseBundleList+=ReleaseBundle* groupList+=Group*;
	public ModelElements getModelAccess() {
		// Returns the finder built in the constructor; nothing is looked up per call.
		return pModel;
	}
	
	/**
	 * Goes through the finder, so it returns the exact rule object whose children the finder's
	 * fields were read from.
	 */
	public ParserRule getModelRule() {
		return getModelAccess().getRule();
	}

	//ImportLib:
	//	"importLib" name=ID "-" major=INT "." minor=INT;
	public ImportLibElements getImportLibAccess() {
		return pImportLib;
	}
	
	/**
	 * Same delegation as getModelRule, here for the ImportLib finder.
	 */
	public ParserRule getImportLibRule() {
		return getImportLibAccess().getRule();
	}

	//Import:
	//	"importComponent" model=[Model|ID] "-" exportEntry=[Export|ID] "-" major=INT "." minor=INT  ("(" importModuleRefList=ImportModuleRefList ")")?;
	public ImportElements getImportAccess() {
		return pImport;
	}
	
	/**
	 * Returns the rule object that ImportElements resolved by name at construction.
	 */
	public ParserRule getImportRule() {
		return getImportAccess().getRule();
	}

	//Export:
	//	"component" name=ID "-" major=INT "." minor=INT  ( "(" moduleRefList=ExportModuleRefList ")" )? ("dependsOn" libImportModuleRefList=LibImportRefList)?;
	public ExportElements getExportAccess() {
		return pExport;
	}
	
	/**
	 * Returns the rule object that ExportElements resolved by name.
	 */
	public ParserRule getExportRule() {
		return getExportAccess().getRule();
	}

	//ReleaseBundle:
	//	"bundle" name=ID ("(" moduleRefList=AllModuleRefList ")" )? ;
	public ReleaseBundleElements getReleaseBundleAccess() {
		return pReleaseBundle;
	}
	
	/**
	 * Returns the rule object that ReleaseBundleElements resolved by name.
	 */
	public ParserRule getReleaseBundleRule() {
		return getReleaseBundleAccess().getRule();
	}

	//LibImportRefList:
	//	list+=[ImportLib|ID] ("," list+=[ImportLib|ID])*;
	public LibImportRefListElements getLibImportRefListAccess() {
		return pLibImportRefList;
	}
	
	/**
	 * Returns the rule object that LibImportRefListElements resolved by name.
	 */
	public ParserRule getLibImportRefListRule() {
		return getLibImportRefListAccess().getRule();
	}

	//ImportModuleRefList:
	//	list+=[XTextModule|ID] ("," list+=[XTextModule|ID])*;
	public ImportModuleRefListElements getImportModuleRefListAccess() {
		return pImportModuleRefList;
	}
	
	/**
	 * Returns the rule object that ImportModuleRefListElements resolved by name.
	 */
	public ParserRule getImportModuleRefListRule() {
		return getImportModuleRefListAccess().getRule();
	}

	//Group:
	//	"group" name=ID doclet=STRING "{" (module_list+=XTextModule)+ "}";
	public GroupElements getGroupAccess() {
		return pGroup;
	}
	
	/**
	 * Returns the Group grammar rule. Its ParserRule return type keeps it apart from the Xtext
	 * Group element class imported at the top.
	 */
	public ParserRule getGroupRule() {
		return getGroupAccess().getRule();
	}

	//XTextModule:
	//	moduleType=ModuleType (bundle?="/" bundleMajor=INT "." bundleMinor=INT) name=ID ("/" version=STRING)? displayName=STRING
	//	( "(" dependsOnList=ModuleRefList ")" )? "@" location=Prefix;
	public XTextModuleElements getXTextModuleAccess() {
		return pXTextModule;
	}
	
	/**
	 * Returns the XTextModule rule, which is referred to by Group's module list and by every
	 * XTextModule cross reference.
	 */
	public ParserRule getXTextModuleRule() {
		return getXTextModuleAccess().getRule();
	}

	//Prefix:
	//	list+=ID ("." list+=ID)*;
	public PrefixElements getPrefixAccess() {
		return pPrefix;
	}
	
	/**
	 * Returns the rule object that PrefixElements resolved by name.
	 */
	public ParserRule getPrefixRule() {
		return getPrefixAccess().getRule();
	}

	//AllModuleRefList:
	//	list+=[XTextModule|ID] ("," list+=[XTextModule|ID])*;
	public AllModuleRefListElements getAllModuleRefListAccess() {
		return pAllModuleRefList;
	}
	
	/**
	 * Returns the rule object that AllModuleRefListElements resolved by name.
	 */
	public ParserRule getAllModuleRefListRule() {
		return getAllModuleRefListAccess().getRule();
	}

	//ModuleRefList:
	//	list+=[XTextModule|ID] ("," list+=[XTextModule|ID])*;
	public ModuleRefListElements getModuleRefListAccess() {
		return pModuleRefList;
	}
	
	/**
	 * Returns the rule object that ModuleRefListElements resolved by name.
	 */
	public ParserRule getModuleRefListRule() {
		return getModuleRefListAccess().getRule();
	}

	//ExportModuleRefList:
	//	list+=[XTextModule|ID] ("," list+=[XTextModule|ID])*;
	public ExportModuleRefListElements getExportModuleRefListAccess() {
		return pExportModuleRefList;
	}
	
	/**
	 * Returns the rule object that ExportModuleRefListElements resolved by name.
	 */
	public ParserRule getExportModuleRefListRule() {
		return getExportModuleRefListAccess().getRule();
	}

	//enum ModuleType:
	//	DATA='dataModule'|MONGO='mongoModule'|SLICK='slickModule'|PROCESS='processModule'|STREAM='streamModule'|DOMAIN='domainModule'|QUERY='queryModule'|PLAY='playModule'|SCRIPT='scriptModule'|VUE='vueModule';
	public ModuleTypeElements getModuleTypeAccess() {
		return pModuleType;
	}
	
	/**
	 * Returns EnumRule rather than ParserRule, matching the enum finder it comes from.
	 */
	public EnumRule getModuleTypeRule() {
		return getModuleTypeAccess().getRule();
	}

	/**
	 * Delegates to the shared terminals access. ID is the token for every name assignment, every
	 * cross reference and every Prefix part in the rules above.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	} 

	/**
	 * INT supplies every major, minor, bundleMajor and bundleMinor value in the rules above.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 

	/**
	 * STRING supplies good_name, doclet, version and displayName.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 

	/**
	 * Forwarded unchanged. None of the rule bodies above calls this rule by name.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	/**
	 * Forwarded unchanged like the other terminal getters, so the rule object is the one held by
	 * the terminals access.
	 */
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	/**
	 * Forwarded unchanged. None of the rule bodies above refers to whitespace by name.
	 */
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 

	/**
	 * The last delegating getter; like the others, it returns whatever rule object the injected
	 * terminals access holds.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}
