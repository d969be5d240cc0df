package com.veltetro.smile.migration.mongo

/**
 * A host application migrating its module's collections and printing the migration table.
 */
object MongowayExample {
  def main(args: Array[String]): Unit = {
    val stop = ShopMeta.start()
    try {
      new Mongoway(ShopMeta).migrateAll()
      new Mongoway(ShopMeta).info()
    } finally stop()
  }
}
