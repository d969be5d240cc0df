/*
 * Supplies the generated ANTLR token definitions to Xtext by reading InternalKvue.tokens from the
 * classpath.
 */
package com.veltetro.kvue.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class KvueAntlrTokenFileProvider implements IAntlrTokenFileProvider {
	
	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		// Uses this class's own loader, so the tokens file must be on the same classpath;
		// getResourceAsStream returns null if it is missing.
		return classLoader.getResourceAsStream("com/veltetro/kvue/parser/antlr/internal/InternalKvue.tokens");
	}
}
