/*
 * Zero-argument callback that calls k() on the captured navigation controller. DismissButton uses
 * it as its click action.
 */
package com.selvirex.uhf.ui.scanentries;

import a4.k_2;

public final class DismissAction extends ic.j_2 implements hc.a_2 {
    public final k_2 $navController;

    public DismissAction(k_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object F() {
        this.$navController.k();
        return wb.k_2.a;
    }
}
