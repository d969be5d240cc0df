/*
 * Pairs a stable event number with a sorted set of event numbers still unstable.
 */
package com.veltetro.smile.stream

import scala.collection.SortedSet

case class StableSetState (stableEventNo: Long, unstableSet: SortedSet[Long])
