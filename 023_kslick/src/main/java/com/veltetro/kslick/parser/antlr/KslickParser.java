/*
 * Plugs this language into Xtext's ANTLR parsing: it builds the internal parser over a token
 * stream with the injected grammar access, marks which tokens are hidden, and starts at
 * SlickModule unless another rule is asked for.
 */
package com.veltetro.kslick.parser.antlr;

import com.google.inject.Inject;
import com.veltetro.kslick.parser.antlr.internal.InternalKslickParser;
import com.veltetro.kslick.services.KslickGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class KslickParser extends AbstractAntlrParser {

	@Inject
	private KslickGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Whitespace and both comment kinds are hidden from the first token on.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalKslickParser createParser(XtextTokenStream stream) {
		return new InternalKslickParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "SlickModule";
	}

	public KslickGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(KslickGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
