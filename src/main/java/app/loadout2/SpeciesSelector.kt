/*
 * Maps a tag to its species, or an empty string when the species is null.
 */
package app.loadout2

import app.database.tags.TagEntity

object SpeciesSelector : (TagEntity) -> String {
    override fun invoke(tag: TagEntity): String {
        return tag.species ?: ""
    }

}
