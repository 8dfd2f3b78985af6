package k0;

import skeleton.Real;

/** ProvidableCompositionLocal (LocalDensity, LocalTypography, ...). */
@Real("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class i3_2 extends runtime.CompositionLocal {
    /**
     * Null here; Compose's provides returns a ProvidedValue.
     */
    @Real("provides") public final c2_2 b(Object value) { return null; }
}
