/*
 * Emits the tokens that carry no model value when Kdata objects are serialized: unassigned rule
 * calls and ambiguous optional syntax. The injected init method must run before any emitting. It
 * stores the grammar access and builds the three aliases for the optional '{' '}' pairs of Adt,
 * Composite and Enum. emitUnassignedTokens collects the parsed nodes between two transitions and
 * sends each ambiguous syntax either to its own emit_ method or straight to acceptNodes.
 */
package com.veltetro.relax.serializer;

import com.google.inject.Inject;
import com.veltetro.relax.services.KdataGrammarAccess;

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
public abstract class AbstractKdataSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Set by init, not injected directly; it is null until init has run.
	 */
	protected KdataGrammarAccess grammarAccess;
	/**
	 * Each alias stands for one optional brace pair and is compared with equals against the
	 * ambiguities of a transition.
	 */
	protected AbstractElementAlias match_Adt___LeftCurlyBracketKeyword_7_0_0_RightCurlyBracketKeyword_7_0_2__q;
	protected AbstractElementAlias match_Composite___LeftCurlyBracketKeyword_6_0_RightCurlyBracketKeyword_6_2__q;
	protected AbstractElementAlias match_Enum___LeftCurlyBracketKeyword_8_0_RightCurlyBracketKeyword_8_2__q;
	
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (KdataGrammarAccess) access;
		// The GroupAlias flags mean not repeated and optional, and each TokenAlias means exactly
		// one token. Together they describe ('{' '}')? at positions 7_0_0 and 7_0_2 of the Adt
		// rule.
		match_Adt___LeftCurlyBracketKeyword_7_0_0_RightCurlyBracketKeyword_7_0_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getAdtAccess().getLeftCurlyBracketKeyword_7_0_0()), new TokenAlias(false, false, grammarAccess.getAdtAccess().getRightCurlyBracketKeyword_7_0_2()));
		match_Composite___LeftCurlyBracketKeyword_6_0_RightCurlyBracketKeyword_6_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getCompositeAccess().getLeftCurlyBracketKeyword_6_0()), new TokenAlias(false, false, grammarAccess.getCompositeAccess().getRightCurlyBracketKeyword_6_2()));
		match_Enum___LeftCurlyBracketKeyword_8_0_RightCurlyBracketKeyword_8_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getEnumAccess().getLeftCurlyBracketKeyword_8_0()), new TokenAlias(false, false, grammarAccess.getEnumAccess().getRightCurlyBracketKeyword_8_2()));
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Only Q3_TIMES rule calls get text; every other unassigned rule call yields an empty
		// string.
		if (ruleCall.getRule() == grammarAccess.getQ3_TIMESRule())
			return getQ3_TIMESToken(semanticObject, ruleCall, node);
		return "";
	}
	
	protected String getQ3_TIMESToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Reuses the text from the parsed node when one exists, so the original spelling is kept.
		if (node != null)
			return getTokenText(node);
		// Without a parsed node, "???" is written in place of the token.
		return "???";
	}
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// Returns early when the transition has nothing ambiguous, which skips collecting nodes.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Gathers the parsed nodes between the two points once, and each ambiguous syntax then
		// picks its own subset from them.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Compares against the three known brace aliases in turn; any other ambiguity passes
			// its nodes to acceptNodes unchanged.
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
	protected void emit_Adt___LeftCurlyBracketKeyword_7_0_0_RightCurlyBracketKeyword_7_0_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Hands the matched nodes to acceptNodes, which decides from them whether the braces are
		// written.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('{' '}')?
	 */
	protected void emit_Composite___LeftCurlyBracketKeyword_6_0_RightCurlyBracketKeyword_6_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Like the Adt case, but for the brace pair at positions 6_0 and 6_2 of the Composite
		// rule.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('{' '}')?
	 */
	protected void emit_Enum___LeftCurlyBracketKeyword_8_0_RightCurlyBracketKeyword_8_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Like the Adt case, but for the brace pair at positions 8_0 and 8_2 of the Enum rule.
		acceptNodes(transition, nodes);
	}
	
}
