package a4;

import skeleton.Real;

@Real("androidx.navigation.NavDestination")
public class r_2 {
    /** The destination's route (getRoute()). */
    @Real("bridge.NavBridges.route") public String r;
    /**
     * Gives null in this stub, unlike NavDestination.getArguments, which gives a map that is empty
     * when there are no arguments.
     */
    @Real("getArguments") public final java.util.Map p() { return null; }
}
