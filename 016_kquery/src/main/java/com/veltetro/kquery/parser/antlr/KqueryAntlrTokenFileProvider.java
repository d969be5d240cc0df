/*
 * Loads the grammar's ANTLR token file from the classpath through this class's class loader,
 * returning null if it is absent.
 */
package com.veltetro.kquery.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class KqueryAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("com/veltetro/kquery/parser/antlr/internal/InternalKquery.tokens");
	}
}
