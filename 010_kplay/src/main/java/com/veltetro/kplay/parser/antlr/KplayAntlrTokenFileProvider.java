/*
 * Hands Xtext this grammar's ANTLR token file, opened as a classpath resource through this class's
 * own class loader.
 */
package com.veltetro.kplay.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class KplayAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("com/veltetro/kplay/parser/antlr/internal/InternalKplay.tokens");
	}
}
