package com.almezo.visitor.misc

/**
  * A journal of X entries that are appended, iterated and closed.
  *
  * @tparam X the underlying type.
  */
trait IterableJournal[X] extends Iterable[X] with AutoCloseable {
  def append(x: X): IterableJournal[X]
}
