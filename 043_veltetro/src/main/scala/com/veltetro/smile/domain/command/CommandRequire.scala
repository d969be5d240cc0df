/*
 * Contract for checking a command's requirements, reporting all failures or only the first.
 */
package com.veltetro.smile.domain.command

trait CommandRequire {

  def forceCompute(): Unit

  def go(): Map[String, String]

  def failFirst(): Option[String]

}
