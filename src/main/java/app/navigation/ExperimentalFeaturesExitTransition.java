/*
 * Supplies a navigation destination's exit transition through one shared instance: it casts its
 * argument to the composable scope, passes it to Intrinsics.e, and returns r.k_2.i built with 1
 * and p_2.h0(400, 0, null, 6).
 */
package app.navigation;

import androidx.activity.p_2;

import ic.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExperimentalFeaturesExitTransition extends Lambda implements Function1 {
    /**
     * It holds no state, so callers can pass this one instance and need not construct new ones.
     */
    public static final ExperimentalFeaturesExitTransition instance = new ExperimentalFeaturesExitTransition();

    public ExperimentalFeaturesExitTransition() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scopeObject) {
        r.k_2 scope = (r.k_2) scopeObject;
        Intrinsics.e(scope, "$this$composable");
        // Direction 1 over 400 ms, like the reader-config exit.
        return r.k_2.i(scope, 1, p_2.h0(400, 0, null, 6));
    }
}
