package start

import android.graphics.Bitmap
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.selvirex.uhf.ui.core.MainActivity
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The app as Android starts it: the application from the manifest, then MainActivity. Prints the
 * texts on screen and saves a picture of it (target/start/home.png); then taps Settings.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private fun show(name: String) {
        compose.waitForIdle()
        println("== $name: " + compose.texts().joinToString(" | "))
        val file = File("target/start/$name.png").apply { parentFile.mkdirs() }
        val view = compose.activity.window.decorView
        val picture = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(android.graphics.Canvas(picture))
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun theHomeMenuShowsAndSettingsOpens() {
        show("home")
        compose.onNodeWithText("Settings").assertExists().performClick()
        show("settings")
    }
}
