/*
 * Writes the tokens that carry no model value between assigned elements during serialization.
 * Where the grammar allows more than one spelling, it copies the matching nodes from the parsed
 * text, so existing source keeps its form. The grammar access is injected through `init` and cast
 * to the Ksmile type.
 */
package com.veltetro.ksmile.serializer;

import com.google.inject.Inject;
import com.veltetro.ksmile.services.KsmileGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("all")
public class KsmileSyntacticSequencer extends AbstractSyntacticSequencer {

	protected KsmileGrammarAccess grammarAccess;

	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (KsmileGrammarAccess) access;
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Every unassigned rule call gets the empty string when no parsed node supplies its text.
		return "";
	}
	
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynTransition transition, INode fromNode, INode toNode) {
		// With no ambiguous syntax on this transition there is nothing to choose, so node
		// collection is skipped.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Gathers the parse nodes between the two states once, so every alias below can pick its
		// own nodes from that list.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (GrammarAlias.AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Each alias replays the nodes that matched it, starting from the last state that
			// could be navigated.
			acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	
}
