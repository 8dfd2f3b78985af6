/*
 * Builds the vector named "Rounded.Sensors" once, keeps it in the shared static i0.x_2.a, and
 * passes it with the label "Readers" to o3_2.b on every call that does not take the composer.g()
 * path. One f1.d_2 holds five b()-terminated groups, added in one call with one fill. The groups
 * come as two pairs whose start coordinates are mirrored around 12, plus one group that starts at
 * (12, 10).
 */
package app.settings.ui;

import f0.o3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReadersIcon extends Lambda implements Function2 {
    public static final ReadersIcon INSTANCE = new ReadersIcon();

    public ReadersIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        k0.j_2 composer = (k0.j_2) obj;
        // changed = 2 or 6 gives 2 under mask 0xb, and 3 or 10 do not. A value of 2 also needs
        // composer.y() to be true before the work below is skipped.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.y()) {
            composer.g();
        } else {
            f1.c_2 icon = i0.x_2.a;
            if (icon == null) {
                f1.c_2.a_2 builder = new f1.c_2.a_2("Rounded.Sensors", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int tint = f1.n_2.a;
                b1.s0_2 solidColor = new b1.s0_2(b1.u_2.b);
                // The inner pair starts here at (8.54, 8.54) and at (15.46, 15.46) below. 8.54 +
                // 15.46 = 24, and each group's last c call returns to its own start point.
                f1.d_2 pathBuilder = e0.w_2.b(8.54F, 8.54F);
                pathBuilder.d(0.35F, 0.35F, 0.37F, 0.88F, 0.1F, 1.29F);
                pathBuilder.c(8.24F, 10.45F, 8.0F, 11.2F, 8.0F, 12.0F);
                pathBuilder.d(0.0F, 0.8F, 0.24F, 1.55F, 0.64F, 2.17F);
                pathBuilder.d(0.27F, 0.41F, 0.24F, 0.95F, -0.11F, 1.29F);
                pathBuilder.d(-0.43F, 0.43F, -1.17F, 0.4F, -1.51F, -0.11F);
                pathBuilder.c(6.38F, 14.4F, 6.0F, 13.24F, 6.0F, 12.0F);
                pathBuilder.d(0.0F, -1.21F, 0.36F, -2.33F, 0.97F, -3.28F);
                pathBuilder.c(7.33F, 8.18F, 8.08F, 8.08F, 8.54F, 8.54F);
                pathBuilder.b();
                pathBuilder.i(15.46F, 15.46F);
                pathBuilder.d(0.43F, 0.43F, 1.17F, 0.4F, 1.51F, -0.11F);
                pathBuilder.c(17.62F, 14.4F, 18.0F, 13.24F, 18.0F, 12.0F);
                pathBuilder.d(0.0F, -1.24F, -0.38F, -2.4F, -1.03F, -3.36F);
                pathBuilder.d(-0.34F, -0.5F, -1.08F, -0.54F, -1.51F, -0.11F);
                pathBuilder.d(-0.35F, 0.35F, -0.37F, 0.88F, -0.11F, 1.29F);
                pathBuilder.c(15.76F, 10.45F, 16.0F, 11.2F, 16.0F, 12.0F);
                pathBuilder.d(0.0F, 0.8F, -0.24F, 1.55F, -0.64F, 2.17F);
                pathBuilder.c(15.09F, 14.58F, 15.12F, 15.12F, 15.46F, 15.46F);
                pathBuilder.b();
                // The middle group opens at (12, 10), and its j call ends at (12.0, 10.0), the
                // same pair.
                pathBuilder.i(12.0F, 10.0F);
                pathBuilder.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.k(0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.k(2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.j(13.1F, 10.0F, 12.0F, 10.0F);
                pathBuilder.b();
                // The outer pair starts at (18.32, 18.32) and at (5.68, 5.68) below. 18.32 + 5.68
                // = 24, and each group's closing c call ends at its start.
                pathBuilder.i(18.32F, 18.32F);
                pathBuilder.d(0.42F, 0.42F, 1.12F, 0.39F, 1.5F, -0.08F);
                pathBuilder.c(21.18F, 16.53F, 22.0F, 14.36F, 22.0F, 12.0F);
                pathBuilder.k(-0.82F, -4.53F, -2.18F, -6.24F);
                pathBuilder.d(-0.37F, -0.47F, -1.07F, -0.5F, -1.5F, -0.08F);
                pathBuilder.d(-0.36F, 0.36F, -0.4F, 0.92F, -0.08F, 1.32F);
                pathBuilder.d(1.1F, 1.37F, 1.76F, 3.11F, 1.76F, 5.0F);
                pathBuilder.k(-0.66F, 3.63F, -1.76F, 5.0F);
                pathBuilder.c(17.92F, 17.39F, 17.96F, 17.96F, 18.32F, 18.32F);
                pathBuilder.b();
                pathBuilder.i(5.68F, 5.68F);
                pathBuilder.d(-0.42F, -0.42F, -1.12F, -0.39F, -1.5F, 0.08F);
                pathBuilder.c(2.82F, 7.47F, 2.0F, 9.64F, 2.0F, 12.0F);
                pathBuilder.k(0.82F, 4.53F, 2.18F, 6.24F);
                pathBuilder.d(0.37F, 0.47F, 1.07F, 0.5F, 1.5F, 0.08F);
                pathBuilder.d(0.36F, -0.36F, 0.4F, -0.92F, 0.08F, -1.32F);
                pathBuilder.c(4.66F, 15.63F, 4.0F, 13.89F, 4.0F, 12.0F);
                pathBuilder.k(0.66F, -3.63F, 1.76F, -5.0F);
                pathBuilder.c(6.08F, 6.61F, 6.04F, 6.04F, 5.68F, 5.68F);
                pathBuilder.b();
                // All five groups are in pathBuilder.a, so this one call adds them with
                // solidColor.
                f1.c_2.a_2.c(builder, pathBuilder.a, 0, solidColor);
                icon = builder.d();
                i0.x_2.a = icon;
            }
            o3_2.b(icon, "Readers", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
