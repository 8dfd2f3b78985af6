/*
 * Receiver callback that checks its d0.s0_2 argument with ic.h_2.e under the name
 * "$this$$receiver" and then calls l(false) on the held controller.
 */
package app.settings.ui;

public final class DisableOptionReceiver extends ic.j_2 implements hc.l_2 {
    public final z0.i_2 $controller;

    public DisableOptionReceiver(z0.i_2 controller) {
        super(1);
        this.$controller = controller;
    }

    @Override
    public final Object p0(Object $receiver) {
        d0.s0_2 $this$$receiver = (d0.s0_2) $receiver;
        ic.h_2.e($this$$receiver, "$this$$receiver");
        z0.i_2 controller = this.$controller;
        controller.l(false);
        return wb.k_2.a;
    }
}
