/*
 * Content lambda held by SelectedContents.selectedLambda, run in an AnimatedVisibility receiver
 * scope. It reads a color from the h1_2 supplied through composer.J(i1_2.a_5), builds a fixed
 * modifier chain, remembers a DrawBehindColor for that color and shows the icon from g0.b_2.a()
 * labelled "Selected" over it.
 */
package app.livestock;

import f0.h1_2;
import f0.i1_2;
import f0.o3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import ic.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.x_2;

import w.o1_2;

/**
 * Shows the "Selected" badge inside an animated visibility scope.
 */
public final class SelectedVisibilityContent extends Lambda implements Function3 {
    public static final SelectedVisibilityContent INSTANCE = new SelectedVisibilityContent();

    public SelectedVisibilityContent() {
        super(3);
    }

    @Override // Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        x_2 AnimatedVisibility = (x_2) p1;
        k0.j_2 composer = (k0.j_2) p2;
        ((Number) p3).intValue();
        Intrinsics.e(AnimatedVisibility, "$this$AnimatedVisibility");
        // colorScheme is the long returned by j(); the same value keys the remembered draw
        // callback below.
        long colorScheme = ((h1_2) composer.J(i1_2.a_5)).j();
        w0.f_2.a_2 modifier = w0.f_2.a_2.k;
        w0.f_2 badgeModifier = b2.u_2.x(o1_2.m(androidx.activity.p_2.M(modifier, 2), 22), c0.f_2.a);
        composer.h(1157296644);
        boolean changed = composer.I(new b1.u_2(colorScheme));
        Object remembered = composer.i();
        // A new DrawBehindColor is made only when changed is true or the slot still holds
        // k0.j_2.a_2.a; otherwise the previous instance is reused, so calls with the same color
        // keep the same callback object.
        if (changed || remembered == k0.j_2.a_2.a) {
            remembered = new DrawBehindColor(colorScheme);
            composer.w(remembered);
        }
        composer.C();
        // remembered is typed Object and is cast to Function1, which DrawBehindColor implements.
        w0.f_2 drawModifier = androidx.compose.ui.draw.a_2.a(badgeModifier, (Function1) remembered);
        o3_2.b(g0.b_2.a(), "Selected", drawModifier, 0L, composer, 48, 8);
        return Unit.INSTANCE;
    }
}
