/*
 * Round-trips each kind of value through BasicDbObjectWrapper: how puts lay values out in the
 * BasicDBObject, what gets return, including the values read for absent keys, and JsonConverter in
 * both directions.
 */
package com.veltetro.smile.mongo

import java.time.{Instant, LocalDate, LocalTime}

import com.mongodb.BasicDBObject
import com.veltetro.smile._
import com.veltetro.smile.mongo.reader.RowObject
import org.bson.types.ObjectId
import org.junit.Assert._
import org.junit.Test
import play.api.libs.json.Json

sealed abstract class Color(val id: String) extends SmileEnum

object Color extends SmileEnumObject {
  type EnumType = Color

  case object Red extends Color("R")

  case object Blue extends Color("B")

  /**
   * find(...).get throws NoSuchElementException for an id other than R or B.
   */
  def withId(id: String): Color = List(Red, Blue).find(_.id == id).get
}

case class Address(city: String, pin: Int) extends RowObject {
  /**
   * putGroup stores these fields with the group key as a prefix, e.g. city as addr_city.
   */
  def toDBObject: BasicDBObject = new BasicDBObject("city", city).append("pin", pin)
}

class BasicDbObjectWrapperTest {

  @Test def putAndGetEachKind(): Unit = {
    val obj = new BasicDBObject
    val w = new BasicDbObjectWrapper(obj)
    val id = new ObjectId
    val at = DateTime(Instant.parse("2024-01-31T20:00:00Z"))
    w.putId("_id", id)
    w.putString("name", "tea")
    w.putStringOption("none", None)
    w.putIntOption("qty", Some(3))
    w.putLongList("codes", List(7L, 8L))
    w.putDouble("price", 2.5)
    w.putBoolean("active", true)
    w.putJBoolean("sold", java.lang.Boolean.FALSE)
    w.putDateTime("at", at)
    w.putCalendarDateList("days", List(CalendarDate(LocalDate.of(2024, 2, 29))))
    w.putJustTimeOption("opens", Some(JustTime(LocalTime.of(9, 30))))
    w.putEnum("color", Color.Blue)
    w.putEnumList("colors", List(Color.Red, Color.Blue))
    w.putGroup("addr", Address("Pune", 411001))
    // Int.MinValue is not stored, like None and an empty list; getInt returns it for the absent
    // key.
    w.putInt("count", Int.MinValue)
    w.putStringList("tags", Nil)

    assertEquals("B", obj.get("color"))
    assertEquals("09:30", obj.get("opens"))
    assertEquals(java.util.Date.from(at.instant), obj.get("at"))
    assertEquals("Pune", obj.get("addr_city"))
    assertFalse(obj.containsField("none") || obj.containsField("count") || obj.containsField("tags"))

    assertEquals(id, w.getId("_id"))
    assertEquals(Some("tea"), w.getStringOption("name"))
    assertEquals(None, w.getStringOption("none"))
    assertEquals(3, w.getInt("qty"))
    assertEquals(List(7L, 8L), w.getLongList("codes"))
    assertEquals(2.5, w.getDouble("price"), 0)
    assertTrue(w.getBoolean("active"))
    assertEquals(java.lang.Boolean.FALSE, w.getJBoolean("sold"))
    assertEquals(at, w.getDateTime("at"))
    // 20:00 UTC plus the five and a half hours of Asia/Kolkata is 01:30 the next day.
    assertEquals("2024-02-01 01:30", at.toStringIndiaTZ("yyyy-MM-dd HH:mm"))
    // A leap day survives the trip through UTC midnight.
    assertEquals(List(CalendarDate(LocalDate.of(2024, 2, 29))), w.getCalendarDateList("days"))
    assertEquals(Some(JustTime(LocalTime.of(9, 30))), w.getJustTimeOption("opens"))
    assertEquals(Color.Blue, w.getEnum("color", Color))
    assertEquals(None, w.getEnumOption("paint", Color))
    assertEquals(List(Color.Red, Color.Blue), w.getEnumList("colors", Color))
    // getGroup rebuilds the group under its own field names, without the addr_ prefix.
    assertEquals(new BasicDBObject("city", "Pune").append("pin", 411001), w.getGroup("addr"))

    assertEquals(Int.MinValue, w.getInt("count"))
    // Absent keys read as the lowest value of each type: Long.MinValue, negative infinity for
    // Double, and Nil for lists.
    assertEquals(Long.MinValue, w.getLong("missing"))
    assertEquals(Double.NegativeInfinity, w.getDouble("missing"), 0)
    assertEquals(Nil, w.getStringList("tags"))
  }

  @Test def jsonConverterBothWays(): Unit = {
    val json = Json.obj("name" -> "tea", "price" -> 40, "isbn13" -> 9789380816166L, "tags" -> Json.arr("hot"), "maker" -> Json.obj("city" -> "Pune"))
    val dbObject = JsonConverter.toDbObject(json)
    assertEquals("Pune", dbObject.get("maker").asInstanceOf[BasicDBObject].get("city"))
    // 40 fits an Int, so it is stored as an Integer; the 13-digit isbn13 does not, so it stays a
    // Long.
    assertEquals(40, dbObject.get("price"))
    assertEquals(9789380816166L, dbObject.get("isbn13"))
    assertEquals(json, JsonConverter.fromDbObject(dbObject))
  }
}
