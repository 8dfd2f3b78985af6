package a4;

import skeleton.Real;

@Real("androidx.navigation.NavGraphBuilder")
public class v_2 {
    public v_2(e0_2 provider, String startDestination, String route) { }

    /** The builder's navigator provider (getProvider()). */
    @Real("bridge.NavBridges.provider") public e0_2 g;
    /** The builder's destination list (private): destinations go in through the builder itself. */
    @Real("bridge.NavBridges.destinations") public v_2 i;
    /** i.add(destination): addDestination. */
    @Real("addDestination") public final void add(androidx.navigation.NavDestination destination) { }
    @Real("build") public androidx.navigation.NavGraph a() { return null; }
}
