package com.veltetro

import java.io.InputStream

/**
 * The host application's settings: system property smile.app.path (default: the working folder)
 * and smile.mode ("prod" for production).
 */
object Smile {

  def appPath: String = sys.props.getOrElse("smile.app.path", new java.io.File(".").getAbsolutePath)

  def isProd: Boolean = sys.props.get("smile.mode") == Some("prod")

  /**
   * The application's conf folder, which production serves from the classpath.
   */
  object conf {
    def resourceAsStream(name: String): Option[InputStream] =
      Option(Thread.currentThread.getContextClassLoader.getResourceAsStream(name))
  }
}
