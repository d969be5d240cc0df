package com.veltetro.smile.query

/**
 * Event handler's strategy after nth number of attempts allocated to the event handler has exceeded
 */
sealed trait ProjectionEHStrategy {}

/**
 * Because the trait is sealed, matches over these cases are checked for exhaustiveness.
 */
object ProjectionEHStrategy {
  case object Continue extends ProjectionEHStrategy

  case object Stop extends ProjectionEHStrategy

  case object Retry extends ProjectionEHStrategy

  /**
   * Nothing here checks inSec, so zero or negative values are accepted.
   */
  case class StopNowStartLater(inSec: Int) extends ProjectionEHStrategy
}
