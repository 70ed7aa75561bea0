package com.almezo.visitor.misc

import scala.collection.immutable.Queue

/**
  * Implementation of Journal which uses Queue.
  *
  * NOTE: it's immutable because `append` returns a new `QueueJournal`
  *
  * @param queue a Queue of X elements.
  * @tparam X the underlying type.
  */
case class QueueJournal[X](queue: Queue[X]) extends IterableJournal[X] {
  /**
   * Enqueues at the back, so the iterator yields entries in the order they were appended, oldest
   * first, unlike ListJournal.
   */
  def append(x: X): QueueJournal[X] = QueueJournal(queue.enqueue(x))

  def iterator: Iterator[X] = queue.iterator

  def close(): Unit = ()
}

object QueueJournal {
  def empty[X]: QueueJournal[X] = QueueJournal(Queue.empty[X])
}
