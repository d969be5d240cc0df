/*
 * Checks that data files, JSON resources and classes alike, are found under data/shop both on disk
 * and inside a jar, sorted by version and applied to the database, and how the info table shows
 * them.
 */
package com.veltetro.smile.migration.mongo

import org.junit.Assert._
import org.junit.Test

import scala.collection.JavaConversions._

class MongoDataUploadTest {

  @Test def findsDataFilesInVersionOrderAndAppliesThem(): Unit = {
    val stop = ShopMeta.start()
    try {
      val resources = new MongoDataUpload(ShopMeta).getResources
      // Sorted by number, so 2 comes before 10, though D10 sorts first as text.
      assertEquals(List("D2__customers.json", "D10__seed_products.class"), resources.map(_.resourceName))
      resources.foreach(_.apply(ShopMeta.db))
      assertEquals(List("Meera"), ShopMeta.db.getCollection("shop_customer").find.toArray.map(_.get("name")).toList)
      assertEquals(List("milk"), ShopMeta.db.getCollection("shop_product").find.toArray.map(_.get("name")).toList)

      val table = DataInfoDumper.dumpToAsciiTable(resources)
      assertTrue(table, table.contains("| 2          | customers(json)          | json                | D2__customers.json   |"))
      // The file column cuts D10__seed_products.class to 20 characters.
      assertTrue(table, table.contains("| 10         | seed products(scala)     | scala               | D10__seed_products.c |"))
    } finally stop()
  }

  @Test def findsDataFilesPackagedInAJar(): Unit = {
    val stop = ShopMeta.start()
    try {
      ShopMeta.inJar("data/shop", "D2__customers.json")(new MongoDataUpload(ShopMeta).getResources.foreach(_.apply(ShopMeta.db)))
      assertEquals(List("Meera"), ShopMeta.db.getCollection("shop_customer").find.toArray.map(_.get("name")).toList)
    } finally stop()
  }

  @Test def emptyTables(): Unit = {
    assertTrue(DataInfoDumper.dumpToAsciiTable(Nil).contains("| No data files found "))
    // Both dumpers print a placeholder row when given no resources.
    assertTrue(MigrationInfoDumper.dumpToAsciiTable(Nil).contains("| No migrations found "))
  }
}
