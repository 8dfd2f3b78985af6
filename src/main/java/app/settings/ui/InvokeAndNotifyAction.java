/*
 * Click action for one menu item: passes $key to $onSelect and then calls F() on $onDismiss, so
 * the selection is delivered before the dismiss callback runs.
 */
package app.settings.ui;

public final class InvokeAndNotifyAction extends ic.j_2 implements hc.a_2 {
    public final hc.l_2<Object, wb.k_2> $onSelect;
    public final Object $key;
    public final hc.a_2<rc.e1_2> $onDismiss;

    public InvokeAndNotifyAction(Object key, hc.a_2 onDismiss, hc.l_2 onSelect) {
        super(0);
        this.$onSelect = onSelect;
        this.$key = key;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object F() {
        this.$onSelect.p0(this.$key);
        this.$onDismiss.F();
        return wb.k_2.a;
    }
}
