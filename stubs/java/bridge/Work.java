package bridge;

import androidx.work.PeriodicWorkRequest;

import com.selvirex.uhf.core.workers.ValidateLicenseWorker;

import java.time.Duration;

/** Bridge (run time): the periodic request the application makes at its start: the licence check. */
public final class Work {
    private Work() {
    }

    public static q4.ScanRequest.Builder licenseCheck(Duration repeatInterval) {
        return (q4.ScanRequest.Builder) (Object) new PeriodicWorkRequest.Builder(ValidateLicenseWorker.class, repeatInterval);
    }
}
