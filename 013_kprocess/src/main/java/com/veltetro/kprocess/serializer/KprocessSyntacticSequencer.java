/*
 * Resolves places where the serializer's grammar analysis finds more than one way to write the
 * same model, here optional or alternative brace pairs, by replaying the tokens held in the parsed
 * node model. init builds one alias per ambiguous construct from the grammar access.
 * emitUnassignedTokens compares each ambiguity of a transition with those aliases and forwards it
 * to the matching emit method, and each emit method just accepts the collected nodes. Text for the
 * unassigned Q3_TIMES rule call is copied from its node when one exists. init must run, through
 * injection, before any emission, because the alias fields start out null.
 */
package com.veltetro.kprocess.serializer;

import com.google.inject.Inject;
import com.veltetro.kprocess.services.KprocessGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AlternativeAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("restriction")
public class KprocessSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Set in init by casting the injected access, so binding another grammar's access would raise
	 * a ClassCastException.
	 */
	protected KprocessGrammarAccess grammarAccess;
	/**
	 * Each alias names one ambiguous stretch of syntax by rule and grammar element indices. A
	 * trailing q marks the optional group ('{' '}')?, which is built as a GroupAlias whose second
	 * flag is true.
	 */
	protected AbstractElementAlias match_Document___LeftCurlyBracketKeyword_2_0_RightCurlyBracketKeyword_2_2__q;
	protected AbstractElementAlias match_Input___LeftCurlyBracketKeyword_2_0_RightCurlyBracketKeyword_2_2__q;
	/**
	 * Unlike the others, this alias is a required choice between an empty brace pair and the all
	 * keyword, so both of its flags are false.
	 */
	protected AbstractElementAlias match_StreamProcessor_AllKeyword_3_1_or___LeftCurlyBracketKeyword_3_0_0_RightCurlyBracketKeyword_3_0_2__;
	protected AbstractElementAlias match_SubTask___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_7__q;
	protected AbstractElementAlias match_SubtaskInput___LeftCurlyBracketKeyword_2_0_RightCurlyBracketKeyword_2_2__q;
	protected AbstractElementAlias match_Task___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_7__q;
	
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (KprocessGrammarAccess) access;
		// Each alias is rebuilt from the keyword objects of the grammar access, so the equals
		// checks in emitUnassignedTokens can recognise the ambiguity a transition reports.
		match_Document___LeftCurlyBracketKeyword_2_0_RightCurlyBracketKeyword_2_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getDocumentAccess().getLeftCurlyBracketKeyword_2_0()), new TokenAlias(false, false, grammarAccess.getDocumentAccess().getRightCurlyBracketKeyword_2_2()));
		match_Input___LeftCurlyBracketKeyword_2_0_RightCurlyBracketKeyword_2_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getInputAccess().getLeftCurlyBracketKeyword_2_0()), new TokenAlias(false, false, grammarAccess.getInputAccess().getRightCurlyBracketKeyword_2_2()));
		// The alternative has two children: the brace group first, then the single 'all' token.
		match_StreamProcessor_AllKeyword_3_1_or___LeftCurlyBracketKeyword_3_0_0_RightCurlyBracketKeyword_3_0_2__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getStreamProcessorAccess().getLeftCurlyBracketKeyword_3_0_0()), new TokenAlias(false, false, grammarAccess.getStreamProcessorAccess().getRightCurlyBracketKeyword_3_0_2())), new TokenAlias(false, false, grammarAccess.getStreamProcessorAccess().getAllKeyword_3_1()));
		match_SubTask___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_7__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getSubTaskAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getSubTaskAccess().getRightCurlyBracketKeyword_4_7()));
		match_SubtaskInput___LeftCurlyBracketKeyword_2_0_RightCurlyBracketKeyword_2_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getSubtaskInputAccess().getLeftCurlyBracketKeyword_2_0()), new TokenAlias(false, false, grammarAccess.getSubtaskInputAccess().getRightCurlyBracketKeyword_2_2()));
		match_Task___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_7__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getTaskAccess().getLeftCurlyBracketKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getTaskAccess().getRightCurlyBracketKeyword_5_7()));
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Only Q3_TIMES is handled here; a call to any other unassigned rule yields the empty
		// string.
		if(ruleCall.getRule() == grammarAccess.getQ3_TIMESRule())
			return getQ3_TIMESToken(semanticObject, ruleCall, node);
		return "";
	}
	
	/**
	 * Prefers the original text of the node; when there is no node, it falls back to the
	 * placeholder ???.
	 */
	protected String getQ3_TIMESToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "???";
	}
	
	/**
	 * Called for a transition between assigned elements to write out the tokens that no model
	 * feature holds.
	 */
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// A transition without ambiguity leaves nothing to choose, so the method returns before it
		// collects any nodes.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Gathers the nodes between fromNode and toNode once; each ambiguity then takes its own
		// slice of this list.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// The chain compares the syntax with each known alias in turn. Every branch, and the
			// final fallback for an unknown alias, accepts the matched nodes at the last navigable
			// state, so the form found in the parsed text is replayed.
			if(match_Document___LeftCurlyBracketKeyword_2_0_RightCurlyBracketKeyword_2_2__q.equals(syntax))
				emit_Document___LeftCurlyBracketKeyword_2_0_RightCurlyBracketKeyword_2_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Input___LeftCurlyBracketKeyword_2_0_RightCurlyBracketKeyword_2_2__q.equals(syntax))
				emit_Input___LeftCurlyBracketKeyword_2_0_RightCurlyBracketKeyword_2_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_StreamProcessor_AllKeyword_3_1_or___LeftCurlyBracketKeyword_3_0_0_RightCurlyBracketKeyword_3_0_2__.equals(syntax))
				emit_StreamProcessor_AllKeyword_3_1_or___LeftCurlyBracketKeyword_3_0_0_RightCurlyBracketKeyword_3_0_2__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SubTask___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_7__q.equals(syntax))
				emit_SubTask___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_7__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SubtaskInput___LeftCurlyBracketKeyword_2_0_RightCurlyBracketKeyword_2_2__q.equals(syntax))
				emit_SubtaskInput___LeftCurlyBracketKeyword_2_0_RightCurlyBracketKeyword_2_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Task___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_7__q.equals(syntax))
				emit_Task___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_7__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Syntax:
	 *     ('{' '}')?
	 */
	protected void emit_Document___LeftCurlyBracketKeyword_2_0_RightCurlyBracketKeyword_2_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Replays the matched nodes as they are, so the optional braces are written according to
		// what the nodes contain.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('{' '}')?
	 */
	protected void emit_Input___LeftCurlyBracketKeyword_2_0_RightCurlyBracketKeyword_2_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('{' '}' | 'all')
	 */
	protected void emit_StreamProcessor_AllKeyword_3_1_or___LeftCurlyBracketKeyword_3_0_0_RightCurlyBracketKeyword_3_0_2__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Replays the nodes, so whichever the source used, the brace pair or 'all', is emitted
		// again.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('{' '}')?
	 */
	protected void emit_SubTask___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_7__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('{' '}')?
	 */
	protected void emit_SubtaskInput___LeftCurlyBracketKeyword_2_0_RightCurlyBracketKeyword_2_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('{' '}')?
	 */
	protected void emit_Task___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_7__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
}
