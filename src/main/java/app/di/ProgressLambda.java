/*
 * Composable lambda held as progressContent. Unless skipping, it calls ba.c_2.a with false and
 * themedBoxContent, so drawing continues through ThemedBoxLambda and then EmptyContentLambda.
 */
package app.di;

public final class ProgressLambda extends ic.j_2 implements hc.p_2 {
    public static final ProgressLambda INSTANCE = new ProgressLambda();

    public ProgressLambda() {
        super(2);
    }

    @Override
    public final Object l0(Object composerArg, Object changedArg) {
        k0.j_2 composer = (k0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.y()) {
            composer.g();
        } else {
            ba.c_2.a(false, ComposableLambdas.themedBoxContent, composer, 48, 1);
        }
        return wb.k_2.a;
    }
}
