/*
 * A check reporting its results as a map of string pairs.
 */
package com.veltetro.smile.mongo

trait MongoChecker {

  def check: Map[String, String]

}
