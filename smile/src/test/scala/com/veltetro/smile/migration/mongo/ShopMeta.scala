package com.veltetro.smile.migration.mongo

import com.mongodb.{DB, MongoClient, ServerAddress}
import com.veltetro.smile.mongo.MongoMeta
import de.bwaldvogel.mongo.MongoServer
import de.bwaldvogel.mongo.backend.memory.MemoryBackend

/**
 * A host application's module "Shop", its database on an in-memory Mongo server.
 */
object ShopMeta extends MongoMeta {
  var db: DB = _

  val moduleName = "Shop"

  val collectionNameMap = Map("Customer" -> "shop_customer", "Product" -> "shop_product")

  val dbCollectionNames = List("shop_customer", "shop_product")

  /**
   * Starts the server and points db at a new database on it; the function returned stops it.
   */
  def start(): () => Unit = {
    val server = new MongoServer(new MemoryBackend)
    val client = new MongoClient(new ServerAddress(server.bind()))
    db = client.getDB("shop")
    () => { client.close(); server.shutdownNow() }
  }
}
