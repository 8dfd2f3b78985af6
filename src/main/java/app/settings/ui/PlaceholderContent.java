/*
 * Two-argument content lambda that, unless skipped, passes n3_2.a a ClearDialogAction bound to the
 * stored controller together with the shared back-button lambda, so the controller's k() runs
 * whenever that action is invoked.
 */
package app.settings.ui;

import f0.n3_2;

public final class PlaceholderContent extends ic.j_2 implements hc.p_2 {
    public final a4.k_2 controller;

    public PlaceholderContent(a4.k_2 controller) {
        super(2);
        this.controller = controller;
    }

    @Override
    public final Object l0(Object composerArg, Object changedArg) {
        k0.j_2 composer = (k0.j_2) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if (((((Number) changedArg).intValue() & 11) == 2) && composer.y()) {
            composer.g();
        } else {
            n3_2.a(new ClearDialogAction(controller), null, false, null, SettingsComposables2.backButtonLambda, composer, 24576, 14);
        }
        return wb.k_2.a;
    }
}
