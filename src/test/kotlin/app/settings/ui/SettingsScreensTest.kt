package app.settings.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import com.selvirex.uhf.ui.settings.SettingsViewModel
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The scanner power field (shown by the settings screen only with the handheld's built-in UHF module,
 * which the stand-in device lacks) composes with the SettingsViewModel the application's component makes.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
    // The activity is destroyed after the test, so its composition does not outlive it.
    private var started: org.robolectric.android.controller.ActivityController<ComponentActivity>? = null

    private fun texts(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { out += it }
        node.children.forEach { texts(it, out) }
    }

    /** Composes content with the SettingsViewModel under a nav controller and returns the texts shown. */
    private fun show(content: (SettingsViewModel, androidx.compose.runtime.Composer) -> Unit): List<String> {
        val component = ApplicationProvider
            .getApplicationContext<com.selvirex.uhf.ui.core.SelviRexApplication>().component()
        val viewModel = app.di.ViewModels(component, SavedStateHandle())
            .hiltViewModelMap.getValue("com.selvirex.uhf.ui.settings.SettingsViewModel").get() as SettingsViewModel
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().also { started = it }.get()
        // The screen and the nav controller local are reached by reflection: their declared types are
        // skeleton names, remapped to the real ones in the built classes.
        @Suppress("UNCHECKED_CAST")
        val localNavController = app.di.NavControllerLocal::class.java.getField("LocalNavController").get(null)
            as androidx.compose.runtime.ProvidableCompositionLocal<Any?>
        activity.setContent {
            CompositionLocalProvider(localNavController provides rememberNavController()) {
                content(viewModel, currentComposer)
            }
        }
        val shown = mutableListOf<String>()
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val root = (activity.window.decorView.findViewById<android.view.ViewGroup>(android.R.id.content)!!
            .getChildAt(0) as android.view.ViewGroup).getChildAt(0) as ViewRootForTest
        texts(root.semanticsOwner.unmergedRootSemanticsNode, shown)
        return shown
    }

    @org.junit.After
    fun tearDown() {
        started?.pause()?.stop()?.destroy()
    }

    @Test
    fun theScannerPowerFieldShowsItsLevel() {
        val field = SettingsScreenKt::class.java.getMethod(
            "ScannerPowerField", Float::class.javaPrimitiveType, SettingsViewModel::class.java,
            androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType,
        )
        val shown = show { viewModel, composer -> field.invoke(null, 3.0f, viewModel, composer, 0) }
        assertTrue(shown.toString(), shown.contains("Scanner power"))
        assertTrue(shown.toString(), shown.contains("Medium"))
    }
}
