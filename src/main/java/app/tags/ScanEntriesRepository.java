/*
 * Holds a coroutine dispatcher and an Android Context, and derives the scan-entries directory
 * inside the app's private files directory, the root every scan-entry read and write builds on.
 */
package app.tags;

import android.content.Context;

import rc.b0_2;

public final class ScanEntriesRepository {
    public final b0_2 dispatcher;
    public final Context context;

    public ScanEntriesRepository(kotlinx.coroutines.scheduling.b_2 dispatcher, Context context) {
        super();
        this.dispatcher = dispatcher;
        this.context = context;
    }

    public final String getDirectoryPath() {
        return this.context.getFilesDir() + "/scan-entries";
    }
}
