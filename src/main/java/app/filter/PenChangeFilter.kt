package app.filter

/** A filter on the pen-change list; the screen applies none yet. */
enum class PenChangeFilter { NONE }
