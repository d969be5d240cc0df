/*
 * Adds a JSON stringify method to every js.Dynamic, a browser redirect helper, and implicit ToJs
 * and FromJs pairs for String, Int, Boolean, Double and Date, which callers pick up by type.
 */
package com.veltetro

import org.scalajs.dom

import scala.scalajs.js
import scala.scalajs.js.{ Date, JSON }

package object smilejs {
  implicit class RichAny(val data: js.Dynamic) {
    def stringify: String = JSON.stringify(data)
  }

  /**
   * Assigning location.href makes the browser navigate to that address.
   */
  def redirectTo(hrefString: String): Unit = dom.window.location.href = hrefString

  /**
   * String, Int, Boolean and Double are already JavaScript primitives in Scala.js, so these pairs
   * only recast the static type and convert nothing.
   */
  implicit val toJsString = new ToJs[String] { def toJs(t: String): js.Dynamic = t.asInstanceOf[js.Dynamic] }
  implicit val fromJsString = new FromJs[String] { def fromJs(value: js.Dynamic): String = value.asInstanceOf[String] }

  implicit val toJsInt = new ToJs[Int] { def toJs(t: Int): js.Dynamic = t.asInstanceOf[js.Dynamic] }
  implicit val fromJsInt = new FromJs[Int] { def fromJs(value: js.Dynamic): Int = value.asInstanceOf[Int] }

  implicit val toJsBoolean = new ToJs[Boolean] { def toJs(t: Boolean): js.Dynamic = t.asInstanceOf[js.Dynamic] }
  implicit val fromJsBoolean = new FromJs[Boolean] { def fromJs(value: js.Dynamic): Boolean = value.asInstanceOf[Boolean] }

  implicit val toJsDouble = new ToJs[Double] { def toJs(t: Double): js.Dynamic = t.asInstanceOf[js.Dynamic] }
  implicit val fromJsDouble = new FromJs[Double] { def fromJs(value: js.Dynamic): Double = value.asInstanceOf[Double] }

  /**
   * Dates travel as ISO strings: toJs calls toISOString, and fromJs parses the string back with
   * the Date constructor.
   */
  implicit val toJsDate = new ToJs[Date] { def toJs(t: Date): js.Dynamic = t.toISOString().asInstanceOf[js.Dynamic] }
  implicit val fromJsDate = new FromJs[Date] { def fromJs(value: js.Dynamic): Date = new Date(value.asInstanceOf[String]) }
}
