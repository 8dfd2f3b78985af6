/*
 * Content lambda run in the TopAppBar's row scope that draws LoadoutDrawer for the held model.
 */
package com.selvirex.uhf.ui.loadout;

import hc.Function3;

import ic.Intrinsics;
import ic.Lambda;

import k0.Composer;
import k0.ComposerKeys;
import k0.GroupKey;

import w.RowScope;

import wb.Unit;

public final class TopBarContent extends Lambda implements Function3 {
    public final LoadoutScreenViewModel model;

    public TopBarContent(LoadoutScreenViewModel viewModel) {
        super(3);
        this.model = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope rowScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // The mask 0x51 leaves out the row-scope bits: flags 0x10 give 16 and may skip, while 0x11
        // gives 0x11 and the drawer is drawn.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GroupKey key = ComposerKeys.invocationKey;
            LoadoutScreenKt.LoadoutDrawer(model, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
