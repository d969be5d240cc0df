/*
 * Tells the Xtext serializer how to write back the three optional keyword spots in the Kvue
 * grammar that the semantic model alone cannot settle: an optional 'under' in HTML and JS
 * fragments, and an optional empty '{' '}' pair in a state. init builds one alias per spot from
 * the grammar access. emitUnassignedTokens then compares each ambiguous syntax of a transition
 * against these aliases and hands the matching nodes to the emit method for that alias. Every emit
 * method, and the fallback, ends in acceptNodes, so the output follows the nodes collected from
 * the node model.
 */
package com.veltetro.kvue.serializer;

import com.google.inject.Inject;
import com.veltetro.kvue.services.KvueGrammarAccess;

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
public class KvueSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Set by init; the cast there requires the injected grammar access to be the Kvue one.
	 */
	protected KvueGrammarAccess grammarAccess;
	protected AbstractElementAlias match_HtmlFragment_UnderKeyword_3_0_q;
	protected AbstractElementAlias match_JsFragment_UnderKeyword_3_0_q;
	/**
	 * An optional group: both braces are written together or neither is, never one alone.
	 */
	protected AbstractElementAlias match_State___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q;
	
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (KvueGrammarAccess) access;
		// TokenAlias(false, true, ...) marks the keyword as optional and not repeatable, which
		// matches the 'under'? syntax.
		match_HtmlFragment_UnderKeyword_3_0_q = new TokenAlias(false, true, grammarAccess.getHtmlFragmentAccess().getUnderKeyword_3_0());
		match_JsFragment_UnderKeyword_3_0_q = new TokenAlias(false, true, grammarAccess.getJsFragmentAccess().getUnderKeyword_3_0());
		match_State___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getStateAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getStateAccess().getRightCurlyBracketKeyword_4_2()));
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// An unassigned rule call has no text of its own here, so it is written as an empty
		// string.
		return "";
	}
	
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// A transition with no ambiguous syntax needs no decision, so nothing is emitted here.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// Picks out, from the nodes between fromNode and toNode, those that belong to this
			// alias.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			if(match_HtmlFragment_UnderKeyword_3_0_q.equals(syntax))
				emit_HtmlFragment_UnderKeyword_3_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_JsFragment_UnderKeyword_3_0_q.equals(syntax))
				emit_JsFragment_UnderKeyword_3_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_State___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q.equals(syntax))
				emit_State___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Syntax:
	 *     'under'?
	 */
	protected void emit_HtmlFragment_UnderKeyword_3_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'under'?
	 */
	protected void emit_JsFragment_UnderKeyword_3_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('{' '}')?
	 */
	protected void emit_State___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
}
