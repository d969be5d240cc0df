/*
 * Tracks which persisted event numbers form an unbroken run past the stable number, and reports
 * each advance to the stream writer. preStart seeds the stable number from the writer and empties
 * the pending set. Each EventSetPersisted adds numbers to that set, then updateState extends the
 * run. Numbers still pending at stop are logged as a warning.
 */
package com.veltetro.smile.stream

import com.veltetro.smile.actor.SmileActor
import com.veltetro.smile.smileLogger

import scala.collection.SortedSet

trait StreamStableEventActor extends SmileActor{

  protected def streamWriter: StreamWriter

  private var stableEventNo: Long = 0L
  private var unstableSet: SortedSet[Long] = _

  override def receive: Receive = {
    case EventSetPersisted(fromEventNo, toEventNo) =>
      // Numbers at or below the stable mark are skipped, so re-sent ranges add nothing.
      for (i <- fromEventNo to toEventNo if i > stableEventNo)
        unstableSet = unstableSet + i

      updateState()
  }

  private def updateState(): Unit = {
    val latestStable: Long = latestStableNumber(stableEventNo, unstableSet)

    if (latestStable > stableEventNo) {
      stableEventNo = latestStable
      // Example: stable 3 with set {4,5,7} advances to 5, leaving {7}.
      unstableSet = unstableSet.dropWhile(_ <= stableEventNo)
      streamWriter.setStableEventNo(stableEventNo)
    }
  }

  // Highest number reachable from givenNumber through consecutive numbers in the set
  private def latestStableNumber(givenNumber: Long, unstableSet: SortedSet[Long]): Long = {
    var upTo = givenNumber
    for (number <- unstableSet.iterator) {
      if (number == upTo + 1) upTo = number
      else return upTo
    }
    upTo
  }

  override def preStart(): Unit = {
    val (till, lastSeqNo) = streamWriter.updateStableEventNo()
    if (till != lastSeqNo) {
      smileLogger.error(streamWriter.moduleName + " : gap in stable number(" + till + ") and last event no(" + lastSeqNo + "):")
    }
    stableEventNo = till
    unstableSet = SortedSet.empty[Long]
  }

  override def postStop(): Unit = {
    if (!unstableSet.isEmpty)
      smileLogger.warn(streamWriter.moduleName + " : stable number in not updated to the last seq no:")
  }
}
