package t3;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.Map;

import javax.inject.Provider;

/**
 * Replacement for hilt-work's HiltWorkerFactory (androidx.hilt is not served from Maven Central):
 * makes a worker through the factory registered under the worker's class name, and leaves any
 * other class to WorkManager's default factory (null).
 */
public final class a_2 extends AppWorkerFactory {
    private final Map<String, Provider<b_2>> factories;

    public a_2(Map factories) {
        this.factories = factories;
    }

    @Override
    public androidx.work.ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters parameters) {
        Provider<b_2> factory = factories.get(workerClassName);
        return factory == null ? null : factory.get().a(context, parameters);
    }
}
