package app.scanning

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.test.core.app.ApplicationProvider
import app.di.ViewModelContext
import app.tags.saveToFile
import com.selvirex.uhf.ui.core.SelviRexApplication
import com.selvirex.uhf.ui.scanentries.ScanEntriesScreenViewModel
import com.selvirex.uhf.ui.scanning.TagScannerViewModel
import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The scanner's saved-entry picker (ScannerScreenKt.ShowScannerContent): lists saved entries; picking one closes it. */
@RunWith(RobolectricTestRunner::class)
class EntryPickerDialogTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun pickingASavedEntryClosesThePicker() {
        val app = ApplicationProvider.getApplicationContext<SelviRexApplication>()
        val component = ViewModelContext(app.component(), null).savedStateHandle(SavedStateHandle()).build()
        val models = EntryPoints.get(component, HiltViewModelFactory.ViewModelFactoriesEntryPoint::class.java).hiltViewModelMap
        val scannerVm = models.getValue(TagScannerViewModel::class.java.name).get() as TagScannerViewModel
        val entriesVm = models.getValue(ScanEntriesScreenViewModel::class.java.name).get()
        runBlocking { scannerVm.scanEntriesRepository.saveToFile("scan-1", "notes", listOf("0001"), listOf("E1")) }
        // The picker's list takes its view model from the owner in scope: this one already holds it.
        val owner = object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
        ViewModelProvider(owner, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = entriesVm as T
        })[ScanEntriesScreenViewModel::class.java]

        scannerVm.isRemoteBusy.value = true
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                if (scannerVm.isRemoteBusy.value) ScannerScreenKt.ShowScannerContent(scannerVm, currentComposer, 0)
            }
        }
        rule.onNodeWithText("Select an entry").assertExists()
        // the entries are listed from files on the view model's IO dispatcher
        for (i in 0 until 100) {
            if (rule.onAllNodesWithTextCount("scan-1") > 0) break
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }
        rule.onNodeWithText("scan-1").performClick()
        // the pick closes the picker after its short delay, in the composition's scope
        for (i in 0 until 100) {
            if (!scannerVm.isRemoteBusy.value) break
            rule.mainClock.advanceTimeBy(50)
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        }
        assertFalse(scannerVm.isRemoteBusy.value)
        rule.onNodeWithText("Select an entry").assertDoesNotExist()
    }

    private fun androidx.compose.ui.test.junit4.ComposeTestRule.onAllNodesWithTextCount(text: String) =
        onAllNodes(androidx.compose.ui.test.hasText(text)).fetchSemanticsNodes().size
}
