package a4;

import skeleton.Real;

@Real("androidx.navigation.NavigatorProvider")
public class e0_2 {
    /**
     * Registers nothing and gives null in this stub, unlike NavigatorProvider, which registers the
     * navigator and returns any it replaces.
     */
    @Real("addNavigator") public final d0_2 a(d0_2 navigator) { return null; }
}
