// Bridge (run time): the WorkManager calls of the settings' "Send system logs" row, through the real public API.
package bridge;

import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

import java.util.List;
import java.util.UUID;

public final class SettingsWork {
    private SettingsWork() {
    }

    /** Enqueues the requests as unique work; work of that name still pending is kept. */
    public static Operation enqueueUnique(q4.p_2 workManager, String uniqueWorkName, List requests) {
        return ((WorkManager) workManager).enqueueUniqueWork(uniqueWorkName, ExistingWorkPolicy.KEEP, requests);
    }

    public static UUID requestId(q4.q_2 request) {
        return ((WorkRequest) (Object) request).getId();
    }

    public static UUID workId(q4.o_2 info) {
        return ((WorkInfo) (Object) info).getId();
    }

    public static q4.o_2.a_2 workState(q4.o_2 info) {
        return (q4.o_2.a_2) (Object) ((WorkInfo) (Object) info).getState();
    }
}
