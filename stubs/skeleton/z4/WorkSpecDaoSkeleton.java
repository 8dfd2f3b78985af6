package z4;

import skeleton.Real;

/** WorkSpecDao, as the troubleshooting rows reach it (workManager.c.y()). */
@Real("androidx.work.impl.model.WorkSpecDao")
public interface WorkSpecDaoSkeleton {
    /** The work info pojos of the log upload (the unique work "UploadLogsWorker"). */
    @Real("bridge.SettingsWork.uploadLogsWorkInfos") androidx.lifecycle.LiveData b();
}
