/*
 * Produces a confirmation body under one composer. It first prepares a layout from a measure
 * policy and three values read from composer, then writes those into composer under q1.g.a_2 keys.
 * Inside the layout it places a styled message, an element sized with 12, and the plain prompt
 * "Tap OK to continue.". Two pieces of the message are wrapped in the same emphasis style.
 */
package app.settings.ui;

import androidx.compose.ui.platform.l3_2;

import f0.z8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ClearLoadoutContent extends Lambda implements Function2 {
    public static final ClearLoadoutContent INSTANCE = new ClearLoadoutContent();

    public ClearLoadoutContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        k0.j_2 composer = (k0.j_2) obj;
        // 0xb masks 2 and 6 to 2. Only then, and only if composer.y() is true, is the whole body
        // skipped.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.y()) {
            composer.g();
        } else {
            // Inlined column layout holding the message, a spacer and the prompt
            composer.h(-483455358);
            w0.f_2.a_2 modifier = w0.f_2.a_2.k;
            // measurePolicy is derived from w.d_2.c and w0.a_2.a_3.m and is handed to the first b0
            // call below under q1.g.a_2.e_4.
            o1.b0_2 measurePolicy = w.o_2.a(w.d_2.c, w0.a_2.a_3.m, composer);
            composer.h(-1323940314);
            // density, layoutDirection and viewConfiguration come from composer through three o1_2
            // keys. The first two go to b0 calls, and the third goes to c4.d_2.d.
            i2.c_2 density = (i2.c_2) composer.J(androidx.compose.ui.platform.o1_2.e_4);
            i2.l_2 layoutDirection = (i2.l_2) composer.J(androidx.compose.ui.platform.o1_2.k_3);
            l3_2 viewConfiguration = (l3_2) composer.J(androidx.compose.ui.platform.o1_2.p_3);
            q1.g.e_4.getClass();
            q1.z_2$a constructor = q1.g.a_2.b_4;
            r0.a_2 materialized = o1.r_2.a(modifier);
            // If composer.G() is not a k0.d_2, p_2.G() is called. Should that call return, throw
            // null raises a NullPointerException, so the steps below never run with another type.
            if (!(composer.G() instanceof k0.d_2)) {
                androidx.activity.p_2.G();
                throw null;
            }
            composer.x();
            // composer.q() picks the branch: true passes constructor to composer.d, and false
            // calls composer.r(). composer.E() follows in both cases.
            if (composer.q()) {
                composer.d(constructor);
            } else {
                composer.r();
            }
            composer.E();
            // The three b0 calls pair measurePolicy, density and layoutDirection with the keys
            // e_4, d_4 and f in that order.
            androidx.activity.p_2.b0(composer, measurePolicy, q1.g.a_2.e_4);
            androidx.activity.p_2.b0(composer, density, q1.g.a_2.d_4);
            androidx.activity.p_2.b0(composer, layoutDirection, q1.g.a_2.f);
            // c4.d_2.d receives viewConfiguration with the g_2 key. Its result, composer and 0 go
            // to materialized.j0, which was built from modifier.
            materialized.j0(c4.d_2.d(composer, viewConfiguration, q1.g.a_2.g_2, composer), composer, 0);
            composer.h(2058660585);
            w1.b_2.a_2 builder = new w1.b_2.a_2();
            builder.b("This will clear the loadout status for all tags. ");
            b2.a0_2 emphasis;
            // emphasis and emphasisStyle hold the same b2.a0_2.u value, and both spans below pass
            // it in the third slot of w1.s_2.
            b2.a0_2 emphasisStyle = emphasis = b2.a0_2.u;
            // The index returned by e goes to d in the finally block, so each e call is paired
            // with a d call even if b throws.
            int spanIndex = builder.e(new w1.s_2(0L, 0L, emphasis, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379));
            try {
                builder.b("Every tag");
                Unit unit = Unit.INSTANCE;
            } finally {
                builder.d(spanIndex);
            }
            // The assembled text reads "This will clear the loadout status for all tags. Every tag
            // will be marked as not loaded.", with "Every tag" and "not loaded." inside the two
            // spans.
            builder.b(" will be marked as ");
            int spanIndex2 = builder.e(new w1.s_2(0L, 0L, emphasisStyle, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379));
            try {
                builder.b("not loaded.");
            } finally {
                builder.d(spanIndex2);
            }
            // builder.f() runs only after both d calls, so it covers all four appended pieces.
            z8_2.c(builder.f(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
            // This sits between the message and the prompt. The 12 is applied to the same base
            // modifier the layout used.
            p6.a_2.e(w.o1_2.m(modifier, 12), composer, 6);
            z8_2.b("Tap OK to continue.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            androidx.appcompat.widget.u0_2.d(composer);
        }
        return Unit.INSTANCE;
    }
}
