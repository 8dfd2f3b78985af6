package ui;

import skeleton.Real;

/** Modifier under its readable name; extends w0.f_2 so values pass between the two. */
@Real("androidx.compose.ui.Modifier")
public interface Modifier extends w0.f_2 {
    /** Modifier.Companion, the empty modifier. */
    @Real("androidx.compose.ui.Modifier$Companion")
    final class Companion implements Modifier {
        @Real("bridge.UiBridges.modifier") public static Companion INSTANCE;
        public w0.f_2 y0(w0.f_2 other) { return null; }
    }
}
