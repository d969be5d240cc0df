/*
 * Supplies the token-type file of the generated ANTLR parser, loaded as a classpath resource
 * through this class's own class loader.
 */
package com.veltetro.kprocess.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class KprocessAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("com/veltetro/kprocess/parser/antlr/internal/InternalKprocess.tokens");
	}

}
