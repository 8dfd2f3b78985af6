package r4;

import skeleton.Real;

@Real("androidx.work.impl.WorkManagerImpl")
public abstract class z_2 extends q4.p_2 {
    @Real("getInstance") public static z_2 d(android.content.Context context) { return null; }
    /** Settings: the work database (getWorkDatabase()). */
    @Real("bridge.SettingsWork.workDatabase") public z4.WorkDatabaseSkeleton c;
    /** Settings: the task executor (getWorkTaskExecutor()). */
    @Real("bridge.SettingsWork.workTaskExecutor") public c5.a_2 d;
}
