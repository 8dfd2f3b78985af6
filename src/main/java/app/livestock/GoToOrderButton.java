/*
 * Content lambda, wrapped once by TagContents.goToOrderLambda, that lays out the "View" text, a
 * spacer built with 4 and an icon inside the TextButton receiver scope. The icon vector is built
 * from two path groups on first use, kept in the static field i0.s_2.a and reused by later calls,
 * so the path work runs at most once while that field stays set. When the change flags and
 * composer allow it, nothing is emitted at all.
 */
package app.livestock;

import b1.s0_2;

import f0.o3_2;
import f0.z8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import ic.Intrinsics;
import kotlin.jvm.internal.Lambda;

import spacing.Spacers;

import w.j1_2;

/**
 * Content of the "View" text button: the label and the open-in-new icon.
 */
public final class GoToOrderButton extends Lambda implements Function3 {
    public static final GoToOrderButton INSTANCE = new GoToOrderButton();

    public GoToOrderButton() {
        super(3);
    }

    @Override // Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        j1_2 TextButton = (j1_2) p1;
        k0.j_2 composer = (k0.j_2) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.e(TextButton, "$this$TextButton");
        // 81 keeps bits 0, 4 and 6 only; for example intValue 16 gives 16, and if composer.y() is
        // also true composer.g() runs instead of the content, while 17 or 80 give other values and
        // the content is emitted.
        if ((intValue & 81) == 16 && composer.y()) {
            composer.g();
        } else {
            z8_2.b("View", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            Spacers.HorizontalSpacer(4, 0.0f, composer, 6, 2);
            f1.c_2 value = i0.s_2.a;

            // The icon is built once and cached.
            if (value == null) {
                // Name "Rounded.OpenInNew" with 24 by 24 size and viewport; the path points below,
                // such as (18, 19) and (14, 4), use the same 24-unit coordinates and stay inside
                // that box.
                f1.c_2.a_2 builder = new f1.c_2.a_2("Rounded.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = f1.n_2.a;
                s0_2 fill = new s0_2(b1.u_2.b);
                f1.d_2 path = new f1.d_2();
                // The commands from here up to the first path.b() form one group; the second group
                // starts at path.i(14, 4) and ends at the second path.b().
                path.i(18.0f, 19.0f);
                path.e(6.0f);
                path.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.l(6.0f);
                path.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.f(5.0f);
                path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.k(-0.45f, -1.0f, -1.0f, -1.0f);
                path.e(5.0f);
                path.d(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.m(14.0f);
                path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.f(14.0f);
                path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.m(-6.0f);
                path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.k(-1.0f, 0.45f, -1.0f, 1.0f);
                path.m(5.0f);
                path.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                path.b();
                path.i(14.0f, 4.0f);
                path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.f(2.59f);
                path.h(-9.13f, 9.13f);
                path.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                path.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                path.g(19.0f, 6.41f);
                path.l(9.0f);
                path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.k(1.0f, -0.45f, 1.0f, -1.0f);
                path.l(4.0f);
                path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.f(-5.0f);
                path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.b();
                // path.a is handed to builder together with fill; builder.d() then gives the value
                // that is stored in i0.s_2.a, so later calls find the field non-null and skip this
                // block.
                f1.c_2.a_2.c(builder, path.a, 0, fill);
                value = builder.d();
                i0.s_2.a = value;
            }
            // Runs on every non-skipped call, whether value came from the static field or was just
            // built.
            o3_2.b(value, "Go to order", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
