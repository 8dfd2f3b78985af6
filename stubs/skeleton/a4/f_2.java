package a4;

import skeleton.Real;

@Real("androidx.navigation.NavArgument")
public final class f_2 {
    /** NavArgument(type, nullable) with no default value. */
    @Real("bridge.NavBridges.navArgument") public f_2(b0_2 type, boolean nullable) { }

    /** The argument's state in NavArgumentBuilder (navArgument(name) { ... }). */
    @Real("androidx.navigation.NavArgumentBuilder")
    public static final class a_2 {
        /** The type the argument gets. */
        @Real("bridge.NavBridges.argumentType") public b0_2<Object> a;
        /** nullable. */
        @Real("bridge.NavBridges.nullable") public boolean b;
    }
}
