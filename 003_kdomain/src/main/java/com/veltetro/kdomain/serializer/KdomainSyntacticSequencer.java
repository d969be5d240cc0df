/*
 * Serializer sequencing for the Kdomain grammar that decides how tokens with no model value behind
 * them are written back when several spellings are equally valid. init builds one alias per
 * ambiguous construct from the injected grammar access. For each ambiguous syntax on a transition,
 * emitUnassignedTokens collects the original nodes between the two anchor nodes, keeps those
 * matching the alias and hands them to its emit method. getUnassignedRuleCallToken supplies text
 * for unassigned Q4_TIMES rule calls.
 */
package com.veltetro.kdomain.serializer;

import com.google.inject.Inject;
import com.veltetro.kdomain.services.KdomainGrammarAccess;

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
public class KdomainSyntacticSequencer extends AbstractSyntacticSequencer {

	protected KdomainGrammarAccess grammarAccess;
	/**
	 * Built in init and matched by equals in emitUnassignedTokens; the _a, _p and _q endings match
	 * the '*', '+' and '?' cardinalities in the emit methods' Javadoc.
	 */
	protected AbstractElementAlias match_PrimaryExpr_LeftParenthesisKeyword_0_0_a;
	protected AbstractElementAlias match_PrimaryExpr_LeftParenthesisKeyword_0_0_p;
	protected AbstractElementAlias match_ProcInput___LeftCurlyBracketKeyword_2_0_RightCurlyBracketKeyword_2_2__q;
	
	@Inject
	protected void init(IGrammarAccess access) {
		// The cast requires the Kdomain grammar access; any other type fails with
		// ClassCastException before the aliases exist.
		grammarAccess = (KdomainGrammarAccess) access;
		// The two flags are many and optional: both true yields '('*, many alone yields '('+, and
		// the '{' '}' pair below forms one optional group.
		match_PrimaryExpr_LeftParenthesisKeyword_0_0_a = new TokenAlias(true, true, grammarAccess.getPrimaryExprAccess().getLeftParenthesisKeyword_0_0());
		match_PrimaryExpr_LeftParenthesisKeyword_0_0_p = new TokenAlias(true, false, grammarAccess.getPrimaryExprAccess().getLeftParenthesisKeyword_0_0());
		match_ProcInput___LeftCurlyBracketKeyword_2_0_RightCurlyBracketKeyword_2_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getProcInputAccess().getLeftCurlyBracketKeyword_2_0()), new TokenAlias(false, false, grammarAccess.getProcInputAccess().getRightCurlyBracketKeyword_2_2()));
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Rules are compared by identity; any other unassigned rule call gets an empty string.
		if (ruleCall.getRule() == grammarAccess.getQ4_TIMESRule())
			return getQ4_TIMESToken(semanticObject, ruleCall, node);
		return "";
	}
	
	protected String getQ4_TIMESToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// With a node, the original token text is kept; without one, the fixed text "??" is
		// written.
		if (node != null)
			return getTokenText(node);
		return "??";
	}
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// An alias not listed here falls through to a plain acceptNodes call.
			if (match_PrimaryExpr_LeftParenthesisKeyword_0_0_a.equals(syntax))
				emit_PrimaryExpr_LeftParenthesisKeyword_0_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_PrimaryExpr_LeftParenthesisKeyword_0_0_p.equals(syntax))
				emit_PrimaryExpr_LeftParenthesisKeyword_0_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_ProcInput___LeftCurlyBracketKeyword_2_0_RightCurlyBracketKeyword_2_2__q.equals(syntax))
				emit_ProcInput___LeftCurlyBracketKeyword_2_0_RightCurlyBracketKeyword_2_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Syntax:
	 *     '('*
	 */
	protected void emit_PrimaryExpr_LeftParenthesisKeyword_0_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Same path as the fallback branch: the nodes matched for this alias are accepted as they
		// are.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     '('+
	 */
	protected void emit_PrimaryExpr_LeftParenthesisKeyword_0_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('{' '}')?
	 */
	protected void emit_ProcInput___LeftCurlyBracketKeyword_2_0_RightCurlyBracketKeyword_2_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
}
