package com.almezo.visitor.misc

/** Appends the command-line arguments to each journal and prints its entries. */
object JournalExample extends App {
  for (empty <- Seq[IterableJournal[String]](ListJournal.empty, QueueJournal.empty))
    println(args.foldLeft(empty)(_ append _).mkString(" "))
}
