package com.selvirex.uhf.ui.loadout

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import app.di.NavControllerLocal
import app.di.ViewModelContext
import com.selvirex.uhf.ui.core.SelviRexApplication
import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import hosts.LoadoutServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The loadout screen (LoadoutScreenKt.LoadoutRoute) composes with the app's view model: the top
 * bar's title, the status card (its version check against the loadout server stand-in) and the tabs.
 */
@RunWith(RobolectricTestRunner::class)
class LoadoutScreenTest {
    // The activity is destroyed after the test, so its composition does not outlive it.
    private var started: org.robolectric.android.controller.ActivityController<ComponentActivity>? = null

    private val server = LoadoutServer(8033, "version|7\ntag|E1|Buyer A|O1|Cattle|Black|420|P01|1|EID|Domestic")
    private val owner = object : ViewModelStoreOwner {
        override val viewModelStore = ViewModelStore()
    }

    @After
    fun tearDown() {
        started?.pause()?.stop()?.destroy()
        owner.viewModelStore.clear()
        server.close()
    }

    private fun texts(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
        node.children.forEach { texts(it, out) }
    }

    @Test
    fun theRouteShowsTheTitleTheStatusCardAndTheTabs() {
        val app = ApplicationProvider.getApplicationContext<SelviRexApplication>()
        val settings = app.component().settingsProvider.get()
        runBlocking {
            settings.updateData { it.toBuilder().setUserSettings(it.userSettings.toBuilder().setLoadoutServerIp("127.0.0.1")).build() }
        }
        server.start()
        // The view model as the app's view-model component makes it.
        val component = ViewModelContext(app.component(), null).savedStateHandle(SavedStateHandle()).build()
        val map = EntryPoints.get(component, HiltViewModelFactory.ViewModelFactoriesEntryPoint::class.java).hiltViewModelMap
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = map.getValue(modelClass.name).get() as T
        }
        ViewModelProvider(owner, factory)[LoadoutScreenViewModel::class.java]

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().also { started = it }.get()
        // The nav controller local and the route are reached by reflection: their declared types are
        // skeleton names, remapped to the real ones in the built classes.
        @Suppress("UNCHECKED_CAST")
        val localNavController = NavControllerLocal::class.java.getField("LocalNavController").get(null)
            as ProvidableCompositionLocal<Any?>
        val route = LoadoutScreenKt::class.java.getMethod(
            "LoadoutRoute", androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType,
        )
        activity.setContent {
            CompositionLocalProvider(
                LocalViewModelStoreOwner provides owner,
                localNavController provides rememberNavController(),
            ) {
                route.invoke(null, currentComposer, 0)
            }
        }
        val root = (activity.window.decorView.findViewById<android.view.ViewGroup>(android.R.id.content)!!
            .getChildAt(0) as android.view.ViewGroup).getChildAt(0) as ViewRootForTest
        var shown = mutableListOf<String>()
        // The version check waits half a second, then asks the server; the local loadout is older.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            shown = mutableListOf<String>().also { texts(root.semanticsOwner.unmergedRootSemanticsNode, it) }
            if ("Out of date" in shown) break
            Thread.sleep(50)
        }
        assertTrue(shown.toString(), shown.containsAll(listOf("Loadout", "Status", "Buyers", "Orders", "Tags")))
        assertTrue(shown.toString(), "Out of date" in shown)
    }
}
