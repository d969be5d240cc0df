/*
 * Adapts the generated InternalKprocessParser to Xtext's ANTLR parser framework. It builds that
 * parser over a token stream with the injected grammar access, starts every parse at the
 * ProcessModule rule, and marks whitespace and both comment kinds as hidden.
 */
package com.veltetro.kprocess.parser.antlr;

import com.google.inject.Inject;
import com.veltetro.kprocess.parser.antlr.internal.InternalKprocessParser;
import com.veltetro.kprocess.services.KprocessGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class KprocessParser extends AbstractAntlrParser {

	@Inject
	private KprocessGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// These token types are routed off the parser's channel, so grammar rules do not see
		// layout or comments between their tokens.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalKprocessParser createParser(XtextTokenStream stream) {
		return new InternalKprocessParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "ProcessModule";
	}

	public KprocessGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(KprocessGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
}
