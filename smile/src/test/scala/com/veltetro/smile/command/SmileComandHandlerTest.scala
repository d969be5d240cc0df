/*
 * Checks that execute runs a handler method by name only when functionsAvailable lists that name.
 */
package com.veltetro.smile.command

import org.junit.Assert._
import org.junit.Test

class ReportHandler extends SmileComandHandler {
  var called: Option[(List[String], List[String])] = None

  def functionsAvailable = List("report")

  def report(params: List[String], options: List[String]): Unit = called = Some((params, options))

  /**
   * A public method of the right shape that functionsAvailable leaves out, so execute must refuse
   * it.
   */
  def purge(params: List[String], options: List[String]): Unit = called = Some((Nil, Nil))
}

class SmileComandHandlerTest {

  @Test def listedFunctionIsCalledAndUnlistedFails(): Unit = {
    val handler = new ReportHandler
    handler.execute("report", List("2024"), List("-v"))
    assertEquals(Some((List("2024"), List("-v"))), handler.called)
    try {
      handler.execute("purge", Nil, Nil)
      fail()
    } catch {
      case e: RuntimeException => assertEquals("function:purge not found", e.getMessage)
    }
    // The refused call leaves the earlier result in place, showing purge never ran.
    assertEquals(Some((List("2024"), List("-v"))), handler.called)
  }
}
