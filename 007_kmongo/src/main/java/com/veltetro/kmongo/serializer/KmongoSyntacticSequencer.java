/*
 * Fills in tokens the semantic sequencer leaves out during serialization: text for unassigned
 * calls to the Q4_TIMES rule and the choice among ambiguous grammar paths. init binds the grammar
 * access and builds the alias for MongoDTO's optional brace pair. emitUnassignedTokens then
 * matches each ambiguous syntax of a transition against that alias and emits the nodes found
 * between the two nodes of the transition.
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

@SuppressWarnings("all")
public class KmongoSyntacticSequencer extends AbstractSyntacticSequencer {

	protected KmongoGrammarAccess grammarAccess;
	/**
	 * Alias for MongoDTO's optional, non-repeating '{' '}' group, compared by equals against each
	 * ambiguous syntax.
	 */
	protected GrammarAlias.AbstractElementAlias match_MongoDTO___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q;
	
	@Inject
	protected void init(IGrammarAccess access) {
		// The cast requires the injected grammar access to be a KmongoGrammarAccess; the alias is
		// built after it because it reads keyword elements from it.
		grammarAccess = (KmongoGrammarAccess) access;
		match_MongoDTO___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q = new GrammarAlias.GroupAlias(false, true, new GrammarAlias.TokenAlias(false, false, grammarAccess.getMongoDTOAccess().getLeftCurlyBracketKeyword_3_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getMongoDTOAccess().getRightCurlyBracketKeyword_3_2()));
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (ruleCall.getRule() == grammarAccess.getQ4_TIMESRule())
			return getQ4_TIMESToken(semanticObject, ruleCall, node);
		// Any other unassigned rule call contributes empty text.
		return "";
	}
	
	protected String getQ4_TIMESToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Reuses the parsed text when a node exists; a model built without parsing gets the
		// placeholder ?? instead.
		if (node != null)
			return getTokenText(node);
		return "??";
	}
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynTransition transition, INode fromNode, INode toNode) {
		// Nothing to decide when the transition has no ambiguous syntaxes.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (GrammarAlias.AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			if(match_MongoDTO___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q.equals(syntax))
				emit_MongoDTO___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * ('{' '}')?
	 */
	protected void emit_MongoDTO___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
}
