package app.work

import androidx.work.WorkManager

/** Turns the app's scheduled work on (finished work pruned, ready for new requests) or off (all cancelled). */
object WorkScheduler {
    @JvmStatic
    fun setEnabled(workManager: WorkManager, enabled: Boolean) {
        if (enabled) workManager.pruneWork() else workManager.cancelAllWork()
    }
}
