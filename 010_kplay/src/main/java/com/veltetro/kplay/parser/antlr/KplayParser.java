/*
 * Connects the generated InternalKplayParser to Xtext's parser API. The injected grammar access
 * goes into each new internal parser, whitespace and both comment token kinds start out hidden,
 * and parsing begins at the PlayModule rule when no rule is named.
 */
package com.veltetro.kplay.parser.antlr;

import com.google.inject.Inject;
import com.veltetro.kplay.parser.antlr.internal.InternalKplayParser;
import com.veltetro.kplay.services.KplayGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class KplayParser extends AbstractAntlrParser {

	@Inject
	private KplayGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalKplayParser createParser(XtextTokenStream stream) {
		// Reads grammarAccess through the getter, so it must be injected or set with
		// setGrammarAccess before any parse.
		return new InternalKplayParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "PlayModule";
	}

	public KplayGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(KplayGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
