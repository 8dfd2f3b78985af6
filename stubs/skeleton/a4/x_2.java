package a4;

import skeleton.Real;

@Real("androidx.navigation.NavHostController")
public class x_2 extends k_2 {
    /** The controller's navigator provider (getNavigatorProvider()). */
    @Real("bridge.NavBridges.navigatorProvider") public e0_2 v;
}
