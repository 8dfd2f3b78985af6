/*
 * Supplies a navigation destination's enter transition through one shared instance: after the
 * scope check, the scope is not read further, and the result is whatever
 * MainNavigation.enterTransition() returns.
 */
package app.navigation;

import ic.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StandardEnterTransition extends Lambda implements Function1 {
    public static final StandardEnterTransition instance = new StandardEnterTransition();

    public StandardEnterTransition() {
        // The arity of 1 tells the Lambda base that this is a one-argument function.
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scopeObject) {
        r.k_2 scope = (r.k_2) scopeObject;
        Intrinsics.e(scope, "$this$composable");
        // The shared enter: scale up from 0.9 with a fade in.
        return MainNavigation.enterTransition();
    }
}
