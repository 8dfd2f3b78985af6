/*
 * Each invocation calls k() on the stored a4.k_2, the same call RefreshAction makes, then returns
 * Unit.
 */
package app.settings.ui;

public final class ResetAction extends ic.Lambda implements hc.Function0 {
    public final a4.k_2 controller;

    public ResetAction(a4.k_2 controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        this.controller.k();
        return wb.Unit.a;
    }
}
