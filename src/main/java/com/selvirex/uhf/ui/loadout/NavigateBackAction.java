/*
 * Click action that asks the held NavController to navigate up and returns Unit;
 * NavigationIconContent builds a new one each time it draws the back button.
 */
package com.selvirex.uhf.ui.loadout;

import a4.NavController;

import hc.Function0;

import ic.Lambda;

import wb.Unit;

public final class NavigateBackAction extends Lambda implements Function0 {
    public final NavController navController;

    public NavigateBackAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        navController.navigateUp();
        return Unit.INSTANCE;
    }
}
