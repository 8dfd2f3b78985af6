package com.selvirex.uhf.core.workers

import androidx.test.core.app.ApplicationProvider
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.selvirex.uhf.ui.core.SelviRexApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.waitFor

/**
 * The licence check (J24) from the application's start: WorkManager (the app's configuration and
 * worker factory) runs ValidateLicenseWorker against the always-refusing licence stand-in. Alone in
 * its class: WorkManager's instance outlives a test's application.
 */
@RunWith(RobolectricTestRunner::class)
class ValidateLicenseWorkerTest {
    private val app = ApplicationProvider.getApplicationContext<SelviRexApplication>()

    @Test
    fun theLicenceWorkerRecordsTheRefusal() = runBlocking {
        val settings = app.component().settingsProvider.get()
        val workManager = WorkManager.getInstance(app)
        // the app's start asks for the licence check twice a day
        val periodic = workManager.getWorkInfosByTag(ValidateLicenseWorker::class.java.name).get()
        assertTrue(periodic.toString(), periodic.any { it.periodicityInfo != null })

        settings.updateData { it.toBuilder().setLicenseSettings(it.licenseSettings.toBuilder().setTriesRemaining(5)).build() }
        val request = OneTimeWorkRequest.Builder(ValidateLicenseWorker::class.java).build()
        workManager.enqueue(request)
        waitFor("licence worker done") { workManager.getWorkInfoById(request.id).get()?.state?.isFinished == true }
        assertEquals(WorkInfo.State.SUCCEEDED, workManager.getWorkInfoById(request.id).get()!!.state)
        // the stand-in licence server refuses: one try used up
        assertTrue(settings.data.first().licenseSettings.triesRemaining < 5)
    }
}
