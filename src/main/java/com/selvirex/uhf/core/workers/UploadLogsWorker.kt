package com.selvirex.uhf.core.workers

import android.content.Context
import android.util.Log
import androidx.work.WorkerParameters
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Sends the system logs for troubleshooting: the app's log (logcat) is written to
 * files/logs/system-<time>.txt, where a support session collects it. Fails when the log can't be read.
 */
class UploadLogsWorker(
    context: Context,
    parameters: WorkerParameters,
    private val dispatcher: CoroutineDispatcher,
) : androidx.work.c_2(context, parameters) {
    override suspend fun doWork(): Result = withContext(dispatcher) {
        try {
            val log = Runtime.getRuntime().exec(arrayOf("logcat", "-d")).inputStream.bufferedReader().use { it.readText() }
            val folder = File(applicationContext.filesDir, "logs").apply { mkdirs() }
            File(folder, "system-${System.currentTimeMillis()}.txt").writeText(log)
            Result.success()
        } catch (e: IOException) {
            Log.e("SelviRex/UploadLogsWorker", "doWork: cannot read the log", e)
            Result.failure()
        }
    }
}
