/*
 * Plugs the generated InternalKdataParser into Xtext's ANTLR parsing. It declares which terminal
 * rules are hidden at the start of parsing and names "DataModule" as the entry rule used when no
 * rule is requested. The injected grammar access is passed to every parser it creates.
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
		// Whitespace and both comment kinds are skipped between tokens from the first token on, so
		// the grammar need not mention them.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected com.veltetro.relax.parser.antlr.internal.InternalKdataParser createParser(XtextTokenStream stream) {
		// Creates a new internal parser for each token stream; it reads grammar elements through
		// the injected grammar access.
		return new com.veltetro.relax.parser.antlr.internal.InternalKdataParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "DataModule";
	}

	public KdataGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(KdataGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
}
