package h9

import android.util.Log
import androidx.datastore.core.DataStore
import com.selvirex.uhf.datastore.SelviRexSettings
import kotlinx.coroutines.flow.first

/**
 * The licence check: the stored licence key goes to the licence server. A refusal uses up one of
 * the tries remaining (the settings show Valid, Low or EXPIRED from them); an accepted key
 * restores them all.
 */
class a_2(private val settings: DataStore<SelviRexSettings>) {
    /** Asks the server once and records the answer; true when the licence was accepted. */
    suspend fun check(): Boolean {
        val key = settings.data.first().licenseSettings.currentLicense
        val valid = licensing.LicenseServer.validate(key)
        Log.i(TAG, "check: licence ${if (valid) "accepted" else "refused"}")
        settings.updateData {
            val tries = if (valid) FULL_TRIES else maxOf(0, it.licenseSettings.triesRemaining - 1)
            it.toBuilder().setLicenseSettings(it.licenseSettings.toBuilder().setTriesRemaining(tries)).build()
        }
        return valid
    }

    private companion object {
        const val TAG = "SelviRex/LicenseChecker"
        const val FULL_TRIES = 30
    }
}
