package app.scanning

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.di.ViewModelContext
import app.settings.ui.AddReader
import com.selvirex.uhf.datastore.SelviRexSettings
import com.selvirex.uhf.ui.settings.SettingsViewModel
import kotlinx.coroutines.runBlocking
import com.selvirex.uhf.ui.core.SelviRexApplication
import com.selvirex.uhf.ui.scanning.TagScannerViewModel
import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The scanner's reader selection (TagScannerScreens.ScanErrorDialog with ScanScreenContent2): title, empty message, close. */
@RunWith(RobolectricTestRunner::class)
class ReaderSelectionDialogTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun noReadersShowsTheEmptyMessageAndTheHeaderButtonCloses() {
        val app = ApplicationProvider.getApplicationContext<SelviRexApplication>()
        val component = ViewModelContext(app.component(), null).savedStateHandle(SavedStateHandle()).build()
        val models = EntryPoints.get(component, HiltViewModelFactory.ViewModelFactoriesEntryPoint::class.java).hiltViewModelMap
        val scannerVm = models.getValue(TagScannerViewModel::class.java.name).get() as TagScannerViewModel

        scannerVm.isConnecting.value = true
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            if (scannerVm.isConnecting.value) TagScannerScreens.ScanErrorDialog(scannerVm, currentComposer, 0)
        }
        rule.onNodeWithText("Select a reader").assertExists()
        rule.onNodeWithText("No readers configured").assertExists()
        // the header button clears isConnecting after its short delay, in the composition's scope
        rule.onNodeWithContentDescription("Close").performClick()
        for (i in 0 until 100) {
            if (!scannerVm.isConnecting.value) break
            rule.mainClock.advanceTimeBy(50)
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        }
        assertFalse(scannerVm.isConnecting.value)
        rule.onNodeWithText("Select a reader").assertDoesNotExist()
        activity.finish()
    }

    @Test
    fun aConfiguredReaderIsListed() {
        val app = ApplicationProvider.getApplicationContext<SelviRexApplication>()
        val component = ViewModelContext(app.component(), null).savedStateHandle(SavedStateHandle()).build()
        val models = EntryPoints.get(component, HiltViewModelFactory.ViewModelFactoriesEntryPoint::class.java).hiltViewModelMap
        val settingsVm = models.getValue(SettingsViewModel::class.java.name).get() as SettingsViewModel
        val reader = SelviRexSettings.UserSettings.Reader.newBuilder().build()
        SelviRexSettings.UserSettings.Reader.withReaderId(reader, "r1")
        SelviRexSettings.UserSettings.Reader.withName(reader, "Gate")
        SelviRexSettings.UserSettings.Reader.withIpAddress(reader, "127.0.0.1")
        SelviRexSettings.UserSettings.Reader.withPort(reader)
        runBlocking { AddReader(settingsVm, reader) }
        val scannerVm = models.getValue(TagScannerViewModel::class.java.name).get() as TagScannerViewModel

        scannerVm.isConnecting.value = true
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            if (scannerVm.isConnecting.value) TagScannerScreens.ScanErrorDialog(scannerVm, currentComposer, 0)
        }
        rule.onNodeWithText("Select a reader").assertExists()
        // the readers are read from the settings on the view model's IO dispatcher
        for (i in 0 until 100) {
            if (rule.onAllNodes(androidx.compose.ui.test.hasText("Gate", substring = true)).fetchSemanticsNodes().isNotEmpty()) break
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }
        rule.onNodeWithText("Gate", substring = true).assertExists()
        rule.onNodeWithText("No readers configured").assertDoesNotExist()
        activity.finish()
    }
}
