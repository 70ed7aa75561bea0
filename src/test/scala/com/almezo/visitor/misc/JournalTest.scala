/*
 * Checks each journal's iteration order, and that appending returns a new journal while the
 * one-entry original still lists only its entry.
 */
package com.almezo.visitor.misc

import org.junit.Assert.assertEquals
import org.junit.Test

class JournalTest {
  @Test def listIteratesNewestFirst(): Unit = {
    val one = ListJournal.empty[Int].append(1)
    assertEquals(List(2, 1), one.append(2).toList)
    // Still one entry, so the append above left this journal unchanged.
    assertEquals(List(1), one.toList)
  }

  @Test def queueIteratesOldestFirst(): Unit = {
    val one: IterableJournal[Int] = QueueJournal.empty[Int].append(1)
    assertEquals(List(1, 2), one.append(2).toList)
    assertEquals(List(1), one.toList)
  }
}
