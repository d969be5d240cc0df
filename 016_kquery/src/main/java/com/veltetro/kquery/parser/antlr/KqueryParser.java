/*
 * Connects the generated InternalKqueryParser to Xtext: each parse builds one over the token
 * stream with the injected grammar access, starting at the QueryModule rule by default.
 */
package com.veltetro.kquery.parser.antlr;

import com.google.inject.Inject;
import com.veltetro.kquery.parser.antlr.internal.InternalKqueryParser;
import com.veltetro.kquery.services.KqueryGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class KqueryParser extends AbstractAntlrParser {

	@Inject
	private KqueryGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Whitespace and both comment kinds start out hidden, so grammar rules do not see them.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalKqueryParser createParser(XtextTokenStream stream) {
		// Grammar access must be injected or set before parsing, because it is passed straight in.
		return new InternalKqueryParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "QueryModule";
	}

	public KqueryGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(KqueryGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
