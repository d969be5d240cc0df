/*
 * Maps one schema-version record to and from a Mongo document, and reads, inserts or drops that
 * collection; field names in toDBObject and fromDBObject must match to round-trip.
 */
package com.veltetro.smile.migration.mongo

import com.veltetro.smile.mongo.BasicDbObjectWrapper
import com.mongodb._
import com.veltetro.smile.{DateTime, Id}

case class SchemaInfo(_id: Id = null, version: Int, desc: String, sourceType: String, resource: String, installedOn: DateTime) {

  def toDBObject: BasicDBObject = {
    val ret: BasicDBObject = new BasicDBObject
    val wrapper = new BasicDbObjectWrapper(ret)
    wrapper.putId("_id", _id)
    wrapper.putInt("version", version)
    wrapper.putString("desc", desc)
    wrapper.putString("sourceType", sourceType)
    wrapper.putString("resource", resource)
    wrapper.putDateTime("installedOn", installedOn)
    ret
  }

}
object SchemaInfo {

  private val collectionName: String = "schema-version"

  /**
   * Takes any DBObject, not only BasicDBObject, so documents from find can be passed straight in.
   */
  def fromDBObject(dbObject: DBObject): SchemaInfo = {
    val wrapper = new BasicDbObjectWrapper(dbObject)
    SchemaInfo(wrapper.getId("_id"), wrapper.getInt("version"), wrapper.getString("desc"), wrapper.getString("sourceType"),
      wrapper.getString("resource"), wrapper.getDateTime("installedOn"))
  }

  import collection.JavaConversions._

  def readAll(db: DB): List[SchemaInfo] = {
    // find with no query matches every document, and toArray loads them all into memory before
    // mapping.
    db.getCollection(collectionName).find.toArray.toList.map(SchemaInfo.fromDBObject(_))
  }

  /**
   * Curried, so the record can be fixed first and the database supplied later.
   */
  def insert(schemaInfo: SchemaInfo)(db: DB) {
    db.getCollection(collectionName).insert(schemaInfo.toDBObject)
  }

  def drop(db: DB) {
    db.getCollection(collectionName).drop()
  }

}
