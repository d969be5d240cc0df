/*
 * Sends error and warning text to the java.util.logging logger named smile.
 */
package com.veltetro.smile

import java.util.logging.Logger

object smileLogger {
  private val logger = Logger.getLogger("smile")

  def error(msg: String): Unit = logger.severe(msg)

  def warn(msg: String): Unit = logger.warning(msg)
}
