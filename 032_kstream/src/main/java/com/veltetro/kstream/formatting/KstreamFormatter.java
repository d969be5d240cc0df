/*
 * Declarative formatter whose configureFormatting adds no rules to the FormattingConfig it
 * receives.
 */
package com.veltetro.kstream.formatting;

import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;

public class KstreamFormatter extends AbstractDeclarativeFormatter {

	@Override
	protected void configureFormatting(FormattingConfig c) {
	}
}
