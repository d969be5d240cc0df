/*
 * Wraps the internal parser for the Kstream language: each parse builds a fresh internal parser
 * over the token stream with the injected grammar access, starts at the StreamModule rule when no
 * other rule is requested, and hides whitespace and both comment kinds from the first token on.
 */
package com.veltetro.kstream.parser.antlr;

import com.google.inject.Inject;
import com.veltetro.kstream.parser.antlr.internal.InternalKstreamParser;
import com.veltetro.kstream.services.KstreamGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class KstreamParser extends AbstractAntlrParser {

	@Inject
	private KstreamGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalKstreamParser createParser(XtextTokenStream stream) {
		// Reads through the getter, so a grammar access given to setGrammarAccess replaces the
		// injected one for later parsers.
		return new InternalKstreamParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "StreamModule";
	}

	public KstreamGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(KstreamGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
