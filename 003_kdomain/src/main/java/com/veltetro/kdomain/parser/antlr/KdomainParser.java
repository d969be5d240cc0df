/*
 * Xtext entry point for parsing kdomain text. It creates the generated InternalKdomainParser with
 * the injected grammar access and starts at the DomainModule rule unless a caller names another
 * rule.
 */
package com.veltetro.kdomain.parser.antlr;

import com.google.inject.Inject;
import com.veltetro.kdomain.parser.antlr.internal.InternalKdomainParser;
import com.veltetro.kdomain.services.KdomainGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class KdomainParser extends AbstractAntlrParser {

	@Inject
	private KdomainGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Whitespace and both comment kinds are hidden from the start of the stream, so the
		// grammar rules never see them between tokens.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalKdomainParser createParser(XtextTokenStream stream) {
		// Passes whatever grammarAccess holds, so it must be injected or set before parsing
		// begins.
		return new InternalKdomainParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "DomainModule";
	}

	public KdomainGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(KdomainGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
}
