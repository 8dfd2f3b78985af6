/*
 * Single shared instance with no fields, taking a Boolean, the composer and an int of flags. It
 * passes one of two vector icons to o3_2.b with the text "Show number of head". True selects the
 * icon held in i0.c_2.a and false the one in i0.d_2.a. Each icon is built from its path the first
 * time its field is null, then stored for reuse. Each branch opens its own composer.h key, and the
 * single composer.C() after o3_2.b closes whichever one was opened.
 */
package com.selvirex.uhf.ui.loadout;

import b1.s0_2;
import b1.u_2;

import f0.o3_2;

import hc.q_2;

import ic.j_2;

import wb.k_2;

public final class ShowHeadCountCheckbox extends j_2 implements q_2 {
    public static final ShowHeadCountCheckbox INSTANCE;

    static {
        ShowHeadCountCheckbox localShowHeadCountCheckbox = new ShowHeadCountCheckbox();
        INSTANCE = localShowHeadCountCheckbox;
    }

    public ShowHeadCountCheckbox() {
        super(3);
    }

    @Override
    public final Object j0(Object p1, Object p2, Object p3) {
        // Unboxing p1 throws NullPointerException if it is null, so callers must pass a Boolean.
        boolean checked = (Boolean) p1;
        k0.j_2 composer = (k0.j_2) p2;
        int changed = ((Number) p3).intValue();
        // dirty keeps the caller's bits; changed is then reused only to hold the 4 or 2 that gets
        // ORed in.
        int dirty = changed;
        // Record whether the checked state changed since the last composition
        if ((changed & 14) == 0) {
            if (composer.e(checked)) {
                changed = 4;
            } else {
                changed = 2;
            }
            dirty |= changed;
        }
        if ((dirty & 0x5b) == 18 && composer.y()) {
            composer.g();
        } else {
            f1.c_2 icon;
            if (checked) {
                composer.h(1592660523);
                icon = i0.c_2.a;
                // Building happens only while i0.c_2.a is null, and the new icon is stored there
                // before use.
                if (icon == null) {
                    f1.c_2.a_2 builder = new f1.c_2.a_2("Rounded.CheckBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 224);
                    s0_2 fill = new s0_2(u_2.b);
                    f1.d_2 path = new f1.d_2();
                    path.i(19.0F, 3.0F);
                    path.g(5.0F, 3.0F);
                    path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.m(14.0F);
                    path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.f(14.0F);
                    path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.g(21.0F, 5.0F);
                    path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.b();
                    path.i(10.71F, 16.29F);
                    path.d(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    path.g(5.71F, 12.7F);
                    path.d(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.g(10.0F, 14.17F);
                    path.h(6.88F, -6.88F);
                    path.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.d(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    path.h(-7.58F, 7.59F);
                    path.b();
                    f1.c_2.a_2.c(builder, path.a, 0, fill);
                    icon = builder.d();
                    i0.c_2.a = icon;
                }
            } else {
                composer.h(1592660636);
                icon = i0.d_2.a;
                // Same pattern for the unchecked icon, cached separately in i0.d_2.a; its path has
                // two parts, each ended by b().
                if (icon == null) {
                    f1.c_2.a_2 builder = new f1.c_2.a_2("Rounded.CheckBoxOutlineBlank", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 224);
                    s0_2 fill = new s0_2(u_2.b);
                    f1.d_2 path = new f1.d_2();
                    path.i(18.0F, 19.0F);
                    path.g(6.0F, 19.0F);
                    path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.g(5.0F, 6.0F);
                    path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.f(12.0F);
                    path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.m(12.0F);
                    path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.b();
                    path.i(19.0F, 3.0F);
                    path.g(5.0F, 3.0F);
                    path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.m(14.0F);
                    path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.f(14.0F);
                    path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.g(21.0F, 5.0F);
                    path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.b();
                    f1.c_2.a_2.c(builder, path.a, 0, fill);
                    icon = builder.d();
                    i0.d_2.a = icon;
                }
            }
            // Both states share the description text and the trailing 48 and 12 arguments; only
            // the icon differs.
            o3_2.b(icon, "Show number of head", null, 0L, composer, 48, 12);
            composer.C();
        }
        return k_2.a;
    }
}
