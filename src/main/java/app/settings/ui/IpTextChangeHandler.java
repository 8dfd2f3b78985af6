/*
 * Runs on each new value of the IP field. It passes the new text through qc.m_2.F1, rebuilds the
 * value around the result with c2.h0_2.a, and stores that in ipState instead of the value as
 * received.
 */
package app.settings.ui;

public final class IpTextChangeHandler extends ic.Lambda implements hc.Function1 {
    public final k0.p1_2<c2.h0_2> ipState;

    public IpTextChangeHandler(k0.p1_2<c2.h0_2> ipState) {
        super(1);
        this.ipState = ipState;
    }

    @Override
    public final Object invoke(Object obj) {
        c2.h0_2 it = (c2.h0_2) obj;
        ic.Intrinsics.e(it, "newValue");
        String text = it.a_5.k;
        String trimmed = qc.m_2.F1(text).toString();
        it = c2.h0_2.a(it, trimmed);
        this.ipState.setValue(it);
        return wb.Unit.a;
    }
}
