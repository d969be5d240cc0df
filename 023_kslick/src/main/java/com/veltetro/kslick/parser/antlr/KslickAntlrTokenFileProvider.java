/*
 * Supplies the ANTLR token-definitions file as a classpath resource stream.
 */
package com.veltetro.kslick.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class KslickAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		// Loaded through this class's own loader; the result is null if the resource is absent.
		return classLoader.getResourceAsStream("com/veltetro/kslick/parser/antlr/internal/InternalKslick.tokens");
	}
}
