/*
 * Checks that the four Toastr calls render toasts on the page, reading each toast's title and
 * message back from the container named through the success call's options.
 */
package com.veltetro.smilejs.util

import org.scalajs.dom

import scala.concurrent.Future

object ToastrTest {
  val tests = List[(String, () => Future[Unit])](
    "Toastr: success, warning, error and info reach toastr with message, title and options" -> { () =>
      Toastr.success("Saved", Some("Order"),
        Some(ToastrOptions().setPositionClass("toast-bottom-left").setAttribute("containerId", "toasts")))
      Toastr.warning("Late", Some("Shipping"))
      Toastr.error("Failed")
      Toastr.info("Note", Some("FYI"))
      val container = dom.document.getElementById("toasts")
      // Gives null when no element matches, so error, which passes no title, compares as null.
      def text(selector: String) = Option(container.querySelector(selector)).map(_.textContent).orNull
      assert(container.classList.contains("toast-bottom-left"))
      val shown = List("success", "warning", "error", "info").map(kind =>
        (text(s".toast-$kind .toast-title"), text(s".toast-$kind .toast-message")))
      assert(shown == List(("Order", "Saved"), ("Shipping", "Late"), (null, "Failed"), ("FYI", "Note")), shown)
      Future.successful(())
    })
}
