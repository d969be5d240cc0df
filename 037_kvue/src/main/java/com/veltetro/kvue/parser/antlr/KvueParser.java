/*
 * Connects Xtext's parsing framework to the generated InternalKvueParser. It sets which tokens are
 * skipped, picks the entry rule, and passes the injected grammar access to each parser it creates.
 */
package com.veltetro.kvue.parser.antlr;

import com.google.inject.Inject;
import com.veltetro.kvue.parser.antlr.internal.InternalKvueParser;
import com.veltetro.kvue.services.KvueGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class KvueParser extends AbstractAntlrParser {

	/**
	 * Filled by Guice field injection; createParser reads it, so it must be set before parsing.
	 */
	@Inject
	private KvueGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Whitespace and both comment kinds are hidden from the grammar, so rules never need to
		// mention them.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalKvueParser createParser(XtextTokenStream stream) {
		return new InternalKvueParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		// Parsing a whole document starts from the VueModule rule.
		return "VueModule";
	}

	public KvueGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(KvueGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
