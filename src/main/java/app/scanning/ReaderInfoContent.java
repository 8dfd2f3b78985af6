/*
 * Composes a vertical column that shows a reader's name in one text style and, below it, the
 * reader's IP address. The reader is captured when the lambda is built and read on each
 * composition. When invoked with a composer and change flags, it either skips the body or does the
 * following in order: emits the column node, sets its measure policy, density and layout
 * direction, emits the two texts, and closes the groups.
 */
package app.scanning;

import androidx.compose.ui.platform.l3_2;

import com.selvirex.uhf.datastore.SelviRexSettings;

import f0.b9_2;
import f0.c9_2;
import f0.z8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q1.z_2$a;

public final class ReaderInfoContent extends Lambda implements Function2 {
    public final SelviRexSettings.UserSettings.Reader $reader;

    public ReaderInfoContent(SelviRexSettings.UserSettings.Reader reader) {
        super(2);
        this.$reader = reader;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.j_2 $composer = (k0.j_2) composerArg;
        // The body is skipped through g() only when the flags masked with 0xb equal 2 and y() is
        // true; for example changed 2 qualifies, but changed 3 does not, because 3 & 0xb is 3.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.y()) {
            $composer.g();
        } else {
            w0.f_2.a_2 emptyModifier = w0.f_2.a_2.k;
            w0.f_2 columnModifier = androidx.activity.p_2.M(emptyModifier, 8);
            $composer.h(-483455358);
            o1.b0_2 columnMeasurePolicy = w.o_2.a(w.d_2.c, w0.a_2.a_3.m, $composer);
            $composer.h(-1323940314);
            i2.c_2 density = (i2.c_2) $composer.J(androidx.compose.ui.platform.o1_2.e_4);
            i2.l_2 layoutDirection = (i2.l_2) $composer.J(androidx.compose.ui.platform.o1_2.k_3);
            l3_2 viewConfiguration = (l3_2) $composer.J(androidx.compose.ui.platform.o1_2.p_3);
            q1.g.e_4.getClass();
            z_2$a factory = q1.g.a_2.b_4;
            r0.a_2 materializerOf = o1.r_2.a(columnModifier);
            // Emission requires G() to be a k0.d_2; otherwise androidx.activity.p_2.G() runs, and
            // the throw null that follows raises NullPointerException if that call returns.
            if (!($composer.G() instanceof k0.d_2)) {
                androidx.activity.p_2.G();
                throw null;
            }
            $composer.x();
            // When q() is true the node is created from factory with d(); otherwise r() is called
            // instead.
            if ($composer.q()) {
                $composer.d(factory);
            } else {
                $composer.r();
            }
            $composer.E();
            androidx.activity.p_2.b0($composer, columnMeasurePolicy, q1.g.a_2.e_4);
            androidx.activity.p_2.b0($composer, density, q1.g.a_2.d_4);
            androidx.activity.p_2.b0($composer, layoutDirection, q1.g.a_2.f);
            e0.w_2.e(0, materializerOf, c4.d_2.d($composer, viewConfiguration, q1.g.a_2.g_2, $composer), $composer, 2058660585);
            SelviRexSettings.UserSettings.Reader reader = this.$reader;
            String name = reader.getName();
            w1.z_2 textStyle = ((b9_2) $composer.J(c9_2.a_5)).f;
            // The check runs after the text style is read, so a reader with a null name throws
            // before any text is emitted.
            Intrinsics.checkNotNullExpressionValue(name, "name");
            z8_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, $composer, 0, 3120,
                    55294);
            // Emits p6.a_2.e with a modifier built from the empty modifier and 2, between the name
            // and the address.
            p6.a_2.e(w.o1_2.h(emptyModifier, 2), $composer, 6);
            String ipAddress = reader.getIpAddress();
            Intrinsics.checkNotNullExpressionValue(ipAddress, "reader.ipAddress");
            z8_2.b(ipAddress, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0,
                    131070);
            // Closes the groups opened above; it must come after the address text so that both
            // texts fall inside the column.
            androidx.appcompat.widget.u0_2.d($composer);
        }
        return Unit.INSTANCE;
    }
}
