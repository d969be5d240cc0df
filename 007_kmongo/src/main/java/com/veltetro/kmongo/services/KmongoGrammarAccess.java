/*
 * Locates the Kmongo grammar model once and hands out typed handles to its rules and to every
 * keyword, assignment, rule call and cross reference inside them. The constructor first resolves
 * the grammar through internalFindGrammar, then builds one element finder per parser or enum rule.
 * Each finder's field initializers look its rule up by qualified name and then walk the rule's
 * containment tree by fixed child indexes, so the grammar must be stored before any finder is
 * created. The top-level get...Rule and get...Access methods return these prebuilt finders or
 * their rules, and the seven common terminals are forwarded to the injected
 * TerminalsGrammarAccess. All handles are final and are computed once, at construction.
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
 * Guice keeps one instance per injector, so the grammar lookup and the index walks in every finder
 * run only once, and every caller receives the same element objects.
 */
@Singleton
public class KmongoGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Holds handles into the MongoModule rule. Fields are initialized in declaration order as soon
	 * as the outer constructor runs new MongoModuleElements(), and each one casts a child of a
	 * field declared above it, so no field can be moved above its parent. The child indexes mirror
	 * each element's position in the rule body. Inserting or reordering elements in the grammar
	 * shifts them, and a mismatch shows up as a ClassCastException or IndexOutOfBoundsException
	 * while the outer object is being built.
	 */
	public class MongoModuleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * findRuleForName matches the fully qualified name, which is the grammar name followed by
		 * the rule name. getGrammar() here is the enclosing instance's grammar, which is why the
		 * outer constructor assigns it before creating any finder. The cast assumes a parser rule
		 * stands under that name.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.MongoModule");
		/**
		 * Index 1 because, in the Xtext grammar model, a rule's first contained object is its type
		 * reference and its body comes second. The body is a Group because the rule is a sequence
		 * of six elements (indexes 0 to 5).
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Element 0 is the optional boolean assignment, so ro becomes true only when the
		 * 'readOnly' keyword is present. Without it ro stays false, and 'module' is then the first
		 * token.
		 */
		private final Assignment cRoAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The keyword is the assignment's only child, at index 0. For a ?= assignment, consuming
		 * that keyword is what sets the flag.
		 */
		private final Keyword cRoReadOnlyKeyword_0_0 = (Keyword)cRoAssignment_0.eContents().get(0);
		/**
		 * 'module' sits directly in the group without an assignment, so it is cast straight to
		 * Keyword and records nothing in the parsed object.
		 */
		private final Keyword cModuleKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The assignment contains a call to the common ID terminal rather than the terminal
		 * itself, which is why the cast target is RuleCall.
		 */
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * Group 3 is the optional parenthesised block: index 0 is '(', index 1 is the assignment
		 * and index 2 is ')'. For example, 'module Shop (Base)' fills smodule by resolving Base,
		 * while 'module Shop' leaves smodule unset.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cLeftParenthesisKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cSmoduleAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final CrossReference cSmoduleXTextModuleCrossReference_3_1_0 = (CrossReference)cSmoduleAssignment_3_1.eContents().get(0);
		/**
		 * A CrossReference's contents start with its type reference, so the rule call at index 1
		 * is the terminal that supplies the referenced name. The linker later resolves that ID
		 * text to an XTextModule.
		 */
		private final RuleCall cSmoduleXTextModuleIDTerminalRuleCall_3_1_0_1 = (RuleCall)cSmoduleXTextModuleCrossReference_3_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_3_2 = (Keyword)cGroup_3.eContents().get(2);
		/**
		 * doclet is optional and parsed as a common STRING, so a module written without
		 * description text leaves doclet unset.
		 */
		private final Assignment cDocletAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDocletSTRINGTerminalRuleCall_4_0 = (RuleCall)cDocletAssignment_4.eContents().get(0);
		/**
		 * dataList+= with * appends one Data object per collection parsed, in source order. A
		 * module with no collections ends with an empty list.
		 */
		private final Assignment cDataListAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cDataListDataParserRuleCall_5_0 = (RuleCall)cDataListAssignment_5.eContents().get(0);
		
		//MongoModule:
		//	 (ro?='readOnly')? 'module' name=ID("(" smodule=[XTextModule] ")")? doclet=STRING? dataList+=Data*  ;		
		@Override public ParserRule getRule() { return rule; }

		//(ro?='readOnly')? 'module' name=ID("(" smodule=[XTextModule] ")")? doclet=STRING? dataList+=Data*
		public Group getGroup() { return cGroup; }

		//ro?='readOnly'
		public Assignment getRoAssignment_0() { return cRoAssignment_0; }

		//'readOnly'
		public Keyword getRoReadOnlyKeyword_0_0() { return cRoReadOnlyKeyword_0_0; }

		//'module'
		public Keyword getModuleKeyword_1() { return cModuleKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//("(" smodule=[XTextModule] ")")?
		public Group getGroup_3() { return cGroup_3; }

		//"("
		public Keyword getLeftParenthesisKeyword_3_0() { return cLeftParenthesisKeyword_3_0; }

		//smodule=[XTextModule]
		public Assignment getSmoduleAssignment_3_1() { return cSmoduleAssignment_3_1; }

		//[XTextModule]
		public CrossReference getSmoduleXTextModuleCrossReference_3_1_0() { return cSmoduleXTextModuleCrossReference_3_1_0; }

		//ID
		public RuleCall getSmoduleXTextModuleIDTerminalRuleCall_3_1_0_1() { return cSmoduleXTextModuleIDTerminalRuleCall_3_1_0_1; }

		//")"
		public Keyword getRightParenthesisKeyword_3_2() { return cRightParenthesisKeyword_3_2; }

		//doclet=STRING?
		public Assignment getDocletAssignment_4() { return cDocletAssignment_4; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_4_0() { return cDocletSTRINGTerminalRuleCall_4_0; }

		//dataList+=Data*
		public Assignment getDataListAssignment_5() { return cDataListAssignment_5; }

		//Data
		public RuleCall getDataListDataParserRuleCall_5_0() { return cDataListDataParserRuleCall_5_0; }
	}

	/**
	 * Handles into the Data rule, whose body is a sixteen-element sequence (indexes 0 to 15)
	 * running from 'collection' to the closing brace. As in every finder here, the numeric suffix
	 * in a field name is its path of child indexes: cIdTypeAssignment_3_1 is child 1 of group 3,
	 * and cIdTypeMongoPrimitiveEnumRuleCall_3_1_0 is child 0 of that assignment.
	 */
	public class DataElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Same lookup-then-cast pattern as MongoModuleElements; only the rule name differs.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.Data");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCollectionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Here ro follows 'collection', whereas in MongoModule it comes before 'module'. The two
		 * readOnly flags therefore sit at different indexes: 1 here and 0 there.
		 */
		private final Assignment cRoAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cRoReadOnlyKeyword_1_0 = (Keyword)cRoAssignment_1.eContents().get(0);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * Group 3 is optional. idTypePresent is set by the '(' keyword itself, so it records that
		 * parentheses were written even when no type stands between them. 'collection Foo ()'
		 * gives idTypePresent true with idType at its default, 'collection Foo (long)' also sets
		 * idType to LONG, and 'collection Foo' leaves both unset.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cIdTypePresentAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final Keyword cIdTypePresentLeftParenthesisKeyword_3_0_0 = (Keyword)cIdTypePresentAssignment_3_0.eContents().get(0);
		private final Assignment cIdTypeAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		/**
		 * idType is filled through the MongoPrimitive enum rule, so only the ten keywords listed
		 * in MongoPrimitiveElements are accepted between the parentheses.
		 */
		private final RuleCall cIdTypeMongoPrimitiveEnumRuleCall_3_1_0 = (RuleCall)cIdTypeAssignment_3_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3_2 = (Keyword)cGroup_3.eContents().get(2);
		/**
		 * extn and objectExtn are separate optional flags, each set by its own keyword, in this
		 * order. The second keyword's text contains a space, so the lexer matches it only when it
		 * is written with exactly that spacing.
		 */
		private final Assignment cExtnAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final Keyword cExtnExtendKeyword_4_0 = (Keyword)cExtnAssignment_4.eContents().get(0);
		private final Assignment cObjectExtnAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final Keyword cObjectExtnObjectExtendKeyword_5_0 = (Keyword)cObjectExtnAssignment_5.eContents().get(0);
		/**
		 * Group 6 is optional. 'under' must be followed by a Prefix; for example, 'under com.shop'
		 * produces a prefix whose list is [com, shop].
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cUnderKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cPrefixAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		/**
		 * Prefix is a parser rule, so prefix holds a contained Prefix object with its own list of
		 * parts rather than a single string.
		 */
		private final RuleCall cPrefixPrefixParserRuleCall_6_1_0 = (RuleCall)cPrefixAssignment_6_1.eContents().get(0);
		private final Assignment cDocletAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cDocletSTRINGTerminalRuleCall_7_0 = (RuleCall)cDocletAssignment_7.eContents().get(0);
		/**
		 * The brace opens the body. The six lists that follow are each zero-or-more but bound to a
		 * fixed order: all embedded blocks, then properties, computed values, constraints,
		 * selections and finally indexes. Putting an index before a property, for example, does
		 * not parse.
		 */
		private final Keyword cLeftCurlyBracketKeyword_8 = (Keyword)cGroup.eContents().get(8);
		private final Assignment cEmbeddedListAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final RuleCall cEmbeddedListEmbeddedParserRuleCall_9_0 = (RuleCall)cEmbeddedListAssignment_9.eContents().get(0);
		private final Assignment cPropertyListAssignment_10 = (Assignment)cGroup.eContents().get(10);
		/**
		 * propertyList goes through AllProperty, so one list holds Property, EProperty and
		 * DProperty objects alike, in source order.
		 */
		private final RuleCall cPropertyListAllPropertyParserRuleCall_10_0 = (RuleCall)cPropertyListAssignment_10.eContents().get(0);
		private final Assignment cComputedListAssignment_11 = (Assignment)cGroup.eContents().get(11);
		private final RuleCall cComputedListComputedParserRuleCall_11_0 = (RuleCall)cComputedListAssignment_11.eContents().get(0);
		private final Assignment cConstraintListAssignment_12 = (Assignment)cGroup.eContents().get(12);
		private final RuleCall cConstraintListConstraintParserRuleCall_12_0 = (RuleCall)cConstraintListAssignment_12.eContents().get(0);
		private final Assignment cDtoListAssignment_13 = (Assignment)cGroup.eContents().get(13);
		/**
		 * Entries written with the 'selection' keyword end up in dtoList, one MongoDTO object
		 * each.
		 */
		private final RuleCall cDtoListMongoDTOParserRuleCall_13_0 = (RuleCall)cDtoListAssignment_13.eContents().get(0);
		private final Assignment cIndexListAssignment_14 = (Assignment)cGroup.eContents().get(14);
		private final RuleCall cIndexListIndexParserRuleCall_14_0 = (RuleCall)cIndexListAssignment_14.eContents().get(0);
		/**
		 * The closing brace sits at index 15. Adding an element anywhere before it in the grammar
		 * shifts this index and every other index after the insertion point.
		 */
		private final Keyword cRightCurlyBracketKeyword_15 = (Keyword)cGroup.eContents().get(15);
		
		//Data:
		//	 'collection' ro?='readOnly'? name=ID (idTypePresent?="(" idType=MongoPrimitive? ")")? extn?="extend"?
		//	objectExtn?="object extend"? ("under" prefix=Prefix)? doclet=STRING? '{' embeddedList+=Embedded*
		//	propertyList+=AllProperty* computedList+=Computed* constraintList+=Constraint* dtoList+=MongoDTO*
		//	indexList+=Index*  '}'  ;		
		@Override public ParserRule getRule() { return rule; }

		//'collection' ro?='readOnly'? name=ID (idTypePresent?="(" idType=MongoPrimitive? ")")? extn?="extend"?
		//objectExtn?="object extend"? ("under" prefix=Prefix)? doclet=STRING? '{' embeddedList+=Embedded* propertyList+=AllProperty*
		//computedList+=Computed* constraintList+=Constraint* dtoList+=MongoDTO* indexList+=Index* '}'
		public Group getGroup() { return cGroup; }

		//'collection'
		public Keyword getCollectionKeyword_0() { return cCollectionKeyword_0; }

		//ro?='readOnly'?
		public Assignment getRoAssignment_1() { return cRoAssignment_1; }

		//'readOnly'
		public Keyword getRoReadOnlyKeyword_1_0() { return cRoReadOnlyKeyword_1_0; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//(idTypePresent?="(" idType=MongoPrimitive? ")")?
		public Group getGroup_3() { return cGroup_3; }

		//idTypePresent?="("
		public Assignment getIdTypePresentAssignment_3_0() { return cIdTypePresentAssignment_3_0; }

		//"("
		public Keyword getIdTypePresentLeftParenthesisKeyword_3_0_0() { return cIdTypePresentLeftParenthesisKeyword_3_0_0; }

		//idType=MongoPrimitive?
		public Assignment getIdTypeAssignment_3_1() { return cIdTypeAssignment_3_1; }

		//MongoPrimitive
		public RuleCall getIdTypeMongoPrimitiveEnumRuleCall_3_1_0() { return cIdTypeMongoPrimitiveEnumRuleCall_3_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_3_2() { return cRightParenthesisKeyword_3_2; }

		//extn?="extend"?
		public Assignment getExtnAssignment_4() { return cExtnAssignment_4; }

		//"extend"
		public Keyword getExtnExtendKeyword_4_0() { return cExtnExtendKeyword_4_0; }

		//objectExtn?="object extend"?
		public Assignment getObjectExtnAssignment_5() { return cObjectExtnAssignment_5; }

		//"object extend"
		public Keyword getObjectExtnObjectExtendKeyword_5_0() { return cObjectExtnObjectExtendKeyword_5_0; }

		//("under" prefix=Prefix)?
		public Group getGroup_6() { return cGroup_6; }

		//"under"
		public Keyword getUnderKeyword_6_0() { return cUnderKeyword_6_0; }

		//prefix=Prefix
		public Assignment getPrefixAssignment_6_1() { return cPrefixAssignment_6_1; }

		//Prefix
		public RuleCall getPrefixPrefixParserRuleCall_6_1_0() { return cPrefixPrefixParserRuleCall_6_1_0; }

		//doclet=STRING?
		public Assignment getDocletAssignment_7() { return cDocletAssignment_7; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_7_0() { return cDocletSTRINGTerminalRuleCall_7_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_8() { return cLeftCurlyBracketKeyword_8; }

		//embeddedList+=Embedded*
		public Assignment getEmbeddedListAssignment_9() { return cEmbeddedListAssignment_9; }

		//Embedded
		public RuleCall getEmbeddedListEmbeddedParserRuleCall_9_0() { return cEmbeddedListEmbeddedParserRuleCall_9_0; }

		//propertyList+=AllProperty*
		public Assignment getPropertyListAssignment_10() { return cPropertyListAssignment_10; }

		//AllProperty
		public RuleCall getPropertyListAllPropertyParserRuleCall_10_0() { return cPropertyListAllPropertyParserRuleCall_10_0; }

		//computedList+=Computed*
		public Assignment getComputedListAssignment_11() { return cComputedListAssignment_11; }

		//Computed
		public RuleCall getComputedListComputedParserRuleCall_11_0() { return cComputedListComputedParserRuleCall_11_0; }

		//constraintList+=Constraint*
		public Assignment getConstraintListAssignment_12() { return cConstraintListAssignment_12; }

		//Constraint
		public RuleCall getConstraintListConstraintParserRuleCall_12_0() { return cConstraintListConstraintParserRuleCall_12_0; }

		//dtoList+=MongoDTO*
		public Assignment getDtoListAssignment_13() { return cDtoListAssignment_13; }

		//MongoDTO
		public RuleCall getDtoListMongoDTOParserRuleCall_13_0() { return cDtoListMongoDTOParserRuleCall_13_0; }

		//indexList+=Index*
		public Assignment getIndexListAssignment_14() { return cIndexListAssignment_14; }

		//Index
		public RuleCall getIndexListIndexParserRuleCall_14_0() { return cIndexListIndexParserRuleCall_14_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_15() { return cRightCurlyBracketKeyword_15; }
	}

	/**
	 * Handles into Prefix, a dotted name split into parts. The first ID is assigned outside the
	 * loop, and each further '.' ID pair comes from the repeated group 1. So 'a.b.c' yields list
	 * [a, b, c] through one use of the first assignment and two of the second, and a lone 'a'
	 * yields [a]. Both assignments append to the same list feature.
	 */
	public class PrefixElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.Prefix");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cListAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cListIDTerminalRuleCall_0_0 = (RuleCall)cListAssignment_0.eContents().get(0);
		/**
		 * Group 1 carries the * cardinality. Its children are '.' at index 0 and the appending
		 * assignment at index 1, so a trailing dot with no ID after it does not parse.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cListIDTerminalRuleCall_1_1_0 = (RuleCall)cListAssignment_1_1.eContents().get(0);
		
		//Prefix:
		//	  list+=ID ('.' list+=ID)*  ;		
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
	 * Handles into Embedded, which can nest because its embeddedList calls this same rule, so
	 * embedded blocks parse to any depth. The body is a nine-element sequence (indexes 0 to 8).
	 * Unlike Data it has no readOnly flag, id type, prefix, constraints, selections or indexes,
	 * and its properties are stored in ngPropertyList rather than propertyList.
	 */
	public class EmbeddedElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.Embedded");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cEmbeddedKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * Embedded has the 'extend' flag at index 2 but no 'object extend' flag.
		 */
		private final Assignment cExtnAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final Keyword cExtnExtendKeyword_2_0 = (Keyword)cExtnAssignment_2.eContents().get(0);
		private final Assignment cDocletAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall)cDocletAssignment_3.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * This is the recursion point: each nested 'embedded' block becomes a child Embedded in
		 * this list, in source order. All nested blocks must come before any property of the
		 * enclosing block.
		 */
		private final Assignment cEmbeddedListAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cEmbeddedListEmbeddedParserRuleCall_5_0 = (RuleCall)cEmbeddedListAssignment_5.eContents().get(0);
		private final Assignment cNgPropertyListAssignment_6 = (Assignment)cGroup.eContents().get(6);
		/**
		 * Same AllProperty alternatives as Data's propertyList, but stored under a different
		 * feature name, so code reading properties must ask for ngPropertyList on Embedded and
		 * propertyList on Data.
		 */
		private final RuleCall cNgPropertyListAllPropertyParserRuleCall_6_0 = (RuleCall)cNgPropertyListAssignment_6.eContents().get(0);
		private final Assignment cComputedListAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cComputedListComputedParserRuleCall_7_0 = (RuleCall)cComputedListAssignment_7.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_8 = (Keyword)cGroup.eContents().get(8);
		
		//Embedded:
		//	 'embedded' name=ID extn?="extend"? doclet=STRING? '{' embeddedList+=Embedded*
		//	ngPropertyList+=AllProperty* computedList+=Computed* '}'  ;		
		@Override public ParserRule getRule() { return rule; }

		//'embedded' name=ID extn?="extend"? doclet=STRING? '{' embeddedList+=Embedded* ngPropertyList+=AllProperty*
		//computedList+=Computed* '}'
		public Group getGroup() { return cGroup; }

		//'embedded'
		public Keyword getEmbeddedKeyword_0() { return cEmbeddedKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//extn?="extend"?
		public Assignment getExtnAssignment_2() { return cExtnAssignment_2; }

		//"extend"
		public Keyword getExtnExtendKeyword_2_0() { return cExtnExtendKeyword_2_0; }

		//doclet=STRING?
		public Assignment getDocletAssignment_3() { return cDocletAssignment_3; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_3_0() { return cDocletSTRINGTerminalRuleCall_3_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_4() { return cLeftCurlyBracketKeyword_4; }

		//embeddedList+=Embedded*
		public Assignment getEmbeddedListAssignment_5() { return cEmbeddedListAssignment_5; }

		//Embedded
		public RuleCall getEmbeddedListEmbeddedParserRuleCall_5_0() { return cEmbeddedListEmbeddedParserRuleCall_5_0; }

		//ngPropertyList+=AllProperty*
		public Assignment getNgPropertyListAssignment_6() { return cNgPropertyListAssignment_6; }

		//AllProperty
		public RuleCall getNgPropertyListAllPropertyParserRuleCall_6_0() { return cNgPropertyListAllPropertyParserRuleCall_6_0; }

		//computedList+=Computed*
		public Assignment getComputedListAssignment_7() { return cComputedListAssignment_7; }

		//Computed
		public RuleCall getComputedListComputedParserRuleCall_7_0() { return cComputedListComputedParserRuleCall_7_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_8() { return cRightCurlyBracketKeyword_8; }
	}

	/**
	 * Handles into Index. The two leading flags are independent optional keywords in a fixed
	 * order, so 'unique sparse index i { ... }' sets both, while 'sparse unique index' does not
	 * parse. The braces may be empty, and options, when present, must follow the last index
	 * element.
	 */
	public class IndexElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.Index");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * unique sits at index 0 and sparse at index 1. Each Assignment wraps its keyword at child
		 * index 0, as the two lines that follow read it.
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
		/**
		 * Each IndexElement appended here contributes one kind marker plus one target, so an index
		 * over two fields gives a list of size 2, in source order.
		 */
		private final Assignment cIndexElementListAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cIndexElementListIndexElementParserRuleCall_6_0 = (RuleCall)cIndexElementListAssignment_6.eContents().get(0);
		/**
		 * options is a single containment (=, not +=) and optional, so a second options block
		 * inside the same braces does not parse.
		 */
		private final Assignment cOptionsAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cOptionsOptionsParserRuleCall_7_0 = (RuleCall)cOptionsAssignment_7.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_8 = (Keyword)cGroup.eContents().get(8);
		
		//Index:
		//	(unique?='unique')? (sparse?='sparse')? 'index' name=ID doclet=STRING? '{' indexElementList+=IndexElement* options=Options?
		//	'}';		
		@Override public ParserRule getRule() { return rule; }

		//(unique?='unique')? (sparse?='sparse')? 'index' name=ID doclet=STRING? '{' indexElementList+=IndexElement*
		//options=Options? '}'
		public Group getGroup() { return cGroup; }

		//unique?='unique'?
		public Assignment getUniqueAssignment_0() { return cUniqueAssignment_0; }

		//'unique'
		public Keyword getUniqueUniqueKeyword_0_0() { return cUniqueUniqueKeyword_0_0; }

		//sparse?='sparse'?
		public Assignment getSparseAssignment_1() { return cSparseAssignment_1; }

		//'sparse'
		public Keyword getSparseSparseKeyword_1_0() { return cSparseSparseKeyword_1_0; }

		//'index'
		public Keyword getIndexKeyword_2() { return cIndexKeyword_2; }

		//name=ID
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_3_0() { return cNameIDTerminalRuleCall_3_0; }

		//doclet=STRING?
		public Assignment getDocletAssignment_4() { return cDocletAssignment_4; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_4_0() { return cDocletSTRINGTerminalRuleCall_4_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_5() { return cLeftCurlyBracketKeyword_5; }

		//indexElementList+=IndexElement*
		public Assignment getIndexElementListAssignment_6() { return cIndexElementListAssignment_6; }

		//IndexElement
		public RuleCall getIndexElementListIndexElementParserRuleCall_6_0() { return cIndexElementListIndexElementParserRuleCall_6_0; }

		//options=Options?
		public Assignment getOptionsAssignment_7() { return cOptionsAssignment_7; }

		//Options
		public RuleCall getOptionsOptionsParserRuleCall_7_0() { return cOptionsOptionsParserRuleCall_7_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_8() { return cRightCurlyBracketKeyword_8; }
	}

	/**
	 * Handles into Options, a comma-separated list of at least one key-to-value pair inside
	 * parentheses. The first pair comes through assignment 2 and every further pair through the
	 * repeated group 3, so three pairs give an optionlist of size 3. An empty 'options()' does not
	 * parse, because assignment 2 is mandatory.
	 */
	public class OptionsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.Options");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cOptionsKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cOptionlistAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cOptionlistOptionElementParserRuleCall_2_0 = (RuleCall)cOptionlistAssignment_2.eContents().get(0);
		/**
		 * Group 3's children are the comma at index 0 and the appending assignment at index 1, so
		 * a trailing comma before ')' is rejected.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cOptionlistAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cOptionlistOptionElementParserRuleCall_3_1_0 = (RuleCall)cOptionlistAssignment_3_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//Options:
		//	'options' '(' optionlist+=OptionElement (',' optionlist+=OptionElement)* ')'  ;		
		@Override public ParserRule getRule() { return rule; }

		//'options' '(' optionlist+=OptionElement (',' optionlist+=OptionElement)* ')'
		public Group getGroup() { return cGroup; }

		//'options'
		public Keyword getOptionsKeyword_0() { return cOptionsKeyword_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//optionlist+=OptionElement
		public Assignment getOptionlistAssignment_2() { return cOptionlistAssignment_2; }

		//OptionElement
		public RuleCall getOptionlistOptionElementParserRuleCall_2_0() { return cOptionlistOptionElementParserRuleCall_2_0; }

		//(',' optionlist+=OptionElement)*
		public Group getGroup_3() { return cGroup_3; }

		//','
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }

		//optionlist+=OptionElement
		public Assignment getOptionlistAssignment_3_1() { return cOptionlistAssignment_3_1; }

		//OptionElement
		public RuleCall getOptionlistOptionElementParserRuleCall_3_1_0() { return cOptionlistOptionElementParserRuleCall_3_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}

	/**
	 * Handles into OptionElement, a three-element group. Both key and value use the BK_STRING
	 * terminal declared in this grammar rather than the common STRING.
	 */
	public class OptionElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.OptionElement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cKeyAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cKeyBK_STRINGTerminalRuleCall_0_0 = (RuleCall)cKeyAssignment_0.eContents().get(0);
		/**
		 * The arrow is one keyword token, so writing '-' and '>' with a space between them does
		 * not match it.
		 */
		private final Keyword cHyphenMinusGreaterThanSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cValueAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cValueBK_STRINGTerminalRuleCall_2_0 = (RuleCall)cValueAssignment_2.eContents().get(0);
		
		//OptionElement:
		//	key=BK_STRING '->' value=BK_STRING  ;		
		@Override public ParserRule getRule() { return rule; }

		//key=BK_STRING '->' value=BK_STRING
		public Group getGroup() { return cGroup; }

		//key=BK_STRING
		public Assignment getKeyAssignment_0() { return cKeyAssignment_0; }

		//BK_STRING
		public RuleCall getKeyBK_STRINGTerminalRuleCall_0_0() { return cKeyBK_STRINGTerminalRuleCall_0_0; }

		//'->'
		public Keyword getHyphenMinusGreaterThanSignKeyword_1() { return cHyphenMinusGreaterThanSignKeyword_1; }

		//value=BK_STRING
		public Assignment getValueAssignment_2() { return cValueAssignment_2; }

		//BK_STRING
		public RuleCall getValueBK_STRINGTerminalRuleCall_2_0() { return cValueBK_STRINGTerminalRuleCall_2_0; }
	}

	/**
	 * Handles into IndexElement, a sequence of two sets of alternatives. The first set picks the
	 * kind: 'text' sets text, 'up' sets up, and 'down' is an unassigned keyword, so down is
	 * recorded only as both flags staying false. The second set picks the target: a property by
	 * ID, an embedded property and a member joined by '.', or raw BK_STRING text. For example, 'up
	 * price' sets up and ngPropertyRef, while 'down addr.city' leaves both flags false and fills
	 * ePropertyRef and propertyName.
	 */
	public class IndexElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.IndexElement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Assignment cTextAssignment_0_0 = (Assignment)cAlternatives_0.eContents().get(0);
		private final Keyword cTextTextKeyword_0_0_0 = (Keyword)cTextAssignment_0_0.eContents().get(0);
		private final Assignment cUpAssignment_0_1 = (Assignment)cAlternatives_0.eContents().get(1);
		private final Keyword cUpUpKeyword_0_1_0 = (Keyword)cUpAssignment_0_1.eContents().get(0);
		/**
		 * Alternative 2 is a bare Keyword rather than an Assignment, which is why its cast differs
		 * from the two before it and why it has no value to read back.
		 */
		private final Keyword cDownKeyword_0_2 = (Keyword)cAlternatives_0.eContents().get(2);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Assignment cNgPropertyRefAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		/**
		 * The first target alternative resolves its ID against any AllProperty. The second
		 * alternative also begins with an ID, and the '.' that follows it is what tells the two
		 * apart.
		 */
		private final CrossReference cNgPropertyRefAllPropertyCrossReference_1_0_0 = (CrossReference)cNgPropertyRefAssignment_1_0.eContents().get(0);
		private final RuleCall cNgPropertyRefAllPropertyIDTerminalRuleCall_1_0_0_1 = (RuleCall)cNgPropertyRefAllPropertyCrossReference_1_0_0.eContents().get(1);
		/**
		 * Alternative 1 is itself a Group of three elements: the embedded property reference at
		 * index 0, '.' at index 1, and the member reference at index 2.
		 */
		private final Group cGroup_1_1 = (Group)cAlternatives_1.eContents().get(1);
		private final Assignment cEPropertyRefAssignment_1_1_0 = (Assignment)cGroup_1_1.eContents().get(0);
		private final CrossReference cEPropertyRefEPropertyCrossReference_1_1_0_0 = (CrossReference)cEPropertyRefAssignment_1_1_0.eContents().get(0);
		private final RuleCall cEPropertyRefEPropertyIDTerminalRuleCall_1_1_0_0_1 = (RuleCall)cEPropertyRefEPropertyCrossReference_1_1_0_0.eContents().get(1);
		private final Keyword cFullStopKeyword_1_1_1 = (Keyword)cGroup_1_1.eContents().get(1);
		private final Assignment cPropertyNameAssignment_1_1_2 = (Assignment)cGroup_1_1.eContents().get(2);
		/**
		 * The member after '.' resolves to a NoEmbeddedProperty, so it names a Property, a
		 * DProperty or a Computed value, and never another EProperty.
		 */
		private final CrossReference cPropertyNameNoEmbeddedPropertyCrossReference_1_1_2_0 = (CrossReference)cPropertyNameAssignment_1_1_2.eContents().get(0);
		private final RuleCall cPropertyNameNoEmbeddedPropertyIDTerminalRuleCall_1_1_2_0_1 = (RuleCall)cPropertyNameNoEmbeddedPropertyCrossReference_1_1_2_0.eContents().get(1);
		/**
		 * indexBK takes raw BK_STRING text and involves no cross reference, so this alternative is
		 * not linked to any declared property.
		 */
		private final Assignment cIndexBKAssignment_1_2 = (Assignment)cAlternatives_1.eContents().get(2);
		private final RuleCall cIndexBKBK_STRINGTerminalRuleCall_1_2_0 = (RuleCall)cIndexBKAssignment_1_2.eContents().get(0);
		
		//IndexElement:
		//	 (text?='text'|up?='up'|'down') (ngPropertyRef=[AllProperty] | (ePropertyRef=[EProperty] '.'
		//	propertyName=[NoEmbeddedProperty]) | indexBK=BK_STRING)  ;		
		@Override public ParserRule getRule() { return rule; }

		//(text?='text'|up?='up'|'down') (ngPropertyRef=[AllProperty] | (ePropertyRef=[EProperty] '.'
		//propertyName=[NoEmbeddedProperty]) | indexBK=BK_STRING)
		public Group getGroup() { return cGroup; }

		//text?='text'|up?='up'|'down'
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//text?='text'
		public Assignment getTextAssignment_0_0() { return cTextAssignment_0_0; }

		//'text'
		public Keyword getTextTextKeyword_0_0_0() { return cTextTextKeyword_0_0_0; }

		//up?='up'
		public Assignment getUpAssignment_0_1() { return cUpAssignment_0_1; }

		//'up'
		public Keyword getUpUpKeyword_0_1_0() { return cUpUpKeyword_0_1_0; }

		//'down'
		public Keyword getDownKeyword_0_2() { return cDownKeyword_0_2; }

		//ngPropertyRef=[AllProperty] | (ePropertyRef=[EProperty] '.' propertyName=[NoEmbeddedProperty]) | indexBK=BK_STRING
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//ngPropertyRef=[AllProperty]
		public Assignment getNgPropertyRefAssignment_1_0() { return cNgPropertyRefAssignment_1_0; }

		//[AllProperty]
		public CrossReference getNgPropertyRefAllPropertyCrossReference_1_0_0() { return cNgPropertyRefAllPropertyCrossReference_1_0_0; }

		//ID
		public RuleCall getNgPropertyRefAllPropertyIDTerminalRuleCall_1_0_0_1() { return cNgPropertyRefAllPropertyIDTerminalRuleCall_1_0_0_1; }

		//(ePropertyRef=[EProperty] '.' propertyName=[NoEmbeddedProperty])
		public Group getGroup_1_1() { return cGroup_1_1; }

		//ePropertyRef=[EProperty]
		public Assignment getEPropertyRefAssignment_1_1_0() { return cEPropertyRefAssignment_1_1_0; }

		//[EProperty]
		public CrossReference getEPropertyRefEPropertyCrossReference_1_1_0_0() { return cEPropertyRefEPropertyCrossReference_1_1_0_0; }

		//ID
		public RuleCall getEPropertyRefEPropertyIDTerminalRuleCall_1_1_0_0_1() { return cEPropertyRefEPropertyIDTerminalRuleCall_1_1_0_0_1; }

		//'.'
		public Keyword getFullStopKeyword_1_1_1() { return cFullStopKeyword_1_1_1; }

		//propertyName=[NoEmbeddedProperty]
		public Assignment getPropertyNameAssignment_1_1_2() { return cPropertyNameAssignment_1_1_2; }

		//[NoEmbeddedProperty]
		public CrossReference getPropertyNameNoEmbeddedPropertyCrossReference_1_1_2_0() { return cPropertyNameNoEmbeddedPropertyCrossReference_1_1_2_0; }

		//ID
		public RuleCall getPropertyNameNoEmbeddedPropertyIDTerminalRuleCall_1_1_2_0_1() { return cPropertyNameNoEmbeddedPropertyIDTerminalRuleCall_1_1_2_0_1; }

		//indexBK=BK_STRING
		public Assignment getIndexBKAssignment_1_2() { return cIndexBKAssignment_1_2; }

		//BK_STRING
		public RuleCall getIndexBKBK_STRINGTerminalRuleCall_1_2_0() { return cIndexBKBK_STRINGTerminalRuleCall_1_2_0; }
	}

	/**
	 * Handles into MongoDTO, written with 'selection'. The parenthesised parameter group 2 carries
	 * no ? and its first AllPRef is mandatory, so every selection names at least one property.
	 * Group 3, holding computed values in braces, is optional. For example, 'selection Short (a,
	 * b)' yields a paramlist of size 2 and an empty computedList.
	 */
	public class MongoDTOElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.MongoDTO");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSelectionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		/**
		 * The first parameter comes through this assignment and each later one through the nested
		 * repeated group 2_2. Both append to paramlist, so source order is kept.
		 */
		private final Assignment cParamlistAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cParamlistAllPRefParserRuleCall_2_1_0 = (RuleCall)cParamlistAssignment_2_1.eContents().get(0);
		private final Group cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
		private final Keyword cCommaKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		private final Assignment cParamlistAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		private final RuleCall cParamlistAllPRefParserRuleCall_2_2_1_0 = (RuleCall)cParamlistAssignment_2_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_3 = (Keyword)cGroup_2.eContents().get(3);
		/**
		 * Group 3 is optional as a whole. When it is present, its brace pair may still be empty,
		 * which again leaves computedList empty.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cLeftCurlyBracketKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cComputedListAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cComputedListComputedParserRuleCall_3_1_0 = (RuleCall)cComputedListAssignment_3_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_3_2 = (Keyword)cGroup_3.eContents().get(2);
		
		//MongoDTO:
		//	'selection' name=ID( "(" paramlist+=AllPRef(',' paramlist+=AllPRef )* ")") ('{' computedList+=Computed*  '}')?  ;		
		@Override public ParserRule getRule() { return rule; }

		//'selection' name=ID( "(" paramlist+=AllPRef(',' paramlist+=AllPRef )* ")") ('{' computedList+=Computed* '}')?
		public Group getGroup() { return cGroup; }

		//'selection'
		public Keyword getSelectionKeyword_0() { return cSelectionKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//"(" paramlist+=AllPRef(',' paramlist+=AllPRef )* ")"
		public Group getGroup_2() { return cGroup_2; }

		//"("
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }

		//paramlist+=AllPRef
		public Assignment getParamlistAssignment_2_1() { return cParamlistAssignment_2_1; }

		//AllPRef
		public RuleCall getParamlistAllPRefParserRuleCall_2_1_0() { return cParamlistAllPRefParserRuleCall_2_1_0; }

		//(',' paramlist+=AllPRef )*
		public Group getGroup_2_2() { return cGroup_2_2; }

		//','
		public Keyword getCommaKeyword_2_2_0() { return cCommaKeyword_2_2_0; }

		//paramlist+=AllPRef
		public Assignment getParamlistAssignment_2_2_1() { return cParamlistAssignment_2_2_1; }

		//AllPRef
		public RuleCall getParamlistAllPRefParserRuleCall_2_2_1_0() { return cParamlistAllPRefParserRuleCall_2_2_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_2_3() { return cRightParenthesisKeyword_2_3; }

		//('{' computedList+=Computed* '}')?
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
	 * Handles into AllPRef, whose body is a single assignment rather than a group. The assignment
	 * therefore sits directly at index 1 of the rule, and the cross reference's ID call is at
	 * index 1 of the reference. The rule gives each selection parameter its own object holding one
	 * resolved AllProperty.
	 */
	public class AllPRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.AllPRef");
		private final Assignment cRefAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference cRefAllPropertyCrossReference_0 = (CrossReference)cRefAssignment.eContents().get(0);
		private final RuleCall cRefAllPropertyIDTerminalRuleCall_0_1 = (RuleCall)cRefAllPropertyCrossReference_0.eContents().get(1);
		
		//AllPRef:
		//	ref=[AllProperty]  ;		
		@Override public ParserRule getRule() { return rule; }

		//ref=[AllProperty]
		public Assignment getRefAssignment() { return cRefAssignment; }

		//[AllProperty]
		public CrossReference getRefAllPropertyCrossReference_0() { return cRefAllPropertyCrossReference_0; }

		//ID
		public RuleCall getRefAllPropertyIDTerminalRuleCall_0_1() { return cRefAllPropertyIDTerminalRuleCall_0_1; }
	}

	/**
	 * Handles into NoGroupProperty, a choice of three unassigned rule calls. With no assignment,
	 * the parser returns the object of whichever called rule matched. Its alternatives match
	 * AllProperty's one for one, with the same indexes, yet it is a separate rule object.
	 */
	public class NoGroupPropertyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.NoGroupProperty");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPropertyParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cEPropertyParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cDPropertyParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//NoGroupProperty AllProperty:
		//	Property | EProperty | DProperty  ;		
		@Override public ParserRule getRule() { return rule; }

		//Property | EProperty | DProperty
		public Alternatives getAlternatives() { return cAlternatives; }

		//Property
		public RuleCall getPropertyParserRuleCall_0() { return cPropertyParserRuleCall_0; }

		//EProperty
		public RuleCall getEPropertyParserRuleCall_1() { return cEPropertyParserRuleCall_1; }

		//DProperty
		public RuleCall getDPropertyParserRuleCall_2() { return cDPropertyParserRuleCall_2; }
	}

	/**
	 * Handles into NoEmbeddedProperty, which offers only Property and DProperty. DProperty
	 * therefore sits at index 1 here but at index 2 in the three-way rules. IndexElement uses this
	 * type as the target of the member after '.'.
	 */
	public class NoEmbeddedPropertyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.NoEmbeddedProperty");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPropertyParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cDPropertyParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//NoEmbeddedProperty AllProperty:
		//	Property | DProperty   ;		
		@Override public ParserRule getRule() { return rule; }

		//Property | DProperty
		public Alternatives getAlternatives() { return cAlternatives; }

		//Property
		public RuleCall getPropertyParserRuleCall_0() { return cPropertyParserRuleCall_0; }

		//DProperty
		public RuleCall getDPropertyParserRuleCall_1() { return cDPropertyParserRuleCall_1; }
	}

	/**
	 * Handles into AllProperty, the three-way choice used by Data, Embedded, AllPRef and
	 * IndexElement. Property and EProperty both begin 'property' ID ':', so what follows the colon
	 * decides between them: a MongoPrimitive keyword or a 'Module::Enum' path selects Property,
	 * and a lone Embedded name selects EProperty. DProperty is the only alternative that starts
	 * with 'reference'.
	 */
	public class AllPropertyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.AllProperty");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPropertyParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cEPropertyParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cDPropertyParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//AllProperty:
		//	Property | EProperty | DProperty  ;		
		@Override public ParserRule getRule() { return rule; }

		//Property | EProperty | DProperty
		public Alternatives getAlternatives() { return cAlternatives; }

		//Property
		public RuleCall getPropertyParserRuleCall_0() { return cPropertyParserRuleCall_0; }

		//EProperty
		public RuleCall getEPropertyParserRuleCall_1() { return cEPropertyParserRuleCall_1; }

		//DProperty
		public RuleCall getDPropertyParserRuleCall_2() { return cDPropertyParserRuleCall_2; }
	}

	/**
	 * Handles into Property, a six-element sequence. The optional alternatives at index 4 hold two
	 * boolean flags, of which at most one is set. 'property n: int*' sets star, 'property n: int?'
	 * sets question, and 'property n: int' leaves both false.
	 */
	public class PropertyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.Property");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPropertyKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * PETypeRef is a parser rule, so type holds a contained PETypeRef object whose enumRef or
		 * mongoPrimitive records which branch matched.
		 */
		private final RuleCall cTypePETypeRefParserRuleCall_3_0 = (RuleCall)cTypeAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final Assignment cStarAssignment_4_0 = (Assignment)cAlternatives_4.eContents().get(0);
		private final Keyword cStarAsteriskKeyword_4_0_0 = (Keyword)cStarAssignment_4_0.eContents().get(0);
		private final Assignment cQuestionAssignment_4_1 = (Assignment)cAlternatives_4.eContents().get(1);
		private final Keyword cQuestionQuestionMarkKeyword_4_1_0 = (Keyword)cQuestionAssignment_4_1.eContents().get(0);
		/**
		 * doclet is the last element, so description text must follow any '*' or '?' marker, not
		 * precede it.
		 */
		private final Assignment cDocletAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cDocletSTRINGTerminalRuleCall_5_0 = (RuleCall)cDocletAssignment_5.eContents().get(0);
		
		//Property Locatable, NoGroupProperty:
		//	 'property' name=ID ':' type=PETypeRef (star?='*' |question?='?')? doclet=STRING?  ;		
		@Override public ParserRule getRule() { return rule; }

		//'property' name=ID ':' type=PETypeRef (star?='*' |question?='?')? doclet=STRING?
		public Group getGroup() { return cGroup; }

		//'property'
		public Keyword getPropertyKeyword_0() { return cPropertyKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//':'
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		//type=PETypeRef
		public Assignment getTypeAssignment_3() { return cTypeAssignment_3; }

		//PETypeRef
		public RuleCall getTypePETypeRefParserRuleCall_3_0() { return cTypePETypeRefParserRuleCall_3_0; }

		//(star?='*' |question?='?')?
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//star?='*'
		public Assignment getStarAssignment_4_0() { return cStarAssignment_4_0; }

		//'*'
		public Keyword getStarAsteriskKeyword_4_0_0() { return cStarAsteriskKeyword_4_0_0; }

		//question?='?'
		public Assignment getQuestionAssignment_4_1() { return cQuestionAssignment_4_1; }

		//'?'
		public Keyword getQuestionQuestionMarkKeyword_4_1_0() { return cQuestionQuestionMarkKeyword_4_1_0; }

		//doclet=STRING?
		public Assignment getDocletAssignment_5() { return cDocletAssignment_5; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_5_0() { return cDocletSTRINGTerminalRuleCall_5_0; }
	}

	/**
	 * Handles into EProperty, laid out index for index like Property, so the two finders expose
	 * the same getters apart from the type slot. Here index 3 is etype, filled through ETypeRef
	 * with a reference to an Embedded declaration instead of a primitive or an enum.
	 */
	public class EPropertyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.EProperty");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPropertyKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cEtypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * ETypeRef wraps the cross reference, so etype is a contained object whose embeddedRef
		 * points at the Embedded declaration.
		 */
		private final RuleCall cEtypeETypeRefParserRuleCall_3_0 = (RuleCall)cEtypeAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final Assignment cStarAssignment_4_0 = (Assignment)cAlternatives_4.eContents().get(0);
		private final Keyword cStarAsteriskKeyword_4_0_0 = (Keyword)cStarAssignment_4_0.eContents().get(0);
		private final Assignment cQuestionAssignment_4_1 = (Assignment)cAlternatives_4.eContents().get(1);
		private final Keyword cQuestionQuestionMarkKeyword_4_1_0 = (Keyword)cQuestionAssignment_4_1.eContents().get(0);
		private final Assignment cDocletAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cDocletSTRINGTerminalRuleCall_5_0 = (RuleCall)cDocletAssignment_5.eContents().get(0);
		
		//EProperty Locatable, ExistingGroupProperty:
		//	 'property' name=ID ':' etype=ETypeRef (star?='*' |question?='?')? doclet=STRING?  ;		
		@Override public ParserRule getRule() { return rule; }

		//'property' name=ID ':' etype=ETypeRef (star?='*' |question?='?')? doclet=STRING?
		public Group getGroup() { return cGroup; }

		//'property'
		public Keyword getPropertyKeyword_0() { return cPropertyKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//':'
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		//etype=ETypeRef
		public Assignment getEtypeAssignment_3() { return cEtypeAssignment_3; }

		//ETypeRef
		public RuleCall getEtypeETypeRefParserRuleCall_3_0() { return cEtypeETypeRefParserRuleCall_3_0; }

		//(star?='*' |question?='?')?
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//star?='*'
		public Assignment getStarAssignment_4_0() { return cStarAssignment_4_0; }

		//'*'
		public Keyword getStarAsteriskKeyword_4_0_0() { return cStarAsteriskKeyword_4_0_0; }

		//question?='?'
		public Assignment getQuestionAssignment_4_1() { return cQuestionAssignment_4_1; }

		//'?'
		public Keyword getQuestionQuestionMarkKeyword_4_1_0() { return cQuestionQuestionMarkKeyword_4_1_0; }

		//doclet=STRING?
		public Assignment getDocletAssignment_5() { return cDocletAssignment_5; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_5_0() { return cDocletSTRINGTerminalRuleCall_5_0; }
	}

	/**
	 * Handles into DProperty, which has the same six-element shape as Property but opens with
	 * 'reference' instead of 'property'. Its dtype is filled through DTypeRef, which points at a
	 * Data collection, optionally qualified by a module name.
	 */
	public class DPropertyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.DProperty");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cReferenceKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cDtypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * dtype holds a contained DTypeRef whose module may be unset while its dataRef is always
		 * present.
		 */
		private final RuleCall cDtypeDTypeRefParserRuleCall_3_0 = (RuleCall)cDtypeAssignment_3.eContents().get(0);
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final Assignment cStarAssignment_4_0 = (Assignment)cAlternatives_4.eContents().get(0);
		private final Keyword cStarAsteriskKeyword_4_0_0 = (Keyword)cStarAssignment_4_0.eContents().get(0);
		private final Assignment cQuestionAssignment_4_1 = (Assignment)cAlternatives_4.eContents().get(1);
		private final Keyword cQuestionQuestionMarkKeyword_4_1_0 = (Keyword)cQuestionAssignment_4_1.eContents().get(0);
		private final Assignment cDocletAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cDocletSTRINGTerminalRuleCall_5_0 = (RuleCall)cDocletAssignment_5.eContents().get(0);
		
		//DProperty Locatable, NoEmbeddedProperty:
		//	 'reference' name=ID ':' dtype=DTypeRef (star?='*' |question?='?')? doclet=STRING?  ;		
		@Override public ParserRule getRule() { return rule; }

		//'reference' name=ID ':' dtype=DTypeRef (star?='*' |question?='?')? doclet=STRING?
		public Group getGroup() { return cGroup; }

		//'reference'
		public Keyword getReferenceKeyword_0() { return cReferenceKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//':'
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		//dtype=DTypeRef
		public Assignment getDtypeAssignment_3() { return cDtypeAssignment_3; }

		//DTypeRef
		public RuleCall getDtypeDTypeRefParserRuleCall_3_0() { return cDtypeDTypeRefParserRuleCall_3_0; }

		//(star?='*' |question?='?')?
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//star?='*'
		public Assignment getStarAssignment_4_0() { return cStarAssignment_4_0; }

		//'*'
		public Keyword getStarAsteriskKeyword_4_0_0() { return cStarAsteriskKeyword_4_0_0; }

		//question?='?'
		public Assignment getQuestionAssignment_4_1() { return cQuestionAssignment_4_1; }

		//'?'
		public Keyword getQuestionQuestionMarkKeyword_4_1_0() { return cQuestionQuestionMarkKeyword_4_1_0; }

		//doclet=STRING?
		public Assignment getDocletAssignment_5() { return cDocletAssignment_5; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_5_0() { return cDocletSTRINGTerminalRuleCall_5_0; }
	}

	/**
	 * Handles into Computed, opened by 'let'. Its first six elements follow the Property layout,
	 * with ctype filled through PECTypeRef. Group 6 is an optional '=' followed by exactly one of
	 * a BK_STRING expression or a Q4_TIMES token. 'let total: double' sets neither expr nor
	 * q4times; with '=' present, one of the two is set and the other stays unset.
	 */
	public class ComputedElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.Computed");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLetKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cCtypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * ctype goes through PECTypeRef, which uses the Primitive enum rather than MongoPrimitive,
		 * so computed values accept a different keyword set than Property does.
		 */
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
		 * Inside group 6 this is a two-way choice: expr sits at index 0 and q4times at index 1.
		 * Both are terminals declared in this grammar, and the outer constructor looks them up by
		 * name.
		 */
		private final Alternatives cAlternatives_6_1 = (Alternatives)cGroup_6.eContents().get(1);
		private final Assignment cExprAssignment_6_1_0 = (Assignment)cAlternatives_6_1.eContents().get(0);
		private final RuleCall cExprBK_STRINGTerminalRuleCall_6_1_0_0 = (RuleCall)cExprAssignment_6_1_0.eContents().get(0);
		private final Assignment cQ4timesAssignment_6_1_1 = (Assignment)cAlternatives_6_1.eContents().get(1);
		private final RuleCall cQ4timesQ4_TIMESTerminalRuleCall_6_1_1_0 = (RuleCall)cQ4timesAssignment_6_1_1.eContents().get(0);
		
		//Computed Locatable, NoEmbeddedProperty:
		//	 'let' name=ID ':'  ctype=PECTypeRef (star?='*' |question?='?')? doclet=STRING? ('=' (expr=BK_STRING |
		//	q4times=Q4_TIMES))?  ;		
		@Override public ParserRule getRule() { return rule; }

		//'let' name=ID ':' ctype=PECTypeRef (star?='*' |question?='?')? doclet=STRING? ('=' (expr=BK_STRING |
		//q4times=Q4_TIMES))?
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

		//(star?='*' |question?='?')?
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//star?='*'
		public Assignment getStarAssignment_4_0() { return cStarAssignment_4_0; }

		//'*'
		public Keyword getStarAsteriskKeyword_4_0_0() { return cStarAsteriskKeyword_4_0_0; }

		//question?='?'
		public Assignment getQuestionAssignment_4_1() { return cQuestionAssignment_4_1; }

		//'?'
		public Keyword getQuestionQuestionMarkKeyword_4_1_0() { return cQuestionQuestionMarkKeyword_4_1_0; }

		//doclet=STRING?
		public Assignment getDocletAssignment_5() { return cDocletAssignment_5; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_5_0() { return cDocletSTRINGTerminalRuleCall_5_0; }

		//('=' (expr=BK_STRING | q4times=Q4_TIMES))?
		public Group getGroup_6() { return cGroup_6; }

		//'='
		public Keyword getEqualsSignKeyword_6_0() { return cEqualsSignKeyword_6_0; }

		//(expr=BK_STRING | q4times=Q4_TIMES)
		public Alternatives getAlternatives_6_1() { return cAlternatives_6_1; }

		//expr=BK_STRING
		public Assignment getExprAssignment_6_1_0() { return cExprAssignment_6_1_0; }

		//BK_STRING
		public RuleCall getExprBK_STRINGTerminalRuleCall_6_1_0_0() { return cExprBK_STRINGTerminalRuleCall_6_1_0_0; }

		//q4times=Q4_TIMES
		public Assignment getQ4timesAssignment_6_1_1() { return cQ4timesAssignment_6_1_1; }

		//Q4_TIMES
		public RuleCall getQ4timesQ4_TIMESTerminalRuleCall_6_1_1_0() { return cQ4timesQ4_TIMESTerminalRuleCall_6_1_1_0; }
	}

	/**
	 * Handles into Constraint. Unlike the other rules, the doclet here carries no ?, so a
	 * constraint always has description text. The body after '=>' is also mandatory: either
	 * exprString from BK_STRING or q4times from Q4_TIMES. The five top-level children are the
	 * keyword, the name, the doclet, the arrow and that choice.
	 */
	public class ConstraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.Constraint");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cConstraintKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cDocletAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDocletSTRINGTerminalRuleCall_2_0 = (RuleCall)cDocletAssignment_2.eContents().get(0);
		/**
		 * '=>' is matched as one keyword, distinct from the single '=' that Computed uses before
		 * its expression.
		 */
		private final Keyword cEqualsSignGreaterThanSignKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final Assignment cExprStringAssignment_4_0 = (Assignment)cAlternatives_4.eContents().get(0);
		private final RuleCall cExprStringBK_STRINGTerminalRuleCall_4_0_0 = (RuleCall)cExprStringAssignment_4_0.eContents().get(0);
		private final Assignment cQ4timesAssignment_4_1 = (Assignment)cAlternatives_4.eContents().get(1);
		private final RuleCall cQ4timesQ4_TIMESTerminalRuleCall_4_1_0 = (RuleCall)cQ4timesAssignment_4_1.eContents().get(0);
		
		//Constraint:
		//	 'constraint' name=ID doclet=STRING '=>' (exprString=BK_STRING | q4times=Q4_TIMES)  ;  	
		@Override public ParserRule getRule() { return rule; }

		//'constraint' name=ID doclet=STRING '=>' (exprString=BK_STRING | q4times=Q4_TIMES)
		public Group getGroup() { return cGroup; }

		//'constraint'
		public Keyword getConstraintKeyword_0() { return cConstraintKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//doclet=STRING
		public Assignment getDocletAssignment_2() { return cDocletAssignment_2; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_2_0() { return cDocletSTRINGTerminalRuleCall_2_0; }

		//'=>'
		public Keyword getEqualsSignGreaterThanSignKeyword_3() { return cEqualsSignGreaterThanSignKeyword_3; }

		//(exprString=BK_STRING | q4times=Q4_TIMES)
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//exprString=BK_STRING
		public Assignment getExprStringAssignment_4_0() { return cExprStringAssignment_4_0; }

		//BK_STRING
		public RuleCall getExprStringBK_STRINGTerminalRuleCall_4_0_0() { return cExprStringBK_STRINGTerminalRuleCall_4_0_0; }

		//q4times=Q4_TIMES
		public Assignment getQ4timesAssignment_4_1() { return cQ4timesAssignment_4_1; }

		//Q4_TIMES
		public RuleCall getQ4timesQ4_TIMESTerminalRuleCall_4_1_0() { return cQ4timesQ4_TIMESTerminalRuleCall_4_1_0; }
	}
	
	/**
	 * Handles into PETypeRef, a two-way choice whose result object records which branch matched.
	 * enumRef is set for a 'Module::Enum' path, mongoPrimitive is set for one of the
	 * MongoPrimitive keywords, and the other stays unset.
	 */
	public class PETypeRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.PETypeRef");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cEnumRefAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cEnumRefEnumTypeRefParserRuleCall_0_0 = (RuleCall)cEnumRefAssignment_0.eContents().get(0);
		private final Assignment cMongoPrimitiveAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		/**
		 * mongoPrimitive is filled by an enum-rule call, so it stores a MongoPrimitive literal
		 * rather than a contained object.
		 */
		private final RuleCall cMongoPrimitiveMongoPrimitiveEnumRuleCall_1_0 = (RuleCall)cMongoPrimitiveAssignment_1.eContents().get(0);
		
		//PETypeRef:
		//	enumRef=EnumTypeRef | mongoPrimitive=MongoPrimitive  ;		
		@Override public ParserRule getRule() { return rule; }

		//enumRef=EnumTypeRef | mongoPrimitive=MongoPrimitive
		public Alternatives getAlternatives() { return cAlternatives; }

		//enumRef=EnumTypeRef
		public Assignment getEnumRefAssignment_0() { return cEnumRefAssignment_0; }

		//EnumTypeRef
		public RuleCall getEnumRefEnumTypeRefParserRuleCall_0_0() { return cEnumRefEnumTypeRefParserRuleCall_0_0; }

		//mongoPrimitive=MongoPrimitive
		public Assignment getMongoPrimitiveAssignment_1() { return cMongoPrimitiveAssignment_1; }

		//MongoPrimitive
		public RuleCall getMongoPrimitiveMongoPrimitiveEnumRuleCall_1_0() { return cMongoPrimitiveMongoPrimitiveEnumRuleCall_1_0; }
	}
	
	/**
	 * Handles into ETypeRef, a single cross reference to an Embedded declaration by ID. As in
	 * AllPRef, the assignment is the rule body itself, at index 1.
	 */
	public class ETypeRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.ETypeRef");
		private final Assignment cEmbeddedRefAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference cEmbeddedRefEmbeddedCrossReference_0 = (CrossReference)cEmbeddedRefAssignment.eContents().get(0);
		private final RuleCall cEmbeddedRefEmbeddedIDTerminalRuleCall_0_1 = (RuleCall)cEmbeddedRefEmbeddedCrossReference_0.eContents().get(1);
		
		//ETypeRef:
		//	embeddedRef=[Embedded]  ;		
		@Override public ParserRule getRule() { return rule; }

		//embeddedRef=[Embedded]
		public Assignment getEmbeddedRefAssignment() { return cEmbeddedRefAssignment; }

		//[Embedded]
		public CrossReference getEmbeddedRefEmbeddedCrossReference_0() { return cEmbeddedRefEmbeddedCrossReference_0; }

		//ID
		public RuleCall getEmbeddedRefEmbeddedIDTerminalRuleCall_0_1() { return cEmbeddedRefEmbeddedIDTerminalRuleCall_0_1; }
	}
	
	/**
	 * Handles into DTypeRef. The module prefix in group 0 is optional, so 'Orders' sets only
	 * dataRef, while 'Shop::Orders' sets module to the MongoModule named Shop and dataRef to
	 * Orders.
	 */
	public class DTypeRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.DTypeRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cModuleAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final CrossReference cModuleMongoModuleCrossReference_0_0_0 = (CrossReference)cModuleAssignment_0_0.eContents().get(0);
		private final RuleCall cModuleMongoModuleIDTerminalRuleCall_0_0_0_1 = (RuleCall)cModuleMongoModuleCrossReference_0_0_0.eContents().get(1);
		/**
		 * The '::' keyword lives inside optional group 0, so it is consumed only together with a
		 * module name; a leading '::' with no module does not parse.
		 */
		private final Keyword cColonColonKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cDataRefAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cDataRefDataCrossReference_1_0 = (CrossReference)cDataRefAssignment_1.eContents().get(0);
		private final RuleCall cDataRefDataIDTerminalRuleCall_1_0_1 = (RuleCall)cDataRefDataCrossReference_1_0.eContents().get(1);
		
		//DTypeRef:
		//	( module=[MongoModule] '::')? dataRef=[Data]  ;		
		@Override public ParserRule getRule() { return rule; }

		//( module=[MongoModule] '::')? dataRef=[Data]
		public Group getGroup() { return cGroup; }

		//( module=[MongoModule] '::')?
		public Group getGroup_0() { return cGroup_0; }

		//module=[MongoModule]
		public Assignment getModuleAssignment_0_0() { return cModuleAssignment_0_0; }

		//[MongoModule]
		public CrossReference getModuleMongoModuleCrossReference_0_0_0() { return cModuleMongoModuleCrossReference_0_0_0; }

		//ID
		public RuleCall getModuleMongoModuleIDTerminalRuleCall_0_0_0_1() { return cModuleMongoModuleIDTerminalRuleCall_0_0_0_1; }

		//'::'
		public Keyword getColonColonKeyword_0_1() { return cColonColonKeyword_0_1; }

		//dataRef=[Data]
		public Assignment getDataRefAssignment_1() { return cDataRefAssignment_1; }

		//[Data]
		public CrossReference getDataRefDataCrossReference_1_0() { return cDataRefDataCrossReference_1_0; }

		//ID
		public RuleCall getDataRefDataIDTerminalRuleCall_1_0_1() { return cDataRefDataIDTerminalRuleCall_1_0_1; }
	}
	
	/**
	 * Handles into PECTypeRef, the type slot of Computed. ecTypeRef is set for a path to an
	 * EnumComposite, and primitive is set for one of the eleven Primitive keywords. Because it
	 * uses Primitive rather than MongoPrimitive, computed values accept BigInt and BigDecimal but
	 * not BasicDBObject.
	 */
	public class PECTypeRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.PECTypeRef");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cEcTypeRefAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cEcTypeRefECTypeRefParserRuleCall_0_0 = (RuleCall)cEcTypeRefAssignment_0.eContents().get(0);
		private final Assignment cPrimitiveAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cPrimitivePrimitiveEnumRuleCall_1_0 = (RuleCall)cPrimitiveAssignment_1.eContents().get(0);
		
		//PECTypeRef:
		//	ecTypeRef=ECTypeRef | primitive=Primitive  ;		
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
	 * Handles into ECTypeRef. It has the same optional-module layout as DTypeRef, but the module
	 * resolves as a DataModule and the target as an EnumComposite. Without the prefix, only ec is
	 * set.
	 */
	public class ECTypeRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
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
		
		//ECTypeRef:
		//	( module=[DataModule] '::')? ec=[EnumComposite]  ;		
		@Override public ParserRule getRule() { return rule; }

		//( module=[DataModule] '::')? ec=[EnumComposite]
		public Group getGroup() { return cGroup; }

		//( module=[DataModule] '::')?
		public Group getGroup_0() { return cGroup_0; }

		//module=[DataModule]
		public Assignment getModuleAssignment_0_0() { return cModuleAssignment_0_0; }

		//[DataModule]
		public CrossReference getModuleDataModuleCrossReference_0_0_0() { return cModuleDataModuleCrossReference_0_0_0; }

		//ID
		public RuleCall getModuleDataModuleIDTerminalRuleCall_0_0_0_1() { return cModuleDataModuleIDTerminalRuleCall_0_0_0_1; }

		//'::'
		public Keyword getColonColonKeyword_0_1() { return cColonColonKeyword_0_1; }

		//ec=[EnumComposite]
		public Assignment getEcAssignment_1() { return cEcAssignment_1; }

		//[EnumComposite]
		public CrossReference getEcEnumCompositeCrossReference_1_0() { return cEcEnumCompositeCrossReference_1_0; }

		//ID
		public RuleCall getEcEnumCompositeIDTerminalRuleCall_1_0_1() { return cEcEnumCompositeIDTerminalRuleCall_1_0_1; }
	}
	
	/**
	 * Handles into EnumTypeRef. The module part is not optional here, so the body is a flat
	 * three-element group and every enum reference must be written 'Module::Enum'. A bare enum
	 * name does not match this rule.
	 */
	public class EnumTypeRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.EnumTypeRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cModuleAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cModuleDataModuleCrossReference_0_0 = (CrossReference)cModuleAssignment_0.eContents().get(0);
		private final RuleCall cModuleDataModuleIDTerminalRuleCall_0_0_1 = (RuleCall)cModuleDataModuleCrossReference_0_0.eContents().get(1);
		private final Keyword cColonColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cEnumsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cEnumsEnumCrossReference_2_0 = (CrossReference)cEnumsAssignment_2.eContents().get(0);
		private final RuleCall cEnumsEnumIDTerminalRuleCall_2_0_1 = (RuleCall)cEnumsEnumCrossReference_2_0.eContents().get(1);
		
		//EnumTypeRef:
		//	module=[DataModule] '::' enums=[Enum]  ;		
		@Override public ParserRule getRule() { return rule; }

		//module=[DataModule] '::' enums=[Enum]
		public Group getGroup() { return cGroup; }

		//module=[DataModule]
		public Assignment getModuleAssignment_0() { return cModuleAssignment_0; }

		//[DataModule]
		public CrossReference getModuleDataModuleCrossReference_0_0() { return cModuleDataModuleCrossReference_0_0; }

		//ID
		public RuleCall getModuleDataModuleIDTerminalRuleCall_0_0_1() { return cModuleDataModuleIDTerminalRuleCall_0_0_1; }

		//'::'
		public Keyword getColonColonKeyword_1() { return cColonColonKeyword_1; }

		//enums=[Enum]
		public Assignment getEnumsAssignment_2() { return cEnumsAssignment_2; }

		//[Enum]
		public CrossReference getEnumsEnumCrossReference_2_0() { return cEnumsEnumCrossReference_2_0; }

		//ID
		public RuleCall getEnumsEnumIDTerminalRuleCall_2_0_1() { return cEnumsEnumIDTerminalRuleCall_2_0_1; }
	}
	
	/**
	 * Handles into the MongoPrimitive enum rule, which uses the enum finder base class and casts
	 * to EnumRule. Each literal declaration wraps the keyword that selects it, so a literal's name
	 * and its source text can differ: writing 'Id' yields OBJECTID. The ten literals sit at
	 * indexes 0 to 9, in declaration order, and inserting one in the grammar shifts every later
	 * index.
	 */
	public class MongoPrimitiveElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * The cast is to EnumRule because this name is declared with enum; a ParserRule cast here
		 * would fail.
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
		private final EnumLiteralDeclaration cOBJECTIDEnumLiteralDeclaration_8 = (EnumLiteralDeclaration)cAlternatives.eContents().get(8);
		private final Keyword cOBJECTIDIdKeyword_8_0 = (Keyword)cOBJECTIDEnumLiteralDeclaration_8.eContents().get(0);
		private final EnumLiteralDeclaration cBASICDBOBJECTEnumLiteralDeclaration_9 = (EnumLiteralDeclaration)cAlternatives.eContents().get(9);
		/**
		 * BASICDBOBJECT at index 9 is the one literal that MongoPrimitive has and Primitive lacks.
		 */
		private final Keyword cBASICDBOBJECTBasicDBObjectKeyword_9_0 = (Keyword)cBASICDBOBJECTEnumLiteralDeclaration_9.eContents().get(0);
		
		//enum MongoPrimitive:
		//	BOOLEAN='boolean'
		//	|INT='int'
		//	|LONG='long'
		//	|DOUBLE='double'
		//	|STRING='string'
		//	|CALENDARDATE='CalendarDate'
		//	|JUSTTIME='JustTime'
		//	|DATETIME='DateTime'
		//	|OBJECTID='Id'
		//	|BASICDBOBJECT='BasicDBObject'
		//	 ;		
		@Override public EnumRule getRule() { return rule; }

		//BOOLEAN='boolean' |INT='int' |LONG='long' |DOUBLE='double' |STRING='string' |CALENDARDATE='CalendarDate'
		//|JUSTTIME='JustTime' |DATETIME='DateTime' |OBJECTID='Id' |BASICDBOBJECT='BasicDBObject'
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

		//STRING='string'
		public EnumLiteralDeclaration getSTRINGEnumLiteralDeclaration_4() { return cSTRINGEnumLiteralDeclaration_4; }

		//'string'
		public Keyword getSTRINGStringKeyword_4_0() { return cSTRINGStringKeyword_4_0; }

		//CALENDARDATE='CalendarDate'
		public EnumLiteralDeclaration getCALENDARDATEEnumLiteralDeclaration_5() { return cCALENDARDATEEnumLiteralDeclaration_5; }

		//'CalendarDate'
		public Keyword getCALENDARDATECalendarDateKeyword_5_0() { return cCALENDARDATECalendarDateKeyword_5_0; }

		//JUSTTIME='JustTime'
		public EnumLiteralDeclaration getJUSTTIMEEnumLiteralDeclaration_6() { return cJUSTTIMEEnumLiteralDeclaration_6; }

		//'JustTime'
		public Keyword getJUSTTIMEJustTimeKeyword_6_0() { return cJUSTTIMEJustTimeKeyword_6_0; }

		//DATETIME='DateTime'
		public EnumLiteralDeclaration getDATETIMEEnumLiteralDeclaration_7() { return cDATETIMEEnumLiteralDeclaration_7; }

		//'DateTime'
		public Keyword getDATETIMEDateTimeKeyword_7_0() { return cDATETIMEDateTimeKeyword_7_0; }

		//OBJECTID='Id'
		public EnumLiteralDeclaration getOBJECTIDEnumLiteralDeclaration_8() { return cOBJECTIDEnumLiteralDeclaration_8; }

		//'Id'
		public Keyword getOBJECTIDIdKeyword_8_0() { return cOBJECTIDIdKeyword_8_0; }

		//BASICDBOBJECT='BasicDBObject'
		public EnumLiteralDeclaration getBASICDBOBJECTEnumLiteralDeclaration_9() { return cBASICDBOBJECTEnumLiteralDeclaration_9; }

		//'BasicDBObject'
		public Keyword getBASICDBOBJECTBasicDBObjectKeyword_9_0() { return cBASICDBOBJECTBasicDBObjectKeyword_9_0; }
	}
	
	/**
	 * Handles into the Primitive enum: eleven literals at indexes 0 to 10. The first five match
	 * MongoPrimitive, after which BigInt and BigDecimal are inserted. CALENDARDATE therefore sits
	 * at 7 here but at 5 in MongoPrimitiveElements, and getters for the same literal name carry
	 * different suffixes in the two finders.
	 */
	public class PrimitiveElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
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
		private final EnumLiteralDeclaration cBIGINTEnumLiteralDeclaration_5 = (EnumLiteralDeclaration)cAlternatives.eContents().get(5);
		/**
		 * BIGINT at index 5 is where Primitive first departs from MongoPrimitive. From here on,
		 * every shared literal's index is two higher than there; OBJECTID, for example, is 10 here
		 * versus 8.
		 */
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
		
		//enum Primitive:
		//	BOOLEAN='boolean'
		//	|INT='int'
		//	|LONG='long'
		//	|DOUBLE='double'
		//	|STRING='string'
		//	|BIGINT='BigInt'
		//	|BIGDECIMAL='BigDecimal'
		//	|CALENDARDATE='CalendarDate'
		//	|JUSTTIME='JustTime'
		//	|DATETIME='DateTime'
		//	|OBJECTID='Id'
		//	 ;		
		@Override public EnumRule getRule() { return rule; }

		//BOOLEAN='boolean' |INT='int' |LONG='long' |DOUBLE='double' |STRING='string' |BIGINT='BigInt'
		//|BIGDECIMAL='BigDecimal' |CALENDARDATE='CalendarDate' |JUSTTIME='JustTime' |DATETIME='DateTime' |OBJECTID='Id'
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

		//STRING='string'
		public EnumLiteralDeclaration getSTRINGEnumLiteralDeclaration_4() { return cSTRINGEnumLiteralDeclaration_4; }

		//'string'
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

		//OBJECTID='Id'
		public EnumLiteralDeclaration getOBJECTIDEnumLiteralDeclaration_10() { return cOBJECTIDEnumLiteralDeclaration_10; }

		//'Id'
		public Keyword getOBJECTIDIdKeyword_10_0() { return cOBJECTIDIdKeyword_10_0; }
	}
	
	/**
	 * Fields starting with p hold parser-rule finders. All are final and filled once in the
	 * constructor, so each get...Access method returns the same instance on every call.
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
	private final ConstraintElements pConstraint;
	private final PETypeRefElements pPETypeRef;
	private final ETypeRefElements pETypeRef;
	private final DTypeRefElements pDTypeRef;
	private final PECTypeRefElements pPECTypeRef;
	private final ECTypeRefElements pECTypeRef;
	private final EnumTypeRefElements pEnumTypeRef;
	/**
	 * Fields starting with e hold enum-rule finders, whose getRule returns EnumRule.
	 */
	private final MongoPrimitiveElements eMongoPrimitive;
	private final PrimitiveElements ePrimitive;
	/**
	 * BK_STRING and Q4_TIMES are terminals declared in this grammar itself. They are held as plain
	 * rule objects because a terminal has no inner elements to expose.
	 */
	private final TerminalRule tBK_STRING;
	private final TerminalRule tQ4_TIMES;
	/**
	 * Supplies the common terminals this grammar relies on (ID, INT, STRING, the two comment
	 * rules, WS, ANY_OTHER); the getters at the end forward to it.
	 */
	private final TerminalsGrammarAccess gaTerminals;
	/**
	 * Set first in the constructor. Every finder reads it through getGrammar() while its own
	 * fields are being initialized.
	 */
	private final Grammar grammar;

	/**
	 * Guice supplies both arguments. Only one ordering matters: the grammar is stored first,
	 * because each finder built below resolves its rule through getGrammar(). The finders do not
	 * depend on one another, which is why pConstraint can be created after pEnumTypeRef.
	 */
	@Inject
	public KmongoGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// Stores whatever internalFindGrammar returns, which is null when no grammar of that name
		// lies along its search path.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// Each new runs that finder's field initializers immediately, so a grammar whose element
		// order no longer matches the hard-coded indexes fails here, when the object is built,
		// rather than at first use.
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
		// Enum finders are built in the same way; only their base class and rule cast differ.
		this.eMongoPrimitive = new MongoPrimitiveElements();
		this.ePrimitive = new PrimitiveElements();
		// Terminal rules are looked up by qualified name with no index walk, and the cast assumes
		// the named rule is a terminal.
		this.tBK_STRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.BK_STRING");
		this.tQ4_TIMES = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kmongo.Kmongo.Q4_TIMES");
	}

	/**
	 * Starts from the grammar the provider returns for this access object and walks down the chain
	 * of used grammars until it finds one named exactly "com.veltetro.kmongo.Kmongo". It only
	 * ever follows the first used grammar at each level, so a match reachable only through a
	 * second or later used grammar is never found. It returns null when the chain runs out without
	 * a match.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// The comparison is exact and case-sensitive. Putting the literal first means a
			// grammar whose name is null simply fails to match instead of throwing.
			if ("com.veltetro.kmongo.Kmongo".equals(grammar.getName())) {
				return grammar;
			}
			// Only the head of this list is used, via iterator().next(); any further used grammars
			// are never examined.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// The loop exits only when grammar has become null, so this line always returns null.
		return grammar;
	}
	
	/**
	 * Every finder passes this value to findRuleForName during construction. It simply returns the
	 * field, which is null until the constructor's first statement has run.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}

	/**
	 * Exposes the injected common-terminals access so callers can reach its elements directly; the
	 * ID, INT and other terminal getters below are shortcuts to the same object.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	//MongoModule:
	//	 (ro?='readOnly')? 'module' name=ID("(" smodule=[XTextModule] ")")? doclet=STRING? dataList+=Data*  ;		
	public ParserRule getMongoModuleRule() {
		// Asks the finder for the rule rather than keeping a second field, so the rule object is
		// the one the finder located at construction. The other get...Rule methods follow the same
		// pattern.
		return getMongoModuleAccess().getRule();
	}

	public MongoModuleElements getMongoModuleAccess(){
		// Returns the finder built in the constructor. Callers use it to reach individual elements
		// such as getNameAssignment_2() without repeating the index walk.
		return pMongoModule;
	}
	
	//Data:
	//	 'collection' ro?='readOnly'? name=ID (idTypePresent?="(" idType=MongoPrimitive? ")")? extn?="extend"?
	//	objectExtn?="object extend"? ("under" prefix=Prefix)? doclet=STRING? '{' embeddedList+=Embedded*
	//	propertyList+=AllProperty* computedList+=Computed* constraintList+=Constraint* dtoList+=MongoDTO*
	//	indexList+=Index*  '}'  ;		
	public ParserRule getDataRule() {
		// Data is the rule MongoModule's dataList calls, so this is the object a module's
		// collections are parsed through.
		return getDataAccess().getRule();
	}

	public DataElements getDataAccess(){
		return pData;
	}
	
	//Prefix:
	//	  list+=ID ('.' list+=ID)*  ;		
	public ParserRule getPrefixRule() {
		return getPrefixAccess().getRule();
	}

	public PrefixElements getPrefixAccess(){
		return pPrefix;
	}
	
	//Embedded:
	//	 'embedded' name=ID extn?="extend"? doclet=STRING? '{' embeddedList+=Embedded*
	//	ngPropertyList+=AllProperty* computedList+=Computed* '}'  ;		
	public ParserRule getEmbeddedRule() {
		return getEmbeddedAccess().getRule();
	}

	public EmbeddedElements getEmbeddedAccess(){
		return pEmbedded;
	}
	
	//Index:
	//	(unique?='unique')? (sparse?='sparse')? 'index' name=ID doclet=STRING? '{' indexElementList+=IndexElement*
	//	options=Options? '}';		
	public ParserRule getIndexRule() {
		// Index rule object, reached through the finder like the others; its entries populate
		// Data's indexList.
		return getIndexAccess().getRule();
	}

	public IndexElements getIndexAccess(){
		return pIndex;
	}
	
	//Options:
	//	'options' '(' optionlist+=OptionElement (',' optionlist+=OptionElement)* ')'  ;		
	public ParserRule getOptionsRule() {
		return getOptionsAccess().getRule();
	}

	public OptionsElements getOptionsAccess(){
		return pOptions;
	}
	
	//OptionElement:
	//	key=BK_STRING '->' value=BK_STRING  ;		
	public ParserRule getOptionElementRule() {
		return getOptionElementAccess().getRule();
	}

	public OptionElementElements getOptionElementAccess(){
		return pOptionElement;
	}
	
	//IndexElement:
	//	 (text?='text'|up?='up'|'down') (ngPropertyRef=[AllProperty] | (ePropertyRef=[EProperty] '.'
	//	propertyName=[NoEmbeddedProperty]) | indexBK=BK_STRING)  ;		
	public ParserRule getIndexElementRule() {
		// The kind marker and the target in this rule are independent choices, so the rule object
		// alone does not show which combination a parsed element used; its text and up flags and
		// its filled reference do.
		return getIndexElementAccess().getRule();
	}

	public IndexElementElements getIndexElementAccess(){
		return pIndexElement;
	}
	
	//MongoDTO:
	//	'selection' name=ID( "(" paramlist+=AllPRef(',' paramlist+=AllPRef )* ")") ('{' computedList+=Computed*  '}')?  ;		
	public ParserRule getMongoDTORule() {
		return getMongoDTOAccess().getRule();
	}

	public MongoDTOElements getMongoDTOAccess(){
		return pMongoDTO;
	}
	
	//AllPRef:
	//	ref=[AllProperty]  ;		
	public ParserRule getAllPRefRule() {
		return getAllPRefAccess().getRule();
	}

	public AllPRefElements getAllPRefAccess(){
		return pAllPRef;
	}
	
	//NoGroupProperty AllProperty:
	//	Property | EProperty | DProperty  ;		
	public ParserRule getNoGroupPropertyRule() {
		// Same three alternatives as AllProperty, but a different rule, so this returns a
		// different object from getAllPropertyRule().
		return getNoGroupPropertyAccess().getRule();
	}

	public NoGroupPropertyElements getNoGroupPropertyAccess(){
		return pNoGroupProperty;
	}
	
	//NoEmbeddedProperty AllProperty:
	//	Property | DProperty   ;		
	public ParserRule getNoEmbeddedPropertyRule() {
		// The two-way property choice used as the member target in IndexElement.
		return getNoEmbeddedPropertyAccess().getRule();
	}

	public NoEmbeddedPropertyElements getNoEmbeddedPropertyAccess(){
		return pNoEmbeddedProperty;
	}
	
	//AllProperty:
	//	Property | EProperty | DProperty  ;		
	public ParserRule getAllPropertyRule() {
		// AllProperty is the rule behind Data's propertyList, Embedded's ngPropertyList and each
		// AllPRef's cross reference.
		return getAllPropertyAccess().getRule();
	}

	public AllPropertyElements getAllPropertyAccess(){
		return pAllProperty;
	}
	
	//Property Locatable, NoGroupProperty:
	//	 'property' name=ID ':' type=PETypeRef (star?='*' |question?='?')? doclet=STRING?  ;		
	public ParserRule getPropertyRule() {
		return getPropertyAccess().getRule();
	}

	public PropertyElements getPropertyAccess(){
		return pProperty;
	}
	
	//EProperty Locatable, ExistingGroupProperty:
	//	 'property' name=ID ':' etype=ETypeRef (star?='*' |question?='?')? doclet=STRING?  ;		
	public ParserRule getEPropertyRule() {
		return getEPropertyAccess().getRule();
	}

	public EPropertyElements getEPropertyAccess(){
		return pEProperty;
	}
	
	//DProperty Locatable, NoEmbeddedProperty:
	//	 'reference' name=ID ':' dtype=DTypeRef (star?='*' |question?='?')? doclet=STRING?  ;		
	public ParserRule getDPropertyRule() {
		return getDPropertyAccess().getRule();
	}

	public DPropertyElements getDPropertyAccess(){
		return pDProperty;
	}
	
	//Computed Locatable, NoEmbeddedProperty:
	//	 'let' name=ID ':'  ctype=PECTypeRef (star?='*' |question?='?')? doclet=STRING? ('=' (expr=BK_STRING |
	//	q4times=Q4_TIMES))?  ;		
	public ParserRule getComputedRule() {
		// Computed is called from Data, Embedded and the optional block of MongoDTO, so all three
		// share this single rule object.
		return getComputedAccess().getRule();
	}

	public ComputedElements getComputedAccess(){
		return pComputed;
	}
	
	public ParserRule getConstraintRule() {
		// Returns the Constraint rule from its finder, like the other rule getters.
		return getConstraintAccess().getRule();
	}

	public ConstraintElements getConstraintAccess(){
		return pConstraint;
	}
	
	public ParserRule getPETypeRefRule() {
		return getPETypeRefAccess().getRule();
	}

	public PETypeRefElements getPETypeRefAccess(){
		return pPETypeRef;
	}
	
	public ParserRule getETypeRefRule() {
		// The rule object for the Embedded cross reference used in EProperty's type slot.
		return getETypeRefAccess().getRule();
	}

	public ETypeRefElements getETypeRefAccess(){
		return pETypeRef;
	}
	
	public ParserRule getDTypeRefRule() {
		// The rule object for DProperty's type slot, where the module is optional.
		return getDTypeRefAccess().getRule();
	}

	public DTypeRefElements getDTypeRefAccess(){
		return pDTypeRef;
	}
	
	public ParserRule getPECTypeRefRule() {
		return getPECTypeRefAccess().getRule();
	}

	public PECTypeRefElements getPECTypeRefAccess(){
		return pPECTypeRef;
	}
	
	public ParserRule getECTypeRefRule() {
		return getECTypeRefAccess().getRule();
	}

	public ECTypeRefElements getECTypeRefAccess(){
		return pECTypeRef;
	}
	
	public ParserRule getEnumTypeRefRule() {
		// The rule object for the enum path used by PETypeRef, where the module is required.
		return getEnumTypeRefAccess().getRule();
	}

	public EnumTypeRefElements getEnumTypeRefAccess(){
		return pEnumTypeRef;
	}
	
	//enum MongoPrimitive:
	//	 BOOLEAN='boolean'  |INT='int'  |LONG='long'  |DOUBLE='double'
	//	|STRING='string'  |CALENDARDATE='CalendarDate' |JUSTTIME='JustTime'  |DATETIME='DateTime'   |OBJECTID='Id'  |BASICDBOBJECT='BasicDBObject'  ;		
	public EnumRule getMongoPrimitiveRule() {
		// Returns EnumRule rather than ParserRule, because MongoPrimitive is declared as an enum.
		return getMongoPrimitiveAccess().getRule();
	}

	public MongoPrimitiveElements getMongoPrimitiveAccess(){
		return eMongoPrimitive;
	}
	
	//enum Primitive:
	//	 BOOLEAN='boolean'  |INT='int'  |LONG='long'  |DOUBLE='double'
	//	|STRING='string'  |BIGINT='BigInt'  |BIGDECIMAL='BigDecimal'  |CALENDARDATE='CalendarDate'
	//	|JUSTTIME='JustTime'  |DATETIME='DateTime'   |OBJECTID='Id'  ;		
	public EnumRule getPrimitiveRule() {
		// Also an EnumRule; it is the literal set used by PECTypeRef, as opposed to the
		// MongoPrimitive set used by PETypeRef and Data's id type.
		return getPrimitiveAccess().getRule();
	}

	public PrimitiveElements getPrimitiveAccess(){
		return ePrimitive;
	}
	
	public TerminalRule getBK_STRINGRule() {
		// Returned straight from the field; this grammar's own terminals have no finder class.
		return tBK_STRING;
	}

	public TerminalRule getQ4_TIMESRule() {
		// Same as BK_STRING: a field filled by name lookup in the constructor.
		return tQ4_TIMES;
	}

	public TerminalRule getIDRule() {
		// ID comes from the common terminals grammar rather than this one, so the object returned
		// is the one held by TerminalsGrammarAccess. Every name=ID assignment and every cross
		// reference above parses through it.
		return gaTerminals.getIDRule();
	} 

	public TerminalRule getINTRule() {
		// The INT terminal is distinct from the 'int' keyword that selects the INT literal of
		// MongoPrimitive and Primitive.
		return gaTerminals.getINTRule();
	} 

	public TerminalRule getSTRINGRule() {
		// STRING is the terminal behind every doclet, and it is distinct from BK_STRING, which
		// expressions and option values use.
		return gaTerminals.getSTRINGRule();
	} 

	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	public TerminalRule getWSRule() {
		// WS, like the two comment terminals above it, forwards the common definition, so the rule
		// object is the same one TerminalsGrammarAccess holds.
		return gaTerminals.getWSRule();
	} 

	public TerminalRule getANY_OTHERRule() {
		// Forwards the common catch-all terminal in the same way.
		return gaTerminals.getANY_OTHERRule();
	} 
}
