/*
 * Zero-argument action that starts a RefreshCoroutine holding the expanded flag in the given
 * scope, and returns what rc.f_2.r returns.
 */
package app.loadout2;

import k0.p1_2;

public final class LaunchRefreshAction extends ic.j_2 implements hc.a_2 {
    public final rc.f0_2 scope;
    public final p1_2<Boolean> expanded;
    public LaunchRefreshAction(rc.f0_2 scope, p1_2<Boolean> expanded) {
        super(0);
        this.scope = scope;
        this.expanded = expanded;
    }
    @Override
    public final Object F() {
        return rc.f_2.r(this.scope, null, 0, new RefreshCoroutine(this.expanded, null), 3);
    }
}
