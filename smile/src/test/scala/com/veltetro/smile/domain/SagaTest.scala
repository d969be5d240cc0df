/*
 * Checks that a SagaStateRecorder keeps only its latest outcome, and that a saga's event lists
 * match events by exact class, not by subtype.
 */
package com.veltetro.smile.domain

import com.veltetro.smile.domain.saga.{Saga, SagaCorrelationId, SagaStateRecorder}
import com.veltetro.smile.stream.Event
import com.veltetro.smile.Jsonable
import org.junit.Assert._
import org.junit.Test
import play.api.libs.json.JsObject

class Paid extends Event

/**
 * Subclass of a listed start event, used to show that subclasses do not match.
 */
class LatePaid extends Paid

class Shipped extends Event

class OrderSaga extends Saga {
  type STATE = Jsonable
  def fqName = "shop.OrderSaga"
  def alwaysEventFqClassList = Nil
  def startEventFqClassList = List(classOf[Paid])
  def starEventFqClassList = Nil
  def completeEventFqClassList = List(classOf[Shipped])
  def partiallyCompleteEventFqClassList = Nil
  def cancelEventFqClassList = Nil
  def fromEventToEventFqClassList = Map.empty
  def subscribeEventFqClassList = List(classOf[Paid], classOf[Shipped])
  def getCorrelationId(event: Event) = None
  def handlerClass = ???
  def jsonToStateData(jsObject: JsObject) = ???
  def jsonToCorrelationId(jsObject: JsObject): SagaCorrelationId = ???
}

class SagaTest {

  @Test def recorderKeepsTheLatestOutcome(): Unit = {
    val recorder = new SagaStateRecorder {}
    // A def, so each assertion reads the three flags afresh.
    def outcomes = List(recorder.isSagaPartiallyCompleted, recorder.isSagaCompleted, recorder.isSagaCancelled)
    assertEquals(List(false, false, false), outcomes)
    recorder.partiallyCompleteSaga()
    assertEquals(List(true, false, false), outcomes)
    // After each outcome call exactly one flag is true; completing clears the partially completed
    // flag.
    recorder.completeSaga()
    assertEquals(List(false, true, false), outcomes)
    recorder.cancelSaga()
    assertEquals(List(false, false, true), outcomes)
  }

  @Test def eventsBelongByExactClass(): Unit = {
    val saga = new OrderSaga
    assertTrue(saga.amongStartEvents(new Paid))
    // LatePaid extends Paid yet is not a start event, so matching is by exact class.
    assertFalse(saga.amongStartEvents(new LatePaid))
    assertFalse(saga.amongStartEvents(new Shipped))
    assertTrue(saga.amongCompleteEvents(new Shipped))
    // The same exact-class rule holds for amongEvents: Paid matches, LatePaid does not.
    assertTrue(saga.amongEvents(new Paid))
    assertFalse(saga.amongEvents(new LatePaid))
    assertFalse(saga.amongCancelEvents(new Paid))
  }
}
