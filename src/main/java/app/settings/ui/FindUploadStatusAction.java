/*
 * Looks up the state of the work entry whose id equals the selected id, returning null when the
 * list is null or when no entry matches.
 */
package app.settings.ui;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class FindUploadStatusAction extends ic.j_2 implements hc.a_2 {
    public final List<q4.o_2> $logs;
    public final k0.p1_2<UUID> $selectedId;

    public FindUploadStatusAction(List<q4.o_2> list, k0.p1_2<UUID> selectedId) {
        super(0);
        this.$logs = list;
        this.$selectedId = selectedId;
    }

    @Override
    public final Object F() {
        q4.o_2.a_2 workState = null;
        Iterable $this$find$iv = this.$logs;
        if ($this$find$iv != null) {
            Iterator it = $this$find$iv.iterator();
            Object obj = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object element$iv = it.next();
                // The first entry for which ic.h_2.a(id, selected) is true is kept and the scan
                // stops; with three entries where only the second matches, the second entry's b is
                // returned.
                if (ic.h_2.a(((q4.o_2) element$iv).a, (UUID) this.$selectedId.getValue())) {
                    obj = element$iv;
                    break;
                }
            }
            q4.o_2 workInfo = (q4.o_2) obj;
            if (workInfo != null) {
                workState = workInfo.b;
            }
            return workState;
        }
        return workState;
    }
}
