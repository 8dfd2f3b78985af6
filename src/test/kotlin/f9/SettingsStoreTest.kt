package f9

import androidx.datastore.core.DataStoreFactory
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    private fun open(scope: CoroutineScope) =
        DataStoreFactory.create(serializer = e_2.a, scope = scope, produceFile = d_2(ApplicationProvider.getApplicationContext()))

    @Test
    fun aSettingWrittenIsReadBackFromTheFile() = runBlocking {
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        open(scope).updateData {
            it.toBuilder().setUserSettings(it.userSettings.toBuilder().setLoadoutServerIp("127.0.0.1").setReaderPower(18)).build()
        }
        scope.cancel()

        val again = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val settings = open(again).data.first()
        assertEquals("127.0.0.1", settings.userSettings.loadoutServerIp)
        assertEquals(18, settings.userSettings.readerPower)
        again.cancel()
    }
}
