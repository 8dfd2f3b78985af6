/*
 * Builds the vector named "Outlined.Pin" once, caches it in the shared static h0.e_2.a, and passes
 * it with the label "Raw tag numbers" to o3_2.b on every call that does not take the composer.g()
 * path. The builder receives four entries in a fixed order, each with its own b1.s0_2 made from
 * b1.u_2.b. The first is a two-group outline and the second is a straight-step shape. The other
 * two come from e0.w_2.b, starting at (11.47, 10.05) and (16.99, 13.94).
 */
package app.settings.ui;

import f0.o3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RawTagIcon extends Lambda implements Function2 {
    public static final RawTagIcon INSTANCE = new RawTagIcon();

    public RawTagIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        k0.j_2 composer = (k0.j_2) obj;
        // The mask 0xb turns 2 and 6 into 2. Only that value, with composer.y() true, avoids
        // building and passing the icon.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.y()) {
            composer.g();
        } else {
            f1.c_2 icon = h0.e_2.a;
            if (icon == null) {
                // The builder gets "Outlined.Pin", 24.0F in all four float slots, and the trailing
                // 0L, 0, false and 224 unchanged.
                f1.c_2.a_2 builder = new f1.c_2.a_2("Outlined.Pin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int tint = f1.n_2.a;
                b1.s0_2 solidColor = new b1.s0_2(b1.u_2.b);
                f1.d_2 pathBuilder = new f1.d_2();
                // The first group opens at (20, 4), and the final c call ends at (20, 4) before
                // b().
                pathBuilder.i(20.0F, 4.0F);
                pathBuilder.e(4.0F);
                pathBuilder.c(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                pathBuilder.m(12.0F);
                pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.f(16.0F);
                pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.l(6.0F);
                pathBuilder.c(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                pathBuilder.b();
                // The second group starts at (20, 18) and its final l call returns to y = 18.0.
                // Both groups share pathBuilder.a and solidColor.
                pathBuilder.i(20.0F, 18.0F);
                pathBuilder.e(4.0F);
                pathBuilder.l(6.0F);
                pathBuilder.f(16.0F);
                pathBuilder.l(18.0F);
                pathBuilder.b();
                f1.c_2.a_2.c(builder, pathBuilder.a, 0, solidColor);
                b1.s0_2 solidColor1 = new b1.s0_2(b1.u_2.b);
                f1.d_2 pathBuilder1 = new f1.d_2();
                // This entry starts at (6.49, 10.5) and uses only six h calls before b(), with no
                // c or d calls.
                pathBuilder1.i(6.49F, 10.5F);
                pathBuilder1.h(0.0F, 4.5F);
                pathBuilder1.h(1.15F, 0.0F);
                pathBuilder1.h(0.0F, -6.0F);
                pathBuilder1.h(-0.87F, 0.0F);
                pathBuilder1.h(-1.76F, 1.27F);
                pathBuilder1.h(0.58F, 0.89F);
                pathBuilder1.b();
                f1.c_2.a_2.c(builder, pathBuilder1.a, 0, solidColor1);
                b1.s0_2 solidColor3 = new b1.s0_2(b1.u_2.b);
                // The third entry starts from e0.w_2.b at (11.47, 10.05), and the c call before
                // b() ends at that same pair.
                f1.d_2 pathBuilder3 = e0.w_2.b(11.47F, 10.05F);
                pathBuilder3.d(0.5F, 0.0F, 0.81F, 0.32F, 0.81F, 0.72F);
                pathBuilder3.d(0.0F, 0.37F, -0.14F, 0.64F, -0.54F, 1.06F);
                pathBuilder3.d(-0.36F, 0.38F, -1.06F, 1.08F, -2.13F, 2.15F);
                pathBuilder3.l(15.0F);
                pathBuilder3.f(3.89F);
                pathBuilder3.m(-0.99F);
                pathBuilder3.f(-2.37F);
                pathBuilder3.h(-0.03F, -0.05F);
                pathBuilder3.d(0.68F, -0.68F, 1.15F, -1.14F, 1.4F, -1.39F);
                pathBuilder3.d(0.61F, -0.6F, 0.92F, -1.22F, 0.92F, -1.86F);
                pathBuilder3.d(0.0F, -0.24F, -0.05F, -1.04F, -0.91F, -1.48F);
                pathBuilder3.c(12.04F, 9.0F, 11.25F, 8.87F, 10.56F, 9.2F);
                pathBuilder3.d(-0.82F, 0.39F, -0.99F, 1.13F, -1.0F, 1.15F);
                pathBuilder3.h(1.01F, 0.42F);
                pathBuilder3.c(10.67F, 10.44F, 10.95F, 10.05F, 11.47F, 10.05F);
                pathBuilder3.b();
                f1.c_2.a_2.c(builder, pathBuilder3.a, 0, solidColor3);
                b1.s0_2 solidColor4 = new b1.s0_2(b1.u_2.b);
                // The fourth entry starts at (16.99, 13.94), and its closing c call also ends at
                // (16.99, 13.94).
                f1.d_2 pathBuilder4 = e0.w_2.b(16.99F, 13.94F);
                pathBuilder4.d(-0.83F, 0.0F, -0.99F, -0.76F, -1.02F, -0.86F);
                pathBuilder4.h(-1.03F, 0.41F);
                pathBuilder4.d(0.45F, 1.59F, 2.01F, 1.51F, 2.05F, 1.51F);
                pathBuilder4.d(1.2F, 0.0F, 1.68F, -0.72F, 1.76F, -0.85F);
                pathBuilder4.d(0.32F, -0.49F, 0.36F, -1.24F, -0.01F, -1.76F);
                pathBuilder4.d(-0.17F, -0.24F, -0.4F, -0.41F, -0.68F, -0.52F);
                pathBuilder4.l(11.8F);
                pathBuilder4.d(0.2F, -0.1F, 0.37F, -0.26F, 0.52F, -0.48F);
                pathBuilder4.d(0.26F, -0.41F, 0.31F, -1.07F, -0.02F, -1.57F);
                pathBuilder4.c(18.48F, 9.64F, 18.03F, 9.0F, 16.94F, 9.0F);
                pathBuilder4.d(-1.26F, 0.0F, -1.74F, 0.9F, -1.85F, 1.24F);
                pathBuilder4.h(0.99F, 0.41F);
                pathBuilder4.d(0.11F, -0.32F, 0.35F, -0.64F, 0.85F, -0.64F);
                pathBuilder4.d(0.44F, 0.0F, 0.75F, 0.26F, 0.75F, 0.65F);
                pathBuilder4.d(0.0F, 0.58F, -0.55F, 0.72F, -0.88F, 0.72F);
                pathBuilder4.f(-0.46F);
                pathBuilder4.m(1.0F);
                pathBuilder4.f(0.5F);
                pathBuilder4.d(0.56F, 0.0F, 1.04F, 0.24F, 1.04F, 0.79F);
                pathBuilder4.c(17.88F, 13.66F, 17.4F, 13.94F, 16.99F, 13.94F);
                pathBuilder4.b();
                f1.c_2.a_2.c(builder, pathBuilder4.a, 0, solidColor4);
                // builder.d() runs after all four c calls, so the stored object includes each
                // entry.
                icon = builder.d();
                h0.e_2.a = icon;
            }
            o3_2.b(icon, "Raw tag numbers", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
