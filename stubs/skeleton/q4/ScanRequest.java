/*
 * build() gives null here; WorkManager's builder returns a request.
 */
package q4;

import skeleton.Real;

@Real("androidx.work.WorkRequest")
public abstract class ScanRequest {
    @Real("androidx.work.PeriodicWorkRequest$Builder")
    public static final class Builder {
        /** The periodic licence check, every repeatInterval: bridge.Work. */
        @Real("bridge.Work.licenseCheck") public Builder(java.time.Duration repeatInterval) { }
        public ScanRequest build() { return null; }
    }
}
