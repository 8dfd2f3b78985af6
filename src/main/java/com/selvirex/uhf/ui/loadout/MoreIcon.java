/*
 * Single shared instance with no fields that, when not skipped, passes a vector icon and the text
 * "More" to o3_2.b. The icon is kept in the static field g0.e_2.a. It is built only on a call that
 * finds that field null, and every later call reuses the stored object without running the path
 * code.
 */
package com.selvirex.uhf.ui.loadout;

import b1.s0_2;
import b1.u_2;

import e0.w_2;

import f0.o3_2;

import hc.p_2;

import ic.j_2;

import wb.k_2;

public final class MoreIcon extends j_2 implements p_2 {
    public static final MoreIcon INSTANCE;

    static {
        MoreIcon localMoreIcon = new MoreIcon();
        INSTANCE = localMoreIcon;
    }

    public MoreIcon() {
        super(2);
    }

    @Override
    public final Object l0(Object p1, Object p2) {
        k0.j_2 composer = (k0.j_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.y()) {
            composer.g();
        } else {
            // Build the vector icon once and cache it
            f1.c_2 icon = g0.e_2.a;
            if (icon == null) {
                f1.c_2.a_2 builder = new f1.c_2.a_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                s0_2 fill = new s0_2(u_2.b);
                // The path has three parts starting at x 12 and y 8, 10 and 16. Each uses one d
                // and three k calls and ends with b().
                f1.d_2 path = w_2.b(12.0F, 8.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                path.k(-2.0F, 0.9F, -2.0F, 2.0F);
                path.k(0.9F, 2.0F, 2.0F, 2.0F);
                path.b();
                path.i(12.0F, 10.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.k(0.9F, 2.0F, 2.0F, 2.0F);
                path.k(2.0F, -0.9F, 2.0F, -2.0F);
                path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
                path.i(12.0F, 16.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.k(0.9F, 2.0F, 2.0F, 2.0F);
                path.k(2.0F, -0.9F, 2.0F, -2.0F);
                path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
                // All three parts are added in one call with the single fill, after the last b().
                f1.c_2.a_2.c(builder, path.a, 0, fill);
                icon = builder.d();
                g0.e_2.a = icon;
            }
            o3_2.b(icon, "More", null, 0L, composer, 48, 12);
        }
        return k_2.a;
    }
}
