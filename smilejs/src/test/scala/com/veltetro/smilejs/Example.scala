package com.veltetro.smilejs

import scala.concurrent.ExecutionContext.Implicits.global
import scala.scalajs.js
import scala.scalajs.js.JSConverters._
import scala.scalajs.js.annotation.JSExportTopLevel

/** The README example: a host page's call of BackendService.get, printing the decoded result. */
object Example {
  @JSExportTopLevel("smilejsExample")
  def run(): js.Promise[Int] =
    BackendService.get[String, Echo]("/echo", "hello", multiPart = false).map { case (xhr, result) =>
      println(s"GET /echo -> ${xhr.status} $result")
      0
    }.toJSPromise
}
