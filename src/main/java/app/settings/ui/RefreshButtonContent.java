/*
 * Calls n3_2.a with a new RefreshAction on the stored controller and with
 * SettingsComposables.backButtonIcon as content, passing 24576 and 14.
 */
package app.settings.ui;

import f0.n3_2;

public final class RefreshButtonContent extends ic.Lambda implements hc.Function2 {
    public final a4.k_2 controller;

    public RefreshButtonContent(a4.k_2 controller) {
        super(2);
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.j_2 composer = (k0.j_2) obj;
        int changed = ((Number) obj2).intValue();
        // When the second argument & 11 is 2 and y() is true, only g() runs; on every other pass a
        // new RefreshAction is made.
        if ((changed & 11) == 2 && composer.y()) {
            composer.g();
        } else {
            n3_2.a((hc.a_2) new RefreshAction(this.controller), null, false,
                    null, SettingsComposables.backButtonIcon, composer,
                    24576, 14);
        }
        return wb.Unit.a;
    }
}
