package w0;

import skeleton.Real;

/**
 * No bias fields or align method.
 */
@Real("androidx.compose.ui.BiasAlignment")
public final class b_2 implements a_2 {
    @Real("androidx.compose.ui.BiasAlignment$Horizontal")
    public static final class a_2 {
    }

    @Real("androidx.compose.ui.BiasAlignment$Vertical")
    public static final class b_3 {
    }
}
