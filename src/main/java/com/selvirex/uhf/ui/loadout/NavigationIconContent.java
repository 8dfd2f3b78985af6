/*
 * Navigation icon lambda for the loadout top bar. Unless the flags masked with 0xb equal 2 while
 * the composer can skip, it draws an IconButton showing LoadoutComposables.backButton, and
 * clicking it runs a NavigateBackAction on the held controller.
 */
package com.selvirex.uhf.ui.loadout;

import a4.NavController;

import f0.IconButtonKt;

import hc.Function2;

import ic.Lambda;

import k0.Composer;

import wb.Unit;

public final class NavigationIconContent extends Lambda implements Function2 {
    public final NavController navigator;

    public NavigationIconContent(NavController navController) {
        super(2);
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconButtonKt.IconButton(new NavigateBackAction(navigator), null, false, null, LoadoutComposables.backButton,
                    composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
