package x5;

import skeleton.Real;

@Real("com.google.accompanist.systemuicontroller.SystemUiControllerKt")
public final class c_2 {
    /** rememberSystemUiController() for the current window. */
    @Real("bridge.SystemUiBridges.rememberSystemUiController") public static a_2 a(k0.j_2 composer) { return null; }
    /** BlackScrimmed, the library's default transform for light content (its own accessor). */
    @Real("com.google.accompanist.systemuicontroller.SystemUiControllerKt.access$getBlackScrimmed$p")
    public static kotlin.jvm.functions.Function1 b;
}
