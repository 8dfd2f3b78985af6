/*
 * Action that writes false into its boolean state each time it runs, then returns wb.k_2.a.
 */
package app.settings.ui;

public final class FalseFlagSetter extends ic.j_2 implements hc.a_2 {
    public final k0.p1_2<Boolean> $flag;

    public FalseFlagSetter(k0.p1_2<Boolean> flag) {
        super(0);
        this.$flag = flag;
    }

    @Override
    public final Object F() {
        this.$flag.setValue(Boolean.FALSE);
        return wb.k_2.a;
    }
}
