/*
 * Single-argument callback that calls b() on the held controller when its argument is true and
 * does nothing when it is false.
 */
package app.settings.ui;

public final class BooleanCallbackLambda extends ic.j_2 implements hc.l_2 {
    public final z0.q_2 $controller;

    public BooleanCallbackLambda(z0.q_2 controller) {
        super(1);
        this.$controller = controller;
    }

    @Override
    public final Object p0(Object p0) {
        if (((Boolean) p0).booleanValue()) {
            this.$controller.b();
        }
        return wb.k_2.a;
    }
}
