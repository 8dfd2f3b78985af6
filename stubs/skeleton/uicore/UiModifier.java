package uicore;

import skeleton.Real;

@Real("androidx.compose.ui.Modifier")
public interface UiModifier extends w0.f_2 {
    @Real("then") w0.f_2 then(w0.f_2 other);

    /** Modifier.Companion, the empty modifier. */
    @Real("androidx.compose.ui.Modifier$Companion")
    final class Base implements UiModifier {
        @Real("bridge.UiBridges.modifier") public static Base instance;

        public w0.f_2 y0(w0.f_2 other) { return null; }
        /**
         * Returns null here, unlike Compose's Modifier.Companion.then, which returns other
         * unchanged.
         */
        public w0.f_2 then(w0.f_2 other) { return null; }
    }
}
