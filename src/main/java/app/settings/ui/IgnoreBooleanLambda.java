/*
 * A single shared one-argument function object that unboxes its Boolean argument, discards it and
 * returns wb.k_2.a.
 */
package app.settings.ui;

public final class IgnoreBooleanLambda extends ic.j_2 implements hc.l_2 {
    public static final IgnoreBooleanLambda ignoreBoolean = new IgnoreBooleanLambda();

    public IgnoreBooleanLambda() {
        super(1);
    }

    @Override
    public final Object p0(Object value) {
        ((Boolean) value).booleanValue();
        return wb.k_2.a;
    }
}
