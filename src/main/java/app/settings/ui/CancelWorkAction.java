/*
 * No-argument action that passes its work manager to WorkScheduler.setEnabled with false each time
 * it runs, then returns wb.k_2.a.
 */
package app.settings.ui;

import app.work.WorkScheduler;

public final class CancelWorkAction extends ic.j_2 implements hc.a_2 {
    public final q4.p_2 $enqueuer;

    public CancelWorkAction(r4.z_2 workManager) {
        super(0);
        this.$enqueuer = workManager;
    }

    @Override
    public final Object F() {
        WorkScheduler.setEnabled(this.$enqueuer, false);
        return wb.k_2.a;
    }
}
