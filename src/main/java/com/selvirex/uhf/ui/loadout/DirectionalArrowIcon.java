/*
 * Single shared instance with no fields, invoked with the composer and an int. When not skipped,
 * it calls j4_2.b with a modifier built by o1_2.m from 48. It picks one of two ba.a_2 values by
 * the k() flag of the h1_2 read from the composer.
 */
package com.selvirex.uhf.ui.loadout;

import f0.h1_2;
import f0.i1_2;
import f0.j4_2;

import hc.p_2;

import ic.j_2;

import w.o1_2;

import wb.k_2;

public final class DirectionalArrowIcon extends j_2 implements p_2 {
    public static final DirectionalArrowIcon INSTANCE;

    static {
        DirectionalArrowIcon localDirectionalArrowIcon = new DirectionalArrowIcon();
        INSTANCE = localDirectionalArrowIcon;
    }

    public DirectionalArrowIcon() {
        super(2);
    }

    @Override
    public final Object l0(Object p1, Object p2) {
        k0.j_2 composer = (k0.j_2) p1;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.y()) {
            composer.g();
        } else {
            w0.f_2 modifier = o1_2.m(w0.f_2.a_2.k, 48);
            h1_2 colors = (h1_2) composer.J(i1_2.a_5);
            // k() true selects ba.a_2.q and false selects ba.a_2.a; no other argument differs
            // between the two cases.
            j4_2.b(modifier, colors.k() ? ba.a_2.q : ba.a_2.a, 0.0F, 0L, 0, composer, 6, 28);
        }
        return k_2.a;
    }
}
