package core;

import skeleton.Real;

@Real("kotlin.Unit")
public final class Unit {
    /**
     * Starts null in this stub, while kotlin.Unit.INSTANCE is always set.
     */
    public static Unit INSTANCE;
}
