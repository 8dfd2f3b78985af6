package app.penchanges

/**
 * One recorded pen change, parsed from `Rec|<1>|<2>|<3>|`. The server sends the pen moved from, the
 * pen moved to and the time; the screens read them as from, to and time.
 */
data class PenChangeEntry(val pen: String, val oldSerial: String, val newSerial: String) {
    @JvmField val from: String = pen
    @JvmField val to: String = oldSerial
    @JvmField val time: String = newSerial
}
