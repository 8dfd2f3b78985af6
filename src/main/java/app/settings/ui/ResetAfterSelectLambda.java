/*
 * Selection callback that stores the chosen c2.h0_2 value in $selected and then sets $flag to
 * false; the argument is checked with ic.h_2.e before either write.
 */
package app.settings.ui;

public final class ResetAfterSelectLambda extends ic.j_2 implements hc.l_2 {
    public final k0.p1_2<c2.h0_2> $selected;
    public final k0.p1_2<Boolean> $flag;

    public ResetAfterSelectLambda(k0.p1_2<c2.h0_2> selected, k0.p1_2<Boolean> flag) {
        super(1);
        this.$selected = selected;
        this.$flag = flag;
    }

    @Override
    public final Object p0(Object p0) {
        c2.h0_2 it = (c2.h0_2) p0;
        ic.h_2.e(it, "it");
        this.$selected.setValue(it);
        this.$flag.setValue(Boolean.FALSE);
        return wb.k_2.a;
    }
}
