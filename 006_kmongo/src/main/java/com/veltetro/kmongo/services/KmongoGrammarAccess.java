/*
 * Exposes the rules and nested elements of the grammar named com.veltetro.kmongo.Kmongo as typed
 * Java objects. The constructor first finds that grammar through the injected GrammarProvider. It
 * then builds a finder for each of 26 rules: 24 parser rules and 2 enum rules. Each finder looks
 * up its rule by qualified name and walks eContents() at fixed child positions, caching every
 * group, keyword, assignment, rule call and cross reference it needs. Public getXAccess methods
 * return these finders and getXRule methods return their rules, while terminal rules come either
 * from two lookups in the Kmongo grammar or by delegation to the injected TerminalsGrammarAccess.
 * All lookups run once during construction, so every handle is fixed afterwards and the positions
 * it uses must match the loaded grammar's layout.
 */
package com.veltetro.kmongo.services;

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
 * Guice's Singleton scope gives one instance per injector, so the element walks in the constructor
 * run once and every caller shares the same cached handles.
 */
@Singleton
public class KmongoGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for the MongoModule rule. Each field is read from its parent's eContents() at a fixed
	 * position, and the numeric suffix of its name spells that path. For example,
	 * cSmoduleXTextModuleIDTerminalRuleCall_3_1_0_1 is child 3 of the body group, then child 1 of
	 * that (the Smodule assignment), then child 0 (its cross reference), then child 1 of the cross
	 * reference. Field initializers of this non-static inner class run top to bottom, so each
	 * field must be declared after the parent it reads.
	 */
	public class MongoModuleElements extends AbstractParserRuleElementFinder {
		/**
		 * The lookup uses the fully qualified rule name against getGrammar() of the enclosing
		 * instance, so this initializer works only after the outer grammar field has been set.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.MongoModule");
		/**
		 * Child 1 is the rule body; the rule's first contained object is its type reference, which
		 * is skipped. If the body ever stops being a Group, this cast throws ClassCastException
		 * while the whole access object is still being built.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The Ro assignment wraps a keyword rather than a rule call, so the model records that the
		 * keyword was written; the keyword itself is child 0 of the assignment.
		 */
		private final Assignment cRoAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cRoReadOnlyKeyword_0_0 = (Keyword)cRoAssignment_0.eContents().get(0);
		private final Keyword cModuleKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * Group_3 is a nested group whose children 0, 1 and 2 are the LeftParenthesis keyword, the
		 * Smodule assignment and the RightParenthesis keyword.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cLeftParenthesisKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cSmoduleAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		/**
		 * The assignment's content is a cross reference, so the parsed name is linked to an
		 * XTextModule object instead of being stored as plain text.
		 */
		private final CrossReference cSmoduleXTextModuleCrossReference_3_1_0 = (CrossReference)cSmoduleAssignment_3_1.eContents().get(0);
		/**
		 * A CrossReference contains the referenced type first and the terminal that parses the
		 * name second, hence get(1). Here the name is read with the ID terminal.
		 */
		private final RuleCall cSmoduleXTextModuleIDTerminalRuleCall_3_1_0_1 = (RuleCall)cSmoduleXTextModuleCrossReference_3_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_3_2 = (Keyword)cGroup_3.eContents().get(2);
		private final Assignment cDocletAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * The doclet is read with the shared STRING terminal, not the BK_STRING terminal this
		 * grammar declares.
		 */
		private final RuleCall cDocletSTRINGTerminalRuleCall_4_0 = (RuleCall)cDocletAssignment_4.eContents().get(0);
		/**
		 * DataList calls the Data parser rule, whose own element layout is described by
		 * DataElements.
		 */
		private final Assignment cDataListAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cDataListDataParserRuleCall_5_0 = (RuleCall)cDataListAssignment_5.eContents().get(0);
		
		/**
		 * Reports the rule this instance resolved; the outer getMongoModuleRule() returns this
		 * same object by going through the finder.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * These getters only return cached fields and do no lookup, so every call returns the same
		 * instance.
		 */
		public Group getGroup() { return cGroup; }
		
		public Assignment getRoAssignment_0() { return cRoAssignment_0; }
		
		public Keyword getRoReadOnlyKeyword_0_0() { return cRoReadOnlyKeyword_0_0; }
		
		public Keyword getModuleKeyword_1() { return cModuleKeyword_1; }
		
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		public Keyword getLeftParenthesisKeyword_3_0() { return cLeftParenthesisKeyword_3_0; }
		
		public Assignment getSmoduleAssignment_3_1() { return cSmoduleAssignment_3_1; }
		
		public CrossReference getSmoduleXTextModuleCrossReference_3_1_0() { return cSmoduleXTextModuleCrossReference_3_1_0; }
		
		public RuleCall getSmoduleXTextModuleIDTerminalRuleCall_3_1_0_1() { return cSmoduleXTextModuleIDTerminalRuleCall_3_1_0_1; }
		
		public Keyword getRightParenthesisKeyword_3_2() { return cRightParenthesisKeyword_3_2; }
		
		public Assignment getDocletAssignment_4() { return cDocletAssignment_4; }
		
		public RuleCall getDocletSTRINGTerminalRuleCall_4_0() { return cDocletSTRINGTerminalRuleCall_4_0; }
		
		public Assignment getDataListAssignment_5() { return cDataListAssignment_5; }
		
		public RuleCall getDataListDataParserRuleCall_5_0() { return cDataListDataParserRuleCall_5_0; }
	}

	/**
	 * Finder for the Data rule, the largest body here, with sixteen top-level children from the
	 * Collection keyword at index 0 to the RightCurlyBracket keyword at index 15. Between the
	 * braces, indices 9 to 14 hold, in order, the Embedded, Property, Computed, Constraint, DTO
	 * and Index lists. Every position below assumes exactly that order in the grammar.
	 */
	public class DataElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.Data");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCollectionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Ro sits at child 1 here, after the Collection keyword, while in MongoModule it is child
		 * 0, before the Module keyword. The two getters therefore carry different suffixes.
		 */
		private final Assignment cRoAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cRoReadOnlyKeyword_1_0 = (Keyword)cRoAssignment_1.eContents().get(0);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		/**
		 * The LeftParenthesis keyword is itself assigned to IdTypePresent, so matching it is
		 * recorded in the model. The type value goes separately to IdType at child 1 of Group_3.
		 */
		private final Assignment cIdTypePresentAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final Keyword cIdTypePresentLeftParenthesisKeyword_3_0_0 = (Keyword)cIdTypePresentAssignment_3_0.eContents().get(0);
		private final Assignment cIdTypeAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		/**
		 * IdType calls the MongoPrimitive enum rule, so its value is one of the ten literals
		 * listed in MongoPrimitiveElements.
		 */
		private final RuleCall cIdTypeMongoPrimitiveEnumRuleCall_3_1_0 = (RuleCall)cIdTypeAssignment_3_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3_2 = (Keyword)cGroup_3.eContents().get(2);
		/**
		 * Extn and ObjectExtn each wrap a single keyword and record its presence in separate
		 * features; neither assignment refers to another element.
		 */
		private final Assignment cExtnAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final Keyword cExtnExtendKeyword_4_0 = (Keyword)cExtnAssignment_4.eContents().get(0);
		private final Assignment cObjectExtnAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final Keyword cObjectExtnObjectExtendKeyword_5_0 = (Keyword)cObjectExtnAssignment_5.eContents().get(0);
		/**
		 * Group_6 pairs the Under keyword with a Prefix rule call; the layout of the Prefix value
		 * is given by PrefixElements.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cUnderKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cPrefixAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final RuleCall cPrefixPrefixParserRuleCall_6_1_0 = (RuleCall)cPrefixAssignment_6_1.eContents().get(0);
		private final Assignment cDocletAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cDocletSTRINGTerminalRuleCall_7_0 = (RuleCall)cDocletAssignment_7.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_8 = (Keyword)cGroup.eContents().get(8);
		/**
		 * EmbeddedList calls the Embedded rule, whose own body can in turn contain embedded
		 * entries.
		 */
		private final Assignment cEmbeddedListAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final RuleCall cEmbeddedListEmbeddedParserRuleCall_9_0 = (RuleCall)cEmbeddedListAssignment_9.eContents().get(0);
		/**
		 * PropertyList uses AllProperty, so a Property, EProperty or DProperty can appear here.
		 */
		private final Assignment cPropertyListAssignment_10 = (Assignment)cGroup.eContents().get(10);
		private final RuleCall cPropertyListAllPropertyParserRuleCall_10_0 = (RuleCall)cPropertyListAssignment_10.eContents().get(0);
		private final Assignment cComputedListAssignment_11 = (Assignment)cGroup.eContents().get(11);
		private final RuleCall cComputedListComputedParserRuleCall_11_0 = (RuleCall)cComputedListAssignment_11.eContents().get(0);
		private final Assignment cConstraintListAssignment_12 = (Assignment)cGroup.eContents().get(12);
		private final RuleCall cConstraintListConstraintParserRuleCall_12_0 = (RuleCall)cConstraintListAssignment_12.eContents().get(0);
		/**
		 * DtoList calls MongoDTO; the parameters of a DTO point back to properties through AllPRef
		 * cross references.
		 */
		private final Assignment cDtoListAssignment_13 = (Assignment)cGroup.eContents().get(13);
		private final RuleCall cDtoListMongoDTOParserRuleCall_13_0 = (RuleCall)cDtoListAssignment_13.eContents().get(0);
		/**
		 * IndexList calls Index, whose elements refer to properties by cross reference or by
		 * BK_STRING text.
		 */
		private final Assignment cIndexListAssignment_14 = (Assignment)cGroup.eContents().get(14);
		private final RuleCall cIndexListIndexParserRuleCall_14_0 = (RuleCall)cIndexListAssignment_14.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_15 = (Keyword)cGroup.eContents().get(15);
		
		/**
		 * Reports the Data rule that DataElements resolved; the outer getDataRule() returns this
		 * same object.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getCollectionKeyword_0() { return cCollectionKeyword_0; }
		
		public Assignment getRoAssignment_1() { return cRoAssignment_1; }
		
		public Keyword getRoReadOnlyKeyword_1_0() { return cRoReadOnlyKeyword_1_0; }
		
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		public Assignment getIdTypePresentAssignment_3_0() { return cIdTypePresentAssignment_3_0; }
		
		public Keyword getIdTypePresentLeftParenthesisKeyword_3_0_0() { return cIdTypePresentLeftParenthesisKeyword_3_0_0; }
		
		public Assignment getIdTypeAssignment_3_1() { return cIdTypeAssignment_3_1; }
		
		public RuleCall getIdTypeMongoPrimitiveEnumRuleCall_3_1_0() { return cIdTypeMongoPrimitiveEnumRuleCall_3_1_0; }
		
		public Keyword getRightParenthesisKeyword_3_2() { return cRightParenthesisKeyword_3_2; }
		
		public Assignment getExtnAssignment_4() { return cExtnAssignment_4; }
		
		public Keyword getExtnExtendKeyword_4_0() { return cExtnExtendKeyword_4_0; }
		
		public Assignment getObjectExtnAssignment_5() { return cObjectExtnAssignment_5; }
		
		public Keyword getObjectExtnObjectExtendKeyword_5_0() { return cObjectExtnObjectExtendKeyword_5_0; }
		
		public Group getGroup_6() { return cGroup_6; }
		
		public Keyword getUnderKeyword_6_0() { return cUnderKeyword_6_0; }
		
		public Assignment getPrefixAssignment_6_1() { return cPrefixAssignment_6_1; }
		
		public RuleCall getPrefixPrefixParserRuleCall_6_1_0() { return cPrefixPrefixParserRuleCall_6_1_0; }
		
		public Assignment getDocletAssignment_7() { return cDocletAssignment_7; }
		
		public RuleCall getDocletSTRINGTerminalRuleCall_7_0() { return cDocletSTRINGTerminalRuleCall_7_0; }
		
		public Keyword getLeftCurlyBracketKeyword_8() { return cLeftCurlyBracketKeyword_8; }
		
		public Assignment getEmbeddedListAssignment_9() { return cEmbeddedListAssignment_9; }
		
		public RuleCall getEmbeddedListEmbeddedParserRuleCall_9_0() { return cEmbeddedListEmbeddedParserRuleCall_9_0; }
		
		public Assignment getPropertyListAssignment_10() { return cPropertyListAssignment_10; }
		
		public RuleCall getPropertyListAllPropertyParserRuleCall_10_0() { return cPropertyListAllPropertyParserRuleCall_10_0; }
		
		public Assignment getComputedListAssignment_11() { return cComputedListAssignment_11; }
		
		public RuleCall getComputedListComputedParserRuleCall_11_0() { return cComputedListComputedParserRuleCall_11_0; }
		
		public Assignment getConstraintListAssignment_12() { return cConstraintListAssignment_12; }
		
		public RuleCall getConstraintListConstraintParserRuleCall_12_0() { return cConstraintListConstraintParserRuleCall_12_0; }
		
		public Assignment getDtoListAssignment_13() { return cDtoListAssignment_13; }
		
		public RuleCall getDtoListMongoDTOParserRuleCall_13_0() { return cDtoListMongoDTOParserRuleCall_13_0; }
		
		public Assignment getIndexListAssignment_14() { return cIndexListAssignment_14; }
		
		public RuleCall getIndexListIndexParserRuleCall_14_0() { return cIndexListIndexParserRuleCall_14_0; }
		
		public Keyword getRightCurlyBracketKeyword_15() { return cRightCurlyBracketKeyword_15; }
	}

	/**
	 * Finder for the Prefix rule: an ID assigned to List, then Group_1 holding a FullStop keyword
	 * and another ID that is also assigned to List. Both assignments carry the List name. For
	 * input written as two IDs joined by the FullStop keyword, both IDs go into that one List
	 * feature in source order.
	 */
	public class PrefixElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.Prefix");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The first List assignment is child 0 of the body group; the FullStop group follows at
		 * child 1. That is why the second ID call has the suffix _1_1_0.
		 */
		private final Assignment cListAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cListIDTerminalRuleCall_0_0 = (RuleCall)cListAssignment_0.eContents().get(0);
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
	 * Finder for the Embedded rule: Embedded keyword, name, the Extn flag, a doclet, then a braced
	 * body. EmbeddedList at child 5 calls Embedded again, so an embedded block can contain further
	 * embedded blocks. Properties come through NgPropertyList using AllProperty, and computed
	 * values come through ComputedList.
	 */
	public class EmbeddedElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.Embedded");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cEmbeddedKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * Unlike Data, Embedded has only the Extn flag and no ObjectExtn, Ro or Under prefix, so
		 * its indices are shorter; the doclet sits at child 3 here but at child 7 in Data.
		 */
		private final Assignment cExtnAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final Keyword cExtnExtendKeyword_2_0 = (Keyword)cExtnAssignment_2.eContents().get(0);
		private final Assignment cDocletAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall)cDocletAssignment_3.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cEmbeddedListAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cEmbeddedListEmbeddedParserRuleCall_5_0 = (RuleCall)cEmbeddedListAssignment_5.eContents().get(0);
		/**
		 * The feature here is NgPropertyList, not PropertyList as in Data, so code that reads
		 * properties from either container must use the getter that matches its rule.
		 */
		private final Assignment cNgPropertyListAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cNgPropertyListAllPropertyParserRuleCall_6_0 = (RuleCall)cNgPropertyListAssignment_6.eContents().get(0);
		private final Assignment cComputedListAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cComputedListComputedParserRuleCall_7_0 = (RuleCall)cComputedListAssignment_7.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_8 = (Keyword)cGroup.eContents().get(8);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getEmbeddedKeyword_0() { return cEmbeddedKeyword_0; }
		
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		public Assignment getExtnAssignment_2() { return cExtnAssignment_2; }
		
		public Keyword getExtnExtendKeyword_2_0() { return cExtnExtendKeyword_2_0; }
		
		public Assignment getDocletAssignment_3() { return cDocletAssignment_3; }
		
		public RuleCall getDocletSTRINGTerminalRuleCall_3_0() { return cDocletSTRINGTerminalRuleCall_3_0; }
		
		public Keyword getLeftCurlyBracketKeyword_4() { return cLeftCurlyBracketKeyword_4; }
		
		public Assignment getEmbeddedListAssignment_5() { return cEmbeddedListAssignment_5; }
		
		public RuleCall getEmbeddedListEmbeddedParserRuleCall_5_0() { return cEmbeddedListEmbeddedParserRuleCall_5_0; }
		
		public Assignment getNgPropertyListAssignment_6() { return cNgPropertyListAssignment_6; }
		
		public RuleCall getNgPropertyListAllPropertyParserRuleCall_6_0() { return cNgPropertyListAllPropertyParserRuleCall_6_0; }
		
		public Assignment getComputedListAssignment_7() { return cComputedListAssignment_7; }
		
		public RuleCall getComputedListComputedParserRuleCall_7_0() { return cComputedListComputedParserRuleCall_7_0; }
		
		public Keyword getRightCurlyBracketKeyword_8() { return cRightCurlyBracketKeyword_8; }
	}

	/**
	 * Finder for the Index rule. Two keyword flags, Unique and Sparse, come first at children 0
	 * and 1, then the Index keyword, name and doclet, and then a braced body. Inside the braces,
	 * IndexElementList at child 6 calls IndexElement and Options at child 7 calls the Options
	 * rule.
	 */
	public class IndexElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.Index");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Unique and Sparse each wrap only a keyword, so the model keeps two independent markers;
		 * both come before the Index keyword at child 2.
		 */
		private final Assignment cUniqueAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cUniqueUniqueKeyword_0_0 = (Keyword)cUniqueAssignment_0.eContents().get(0);
		private final Assignment cSparseAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cSparseSparseKeyword_1_0 = (Keyword)cSparseAssignment_1.eContents().get(0);
		private final Keyword cIndexKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cNameIDTerminalRuleCall_3_0 = (RuleCall)cNameAssignment_3.eContents().get(0);
		private final Assignment cDocletAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDocletSTRINGTerminalRuleCall_4_0 = (RuleCall)cDocletAssignment_4.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cIndexElementListAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cIndexElementListIndexElementParserRuleCall_6_0 = (RuleCall)cIndexElementListAssignment_6.eContents().get(0);
		/**
		 * Options is a single rule call, not a list name. The option entries themselves are
		 * collected inside the Options rule as Optionlist.
		 */
		private final Assignment cOptionsAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cOptionsOptionsParserRuleCall_7_0 = (RuleCall)cOptionsAssignment_7.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_8 = (Keyword)cGroup.eContents().get(8);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getUniqueAssignment_0() { return cUniqueAssignment_0; }
		
		public Keyword getUniqueUniqueKeyword_0_0() { return cUniqueUniqueKeyword_0_0; }
		
		public Assignment getSparseAssignment_1() { return cSparseAssignment_1; }
		
		public Keyword getSparseSparseKeyword_1_0() { return cSparseSparseKeyword_1_0; }
		
		public Keyword getIndexKeyword_2() { return cIndexKeyword_2; }
		
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }
		
		public RuleCall getNameIDTerminalRuleCall_3_0() { return cNameIDTerminalRuleCall_3_0; }
		
		public Assignment getDocletAssignment_4() { return cDocletAssignment_4; }
		
		public RuleCall getDocletSTRINGTerminalRuleCall_4_0() { return cDocletSTRINGTerminalRuleCall_4_0; }
		
		public Keyword getLeftCurlyBracketKeyword_5() { return cLeftCurlyBracketKeyword_5; }
		
		public Assignment getIndexElementListAssignment_6() { return cIndexElementListAssignment_6; }
		
		public RuleCall getIndexElementListIndexElementParserRuleCall_6_0() { return cIndexElementListIndexElementParserRuleCall_6_0; }
		
		public Assignment getOptionsAssignment_7() { return cOptionsAssignment_7; }
		
		public RuleCall getOptionsOptionsParserRuleCall_7_0() { return cOptionsOptionsParserRuleCall_7_0; }
		
		public Keyword getRightCurlyBracketKeyword_8() { return cRightCurlyBracketKeyword_8; }
	}

	/**
	 * Finder for IndexElement, a group of two alternative sets. Alternatives_0 chooses among the
	 * Text keyword and the Up keyword, each stored in its own assignment, and a Down keyword that
	 * no assignment wraps. Alternatives_1 picks the indexed target: a direct AllProperty cross
	 * reference, a two-part path through an EProperty, or raw BK_STRING text.
	 */
	public class IndexElementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.IndexElement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Assignment cTextAssignment_0_0 = (Assignment)cAlternatives_0.eContents().get(0);
		private final Keyword cTextTextKeyword_0_0_0 = (Keyword)cTextAssignment_0_0.eContents().get(0);
		private final Assignment cUpAssignment_0_1 = (Assignment)cAlternatives_0.eContents().get(1);
		private final Keyword cUpUpKeyword_0_1_0 = (Keyword)cUpAssignment_0_1.eContents().get(0);
		/**
		 * Down is cast directly from the alternatives, not from an assignment, so matching it sets
		 * neither the Text nor the Up feature.
		 */
		private final Keyword cDownKeyword_0_2 = (Keyword)cAlternatives_0.eContents().get(2);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Assignment cNgPropertyRefAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		private final CrossReference cNgPropertyRefAllPropertyCrossReference_1_0_0 = (CrossReference)cNgPropertyRefAssignment_1_0.eContents().get(0);
		private final RuleCall cNgPropertyRefAllPropertyIDTerminalRuleCall_1_0_0_1 = (RuleCall)cNgPropertyRefAllPropertyCrossReference_1_0_0.eContents().get(1);
		/**
		 * Group_1_1 is the second choice of Alternatives_1: EPropertyRef, the FullStop keyword,
		 * then PropertyName. The first name links to an EProperty and the second to a
		 * NoEmbeddedProperty, which admits only Property and DProperty, so the second part cannot
		 * name an EProperty.
		 */
		private final Group cGroup_1_1 = (Group)cAlternatives_1.eContents().get(1);
		private final Assignment cEPropertyRefAssignment_1_1_0 = (Assignment)cGroup_1_1.eContents().get(0);
		private final CrossReference cEPropertyRefEPropertyCrossReference_1_1_0_0 = (CrossReference)cEPropertyRefAssignment_1_1_0.eContents().get(0);
		/**
		 * Both halves of the dotted path are parsed with ID through child 1 of their cross
		 * references; the FullStop keyword between them is child 1 of Group_1_1.
		 */
		private final RuleCall cEPropertyRefEPropertyIDTerminalRuleCall_1_1_0_0_1 = (RuleCall)cEPropertyRefEPropertyCrossReference_1_1_0_0.eContents().get(1);
		private final Keyword cFullStopKeyword_1_1_1 = (Keyword)cGroup_1_1.eContents().get(1);
		private final Assignment cPropertyNameAssignment_1_1_2 = (Assignment)cGroup_1_1.eContents().get(2);
		private final CrossReference cPropertyNameNoEmbeddedPropertyCrossReference_1_1_2_0 = (CrossReference)cPropertyNameAssignment_1_1_2.eContents().get(0);
		private final RuleCall cPropertyNameNoEmbeddedPropertyIDTerminalRuleCall_1_1_2_0_1 = (RuleCall)cPropertyNameNoEmbeddedPropertyCrossReference_1_1_2_0.eContents().get(1);
		/**
		 * The third choice stores BK_STRING text in IndexBK instead of a reference, so linking
		 * does not check what it names.
		 */
		private final Assignment cIndexBKAssignment_1_2 = (Assignment)cAlternatives_1.eContents().get(2);
		private final RuleCall cIndexBKBK_STRINGTerminalRuleCall_1_2_0 = (RuleCall)cIndexBKAssignment_1_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Alternatives getAlternatives_0() { return cAlternatives_0; }
		
		public Assignment getTextAssignment_0_0() { return cTextAssignment_0_0; }
		
		public Keyword getTextTextKeyword_0_0_0() { return cTextTextKeyword_0_0_0; }
		
		public Assignment getUpAssignment_0_1() { return cUpAssignment_0_1; }
		
		public Keyword getUpUpKeyword_0_1_0() { return cUpUpKeyword_0_1_0; }
		
		/**
		 * Returns the Keyword directly; there is no Down assignment getter because no assignment
		 * wraps this keyword.
		 */
		public Keyword getDownKeyword_0_2() { return cDownKeyword_0_2; }
		
		public Alternatives getAlternatives_1() { return cAlternatives_1; }
		
		public Assignment getNgPropertyRefAssignment_1_0() { return cNgPropertyRefAssignment_1_0; }
		
		public CrossReference getNgPropertyRefAllPropertyCrossReference_1_0_0() { return cNgPropertyRefAllPropertyCrossReference_1_0_0; }
		
		public RuleCall getNgPropertyRefAllPropertyIDTerminalRuleCall_1_0_0_1() { return cNgPropertyRefAllPropertyIDTerminalRuleCall_1_0_0_1; }
		
		public Group getGroup_1_1() { return cGroup_1_1; }
		
		public Assignment getEPropertyRefAssignment_1_1_0() { return cEPropertyRefAssignment_1_1_0; }
		
		public CrossReference getEPropertyRefEPropertyCrossReference_1_1_0_0() { return cEPropertyRefEPropertyCrossReference_1_1_0_0; }
		
		public RuleCall getEPropertyRefEPropertyIDTerminalRuleCall_1_1_0_0_1() { return cEPropertyRefEPropertyIDTerminalRuleCall_1_1_0_0_1; }
		
		public Keyword getFullStopKeyword_1_1_1() { return cFullStopKeyword_1_1_1; }
		
		public Assignment getPropertyNameAssignment_1_1_2() { return cPropertyNameAssignment_1_1_2; }
		
		public CrossReference getPropertyNameNoEmbeddedPropertyCrossReference_1_1_2_0() { return cPropertyNameNoEmbeddedPropertyCrossReference_1_1_2_0; }
		
		public RuleCall getPropertyNameNoEmbeddedPropertyIDTerminalRuleCall_1_1_2_0_1() { return cPropertyNameNoEmbeddedPropertyIDTerminalRuleCall_1_1_2_0_1; }
		
		public Assignment getIndexBKAssignment_1_2() { return cIndexBKAssignment_1_2; }
		
		public RuleCall getIndexBKBK_STRINGTerminalRuleCall_1_2_0() { return cIndexBKBK_STRINGTerminalRuleCall_1_2_0; }
	}

	/**
	 * Finder for the Options rule: the Options keyword, LeftParenthesis, one OptionElement, then
	 * Group_3 of a Comma keyword and another OptionElement, then RightParenthesis. Both
	 * OptionElement calls assign to Optionlist, so the first element and those after commas
	 * collect in the same feature in source order.
	 */
	public class OptionsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.Options");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cOptionsKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cOptionlistAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cOptionlistOptionElementParserRuleCall_2_0 = (RuleCall)cOptionlistAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		/**
		 * This assignment lives inside Group_3, so its getter suffix is _3_1; the first entry's
		 * assignment is a direct child of the body at index 2.
		 */
		private final Assignment cOptionlistAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cOptionlistOptionElementParserRuleCall_3_1_0 = (RuleCall)cOptionlistAssignment_3_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getOptionsKeyword_0() { return cOptionsKeyword_0; }
		
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
		
		public Assignment getOptionlistAssignment_2() { return cOptionlistAssignment_2; }
		
		public RuleCall getOptionlistOptionElementParserRuleCall_2_0() { return cOptionlistOptionElementParserRuleCall_2_0; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }
		
		public Assignment getOptionlistAssignment_3_1() { return cOptionlistAssignment_3_1; }
		
		public RuleCall getOptionlistOptionElementParserRuleCall_3_1_0() { return cOptionlistOptionElementParserRuleCall_3_1_0; }
		
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}

	/**
	 * Finder for OptionElement: a key, the HyphenMinusGreaterThanSign keyword, then a value. Key
	 * and Value both use the BK_STRING terminal declared in this grammar, not the shared STRING
	 * terminal, so their accepted text follows that terminal's definition.
	 */
	public class OptionElementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.OptionElement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cKeyAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cKeyBK_STRINGTerminalRuleCall_0_0 = (RuleCall)cKeyAssignment_0.eContents().get(0);
		private final Keyword cHyphenMinusGreaterThanSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cValueAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cValueBK_STRINGTerminalRuleCall_2_0 = (RuleCall)cValueAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getKeyAssignment_0() { return cKeyAssignment_0; }
		
		public RuleCall getKeyBK_STRINGTerminalRuleCall_0_0() { return cKeyBK_STRINGTerminalRuleCall_0_0; }
		
		public Keyword getHyphenMinusGreaterThanSignKeyword_1() { return cHyphenMinusGreaterThanSignKeyword_1; }
		
		public Assignment getValueAssignment_2() { return cValueAssignment_2; }
		
		public RuleCall getValueBK_STRINGTerminalRuleCall_2_0() { return cValueBK_STRINGTerminalRuleCall_2_0; }
	}

	/**
	 * Finder for the MongoDTO rule: Selection keyword and name, then Group_2 with a parenthesised
	 * Paramlist, and Group_3 with a braced ComputedList. Group_2 nests Group_2_2 (Comma plus a
	 * further Paramlist entry), so the later entry's rule call has the four-level suffix _2_2_1_0.
	 * That suffix reads as child 2 of the body, child 2 of Group_2, child 1 of Group_2_2, then
	 * child 0 of that assignment.
	 */
	public class MongoDTOElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.MongoDTO");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSelectionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cParamlistAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * Each Paramlist entry calls AllPRef, which holds only a cross reference, so parameters
		 * point to existing properties instead of declaring new ones.
		 */
		private final RuleCall cParamlistAllPRefParserRuleCall_2_1_0 = (RuleCall)cParamlistAssignment_2_1.eContents().get(0);
		private final Group cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
		private final Keyword cCommaKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		private final Assignment cParamlistAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		private final RuleCall cParamlistAllPRefParserRuleCall_2_2_1_0 = (RuleCall)cParamlistAssignment_2_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_3 = (Keyword)cGroup_2.eContents().get(3);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cLeftCurlyBracketKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		/**
		 * The braced ComputedList reuses the Computed rule, the same one that Data and Embedded
		 * bodies call.
		 */
		private final Assignment cComputedListAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cComputedListComputedParserRuleCall_3_1_0 = (RuleCall)cComputedListAssignment_3_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_3_2 = (Keyword)cGroup_3.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getSelectionKeyword_0() { return cSelectionKeyword_0; }
		
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }
		
		public Assignment getParamlistAssignment_2_1() { return cParamlistAssignment_2_1; }
		
		public RuleCall getParamlistAllPRefParserRuleCall_2_1_0() { return cParamlistAllPRefParserRuleCall_2_1_0; }
		
		public Group getGroup_2_2() { return cGroup_2_2; }
		
		public Keyword getCommaKeyword_2_2_0() { return cCommaKeyword_2_2_0; }
		
		public Assignment getParamlistAssignment_2_2_1() { return cParamlistAssignment_2_2_1; }
		
		public RuleCall getParamlistAllPRefParserRuleCall_2_2_1_0() { return cParamlistAllPRefParserRuleCall_2_2_1_0; }
		
		public Keyword getRightParenthesisKeyword_2_3() { return cRightParenthesisKeyword_2_3; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		public Keyword getLeftCurlyBracketKeyword_3_0() { return cLeftCurlyBracketKeyword_3_0; }
		
		public Assignment getComputedListAssignment_3_1() { return cComputedListAssignment_3_1; }
		
		public RuleCall getComputedListComputedParserRuleCall_3_1_0() { return cComputedListComputedParserRuleCall_3_1_0; }
		
		public Keyword getRightCurlyBracketKeyword_3_2() { return cRightCurlyBracketKeyword_3_2; }
	}

	/**
	 * Finder for AllPRef, whose body is a single Assignment rather than a group, so the rule's
	 * child 1 is cast to Assignment directly. The cross reference inside it targets AllProperty
	 * and reads the name with ID, taken from child 1 of the cross reference.
	 */
	public class AllPRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.AllPRef");
		private final Assignment cRefAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference cRefAllPropertyCrossReference_0 = (CrossReference)cRefAssignment.eContents().get(0);
		private final RuleCall cRefAllPropertyIDTerminalRuleCall_0_1 = (RuleCall)cRefAllPropertyCrossReference_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Assignment getRefAssignment() { return cRefAssignment; }
		
		public CrossReference getRefAllPropertyCrossReference_0() { return cRefAllPropertyCrossReference_0; }
		
		public RuleCall getRefAllPropertyIDTerminalRuleCall_0_1() { return cRefAllPropertyIDTerminalRuleCall_0_1; }
	}

	/**
	 * Finder for NoGroupProperty: three rule-call alternatives, Property, EProperty and DProperty
	 * at positions 0, 1 and 2. Its layout matches AllPropertyElements exactly, so the two finders
	 * differ only in which rule they resolve.
	 */
	public class NoGroupPropertyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.NoGroupProperty");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPropertyParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cEPropertyParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cDPropertyParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public RuleCall getPropertyParserRuleCall_0() { return cPropertyParserRuleCall_0; }
		
		public RuleCall getEPropertyParserRuleCall_1() { return cEPropertyParserRuleCall_1; }
		
		public RuleCall getDPropertyParserRuleCall_2() { return cDPropertyParserRuleCall_2; }
	}

	/**
	 * Finder for NoEmbeddedProperty with only two alternatives, Property then DProperty. DProperty
	 * therefore sits at index 1 here but at index 2 in the other two property choices, so
	 * positions cannot be shared between these finders.
	 */
	public class NoEmbeddedPropertyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.NoEmbeddedProperty");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPropertyParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cDPropertyParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public RuleCall getPropertyParserRuleCall_0() { return cPropertyParserRuleCall_0; }
		
		public RuleCall getDPropertyParserRuleCall_1() { return cDPropertyParserRuleCall_1; }
	}

	/**
	 * Finder for AllProperty, the widest property choice. It is used by the Data and Embedded
	 * property lists and as the target of the AllPRef and IndexElement cross references.
	 */
	public class AllPropertyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.AllProperty");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPropertyParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cEPropertyParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cDPropertyParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public RuleCall getPropertyParserRuleCall_0() { return cPropertyParserRuleCall_0; }
		
		public RuleCall getEPropertyParserRuleCall_1() { return cEPropertyParserRuleCall_1; }
		
		public RuleCall getDPropertyParserRuleCall_2() { return cDPropertyParserRuleCall_2; }
	}

	/**
	 * Finder for the Property rule: Property keyword, name, Colon, a type from PETypeRef, a
	 * Star-or-Question marker, and a doclet. EProperty and DProperty keep the same six-child
	 * layout. DProperty changes the leading keyword to Reference, and all three differ in the type
	 * rule at child 3.
	 */
	public class PropertyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.Property");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPropertyKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Type goes through PETypeRef, which yields either an EnumTypeRef or a MongoPrimitive
		 * literal.
		 */
		private final Assignment cTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cTypePETypeRefParserRuleCall_3_0 = (RuleCall)cTypeAssignment_3.eContents().get(0);
		/**
		 * Alternatives_4 holds two assignments, Star and Question, each wrapping one keyword. One
		 * match of this choice sets only the feature of the branch taken.
		 */
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final Assignment cStarAssignment_4_0 = (Assignment)cAlternatives_4.eContents().get(0);
		private final Keyword cStarAsteriskKeyword_4_0_0 = (Keyword)cStarAssignment_4_0.eContents().get(0);
		private final Assignment cQuestionAssignment_4_1 = (Assignment)cAlternatives_4.eContents().get(1);
		private final Keyword cQuestionQuestionMarkKeyword_4_1_0 = (Keyword)cQuestionAssignment_4_1.eContents().get(0);
		private final Assignment cDocletAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cDocletSTRINGTerminalRuleCall_5_0 = (RuleCall)cDocletAssignment_5.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getPropertyKeyword_0() { return cPropertyKeyword_0; }
		
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }
		
		public Assignment getTypeAssignment_3() { return cTypeAssignment_3; }
		
		public RuleCall getTypePETypeRefParserRuleCall_3_0() { return cTypePETypeRefParserRuleCall_3_0; }
		
		public Alternatives getAlternatives_4() { return cAlternatives_4; }
		
		public Assignment getStarAssignment_4_0() { return cStarAssignment_4_0; }
		
		public Keyword getStarAsteriskKeyword_4_0_0() { return cStarAsteriskKeyword_4_0_0; }
		
		public Assignment getQuestionAssignment_4_1() { return cQuestionAssignment_4_1; }
		
		public Keyword getQuestionQuestionMarkKeyword_4_1_0() { return cQuestionQuestionMarkKeyword_4_1_0; }
		
		public Assignment getDocletAssignment_5() { return cDocletAssignment_5; }
		
		public RuleCall getDocletSTRINGTerminalRuleCall_5_0() { return cDocletSTRINGTerminalRuleCall_5_0; }
	}

	/**
	 * Finder for EProperty. It starts with the same Property keyword, name and Colon as Property,
	 * so the element at child 3 is the only part of the layout that differs. Here Etype calls
	 * ETypeRef, a cross reference to an Embedded block, instead of PETypeRef.
	 */
	public class EPropertyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.EProperty");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPropertyKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Named Etype rather than Type, so code that handles both Property and EProperty must read
		 * different features for the declared type.
		 */
		private final Assignment cEtypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cEtypeETypeRefParserRuleCall_3_0 = (RuleCall)cEtypeAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final Assignment cStarAssignment_4_0 = (Assignment)cAlternatives_4.eContents().get(0);
		private final Keyword cStarAsteriskKeyword_4_0_0 = (Keyword)cStarAssignment_4_0.eContents().get(0);
		private final Assignment cQuestionAssignment_4_1 = (Assignment)cAlternatives_4.eContents().get(1);
		private final Keyword cQuestionQuestionMarkKeyword_4_1_0 = (Keyword)cQuestionAssignment_4_1.eContents().get(0);
		private final Assignment cDocletAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cDocletSTRINGTerminalRuleCall_5_0 = (RuleCall)cDocletAssignment_5.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getPropertyKeyword_0() { return cPropertyKeyword_0; }
		
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }
		
		public Assignment getEtypeAssignment_3() { return cEtypeAssignment_3; }
		
		public RuleCall getEtypeETypeRefParserRuleCall_3_0() { return cEtypeETypeRefParserRuleCall_3_0; }
		
		public Alternatives getAlternatives_4() { return cAlternatives_4; }
		
		public Assignment getStarAssignment_4_0() { return cStarAssignment_4_0; }
		
		public Keyword getStarAsteriskKeyword_4_0_0() { return cStarAsteriskKeyword_4_0_0; }
		
		public Assignment getQuestionAssignment_4_1() { return cQuestionAssignment_4_1; }
		
		public Keyword getQuestionQuestionMarkKeyword_4_1_0() { return cQuestionQuestionMarkKeyword_4_1_0; }
		
		public Assignment getDocletAssignment_5() { return cDocletAssignment_5; }
		
		public RuleCall getDocletSTRINGTerminalRuleCall_5_0() { return cDocletSTRINGTerminalRuleCall_5_0; }
	}

	/**
	 * Finder for DProperty, opened by the Reference keyword instead of Property. Dtype at child 3
	 * calls DTypeRef, which combines a MongoModule cross reference with a Data cross reference.
	 */
	public class DPropertyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.DProperty");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cReferenceKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cDtypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDtypeDTypeRefParserRuleCall_3_0 = (RuleCall)cDtypeAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final Assignment cStarAssignment_4_0 = (Assignment)cAlternatives_4.eContents().get(0);
		private final Keyword cStarAsteriskKeyword_4_0_0 = (Keyword)cStarAssignment_4_0.eContents().get(0);
		private final Assignment cQuestionAssignment_4_1 = (Assignment)cAlternatives_4.eContents().get(1);
		private final Keyword cQuestionQuestionMarkKeyword_4_1_0 = (Keyword)cQuestionAssignment_4_1.eContents().get(0);
		private final Assignment cDocletAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cDocletSTRINGTerminalRuleCall_5_0 = (RuleCall)cDocletAssignment_5.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getReferenceKeyword_0() { return cReferenceKeyword_0; }
		
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }
		
		public Assignment getDtypeAssignment_3() { return cDtypeAssignment_3; }
		
		public RuleCall getDtypeDTypeRefParserRuleCall_3_0() { return cDtypeDTypeRefParserRuleCall_3_0; }
		
		public Alternatives getAlternatives_4() { return cAlternatives_4; }
		
		public Assignment getStarAssignment_4_0() { return cStarAssignment_4_0; }
		
		public Keyword getStarAsteriskKeyword_4_0_0() { return cStarAsteriskKeyword_4_0_0; }
		
		public Assignment getQuestionAssignment_4_1() { return cQuestionAssignment_4_1; }
		
		public Keyword getQuestionQuestionMarkKeyword_4_1_0() { return cQuestionQuestionMarkKeyword_4_1_0; }
		
		public Assignment getDocletAssignment_5() { return cDocletAssignment_5; }
		
		public RuleCall getDocletSTRINGTerminalRuleCall_5_0() { return cDocletSTRINGTerminalRuleCall_5_0; }
	}

	/**
	 * Finder for the Computed rule: Let keyword, name, Colon, a Ctype from PECTypeRef, the
	 * Star-or-Question choice, a doclet, then Group_6 of the EqualsSign keyword and the value.
	 * Ctype draws on the Primitive enum rather than MongoPrimitive, so computed values accept the
	 * BIGINT and BIGDECIMAL literals but not BASICDBOBJECT.
	 */
	public class ComputedElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.Computed");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLetKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cCtypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cCtypePECTypeRefParserRuleCall_3_0 = (RuleCall)cCtypeAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final Assignment cStarAssignment_4_0 = (Assignment)cAlternatives_4.eContents().get(0);
		private final Keyword cStarAsteriskKeyword_4_0_0 = (Keyword)cStarAssignment_4_0.eContents().get(0);
		private final Assignment cQuestionAssignment_4_1 = (Assignment)cAlternatives_4.eContents().get(1);
		private final Keyword cQuestionQuestionMarkKeyword_4_1_0 = (Keyword)cQuestionAssignment_4_1.eContents().get(0);
		private final Assignment cDocletAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cDocletSTRINGTerminalRuleCall_5_0 = (RuleCall)cDocletAssignment_5.eContents().get(0);
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cEqualsSignKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		/**
		 * Alternatives_6_1 takes either Expr, text read with BK_STRING, or Q4times, text read with
		 * Q4_TIMES; one match sets only the branch taken.
		 */
		private final Alternatives cAlternatives_6_1 = (Alternatives)cGroup_6.eContents().get(1);
		private final Assignment cExprAssignment_6_1_0 = (Assignment)cAlternatives_6_1.eContents().get(0);
		private final RuleCall cExprBK_STRINGTerminalRuleCall_6_1_0_0 = (RuleCall)cExprAssignment_6_1_0.eContents().get(0);
		private final Assignment cQ4timesAssignment_6_1_1 = (Assignment)cAlternatives_6_1.eContents().get(1);
		private final RuleCall cQ4timesQ4_TIMESTerminalRuleCall_6_1_1_0 = (RuleCall)cQ4timesAssignment_6_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getLetKeyword_0() { return cLetKeyword_0; }
		
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }
		
		public Assignment getCtypeAssignment_3() { return cCtypeAssignment_3; }
		
		public RuleCall getCtypePECTypeRefParserRuleCall_3_0() { return cCtypePECTypeRefParserRuleCall_3_0; }
		
		public Alternatives getAlternatives_4() { return cAlternatives_4; }
		
		public Assignment getStarAssignment_4_0() { return cStarAssignment_4_0; }
		
		public Keyword getStarAsteriskKeyword_4_0_0() { return cStarAsteriskKeyword_4_0_0; }
		
		public Assignment getQuestionAssignment_4_1() { return cQuestionAssignment_4_1; }
		
		public Keyword getQuestionQuestionMarkKeyword_4_1_0() { return cQuestionQuestionMarkKeyword_4_1_0; }
		
		public Assignment getDocletAssignment_5() { return cDocletAssignment_5; }
		
		public RuleCall getDocletSTRINGTerminalRuleCall_5_0() { return cDocletSTRINGTerminalRuleCall_5_0; }
		
		public Group getGroup_6() { return cGroup_6; }
		
		public Keyword getEqualsSignKeyword_6_0() { return cEqualsSignKeyword_6_0; }
		
		public Alternatives getAlternatives_6_1() { return cAlternatives_6_1; }
		
		public Assignment getExprAssignment_6_1_0() { return cExprAssignment_6_1_0; }
		
		public RuleCall getExprBK_STRINGTerminalRuleCall_6_1_0_0() { return cExprBK_STRINGTerminalRuleCall_6_1_0_0; }
		
		public Assignment getQ4timesAssignment_6_1_1() { return cQ4timesAssignment_6_1_1; }
		
		public RuleCall getQ4timesQ4_TIMESTerminalRuleCall_6_1_1_0() { return cQ4timesQ4_TIMESTerminalRuleCall_6_1_1_0; }
	}

	/**
	 * Finder for PETypeRef: two assignments inside alternatives, EnumRef through the EnumTypeRef
	 * parser rule, or MongoPrimitive through the enum rule. A parsed instance has the feature of
	 * whichever branch matched.
	 */
	public class PETypeRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.PETypeRef");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cEnumRefAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cEnumRefEnumTypeRefParserRuleCall_0_0 = (RuleCall)cEnumRefAssignment_0.eContents().get(0);
		private final Assignment cMongoPrimitiveAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cMongoPrimitiveMongoPrimitiveEnumRuleCall_1_0 = (RuleCall)cMongoPrimitiveAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Assignment getEnumRefAssignment_0() { return cEnumRefAssignment_0; }
		
		public RuleCall getEnumRefEnumTypeRefParserRuleCall_0_0() { return cEnumRefEnumTypeRefParserRuleCall_0_0; }
		
		public Assignment getMongoPrimitiveAssignment_1() { return cMongoPrimitiveAssignment_1; }
		
		public RuleCall getMongoPrimitiveMongoPrimitiveEnumRuleCall_1_0() { return cMongoPrimitiveMongoPrimitiveEnumRuleCall_1_0; }
	}

	/**
	 * Finder for ETypeRef, a single cross-reference assignment to an Embedded element by ID. As
	 * with AllPRef, the body is the assignment itself, hence the direct cast of child 1.
	 */
	public class ETypeRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.ETypeRef");
		private final Assignment cEmbeddedRefAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference cEmbeddedRefEmbeddedCrossReference_0 = (CrossReference)cEmbeddedRefAssignment.eContents().get(0);
		private final RuleCall cEmbeddedRefEmbeddedIDTerminalRuleCall_0_1 = (RuleCall)cEmbeddedRefEmbeddedCrossReference_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Assignment getEmbeddedRefAssignment() { return cEmbeddedRefAssignment; }
		
		public CrossReference getEmbeddedRefEmbeddedCrossReference_0() { return cEmbeddedRefEmbeddedCrossReference_0; }
		
		public RuleCall getEmbeddedRefEmbeddedIDTerminalRuleCall_0_1() { return cEmbeddedRefEmbeddedIDTerminalRuleCall_0_1; }
	}

	/**
	 * Finder for DTypeRef. Group_0 holds a Module cross reference to a MongoModule followed by the
	 * ColonColon keyword, and DataRef then names a Data element. For a module name, the ColonColon
	 * keyword and a data name, the first ID links to a MongoModule and the second to a Data
	 * element.
	 */
	public class DTypeRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.DTypeRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cModuleAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final CrossReference cModuleMongoModuleCrossReference_0_0_0 = (CrossReference)cModuleAssignment_0_0.eContents().get(0);
		private final RuleCall cModuleMongoModuleIDTerminalRuleCall_0_0_0_1 = (RuleCall)cModuleMongoModuleCrossReference_0_0_0.eContents().get(1);
		private final Keyword cColonColonKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cDataRefAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cDataRefDataCrossReference_1_0 = (CrossReference)cDataRefAssignment_1.eContents().get(0);
		private final RuleCall cDataRefDataIDTerminalRuleCall_1_0_1 = (RuleCall)cDataRefDataCrossReference_1_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Group getGroup_0() { return cGroup_0; }
		
		public Assignment getModuleAssignment_0_0() { return cModuleAssignment_0_0; }
		
		public CrossReference getModuleMongoModuleCrossReference_0_0_0() { return cModuleMongoModuleCrossReference_0_0_0; }
		
		public RuleCall getModuleMongoModuleIDTerminalRuleCall_0_0_0_1() { return cModuleMongoModuleIDTerminalRuleCall_0_0_0_1; }
		
		public Keyword getColonColonKeyword_0_1() { return cColonColonKeyword_0_1; }
		
		public Assignment getDataRefAssignment_1() { return cDataRefAssignment_1; }
		
		public CrossReference getDataRefDataCrossReference_1_0() { return cDataRefDataCrossReference_1_0; }
		
		public RuleCall getDataRefDataIDTerminalRuleCall_1_0_1() { return cDataRefDataIDTerminalRuleCall_1_0_1; }
	}

	public class PECTypeRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.PECTypeRef");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cEcTypeRefAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cEcTypeRefECTypeRefParserRuleCall_0_0 = (RuleCall)cEcTypeRefAssignment_0.eContents().get(0);
		private final Assignment cPrimitiveAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cPrimitivePrimitiveEnumRuleCall_1_0 = (RuleCall)cPrimitiveAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Assignment getEcTypeRefAssignment_0() { return cEcTypeRefAssignment_0; }
		
		public RuleCall getEcTypeRefECTypeRefParserRuleCall_0_0() { return cEcTypeRefECTypeRefParserRuleCall_0_0; }
		
		public Assignment getPrimitiveAssignment_1() { return cPrimitiveAssignment_1; }
		
		public RuleCall getPrimitivePrimitiveEnumRuleCall_1_0() { return cPrimitivePrimitiveEnumRuleCall_1_0; }
	}

	/**
	 * Finder for ECTypeRef. It uses the same nesting as DTypeRef, but here Module targets a
	 * DataModule type and Ec targets an EnumComposite type, both linked by ID.
	 */
	public class ECTypeRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.ECTypeRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cModuleAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final CrossReference cModuleDataModuleCrossReference_0_0_0 = (CrossReference)cModuleAssignment_0_0.eContents().get(0);
		private final RuleCall cModuleDataModuleIDTerminalRuleCall_0_0_0_1 = (RuleCall)cModuleDataModuleCrossReference_0_0_0.eContents().get(1);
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
	 * Finder for EnumTypeRef. It places Module and ColonColon directly in the body group instead
	 * of a nested Group_0, so its suffixes are one level shorter than in ECTypeRef: the module
	 * name call is _0_0_1 here but _0_0_0_1 there.
	 */
	public class EnumTypeRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.EnumTypeRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cModuleAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cModuleDataModuleCrossReference_0_0 = (CrossReference)cModuleAssignment_0.eContents().get(0);
		private final RuleCall cModuleDataModuleIDTerminalRuleCall_0_0_1 = (RuleCall)cModuleDataModuleCrossReference_0_0.eContents().get(1);
		private final Keyword cColonColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Enums links to an Enum element by ID; the DataModule before the ColonColon keyword is a
		 * separate cross reference at child 0.
		 */
		private final Assignment cEnumsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cEnumsEnumCrossReference_2_0 = (CrossReference)cEnumsAssignment_2.eContents().get(0);
		private final RuleCall cEnumsEnumIDTerminalRuleCall_2_0_1 = (RuleCall)cEnumsEnumCrossReference_2_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getModuleAssignment_0() { return cModuleAssignment_0; }
		
		public CrossReference getModuleDataModuleCrossReference_0_0() { return cModuleDataModuleCrossReference_0_0; }
		
		public RuleCall getModuleDataModuleIDTerminalRuleCall_0_0_1() { return cModuleDataModuleIDTerminalRuleCall_0_0_1; }
		
		public Keyword getColonColonKeyword_1() { return cColonColonKeyword_1; }
		
		public Assignment getEnumsAssignment_2() { return cEnumsAssignment_2; }
		
		public CrossReference getEnumsEnumCrossReference_2_0() { return cEnumsEnumCrossReference_2_0; }
		
		public RuleCall getEnumsEnumIDTerminalRuleCall_2_0_1() { return cEnumsEnumIDTerminalRuleCall_2_0_1; }
	}

	/**
	 * Finder for Constraint: the Constraint keyword, name, doclet, the EqualsSignGreaterThanSign
	 * keyword, then a choice of ExprString (BK_STRING) or Q4times (Q4_TIMES). The value choice has
	 * the same shape as the Computed value, but the text feature is called ExprString, not Expr.
	 */
	public class ConstraintElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.Constraint");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cConstraintKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cDocletAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDocletSTRINGTerminalRuleCall_2_0 = (RuleCall)cDocletAssignment_2.eContents().get(0);
		private final Keyword cEqualsSignGreaterThanSignKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final Assignment cExprStringAssignment_4_0 = (Assignment)cAlternatives_4.eContents().get(0);
		private final RuleCall cExprStringBK_STRINGTerminalRuleCall_4_0_0 = (RuleCall)cExprStringAssignment_4_0.eContents().get(0);
		private final Assignment cQ4timesAssignment_4_1 = (Assignment)cAlternatives_4.eContents().get(1);
		private final RuleCall cQ4timesQ4_TIMESTerminalRuleCall_4_1_0 = (RuleCall)cQ4timesAssignment_4_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getConstraintKeyword_0() { return cConstraintKeyword_0; }
		
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		public Assignment getDocletAssignment_2() { return cDocletAssignment_2; }
		
		public RuleCall getDocletSTRINGTerminalRuleCall_2_0() { return cDocletSTRINGTerminalRuleCall_2_0; }
		
		public Keyword getEqualsSignGreaterThanSignKeyword_3() { return cEqualsSignGreaterThanSignKeyword_3; }
		
		public Alternatives getAlternatives_4() { return cAlternatives_4; }
		
		public Assignment getExprStringAssignment_4_0() { return cExprStringAssignment_4_0; }
		
		public RuleCall getExprStringBK_STRINGTerminalRuleCall_4_0_0() { return cExprStringBK_STRINGTerminalRuleCall_4_0_0; }
		
		public Assignment getQ4timesAssignment_4_1() { return cQ4timesAssignment_4_1; }
		
		public RuleCall getQ4timesQ4_TIMESTerminalRuleCall_4_1_0() { return cQ4timesQ4_TIMESTerminalRuleCall_4_1_0; }
	}

	/**
	 * Finder for the MongoPrimitive enum rule. An enum rule's body is Alternatives of
	 * EnumLiteralDeclarations, each holding its keyword at child 0, so every literal takes two
	 * casts. The ten literals occupy indices 0 to 9 in declaration order, ending with
	 * BASICDBOBJECT.
	 */
	public class MongoPrimitiveElements extends AbstractEnumRuleElementFinder {
		/**
		 * Cast to EnumRule, not ParserRule, because this finder extends
		 * AbstractEnumRuleElementFinder and its getRule() returns EnumRule.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.MongoPrimitive");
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
		private final EnumLiteralDeclaration cCALENDARDATEEnumLiteralDeclaration_5 = (EnumLiteralDeclaration)cAlternatives.eContents().get(5);
		private final Keyword cCALENDARDATECalendarDateKeyword_5_0 = (Keyword)cCALENDARDATEEnumLiteralDeclaration_5.eContents().get(0);
		private final EnumLiteralDeclaration cJUSTTIMEEnumLiteralDeclaration_6 = (EnumLiteralDeclaration)cAlternatives.eContents().get(6);
		private final Keyword cJUSTTIMEJustTimeKeyword_6_0 = (Keyword)cJUSTTIMEEnumLiteralDeclaration_6.eContents().get(0);
		private final EnumLiteralDeclaration cDATETIMEEnumLiteralDeclaration_7 = (EnumLiteralDeclaration)cAlternatives.eContents().get(7);
		private final Keyword cDATETIMEDateTimeKeyword_7_0 = (Keyword)cDATETIMEEnumLiteralDeclaration_7.eContents().get(0);
		/**
		 * OBJECTID is at index 8 here but at index 10 in PrimitiveElements, so a literal's
		 * position must come from the finder for its own enum.
		 */
		private final EnumLiteralDeclaration cOBJECTIDEnumLiteralDeclaration_8 = (EnumLiteralDeclaration)cAlternatives.eContents().get(8);
		private final Keyword cOBJECTIDIdKeyword_8_0 = (Keyword)cOBJECTIDEnumLiteralDeclaration_8.eContents().get(0);
		private final EnumLiteralDeclaration cBASICDBOBJECTEnumLiteralDeclaration_9 = (EnumLiteralDeclaration)cAlternatives.eContents().get(9);
		private final Keyword cBASICDBOBJECTBasicDBObjectKeyword_9_0 = (Keyword)cBASICDBOBJECTEnumLiteralDeclaration_9.eContents().get(0);
		
		/**
		 * Returns an EnumRule; the outer getMongoPrimitiveRule() exposes the same object with that
		 * type.
		 */
		@Override public EnumRule getRule() { return rule; }
		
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
		
		public EnumLiteralDeclaration getCALENDARDATEEnumLiteralDeclaration_5() { return cCALENDARDATEEnumLiteralDeclaration_5; }
		
		public Keyword getCALENDARDATECalendarDateKeyword_5_0() { return cCALENDARDATECalendarDateKeyword_5_0; }
		
		public EnumLiteralDeclaration getJUSTTIMEEnumLiteralDeclaration_6() { return cJUSTTIMEEnumLiteralDeclaration_6; }
		
		public Keyword getJUSTTIMEJustTimeKeyword_6_0() { return cJUSTTIMEJustTimeKeyword_6_0; }
		
		public EnumLiteralDeclaration getDATETIMEEnumLiteralDeclaration_7() { return cDATETIMEEnumLiteralDeclaration_7; }
		
		public Keyword getDATETIMEDateTimeKeyword_7_0() { return cDATETIMEDateTimeKeyword_7_0; }
		
		public EnumLiteralDeclaration getOBJECTIDEnumLiteralDeclaration_8() { return cOBJECTIDEnumLiteralDeclaration_8; }
		
		public Keyword getOBJECTIDIdKeyword_8_0() { return cOBJECTIDIdKeyword_8_0; }
		
		public EnumLiteralDeclaration getBASICDBOBJECTEnumLiteralDeclaration_9() { return cBASICDBOBJECTEnumLiteralDeclaration_9; }
		
		public Keyword getBASICDBOBJECTBasicDBObjectKeyword_9_0() { return cBASICDBOBJECTBasicDBObjectKeyword_9_0; }
	}

	/**
	 * Finder for the Primitive enum, used by PECTypeRef and so by Computed types. It has eleven
	 * literals at indices 0 to 10. BIGINT and BIGDECIMAL take indices 5 and 6, which pushes
	 * CALENDARDATE, JUSTTIME and DATETIME to 7 through 9, and there is no BASICDBOBJECT.
	 */
	public class PrimitiveElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.Primitive");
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
		 * The first five literals share indices 0 to 4 with MongoPrimitive; from here on the two
		 * enums diverge.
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
		private final EnumLiteralDeclaration cOBJECTIDEnumLiteralDeclaration_10 = (EnumLiteralDeclaration)cAlternatives.eContents().get(10);
		private final Keyword cOBJECTIDIdKeyword_10_0 = (Keyword)cOBJECTIDEnumLiteralDeclaration_10.eContents().get(0);
		
		@Override public EnumRule getRule() { return rule; }
		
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
		
		public Keyword getOBJECTIDIdKeyword_10_0() { return cOBJECTIDIdKeyword_10_0; }
	}
	
	/**
	 * Each finder is created once in the constructor; the p prefix marks parser-rule finders and
	 * the e prefix marks the two enum-rule finders.
	 */
	private final MongoModuleElements pMongoModule;
	private final DataElements pData;
	private final PrefixElements pPrefix;
	private final EmbeddedElements pEmbedded;
	private final IndexElements pIndex;
	private final OptionsElements pOptions;
	private final OptionElementElements pOptionElement;
	private final IndexElementElements pIndexElement;
	private final MongoDTOElements pMongoDTO;
	private final AllPRefElements pAllPRef;
	private final NoGroupPropertyElements pNoGroupProperty;
	private final NoEmbeddedPropertyElements pNoEmbeddedProperty;
	private final AllPropertyElements pAllProperty;
	private final PropertyElements pProperty;
	private final EPropertyElements pEProperty;
	private final DPropertyElements pDProperty;
	private final ComputedElements pComputed;
	private final PETypeRefElements pPETypeRef;
	private final ETypeRefElements pETypeRef;
	private final DTypeRefElements pDTypeRef;
	private final PECTypeRefElements pPECTypeRef;
	private final ECTypeRefElements pECTypeRef;
	private final EnumTypeRefElements pEnumTypeRef;
	private final ConstraintElements pConstraint;
	private final MongoPrimitiveElements eMongoPrimitive;
	private final PrimitiveElements ePrimitive;
	
	/**
	 * The two terminal rules looked up in the Kmongo grammar itself; the other terminals are
	 * delegated to gaTerminals.
	 */
	private final TerminalRule tBK_STRING;
	private final TerminalRule tQ4_TIMES;
	
	/**
	 * Set first in the constructor; every finder's initializers read it through getGrammar().
	 */
	private final Grammar grammar;

	/**
	 * Access object for the shared terminal grammar, used by the ID, INT, STRING, comment, WS and
	 * ANY_OTHER getters.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies both arguments. The grammar must be assigned before any finder is created,
	 * because each finder's field initializers call getGrammar(); if it were assigned later, the
	 * finders would query a grammar that is still null.
	 */
	@Inject
	public KmongoGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// Each new finder immediately looks up its rule and walks its children. A mismatch between
		// a finder's expected positions and the loaded grammar therefore fails during
		// construction, with a ClassCastException or IndexOutOfBoundsException, instead of later
		// at first use.
		this.pMongoModule = new MongoModuleElements();
		this.pData = new DataElements();
		this.pPrefix = new PrefixElements();
		this.pEmbedded = new EmbeddedElements();
		this.pIndex = new IndexElements();
		this.pOptions = new OptionsElements();
		this.pOptionElement = new OptionElementElements();
		this.pIndexElement = new IndexElementElements();
		this.pMongoDTO = new MongoDTOElements();
		this.pAllPRef = new AllPRefElements();
		this.pNoGroupProperty = new NoGroupPropertyElements();
		this.pNoEmbeddedProperty = new NoEmbeddedPropertyElements();
		this.pAllProperty = new AllPropertyElements();
		this.pProperty = new PropertyElements();
		this.pEProperty = new EPropertyElements();
		this.pDProperty = new DPropertyElements();
		this.pComputed = new ComputedElements();
		this.pPETypeRef = new PETypeRefElements();
		this.pETypeRef = new ETypeRefElements();
		this.pDTypeRef = new DTypeRefElements();
		this.pPECTypeRef = new PECTypeRefElements();
		this.pECTypeRef = new ECTypeRefElements();
		this.pEnumTypeRef = new EnumTypeRefElements();
		this.pConstraint = new ConstraintElements();
		// The finders depend only on the grammar, not on each other, so their creation order among
		// themselves does not matter.
		this.eMongoPrimitive = new MongoPrimitiveElements();
		this.ePrimitive = new PrimitiveElements();
		// Terminal rules are cast directly from the name lookup and cached; no finder is built for
		// them.
		this.tBK_STRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.BK_STRING");
		this.tQ4_TIMES = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.Q4_TIMES");
	}

	// Follows the first used grammar until the Kmongo grammar is reached
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The provider is queried with this instance, and the loop then checks the name at each
		// hop. For example, if the provider returns grammar X that uses [Y, Z] and Y is named
		// com.veltetro.kmongo.Kmongo, the first pass fails on X, moves to Y, and the second pass
		// returns Y; Z is never checked.
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			if ("com.veltetro.kmongo.Kmongo".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			// Only the first used grammar is followed, so a Kmongo grammar reachable only through
			// a later entry in the list is never found.
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// null is returned when the chain ends without a grammar named
				// com.veltetro.kmongo.Kmongo.
				return null;
			}
		}
		// Reached only when grammar is null, either because the provider returned null or because
		// the chain yielded a null entry, so this also returns null.
		return grammar;
	}
	/**
	 * Returns the grammar found during construction. The finders call this through their enclosing
	 * instance, which is why they are non-static inner classes.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	
	/**
	 * Exposes the injected terminal access itself, for callers that need more than the delegating
	 * terminal getters.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	/**
	 * Access getters return the cached finder. The paired Rule getter goes through it, so
	 * getMongoModuleRule() and getMongoModuleAccess().getRule() return the same object.
	 */
	public MongoModuleElements getMongoModuleAccess() {
		return pMongoModule;
	}
	
	public ParserRule getMongoModuleRule() {
		return getMongoModuleAccess().getRule();
	}
	
	/**
	 * Handles for Data elements, such as the brace keywords or list assignments, are reached
	 * through this finder rather than by fresh lookups.
	 */
	public DataElements getDataAccess() {
		return pData;
	}
	
	public ParserRule getDataRule() {
		return getDataAccess().getRule();
	}
	
	public PrefixElements getPrefixAccess() {
		return pPrefix;
	}
	
	public ParserRule getPrefixRule() {
		return getPrefixAccess().getRule();
	}
	
	public EmbeddedElements getEmbeddedAccess() {
		return pEmbedded;
	}
	
	public ParserRule getEmbeddedRule() {
		return getEmbeddedAccess().getRule();
	}
	
	/**
	 * The Index finder gives access to the Unique and Sparse flag assignments as well as the
	 * braced element and options list.
	 */
	public IndexElements getIndexAccess() {
		return pIndex;
	}
	
	public ParserRule getIndexRule() {
		return getIndexAccess().getRule();
	}
	
	public OptionsElements getOptionsAccess() {
		return pOptions;
	}
	
	public ParserRule getOptionsRule() {
		return getOptionsAccess().getRule();
	}
	
	public OptionElementElements getOptionElementAccess() {
		return pOptionElement;
	}
	
	public ParserRule getOptionElementRule() {
		return getOptionElementAccess().getRule();
	}
	
	/**
	 * The IndexElement finder exposes all three target choices of Alternatives_1, including the
	 * dotted EProperty path.
	 */
	public IndexElementElements getIndexElementAccess() {
		return pIndexElement;
	}
	
	public ParserRule getIndexElementRule() {
		return getIndexElementAccess().getRule();
	}
	
	/**
	 * The MongoDTO finder exposes both Paramlist assignments, the first and the one after each
	 * Comma, as separate getters.
	 */
	public MongoDTOElements getMongoDTOAccess() {
		return pMongoDTO;
	}
	
	public ParserRule getMongoDTORule() {
		return getMongoDTOAccess().getRule();
	}
	
	public AllPRefElements getAllPRefAccess() {
		return pAllPRef;
	}
	
	public ParserRule getAllPRefRule() {
		return getAllPRefAccess().getRule();
	}
	
	public NoGroupPropertyElements getNoGroupPropertyAccess() {
		return pNoGroupProperty;
	}
	
	public ParserRule getNoGroupPropertyRule() {
		return getNoGroupPropertyAccess().getRule();
	}
	
	public NoEmbeddedPropertyElements getNoEmbeddedPropertyAccess() {
		return pNoEmbeddedProperty;
	}
	
	public ParserRule getNoEmbeddedPropertyRule() {
		return getNoEmbeddedPropertyAccess().getRule();
	}
	
	public AllPropertyElements getAllPropertyAccess() {
		return pAllProperty;
	}
	
	public ParserRule getAllPropertyRule() {
		return getAllPropertyAccess().getRule();
	}
	
	/**
	 * Property, EProperty and DProperty each have their own finder, even though their layouts line
	 * up, because each resolves a different rule object.
	 */
	public PropertyElements getPropertyAccess() {
		return pProperty;
	}
	
	public ParserRule getPropertyRule() {
		return getPropertyAccess().getRule();
	}
	
	public EPropertyElements getEPropertyAccess() {
		return pEProperty;
	}
	
	public ParserRule getEPropertyRule() {
		return getEPropertyAccess().getRule();
	}
	
	public DPropertyElements getDPropertyAccess() {
		return pDProperty;
	}
	
	public ParserRule getDPropertyRule() {
		return getDPropertyAccess().getRule();
	}
	
	/**
	 * The Computed finder is shared by the Data, Embedded and MongoDTO bodies, since all three
	 * call the same rule.
	 */
	public ComputedElements getComputedAccess() {
		return pComputed;
	}
	
	public ParserRule getComputedRule() {
		return getComputedAccess().getRule();
	}
	
	public PETypeRefElements getPETypeRefAccess() {
		return pPETypeRef;
	}
	
	public ParserRule getPETypeRefRule() {
		return getPETypeRefAccess().getRule();
	}
	
	public ETypeRefElements getETypeRefAccess() {
		return pETypeRef;
	}
	
	public ParserRule getETypeRefRule() {
		return getETypeRefAccess().getRule();
	}
	
	/**
	 * Like the other type-reference accessors, this returns the finder built once in the
	 * constructor, so repeated calls do no grammar walk.
	 */
	public DTypeRefElements getDTypeRefAccess() {
		return pDTypeRef;
	}
	
	public ParserRule getDTypeRefRule() {
		return getDTypeRefAccess().getRule();
	}
	
	public PECTypeRefElements getPECTypeRefAccess() {
		return pPECTypeRef;
	}
	
	public ParserRule getPECTypeRefRule() {
		return getPECTypeRefAccess().getRule();
	}
	
	public ECTypeRefElements getECTypeRefAccess() {
		return pECTypeRef;
	}
	
	public ParserRule getECTypeRefRule() {
		return getECTypeRefAccess().getRule();
	}
	
	public EnumTypeRefElements getEnumTypeRefAccess() {
		return pEnumTypeRef;
	}
	
	public ParserRule getEnumTypeRefRule() {
		return getEnumTypeRefAccess().getRule();
	}
	
	/**
	 * The Constraint finder's value choice uses ExprString and Q4times; see ConstraintElements for
	 * the positions.
	 */
	public ConstraintElements getConstraintAccess() {
		return pConstraint;
	}
	
	public ParserRule getConstraintRule() {
		return getConstraintAccess().getRule();
	}
	
	/**
	 * Enum-rule accessors return the enum finder and, in the paired getter, an EnumRule rather
	 * than a ParserRule.
	 */
	public MongoPrimitiveElements getMongoPrimitiveAccess() {
		return eMongoPrimitive;
	}
	
	public EnumRule getMongoPrimitiveRule() {
		return getMongoPrimitiveAccess().getRule();
	}
	
	/**
	 * Primitive and MongoPrimitive are separate enum rules with different literal sets and
	 * positions, so their finders are not interchangeable.
	 */
	public PrimitiveElements getPrimitiveAccess() {
		return ePrimitive;
	}
	
	public EnumRule getPrimitiveRule() {
		return getPrimitiveAccess().getRule();
	}
	
	/**
	 * Returns the terminal found in the constructor; the Key, Value, Expr, ExprString and IndexBK
	 * assignments read their text with it.
	 */
	public TerminalRule getBK_STRINGRule() {
		return tBK_STRING;
	}
	
	/**
	 * Returns the terminal that the Q4times assignments in Computed and Constraint use.
	 */
	public TerminalRule getQ4_TIMESRule() {
		return tQ4_TIMES;
	}
	
	/**
	 * Delegates to the shared terminals on every call instead of caching a local copy. ID parses
	 * every name, Prefix entry and cross-reference name in the finders above.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	}
	
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	}
	
	/**
	 * STRING is the terminal behind every Doclet assignment in the finders, unlike the value
	 * texts, which use BK_STRING.
	 */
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
}
