/*
 * Single shared instance with no fields that, when not skipped, passes a vector icon and the text
 * "View pen changes" to o3_2.b. The icon is read from the static field i0.r_2.a. Only while that
 * field is null is it assembled from three separate paths, each added to the same builder with its
 * own s0_2 fill. It is then stored back so later calls skip the construction.
 */
package com.selvirex.uhf.ui.loadout;

import b1.s0_2;
import b1.u_2;

import e0.w_2;

import f0.o3_2;

import hc.p_2;

import i0.r_2;

import ic.j_2;

import wb.k_2;

public final class ViewPenChangesIcon extends j_2 implements p_2 {
    public static final ViewPenChangesIcon INSTANCE;

    static {
        ViewPenChangesIcon localViewPenChangesIcon = new ViewPenChangesIcon();
        INSTANCE = localViewPenChangesIcon;
    }

    public ViewPenChangesIcon() {
        super(2);
    }

    @Override
    public final Object l0(Object p1, Object p2) {
        k0.j_2 composer = (k0.j_2) p1;
        // With p2 = 0 the masked value is 0, not 2, so the else branch runs whatever composer.y()
        // returns.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.y()) {
            composer.g();
        } else {
            f1.c_2 icon = r_2.a;
            if (icon == null) {
                f1.c_2.a_2 builder = new f1.c_2.a_2("Rounded.MoveDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                // color is read from b1.u_2.b once and shared by all three fills, so changing it
                // here changes every part together.
                long color = u_2.b;
                s0_2 firstFill = new s0_2(color);
                // The first path starts through w_2.b at (3.01, 10.72) and ends with a c call
                // whose last two arguments repeat those coordinates, followed by b().
                f1.d_2 firstPath = w_2.b(3.01F, 10.72F);
                firstPath.d(-0.14F, 2.57F, 1.66F, 4.73F, 4.07F, 5.18F);
                firstPath.h(-0.79F, -0.79F);
                firstPath.d(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                firstPath.h(0.0F, 0.0F);
                firstPath.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                firstPath.h(2.59F, 2.59F);
                firstPath.d(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                firstPath.g(7.71F, 20.3F);
                firstPath.d(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                firstPath.f(0.0F);
                firstPath.d(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                firstPath.h(0.88F, -0.88F);
                firstPath.h(0.0F, -0.06F);
                firstPath.d(-3.64F, -0.43F, -6.43F, -3.65F, -6.15F, -7.47F);
                firstPath.c(1.29F, 6.78F, 4.55F, 4.0F, 8.26F, 4.0F);
                firstPath.g(10.0F, 4.0F);
                firstPath.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                firstPath.m(0.0F);
                firstPath.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                firstPath.g(8.22F, 6.0F);
                firstPath.c(5.52F, 6.0F, 3.15F, 8.04F, 3.01F, 10.72F);
                firstPath.b();
                f1.c_2.a_2.c(builder, firstPath.a, 0, firstFill);
                s0_2 secondFill = new s0_2(color);
                f1.d_2 secondPath = new f1.d_2();
                // The second path has two parts, begun by i at (15, 11) and (20, 9), each ended by
                // b() before one c call adds both to the builder.
                secondPath.i(15.0F, 11.0F);
                secondPath.f(5.0F);
                secondPath.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                secondPath.l(6.0F);
                secondPath.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                secondPath.f(-5.0F);
                secondPath.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                secondPath.m(3.0F);
                secondPath.c(13.0F, 10.1F, 13.9F, 11.0F, 15.0F, 11.0F);
                secondPath.b();
                secondPath.i(20.0F, 9.0F);
                secondPath.f(-5.0F);
                secondPath.l(6.0F);
                secondPath.f(5.0F);
                secondPath.l(9.0F);
                secondPath.b();
                f1.c_2.a_2.c(builder, secondPath.a, 0, secondFill);
                s0_2 thirdFill = new s0_2(color);
                f1.d_2 thirdPath = new f1.d_2();
                // The third path is a single part begun at (20, 20), ending with a c call whose
                // last two arguments are also 20 and 20, then b().
                thirdPath.i(20.0F, 20.0F);
                thirdPath.f(-5.0F);
                thirdPath.d(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                thirdPath.m(-3.0F);
                thirdPath.d(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                thirdPath.f(5.0F);
                thirdPath.d(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                thirdPath.m(3.0F);
                thirdPath.c(22.0F, 19.1F, 21.1F, 20.0F, 20.0F, 20.0F);
                thirdPath.b();
                f1.c_2.a_2.c(builder, thirdPath.a, 0, thirdFill);
                // builder.d() runs only after the third add; its result is both stored in i0.r_2.a
                // and passed to o3_2.b.
                icon = builder.d();
                r_2.a = icon;
            }
            o3_2.b(icon, "View pen changes", null, 0L, composer, 48, 12);
        }
        return k_2.a;
    }
}
