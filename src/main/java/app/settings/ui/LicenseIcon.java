/*
 * Builds the vector named "Outlined.Badge" once, stores it in the shared static h0.a_2.a, and
 * passes it with the label "License" to o3_2.b on every call that does not take the composer.g()
 * path. The builder receives five entries, each with a fresh b1.s0_2 made from b1.u_2.b: two short
 * four-step paths, a three-group outline, a hand-built node list, and one more path from e0.w_2.b.
 * The order of the five c calls is the order the entries are added.
 */
package app.settings.ui;

import f0.o3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class LicenseIcon extends Lambda implements Function2 {
    public static final LicenseIcon INSTANCE = new LicenseIcon();

    public LicenseIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        k0.j_2 composer = (k0.j_2) obj;
        // 0xb keeps bits 0, 1 and 3, so 2 and 6 both pass the first half of the test and 3 does
        // not.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.y()) {
            composer.g();
        } else {
            f1.c_2 icon = h0.a_2.a;
            if (icon == null) {
                // The builder receives the name "Outlined.Badge" and 24.0F in all four float
                // slots.
                f1.c_2.a_2 builder = new f1.c_2.a_2("Outlined.Badge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int tint = f1.n_2.a;
                b1.s0_2 solidColor = new b1.s0_2(b1.u_2.b);
                f1.d_2 pathBuilder = new f1.d_2();
                // The first entry and the next one use the same f(4.0F), m(1.5F), f(-4.0F)
                // sequence and differ only in the start, (14, 12) here and (14, 15) below.
                pathBuilder.i(14.0F, 12.0F);
                pathBuilder.f(4.0F);
                pathBuilder.m(1.5F);
                pathBuilder.f(-4.0F);
                pathBuilder.b();
                f1.c_2.a_2.c(builder, pathBuilder.a, 0, solidColor);
                b1.s0_2 solidColor1 = new b1.s0_2(b1.u_2.b);
                f1.d_2 pathBuilder1 = new f1.d_2();
                pathBuilder1.i(14.0F, 15.0F);
                pathBuilder1.f(4.0F);
                pathBuilder1.m(1.5F);
                pathBuilder1.f(-4.0F);
                pathBuilder1.b();
                f1.c_2.a_2.c(builder, pathBuilder1.a, 0, solidColor1);
                b1.s0_2 solidColor3 = new b1.s0_2(b1.u_2.b);
                f1.d_2 pathBuilder3 = new f1.d_2();
                // The first of three groups in pathBuilder3 opens at (20, 7), and its final c call
                // ends at (20, 7) before b().
                pathBuilder3.i(20.0F, 7.0F);
                pathBuilder3.f(-5.0F);
                pathBuilder3.l(4.0F);
                pathBuilder3.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder3.f(-2.0F);
                pathBuilder3.c(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
                pathBuilder3.m(3.0F);
                pathBuilder3.e(4.0F);
                pathBuilder3.c(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                pathBuilder3.m(11.0F);
                pathBuilder3.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder3.f(16.0F);
                pathBuilder3.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder3.l(9.0F);
                pathBuilder3.c(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
                pathBuilder3.b();
                // The second group starts at (11, 7), and its last l call returns to y = 7.0.
                pathBuilder3.i(11.0F, 7.0F);
                pathBuilder3.l(4.0F);
                pathBuilder3.f(2.0F);
                pathBuilder3.m(3.0F);
                pathBuilder3.m(2.0F);
                pathBuilder3.f(-2.0F);
                pathBuilder3.l(7.0F);
                pathBuilder3.b();
                // The third group starts at (20, 20), and its last l call returns to y = 20.0.
                pathBuilder3.i(20.0F, 20.0F);
                pathBuilder3.e(4.0F);
                pathBuilder3.l(9.0F);
                pathBuilder3.f(5.0F);
                pathBuilder3.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder3.f(2.0F);
                pathBuilder3.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder3.f(5.0F);
                pathBuilder3.l(20.0F);
                pathBuilder3.b();
                // All three groups in pathBuilder3 go in as one entry with solidColor3.
                f1.c_2.a_2.c(builder, pathBuilder3.a, 0, solidColor3);
                b1.s0_2 solidColor4 = new b1.s0_2(b1.u_2.b);
                // These nodes match the lists in EarTagIcon and ExperimentalIcon except for the
                // start pair, (9.0, 13.5). The -1.5 step and the +3.0 and -3.0 sixth arguments sum
                // to zero.
                ArrayList list = new ArrayList();
                list.add(new f1.f_2.f_3(9.0F, 13.5F));
                list.add(new f1.f_2.n_2(-1.5F, 0.0F));
                list.add(new f1.f_2.j_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                list.add(new f1.f_2.j_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                f1.c_2.a_2.c(builder, list, 0, solidColor4);
                b1.s0_2 solidColor5 = new b1.s0_2(b1.u_2.b);
                // The last entry starts from e0.w_2.b at (11.08, 16.18), and its closing c call
                // ends at (11.08, 16.18).
                f1.d_2 pathBuilder4 = e0.w_2.b(11.08F, 16.18F);
                pathBuilder4.c(10.44F, 15.9F, 9.74F, 15.75F, 9.0F, 15.75F);
                pathBuilder4.k(-1.44F, 0.15F, -2.08F, 0.43F);
                pathBuilder4.c(6.36F, 16.42F, 6.0F, 16.96F, 6.0F, 17.57F);
                pathBuilder4.l(18.0F);
                pathBuilder4.f(6.0F);
                pathBuilder4.m(-0.43F);
                pathBuilder4.c(12.0F, 16.96F, 11.64F, 16.42F, 11.08F, 16.18F);
                pathBuilder4.b();
                f1.c_2.a_2.c(builder, pathBuilder4.a, 0, solidColor5);
                // builder.d() runs after all five c calls, so the cached object holds every entry.
                icon = builder.d();
                h0.a_2.a = icon;
            }
            o3_2.b(icon, "License", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
