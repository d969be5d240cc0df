/*
 * Feeds EventSetPersisted ranges to a StreamStableEventActor and checks which stable event numbers
 * it hands to the StreamWriter.
 */
package com.veltetro.smile.stream

import java.util.concurrent.ConcurrentLinkedQueue

import akka.actor.{ActorSystem, Props}
import akka.pattern.gracefulStop
import org.junit.Assert._
import org.junit.Test

import scala.collection.JavaConversions._
import scala.collection.SortedSet
import scala.concurrent.Await
import scala.concurrent.duration._

class StreamStableEventActorTest {

  class RecordingWriter extends StreamWriter {
    val stored = new ConcurrentLinkedQueue[Long]

    def moduleName = "shop"

    def setStableEventNo(stableEventNo: Long): Unit = stored.add(stableEventNo)

    /**
     * Reports 5 as both the stable and the last event number, the point the expected values start
     * above.
     */
    def updateStableEventNo(): (Long, Long) = (5L, 5L)
  }

  private def storedAfter(persisted: EventSetPersisted*): List[Long] = {
    val system = ActorSystem("stream")
    try {
      val writer = new RecordingWriter
      val actor = system.actorOf(Props(new StreamStableEventActor {
        protected def streamWriter = writer
      }))
      persisted.foreach(actor ! _)
      // Waits until the actor has stopped, so every message sent earlier has been handled before
      // stored is read.
      Await.result(gracefulStop(actor, 5.seconds), 6.seconds)
      writer.stored.toList
    } finally system.terminate()
  }

  @Test def stableNumberAdvancesOnlyOverAnUnbrokenRun(): Unit =
    // From 5: 8 to 9 waits on the gap; 6 gives 6; 7 closes the run up to 9; 11 to 12 waits on the
    // missing 10.
    assertEquals(List(6L, 9L),
      storedAfter(EventSetPersisted(8, 9), EventSetPersisted(6, 6), EventSetPersisted(7, 7), EventSetPersisted(11, 12)))

  @Test def stableNumberAdvancesAfterAnOldRangeIsPersistedAgain(): Unit =
    assertEquals(List(6L), storedAfter(EventSetPersisted(4, 5), EventSetPersisted(6, 6)))

  @Test def initialState(): Unit =
    assertEquals(StableSetState(0L, SortedSet.empty[Long]), new StableSetStateHolder {}.initState)
}
