package n9

import kotlin.coroutines.Continuation

/** Combines the tags table with the upload trigger: either one changing starts a pass. */
class TagTriggerCombiner(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (List<*>, Unit) -> Unit {
    override suspend fun invoke(tags: List<*>, trigger: Unit) = Unit
}
