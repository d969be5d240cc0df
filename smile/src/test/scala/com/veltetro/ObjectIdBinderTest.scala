/*
 * Checks that ObjectIdBinder writes an ObjectId as its 24-character hex text, both as an insert
 * value and in a where clause, on an in-memory H2 database.
 */
package com.veltetro

import java.sql.DriverManager

import org.bson.types.ObjectId
import org.junit.Assert._
import org.junit.Test
import scalikejdbc._

class ObjectIdBinderTest {

  @Test def bindsTheHexString(): Unit = {
    val id = new ObjectId
    // An unnamed mem URL opens a database private to this connection.
    DB(DriverManager.getConnection("jdbc:h2:mem:")).autoCommit { implicit session =>
      sql"create table item (id varchar(24), name varchar(20))".execute.apply()
      sql"insert into item values (${new ObjectIdBinder(id)}, 'tea')".update.apply()
      assertEquals(Some(id.toHexString), sql"select id from item".map(_.string(1)).single.apply())
      assertEquals(Some("tea"), sql"select name from item where id = ${new ObjectIdBinder(id)}".map(_.string(1)).single.apply())
    }
  }
}
