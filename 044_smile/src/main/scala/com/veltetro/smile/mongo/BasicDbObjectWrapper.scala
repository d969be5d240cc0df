/*
 * Wraps a Mongo DBObject with typed getters and setters. Each getter reads the raw value by key
 * and passes it through DataConverter.convertMongoToCode. Each setter passes the value through
 * DataConverter.convertCodeToMongo and changes the wrapped object in place. A missing Int, Long or
 * Double reads back as a sentinel (Int.MinValue, Long.MinValue or Double.NegativeInfinity), and
 * the matching put method skips that sentinel, so a missing field stays missing after a read and
 * write-back. Nested row objects are flattened into "key_field" names by putGroup and gathered
 * back by getGroup.
 */
package com.veltetro.smile.mongo

import reader.{DataConverter, RowObject}
import com.mongodb.{BasicDBObject, DBObject}
import com.veltetro._
import smile.{CalendarDate, DateTime, Id, JBoolean, JustTime, ObjectId, SmileEnum, SmileEnumObject}

import scala.language.existentials

//  Wrapper class containing getters and setters for basicDbObject
class BasicDbObjectWrapper(basicDbObject: DBObject) {

  import collection.JavaConversions._
  import collection.JavaConverters._
  import reflect.ClassTag

  /**
   * Keeps every field whose name starts with key plus "_" and strips that prefix. For example, key
   * "addr" turns "addr_city" into "city". The result is always a new object, which is empty when
   * nothing matches.
   */
  def getGroup[T <: RowObject](key: String): BasicDBObject = {

    val keyset = basicDbObject.keySet()
      .filter(_.startsWith(key + "_"))
    val ret = new BasicDBObject()
    keyset.foreach {
      eachKey =>
        val value = basicDbObject.get(eachKey)
        val newKey = eachKey.substring((key + "_").length)
        ret.put(newKey, value)
    }

    ret
  }

  /**
   * getGroup builds a fresh object rather than returning null, so this yields Some even when no
   * field matches.
   */
  def getGroupOption(key: String): Option[BasicDBObject] = {
    Option(getGroup(key))
  }

  /**
   * Resolves the stored id string through t.withId. A missing or null value returns null without
   * calling withId.
   */
  def getEnum[T <: SmileEnumObject](key: String, t: T): T#EnumType = {
    val id = getString(key)
    id match {
      case null => null
      case _ => t.withId(id)
    }
  }

  def getEnumOption[T <: SmileEnumObject](key: String, t: T): Option[T#EnumType] = {
    Option(getEnum(key, t))
  }

  /**
   * Each list entry is resolved through t.withId, and null entries stay null. A missing list gives
   * an empty result, because getStringList goes through getListOf.
   */
  def getEnumList[T <: SmileEnumObject](key: String, t: T): List[T#EnumType] = {
    getStringList(key).map {
      id =>
        id match {
          case null => null
          case _ => t.withId(id)
        }
    }
  }

  def getId(key: String): Id = {
    DataConverter.convertMongoToCode[Id](basicDbObject.get(key))
  }

  def getIdOption(key: String): Option[Id] = {
    Option(getId(key))
  }

  def getIdList(key: String): List[Id] = {
    getListOf[Id](key)
  }

  def getObjectId(key: String): ObjectId = {
    DataConverter.convertMongoToCode[ObjectId](basicDbObject.get(key))
  }

  def getObjectIdOption(key: String): Option[ObjectId] = {
    Option(getObjectId(key))
  }

  def getObjectIdList(key: String): List[ObjectId] = {
    getListOf[ObjectId](key)
  }

  def getString(key: String): String = {
    DataConverter.convertMongoToCode[String](basicDbObject.get(key))
  }

  def getStringOption(key: String): Option[String] = {
    Option(getString(key))
  }

  def getStringList(key: String): List[String] = {
    getListOf[String](key)
  }

  def getJBoolean(key: String): JBoolean = {
    DataConverter.convertMongoToCode[JBoolean](basicDbObject.get(key))
  }

  /**
   * Unlike the Int, Long and Double getters, a missing boolean has no sentinel, so this throws a
   * RuntimeException.
   */
  def getBoolean(key: String): Boolean = {
    getBooleanOption(key).getOrElse(throw new RuntimeException("no boolean data found"))
  }

  /**
   * Checks the raw value for null before converting, so a missing key gives None and the converter
   * is never called with null.
   */
  def getBooleanOption(key: String): Option[Boolean] = {
    Option(basicDbObject.get(key)) map {
      DataConverter.convertMongoToCode[Boolean](_)
    }
  }

  def getBooleanList(key: String): List[Boolean] = {
    getListOf[Boolean](key)
  }

  /**
   * A missing key yields Int.MinValue. putInt refuses to store that value, so it acts as "absent"
   * when read and written back.
   */
  def getInt(key: String): Int = {
    getIntOption(key).getOrElse(Int.MinValue)
  }

  def getIntOption(key: String): Option[Int] = {
    Option(basicDbObject.get(key)) map {
      DataConverter.convertMongoToCode[Int](_)
    }
  }

  def getIntList(key: String): List[Int] = {
    getListOf[Int](key)
  }

  /**
   * A missing key yields Long.MinValue, which putLong skips in the same way.
   */
  def getLong(key: String): Long = {
    getLongOption(key).getOrElse(Long.MinValue)
  }

  def getLongOption(key: String): Option[Long] = {
    Option(basicDbObject.get(key)) map {
      DataConverter.convertMongoToCode[Long](_)
    }
  }

  def getLongList(key: String): List[Long] = {
    getListOf[Long](key)
  }

  /**
   * A missing key yields Double.NegativeInfinity, which putDouble skips, so a real negative
   * infinity can never be stored through this pair.
   */
  def getDouble(key: String): Double = {
    getDoubleOption(key).getOrElse(Double.NegativeInfinity)
  }

  def getDoubleOption(key: String): Option[Double] = {
    Option(basicDbObject.get(key)) map {
      DataConverter.convertMongoToCode[Double](_)
    }
  }

  def getDoubleList(key: String): List[Double] = {
    getListOf[Double](key)
  }

  def getCalendarDate(key: String): CalendarDate = {
    DataConverter.convertMongoToCode[CalendarDate](basicDbObject.get(key))
  }

  def getCalendarDateOption(key: String): Option[CalendarDate] = {
    Option(getCalendarDate(key))
  }

  def getCalendarDateList(key: String): List[CalendarDate] = {
    getListOf[CalendarDate](key)
  }

  def getDateTime(key: String): DateTime = {
    DataConverter.convertMongoToCode[DateTime](basicDbObject.get(key))
  }

  def getDateTimeOption(key: String): Option[DateTime] = {
    Option(getDateTime(key))
  }

  def getDateTimeList(key: String): List[DateTime] = {
    getListOf[DateTime](key)
  }

  def getJustTime(key: String): JustTime = {
    DataConverter.convertMongoToCode[JustTime](basicDbObject.get(key))
  }

  def getJustTimeOption(key: String): Option[JustTime] = {
    Option(getJustTime(key))
  }

  def getJustTimeList(key: String): List[JustTime] = {
    getListOf[JustTime](key)
  }

  def getBasicDBObject(key: String): BasicDBObject = {
    DataConverter.convertMongoToCode[BasicDBObject](basicDbObject.get(key))
  }

  def getBasicDBObjectOption(key: String): Option[BasicDBObject] = {
    Option(getBasicDBObject(key))
  }

  def getBasicDBObjectList(key: String): List[BasicDBObject] = {
    getListOf[BasicDBObject](key)
  }

  /**
   * Shared list reader; the ClassTag parameter requires T to be known at the call site. A null or
   * missing field gives an empty list. Otherwise the value is cast to java.util.List and each
   * element is converted to T, so a stored non-list value fails at the cast with a
   * ClassCastException.
   */
  private def getListOf[T](key: String)(implicit tag: ClassTag[T]): List[T] = {
    basicDbObject.get(key) match {
      case null => List()
      case x =>
        x.asInstanceOf[java.util.List[_]].map {
          DataConverter.convertMongoToCode[T](_)
        }.toList
    }
  }

  def putId(key: String, value: Id) {
    putType[Id](key, value)
  }

  def putIdOption(key: String, value: Option[Id]) {
    putTypeOption[Id](key, value)
  }

  def putIdList(key: String, value: List[Id]) {
    putTypeList[Id](key, value)
  }

  def putObjectId(key: String, value: ObjectId) {
    putType[ObjectId](key, value)
  }

  def putObjectIdOption(key: String, value: Option[ObjectId]) {
    putTypeOption[ObjectId](key, value)
  }

  def putObjectIdList(key: String, value: List[ObjectId]) {
    putTypeList[ObjectId](key, value)
  }

  def putString(key: String, value: String) {
    putType[String](key, value)
  }

  def putStringOption(key: String, value: Option[String]) {
    putTypeOption[String](key, value)
  }

  def putStringList(key: String, value: List[String]) {
    putTypeList[String](key, value)
  }

  def putBoolean(key: String, value: Boolean) {
    putType[Boolean](key, value)
  }

  def putJBoolean(key: String, value: JBoolean) {
    putType[JBoolean](key, value)
  }

  def putBooleanOption(key: String, value: Option[Boolean]) {
    putTypeOption[Boolean](key, value)
  }

  def putBooleanList(key: String, value: List[Boolean]) {
    putTypeList[Boolean](key, value)
  }

  /**
   * Int.MinValue is the sentinel that getInt returns for a missing key, so it is dropped here
   * instead of stored. Any earlier value under key is left untouched.
   */
  def putInt(key: String, value: Int) {
    value match {
      case Int.MinValue =>
      case _ => basicDbObject.put(key, DataConverter.convertCodeToMongo(value))
    }
  }

  def putIntOption(key: String, value: Option[Int]) {
    putTypeOption[Int](key, value)
  }

  def putIntList(key: String, value: List[Int]) {
    putTypeList[Int](key, value)
  }

  /**
   * Long.MinValue is the sentinel from getLong and is skipped, leaving any existing entry as it
   * was.
   */
  def putLong(key: String, value: Long) {
    value match {
      case Long.MinValue =>
      case _ => basicDbObject.put(key, DataConverter.convertCodeToMongo(value))
    }
  }

  def putLongOption(key: String, value: Option[Long]) {
    putTypeOption[Long](key, value)
  }

  def putLongList(key: String, value: List[Long]) {
    putTypeList[Long](key, value)
  }

  /**
   * Double.NegativeInfinity is the sentinel from getDouble and is skipped, leaving any existing
   * entry as it was.
   */
  def putDouble(key: String, value: Double) {
    value match {
      case Double.NegativeInfinity =>
      case _ => basicDbObject.put(key, DataConverter.convertCodeToMongo(value))
    }
  }

  def putDoubleOption(key: String, value: Option[Double]) {
    putTypeOption[Double](key, value)
  }

  def putDoubleList(key: String, value: List[Double]) {
    putTypeList[Double](key, value)
  }

  def putCalendarDate(key: String, value: CalendarDate) {
    putType[CalendarDate](key, value)
  }

  def putCalendarDateOption(key: String, value: Option[CalendarDate]) {
    putTypeOption[CalendarDate](key, value)
  }

  def putCalendarDateList(key: String, value: List[CalendarDate]) {
    putTypeList[CalendarDate](key, value)
  }

  def putDateTime(key: String, value: DateTime) {
    putType[DateTime](key, value)
  }

  def putDateTimeOption(key: String, value: Option[DateTime]) {
    putTypeOption[DateTime](key, value)
  }

  def putDateTimeList(key: String, value: List[DateTime]) {
    putTypeList[DateTime](key, value)
  }

  def putJustTime(key: String, value: JustTime) {
    putType[JustTime](key, value)
  }

  def putJustTimeOption(key: String, value: Option[JustTime]) {
    putTypeOption[JustTime](key, value)
  }

  def putJustTimeList(key: String, value: List[JustTime]) {
    putTypeList[JustTime](key, value)
  }

  def putBasicDBObject(key: String, value: BasicDBObject): Unit = {
    putType[BasicDBObject](key, value)
  }

  def putBasicDBObjectOption(key: String, value: Option[BasicDBObject]) {
    putTypeOption[BasicDBObject](key, value)
  }

  def putBasicDBObjectList(key: String, value: List[BasicDBObject]) {
    putTypeList[BasicDBObject](key, value)
  }

  def putEnum[T <: SmileEnum](key: String, value: T) {
    putType[T](key, value)
  }

  def putEnumOption[T <: SmileEnum](key: String, value: Option[T]) {
    putTypeOption[T](key, value)
  }

  def putEnumList[T <: SmileEnum](key: String, value: List[T]) {
    putTypeList[T](key, value)
  }

  /**
   * A null value writes nothing and does not remove an existing entry under key, so put methods
   * can only add or overwrite, never clear.
   */
  private def putType[T](key: String, value: T) {
    value match {
      case null =>
      case _ => basicDbObject.put(key, DataConverter.convertCodeToMongo(value))
    }
  }

  /**
   * None writes nothing; Some stores its converted content.
   */
  private def putTypeOption[T](key: String, value: Option[T]) {
    value.isDefined match {
      case true => basicDbObject.put(key, DataConverter.convertCodeToMongo(value.get))
      case false =>
    }
  }

  /**
   * An empty list is not written, and getListOf reads a missing key back as an empty list, so both
   * sides agree. A non-empty list is converted element by element and stored as a Java list.
   */
  private def putTypeList[T](key: String, value: List[T]) = {
    value.isEmpty match {
      case false => basicDbObject.put(key, value.map(DataConverter.convertCodeToMongo(_)).asJava)
      case true =>
    }
  }

  // Flattens the row object's fields into this object under "key_" prefixed names
  def putGroup[T <: RowObject](key: String, value: T) {
    // A null row writes nothing. Each field from toDBObject is stored as key + "_" + field name,
    // so key "addr" and field "city" become "addr_city", which getGroup("addr") maps back to
    // "city". The pattern expects String names and AnyRef values.
    value match {
      case null =>
      case x =>
        x.toDBObject.foreach {
          case (eachKey: String, eachValue: AnyRef) =>
            basicDbObject.put(key + "_" + eachKey, DataConverter.convertCodeToMongo(eachValue))
        }
    }
  }

  /**
   * Some delegates to putGroup with the row inside. None writes nothing, so earlier prefixed
   * fields remain.
   */
  def putGroupOption[T <: RowObject](key: String, value: Option[T]) {
    value.isDefined match {
      case true => putGroup[T](key, value.get)
      case false =>
    }
  }
}
