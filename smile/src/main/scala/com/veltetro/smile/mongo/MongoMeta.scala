package com.veltetro.smile.mongo

import com.mongodb.DB

/**
 * A module's Mongo database and collections, as the host application names them.
 */
trait MongoMeta {
  def moduleName: String

  def db: DB

  /**
   * Collection names used in migration and data files, mapped to the names in the database.
   */
  def collectionNameMap: Map[String, String]

  def dbCollectionNames: List[String]
}
