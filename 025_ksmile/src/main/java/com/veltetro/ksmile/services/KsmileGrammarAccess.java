/*
 * Finds the Ksmile grammar through an injected GrammarProvider and exposes its parser rules, its
 * one enum rule and seven terminal rules as typed grammar-element objects. The constructor
 * resolves the grammar first, then builds one finder object per rule. Each finder looks its rule
 * up by qualified name and walks down that rule's containment tree by fixed child indices, in
 * field order, caching every keyword, assignment, rule call and cross reference it meets. The
 * getXAccess methods hand out those finders, the getXRule methods return only the rule, and
 * terminal rules are forwarded to the injected TerminalsGrammarAccess. All lookups happen once, at
 * construction, so the hard-coded indices must match the grammar's real structure, or construction
 * fails with a cast or index exception.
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
	 * Caches the elements of the Model rule, listed first in this grammar. It reads an optional
	 * project header followed by five lists, any of which may be empty. As an inner class it calls
	 * the enclosing instance's getGrammar(), so it can only be built after that grammar field is
	 * set.
	 */
	public class ModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by its fully qualified name in the grammar found by the enclosing
		 * class and casts it to ParserRule. If the name resolved to another kind of rule, the cast
		 * would throw ClassCastException while this finder is being constructed.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.ksmile.Ksmile.Model");
		/**
		 * Takes the rule's second containment child, index 1, as the rule body; index 0 is
		 * skipped. Every later field is reached by walking down from this body. Java runs these
		 * initializers top to bottom, so a field that read a sibling declared after it would see
		 * null.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Child 0 of the body is the parenthesized project header. It is a Group of its own
		 * because the whole header is optional as a unit: either all seven pieces appear or none
		 * do.
		 */
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		/**
		 * The header's children are indexed 0 to 6 in source order: the project keyword, name,
		 * goodName, the version keyword, major, the full stop, and minor.
		 */
		private final Keyword cProjectKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		private final Assignment cNameAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		/**
		 * An Assignment's child 0 is what it assigns from. Here that is a call to the ID terminal
		 * rule, so name holds one identifier token.
		 */
		private final RuleCall cNameIDTerminalRuleCall_0_1_0 = (RuleCall)cNameAssignment_0_1.eContents().get(0);
		private final Assignment cGoodNameAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		private final RuleCall cGoodNameSTRINGTerminalRuleCall_0_2_0 = (RuleCall)cGoodNameAssignment_0_2.eContents().get(0);
		private final Keyword cVersionKeyword_0_3 = (Keyword)cGroup_0.eContents().get(3);
		/**
		 * The numeric suffix records the index path from the body. _0_4 means child 0 of the body,
		 * then child 4 of that header group, and the extra _0 on the rule call below means that
		 * assignment's child 0. For project demo "Demo" version 3.1, major receives 3 and minor
		 * receives 1.
		 */
		private final Assignment cMajorAssignment_0_4 = (Assignment)cGroup_0.eContents().get(4);
		private final RuleCall cMajorINTTerminalRuleCall_0_4_0 = (RuleCall)cMajorAssignment_0_4.eContents().get(0);
		/**
		 * The full stop is a keyword between the two INT assignments. This is what lets a version
		 * such as 3.1 be read as two separate integers rather than one value.
		 */
		private final Keyword cFullStopKeyword_0_5 = (Keyword)cGroup_0.eContents().get(5);
		private final Assignment cMinorAssignment_0_6 = (Assignment)cGroup_0.eContents().get(6);
		private final RuleCall cMinorINTTerminalRuleCall_0_6_0 = (RuleCall)cMinorAssignment_0_6.eContents().get(0);
		/**
		 * The five list assignments are children 1 to 5 of the body, after the header at 0. Each
		 * uses += with *, so a file may hold zero or many entries of each kind, but only in this
		 * order: libraries, imports, exports, bundles, then sections.
		 */
		private final Assignment cImportLibListAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The child here is a RuleCall to a parser rule, not a terminal, so each entry is parsed
		 * as a whole ImportLib object. The same pattern holds for the four lists after it.
		 */
		private final RuleCall cImportLibListImportLibParserRuleCall_1_0 = (RuleCall)cImportLibListAssignment_1.eContents().get(0);
		private final Assignment cImportListAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cImportListImportParserRuleCall_2_0 = (RuleCall)cImportListAssignment_2.eContents().get(0);
		private final Assignment cExportListAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cExportListExportParserRuleCall_3_0 = (RuleCall)cExportListAssignment_3.eContents().get(0);
		private final Assignment cReseaseBundleListAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cReseaseBundleListReleaseBundleParserRuleCall_4_0 = (RuleCall)cReseaseBundleListAssignment_4.eContents().get(0);
		/**
		 * The rule called here is the grammar rule named Group, whose text starts with the Section
		 * keyword and whose elements GroupElements caches. It is a grammar rule, distinct from the
		 * org.eclipse.xtext.Group class used as the field types.
		 */
		private final Assignment cGroupListAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cGroupListGroupParserRuleCall_5_0 = (RuleCall)cGroupListAssignment_5.eContents().get(0);
		
		//Model:
		//	("project" name=ID goodName=STRING "version" major=INT "." minor=INT)?
		//	importLibList+=ImportLib* importList+=Import* exportList+=Export*
		//	reseaseBundleList+=ReleaseBundle*
		//	groupList+=Group*;
		@Override public ParserRule getRule() { return rule; }

		//("project" name=ID goodName=STRING "version" major=INT "." minor=INT)?
		//importLibList+=ImportLib* importList+=Import* exportList+=Export*
		//reseaseBundleList+=ReleaseBundle*
		//groupList+=Group*
		public Group getGroup() { return cGroup; }

		//("project" name=ID goodName=STRING "version" major=INT "." minor=INT)?
		public Group getGroup_0() { return cGroup_0; }

		//"project"
		public Keyword getProjectKeyword_0_0() { return cProjectKeyword_0_0; }

		//name=ID
		public Assignment getNameAssignment_0_1() { return cNameAssignment_0_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_1_0() { return cNameIDTerminalRuleCall_0_1_0; }

		//goodName=STRING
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
	 * Caches the ImportLib rule, a flat sequence with no optional parts: keyword, name, hyphen,
	 * major, full stop and minor at body indices 0 to 5. For ImportLib util - 2.4, name is util,
	 * major 2 and minor 4.
	 */
	public class ImportLibElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.ksmile.Ksmile.ImportLib");
		/**
		 * The body is again child 1 of the rule. This rule has no nested group, so every element
		 * is a direct child of cGroup and each suffix starts with a single index.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cImportLibKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The hyphen keyword separates the library name from its version numbers. Its suffix, _2,
		 * is its position in the body.
		 */
		private final Keyword cHyphenMinusKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cMajorAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cMajorINTTerminalRuleCall_3_0 = (RuleCall)cMajorAssignment_3.eContents().get(0);
		private final Keyword cFullStopKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cMinorAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cMinorINTTerminalRuleCall_5_0 = (RuleCall)cMinorAssignment_5.eContents().get(0);
		
		//ImportLib:
		//	"ImportLib" name=ID "-" major=INT "." minor=INT;
		@Override public ParserRule getRule() { return rule; }

		//"ImportLib" name=ID "-" major=INT "." minor=INT
		public Group getGroup() { return cGroup; }

		//"ImportLib"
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
	 * Caches the Import rule, which points at a component of another model. It has two cross
	 * references, a version, and an optional parenthesized module list. Unlike ImportLib, the
	 * names written here refer to existing objects instead of declaring new ones.
	 */
	public class ImportElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.ksmile.Ksmile.Import");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cImportComponentKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * model=[Model|ID] stores a link to a Model object. The source text supplies only an ID
		 * token, and that text is what identifies the Model it points to.
		 */
		private final Assignment cModelAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cModelModelCrossReference_1_0 = (CrossReference)cModelAssignment_1.eContents().get(0);
		/**
		 * Inside a CrossReference the terminal rule call that reads the reference text sits at
		 * child index 1. That is why this uses get(1) rather than get(0), and why the suffix gains
		 * a trailing _1.
		 */
		private final RuleCall cModelModelIDTerminalRuleCall_1_0_1 = (RuleCall)cModelModelCrossReference_1_0.eContents().get(1);
		private final Keyword cHyphenMinusKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The reference to an Export sits at body index 3, between the hyphens at 2 and 4. For
		 * ImportComponent base - core - 1.0, the model link uses base, the export link uses core,
		 * major is 1 and minor 0.
		 */
		private final Assignment cExportEntryAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cExportEntryExportCrossReference_3_0 = (CrossReference)cExportEntryAssignment_3.eContents().get(0);
		private final RuleCall cExportEntryExportIDTerminalRuleCall_3_0_1 = (RuleCall)cExportEntryExportCrossReference_3_0.eContents().get(1);
		private final Keyword cHyphenMinusKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cMajorAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cMajorINTTerminalRuleCall_5_0 = (RuleCall)cMajorAssignment_5.eContents().get(0);
		private final Keyword cFullStopKeyword_6 = (Keyword)cGroup.eContents().get(6);
		private final Assignment cMinorAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cMinorINTTerminalRuleCall_7_0 = (RuleCall)cMinorAssignment_7.eContents().get(0);
		/**
		 * Child 8 is the optional parenthesized module list. It is held as its own Group, so the
		 * brackets and the list occur together or not at all; when it is absent, no list is
		 * assigned.
		 */
		private final Group cGroup_8 = (Group)cGroup.eContents().get(8);
		private final Keyword cLeftParenthesisKeyword_8_0 = (Keyword)cGroup_8.eContents().get(0);
		private final Assignment cImportModuleRefListAssignment_8_1 = (Assignment)cGroup_8.eContents().get(1);
		/**
		 * The list itself is parsed by the ImportModuleRefList rule. The parentheses therefore
		 * belong to this rule, while the commas between entries belong to that one.
		 */
		private final RuleCall cImportModuleRefListImportModuleRefListParserRuleCall_8_1_0 = (RuleCall)cImportModuleRefListAssignment_8_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_8_2 = (Keyword)cGroup_8.eContents().get(2);
		
		//Import:
		//	"ImportComponent" model=[Model|ID] "-" exportEntry=[Export|ID] "-"
		//	major=INT "." minor=INT
		//	("(" importModuleRefList=ImportModuleRefList ")")?
		//;
		@Override public ParserRule getRule() { return rule; }

		//"ImportComponent" model=[Model|ID] "-" exportEntry=[Export|ID] "-"
		//major=INT "." minor=INT
		//("(" importModuleRefList=ImportModuleRefList ")")?
		public Group getGroup() { return cGroup; }

		//"ImportComponent"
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
	 * Caches the Export rule: a Component declaration with name and version, followed by two
	 * independent optional groups. One is a parenthesized module list at child 6, the other a
	 * dependsOn clause at child 7. Either, both or neither may appear, but only in that order.
	 */
	public class ExportElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.ksmile.Ksmile.Export");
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
		 * Group 6 wraps the module list in parentheses. Its three children are the opening
		 * keyword, the assignment and the closing keyword, at indices 0, 1 and 2.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cLeftParenthesisKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cModuleRefListAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final RuleCall cModuleRefListExportModuleRefListParserRuleCall_6_1_0 = (RuleCall)cModuleRefListAssignment_6_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_6_2 = (Keyword)cGroup_6.eContents().get(2);
		/**
		 * Group 7 has no closing keyword. The dependsOn keyword is followed directly by a
		 * comma-separated list, so the clause ends where the next token no longer continues that
		 * list.
		 */
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Keyword cDependsOnKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Assignment cLibImportModuleRefListAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		/**
		 * The clause is parsed by LibImportRefList, whose entries are cross references to
		 * ImportLib. A component can therefore only name libraries declared with ImportLib.
		 */
		private final RuleCall cLibImportModuleRefListLibImportRefListParserRuleCall_7_1_0 = (RuleCall)cLibImportModuleRefListAssignment_7_1.eContents().get(0);
		
		//Export:
		//	"Component" name=ID "-" major=INT "." minor=INT
		//	("(" moduleRefList=ExportModuleRefList ")")?
		//	("dependsOn" libImportModuleRefList=LibImportRefList)?
		//;
		@Override public ParserRule getRule() { return rule; }

		//"Component" name=ID "-" major=INT "." minor=INT
		//("(" moduleRefList=ExportModuleRefList ")")?
		//("dependsOn" libImportModuleRefList=LibImportRefList)?
		public Group getGroup() { return cGroup; }

		//"Component"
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

		//("(" moduleRefList=ExportModuleRefList ")")?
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
	 * Caches ReleaseBundle: the Bundle keyword, a name, and an optional parenthesized list of
	 * module references. A bundle written without parentheses has a name and no module list.
	 */
	public class ReleaseBundleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.ksmile.Ksmile.ReleaseBundle");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cBundleKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cModuleRefListAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * The bracketed list goes through AllModuleRefList, one of four rules here with the same
		 * comma-separated shape over XTextModule references.
		 */
		private final RuleCall cModuleRefListAllModuleRefListParserRuleCall_2_1_0 = (RuleCall)cModuleRefListAssignment_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		
		//ReleaseBundle:
		//	"Bundle" name=ID ("(" moduleRefList=AllModuleRefList ")")?
		//;
		@Override public ParserRule getRule() { return rule; }

		//"Bundle" name=ID ("(" moduleRefList=AllModuleRefList ")")?
		public Group getGroup() { return cGroup; }

		//"Bundle"
		public Keyword getBundleKeyword_0() { return cBundleKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//("(" moduleRefList=AllModuleRefList ")")?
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
	 * Caches LibImportRefList, a comma-separated list of references to ImportLib declarations. The
	 * first entry is mandatory and sits outside the repeated group, so an empty list or a leading
	 * comma does not match.
	 */
	public class LibImportRefListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.ksmile.Ksmile.LibImportRefList");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Both assignments use +=, so the first reference and every repeated one go into the same
		 * list feature in source order. For a, b, c the list holds three links.
		 */
		private final Assignment cListAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cListImportLibCrossReference_0_0 = (CrossReference)cListAssignment_0.eContents().get(0);
		private final RuleCall cListImportLibIDTerminalRuleCall_0_0_1 = (RuleCall)cListImportLibCrossReference_0_0.eContents().get(1);
		/**
		 * Group 1 is the repeated part, a comma then a reference. Its * cardinality lets it occur
		 * zero or more times.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final CrossReference cListImportLibCrossReference_1_1_0 = (CrossReference)cListAssignment_1_1.eContents().get(0);
		/**
		 * Within each cross reference the ID rule call again sits at child index 1. That gives the
		 * four-part suffix _1_1_0_1: body child 1, group child 1, assignment child 0, cross
		 * reference child 1.
		 */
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
	 * Caches ImportModuleRefList, the list inside an Import's parentheses. Its grammar text writes
	 * [XTextModule] without |ID, yet the field walk still reads a RuleCall at child 1 of each
	 * cross reference, which the getters below record as ID.
	 */
	public class ImportModuleRefListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.ksmile.Ksmile.ImportModuleRefList");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cListAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * References here point at XTextModule objects, so each listed token must match the name
		 * of a declared module.
		 */
		private final CrossReference cListXTextModuleCrossReference_0_0 = (CrossReference)cListAssignment_0.eContents().get(0);
		private final RuleCall cListXTextModuleIDTerminalRuleCall_0_0_1 = (RuleCall)cListXTextModuleCrossReference_0_0.eContents().get(1);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final CrossReference cListXTextModuleCrossReference_1_1_0 = (CrossReference)cListAssignment_1_1.eContents().get(0);
		private final RuleCall cListXTextModuleIDTerminalRuleCall_1_1_0_1 = (RuleCall)cListXTextModuleCrossReference_1_1_0.eContents().get(1);
		
		//ImportModuleRefList:
		//	list+=[XTextModule] ("," list+=[XTextModule])*;
		@Override public ParserRule getRule() { return rule; }

		//list+=[XTextModule] ("," list+=[XTextModule])*
		public Group getGroup() { return cGroup; }

		//list+=[XTextModule]
		public Assignment getListAssignment_0() { return cListAssignment_0; }

		//[XTextModule]
		public CrossReference getListXTextModuleCrossReference_0_0() { return cListXTextModuleCrossReference_0_0; }

		//ID
		public RuleCall getListXTextModuleIDTerminalRuleCall_0_0_1() { return cListXTextModuleIDTerminalRuleCall_0_0_1; }

		//("," list+=[XTextModule])*
		public Group getGroup_1() { return cGroup_1; }

		//","
		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }

		//list+=[XTextModule]
		public Assignment getListAssignment_1_1() { return cListAssignment_1_1; }

		//[XTextModule]
		public CrossReference getListXTextModuleCrossReference_1_1_0() { return cListXTextModuleCrossReference_1_1_0; }

		//ID
		public RuleCall getListXTextModuleIDTerminalRuleCall_1_1_0_1() { return cListXTextModuleIDTerminalRuleCall_1_1_0_1; }
	}

	/**
	 * Caches the Group rule, written in source as a Section: a name, a doclet string, and a braced
	 * block of zero or more module declarations. The braces are mandatory even for an empty block,
	 * as in Section empty "No modules" { }.
	 */
	public class GroupElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.ksmile.Ksmile.Group");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSectionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * doclet takes a STRING token and is required, so a Section without the quoted text does
		 * not match.
		 */
		private final Assignment cDocletAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDocletSTRINGTerminalRuleCall_2_0 = (RuleCall)cDocletAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Modules are declared here through a RuleCall to XTextModule rather than referenced. The
		 * reference-list rules elsewhere in this grammar point back at these declarations.
		 */
		private final Assignment cModuleListAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cModuleListXTextModuleParserRuleCall_4_0 = (RuleCall)cModuleListAssignment_4.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//Group:
		//	"Section" name=ID doclet=STRING "{" moduleList+=XTextModule* "}";
		@Override public ParserRule getRule() { return rule; }

		//"Section" name=ID doclet=STRING "{" moduleList+=XTextModule* "}"
		public Group getGroup() { return cGroup; }

		//"Section"
		public Keyword getSectionKeyword_0() { return cSectionKeyword_0; }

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

		//moduleList+=XTextModule*
		public Assignment getModuleListAssignment_4() { return cModuleListAssignment_4; }

		//XTextModule
		public RuleCall getModuleListXTextModuleParserRuleCall_4_0() { return cModuleListXTextModuleParserRuleCall_4_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}

	/**
	 * Caches XTextModule: a module type keyword, an optional bundle version, a name, an optional
	 * version string, a display name, optional dependencies in parentheses, then @ and a dotted
	 * location. Required parts sit at body indices 0, 2, 4, 6 and 7, optional groups at 1, 3 and
	 * 5.
	 */
	public class XTextModuleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.ksmile.Ksmile.XTextModule");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cModuleTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * moduleType is filled by calling the ModuleType enum rule. Every module declaration must
		 * therefore start with one of the ten keywords cached in ModuleTypeElements.
		 */
		private final RuleCall cModuleTypeModuleTypeEnumRuleCall_0_0 = (RuleCall)cModuleTypeAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * bundle?= is a boolean assignment: its child is the "/" keyword itself, not a rule call.
		 * The feature becomes true only when that keyword is present.
		 */
		private final Assignment cBundleAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final Keyword cBundleSolidusKeyword_1_0_0 = (Keyword)cBundleAssignment_1_0.eContents().get(0);
		/**
		 * bundleMajor and bundleMinor are only parsed together with the leading slash, since all
		 * four pieces sit in optional group 1.
		 */
		private final Assignment cBundleMajorAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cBundleMajorINTTerminalRuleCall_1_1_0 = (RuleCall)cBundleMajorAssignment_1_1.eContents().get(0);
		private final Keyword cFullStopKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		private final Assignment cBundleMinorAssignment_1_3 = (Assignment)cGroup_1.eContents().get(3);
		private final RuleCall cBundleMinorINTTerminalRuleCall_1_3_0 = (RuleCall)cBundleMinorAssignment_1_3.eContents().get(0);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * A second "/" keyword lives in group 3, after the name. The two are told apart by
		 * position: a slash right after the type keyword opens the bundle version, and one after
		 * the name introduces the version string.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cSolidusKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		/**
		 * Unlike bundleMajor and bundleMinor, version is a quoted STRING, so it is free text
		 * rather than two integers.
		 */
		private final Assignment cVersionAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cVersionSTRINGTerminalRuleCall_3_1_0 = (RuleCall)cVersionAssignment_3_1.eContents().get(0);
		/**
		 * displayName is required. In DataModule /2.3 core "Core" @ a.b, moduleType is DATA,
		 * bundle is true, bundleMajor 2, bundleMinor 3, name core, no version, displayName Core,
		 * and location holds a and b.
		 */
		private final Assignment cDisplayNameAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDisplayNameSTRINGTerminalRuleCall_4_0 = (RuleCall)cDisplayNameAssignment_4.eContents().get(0);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cLeftParenthesisKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cDependsOnListAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		/**
		 * dependsOnList is parsed through ModuleRefList. Dependencies are therefore links to
		 * declared modules, not nested declarations.
		 */
		private final RuleCall cDependsOnListModuleRefListParserRuleCall_5_1_0 = (RuleCall)cDependsOnListAssignment_5_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5_2 = (Keyword)cGroup_5.eContents().get(2);
		/**
		 * The @ keyword is mandatory and separates the descriptive part from the location. Its
		 * getter is named getCommercialAtKeyword_6, while this field is cAtKeyword_6.
		 */
		private final Keyword cAtKeyword_6 = (Keyword)cGroup.eContents().get(6);
		private final Assignment cLocationAssignment_7 = (Assignment)cGroup.eContents().get(7);
		/**
		 * location is a whole Prefix object, not a string, so the dotted path arrives as that
		 * object's list of ID segments.
		 */
		private final RuleCall cLocationPrefixParserRuleCall_7_0 = (RuleCall)cLocationAssignment_7.eContents().get(0);
		
		//XTextModule:
		//	moduleType=ModuleType
		//	(bundle?="/" bundleMajor=INT "." bundleMinor=INT)?
		//	name=ID ("/" version=STRING)? displayName=STRING ("(" dependsOnList=ModuleRefList ")")?
		//	"@" location=Prefix
		//;
		@Override public ParserRule getRule() { return rule; }

		//moduleType=ModuleType
		//(bundle?="/" bundleMajor=INT "." bundleMinor=INT)?
		//name=ID ("/" version=STRING)? displayName=STRING ("(" dependsOnList=ModuleRefList ")")?
		//"@" location=Prefix
		public Group getGroup() { return cGroup; }

		//moduleType=ModuleType
		public Assignment getModuleTypeAssignment_0() { return cModuleTypeAssignment_0; }

		//ModuleType
		public RuleCall getModuleTypeModuleTypeEnumRuleCall_0_0() { return cModuleTypeModuleTypeEnumRuleCall_0_0; }

		//(bundle?="/" bundleMajor=INT "." bundleMinor=INT)?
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

		//("(" dependsOnList=ModuleRefList ")")?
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
		public Keyword getCommercialAtKeyword_6() { return cAtKeyword_6; }

		//location=Prefix
		public Assignment getLocationAssignment_7() { return cLocationAssignment_7; }

		//Prefix
		public RuleCall getLocationPrefixParserRuleCall_7_0() { return cLocationPrefixParserRuleCall_7_0; }
	}

	/**
	 * Caches Prefix, one or more IDs joined by full stops. Every segment is added to the same list
	 * feature: a.b.c gives the three strings a, b, c, and a single segment gives a one-element
	 * list.
	 */
	public class PrefixElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.ksmile.Ksmile.Prefix");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cListAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cListIDTerminalRuleCall_0_0 = (RuleCall)cListAssignment_0.eContents().get(0);
		/**
		 * Group 1 repeats the full stop and the next segment, so a trailing dot with nothing after
		 * it does not match.
		 */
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
	 * Caches AllModuleRefList, the list inside a Bundle's parentheses. Its shape and field layout
	 * repeat ImportModuleRefListElements exactly. Only the rule name looked up differs, so its
	 * cached elements are distinct objects belonging to a separate rule.
	 */
	public class AllModuleRefListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.ksmile.Ksmile.AllModuleRefList");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cListAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cListXTextModuleCrossReference_0_0 = (CrossReference)cListAssignment_0.eContents().get(0);
		private final RuleCall cListXTextModuleIDTerminalRuleCall_0_0_1 = (RuleCall)cListXTextModuleCrossReference_0_0.eContents().get(1);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final CrossReference cListXTextModuleCrossReference_1_1_0 = (CrossReference)cListAssignment_1_1.eContents().get(0);
		private final RuleCall cListXTextModuleIDTerminalRuleCall_1_1_0_1 = (RuleCall)cListXTextModuleCrossReference_1_1_0.eContents().get(1);
		
		//AllModuleRefList:
		//	list+=[XTextModule] ("," list+=[XTextModule])*;
		@Override public ParserRule getRule() { return rule; }

		//list+=[XTextModule] ("," list+=[XTextModule])*
		public Group getGroup() { return cGroup; }

		//list+=[XTextModule]
		public Assignment getListAssignment_0() { return cListAssignment_0; }

		//[XTextModule]
		public CrossReference getListXTextModuleCrossReference_0_0() { return cListXTextModuleCrossReference_0_0; }

		//ID
		public RuleCall getListXTextModuleIDTerminalRuleCall_0_0_1() { return cListXTextModuleIDTerminalRuleCall_0_0_1; }

		//("," list+=[XTextModule])*
		public Group getGroup_1() { return cGroup_1; }

		//","
		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }

		//list+=[XTextModule]
		public Assignment getListAssignment_1_1() { return cListAssignment_1_1; }

		//[XTextModule]
		public CrossReference getListXTextModuleCrossReference_1_1_0() { return cListXTextModuleCrossReference_1_1_0; }

		//ID
		public RuleCall getListXTextModuleIDTerminalRuleCall_1_1_0_1() { return cListXTextModuleIDTerminalRuleCall_1_1_0_1; }
	}

	/**
	 * Caches ModuleRefList, the dependency list inside an XTextModule's parentheses. It has the
	 * same layout as the other XTextModule reference lists but resolves its own rule.
	 */
	public class ModuleRefListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.ksmile.Ksmile.ModuleRefList");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cListAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cListXTextModuleCrossReference_0_0 = (CrossReference)cListAssignment_0.eContents().get(0);
		private final RuleCall cListXTextModuleIDTerminalRuleCall_0_0_1 = (RuleCall)cListXTextModuleCrossReference_0_0.eContents().get(1);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final CrossReference cListXTextModuleCrossReference_1_1_0 = (CrossReference)cListAssignment_1_1.eContents().get(0);
		private final RuleCall cListXTextModuleIDTerminalRuleCall_1_1_0_1 = (RuleCall)cListXTextModuleCrossReference_1_1_0.eContents().get(1);
		
		//ModuleRefList:
		//	list+=[XTextModule] ("," list+=[XTextModule])*;
		@Override public ParserRule getRule() { return rule; }

		//list+=[XTextModule] ("," list+=[XTextModule])*
		public Group getGroup() { return cGroup; }

		//list+=[XTextModule]
		public Assignment getListAssignment_0() { return cListAssignment_0; }

		//[XTextModule]
		public CrossReference getListXTextModuleCrossReference_0_0() { return cListXTextModuleCrossReference_0_0; }

		//ID
		public RuleCall getListXTextModuleIDTerminalRuleCall_0_0_1() { return cListXTextModuleIDTerminalRuleCall_0_0_1; }

		//("," list+=[XTextModule])*
		public Group getGroup_1() { return cGroup_1; }

		//","
		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }

		//list+=[XTextModule]
		public Assignment getListAssignment_1_1() { return cListAssignment_1_1; }

		//[XTextModule]
		public CrossReference getListXTextModuleCrossReference_1_1_0() { return cListXTextModuleCrossReference_1_1_0; }

		//ID
		public RuleCall getListXTextModuleIDTerminalRuleCall_1_1_0_1() { return cListXTextModuleIDTerminalRuleCall_1_1_0_1; }
	}

	/**
	 * Caches ExportModuleRefList, used inside an Export's parentheses. Because it does its own
	 * rule lookup, the shared field layout here points only at elements of the ExportModuleRefList
	 * rule.
	 */
	public class ExportModuleRefListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.ksmile.Ksmile.ExportModuleRefList");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cListAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cListXTextModuleCrossReference_0_0 = (CrossReference)cListAssignment_0.eContents().get(0);
		private final RuleCall cListXTextModuleIDTerminalRuleCall_0_0_1 = (RuleCall)cListXTextModuleCrossReference_0_0.eContents().get(1);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final CrossReference cListXTextModuleCrossReference_1_1_0 = (CrossReference)cListAssignment_1_1.eContents().get(0);
		private final RuleCall cListXTextModuleIDTerminalRuleCall_1_1_0_1 = (RuleCall)cListXTextModuleCrossReference_1_1_0.eContents().get(1);
		
		//ExportModuleRefList:
		//	list+=[XTextModule] ("," list+=[XTextModule])*;
		@Override public ParserRule getRule() { return rule; }

		//list+=[XTextModule] ("," list+=[XTextModule])*
		public Group getGroup() { return cGroup; }

		//list+=[XTextModule]
		public Assignment getListAssignment_0() { return cListAssignment_0; }

		//[XTextModule]
		public CrossReference getListXTextModuleCrossReference_0_0() { return cListXTextModuleCrossReference_0_0; }

		//ID
		public RuleCall getListXTextModuleIDTerminalRuleCall_0_0_1() { return cListXTextModuleIDTerminalRuleCall_0_0_1; }

		//("," list+=[XTextModule])*
		public Group getGroup_1() { return cGroup_1; }

		//","
		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }

		//list+=[XTextModule]
		public Assignment getListAssignment_1_1() { return cListAssignment_1_1; }

		//[XTextModule]
		public CrossReference getListXTextModuleCrossReference_1_1_0() { return cListXTextModuleCrossReference_1_1_0; }

		//ID
		public RuleCall getListXTextModuleIDTerminalRuleCall_1_1_0_1() { return cListXTextModuleIDTerminalRuleCall_1_1_0_1; }
	}

	/**
	 * Caches the ModuleType enum rule. It extends the enum-rule finder, and its body is an
	 * Alternatives rather than a Group because exactly one literal is chosen each time the rule is
	 * used.
	 */
	public class ModuleTypeElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * The result is cast to EnumRule rather than ParserRule; otherwise the lookup by name
		 * works as it does for the parser rules.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.ksmile.Ksmile.ModuleType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Each alternative is an EnumLiteralDeclaration whose child 0 is the keyword written in
		 * source. The declaration maps that keyword to its literal, so DataModule in a file yields
		 * DATA.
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
		 * VUE is the tenth and last alternative, at index 9. Each field reads a fixed index, so
		 * inserting a literal earlier in the enum would shift which declaration every later field
		 * picks up.
		 */
		private final EnumLiteralDeclaration cVUEEnumLiteralDeclaration_9 = (EnumLiteralDeclaration)cAlternatives.eContents().get(9);
		private final Keyword cVUEVueModuleKeyword_9_0 = (Keyword)cVUEEnumLiteralDeclaration_9.eContents().get(0);
		
		//enum ModuleType:
		//	DATA = "DataModule"
		//	| MONGO = "MongoModule"
		//	| SLICK = "SlickModule"
		//	| PROCESS = "ProcessModule"
		//	| STREAM = "StreamModule"
		//	| DOMAIN = "DomainModule"
		//	| QUERY = "QueryModule"
		//	| PLAY = "PlayModule"
		//	| SCRIPT = "ScriptModule"
		//	| VUE = "VueModule"
		//;
		@Override public EnumRule getRule() { return rule; }

		//DATA = "DataModule"
		//| MONGO = "MongoModule"
		//| SLICK = "SlickModule"
		//| PROCESS = "ProcessModule"
		//| STREAM = "StreamModule"
		//| DOMAIN = "DomainModule"
		//| QUERY = "QueryModule"
		//| PLAY = "PlayModule"
		//| SCRIPT = "ScriptModule"
		//| VUE = "VueModule"
		public Alternatives getAlternatives() { return cAlternatives; }

		//DATA = "DataModule"
		public EnumLiteralDeclaration getDATAEnumLiteralDeclaration_0() { return cDATAEnumLiteralDeclaration_0; }

		//"DataModule"
		public Keyword getDATADataModuleKeyword_0_0() { return cDATADataModuleKeyword_0_0; }

		//MONGO = "MongoModule"
		public EnumLiteralDeclaration getMONGOEnumLiteralDeclaration_1() { return cMONGOEnumLiteralDeclaration_1; }

		//"MongoModule"
		public Keyword getMONGOMongoModuleKeyword_1_0() { return cMONGOMongoModuleKeyword_1_0; }

		//SLICK = "SlickModule"
		public EnumLiteralDeclaration getSLICKEnumLiteralDeclaration_2() { return cSLICKEnumLiteralDeclaration_2; }

		//"SlickModule"
		public Keyword getSLICKSlickModuleKeyword_2_0() { return cSLICKSlickModuleKeyword_2_0; }

		//PROCESS = "ProcessModule"
		public EnumLiteralDeclaration getPROCESSEnumLiteralDeclaration_3() { return cPROCESSEnumLiteralDeclaration_3; }

		//"ProcessModule"
		public Keyword getPROCESSProcessModuleKeyword_3_0() { return cPROCESSProcessModuleKeyword_3_0; }

		//STREAM = "StreamModule"
		public EnumLiteralDeclaration getSTREAMEnumLiteralDeclaration_4() { return cSTREAMEnumLiteralDeclaration_4; }

		//"StreamModule"
		public Keyword getSTREAMStreamModuleKeyword_4_0() { return cSTREAMStreamModuleKeyword_4_0; }

		//DOMAIN = "DomainModule"
		public EnumLiteralDeclaration getDOMAINEnumLiteralDeclaration_5() { return cDOMAINEnumLiteralDeclaration_5; }

		//"DomainModule"
		public Keyword getDOMAINDomainModuleKeyword_5_0() { return cDOMAINDomainModuleKeyword_5_0; }

		//QUERY = "QueryModule"
		public EnumLiteralDeclaration getQUERYEnumLiteralDeclaration_6() { return cQUERYEnumLiteralDeclaration_6; }

		//"QueryModule"
		public Keyword getQUERYQueryModuleKeyword_6_0() { return cQUERYQueryModuleKeyword_6_0; }

		//PLAY = "PlayModule"
		public EnumLiteralDeclaration getPLAYEnumLiteralDeclaration_7() { return cPLAYEnumLiteralDeclaration_7; }

		//"PlayModule"
		public Keyword getPLAYPlayModuleKeyword_7_0() { return cPLAYPlayModuleKeyword_7_0; }

		//SCRIPT = "ScriptModule"
		public EnumLiteralDeclaration getSCRIPTEnumLiteralDeclaration_8() { return cSCRIPTEnumLiteralDeclaration_8; }

		//"ScriptModule"
		public Keyword getSCRIPTScriptModuleKeyword_8_0() { return cSCRIPTScriptModuleKeyword_8_0; }

		//VUE = "VueModule"
		public EnumLiteralDeclaration getVUEEnumLiteralDeclaration_9() { return cVUEEnumLiteralDeclaration_9; }

		//"VueModule"
		public Keyword getVUEVueModuleKeyword_9_0() { return cVUEVueModuleKeyword_9_0; }
	}

	
	/**
	 * One finder per rule, created once in the constructor and returned unchanged by the matching
	 * getXAccess method. Fields starting with p hold parser-rule finders.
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
	 * The only enum-rule finder, for ModuleType.
	 */
	private final ModuleTypeElements eModuleType;
	
	/**
	 * Set first in the constructor and never reassigned. Every finder's rule lookup goes through
	 * getGrammar(), which returns this field.
	 */
	private final Grammar grammar;

	/**
	 * Supplies ID, INT, STRING and the comment, whitespace and fallback terminal rules that the
	 * getters at the end forward to.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice calls this constructor with both dependencies. Order matters here: grammar must be
	 * assigned before any finder is created, because each finder's field initializers call
	 * getGrammar() on this instance during construction, and before that assignment it would still
	 * return null.
	 */
	@Inject
	public KsmileGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// If the provider's grammar chain holds no grammar named com.veltetro.ksmile.Ksmile,
		// this stores null. The finder constructors below then fail as soon as they dereference
		// the rule they looked up.
		this.grammar = internalFindGrammar(grammarProvider);
		// No finder reads gaTerminals, so where this assignment sits relative to them has no
		// effect.
		this.gaTerminals = gaTerminals;
		// Finders are created in grammar order, but none reads another, so their relative order
		// does not matter. An exception in any of them aborts construction of the whole object.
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
		// The enum finder depends only on the grammar field, like the parser-rule finders before
		// it.
		this.eModuleType = new ModuleTypeElements();
	}
	
	/**
	 * Starts from the grammar the provider returns for this object and walks down the used-grammar
	 * chain until it meets the grammar whose name equals the string tested below. Only the first
	 * used grammar is followed at each step, so a match reachable only through a later entry is
	 * not found. The method is protected, so a subclass can replace the search.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// If the provider returns null, the loop body never runs and the method returns that null.
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// Calling equals on the literal means a grammar whose getName() is null just fails the
			// test instead of throwing.
			if ("com.veltetro.ksmile.Ksmile".equals(grammar.getName())) {
				return grammar;
			}
			// Example: if the provider returns grammar A whose used grammars are [Ksmile, B], the
			// second pass returns Ksmile. If they are [B, Ksmile], the walk moves to B, and if B
			// uses no grammars it returns null without ever checking Ksmile.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// A grammar with no used grammars ends the search. null is the only not-found
				// result, and the constructor stores it as it is.
				return null;
			}
		}
		// Reached only when the provider returned null at the start, so the value here is always
		// null.
		return grammar;
	}
	
	/**
	 * Returns the grammar found at construction. The finders depend on it to resolve rule names,
	 * and it is null if the search found nothing.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Returns the injected terminals access itself; the terminal getters at the end forward to
	 * this same object.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//Model:
	//	("project" name=ID goodName=STRING "version" major=INT "." minor=INT)?
	//	importLibList+=ImportLib* importList+=Import* exportList+=Export*
	//	reseaseBundleList+=ReleaseBundle*
	//	groupList+=Group*;
	public ModelElements getModelAccess() {
		// Every call returns the same finder object, so its cached elements are the very grammar
		// objects it read during construction.
		return pModel;
	}
	
	/**
	 * Shortcut for getModelAccess().getRule(); each getXRule method below follows the same pattern
	 * for its own finder.
	 */
	public ParserRule getModelRule() {
		return getModelAccess().getRule();
	}

	//ImportLib:
	//	"ImportLib" name=ID "-" major=INT "." minor=INT;
	public ImportLibElements getImportLibAccess() {
		// Returns the ImportLib finder, whose elements form a single flat sequence.
		return pImportLib;
	}
	
	public ParserRule getImportLibRule() {
		return getImportLibAccess().getRule();
	}

	//Import:
	//	"ImportComponent" model=[Model|ID] "-" exportEntry=[Export|ID] "-"
	//	major=INT "." minor=INT
	//	("(" importModuleRefList=ImportModuleRefList ")")?
	//;
	public ImportElements getImportAccess() {
		// Gives access to the Import rule's elements, including the two cross references whose ID
		// rule calls sit at child 1 of each CrossReference.
		return pImport;
	}
	
	public ParserRule getImportRule() {
		return getImportAccess().getRule();
	}

	//Export:
	//	"Component" name=ID "-" major=INT "." minor=INT
	//	("(" moduleRefList=ExportModuleRefList ")")?
	//	("dependsOn" libImportModuleRefList=LibImportRefList)?
	//;
	public ExportElements getExportAccess() {
		// Gives access to Export; its two optional groups are reached through getGroup_6 and
		// getGroup_7 on the returned finder.
		return pExport;
	}
	
	public ParserRule getExportRule() {
		return getExportAccess().getRule();
	}

	//ReleaseBundle:
	//	"Bundle" name=ID ("(" moduleRefList=AllModuleRefList ")")?
	//;
	public ReleaseBundleElements getReleaseBundleAccess() {
		// Returns the ReleaseBundle finder; its module list is an AllModuleRefList, reached
		// through getModuleRefListAssignment_2_1.
		return pReleaseBundle;
	}
	
	public ParserRule getReleaseBundleRule() {
		return getReleaseBundleAccess().getRule();
	}

	//LibImportRefList:
	//	list+=[ImportLib|ID] ("," list+=[ImportLib|ID])*;
	public LibImportRefListElements getLibImportRefListAccess() {
		return pLibImportRefList;
	}
	
	public ParserRule getLibImportRefListRule() {
		return getLibImportRefListAccess().getRule();
	}

	//ImportModuleRefList:
	//	list+=[XTextModule] ("," list+=[XTextModule])*;
	public ImportModuleRefListElements getImportModuleRefListAccess() {
		return pImportModuleRefList;
	}
	
	public ParserRule getImportModuleRefListRule() {
		return getImportModuleRefListAccess().getRule();
	}

	//Group:
	//	"Section" name=ID doclet=STRING "{" moduleList+=XTextModule* "}";
	public GroupElements getGroupAccess() {
		// Returns the finder for the rule named Group. Its getGroup() returns the rule body as an
		// org.eclipse.xtext.Group, while getGroupRule() below returns the rule itself.
		return pGroup;
	}
	
	public ParserRule getGroupRule() {
		return getGroupAccess().getRule();
	}

	//XTextModule:
	//	moduleType=ModuleType
	//	(bundle?="/" bundleMajor=INT "." bundleMinor=INT)?
	//	name=ID ("/" version=STRING)? displayName=STRING ("(" dependsOnList=ModuleRefList ")")?
	//	"@" location=Prefix
	//;
	public XTextModuleElements getXTextModuleAccess() {
		// Returns the finder for the module declaration rule, the rule with the most optional
		// groups in this grammar.
		return pXTextModule;
	}
	
	public ParserRule getXTextModuleRule() {
		return getXTextModuleAccess().getRule();
	}

	//Prefix:
	//	list+=ID ("." list+=ID)*;
	public PrefixElements getPrefixAccess() {
		// Returns the finder for the dotted location rule used after @ in each module.
		return pPrefix;
	}
	
	public ParserRule getPrefixRule() {
		return getPrefixAccess().getRule();
	}

	//AllModuleRefList:
	//	list+=[XTextModule] ("," list+=[XTextModule])*;
	public AllModuleRefListElements getAllModuleRefListAccess() {
		// Each of the four XTextModule reference-list rules has its own getter pair even though
		// their shapes match, because each finder holds elements of a different rule.
		return pAllModuleRefList;
	}
	
	public ParserRule getAllModuleRefListRule() {
		return getAllModuleRefListAccess().getRule();
	}

	//ModuleRefList:
	//	list+=[XTextModule] ("," list+=[XTextModule])*;
	public ModuleRefListElements getModuleRefListAccess() {
		return pModuleRefList;
	}
	
	public ParserRule getModuleRefListRule() {
		return getModuleRefListAccess().getRule();
	}

	//ExportModuleRefList:
	//	list+=[XTextModule] ("," list+=[XTextModule])*;
	public ExportModuleRefListElements getExportModuleRefListAccess() {
		return pExportModuleRefList;
	}
	
	public ParserRule getExportModuleRefListRule() {
		return getExportModuleRefListAccess().getRule();
	}

	//enum ModuleType:
	//	DATA = "DataModule"
	//	| MONGO = "MongoModule"
	//	| SLICK = "SlickModule"
	//	| PROCESS = "ProcessModule"
	//	| STREAM = "StreamModule"
	//	| DOMAIN = "DomainModule"
	//	| QUERY = "QueryModule"
	//	| PLAY = "PlayModule"
	//	| SCRIPT = "ScriptModule"
	//	| VUE = "VueModule"
	//;
	public ModuleTypeElements getModuleTypeAccess() {
		// Returns the enum finder. Its getRule() returns an EnumRule, so getModuleTypeRule below
		// is typed EnumRule rather than ParserRule.
		return eModuleType;
	}
	
	public EnumRule getModuleTypeRule() {
		return getModuleTypeAccess().getRule();
	}

	/**
	 * Terminal rules are not cached here: each call asks the injected TerminalsGrammarAccess, so
	 * ID comes from that object, not from the Ksmile rules above.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	}

	/**
	 * INT is the terminal behind every major, minor, bundleMajor and bundleMinor value in the
	 * rules above.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	}

	/**
	 * STRING backs goodName, doclet, version and displayName.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	}

	/**
	 * None of the comment or whitespace terminals is called by any rule above; they are forwarded
	 * like the others.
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
	 * ANY_OTHER is forwarded last. Like the other six, it comes from the injected terminals
	 * access, so binding a different TerminalsGrammarAccess changes all seven.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
}
