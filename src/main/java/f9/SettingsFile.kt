package f9

import android.content.Context
import androidx.datastore.dataStoreFile
import java.io.File

/** Where the settings DataStore keeps its file, in the app's files folder. */
class d_2(private val context: Context) : () -> File {
    override fun invoke(): File = context.dataStoreFile("selvirex_settings.pb")
}
