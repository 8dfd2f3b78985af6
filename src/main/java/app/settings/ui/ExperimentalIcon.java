/*
 * Builds the vector named "Rounded.Biotech" once, keeps it in the shared static i0.b_2.a, and
 * passes it with the label "Experimental features" to o3_2.b on every call that does not take the
 * composer.g() path. The builder receives three entries in a fixed order, each with its own fill
 * object: one path started at (7.0, 19.0), one started at (10.56, 5.51), and a hand-built
 * four-node list starting at (10.5, 8.0).
 */
package app.settings.ui;

import f0.o3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class ExperimentalIcon extends Lambda implements Function2 {
    public static final ExperimentalIcon INSTANCE = new ExperimentalIcon();

    public ExperimentalIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        k0.j_2 composer = (k0.j_2) obj;
        // 0xb keeps bits 0, 1 and 3, so 2 and 6 both give 2. Any other result, or composer.y()
        // being false, leads to the icon code.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.y()) {
            composer.g();
        } else {
            f1.c_2 icon = i0.b_2.a;
            if (icon == null) {
                // The builder gets the name "Rounded.Biotech", 24.0F in each of its four float
                // slots, and the trailing 0L, 0, false and 224 unchanged.
                f1.c_2.a_2 builder = new f1.c_2.a_2("Rounded.Biotech", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int tint = f1.n_2.a;
                b1.s0_2 solidColor = new b1.s0_2(b1.u_2.b);
                // Unlike the icons that call new f1.d_2() and then i, this one gets its f1.d_2
                // from e0.w_2.b with the start pair (7.0, 19.0).
                f1.d_2 pathBuilder = e0.w_2.b(7.0F, 19.0F);
                pathBuilder.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.f(14.0F);
                pathBuilder.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.f(-4.0F);
                pathBuilder.m(-2.0F);
                pathBuilder.f(3.0F);
                pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.f(-8.0F);
                pathBuilder.d(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                pathBuilder.d(0.0F, -1.09F, 0.59F, -2.04F, 1.46F, -2.56F);
                pathBuilder.c(8.17F, 9.03F, 8.0F, 8.54F, 8.0F, 8.0F);
                pathBuilder.d(0.0F, -0.21F, 0.04F, -0.42F, 0.09F, -0.62F);
                pathBuilder.c(6.28F, 8.13F, 5.0F, 9.92F, 5.0F, 12.0F);
                pathBuilder.d(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                pathBuilder.m(2.0F);
                pathBuilder.e(7.0F);
                pathBuilder.b();
                // The first entry holds only the group that ended with b() above, filled with
                // solidColor.
                f1.c_2.a_2.c(builder, pathBuilder.a, 0, solidColor);
                b1.s0_2 solidColor1 = new b1.s0_2(b1.u_2.b);
                // The second entry comes from another e0.w_2.b call at (10.56, 5.51). Its g call
                // before b() names (10.56, 5.51) again.
                f1.d_2 pathBuilder1 = e0.w_2.b(10.56F, 5.51F);
                pathBuilder1.c(11.91F, 5.54F, 13.0F, 6.64F, 13.0F, 8.0F);
                pathBuilder1.d(0.0F, 0.75F, -0.33F, 1.41F, -0.85F, 1.87F);
                pathBuilder1.h(0.25F, 0.68F);
                pathBuilder1.d(0.19F, 0.52F, 0.76F, 0.79F, 1.28F, 0.6F);
                pathBuilder1.d(0.19F, 0.52F, 0.76F, 0.79F, 1.28F, 0.6F);
                pathBuilder1.d(0.52F, -0.19F, 0.79F, -0.76F, 0.6F, -1.28F);
                pathBuilder1.d(0.52F, -0.19F, 0.79F, -0.76F, 0.6F, -1.28F);
                pathBuilder1.g(14.1F, 3.54F);
                pathBuilder1.d(-0.19F, -0.52F, -0.76F, -0.79F, -1.28F, -0.6F);
                pathBuilder1.d(-0.19F, -0.52F, -0.76F, -0.79F, -1.28F, -0.6F);
                pathBuilder1.d(-0.52F, 0.19F, -0.79F, 0.76F, -0.6F, 1.28F);
                pathBuilder1.d(-0.52F, 0.19F, -0.79F, 0.76F, -0.6F, 1.28F);
                pathBuilder1.g(10.56F, 5.51F);
                pathBuilder1.b();
                f1.c_2.a_2.c(builder, pathBuilder1.a, 0, solidColor1);
                b1.s0_2 solidColor3 = new b1.s0_2(b1.u_2.b);
                // These nodes match the ones in EarTagIcon except for the start pair, (10.5, 8.0)
                // here instead of (6.5, 6.5). The same -1.5 step and the +3.0 and -3.0 sixth
                // arguments follow.
                ArrayList list = new ArrayList();
                list.add(new f1.f_2.f_3(10.5F, 8.0F));
                list.add(new f1.f_2.n_2(-1.5F, 0.0F));
                list.add(new f1.f_2.j_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                list.add(new f1.f_2.j_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                f1.c_2.a_2.c(builder, list, 0, solidColor3);
                // builder.d() runs only after all three c calls, so the stored object covers all
                // three entries.
                icon = builder.d();
                i0.b_2.a = icon;
            }
            o3_2.b(icon, "Experimental features", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
