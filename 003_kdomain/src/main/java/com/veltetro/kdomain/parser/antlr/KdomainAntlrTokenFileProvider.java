/*
 * Supplies Xtext with the ANTLR token definitions for this language by loading a fixed resource
 * path through this class's class loader.
 */
package com.veltetro.kdomain.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class KdomainAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("com/veltetro/kdomain/parser/antlr/internal/InternalKdomain.tokens");
	}
}
