package wb;

import skeleton.Real;

@Real("kotlin.Unit")
public final class Unit {
    /**
     * Both null, unlike kotlin.Unit.INSTANCE.
     */
    public static Unit INSTANCE;
    @Real("INSTANCE") public static Unit a;
}
