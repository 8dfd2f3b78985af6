/*
 * Zero-argument callback that writes true into the held boolean state on every call and returns
 * the shared unit value; repeated calls leave it true.
 */
package app.settings.ui;

public final class SetTrueAction2 extends ic.j_2 implements hc.a_2 {
    public final k0.p1_2<Boolean> visibilityState;

    public SetTrueAction2(k0.p1_2<Boolean> visibilityState) {
        super(0);
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object F() {
        this.visibilityState.setValue(Boolean.TRUE);
        return wb.k_2.a;
    }
}
