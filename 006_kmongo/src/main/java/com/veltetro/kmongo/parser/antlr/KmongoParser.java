/*
 * Connects the generated Kmongo ANTLR parser to Xtext's AbstractAntlrParser: the base class asks
 * this class which tokens start out hidden, which entry rule to use by default, and for a new
 * internal parser for each token stream, built with the injected grammar access.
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
		// Whitespace and both comment kinds are hidden from the outset, so the parser skips them
		// between tokens.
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
