/*
 * Checks that checkConstraints runs every check and reports each failure with its message, and
 * that checkConstraintsFailFirst gives the first failing key.
 */
package com.veltetro.smile.common

import org.junit.Assert._
import org.junit.Test

class ConstraintsChekerTest {

  @Test def allFailuresWithMessages(): Unit = {
    var checked = List.empty[String]
    def check(key: String, ok: Boolean) = key -> (() => { checked ::= key; ok })
    val constraints = Map(check("name", true), check("age", false), check("email", false))
    // email has no message, so its key serves as the message; name passes, so its message is not
    // reported.
    assertEquals(Map("age" -> "too young", "email" -> "email"),
      ConstraintsCheker.checkConstraints(constraints, Map("age" -> "too young", "name" -> "no name")))
    assertEquals(Set("name", "age", "email"), checked.toSet)
  }

  @Test def failFirst(): Unit = {
    assertEquals(Some("age"), ConstraintsCheker.checkConstraintsFailFirst(Map("name" -> (() => true), "age" -> (() => false), "email" -> (() => false))))
    assertEquals(None, ConstraintsCheker.checkConstraintsFailFirst(Map("name" -> (() => true))))
  }
}
