/*
 * Hooks into Xtext's declarative formatting but adds no formatting rules in its configuration
 * callback.
 */
package com.veltetro.ksmile.formatting;

import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;

public class KsmileFormatter extends AbstractDeclarativeFormatter {
	
	@Override
	protected void configureFormatting(FormattingConfig c) {
	}
}
