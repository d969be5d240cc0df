/*
 * Supplies the parser's token definitions by opening a resource from this class's own class
 * loader; the stream is null when the resource cannot be found.
 */
package com.veltetro.kstream.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class KstreamAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("com/veltetro/kstream/parser/antlr/internal/InternalKstream.tokens");
	}
}
