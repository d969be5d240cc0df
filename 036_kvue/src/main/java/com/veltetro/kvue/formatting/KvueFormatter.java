package com.veltetro.kvue.formatting;

import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;

/**
 * Formatter for the Kvue language; no custom formatting rules are configured.
 */
@SuppressWarnings("all")
public class KvueFormatter extends AbstractDeclarativeFormatter {
  /**
   * The empty body leaves Xtext's default formatting in place, so serialized models keep whatever
   * whitespace the node model or the default rules supply.
   */
  @Override
  protected void configureFormatting(final FormattingConfig c) {
  }
}
