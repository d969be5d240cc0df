/*
 * Binds a BSON ObjectId to a JDBC statement parameter as its 24-character hexadecimal string.
 */
package com.veltetro

import java.sql.PreparedStatement

import org.bson.types.ObjectId
import scalikejdbc.ParameterBinder

class ObjectIdBinder(val value: ObjectId) extends ParameterBinder {
  override def apply(stmt: PreparedStatement, idx: Int): Unit = stmt.setString(idx, value.toString)
}
