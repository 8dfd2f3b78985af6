package t3;

import skeleton.Real;

@Real("androidx.work.WorkerFactory")
public abstract class AppWorkerFactory {
    public abstract androidx.work.ListenableWorker createWorker(android.content.Context context, String workerClassName, androidx.work.WorkerParameters parameters);
}
