/*
 * Builds the vector named "Outlined.UploadFile" once, caches it in the shared static h0.i_2.a, and
 * passes it with the label "Upload" to o3_2.b on every call that does not take the composer.g()
 * path. One f1.d_2 holds three b()-terminated groups, added in one call with one fill.
 */
package app.settings.ui;

import f0.o3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UploadIcon extends Lambda implements Function2 {
    public static final UploadIcon INSTANCE = new UploadIcon();

    public UploadIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        k0.j_2 composer = (k0.j_2) obj;
        // The mask 0xb turns 2 and 6 into 2. Only that value, with composer.y() true, skips
        // building and passing the icon.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.y()) {
            composer.g();
        } else {
            f1.c_2 icon = h0.i_2.a;
            if (icon == null) {
                // The builder gets "Outlined.UploadFile", 24.0F in all four float slots, and the
                // trailing 0L, 0, false and 224 unchanged.
                f1.c_2.a_2 builder = new f1.c_2.a_2("Outlined.UploadFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int tint = f1.n_2.a;
                b1.s0_2 solidColor = new b1.s0_2(b1.u_2.b);
                f1.d_2 pathBuilder = new f1.d_2();
                // The first group opens at (14, 2), and its last g call names (14.0, 2.0) again
                // before b().
                pathBuilder.i(14.0F, 2.0F);
                pathBuilder.e(6.0F);
                pathBuilder.c(4.9F, 2.0F, 4.01F, 2.9F, 4.01F, 4.0F);
                pathBuilder.g(4.0F, 20.0F);
                pathBuilder.d(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                pathBuilder.e(18.0F);
                pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.l(8.0F);
                pathBuilder.g(14.0F, 2.0F);
                pathBuilder.b();
                // The second group starts at (18, 20), and its closing l call returns to y = 20.0.
                pathBuilder.i(18.0F, 20.0F);
                pathBuilder.e(6.0F);
                pathBuilder.l(4.0F);
                pathBuilder.f(7.0F);
                pathBuilder.m(5.0F);
                pathBuilder.f(5.0F);
                pathBuilder.l(20.0F);
                pathBuilder.b();
                // The third group starts at (8.0, 15.01), and its last g call repeats (8.0,
                // 15.01).
                pathBuilder.i(8.0F, 15.01F);
                pathBuilder.h(1.41F, 1.41F);
                pathBuilder.g(11.0F, 14.84F);
                pathBuilder.l(19.0F);
                pathBuilder.f(2.0F);
                pathBuilder.m(-4.16F);
                pathBuilder.h(1.59F, 1.59F);
                pathBuilder.g(16.0F, 15.01F);
                pathBuilder.g(12.01F, 11.0F);
                pathBuilder.g(8.0F, 15.01F);
                pathBuilder.b();
                f1.c_2.a_2.c(builder, pathBuilder.a, 0, solidColor);
                icon = builder.d();
                h0.i_2.a = icon;
            }
            o3_2.b(icon, "Upload", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
