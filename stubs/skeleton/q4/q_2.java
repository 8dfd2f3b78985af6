package q4;

import skeleton.Real;

@Real("androidx.work.WorkRequest")
public abstract class q_2 {
    /** The request's id (getId()): bridge.SettingsWork. */
    @Real("bridge.SettingsWork.requestId") public java.util.UUID a;
}
