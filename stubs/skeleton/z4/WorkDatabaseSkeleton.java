package z4;

import skeleton.Real;

/** WorkDatabase, as the troubleshooting rows reach it (workManager.c). */
@Real("androidx.work.impl.WorkDatabase")
public abstract class WorkDatabaseSkeleton {
    @Real("workSpecDao") public abstract WorkSpecDaoSkeleton y();
}
