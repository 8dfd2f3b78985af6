package a4;

import skeleton.Real;

@Real("androidx.navigation.NavArgumentBuilder")
public final class g {
    public g() { }

    /** type = NavType.StringType. */
    @Real("bridge.NavBridges.stringType") public void a() { }
    /** The builder's argument state: the builder itself. */
    @Real("bridge.NavBridges.argumentBuilder") public f_2.a_2 a;
}
