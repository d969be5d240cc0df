/*
 * Declarative formatter whose configureFormatting adds no rules, so formatting uses only inherited
 * defaults.
 */
package com.veltetro.kquery.formatting;

import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;

@SuppressWarnings("all")
public class KqueryFormatter extends AbstractDeclarativeFormatter {

	@Override
	protected void configureFormatting(FormattingConfig c) {
	}
}
