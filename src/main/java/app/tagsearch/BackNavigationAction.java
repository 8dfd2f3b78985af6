/*
 * Click handler that calls navigateBack on the controller captured at construction.
 * NavigationIconContent builds a new one each time its body runs.
 */
package app.tagsearch;

import functions.Function0;

import jvm.Lambda;

import navigation.NavigationController;

import stdlib.Unit;

public final class BackNavigationAction extends Lambda implements Function0 {
    public final NavigationController $navController;

    public BackNavigationAction(NavigationController navigationController) {
        super(0);
        this.$navController = navigationController;
    }

    @Override
    public final Object invoke() {
        this.$navController.navigateBack();
        return Unit.INSTANCE;
    }
}
