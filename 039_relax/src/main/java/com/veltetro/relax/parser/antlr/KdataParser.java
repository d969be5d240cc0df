/*
 * Adapts the internal ANTLR parser to Xtext's parser framework. The base class supplies the token
 * stream, and this class sets which token types start hidden, creates the internal parser with the
 * injected grammar access, and names the rule parsing starts from.
 */
package com.veltetro.relax.parser.antlr;

import com.google.inject.Inject;
import com.veltetro.relax.parser.antlr.internal.InternalKdataParser;
import com.veltetro.relax.services.KdataGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class KdataParser extends AbstractAntlrParser {

	@Inject
	private KdataGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Whitespace and both comment kinds are skipped by the parser from the start of input.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalKdataParser createParser(XtextTokenStream stream) {
		return new InternalKdataParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		// Parsing starts from this rule when the caller names no other.
		return "DataModule";
	}

	public KdataGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(KdataGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
