package com.veltetro.smile.migration.mongo

import java.io.{File, FileOutputStream}
import java.net.URLClassLoader
import java.nio.file.{Files, Paths}
import java.util.jar.{JarEntry, JarOutputStream}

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

  /**
   * Runs body with a jar that holds the given test resources of folder as the only class path of
   * the context class loader, as when the host application is packaged.
   */
  def inJar[T](folder: String, files: String*)(body: => T): T = {
    val jar = File.createTempFile("shop", ".jar")
    val out = new JarOutputStream(new FileOutputStream(jar))
    out.putNextEntry(new JarEntry(folder + "/"))
    files.foreach { f =>
      out.putNextEntry(new JarEntry(s"$folder/$f"))
      out.write(Files.readAllBytes(Paths.get(getClass.getResource(s"/$folder/$f").toURI)))
    }
    out.close()
    val thread = Thread.currentThread
    val loader = thread.getContextClassLoader
    thread.setContextClassLoader(new URLClassLoader(Array(jar.toURI.toURL), null))
    try body finally { thread.setContextClassLoader(loader); jar.delete() }
  }
}
