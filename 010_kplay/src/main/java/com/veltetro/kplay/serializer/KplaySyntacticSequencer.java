/*
 * Writes out the Kplay tokens that the serializer cannot derive from the semantic model: optional
 * '{' '}' pairs in Action, Authenticate, CommandAction and D_ActionInput, repeated '(' in
 * D_PrimaryExpr, and the unassigned Q3_TIMES rule call. Injection calls init first, which builds
 * one alias per ambiguous syntax from the grammar access. Later, emitUnassignedTokens compares
 * each ambiguous syntax on a transition against those aliases and passes the matching parse nodes
 * to a per-alias emit method. Every emit method forwards to acceptNodes, so each branch ends the
 * same way as the fallback.
 */
package com.veltetro.kplay.serializer;

import com.google.inject.Inject;
import com.veltetro.kplay.services.KplayGrammarAccess;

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
public class KplaySyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Set in init and null until injection has run; every grammar lookup below reads it.
	 */
	protected KplayGrammarAccess grammarAccess;
	/**
	 * The _q suffix marks an optional '{' '}' pair, _a zero or more '(' and _p one or more '(',
	 * matching the many/optional flags passed in init.
	 */
	protected AbstractElementAlias match_Action___LeftCurlyBracketKeyword_8_0_RightCurlyBracketKeyword_8_5__q;
	protected AbstractElementAlias match_Authenticate___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_3__q;
	protected AbstractElementAlias match_CommandAction___LeftCurlyBracketKeyword_9_0_RightCurlyBracketKeyword_9_4__q;
	protected AbstractElementAlias match_D_ActionInput___LeftCurlyBracketKeyword_2_0_RightCurlyBracketKeyword_2_2__q;
	protected AbstractElementAlias match_D_PrimaryExpr_LeftParenthesisKeyword_0_0_a;
	protected AbstractElementAlias match_D_PrimaryExpr_LeftParenthesisKeyword_0_0_p;
	
	/**
	 * Guice calls this after construction; the cast assumes the bound IGrammarAccess is the Kplay
	 * one, otherwise a ClassCastException is thrown.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (KplayGrammarAccess) access;
		// GroupAlias(false, true, ...) is a single, optional group, so both braces are emitted
		// together or not at all.
		match_Action___LeftCurlyBracketKeyword_8_0_RightCurlyBracketKeyword_8_5__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getActionAccess().getLeftCurlyBracketKeyword_8_0()), new TokenAlias(false, false, grammarAccess.getActionAccess().getRightCurlyBracketKeyword_8_5()));
		match_Authenticate___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getAuthenticateAccess().getLeftCurlyBracketKeyword_1_0()), new TokenAlias(false, false, grammarAccess.getAuthenticateAccess().getRightCurlyBracketKeyword_1_3()));
		match_CommandAction___LeftCurlyBracketKeyword_9_0_RightCurlyBracketKeyword_9_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getCommandActionAccess().getLeftCurlyBracketKeyword_9_0()), new TokenAlias(false, false, grammarAccess.getCommandActionAccess().getRightCurlyBracketKeyword_9_4()));
		match_D_ActionInput___LeftCurlyBracketKeyword_2_0_RightCurlyBracketKeyword_2_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getD_ActionInputAccess().getLeftCurlyBracketKeyword_2_0()), new TokenAlias(false, false, grammarAccess.getD_ActionInputAccess().getRightCurlyBracketKeyword_2_2()));
		// TokenAlias(true, true) lets the '(' repeat or be absent; the next alias uses (true,
		// false), which requires at least one.
		match_D_PrimaryExpr_LeftParenthesisKeyword_0_0_a = new TokenAlias(true, true, grammarAccess.getD_PrimaryExprAccess().getLeftParenthesisKeyword_0_0());
		match_D_PrimaryExpr_LeftParenthesisKeyword_0_0_p = new TokenAlias(true, false, grammarAccess.getD_PrimaryExprAccess().getLeftParenthesisKeyword_0_0());
	}
	
	/**
	 * Only Q3_TIMES has custom text; any other unassigned rule call yields an empty string.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (ruleCall.getRule() == grammarAccess.getQ3_TIMESRule())
			return getQ3_TIMESToken(semanticObject, ruleCall, node);
		return "";
	}
	
	protected String getQ3_TIMESToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// With a parse node, the original source text is reused; an object built without parsing
		// has no node and gets the placeholder "???".
		if (node != null)
			return getTokenText(node);
		return "???";
	}
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// Transitions with nothing ambiguous need no extra tokens, so node collection is skipped.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Collects the parse nodes lying between the two states; getNodesFor then picks out those
		// belonging to each syntax.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// The if-else chain maps each known alias to its emit method; an unknown syntax still
			// goes to acceptNodes with the same state and nodes, so output is unchanged when no
			// branch matches.
			if(match_Action___LeftCurlyBracketKeyword_8_0_RightCurlyBracketKeyword_8_5__q.equals(syntax))
				emit_Action___LeftCurlyBracketKeyword_8_0_RightCurlyBracketKeyword_8_5__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Authenticate___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_3__q.equals(syntax))
				emit_Authenticate___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CommandAction___LeftCurlyBracketKeyword_9_0_RightCurlyBracketKeyword_9_4__q.equals(syntax))
				emit_CommandAction___LeftCurlyBracketKeyword_9_0_RightCurlyBracketKeyword_9_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_D_ActionInput___LeftCurlyBracketKeyword_2_0_RightCurlyBracketKeyword_2_2__q.equals(syntax))
				emit_D_ActionInput___LeftCurlyBracketKeyword_2_0_RightCurlyBracketKeyword_2_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_D_PrimaryExpr_LeftParenthesisKeyword_0_0_a.equals(syntax))
				emit_D_PrimaryExpr_LeftParenthesisKeyword_0_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_D_PrimaryExpr_LeftParenthesisKeyword_0_0_p.equals(syntax))
				emit_D_PrimaryExpr_LeftParenthesisKeyword_0_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Protected hook for the optional Action braces; it receives the state and nodes unchanged and
	 * forwards them.
	 */
	protected void emit_Action___LeftCurlyBracketKeyword_8_0_RightCurlyBracketKeyword_8_5__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Authenticate___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_CommandAction___LeftCurlyBracketKeyword_9_0_RightCurlyBracketKeyword_9_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_D_ActionInput___LeftCurlyBracketKeyword_2_0_RightCurlyBracketKeyword_2_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for zero or more '(' before a D_PrimaryExpr, with the same forwarding as the other
	 * hooks.
	 */
	protected void emit_D_PrimaryExpr_LeftParenthesisKeyword_0_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_D_PrimaryExpr_LeftParenthesisKeyword_0_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
}
