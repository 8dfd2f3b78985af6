/*
 * Supplier with no arguments that reads the current count from the observed state and returns it
 * as a boxed Integer.
 */
package com.selvirex.uhf.ui.scanning;

import k0.h3_2;

public final class TagCountGetter extends ic.j_2 implements hc.a_2 {
    public final h3_2<Integer> countState;

    public TagCountGetter(h3_2<Integer> countState) {
        super(0);
        this.countState = countState;
    }

    @Override // hc.a_2
    public final Object F() {
        return Integer.valueOf(((Number) this.countState.getValue()).intValue());
    }
}
