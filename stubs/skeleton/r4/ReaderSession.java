package r4;

import skeleton.Real;

@Real("androidx.work.WorkManager")
public abstract class ReaderSession extends androidx.work.WorkManager {
    /**
     * Null here, unlike WorkManager.getInstance.
     */
    @Real("getInstance") public static ReaderSession attach(android.content.Context context) { return null; }
    @Real("enqueue") public final androidx.work.Operation startScan(q4.ScanRequest request) { return null; }
}
