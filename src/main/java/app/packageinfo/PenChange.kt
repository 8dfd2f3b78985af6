package app.packageinfo

/** A pen change the server has accepted. */
object PenChange
