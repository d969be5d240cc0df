/*
 * Data class of version 10 for the shop tests, inserting one product named milk.
 */
package data.shop

import com.mongodb.BasicDBObject
import com.veltetro.smile.migration.mongo.{MongoData, ShopMeta}

class D10__seed_products extends MongoData {
  def execute(): Unit = ShopMeta.db.getCollection("shop_product").insert(new BasicDBObject("name", "milk"))
}
