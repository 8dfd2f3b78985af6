/*
 * Builds a ViewModelContext from the application component with a SavedStateHandle and reads
 * Hilt's view model factory map from it. It then makes every entry, checking that there are eight
 * and that each key is the class name of what it makes.
 */
package app.di

import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import com.selvirex.uhf.ui.core.SelviRexApplication
import com.selvirex.uhf.ui.scanning.TagScannerViewModel
import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    @Test
    fun everyListedViewModelIsMadeWithItsDependencies() {
        val app = ApplicationProvider.getApplicationContext<SelviRexApplication>()
        val builder = ViewModelContext(app.component(), null)
        // The handle carries navigation arguments read at construction; "A|B" becomes the scanner
        // title checked below.
        val component = builder.savedStateHandle(SavedStateHandle(mapOf("tags" to "E1|E2", "order_names" to "A|B"))).build()
        val map = EntryPoints.get(component, HiltViewModelFactory.ViewModelFactoriesEntryPoint::class.java).hiltViewModelMap

        assertEquals(8, map.size)
        val made = map.mapValues { it.value.get() }
        made.forEach { (name, vm) -> assertEquals(name, vm.javaClass.name) }
        // the screen's saved state reaches the view model: order names joined for the title
        assertTrue((made.getValue(TagScannerViewModel::class.java.name) as TagScannerViewModel).orderNames.value == "A \u2014 B")
        // Runs work the view models posted to the main looper while being made, so it runs within
        // this test.
        ShadowLooper.idleMainLooper()
    }
}
