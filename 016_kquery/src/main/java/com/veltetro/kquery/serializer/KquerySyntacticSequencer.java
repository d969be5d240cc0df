/*
 * Emits the tokens that the semantic sequencer does not assign. The grammar access arrives through
 * the injected init and is cast to the Kquery type. Every unassigned rule call produces empty
 * text, and ambiguous syntax between two nodes is settled by replaying nodes from the existing
 * node model.
 */
package com.veltetro.kquery.serializer;

import com.google.inject.Inject;
import com.veltetro.kquery.services.KqueryGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("all")
public class KquerySyntacticSequencer extends AbstractSyntacticSequencer {

	protected KqueryGrammarAccess grammarAccess;

	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (KqueryGrammarAccess) access;
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Any unassigned rule call contributes no text at all.
		return "";
	}
	
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynTransition transition, INode fromNode, INode toNode) {
		// Nothing needs emitting when the transition offers only one way to write it.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (GrammarAlias.AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// For each ambiguity, the matching parsed nodes are replayed as they were written,
			// which keeps the source's original choice.
			acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	
}
