package ui;

import skeleton.Real;

@Real("androidx.compose.ui.Modifier")
public interface ViewModifier extends w0.f_2 {
    /** A stability mask ($stable) the compiler read before Modifier.Companion; 0 (stable), unused. */
    int flags = 0;

    /** Modifier.Companion, the empty modifier. */
    @Real("androidx.compose.ui.Modifier$Companion")
    final class Empty implements ViewModifier {
        @Real("bridge.UiBridges.modifier") public static Empty INSTANCE;
        public w0.f_2 y0(w0.f_2 other) { return null; }
    }
}
