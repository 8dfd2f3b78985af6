/*
 * Builds the vector named "Outlined.SettingsEthernet" once, caches it in the shared static h0.g.a,
 * and passes it with the label "IP address" to o3_2.b on every call that does not take the
 * composer.g() path. One f1.d_2 holds five b()-terminated groups, added in a single call with one
 * fill.
 */
package app.settings.ui;

import f0.o3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IpAddressIcon extends Lambda implements Function2 {
    public static final IpAddressIcon INSTANCE = new IpAddressIcon();

    public IpAddressIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        k0.j_2 composer = (k0.j_2) obj;
        // Worked mask: 6 & 0xb is 2 and 10 & 0xb is 10. Only the first can skip, and only when
        // composer.y() is true.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.y()) {
            composer.g();
        } else {
            f1.c_2 icon = h0.g.a;
            if (icon == null) {
                f1.c_2.a_2 builder = new f1.c_2.a_2("Outlined.SettingsEthernet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int tint = f1.n_2.a;
                b1.s0_2 solidColor = new b1.s0_2(b1.u_2.b);
                f1.d_2 pathBuilder = new f1.d_2();
                pathBuilder.i(7.77F, 6.76F);
                // The points (6.23, 5.48) and (0.82, 12.0) here pair with (17.77, 5.48) and
                // (23.18, 12.0) in the last group. Each pair's x values sum to 24, with equal y
                // values.
                pathBuilder.g(6.23F, 5.48F);
                pathBuilder.g(0.82F, 12.0F);
                pathBuilder.h(5.41F, 6.52F);
                pathBuilder.h(1.54F, -1.28F);
                pathBuilder.g(3.42F, 12.0F);
                pathBuilder.h(4.35F, -5.24F);
                pathBuilder.b();
                // The three groups that start at (7, 13), (17, 11) and (11, 13) use only f and m
                // steps of ±2.0, apart from one g call here at (7, 11).
                pathBuilder.i(7.0F, 13.0F);
                pathBuilder.f(2.0F);
                pathBuilder.m(-2.0F);
                pathBuilder.g(7.0F, 11.0F);
                pathBuilder.m(2.0F);
                pathBuilder.b();
                pathBuilder.i(17.0F, 11.0F);
                pathBuilder.f(-2.0F);
                pathBuilder.m(2.0F);
                pathBuilder.f(2.0F);
                pathBuilder.m(-2.0F);
                pathBuilder.b();
                pathBuilder.i(11.0F, 13.0F);
                pathBuilder.f(2.0F);
                pathBuilder.m(-2.0F);
                pathBuilder.f(-2.0F);
                pathBuilder.m(2.0F);
                pathBuilder.b();
                pathBuilder.i(17.77F, 5.48F);
                pathBuilder.h(-1.54F, 1.28F);
                pathBuilder.g(20.58F, 12.0F);
                pathBuilder.h(-4.35F, 5.24F);
                pathBuilder.h(1.54F, 1.28F);
                pathBuilder.g(23.18F, 12.0F);
                pathBuilder.h(-5.41F, -6.52F);
                pathBuilder.b();
                // All five groups share pathBuilder.a and the one solidColor.
                f1.c_2.a_2.c(builder, pathBuilder.a, 0, solidColor);
                icon = builder.d();
                h0.g.a = icon;
            }
            o3_2.b(icon, "IP address", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
