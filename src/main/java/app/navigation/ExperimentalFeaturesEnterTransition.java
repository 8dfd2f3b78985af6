package app.navigation;

import androidx.activity.p_2;

import ic.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExperimentalFeaturesEnterTransition extends Lambda implements Function1 {
    public static final ExperimentalFeaturesEnterTransition instance = new ExperimentalFeaturesEnterTransition();

    public ExperimentalFeaturesEnterTransition() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scopeObject) {
        r.k_2 scope = (r.k_2) scopeObject;
        Intrinsics.e(scope, "$this$composable");
        // Direction 0 over 400 ms, like the reader-config enter: settings home slides out the other
        // way toward this screen.
        return r.k_2.h(scope, 0, p_2.h0(400, 0, null, 6));
    }
}
