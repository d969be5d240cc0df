/*
 * Lets an object render itself as a BasicDBObject for MongoDB storage.
 */
package com.veltetro.smile

import com.mongodb.BasicDBObject

trait DBObjectWriter {
  def toDBObject: BasicDBObject
}
