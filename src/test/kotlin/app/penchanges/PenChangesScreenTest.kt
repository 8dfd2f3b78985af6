package app.penchanges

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
import app.di.ApplicationComponent
import com.selvirex.uhf.datastore.SelviRexSettings
import com.selvirex.uhf.ui.core.SelviRexApplication
import com.selvirex.uhf.ui.penmoves.PenChangesScreen
import com.selvirex.uhf.ui.penmoves.PenChangesViewModel
import hosts.LoadoutServer
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The pen changes screen (PenChangesScreen.PenChangesScaffold) on the view model built from the
 * application's component, against the stand-in loadout server: its sections and the list header
 * show, and "Show all" lists the recorded pen change (from pen, to pen).
 */
@RunWith(RobolectricTestRunner::class)
class PenChangesScreenTest {
    // The activity is destroyed after the test, so its composition does not outlive it.
    private var started: org.robolectric.android.controller.ActivityController<ComponentActivity>? = null

    private val server = LoadoutServer(8033, "version|7\nchange|P01|P05|2026-12-17 08:00")

    @After
    fun tearDown() {
        started?.pause()?.stop()?.destroy()
        server.close()
    }

    private fun texts(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
        node.children.forEach { texts(it, out) }
    }

    private fun find(node: SemanticsNode, test: (SemanticsNode) -> Boolean): SemanticsNode? =
        if (test(node)) node else node.children.firstNotNullOfOrNull { find(it, test) }

    @Test
    fun theScreenListsThePenChangesFromTheServer() {
        server.start()
        val component = ApplicationProvider.getApplicationContext<SelviRexApplication>().component()
        val settings: DataStore<SelviRexSettings> = component.settingsProvider.get()
        runBlocking {
            settings.updateData {
                it.toBuilder().setUserSettings(it.userSettings.toBuilder().setLoadoutServerIp("127.0.0.1")).build()
            }
        }
        // The loadout repository as the component builds it.
        val repository = ApplicationComponent.createWorkerFactory(component)
        val owner = object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = PenChangesViewModel(repository, Dispatchers.IO) as T
        }
        ViewModelProvider(owner, factory)[PenChangesViewModel::class.java]

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().also { started = it }.get()
        // The screen and the nav controller local are reached by reflection: their declared types are
        // skeleton names, remapped to the real ones in the built classes.
        @Suppress("UNCHECKED_CAST")
        val localNavController = app.di.NavControllerLocal::class.java.getField("LocalNavController").get(null)
            as androidx.compose.runtime.ProvidableCompositionLocal<Any?>
        val screen = PenChangesScreen::class.java.getMethod(
            "PenChangesScaffold", androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType,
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
        fun shown() = mutableListOf<String>().also { texts(root.semanticsOwner.unmergedRootSemanticsNode, it) }

        val first = shown()
        for (text in listOf("Pen Changes", "List Pen Changes", "From", "To", "Time", "Record Pen Change")) {
            assertTrue(first.toString(), first.contains(text))
        }

        // "Show all" lists every pen change (CHANGEPEN|LISTALL) after the view model's 750 ms pause.
        val showAll = find(root.semanticsOwner.unmergedRootSemanticsNode) { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                mutableListOf<String>().also { texts(node, it) }.contains("Show all")
        }!!
        showAll.config[SemanticsActions.OnClick].action!!.invoke()
        var listed = shown()
        repeat(100) {
            if (listed.contains("P01") && listed.contains("P05")) return@repeat
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            listed = shown()
        }
        assertTrue(listed.toString(), listed.contains("P01") && listed.contains("P05"))
    }
}
