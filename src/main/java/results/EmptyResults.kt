package results

/** A request that answers with nothing but success. */
object EmptyResults
