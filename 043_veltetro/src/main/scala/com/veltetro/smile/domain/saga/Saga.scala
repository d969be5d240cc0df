/*
 * Defines the contracts for sagas. A Saga lists the event classes that start, complete, partially
 * complete or cancel it, or that it subscribes to, and builds its state and correlation id from
 * JSON. A SagaHandler processes events and timeouts for one correlation id. It must receive a
 * SagaTimeoutManager through setUp before it touches stm, and tearDown ends it. SagaStateRecorder
 * keeps the handler's one final status, and SagaTimeoutManager schedules timeouts, returning an
 * ObjectId for each.
 */
package com.veltetro.smile.domain.saga

import com.veltetro.smile.Jsonable
import com.veltetro.smile.stream.{Event, StateHolder}
import org.bson.types.ObjectId
import play.api.libs.json.JsObject

trait Saga {
  type STATE <: Jsonable

  def fqName: String

  def alwaysEventFqClassList: List[Class[_]]

  def startEventFqClassList: List[Class[_]]

  def starEventFqClassList: List[Class[_]]

  def completeEventFqClassList: List[Class[_]]

  def partiallyCompleteEventFqClassList: List[Class[_]]

  def cancelEventFqClassList: List[Class[_]]

  def fromEventToEventFqClassList: Map[String, List[Class[_]]]

  def subscribeEventFqClassList: List[Class[_]]

  /**
   * Each amongX check compares exact runtime classes, so a subclass of a listed event does not
   * match.
   */
  def amongAlwaysEvents(e: Event): Boolean = alwaysEventFqClassList contains e.getClass

  def amongStartEvents(e: Event): Boolean = startEventFqClassList contains e.getClass

  def amongCompleteEvents(e: Event): Boolean = completeEventFqClassList contains e.getClass

  def amongPartiallyCompleteEvents(e: Event): Boolean = partiallyCompleteEventFqClassList contains e.getClass

  def amongCancelEvents(e: Event): Boolean = cancelEventFqClassList contains e.getClass

  def amongEvents(e: Event): Boolean = subscribeEventFqClassList contains e.getClass

  def getCorrelationId(event: Event): Option[SagaCorrelationId]

  def isRetryable(event: Event): Boolean = false

  def handlerClass: Class[_ <: SagaHandler[STATE]]

  def jsonToStateData(jsObject: JsObject): STATE

  def jsonToCorrelationId(jsObject: JsObject): SagaCorrelationId
}

trait SagaHandler[T <: Jsonable] extends StateHolder[T] with SagaStateRecorder {

  private var _stm: SagaTimeoutManager = _

  /**
   * _stm stays null until setUp runs, so any call before then fails with "saga is not started".
   */
  protected def stm: SagaTimeoutManager = Option(_stm).getOrElse(sys.error("saga is not started"))

  def handleException(event: Event, t: Throwable, alreadyRetried: Int): Unit

  /**
   * The manager is stored before preStart runs, so preStart and any later hook can already use
   * stm.
   */
  final def setUp(stm: SagaTimeoutManager): Unit = {
    _stm = stm
    preStart(stm.cid)
  }

  def preStart(cid: SagaCorrelationId): Unit = ()

  final def tearDown(): Unit = postStop()

  def postStop(): Unit = ()

  def process(event: Event, joining: Boolean): Unit

  def processEventTimeout(list: List[String], remaining: Int): Unit

  def processTimeout(fqClassName: String, data: Option[JsObject]): Unit
}

trait SagaStateRecorder {
  private val list = List("PARTIALLY_COMPLETED", "COMPLETED", "CANCELLED")
  /**
   * This is empty until one of the three setters runs, and each call overwrites the last. A
   * handler therefore holds at most one of these states.
   */
  private var stateString = ""

  def partiallyCompleteSaga(): Unit = stateString = list.head

  def completeSaga(): Unit = stateString = list(1)

  def cancelSaga(): Unit = stateString = list(2)

  def isSagaPartiallyCompleted: Boolean = stateString == list.head

  def isSagaCompleted: Boolean = stateString == list(1)

  def isSagaCancelled: Boolean = stateString == list(2)
}

trait SagaCorrelationId extends Jsonable {
  def uniqHash: String
}

trait SagaTimeoutManager {
  def cid: SagaCorrelationId

  def scheduleEventTimeout(fqEventClassNames: List[String], times: Int, seconds: Int): ObjectId

  def scheduleTimeout(fqClassName: String, data: Option[JsObject], seconds: Int): ObjectId
}
