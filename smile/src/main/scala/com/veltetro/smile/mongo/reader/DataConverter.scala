/*
 * Maps Mongo values to code types, picking the case by the runtime class of a ClassTag, and maps
 * code values back to what Mongo stores.
 */
package com.veltetro.smile.mongo.reader

import java.time.{LocalTime, ZoneOffset}

import com.mongodb.BasicDBObject
import com.veltetro.smile.{CalendarDate, DateTime, JustTime, SmileEnum, error}
import org.bson.types.ObjectId

import scala.reflect.ClassTag

/**
 * Converts between the values the code holds and the values Mongo stores.
 */
object DataConverter {

  def convertMongoToCode[T](value: Any)(implicit tag: ClassTag[T]): T = {
    val clazz = tag.runtimeClass
    val ret: Any = value match {
      // Null passes through whatever the target type is.
      case null => null
      // Any Number narrows to the requested width, so a stored Long 5 read as Int gives 5.
      case n: Number if clazz == classOf[Int] => n.intValue
      case n: Number if clazz == classOf[Long] => n.longValue
      case n: Number if clazz == classOf[Double] => n.doubleValue
      case d: java.util.Date if clazz == classOf[DateTime] => DateTime(d.toInstant)
      // Read at UTC, matching CalendarDate.toDate, so a stored UTC midnight gives back the same
      // day in any JVM zone.
      case d: java.util.Date if clazz == classOf[CalendarDate] => CalendarDate(d.toInstant.atOffset(ZoneOffset.UTC).toLocalDate)
      case s: String if clazz == classOf[JustTime] => JustTime(LocalTime.parse(s))
      case b: java.lang.Boolean if clazz == classOf[Boolean] || clazz == classOf[java.lang.Boolean] => b
      case s: String if clazz == classOf[String] => s
      case id: ObjectId if clazz == classOf[ObjectId] => id
      case o: BasicDBObject if clazz == classOf[BasicDBObject] => o
      // Any other pair of value and target class fails with a RuntimeException naming both.
      case other => error(s"cannot convert $other to ${clazz.getName}")
    }
    ret.asInstanceOf[T]
  }

  def convertCodeToMongo(value: Any): AnyRef = value match {
    case d: DateTime => java.util.Date.from(d.instant)
    case d: CalendarDate => d.toDate
    // Stored as ISO text such as 09:30, which LocalTime.parse above reads back.
    case t: JustTime => t.time.toString
    case e: SmileEnum => e.id
    // Anything else is stored unchanged.
    case other => other.asInstanceOf[AnyRef]
  }
}
