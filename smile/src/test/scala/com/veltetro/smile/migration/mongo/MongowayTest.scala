/*
 * Drives Mongoway against a fresh in-memory server for each test: migrate applies one pending
 * migration, migrateAll applies the rest in version order, each applied resource is recorded in
 * the schema-version collection, and info prints a table of applied and pending migrations.
 */
package com.veltetro.smile.migration.mongo

import java.io.ByteArrayOutputStream

import org.junit.Assert._
import org.junit.{After, Before, Test}

import scala.collection.JavaConversions._

class MongowayTest {

  private var stop: () => Unit = _

  /**
   * A new server per test, so no test sees another's schema records.
   */
  @Before def setUp(): Unit = stop = ShopMeta.start()

  @After def tearDown(): Unit = stop()

  private def names(collection: String) =
    ShopMeta.db.getCollection(collection).find.toArray.map(_.get("name")).toList

  private def schemaResources =
    ShopMeta.db.getCollection("schema-version").find.toArray.map(_.get("resource")).toList

  private def info(): String = {
    val out = new ByteArrayOutputStream
    // info prints to the console, so the output is captured here to search.
    Console.withOut(out)(new Mongoway(ShopMeta).info())
    out.toString
  }

  @Test def migrateOneThenAllThenNothing(): Unit = {
    new Mongoway(ShopMeta).migrate()
    assertEquals(List("Asha", "Ravi"), names("shop_customer"))
    assertEquals(Nil, names("shop_product"))
    assertEquals(List("V1__create_customers.json"), schemaResources)

    val table = info()
    assertTrue(table, table.contains("| 1          | create customers(json)"))
    assertTrue(table, table.matches("(?s).*\\| \\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d \\| installed \\|.*"))
    // Pending rows show a dash where installed rows show the install date and time.
    assertTrue(table, table.contains("| 2          | add default product(scala)                   | -                   | pending   |"))
    assertTrue(table, table.contains("| 3          | add products(json)                           | -                   | pending   |"))

    new Mongoway(ShopMeta).migrateAll()
    assertEquals(List("coffee", "tea"), names("shop_product"))
    assertEquals(List("V1__create_customers.json", "V2__add_default_product.class", "V3__add_products.json"), schemaResources)
    assertFalse(info().contains("pending"))

    new Mongoway(ShopMeta).migrateAll()
    new Mongoway(ShopMeta).migrate()
    assertEquals(List("Asha", "Ravi"), names("shop_customer"))
    assertEquals(3, schemaResources.size)
  }

  @Test def migrateTwiceOnOneInstanceAppliesTheNextMigration(): Unit = {
    val mongoway = new Mongoway(ShopMeta)
    mongoway.migrate()
    // The second call on the same instance sees V1 as applied and moves on to V2.
    mongoway.migrate()
    assertEquals(List("Asha", "Ravi"), names("shop_customer"))
    assertEquals(List("V1__create_customers.json", "V2__add_default_product.class"), schemaResources)
  }

  @Test def migrationsPackagedInAJarAreFoundAndApplied(): Unit = {
    // The jar holds no V2 and its loader has no parent, so only V1 and V3 run and coffee is never
    // inserted.
    ShopMeta.inJar("migration/shop", "V1__create_customers.json", "V3__add_products.json")(new Mongoway(ShopMeta).migrateAll())
    assertEquals(List("Asha", "Ravi"), names("shop_customer"))
    assertEquals(List("tea"), names("shop_product"))
  }

  @Test def cleanDropsCollectionsAndSchema(): Unit = {
    new Mongoway(ShopMeta).migrateAll()
    new Mongoway(ShopMeta).clean()
    // Apart from system.indexes, every collection must be gone.
    assertEquals(Set.empty, ShopMeta.db.getCollectionNames.toSet -- Set("system.indexes"))
    // With the schema records dropped too, all three migrations show as pending again.
    assertEquals(3, "pending".r.findAllIn(info()).size)
  }
}
