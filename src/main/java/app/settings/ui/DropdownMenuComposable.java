/*
 * Menu body that emits one f0.j_2.b item per (key, label) pair in $items, in list order. Each
 * item's click action is an InvokeAndNotifyAction that passes the key to onSelect and then runs
 * onDismiss, and its content is a DropdownItemComposable showing the label.
 */
package app.settings.ui;

import java.util.List;

public final class DropdownMenuComposable extends ic.j_2 implements hc.q_2 {
    public final List<wb.e_2<Object, String>> $items;
    public final hc.l_2<Object, wb.k_2> $onSelect;
    public final hc.a_2<rc.e1_2> $onDismiss;

    public DropdownMenuComposable(List list, hc.l_2 onSelect, DismissMenuAction onDismiss) {
        super(3);
        this.$items = list;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object j0(Object p0, Object p1, Object p2) {
        w.q_2 $this$DropdownMenu = (w.q_2) p0;
        k0.j_2 composer = (k0.j_2) p1;
        int $changed = ((Number) p2).intValue();
        ic.h_2.e($this$DropdownMenu, "$this$DropdownMenu");
        if (($changed & 81) == 16 && composer.y()) {
            composer.g();
        } else {
            List<wb.e_2<Object, String>> list = this.$items;
            hc.l_2<Object, wb.k_2> onSelect = this.$onSelect;
            hc.a_2<rc.e1_2> onDismiss = this.$onDismiss;
            // An empty list emits no items; duplicate keys produce separate items that all report
            // the same key.
            for (wb.e_2<Object, String> entry : list) {
                Object key = entry.k;
                String label = entry.l;
                f0.j_2.b(new InvokeAndNotifyAction(key, onDismiss, onSelect), null, false, null, null, r0.b_2.b(composer, -1423657631, new DropdownItemComposable(label)), composer, 196608, 30);
            }
        }
        return wb.k_2.a;
    }
}
