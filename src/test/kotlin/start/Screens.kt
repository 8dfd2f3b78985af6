package start

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsNodeInteractionsProvider
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.isRoot
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.rules.ActivityScenarioRule
import com.selvirex.uhf.ui.core.MainActivity
import java.util.concurrent.TimeUnit
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * MainActivity opened at one destination of its navigation graph, as a deep link (a notification's
 * pending intent) opens it: the graph has no route of its own (id 0), the destination's id is its
 * route pattern's hash. The licence closes the home menu's Scanner, Loadout and Tag Lookup buttons,
 * so their tests start here, behind it. [arguments] are the destination's.
 */
fun mainActivityAt(routePattern: String, arguments: Bundle = Bundle()) = AndroidComposeTestRule(
    ActivityScenarioRule<MainActivity>(
        Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .putExtra("android-support-nav:controller:deepLinkIds", intArrayOf(0, "android-app://androidx.navigation/$routePattern".hashCode()))
            .putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", arrayListOf(Bundle(), arguments)),
    ),
) { rule -> var activity: MainActivity? = null; rule.scenario.onActivity { activity = it }; activity!! }

/** Every text on screen (the window's, then any dialog's), top to bottom. */
fun SemanticsNodeInteractionsProvider.texts(): List<String> =
    generateSequence(onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes()) { level ->
        level.flatMap { it.children }.ifEmpty { null }
    }.flatten().mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") }.toList()

/** The view model of type [T] that a destination of the activity's navigation graph holds. */
inline fun <reified T : ViewModel> ComponentActivity.navViewModel(): T {
    // The nav controller keeps each destination's ViewModelStore in its own view model, in the activity's store.
    val stores = viewModelStore.keys().map { viewModelStore[it] }.first { it!!.javaClass.simpleName == "NavControllerViewModel" }!!
        .let { holder -> holder.javaClass.getDeclaredField("viewModelStores").apply { isAccessible = true }.get(holder) as Map<*, *> }
    return stores.values.map { it as ViewModelStore }.flatMap { store -> store.keys().map { store[it] } }.filterIsInstance<T>().single()
}

/**
 * Runs the main looper and the compositions' effects, both clocks moving on, until [done]: the view
 * models' delays run on the main looper, the composition scopes' on the rule's test clock.
 */
fun AndroidComposeTestRule<*, *>.waitOn(done: () -> Boolean) {
    for (i in 0 until 300) {
        if (done()) return
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        mainClock.advanceTimeBy(50)
        Thread.sleep(20)
        waitForIdle()
    }
    throw AssertionError("still waiting")
}

/** Runs the main looper until [condition] holds (background work without a screen: workers, broadcasts). */
fun waitFor(what: String, condition: () -> Boolean) {
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(50)
    }
    throw AssertionError(what)
}
