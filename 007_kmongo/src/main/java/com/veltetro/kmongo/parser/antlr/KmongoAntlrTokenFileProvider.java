/*
 * Supplies the ANTLR token definitions file by loading it from the classpath through this class's
 * loader; the stream is null when the resource is absent.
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
