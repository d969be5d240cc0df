/*
 * Decides which tokens to write where the grammar leaves a choice the model cannot settle:
 * unassigned rule calls, and the optional empty brace pair of MongoDTO. init runs through
 * injection and must come before any emit call, because it stores the grammar access and builds
 * the brace alias that emitUnassignedTokens compares against. Where parse nodes exist, their
 * tokens are passed on through acceptNodes.
 */
package com.veltetro.kmongo.serializer;

import com.google.inject.Inject;
import com.veltetro.kmongo.services.KmongoGrammarAccess;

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
public abstract class AbstractKmongoSyntacticSequencer extends AbstractSyntacticSequencer {

	protected KmongoGrammarAccess grammarAccess;
	/**
	 * Optional, non-repeating group of two required single tokens, '{' then '}', built from
	 * MongoDTO grammar elements in init.
	 */
	protected AbstractElementAlias match_MongoDTO___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q;
	
	@Inject
	protected void init(IGrammarAccess access) {
		// Throws ClassCastException if the injector binds the grammar access of another language.
		grammarAccess = (KmongoGrammarAccess) access;
		match_MongoDTO___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getMongoDTOAccess().getLeftCurlyBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getMongoDTOAccess().getRightCurlyBracketKeyword_3_2()));
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Only Q3_TIMES gets token text; any other unassigned rule call yields an empty string, so
		// nothing is written for it.
		if (ruleCall.getRule() == grammarAccess.getQ3_TIMESRule())
			return getQ3_TIMESToken(semanticObject, ruleCall, node);
		return "";
	}
	
	/**
	 * Returns the text of the Q3_TIMES token, or "???" when there is no node.
	 */
	protected String getQ3_TIMESToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// The node holds the parsed text; with no node there is no source text to copy.
		if (node != null)
			return getTokenText(node);
		return "???";
	}
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// With no ambiguous syntax the path between the two nodes is fixed, so there is nothing to
		// choose.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Compared by equals against the alias built in init; every other ambiguity falls back
			// to emitting the nodes collected for it.
			if (match_MongoDTO___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q.equals(syntax))
				emit_MongoDTO___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Syntax:
	 *     ('{' '}')?
	 */
	protected void emit_MongoDTO___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Subclasses can override this hook to decide whether the empty braces are printed.
		acceptNodes(transition, nodes);
	}
}
