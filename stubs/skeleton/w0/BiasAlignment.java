package w0;

import skeleton.Real;

/**
 * Lacks Compose's bias fields and align.
 */
@Real("androidx.compose.ui.BiasAlignment")
public final class BiasAlignment implements Alignment {
    @Real("androidx.compose.ui.BiasAlignment$Vertical")
    public static final class Vertical {
    }
}
