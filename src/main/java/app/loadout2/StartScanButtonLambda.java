/*
 * Button content that emits the fixed label "START SCANNING" through z8_2.b; one shared instance
 * is wrapped by LoadoutLambdas.startScanButtonContent.
 */
package app.loadout2;

import f0.z8_2;

import k0.s1_2;

import w.j1_2;

public final class StartScanButtonLambda extends ic.j_2 implements hc.q_2 {
    public static final StartScanButtonLambda instance = new StartScanButtonLambda();
    public StartScanButtonLambda() { super(3); }

    @Override
    public final Object j0(Object o1, Object o2, Object o4) {
        j1_2 buttonScope = (j1_2)o1;
        k0.j_2 compose = (k0.j_2)o2;
        int v = ((Number) o4).intValue();
        ic.h_2.e(buttonScope, "$this$Button");
        // For v = 16 the masked value is 16, so the label is emitted only when compose.y() is
        // false; any other set bit within 81 emits it regardless.
        if (((v & 81) != 16 || !compose.y())) {
            s1_2 localContentColor = k0.g0_2.a;
            z8_2.b( "START SCANNING", null, 0, 0, null, b2.a0_2.u, null, 0, null, null, 0, 0, false, 0, 0, null, null, compose, 0x30006, 0, 131038);
        } else {
            compose.g();
        }

        return wb.k_2.a;
    }
}
