package app.loadout

import app.database.tags.TagEntity
import app.penchanges.PenChangeEntry

enum class ProblemCode { NO_RESPONSE, MALFORMED, BAD_COMMAND }

/** The server's loadout version (REQLISTINDEX). */
data class LoadoutVersion(val version: String)

/** The id of the loadout saved by requestLoadout. */
data class LoadoutResult(val loadoutId: String)

sealed class TagInfoResult {
    data class TagInfo(val tag: TagEntity) : TagInfoResult()
    data object NoTagInfo : TagInfoResult()
    data object UnknownTagType : TagInfoResult()
}

sealed class PenChangeQuery {
    data object All : PenChangeQuery()
    data class ForPen(val pen: String) : PenChangeQuery()
}

data class PenChanges(val entries: List<PenChangeEntry>) {
    /** The entries, as the pen-changes screen reads them. */
    val penChanges: List<PenChangeEntry> get() = entries
}
