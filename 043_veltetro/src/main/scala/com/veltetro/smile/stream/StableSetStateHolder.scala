/*
 * Supplies the starting state: stable number zero and an empty unstable set.
 */
package com.veltetro.smile.stream

import scala.collection.SortedSet

trait StableSetStateHolder extends StateHolder[StableSetState] {
  override def initState = {
    StableSetState(0L, SortedSet.empty[Long])
  }
}
