package app.settings.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.core.DataStore
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import com.selvirex.uhf.datastore.SelviRexSettings
import com.selvirex.uhf.ui.settings.FeaturesScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The experimental features screen (SettingsScreenKt2.SettingsScreen) composes and its switch stores the setting. */
@RunWith(RobolectricTestRunner::class)
class ExperimentalFeaturesScreenTest {
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    @After
    fun tearDown() = scope.cancel()

    private fun texts(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
        node.children.forEach { texts(it, out) }
    }

    private fun find(node: SemanticsNode, test: (SemanticsNode) -> Boolean): SemanticsNode? =
        if (test(node)) node else node.children.firstNotNullOfOrNull { find(it, test) }

    @Test
    fun theScreenShowsTheFeatureAndItsSwitchSavesIt() {
        // The application's own settings store (one DataStore per file).
        val settings: DataStore<SelviRexSettings> = ApplicationProvider
            .getApplicationContext<com.selvirex.uhf.ui.core.SelviRexApplication>().component().settingsProvider.get()
        val owner = object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                // By reflection: the test is compiled against the skeleton DataStore name the class declares.
                FeaturesScreenViewModel::class.java.constructors.single()
                    .newInstance(settings, features.FeatureStates(settings)) as T
        }
        ViewModelProvider(owner, factory)[FeaturesScreenViewModel::class.java]
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The screen and the nav controller local are reached by reflection: their declared types are
        // skeleton names, remapped to the real ones in the built classes.
        @Suppress("UNCHECKED_CAST")
        val localNavController = app.di.NavControllerLocal::class.java.getField("LocalNavController").get(null)
            as androidx.compose.runtime.ProvidableCompositionLocal<Any?>
        val screen = SettingsScreenKt2::class.java.getMethod(
            "SettingsScreen", androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType,
        )
        activity.setContent {
            CompositionLocalProvider(
                LocalViewModelStoreOwner provides owner,
                localNavController provides rememberNavController(),
            ) {
                screen.invoke(null, currentComposer, 0)
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        val root = (activity.window.decorView.findViewById<android.view.ViewGroup>(android.R.id.content)!!
            .getChildAt(0) as android.view.ViewGroup).getChildAt(0) as ViewRootForTest
        val shown = mutableListOf<String>()
        texts(root.semanticsOwner.unmergedRootSemanticsNode, shown)
        assertTrue(shown.toString(), shown.contains("These features are experimental, and may not work as expected."))
        assertTrue(shown.toString(), shown.contains("Ability to save/export scanned tags"))

        val toggle = find(root.semanticsOwner.unmergedRootSemanticsNode) {
            it.config.getOrNull(SemanticsProperties.ToggleableState) != null &&
                it.config.getOrNull(SemanticsActions.OnClick) != null
        }!!
        toggle.config[SemanticsActions.OnClick].action!!.invoke()
        var saved = false
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            saved = runBlocking { settings.data.first().featureSettings.enableSaveExportScannedTags }
            if (saved) return@repeat
            Thread.sleep(50)
        }
        assertTrue(saved)
    }
}
