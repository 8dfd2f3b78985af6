package a4;

import skeleton.Real;

@Real("androidx.navigation.NavBackStackEntry")
public final class h_2 {
    /** The entry's destination (getDestination()). */
    @Real("bridge.NavBridges.destination") public r_2 l;
    /** The entry's arguments (getArguments()). */
    @Real("bridge.NavBridges.arguments") public android.os.Bundle m;
}
