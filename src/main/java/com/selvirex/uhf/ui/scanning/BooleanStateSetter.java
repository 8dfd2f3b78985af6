/*
 * Callback that takes one argument and stores it as a Boolean in the held mutable state, then
 * returns the shared unit value.
 */
package com.selvirex.uhf.ui.scanning;

import k0.p1_2;

public final class BooleanStateSetter extends ic.j_2 implements hc.l_2 {
    public final p1_2<Boolean> state;

    public BooleanStateSetter(p1_2<Boolean> state) {
        super(1);
        this.state = state;
    }

    @Override // hc.l_2
    public final Object p0(Object value) {
        // A non-Boolean argument makes the cast throw ClassCastException, and a null argument
        // makes the unboxing throw NullPointerException, before the state is touched.
        Boolean bool = Boolean.valueOf(((Boolean) value).booleanValue());
        this.state.setValue(bool);
        return wb.k_2.a;
    }
}
