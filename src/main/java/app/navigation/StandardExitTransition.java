/*
 * Supplies a navigation destination's exit transition through one shared instance: after the scope
 * check, the scope is not read further, and the result is whatever MainNavigation.exitTransition()
 * returns.
 */
package app.navigation;

import ic.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StandardExitTransition extends Lambda implements Function1 {
    public static final StandardExitTransition instance = new StandardExitTransition();

    public StandardExitTransition() {
        // The arity of 1 tells the Lambda base that this is a one-argument function.
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scopeObject) {
        r.k_2 scope = (r.k_2) scopeObject;
        Intrinsics.e(scope, "$this$composable");
        // The shared exit: scale down to 0.9 with a delayed fade out.
        return MainNavigation.exitTransition();
    }
}
