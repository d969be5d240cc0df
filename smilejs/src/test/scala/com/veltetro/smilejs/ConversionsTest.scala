/*
 * Checks the ToJs and FromJs instances for strings, numbers, booleans and dates both ways through
 * JSON text, and stringify on a literal.
 */
package com.veltetro.smilejs

import scala.concurrent.Future
import scala.scalajs.js

object ConversionsTest {
  val tests = List[(String, () => Future[Unit])](
    "ToJs and FromJs for String, Int, Boolean, Double and Date; stringify" -> { () =>
      // js.Date.UTC counts months from 0, so 1 is February, hence 2020-02-03 below.
      val date = new js.Date(js.Date.UTC(2020, 1, 3, 4, 5, 6))
      val iso = "\"2020-02-03T04:05:06.000Z\""
      assert(toJsString.toJsonString("a\"b") == "\"a\\\"b\"" && fromJsString.fromJsonString("\"a\\\"b\"") == "a\"b")
      assert(toJsInt.toJsonString(42) == "42" && fromJsInt.fromJsonString("42") == 42)
      assert(fromJsInt.fromJsonStringToList("[1,2,3]") == List(1, 2, 3))
      assert(toJsBoolean.toJsonString(true) == "true" && fromJsBoolean.fromJsonString("false") == false)
      assert(toJsDouble.toJsonString(2.5) == "2.5" && fromJsDouble.fromJsonString("2.5") == 2.5)
      // Dates are compared by getTime, since two distinct Date objects are not equal to each
      // other.
      assert(toJsDate.toJsonString(date) == iso && fromJsDate.fromJsonString(iso).getTime() == date.getTime())
      assert(js.Dynamic.literal(name = "a", n = 1).stringify == """{"name":"a","n":1}""")
      Future.successful(())
    })
}
