package core;

import skeleton.Real;

@Real("kotlin.Unit")
public final class UnitValue {
    /**
     * Starts null in this stub, while kotlin.Unit.INSTANCE is always set.
     */
    public static UnitValue INSTANCE;
}
