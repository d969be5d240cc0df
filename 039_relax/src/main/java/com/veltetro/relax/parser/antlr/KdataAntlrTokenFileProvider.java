/*
 * Hands Xtext the ANTLR token definitions by opening a classpath resource through this class's own
 * class loader; getResourceAsStream returns null when the resource is absent.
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
