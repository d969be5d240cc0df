package com.veltetro.kscript.formatting;

import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;

/**
 * This class contains custom formatting description.
 */
public class KscriptFormatter extends AbstractDeclarativeFormatter {
	/**
	 * No rules are set, so formatting falls back to the default behaviour.
	 */
	@Override
	protected void configureFormatting(FormattingConfig c) {
		// no custom formatting rules
	}
}
