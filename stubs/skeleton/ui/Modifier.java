package ui;

import skeleton.Real;

/** Modifier under a readable name; w0.f_2 extends it so values pass. */
@Real("androidx.compose.ui.Modifier")
public interface Modifier {
    /** Modifier.Companion, the empty modifier. */
    @Real("androidx.compose.ui.Modifier$Companion")
    final class Companion implements w0.f_2 {
        @Real("bridge.UiBridges.modifier") public static Companion INSTANCE;
        public w0.f_2 y0(w0.f_2 other) { return null; }
    }
}
