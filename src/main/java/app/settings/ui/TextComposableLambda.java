/*
 * Calls FormControlsKt.titleText with the captured text and its change bits ORed with 1 through
 * p6.a_2.X, so a later pass can draw the title again.
 */
package app.settings.ui;

public final class TextComposableLambda extends ic.j_2 implements hc.p_2 {
    public final String $text;
    public final int $$changed;

    public TextComposableLambda(int changed, String text) {
        super(2);
        this.$text = text;
        this.$$changed = changed;
    }

    @Override
    public final Object l0(Object p0, Object p1) {
        k0.j_2 composer = (k0.j_2) p0;
        ((Number) p1).intValue();
        FormControlsKt.titleText(p6.a_2.X(this.$$changed | 1), composer, this.$text);
        return wb.k_2.a;
    }
}
