package n9

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * One upload pass, once the change that started it has queued its events; when it leaves changes
 * behind, the trigger fires again after a pause.
 */
class TagUploadAction(
    private val processor: UploadTagsProcessor,
    private val trigger: MutableSharedFlow<Unit>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Unit) -> Boolean {
    override suspend fun invoke(value: Unit): Boolean {
        // A status change writes the tags table first and queues its events just after: let them land.
        delay(SETTLE_MILLIS)
        val done = processor.uploadQueuedStatuses()
        if (!done) {
            delay(RETRY_DELAY_MILLIS)
            trigger.emit(Unit)
        }
        return done
    }

    private companion object {
        const val RETRY_DELAY_MILLIS = 30_000L
        const val SETTLE_MILLIS = 500L
    }
}
