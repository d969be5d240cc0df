/*
 * Gives Xtext the ANTLR token file for the Kmongo grammar, read from the classpath through this
 * class's own class loader.
 */
package com.veltetro.kmongo.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class KmongoAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
    	return classLoader.getResourceAsStream("com/veltetro/kmongo/parser/antlr/internal/InternalKmongo.tokens");
	}
}
