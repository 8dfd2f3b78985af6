/*
 * Composable slot that passes a new DismissAction for the captured controller, together with the
 * back icon, to n3_2.a. It is skipped when the flag test matches and composer.y() is true.
 */
package com.selvirex.uhf.ui.scanentries;

import a4.k_2;

import ui.icons.ComposableSingletons;

import f0.n3_2;

import hc.p_2;

public final class DismissButton extends ic.j_2 implements p_2 {
    public final k_2 $navController;

    public DismissButton(k_2 navController) {
        super(2);
        this.$navController = navController;
    }

    @Override
    public final Object l0(Object p1, Object p2) {
        k0.j_2 composer = (k0.j_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.y()) {
            composer.g();
            return wb.k_2.a;
        }
        n3_2.a(new DismissAction(this.$navController), null, false, null, ComposableSingletons.BackIconLambdaInstance, composer, 24576, 14);
        return wb.k_2.a;
    }
}
