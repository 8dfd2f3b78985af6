/*
 * Supplies the enter transition used when navigating back: it calls the same
 * MainNavigation.enterTransition() as StandardEnterTransition, so changing that method changes
 * both the forward and back animations.
 */
package app.navigation;

import ic.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StandardPopEnterTransition extends Lambda implements Function1 {
    public static final StandardPopEnterTransition instance = new StandardPopEnterTransition();

    public StandardPopEnterTransition() {
        // The arity of 1 tells the Lambda base that this is a one-argument function.
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scopeObject) {
        r.k_2 scope = (r.k_2) scopeObject;
        Intrinsics.e(scope, "$this$composable");
        // Going back uses the same enter as going forward.
        return MainNavigation.enterTransition();
    }
}
