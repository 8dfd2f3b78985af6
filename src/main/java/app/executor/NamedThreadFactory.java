/*
 * Creates threads in which each runnable is first wrapped in a g6 v_2 and then built by the
 * platform default factory. Each thread then gets one fixed name, so all threads from this factory
 * share it.
 */
package app.executor;

import g6.v_2;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory defaultThreadFactory = Executors.defaultThreadFactory();
    public final String threadName = "firebase-iid-executor";

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        v_2 wrappedRunnable = new v_2(runnable);
        Thread thread = this.defaultThreadFactory.newThread(wrappedRunnable);
        thread.setName(this.threadName);
        return thread;
    }
}
