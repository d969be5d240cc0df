/*
 * Exports emit, on and off to JavaScript and forwards each one to a single Vue instance, which is
 * created on first use and shared as the event bus.
 */
package com.veltetro.smilejs.util

import scala.scalajs.js
import scala.scalajs.js.annotation.JSExport

@js.native
trait VueEventBus extends js.Object {
  def $emit(message: String, data: js.Any*): js.Any = js.native
  def $on(message: String, f: js.Function): js.Any = js.native
  def $off(message: String): js.Any = js.native
}

@JSExport
object EventBus {
  @JSExport
  def emit(message: String, any: js.Any*): Unit = this.bus.$emit(message, any: _*)
  @JSExport
  def on(message: String, f: js.Function): Unit = this.bus.$on(message, f)
  @JSExport
  def off(message: String): Unit = this.bus.$off(message)

  // A bare global Vue instance serves as the event bus
  private lazy val bus = js.Dynamic.newInstance(js.Dynamic.global.Vue)().asInstanceOf[VueEventBus]
}
