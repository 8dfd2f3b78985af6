/*
 * Builds the vector named "Outlined.Sell" the first time it is needed, caches it in the shared
 * static h0.f_2.a, and passes it with the label "Ear tag" to o3_2.b on every call that does not
 * take the composer.g() path. The builder receives two entries in order: an f1.d_2 outline, then a
 * hand-made node list.
 */
package app.settings.ui;

import f0.o3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class EarTagIcon extends Lambda implements Function2 {
    public static final EarTagIcon INSTANCE = new EarTagIcon();

    public EarTagIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        k0.j_2 composer = (k0.j_2) obj;
        // Mask 0xb maps both 2 and 6 to 2. Only that value, combined with composer.y() being true,
        // skips the work below.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.y()) {
            composer.g();
        } else {
            // The cache is read first, so the path commands below run only while h0.f_2.a is null.
            f1.c_2 icon = h0.f_2.a;
            if (icon == null) {
                f1.c_2.a_2 builder = new f1.c_2.a_2("Outlined.Sell", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int tint = f1.n_2.a;
                b1.s0_2 solidColor = new b1.s0_2(b1.u_2.b);
                f1.d_2 pathBuilder = new f1.d_2();
                // The first group opens at (21.41, 11.41), and the c call before its b() ends at
                // the same pair.
                pathBuilder.i(21.41F, 11.41F);
                pathBuilder.h(-8.83F, -8.83F);
                pathBuilder.c(12.21F, 2.21F, 11.7F, 2.0F, 11.17F, 2.0F);
                pathBuilder.e(4.0F);
                pathBuilder.c(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                pathBuilder.m(7.17F);
                pathBuilder.d(0.0F, 0.53F, 0.21F, 1.04F, 0.59F, 1.41F);
                pathBuilder.h(8.83F, 8.83F);
                pathBuilder.d(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                pathBuilder.h(7.17F, -7.17F);
                pathBuilder.c(22.2F, 13.46F, 22.2F, 12.2F, 21.41F, 11.41F);
                pathBuilder.b();
                // The second group starts at (12.83, 20.0), and its last g call repeats (12.83,
                // 20.0).
                pathBuilder.i(12.83F, 20.0F);
                pathBuilder.g(4.0F, 11.17F);
                pathBuilder.l(4.0F);
                pathBuilder.f(7.17F);
                pathBuilder.g(20.0F, 12.83F);
                pathBuilder.g(12.83F, 20.0F);
                pathBuilder.b();
                f1.c_2.a_2.c(builder, pathBuilder.a, 0, solidColor);
                b1.s0_2 solidColor1 = new b1.s0_2(b1.u_2.b);
                // Four nodes are built directly rather than through f1.d_2. The first is a start
                // at (6.5, 6.5), then -1.5 in an n_2. Then come two j_2 nodes that share 1.5, 1.5,
                // 0.0, true and true and differ only in their sixth argument, 3.0 and then -3.0,
                // which sum to zero.
                ArrayList list = new ArrayList();
                list.add(new f1.f_2.f_3(6.5F, 6.5F));
                list.add(new f1.f_2.n_2(-1.5F, 0.0F));
                list.add(new f1.f_2.j_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                list.add(new f1.f_2.j_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                // This list is added after the outline, with its own solidColor1 object.
                f1.c_2.a_2.c(builder, list, 0, solidColor1);
                icon = builder.d();
                h0.f_2.a = icon;
            }
            o3_2.b(icon, "Ear tag", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
