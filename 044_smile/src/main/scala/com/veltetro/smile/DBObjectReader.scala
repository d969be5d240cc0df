/*
 * Type class that builds a value of type T from a BasicDBObject.
 */
package com.veltetro.smile

import com.mongodb.BasicDBObject

trait DBObjectReader[T] {
  def fromDBObject(dbObject: BasicDBObject): T
}
