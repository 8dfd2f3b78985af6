/*
 * Application class that starts the reader's background job and sets up a tag-upload pipeline that
 * reacts to changes in the stored tag table. It then enables scheduled work and starts a
 * twelve-hour scan. It also gives WorkManager a configuration built on the worker factory. The
 * three public fields must be assigned before onCreate or getWorkManagerConfiguration reads them,
 * or that read throws.
 */
package com.selvirex.uhf.ui.core;

import android.util.Log;

import androidx.work.Configuration;

import b2.RfidCommands;

import f9.ReaderHolder;
import f9.ReaderHolderJob;

import ic.Intrinsics;

import java.time.Duration;

import kotlinx.coroutines.flow.CombineFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollectBlock;
import kotlinx.coroutines.flow.MergeFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;

import q4.ScanRequest;

import app.di.BaseApplication;

import rc.DelayKt;

import tc.BufferOverflow;

import wb.Unit;

public final class SelviRexApplication extends BaseApplication implements Configuration.Provider {
    public ReaderHolder readerHolder;
    public n9.UploadTagsProcessor uploadTagsProcessor;
    public t3.AppWorkerFactory workerFactory;

    @Override
    public final Configuration getWorkManagerConfiguration() {
        Configuration.Builder builder = new Configuration.Builder();
        // This is read only when WorkManager asks for its configuration, so the factory must be
        // assigned by then.
        t3.AppWorkerFactory factory = this.workerFactory;
        if (factory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("workerFactory");
            throw null;
        }
        builder.setWorkerFactory((androidx.work.WorkerFactory) (Object) factory);
        return new Configuration(builder);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        Log.i("SelviRex/SelviRexApplication", "Application created");
        ReaderHolder holder = this.readerHolder;
        if (holder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("readerHolder");
            throw null;
        }
        ReaderHolderJob job = new ReaderHolderJob(holder, null);
        // The job runs in the holder's own scope on the holder's dispatcher, so cancelling that
        // scope ends it.
        DelayKt.launch(holder.scope, holder.dispatcher, 0, job, 2);
        n9.UploadTagsProcessor processor = this.uploadTagsProcessor;
        if (processor == null) {
            Intrinsics.throwUninitializedPropertyAccessException("uploadTagsProcessor");
            throw null;
        }
        Log.i("SelviRex/UploadTagsProcessor", "processTagsForUpload: begin monitoring tags for processing");
        // One-slot trigger that is primed once so the stored tags are processed right away
        MutableSharedFlow trigger = RfidCommands.MutableSharedFlow(1, 0, BufferOverflow.DROP_LATEST, 2);
        trigger.tryEmit(Unit.INSTANCE);
        // Consecutive equal snapshots of the tag table are dropped, so an unchanged tag list does
        // not start another pass.
        Flow tagsFlow = RfidCommands.distinctUntilChangedBy(processor.repository.database.tagDao().getAll(), -1);
        n9.TagTriggerCombiner combiner = new n9.TagTriggerCombiner(null);
        CombineFlow combined = new CombineFlow(tagsFlow, trigger, combiner);
        // The upload action is handed the same trigger flow that feeds the combine above.
        n9.TagUploadAction uploadAction = new n9.TagUploadAction(processor, trigger, null);
        MergeFlow processed = new MergeFlow(combined, uploadAction);
        FlowCollectBlock collectBlock = new FlowCollectBlock(processed, null);
        // Nothing is processed until this collect is launched in the processor's scope; the
        // combined and merged flows only run while collected.
        DelayKt.launch(processor.scope, null, 0, collectBlock, 3);
        r4.ReaderSession session = r4.ReaderSession.attach(this);
        Intrinsics.checkNotNullExpressionValue(session, "onCreate$lambda$0");
        app.work.WorkScheduler.setEnabled(session, true);
        Duration duration = Duration.ofHours(12L);
        Intrinsics.checkNotNullExpressionValue(duration, "ofHours(12)");
        // The session is attached and scheduled work is enabled before the 12-hour (43,200-second)
        // scan request is sent.
        session.startScan((ScanRequest) new ScanRequest.Builder(duration).build());
    }
}
