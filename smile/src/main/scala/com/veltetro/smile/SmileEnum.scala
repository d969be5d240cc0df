package com.veltetro.smile

/**
 * An enum value, stored in Mongo as its id.
 */
trait SmileEnum {
  def id: String
}

/**
 * The companion of an enum, finding its values by id.
 */
trait SmileEnumObject {
  type EnumType >: Null <: SmileEnum

  def withId(id: String): EnumType
}
