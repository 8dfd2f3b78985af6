// Bridge (run time): the troubleshooting rows' inlined WorkManager and LiveData code (getWorkInfos...LiveData mapped
// through LiveDataUtils.dedupedMappedLiveDataFor, then observeAsState): the WorkManagerImpl getters, the mapping observer,
// MediatorLiveData.addSource and its private state, DisposableEffect without changed flags.
package bridge;

import androidx.arch.core.util.Function;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class SettingsWork {
    /** Stands for LiveData.NOT_SET: the data of a mediator that holds no value yet. */
    private static final Object NOT_SET = new Object();

    /** The unique work name the log upload is enqueued under. */
    static final String UPLOAD_LOGS_WORK = "UploadLogsWorker";

    private SettingsWork() {
    }

    public static WorkDatabase workDatabase(WorkManagerImpl workManager) {
        return workManager.getWorkDatabase();
    }

    public static TaskExecutor workTaskExecutor(WorkManagerImpl workManager) {
        return workManager.getWorkTaskExecutor();
    }

    /** The work info pojos of the log upload's unique work. */
    public static LiveData uploadLogsWorkInfos(WorkSpecDao dao) {
        return dao.getWorkStatusPojoLiveDataForName(UPLOAD_LOGS_WORK);
    }

    /** LiveDataUtils' observer: maps each value on the task thread and posts it to the mediator when it changed. */
    public static Observer dedupedMappingObserver(TaskExecutor taskExecutor, Object lock, Function mapper,
            MediatorLiveData mediator) {
        return new Observer() {
            private Object previous;

            @Override
            public void onChanged(Object input) {
                taskExecutor.executeOnTaskThread(() -> {
                    synchronized (lock) {
                        Object output = mapper.apply(input);
                        if (previous == null && output != null || previous != null && !previous.equals(output)) {
                            previous = output;
                            mediator.postValue(output);
                        }
                    }
                });
            }
        };
    }

    /** The mediator's sources. */
    public static Sources sources(MediatorLiveData mediator) {
        return new Sources(mediator);
    }

    /** Whether the mediator has active observers (1) or not (0): the sources are plugged only then. */
    public static int activeCount(MediatorLiveData mediator) {
        return mediator.hasActiveObservers() ? 1 : 0;
    }

    /** The mediator's data, NOT_SET while it holds no value. */
    public static Object data(MediatorLiveData mediator) {
        return mediator.isInitialized() ? mediator.getValue() : NOT_SET;
    }

    public static Object notSet() {
        return NOT_SET;
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    /** A source of the mediator and the observer it feeds. */
    public static final class Source implements Observer {
        public final LiveData source;
        public final Object observer;

        public Source(LiveData source, Object observer) {
            this.source = source;
            this.observer = observer;
        }

        @Override
        public void onChanged(Object value) {
            ((Observer) observer).onChanged(value);
        }
    }

    /** The mediator's sources: putIfAbsent adds the source (MediatorLiveData.addSource, which plugs it when active). */
    public static final class Sources {
        private final MediatorLiveData mediator;

        Sources(MediatorLiveData mediator) {
            this.mediator = mediator;
        }

        /** addSource(source, observer): null when newly added (addSource throws for another observer). */
        public Object putIfAbsent(LiveData source, Source holder) {
            mediator.addSource(source, (Observer) holder.observer);
            return null;
        }
    }

    /** WorkRequest.id, a field read in the decompiled action: getId(). */
    public static java.util.UUID requestId(androidx.work.WorkRequest request) {
        return request.getId();
    }

    /** The decompiled enqueueUniqueWork(name, KEEP, requests) of the "Send system logs" row. */
    public static androidx.work.Operation enqueueUnique(androidx.work.WorkManager workManager, String uniqueWorkName,
            java.util.List requests) {
        return workManager.enqueueUniqueWork(uniqueWorkName, androidx.work.ExistingWorkPolicy.KEEP, requests);
    }

    /** WorkInfo.id, a field read in the decompiled status row: getId(). */
    public static java.util.UUID workId(androidx.work.WorkInfo info) {
        return info.getId();
    }

    /** WorkInfo.state, a field read in the decompiled status row: getState(). */
    public static androidx.work.WorkInfo.State workState(androidx.work.WorkInfo info) {
        return info.getState();
    }
}
