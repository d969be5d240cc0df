/*
 * Runs named lazy boolean checks and reports the ones that fail, either all of them with messages
 * or only the first.
 */
package com.veltetro.smile.common

object ConstraintsCheker {

  def checkConstraints(constraints: Map[String, () => Boolean], messages: Map[String, String]): Map[String, String] = {
    // A failing key with no entry in messages is mapped to itself.
    constraints.filterNot(_._2()).keys.map(key => key -> messages.getOrElse(key, key)).toMap
  }

  def checkConstraintsFailFirst(constraints: Map[String, () => Boolean]): Option[String] =
    // The map's iteration order decides which failure counts as first.
    constraints.find(!_._2()).map(_._1)
}
