/*
 * Callback with no arguments that flips the held Boolean state by reading its current value and
 * writing back the negation.
 */
package com.selvirex.uhf.ui.scanning;

import k0.p1_2;

public final class ToggleStateAction extends ic.j_2 implements hc.a_2 {
    public final p1_2<Boolean> state;

    public ToggleStateAction(p1_2<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override // hc.a_2
    public final Object F() {
        p1_2<Boolean> toggled = this.state;
        // If the state holds null, unboxing throws and the state is left unchanged.
        toggled.setValue(Boolean.valueOf(!toggled.getValue().booleanValue()));
        return wb.k_2.a;
    }
}
