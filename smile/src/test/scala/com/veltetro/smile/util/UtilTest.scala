/*
 * Checks that FileUtils creates missing folders, appends and overwrites, and that CollectionUtil
 * keeps insertion order when building maps and prefixing keys.
 */
package com.veltetro.smile.util

import java.io.File
import java.nio.file.Files

import com.veltetro.smile.mongo.query.CollectionUtil
import org.junit.Assert._
import org.junit.Test

import scala.collection.JavaConversions._

class UtilTest {

  @Test def fileUtilsWritesAppendsAndCreatesFolders(): Unit = {
    val file = new File(Files.createTempDirectory("files").toFile, "a/b/log.txt")
    FileUtils.writeToFile(file, "one")
    FileUtils.appendLine(file, "two")
    FileUtils.appendToFile(file, "three")
    // appendLine ended two with a newline; appendToFile added three with none.
    assertEquals("onetwo\nthree", new String(Files.readAllBytes(file.toPath), "UTF-8"))
    FileUtils.writeToFile(file, "new")
    assertEquals("new", new String(Files.readAllBytes(file.toPath), "UTF-8"))
  }

  @Test def collectionUtilKeepsOrder(): Unit = {
    val map = CollectionUtil.map("b", "x")
    map.put("a", "y")
    assertEquals(List("b", "a"), map.keySet.toList)
    // Each key gets the prefix, and the order stays b then a.
    assertEquals(List("addr.b" -> "x", "addr.a" -> "y"), CollectionUtil.prependToKey("addr.", map).toList)
  }
}
