/*
 * Two-argument composable lambda that draws MainNavigationHost unless the composer lets it skip.
 * ComposableLambdas wraps INSTANCE as defaultContent, which TopBarLambda passes into its layout.
 */
package app.di;

import k0.g0_2;
import k0.s1_2;

public final class DefaultContentLambda extends ic.j_2 implements hc.p_2 {
    public static final DefaultContentLambda INSTANCE = new DefaultContentLambda();

    public DefaultContentLambda() {
        super(2);
    }

    @Override
    public final Object l0(Object composerArg, Object changedArg) {
        k0.j_2 composer = (k0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.y()) {
            composer.g();
        } else {
            s1_2 unusedKey = g0_2.a;
            app.navigation.MainNavigation.MainNavigationHost(composer, 0);
        }
        return wb.k_2.a;
    }
}
