package o1;

import skeleton.Real;

@Real("androidx.compose.ui.layout.LayoutKt")
public final class r_2 {
    /** materializerOf(modifier): a ComposableLambda typed as Function3. */
    @Real("bridge.UiBridges.materializerOf") public static r0.a_2 a(w0.f_2 modifier) { return null; }
}
