package w0;

import skeleton.Real;

@Real("androidx.compose.ui.Modifier")
public interface f_2 {
    @Real("then") f_2 y0(f_2 other);

    /** A stability mask ($stable) the compiler read before Modifier.Companion; 0 (stable), unused. */
    int i = 0;

    /** Modifier.Companion, the empty modifier. */
    @Real("androidx.compose.ui.Modifier$Companion")
    final class a_2 implements f_2 {
        @Real("bridge.UiBridges.modifier") public static a_2 k;

        public f_2 y0(f_2 other) { return null; }
    }
}
