/*
 * Counterpart of SetVisibleFalseAction: each call writes true into the held state and returns
 * wb.k_2.a.
 */
package app.loadout2;

import k0.p1_2;

public final class SetVisibleTrueAction extends ic.j_2 implements hc.a_2 {
    public final p1_2<Boolean> visible;
    public SetVisibleTrueAction(p1_2<Boolean> visible) {
        super(0);
        this.visible = visible;
    }
    @Override
    public final Object F() {
        Boolean value = true;
        visible.setValue(value);
        return wb.k_2.a;
    }
}
