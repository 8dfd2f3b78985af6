/*
 * Maps a tag to its color, or an empty string when the color is null.
 */
package app.loadout2

import app.database.tags.TagEntity

object ColorSelector : (TagEntity) -> String {
    override fun invoke(tag: TagEntity): String {
        return tag.color ?: ""
    }
}
