package b1;

import skeleton.Real;

@Real("kotlin.Unit")
public final class d0_2 {
    /**
     * Starts null in this stub, while kotlin.Unit.INSTANCE is always set.
     */
    @Real("INSTANCE") public static d0_2 f;
}
