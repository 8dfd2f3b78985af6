/*
 * Content lambda held by TagContents.visibilityLambda for an AnimatedVisibility receiver scope.
 * Each call emits LoadoutScreenKt.WarningBanner with flags 0. p3 is unboxed but otherwise ignored,
 * so no skip check is done here.
 */
package app.livestock;

import k0.g0_2;
import k0.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import ic.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.x_2;

/**
 * Shows the warning banner inside an animated visibility scope.
 */
public final class VisibilityContent extends Lambda implements Function3 {
    public static final VisibilityContent INSTANCE = new VisibilityContent();

    public VisibilityContent() {
        super(3);
    }

    @Override // Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        x_2 AnimatedVisibility = (x_2) p1;
        k0.j_2 composer = (k0.j_2) p2;
        ((Number) p3).intValue();
        Intrinsics.e(AnimatedVisibility, "$this$AnimatedVisibility");
        s1_2 marker = g0_2.a;
        LoadoutScreenKt.WarningBanner(composer, 0);
        return Unit.INSTANCE;
    }
}
