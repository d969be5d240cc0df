package com.veltetro.smilejs

import scala.concurrent.ExecutionContext.Implicits.global
import scala.concurrent.Future
import scala.scalajs.js
import scala.scalajs.js.JSConverters._
import scala.scalajs.js.annotation.JSExportTopLevel

/**
 * Runs every test in turn on the host page (src/test/js/page.js), prints one line per test and
 * then `N passed, N failed`; the promise gives the number failed.
 */
object TestPage {
  val tests: List[(String, () => Future[Unit])] =
    BackendServiceTest.tests ++ ConversionsTest.tests ++ util.EventBusTest.tests ++ util.ToastrTest.tests ++
      util.VueRouterTest.tests

  @JSExportTopLevel("smilejsTests")
  def run(): js.Promise[Int] = {
    def next(rest: List[(String, () => Future[Unit])], passed: Int, failed: Int): Future[Int] = rest match {
      case Nil =>
        println(s"$passed passed, $failed failed")
        Future.successful(failed)
      case (name, test) :: more =>
        Future(()).flatMap(_ => test())
          .map { _ => println(s"ok   $name"); true }
          .recover { case e => println(s"FAIL $name: ${if (e.getCause != null) e.getCause else e}"); false }
          .flatMap(ok => if (ok) next(more, passed + 1, failed) else next(more, passed, failed + 1))
    }
    next(tests, 0, 0).toJSPromise
  }
}
