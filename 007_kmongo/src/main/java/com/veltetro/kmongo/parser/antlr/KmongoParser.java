/*
 * Bridges the Xtext parsing framework to the generated internal ANTLR parser: it declares which
 * token types start hidden, builds the internal parser over a token stream with the injected
 * grammar access, and names the entry rule used when no other is requested.
 */
package com.veltetro.kmongo.parser.antlr;

import com.google.inject.Inject;
import com.veltetro.kmongo.parser.antlr.internal.InternalKmongoParser;
import com.veltetro.kmongo.services.KmongoGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class KmongoParser extends AbstractAntlrParser {

	@Inject
	private KmongoGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Whitespace and both comment kinds start out hidden, so the parser never sees them as
		// tokens.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalKmongoParser createParser(XtextTokenStream stream) {
		return new InternalKmongoParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "MongoModule";
	}

	public KmongoGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(KmongoGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}

}
