/*
 * Tracing hooks whose trace body is empty, so the by-name messages passed in are never evaluated.
 */
package com.veltetro.smile.log

object Trace {

  val enabled = true

  def trace(token: String, message: => String) {}

  def smile(token: String, message: => String) {
    Trace.trace("smile", message)
  }

  def gen(token: String, message: => String) {
    Trace.trace("gen", message)
  }

}
