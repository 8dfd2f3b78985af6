package app.penchanges

/** One recorded pen change: the pen, and the serials it had before and after. */
data class PenChangeEntry(val pen: String, val oldSerial: String, val newSerial: String)
