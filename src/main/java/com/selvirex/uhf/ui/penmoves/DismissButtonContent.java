/*
 * Composable body that draws the back-icon button and wires its press to a fresh DismissAction on
 * the same navigator.
 */
package com.selvirex.uhf.ui.penmoves;

import a4.Navigator;
import app.penchanges.ComposableSingletons;
import f0.IconButtonKt;
import hc.Function2;
import ic.Lambda;
import k0.Composer;
import wb.Unit;

// Composable content for the dismiss IconButton; navigates back on press.
public final class DismissButtonContent extends Lambda implements Function2 {
    public final Navigator navigator;

    public DismissButtonContent(Navigator navigator) {
        super(2);
        this.navigator = navigator;
    }

    @Override // hc.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the change mask reports the inputs as unchanged and the composer is skipping, the
        // group from the last composition is kept and no button is emitted again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconButtonKt.IconButton(new DismissAction(this.navigator), null, false, null, ComposableSingletons.backIcon, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
