/*
 * Fills in tokens that the semantic sequencer leaves open: the text of unassigned rule calls and
 * the choice for ambiguous optional syntax. init, run by injection, builds aliases for the
 * optional '{' '}' pairs in Combination and Selection. emitUnassignedTokens then compares each
 * ambiguous syntax on a transition with these aliases and hands the matching parsed nodes on.
 */
package com.veltetro.kslick.serializer;

import com.google.inject.Inject;
import com.veltetro.kslick.services.KslickGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("all")
public class KslickSyntacticSequencer extends AbstractSyntacticSequencer {

	protected KslickGrammarAccess grammarAccess;
	/**
	 * Alias for an optional brace pair that can be written or left out without changing the model.
	 */
	protected AbstractElementAlias match_Combination___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q;
	protected AbstractElementAlias match_Selection___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q;
	
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (KslickGrammarAccess) access;
		// GroupAlias(false, true, ...) is a non-repeating, optional group of two single, required
		// tokens, matching ('{' '}')?.
		match_Combination___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getCombinationAccess().getLeftCurlyBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getCombinationAccess().getRightCurlyBracketKeyword_3_2()));
		match_Selection___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getSelectionAccess().getLeftCurlyBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getSelectionAccess().getRightCurlyBracketKeyword_3_2()));
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Only Q4_TIMES calls get text here; any other unassigned rule call yields an empty
		// string.
		if (ruleCall.getRule() == grammarAccess.getQ4_TIMESRule())
			return getQ4_TIMESToken(semanticObject, ruleCall, node);
		return "";
	}
	
	protected String getQ4_TIMESToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// With a node from the parsed text, its original spelling is kept; without one, as for a
		// model built in code, the literal "??" is written.
		if (node != null)
			return getTokenText(node);
		return "??";
	}
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Nodes between the two semantic nodes are gathered once and then split per ambiguous
		// syntax.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// The brace cases and the fallback all end in acceptNodes, so they write the matching
			// parsed nodes the same way; the separate protected emit methods give each brace case
			// its own point to override.
			if(match_Combination___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q.equals(syntax))
				emit_Combination___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Selection___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q.equals(syntax))
				emit_Selection___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Ambiguous syntax:
	 *     ('{' '}')?
	 */
	protected void emit_Combination___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('{' '}')?
	 */
	protected void emit_Selection___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
}
