package start

import android.content.Intent
import android.os.Bundle
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsNodeInteractionsProvider
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.rules.ActivityScenarioRule
import com.selvirex.uhf.ui.core.MainActivity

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

/** Every text on screen, top to bottom. */
fun SemanticsNodeInteractionsProvider.texts(): List<String> = onRoot(useUnmergedTree = true).fetchSemanticsNode().let { root ->
    generateSequence(listOf(root)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten()
        .mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") }.toList()
}
