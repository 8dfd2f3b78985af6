/*
 * Holds no bias here, unlike Compose's BiasAlignment.
 */
package ui;

import skeleton.Real;

@Real("androidx.compose.ui.BiasAlignment")
public final class BiasAlignment implements Alignment {
    @Real("androidx.compose.ui.BiasAlignment$Horizontal")
    public static final class Horizontal {
    }

    @Real("androidx.compose.ui.BiasAlignment$Vertical")
    public static final class Vertical {
    }
}
