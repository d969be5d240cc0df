package com.veltetro

package object smile {

  type Id = org.bson.types.ObjectId

  type ObjectId = org.bson.types.ObjectId

  type JBoolean = java.lang.Boolean

  def error(msg: String): Nothing = throw new RuntimeException(msg)

  /**
   * Loads the named class through the context class loader: a Scala object gives its instance,
   * a class a new instance made with its no-argument constructor.
   */
  def smartClassLoad[T](fqName: String): T = {
    val loader = Thread.currentThread.getContextClassLoader
    val instance = try {
      Class.forName(fqName + "$", true, loader).getField("MODULE$").get(null)
    } catch {
      case _: ClassNotFoundException => Class.forName(fqName, true, loader).getConstructor().newInstance()
    }
    instance.asInstanceOf[T]
  }
}
