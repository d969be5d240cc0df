/*
 * Contract for verifying a command, returning its result as a string map.
 */
package com.veltetro.smile.domain.command

trait CommandVerify {

  def go(): Map[String, String]

}
