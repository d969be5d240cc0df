/*
 * Runs versioned MongoDB migrations kept on the class path under migration/ plus the lowercased
 * module name, either as JSON data files or as compiled classes. Mongoway lists the matching files
 * through Mongoway.matchingFiles, orders them by the number after V, and pairs each with its
 * SchemaInfo row to tell installed from pending. MongoResource.install applies a resource and then
 * records it, so the schema table is the state that later listings read. clean drops the module's
 * collections and that table, which makes every resource pending again.
 */
package com.veltetro.smile.migration.mongo

import com.veltetro.smile._
import com.veltetro.smile.mongo.MongoMeta
import com.mongodb._
import com.mongodb.util.JSON
import java.nio.file.{FileSystemAlreadyExistsException, FileSystems, Files, Path, Paths}

import scala.io.Source

/**
 * only support json and scala migration, no need for sql
 */
class Mongoway(meta:MongoMeta) {

  val migrationPath = "migration/" + meta.moduleName.toLowerCase

  /**
   * This is computed on each call. Installed flags show the schema table as it is read at that
   * time.
   */
  def getResources: List[MongoResource] = {

    import scala.collection.JavaConversions._

    // Group 1 is the version and group 2 the description; only .json and .class names pass.
    val regex = """^V(\d+)__([^$]*)\.(json|class)$""".r
    val urls = Thread.currentThread().getContextClassLoader.getResources(migrationPath).toList
    val files = urls.map(_.toURI).flatMap(Mongoway.matchingFiles(_, regex))
      .sortBy{file =>val name=file.getFileName.toString;name.substring(1, name.indexOf("__")).toInt}

    val rows = SchemaInfo.readAll(meta.db)
    files.map { file =>
      val resourceName = file.getFileName.toString
      // Installed state is matched by the full file name, so renaming an applied file makes it
      // read as pending.
      val dbRow = rows.find(_.resource == resourceName)
      if (resourceName.endsWith("json")) JsonResource(file, dbRow.map(_.installedOn), meta)
      else ClassResource(migrationPath, resourceName, dbRow.map(_.installedOn), meta)
    }

  }

  def migrate() {
    // Skips only the leading run of installed resources and then applies at most one.
    val pending = getResources.dropWhile(_.installed).headOption
    pending map(_.install(meta.db))
  }

  def migrateAll() {
    getResources.dropWhile(_.installed).foreach(_.install(meta.db))
  }

  def info() {
    println(MigrationInfoDumper.dumpToAsciiTable(getResources,100))
  }

  def clean(): Unit = {

    meta.dbCollectionNames.foreach(meta.db.getCollection(_).drop())

    SchemaInfo.drop(meta.db)
  }
}

object Mongoway {

  /**
   * The files of the class path folder at uri whose names match regex. A folder inside a jar is
   * read through the jar's zip file system, which stays open so that the files can be read later.
   */
  private[mongo] def matchingFiles(uri: java.net.URI, regex: scala.util.matching.Regex): List[Path] = {
    import scala.collection.JavaConversions._
    // If the jar file system is already open, the exception is swallowed and Paths.get uses the
    // open one.
    if (uri.getScheme == "jar") try FileSystems.newFileSystem(uri, java.util.Collections.emptyMap[String, Any]) catch {case _: FileSystemAlreadyExistsException =>}
    val dir = Files.newDirectoryStream(Paths.get(uri))
    try dir.toList.filter(Files.isRegularFile(_)).filter(f => regex.findFirstIn(f.getFileName.toString).isDefined) finally dir.close()
  }
}

//=================================================================================

trait MongoResource {

  def resourceName: String

  def installedOn: Option[DateTime]

  def meta: MongoMeta

  def version = resourceName.substring(1, resourceName.indexOf("__")).toInt

  /**
   * For V12__add_users.json this strips "V12__" and ".json", giving "add users"; ".class" has the
   * same length as "scala" plus a dot, so class names are trimmed correctly too.
   */
  def desc = resourceName.substring(("V" + version + "__").length(), resourceName.length() - (sourceType.length() + 1)).replace('_', ' ')

  def sourceType = if (resourceName.endsWith(".json")) "json" else "scala"

  def installed = installedOn.isDefined

  def status = if (installed) "installed" else "pending"

  override def toString =
    s"|${version}|${desc}|${sourceType}|${status}|${resourceName}|${installedOn.map(_.toString).getOrElse("-")}"

  def apply(db: DB)

  def install(db: DB): Unit = {

    if (!installed) {
      apply(db)

      // The row is written only after apply returns, so a throwing apply leaves the resource
      // pending.
      SchemaInfo.insert(SchemaInfo(version = version, desc = desc, sourceType = sourceType, resource = resourceName, installedOn = DateTime.now))(db)
    }
  }

}

//=================================================================================

case class JsonResource(file: Path, installedOn: Option[DateTime], meta: MongoMeta) extends MongoResource {

  val resourceName: String = file.getFileName.toString

  def apply(db: DB): Unit = {

    val source = Source.fromInputStream(Files.newInputStream(file))
    val lines = source.getLines()

    //first line: collectionName
    try if (lines.hasNext) {
      val collectionName = lines.next().trim
      // The first line is a key of collectionNameMap; an unknown key aborts through error before
      // any insert.
      val dbCollectionName = meta.collectionNameMap.get(collectionName).getOrElse(error("collectionName not matched :" + collectionName + "in file" + file.toAbsolutePath))

      // Blank lines are skipped, and each other line must hold one JSON document.
      lines.filter(_.trim.length() > 0).foreach { line =>

        val dbobject = JSON.parse(line).asInstanceOf[DBObject]

        db.getCollection(dbCollectionName).insert(dbobject)
      }
    } finally source.close()
  }

}

//=================================================================================

case class ClassResource(migrationPath: String, resourceName: String, installedOn: Option[DateTime], meta: MongoMeta) extends MongoResource {

  /**
   * For migrationPath migration/users and V3__Seed.class this gives migration.users.V3__Seed.
   */
  lazy val fqClassName =

    (migrationPath + "/" + resourceName.substring(0, resourceName.length() - ".class".length)).replace('/', '.')

  def apply(db: DB): Unit = {

    smartClassLoad[MongoMigration](fqClassName).migrate()
  }
}

//=================================================================================

trait MongoMigration {

  def migrate(): Unit

}
