/*
 * Sends a clear-tags command on an already open connection and, only on an OK reply, wipes the
 * locally stored tag data; its parameters match the block that getConnection runs.
 */
package app.loadout

import android.util.Log
import b1.d0_2
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.readUTF8Line
import io.ktor.utils.io.writeStringUtf8

internal suspend fun LoadoutRepositoryImpl.clearLoadedTagsCoroutine(
    readChannel: ByteReadChannel,
    writeChannel: ByteWriteChannel
): OperationResult<d0_2> {
    writeChannel.writeStringUtf8("CLEARLOADEDTAGS|\n")
    val response: String? = readChannel.readUTF8Line()
    Log.i(LoadoutRepositoryImpl.TAG, "clearLoadedTags: response= ${response}")
    // A null reply (the stream ended) or any other reply leaves local data untouched and gives
    // error 4.
    if (response?.startsWith("OK|Success|") == true) {
        loadoutDataSource.clearTdxTagData()
        return OperationSuccess(value = d0_2.f)
    }
    return OperationError(4)
}
