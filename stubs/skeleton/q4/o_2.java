package q4;

import skeleton.Real;

/**
 * Id and state stay null in this stub, unlike WorkInfo.
 */
@Real("androidx.work.WorkInfo")
public final class o_2 {
    /** getId(): bridge.SettingsWork. */
    @Real("bridge.SettingsWork.workId") public java.util.UUID a;
    /** getState(): bridge.SettingsWork. */
    @Real("bridge.SettingsWork.workState") public a_2 b;

    @Real("androidx.work.WorkInfo$State")
    public enum a_2 {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
    }
}
