package t3;

import android.content.Context;

import androidx.work.WorkerParameters;

/**
 * Replacement for hilt-work's WorkerAssistedFactory (androidx.hilt is not served from Maven
 * Central): makes one kind of worker for WorkManager.
 */
public interface b_2 {
    androidx.work.c_2 a(Context context, WorkerParameters parameters);
}
