/*
 * Zero-argument callback that, each time it is invoked, calls k() on the stored controller and
 * returns the shared unit value.
 */
package app.settings.ui;

public final class ClearDialogAction extends ic.j_2 implements hc.a_2 {
    public final a4.k_2 controller;

    public ClearDialogAction(a4.k_2 controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public final Object F() {
        this.controller.k();
        return wb.k_2.a;
    }
}
