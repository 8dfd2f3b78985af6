/*
 * Maps a tag to its eid, returned as is with no empty-string fallback.
 */
package app.loadout2

import app.database.tags.TagEntity

object TagIdSelector : (TagEntity) -> String {
    override fun invoke(tag: TagEntity) = tag.eid
}
