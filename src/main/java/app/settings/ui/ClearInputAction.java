/*
 * Replaces the held input value with a new c2.h0_2 built from an empty string, 0L and 6, then
 * returns Unit.
 */
package app.settings.ui;

public final class ClearInputAction extends ic.Lambda implements hc.Function0 {
    public final k0.p1_2<c2.h0_2> ipState;

    public ClearInputAction(k0.p1_2<c2.h0_2> ipState) {
        super(0);
        this.ipState = ipState;
    }

    @Override
    public final Object invoke() {
        this.ipState.setValue(new c2.h0_2("", 0L, (int)6));
        return wb.Unit.a;
    }
}
