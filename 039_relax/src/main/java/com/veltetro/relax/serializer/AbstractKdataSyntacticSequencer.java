/*
 * Supplies the syntax that the semantic sequence leaves open during serialization: text for rule
 * calls with no assigned value, and optional keyword groups the model alone cannot decide. init
 * builds one alias for each optional empty-brace group in the Adt, Composite and Enum rules.
 * emitUnassignedTokens compares each ambiguous syntax on a transition with these aliases and
 * passes the nodes found for it to the matching emit method. Unassigned rule calls other than
 * Q3_TIMES produce no text.
 */
package com.veltetro.relax.serializer;

import com.google.inject.Inject;
import com.veltetro.relax.services.KdataGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("restriction")
public abstract class AbstractKdataSyntacticSequencer extends AbstractSyntacticSequencer {

	protected KdataGrammarAccess grammarAccess;
	/**
	 * Each alias stands for ('{' '}')?: GroupAlias(false, true, ...) marks the group as not
	 * repeated and optional, and each TokenAlias(false, false, ...) is one required token.
	 */
	protected GrammarAlias.AbstractElementAlias match_Adt___LeftCurlyBracketKeyword_7_0_0_RightCurlyBracketKeyword_7_0_2__q;
	protected GrammarAlias.AbstractElementAlias match_Composite___LeftCurlyBracketKeyword_6_0_RightCurlyBracketKeyword_6_2__q;
	protected GrammarAlias.AbstractElementAlias match_Enum___LeftCurlyBracketKeyword_8_0_RightCurlyBracketKeyword_8_2__q;
	
	/**
	 * Guice calls this after construction, so the aliases exist before any emit call; they need
	 * the grammar access, which arrives only here.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		// The cast holds only if the injected grammar access is the Kdata one.
		grammarAccess = (KdataGrammarAccess) access;
		match_Adt___LeftCurlyBracketKeyword_7_0_0_RightCurlyBracketKeyword_7_0_2__q = new GrammarAlias.GroupAlias(false, true, new GrammarAlias.TokenAlias(false, false, grammarAccess.getAdtAccess().getLeftCurlyBracketKeyword_7_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getAdtAccess().getRightCurlyBracketKeyword_7_0_2()));
		match_Composite___LeftCurlyBracketKeyword_6_0_RightCurlyBracketKeyword_6_2__q = new GrammarAlias.GroupAlias(false, true, new GrammarAlias.TokenAlias(false, false, grammarAccess.getCompositeAccess().getLeftCurlyBracketKeyword_6_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getCompositeAccess().getRightCurlyBracketKeyword_6_2()));
		match_Enum___LeftCurlyBracketKeyword_8_0_RightCurlyBracketKeyword_8_2__q = new GrammarAlias.GroupAlias(false, true, new GrammarAlias.TokenAlias(false, false, grammarAccess.getEnumAccess().getLeftCurlyBracketKeyword_8_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getEnumAccess().getRightCurlyBracketKeyword_8_2()));
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Rules are compared by identity, so the check relies on the grammar access returning the
		// same rule objects each time.
		if (ruleCall.getRule() == grammarAccess.getQ3_TIMESRule())
			return getQ3_TIMESToken(semanticObject, ruleCall, node);
		// Any other unassigned rule call writes an empty token.
		return "";
	}
	
	protected String getQ3_TIMESToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// With a parse node the original token text is kept; without one the token is written as
		// ???.
		if (node != null)
			return getTokenText(node);
		return "???";
	}
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynTransition transition, INode fromNode, INode toNode) {
		// A transition with no ambiguous syntax needs nothing written here.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// The nodes between the two positions are collected once, and each syntax then takes its
		// share through getNodesFor.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (GrammarAlias.AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Each known alias goes to its own emit method, which a subclass may override; any
			// other syntax just has its matched nodes accepted.
			if (match_Adt___LeftCurlyBracketKeyword_7_0_0_RightCurlyBracketKeyword_7_0_2__q.equals(syntax))
				emit_Adt___LeftCurlyBracketKeyword_7_0_0_RightCurlyBracketKeyword_7_0_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Composite___LeftCurlyBracketKeyword_6_0_RightCurlyBracketKeyword_6_2__q.equals(syntax))
				emit_Composite___LeftCurlyBracketKeyword_6_0_RightCurlyBracketKeyword_6_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Enum___LeftCurlyBracketKeyword_8_0_RightCurlyBracketKeyword_8_2__q.equals(syntax))
				emit_Enum___LeftCurlyBracketKeyword_8_0_RightCurlyBracketKeyword_8_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Syntax:
	 *     ('{' '}')?
	 */
	protected void emit_Adt___LeftCurlyBracketKeyword_7_0_0_RightCurlyBracketKeyword_7_0_2__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		// The matched brace nodes, which may be none, are passed on unchanged; the Composite and
		// Enum methods below do the same.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('{' '}')?
	 */
	protected void emit_Composite___LeftCurlyBracketKeyword_6_0_RightCurlyBracketKeyword_6_2__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('{' '}')?
	 */
	protected void emit_Enum___LeftCurlyBracketKeyword_8_0_RightCurlyBracketKeyword_8_2__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
}
