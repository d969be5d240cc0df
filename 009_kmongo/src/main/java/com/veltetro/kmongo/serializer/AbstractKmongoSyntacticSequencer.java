/*
 * Handles the text the semantic sequencer leaves open: tokens not tied to any feature, and
 * ambiguous optional groups. init runs at injection, casts the grammar access, and builds the
 * alias for the optional '{' '}' pair of a MongoDTO. emitUnassignedTokens compares that alias
 * against each ambiguous syntax of a transition. Unassigned Q3_TIMES rule calls are written from
 * their parse-node text.
 */
package com.veltetro.kmongo.serializer;

import com.google.inject.Inject;
import com.veltetro.kmongo.services.KmongoGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("restriction")
public abstract class AbstractKmongoSyntacticSequencer extends AbstractSyntacticSequencer {

	protected KmongoGrammarAccess grammarAccess;
	protected GrammarAlias.AbstractElementAlias match_MongoDTO___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q;
	
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (KmongoGrammarAccess) access;
		// GroupAlias(false, true, ...) makes the two brace tokens one group that is optional but
		// not repeated, matching ('{' '}')?.
		match_MongoDTO___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q = new GrammarAlias.GroupAlias(false, true, new GrammarAlias.TokenAlias(false, false, grammarAccess.getMongoDTOAccess().getLeftCurlyBracketKeyword_3_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getMongoDTOAccess().getRightCurlyBracketKeyword_3_2()));
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (ruleCall.getRule() == grammarAccess.getQ3_TIMESRule())
			return getQ3_TIMESToken(semanticObject, ruleCall, node);
		// Unassigned calls to any other rule contribute no text.
		return "";
	}
	
	protected String getQ3_TIMESToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// With a parse node the original token text is reused; an object that was never parsed
		// gets "???".
		if (node != null)
			return getTokenText(node);
		return "???";
	}
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynTransition transition, INode fromNode, INode toNode) {
		// A transition without ambiguous syntaxes needs nothing emitted here.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (GrammarAlias.AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// Nodes are narrowed per syntax, so each alias receives only the parsed tokens that
			// belong to it.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			if(match_MongoDTO___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q.equals(syntax))
				emit_MongoDTO___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Syntax:
	 *     ('{' '}')?
	 */
	protected void emit_MongoDTO___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		// Replays only the parsed nodes it receives, so braces present in the parsed text are kept
		// as they were.
		acceptNodes(transition, nodes);
	}
	
}
