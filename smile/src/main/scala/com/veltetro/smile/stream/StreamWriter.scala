package com.veltetro.smile.stream

/**
 * A module's event stream, as the host application keeps it.
 */
trait StreamWriter {
  def moduleName: String

  def setStableEventNo(stableEventNo: Long): Unit

  /**
   * Brings the stored stable number up to date and returns it with the stream's last event number.
   */
  def updateStableEventNo(): (Long, Long)
}
