/*
 * Keeps only lines that start with the Rec| record code and logs a warning for every other line.
 */
package app.loadout

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transform

internal fun Flow<String>.loadoutRecords(): Flow<String> =
    transform { line ->
        if (line.startsWith("Rec|")) {
            emit(line)
        } else {
            Log.w("Acme/LoadoutRepositoryImpl", "getLoadout: Invalid response code for tag: $line")
        }
    }
