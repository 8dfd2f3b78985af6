/*
 * Maps a tag to its weight, or an empty string when it is null.
 */
package app.loadout2

import app.database.tags.TagEntity

object WeightSelector : (TagEntity) -> String {
    override fun invoke(tag: TagEntity): String {
        return tag.weight ?: ""
    }
}
