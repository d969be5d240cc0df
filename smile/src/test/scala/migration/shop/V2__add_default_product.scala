/*
 * Migration of version 2 for the shop tests, inserting a coffee product into shop_product.
 */
package migration.shop

import com.mongodb.BasicDBObject
import com.veltetro.smile.migration.mongo.{MongoMigration, ShopMeta}

class V2__add_default_product extends MongoMigration {
  def migrate(): Unit = ShopMeta.db.getCollection("shop_product").insert(new BasicDBObject("name", "coffee"))
}
