/*
 * Maps a tag to its numHead value, or an empty string when it is null.
 */
package app.loadout2

import app.database.tags.TagEntity

object HeadSelector : (TagEntity) -> String {
    override fun invoke(tag: TagEntity): String {
        return tag.numHead ?: ""
    }
}
