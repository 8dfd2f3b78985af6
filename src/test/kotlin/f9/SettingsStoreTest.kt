/*
 * Writes two user settings through the settings DataStore, then parses the stored file directly
 * and checks both values are there. updateData resumes only after the new data is written, so the
 * file can be read right after it.
 */
package f9

import androidx.test.core.app.ApplicationProvider
import com.selvirex.uhf.ui.core.SelviRexApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    @Test
    fun aSettingWrittenIsInTheSettingsFile() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<SelviRexApplication>()
        app.component().settingsProvider.get().updateData {
            it.toBuilder().setUserSettings(it.userSettings.toBuilder().setLoadoutServerIp("127.0.0.1").setReaderPower(18)).build()
        }
        // The raw stored message is read back from the file's stream, bypassing the store's cache.
        val stored = d_2(app).invoke().inputStream().use { e_2.a.readFrom(it) }
        assertEquals("127.0.0.1", stored.userSettings.loadoutServerIp)
        assertEquals(18, stored.userSettings.readerPower)
    }
}
