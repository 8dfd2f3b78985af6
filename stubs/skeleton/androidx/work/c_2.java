package androidx.work;

import skeleton.Real;

/** A worker as the worker factories return it; the app's workers are CoroutineWorkers. */
@Real("androidx.work.CoroutineWorker")
public abstract class c_2 extends CoroutineWorker {
    public c_2(android.content.Context context, WorkerParameters parameters) { super(context, parameters); }
}
