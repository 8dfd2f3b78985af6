// Bridge (run time): play-services-basement's package-private util.concurrent.zza(runnable, 0): runs the task at thread priority 0 (THREAD_PRIORITY_DEFAULT).
package g6;

import android.os.Process;

public final class v_2 implements Runnable {
    public final Runnable runnable;

    public v_2(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        Process.setThreadPriority(0);
        runnable.run();
    }
}
