/*
 * Checks that VueRouter's push, replace and back drive the router object the host page places on
 * the global scope, reading its current route after each step.
 */
package com.veltetro.smilejs.util

import scala.concurrent.ExecutionContext.Implicits.global
import scala.concurrent.{Future, Promise}
import scala.scalajs.js

object VueRouterTest {
  private val router = js.Dynamic.global.router

  /** The route the router is on once the navigation started by `navigate` is done. */
  private def after(navigate: => Any): Future[String] = {
    navigate
    val done = Promise[String]()
    // The zero-delay timer lets the started navigation settle before fullPath is read; reading at
    // once could still give the previous route.
    js.timers.setTimeout(0)(done.success(router.currentRoute.fullPath.asInstanceOf[String]))
    done.future
  }

  val tests = List[(String, () => Future[Unit])](
    "VueRouter: push, replace and back reach the router with name, path, params and query" -> { () =>
      for {
        home <- after(VueRouter.push("/home"))
        user <- after(VueRouter.param("id", "7").query("tab", "orders").name("user").push())
        // Read after the user push settles and before replace changes the route.
        name = router.currentRoute.name.asInstanceOf[String]
        replaced <- after(VueRouter.query("q", "x").path("/home").replace())
        // replace overwrote the user entry in history, so back returns to the first /home.
        back <- after(VueRouter.back())
      } yield assert(List(home, user, name, replaced, back) == List("/home", "/user/7?tab=orders", "user", "/home?q=x", "/home"),
        List(home, user, name, replaced, back))
    })
}
