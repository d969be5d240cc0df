/*
 * Converts between Play JSON objects and Mongo BasicDBObjects by printing one side as JSON text
 * and parsing that text with the other library.
 */
package com.veltetro.smile

import com.mongodb.BasicDBObject
import com.mongodb.util.JSON
import play.api.libs.json.{JsObject, Json}

object JsonConverter {

  def toDbObject(json: JsObject): BasicDBObject = {
    JSON.parse(json.toString()).asInstanceOf[BasicDBObject]
  }

  def fromDbObject(basicDBObject: BasicDBObject): JsObject = {
    Json.parse(basicDBObject.toString()).asInstanceOf[JsObject]
  }
}
