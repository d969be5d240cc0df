/*
 * Loads the ANTLR token-definition file for the Kdata grammar from the classpath through this
 * class's own class loader and returns it as a stream.
 */
package com.veltetro.relax.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class KdataAntlrTokenFileProvider implements IAntlrTokenFileProvider {
	
	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("com/veltetro/relax/parser/antlr/internal/InternalKdata.tokens");
	}
}
