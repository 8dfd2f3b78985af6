package wb;

import skeleton.Real;

@Real("kotlin.Unit")
public final class k_2 {
    /**
     * Null here; kotlin's Unit.INSTANCE is not.
     */
    @Real("INSTANCE") public static k_2 a;
}
