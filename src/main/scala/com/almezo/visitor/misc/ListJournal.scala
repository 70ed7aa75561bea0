package com.almezo.visitor.misc

/**
  * Implementation of Journal which uses List.
  *
  * NOTE: it's immutable because `append` returns a new `ListJournal`
  *
  * @param list a list of X elements.
  * @tparam X the underlying type.
  */
case class ListJournal[X](list: List[X]) extends IterableJournal[X] {
  /**
   * Prepends, so the iterator yields entries newest first, the reverse of append order; prepending
   * costs constant time.
   */
  def append(x: X): ListJournal[X] = ListJournal(x +: list)

  def iterator: Iterator[X] = list.iterator

  def close(): Unit = ()
}

object ListJournal {
  def empty[X]: ListJournal[X] = ListJournal(List.empty[X])
}
