/*
 * Declarative formatter that adds no rules, so formatting uses only the base formatter's defaults.
 */
package com.veltetro.relax.formatting;

import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;

public class KdataFormatter extends AbstractDeclarativeFormatter 
{
	@Override
	protected void configureFormatting(FormattingConfig c) 
	{
	}
}
