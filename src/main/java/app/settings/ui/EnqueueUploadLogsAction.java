/*
 * Starts a log upload: when the watched status allows it, builds a one-off request for
 * UploadLogsWorker, records its id in $logUploadId and enqueues it under the name
 * "UploadLogsWorker".
 */
package app.settings.ui;

import com.selvirex.uhf.core.workers.UploadLogsWorker;

import java.util.Collections;
import java.util.UUID;

public final class EnqueueUploadLogsAction extends ic.j_2 implements hc.a_2 {
    public final k0.h3_2<q4.o_2.a_2> $statusState;
    public final q4.p_2 $enqueuer;
    public final k0.p1_2<UUID> $logUploadId;

    public EnqueueUploadLogsAction(k0.h3_2 statusState, r4.z_2 workManager, k0.p1_2 logUploadId) {
        super(0);
        this.$statusState = statusState;
        this.$enqueuer = workManager;
        this.$logUploadId = logUploadId;
    }

    @Override
    public final Object F() {
        q4.o_2.a_2 workState = q4.o_2.a_2.CANCELLED;
        // Start an upload only if none was started yet or the last one was cancelled or failed
        if (b2.u_2.A0(new q4.o_2.a_2[]{workState, q4.o_2.a_2.FAILED, null}).contains((q4.o_2.a_2) this.$statusState.getValue())) {
            q4.q_2 workRequest = new q4.l_2.a_2(UploadLogsWorker.class).a();
            UUID uuid = workRequest.a;
            // The id is stored before the request is enqueued, so $logUploadId already holds the
            // new id when the work is submitted.
            this.$logUploadId.setValue(uuid);
            q4.p_2 workManager = this.$enqueuer;
            workManager.a("UploadLogsWorker", Collections.singletonList(workRequest));
        }
        return wb.k_2.a;
    }
}
