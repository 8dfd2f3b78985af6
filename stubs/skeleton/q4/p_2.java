package q4;

import skeleton.Real;

/**
 * In this stub, enqueueing returns null, not an Operation.
 */
@Real("androidx.work.WorkManager")
public abstract class p_2 extends androidx.work.WorkManager {
    /** enqueueUniqueWork(name, KEEP, requests): bridge.SettingsWork. */
    @Real("bridge.SettingsWork.enqueueUnique") public androidx.work.Operation a(String uniqueWorkName, java.util.List requests) { return null; }
}
