/*
 * Finds versioned seed-data resources for a Mongo module on the classpath and applies them to a
 * database. MongoDataUpload scans each classpath location under data/ plus the lowercased module
 * name for files named D<number>__<description>.json or .class, sorts them by that number and
 * wraps each as a resource. JSON resources insert one document per non-blank line into a
 * collection named on the first line; class resources load a MongoData class and run it.
 */
package com.veltetro.smile.migration.mongo

import com.veltetro.smile.mongo.MongoMeta
import com.veltetro.smile.error
import com.veltetro.smile.smartClassLoad
import com.mongodb.DB
import java.nio.file.{Files, Path}
import com.mongodb.util.JSON
import scala.io.Codec

class MongoDataUpload(meta: MongoMeta) {

  import scala.util.matching.Regex

  val dataPath = "data/" + meta.moduleName.toLowerCase

  lazy val getResources: List[MongoDataResource] = {
    // Group 1 is the version digits; the description excludes '$', so nested-class files such as
    // D3__Seed$1.class are skipped.
    val regex = new Regex("""^D(\d+)__([^$]*)\.(json|class)$""")
    import scala.collection.JavaConversions.enumerationAsScalaIterator
    val urls = Thread.currentThread.getContextClassLoader.getResources(dataPath)

    // The sort is numeric, so D10 comes after D2: "D12__users.json" gives substring(1, 3) = "12".
    val files = urls.toList.map(_.toURI).flatMap(Mongoway.matchingFiles(_, regex)).sortBy { file =>
      val name = file.getFileName.toString
      name.substring(1, name.indexOf("__")).toInt
    }

    files map { file =>
      val resourceName = file.getFileName.toString
      if (resourceName.endsWith("json"))
        JsonDataResource(file, meta)
      else
        ClassDataResource(dataPath, resourceName, meta)
    }
  }
}

trait MongoDataResource {
  def resourceName: String
  def meta: MongoMeta

  def version: Int = resourceName.substring(1, resourceName.indexOf("__")).toInt
  /**
   * "D3__add_users.json" becomes "add users"; for .class files sourceType "scala" plus the dot is
   * six characters, the same length as ".class".
   */
  def desc: String = resourceName.substring(("D" + version + "__").length, resourceName.length - (this.sourceType.length() + 1)).replace('_', ' ')
  def sourceType: String = if (resourceName.endsWith(".json")) "json" else "scala"

  override def toString: String = s"|$version|$desc|$sourceType|$resourceName"

  def apply(db: DB): Unit
}

case class JsonDataResource(file: Path, meta: MongoMeta) extends MongoDataResource {
  val resourceName = file.getFileName.toString
  def apply(db: DB) {
    import scala.io.Source
    val source = Source.fromInputStream(Files.newInputStream(file))(Codec.fallbackSystemCodec)
    val lines = source.getLines
    try if (lines.hasNext) {
      val collectionName = lines.next.trim()
      // The first line is a logical name mapped through collectionNameMap; an unmapped name raises
      // an error.
      val dbCollectionName = meta.collectionNameMap.get(collectionName).getOrElse(error(s"collectionName not matched :${collectionName}in file${file.toAbsolutePath()}"))
      //skip blank line
      lines.filter(_.trim().length() > 0).foreach { line =>
        // Each remaining line must hold one complete JSON document.
        val dbobject = JSON.parse(line).asInstanceOf[com.mongodb.DBObject]
        db.getCollection(dbCollectionName).insert(dbobject)
      }
    } finally source.close()
  }
}

case class ClassDataResource(dataPath: String, resourceName: String, meta: MongoMeta) extends MongoDataResource {
  /**
   * With dataPath "data/orders", "D2__Seed.class" gives "data.orders.D2__Seed".
   */
  lazy val fqClassName = (dataPath + "/" + resourceName.substring(0, resourceName.length() - ".class".length())).replace('/', '.')

  def apply(db: DB) {
    smartClassLoad[MongoData](fqClassName).execute()
  }
}

trait MongoData {
  def execute(): Unit
}
