package app.settings.ui;

/**
 * Closes a settings dropdown: launches DropDownDismiss on the expanded flag in the given scope and
 * returns its job.
 */
public final class DismissMenuAction extends ic.j_2 implements hc.a_2 {
    public final rc.f0_2 scope;
    public final k0.p1_2<Boolean> expanded;

    public DismissMenuAction(rc.f0_2 scope, k0.p1_2<Boolean> expanded) {
        super(0);
        this.scope = scope;
        this.expanded = expanded;
    }

    @Override
    public final Object F() {
        return rc.f_2.r(this.scope, null, 0, new DropDownDismiss(this.expanded, null), 3);
    }
}
