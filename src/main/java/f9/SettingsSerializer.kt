/*
 * Reads and writes SelviRexSettings as protobuf for DataStore; the private constructor leaves the
 * companion's a as the one instance callers use.
 */
package f9

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.InvalidProtocolBufferException
import com.selvirex.uhf.datastore.SelviRexSettings
import java.io.InputStream
import java.io.OutputStream

/** Serializer of the settings DataStore: SelviRexSettings as protobuf, its default instance while the file is empty. */
class e_2 private constructor() : Serializer<SelviRexSettings> {
    /**
     * DataStore returns this before any settings file has been written.
     */
    override val defaultValue: SelviRexSettings = SelviRexSettings.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): SelviRexSettings =
        try {
            SelviRexSettings.parseFrom(input)
        } catch (e: InvalidProtocolBufferException) {
            // Rethrowing as CorruptionException lets DataStore hand the failure to a corruption
            // handler, if one is set, instead of treating it as an ordinary read error.
            throw CorruptionException("Cannot read the settings.", e)
        }

    override suspend fun writeTo(t: SelviRexSettings, output: OutputStream) = t.writeTo(output)

    companion object {
        @JvmField
        val a = e_2()
    }
}
