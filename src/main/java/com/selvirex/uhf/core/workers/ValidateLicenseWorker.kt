package com.selvirex.uhf.core.workers

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.work.WorkerParameters
import com.selvirex.uhf.datastore.SelviRexSettings
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** Runs the licence check (h9.a_2) when WorkManager schedules it: twice a day from the app's start. */
class ValidateLicenseWorker(
    context: Context,
    parameters: WorkerParameters,
    private val dispatcher: CoroutineDispatcher,
    private val settings: DataStore<SelviRexSettings>,
) : androidx.work.c_2(context, parameters) {
    override suspend fun doWork(): Result = withContext(dispatcher) {
        h9.a_2(settings).check()
        Result.success()
    }
}
