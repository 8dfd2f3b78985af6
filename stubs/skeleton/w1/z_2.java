package w1;

import skeleton.Real;

@Real("androidx.compose.ui.text.TextStyle")
public class z_2 {
    /** Outlined style.copy(color, letterSpacing) with copy's default mask: bridge.PenBridges. */
    @Real("bridge.PenBridges.textStyleCopy") public static z_2 a(z_2 style, long color, Object fontSize, long letterSpacing, Object fontWeight, int mask) { return null; }
}
