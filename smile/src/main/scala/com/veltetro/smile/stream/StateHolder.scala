/*
 * Supplies the initial value of a state of type T.
 */
package com.veltetro.smile.stream

trait StateHolder[T] {
  def initState: T
}
