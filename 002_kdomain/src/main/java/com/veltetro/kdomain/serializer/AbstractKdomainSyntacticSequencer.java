/*
 * Serializes Kdomain models by writing out keyword tokens that no model feature records, on top of
 * Xtext's AbstractSyntacticSequencer. `init` builds one alias object for each ambiguous keyword
 * pattern from the grammar access, and it must run through injection before any emitting, since
 * the matcher fields are null until then. During serialization, `emitUnassignedTokens` compares
 * each ambiguous syntax of a transition with these aliases and hands the matching parse nodes to
 * an `emit_` method. Each `emit_` method accepts those nodes unchanged, and overriding one changes
 * how that pattern is written. `getUnassignedRuleCallToken` supplies text for unassigned calls to
 * the Q3_TIMES rule.
 */
package com.veltetro.kdomain.serializer;

import com.google.inject.Inject;
import com.veltetro.kdomain.services.KdomainGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("all")
public abstract class AbstractKdomainSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Set once in `init` from the injected `IGrammarAccess`; the cast assumes the injected access
	 * is the Kdomain one.
	 */
	protected KdomainGrammarAccess grammarAccess;
	/**
	 * Keyword patterns that the parsed model alone cannot decide; the field names encode the
	 * grammar element and a suffix, where `_a` means `*`, `_p` means `+` and `_q` means `?`.
	 */
	protected GrammarAlias.AbstractElementAlias match_PrimaryExpr_LeftParenthesisKeyword_0_0_a;
	protected GrammarAlias.AbstractElementAlias match_PrimaryExpr_LeftParenthesisKeyword_0_0_p;
	protected GrammarAlias.AbstractElementAlias match_ProcInput___LeftCurlyBracketKeyword_2_0_RightCurlyBracketKeyword_2_2__q;
	protected GrammarAlias.AbstractElementAlias match_StreamHandler_AllKeyword_5_1_or___LeftCurlyBracketKeyword_5_0_0_RightCurlyBracketKeyword_5_0_2__;
	protected GrammarAlias.AbstractElementAlias match_TimeoutMessage___LeftCurlyBracketKeyword_2_0_RightCurlyBracketKeyword_2_2__q;
	
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (KdomainGrammarAccess) access;
		// The two flags are many and optional, so `(true, true)` gives `'('*` and `(true, false)`
		// on the next line gives `'('+`, as in the `emit_` Javadoc below.
		match_PrimaryExpr_LeftParenthesisKeyword_0_0_a = new GrammarAlias.TokenAlias(true, true, grammarAccess.getPrimaryExprAccess().getLeftParenthesisKeyword_0_0());
		match_PrimaryExpr_LeftParenthesisKeyword_0_0_p = new GrammarAlias.TokenAlias(true, false, grammarAccess.getPrimaryExprAccess().getLeftParenthesisKeyword_0_0());
		// Group of `'{' '}'` with the outer optional flag set, which makes the whole pair `?`.
		match_ProcInput___LeftCurlyBracketKeyword_2_0_RightCurlyBracketKeyword_2_2__q = new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[]{
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getProcInputAccess().getLeftCurlyBracketKeyword_2_0()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getProcInputAccess().getRightCurlyBracketKeyword_2_2())
		});
		// Neither flag is set, so exactly one branch is required: either the `'{' '}'` group or
		// the `'all'` keyword.
		match_StreamHandler_AllKeyword_5_1_or___LeftCurlyBracketKeyword_5_0_0_RightCurlyBracketKeyword_5_0_2__ = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[]{
			new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[]{
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getStreamHandlerAccess().getLeftCurlyBracketKeyword_5_0_0()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getStreamHandlerAccess().getRightCurlyBracketKeyword_5_0_2())
			}),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getStreamHandlerAccess().getAllKeyword_5_1())
		});
		match_TimeoutMessage___LeftCurlyBracketKeyword_2_0_RightCurlyBracketKeyword_2_2__q = new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[]{
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getTimeoutMessageAccess().getLeftCurlyBracketKeyword_2_0()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getTimeoutMessageAccess().getRightCurlyBracketKeyword_2_2())
		});
	}
	
	/**
	 * Only Q3_TIMES rule calls get text; for any other unassigned rule call an empty string is
	 * returned, so nothing is written for it.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (ruleCall.getRule() == grammarAccess.getQ3_TIMESRule())
			return getQ3_TIMESToken(semanticObject, ruleCall, node);
		return "";
	}
	
	/**
	 * Reuses the text of the parse node when one exists; a model with no node model falls back to
	 * the literal `"???"`.
	 */
	protected String getQ3_TIMESToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "???";
	}
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// Most transitions have no ambiguity, and they skip the node collection below.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Gathers the parse nodes lying between the two states once, so each ambiguous syntax
		// below can pick its own subset with `getNodesFor`.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Dispatch uses `equals` against the aliases built in `init`; a syntax with no
			// matching field falls to the final `acceptNodes` with the same arguments.
			if (match_PrimaryExpr_LeftParenthesisKeyword_0_0_a.equals(syntax))
				emit_PrimaryExpr_LeftParenthesisKeyword_0_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_PrimaryExpr_LeftParenthesisKeyword_0_0_p.equals(syntax))
				emit_PrimaryExpr_LeftParenthesisKeyword_0_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_ProcInput___LeftCurlyBracketKeyword_2_0_RightCurlyBracketKeyword_2_2__q.equals(syntax))
				emit_ProcInput___LeftCurlyBracketKeyword_2_0_RightCurlyBracketKeyword_2_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_StreamHandler_AllKeyword_5_1_or___LeftCurlyBracketKeyword_5_0_0_RightCurlyBracketKeyword_5_0_2__.equals(syntax))
				emit_StreamHandler_AllKeyword_5_1_or___LeftCurlyBracketKeyword_5_0_0_RightCurlyBracketKeyword_5_0_2__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_TimeoutMessage___LeftCurlyBracketKeyword_2_0_RightCurlyBracketKeyword_2_2__q.equals(syntax))
				emit_TimeoutMessage___LeftCurlyBracketKeyword_2_0_RightCurlyBracketKeyword_2_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}
	
	/**
	 * Syntax:
	 *     '('*
	 */
	protected void emit_PrimaryExpr_LeftParenthesisKeyword_0_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Accepts whatever parenthesis nodes were parsed; subclasses override this to choose how
		// many `'('` to write.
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
		// Here the choice is between writing an empty `'{' '}'` pair or leaving it out, and it
		// follows the parsed nodes.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('{' '}' | 'all')
	 */
	protected void emit_StreamHandler_AllKeyword_5_1_or___LeftCurlyBracketKeyword_5_0_0_RightCurlyBracketKeyword_5_0_2__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Alternative with no default of its own: the parsed nodes decide between `'{' '}'` and
		// `'all'`.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('{' '}')?
	 */
	protected void emit_TimeoutMessage___LeftCurlyBracketKeyword_2_0_RightCurlyBracketKeyword_2_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
}
