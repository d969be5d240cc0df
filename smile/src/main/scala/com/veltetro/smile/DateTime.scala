package com.veltetro.smile

import java.time.{Instant, LocalDate, LocalTime, ZoneId, ZoneOffset}
import java.time.format.DateTimeFormatter

/**
 * A point in time to the millisecond, as Mongo stores it.
 */
case class DateTime(instant: Instant) {
  def toStringIndiaTZ(pattern: String): String =
    DateTimeFormatter.ofPattern(pattern).withZone(DateTime.indiaZone).format(instant)
}

object DateTime {
  private val indiaZone = ZoneId.of("Asia/Kolkata")

  def now: DateTime = DateTime(Instant.ofEpochMilli(System.currentTimeMillis))
}

/**
 * A day without a time; Mongo holds it as that day's UTC midnight.
 */
case class CalendarDate(date: LocalDate) {
  def toDate: java.util.Date = java.util.Date.from(date.atStartOfDay(ZoneOffset.UTC).toInstant)
}

/**
 * A time of day without a date; Mongo holds it as its ISO text, e.g. "09:30".
 */
case class JustTime(time: LocalTime)
