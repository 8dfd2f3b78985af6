/*
 * Single shared instance with no fields that, when not skipped, passes a vector icon and the text
 * "Refresh loadout" to o3_2.b. The icon lives in the static field i0.u_2.a. When that field is
 * null, one path starting at (17.65, 6.35) is built, added with a single fill of b1.u_2.b, and
 * stored so later calls reuse it.
 */
package com.selvirex.uhf.ui.loadout;

import b1.s0_2;

import e0.w_2;

import f0.o3_2;

import hc.p_2;

import i0.u_2;

import ic.j_2;

import wb.k_2;

public final class RefreshIcon extends j_2 implements p_2 {
    public static final RefreshIcon INSTANCE;

    static {
        RefreshIcon localRefreshIcon = new RefreshIcon();
        INSTANCE = localRefreshIcon;
    }

    public RefreshIcon() {
        super(2);
    }

    @Override
    public final Object l0(Object p1, Object p2) {
        k0.j_2 composer = (k0.j_2) p1;
        // The else branch runs unless p2 & 0xb is exactly 2 and composer.y() is true. With p2 =
        // 10, 1010 & 1011 gives 10, not 2, so the icon is handled.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.y()) {
            composer.g();
        } else {
            f1.c_2 icon = u_2.a;
            if (icon == null) {
                f1.c_2.a_2 builder = new f1.c_2.a_2("Rounded.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                s0_2 fill = new s0_2(b1.u_2.b);
                f1.d_2 path = w_2.b(17.65F, 6.35F);
                path.d(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
                path.d(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
                path.c(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
                path.d(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
                path.d(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
                path.d(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
                path.d(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
                path.d(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
                path.c(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
                path.d(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                path.h(-1.51F, 1.51F);
                path.d(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                path.e(19.0F);
                path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.l(6.41F);
                path.d(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                path.h(-0.64F, 0.65F);
                // b() is called once, after the last segment, before the path is added to the
                // builder.
                path.b();
                f1.c_2.a_2.c(builder, path.a, 0, fill);
                icon = builder.d();
                u_2.a = icon;
            }
            o3_2.b(icon, "Refresh loadout", null, 0L, composer, 48, 12);
        }
        return k_2.a;
    }
}
