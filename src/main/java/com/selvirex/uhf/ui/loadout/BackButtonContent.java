/*
 * Single shared instance with no fields, invoked with the composer and an int. Unless the skip
 * test holds, it passes g0.a_2.a() and the back string, read through androidx.activity.p_2.f0 with
 * the composer, to o3_2.b.
 */
package com.selvirex.uhf.ui.loadout;

import f0.o3_2;

import hc.p_2;

import ic.j_2;

import wb.k_2;

public final class BackButtonContent extends j_2 implements p_2 {
    public static final BackButtonContent INSTANCE;

    static {
        BackButtonContent localBackButtonContent = new BackButtonContent();
        INSTANCE = localBackButtonContent;
    }

    public BackButtonContent() {
        super(2);
    }

    @Override
    public final Object l0(Object p1, Object p2) {
        k0.j_2 composer = (k0.j_2) p1;
        // The skip test needs p2 & 0xb to be exactly 2: 6 passes (0110 & 1011 = 0010), 3 does not.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.y()) {
            composer.g();
        } else {
            o3_2.b(g0.a_2.a(), androidx.activity.p_2.f0(com.selvirex.uhf.R.string.back, composer), null, 0L,
                    composer, 0, 12);
        }
        return k_2.a;
    }
}
