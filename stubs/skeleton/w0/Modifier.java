package w0;

import skeleton.Real;

/** Modifier under the readable name the loadout screen uses; extends ui.Modifier so values pass between the names. */
@Real("androidx.compose.ui.Modifier")
public interface Modifier extends ui.Modifier {
    Modifier then(Modifier other);

    /** Modifier.Companion, the empty modifier. */
    @Real("androidx.compose.ui.Modifier$Companion")
    final class Companion implements Modifier {
        @Real("bridge.UiBridges.modifier") public static Companion INSTANCE;

        public f_2 y0(f_2 other) { return null; }
        public Modifier then(Modifier other) { return null; }
    }
}
