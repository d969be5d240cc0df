/*
 * Supplies the tokens that the semantic sequencer does not produce: text for unassigned rule
 * calls, and the choice of which ambiguous optional syntax to emit between two states. init
 * resolves the grammar access and builds aliases for the optional brace pairs in Combination and
 * Selection. emitUnassignedTokens then compares each ambiguous syntax with those aliases and
 * forwards the nodes found between the two positions.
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
	 * Each alias is an optional group (GroupAlias with many=false, optional=true) of two single
	 * tokens, '{' then '}', so the pair is written together or left out together.
	 */
	protected AbstractElementAlias match_Combination___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q;
	protected AbstractElementAlias match_Selection___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q;
	
	/**
	 * Called by Guice once the grammar access is available; the cast requires the injected access
	 * to be KslickGrammarAccess.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (KslickGrammarAccess) access;
		// optional '{' '}' groups in Combination and Selection
		match_Combination___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q = new GroupAlias(false, true, new AbstractElementAlias[]{new TokenAlias(false, false, grammarAccess.getCombinationAccess().getLeftCurlyBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getCombinationAccess().getRightCurlyBracketKeyword_3_2())});
		match_Selection___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q = new GroupAlias(false, true, new AbstractElementAlias[]{new TokenAlias(false, false, grammarAccess.getSelectionAccess().getLeftCurlyBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getSelectionAccess().getRightCurlyBracketKeyword_3_2())});
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Only the Q3_TIMES rule has a token here; any other unassigned rule call yields an empty
		// string.
		if (ruleCall.getRule() == grammarAccess.getQ3_TIMESRule())
			return getQ3_TIMESToken(semanticObject, ruleCall, node);
		return "";
	}
	
	protected String getQ3_TIMESToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Reuses the parsed text when a node exists; a model built without text gets the
		// placeholder "???" instead.
		if (node != null)
			return getTokenText(node);
		return "???";
	}
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// With no ambiguous syntaxes the path is fixed, so nothing extra needs to be chosen or
		// emitted.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// getNodesFor keeps only the transition nodes that match this syntax, for example the
			// '{' and '}' nodes when the source had them.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			if(match_Combination___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q.equals(syntax))
				emit_Combination___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Selection___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q.equals(syntax))
				emit_Selection___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Both emit methods accept the matched nodes unchanged, as the fallback branch does;
	 * overriding either one changes how its brace pair is written.
	 */
	protected void emit_Combination___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Selection___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
}
