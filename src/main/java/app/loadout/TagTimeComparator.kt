/*
 * Orders tags by RfidCommands.compareTimes applied to their buyer ids.
 */
package app.loadout

import app.database.tags.TagEntity
import app.rfid.RfidCommands

class TagTimeComparator : Comparator<TagEntity> {
    override fun compare(a: TagEntity, b: TagEntity): Int = RfidCommands.compareTimes(a.buyerId, b.buyerId)
}
