/*
 * Checks that an EventBus listener receives each emit's arguments until off removes it.
 */
package com.veltetro.smilejs.util

import scala.concurrent.Future
import scala.scalajs.js

object EventBusTest {
  val tests = List[(String, () => Future[Unit])](
    "EventBus: a listener registered with on receives what emit sends; off removes it" -> { () =>
      var received = List.empty[Any]
      EventBus.on("saved", js.Any.fromFunction2((id: js.Any, name: js.Any) => received = received :+ List(id, name)))
      EventBus.emit("saved", 7, "order")
      EventBus.off("saved")
      // Sent after off, so it must not reach the listener; the assert expects only the first pair.
      EventBus.emit("saved", 8, "lost")
      assert(received == List(List(7, "order")), received)
      Future.successful(())
    })
}
