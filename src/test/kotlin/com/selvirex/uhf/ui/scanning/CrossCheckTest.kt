package com.selvirex.uhf.ui.scanning

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import start.texts

/**
 * The scanner opened for a cross-check with the arguments the loadout's Tags tab gives its route:
 * the view model's init runs CrossCheckTags, which lists the expected tags; the screen shows the
 * orders, the lots' head count and "scanned / expected"; its summary line expands the tags' sheet.
 */
@RunWith(RobolectricTestRunner::class)
class CrossCheckTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val owner = object : ViewModelStoreOwner {
        override val viewModelStore = ViewModelStore()
    }

    @After
    fun tearDown() = owner.viewModelStore.clear()

    @Test
    fun showsTheExpectedTags() {
        val app = ApplicationProvider.getApplicationContext<SelviRexApplication>()
        val arguments = SavedStateHandle(mapOf(
            "tags" to "982000123456781|982000123456782", "order_names" to "Order 1|Order 2", "total_head_for_lots" to "2"))
        // The view model as the app's view-model component makes it, with the route's arguments.
        val component = ViewModelContext(app.component(), null).savedStateHandle(arguments).build()
        val map = EntryPoints.get(component, HiltViewModelFactory.ViewModelFactoriesEntryPoint::class.java).hiltViewModelMap
        ViewModelProvider(owner, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = map.getValue(modelClass.name).get() as T
        })[TagScannerViewModel::class.java]
        @Suppress("UNCHECKED_CAST")
        val localNavController = NavControllerLocal::class.java.getField("LocalNavController").get(null)
            as ProvidableCompositionLocal<Any?>
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner, localNavController provides rememberNavController()) {
                ScannerScreen()
            }
        }

        rule.waitUntil(10_000) { "0 / 2" in rule.texts() }
        println("== cross-check: " + rule.texts().joinToString(" | "))
        rule.onNodeWithText("Order 1 \u2014 Order 2").assertExists()
        rule.onNodeWithText("2 head").assertExists()

        // Tapping the sheet's summary line expands the bottom sheet (expandCollapse): it rises.
        val summary = rule.onNodeWithText("Selected tags: None")
        val collapsedTop = summary.getBoundsInRoot().top
        summary.performClick()
        rule.waitUntil(5_000) { summary.getBoundsInRoot().top < collapsedTop }
    }
}
