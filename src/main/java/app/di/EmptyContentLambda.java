/*
 * Same body as DefaultContentLambda; ComposableLambdas wraps INSTANCE as emptyContent, which
 * ThemedBoxLambda uses.
 */
package app.di;

import k0.g0_2;
import k0.s1_2;

public final class EmptyContentLambda extends ic.j_2 implements hc.p_2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    public EmptyContentLambda() {
        super(2);
    }

    @Override
    public final Object l0(Object composerArg, Object changedArg) {
        k0.j_2 composer = (k0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Example: changed 2 gives 2 & 11 = 2, so the body is skipped if composer.y() is true.
        // Changed 3 gives 3, so it always draws.
        if ((changed & 11) == 2 && composer.y()) {
            composer.g();
        } else {
            s1_2 unusedKey = g0_2.a;
            app.navigation.MainNavigation.MainNavigationHost(composer, 0);
        }
        return wb.k_2.a;
    }
}
