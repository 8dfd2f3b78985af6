/*
 * Fills the top bar's navigation slot with an IconButton whose icon is backButtonContent and whose
 * click runs BackNavigationAction. TopBar creates this with the controller it reads from
 * LocalNavController.
 */
package app.tagsearch;

import functions.Function2;

import jvm.Lambda;

import material.IconButtonKt;

import navigation.NavigationController;

import runtime.Composer;

import stdlib.Unit;

public final class NavigationIconContent extends Lambda implements Function2 {
    public final NavigationController $navController;

    public NavigationIconContent(NavigationController navigationController) {
        super(2);
        this.$navController = navigationController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new BackNavigationAction is allocated each time this body runs, and all of them
            // wrap the same controller.
            IconButtonKt.IconButton(new BackNavigationAction(this.$navController), null, false, null, TagSearchScreens.backButtonContent, composer, 24576, 14);
        }
    }
}
